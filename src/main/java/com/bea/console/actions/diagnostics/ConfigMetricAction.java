/*
 * Fills the metric pages from one harvested type bean. fill derives the short name and namespace,
 * then compares what the type harvests with what it could harvest. It does this once for
 * attributes, found by introspecting the named interface, and once for instances, found by
 * querying the domain runtime server for beans of that type. split turns each comparison into
 * available and chosen lists plus a comma-joined name list. Anything harvested that is not a
 * candidate goes to a text field with one entry per line.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;

/**
 * Shows one collected metric type of a diagnostic module (/jsp/diagnostics/ConfigMetric.jsp and
 * ConfigMetricInstances.jsp): the type (its interface name, ShortName without the package), its
 * Namespace and Enabled; the attributes it collects (chosenAttributes) among those the type has
 * (availableAttributes), collected expressions that are no plain attribute of the type
 * (attributeExpressions, one a line); the instances it collects (chosenInstances) among the
 * domain's beans of the type (availableInstances), and collected instances not found there
 * (additionalInstances).
 */
public class ConfigMetricAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        // The base display runs for any handle; only a JMXHandle gets the metric fields.
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        WLDFHarvestedTypeBean type = (WLDFHarvestedTypeBean) MBeanUtils.getMBean((JMXHandle) handle);
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (holder instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> values = (Map<String, Object>) holder;
                fill(values, type);
            }
        }
    }

    static void fill(Map<String, Object> values, WLDFHarvestedTypeBean type) {
        String name = type.getName();
        // weblogic.management.runtime.ServerRuntimeMBean gives ServerRuntimeMBean; a name with no
        // dot stays whole, since lastIndexOf returns -1.
        values.put("ShortName", name.substring(name.lastIndexOf('.') + 1));
        values.put("nameSpace", type.getNamespace());

        List<String> attributes = attributesOf(name);
        List<String> harvested = list(type.getHarvestedAttributes());
        List<String> expressions = new ArrayList<String>();
        for (String h : harvested) {
            // Harvested entries that are not among the type's readable attributes go to the
            // expressions text; when the type cannot be loaded, that is all of them.
            if (!attributes.contains(h)) {
                expressions.add(h);
            }
        }
        split(values, "Attributes", attributes, harvested);
        values.put("attributeExpressions", String.join("\n", expressions));

        List<String> instances = instancesOf(name);
        List<String> collected = list(type.getHarvestedInstances());
        List<String> additional = new ArrayList<String>();
        for (String c : collected) {
            // Matching is by exact string, so a harvested instance whose keys are in a different
            // order from the canonical name counts as additional.
            if (!instances.contains(c)) {
                additional.add(c);
            }
        }
        split(values, "Instances", instances, collected);
        values.put("additionalInstances", String.join("\n", additional));
    }

    /** available + what, chosen + what (the chosen ones that are among the candidates), chosen + what Names. */
    private static void split(Map<String, Object> values, String what, List<String> candidates, List<String> chosen) {
        List<LabelValueBean> available = new ArrayList<LabelValueBean>();
        List<LabelValueBean> picked = new ArrayList<LabelValueBean>();
        List<String> pickedNames = new ArrayList<String>();
        for (String c : candidates) {
            if (!chosen.contains(c)) {
                // Candidates already chosen are left out of available, so no entry shows in both
                // lists.
                available.add(new LabelValueBean(c, c));
            }
        }
        for (String c : chosen) {
            if (candidates.contains(c)) {
                picked.add(new LabelValueBean(c, c));
                pickedNames.add(c);
            }
        }
        values.put("available" + what, available);
        values.put("chosen" + what, picked);
        // For Attributes, this key is chosenAttributeNames, with the trailing s dropped. With
        // candidates A, B, C and chosen C, X, it holds C, available holds A and B, and X appears
        // in neither list.
        values.put("chosen" + what.substring(0, what.length() - 1) + "Names", String.join(",", pickedNames));
    }

    private static List<String> list(String[] a) {
        // A null array gives an empty list that can still be modified.
        return a == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(a));
    }

    /** The readable attributes of the bean type the interface names, sorted. */
    static List<String> attributesOf(String typeName) {
        TreeSet<String> names = new TreeSet<String>();
        try {
            Class<?> iface = Class.forName(typeName);
            List<Class<?>> all = new ArrayList<Class<?>>();
            all.add(iface);
            // Walks the interface and all its superinterfaces breadth first by growing the list
            // while indexing into it. An interface reached by two paths is read twice, and the
            // TreeSet drops the repeats.
            for (int i = 0; i < all.size(); i++) {
                for (PropertyDescriptor pd : Introspector.getBeanInfo(all.get(i)).getPropertyDescriptors()) {
                    if (pd.getReadMethod() != null && !"class".equals(pd.getName())) {
                        // Introspector names getFoo as foo, so the first letter is raised back to
                        // give Foo, matching the attribute names.
                        names.add(Character.toUpperCase(pd.getName().charAt(0)) + pd.getName().substring(1));
                    }
                }
                all.addAll(Arrays.asList(all.get(i).getInterfaces()));
            }
        } catch (Exception e) {
            // not a type this console knows: no attributes to offer
        }
        return new ArrayList<String>(names);
    }

    /** The object names of the domain's beans of the type (weblogic.management.runtime.ServerRuntimeMBean: Type=ServerRuntime). */
    public static List<String> instancesOf(String typeName) {
        TreeSet<String> names = new TreeSet<String>();
        // ServerRuntimeMBean becomes ServerRuntime; only a trailing MBean is removed.
        String simple = typeName.substring(typeName.lastIndexOf('.') + 1).replaceFirst("MBean$", "");
        try {
            for (ObjectName on : MBeanUtils.getDomainRuntimeMBeanServerConnection()
                .queryNames(new ObjectName("com.bea:Type=" + simple + ",*"), null)) {
                // Canonical names list their keys in sorted order, giving one spelling per bean.
                names.add(on.getCanonicalName());
            }
        } catch (Exception e) {
            // no instances to offer
        }
        return new ArrayList<String>(names);
    }

    @Override
    protected String getScopingObjectType() {
        return "weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean";
    }
}
