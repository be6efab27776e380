/*
 * Carries the notification assistant's values across both pages to finish. The name and handle
 * come from the base create form. CreateNotification's initialization resets every field here,
 * configProperties fills mailSessions, and finish reads the rest. recipients stays a single raw
 * string until finish splits it.
 */
package com.bea.console.actions.diagnostics.createnotification;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

/**
 * The form of the notification assistant: the mail notification's name, whether it is enabled,
 * the mail session it sends through (among the domain's, mailSessions), its recipients (one a
 * line) and its subject and body, each the default one or its own.
 */
public class CreateNotificationForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts true, which is also what initializeMyForm sets.
     */
    private boolean enabled = true;
    private String mailSessionJNDIName;
    /**
     * Replaced by configProperties on each visit to the properties page.
     */
    private List<LabelValueBean> mailSessions = new ArrayList<LabelValueBean>();
    /**
     * Raw text as typed; finish splits it on commas and line breaks.
     */
    private String recipients;
    /**
     * While true, finish stores null for the subject and ignores the subject text.
     */
    private boolean defaultSubject = true;
    private String subject;
    /**
     * While true, finish stores null for the body and ignores the body text.
     */
    private boolean defaultBody = true;
    private String body;

    /** A mail notification has settings of its own: never done in one step. */
    public boolean isOneStep() {
        // Always false, whatever the form holds.
        return false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getMailSessionJNDIName() {
        return mailSessionJNDIName;
    }

    public void setMailSessionJNDIName(String mailSessionJNDIName) {
        this.mailSessionJNDIName = mailSessionJNDIName;
    }

    public List<LabelValueBean> getMailSessions() {
        return mailSessions;
    }

    public void setMailSessions(List<LabelValueBean> mailSessions) {
        this.mailSessions = mailSessions;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public boolean isDefaultSubject() {
        return defaultSubject;
    }

    public void setDefaultSubject(boolean defaultSubject) {
        this.defaultSubject = defaultSubject;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public boolean isDefaultBody() {
        return defaultBody;
    }

    public void setDefaultBody(boolean defaultBody) {
        this.defaultBody = defaultBody;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
