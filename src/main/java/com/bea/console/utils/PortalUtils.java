/*
 * Answers questions about the portal request the console is rendering and keeps each user's
 * portlet preferences in memory. The location helpers read request attributes first and fall back
 * to parameters. rewriteName and the handle string use the portlet label, so form fields and links
 * stay tied to one portlet. Preferences live in nested maps in the servlet context, keyed by
 * remote user and then by portlet label, or in the session for an anonymous request. Every
 * preference getter and setter goes through getPortletPreferences, which returns the same stored
 * object on each call, so a value set in one request is read back in later ones.
 */
package com.bea.console.utils;

import com.bea.portlet.prefs.Preference;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.MessageResources;

/**
 * The console's view of its portal desktop: which page and portlet a request renders, portal
 * URLs of pages, the names a portlet's form fields get, and the user's portlet preferences.
 * <p>The portal tells the console where a request is through request attributes:
 * {@link #PAGE_LABEL_ATTRIBUTE} (the page shown) and {@link #PORTLET_LABEL_ATTRIBUTE} (the
 * portlet whose content runs); without them the {@code _pageLabel} parameter names the page and
 * there is no portlet. The pages the desktop holds are the servlet-context attribute
 * {@link #PAGE_LABELS_ATTRIBUTE} (a Collection of labels).
 */
public class PortalUtils {

    public static final String PAGE_LABEL_ATTRIBUTE = "com.bea.console.portal.pageLabel";
    public static final String PORTLET_LABEL_ATTRIBUTE = "com.bea.console.portal.portletLabel";
    public static final String PAGE_LABELS_ATTRIBUTE = "com.bea.console.portal.pageLabels";

    /**
     * Application attribute: user -> portlet label -> that portlet's preferences for the user
     * (kept while the server runs); a request without a user keeps them in its session.
     */
    private static final String USER_PREFERENCES = PortalUtils.class.getName() + ".preferences";

    /** Preferences shared by every user (e.g. the server invocation timeout). */
    private static final Map<String, String> SHARED = new ConcurrentHashMap<String, String>();

    /**
     * Portlet label under which console-wide user settings such as displaydefinitionlabels are
     * stored.
     */
    private static final String GLOBAL_PREFERENCES = "GlobalPreferencesPortlet";

    // ------------------------------------------------------------------ where the request is

    /** The label of the portal page the request renders, or null. */
    public static String getPageLabel(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        // The portal's attribute wins over the parameter; an empty _pageLabel parameter counts as
        // none.
        Object label = request.getAttribute(PAGE_LABEL_ATTRIBUTE);
        if (label instanceof String) {
            return (String) label;
        }
        String p = request.getParameter("_pageLabel");
        return p == null || p.length() == 0 ? null : p;
    }

    /** The instance label of the portlet whose content the request runs; null outside one. */
    public static String getPortletLabel(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        Object label = request.getAttribute(PORTLET_LABEL_ATTRIBUTE);
        // An empty label is treated like a missing one, so callers only ever see null or a real
        // label.
        return label instanceof String && ((String) label).length() > 0 ? (String) label : null;
    }

    /** A form field's name inside the current portlet: the portlet label and the name. */
    public static String rewriteName(String name, HttpServletRequest request) {
        String portlet = getPortletLabel(request);
        // Example: in portlet p1 the field name becomes p1name; outside a portlet, or for a null
        // name, the name is returned unchanged.
        return portlet == null || name == null ? name : portlet + name;
    }

    public static String rewriteName(String name, PageContext pageContext) {
        return rewriteName(name, (HttpServletRequest) pageContext.getRequest());
    }

    /** True when the desktop holds the page. */
    public static boolean isPagePresent(String pageLabel, HttpServletRequest request) {
        if (pageLabel == null || request == null) {
            return false;
        }
        ServletContext context = request.getServletContext();
        // Returns false when the portal never stored the label collection or stored something that
        // is not a Collection.
        Object labels = context == null ? null : context.getAttribute(PAGE_LABELS_ATTRIBUTE);
        return labels instanceof Collection && ((Collection<?>) labels).contains(pageLabel);
    }

    /** The URL of a portal page, e.g. {@code /console/console.portal?_nfpb=true&_pageLabel=X}. */
    public static String getPageURLString(HttpServletRequest request, HttpServletResponse response,
                                          String pageLabel) {
        // The label is URL-encoded as UTF-8, so a label a b becomes a+b; encodeURL may then add
        // the session id for clients without cookies.
        String url = ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&_pageLabel="
            + URLEncoder.encode(pageLabel, StandardCharsets.UTF_8);
        return response == null ? url : response.encodeURL(url);
    }

    /**
     * The handle parameter a link to the page must carry to keep the object the request works
     * on ({@code <portlet>handle=<handle>}), or null when the request names none.
     */
    public static String getPortletHandleString(HttpServletRequest request, Object pagePresentationContext) {
        com.bea.console.handles.Handle handle = HandleUtils.getHandleContextFromRequest(request, "*");
        if (handle == null) {
            return null;
        }
        String portlet = getPortletLabel(request);
        // Without a portal attribute, the portlet prefix is taken from the first request parameter
        // whose name ends with the handle suffix and is longer than it, by cutting that suffix
        // off.
        if (portlet == null) {
            for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
                String n = (String) e.nextElement();
                if (n.endsWith(HandleUtils.HANDLE) && !n.equals(HandleUtils.HANDLE)) {
                    portlet = n.substring(0, n.length() - HandleUtils.HANDLE.length());
                    break;
                }
            }
        }
        // With no prefix found, the parameter is the bare handle name; the handle's toString is
        // URL-encoded as UTF-8.
        return (portlet == null ? "" : portlet) + HandleUtils.HANDLE + "="
            + URLEncoder.encode(handle.toString(), StandardCharsets.UTF_8);
    }

    /**
     * A page's title: titles that are bundle keys (they hold a dot) are looked up in the
     * "global" bundle; the portal's presentation context gives the title and its bundle.
     */
    public static String getTitle(Object presentationContext, PageContext pageContext) {
        String title = (String) call(presentationContext, "getTitle");
        // A title with no dot is returned as plain text without any lookup; a missing page context
        // also skips the lookup.
        if (title == null || title.indexOf('.') < 0 || pageContext == null) {
            return title;
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String bundle = (String) call(presentationContext, "getTitleBundle");
        MessageResources res = ConsoleUtils.getMessageResources(request, bundle == null ? "global" : bundle);
        String text = res == null ? null : res.getMessage(request.getLocale(), title);
        // Struts returns a missing key either as null or as text starting with ???, and both fall
        // back to the raw key.
        return text == null || text.startsWith("???") ? title : text;
    }

    private static Object call(Object target, String method) {
        if (target == null) {
            return null;
        }
        try {
            // Calls a public no-argument method by name, so the presentation context needs no
            // compile-time type; any reflection failure, including a missing method, yields null.
            Method m = target.getClass().getMethod(method);
            return m.invoke(target);
        } catch (Exception e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ preferences

    /** The preferences of the current portlet (empty outside a portlet). */
    public static PortletPreferences getPortletPreferences(HttpServletRequest request) {
        String portlet = getPortletLabel(request);
        // Outside a portlet the empty label is used, so all such calls for one user share one
        // preferences object.
        return getPortletPreferences(request, portlet == null ? "" : portlet);
    }

    /** The preferences of the named portlet for the request's user. */
    public static PortletPreferences getPortletPreferences(HttpServletRequest request, String portletLabel) {
        String user = request.getRemoteUser();
        // Creates a session even for a logged-in user, because the servlet context is reached
        // through it.
        HttpSession session = request.getSession(true);
        ServletContext context = session.getServletContext();
        // The context lock guards the plain HashMaps, which every request of every user reaches.
        synchronized (context) {
            @SuppressWarnings("unchecked")
            Map<String, Map<String, SessionPreferences>> users =
                (Map<String, Map<String, SessionPreferences>>) context.getAttribute(USER_PREFERENCES);
            if (users == null) {
                users = new HashMap<String, Map<String, SessionPreferences>>();
                context.setAttribute(USER_PREFERENCES, users);
            }
            @SuppressWarnings("unchecked")
            Map<String, SessionPreferences> all = user != null ? users.get(user)
                : (Map<String, SessionPreferences>) session.getAttribute(USER_PREFERENCES);
            if (all == null) {
                all = new HashMap<String, SessionPreferences>();
                if (user != null) {
                    users.put(user, all);
                } else {
                    session.setAttribute(USER_PREFERENCES, all);
                }
            }
            // Creates the preferences object on first access and returns the same instance
            // afterwards, so values set through it are seen by later reads.
            return all.computeIfAbsent(portletLabel, k -> new SessionPreferences());
        }
    }

    /**
     * The preferences of the named portlet by name, for pages outside that portlet (empty when
     * none is set).
     */
    public static Map<String, Preference> getPortletPreferencesNoContext(String portletLabel, HttpServletRequest request) {
        // Keeps the stored order; the map is built fresh from a copy, so changes to it do not
        // reach the stored values.
        Map<String, Preference> result = new LinkedHashMap<String, Preference>();
        PortletPreferences prefs = getPortletPreferences(request, portletLabel);
        for (Map.Entry<String, String[]> e : prefs.getMap().entrySet()) {
            // isReadOnly always answers false for these preferences.
            result.put(e.getKey(), new Preference(e.getKey(), e.getValue(), prefs.isReadOnly(e.getKey())));
        }
        return result;
    }

    /** One preference of a portlet, or the default when it is not set. */
    public static String getPreferenceValue(HttpServletRequest request, String portletLabel, String name,
                                            String defaultValue) {
        // The default is returned when the name is unset or its first stored value is null.
        return getPortletPreferences(request, portletLabel).getValue(name, defaultValue);
    }

    /** As {@link #getPreferenceValue}, for backing files and utilities outside a portlet. */
    public static String getPreferenceValueBacking(HttpServletRequest request, String portletLabel, String name,
                                                   String defaultValue) {
        return getPreferenceValue(request, portletLabel, name, defaultValue);
    }

    public static void setPreferenceValue(HttpServletRequest request, String portletLabel, String name,
                                          String value) {
        // A null value removes the preference instead of storing it.
        try {
            getPortletPreferences(request, portletLabel).setValue(name, value);
        } catch (ReadOnlyException e) {
            // these preferences are never read-only
        }
    }

    /** A preference shared by all users, or null. */
    public static String getSharedPreference(String name) {
        return SHARED.get(name);
    }

    public static void setSharedPreference(String name, String value) {
        // ConcurrentHashMap cannot hold null values, so null means remove.
        if (value == null) {
            SHARED.remove(name);
        } else {
            SHARED.put(name, value);
        }
    }

    /** Whether pages show the definition labels of their fields (a global preference). */
    public static boolean getDisplayDefinitionLabelsPreference(HttpServletRequest request) {
        // Boolean.parseBoolean reads anything other than true, in any letter case, as false, so an
        // unset or unrecognised value leaves labels hidden.
        return Boolean.parseBoolean(getPreferenceValue(request, GLOBAL_PREFERENCES, "displaydefinitionlabels", "false"));
    }

    /**
     * Whether the console follows changes of the admin server's address (a global preference,
     * else the shared one, on unless switched off).
     */
    public static boolean isFollowConfigurationChangesEnabled(HttpServletRequest request) {
        String shared = getSharedPreference("followconfigurationchanges");
        // Precedence is the user's global preference, then the shared value, then true. Example: a
        // shared false and no user value gives false, while a user value of true overrides it.
        return Boolean.parseBoolean(getPreferenceValue(request, GLOBAL_PREFERENCES, "followconfigurationchanges",
            shared == null ? "true" : shared));
    }

    /** A portlet's preferences for one user. */
    static final class SessionPreferences implements PortletPreferences, Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Every stored array is cloned on the way in and on the way out, so callers can never
         * alter a stored value through an array they hold.
         */
        private final Map<String, String[]> values = new LinkedHashMap<String, String[]>();

        /**
         * Methods are synchronized because one instance is shared by all concurrent requests of
         * the same user.
         */
        public synchronized boolean isReadOnly(String key) {
            return false;
        }

        public synchronized String getValue(String key, String def) {
            String[] v = values.get(key);
            // Example: after setValue(k, x), getValue(k, d) returns x; after setValue(k, null) the
            // key is gone and d is returned.
            return v == null || v.length == 0 || v[0] == null ? def : v[0];
        }

        public synchronized String[] getValues(String key, String[] def) {
            String[] v = values.get(key);
            return v == null ? def : v.clone();
        }

        public synchronized void setValue(String key, String value) throws ReadOnlyException {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, new String[] {value});
            }
        }

        public synchronized void setValues(String key, String[] v) throws ReadOnlyException {
            if (v == null) {
                values.remove(key);
            } else {
                values.put(key, v.clone());
            }
        }

        public synchronized Enumeration<String> getNames() {
            // Returns a snapshot of the names, so later changes do not disturb an enumeration in
            // progress.
            return Collections.enumeration(new java.util.ArrayList<String>(values.keySet()));
        }

        public synchronized Map<String, String[]> getMap() {
            Map<String, String[]> copy = new LinkedHashMap<String, String[]>();
            for (Map.Entry<String, String[]> e : values.entrySet()) {
                // Copies each array as well as the map, giving callers a fully detached view.
                copy.put(e.getKey(), e.getValue().clone());
            }
            return copy;
        }

        public synchronized void reset(String key) throws ReadOnlyException {
            values.remove(key);
        }

        public void store() throws java.io.IOException, ValidatorException {
            // Kept in memory: nothing more to write.
        }
    }
}
