/*
 * Renders a page fragment: an intro div that holds one localized message, surrounded by fixed HTML
 * text. _jspService writes UTF-8 byte blocks to the page's byte writer in a fixed order. Before
 * the message it calls _jspSetBundleTag, which stores a resource bundle in the page-scope variable
 * current_bundle. It then calls _jspMessageTag, which reads that variable through
 * ${current_bundle}, so the bundle tag must run first. Either helper returns true when its tag
 * asks to skip the rest of the page, and _jspService then returns at once; _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __federationservicessaml20serviceprovidermissingprereq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, running pre-destroy handling on each tag and
   * releasing only classic Tags; SimpleTags are just climbed through. The parent is read before
   * release() so the walk can go on whatever release resets, and release failures are swallowed so
   * one tag cannot stop the rest. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag){
    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)currentTag;
        currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e){}
      } else {
        currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page counts as stale exactly when the checker reports this source path as changed
      // against the stored timestamp, version and time zone.
      if (checker.isResourceStale("/jsp/core/server/FederationServicesSAML20ServiceProviderMissingPrereq.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles")) return true;
      return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails; _jspService hands it to the
   * writer so it knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Encodes a text block; on failure marks the encoded bytes as unusable and returns null
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 =
"\r\n";
  /**
   * Static fields initialize in declaration order, so the encoding name and the OK flag are
   * already set when these _getBytes calls run.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =
"\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =
"\r\n<div class=\"contenttable\">\r\n  <div class=\"introText\">\r\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =
"\r\n  </div>\r\n</div>\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    JspWriter out;
    Object page = this;
    PageContext pageContext;
    // Arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);

    response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Each later write passes both the pre-encoded bytes and the string of the same block, so the
    // writer can fall back to the string when the bytes are unusable.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      // True means the bundle tag's end returned SKIP_PAGE; returning here leaves the div markup
      // and the message unwritten.
      if(_jspSetBundleTag( request, response, pageContext, _activeTag, null))
          return;

      bw.write(_wl_block2Bytes, _wl_block2);

      // Same rule for the message tag: on SKIP_PAGE the closing div markup is not written.
      if(_jspMessageTag( request, response, pageContext, _activeTag, null))
          return;

      bw.write(_wl_block3Bytes, _wl_block3);
    } catch (Throwable t) {
          // Handle Exception/Error
          if (t instanceof SkipPageException) return;
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // Any body writers pushed by tags have been popped back to the original writer by now;
          // the tag chain is released before the container's page exception handling gets the
          // throwable.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }

  }



  /**
   * Creates a new bundle tag, injects dependencies, configures it to load the core bundle into the
   * page-scope variable current_bundle, then runs doStartTag and doEndTag. On SKIP_PAGE it
   * releases the tag chain and returns true; otherwise it pre-destroys and releases the tag and
   * returns false.
   */
  private boolean _jspSetBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int resultTag;

    if (setBundleTag == null){
      setBundleTag = new  com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
  // Setting Parent 
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
  // Setting attribute: baseName
    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
  // Setting attribute: var
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
  // Setting attribute: scope
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

  _activeTag = setBundleTag;
    resultTag =  setBundleTag.doStartTag();

    // EVAL_BODY_BUFFERED is refused because the tag is driven as a plain Tag with no body content
    // to buffer.
    if (resultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, setBundleTag);
    return true;
  }
  
  _activeTag = setBundleTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
  
    setBundleTag.release();
    return false;
}
  /**
   * Same lifecycle for the JSTL fmt message tag: the key is fixed and the bundle is evaluated from
   * ${current_bundle} as a LocalizationContext, so it relies on _jspSetBundleTag having run in the
   * same page context. The tag writes the looked-up text to the current page output, between the
   * intro div blocks.
   */
  private boolean _jspMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int resultTag;

    if (messageTag == null){
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
  // Setting Parent 
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
  // Setting attribute: key
    messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.missingprereq",java.lang.String.class,"key"));
  // Setting attribute: bundle
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

  _activeTag = messageTag;
    resultTag =  messageTag.doStartTag();
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messageTag);
    return true;
  }
  
  _activeTag = messageTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  
    messageTag.release();
    return false;
}
}
