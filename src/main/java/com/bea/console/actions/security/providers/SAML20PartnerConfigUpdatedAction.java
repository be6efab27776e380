/*
 * Writes the posted cvo.* fields back onto a SAML 2.0 partner and saves it with
 * SecurityUtils.updateSAML20Partner. Each writable property whose field was posted is converted by
 * its declared type and set through its write method. Number errors are collected rather than
 * thrown at once. The client password is handled apart from the loop and checked against its
 * confirmation. The partner is saved only when no problem was collected.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;

import com.bea.security.saml2.providers.registry.Partner;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves a SAML 2.0 partner: each posted field naming a property of the partner is converted to
 * its type (lists one item a line; a number that is none is reported at its field), a changed
 * client password must match its confirmation, and the provider's registry gets the partner.
 */
public class SAML20PartnerConfigUpdatedAction extends BaseUpdateAction {

    /**
     * This is the prefix of every posted field, so the description property arrives as
     * cvo.description.
     */
    private static final String P = SAML20PartnerConfigAction.HOLDER + ".";

    /** Partners live in the provider's registry, not in the domain's configuration. */
    @Override
    protected boolean isConfigurationChange(Handle handle) {
        return false;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        Partner partner = SAML20PartnerConfigAction.partner(handle);
        if (partner == null) {
            // Without a partner nothing is written, and the exception ends the update.
            throw new IllegalArgumentException("No SAML 2.0 partner to update");
        }
        PropertyExceptions problems = new PropertyExceptions();
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(partner)) {
            String field = P + pd.getName();
            String text = request.getParameter(field);
            // An unposted field leaves its property unchanged, and read-only properties are
            // skipped. The name is never taken from the form. The password's property
            // clientPassword is posted under a different key, so it never matches here.
            if (pd.getWriteMethod() == null || text == null || "name".equals(pd.getName())) {
                continue;
            }
            Class<?> type = pd.getPropertyType();
            try {
                Object value;
                // A String[] property gets one item per non-blank line. A boolean is true only for
                // "true", ignoring case. An int is parsed after trimming. Any other type gets the
                // raw text.
                if (type == String[].class) {
                    value = lines(text);
                } else if (type == boolean.class) {
                    value = Boolean.valueOf(text);
                } else if (type == int.class) {
                    value = Integer.valueOf(text.trim());
                } else {
                    value = text;
                }
                pd.getWriteMethod().invoke(partner, value);
            } catch (NumberFormatException e) {
                problems.addException(new PropertyException(field, "\"" + text + "\" is not a number."));
            }
        }
        // The password is set only when passwordModified and validatePasswordsMatch both return
        // true. validatePasswordsMatch receives problems, so anything it records is thrown below
        // together with the conversion errors.
        String password = request.getParameter(P + SAML20PartnerConfigAction.PASSWORD);
        if (password != null && SecurityUtils.passwordModified(password)
            && FormValidationUtils.validatePasswordsMatch(problems, P + SAML20PartnerConfigAction.PASSWORD,
                P + SAML20PartnerConfigAction.CONFIRM, password, request.getParameter(P + SAML20PartnerConfigAction.CONFIRM))) {
            PropertyUtils.setProperty(partner, "clientPassword", password);
        }
        // Problems are thrown before the save, so the registry is not updated even though the
        // partner object may already hold the fields that converted.
        if (problems.hasExceptions()) {
            throw problems;
        }
        // This cast holds because partner(handle) returns non-null only for a SecurityMBeanHandle.
        SecurityUtils.updateSAML20Partner((SecurityMBeanHandle) handle, partner);
    }

    /**
     * Splits on any run of CR or LF characters, trims each item and drops blank ones. For example,
     * " a\r\n\r\nb \n" gives {"a","b"}, and empty text gives an empty array.
     */
    private static String[] lines(String text) {
        List<String> items = new ArrayList<String>();
        for (String line : text.split("[\\r\\n]+")) {
            if (line.trim().length() > 0) {
                items.add(line.trim());
            }
        }
        return items.toArray(new String[0]);
    }
}
