/*
 * Saves a mail notification's page to its bean in two passes. First it handles the fields that
 * need parsing or a choice itself: the recipients, and the default subject and body. It takes
 * those keys, and the display-only session list, out of each Map-valued form property. Then
 * super.update runs on what is left. Because the keys are removed before super.update, only the
 * plain values remain in the maps it receives.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;

/**
 * Saves a mail notification: the mail session, the recipients (one a line or comma separated;
 * at least one), and the subject and body: with the default chosen, the notification's own text
 * is removed.
 */
public class SmtpNotificationConfigUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        WLDFSMTPNotificationBean n = (WLDFSMTPNotificationBean) MBeanUtils.getMBean((JMXHandle) handle);
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            // Request parameters carry the form property's name as a prefix: for a property named
            // p, the field is "p.recipients".
            String prefix = dp.getName() + ".";
            // The recipients change only when the page posted the field; otherwise the stored list
            // stays.
            if (request.getParameter(prefix + "recipients") != null) {
                List<String> recipients = new ArrayList<String>();
                // Splits at any run of commas and line breaks and trims each piece, so "a,
                // b\r\n\r\nc" gives a, b and c; pieces made only of spaces are dropped.
                for (String r : text(values.remove("recipients")).split("[,\r\n]+")) {
                    if (r.trim().length() > 0) {
                        recipients.add(r.trim());
                    }
                }
                // A field holding only separators or spaces leaves no recipient, and it is
                // rejected with an error tied to that field.
                if (recipients.isEmpty()) {
                    throw new PropertyException(prefix + "recipients", "Enter at least one recipient.");
                }
                n.setRecipients(recipients.toArray(new String[0]));
            }
            for (String part : new String[] {"Subject", "Body"}) {
                // The default marker is removed whatever was chosen. When it is "true", the
                // notification's own text is removed too and the bean's value is set to null.
                // Otherwise the text stays in the map for the base update. part.toLowerCase()
                // gives the keys "subject" and "body".
                String choice = request.getParameter(prefix + "default" + part);
                values.remove("default" + part);
                if ("true".equals(choice)) {
                    values.remove(part.toLowerCase());
                    if ("Subject".equals(part)) {
                        n.setSubject(null);
                    } else {
                        n.setBody(null);
                    }
                }
            }
            // The session list exists only for display on the page.
            values.remove("mailSessions");
        }
        super.update(mapping, request, handle, form);
    }

    /**
     * Turns a posted value into one text: a String[] is joined one item per line, null gives "",
     * and anything else gives its toString.
     */
    private static String text(Object v) {
        if (v instanceof String[]) {
            return String.join("\n", (String[]) v);
        }
        return v == null ? "" : v.toString();
    }
}
