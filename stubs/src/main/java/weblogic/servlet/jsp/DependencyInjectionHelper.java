/*
 * Stand-in for the host server's JSP runtime: resource injection into tag handlers. The host
 * here has no injection container and no tag of the console declares a resource, so there is
 * nothing to inject or to release.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
