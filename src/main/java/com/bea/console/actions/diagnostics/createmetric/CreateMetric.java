/*
 * Runs a create assistant for a harvested type of a diagnostic module. Initialization queries
 * every MBean name on the domain runtime connection. It keeps those that have a Location key and
 * whose Type maps to an interface in the runtime package, and offers the sorted result with the
 * first one preselected as the name. finish checks that name and calls createHarvestedType on the
 * module's harvester. Because the chosen type is the metric's name, isUniqueName's duplicate check
 * asks the harvester whether that type is already collected.
 */
package com.bea.console.actions.diagnostics.createmetric;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Create assistant of a diagnostic module's collected metrics, started from its Collected Metrics
 * tab: the bean type whose attributes are collected, among the runtime bean types the domain's
 * running servers have; the attributes and instances are chosen on the new metric's own page.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigMetricsPage", redirect = true),
    @Jpf.Forward(name = "form", path = "/jsp/diagnostics/createmetric/CreateMetric.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateMetric extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Joined with an MBean's Type key and "MBean" to form the interface name; for example, Type
    // ServerRuntime gives weblogic.management.runtime.ServerRuntimeMBean.
    private static final String RUNTIME_PACKAGE = "weblogic.management.runtime.";

    protected CreateMetricForm _form;

    @Override
    public String getScopingObjectType() {
        return "WLDFSystemResource";
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateMetricForm form) {
        // a new run works in the object the request names, not in the last run's
        setHandleContext(form, null);
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("form", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateMetricForm form) throws Exception {
        preFinish(form);
        if (!validateNameField(form.getName(), "name", "diagnostics.createmetric.errors",
                "diagnostics.createmetric.type.required", "diagnostics.createmetric.type.duplicate")) {
            return new Forward("form", form);
        }
        try {
            // Only the type is created here; its attributes and instances are left unset.
            harvester(form).createHarvestedType(form.getName());
        } catch (Exception e) {
            addMessage(3, "diagnostics.createmetric.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        postFinish("diagnostics.createmetric.success");
        return new Forward("return");
    }

    // Casts the handle and walks from module to resource to harvester. isUniqueName passes _form,
    // so it needs the bound form to hold a JMX handle.
    private WLDFHarvesterBean harvester(CreateMetricForm form) throws Exception {
        WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
        return module.getWLDFResource().getHarvester();
    }

    /** Offers the runtime bean types of the domain's running servers (their interface names). */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        CreateMetricForm form = (CreateMetricForm) cForm;
        // The TreeSet drops the duplicates that many MBeans sharing one Type produce. It also
        // keeps the names sorted, which makes first() the alphabetically lowest type.
        TreeSet<String> types = new TreeSet<String>();
        try {
            for (ObjectName on : MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(null, null)) {
                String type = RUNTIME_PACKAGE + on.getKeyProperty("Type") + "MBean";
                // Names without a Location key are skipped. isRuntimeType then keeps only names
                // that load as interfaces, which drops Type values with no matching class.
                if (on.getKeyProperty("Location") != null && isRuntimeType(type)) {
                    types.add(type);
                }
            }
        } catch (Exception e) {
            // A query failure is reported as a message, and the form still offers whatever types
            // were gathered before it, possibly none.
            addMessage(e);
        }
        List<LabelValueBean> options = new ArrayList<LabelValueBean>();
        for (String t : types) {
            options.add(new LabelValueBean(t, t));
        }
        form.setAvailableTypes(options);
        // With no type found, the name is left null.
        form.setName(types.isEmpty() ? null : types.first());
        // The handle test comes last, so the lists are filled even when the run is then refused.
        return form.getHandle() instanceof JMXHandle;
    }

    private static boolean isRuntimeType(String name) {
        try {
            // A class that cannot be found means there is no such runtime type, so the name is not
            // offered.
            return Class.forName(name).isInterface();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A failed lookup counts as unique, so the check never blocks on an error.
            return harvester(_form).lookupHarvestedType(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
