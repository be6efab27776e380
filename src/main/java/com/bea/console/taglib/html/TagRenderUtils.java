/*
 * Static helpers that the tags call while rendering. Message lookup tries a given bundle, then the
 * page's current_bundle attribute, then the global bundle, and formats arguments only when a text
 * was found. Property reads walk a dotted name one step at a time through maps, dyna beans and
 * public getters. The URL builders join the portal path, the request's page flow and its portal
 * labels into page, action and current-request links. The class holds no state, so its methods
 * need no call order.
 */
package com.bea.console.taglib.html;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;

/**
 * Shared helpers of the console's html and widget tags: message lookup in the page's bundles,
 * HTML escaping, reading bean properties by name, and building console URLs.
 */
public final class TagRenderUtils {

    /** Page attribute under which SetBundle stores the page's bundle. */
    public static final String CURRENT_BUNDLE = "current_bundle";

    /** Bundle that holds the texts shared by every page (button labels and the like). */
    public static final String GLOBAL_BUNDLE = "global";

    /**
     * Every member is static; the private constructor keeps the class from being instantiated.
     */
    private TagRenderUtils() {
    }

    /** Escapes a value for HTML text and attribute values; null gives "". */
    public static String escape(Object value) {
        if (value == null) {
            return "";
        }
        String s = value.toString();
        // The extra 16 chars leave room for a few entities before the builder has to grow; "a<b"
        // becomes "a&lt;b".
        StringBuilder b = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&':
                b.append("&amp;");
                break;
            case '<':
                b.append("&lt;");
                break;
            case '>':
                b.append("&gt;");
                break;
            case '"':
                b.append("&quot;");
                break;
            // The single quote is escaped as well, so the result also fits inside single-quoted
            // attribute values.
            case '\'':
                b.append("&#39;");
                break;
            default:
                b.append(c);
            }
        }
        return b.toString();
    }

    /** URL-encodes one parameter name or value (UTF-8). */
    public static String encode(Object value) {
        try {
            // URLEncoder does form encoding: null becomes "", and "a b/c" becomes "a+b%2Fc".
            return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch does not occur in practice;
            // wrapping the exception keeps callers free of the checked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Looks a key up in the given bundle (a base name, a LocalizationContext or a ResourceBundle),
     * then in the page's current_bundle, then in the global bundle. A key found nowhere is shown
     * as ???key???, the way the JSTL message tag shows it.
     */
    public static String message(PageContext pageContext, Object bundle, String key) {
        // The cast passes a null array to the varargs overload, not an array that holds one null.
        return message(pageContext, bundle, key, (Object[]) null);
    }

    /** Like message(pageContext, bundle, key), with the text's {0}, {1}... filled from args. */
    public static String message(PageContext pageContext, Object bundle, String key, Object... args) {
        String text = lookup(pageContext, bundle, key);
        // A text that was not found comes back unformatted. A call with no args keeps braces and
        // apostrophes exactly as written, while a text formatted with args must double an
        // apostrophe ('') to show one.
        if (args == null || args.length == 0 || text.startsWith("???")) {
            return text;
        }
        // MessageFormat formats number and date arguments for the request's locale.
        return new java.text.MessageFormat(text, pageContext.getRequest().getLocale()).format(args);
    }

    private static String lookup(PageContext pageContext, Object bundle, String key) {
        // A null key gives "" rather than "???null???".
        if (key == null) {
            return "";
        }
        // The explicit bundle wins over the page bundle when both hold the key; findAttribute
        // looks in page, request, session and application scope, in that order.
        String found = find(resolve(pageContext, bundle), key);
        if (found == null) {
            found = find(resolve(pageContext, pageContext.findAttribute(CURRENT_BUNDLE)), key);
        }
        if (found == null) {
            found = find(resolve(pageContext, GLOBAL_BUNDLE), key);
        }
        // A key such as "button.ok" that is found nowhere gives "???button.ok???".
        return found != null ? found : "???" + key + "???";
    }

    private static ResourceBundle resolve(PageContext pageContext, Object bundle) {
        if (bundle instanceof ResourceBundle) {
            return (ResourceBundle) bundle;
        }
        if (bundle instanceof LocalizationContext) {
            return ((LocalizationContext) bundle).getResourceBundle();
        }
        // A name is resolved through JSTL's BundleSupport for this page. An empty name counts as
        // no bundle, so the lookup falls through to the next step.
        if (bundle instanceof String && ((String) bundle).length() > 0) {
            LocalizationContext context = BundleSupport.getLocalizationContext(pageContext, (String) bundle);
            return context == null ? null : context.getResourceBundle();
        }
        // Any other value, null included, gives null, and find then skips this step.
        return null;
    }

    private static String find(ResourceBundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /**
     * Reads a property of a bean by name. A dotted name walks nested beans. Maps are read by key,
     * dyna beans by their properties, other beans through their getX/isX methods, where the first
     * letter's case does not matter ("Name" and "name" both read getName()). A missing property
     * or a null on the way gives null.
     */
    public static Object property(Object bean, String name) {
        // A null or empty name returns the bean itself, so callers can pass an optional property
        // name.
        if (name == null || name.length() == 0) {
            return bean;
        }
        Object current = bean;
        // For "user.address.city" the loop reads address of the bean, then city of that; a null
        // address ends the walk with null instead of throwing.
        for (String part : name.split("\\.")) {
            if (current == null) {
                return null;
            }
            current = simpleProperty(current, part);
        }
        return current;
    }

    private static Object simpleProperty(Object bean, String name) {
        if (bean instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) bean;
            // containsKey comes first, so a key mapped to null is not retried. Otherwise the first
            // letter is lowered, so "Name" finds the key "name".
            if (map.containsKey(name)) {
                return map.get(name);
            }
            return map.get(decapitalize(name));
        }
        if (bean instanceof DynaBean) {
            DynaBean dyna = (DynaBean) bean;
            // The name is tried as given, then with a lowered first letter, then with a raised
            // one. The first name the dyna class declares is read, even if its value is null.
            for (String candidate : new String[] {name, decapitalize(name), capitalize(name)}) {
                DynaProperty p = dyna.getDynaClass().getDynaProperty(candidate);
                if (p != null) {
                    return dyna.get(candidate);
                }
            }
        }
        // A dyna bean that declares none of the names falls through to the getters of its own
        // class; a map never gets here.
        Method getter = getter(bean.getClass(), name);
        if (getter == null) {
            return null;
        }
        try {
            return getter.invoke(bean);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the getter itself arrives as an InvocationTargetException and
            // is rethrown as the cause of this exception.
            throw new IllegalArgumentException("Cannot read property " + name + " of " + bean.getClass().getName(), e);
        }
    }

    private static Method getter(Class<?> type, String name) {
        String cap = capitalize(name);
        // get comes before is, so a bean with both getActive and isActive is read through
        // getActive. getMethod finds only public methods, inherited ones included, and a void
        // method is skipped.
        for (String candidate : new String[] {"get" + cap, "is" + cap}) {
            try {
                Method m = type.getMethod(candidate);
                if (m.getReturnType() != void.class) {
                    // This lets a public getter declared in a non-public class be invoked through
                    // reflection.
                    m.setAccessible(true);
                    return m;
                }
            } catch (NoSuchMethodException e) {
                // try the next form
            } catch (RuntimeException e) {
                // Other failures, such as a SecurityException from getMethod or setAccessible,
                // count as no property.
                return null;
            }
        }
        return null;
    }

    static String capitalize(String s) {
        // Only the first char changes, so decapitalize("URL") gives "uRL", not "url".
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    static String decapitalize(String s) {
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /** Turns a collection, array, iterator, enumeration or map (its values) into a list. */
    public static List<Object> toList(Object value) {
        // The method always returns a new mutable list, and null gives an empty list rather than
        // null.
        List<Object> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else if (value instanceof Map) {
            // A map gives only its values, in the map's iteration order.
            list.addAll(((Map<?, ?>) value).values());
        } else if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                // Array.get boxes primitive elements: an int[] {1, 2} gives Integer 1 and Integer
                // 2.
                list.add(Array.get(value, i));
            }
        } else if (value instanceof Iterator) {
            // An iterator or enumeration is used up by this call and cannot be read again
            // afterwards.
            Iterator<?> it = (Iterator<?>) value;
            while (it.hasNext()) {
                list.add(it.next());
            }
        } else if (value instanceof Enumeration) {
            list.addAll(Collections.list((Enumeration<?>) value));
        } else {
            // Any other value, a String included, becomes a one-element list.
            list.add(value);
        }
        return list;
    }

    /** The text shown for a value: arrays and collections are joined with ", ". */
    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        // Maps, iterators and enumerations are not joined here; they fall through to toString.
        if (value.getClass().isArray() || value instanceof Collection) {
            StringBuilder b = new StringBuilder();
            for (Object o : toList(value)) {
                // Text() recurses, so nested arrays flatten: {{1, 2}, 3} gives "1, 2, 3". The
                // separator is added only after non-empty text, so {null, "a"} gives "a".
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(text(o));
            }
            return b.toString();
        }
        return value.toString();
    }

    /** The console's portal path, e.g. /console/console.portal. */
    public static String portalPath(HttpServletRequest request) {
        return ConsoleManager.getConsolePortalPath(request);
    }

    /** The URL of a portal page label (not yet HTML-escaped). */
    public static String pageUrl(HttpServletRequest request, String pageLabel) {
        // The label "my page" gives <portal path>?_nfpb=true&_pageLabel=my+page. The caller still
        // has to HTML-escape the result, for example & as &amp;.
        return portalPath(request) + "?_nfpb=true&_pageLabel=" + encode(pageLabel);
    }

    /**
     * The URL that runs an action, resolved as the console's form resolves its own: a path
     * starting with "/" is a Struts action path (or the current flow's action of that name), any
     * other name an action of the current page flow (under the flow's module path). Inside a portlet the action runs in the portlet, on the
     * current page, as the portlet's action override; outside the portal it is the action's .do
     * path.
     */
    public static String actionUrl(HttpServletRequest request, String action) {
        String path = action;
        // The suffix is removed so that "/save.do" and "/save" name the same action and the ".do"
        // added below does not appear twice.
        if (path.endsWith(".do")) {
            path = path.substring(0, path.length() - 3);
        }
        PageFlowController flow = null;
        try {
            // If looking up the page flow throws, flow stays null and the action is resolved
            // without a flow.
            flow = PageFlowUtils.getCurrentPageFlow(request);
        } catch (RuntimeException e) {
            // no page flow runs for this request
        }
        // A wizard's buttons name their flow's actions as "/finish": an action of the flow, if it has one.
        if (path.startsWith("/") && PageFlowUtils.isAction(flow, path)) {
            // "/finish" becomes "finish", which the next step puts under the flow's module path.
            path = path.substring(1);
        }
        if (!path.startsWith("/")) {
            // With module path "/wiz", the action "next" becomes "/wiz/next"; with no flow or no
            // module path it becomes "/next".
            path = (flow != null && flow.getModulePath() != null ? flow.getModulePath() : "") + "/" + path;
        }
        String portlet = PortalUtils.getPortletLabel(request);
        String page = PortalUtils.getPageLabel(request);
        if (portlet != null && page != null) {
            // encode turns each "/" into %2F, and the replace puts it back; for portlet p1 the URL
            // ends in "&p1_actionOverride=/wiz/next".
            return pageUrl(request, page) + "&" + encode(portlet + "_actionOverride") + "=" + encode(path).replace("%2F", "/");
        }
        // When either label is null, the URL is the context path, the path and ".do", such as
        // "/console/wiz/next.do".
        return request.getContextPath() + path + ".do";
    }

    /**
     * The URL of the current request with the given parameters replaced (a null value drops the
     * parameter) and without a portlet's action override. Used by paging, sorting and expand
     * links, which show the same view again.
     */
    public static String currentUrl(HttpServletRequest request, Map<String, String> replace) {
        // After a forward (the portal showing a page) the browser's URL is the forwarded one.
        Object forwardedUri = request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        // When the request was forwarded, the URI saved by the forward is used in place of the
        // request's own URI.
        StringBuilder b = new StringBuilder(forwardedUri != null ? forwardedUri.toString() : request.getRequestURI());
        char sep = '?';
        // After a forward the query comes from FORWARD_QUERY_STRING, which may be null; then no
        // pair is copied.
        String query = forwardedUri != null ? (String) request.getAttribute(RequestDispatcher.FORWARD_QUERY_STRING)
                : request.getQueryString();
        if (query != null && query.length() > 0) {
            // The pairs are copied raw, still encoded, and only the name is decoded for the test
            // below; the empty pieces of "a=1&&b=2" are skipped.
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                String rawName = pair.indexOf('=') >= 0 ? pair.substring(0, pair.indexOf('=')) : pair;
                String name;
                try {
                    // A malformed escape such as "%zz" makes decode throw, and the raw name is
                    // compared instead.
                    name = java.net.URLDecoder.decode(rawName, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    name = rawName;
                }
                // a postback's action override ran once; showing the view again must not rerun it
                if (replace.containsKey(name) || name.endsWith("_actionOverride")) {
                    continue;
                }
                // The first pair written gets "?" and every later one gets "&".
                b.append(sep).append(pair);
                sep = '&';
            }
        }
        // Each replaced parameter moves to the end: the query "page=2&sort=name" with {page: "3"}
        // gives "?sort=name&page=3", and {sort: null} drops sort. The order of the added pairs
        // follows the map's iteration order.
        for (Map.Entry<String, String> e : replace.entrySet()) {
            if (e.getValue() != null) {
                b.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
                sep = '&';
            }
        }
        return b.toString();
    }

    /** Whether a tag sits inside a form that its submit buttons can post. */
    public static boolean insideForm(Tag tag) {
        // The loop walks the enclosing tags outward to the top, and the first match decides.
        for (Tag t = tag.getParent(); t != null; t = t.getParent()) {
            if (t instanceof FormTag) {
                return true;
            }
            if (t instanceof TableTag && ((TableTag) t).isFormEnabled()) {
                return true;
            }
            String simple = t.getClass().getSimpleName();
            // Any other tag whose class simple name ends in "FormTag" also counts, except
            // AdvancedFormTag.
            if (simple.endsWith("FormTag") && !(t instanceof AdvancedFormTag)) {
                return true;
            }
        }
        return false;
    }
}
