/*
 * Saves a SAML 1.1 partner. It reads the settings map from the provider's registry, overwrites
 * entries with the posted fields under the mapping's parameter prefix, and hands the map back
 * through updatePartner. The password is taken only after a change check and a match against its
 * confirmation. Any problem stops the save before the registry is called.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves a SAML 1.1 partner: each posted field of the form's map property (the mapping's
 * parameter) is the partner's setting of that name; a changed password must match its
 * confirmation. The provider's registry keeps the partner.
 */
public class SAMLPartnerConfigUpdatedAction extends BaseUpdateAction {

    /** Partners live in the provider's registry, not in the domain's configuration. */
    @Override
    protected boolean isConfigurationChange(Handle handle) {
        return false;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        String prefix = mapping.getParameter() + ".";
        Map<String, String> partner = SAMLPartnerConfigAction.registry(handle).getPartner(SAMLPartnerConfigAction.id(handle));
        for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
            String field = names.nextElement();
            // Fields outside the prefix are ignored. Any other posted setting is stored, even one
            // the map did not hold before. The password and confirmation are handled below, and
            // partnerId is never changed from the form.
            String setting = field.startsWith(prefix) ? field.substring(prefix.length()) : null;
            if (setting != null && !setting.equals(SAMLPartnerConfigAction.PASSWORD)
                    && !setting.equals(SAMLPartnerConfigAction.CONFIRM) && !setting.equals("partnerId")) {
                // getParameter gives the first value of a field that was posted more than once.
                partner.put(setting, request.getParameter(field));
            }
        }
        String password = request.getParameter(prefix + SAMLPartnerConfigAction.PASSWORD);
        PropertyExceptions problems = new PropertyExceptions();
        // Only a modified password that matches its confirmation replaces the stored one;
        // otherwise the map keeps the registry's password. validatePasswordsMatch receives
        // problems, so whatever it records is thrown below.
        if (password != null && SecurityUtils.passwordModified(password)
            && FormValidationUtils.validatePasswordsMatch(problems, prefix + SAMLPartnerConfigAction.PASSWORD,
                prefix + SAMLPartnerConfigAction.CONFIRM, password, request.getParameter(prefix + SAMLPartnerConfigAction.CONFIRM))) {
            partner.put(SAMLPartnerConfigAction.PASSWORD, password);
        }
        // Throwing here, before updatePartner, means the registry is never given a map while a
        // problem stands.
        if (problems.hasExceptions()) {
            throw problems;
        }
        // The registry and id are resolved again from the handle. The map written back is the one
        // read at the start, with the posted changes applied.
        SAMLPartnerConfigAction.registry(handle).updatePartner(SAMLPartnerConfigAction.id(handle), partner);
    }
}
