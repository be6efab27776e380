/*
 * Stand-in for the Beehive NetUI page-flow Forward (not served by any registry): what an action
 * method returns. It names one of the forwards declared on the action or its controller, and may
 * carry the form bean that the next page or action receives; or it points at a URI directly.
 * It is a Struts ActionForward, so code that speaks Struts can return it too.
 */
package org.apache.beehive.netui.pageflow;

import java.net.URI;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward {

    private static final long serialVersionUID = 1L;

    /**
     * This holds a single form bean. Beehive's Forward also keeps action outputs and query
     * parameters, and it can carry more than one output form.
     */
    private final Object formBean;

    private final URI uri;

    /** A forward resolved by its name. */
    public Forward(String name) {
        this(name, null);
    }

    /** A forward resolved by its name, handing the given form bean to its destination. */
    public Forward(String name, Object formBean) {
        super(name, null, false);
        this.formBean = formBean;
        this.uri = null;
    }

    /** A forward straight to a URI (a context-relative path when it starts with "/"). */
    public Forward(URI uri) {
        this(uri, false);
    }

    public Forward(URI uri, boolean redirect) {
        super(null, uri.toString(), redirect);
        this.formBean = null;
        this.uri = uri;
    }

    /** The form bean handed on with this forward, or null. */
    public Object getFormBean() {
        return formBean;
    }

    /** The URI of a direct forward, or null for a named one. */
    public URI getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return uri != null ? "Forward[" + uri + (getRedirect() ? ", redirect" : "") + "]"
                : "Forward[" + getName() + "]";
    }
}
