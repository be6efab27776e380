/*
 * Validates and saves the domain security form. The realm list is put back on the form first, so
 * it is present if the page is shown again. Both secret pairs are then checked, and together they
 * throw one set of problems before anything is written. The generic update writes the ordinary
 * fields. After that, the session records the allow-management-operations setting, and the posted
 * default realm name is resolved and set only if it differs from the current one.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

/**
 * Saves the domain's security settings: a changed credential or node manager password must
 * match its confirmation, the default realm is chosen by name among the domain's realms, and
 * the other fields are written as the generic update writes them.
 */
public class DomainConfigGeneralUpdatedAction extends BaseUpdateAction {

    /**
     * The prefix of every request parameter on this form, e.g. P + "Credential" gives
     * "domainConfigGeneral.Credential".
     */
    private static final String P = DomainConfigGeneralAction.HOLDER + ".";

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        SecurityConfigurationMBean security = DomainConfigGeneralAction.securityConfiguration();
        Object holder = form.get(DomainConfigGeneralAction.HOLDER);
        // Refilled before validation because a thrown problem shows the form again. Without this,
        // the realm choice would come back empty.
        if (holder instanceof Map && security != null) {
            // the realm choice shows again with the form when a problem refuses it
            ((Map<String, Object>) holder).put("realmOptions", DomainConfigGeneralAction.realmOptions(security));
        }
        PropertyExceptions problems = new PropertyExceptions();
        // Both pairs are checked before the throw, so the user sees every mismatch at once.
        checkConfirmed(request, problems, "Credential", "ConfirmCredential");
        checkConfirmed(request, problems, "NodeManagerPassword", "NodeManagerConfirmPassword");
        if (problems.hasExceptions()) {
            throw problems;
        }
        // The generic update only runs when both confirmations pass.
        super.update(mapping, request, handle, form);
        if (security != null) {
            // the override of the Server Restart Required notice (SecurityUtils.isServerRestartRequired)
            request.getSession().setAttribute("forceallowmanagementops", Boolean.valueOf(security.isAllowManagementOps()));
        }
        // The realm is handled after the generic update. When an unknown name is refused, the
        // other fields have already been written.
        String realmName = request.getParameter(P + "defRealm");
        if (realmName != null && realmName.length() > 0 && security != null) {
            RealmMBean realm = security.lookupRealm(realmName);
            // The error is attached to the defRealm field, so it appears next to that field.
            if (realm == null) {
                throw new PropertyException(P + "defRealm", "The domain has no security realm " + realmName);
            }
            RealmMBean current = security.getDefaultRealm();
            // Setting the realm is skipped when the name already matches the current default, so
            // no change is recorded.
            if (current == null || !realmName.equals(current.getName())) {
                security.setDefaultRealm(realm);
            }
        }
    }

    /** A changed secret (not the page's placeholder) must equal its confirmation. */
    private static void checkConfirmed(HttpServletRequest request, PropertyExceptions problems, String field,
                                       String confirmField) {
        // A missing parameter skips the check, so a form without the field does not fail.
        String value = request.getParameter(P + field);
        if (value != null && SecurityUtils.passwordModified(value)) {
            FormValidationUtils.validatePasswordsMatch(problems, P + field, P + confirmField, value,
                request.getParameter(P + confirmField));
        }
    }
}
