/*
 * Renders the desktop skeleton as an XML response. A Context tag of type desktoppc wraps a body
 * that looks up the desktoppc PresentationContext attribute and runs a Doctype simple tag. The
 * context tag's doStartTag and doAfterBody results decide whether that body is skipped, buffered
 * or repeated. _activeTag tracks the live tag so the catch block can release it and its parents
 * after unwinding any pushed body writer.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Doctype;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __desktop extends JspBase implements StaleIndicator {

  /**
   * Goes from the given tag up its parent chain, running preDestroy on each one. Classic tags are
   * released with any exception ignored. Simple tags are not released and are only stepped over
   * through getParent. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() { // compares jsps timestamps to the classes
    // Works only when the servlet context also implements StaleChecker; otherwise the cast throws.
    boolean _stale =
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) { // compares jsps timestamps to the classes
    if (sci.isResourceStale("/framework/skeletons/wlsconsole/desktop.jsp",
        1272485631443L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Shared by every request: it flips to false only when _getBytes hits an unsupported encoding,
   * and it is passed to the writer each time.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
        response, null, false, 8192, true);
    
    // Fixes the XML content type before any output is written.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(
        _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The unwrapped writer is kept so the catch block knows where to stop popping.
    final Object o = out;
    try {
      // start the page
      Context contextTag = null;
      int contextResult = 0;
      if (contextTag == null) {
        contextTag = new Context();
        DependencyInjectionHelper.inject(pageContext, contextTag);
      }
      contextTag.setPageContext(pageContext);
      contextTag.setParent(null);
      contextTag.setType(
          (String) JspRuntimeUtils.convertType("desktoppc", String.class,
              "type"));
      _activeTag = contextTag;
      // 0 skips the body, 2 buffers it through pushBody and doInitBody, and any other nonzero
      // value writes it directly.
      contextResult = contextTag.doStartTag();
      if (contextResult != 0) {
        try {
          // start the body
          if (contextResult == 2) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            contextTag.setBodyContent((BodyContent) out);
            contextTag.doInitBody();
          }
          
          do {
            PresentationContext desktoppc =
                (PresentationContext) pageContext
                    .findAttribute("desktoppc");
            
            
            Doctype doctypeTag = null;
            int doctypeResult = 0;
            if (doctypeTag == null) {
              doctypeTag = new Doctype();
              DependencyInjectionHelper.inject(pageContext, doctypeTag);
            }
            // Doctype is a simple tag, so it receives a JspContext and runs in one doTag call
            // instead of start and end calls.
            doctypeTag.setJspContext(pageContext);
            doctypeTag.setParent(contextTag);
            _activeTag = doctypeTag;
            doctypeTag.doTag();
            // Simple tags get preDestroy but no release call. They are single-use, and the next
            // body pass creates a new instance.
            DependencyInjectionHelper.preDestroy(pageContext, doctypeTag);
          } while (contextTag.doAfterBody() == 2);
        }
        finally {
          // Pops only a body that was actually pushed, keeping the writer stack balanced on every
          // exit.
          if (contextResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // On 5 (SKIP_PAGE) the context tag is released and the request returns at once.
      if (contextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contextTag);
        return;
      }
      _activeTag = contextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contextTag);
      contextTag.release();
    }
    catch (Throwable t) {
      // A SkipPageException ends the page without handling. Any other failure unwinds writers back
      // to the original, releases the tag chain, and is handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      
    }
    
  }
}
