/*
 * Checks that the path's user is the request's user, then picks the portlet whose preferences to
 * read. For "general" that is the Preferences page's portlet; otherwise the category itself is
 * used as the label. All of that portlet's preferences are written as one JSON object.
 */
package com.bea.console.resources.preferences;

import java.util.Map;

import javax.portlet.PortletPreferences;

import com.bea.console.actions.preferences.UserPreferencesAction;
import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.resource.http.HttpTransportRequestInfo;
import com.bea.console.utils.PortalUtils;

/**
 * GET preferences/{user}/{category}: the user's own preferences of a category, by name: "general"
 * the console's preferences (the Preferences page), any other the preferences of the portlet of
 * that label. Another user's are refused.
 */
public class PreferencesResource implements GetResource {

    /** The category of the Preferences page. */
    static final String GENERAL = "general";

    public void get(ResourceRequest request, ResourceResponse response) {
        Object user = request.getPathParams().get("user");
        // A path with no user is refused the same way as another user's.
        if (user == null || !user.equals(request.getUser())) {
            response.sendError(ErrorCode.FORBIDDEN);
            return;
        }
        String category = String.valueOf(request.getPathParams().get("category"));
        // Only "general" is translated; any other category is passed as the portlet label as it
        // stands.
        PortletPreferences preferences = PortalUtils.getPortletPreferences(
            ((HttpTransportRequestInfo) request.getTransportRequestInfo()).getHttpServletRequest(),
            GENERAL.equals(category) ? UserPreferencesAction.PORTLET : category);
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("preferences").object();
        for (Map.Entry<String, String[]> e : preferences.getMap().entrySet()) {
            // A preference with exactly one value is written as a string. Any other count, none or
            // several, is written as an array of its values.
            writer.key(e.getKey()).value(e.getValue().length == 1 ? e.getValue()[0] : e.getValue());
        }
        writer.endObject();
    }
}
