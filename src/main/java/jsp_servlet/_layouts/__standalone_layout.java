/*
 * Renders the standalone page layout as a complete HTML document: it turns off caching, sets the
 * content type, then writes fixed markup interleaved with custom tag calls. Fixed text sits in
 * static string fields, each paired with a UTF-8 byte array built once at class load, and
 * _jspService streams these pairs through a ByteWriter in page order. Each run method drives one
 * tag through its whole lifecycle and returns true when that tag asks to skip the rest of the
 * page, which makes _jspService return at once. Page-scoped variables tie the steps together. The
 * bundle tag sets current_bundle, which the message tag reads, and the message tag sets wlsident,
 * which becomes the image alt text. contextPath prefixes the stylesheet and image URLs, so the
 * call order matters.
 */
package jsp_servlet._layouts;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator so the container can call _isStale on a loaded instance, which reports
 * whether the layout source has changed.
 */
public final class __standalone_layout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its parent chain and, for each tag, runs preDestroy and then
	 * release; a null t does nothing. It is used both when a tag ends the page with SKIP_PAGE and
	 * when the page fails, so every enclosing tag is cleaned up, not only the innermost one.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper
					.preDestroy(pageContext, t);
			// Only classic Tag instances have release(); a SimpleTag is just passed through on the
			// way to its parent.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag prev = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because release may clear the tag's
				// state, and the walk would then lose its next step.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					prev.release();
				} catch (java.lang.Exception e) {
					// a failing release must not stop the remaining tags from being released
				}
			} else
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; the cast throws ClassCastException
	 * if it does not.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true only when the checker reports the layout source resource as stale. The checker
	 * receives the resource path together with a fixed timestamp, a version string and a time
	 * zone.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if ( checker.isResourceStale("/layouts/standalone_layout.jsp",1272485638881L, "10.3.4.0","America/Los_Angeles")) return true;
		return false;
	}

        /**
         * Starts true and is set to false only by _getBytes if the encoding is rejected. Its
         * declaration must stay above the byte-array fields, because static initializers run in
         * text order, and an initializer placed later would reset the flag after a failure.
         */
        private static boolean encodedBytesOk = true;
        
        /**
         * intern() stops this from being a compile-time constant, so it is set in text order like
         * any other static. If it moved below the byte-array fields, _getBytes would call
         * getBytes(null) and class loading would fail with a NullPointerException.
         */
        private static final String originalEncoding = "UTF-8".intern();
	private static final java.lang.String block0 = "\r\n  ";
        /**
         * Encodes s with originalEncoding. On UnsupportedEncodingException it records the failure
         * in encodedBytesOk and returns null instead of throwing. Every Java platform must support
         * UTF-8, so in practice the catch does not run.
         */
        private static byte[] _getBytes(String s) {
            try {
                return s.getBytes(originalEncoding);
            } catch(java.io.UnsupportedEncodingException uee) {
                encodedBytesOk = false;
                return null;
            }
        }

    	/**
    	 * Each byte array is the UTF-8 form of the string above it, computed once when the class
    	 * loads and shared by all requests; the arrays are never modified after that.
    	 */
    	private static final byte block0Bytes[] = _getBytes(block0);

	private static final java.lang.String block1 = "\r\n      response.setHeader(\"Cache-Control\",\"no-cache\"); //HTTP 1.1\r\n      response.setHeader(\"Pragma\",\"no-cache\"); //HTTP 1.0\r\n      response.setDateHeader (\"Expires\", 0); //prevents caching at the proxy server\r\n      response.setContentType(\"text/html; charset=UTF-8\");\r\n  ";
    	private static final byte block1Bytes[] = _getBytes(block1);

	private static final java.lang.String block2 = "\r\n";
    	private static final byte block2Bytes[] = _getBytes(block2);

	private static final java.lang.String block3 = "request.getContextPath()";
    	private static final byte block3Bytes[] = _getBytes(block3);

	private static final java.lang.String block4 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n";
    	private static final byte block4Bytes[] = _getBytes(block4);

	private static final java.lang.String block5 = "<html>";
    	private static final byte block5Bytes[] = _getBytes(block5);

	private static final java.lang.String block6 = "</html>";
    	private static final byte block6Bytes[] = _getBytes(block6);

	private static final java.lang.String block7 = "<head>";
    	private static final byte block7Bytes[] = _getBytes(block7);

	private static final java.lang.String block8 = "</head>";
    	private static final byte block8Bytes[] = _getBytes(block8);

	private static final java.lang.String block9 = "<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >";
    	private static final byte block9Bytes[] = _getBytes(block9);

	private static final java.lang.String block10 = "<title>";
    	private static final byte block10Bytes[] = _getBytes(block10);

	private static final java.lang.String block11 = "</title>";
    	private static final byte block11Bytes[] = _getBytes(block11);

	private static final java.lang.String block12 = "\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    	private static final byte block12Bytes[] = _getBytes(block12);

	private static final java.lang.String block13 = "/framework/skins/wlsconsole/css/general.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    	private static final byte block13Bytes[] = _getBytes(block13);

	private static final java.lang.String block14 = "/framework/skins/wlsconsole/css/window.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    	private static final byte block14Bytes[] = _getBytes(block14);

	private static final java.lang.String block15 = "/css/login.css\" >\r\n";
    	private static final byte block15Bytes[] = _getBytes(block15);

	private static final java.lang.String block16 = "<body>";
    	private static final byte block16Bytes[] = _getBytes(block16);

	private static final java.lang.String block17 = "</body>";
    	private static final byte block17Bytes[] = _getBytes(block17);

	private static final java.lang.String block18 = "<div id=\"header\">";
    	private static final byte block18Bytes[] = _getBytes(block18);

	private static final java.lang.String block19 = "</div>";
    	private static final byte block19Bytes[] = _getBytes(block19);

	private static final java.lang.String block20 = "<div id=\"message\">";
    	private static final byte block20Bytes[] = _getBytes(block20);

	private static final java.lang.String block21 = "<div class=\"wlsc-frame\">";
    	private static final byte block21Bytes[] = _getBytes(block21);

	private static final java.lang.String block22 = "<div class=\"top\">";
    	private static final byte block22Bytes[] = _getBytes(block22);

	private static final java.lang.String block23 = "<div>";
    	private static final byte block23Bytes[] = _getBytes(block23);

	private static final java.lang.String block24 = "&nbsp;";
    	private static final byte block24Bytes[] = _getBytes(block24);

	private static final java.lang.String block25 = "<div class=\"middle\">";
    	private static final byte block25Bytes[] = _getBytes(block25);

	private static final java.lang.String block26 = "<div class=\"r\">";
    	private static final byte block26Bytes[] = _getBytes(block26);

	private static final java.lang.String block27 = "<div class=\"c\">";
    	private static final byte block27Bytes[] = _getBytes(block27);

	private static final java.lang.String block28 = "<div class=\"c2\">";
    	private static final byte block28Bytes[] = _getBytes(block28);

	private static final java.lang.String block29 = "<div class=\"wlsc-titlebar\">";
    	private static final byte block29Bytes[] = _getBytes(block29);

	private static final java.lang.String block30 = "<div class=\"float-container\">";
    	private static final byte block30Bytes[] = _getBytes(block30);

	private static final java.lang.String block31 = "<div class=\"wlsc-titlebar-title-panel\">";
    	private static final byte block31Bytes[] = _getBytes(block31);

	private static final java.lang.String block32 = "<h1>";
    	private static final byte block32Bytes[] = _getBytes(block32);

	private static final java.lang.String block33 = "</h1>";
    	private static final byte block33Bytes[] = _getBytes(block33);

	private static final java.lang.String block34 = "<div class=\"wlsc-titlebar-button-panel\">";
    	private static final byte block34Bytes[] = _getBytes(block34);

	private static final java.lang.String block35 = "<div class=\"wlsc-window-content\">";
    	private static final byte block35Bytes[] = _getBytes(block35);

	private static final java.lang.String block36 = "<div class=\"content\">";
    	private static final byte block36Bytes[] = _getBytes(block36);

	private static final java.lang.String block37 = "<div class=\"bottom\">";
    	private static final byte block37Bytes[] = _getBytes(block37);

    public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// The implicit JSP objects are set up here so that the tag calls below can see them
		// through pageContext.
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;
		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments mean: no error page URL, no session needed, an 8192-character buffer and
		// auto-flush on. With auto-flush, output past the buffer size is sent to the client rather
		// than raising an overflow.
		pageContext = factory.getPageContext(this, request, response, null,
						false, 8192, true);
                // Content-Type is set again by setContentType inside the try block. That second
                // call happens before any body output, so the client receives text/html.
                response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
                // The page writer is cast to ByteWriter so the pre-encoded blocks can be written
                // without encoding them again for each request. setInitCharacterEncoding tells the
                // writer which encoding those bytes use and whether encoding them succeeded.
                ByteWriter outNonFinal = (ByteWriter) out;
                outNonFinal.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
           	ByteWriter out2 = outNonFinal;
                // initialOut keeps the page's base writer. The error handler pops pushed body
                // writers until out is back to this one.
                final JspWriter initialOut = out;
		try {
                          response.setHeader("Cache-Control","no-cache"); //HTTP 1.1
              response.setHeader("Pragma","no-cache"); //HTTP 1.0
              response.setDateHeader ("Expires", 0); //prevents caching at the proxy server
              response.setContentType("text/html; charset=UTF-8");
  
			{
				// This must run before runMessage, because the message tag reads the
				// current_bundle variable that this tag defines. A true result means the page was
				// cut short by SKIP_PAGE.
				if (runSetBundle( request,  response,  pageContext,  activeTag,  null)) return;
			}
			// stores the context path in the page-scoped variable "contextPath"
			javax.servlet.jsp.tagext.JspTag _activeTag5 = activeTag;
                        int _eval6 = 0;
			org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = null;
			if(_jspx_th_c_005fset_005f0 == null) {
			  _jspx_th_c_005fset_005f0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fset_005f0);
			}
			_jspx_th_c_005fset_005f0.setPageContext(pageContext);
			_jspx_th_c_005fset_005f0.setParent(null);
			_jspx_th_c_005fset_005f0.setVar((java.lang.String) JspRuntimeUtils.convertType("contextPath",String.class,"var"));
			_jspx_th_c_005fset_005f0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class,"scope"));
			activeTag = _jspx_th_c_005fset_005f0;
			// The set tag has no value attribute, so it takes its value from the body. doStartTag
			// therefore asks for a buffered body, and the trimmed body text becomes the
			// contextPath variable.
			_eval6 = _jspx_th_c_005fset_005f0.doStartTag();
			if (_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
			// EVAL_BODY_BUFFERED swaps out for a fresh BodyContent. out2 follows it so any byte
			// writes inside the body go to the buffer and not to the response.
			if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.pushBody();
                          out2 = (ByteWriter) out;
			  _jspx_th_c_005fset_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			  _jspx_th_c_005fset_005f0.doInitBody();
			}
			 // The body prints the context path into the buffer and repeats only while doAfterBody
			 // returns EVAL_BODY_AGAIN; the set tag does not ask for that, so the loop runs once.
			 do {
				 out.print(request.getContextPath());
				 int _evalDoAfterBody7 = _jspx_th_c_005fset_005f0.doAfterBody();
				 if (_evalDoAfterBody7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				 break;
			} while (true);
				} finally {
			// Runs in finally so the pushed writer is popped even when the body throws. This
			// brings out and out2 back to the page writer before doEndTag stores the buffered
			// text.
			if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
                          out2 = (ByteWriter) out;
			}
				}
			}
			// SKIP_PAGE ends the request here; the tag and its parents are released first, because
			// the normal release path below would be skipped.
			if ( _jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
                                _releaseTags(pageContext,_jspx_th_c_005fset_005f0);
				return;
			}
			// On a normal end the active tag goes back to the parent, which is null for this
			// top-level tag, and the tag is then cleaned up straight away.
			activeTag = _jspx_th_c_005fset_005f0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fset_005f0);
			_jspx_th_c_005fset_005f0.release();
			// The doctype block goes out before <html>, and the head opens with the meta charset
			// line before any section content is inserted.
			out2.write(block4Bytes, block4);
			out2.write(block5Bytes, block5);
			out2.write(block7Bytes, block7);
			out2.write(block9Bytes, block9);
			{
				// Each section call returns true only on SKIP_PAGE, and in that case the remaining
				// markup, including the closing tags, is never written.
				if (runHeadMeta( request,  response,  pageContext,  activeTag,  null)) return;
			}
			out2.write(block10Bytes, block10);
			{
				if (runHeadTitle( request,  response,  pageContext,  activeTag,  null)) return;
			}
			out2.write(block11Bytes, block11);
			out2.write(block12Bytes, block12);
			// Dynamic values go through out and not out2 because they are not pre-encoded.
			// ${contextPath} is evaluated three times, once for each stylesheet URL. With context
			// path /console, the first link becomes
			// /console/framework/skins/wlsconsole/css/general.css.
			out.write((java.lang.String) ELHelper.evaluate("${contextPath}",java.lang.String.class,pageContext,null));
			out2.write(block13Bytes, block13);
			out.write((java.lang.String) ELHelper.evaluate("${contextPath}",java.lang.String.class,pageContext,null));
			out2.write(block14Bytes, block14);
			out.write((java.lang.String) ELHelper.evaluate("${contextPath}",java.lang.String.class,pageContext,null));
			out2.write(block15Bytes, block15);
			{
				// headExtra is inserted after the three stylesheet links and before </head>, so
				// its content can add to or override those styles.
				if (runHeadExtra( request,  response,  pageContext,  activeTag,  null)) return;
			}
			out2.write(block8Bytes, block8);
			out2.write(block16Bytes, block16);
			out2.write(block18Bytes, block18);
			{
				// runMessage only stores the text in the page variable wlsident and writes nothing
				// itself. It must come before runBrandingImage, which uses that variable as the
				// image alt text.
				if (runMessage( request,  response,  pageContext,  activeTag,  null)) return;
			}
			{
				if (runBrandingImage( request,  response,  pageContext,  activeTag,  null)) return;
			}
			out2.write(block19Bytes, block19);
			out2.write(block20Bytes, block20);
			out2.write(block21Bytes, block21);
			out2.write(block22Bytes, block22);
			out2.write(block23Bytes, block23);
			out2.write(block23Bytes, block23);
			out2.write(block24Bytes, block24);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			// This opens seven divs, from middle through wlsc-titlebar-title-panel. 290 closes the
			// title panel, 291 opens the button panel, and 293–295 close the button panel,
			// float-container and titlebar, leaving middle, r, c and c2 open.
			out2.write(block25Bytes, block25);
			out2.write(block26Bytes, block26);
			out2.write(block27Bytes, block27);
			out2.write(block28Bytes, block28);
			out2.write(block29Bytes, block29);
			out2.write(block30Bytes, block30);
			out2.write(block31Bytes, block31);
			out2.write(block32Bytes, block32);
			{
				if (runTitlebarText( request,  response,  pageContext,  activeTag,  null)) return;
			}
			out2.write(block33Bytes, block33);
			out2.write(block19Bytes, block19);
			out2.write(block34Bytes, block34);
			out2.write(block24Bytes, block24);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			// The page-supplied content section goes inside wlsc-window-content and content.
			// Together with the four divs still open from the middle block, eight divs are open at
			// this point.
			out2.write(block35Bytes, block35);
			out2.write(block36Bytes, block36);
			{
				if (runContent( request,  response,  pageContext,  activeTag,  null)) return;
			}
			// These six closings match content, wlsc-window-content, c2, c, r and middle. That
			// leaves only message and wlsc-frame open.
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			// The bottom block opens three divs. The five closings after it close those three and
			// then wlsc-frame and message, so every div opened since 269 is closed before </body>.
			out2.write(block37Bytes, block37);
			out2.write(block23Bytes, block23);
			out2.write(block23Bytes, block23);
			out2.write(block24Bytes, block24);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block19Bytes, block19);
			out2.write(block17Bytes, block17);
			out2.write(block6Bytes, block6);
		} catch (java.lang.Throwable t) {
                        // SkipPageException is swallowed so the page simply stops. Any other
                        // Throwable first unwinds pushed body writers, then releases the tag chain
                        // from activeTag, and is then handed to handlePageException.
                        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                             while (out != null && out != initialOut)
					out = pageContext.popBody();
                             _releaseTags(pageContext,activeTag);
                             pageContext.handlePageException(t);
                        }           
		}
	}

	/**
	 * Runs the bundle tag with basename global and stores the result in the page variable
	 * current_bundle. It returns true only if doEndTag answers SKIP_PAGE, after releasing the tag.
	 */
	private boolean runSetBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag13 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval14 = 0;
		com.bea.console.taglib.html.SetBundle _jspx_th_bea_005fwlshtml_005fsetBundle_005f0 = null;
		if(_jspx_th_bea_005fwlshtml_005fsetBundle_005f0 == null) {
		  _jspx_th_bea_005fwlshtml_005fsetBundle_005f0 = new com.bea.console.taglib.html.SetBundle();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_005fwlshtml_005fsetBundle_005f0);
		}
		_jspx_th_bea_005fwlshtml_005fsetBundle_005f0.setPageContext(pageContext);
		_jspx_th_bea_005fwlshtml_005fsetBundle_005f0.setParent(null);
		_jspx_th_bea_005fwlshtml_005fsetBundle_005f0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("global",String.class,"basename"));
		_jspx_th_bea_005fwlshtml_005fsetBundle_005f0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		_jspx_th_bea_005fwlshtml_005fsetBundle_005f0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class,"scope"));
		activeTag = _jspx_th_bea_005fwlshtml_005fsetBundle_005f0;
		_eval14 = _jspx_th_bea_005fwlshtml_005fsetBundle_005f0.doStartTag();
		if (_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SetBundle cannot take a buffered body, so a start result asking for one is reported
			// as a JspTagException instead of being processed.
			if (_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if ( _jspx_th_bea_005fwlshtml_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_bea_005fwlshtml_005fsetBundle_005f0);
			return true;
		}
		// On a normal end the tag goes through preDestroy and release immediately, since it is not
		// reused.
		activeTag = _jspx_th_bea_005fwlshtml_005fsetBundle_005f0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_bea_005fwlshtml_005fsetBundle_005f0);
		_jspx_th_bea_005fwlshtml_005fsetBundle_005f0.release();
		return false;
	}

	/**
	 * Emits the section named headMeta. The body result of doStartTag is not acted on, because the
	 * tag is used with no body; only the SKIP_PAGE result of doEndTag changes control flow.
	 */
	private boolean runHeadMeta(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag10 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval11 = 0;
		org.apache.beehive.netui.tags.template.IncludeSection _jspx_th_template_005fsection_005f0 = null;
		if(_jspx_th_template_005fsection_005f0 == null) {
		  _jspx_th_template_005fsection_005f0 = new org.apache.beehive.netui.tags.template.IncludeSection();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_005fsection_005f0);
		}
		_jspx_th_template_005fsection_005f0.setPageContext(pageContext);
		_jspx_th_template_005fsection_005f0.setParent(null);
		_jspx_th_template_005fsection_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("headMeta",String.class,"name"));
		activeTag = _jspx_th_template_005fsection_005f0;
		_eval11 = _jspx_th_template_005fsection_005f0.doStartTag();
		if ( _jspx_th_template_005fsection_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_template_005fsection_005f0);
			return true;
		}
		activeTag = _jspx_th_template_005fsection_005f0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_005fsection_005f0);
		_jspx_th_template_005fsection_005f0.release();
		return false;
	}

	/**
	 * Emits the headTitle section between the <title> tags written by the caller; the page is cut
	 * short only if doEndTag returns SKIP_PAGE.
	 */
	private boolean runHeadTitle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag8 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval9 = 0;
		org.apache.beehive.netui.tags.template.IncludeSection _jspx_th_template_005fsection_005f1 = null;
		if(_jspx_th_template_005fsection_005f1 == null) {
		  _jspx_th_template_005fsection_005f1 = new org.apache.beehive.netui.tags.template.IncludeSection();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_005fsection_005f1);
		}
		_jspx_th_template_005fsection_005f1.setPageContext(pageContext);
		_jspx_th_template_005fsection_005f1.setParent(null);
		_jspx_th_template_005fsection_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("headTitle",String.class,"name"));
		activeTag = _jspx_th_template_005fsection_005f1;
		_eval9 = _jspx_th_template_005fsection_005f1.doStartTag();
		if ( _jspx_th_template_005fsection_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_template_005fsection_005f1);
			return true;
		}
		activeTag = _jspx_th_template_005fsection_005f1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_005fsection_005f1);
		_jspx_th_template_005fsection_005f1.release();
		return false;
	}

	/**
	 * Emits the headExtra section. It follows the same cleanup rules as the other section methods:
	 * on SKIP_PAGE it releases the tag and returns true, otherwise it releases the tag and returns
	 * false.
	 */
	private boolean runHeadExtra(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag7 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval9 = 0;
		org.apache.beehive.netui.tags.template.IncludeSection _jspx_th_template_005fsection_005f2 = null;
		if(_jspx_th_template_005fsection_005f2 == null) {
		  _jspx_th_template_005fsection_005f2 = new org.apache.beehive.netui.tags.template.IncludeSection();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_005fsection_005f2);
		}
		_jspx_th_template_005fsection_005f2.setPageContext(pageContext);
		_jspx_th_template_005fsection_005f2.setParent(null);
		_jspx_th_template_005fsection_005f2.setName((java.lang.String) JspRuntimeUtils.convertType("headExtra",String.class,"name"));
		activeTag = _jspx_th_template_005fsection_005f2;
		_eval9 = _jspx_th_template_005fsection_005f2.doStartTag();
		if ( _jspx_th_template_005fsection_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_template_005fsection_005f2);
			return true;
		}
		activeTag = _jspx_th_template_005fsection_005f2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_005fsection_005f2);
		_jspx_th_template_005fsection_005f2.release();
		return false;
	}

	/**
	 * Looks up the key login.wlsident in the LocalizationContext read from ${current_bundle}.
	 * Because var is set, the message is stored in the page variable wlsident and not written to
	 * the output.
	 */
	private boolean runMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag11 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval12 = 0;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_bean_005fmessage_005f0 = null;
		if(_jspx_th_bean_005fmessage_005f0 == null) {
		  _jspx_th_bean_005fmessage_005f0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bean_005fmessage_005f0);
		}
		_jspx_th_bean_005fmessage_005f0.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f0.setParent(null);
		_jspx_th_bean_005fmessage_005f0.setKey((java.lang.String) JspRuntimeUtils.convertType("login.wlsident",String.class,"key"));
		// The EL result is converted to LocalizationContext, so current_bundle must already hold
		// one; that is why runSetBundle runs first.
		_jspx_th_bean_005fmessage_005f0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,null));
		_jspx_th_bean_005fmessage_005f0.setVar((java.lang.String) JspRuntimeUtils.convertType("wlsident",String.class,"var"));
		_jspx_th_bean_005fmessage_005f0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class,"scope"));
		activeTag = _jspx_th_bean_005fmessage_005f0;
		_eval12 = _jspx_th_bean_005fmessage_005f0.doStartTag();
		if ( _jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_bean_005fmessage_005f0);
			return true;
		}
		activeTag = _jspx_th_bean_005fmessage_005f0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_bean_005fmessage_005f0);
		_jspx_th_bean_005fmessage_005f0.release();
		return false;
	}

	/**
	 * Writes the branding image tag with element id console-title. Its source is built from
	 * contextPath and its alt text from wlsident; both page variables must already be set.
	 */
	private boolean runBrandingImage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag15 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval16 = 0;
		org.apache.struts.taglib.html.ImgTag _jspx_th_html_005fimg_005f0 = null;
		if(_jspx_th_html_005fimg_005f0 == null) {
		  _jspx_th_html_005fimg_005f0 = new org.apache.struts.taglib.html.ImgTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_005fimg_005f0);
		}
		_jspx_th_html_005fimg_005f0.setPageContext(pageContext);
		_jspx_th_html_005fimg_005f0.setParent(null);
		_jspx_th_html_005fimg_005f0.setStyleId((java.lang.String) JspRuntimeUtils.convertType("console-title",String.class,"styleId"));
		// With context path /console, the src resolves to
		// /console/framework/skins/wlsconsole/images/Branding_WeblogicConsole.gif.
		_jspx_th_html_005fimg_005f0.setSrc((java.lang.String) ELHelper.evaluate("${contextPath}/framework/skins/wlsconsole/images/Branding_WeblogicConsole.gif",java.lang.String.class,pageContext,null));
		// The alt expression keeps a trailing space, so the alt text is the wlsident message
		// followed by one space.
		_jspx_th_html_005fimg_005f0.setAlt((java.lang.String) ELHelper.evaluate("${wlsident} ",java.lang.String.class,pageContext,null));
		activeTag = _jspx_th_html_005fimg_005f0;
		_eval16 = _jspx_th_html_005fimg_005f0.doStartTag();
		if ( _jspx_th_html_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_html_005fimg_005f0);
			return true;
		}
		activeTag = _jspx_th_html_005fimg_005f0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_html_005fimg_005f0);
		_jspx_th_html_005fimg_005f0.release();
		return false;
	}

	/**
	 * Emits the titlebarText section inside the <h1> of the window title panel, and reports
	 * SKIP_PAGE to the caller by returning true.
	 */
	private boolean runTitlebarText(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag17 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval16 = 0;
		org.apache.beehive.netui.tags.template.IncludeSection _jspx_th_template_005fsection_005f3 = null;
		if(_jspx_th_template_005fsection_005f3 == null) {
		  _jspx_th_template_005fsection_005f3 = new org.apache.beehive.netui.tags.template.IncludeSection();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_005fsection_005f3);
		}
		_jspx_th_template_005fsection_005f3.setPageContext(pageContext);
		_jspx_th_template_005fsection_005f3.setParent(null);
		_jspx_th_template_005fsection_005f3.setName((java.lang.String) JspRuntimeUtils.convertType("titlebarText",String.class,"name"));
		activeTag = _jspx_th_template_005fsection_005f3;
		_eval16 = _jspx_th_template_005fsection_005f3.doStartTag();
		if ( _jspx_th_template_005fsection_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_template_005fsection_005f3);
			return true;
		}
		activeTag = _jspx_th_template_005fsection_005f3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_005fsection_005f3);
		_jspx_th_template_005fsection_005f3.release();
		return false;
	}

	/**
	 * Emits the content section inside the content div. If this returns true, the caller stops
	 * before writing the closing divs, </body> and </html>.
	 */
	private boolean runContent(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag18 = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
            	ByteWriter out2 = (ByteWriter) out;
                int _eval16 = 0;
		org.apache.beehive.netui.tags.template.IncludeSection _jspx_th_template_005fsection_005f4 = null;
		if(_jspx_th_template_005fsection_005f4 == null) {
		  _jspx_th_template_005fsection_005f4 = new org.apache.beehive.netui.tags.template.IncludeSection();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_005fsection_005f4);
		}
		_jspx_th_template_005fsection_005f4.setPageContext(pageContext);
		_jspx_th_template_005fsection_005f4.setParent(null);
		_jspx_th_template_005fsection_005f4.setName((java.lang.String) JspRuntimeUtils.convertType("content",String.class,"name"));
		activeTag = _jspx_th_template_005fsection_005f4;
		_eval16 = _jspx_th_template_005fsection_005f4.doStartTag();
		if ( _jspx_th_template_005fsection_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
                        _releaseTags(pageContext,_jspx_th_template_005fsection_005f4);
			return true;
		}
		activeTag = _jspx_th_template_005fsection_005f4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_005fsection_005f4);
		_jspx_th_template_005fsection_005f4.release();
		return false;
	}

}
