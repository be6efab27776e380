/*
 * Adds what the notification page needs beyond its plain properties to the values the base display
 * has already put in the form. These are the mail sessions to choose from, the recipients as one
 * text, and whether the subject and body are the defaults. All of them are read from the
 * notification bean the JMX handle names. They are written into every Map-valued property of the
 * form, and SmtpNotificationConfigUpdatedAction takes these extra keys out again before it saves.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.management.configuration.MailSessionMBean;

/**
 * Shows a mail (SMTP) notification of a diagnostic module
 * (/jsp/diagnostics/SmtpNotificationConfigProperties.jsp): the mail session it sends through,
 * chosen among the JNDI names of the domain's mail sessions (mailSessions), its recipients (one
 * a line), and its subject and body, each either the default one (defaultSubject/defaultBody
 * "true": none set) or its own.
 */
public class SmtpNotificationConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        // With a handle of another kind, only the base display runs.
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        WLDFSMTPNotificationBean n = (WLDFSMTPNotificationBean) MBeanUtils.getMBean((JMXHandle) handle);
        List<LabelValueBean> sessions = new ArrayList<LabelValueBean>();
        boolean listed = false;
        // Sessions without a JNDI name are left out, because the notification refers to its
        // session by that name. listed records whether the notification's own name is among the
        // sessions kept.
        for (MailSessionMBean s : MBeanUtils.getDomainMBean().getMailSessions()) {
            if (s.getJNDIName() != null) {
                sessions.add(new LabelValueBean(s.getJNDIName(), s.getJNDIName()));
                listed |= s.getJNDIName().equals(n.getMailSessionJNDIName());
            }
        }
        // The entry goes first in the list. A notification with no session set adds nothing, and
        // the list then holds only the domain's sessions.
        if (!listed && n.getMailSessionJNDIName() != null) {
            // a session no longer in the domain is still shown as the one set
            sessions.add(0, new LabelValueBean(n.getMailSessionJNDIName(), n.getMailSessionJNDIName()));
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (holder instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> values = (Map<String, Object>) holder;
                values.put("mailSessions", sessions);
                // The recipients are joined one per line for the text area; when none are set the
                // value is the empty string, not "null".
                values.put("recipients", n.getRecipients() == null ? "" : String.join("\n", n.getRecipients()));
                // isEmpty treats blank text as unset, so a subject of only spaces, such as "  ",
                // shows as the default with "true".
                values.put("defaultSubject", String.valueOf(isEmpty(n.getSubject())));
                values.put("defaultBody", String.valueOf(isEmpty(n.getBody())));
            }
        }
    }

    /**
     * True for null and for text made only of whitespace, such as " \t"; visible within the
     * package.
     */
    static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    @Override
    protected String getScopingObjectType() {
        return "weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean";
    }
}
