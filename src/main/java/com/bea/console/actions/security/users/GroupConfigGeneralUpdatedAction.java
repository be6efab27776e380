/*
 * Writes the posted group description to the provider named by the handle. The provider must edit
 * groups, and this is checked before the request is even read. A missing field changes nothing,
 * while an empty one is saved as an empty description. A provider's InvalidParameterException
 * comes back as field errors through SecurityObjects.problems; other exceptions pass through
 * unchanged.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.utils.InvalidParameterException;

/** Saves a group's description through the provider that keeps the group (no edit lock needed). */
public class GroupConfigGeneralUpdatedAction extends BaseUpdateAction {

    /**
     * Both the request parameter that is read and the field that the provider's errors are
     * reported against.
     */
    private static final String FIELD = "groupGeneral.Description";

    @Override
    protected String getScopingObjectType() {
        return SecurityObjects.GROUP;
    }

    /** Groups live in the provider's store, not in the domain's configuration. */
    @Override
    protected boolean isConfigurationChange(Handle handle) {
        return false;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        Object provider = SecurityObjects.provider(handle);
        if (!(provider instanceof GroupEditorMBean)) {
            throw new IllegalArgumentException("The group's provider cannot edit groups");
        }
        String description = request.getParameter(FIELD);
        if (description == null) {
            return;
        }
        // The group name comes from the same handle as the provider, so the description goes to
        // the provider that keeps the group.
        try {
            ((GroupEditorMBean) provider).setGroupDescription(SecurityObjects.name(handle), description);
        } catch (InvalidParameterException e) {
            throw SecurityObjects.problems(FIELD, e);
        }
    }
}
