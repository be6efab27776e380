package jsp_servlet._jsp._jndi;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The policies of one JNDI binding (/jsp/jndi/JNDIBindingPolicies.jsp, the "display" forward of
 * EditJNDIBindingPolicies): the policy editor of a JNDI context, working on the binding's
 * resources that the flow lists.
 */
public final class __jndibindingpolicies extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/jndi/JNDIBindingPolicies.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
            8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        try {
            pageContext.include("/jsp/jndi/JNDIContextPolicies.jsp", true);
        } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
