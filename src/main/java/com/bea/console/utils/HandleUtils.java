/*
 * Resolves the handle a request works on by trying, in order: a request attribute, the plain
 * parameter, the portlet-prefixed parameter, any other parameter ending in handle, and finally the
 * owner of the named object. setHandleContext writes both the request attribute and the session's
 * recent list, so a later request without a handle can still find its object through
 * getHandleContextFromSession. Type filtering goes through matches everywhere.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Finds the handle of the object a page or action works on. A request names it in its "handle"
 * parameter (inside the portal, prefixed by the portlet's label, e.g.
 * {@code DomainConfigGeneralPortlethandle}); the last handles a session worked on are kept, so a
 * page reached without one (a tab, a return from an assistant) still knows its object.
 * <p>Types are '|'-separated object types (e.g. {@code Server|ServerRuntime}); null, empty or
 * {@code *} accept any handle.
 */
public class HandleUtils {

    /** The request parameter (and request attribute) carrying the handle. */
    public static final String HANDLE = "handle";

    /** Session attribute: the handles the session worked on, newest first. */
    private static final String SESSION_HANDLES = HandleUtils.class.getName() + ".recent";

    /**
     * Upper bound on the recent list; the oldest entries fall off beyond 20.
     */
    private static final int KEPT = 20;

    private static boolean isAny(String types) {
        // Surrounding spaces are ignored, so " * " and a blank string also accept anything.
        return types == null || types.trim().length() == 0 || "*".equals(types.trim());
    }

    /** True when the handle is of one of the types. */
    public static boolean matches(Handle handle, String types) {
        return handle != null && (isAny(types) || handle.isObjectType(types));
    }

    /**
     * The handle the request names: the "handle" request attribute, the "handle" parameter, the
     * current portlet's "handle" parameter, else any parameter ending in "handle" that holds one.
     * Only handles of the given types count; null when there is none.
     */
    public static Handle getHandleContextFromRequest(HttpServletRequest request, String types) {
        if (request == null) {
            return null;
        }
        Object attr = request.getAttribute(HANDLE);
        // An attribute set earlier in this request by setHandleContext wins over any parameter.
        if (attr instanceof Handle && matches((Handle) attr, types)) {
            return (Handle) attr;
        }
        Handle h = parse(request.getParameter(HANDLE));
        if (matches(h, types)) {
            return h;
        }
        String portlet = PortalUtils.getPortletLabel(request);
        if (portlet != null) {
            h = parse(request.getParameter(portlet + HANDLE));
            if (matches(h, types)) {
                return h;
            }
        }
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            // The plain parameter was already tried above, so only prefixed names are scanned
            // here, in the container's enumeration order. The first one that parses to a matching
            // handle is taken.
            if (name.endsWith(HANDLE) && !name.equals(HANDLE)) {
                h = parse(request.getParameter(name));
                if (matches(h, types)) {
                    return h;
                }
            }
        }
        // an object the page shows as a part of its owner (a server's SSL): the owner
        h = parse(request.getParameter(HANDLE));
        if (h == null && portlet != null) {
            h = parse(request.getParameter(portlet + HANDLE));
        }
        return owner(h, types);
    }

    /** The owner of the handle's object when the owner is of one of the types, else null. */
    private static Handle owner(Handle handle, String types) {
        // Without a JMX object name there is no owner to look for. With any type accepted there is
        // none either, since the handle itself would already have matched.
        if (!(handle instanceof JMXHandle) || isAny(types)) {
            return null;
        }
        try {
            ObjectName on = ((JMXHandle) handle).getObjectName();
            for (String type : types.split("\\|")) {
                String name = on.getKeyProperty(type);
                // A key named after a wanted type gives the owner's name, unless that type is the
                // object's own Type: from domain:Name=SSL,Server=s1,Type=SSL with types Server,
                // the owner is domain:Name=s1,Type=Server.
                if (name != null && !type.equals(on.getKeyProperty("Type"))) {
                    return new JMXHandle(new ObjectName(on.getDomain() + ":Name=" + name + ",Type=" + type));
                }
            }
        } catch (MalformedObjectNameException e) {
            // no owner to name
        }
        return null;
    }

    private static Handle parse(String value) {
        return value == null ? null : Handle.valueOf(value);
    }

    /** The newest handle of the given types the session worked on, or null. */
    public static Handle getHandleContextFromSession(HttpServletRequest request, String types) {
        if (request == null) {
            return null;
        }
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        // Reads under the session's lock so it sees a complete list; setHandleContext replaces the
        // list instead of changing it in place.
        synchronized (session) {
            for (Handle h : recent(session)) {
                if (matches(h, types)) {
                    return h;
                }
            }
        }
        return null;
    }

    /** Remembers the handle as the one the session works on now (and for this request). */
    public static void setHandleContext(HttpServletRequest request, Handle handle) {
        if (request == null || handle == null) {
            return;
        }
        request.setAttribute(HANDLE, handle);
        HttpSession session = request.getSession(true);
        synchronized (session) {
            // Works on a copy: an existing handle moves to the front (e.g. setting B on [A, B, C]
            // gives [B, A, C]), and the tail is trimmed to KEPT entries before the new list is
            // stored.
            List<Handle> list = new ArrayList<Handle>(recent(session));
            list.remove(handle);
            list.add(0, handle);
            while (list.size() > KEPT) {
                list.remove(list.size() - 1);
            }
            session.setAttribute(SESSION_HANDLES, list);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Handle> recent(HttpSession session) {
        Object o = session.getAttribute(SESSION_HANDLES);
        // Anything other than a list under the key reads as no history.
        return o instanceof List ? (List<Handle>) o : new ArrayList<Handle>();
    }
}
