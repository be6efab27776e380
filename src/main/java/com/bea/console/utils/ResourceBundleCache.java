/*
 * Keeps loaded ResourceBundles in a process-wide singleton map, keyed by bundle name plus locale.
 * A missing bundle is remembered with an empty marker, so it costs only one failed load.
 * getMessage resolves the request's locale through getBundle, and returns null instead of throwing
 * for an unknown bundle or key.
 */
package com.bea.console.utils;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's message bundles by name and locale, loaded once. Used for texts a page looks up
 * by computed keys (e.g. the quick links of a page).
 */
public class ResourceBundleCache {

    private static final ResourceBundleCache INSTANCE = new ResourceBundleCache();

    /** Marks a bundle that does not exist, so it is not looked for again. */
    private static final ResourceBundle NONE = new java.util.ListResourceBundle() {
        protected Object[][] getContents() {
            return new Object[0][];
        }
    };

    private final Map<String, ResourceBundle> bundles = new ConcurrentHashMap<String, ResourceBundle>();

    private ResourceBundleCache() {
    }

    public static ResourceBundleCache getInstance() {
        return INSTANCE;
    }

    /** The bundle for the locale, or null when there is no bundle of that name. */
    public ResourceBundle getBundle(String bundleName, Locale locale) {
        if (bundleName == null) {
            return null;
        }
        Locale l = locale == null ? Locale.getDefault() : locale;
        // The key joins the name and the locale's string form, for example messages_de_DE. A null
        // locale means the default locale at the time of the call.
        String key = bundleName + "_" + l;
        ResourceBundle b = bundles.get(key);
        if (b == null) {
            try {
                // The thread's context class loader lets bundles packaged with the web application
                // be found. Without one, the plain lookup is used.
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                b = loader == null ? ResourceBundle.getBundle(bundleName, l)
                    : ResourceBundle.getBundle(bundleName, l, loader);
            } catch (MissingResourceException e) {
                b = NONE;
            }
            // Two threads missing the same key may both load it; the later put wins.
            bundles.put(key, b);
        }
        // NONE is compared by identity, so a real bundle that happens to be empty is still
        // returned.
        return b == NONE ? null : b;
    }

    /** The text of the key in the named bundle for the request's locale, or null. */
    public String getMessage(HttpServletRequest request, String bundleName, String key) {
        ResourceBundle b = getBundle(bundleName, request == null ? null : request.getLocale());
        // containsKey also looks in parent bundles, so the getString call below finds the key.
        if (b == null || key == null || !b.containsKey(key)) {
            return null;
        }
        return b.getString(key);
    }

    /** Forgets the loaded bundles. */
    public void clear() {
        // This also drops the remembered misses, so bundles that became available are looked up
        // again.
        bundles.clear();
    }
}
