/*
 * Shows the shared preferences page. execute reads the two shared values from PortalUtils into a
 * new ConsolePreferences, marks it read-only for users outside the Admin role, and puts it in the
 * form under preferences. SharedPreferencesUpdatedAction saves first and then calls this method to
 * show what is stored.
 */
package com.bea.console.actions.preferences;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.utils.PortalUtils;

/**
 * The shared preferences page (/jsp/preferences/sharedpreferences.jsp): the preferences every
 * user of the console works with (PortalUtils' shared preferences "serverinvoketimeout" and
 * "followconfigurationchanges"). Only administrators may change them; for others the page shows
 * them read-only.
 */
public class SharedPreferencesAction extends BaseConsoleAction {

    /**
     * The names the shared preferences are stored under; the saving subclass writes the same
     * names.
     */
    static final String SERVER_INVOKE_TIMEOUT = "serverinvoketimeout";
    static final String FOLLOW_CHANGES = "followconfigurationchanges";

    /** The realm's role whose holders may change the shared preferences. */
    static final String ADMIN_ROLE = "Admin";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        ConsolePreferences preferences = new ConsolePreferences();
        preferences.setServerInvokeTimeout(PortalUtils.getSharedPreference(SERVER_INVOKE_TIMEOUT));
        String follow = PortalUtils.getSharedPreference(FOLLOW_CHANGES);
        // An unset value means follow changes. A stored value counts as true only if it is true
        // ignoring case, so yes, for example, reads as false.
        preferences.setFollowChanges(follow == null || Boolean.parseBoolean(follow));
        // This role check only sets the page's read-only flag; the saving action checks the role
        // again.
        preferences.setSharedReadonly(!request.isUserInRole(ADMIN_ROLE));
        ((DynaActionForm) form).set("preferences", preferences);
        return mapping.findForward("success");
    }
}
