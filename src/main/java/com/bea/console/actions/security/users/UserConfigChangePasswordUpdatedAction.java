/*
 * Resets the password of the user named by the handle through the provider's UserEditorMBean. The
 * checks run in order, all before the provider is called: the provider must edit users, the new
 * password must be present and non-empty, and it must match its confirmation. A refusal by the
 * provider comes back through SecurityObjects.problems, so each broken validation rule shows as
 * its own message at the new password field.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.FormValidationUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.utils.InvalidParameterException;

/**
 * Sets a user's new password, which must be given twice alike; the realm's password validators
 * may refuse it (one message per broken rule, at the password field).
 */
public class UserConfigChangePasswordUpdatedAction extends BaseUpdateAction {

    /**
     * These are the request parameter names. Errors from the match check and from the provider are
     * reported against FIELD.
     */
    private static final String FIELD = "userChangePassword.newPassword";
    private static final String CONFIRM = "userChangePassword.confirmNewPassword";

    @Override
    protected String getScopingObjectType() {
        return SecurityObjects.USER;
    }

    /** Users live in the provider's store, not in the domain's configuration. */
    @Override
    protected boolean isConfigurationChange(Handle handle) {
        return false;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        Object provider = SecurityObjects.provider(handle);
        if (!(provider instanceof UserEditorMBean)) {
            throw new IllegalArgumentException("The user's provider cannot change passwords");
        }
        String password = request.getParameter(FIELD);
        // A missing parameter and an empty one get the same "required" message.
        if (password == null || password.length() == 0) {
            throw new PropertyExceptions(new PropertyException(FIELD, "A new password is required."));
        }
        // The confirmation is read straight from the request for this check and is not stored
        // anywhere.
        FormValidationUtils.validatePasswordsMatch(FIELD, CONFIRM, password, request.getParameter(CONFIRM));
        try {
            ((UserEditorMBean) provider).resetUserPassword(SecurityObjects.name(handle), password);
        } catch (InvalidParameterException e) {
            throw SecurityObjects.problems(FIELD, e);
        }
    }
}
