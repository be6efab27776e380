/*
 * Serves an HTML fragment that wraps one localized message in two div elements. _jspService opens
 * a PageContext with a session and an 8192-character autoflushing buffer, writes fixed UTF-8 text
 * blocks, then calls renderSetBundle and renderMessage in that required order. renderSetBundle
 * stores the core bundle in the page-scoped variable current_bundle, and renderMessage reads that
 * variable back through EL. A helper returning true stops the page; any other failure releases the
 * active tags and goes to the page's exception handler.
 */
package jsp_servlet._jsp._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __samlidentityasserterv2notcreated extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents, running pre-destroy on each tag and release on classic
   * Tags; SimpleTags are only stepped past. Exceptions from release are dropped so the walk still
   * reaches the outermost tag, and a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/security/SAMLIdentityAsserterV2NotCreated.jsp", 1272485636975l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above every blockNBytes field, as is originalEncoding, so _getBytes never sees a null
   * encoding name and a false it sets is not overwritten by this initializer.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = new String("\r\n");
  /**
   * Returns null and clears encodedBytesOk when the encoding is unsupported; the flag is later
   * handed to the writer together with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = new String("\r\n\r\n");
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = new String("\r\n<div class=\"contenttable\">\r\n  <div class=\"introText\">\r\n    ");
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = new String("\r\n  </div>\r\n</div>\r\n");
  private static final byte[] block3Bytes = _getBytes(block3);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, session needed, 8192-character buffer, autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
       request, response, null, true,
       8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    
    
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // True means the tag ended with SKIP_PAGE and has already been released, so the remaining
      // blocks are not written.
      if(renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(block2Bytes, block2);
      if(renderMessage(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(block3Bytes, block3);


    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly. Otherwise pushed bodies are popped until out is
      // back at originalOut, and tags from _activeTag upward are released before
      // handlePageException; out is never reassigned in this method, so the loop pops nothing
      // here.
      if(throwable instanceof SkipPageException) {}
      else {
        do {
          if (out != null && out != originalOut)
             out = pageContext.popBody();
        } while (out != null && out != originalOut);
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  

  /**
   * Creates a fresh SetBundle tag, injects its dependencies, and sets base name core, variable
   * current_bundle and page scope. Returns true after releasing the tag if doEndTag gives
   * SKIP_PAGE; otherwise runs pre-destroy and release and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // No body is evaluated: EVAL_BODY_BUFFERED would need a BodyTag to receive the BodyContent, so
    // it is rejected, while SKIP_BODY or EVAL_BODY_INCLUDE go straight to doEndTag.
    if ((setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }
  
  /**
   * Formats the fixed key with the bundle read from current_bundle, so renderSetBundle must have
   * run first. The doStartTag result is unused and no body is evaluated; with no var set, doEndTag
   * writes the text to the current writer.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
      messageTag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.missingprereq", String.class, "key"));
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    _activeTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }
  
}
