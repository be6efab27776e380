/*
 * Serves an XML response by running a Context tag with type "placeholderpc" whose body holds one
 * Children tag parented to it. The service method drives the classic tag lifecycle in order: set
 * page context and parent, doStartTag, optionally push a buffered body, loop while doAfterBody
 * asks for another pass, then doEndTag and release. lastTag always points at the innermost tag
 * still open, so the catch block can release every open tag from there up to the root before
 * passing the error to the page context.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __placeholder extends JspBase implements StaleIndicator {
  /**
   * Climbs from the given tag to the root, running pre-destroy on each tag; classic Tags are also
   * released, and any exception from release is swallowed so the climb still reaches the root.
   * SimpleTags are only followed to their parent because that interface has no release. A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for(;t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the climb does not depend on the tag's state after
        // release.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it fails here
   * with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
         getServletConfig().getServletContext());
    return _stale;
  }


  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/framework/skeletons/wlsconsole/placeholder.jsp", 1272485631459L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }



    /**
     * Cleared only when UTF-8 encoding is unavailable; its value is handed to the byte writer when
     * output is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object lastTag = null;
    Object page = (Object)this;
    // Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, false, 8192, true);
    response.setHeader("Content-Type","text/xml; charset=UTF-8");
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
                        (weblogic.servlet.jsp.ByteWriter)out;
         byteWriter.setInitCharacterEncoding(
      _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so the error path knows how far to pop pushed body writers.
    Object baseOut = out;
try {

// ** Tag: c_0 **
  Context c_0 = null;
  int c_0_status = 0;
  if(c_0 == null) {
    c_0 = new Context();
    DependencyInjectionHelper.inject(pageContext, c_0);
  }
  c_0.setPageContext(pageContext);
  c_0.setParent(null);
  c_0.setType((String)JspRuntimeUtils.convertType("placeholderpc",String.class,"type"));
  // Set before doStartTag so a throw from it still releases c_0.
  lastTag = c_0;
  c_0_status = c_0.doStartTag();
  if(c_0_status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
   try {
    // BODY
    if (c_0_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      c_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      c_0.doInitBody();
    }

    do {
      PresentationContext placeholderpc = (PresentationContext)pageContext.findAttribute("placeholderpc");

// ** Tag: c_2 **
  Children c_2 = null;
  int c_2_status = 0;
  if(c_2 == null) {
    c_2 = new Children();
    DependencyInjectionHelper.inject(pageContext, c_2);
  }
  c_2.setJspContext(pageContext);
  c_2.setParent(c_0);
  lastTag = c_2;
  c_2.doTag();
  // Children is a SimpleTag: one doTag call, then pre-destroy, with no release.
  DependencyInjectionHelper.preDestroy(pageContext, c_2);
      int evalDoAfterBody = c_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
   } finally {
    // Runs even if the body throws, so out is popped back whenever a body was pushed.
    if (c_0_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  // SKIP_PAGE ends the request at once, after releasing c_0.
  if (c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    lastTag = null;
    _releaseTags(pageContext, c_0);
    {
      return;
    }
  }
  // c_0 has no parent, so lastTag becomes null and the catch block cannot release c_0 a second
  // time.
  lastTag = c_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, c_0);
   c_0.release();
}
catch (Throwable t) {
  // SkipPageException is swallowed; anything else pops body writers down to baseOut, releases open
  // tags and goes to handlePageException.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    // Rethrow the exception to let errorPage attribute handle this
    for (; out != null && out != baseOut; out = pageContext.popBody());
    _releaseTags(pageContext, (JspTag) lastTag);
    pageContext.handlePageException(t);
  }
} // end try
  }
}
