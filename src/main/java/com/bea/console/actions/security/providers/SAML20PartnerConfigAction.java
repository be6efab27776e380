/*
 * Copies every readable property of a SAML 2.0 partner into a map keyed by property name, and
 * stores that map as the form's cvo field for the partner pages to show. The other SAML 2.0
 * partner actions in this package also find their partner through partner(handle).
 * SAML20PartnerConfigUpdatedAction reads the posted fields back under the same cvo prefix and the
 * same password keys.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;

import com.bea.security.saml2.providers.registry.Partner;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a SAML 2.0 partner of an identity asserter or credential mapper (the partner pages
 * /jsp/security/providers/SAML20*Partner*.jsp, form field cvo): every property of the partner
 * under its own name, lists one item a line; the partner's client password shows as
 * cvoClientPassword (with its confirmation).
 */
public class SAML20PartnerConfigAction extends BaseDisplayAction {

    /**
     * These form field and map keys are shared with SAML20PartnerConfigUpdatedAction, which posts
     * fields as cvo.<key>. Renaming one here breaks the round trip between the two actions.
     */
    static final String HOLDER = "cvo";
    static final String PASSWORD = "cvoClientPassword";
    static final String CONFIRM = "confirmCvoClientPassword";

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        Partner partner = partner(handle);
        // With no partner, the form's cvo is never set, so the page gets no partner values.
        if (partner == null) {
            return;
        }
        Map<String, Object> holder = new HashMap<String, Object>();
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(partner)) {
            // Write-only properties have no read method to invoke. The class property that every
            // bean reports is skipped.
            if (pd.getReadMethod() == null || "class".equals(pd.getName())) {
                continue;
            }
            Object value = pd.getReadMethod().invoke(partner);
            // The password goes under both keys, so the confirmation field starts out equal to the
            // password field.
            if ("clientPassword".equals(pd.getName())) {
                holder.put(PASSWORD, value);
                holder.put(CONFIRM, value);
            } else if (value instanceof String[]) {
                // Arrays are joined one item a line, so {"a","b"} shows as "a\nb". The update
                // action's lines() splits them back into an array.
                holder.put(pd.getName(), String.join("\n", (String[]) value));
            } else {
                holder.put(pd.getName(), value);
            }
        }
        form.set(HOLDER, holder);
    }

    /** The partner the handle names (its provider, partner type and name), or null. */
    static Partner partner(Handle handle) throws Exception {
        // Any handle that is not a SecurityMBeanHandle yields null, and every caller checks for
        // that null.
        return handle instanceof SecurityMBeanHandle ? SecurityUtils.getSAML20Partner((SecurityMBeanHandle) handle) : null;
    }
}
