/*
 * Serves one page that emits only line breaks around a BeginRender tag and an EndRender tag from
 * the com.bea.netuix taglib. _jspService opens a PageContext and session and writes the fixed text
 * through a ByteWriter. It then calls renderBegin and renderEnd in that order, and a true return
 * from either ends the request at once. Each render method builds a fresh tag, runs its start and
 * end callbacks and releases it, while _releaseTags cleans up a tag chain when a tag skips the
 * page. The text bytes are encoded in UTF-8 once at class load, and _isStale reports the stale
 * checker's verdict for this page's resource path.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP Source Path: /framework/skeletons/default/wlsworkspace/page_content_table.jsp
 * JSP Compiler: WebLogic Server 10.3.4.0
 */
public final class __page_content_table
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Climbs from t through getParent until null; each tag gets preDestroy, and a classic
		// Tag's parent is read before release so the walk survives release resetting its state,
		// with release exceptions swallowed.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try { tmp.release(); } catch (Exception e) { }
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
    }

    /**
     * Works only where the servlet context implements StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    // True only when the checker reports this fixed path stale against the number, version string
    // and time zone passed with it.
    if (sci.isResourceStale("/framework/skeletons/default/wlsworkspace/page_content_table.jsp",
            1272485631381l, "10.3.4.0", "America/Los_Angeles")) {
        return true;
    }
    return false;
}

  /**
   * Declared above the byte-array fields, so its initializer runs first and a false set later by
   * getBytes is not overwritten.
   */
  private static boolean encodedBytesOk = true;

  private final static java.lang.String  originalEncoding = "UTF-8".intern();

  private final static java.lang.String  block0 ="\r\n\r\n";

  /**
   * Runs during class initialization, so originalEncoding must be declared above its callers; on
   * an unsupported encoding it returns null and clears encodedBytesOk instead of failing class
   * load.
   */
  private static byte[] getBytes(String block) {
        try {
    	    return block.getBytes( originalEncoding );
        } catch (java.io.UnsupportedEncodingException e) {
		    encodedBytesOk = false;
		    return null;
        }
	}

  /**
   * Each block is kept as a String and its bytes, and bw.write takes the pair; block0 is two CR LF
   * pairs, four bytes in UTF-8.
   */
  private final static byte[]  block0Bytes =
	getBytes( "\r\n\r\n" );

  private final static java.lang.String  block1 ="\r\n";
    private final static byte[]  block1Bytes =
	getBytes( "\r\n" );

    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.JspWriter originalOut;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    // Asks for a session, an 8192-character buffer and auto-flush, with no error page URL.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);    

    response.setHeader("Content-Type","text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	originalOut = out;
	// Creates a session if none exists, before any output is written.
	request.getSession(true);
	    
    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

      
      // True means a tag returned SKIP_PAGE, so the trailing text and EndRender are not written.
      if (renderBegin(request, response, pageContext, activeTag, null))
          return;
      bw.write(block1Bytes, block1);

      if (renderEnd(request, response, pageContext, activeTag, null))
          return;
      bw.write(block1Bytes, block1);

    } catch( java.lang.Throwable ee ) {
      // SkipPageException ends the page quietly; any other throwable pops nested body writers back
      // to the original writer, releases from activeTag, which is always null here, and goes to
      // handlePageException.
      if (!( ee instanceof javax.servlet.jsp.SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext,activeTag);
	pageContext.handlePageException(ee);
      }
    }
  }

    private boolean renderBegin(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.BeginRender beginRender = null;

        // beginRender was just set to null, so every call creates a new tag and lets the container
        // inject into it.
        if (beginRender == null){
            beginRender = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginRender);

        }
      
        
        beginRender.setPageContext(pageContext);
        beginRender.setParent(null);
        currentTag = beginRender; 
        int __eventcode = beginRender.doStartTag();
        if (__eventcode != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag, so it is rejected; other non-skip codes pass
            // since there is no body to evaluate.
            if (__eventcode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result = beginRender.doEndTag();
        // SKIP_PAGE: release the tag and its parent chain, here only itself, and tell the caller
        // to stop.
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginRender);
            return true;
        }
        currentTag = beginRender.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beginRender);
        beginRender.release();
        return false;
    }

    /**
     * Same lifecycle as renderBegin with an EndRender tag; the final CR LF is written only when
     * this returns false.
     */
    private boolean renderEnd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.EndRender endRender = null;

        if (endRender == null){
            endRender = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endRender);

        }
      
        
        endRender.setPageContext(pageContext);
        endRender.setParent(null);
        currentTag = endRender; 
        int __eventcode = endRender.doStartTag();
        if (__eventcode != Tag.SKIP_BODY) {
            if (__eventcode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result = endRender.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endRender);
            return true;
        }
        currentTag = endRender.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, endRender);
        endRender.release();
        return false;
    }

}
