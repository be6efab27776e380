/*
 * Keeps path templates in a single list in registration order, and every public method holds the
 * instance's lock. Registering replaces an entry by category and id, removal works by category,
 * and lookup asks every template to match the path and keeps the most specific fit.
 */
package com.bea.console.uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Path templates registered by category and id, and the lookup of the template a path fits.
 * When several fit, the one with the most literal segments wins (so {@code servers/list} beats
 * {@code servers/{name}}), then the one registered first.
 */
public class URINameSpace<T> {

    private final List<URITemplate<T>> templates = new ArrayList<URITemplate<T>>();

    /** Registers a template; one registered before under the same category and id is replaced. */
    public synchronized void registerURITemplate(String category, String id, String template, T data) {
        // The old entry is removed first, so a re-registered template moves to the end of the list
        // and from then on loses ties to templates registered earlier.
        removeTemplate(category, id);
        templates.add(new URITemplate<T>(category, id, template, data));
    }

    private void removeTemplate(String category, String id) {
        for (Iterator<URITemplate<T>> it = templates.iterator(); it.hasNext();) {
            URITemplate<T> t = it.next();
            // A null category or id matches only null.
            if (equal(t.getCategory(), category) && equal(t.getId(), id)) {
                it.remove();
            }
        }
    }

    /** Forgets every template of the category. */
    public synchronized void removeCategory(String category) {
        for (Iterator<URITemplate<T>> it = templates.iterator(); it.hasNext();) {
            if (equal(it.next().getCategory(), category)) {
                it.remove();
            }
        }
    }

    /** The template the path fits, with its parameter values; null when none fits. */
    public synchronized URIInstance<T> findURIInstanceByURI(String uri) {
        URITemplate<T> best = null;
        Map<String, Object> bestParams = null;
        for (URITemplate<T> t : templates) {
            Map<String, Object> params = t.match(uri);
            // Strict greater-than keeps the earlier template when literal counts are equal. For
            // servers/list, the template servers/list (2 literals) beats servers/{name} (1), and
            // the parameters returned are the winner's.
            if (params != null && (best == null || t.getLiteralCount() > best.getLiteralCount())) {
                best = t;
                bestParams = params;
            }
        }
        // Null when no template fits, including for a path that no template's segments can match.
        return best == null ? null : new URIInstance<T>(best, uri, bestParams);
    }

    /** The template registered under the category and id, or null. */
    public synchronized URITemplate<T> getURITemplate(String category, String id) {
        for (URITemplate<T> t : templates) {
            if (equal(t.getCategory(), category) && equal(t.getId(), id)) {
                return t;
            }
        }
        return null;
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
