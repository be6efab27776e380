/*
 * Applies a posted collected-metric form to its bean. For each map-valued form property, any
 * attribute or instance list the page posted is rebuilt from its chosen names and free text and
 * set on the bean. Those keys are taken out of the map before the base update applies the
 * remaining fields. The request parameters are tested with the property's name as a prefix, while
 * the map keys have no prefix.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;

/**
 * Saves a collected metric type: Enabled (and the other plain fields) as posted; the collected
 * attributes are the chosen ones (chosenAttributeNames, comma separated) followed by the
 * expressions (attributeExpressions, one a line); the collected instances the chosen ones
 * followed by the additional ones. Only the lists the page posted change.
 */
public class ConfigMetricUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // The handle must be a JMXHandle naming a harvested type; any other handle fails the cast.
        WLDFHarvestedTypeBean type = (WLDFHarvestedTypeBean) MBeanUtils.getMBean((JMXHandle) handle);
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            String prefix = dp.getName() + ".";
            // A list is replaced only when either of its two fields came in the request, so a page
            // without them leaves the bean's list as it was; posting both fields empty sets an
            // empty array.
            if (request.getParameter(prefix + "chosenAttributeNames") != null
                || request.getParameter(prefix + "attributeExpressions") != null) {
                // remove() takes the keys out of the map, so super.update, called after the loop,
                // never receives them as plain fields.
                type.setHarvestedAttributes(items(values.remove("chosenAttributeNames"),
                    values.remove("attributeExpressions")));
            }
            if (request.getParameter(prefix + "chosenInstanceNames") != null
                || request.getParameter(prefix + "additionalInstances") != null) {
                type.setHarvestedInstances(items(values.remove("chosenInstanceNames"),
                    values.remove("additionalInstances")));
            }
        }
        super.update(mapping, request, handle, form);
    }

    /**
     * The comma-separated names followed by the lines of text, without blanks and repeats. A comma
     * that starts a key property (",Type=...") belongs to the object name before it.
     */
    private static String[] items(Object names, Object lines) {
        // The LinkedHashSet keeps first-seen order and drops repeats, so names come before
        // expression lines, and a line repeating a chosen name keeps the name's place.
        LinkedHashSet<String> items = new LinkedHashSet<String>();
        // A comma splits only if the text after it reaches another comma, a colon or the end
        // before any '='. For d:Name=a,Type=T,d:Name=b,Type=T the comma before Type=T is kept
        // (Type is followed by '='), and the one before d:Name=b splits (':' comes first), giving
        // two object names; plain x,y splits into x and y.
        add(items, text(names).split(",(?![^,:=]*=)"));
        add(items, text(lines).split("\r?\n"));
        List<String> l = new ArrayList<String>(items);
        return l.toArray(new String[0]);
    }

    private static void add(LinkedHashSet<String> items, String[] parts) {
        for (String p : parts) {
            if (p.trim().length() > 0) {
                items.add(p.trim());
            }
        }
    }

    /**
     * A String[] value is joined with commas; null gives the empty string, which splits into one
     * blank part that add() drops.
     */
    private static String text(Object v) {
        if (v instanceof String[]) {
            return String.join(",", (String[]) v);
        }
        return v == null ? "" : v.toString();
    }
}
