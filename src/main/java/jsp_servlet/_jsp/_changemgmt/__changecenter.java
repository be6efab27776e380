/*
 * Serves the change center by running one ChangeCenterTag with no body and no parent, driven by
 * hand through inject, start and end. _jspService gets a page context with a session, sets the
 * UTF-8 content type and writer encoding, then runs the tag. currentTag always holds the tag still
 * needing release, so the catch block can hand it to releaseTags.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The change center (/jsp/changemgmt/ChangeCenter.jsp), the content of the desktop's
 * ChangeManagerPortlet: the change center tag without an id renders the lock state and the buttons
 * it allows.
 */
public final class __changecenter extends JspBase implements StaleIndicator {

    /**
     * Walks from t up its parent chain, giving each tag its pre-destroy call and releasing classic
     * tags. The parent is read before release because release may reset the tag's state. A
     * SimpleTag is only stepped over, since it has no release.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                t = tag.getParent();
                try {
                    tag.release();
                } catch (Exception e) {
                    // release failures are ignored while unwinding the tag chain
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker for this cast to hold.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/changemgmt/ChangeCenter.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Page context with a session, no error page, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        JspTag currentTag = null;
        request.getSession(true);
        try {
            ChangeCenterTag changeCenterTag = new ChangeCenterTag();
            DependencyInjectionHelper.inject(pageContext, changeCenterTag);
            changeCenterTag.setPageContext(pageContext);
            changeCenterTag.setParent(null);
            // Set before doStartTag so that if start or end throws, the catch block releases this
            // tag.
            currentTag = changeCenterTag;
            changeCenterTag.doStartTag();
            if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
                // Cleared first so the catch block does not release the tag a second time if
                // releasing it here throws.
                currentTag = null;
                releaseTags(pageContext, changeCenterTag);
                return;
            }
            // On the normal path this is the tag's parent, which is null, so a later failure
            // releases nothing.
            currentTag = changeCenterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
            changeCenterTag.release();
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Anything else unwinds pushed bodies back
            // to the first writer, releases the open tags and goes to the page's exception
            // handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
