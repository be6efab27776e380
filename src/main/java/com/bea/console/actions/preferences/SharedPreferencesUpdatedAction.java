/*
 * Saves the shared preferences after checking the request's secret and the Admin role, and
 * validates the timeout with UserPreferencesUpdatedAction.numbersValid. It always ends by calling
 * the superclass, which reads the stored values back, so the page shows what was stored next to
 * any message.
 */
package com.bea.console.actions.preferences;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;

/**
 * Saves the shared preferences page (administrators only); the server invoke timeout must be a
 * whole number of milliseconds (empty: the console's default).
 */
public class SharedPreferencesUpdatedAction extends SharedPreferencesAction {

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // A refused request stores nothing; it only adds an error before the page is shown.
        if (isSecretMissing(request) || !request.isUserInRole(ADMIN_ROLE)) {
            MessageUtils.addMessage(request, MessageUtils.ERROR, "preferences.refused", "preferences");
            return super.execute(mapping, form, request, response);
        }
        ConsolePreferences posted = (ConsolePreferences) ((DynaActionForm) form).get("preferences");
        // No ordinary fields are passed, so only ServerInvokeTimeout is checked. For example,
        // 30000 passes, while 30s or -1 is reported at the field.
        if (UserPreferencesUpdatedAction.numbersValid(request, posted, new String[0], new String[] {"ServerInvokeTimeout"})) {
            String timeout = posted.getServerInvokeTimeout();
            // A blank timeout is stored as null, the console's default; otherwise the trimmed
            // digits are stored.
            PortalUtils.setSharedPreference(SERVER_INVOKE_TIMEOUT,
                    timeout == null || timeout.trim().isEmpty() ? null : timeout.trim());
            // Stored as true or false, which the superclass parses back with Boolean.parseBoolean.
            PortalUtils.setSharedPreference(FOLLOW_CHANGES, String.valueOf(posted.isFollowChanges()));
            MessageUtils.addMessage(request, MessageUtils.SUCCESS, "preferences.saved", "preferences");
        }
        return super.execute(mapping, form, request, response);
    }
}
