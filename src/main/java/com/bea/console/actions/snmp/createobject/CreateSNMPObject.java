/*
 * Runs the create assistant for SNMP agents and their child objects. Each kind's action calls
 * start, which resets the form, picks an unused name, lists that kind's setting fields and loads
 * the select lists. finish validates the name and creates the object through a reflective
 * create<kind> call on its parent. It then applies the non-blank settings, targets agents and
 * redirects to the kind's table. The kind in _form ties the steps together: parent, isUniqueName
 * and cancel all read it, so start must run before them.
 */
package com.bea.console.actions.snmp.createobject;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actions.snmp.SNMPMonitorConfigAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.util.LabelValueBean;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Create assistant of SNMP agents (from the agents table) and of the objects an agent holds
 * (from its tabs): each table's New runs the action of its kind, which shows one step with the
 * name, the settings of the kinds without a settings page (a trap destination's host, port and
 * community; a log filter's severity and message text; a gauge monitor's bean, attribute and
 * thresholds), the bean type a monitor or attribute change watches (shown, not changed, on its
 * settings page) and an agent's targets; Finish creates the object and returns to its table.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "form", path = "/jsp/snmp/CreateSNMPObject.jsp"),
    @Jpf.Forward(name = "SNMPAgentDeployment", path = "SNMPAgentsTablePage", redirect = true),
    @Jpf.Forward(name = "SNMPTrapDestination", path = "SNMPTrapDestinationsTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPProxy", path = "SNMPProxiesTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPLogFilter", path = "SNMPLogFiltersTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPAttributeChange", path = "SNMPAttributeChangesTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPCounterMonitor", path = "SNMPCounterMonitorsTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPGaugeMonitor", path = "SNMPGaugeMonitorsTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPStringMonitor", path = "SNMPStringMonitorsTabPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateSNMPObject extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    static final String AGENT = "SNMPAgentDeployment";

    // The form bean the actions share through useFormBean. cancel and isUniqueName read the kind
    // from it.
    protected CreateSNMPObjectForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward agent(CreateSNMPObjectForm form) throws Exception {
        return start(form, AGENT);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward trapDestination(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPTrapDestination", "Host", "Port", "Community");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward proxy(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPProxy");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward logFilter(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPLogFilter", "SeverityLevel", "MessageSubstring");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward attributeChange(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPAttributeChange", "AttributeMBeanType");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward counterMonitor(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPCounterMonitor", "MonitoredMBeanType");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward gaugeMonitor(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPGaugeMonitor", "MonitoredMBeanType", "MonitoredAttributeName", "ThresholdHigh",
            "ThresholdLow");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward stringMonitor(CreateSNMPObjectForm form) throws Exception {
        return start(form, "SNMPStringMonitor", "MonitoredMBeanType");
    }

    /** A new run for the kind: a name not taken, its settings with the values of a new object, an agent's targets. */
    private Forward start(CreateSNMPObjectForm form, String kind, String... settings) throws Exception {
        // The kind is set first because parent and isUniqueName read it during the steps that
        // follow.
        form.setKind(kind);
        // a new run works in the agent the request names, not in the last run's
        setHandleContext(form, null);
        // When initialization declines, the flow goes straight back to the kind's table instead of
        // showing the form.
        if (!doCreateInitialization(form)) {
            return new Forward(kind);
        }
        // The seed name comes from a message key built from the kind, e.g.
        // "snmp.createobject.snmptrapdestination.seed". Locale.ENGLISH keeps the lowercasing
        // independent of the server's locale.
        form.setName(getUniqueName("snmp.createobject." + kind.toLowerCase(Locale.ENGLISH) + ".seed"));
        // Settings from an earlier run are cleared. Each listed setting is then put with a null
        // value, so the page shows an empty field.
        form.getSettings().clear();
        List<LabelValueBean> fields = new ArrayList<LabelValueBean>();
        for (String s : settings) {
            // Labels follow snmp.<kind>.table.label.<setting>, e.g.
            // "snmp.snmplogfilter.table.label.severitylevel". The value is the attribute name that
            // finish writes.
            fields.add(new LabelValueBean("snmp." + kind.toLowerCase(Locale.ENGLISH) + ".table.label."
                + s.toLowerCase(Locale.ENGLISH), s));
            form.getSettings().put(s, null);
        }
        form.setSettingFields(fields);
        // the type a monitor or attribute change watches is chosen among the domain's bean types
        form.setBeanTypes(SNMPMonitorConfigAction.beanTypes());
        // a log filter's severity is one of the log's severities (Emergency to Trace)
        List<LabelValueBean> severities = new ArrayList<LabelValueBean>();
        // Nine levels, numbered 0 to 8, are labelled in the request's locale.
        for (int i = 0; i < 9; i++) {
            severities.add(ConsoleUtils.severity(i, getLocale(getRequest())));
        }
        form.setSeverities(severities);
        // Server and cluster targets are loaded for every kind, but finish uses them only for
        // agents.
        form.getTargetBean().setAvailableServers(DeploymentUtils.getServerTargets());
        form.getTargetBean().setAvailableClusters(DeploymentUtils.getClusterTargets());
        return new Forward("form", form);
    }

    @Jpf.Action
    public Forward cancel() {
        // Returns to the table of the kind from the last start, relying on _form still holding
        // that kind.
        doCancel(null);
        return new Forward(_form.getKind());
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateSNMPObjectForm form) throws Exception {
        preFinish(form);
        String kind = form.getKind();
        // A missing or duplicate name redisplays the form with errors and creates nothing.
        if (!validateNameField(form.getName(), "name", "snmp.createobject.errors", "snmp.createobject.name.required",
                "snmp.createobject.name.duplicate")) {
            return new Forward("form", form);
        }
        Object parent = parent(form);
        // The object is made by calling create<kind>(name) on the parent, e.g.
        // createSNMPTrapDestination on the agent. A failure here propagates, since nothing has
        // been made yet.
        Object created = invoke(parent, "create" + kind, form.getName());
        try {
            for (LabelValueBean field : form.getSettingFields()) {
                Object value = form.getSettings().get(field.getValue());
                // Blank settings are skipped, leaving the new object's own values. Others are
                // trimmed, e.g. " 162 " is written as "162" to Port.
                if (value != null && value.toString().trim().length() > 0) {
                    set(created, field.getValue(), value.toString().trim());
                }
            }
            // Only agent deployments take targets, built from the chosen servers and clusters.
            if (created instanceof SNMPAgentDeploymentMBean) {
                ((SNMPAgentDeploymentMBean) created).setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            }
        } catch (Exception e) {
            // the half-made object goes again, so that a retry with the name is no duplicate
            invoke(parent, "destroy" + kind, created);
            // The error and its nested cause message are shown on the form, so the user can
            // correct a setting and finish again.
            addMessage(3, "snmp.createobject.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        // Success redirects to the table of the kind, since the forward names equal the kinds.
        postFinish("snmp.createobject.success");
        return new Forward(kind);
    }

    /** Where objects of the form's kind are made: the domain for an agent, else the agent the flow works on (the domain's own by default). */
    private Object parent(CreateSNMPObjectForm form) throws Exception {
        // Agents are children of the domain; every other kind belongs to an agent.
        if (AGENT.equals(form.getKind())) {
            return MBeanUtils.getDomainMBean();
        }
        // A missing handle, a non-JMX handle, or a bean that is not an SNMPAgentMBean all fall
        // back to the domain's agent.
        Object agent = form.getHandle() instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) form.getHandle()) : null;
        return agent instanceof SNMPAgentMBean ? agent : MBeanUtils.getDomainMBean().getSNMPAgent();
    }

    @Override
    public String getScopingObjectType() {
        return "SNMPAgent|SNMPAgentDeployment";
    }

    /** Sets an attribute from its text, converted to the setter's type. */
    private static void set(Object bean, String attribute, String text) throws Exception {
        // Uses the first public one-argument setter named set<attribute>; an attribute without one
        // is left unset. The cast throws ClassCastException for a bean that is not a
        // DescriptorBean.
        for (Method m : ((DescriptorBean) bean).getClass().getMethods()) {
            if (m.getName().equals("set" + attribute) && m.getParameterCount() == 1) {
                Class<?> type = m.getParameterTypes()[0];
                // ConvertUtils turns the text into the setter's parameter type, e.g. "162" into an
                // int for setPort.
                Object value = ConvertUtils.convert(text, type);
                // For primitive setters, text that is not a plain decimal number, such as "1e3" or
                // "abc", throws. finish turns that into a form error and destroys the new object.
                if (type.isPrimitive() && !text.matches("-?\\d+(\\.\\d+)?")) {
                    throw new IllegalArgumentException("The value " + text + " is not a number.");
                }
                invoke(bean, m.getName(), value);
                return;
            }
        }
    }

    private static Object invoke(Object bean, String method, Object argument) throws Exception {
        // Calls the first public one-argument method with the name whose parameter accepts the
        // argument after boxing. A null argument matches any such method, and no match throws
        // NoSuchMethodException.
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 1
                    && (argument == null || box(m.getParameterTypes()[0]).isInstance(argument))) {
                try {
                    return m.invoke(bean, argument);
                } catch (InvocationTargetException e) {
                    // The target's own exception is rethrown unwrapped, so callers see its
                    // message; an Error cause stays wrapped.
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
        throw new NoSuchMethodException(method);
    }

    private static Class<?> box(Class<?> t) {
        // Only int, long, double and boolean are boxed. Other primitive parameter types stay
        // primitive, and isInstance on them is false for every argument.
        return t == int.class ? Integer.class : t == long.class ? Long.class : t == double.class ? Double.class
            : t == boolean.class ? Boolean.class : t;
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        // Nothing else is set up here; start fills the form.
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A name is unique when lookup<kind>(name) on the parent returns null. If the lookup
            // cannot be called or fails, the name counts as unique.
            return invoke(parent(_form), "lookup" + _form.getKind(), name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
