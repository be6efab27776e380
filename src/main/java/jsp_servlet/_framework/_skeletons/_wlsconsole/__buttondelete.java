/*
 * Renders a delete button as an XML response. A Context tag of type buttonpc wraps a body that
 * looks up the buttonpc PresentationContext attribute. Inside that body, a JSTL if tag evaluates
 * ${buttonpc.parentPortlet}. Only when that test is true does a ToggleButtonURLTag store a URL
 * under buttonUrl, and abstractbutton.jsp is then included with that URL as href and a fixed
 * delete onclick handler. Tags are started, ended and released innermost first, and _activeTag
 * always names the innermost live tag so the catch block can release the whole open chain.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.ToggleButtonURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

public final class __buttondelete extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. Classic tags
   * are also released, and any release failure is swallowed so every ancestor is still reached.
   * Simple tags are only stepped past through getParent. A null start does nothing.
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
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) { // compares jsps timestamps to the classes
    if (sci.isResourceStale("/framework/skeletons/wlsconsole/buttondelete.jsp",
        1272485631428L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Shared by all requests: it is cleared only when _getBytes meets an unsupported encoding, and
   * its current value is handed to the output writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, recording the failure in
   * the shared flag.
   */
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
    // Arguments are the servlet, request and response, no error page URL, no session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
        response, null, false, 8192, true);
			
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, so that UTF-8 and the shared
    // flag can be set before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(
        _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the catch block can pop pushed body writers until it is current
    // again.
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
      // The type buttonpc is the same attribute name the body later reads back with findAttribute.
      contextTag.setType(
          (String) JspRuntimeUtils.convertType("buttonpc", String.class,
              "type"));
      _activeTag = contextTag;
      // Result 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) buffers it into a pushed
      // BodyContent, and any other nonzero value writes the body straight to the page.
      contextResult = contextTag.doStartTag();
      if (contextResult != 0) {
        try {
          // start the body
          if (contextResult == 2) {
            // Redirects out to a buffer; the finally block pops it again whether the body ends
            // normally or throws.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            contextTag.setBodyContent((BodyContent) out);
            contextTag.doInitBody();
          }
          
          // The body repeats for as long as contextTag.doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do {
            PresentationContext buttonpc =
                (PresentationContext) pageContext
                    .findAttribute("buttonpc");
            
            
            IfTag ifTag = null;
            int ifResult = 0;
            if (ifTag == null) {
              ifTag = new IfTag();
              DependencyInjectionHelper.inject(pageContext, ifTag);
            }
            ifTag.setPageContext(pageContext);
            ifTag.setParent(contextTag);
            // The EL result is coerced to Boolean, and it alone decides whether the URL tag and
            // the include run.
            ifTag.setTest((Boolean) ELHelper.evaluate(
                "${buttonpc.parentPortlet}",
                Boolean.class, pageContext,
                null));
            _activeTag = ifTag;
            ifResult = ifTag.doStartTag();
            if (ifResult != 0) {
              // IfTag is not a BodyTag, so a buffered result of 2 is rejected with an exception
              // rather than pushing a body.
              if (ifResult == 2) {
                throw new JspTagException(
                    "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                ToggleButtonURLTag urlTag = null;
                int urlResult = 0;
                if (urlTag == null) {
                  urlTag = new ToggleButtonURLTag();
                  DependencyInjectionHelper.inject(pageContext, urlTag);
                }
                urlTag.setPageContext(pageContext);
                urlTag.setParent(ifTag);
                urlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
                    String.class, "forcedAmpForm"));
                // Sets the attribute name that the code then reads back through findAttribute and
                // through ${buttonUrl}.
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
                // A result of 5 (SKIP_PAGE) stops the page: the URL tag and its ancestors are
                // released and the method returns without the include.
                if (urlTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, urlTag);
                  return;
                }
                // Moving the active tag to the parent before release keeps the catch block from
                // releasing this tag a second time.
                _activeTag = urlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, urlTag);
                urlTag.release();
                String buttonUrlAgain =
                    (String) pageContext.findAttribute("buttonUrl");
                
                  String pagePath;
                  String[][] queryParams;
                  String encoding;
                pagePath = "abstractbutton.jsp";
                  // Two name/value pairs: href takes the URL stored by the tag, and onclick takes
                  // a fixed script call.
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
                            StringUtils.valueOf("return wlp_bighorn_delete_handler(this)")
                        }
                      };
                  // The query pairs are encoded with the request's charset, or with ISO-8859-1
                  // when the request reports none.
                  encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  // The array here always holds two pairs, so the include goes through makeURI,
                  // which builds the path plus the encoded pairs.
                  if (queryParams.length == 0) {
                    pageContext.include(pagePath);
                  } else {
                    pageContext.include(HttpParsing.makeURI(
                          pagePath, queryParams, encoding));
                  }
              } while (ifTag.doAfterBody() == 2);
            }
            // Reached even when the test was false, so the if tag is always ended and released
            // before the next body pass.
            if (ifTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, ifTag);
              return;
            }
            _activeTag = ifTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ifTag);
            ifTag.release();
          } while (contextTag.doAfterBody() == 2);
        }
        finally {
          // Pops only when a body was pushed, so the writer stack matches the push in both normal
          // and exceptional exits.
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
      // SkipPageException ends the page silently. Any other throwable first unwinds pushed body
      // writers back to the original and releases the open tag chain. It is then passed to
      // handlePageException.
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
