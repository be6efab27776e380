/*
 * Runs a four-page assistant that creates a watch in a diagnostic module, on top of WatchRuleFlow,
 * and supplies the module's resource bean through resource. begin clears the handle context and
 * initializes the form. configRule checks the name, and configNotification checks the posted reset
 * period and lists the module's SMTP notifications. finish checks both again before creating the
 * watch and setting its rule, alarm and notifications. A failure after creation destroys the watch
 * and returns to the first page with the error.
 */
package com.bea.console.actions.diagnostics.createwatch;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actions.diagnostics.WatchRuleFlow;
import com.bea.console.actions.diagnostics.WatchRuleForm;
import com.bea.console.actions.diagnostics.WatchRuleNode;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Create assistant of a diagnostic module's watches, started from its Watches tab: the name, rule
 * type and whether it is enabled; the rule (tree editor); the alarm; the notifications it sends.
 * Finish, on any step, creates the watch.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigWatchesPage", redirect = true),
    @Jpf.Forward(name = "general", path = "/jsp/diagnostics/createwatch/CreateWatch.jsp"),
    @Jpf.Forward(name = "rule", path = "/jsp/diagnostics/createwatch/ConfigRule.jsp"),
    @Jpf.Forward(name = "alarm", path = "/jsp/diagnostics/createwatch/ConfigAlarm.jsp"),
    @Jpf.Forward(name = "notification", path = "/jsp/diagnostics/createwatch/ConfigNotification.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateWatch extends WatchRuleFlow {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "WLDFSystemResource";
    }

    @Override
    protected WLDFResourceBean resource(WatchRuleForm form) throws Exception {
        // Resolves the form's JMX handle to the module's resource bean; watches builds on it.
        return ((WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle())).getWLDFResource();
    }

    private WLDFWatchNotificationBean watches(WatchRuleForm form) throws Exception {
        return resource(form).getWatchNotification();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateWatchForm form) {
        // a new run works in the object the request names, not in the last run's
        setHandleContext(form, null);
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("general", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward start(CreateWatchForm form) {
        return new Forward("general", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward configRule(CreateWatchForm form) {
        // The name is checked on leaving the first page, so the rule page never opens with a bad
        // name.
        if (!validName(form)) {
            return new Forward("general", form);
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward configAlarm(CreateWatchForm form) {
        // Nothing is checked on the way to the alarm page.
        return new Forward("alarm", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward configNotification(CreateWatchForm form) throws Exception {
        // The reset period is checked on leaving the alarm page, before the notification list is
        // built.
        if (!validResetPeriod()) {
            return new Forward("alarm", form);
        }
        List<LabelValueBean> offered = new ArrayList<LabelValueBean>();
        // Only the module's SMTP notifications are offered, by name, and the list is rebuilt on
        // each visit.
        for (WLDFSMTPNotificationBean n : watches(form).getSMTPNotifications()) {
            offered.add(new LabelValueBean(n.getName(), n.getName()));
        }
        form.setAvailableNotifications(offered);
        return new Forward("notification", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateWatchForm form) throws Exception {
        preFinish(form);
        // Finish can skip the checks of the pages the user never left, so both run again here. A
        // bad name goes to the first page, and a bad period goes to the alarm page.
        if (!validName(form)) {
            return new Forward("general", form);
        }
        if (!validResetPeriod()) {
            return new Forward("alarm", form);
        }
        WLDFWatchNotificationBean watches = watches(form);
        WLDFWatchBean watch = null;
        try {
            watch = watches.createWatch(form.getName());
            watch.setRuleType(form.getRuleType());
            watch.setRuleExpression(form.getRuleExpression());
            watch.setEnabled(form.isEnabled());
            watch.setAlarmType(form.getAlarmType());
            watch.setAlarmResetPeriod(form.getAlarmResetPeriod());
            // A null choice becomes an empty list, so the watch is given no notifications.
            List<String> chosen = Arrays.asList(form.getNotifications() == null ? new String[0] : form.getNotifications());
            List<WLDFNotificationBean> sent = new ArrayList<WLDFNotificationBean>();
            // Chosen names are matched against the module's current SMTP notifications, so with
            // "a" and "gone" chosen and only "a" and "b" present, only "a" is set.
            for (WLDFSMTPNotificationBean n : watches.getSMTPNotifications()) {
                if (chosen.contains(n.getName())) {
                    sent.add(n);
                }
            }
            // Set last, so a failure in any earlier setter also reaches the catch with the watch
            // to destroy.
            watch.setNotifications(sent.toArray(new WLDFNotificationBean[0]));
        } catch (Exception e) {
            if (watch != null) {
                watches.destroyWatch(watch);
            }
            addMessage(3, "diagnostics.createwatch.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("general", form);
        }
        postFinish("diagnostics.createwatch.success");
        return new Forward("return");
    }

    /** A posted alarm reset period that is no whole number (the form would take it as 0) is refused. */
    private boolean validResetPeriod() {
        for (Map.Entry<String, String[]> p : getRequest().getParameterMap().entrySet()) {
            // Only the first value of each parameter is checked, and a parameter with no value
            // counts as "".
            String v = p.getValue().length == 0 ? "" : p.getValue()[0].trim();
            // Any parameter whose name ends with alarmResetPeriod must be all digits after
            // trimming: "60000" passes, while "-1", "1.5" and "" fail. The first failure adds a
            // message and stops. If no such parameter is posted, the check passes.
            if (p.getKey().endsWith("alarmResetPeriod") && !v.matches("\\d+")) {
                MessageUtils.addMessage(getRequest(), null, 3, "field.mustbe.numeric", new Object[] {v}, "global");
                return false;
            }
        }
        return true;
    }

    private boolean validName(CreateWatchForm form) {
        return validateNameField(form.getName(), "name", "diagnostics.createwatch.errors",
            "diagnostics.createwatch.name.required", "diagnostics.createwatch.name.duplicate");
    }

    /** A new run: a name not taken, a log rule without terms, enabled, no alarm, no notifications. */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        CreateWatchForm form = (CreateWatchForm) cForm;
        if (!(form.getHandle() instanceof JMXHandle)) {
            return false;
        }
        form.setName(getUniqueName("diagnostics.createwatch.name.seed"));
        form.setRuleType("Log");
        // A fresh root from WatchRuleNode.root() replaces any rule tree the form still holds.
        form.setRootNode(WatchRuleNode.root());
        form.setEnabled(true);
        form.setAlarmType("None");
        // The reset period is preset to 60000 while the alarm type starts as None.
        form.setAlarmResetPeriod(60000);
        form.setNotifications(new String[0]);
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A failed lookup counts as unique, so the name check does not block on an error.
            return watches(_form).lookupWatch(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
