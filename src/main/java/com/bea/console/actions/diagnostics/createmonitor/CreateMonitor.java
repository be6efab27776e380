/*
 * Configures the shared MBean create flow for instrumentation monitors through its overrides: the
 * type to create, the attributes the page asks for, the message key prefix and the parent bean.
 * getParent resolves the form's handle to the module's instrumentation bean. The flow therefore
 * needs that handle to be the JMX handle of a diagnostic system resource.
 */
package com.bea.console.actions.diagnostics.createmonitor;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Creates an instrumentation monitor of the diagnostic module shown (New of its Instrumentation
 * tab): a custom monitor, the kind the module's monitors are, named, with where it acts (its
 * location type and pointcut); what it does is set on its settings page.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true)})
public class CreateMonitor extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "WLDFSystemResource";
    }

    @Override
    protected String[] getTypes() {
        // A single type, so there is no type to choose.
        return new String[] {"WLDFInstrumentationMonitor"};
    }

    /** Where a custom monitor acts is set once, here: its settings page shows it read-only. */
    @Override
    protected String[] getAttributes() {
        return new String[] {"LocationType", "Pointcut"};
    }

    @Override
    protected String getMessagePrefix() {
        // The flow's message keys start with this prefix.
        return "diagnostics.createmonitor";
    }

    @Override
    protected Object getParent() throws Exception {
        // The cast fails unless _form holds a JMX handle; the chain ends at the module's
        // instrumentation bean, under which the monitor is created.
        return ((WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) _form.getHandle())).getWLDFResource()
            .getInstrumentation();
    }
}
