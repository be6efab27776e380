/*
 * Shows the user preferences page. execute copies each field's stored value from the preferences
 * of GlobalPreferencesPortlet into a new ConsolePreferences and puts it in the form. The name each
 * field is stored under comes from preferenceName, which UserPreferencesUpdatedAction also uses
 * when saving. That subclass calls execute again after saving, so the page always shows what is
 * stored.
 */
package com.bea.console.actions.preferences;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.utils.PortalUtils;

/**
 * The user preferences page (/jsp/preferences/userpreferences.jsp): shows the user's console
 * preferences in preferencesForm.preferences. They are the preferences of the portlet
 * GlobalPreferencesPortlet, each kept under its field's name in lower case (e.g.
 * "filebrowserstart", "warnuserholdslock"), where the rest of the console reads them.
 */
public class UserPreferencesAction extends BaseConsoleAction {

    /** The portlet whose preferences are the user's console preferences. */
    public static final String PORTLET = "GlobalPreferencesPortlet";

    /** The page's fields (properties of ConsolePreferences), spelled as the page spells them. */
    static final String[] FIELDS = {"ShowInlineHelp", "FileBrowserStart", "RememberLastPath", "rememberedPathCount",
        "ShowAdvanced", "Refreshinterval", "confirmationExplicit", "WarnUserHoldsLock", "AsynchActivation",
        "WarnUserTakingLock", "implicitActivation"};

    /** Fields that hold a whole number of 0 or more. */
    static final String[] NUMBERS = {"rememberedPathCount", "Refreshinterval"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        ConsolePreferences preferences = new ConsolePreferences();
        for (String field : FIELDS) {
            // An unset preference comes back as null here and leaves the field at
            // ConsolePreferences' own default.
            String value = PortalUtils.getPreferenceValue(request, PORTLET, preferenceName(field), null);
            if (value != null) {
                // BeanUtils converts the stored text to the property's type; for example, true
                // sets a boolean field on.
                BeanUtils.setProperty(preferences, field, value);
            }
        }
        ((DynaActionForm) form).set("preferences", preferences);
        return mapping.findForward("success");
    }

    /**
     * Lower-cases with Locale.ROOT, so the name does not depend on the server's locale; for
     * example, Refreshinterval becomes refreshinterval. Reading and saving must both use this
     * method so the names match.
     */
    static String preferenceName(String field) {
        return field.toLowerCase(Locale.ROOT);
    }
}
