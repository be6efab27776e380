/*
 * Renders the console page for creating a PKI credential by running a fixed tree of JSP tag
 * handlers and writing literal text blocks between them. _jspService writes the leading blocks and
 * calls renderBundleTag, which stores the security bundle in page scope as current_bundle. It then
 * calls renderTemplateTag, and from there one render method per tag descends through the sections,
 * the button bar and the form fields; every message tag reads that page-scope bundle. Each render
 * method returns true only when its tag, or a tag below it, ends the page with SKIP_PAGE, and each
 * caller then returns at once, so the rest of the page is skipped. _isStale asks the servlet
 * context whether the JSP resource behind this class is stale.
 */
package jsp_servlet._jsp._security._credentials._create;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.utils.StringUtils;

/**
 * Page servlet for the PKI credential page; as a StaleIndicator it lets the container ask through
 * _isStale whether it should be reloaded. Its only state is static: the encoding flag, the paired
 * text blocks and the function mapper, which all requests share and never change after class load.
 */
public final class __pkicredential extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Called when a tag answers SKIP_PAGE. Starting at the innermost tag and following
		// getParent lets one call clean up every enclosing handler, because the render methods of
		// those ancestors return before they reach their own release. A null start leaves the loop
		// at once and does nothing.
		while (t != null) {
			// preDestroy runs for every handler on the chain, whether Tag or SimpleTag, and always
			// before that handler's release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, so a release that clears the parent link
				// cannot cut the walk short.
				t = ((Tag) t).getParent();
				// An exception from one release is swallowed so the walk still reaches the outer
				// tags and does not hide whatever caused the unwind.
				try {
					tmp.release();
				} catch (Exception x) {
				}
			} else {
				// SimpleTag has no release method, so only its parent is taken. A JspTag that is
				// neither kind would fail this cast with ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must also be a StaleChecker; a context of another type makes this cast
	 * throw ClassCastException. The work is done in the static method so the check can also run
	 * without an instance.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true exactly when sci reports the JSP resource at this path stale. The path and the
	 * three fixed values after it are passed unchanged, so the result depends only on the
	 * checker's answer for them.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/credentials/create/PKICredential.jsp",
				1272485637021L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Set to false by getBytes if encoding fails, and handed to the writer together with the
	 * encoding name in _jspService. This declaration and its initializer must stay above the block
	 * fields: static initializers run in text order, so a later declaration would reset the flag
	 * to true after a failed getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it is also set
	 * in text order. The byte fields below call getBytes with it; declared after them, it would
	 * still be null, and String.getBytes(null) throws NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal block once, at class load. Every Java platform must support UTF-8, so
	 * the catch branch is not expected to run; if it did, the field would hold null and
	 * encodedBytesOk would be false.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal text block is kept twice, as a String and as its UTF-8 bytes, and both are
	 * passed together to ByteWriter.write so the writer can use either form. Most blocks are only
	 * line breaks and indentation placed between tags.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	private static final byte[] block0Bytes = getBytes("\r\n\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = getBytes("\r\n\r\n");
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBytes("\r\n\r\n  ");
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes("\r\n    ");
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBytes("\r\n      ");
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes("\r\n  ");
	/**
	 * block8, block14 and block16 each open a fieldintrotext element, and block9 and block15 close
	 * it after a br element. For example, renderConsoleForm writes block8, then the credential
	 * type intro message, then block9, so the message ends up inside fieldintrotext followed by a
	 * line break.
	 */
	private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block8Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
	private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\t";
	private static final byte[] block9Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n\t");
	private static final String block10 = "\r\n\t  ";
	private static final byte[] block10Bytes = getBytes("\r\n\t  ");
	private static final String block11 = "\r\n            ";
	private static final byte[] block11Bytes = getBytes("\r\n            ");
	private static final String block12 = "\r\n          ";
	private static final byte[] block12Bytes = getBytes("\r\n          ");
	private static final String block13 = "\r\n\t";
	private static final byte[] block13Bytes = getBytes("\r\n\t");
	/**
	 * Same opening as block8, but preceded by a line that holds a single space; it follows the
	 * credential type select and comes before the principal name intro.
	 */
	private static final String block14 = "\r\n \r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block14Bytes = getBytes("\r\n \r\n        <fieldintrotext>\r\n          ");
	/**
	 * Closes an intro like block9 but ends with eight spaces of indentation, not a tab; it comes
	 * before text and password fields, while block9 comes before select fields.
	 */
	private static final String block15 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block15Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
	/**
	 * Opens an intro like block8 with one less space of indentation before the element; it is used
	 * only before the password intro.
	 */
	private static final String block16 = "\r\n\r\n       <fieldintrotext>\r\n          ";
	private static final byte[] block16Bytes = getBytes("\r\n\r\n       <fieldintrotext>\r\n          ");
	private static final String block17 = "\r\n\r\n        ";
	private static final byte[] block17Bytes = getBytes("\r\n\r\n        ");
	private static final String block18 = "\r\n\r\n      ";
	private static final byte[] block18Bytes = getBytes("\r\n\r\n      ");
	private static final String block19 = "\r\n  \r\n";
	private static final byte[] block19Bytes = getBytes("\r\n  \r\n");
	
	/**
	 * One mapper shared by all requests and passed to every ELHelper.evaluate call that resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It gets a page context, prepares the byte writer, writes the leading
	 * blocks, then renders the bundle tag and the template tag in that order. A true result from
	 * either render means a tag asked to skip the rest of the page, so the method returns without
	 * writing the closing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, java.io.IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag __currentTag = null;
		// In JspFactory.getPageContext order the arguments are: no error page URL, a session is
		// needed, an 8192-byte buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set as a header before the writer is fetched, and again through setContentType inside
		// the try block; both give text/html with UTF-8, matching originalEncoding.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();

		// Every write in this class passes pre-encoded bytes, so the page writer must be a
		// ByteWriter; any other writer fails here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were made with and, through the flag,
		// whether they were made at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists yet, in line with the session request passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Must come before the template: it stores the security bundle in page scope under
			// current_bundle, and every message tag below reads it through EL. With the calls
			// swapped, the messages would be evaluated before that value exists.
			if (renderBundleTag(request, response, pageContext, __currentTag,
					null)) {
				return;
			}
			bw.write(block3Bytes, block3);
			// Everything else on the page comes from this call and the render methods nested under
			// it.
			if (renderTemplateTag(request, response, pageContext, __currentTag,
					null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable __exception) {
			// SkipPageException is dropped on purpose: it means a tag chose to stop the page,
			// which is not an error.
			if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, __currentTag);
				// Any other throwable goes to the page context's error handling, which decides
				// what the client sees.
				pageContext.handlePageException(__exception);
			}
		}
	}

	/**
	 * Renders the tag that sets the bundle, with base name security, var current_bundle and page
	 * scope; it has no body. Returns true only if doEndTag answers SKIP_PAGE, after releasing the
	 * tag; otherwise it runs preDestroy and release and returns false so the caller goes on
	 * writing.
	 */
	private boolean renderBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			// Each call makes a new handler instead of reusing one, and dependency injection runs
			// before any setter.
			__instanceOfTAG = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		// This is a top-level tag, so its parent is null. A SKIP_PAGE here makes releaseTags stop
		// after this single tag.
		__instanceOfTAG.setParent(null);
		// Each literal attribute goes through JspRuntimeUtils.convertType to the setter's type,
		// with the attribute name given as the third argument.
		__instanceOfTAG.setBaseName((String) JspRuntimeUtils.convertType(
				"security", String.class, "basename"));
		__instanceOfTAG.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		__instanceOfTAG.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		// This handler is not driven as a BodyTag, so a request for a buffered body is rejected
		// with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, since there is no body
		// to write.
		if (curScopeVar != Tag.SKIP_BODY && curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		// Normal end: preDestroy first, then release, the same order releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its body
	 * is four sections, buttonBar, stepTitle, stepIntroduction and form, each preceded by block4
	 * and the last followed by block19. Being the parent of every section, it is released by
	 * releaseTags whenever a tag below it answers SKIP_PAGE.
	 */
	private boolean renderTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(null);
		__instanceOfTAG.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/assistantBaseLayout_netui.jsp", String.class,
				"templatePage"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		// SKIP_BODY skips straight to doEndTag, and no section is written.
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				// Only a buffered body gets a pushed BodyContent, and setBodyContent and
				// doInitBody then run once, before the first pass. With EVAL_BODY_INCLUDE the
				// sections are written straight to the writer that was current on entry.
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					// From here on the blocks go into the tag's buffer, not the page; what ends up
					// on the page is decided by the tag when it ends.
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. For
				// example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes all four sections
				// twice, with fresh section handlers on each pass.
				do {
					bw.write(block4Bytes, block4);
					// Each section gets this tag as its parent. A true result returns at once
					// without reaching this tag's doEndTag; the child's releaseTags has already
					// released this tag as part of the chain.
					if (renderButtonBarSection(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderStepTitleSection(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderStepIntroSection(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderFormSection(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block19Bytes, block19);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the pushed body on normal exit, on early return and on
				// exception alike, so the page context's writer is the same one the caller holds.
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Reached after the body or straight after SKIP_BODY; SKIP_PAGE here releases this tag and
		// tells _jspService to stop.
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the section named buttonBar under the template. Its body holds the button bar alone,
	 * written between block5 and block7, and it returns true as soon as the bar reports SKIP_PAGE.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		// The parent is the template handler passed in, which releaseTags follows upward if this
		// section or anything inside it ends the page.
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setName((String) JspRuntimeUtils.convertType(
				"buttonBar", String.class, "name"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				// The same buffered-body handling as in the template: the BodyContent is pushed
				// only for EVAL_BODY_BUFFERED and popped again in finally.
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (renderButtonBar(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					// block7 closes the section body with two spaces of indentation, matching the
					// block5 that opened it.
					bw.write(block7Bytes, block7);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the button bar with six children in a fixed order: back, next, separator, finish,
	 * separator, cancel. Each child is preceded by block6 and the last is followed by block5. Any
	 * child returning true stops the remaining buttons; a pushed body is still popped by the
	 * finally block.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		// Its parent is the buttonBar section, so SKIP_PAGE from a button releases the bar, the
		// section and the template in that order.
		__instanceOfTAG.setParent(parent);
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					// block6 repeats before every child so that all six sit at the same
					// indentation.
					bw.write(block6Bytes, block6);
					if (renderBackButton(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderNextButton(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					// Each separator sits between two buttons; the two are separate handlers built
					// by separate methods with the same settings.
					if (renderSeparatorBeforeFinish(request, response,
							pageContext, __currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderFinishButton(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderSeparatorBeforeCancel(request, response,
							pageContext, __currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderCancelButton(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the back button with label key button.back.label and action /begin. The tag has no
	 * body, so the doStartTag result is not examined and doEndTag alone decides whether the page
	 * goes on.
	 */
	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		// The label is given as a key and not as text; the button tag resolves it.
		__instanceOfTAG.setLabelId((String) JspRuntimeUtils.convertType(
				"button.back.label", String.class, "labelid"));
		__instanceOfTAG.setAction((String) JspRuntimeUtils.convertType(
				"/begin", String.class, "action"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the next button with label key button.next.label and disabled set from the literal
	 * true. Unlike the other buttons it has no action attribute. As with every button, only the
	 * doEndTag result matters.
	 */
	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setLabelId((String) JspRuntimeUtils.convertType(
				"button.next.label", String.class, "labelid"));
		// The literal passes through StringUtils.valueOf and then Boolean.valueOf before reaching
		// the setter.
		__instanceOfTAG.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the separator placed before the finish button, using the image
	 * images/buttonSeparator.gif. A request for a buffered body is rejected with JspTagException,
	 * as for the bundle tag.
	 */
	private boolean renderSeparatorBeforeFinish(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class, "image"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected; the rest of the condition adds nothing beyond that
		// test.
		if (curScopeVar != Tag.SKIP_BODY && curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the finish button with label key button.finish.label, singlechange false and action
	 * /finish. Like the back and cancel buttons it gets a fixed action path, and only its doEndTag
	 * result decides whether the page goes on.
	 */
	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setLabelId((String) JspRuntimeUtils.convertType(
				"button.finish.label", String.class, "labelid"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setAction((String) JspRuntimeUtils.convertType(
				"/finish", String.class, "action"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the separator placed before the cancel button; its settings match
	 * renderSeparatorBeforeFinish, and it still gets its own new handler and its own release.
	 */
	private boolean renderSeparatorBeforeCancel(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class, "image"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY && curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the cancel button with label key button.cancel.label, singlechange false and action
	 * /cancel. It is the last child of the button bar, so after it returns false the bar writes
	 * block5 and calls doAfterBody.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel.label", String.class, "labelid"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setAction((String) JspRuntimeUtils.convertType(
				"/cancel", String.class, "action"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the section named stepTitle under the template; its body is the title message,
	 * between block5 and block7.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setName((String) JspRuntimeUtils.convertType(
				"stepTitle", String.class, "name"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// The message handler gets this section as its parent and writes into
					// whichever writer is current, the pushed body or the page.
					if (renderStepTitleMessage(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the step title message with key security.createglobalcredential.pki.title, taking
	 * the bundle from ${current_bundle}. This works only after renderBundleTag has stored that
	 * page-scope value.
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.pki.title", String.class,
				"key"));
		// The EL result is cast to LocalizationContext, so the value stored under current_bundle
		// must be of that type or this cast throws ClassCastException.
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the section named stepIntroduction under the template; its body is the introduction
	 * message, between block5 and block7.
	 */
	private boolean renderStepIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", String.class, "name"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (renderStepIntroMessage(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the step introduction message with key
	 * security.createglobalcredential.pki.introduction, taking the same page-scope bundle as every
	 * other message on the page.
	 */
	private boolean renderStepIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.pki.introduction",
				String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the section named form under the template. Its body writes the XHTML tag and then
	 * the form template, each preceded by block5, and ends with block7. The XHTML tag must come
	 * first so that it is in place before the form tags below it write anything.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setName((String) JspRuntimeUtils.convertType("form",
				String.class, "name"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// The XHTML tag and the form template are siblings; both get this section as
					// their parent.
					if (renderXhtmlTag(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderFormTemplate(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the XHTML tag, which takes no attributes and has no body. A request for a buffered
	 * body is rejected with JspTagException.
	 */
	private boolean renderXhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY && curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the template tag named WEB-INF/templates/assistant.xml inside the form section; its
	 * body holds the console form, between block6 and block5.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", String.class, "name"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					// Body content written here is buffered when doStartTag asked for
					// EVAL_BODY_BUFFERED, and otherwise goes straight to the enclosing writer.
					bw.write(block6Bytes, block6);
					if (renderConsoleForm(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the console form with action begin and bundle security. Its body holds seven fields
	 * in order: credential type, principal name, principal type, credential action, keystore
	 * alias, password and confirm password. Each field except the last is preceded by an intro
	 * message wrapped in a fieldintrotext element. Unlike the other body tags here it never pushes
	 * a BodyContent, so the whole form is written straight to the current writer.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setAction((String) JspRuntimeUtils.convertType("begin",
				String.class, "action"));
		__instanceOfTAG.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			// A buffered body is rejected with JspTagException; only EVAL_BODY_INCLUDE leads into
			// the loop below, and nothing is pushed, so there is no finally block to pop.
			if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop repeats the whole set of fields while doAfterBody answers EVAL_BODY_AGAIN,
			// with new handlers on each pass.
			do {
				bw.write(block8Bytes, block8);
				// Example: block8, then this message, then block9 writes the credential type intro
				// inside fieldintrotext followed by br, then the select.
				if (renderCredTypeIntro(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderCredTypeSelect(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				// block14 opens the next intro after the select; it differs from block8 only by a
				// line holding one space before it.
				bw.write(block14Bytes, block14);
				if (renderPrincipalNameIntro(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				// block15 closes an intro before a text or password field; block9 does the same
				// before a select field.
				bw.write(block15Bytes, block15);
				if (renderPrincipalNameText(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderPrincipalTypeIntro(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderPrincipalTypeSelect(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderCredActionIntro(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block15Bytes, block15);
				if (renderCredActionText(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderKeyStoreAliasIntro(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block15Bytes, block15);
				if (renderKeyStoreAliasText(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				// block16 opens the password intro with slightly less indentation than block8.
				bw.write(block16Bytes, block16);
				if (renderPasswordIntro(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				bw.write(block15Bytes, block15);
				if (renderPasswordField(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				// The confirm field has no intro of its own; block17 only puts a blank line and
				// indentation between the two password fields.
				bw.write(block17Bytes, block17);
				if (renderConfirmPasswordField(request, response, pageContext,
						__currentTag, __instanceOfTAG)) {
					return true;
				}
				// block18 ends the form body before doAfterBody is asked whether to write it
				// again.
				bw.write(block18Bytes, block18);
			} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the intro text for the credential type field, key
	 * security.createglobalcredential.pki.credentialType.introduction, using the page-scope
	 * bundle.
	 */
	private boolean renderCredTypeIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.introduction",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the select bound to the property credentialType, with label key
	 * security.createglobalcredential.pki.credentialType.label and singlechange false. Its body is
	 * two options, KeyPair then Certificate, each preceded by block10, and it ends with block13.
	 * The option values must stay as they are because the password fields check
	 * credentialType=KeyPair.
	 */
	private boolean renderCredTypeSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"credentialType", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.label",
								String.class, "labelId"));
		// Only the converted literal false is passed; the select's other optional attributes are
		// left unset.
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					// Options are written in this order, so KeyPair comes before Certificate in
					// the list.
					bw.write(block10Bytes, block10);
					if (renderKeyPairOption(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block10Bytes, block10);
					if (renderCertificateOption(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block13Bytes, block13);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the option with value KeyPair; its body is the option label message, between block11
	 * and block12. Its parent is the credential type select, so releaseTags walks from here
	 * through the select, the form, the templates and the sections.
	 */
	private boolean renderKeyPairOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setValue((String) JspRuntimeUtils.convertType(
				"KeyPair", String.class, "value"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (renderKeyPairLabel(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the label for the KeyPair option, key
	 * security.createglobalcredential.pki.credentialType.keypair.label, inside the option body.
	 */
	private boolean renderKeyPairLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		// The parent is the option handler, one level deeper than the field intro messages, which
		// hang directly under the form.
		__instanceOfTAG
				.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.keypair.label",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the option with value Certificate; its body is its label message, between block11
	 * and block12, the same layout as the KeyPair option.
	 */
	private boolean renderCertificateOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setValue((String) JspRuntimeUtils.convertType("Certificate", String.class, "value"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (renderCertificateLabel(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the label for the Certificate option, key
	 * security.createglobalcredential.pki.credentialType.certificate.label.
	 */
	private boolean renderCertificateLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG
				.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.certificate.label",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the intro text for the principal name field, key
	 * security.createglobalcredential.pki.principalName.introduction.
	 */
	private boolean renderPrincipalNameIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalName.introduction",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the text field bound to principalName with its label key, singlechange false,
	 * restartNeeded false and required true. It has no body, so only doEndTag is checked.
	 */
	private boolean renderPrincipalNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"principalName", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalName.label",
								String.class, "labelId"));
		// Three boolean attributes follow, each built from a literal the same way; only required
		// is true here.
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the intro text for the principal type field, key
	 * security.createglobalcredential.pki.principalType.introduction.
	 */
	private boolean renderPrincipalTypeIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.introduction",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the select bound to the property userOrGroup, with its label key and singlechange
	 * false. Its body is the User option and then the Group option, each preceded by block10, and
	 * it ends with block13, the same layout as the credential type select.
	 */
	private boolean renderPrincipalTypeSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"userOrGroup", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.label",
								String.class, "labelId"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					if (renderUserOption(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block10Bytes, block10);
					if (renderGroupOption(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block13Bytes, block13);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the option with value User; its body is its label message, between block11 and
	 * block12.
	 */
	private boolean renderUserOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setValue((String) JspRuntimeUtils.convertType(
				"User", String.class, "value"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (renderUserLabel(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the label for the User option, key
	 * security.createglobalcredential.pki.principalType.user.label.
	 */
	private boolean renderUserLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG
				.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.user.label",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the option with value Group; its body is its label message, between block11 and
	 * block12.
	 */
	private boolean renderGroupOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setValue((String) JspRuntimeUtils.convertType("Group", String.class, "value"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (curScopeVar != Tag.SKIP_BODY) {
			try {
				BodyContent b = null;
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__instanceOfTAG.setBodyContent(b);
					__instanceOfTAG.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (renderGroupLabel(request, response, pageContext,
							__currentTag, __instanceOfTAG)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (__instanceOfTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (curScopeVar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the label for the Group option, key
	 * security.createglobalcredential.pki.principalType.group.label.
	 */
	private boolean renderGroupLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG
				.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.group.label",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the intro text for the credential action field, key
	 * security.createglobalcredential.pki.credAction.introduction.
	 */
	private boolean renderCredActionIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credAction.introduction",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the text field bound to credAction with its label key, singlechange false and
	 * restartNeeded false. It is the only text or password field on this form whose required
	 * attribute is false.
	 */
	private boolean renderCredActionText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"credAction", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credAction.label",
								String.class, "labelId"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Required is set from the literal false here, while the other fields pass true.
		__instanceOfTAG.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the intro text for the keystore alias field, key
	 * security.createglobalcredential.pki.keyStoreAlias.introduction.
	 */
	private boolean renderKeyStoreAliasIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.keyStoreAlias.introduction",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the text field bound to keyStoreAlias with its label key, singlechange false,
	 * restartNeeded false and required true.
	 */
	private boolean renderKeyStoreAliasText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"keyStoreAlias", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.keyStoreAlias.label",
								String.class, "labelId"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the intro text shared by both password fields, key
	 * security.createglobalcredential.pki.password.introduction.
	 */
	private boolean renderPasswordIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.password.introduction",
								String.class, "key"));
		__instanceOfTAG.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the password field bound to password with its label key, singlechange false,
	 * restartNeeded false and required true. Its depends attribute is the text
	 * credentialType=KeyPair, which names the credential type select's property and its KeyPair
	 * option value, so renaming either would leave this text pointing at nothing.
	 */
	private boolean renderPasswordField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.PasswordTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.PasswordTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"password", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.password.label",
								String.class, "labelId"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		// The depends text is passed unchanged; the same string is given to the confirm field.
		__instanceOfTAG.setDepends((String) JspRuntimeUtils.convertType(
				"credentialType=KeyPair", String.class, "depends"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

	/**
	 * Renders the confirm field bound to confirmPassword, with label key
	 * security.createglobalcredential.pki.confirmpassword.label. Its other settings match the
	 * password field, including depends credentialType=KeyPair. It is the last tag in the form
	 * body, so after it returns false the form writes block18 and calls doAfterBody.
	 */
	private boolean renderConfirmPasswordField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.PasswordTag __instanceOfTAG = null;
		int curScopeVar = 0;
		if (__instanceOfTAG == null) {
			__instanceOfTAG = new com.bea.console.taglib.form.PasswordTag();
			DependencyInjectionHelper.inject(pageContext, __instanceOfTAG);
		}
		__instanceOfTAG.setPageContext(pageContext);
		__instanceOfTAG.setParent(parent);
		__instanceOfTAG.setProperty((String) JspRuntimeUtils.convertType(
				"confirmPassword", String.class, "property"));
		__instanceOfTAG
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.confirmpassword.label",
								String.class, "labelId"));
		__instanceOfTAG.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__instanceOfTAG.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		__instanceOfTAG.setDepends((String) JspRuntimeUtils.convertType(
				"credentialType=KeyPair", String.class, "depends"));
		__currentTag = __instanceOfTAG;
		curScopeVar = __instanceOfTAG.doStartTag();
		if (__instanceOfTAG.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __instanceOfTAG);
			return true;
		}
		__currentTag = __instanceOfTAG.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __instanceOfTAG);
		__instanceOfTAG.release();
		return false;
	}

}
