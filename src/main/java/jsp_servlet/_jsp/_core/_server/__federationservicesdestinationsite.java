/*
 * Renders an HTML settings page: it stores the "core" message bundle in a page-scoped variable,
 * then drives a template-insert tag whose two sections hold an introduction message and a form of
 * ten input fields bound to properties under serverConfigFederationServicesDestinationSite.
 * _jspService writes fixed whitespace blocks and calls handleTag0 and then handleTag1. Each
 * handleTagN builds one tag, sets its attributes, runs the start/body/end tag protocol and calls
 * the handlers for its children. Every handler returns true when a tag's doEndTag asks to skip the
 * rest of the page, and each caller passes that value straight up, so the request ends without
 * writing any more output. The pre-encoded byte blocks and the function mapper are static and
 * shared by all requests, while the tags, writers and page context exist per request.
 */
package jsp_servlet._jsp._core._server;

import weblogic.servlet.jsp.JspBase;

/**
 * StaleIndicator is met through _isStale, which hands the servlet context to the static check
 * below.
 */
public final class __federationservicesdestinationsite extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its parent chain. Each tag goes to preDestroy, and classic Tag
	 * instances then get release(); any JspTag that is not a Tag is treated as a SimpleTag and
	 * only has its parent read. Exceptions from release() are swallowed, so one failing tag does
	 * not stop the rest of the chain from being released. Example: on SKIP_PAGE in handleTag8 the
	 * walk visits tag8, the form tag7, the useTemplate tag6, the form section tag4 and the
	 * template tag1, then stops at tag1's null parent.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper
					.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// and the walk still needs that link to reach the next tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is neither a Tag nor a SimpleTag would fail this cast with
				// ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public
	boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	public
	static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The checker is given the page's resource path and the values recorded for it, and its
		// answer is returned unchanged: true means stale.
		if (sci.isResourceStale("/jsp/core/server/FederationServicesDestinationSite.jsp",1272485634693L,"10.3.4.0","America/Los_Angeles"))
			return true;
		return false;
	}
	
	/**
	 * Cleared by getBytes when UTF-8 encoding fails, and handed to the writer on each request. It
	 * must stay declared above the blockNBytes fields: static initialisers run in order, so an
	 * initialiser placed later would reset a false set during encoding back to true.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Must be initialised before the first getBytes call. Because intern() keeps this from being a
	 * compile-time constant, moving it below the block fields would leave it null while they are
	 * encoded, and getBytes would then throw.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each blockN string holds the plain text between tags, only line breaks and indentation. Its
	 * blockNBytes twin holds the same text encoded once at class load, and both forms are passed
	 * together to the writer.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes block in ORIGINAL_ENCODING. On UnsupportedEncodingException it records the failure
	 * in ENCODED_BYTES_OK and returns null, so a null byte block always comes with the flag set to
	 * false.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private final static byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private final static byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private final static byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private final static byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n     ";
	private final static byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private final static byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n    ";
	private final static byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n\r\n      ";
	private final static byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n        ";
	private final static byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n       \r\n        ";
	private final static byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n      \r\n       ";
	private final static byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n \r\n       ";
	private final static byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\r\n\r\n       ";
	private final static byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n\r\n        ";
	private final static byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\r\n \r\n        ";
	private final static byte[] block14Bytes = getBytes(block14);
	/**
	 * A single function mapper, obtained once at class load, is shared by every EL evaluation on
	 * this page across all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag
	 * and the template tag in that order. handleTag0 must come first, because the message tag deep
	 * inside the template reads the current_bundle variable that it stores. The method returns
	 * early, with nothing more written, as soon as either handler reports SKIP_PAGE.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		
		javax.servlet.ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter out =null;
		// Page context with the session enabled, an 8192-character buffer and auto-flush on. No
		// error page URL is given, so failures are routed through handlePageException in the catch
		// block below.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The content type is set twice, once here as a raw header and once through setContentType
		// inside the try, both times with the same UTF-8 value as ORIGINAL_ENCODING.
		response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
		out = pageContext.getOut();
		// The page writer must be a ByteWriter, or the cast fails. It receives the encoding and
		// the success flag before any block is written, so it knows whether the pre-encoded arrays
		// were built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Kept so the error path can pop any body buffers that tags pushed and get back to the
		// writer it started with.
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Makes sure a session exists before any body text is written, while the response can
		// still carry session headers.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			
			bw.write(block0Bytes, block0);
			
			bw.write(block1Bytes, block1);
			
			bw.write(block1Bytes, block1);
			
			bw.write(block1Bytes, block1);
			
			bw.write(block2Bytes, block2);
			
			// A true result means some tag returned SKIP_PAGE. The handler has already released
			// that tag's chain, so this method only returns and leaves the rest of the page
			// unwritten.
			if (handleTag0(request, response, pageContext,
					(javax.servlet.jsp.tagext.JspTag) __activeTag,
					/*parent*/ (javax.servlet.jsp.tagext.JspTag) null))
			
			{
				
				return;
			}
			
			bw.write(block0Bytes, block0);
			
			// Runs the whole template tree. A SKIP_PAGE from any nested handler, down to the last
			// form field, bubbles up to this call.
			if (handleTag1(request, response, pageContext,
					(javax.servlet.jsp.tagext.JspTag) __activeTag,
					/*parent*/ (javax.servlet.jsp.tagext.JspTag) null))
			
			{
				
				return;
			}
			
			bw.write(block1Bytes, block1);

		} catch (Throwable error) {

			// SkipPageException ends rendering without further action. Any other Throwable first
			// unwinds the writer stack and then goes to the page context's error handling.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
				if ((out != null) && (out != originalOut)) {
					// Pops body buffers until the writer is back to originalOut, so error output
					// goes to the response writer rather than a tag's buffer. When no tag pushed a
					// body, out already equals originalOut and the loop body never runs.
					for (;(out != null) && (out != originalOut); out = pageContext.popBody());
				}
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs the setBundle tag with basename core, var current_bundle and scope page, which leaves
	 * the bundle where handleTag3's ${current_bundle} expression finds it. The tag is given no
	 * body. Because it is not a BodyTag, a start result of EVAL_BODY_BUFFERED is rejected with
	 * JspTagException. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean handleTag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		
			// setBundle basename="core" var="current_bundle" scope="page"

		
		if (tag0 == null) {
			// A new tag instance is made on each call and passed to the injection helper before
			// any setter runs.
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag0);
		}
		// The page context and parent are set before the attributes, as the tag protocol requires;
		// a null parent marks this as a top-level tag.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		// Literal attribute values go through convertType to the setter's String type, so "core",
		// "current_bundle" and "page" reach the tag as strings.
		tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class, "basename"));
		tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class, "var"));
		tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class, "scope"));

		// __activeTag is this handler's own copy of the parameter. It is updated so that it names
		// the tag now running.
		__activeTag = tag0;
		result0 = tag0.doStartTag();
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag "
								+ "class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags cleans up this tag and every ancestor. Otherwise only this tag
		// is pre-destroyed and released, and __activeTag moves back to its parent.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag0);
			return true;
		} else {
			__activeTag = tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag0);
			tag0.release();
		}
		return false;
	}

	/**
	 * Runs the template-insert tag that points at /layouts/configBaseLayout_netui.jsp. Its body
	 * renders the configAreaIntroduction section (handleTag2) and then the form section
	 * (handleTag4), with whitespace blocks around them. If doStartTag asks for a buffered body, a
	 * BodyContent is pushed and the body is written into it instead of the page writer. Returns
	 * true on SKIP_PAGE from this tag or any descendant.
	 */
	private boolean handleTag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		
			// <template:insert template="/layouts/configBaseLayout_netui.jsp">

		
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		tag1
				.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class, "templatePage"));

		__activeTag = tag1;
		// SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
		// writer, and EVAL_BODY_BUFFERED writes it to a pushed buffer.
		result1 = tag1.doStartTag();
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The finally pops the pushed BodyContent on every way out, including a child's early
			// return true and any exception, so the page context's writer stack stays balanced.
			try {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					{
						// pushBody makes the new buffer the page context's current writer. out and
						// bw are switched here, and child handlers fetch pageContext.getOut()
						// themselves, so both the literal blocks and the children's output go into
						// the buffer.
						javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
						out = __bodyContent;
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag1.setBodyContent(__bodyContent);
						// doInitBody runs once, before the first body pass, and only in the
						// buffered case.
						tag1.doInitBody();

					}
				}
			
				// One pass writes the whole body. doAfterBody returning EVAL_BODY_AGAIN repeats
				// it, and any other value ends the loop. Example: a tag answering EVAL_BODY_AGAIN
				// once and then SKIP_BODY gets its body written twice.
				do {
					
					bw.write(block3Bytes, block3);
					
					// The child gets tag1 as its parent and returns true on SKIP_PAGE. This return
					// skips tag1's own doEndTag and release because the child's releaseTags call
					// has already walked up through tag1.
					if(handleTag2(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag1))
					
					{
						
						return true;
					}
					
					bw.write(block3Bytes, block3);
					
					if(handleTag4(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag1))
					
					{
						
						return true;
					}
					
					bw.write(block1Bytes, block1);
					
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			} finally {
				// Pops only when a body was pushed. Popping after EVAL_BODY_INCLUDE would remove a
				// writer this tag never added.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag1);
			return true;
		} else {
			// tag1 was given a null parent, so __activeTag ends up null here.
			__activeTag = tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag1);
			tag1.release();
			// </template:insert>

		}
		return false;
	}

	/**
	 * Runs the configAreaIntroduction section of the template, with the template tag as parent.
	 * Its body is the single localized introduction message written by handleTag3. Body buffering,
	 * the repeat loop and the finally pop work as in handleTag1.
	 */
	private boolean handleTag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		
			// <template:section name="configAreaIntroduction">

		
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent link lets releaseTags walk from this section, or from the message inside it,
		// up to the template tag.
		tag2.setParent(parent);

		tag2
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("configAreaIntroduction",
								java.lang.String.class, "name"));

		__activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					{
						javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
						out = __bodyContent;
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag2.setBodyContent(__bodyContent);
						tag2.doInitBody();

					}
				}
			
				do {
					
					bw.write(block4Bytes, block4);
					
					// The message tag is given this section as parent, so a SKIP_PAGE there
					// releases the message, the section and the template in that order.
					if(handleTag3(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag2))
					
					{
						
						return true;
					}
					
					bw.write(block5Bytes, block5);
					
					// </section>
					
					
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			} finally {
				// Matches the push above; after this, out again refers to the writer that was
				// current before this section started.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			
			}
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag2);
			return true;
		} else {
			__activeTag = tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag2);
			tag2.release();
			// </section>

		}
		return false;
	}

	/**
	 * Writes one localized message. The key is the introduction key, and the bundle is the
	 * LocalizationContext obtained by evaluating ${current_bundle}, which depends on handleTag0
	 * having stored that variable earlier in the same page scope. The tag is given no body, so
	 * doEndTag follows doStartTag directly. Returns true only on SKIP_PAGE.
	 */
	private boolean handleTag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		
			// <fmt:message key="core.server.serverconfigfederationservices.destinationsite.introduction"/>

		
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		tag3
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.introduction",
								java.lang.String.class, "key"));
		// Evaluated on every request against this pageContext, with the shared fnMap used for
		// function lookup; the result is cast to LocalizationContext for the setter.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		__activeTag = tag3;
		result3 = tag3.doStartTag();
		// Unlike the handlers with a body, this one has no body branch: doEndTag follows
		// doStartTag whatever the start result was.
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag3);
			return true;
		} else {
			__activeTag = tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag3);
			tag3.release();
		}
		return false;
	}

	/**
	 * Runs the form section of the template: first the xhtml tag (handleTag5), then the
	 * useTemplate tag (handleTag6) that wraps the actual form, both with this section as parent.
	 * Body buffering, the repeat loop and the finally pop follow the same rules as in handleTag1.
	 */
	private boolean handleTag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		
			// <template:section name="form">

		
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("form", java.lang.String.class, "name"));

		__activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					{
						javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
						out = __bodyContent;
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag4.setBodyContent(__bodyContent);
						tag4.doInitBody();

					}
				}
			
				do {
					
					bw.write(block6Bytes, block6);
					
					// The xhtml tag runs before the form tag in each pass, so its effect on the
					// page context is already in place when the form fields render.
					if(handleTag5(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag4))
					
					{
						
						return true;
					}
					
					bw.write(block6Bytes, block6);
					
					if(handleTag6(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag4))
					
					{
						
						return true;
					}
					
					bw.write(block5Bytes, block5);
					
					// </section>
					
					
				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			} finally {
				// Only a buffered body is popped here, which restores the writer handleTag1 was
				// using.
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			
			}
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag4);
			return true;
		} else {
			__activeTag = tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag4);
			tag4.release();
			// </section>

		}
		return false;
	}

	/**
	 * Runs the xhtml tag with no attributes and no body. It is not a BodyTag, so
	 * EVAL_BODY_BUFFERED from doStartTag is rejected with JspTagException, and any other start
	 * result goes straight to doEndTag. Returns true only on SKIP_PAGE.
	 */
	private boolean handleTag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;
		
			// <html:xhtml/>

		
		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		__activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag "
								+ "class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases this tag, the form section and the template, then stops the
		// whole page through the callers' early returns.
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag5);
			return true;
		} else {
			__activeTag = tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag5);
			tag5.release();
		}
		return false;
	}

	/**
	 * Runs the useTemplate tag named /WEB-INF/templates/form.xml around the form built by
	 * handleTag7. The form is nested under it, so releaseTags starting from any field walks
	 * through this tag. Buffered bodies are pushed and popped as in handleTag1.
	 */
	private boolean handleTag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = 0;
		
			// <define:useTemplate name="/WEB-INF/templates/form.xml">

		
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/WEB-INF/templates/form.xml",
								java.lang.String.class, "name"));

		__activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					{
						javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
						out = __bodyContent;
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag6.setBodyContent(__bodyContent);
						tag6.doInitBody();

					}
				}
			
				do {
					
					bw.write(block7Bytes, block7);
					
					// The form tag is given this useTemplate tag as its parent, which places it
					// inside the template's body output.
					if(handleTag7(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag6))
					
					{
						
						return true;
					}
					
					bw.write(block6Bytes, block6);
					
					// </define:useTemplate>
					
					
				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			} finally {
				// Restores the writer to the one in use before this tag's body was pushed, even
				// when handleTag7 returned true or threw.
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			
			}
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag6);
			return true;
		} else {
			__activeTag = tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag6);
			tag6.release();
			// </define:useTemplate>

		}
		return false;
	}

	/**
	 * Runs the form tag with action /CoreServerConfigFederationServicesDestinationSiteUpdated and
	 * bundle core, and renders its ten fields in a fixed order, handleTag8 through handleTag17,
	 * each with the form as parent. The form is not a BodyTag, so there is no push, pop or
	 * try/finally: EVAL_BODY_BUFFERED is rejected, and any other result except SKIP_BODY writes
	 * the body straight to the current writer, repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean handleTag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = 0;
		
			// <form:form
			// action="/CoreServerConfigFederationServicesDestinationSiteUpdated"
			// bundle="core">

		
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7
				.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"/CoreServerConfigFederationServicesDestinationSiteUpdated",
								java.lang.String.class, "action"));
		tag7.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class, "bundle"));

		__activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag "
								+ "class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order of fields on the page follows the call order below: enabled flag, consumer
			// URIs, SSL requirement, client alias, passphrase, passphrase confirmation, two check
			// flags, cache class and cache properties. Moving a call moves that field together
			// with the whitespace block before it.
			do {
				
				bw.write(block8Bytes, block8);
				
				if(handleTag8(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block9Bytes, block9);
				
				if(handleTag9(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block10Bytes, block10);
				
				if(handleTag10(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block11Bytes, block11);
				
				if(handleTag11(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				// block12 comes before each of the next four fields, so those fields share the
				// same indentation.
				bw.write(block12Bytes, block12);
				
				if(handleTag12(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block12Bytes, block12);
				
				if(handleTag13(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block12Bytes, block12);
				
				if(handleTag14(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block12Bytes, block12);
				
				if(handleTag15(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block13Bytes, block13);
				
				if(handleTag16(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block14Bytes, block14);
				
				if(handleTag17(request,response,pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag,tag7))
				
				{
					
					return true;
				}
				
				bw.write(block7Bytes, block7);
				
			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached only when no field returned SKIP_PAGE. A SKIP_PAGE from the form itself releases
		// the form, useTemplate, form section and template.
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag7);
			return true;
		} else {
			__activeTag = tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag7);
			tag7.release();
			// </form:form>

		}
		return false;
	}

	/**
	 * Renders a checkbox for the destinationSiteEnabled property. The label and inline help are
	 * given as message keys, and all three attributes are passed as strings. The tag is given no
	 * body, so doEndTag follows doStartTag. Returns true only on SKIP_PAGE, after releasing this
	 * checkbox and its five ancestors.
	 */
	private boolean handleTag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag8 = null;
		int result8 = 0;
		
			// <form:checkBox
			// property="serverConfigFederationServicesDestinationSite.destinationSiteEnabled"
			// labelId="core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label.inlinehelp"/>

		
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.destinationSiteEnabled",
								java.lang.String.class, "property"));
		tag8
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label",
								java.lang.String.class, "labelId"));
		tag8
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag8;
		result8 = tag8.doStartTag();
		// The value returned by doStartTag does not affect what happens next; only the doEndTag
		// result decides whether the page continues.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag8);
			return true;
		} else {
			__activeTag = tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag8);
			tag8.release();
		}
		return false;
	}

	/**
	 * Renders a text area for the assertionConsumerUris property, with label and inline help keys,
	 * 40 columns and 6 rows. The tag is given no body, so doEndTag follows doStartTag. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean handleTag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextAreaTag tag9 = null;
		int result9 = 0;
		
			// <form:textArea
			// property="serverConfigFederationServicesDestinationSite.assertionConsumerUris"
			// labelId="core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label"
			// cols="40" rows="6"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label.inlinehelp"/>

		
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.assertionConsumerUris",
								java.lang.String.class, "property"));
		tag9
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label",
								java.lang.String.class, "labelId"));
		// cols and rows stay strings: "40" and "6" pass through convertType to String and reach
		// the setters as text.
		tag9.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("40", java.lang.String.class, "cols"));
		tag9.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("6", java.lang.String.class, "rows"));
		tag9
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag9);
			return true;
		} else {
			__activeTag = tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag9);
			tag9.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox for the acsRequiresSsl property, with label and inline help keys. It is
	 * the third field in the form. Returns true only when doEndTag returns SKIP_PAGE, after
	 * releaseTags has cleaned up this tag through the template tag.
	 */
	private boolean handleTag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag10 = null;
		int result10 = 0;
		
			// <form:checkBox
			// property="serverConfigFederationServicesDestinationSite.acsRequiresSsl"
			// labelId="core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label.inlinehelp"/>

		
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.acsRequiresSsl",
								java.lang.String.class, "property"));
		tag10
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label",
								java.lang.String.class, "labelId"));
		tag10
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag10);
			return true;
		} else {
			__activeTag = tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag10);
			tag10.release();
		}
		return false;
	}

	/**
	 * Renders a text field for the sslClientIdentityAlias property, with label and inline help
	 * keys passed as strings. The tag is given no body, so doEndTag follows doStartTag. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean handleTag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag11 = null;
		int result11 = 0;
		
			// <form:text
			// property="serverConfigFederationServicesDestinationSite.sslClientIdentityAlias"
			// labelId="core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label.inlinehelp"/>

		
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.sslClientIdentityAlias",
								java.lang.String.class, "property"));
		tag11
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label",
								java.lang.String.class, "labelId"));
		tag11
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag11);
			return true;
		} else {
			__activeTag = tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag11);
			tag11.release();
		}
		return false;
	}

	/**
	 * Renders a password field for the sslClientIdentityPassPhrase property, with label and inline
	 * help keys and restartNeeded set to false. The tag is given no body, so doEndTag follows
	 * doStartTag. Returns true only on SKIP_PAGE.
	 */
	private boolean handleTag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.PasswordTag tag12 = null;
		int result12 = 0;
		
			// <form:password
			// property="serverConfigFederationServicesDestinationSite.sslClientIdentityPassPhrase"
			// labelId="core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label"
			// restartNeeded="false"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label.inlinehelp"/>

		
		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.sslClientIdentityPassPhrase",
								java.lang.String.class, "property"));
		tag12
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label",
								java.lang.String.class, "labelId"));
		// restartNeeded is the only non-string attribute in the form: the literal text false is
		// turned into a Boolean before the setter is called.
		tag12
				.setRestartNeeded(java.lang.Boolean.valueOf(
								weblogic.utils.StringUtils.valueOf("false")));
		tag12
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag12);
			return true;
		} else {
			__activeTag = tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag12);
			tag12.release();
		}
		return false;
	}

	/**
	 * Renders the confirmation password field for the confirmSslClientIdentityPassPhrase property,
	 * right after the passphrase field. It sets a label key and restartNeeded false but, unlike
	 * handleTag12, no inline help key. Returns true only on SKIP_PAGE.
	 */
	private boolean handleTag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.PasswordTag tag13 = null;
		int result13 = 0;
		
			// <form:password
			// property="serverConfigFederationServicesDestinationSite.confirmSslClientIdentityPassPhrase"
			// labelId="core.server.serverconfigfederationservices.destinationsite.confirmsslclientidentitypassphrase.label"
			// restartNeeded="false"/>

		
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.confirmSslClientIdentityPassPhrase",
								java.lang.String.class, "property"));
		tag13
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.confirmsslclientidentitypassphrase.label",
								java.lang.String.class, "labelId"));
		tag13
				.setRestartNeeded(java.lang.Boolean.valueOf(
								weblogic.utils.StringUtils.valueOf("false")));

		__activeTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag13);
			return true;
		} else {
			__activeTag = tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag13);
			tag13.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox for the postRecipientCheckEnabled property, with label and inline help
	 * keys. The tag is given no body, so doEndTag follows doStartTag. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean handleTag14(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag14 = null;
		int result14 = 0;
		
			// <form:checkBox
			// property="serverConfigFederationServicesDestinationSite.postRecipientCheckEnabled"
			// labelId="core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label.inlinehelp"/>

		
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.postRecipientCheckEnabled",
								java.lang.String.class, "property"));
		tag14
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label",
								java.lang.String.class, "labelId"));
		tag14
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag14);
			return true;
		} else {
			__activeTag = tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag14);
			tag14.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox for the postOneUseCheckEnabled property, with label and inline help keys.
	 * It comes right after the recipient-check checkbox, with block12 written between them by the
	 * form handler. Returns true only on SKIP_PAGE.
	 */
	private boolean handleTag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag15 = null;
		int result15 = 0;
		
			// <form:checkBox
			// property="serverConfigFederationServicesDestinationSite.postOneUseCheckEnabled"
			// labelId="core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label.inlinehelp"/>

		
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.postOneUseCheckEnabled",
								java.lang.String.class, "property"));
		tag15
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label",
								java.lang.String.class, "labelId"));
		tag15
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag15);
			return true;
		} else {
			__activeTag = tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag15);
			tag15.release();
		}
		return false;
	}

	/**
	 * Renders a text field for the usedAssertionCacheClassName property, with label and inline
	 * help keys. The form handler writes block13 before this field and block14 after it. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean handleTag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag16 = null;
		int result16 = 0;
		
			// <form:text
			// property="serverConfigFederationServicesDestinationSite.usedAssertionCacheClassName"
			// labelId="core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label.inlinehelp"/>

		
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.usedAssertionCacheClassName",
								java.lang.String.class, "property"));
		tag16
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label",
								java.lang.String.class, "labelId"));
		tag16
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag16);
			return true;
		} else {
			__activeTag = tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag16);
			tag16.release();
		}
		return false;
	}

	/**
	 * Renders the last field of the form, a text area of 40 columns and 6 rows for the
	 * usedAssertionCacheProperties property, with label and inline help keys. The tag is given no
	 * body. On SKIP_PAGE, releaseTags walks tag17, the form, useTemplate, the form section and the
	 * template, and true travels up through every handler to _jspService.
	 */
	private boolean handleTag17(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextAreaTag tag17 = null;
		int result17 = 0;
		
			// <form:textArea
			// property="serverConfigFederationServicesDestinationSite.usedAssertionCacheProperties"
			// labelId="core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label"
			// cols="40" rows="6"
			// inlineHelpid="core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label.inlinehelp"/>

		
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		tag17
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigFederationServicesDestinationSite.usedAssertionCacheProperties",
								java.lang.String.class, "property"));
		tag17
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label",
								java.lang.String.class, "labelId"));
		tag17.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("40", java.lang.String.class, "cols"));
		// As in handleTag9, "6" reaches setRows as a string, not a number.
		tag17.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("6", java.lang.String.class, "rows"));
		tag17
				.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));

		__activeTag = tag17;
		result17 = tag17.doStartTag();
		// A normal end lets the form handler write its closing block7 and go on to its own
		// doAfterBody.
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, tag17);
			return true;
		} else {
			__activeTag = tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag17);
			tag17.release();
		}
		return false;
	}
}
