/*
 * Renders nothing of its own: the page passes the whole request to the JNDI context policy page by
 * including it.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The policies of one JNDI binding (/jsp/jndi/JNDIBindingPolicies.jsp, the "display" forward of
 * EditJNDIBindingPolicies): the policy editor of a JNDI context, working on the binding's
 * resources that the flow lists.
 */
public final class __jndibindingpolicies extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jndi/JNDIBindingPolicies.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The true argument of PageContext.include flushes the output already written before the
        // included page runs.
        t.pageContext.include("/jsp/jndi/JNDIContextPolicies.jsp", true);
    }
}
