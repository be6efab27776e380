/*
 * Renders a SAF destination configuration form that posts to /SAFDestinationConfigUpdated. The
 * form has name, JNDI name, quality-of-service, error-handling, time-to-live and unit-of-order
 * routing fields. _jspService writes fixed whitespace and calls renderTag0, which stores a message
 * bundle in the page attribute current_bundle. It then calls renderTag1, whose template tag
 * reaches every other tag through nested renderTagN calls, one method per tag. Each method builds
 * a fresh tag, runs its start, body and end calls, and returns true only when the end call asks to
 * skip the page; every caller returns at once on true.
 */
package jsp_servlet._jsp._jms._safdestination;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. It also implements StaleIndicator, so the container can call _isStale
 * to learn whether the page resource behind it has changed.
 */
public final class __safdestinationconfigform extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain. It calls preDestroy on each tag and release on each
	 * classic Tag; SimpleTag has no release, so only its parent is followed. The render methods
	 * call this with the deepest tag when the page is skipped, and each ancestor then returns
	 * without releasing itself, so one call covers the whole chain. A null start does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) { // [
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release because release may reset the tag's fields,
				// including its parent link, which would cut the walk short.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Ignoring the exception keeps the walk going, so the remaining ancestors
					// still get preDestroy and release even if one tag fails.
					;
				}
			} else { // must be a SimpleTag
				// Any JspTag that is not a Tag is treated as a SimpleTag; any other JspTag type
				// would fail this cast with ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}   // ]


	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the page resource path, a recorded stamp, a version string and a zone ID to the
		// checker, which alone decides how to compare them; true means stale.
		if (sci.isResourceStale("/jsp/jms/safdestination/SAFDestinationConfigForm.jsp", 1272485636350l, "10.3.4.0", "America/Los_Angeles")) { return true; }
		return false;
	}

	/**
	 * Must be declared before the byte arrays below. Static initializers run top to bottom, so if
	 * this field came after them, its own initializer would reset a false set by toBytes back to
	 * true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the byte arrays, because toBytes reads it while they initialize. Read
	 * earlier, it would still be null and getBytes would throw NullPointerException.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Fixed text written between tags. Every blockN holds only CR LF pairs and spaces, and each
	 * has a matching byte array encoded once at class load.
	 */
	private final static String block0 = 
	"\r\n\r\n";


	/**
	 * Encodes a block in UTF-8 once, so requests write ready bytes instead of encoding on every
	 * write. Java requires every platform to support UTF-8, so the catch path is not expected to
	 * run. If it did, the array would be null and encodedBytesOk false, a flag _jspService hands
	 * to the writer.
	 */
	private static byte[] toBytes(final String block) { // [
		try {
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}   // ]

	/**
	 * Example: block0 is CR LF CR LF, four characters, so block0Bytes holds 4 bytes. Every block
	 * is ASCII, so byte and character counts always match.
	 */
	private final static byte[] block0Bytes = toBytes(block0);

	private final static String block1 = 
	"\r\n";


	/**
	 * block1 is a single CR LF, 2 bytes. It is the most often reused separator, appearing between
	 * the top-level tags and after the template body.
	 */
	private final static byte[] block1Bytes = toBytes(block1);

	private final static String block2 = 
	"\r\n\r\n\r\n\r\n";


	/**
	 * block2 is four CR LF pairs, 8 bytes, written once just before the bundle tag.
	 */
	private final static byte[] block2Bytes = toBytes(block2);

	private final static String block3 = 
	"\r\n\r\n  ";


	/**
	 * block3 is two CR LF pairs plus two spaces, 6 bytes. It indents each section inside the
	 * template body.
	 */
	private final static byte[] block3Bytes = toBytes(block3);

	private final static String block4 = 
	"\r\n    ";


	/**
	 * block4 is CR LF plus four spaces, 6 bytes, used inside both sections and after the form
	 * template body.
	 */
	private final static byte[] block4Bytes = toBytes(block4);

	private final static String block5 = 
	"\r\n  ";


	private final static byte[] block5Bytes = toBytes(block5);

	private final static String block6 = 
	"\r\n\r\n      ";


	/**
	 * block6 is two CR LF pairs plus six spaces, 10 bytes. It opens the form template body and
	 * ends the console form body.
	 */
	private final static byte[] block6Bytes = toBytes(block6);

	private final static String block7 = 
	"\r\n\r\n        ";


	/**
	 * block7 is two CR LF pairs plus eight spaces, 12 bytes, the separator between most form
	 * fields.
	 */
	private final static byte[] block7Bytes = toBytes(block7);

	private final static String block8 = 
	"\r\n            ";


	/**
	 * block8 is CR LF plus twelve spaces, 14 bytes, placed before each option inside a select.
	 */
	private final static byte[] block8Bytes = toBytes(block8);

	private final static String block9 = 
	"\r\n              ";


	/**
	 * block9 is CR LF plus fourteen spaces, 16 bytes, placed before each option's label message.
	 */
	private final static byte[] block9Bytes = toBytes(block9);

	private final static String block10 = 
	"\r\n        ";


	private final static byte[] block10Bytes = toBytes(block10);

	/**
	 * block11 is three CR LF pairs plus eight spaces, 14 bytes. It puts an extra blank line before
	 * the error-handling select and after it.
	 */
	private final static String block11 = 
	"\r\n\r\n\r\n        ";


	private final static byte[] block11Bytes = toBytes(block11);

	private final static String block12 = 
	"\r\n          ";


	/**
	 * block12 is CR LF plus ten spaces, 12 bytes. It opens the error-handling select body and
	 * closes the routing select body.
	 */
	private final static byte[] block12Bytes = toBytes(block12);


	/**
	 * Shared by every EL evaluation of ${current_bundle}. The expression calls no functions, but
	 * evaluate still takes a mapper.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. It sets up the page context and writer, writes the fixed prefix, then
	 * renders the two top-level tags in order. A true return from either means a tag asked to skip
	 * the page, so the method returns without writing anything more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
		// auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
		// an overflow.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before any body text, because once the buffer flushes and the response commits,
		// header changes no longer reach the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the try block, so no page exception handling applies to
		// it.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
		// so it can decide whether the pre-encoded bytes are usable.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop pushed bodies until the writer is back to this one.
		final JspWriter originalOut = out;
		// Creates a session if none exists, before any output. A new session may need to add a
		// cookie header, which only works before the response commits.
		request.getSession(true);

		try {
			// Prefix trace: block0 gives 2 line breaks, the three block1 writes add 3, and block2
			// adds 4, so 9 CR LF pairs, 18 bytes, precede the bundle tag.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

				// Must run before renderTag1. It stores current_bundle in page scope, and every
				// message tag below reads it through ${current_bundle}. currentTag is still null
				// here, and null is passed as parent for a top-level tag.
				if (renderTag0(request, response, pageContext, currentTag, null)) { return; }

			bw.write(block0Bytes, block0);

				// Renders the layout template and, nested inside it, the introduction and the
				// whole form.
				if (renderTag1(request, response, pageContext, currentTag, null)) { return; }

			bw.write(block1Bytes, block1);

		}

		// Allow only SkipPageException to propagate processing
		catch (Throwable t)
		{
			// A SkipPageException ends the page quietly with whatever was already written. Any
			// other throwable is cleaned up and passed to handlePageException.
			if (!(t instanceof SkipPageException))
			{
				// Pops body content until out is the original page writer again, so the error is
				// reported through the page's own writer and not through a leftover buffer.
				while ((out != null) && (out != originalOut))
				{
					out = pageContext.popBody();
				}
				// Walks from currentTag up its parents; with a null start, nothing is released.
				releaseTags(pageContext, currentTag);
				// Hands the throwable to the page context. With a null error page URL given above,
				// the spec has it rethrown to the container as a servlet or IO exception.
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * Runs the bundle tag with base name jms, var current_bundle and scope page, so the bundle
	 * becomes a page attribute for later message tags. The parent argument is ignored and null is
	 * set. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;


		// tag0 was just set to null, so this branch always runs. A new instance is built and
		// injected on every request; no tag object is shared between requests.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		};
		// Page context and parent are set before any attribute setter or doStartTag, because a tag
		// may read either while it processes.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Set tag attribute: baseName
		tag0.setBaseName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jms",
					java.lang.String.class,
					"basename")
		);
		// Set tag attribute: var
		tag0.setVar(
				(java.lang.String)JspRuntimeUtils.convertType(
					"current_bundle",
					java.lang.String.class,
					"var")
		);
		// Set tag attribute: scope
		tag0.setScope(
				(java.lang.String)JspRuntimeUtils.convertType(
					"page",
					java.lang.String.class,
					"scope")
		);

		currentTag = tag0; // assign current JSPTag
		result0 = tag0.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass this check. The tag has no body in
		// this page, so only the buffered request needs handling.
		if(result0 != Tag.SKIP_BODY) {
			if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
				// provides. The value is refused with JspTagException instead of being silently
				// treated as another result.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its ancestors and reports true, which makes _jspService
		// return without writing the rest of the page.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// preDestroy runs before release, while the tag's state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
	}
	/**
	 * Runs the template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body holds
	 * the configAreaIntroduction section from renderTag2 and the form section from renderTag4,
	 * separated by whitespace blocks.
	 */
	private boolean renderTag1(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;


		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		};
		tag1.setPageContext(pageContext);
		// The template is top-level, so its parent is null even though it is passed a parent
		// argument.
		tag1.setParent(null);
		// Set tag attribute: templatePage
		tag1.setTemplatePage(
				(java.lang.String)JspRuntimeUtils.convertType(
					"/layouts/configBaseLayout_netui.jsp",
					java.lang.String.class,
					"templatePage")
		);

		currentTag = tag1; // assign current JSPTag
		result1 = tag1.doStartTag();
		if(result1 != Tag.SKIP_BODY) {
			try {
				if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output is redirected into a new BodyContent. The body
					// text then goes to the tag, and the tag decides at doEndTag what to emit to
					// the page.
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					// bw must follow out; otherwise the block writes would bypass the pushed body
					// and land directly in the page.
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag1.setBodyContent((BodyContent)content);
					// doInitBody runs once, before the first pass of the body, and only in the
					// buffered case.
					tag1.doInitBody();
				}
				// A do-while, so the body is written at least once. It repeats while doAfterBody
				// returns 2, which is the value of both EVAL_BODY_BUFFERED and
				// IterationTag.EVAL_BODY_AGAIN.
				do {

					bw.write(block3Bytes, block3);

						// tag1 is passed as the parent so the section can locate its enclosing
						// template. A true return exits through the finally block, which still
						// pops the body.
						if (renderTag2(request, response, pageContext, currentTag, tag1)) { return true; }

					bw.write(block3Bytes, block3);

						if (renderTag4(request, response, pageContext, currentTag, tag1)) { return true; }

					bw.write(block1Bytes, block1);

				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				// Pops exactly when a push happened, whether the body ended normally, a nested
				// call returned true, or an exception was thrown. This keeps the page writer stack
				// balanced for the callers.
				if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so the tag sees its complete BodyContent and the page
		// writer is current again.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
	}
	/**
	 * Section named configAreaIntroduction inside the template. Its body holds only the
	 * introduction message from renderTag3, wrapped in block4 and block5 whitespace.
	 */
	private boolean renderTag2(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;


		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		};
		tag2.setPageContext(pageContext);
		// parent is the template tag from renderTag1. That link is how this section is tied to the
		// layout it fills.
		tag2.setParent(parent);
		// Set tag attribute: name
		tag2.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"configAreaIntroduction",
					java.lang.String.class,
					"name")
		);

		currentTag = tag2; // assign current JSPTag
		result2 = tag2.doStartTag();
		if(result2 != Tag.SKIP_BODY) {
			try {
				if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
					// The introduction text is captured here when the section buffers, instead of
					// going straight to the page.
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag2.setBodyContent((BodyContent)content);
					tag2.doInitBody();
				}
				do {

					bw.write(block4Bytes, block4);

						// tag2 becomes the message tag's parent. If it returns true, the finally
						// block below still pops the section's body before the true propagates.
						if (renderTag3(request, response, pageContext, currentTag, tag2)) { return true; }

					bw.write(block5Bytes, block5);

				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// Same end handling as every render method: SKIP_PAGE releases the chain from this tag
		// upward and returns true.
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
	}
	/**
	 * Message tag for key jms.safdestination.config.introduction, resolved against the bundle
	 * stored under current_bundle.
	 */
	private boolean renderTag3(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;


		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		};
		tag3.setPageContext(pageContext);
		// A section is the parent here, so the message output goes into whatever writer the
		// section left current.
		tag3.setParent(parent);
		// Set tag attribute: key
		tag3.setKey(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jms.safdestination.config.introduction",
					java.lang.String.class,
					"key")
		);
		// Set tag attribute: bundle
		tag3.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					fnMap)
		);

		// By this point setBundle has received the LocalizationContext read from page attribute
		// current_bundle. renderTag0 must already have stored it in this page context; otherwise
		// the expression yields null.
		currentTag = tag3; // assign current JSPTag
		// No body is written for this tag, whatever doStartTag returns. The message comes from the
		// tag itself, and only doEndTag's result is tested.
		result3 = tag3.doStartTag();
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}
	/**
	 * Section named form inside the template. Its body holds the XHTML tag from renderTag5 and the
	 * form template from renderTag6.
	 */
	private boolean renderTag4(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;


		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		};
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// Set tag attribute: name
		tag4.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"form",
					java.lang.String.class,
					"name")
		);

		currentTag = tag4; // assign current JSPTag
		result4 = tag4.doStartTag();
		if(result4 != Tag.SKIP_BODY) {
			try {
				if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffered, both the XHTML tag and the full form are captured in this
					// section's BodyContent.
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag4.setBodyContent((BodyContent)content);
					tag4.doInitBody();
				}
				do {

					bw.write(block4Bytes, block4);

						// The XHTML tag is rendered first, ahead of the form template in
						// renderTag6.
						if (renderTag5(request, response, pageContext, currentTag, tag4)) { return true; }

					bw.write(block4Bytes, block4);

						if (renderTag6(request, response, pageContext, currentTag, tag4)) { return true; }

					bw.write(block5Bytes, block5);

				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag comes after the finally block has popped the body, so the section receives its
		// complete form markup.
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
	}
	/**
	 * XHTML tag with no attributes and no body. A buffered request is refused, and any other start
	 * result goes straight to doEndTag.
	 */
	private boolean renderTag5(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;


		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		};
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		currentTag = tag5; // assign current JSPTag
		result5 = tag5.doStartTag();
		if(result5 != Tag.SKIP_BODY) {
			if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
				// The tag is not handled as a BodyTag here, so EVAL_BODY_BUFFERED cannot be
				// honoured and is reported as JspTagException.
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
	}
	/**
	 * Template tag named /WEB-INF/templates/form.xml. Its body contains the console form built by
	 * renderTag7.
	 */
	private boolean renderTag6(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = 0;


		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		};
		tag6.setPageContext(pageContext);
		// The form section from renderTag4 is the parent.
		tag6.setParent(parent);
		// Set tag attribute: name
		tag6.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"/WEB-INF/templates/form.xml",
					java.lang.String.class,
					"name")
		);

		currentTag = tag6; // assign current JSPTag
		result6 = tag6.doStartTag();
		if(result6 != Tag.SKIP_BODY) {
			try {
				if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag6.setBodyContent((BodyContent)content);
					tag6.doInitBody();
				}
				do {

					bw.write(block6Bytes, block6);

						// tag6 becomes the console form's parent. block6 before and block4 after
						// frame the form in the template body.
						if (renderTag7(request, response, pageContext, currentTag, tag6)) { return true; }

					bw.write(block4Bytes, block4);

				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
	}
	/**
	 * Console form posting to /SAFDestinationConfigUpdated with bundle jms. Its body renders eight
	 * fields in this order: Name, RemoteJNDIName, LocalJNDIName, NonPersistentQos,
	 * SafErrorHandlingName, UseSAFTimeToLiveDefault, TimeToLiveDefault and UnitOfOrderRouting. No
	 * BodyContent is pushed, so the fields go to whatever writer pageContext.getOut returned on
	 * entry.
	 */
	private boolean renderTag7(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// getOut is read on entry. If an ancestor pushed a BodyContent, every field written here
		// lands in that buffer.
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = 0;


		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		};
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// Set tag attribute: action
		tag7.setAction(
				(java.lang.String)JspRuntimeUtils.convertType(
					"/SAFDestinationConfigUpdated",
					java.lang.String.class,
					"action")
		);
		// Set tag attribute: bundle
		tag7.setBundle(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jms",
					java.lang.String.class,
					"bundle")
		);

		currentTag = tag7; // assign current JSPTag
		result7 = tag7.doStartTag();
		if(result7 != Tag.SKIP_BODY) {
			// The form body is only written straight through. Buffering needs BodyTag methods, so
			// EVAL_BODY_BUFFERED is refused.
			if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop can repeat the whole field list while doAfterBody returns 2. A nested true
			// return leaves at once, skipping this tag's doEndTag and release, because releaseTags
			// has already walked up through this form.
			do {

				bw.write(block7Bytes, block7);

					// Each field gets tag7 as its parent, so it can bind to this form's bean
					// properties named jmsSAFDestinationConfig.*.
					if (renderTag8(request, response, pageContext, currentTag, tag7)) { return true; }

				bw.write(block7Bytes, block7);

					if (renderTag9(request, response, pageContext, currentTag, tag7)) { return true; }

				bw.write(block7Bytes, block7);

					if (renderTag10(request, response, pageContext, currentTag, tag7)) { return true; }

				bw.write(block7Bytes, block7);

					if (renderTag11(request, response, pageContext, currentTag, tag7)) { return true; }

				// block11 gives an extra blank line. Between NonPersistentQos and the
				// error-handling select there are three CR LF pairs instead of two.
				bw.write(block11Bytes, block11);

					if (renderTag18(request, response, pageContext, currentTag, tag7)) { return true; }

				bw.write(block11Bytes, block11);

					if (renderTag20(request, response, pageContext, currentTag, tag7)) { return true; }

				bw.write(block7Bytes, block7);

					if (renderTag21(request, response, pageContext, currentTag, tag7)) { return true; }

				bw.write(block7Bytes, block7);

					if (renderTag22(request, response, pageContext, currentTag, tag7)) { return true; }

				// block6 closes the form body with six spaces of indentation, matching the opening
				// of the form template body.
				bw.write(block6Bytes, block6);

			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		// The form's end runs only after all eight fields rendered without a skip.
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
	}
	/**
	 * Read-only text field for jmsSAFDestinationConfig.Name, marked as not needing a restart.
	 * Label and inline help come from keys under saf.destination.configgeneral.name.
	 */
	private boolean renderTag8(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag8 = null;
		int result8 = 0;


		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		};
		tag8.setPageContext(pageContext);
		// The console form from renderTag7 is the parent of each field.
		tag8.setParent(parent);
		// Set tag attribute: property
		tag8.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.Name",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag8.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.name.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: readonly
		tag8.setReadOnly(
				java.lang.Boolean.valueOf(StringUtils.valueOf(
					"true"
					))
		);
		// Set tag attribute: restartNeeded
		tag8.setRestartNeeded(
				java.lang.Boolean.valueOf(StringUtils.valueOf(
					"false"
					))
		);
		// Set tag attribute: inlineHelpid
		tag8.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.name.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);

		// readonly and restartNeeded were parsed from the literals true and false with
		// Boolean.valueOf, which gives TRUE only for a case-insensitive true. So this field is
		// read-only and restartNeeded is false.
		currentTag = tag8; // assign current JSPTag
		result8 = tag8.doStartTag();
		// The text field has no body; only doEndTag decides whether the page continues.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
	}
	/**
	 * Editable text field for jmsSAFDestinationConfig.RemoteJNDIName, with size large and label
	 * and help keys under saf.destination.configgeneral.remotejndiname.
	 */
	private boolean renderTag9(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag9 = null;
		int result9 = 0;


		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		};
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		// Set tag attribute: property
		tag9.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.RemoteJNDIName",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag9.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.remotejndiname.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag9.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.remotejndiname.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);
		// Set tag attribute: size
		tag9.setSize(
				(java.lang.String)JspRuntimeUtils.convertType(
					"large",
					java.lang.String.class,
					"size")
		);

		// Unlike the Name field, no readonly or restartNeeded attribute is set here.
		currentTag = tag9; // assign current JSPTag
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
	}
	/**
	 * Editable text field for jmsSAFDestinationConfig.LocalJNDIName, with size large and label and
	 * help keys under saf.destination.configgeneral.localjndiname.
	 */
	private boolean renderTag10(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = 0;


		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		};
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		// Set tag attribute: property
		tag10.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.LocalJNDIName",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag10.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.localjndiname.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag10.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.localjndiname.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);
		// Set tag attribute: size
		tag10.setSize(
				(java.lang.String)JspRuntimeUtils.convertType(
					"large",
					java.lang.String.class,
					"size")
		);

		currentTag = tag10; // assign current JSPTag
		result10 = tag10.doStartTag();
		// A SKIP_PAGE here stops the form before the QOS select and all later fields.
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
	}
	/**
	 * Select for jmsSAFDestinationConfig.NonPersistentQos. Its three fixed options come from
	 * renderTag12, renderTag14 and renderTag16, with values At-Most-Once, At-Least-Once and
	 * Exactly-Once.
	 */
	private boolean renderTag11(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag11 = null;
		int result11 = 0;


		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		};
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		// Set tag attribute: property
		tag11.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.NonPersistentQos",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag11.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.nonpersistentqos.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag11.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.nonpersistentqos.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);

		currentTag = tag11; // assign current JSPTag
		result11 = tag11.doStartTag();
		if(result11 != Tag.SKIP_BODY) {
			try {
				if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
					// When the select buffers, all three options are captured in its BodyContent
					// instead of being written to the page.
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag11.setBodyContent((BodyContent)content);
					tag11.doInitBody();
				}
				do {

					// block8 indents each option by twelve spaces. block10 after the last option
					// closes with eight.
					bw.write(block8Bytes, block8);

						if (renderTag12(request, response, pageContext, currentTag, tag11)) { return true; }

					bw.write(block8Bytes, block8);

						if (renderTag14(request, response, pageContext, currentTag, tag11)) { return true; }

					bw.write(block8Bytes, block8);

						// Options are rendered in the fixed order At-Most-Once, At-Least-Once,
						// Exactly-Once; moving these calls changes the order shown in the list.
						if (renderTag16(request, response, pageContext, currentTag, tag11)) { return true; }

					bw.write(block10Bytes, block10);

				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				// Popped before doEndTag, so the select sees all three options when it finishes.
				if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
	}
	/**
	 * Option with value At-Most-Once. Its visible text is the message from renderTag13, written
	 * into the option's body.
	 */
	private boolean renderTag12(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag12 = null;
		int result12 = 0;


		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag12);
		};
		tag12.setPageContext(pageContext);
		// The QOS select from renderTag11 is the parent.
		tag12.setParent(parent);
		// Set tag attribute: value
		tag12.setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
					"At-Most-Once",
					java.lang.String.class,
					"value")
		);

		currentTag = tag12; // assign current JSPTag
		result12 = tag12.doStartTag();
		if(result12 != Tag.SKIP_BODY) {
			try {
				// When buffered, the message text is captured in the option's BodyContent rather
				// than written directly to the page.
				if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag12.setBodyContent((BodyContent)content);
					tag12.doInitBody();
				}
				do {

					bw.write(block9Bytes, block9);

						// tag12 is the message's parent. The message sits between block9 and
						// block8 whitespace.
						if (renderTag13(request, response, pageContext, currentTag, tag12)) { return true; }

					bw.write(block8Bytes, block8);

				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs with the body popped, so the option sees its full label text.
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();

		return false;
	}
	/**
	 * Message for key saf.destination.atmostonce.nonpersistentqos.label from the current_bundle
	 * bundle, used as the At-Most-Once option text.
	 */
	private boolean renderTag13(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
		int result13 = 0;


		if (tag13 == null) {
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		};
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		// Set tag attribute: key
		tag13.setKey(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.atmostonce.nonpersistentqos.label",
					java.lang.String.class,
					"key")
		);
		// Set tag attribute: bundle
		tag13.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					fnMap)
		);

		currentTag = tag13; // assign current JSPTag
		result13 = tag13.doStartTag();
		// As with every message tag, only doEndTag is tested; SKIP_PAGE would end the page from
		// inside the option.
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();

		return false;
	}
	/**
	 * Option with value At-Least-Once. Its text comes from the message in renderTag15.
	 */
	private boolean renderTag14(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
		int result14 = 0;


		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag14);
		};
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		// Set tag attribute: value
		tag14.setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
					"At-Least-Once",
					java.lang.String.class,
					"value")
		);

		currentTag = tag14; // assign current JSPTag
		result14 = tag14.doStartTag();
		if(result14 != Tag.SKIP_BODY) {
			try {
				// Same buffering as the other options: the message goes into this option's
				// BodyContent.
				if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag14.setBodyContent((BodyContent)content);
					tag14.doInitBody();
				}
				do {

					bw.write(block9Bytes, block9);

						// tag14 is passed as parent, so the message belongs to this option and not
						// to the select.
						if (renderTag15(request, response, pageContext, currentTag, tag14)) { return true; }

					bw.write(block8Bytes, block8);

				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();

		return false;
	}
	/**
	 * Message for key saf.destination.atleastonce.nonpersistentqos.label, read from the bundle in
	 * current_bundle.
	 */
	private boolean renderTag15(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15 = 0;


		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		};
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		// Set tag attribute: key
		tag15.setKey(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.atleastonce.nonpersistentqos.label",
					java.lang.String.class,
					"key")
		);
		// Set tag attribute: bundle
		tag15.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					fnMap)
		);

		currentTag = tag15; // assign current JSPTag
		result15 = tag15.doStartTag();
		// Only the end result matters for this body-less tag.
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();

		return false;
	}
	/**
	 * Option with value Exactly-Once, the third and last QOS choice. Its text comes from
	 * renderTag17.
	 */
	private boolean renderTag16(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
		int result16 = 0;


		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag16);
		};
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		// Set tag attribute: value
		tag16.setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
					"Exactly-Once",
					java.lang.String.class,
					"value")
		);

		currentTag = tag16; // assign current JSPTag
		result16 = tag16.doStartTag();
		if(result16 != Tag.SKIP_BODY) {
			try {
				if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag16.setBodyContent((BodyContent)content);
					tag16.doInitBody();
				}
				do {

					bw.write(block9Bytes, block9);

						// A true return here still pops this option's body through the finally
						// block before propagating.
						if (renderTag17(request, response, pageContext, currentTag, tag16)) { return true; }

					bw.write(block8Bytes, block8);

				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

		return false;
	}
	/**
	 * Message for key saf.destination.atexactlyonce.nonpersistentqos.label from the bundle in
	 * current_bundle.
	 */
	private boolean renderTag17(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int result17 = 0;


		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		};
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		// Set tag attribute: key
		tag17.setKey(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.atexactlyonce.nonpersistentqos.label",
					java.lang.String.class,
					"key")
		);
		// Set tag attribute: bundle
		tag17.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					fnMap)
		);

		currentTag = tag17; // assign current JSPTag
		result17 = tag17.doStartTag();
		// SKIP_PAGE here releases the message, option, select, form and every ancestor through
		// releaseTags.
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();

		return false;
	}
	/**
	 * Select for jmsSAFDestinationConfig.SafErrorHandlingName. Its choices come from a collection
	 * through renderTag19 rather than from fixed options.
	 */
	private boolean renderTag18(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag18 = null;
		int result18 = 0;


		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		};
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		// Set tag attribute: property
		tag18.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.SafErrorHandlingName",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag18.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.errorhandlings.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag18.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.errorhandlings.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);

		currentTag = tag18; // assign current JSPTag
		result18 = tag18.doStartTag();
		if(result18 != Tag.SKIP_BODY) {
			try {
				if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag18.setBodyContent((BodyContent)content);
					tag18.doInitBody();
				}
				do {

					// block12 indents the options collection by ten spaces, and block10 closes at
					// eight.
					bw.write(block12Bytes, block12);

						if (renderTag19(request, response, pageContext, currentTag, tag18)) { return true; }

					bw.write(block10Bytes, block10);

				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				// Popped before doEndTag, as in every buffered tag here, so the select sees the
				// generated options.
				if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();

		return false;
	}
	/**
	 * Options collection read from jmsSAFDestinationConfig.errorHandlings. Both label and value
	 * name the property value of each element, so each option shows and submits the same text; for
	 * example, an element whose value is X becomes an option with label X and value X.
	 */
	private boolean renderTag19(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag19 = null;
		int result19 = 0;


		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag19);
		};
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		// Set tag attribute: property
		tag19.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.errorHandlings",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: label
		tag19.setLabel(
				(java.lang.String)JspRuntimeUtils.convertType(
					"value",
					java.lang.String.class,
					"label")
		);
		// Set tag attribute: value
		tag19.setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
					"value",
					java.lang.String.class,
					"value")
		);

		currentTag = tag19; // assign current JSPTag
		result19 = tag19.doStartTag();
		// The collection tag writes its own options and takes no body, so only the buffered
		// request is rejected.
		if(result19 != Tag.SKIP_BODY) {
			if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// If the collection is empty, the select still ends normally here.
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();

		return false;
	}
	/**
	 * Checkbox bound to jmsSAFDestinationConfig.UseSAFTimeToLiveDefault, with label and help keys
	 * under saf.destination.usetimetolivedefault.
	 */
	private boolean renderTag20(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag tag20 = null;
		int result20 = 0;


		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		};
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		// Set tag attribute: property
		tag20.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.UseSAFTimeToLiveDefault",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag20.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.usetimetolivedefault.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag20.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.usetimetolivedefault.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);

		currentTag = tag20; // assign current JSPTag
		result20 = tag20.doStartTag();
		// The checkbox has no body; its markup comes from its own start and end calls.
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();

		return false;
	}
	/**
	 * Editable text field for jmsSAFDestinationConfig.TimeToLiveDefault. Unlike the JNDI fields,
	 * it sets no size attribute.
	 */
	private boolean renderTag21(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag21 = null;
		int result21 = 0;


		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		};
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		// Set tag attribute: property
		tag21.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.TimeToLiveDefault",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag21.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.timetolivedefault.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag21.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.timetolivedefault.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);

		currentTag = tag21; // assign current JSPTag
		result21 = tag21.doStartTag();
		// A SKIP_PAGE here stops the form before the unit-of-order routing select.
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();

		return false;
	}
	/**
	 * Select for jmsSAFDestinationConfig.UnitOfOrderRouting with two fixed options: Hash from
	 * renderTag23 and PathService from renderTag25.
	 */
	private boolean renderTag22(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag22 = null;
		int result22 = 0;


		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		};
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// Set tag attribute: property
		tag22.setProperty(
				(java.lang.String)JspRuntimeUtils.convertType(
					"jmsSAFDestinationConfig.UnitOfOrderRouting",
					java.lang.String.class,
					"property")
		);
		// Set tag attribute: labelId
		tag22.setLabelId(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.unitoforderrouting.label",
					java.lang.String.class,
					"labelId")
		);
		// Set tag attribute: inlineHelpid
		tag22.setInlineHelpid(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.configgeneral.unitoforderrouting.label.inlinehelp",
					java.lang.String.class,
					"inlineHelpId")
		);

		currentTag = tag22; // assign current JSPTag
		result22 = tag22.doStartTag();
		if(result22 != Tag.SKIP_BODY) {
			try {
				if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffered, both routing options are captured in this select's
					// BodyContent.
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag22.setBodyContent((BodyContent)content);
					tag22.doInitBody();
				}
				do {

					bw.write(block8Bytes, block8);

						if (renderTag23(request, response, pageContext, currentTag, tag22)) { return true; }

					bw.write(block8Bytes, block8);

						// PathService comes second, after Hash; block12 then closes the select
						// body with ten spaces.
						if (renderTag25(request, response, pageContext, currentTag, tag22)) { return true; }

					bw.write(block12Bytes, block12);

				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();

		return false;
	}
	/**
	 * Option with value Hash. Its text comes from the message in renderTag24.
	 */
	private boolean renderTag23(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag23 = null;
		int result23 = 0;


		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag23);
		};
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// Set tag attribute: value
		tag23.setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
					"Hash",
					java.lang.String.class,
					"value")
		);

		currentTag = tag23; // assign current JSPTag
		result23 = tag23.doStartTag();
		if(result23 != Tag.SKIP_BODY) {
			try {
				if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag23.setBodyContent((BodyContent)content);
					tag23.doInitBody();
				}
				do {

					bw.write(block9Bytes, block9);

						// tag23 is the message's parent. block9 before and block8 after wrap the
						// label text.
						if (renderTag24(request, response, pageContext, currentTag, tag23)) { return true; }

					bw.write(block8Bytes, block8);

				} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag sees the option's full BodyContent because the body was already popped.
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();

		return false;
	}
	/**
	 * Message for key saf.destination.unitoforderrouting.hash.label from the bundle in
	 * current_bundle.
	 */
	private boolean renderTag24(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
		int result24 = 0;


		if (tag24 == null) {
			tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		};
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		// Set tag attribute: key
		tag24.setKey(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.unitoforderrouting.hash.label",
					java.lang.String.class,
					"key")
		);
		// Set tag attribute: bundle
		tag24.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					fnMap)
		);

		currentTag = tag24; // assign current JSPTag
		result24 = tag24.doStartTag();
		// Only doEndTag's result is checked for this body-less message.
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();

		return false;
	}
	/**
	 * Option with value PathService, the second routing choice. Its text comes from renderTag26.
	 */
	private boolean renderTag25(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag25 = null;
		int result25 = 0;


		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag25);
		};
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// Set tag attribute: value
		tag25.setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
					"PathService",
					java.lang.String.class,
					"value")
		);

		currentTag = tag25; // assign current JSPTag
		result25 = tag25.doStartTag();
		if(result25 != Tag.SKIP_BODY) {
			try {
				if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody(); // does a pushBody in JSP page
					out = (JspWriter)content;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag25.setBodyContent((BodyContent)content);
					tag25.doInitBody();
				}
				do {

					bw.write(block9Bytes, block9);

						// The last nested option call in the page. A true return propagates up
						// through the select, form, templates and sections to _jspService.
						if (renderTag26(request, response, pageContext, currentTag, tag25)) { return true; }

					bw.write(block8Bytes, block8);

				} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); // does a popBody in JSP page
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();

		return false;
	}
	/**
	 * Message for key saf.destination.unitoforderrouting.pathservice.label, read from the bundle
	 * stored under current_bundle by renderTag0.
	 */
	private boolean renderTag26(final	javax.servlet.ServletRequest request, 
							final	javax.servlet.ServletResponse response, 
							final	PageContext pageContext,
							final   JspTag activeTag,
							final   com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); // inline javac generated code
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
		int result26 = 0;


		if (tag26 == null) {
			tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		};
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// Set tag attribute: key
		tag26.setKey(
				(java.lang.String)JspRuntimeUtils.convertType(
					"saf.destination.unitoforderrouting.pathservice.label",
					java.lang.String.class,
					"key")
		);
		// Set tag attribute: bundle
		tag26.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					fnMap)
		);

		currentTag = tag26; // assign current JSPTag
		result26 = tag26.doStartTag();
		// A SKIP_PAGE from this innermost tag releases the whole chain from the message up to the
		// template, then every caller returns true in turn.
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		// preDestroy and then release end this tag's life; nothing keeps a reference to it after
		// this method returns.
		tag26.release();

		return false;
	}


}
