/*
 * Renders a float button as an XML response. A Context tag of type buttonpc wraps a body that
 * looks up the buttonpc PresentationContext attribute. With no condition, a
 * StandalonePortletURLTag in that body stores a URL under buttonUrl. abstractbutton.jsp is then
 * included with that URL as href and a fixed float onclick handler. _activeTag follows the
 * innermost live tag so the catch block can release the open chain after unwinding pushed writers.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.StandalonePortletURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

public final class __buttonfloat extends JspBase implements StaleIndicator {

  /**
   * Climbs from the given tag through its parents, running preDestroy on each one. Classic tags
   * are released, and exceptions are ignored so the climb continues. Simple tags are only passed
   * over through getParent. A null start does nothing.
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
    // Requires the servlet context to implement StaleChecker; otherwise this cast fails.
    boolean _stale =
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) { // compares jsps timestamps to the classes
    if (sci.isResourceStale("/framework/skeletons/wlsconsole/buttonfloat.jsp",
        1272485631428L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Static and shared across requests; _getBytes clears it on an unsupported encoding, and each
   * request passes its value to the writer.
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
    // Arguments: this servlet, request, response, no error page, no session needed, 8192-byte
    // buffer and autoflush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
        response, null, false, 8192, true);
			
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Must run before any output so the ByteWriter starts in UTF-8.
    byteWriter.setInitCharacterEncoding(
        _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Reference to the base writer, used by the catch block as the stop point when popping body
    // writers.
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
          (String) JspRuntimeUtils.convertType("buttonpc", String.class,
              "type"));
      _activeTag = contextTag;
      // Returns 0 to skip the body, 2 to buffer it in a pushed BodyContent, or another nonzero
      // value to write it directly.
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
            PresentationContext buttonpc =
                (PresentationContext) pageContext
                    .findAttribute("buttonpc");
            
            
            StandalonePortletURLTag urlTag = null;
            int urlResult = 0;
            if (urlTag == null) {
              urlTag = new StandalonePortletURLTag();
              DependencyInjectionHelper.inject(pageContext, urlTag);
            }
            urlTag.setPageContext(pageContext);
            // The URL tag's parent is the context tag itself, so the URL is produced on every body
            // pass with no condition.
            urlTag.setParent(contextTag);
            urlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
                String.class, "forcedAmpForm"));
            // Sets the attribute name that findAttribute and ${buttonUrl} then read the produced
            // URL from.
            urlTag.setVar((String) JspRuntimeUtils.convertType("buttonUrl",
                String.class, "var"));
            
            String buttonUrl = null;
            _activeTag = urlTag;
            urlResult = urlTag.doStartTag();
            buttonUrl = (String) pageContext.findAttribute("buttonUrl");
            if (urlResult != 0) {
              buttonUrl =
                  (String) pageContext.findAttribute("buttonUrl");
            }
            // On 5 (SKIP_PAGE) the URL tag and its ancestors are released and the request ends
            // with no include.
            if (urlTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, urlTag);
              return;
            }
            // The active tag steps back to the parent first, so a later failure does not release
            // the URL tag twice.
            _activeTag = urlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlTag);
            urlTag.release();
            String buttonUrlAgain =
                (String) pageContext.findAttribute("buttonUrl");
                String pagePath;
                String[][] queryParams;
                String encoding;
                pagePath = "abstractbutton.jsp";
                  // href carries the generated URL and onclick a fixed float handler call, both
                  // passed as query pairs to the included page.
                  queryParams =
                      new String[][] {
                        {
                            StringUtils.valueOf("href"),
                            StringUtils.valueOf((String) ELHelper.evaluate(
                                "${buttonUrl}",
                                String.class, pageContext,
                                null))
                        },
                        {
                            StringUtils.valueOf("onclick"),
                            StringUtils.valueOf("return wlp_bighorn_float_handler(this)")
                        }
                      };
                  // Query pairs are encoded with the request charset, falling back to ISO-8859-1
                  // when the request has none.
                  encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  if (queryParams.length == 0) {
                    pageContext.include(pagePath);
                  } else {
                    pageContext.include(HttpParsing.makeURI(
                          pagePath, queryParams, encoding));
                  }
          } while (contextTag.doAfterBody() == 2);
        }
        finally {
          // Restores the writer only if it was pushed, on both normal and exceptional exit.
          if (contextResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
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
      // A SkipPageException is dropped quietly. Other failures first pop pushed writers back to
      // the original and release the tag chain from the active tag upward. Only then is the
      // failure passed to handlePageException.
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
