/*
 * Saves a foreign JMS server's General tab. The posted JNDI properties credential and its
 * confirmation, read by their full parameter names, go to
 * FormValidationUtils.validatePasswordsMatch before the parent writes the settings, so the
 * comparison happens ahead of any write.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.FormValidationUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves a foreign JMS server's General tab: its JNDI properties credential is kept only when its
 * confirmation matches; then the settings are written as any resource's.
 */
public class ForeignJMSServerConfigUpdatedAction extends ResourceConfigUpdatedAction {

    private static final String CREDENTIAL = "foreignJMSServerConfig.JndiPropertiesCredential";
    private static final String CONFIRM = "foreignJMSServerConfig.ConfirmJndiPropertiesCredential";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // This runs before super.update, so the posted values are compared before anything is
        // saved.
        FormValidationUtils.validatePasswordsMatch(CREDENTIAL, CONFIRM, request.getParameter(CREDENTIAL),
            request.getParameter(CONFIRM));
        super.update(mapping, request, handle, form);
    }
}
