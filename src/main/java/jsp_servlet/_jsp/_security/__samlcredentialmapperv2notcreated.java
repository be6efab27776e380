/*
 * Renders a small HTML fragment holding one localized message inside two div elements. _jspService
 * writes fixed line breaks and runs handleBundleTag to place the core bundle in page scope as
 * current_bundle. It then writes the opening divs and runs handleMessageTag, which reads that
 * bundle back through EL, and writes the closing divs. Both handlers return true when a tag's
 * doEndTag asks to skip the page, and _jspService then stops before writing anything further.
 */
package jsp_servlet._jsp._security;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __samlcredentialmapperv2notcreated
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Climbs the parent chain from t, giving each handler preDestroy and, for classic tags, a
   * release whose exceptions are ignored so cleanup continues; the next parent is fetched before
   * release clears state.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
 
  /**
   * Needs the servlet context to implement StaleChecker, or the cast throws.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
 
  /**
   * True only when the checker reports the listed page resource as stale against the recorded
   * timestamp.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/security/SAMLCredentialMapperV2NotCreated.jsp",
        1272485636975L,
        "10.3.4.0",
        "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  

  /**
   * Cleared by toBytes when the encoding is unavailable and passed to the writer on every request;
   * it sits above the byte arrays so its initializer cannot overwrite a false set during their
   * initialisation.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n";
  /**
   * Returns the block encoded in originalEncoding, or null with encodedBytesOk cleared when the
   * encoding is unsupported.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Must follow originalEncoding, which is assigned at run time in textual order; placed earlier,
   * it would still be null here.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n<div class=\"contenttable\">\r\n  <div class=\"introText\">\r\n    ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n  </div>\r\n</div>\r\n";
  private static final byte[] block3Bytes = toBytes(block3);

  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request by writing fixed blocks and running the two tag handlers in order. On any
   * failure other than SkipPageException it pops body writers back to the original, releases tags
   * and hands the throwable to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;

    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header here and setContentType below carry the same UTF-8 charset as the encoding used
    // for the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

   {
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n\r\n");
      if (handleBundleTag(request, response, pageContext, currentTag,
                          null)) {
        return;
      }
      // The opening divs are written only after the bundle exists, and the closing divs are
      // skipped if the message tag ends the page.
      bw.write(block2Bytes, "\r\n<div class=\"contenttable\">\r\n  <div class=\"introText\">\r\n    ");
      if (handleMessageTag(request, response, pageContext, currentTag,
                           null)) {
        return;
      }
      bw.write(block3Bytes, "\r\n  </div>\r\n</div>\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Handle if an exception occurred in the scope of the request
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
   }
  }
  
  /**
   * Sets up the core bundle under current_bundle in page scope; EVAL_BODY_BUFFERED from doStartTag
   * throws because this handler takes no buffered body. Returns true after releasing the chain
   * when doEndTag gives SKIP_PAGE; otherwise it destroys and releases only this tag and returns
   * false.
   */
  private boolean handleBundleTag(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(
          pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "core",
            String.class,
            "basename"));
    
    bundleTag.setVar(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "current_bundle",
            String.class,
            "var"));    

    bundleTag.setScope(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "page",
            String.class,
            "scope"));
    
    currentTag = bundleTag;
  
    result0 = bundleTag.doStartTag();
    
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper
          .preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }
  
  /**
   * Looks up a fixed key in the bundle found by evaluating current_bundle, so handleBundleTag must
   * have run first in the request. With no body, doEndTag runs right after doStartTag; on
   * SKIP_PAGE the whole chain is released and true is returned.
   */
  private boolean handleMessageTag(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag =
        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(
          pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
   		messageTag.setKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "core.server.serverconfigfederationservices.sourcesite.missingprereq",
            String.class,
            "key"));
   		// functionMapper is passed for any EL functions; this expression only reads a page
   		// attribute.
   		messageTag.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
          .evaluate(
            "${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
            pageContext,
              functionMapper));
    currentTag = messageTag;
 	
   result1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper
          .preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }
  
}
