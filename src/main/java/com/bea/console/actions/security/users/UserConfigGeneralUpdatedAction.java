/*
 * Writes the posted user description to the provider named by the handle. The provider must edit
 * users, and this is checked before the request is read. A missing field leaves the description as
 * it was, while an empty value is saved. Refusals from the provider become field errors at
 * userGeneral.Description through SecurityObjects.problems, and any other exception passes
 * through.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.utils.InvalidParameterException;

/** Saves a user's description through the provider that keeps the user (no edit lock needed). */
public class UserConfigGeneralUpdatedAction extends BaseUpdateAction {

    /**
     * The request parameter that is read and the field errors are both keyed by this name.
     */
    private static final String FIELD = "userGeneral.Description";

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
            throw new IllegalArgumentException("The user's provider cannot edit users");
        }
        String description = request.getParameter(FIELD);
        if (description == null) {
            return;
        }
        // The user name comes from the same handle as the provider.
        try {
            ((UserEditorMBean) provider).setUserDescription(SecurityObjects.name(handle), description);
        } catch (InvalidParameterException e) {
            throw SecurityObjects.problems(FIELD, e);
        }
    }
}
