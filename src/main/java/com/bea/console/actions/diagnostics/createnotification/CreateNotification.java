/*
 * Runs a two-page assistant that creates an SMTP notification in a diagnostic module. begin clears
 * the handle context and initializes the form. configProperties checks the name and lists the
 * domain's mail sessions that have a JNDI name, leading from the name page to the properties page.
 * finish checks the name again and splits the recipients. It then creates the notification and
 * sets its fields, removing it if a setter fails. Every step works on the same _form bean, and
 * notifications and isUniqueName both resolve the module from that form's handle.
 */
package com.bea.console.actions.diagnostics.createnotification;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.MailSessionMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Create assistant of a diagnostic module's mail notifications, started from its Notifications
 * tab: the name and whether it is enabled, then the mail session, recipients, subject and body;
 * Finish creates it.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigNotificationsPage", redirect = true),
    @Jpf.Forward(name = "name", path = "/jsp/diagnostics/createnotification/TypeSelected.jsp"),
    @Jpf.Forward(name = "properties", path = "/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateNotification extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Bound to every action; isUniqueName reads it, so name checks use the handle of the run in
    // progress.
    protected CreateNotificationForm _form;

    @Override
    public String getScopingObjectType() {
        return "WLDFSystemResource";
    }

    // Walks from the form's JMX handle to the module's watch-notification bean, under which SMTP
    // notifications are created, looked up and destroyed.
    private static WLDFWatchNotificationBean notifications(CreateNotificationForm form) throws Exception {
        return ((WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle())).getWLDFResource()
            .getWatchNotification();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateNotificationForm form) {
        // a new run works in the object the request names, not in the last run's
        setHandleContext(form, null);
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("name", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward start(CreateNotificationForm form) {
        // Back to the name page with the form as typed; nothing is validated.
        return new Forward("name", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward configProperties(CreateNotificationForm form) throws Exception {
        // The name is checked before the second page, so the properties page never opens with a
        // bad name.
        if (!validName(form)) {
            return new Forward("name", form);
        }
        List<LabelValueBean> sessions = new ArrayList<LabelValueBean>();
        for (MailSessionMBean s : MBeanUtils.getDomainMBean().getMailSessions()) {
            // Sessions without a JNDI name are left out, since the notification stores only the
            // JNDI name.
            if (s.getJNDIName() != null) {
                sessions.add(new LabelValueBean(s.getJNDIName(), s.getJNDIName()));
            }
        }
        // The list is rebuilt on each visit, so it reflects the domain's sessions at that time.
        form.setMailSessions(sessions);
        return new Forward("properties", form);
    }

    /** New Mail Session: no page of the console creates mail sessions; the step shows again, as typed. */
    @Jpf.Action(useFormBean = "_form")
    public Forward newMailSession(CreateNotificationForm form) throws Exception {
        addMessage(2, "diagnostics.createnotification.newmailsession.unavailable");
        // Rebuilds the session list through configProperties, which also rechecks the name and may
        // return to the name page instead.
        return configProperties(form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateNotificationForm form) throws Exception {
        preFinish(form);
        // Checked again at finish, since the earlier check in configProperties says nothing about
        // the name's state now.
        if (!validName(form)) {
            return new Forward("name", form);
        }
        List<String> recipients = new ArrayList<String>();
        // Recipients are split on commas and line breaks and then trimmed, with blanks dropped;
        // for example, "ops, dev\r\n\r\n" gives "ops" and "dev". A null field is treated as empty.
        for (String r : (form.getRecipients() == null ? "" : form.getRecipients()).split("[,\r\n]+")) {
            if (r.trim().length() > 0) {
                recipients.add(r.trim());
            }
        }
        // When no usable recipient remains, the properties page shows again with the error on the
        // recipients field, before anything is created.
        if (recipients.isEmpty()) {
            addMessage(3, "diagnostics.createnotification.errors");
            addMessage("recipients", 3, "diagnostics.createnotification.recipients.required");
            return new Forward("properties", form);
        }
        WLDFSMTPNotificationBean n = null;
        try {
            // Creation comes first and the setters follow, so a setter failure reaches the catch
            // with the bean to remove.
            n = notifications(form).createSMTPNotification(form.getName());
            n.setEnabled(form.isEnabled());
            n.setMailSessionJNDIName(form.getMailSessionJNDIName());
            n.setRecipients(recipients.toArray(new String[0]));
            // While the default flag is set, null is stored instead of the typed subject; the body
            // follows the same rule.
            n.setSubject(form.isDefaultSubject() ? null : form.getSubject());
            n.setBody(form.isDefaultBody() ? null : form.getBody());
        } catch (Exception e) {
            // n is null only when createSMTPNotification itself threw.
            if (n != null) {
                notifications(form).destroySMTPNotification(n);
            }
            addMessage(3, "diagnostics.createnotification.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            // On failure the name page is shown again with the error.
            return new Forward("name", form);
        }
        postFinish("diagnostics.createnotification.success");
        return new Forward("return");
    }

    private boolean validName(CreateNotificationForm form) {
        return validateNameField(form.getName(), "name", "diagnostics.createnotification.errors",
            "diagnostics.createnotification.name.required", "diagnostics.createnotification.name.duplicate");
    }

    /** A new run: a name not taken, enabled, default subject and body, no recipients. */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        CreateNotificationForm form = (CreateNotificationForm) cForm;
        if (!(form.getHandle() instanceof JMXHandle)) {
            return false;
        }
        // Every field is reset because the same _form bean can still hold a previous run's
        // recipients and texts.
        form.setName(getUniqueName("diagnostics.createnotification.name.seed"));
        form.setEnabled(true);
        form.setMailSessionJNDIName(null);
        form.setRecipients(null);
        form.setDefaultSubject(true);
        form.setSubject(null);
        form.setDefaultBody(true);
        form.setBody(null);
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A failed lookup counts as unique, so the name check does not block on an error.
            return notifications(_form).lookupSMTPNotification(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
