/*
 * Renders the server SSL configuration page as HTML by writing fixed text blocks and driving a
 * nested tree of custom tags. _jspService sets up the page context and a UTF-8 byte writer, writes
 * the opening text and the script that changes the identity-and-trust setting, then runs tag0 to
 * store the message bundle and tag1 to lay the page into a template. Each _jsp__tagN helper builds
 * one tag, sets its parent and any attributes, runs its start and end steps with a body loop where
 * the tag has one, and calls the helpers for its child tags in page order. A true return means
 * some tag asked to skip the rest of the page; it travels up through every caller so _jspService
 * returns at once. Static text blocks and their pre-encoded bytes are built once when the class
 * loads and are shared by all requests.
 */
package jsp_servlet._jsp._core._server;

/**
 * Implements StaleIndicator through _isStale, which the container can call to learn whether the
 * page resource has changed; request handling itself lives in _jspService and the _jsp__tagN
 * helpers it calls.
 */
public final class __ssl_demodemo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
	/**
	 * Walks from tag t up through its ancestors via getParent, running preDestroy on each and
	 * calling release on classic Tag instances, until the top-level tag's null parent ends the
	 * loop. Helpers call it with the tag whose doEndTag returned SKIP_PAGE, so one call cleans up
	 * that tag and all of its still-open ancestors, which never reach their own release step.
	 * _jspService calls it on failure. A null t does nothing.
	 */
	private static void _releaseTags( javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag t)
	{
		while ( t != null ) {
			// preDestroy runs on every tag in the chain, Tag or SimpleTag, as the counterpart of
			// the inject call each helper made right after creating the tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag ) {
				final javax.servlet.jsp.tagext.Tag tmp =
					(javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release so the upward walk does not depend on what
				// release leaves in the tag's fields; tmp keeps the reference that is then
				// released.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// An exception from release is dropped so that one failing tag neither stops the
				// walk to the remaining ancestors nor replaces the exception or skip that led
				// here.
				try {
					tmp.release();
				}
				catch ( final Exception e ) {
				}
			}
			else {
				// A JspTag that is not a Tag is treated as a SimpleTag; it has no release step, so
				// only preDestroy runs before moving to its parent. Any other JspTag type would
				// fail this cast with ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker and delegates to _staticIsStale; a context that
	 * does not implement StaleChecker makes this throw ClassCastException instead of returning.
	 */
	public boolean _isStale() {
		boolean _stale =
			_staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
					.getServletContext());
		return _stale ;
	}

	/**
	 * Returns true exactly when the checker reports the single recorded page resource as stale;
	 * with only one resource listed, no other dependency affects the answer.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker)
	{
		// The checker is handed the page path together with the recorded long stamp, version
		// string and time-zone ID kept in this class, and decides staleness from those values.
		if (checker.isResourceStale(
				"/jsp/core/server/SSL_DemoDemo.jsp",
				1272485634756L,
				"10.3.4.0",
				"America/Los_Angeles")) return true;
			
					return false;
	}

	/**
	 * Starts true and flips to false if a static block fails to encode. It must stay declared
	 * above every _wl_block field: static initializers run in text order, so a later declaration
	 * would reset it to true after a failed encoding had cleared it. _jspService passes it to the
	 * byte writer on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset name used both to pre-encode the static blocks and to set up the writer in
	 * _jspService. Because intern() is a method call, the value is not a compile-time constant and
	 * is assigned in text order; it has to precede the _wl_block fields, otherwise _getBytes would
	 * read null.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a static block with the page charset during class initialization. On
	 * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
	 * null, so the matching bytes field holds null instead of the class failing to load.
	 */
	static private byte[] _getBytes(String s)
	{
		try {
			// Fails only when the named charset is unsupported by the running JVM; UTF-8 is one of
			// the charsets every Java platform must provide, so the null path is not expected in
			// practice.
			return  s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch( java.io.UnsupportedEncodingException e)
		{
			// The flag is static, so one failure here affects every later request served by this
			// class.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	
	}

	/**
	 * Static page text found between tags. Every block has a bytes twin encoded once at class
	 * load; writes pass both, and a block is reused wherever the page repeats that text, e.g.
	 * _wl_block11 separates most fields in the form and in the advanced section.
	 */
	private final static String _wl_block0  = 
"\r\n" +
"\r\n" +
"";
	/**
	 * Pre-encoded form of _wl_block0, built after the string because fields initialize in text
	 * order; null when the charset was unsupported.
	 */
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



	private final static String _wl_block1  = 
"\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Client-side script written before the template: changeIdentityAndTrustLocations fills the form's
 * actionOverride field with the trust-location change action, runs the form's onsubmit handler and
 * then submits. The function name must match the onclick string given to tag10's button, and the
 * form and field names must match what the form tags render.
 */
private final static String _wl_block2  = 
"\r\n\r\n<script type=\'text/javascript\'>\r\n"+
"   function changeIdentityAndTrustLocations()\r\n"+
"   {\r\n"+
"     document.serverConfigSSLForm.CoreServerServerConfigSSLPortlet_actionOverride.value=\""+
"/core/CoreServerServerConfigSSLTrustLocationChange\";\r\n"+
"     document.serverConfigSSLForm.onsubmit();\r\n"+
"     document.serverConfigSSLForm.submit();\r\n"+
"   }\r\n"+
" </script>\r\n"+
"\r\n"+
"";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3  = 
"\r\n\r\n  ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);




private final static String _wl_block4  = 
"\r\n    ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5  = 
"\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6  = 
"\r\n\r\n      ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7  = 
"\r\n\r\n         ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



private final static String _wl_block8  = 
"\r\n          ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9  = 
"\r\n        ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * HTML comments in these blocks are sent to the browser with the page; they mark where the
 * identity, trust and advanced field groups begin inside the form body.
 */
private final static String _wl_block10  = 
"\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private final static String _wl_block11  = 
"\r\n\r\n        ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Precedes the read-only passphrase field written by tag14.
 */
private final static String _wl_block12  = 
"\r\n\r\n        <!-- no confirm box since the passphrase is read-only -->\r\n        ";
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13  = 
"\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14  = 
"\r\n\r\n        <!-- Advanced settings -->\r\n        ";
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15  = 
"\r\n           ";
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16  = 
"\r\n          \t ";
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17  = 
"\r\n\t  ";
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private final static String _wl_block18  = 
"\r\n\r\n          ";
	private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19  = 
"\r\n      ";
	private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



	/**
	 * Function mapper passed with every EL evaluation of ${current_bundle}; being static, one
	 * instance serves all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles a request: builds the page context, writes the leading static text and script, then
	 * runs the two top-level tags in order. Text goes straight to the byte writer; a helper
	 * returning true means a tag asked to skip the rest of the page, and the method returns at
	 * once without writing the trailing block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
	{

		final javax.servlet.ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
		// auto-flush on, so a full buffer is flushed to the client instead of raising an overflow
		// error.
		javax.servlet.jsp.PageContext pageContext = 
			javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
					request, response, null, true, 8192, true);
		// Sets the charset in the header to UTF-8, the same charset the static blocks were encoded
		// with, so the pre-encoded bytes match what the browser is told.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
			// The page context's writer at this point is the bottom of its body stack, the one
			// that reaches the response.
			javax.servlet.jsp.JspWriter out=pageContext.getOut();
			// The page writer must be the container's ByteWriter; otherwise the cast throws
			// ClassCastException before the try block, so that failure does not pass through the
			// page exception handling below.
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		  	// Tells the writer the charset and whether the pre-encoded byte arrays are usable;
		  	// after a failed encoding at class load the flag is false and the arrays are null.
		  	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
			// Kept so that on error the catch block can pop pushed body buffers until the writer
			// is back to this one.
			javax.servlet.jsp.JspWriter _originalOut=out;
		// Creates an HTTP session if the request has none, ahead of any page output.
		request.getSession(true);
try {
			// Leading whitespace and the script block go out before any tag runs; each repeated
			// block1 write emits one line break.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// tag0 must run before tag1: it stores the message bundle under the page-scoped name
			// current_bundle, which the message tags inside the template read back through
			// ${current_bundle}.
			if(_jsp__tag0(request,response,pageContext,_activeTag,null))
			{
				return;
			}

				bw.write(_wl_block0Bytes, _wl_block0);
			// tag1 renders the rest of the page through the template and its sections; if any tag
			// in that tree skips the page, the trailing block1 is not written.
			if(_jsp__tag1(request,response,pageContext,_activeTag,null))
			{
				return;
			}

			bw.write(_wl_block1Bytes, _wl_block1);
			
}
 catch(Throwable t) { 
   // SkipPageException ends the page quietly: it is caught but neither cleaned up nor reported.
   // Any other Throwable, including checked exceptions thrown by the helpers, goes through the
   // cleanup below.
   if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
	// Pops body buffers still pushed on the page context until the writer is the original one
	// again, so error output goes to the real response writer.
	while(out != null && out != _originalOut)
	  out = pageContext.popBody();			
   _releaseTags(pageContext, _activeTag);
    // Hands the failure to the page context; since getPageContext received a null error page URL,
    // there is no page-level error page to forward to.
    pageContext.handlePageException(t);
   } 
 }
	} // End of _jspService(...)

	/**
	 * Runs the SetBundle tag at the top level. Shape shared by the helpers: take the active tag
	 * and writer from the caller's context, create and inject a fresh tag, set parent and
	 * attributes, run doStartTag, any body, then doEndTag. Returns true if the page must stop,
	 * false when the tag finished and has been released.
	 */
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		
		// Local copy of the caller's active tag; updating it here does not change the caller's
		// variable.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int resultTag0 = 0;
			if (tag0 == null) {
	// A fresh instance per call; inject runs the container's dependency injection on it before any
	// setter, and preDestroy is its counterpart at release time.
	tag0 = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// Parent null marks a top-level tag, which is where the ancestor walk in _releaseTags stops.
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
			// Attribute literals go through convertType to the String setter type. The var name
			// current_bundle and page scope set here are what tag3, tag31 and the other message
			// tags later look up as ${current_bundle}.
			tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
			tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
			tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
			
		// Set before doStartTag so that any children run during the body receive this tag as their
		// active tag.
		_activeTag = tag0;
		// The start result decides whether a body is evaluated; this page gives SetBundle no body,
		// so the check below only guards against a buffered-body request.
		resultTag0 = tag0.doStartTag();

		// A tag that does not implement BodyTag may not ask for buffering; EVAL_BODY_BUFFERED here
		// throws JspTagException, which reaches _jspService's catch. Other non-skip results are
		// accepted and no body text is written.
		if (resultTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it " +
				"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		// SKIP_PAGE from doEndTag stops the page: this tag and its ancestors are released through
		// _releaseTags and true is returned so every caller returns as well.
		if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			// tag0's parent is null, so the walk releases only tag0 itself.
			_releaseTags(pageContext, tag0);
			return true;
		}

			// Normal finish: the active tag moves back to the parent, then the tag is
			// pre-destroyed and released. The caller keeps its own copy of the active tag and does
			// not see this change.
			_activeTag = tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		// release is the last call made on this instance; the next request creates a new one.
		tag0.release();
		
		// False lets the caller continue with the next static block and sibling tag.
		return false;
	}

	/**
	 * Runs the template tag that wraps the page; its body writes the two sections, introduction
	 * and form. Unlike tag0, the template may request a buffered body, which is pushed before the
	 * body and popped in the finally block.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int resultTag1 = 0;
			if (tag1 == null) {
	tag1 = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
			// The layout page into which the template places this page's sections.
			tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
			
		_activeTag = tag1;
		resultTag1 = tag1.doStartTag();

		// A tag may run its body unbuffered, writing straight to the current writer, or buffered;
		// only EVAL_BODY_BUFFERED switches bw to a new BodyContent.
		if (resultTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 // pushBody makes the page context's writer a new BodyContent; bw follows it
					 // so the body text lands in the buffer the tag owns rather than in the
					 // enclosing output.
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						// doInitBody is called only on the buffered path, once, before the first
						// body pass.
						tag1.doInitBody();
				}

				// Each pass writes the body text and child tags; the loop repeats only while
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {

			bw.write(_wl_block3Bytes, _wl_block3);
			// Children get this tag as parent and active tag. If a child returns true, this method
			// returns at once: the finally block still pops the buffer, and the child's
			// _releaseTags call has already released this tag and its ancestors through the parent
			// chain, so this tag's doEndTag is not called.
			if(_jsp__tag2(request,response,pageContext,_activeTag,tag1))
			{
				return true;
			}

			bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag4(request,response,pageContext,_activeTag,tag1))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, _wl_block1);
					// Any result other than EVAL_BODY_AGAIN, e.g. SKIP_BODY, ends the body loop.
					if(tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				// Pops the buffer whether the body ended normally, by early return or by an
				// exception, so the page context's writer stack stays balanced. A buffer is pushed
				// only for EVAL_BODY_BUFFERED, so only then is one popped.
				if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					// bw points at the enclosing writer again, the one doEndTag and later sibling
					// output use.
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		// doEndTag runs after any buffer has been popped, with the enclosing writer current again.
		if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			// tag1's parent is null, so only tag1 itself is released on this path.
			_releaseTags(pageContext, tag1);
			return true;
		}

			// tag1's parent is null, so this clears the local active tag.
			_activeTag = tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		
		return false;
	}

	/**
	 * Runs the template section named configAreaIntroduction, whose body holds the introductory
	 * message from tag3. Same push, loop and pop handling as tag1.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int resultTag2 = 0;
			if (tag2 == null) {
	tag2 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// Parent is the template tag passed in from tag1, which links this section into the chain
	// _releaseTags walks.
	tag2.setParent(parent);
			tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
			
		_activeTag = tag2;
		resultTag2 = tag2.doStartTag();

		if (resultTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag2.doInitBody();
				}

				do {

			bw.write(_wl_block4Bytes, _wl_block4);
			// Writes the introduction text using the page's message bundle.
			if(_jsp__tag3(request,response,pageContext,_activeTag,tag2))
			{
				return true;
			}

			bw.write(_wl_block5Bytes, _wl_block5);
					if(tag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}

			_activeTag = tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		
		return false;
	}

	/**
	 * Writes a localized message: key introText looked up in the bundle tag0 stored. No body is
	 * evaluated whatever doStartTag returns.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int resultTag3 = 0;
			if (tag3 == null) {
	tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
			tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", java.lang.String.class, "key"));
			// The bundle is resolved on each request from the EL expression ${current_bundle}; it
			// depends on tag0 having run earlier in _jspService.
			tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
			
		_activeTag = tag3;
		// The start result is stored but not examined; the helper goes straight to doEndTag, so no
		// body text is ever written for this tag.
		resultTag3 = tag3.doStartTag();

				
		if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}

			_activeTag = tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		
		return false;
	}

	/**
	 * Runs the template section named form, holding the Struts xhtml tag (tag5) and then the
	 * console template (tag6) that contains the form.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int resultTag4 = 0;
			if (tag4 == null) {
	tag4 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
			tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
			
		_activeTag = tag4;
		resultTag4 = tag4.doStartTag();

		if (resultTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag4.doInitBody();
				}

				do {

			bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag5(request,response,pageContext,_activeTag,tag4))
			{
				return true;
			}

			bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag6(request,response,pageContext,_activeTag,tag4))
			{
				return true;
			}

			bw.write(_wl_block5Bytes, _wl_block5);
					if(tag4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}

			_activeTag = tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; like tag0, it rejects a
	 * buffered-body request with JspTagException.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int resultTag5 = 0;
			if (tag5 == null) {
	tag5 = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
				
		_activeTag = tag5;
		resultTag5 = tag5.doStartTag();

		if (resultTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it " +
				"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}

			_activeTag = tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		
		return false;
	}

	/**
	 * Runs the console template named by the /WEB-INF/templates/form.xml resource; its body holds
	 * only the form from tag7. Buffered bodies are handled as in tag1.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int resultTag6 = 0;
			if (tag6 == null) {
	tag6 = new com.bea.console.taglib.html.TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
			tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
			
		_activeTag = tag6;
		resultTag6 = tag6.doStartTag();

		if (resultTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag6.doInitBody();
				}

				do {

			bw.write(_wl_block6Bytes, _wl_block6);
			if(_jsp__tag7(request,response,pageContext,_activeTag,tag6))
			{
				return true;
			}

			bw.write(_wl_block4Bytes, _wl_block4);
					if(tag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}

			_activeTag = tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		
		return false;
	}

	/**
	 * Runs the form tag whose body lays out every field of the page, posting to
	 * /CoreServerServerConfigSSLUpdated with the core bundle. Its class does not implement
	 * BodyTag, so the body loop writes to the current writer with no push or pop, and an early
	 * return leaves no buffer to clean up.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int resultTag7 = 0;
			if (tag7 == null) {
	tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
			// Action path for a plain submit; the script in _wl_block2 instead fills the
			// actionOverride field with the trust-location change action before submitting.
			tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", java.lang.String.class, "action"));
			tag7.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
			
		_activeTag = tag7;
		resultTag7 = tag7.doStartTag();

		// Unbuffered body: EVAL_BODY_BUFFERED throws, and any other non-skip result runs the loop
		// below directly against bw.
		if (resultTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it " +
				"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			// Field order in the output: identity-and-trust select, identity separator, key
			// location, key alias, passphrase, certificate location, trust separator, trusted CA,
			// then the advanced section. Reordering the calls reorders the rendered form; each
			// call's preceding block holds the matching spacing and HTML comment.
			do {

			bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag8(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag11(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag12(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag13(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			// Block12 precedes the passphrase field, as block13 and block14 open the trust and
			// advanced groups further down.
			bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag14(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag15(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag16(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag17(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag18(request,response,pageContext,_activeTag,tag7))
			{
				return true;
			}

			bw.write(_wl_block19Bytes, _wl_block19);
					// An EVAL_BODY_AGAIN from doAfterBody would write the whole field list a
					// second time.
					if(tag7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

		}
				
		if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}

			_activeTag = tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		
		return false;
	}

	/**
	 * Runs a read-only select bound to serverConfigSSL.identityAndTrustLocations, whose body adds
	 * the options from tag9 and the change button from tag10. The select may request a buffered
	 * body, handled with push and pop as in tag1.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.SelectTag tag8 = null;
		int resultTag8 = 0;
			if (tag8 == null) {
	tag8 = new com.bea.console.taglib.form.SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
			tag8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", java.lang.String.class, "property"));
			tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", java.lang.String.class, "labelId"));
			// Read-only, so the value is shown but not edited in place; the page offers changing
			// it through tag10's button.
			tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag8.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag8;
		resultTag8 = tag8.doStartTag();

		if (resultTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag8.doInitBody();
				}

				do {

			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag9(request,response,pageContext,_activeTag,tag8))
			{
				return true;
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag10(request,response,pageContext,_activeTag,tag8))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, _wl_block9);
					if(tag8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}

			_activeTag = tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		
		return false;
	}

	/**
	 * Adds the select's options from serverConfigSSL.identityAndTrustLocationsValues; label and
	 * value name the properties read from each item for the option text and the submitted value.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag9 = null;
		int resultTag9 = 0;
			if (tag9 == null) {
	tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
			tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", java.lang.String.class, "property"));
			tag9.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
			tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
			
		_activeTag = tag9;
		resultTag9 = tag9.doStartTag();

		if (resultTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not " +
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}

			_activeTag = tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		
		return false;
	}

	/**
	 * Runs the change button inside the select; its onclick calls changeIdentityAndTrustLocations
	 * from _wl_block2. No body is evaluated.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.widget.FieldButtonTag tag10 = null;
		int resultTag10 = 0;
			if (tag10 == null) {
	tag10 = new com.bea.console.taglib.widget.FieldButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
			tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.change.label", java.lang.String.class, "labelid"));
			tag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
			tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			// This string must name the function defined in _wl_block2; with a mismatch the click
			// would call an undefined script function.
			tag10.setOnclick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeIdentityAndTrustLocations();", java.lang.String.class, "onclick"));
			
		_activeTag = tag10;
		resultTag10 = tag10.doStartTag();

				
		if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}

			_activeTag = tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		
		return false;
	}

	/**
	 * Runs the separator that opens the identity group, labeled from the global bundle rather than
	 * the core bundle the form uses.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.FormSeparatorTag tag11 = null;
		int resultTag11 = 0;
			if (tag11 == null) {
	tag11 = new com.bea.console.taglib.form.FormSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
			tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator", java.lang.String.class, "labelid"));
			// The bundle name is passed as a plain string here, unlike the message tags, which
			// take a LocalizationContext from EL.
			tag11.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
			
		_activeTag = tag11;
		resultTag11 = tag11.doStartTag();

		if (resultTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}

			_activeTag = tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		
		return false;
	}

	/**
	 * Read-only text field for serverConfigSSL.privateKeyLocation with its label and inline help
	 * keys. No body is evaluated.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag12 = null;
		int resultTag12 = 0;
			if (tag12 == null) {
	tag12 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
			tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", java.lang.String.class, "property"));
			tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", java.lang.String.class, "labelId"));
			tag12.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag12;
		resultTag12 = tag12.doStartTag();

				
		if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}

			_activeTag = tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		
		return false;
	}

	/**
	 * Read-only text field for serverConfigSSL.serverPrivateKeyAlias; same shape as tag12.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag13 = null;
		int resultTag13 = 0;
			if (tag13 == null) {
	tag13 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);
			tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", java.lang.String.class, "property"));
			tag13.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", java.lang.String.class, "labelId"));
			tag13.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag13;
		resultTag13 = tag13.doStartTag();

				
		if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}

			_activeTag = tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		
		return false;
	}

	/**
	 * Read-only password field for serverConfigSSL.serverPrivateKeyPassPhrase.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.PasswordTag tag14 = null;
		int resultTag14 = 0;
			if (tag14 == null) {
	tag14 = new com.bea.console.taglib.form.PasswordTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);
			tag14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", java.lang.String.class, "property"));
			// PasswordTag's setter is setReadonly, spelled unlike the setReadOnly of TextTag and
			// SelectTag.
			tag14.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag14.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", java.lang.String.class, "labelId"));
			tag14.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag14;
		resultTag14 = tag14.doStartTag();

				
		if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}

			_activeTag = tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		
		return false;
	}

	/**
	 * Read-only text field for serverConfigSSL.certificateLocation, last field of the identity
	 * group.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag15 = null;
		int resultTag15 = 0;
			if (tag15 == null) {
	tag15 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);
			tag15.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", java.lang.String.class, "property"));
			tag15.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag15.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", java.lang.String.class, "labelId"));
			tag15.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag15;
		resultTag15 = tag15.doStartTag();

				
		if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}

			_activeTag = tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		
		return false;
	}

	/**
	 * Separator that opens the trust group, labeled from the global bundle like tag11; the
	 * non-BodyTag check works as in tag0.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.FormSeparatorTag tag16 = null;
		int resultTag16 = 0;
			if (tag16 == null) {
	tag16 = new com.bea.console.taglib.form.FormSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
			tag16.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator", java.lang.String.class, "labelid"));
			tag16.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
			
		_activeTag = tag16;
		resultTag16 = tag16.doStartTag();

		if (resultTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}

			_activeTag = tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		
		return false;
	}

	/**
	 * Read-only text field for serverConfigSSL.trustedCA, the only field in the trust group.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag17 = null;
		int resultTag17 = 0;
			if (tag17 == null) {
	tag17 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);
			tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", java.lang.String.class, "property"));
			tag17.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag17.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label", java.lang.String.class, "labelId"));
			tag17.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag17;
		resultTag17 = tag17.doStartTag();

				
		if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}

			_activeTag = tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		
		return false;
	}

	/**
	 * Runs the advanced-settings container with the global bundle; its body holds SSL options that
	 * carry no readOnly flag. A buffered body is pushed and popped as in tag1.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.html.AdvancedFormTag tag18 = null;
		int resultTag18 = 0;
			if (tag18 == null) {
	tag18 = new com.bea.console.taglib.html.AdvancedFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
			tag18.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
			
		_activeTag = tag18;
		resultTag18 = tag18.doStartTag();

		if (resultTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag18.doInitBody();
				}

				// Order in the output: hostname verification, custom verifier, export key
				// lifespan, use server certs, two-way client cert behavior, cert authenticator,
				// rejection logging, null cipher, inbound and outbound validation, then JSSE.
				do {

			bw.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag19(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag21(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag22(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag23(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag24(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag26(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag27(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag28(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag29(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag34(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag39(request,response,pageContext,_activeTag,tag18))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, _wl_block11);
					if(tag18.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}

			_activeTag = tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		
		return false;
	}

	/**
	 * Select for serverConfigSSL.hostnameVerification, flagged as needing a restart; its options
	 * come from tag20.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.SelectTag tag19 = null;
		int resultTag19 = 0;
			if (tag19 == null) {
	tag19 = new com.bea.console.taglib.form.SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
			tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", java.lang.String.class, "property"));
			tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", java.lang.String.class, "labelId"));
			// restartNeeded is true on this select, tag21 and tag26; tag24 sets it false and the
			// other fields leave it unset.
			tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag19.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag19;
		resultTag19 = tag19.doStartTag();

		if (resultTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag19.doInitBody();
				}

				do {

			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag20(request,response,pageContext,_activeTag,tag19))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, _wl_block9);
					if(tag19.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}

			_activeTag = tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		
		return false;
	}

	/**
	 * Options from serverConfigSSL.hostnameVerificationValues, with the same label and value
	 * properties as tag9.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag20 = null;
		int resultTag20 = 0;
			if (tag20 == null) {
	tag20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);
			tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues", java.lang.String.class, "property"));
			tag20.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
			tag20.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
			
		_activeTag = tag20;
		resultTag20 = tag20.doStartTag();

		if (resultTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not " +
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}

			_activeTag = tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		
		return false;
	}

	/**
	 * Text field for serverConfigSSL.customHostnameVerifier, flagged as needing a restart; no
	 * readOnly flag is set.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag21 = null;
		int resultTag21 = 0;
			if (tag21 == null) {
	tag21 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);
			tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", java.lang.String.class, "property"));
			tag21.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", java.lang.String.class, "labelId"));
			tag21.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			
		_activeTag = tag21;
		resultTag21 = tag21.doStartTag();

				
		if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}

			_activeTag = tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		
		return false;
	}

	/**
	 * Text field for serverConfigSSL.exportKeyLifespan, with neither readOnly nor restartNeeded
	 * set.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag22 = null;
		int resultTag22 = 0;
			if (tag22 == null) {
	tag22 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);
			tag22.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", java.lang.String.class, "property"));
			tag22.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", java.lang.String.class, "labelId"));
			tag22.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag22;
		resultTag22 = tag22.doStartTag();

				
		if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}

			_activeTag = tag22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		
		return false;
	}

	/**
	 * Checkbox for serverConfigSSL.useServerCerts; like the other leaf fields it has no body and
	 * goes from doStartTag straight to doEndTag.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.CheckBoxTag tag23 = null;
		int resultTag23 = 0;
			if (tag23 == null) {
	tag23 = new com.bea.console.taglib.form.CheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);
			tag23.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", java.lang.String.class, "property"));
			tag23.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label", java.lang.String.class, "labelId"));
			tag23.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag23;
		resultTag23 = tag23.doStartTag();

				
		if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}

			_activeTag = tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		
		return false;
	}

	/**
	 * Select for serverConfigSSL.twoWayClientCertBehavior with options from tag25; buffered bodies
	 * handled as in tag1.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.SelectTag tag24 = null;
		int resultTag24 = 0;
			if (tag24 == null) {
	tag24 = new com.bea.console.taglib.form.SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	}
	tag24.setPageContext(pageContext);
	tag24.setParent(parent);
			tag24.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior", java.lang.String.class, "property"));
			tag24.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", java.lang.String.class, "labelId"));
			// Explicit false, unlike the true on tag19, tag21 and tag26.
			tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			tag24.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag24;
		resultTag24 = tag24.doStartTag();

		if (resultTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag24.doInitBody();
				}

				do {

			bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag25(request,response,pageContext,_activeTag,tag24))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, _wl_block9);
					if(tag24.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}

			_activeTag = tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		
		return false;
	}

	/**
	 * Options from serverConfigSSL.twoWayClientCertBehaviorValues, same label and value mapping as
	 * tag9.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag25 = null;
		int resultTag25 = 0;
			if (tag25 == null) {
	tag25 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	}
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);
			tag25.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", java.lang.String.class, "property"));
			tag25.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
			tag25.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
			
		_activeTag = tag25;
		resultTag25 = tag25.doStartTag();

		if (resultTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not " +
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				
		if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}

			_activeTag = tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		
		return false;
	}

	/**
	 * Text field for serverConfigSSL.certAuthenticator, flagged as needing a restart.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag26 = null;
		int resultTag26 = 0;
			if (tag26 == null) {
	tag26 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
			tag26.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", java.lang.String.class, "property"));
			tag26.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag26.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", java.lang.String.class, "labelId"));
			tag26.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag26;
		resultTag26 = tag26.doStartTag();

				
		if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}

			_activeTag = tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		
		return false;
	}

	/**
	 * Checkbox for serverConfigSSL.sslRejectionLoggingEnabled.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.CheckBoxTag tag27 = null;
		int resultTag27 = 0;
			if (tag27 == null) {
	tag27 = new com.bea.console.taglib.form.CheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
			tag27.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", java.lang.String.class, "property"));
			tag27.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", java.lang.String.class, "labelId"));
			tag27.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag27;
		resultTag27 = tag27.doStartTag();

				
		if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}

			_activeTag = tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		
		return false;
	}

	/**
	 * Checkbox for serverConfigSSL.allowUnencryptedNullCipher.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.CheckBoxTag tag28 = null;
		int resultTag28 = 0;
			if (tag28 == null) {
	tag28 = new com.bea.console.taglib.form.CheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
			tag28.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher", java.lang.String.class, "property"));
			tag28.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label", java.lang.String.class, "labelId"));
			tag28.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag28;
		resultTag28 = tag28.doStartTag();

				
		if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}

			_activeTag = tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		
		return false;
	}

	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.SelectTag tag29 = null;
		int resultTag29 = 0;
			if (tag29 == null) {
	tag29 = new com.bea.console.taglib.form.SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
			tag29.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", java.lang.String.class, "property"));
			tag29.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", java.lang.String.class, "labelId"));
			tag29.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag29;
		resultTag29 = tag29.doStartTag();

		if (resultTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag29.doInitBody();
				}

				do {

			// Option order: BuiltinSSLValidationOnly first, then
			// BuiltinSSLValidationAndCertPathValidators; block17 closes the list.
			bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag30(request,response,pageContext,_activeTag,tag29))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag32(request,response,pageContext,_activeTag,tag29))
			{
				return true;
			}

			bw.write(_wl_block17Bytes, _wl_block17);
					if(tag29.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}

			_activeTag = tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		
		return false;
	}

	/**
	 * Fixed option with value BuiltinSSLValidationOnly; its body holds the localized label from
	 * tag31. The option may request a buffered body, handled as in tag1.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag30 = null;
		int resultTag30 = 0;
			if (tag30 == null) {
	tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
			// Submitted value; the text the user sees comes from the message in the body, not from
			// this string.
			tag30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class, "value"));
			
		_activeTag = tag30;
		resultTag30 = tag30.doStartTag();

		if (resultTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag30.doInitBody();
				}

				do {

			// tag30 is passed on as parent, so a SKIP_PAGE in tag31 releases tag31, this option,
			// the select and every ancestor up to tag1.
			bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag31(request,response,pageContext,_activeTag,tag30))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, _wl_block15);
					if(tag30.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}

			_activeTag = tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		
		return false;
	}

	/**
	 * Label message for the first inbound option, read from ${current_bundle}.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
		int resultTag31 = 0;
			if (tag31 == null) {
	tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
			tag31.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class, "key"));
			tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
			
		_activeTag = tag31;
		resultTag31 = tag31.doStartTag();

				
		if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}

			_activeTag = tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		
		return false;
	}

	/**
	 * Second fixed inbound option, value BuiltinSSLValidationAndCertPathValidators, labeled by
	 * tag33.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag32 = null;
		int resultTag32 = 0;
			if (tag32 == null) {
	tag32 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
			tag32.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class, "value"));
			
		_activeTag = tag32;
		resultTag32 = tag32.doStartTag();

		if (resultTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag32.doInitBody();
				}

				do {

			bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag33(request,response,pageContext,_activeTag,tag32))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, _wl_block15);
					if(tag32.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}

			_activeTag = tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		
		return false;
	}

	/**
	 * Label message for the second inbound option.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;
		int resultTag33 = 0;
			if (tag33 == null) {
	tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
			tag33.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class, "key"));
			tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
			
		_activeTag = tag33;
		resultTag33 = tag33.doStartTag();

				
		if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}

			_activeTag = tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		
		return false;
	}

	/**
	 * Select for serverConfigSSL.OutboundCertificateValidation; mirrors tag29 with its own option
	 * tags tag35 and tag37 using the same values and message keys.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.SelectTag tag34 = null;
		int resultTag34 = 0;
			if (tag34 == null) {
	tag34 = new com.bea.console.taglib.form.SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
	}
	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
			tag34.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", java.lang.String.class, "property"));
			tag34.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", java.lang.String.class, "labelId"));
			tag34.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag34;
		resultTag34 = tag34.doStartTag();

		if (resultTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag34.doInitBody();
				}

				do {

			bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag35(request,response,pageContext,_activeTag,tag34))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag37(request,response,pageContext,_activeTag,tag34))
			{
				return true;
			}

			bw.write(_wl_block17Bytes, _wl_block17);
					if(tag34.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}

			_activeTag = tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		
		return false;
	}

	/**
	 * First outbound option, value BuiltinSSLValidationOnly; a separate instance from tag30,
	 * created and released within this call.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag35 = null;
		int resultTag35 = 0;
			if (tag35 == null) {
	tag35 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
	}
	tag35.setPageContext(pageContext);
	tag35.setParent(parent);
			tag35.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class, "value"));
			
		_activeTag = tag35;
		resultTag35 = tag35.doStartTag();

		if (resultTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag35.doInitBody();
				}

				do {

			bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag36(request,response,pageContext,_activeTag,tag35))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, _wl_block15);
					if(tag35.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}

			_activeTag = tag35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		
		return false;
	}

	/**
	 * Label message for the first outbound option, same key as tag31.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
		int resultTag36 = 0;
			if (tag36 == null) {
	tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
	}
	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
			tag36.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class, "key"));
			tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
			
		_activeTag = tag36;
		resultTag36 = tag36.doStartTag();

				
		if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}

			_activeTag = tag36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		
		return false;
	}

	/**
	 * Second outbound option, value BuiltinSSLValidationAndCertPathValidators.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag37 = null;
		int resultTag37 = 0;
			if (tag37 == null) {
	tag37 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
	}
	tag37.setPageContext(pageContext);
	tag37.setParent(parent);
			tag37.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class, "value"));
			
		_activeTag = tag37;
		resultTag37 = tag37.doStartTag();

		if (resultTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (resultTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					 	bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
						tag37.doInitBody();
				}

				do {

			bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag38(request,response,pageContext,_activeTag,tag37))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, _wl_block15);
					if(tag37.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;

				} while (true);

			} finally {
				if (resultTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
				
		if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}

			_activeTag = tag37.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		
		return false;
	}

	/**
	 * Label message for the second outbound option, same key as tag33.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
		int resultTag38 = 0;
			if (tag38 == null) {
	tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
	}
	tag38.setPageContext(pageContext);
	tag38.setParent(parent);
			tag38.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class, "key"));
			tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
			
		_activeTag = tag38;
		resultTag38 = tag38.doStartTag();

				
		if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}

			_activeTag = tag38.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		
		return false;
	}

	/**
	 * Last field of the advanced section: checkbox for serverConfigSSL.jsseEnabled. Returning
	 * false hands control back to tag18, which writes block11 and calls doAfterBody.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws java.lang.Throwable {
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)  out;
		com.bea.console.taglib.form.CheckBoxTag tag39 = null;
		int resultTag39 = 0;
			if (tag39 == null) {
	tag39 = new com.bea.console.taglib.form.CheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
	}
	tag39.setPageContext(pageContext);
	tag39.setParent(parent);
			tag39.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.jsseEnabled", java.lang.String.class, "property"));
			tag39.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label", java.lang.String.class, "labelId"));
			tag39.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
			
		_activeTag = tag39;
		resultTag39 = tag39.doStartTag();

				
		// SKIP_PAGE here releases the whole chain from this checkbox up through tag18, tag7, tag6,
		// tag4 and tag1.
		if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}

			_activeTag = tag39.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		
		return false;
	}
}
