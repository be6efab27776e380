/*
 * Renders a short HTML page that shows one localized message inside a page layout. _jspService
 * writes fixed line-break blocks, calls handleBundleTag, then calls handleTemplateTag; that nests
 * handleSectionTag, which in turn nests handleMessageTag. The bundle tag stores a resource bundle
 * in page scope under current_bundle, and the message tag reads it back through EL, so the bundle
 * must be set up before the template runs. Each handler returns true when a tag's doEndTag asks to
 * skip the rest of the page, and each caller then returns at once.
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

public final class __providernotexist
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release() on
   * classic Tag handlers. The parent is read before release() because release is meant to clear
   * the handler's state. Exceptions from release() are swallowed so one failing handler does not
   * stop cleanup of the rest of the chain. SimpleTag handlers have no release method, so only
   * their parent is taken. A null start ends the loop at once.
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
   * Needs a container whose servlet context implements StaleChecker; any other context makes the
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
 
  /**
   * Static so it can be asked without an instance; it returns true exactly when the checker
   * reports the listed page resource as stale against the recorded timestamp.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/security/ProviderNotExist.jsp",
        1272485636959L,
        "10.3.4.0",
        "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  

  /**
   * Starts true and is set false by toBytes if the encoding is unsupported, then is handed to the
   * writer on each request. It must stay declared above the byte arrays, or its initializer would
   * run after toBytes and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding serves both for pre-encoding the text blocks and for initialising the writer, and
   * it matches the charset sent in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding; on UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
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
   * Static fields initialise in textual order and originalEncoding is not a compile-time constant,
   * so these byte arrays must stay below it; placed above, getBytes would receive null and throw
   * NullPointerException.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n  \t<br/><br/>\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    <br/><br/>\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * Class-wide function mapper handed to the EL evaluator when the message tag resolves its
   * bundle.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request: obtains a page context, writes fixed blocks and runs the tag handlers in
   * document order, and on failure unwinds writer state and tags before passing the error to the
   * page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;

    // Arguments: this servlet, no error page URL, a session is required, an 8192-byte output
    // buffer, and automatic flushing when it fills.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until the page's own writer is
    // current again.
    JspWriter originalOut = out;

   {
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // A true result means a tag's doEndTag returned SKIP_PAGE; the remaining blocks are then not
      // written.
      if (handleBundleTag(request, response, pageContext, currentTag,
                          null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      if (handleTemplateTag(request, response, pageContext, currentTag,
                            null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first pops body writers back
      // to originalOut, releases the tag chain from currentTag, and is then passed to
      // handlePageException.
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
   * Runs the bundle tag with basename security, storing it in page scope as current_bundle for the
   * message tag. Any doStartTag result other than EVAL_BODY_BUFFERED is accepted; that one throws
   * because the handler is not a BodyTag.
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
    
    // The handler is created and injected fresh on every call, so no instance carries state
    // between requests.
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
            "security",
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

    // SKIP_PAGE releases the whole chain from this tag up and reports it to the caller; otherwise
    // only this handler is destroyed and released.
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
   * Runs the template tag that places the body in the layout at
   * /layouts/configIntroLayout_netui.jsp. The body, holding the section tag, is written and then
   * repeated while doAfterBody returns EVAL_BODY_AGAIN; with EVAL_BODY_BUFFERED it goes into a
   * pushed BodyContent that the tag receives before doInitBody.
   */
  private boolean handleTemplateTag(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (templateTag == null) {
      templateTag =
        new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(
          pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    
        templateTag.setTemplatePage(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "/layouts/configIntroLayout_netui.jsp",
            String.class,
            "templatePage"));
    currentTag = templateTag;
 		
    result1 = templateTag.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
        }
        do {
	      
	      
          bw.write(block2Bytes, "\r\n\r\n  ");

          // An early true return still passes through the finally block, so a pushed body is
          // popped before the skip reaches the caller.
          if (handleSectionTag(request, response, pageContext,
                               currentTag, templateTag)) {
            return true;
          }
          bw.write(block0Bytes, "\r\n\r\n");
        } while (templateTag.doAfterBody() ==
                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally keeps the writer stack balanced whether the body ends normally,
        // returns early or throws.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    } else {
      currentTag = templateTag.getParent();
      DependencyInjectionHelper
          .preDestroy(pageContext, templateTag);
      templateTag.release();
    }
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction with the template as parent, so the section can
   * find its enclosing tag. Its body puts line breaks around the message and follows the same
   * buffered-body and repeat rules as the template handler.
   */
  private boolean handleSectionTag(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (sectionTag == null) {
      sectionTag =
        new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(
          pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    
   		sectionTag.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "configAreaIntroduction",
            String.class,
            "name"));
    currentTag = sectionTag;
    result2 = sectionTag.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
	      
	      
          bw.write(block3Bytes, block3);

          if (handleMessageTag(request, response, pageContext,
                               currentTag, sectionTag)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (sectionTag.doAfterBody() ==
                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    } else {
      currentTag = sectionTag.getParent();
      DependencyInjectionHelper
          .preDestroy(pageContext, sectionTag);
      sectionTag.release();
    }
    return false;
  }
  
  /**
   * Runs the message tag with a fixed key and no body, so doEndTag follows doStartTag directly;
   * the standard message tag writes its text at the end tag.
   */
  private boolean handleMessageTag(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag =
        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(
          pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    
   		messageTag.setKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType(
            "disablemanagementops.providernotexist",
            String.class,
            "key"));
   		// The expression resolves current_bundle from page scope, so handleBundleTag must already
   		// have run in the same request.
   		messageTag.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
          .evaluate(
            "${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
            pageContext,
              functionMapper));
    currentTag = messageTag;
 	
   result3 = messageTag.doStartTag();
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
