/*
 * Saves the user preferences page. execute checks the request's secret, validates the number
 * fields with numbersValid, writes every field through preferenceName, and always finishes by
 * calling UserPreferencesAction.execute to read the stored values back. numbersValid is shared
 * with SharedPreferencesUpdatedAction, which passes its own number field.
 */
package com.bea.console.actions.preferences;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;

/**
 * Saves the user preferences page: every field posted becomes the user's preference; a number
 * field that holds no whole number is reported at the field and nothing is saved. Then the page
 * shows the preferences again.
 */
public class UserPreferencesUpdatedAction extends UserPreferencesAction {

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // A missing secret stores nothing; the page shows the stored values with an error.
        if (isSecretMissing(request)) {
            MessageUtils.addMessage(request, MessageUtils.ERROR, "preferences.refused", "preferences");
            return super.execute(mapping, form, request, response);
        }
        ConsolePreferences posted = (ConsolePreferences) ((DynaActionForm) form).get("preferences");
        // If any number field is invalid, no field at all is saved.
        if (numbersValid(request, posted, FIELDS, NUMBERS)) {
            for (String field : FIELDS) {
                // A null value is stored as empty text, so every field is written on each save.
                String value = BeanUtils.getProperty(posted, field);
                PortalUtils.setPreferenceValue(request, PORTLET, preferenceName(field), value == null ? "" : value);
            }
            MessageUtils.addMessage(request, MessageUtils.SUCCESS, "preferences.saved", "preferences");
        }
        return super.execute(mapping, form, request, response);
    }

    /**
     * Whether the posted number fields hold whole numbers of 0 or more (empty is allowed); each one
     * that does not is reported at its field.
     */
    static boolean numbersValid(HttpServletRequest request, ConsolePreferences posted, String[] fields, String[] numbers)
            throws Exception {
        boolean ok = true;
        // Every number field is checked, so all the bad ones are reported at once rather than only
        // the first.
        for (String field : numbers) {
            String value = BeanUtils.getProperty(posted, field);
            // After trimming, only digits pass. For example, 12 and a padded 12 pass, while -1,
            // 1.5 and abc fail; blank passes.
            if (value != null && !value.trim().isEmpty() && !value.trim().matches("\\d+")) {
                MessageUtils.addMessage(request, "preferences." + field, MessageUtils.ERROR, "preferences.notanumber",
                        new Object[] {value}, "preferences");
                ok = false;
            }
        }
        return ok;
    }
}
