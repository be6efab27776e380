/*
 * Renders the EJB application policies page by driving a chain of custom tags through a shared
 * PageContext. The request handler first stores two resource bundles in page scope under
 * current_bundle and policyEditor_bundle. It then runs a Template tag for
 * /layouts/policyEditorLayout.jsp whose body fills named sections: title, button bar,
 * introduction, provider and condition texts, and an inherited-policy label. Each private helper
 * creates one tag, injects it, sets its attributes and parent, runs its start/body/end steps, and
 * returns true when the tag's end step asks to skip the rest of the page, which unwinds every
 * caller. The bundles must be stored before any message tag evaluates them.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Servlet whose _jspService writes the page; as a StaleIndicator it also lets the container ask
 * through _isStale whether its source resource has changed. All tag helpers share one convention:
 * a true result means the page must stop at once, and by then the tags involved have already been
 * released.
 */
public final class __ejbapplicationpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	
	
	
	/**
	 * Walks from t up the parent chain to the top-level tag (whose parent is null), calling
	 * preDestroy on every tag and release on every classic Tag. A null t does nothing. Helpers
	 * call it when a tag's end step returns SKIP_PAGE, so that tag and all its ancestors are
	 * released in one pass; that is why callers can simply return true without releasing their own
	 * tag.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release runs, since release may reset the tag's state,
				// including its parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try {
					// A failing release is swallowed so the remaining ancestors are still visited
					// and released.
					t2.release();
				} catch (java.lang.Exception e) {
					// exceptions from a release should be ignored.
				}
			} else {
				// Simple tags have no release method, so the walk only steps past them to their
				// parent after preDestroy.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Treats the servlet context as the stale checker; if the context were not a StaleChecker this
	 * cast would throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * The answer rests entirely on the checker, which compares the page resource at this path with
	 * the recorded values passed alongside it.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		if (checker.isResourceStale("/jsp/ejb/EJBApplicationPolicies.jsp",
				1272485635412L, "10.3.4.0",
				"America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if UTF-8 encoding fails; the writer receives it in
	 * _jspService. It is declared before the block byte fields on purpose: static initializers run
	 * in textual order, so if this line came after them its "= true" would run later and undo a
	 * false set during encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding name is used to pre-encode every text block and is announced to the
	 * writer, so the stored bytes and the writer's own encoding agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is literal template text (line breaks and indentation) that sits between
	 * tags; it is written together with its pre-encoded bytes from the matching blockNBytes field.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a text block once at class initialization. On success it returns the UTF-8 bytes; on
	 * failure it returns null and clears encodedBytesOk, so the writer is told the byte arrays
	 * cannot be relied on and the paired string is still available.
	 */
	private static byte[] getBytes(String block) {
  
            try {
                   // For example, block1 ("\r\n") encodes to two bytes, 13 and 10; plain ASCII
                   // text gives one byte per character in UTF-8.
                   return block.getBytes(originalEncoding);
            } catch(UnsupportedEncodingException u) {
                   encodedBytesOk = false;
            }
            return null;
	}

	/**
	 * Computed once when the class loads and shared by all requests; writes pass both the bytes
	 * and the string so the writer can use either form.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n  ";

	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n      ";

	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n\r\n   ";

	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * Trailing text written only after the whole template finished normally; a SKIP_PAGE anywhere
	 * earlier leaves it out.
	 */
	private static final String block7 = "\r\n\r\n\r\n\r\n\r\n\r\n";

	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * One function mapper shared by every EL evaluation in this class, used when the message tags
	 * resolve their bundle expressions.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Writes the whole response in a fixed order: leading text, the two bundle setters, the
	 * template, then trailing text. Each helper returns true on SKIP_PAGE, and this method then
	 * returns at once, leaving later output unwritten.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = (Object) this;
		JspTag __currentTag = null;

		// Page context with no error page, a session, an 8192-character buffer and autoflush, so
		// output larger than the buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		/* error page */null, true /* needs session */,
		8192,
		true /* autoflush */ 
		
		);
		// The content type and UTF-8 charset are set before any byte is written, matching the
		// encoding of the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The writer handed out by the page context is expected to be a ByteWriter so that
		// pre-encoded blocks can be written; any other writer type would fail this cast.
		ByteWriter bw = (ByteWriter) out;

		// Tells the writer the character set of the stored blocks and whether those byte arrays
		// were produced successfully.
		bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
		// Kept so the error path can pop any body buffers pushed by nested tags until the base
		// writer is current again.
		JspWriter originalOut = out;

		// Creates the session if it does not yet exist, before any output could commit the
		// response.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Must run before any message tag: it stores the bundle named j2ee under
			// current_bundle, which the title, introduction, conditions and policy messages look
			// up.
			if (setCurrentBundle(request, response, pageContext, __currentTag,
					null))
				return;

			bw.write(block1Bytes, block1);

			// Stores the security bundle under policyEditor_bundle, which the provider separator
			// and provider messages read; removing or reordering this call would leave those
			// lookups empty.
			if (setPolicyEditorBundle(request, response, pageContext,
					__currentTag, null))
				return;

			bw.write(block0Bytes, block0);

			// Renders the layout template and all its sections; a true result means some nested
			// tag ended the page and everything up to the Template was already released.
			if (writeTemplate(request, response, pageContext, __currentTag, null))
				return;

			// Reached only if no tag asked to skip the page.
			bw.write(block7Bytes, block7);

		} catch (Throwable error) {
			// A SkipPageException ends the page quietly: nothing is popped or released here and
			// output already written stays in the response.
			if (error instanceof SkipPageException)
				;
			else {
				// Nested tags may have left BodyContent buffers pushed; popping back to the
				// original writer makes error handling write to the real response writer rather
				// than an abandoned buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				;
				releaseTags(pageContext, __currentTag);
				// Any other Throwable goes to the page context's standard page-exception handling;
				// since no error page was given, that handling propagates the failure to the
				// container.
				pageContext.handlePageException(error);
			}
		}
		;

	}

	/**
	 * Runs a SetBundle tag at top level (no parent) with basename j2ee, var current_bundle and
	 * page scope. It writes nothing itself; its effect is the page-scope variable. Returns true
	 * only if the end step returns SKIP_PAGE.
	 */
	private boolean setCurrentBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, JspTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag = null;
		int __result = 0;

		if (tag == null) {
			// A fresh tag per call: nothing is pooled, so each request gets its own instance, with
			// injection performed before any attribute is set.
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		// Each literal attribute passes through convertType with its target type and attribute
		// name; for a String target the literal becomes the value.
		tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("j2ee", java.lang.String.class, "basename"));

		tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class, "var"));

		// Page scope keeps the bundle visible only to this page's later EL lookups during this
		// request.
		tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class, "scope"));

		__currentTag = tag;

		__result = tag.doStartTag();

		// SetBundle has no body here, so an include result adds nothing; a buffered result is
		// rejected because this tag class does not implement BodyTag and has no body buffer to
		// receive.
		if (__result != Tag.SKIP_BODY) {
			if (__result == Tag.EVAL_BODY_INCLUDE) {
				;
				;
			} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		;

		// On SKIP_PAGE the tag and its ancestors are released through releaseTags; otherwise only
		// this tag gets preDestroy and release, and false lets the caller keep writing.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Same pattern as setCurrentBundle but with basename security and var policyEditor_bundle; the
	 * provider separator, providers intro and providers label messages depend on it.
	 */
	private boolean setPolicyEditorBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, JspTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("security", java.lang.String.class, "basename"));

		// The var name must match the ${policyEditor_bundle} expression used by the message
		// helpers, or they would evaluate to nothing.
		tag
				.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("policyEditor_bundle",
								java.lang.String.class, "var"));

		tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class, "scope"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == Tag.EVAL_BODY_INCLUDE) {
				;
				;
			} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Runs the top-level Template tag for /layouts/policyEditorLayout.jsp and writes its body,
	 * which is made of the nine section helpers in a fixed order separated by whitespace blocks.
	 */
	private boolean writeTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, JspTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		// Null parent makes the Template the end of every releaseTags walk started by a nested
		// section, button or message.
		tag.setParent(null);

		tag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/layouts/policyEditorLayout.jsp",
						java.lang.String.class, "templatePage"));

		__currentTag = tag;

		__result = tag.doStartTag();

		// SKIP_BODY skips straight to the end step. EVAL_BODY_INCLUDE writes the body straight to
		// the current writer. EVAL_BODY_BUFFERED first redirects output into a pushed BodyContent.
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					// pushBody makes the page context's writer a new BodyContent; switching the
					// local bw to it sends the following block writes into that buffer, and the
					// nested helpers pick it up through pageContext.getOut.
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					// The BodyTag contract requires setBodyContent before doInitBody, so the tag
					// has its buffer when body initialization runs.
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes all nine sections again.
				do {
					bw.write(block2Bytes, block2);

					// When a section returns true, the SKIP_PAGE tag has already released its
					// ancestors, this Template included, so this method returns true without its
					// own end step; the finally block still pops any buffer.
					if (writeTitleSection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					if (writeButtonBarSection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					if (writeIntroductionSection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					if (writeProviderSeparatorSection(request, response,
							pageContext, __currentTag, tag))
						return true;

					// The providers-intro section is preceded by block6, which has a blank line
					// plus three spaces, instead of block2.
					bw.write(block6Bytes, block6);

					if (writeProvidersIntroSection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					if (writeProvidersLabelSection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					if (writeConditionsIntroSection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					if (writeConditionsSeparatorSection(request, response,
							pageContext, __currentTag, tag))
						return true;

					bw.write(block2Bytes, block2);

					// Last section: the inherited-policy label, whose content depends on the
					// policyEditorForm bean.
					if (writeInheritedPolicySection(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block0Bytes, block0);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on normal exit, early return and exception alike, so a buffer pushed at the
				// start of the body is always popped and the writer stack stays balanced; nothing
				// is popped when no buffer was pushed.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		// The end step comes after the buffer is popped, so in the buffered case the tag can emit
		// its collected body through the restored writer.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named title under the Template; its body is block3, the step-1 title message, then
	 * block4. Returns true if either this section or the message ends the page.
	 */
	private boolean writeTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		// Setting the Template as parent links this section into the chain that releaseTags
		// follows upward.
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("title", java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				// Same three-way choice as the Template: write directly, buffer in a pushed
				// BodyContent, or skip the body.
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// A true result here means the message tag ended the page and already released
					// this Section and the Template above it.
					if (writeTitleMessage(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push above and runs even when the nested message returns
				// true or throws.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes the message under key ejb.application.policies.step1.title from the bundle stored as
	 * current_bundle. A MessageTag has no body here, so start and end run back to back and the
	 * text comes from the tag's end processing.
	 */
	private boolean writeTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ejb.application.policies.step1.title",
								java.lang.String.class, "key"));

		// The bundle is resolved now, through EL against the page context and shared function
		// mapper, so it sees whatever setCurrentBundle stored in page scope earlier in this
		// request.
		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		// Only the end result matters: SKIP_PAGE releases this message and all its ancestors and
		// returns true; otherwise just this tag is cleaned up.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named buttonBar under the Template; its body holds the ButtonBarTag between block3
	 * and block4.
	 */
	private boolean writeButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("buttonBar", java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// Returns true if the button bar or any of its buttons asked to skip the page.
					if (writeButtonBar(request, response, pageContext, __currentTag,
							tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Runs a ButtonBarTag with no attributes under the buttonBar section. Its body lists seven
	 * buttons in fixed order, add conditions, combine, uncombine, move up, move down, remove and
	 * negate, each preceded by block5, and closes with block3.
	 */
	private boolean writeButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					// If the bar buffers its body, every button's output is written into this
					// BodyContent until the finally block pops it.
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// Example of the stop path: if this button's end step returns SKIP_PAGE,
					// releaseTags walks button, ButtonBarTag, buttonBar Section and Template, and
					// each method returns true up to _jspService, which returns without writing
					// block7.
					if (writeAddConditionsButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block5Bytes, block5);

					if (writeCombineButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block5Bytes, block5);

					if (writeUncombineButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block5Bytes, block5);

					if (writeMoveUpButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block5Bytes, block5);

					if (writeMoveDownButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block5Bytes, block5);

					if (writeRemoveButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block5Bytes, block5);

					if (writeNegateButton(request, response, pageContext,
							__currentTag, tag))
						return true;

					// Block3 after the last button closes the bar body with its original
					// indentation.
					bw.write(block3Bytes, block3);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer the section above was using, so its closing block4 goes to
				// the right place.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Button whose label comes from key button.addconditions.label and whose action path is
	 * /addCondition, with singlechange set to false. The parent is the ButtonBarTag, so
	 * releaseTags from here covers the bar, its section and the Template.
	 */
	private boolean writeAddConditionsButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.addconditions.label",
								java.lang.String.class, "labelid"));

		// The literal false is passed through StringUtils.valueOf and Boolean.valueOf to reach the
		// Boolean setter.
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// Action path as a plain string; how it is resolved to a target is up to the button tag.
		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/addCondition", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Button labelled by key button.combine.label with action /combine and singlechange false;
	 * like the other buttons it has no body, so its output comes from its start and end steps.
	 */
	private boolean writeCombineButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		// The label id is a message key, not display text; the tag resolves it.
		tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.combine.label", java.lang.String.class,
						"labelid"));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/combine", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Button labelled by key button.uncombine.label with action /uncombine and singlechange false;
	 * it follows combine in the bar.
	 */
	private boolean writeUncombineButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.uncombine.label",
								java.lang.String.class, "labelid"));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/uncombine", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		// End result decides whether the page continues; this tag is released either way, with its
		// ancestors only on SKIP_PAGE.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Button labelled by key button.moveup.label with action /moveUp and singlechange false.
	 */
	private boolean writeMoveUpButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.moveup.label",
								java.lang.String.class, "labelid"));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/moveUp", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Button labelled by key button.movedown.label with action /moveDown and singlechange false;
	 * it comes right after move up.
	 */
	private boolean writeMoveDownButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.movedown.label",
								java.lang.String.class, "labelid"));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/moveDown", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Button labelled by key button.remove.label with action /remove and singlechange false.
	 */
	private boolean writeRemoveButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.remove.label",
								java.lang.String.class, "labelid"));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/remove", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Last button of the bar, labelled by key button.negate.label with action /negate and
	 * singlechange false; after it the bar writes block3 and loops only if doAfterBody asks again.
	 */
	private boolean writeNegateButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, ButtonBarTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.negate.label",
								java.lang.String.class, "labelid"));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/negate", java.lang.String.class, "action"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named introduction under the Template; its body is the introduction message between
	 * block3 and block4.
	 */
	private boolean writeIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("introduction", java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The message reads current_bundle, so setCurrentBundle must already have run
					// in _jspService.
					if (writeIntroductionMessage(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key ejb.application.policies.introduction from the current_bundle bundle, inside the
	 * introduction section.
	 */
	private boolean writeIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ejb.application.policies.introduction",
						java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named providerseparator; its body is the separator message, which comes from the
	 * security bundle rather than the j2ee one.
	 */
	private boolean writeProviderSeparatorSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("providerseparator", java.lang.String.class,
						"name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// True means the separator message ended the page; this Section and the
					// Template are already released.
					if (writeProviderSeparatorMessage(request, response,
							pageContext, __currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key security.policy.editor.provider.separator, resolved against
	 * ${policyEditor_bundle}; this is the first message that depends on setPolicyEditorBundle
	 * having run.
	 */
	private boolean writeProviderSeparatorMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("security.policy.editor.provider.separator",
								java.lang.String.class, "key"));

		// A different page-scope variable from the title and introduction messages: a wrong or
		// missing policyEditor_bundle affects only the provider-related texts.
		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${policyEditor_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named providersIntroText; unlike the title and introduction sections it indents its
	 * message with block5 before closing with block4.
	 */
	private boolean writeProvidersIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("providersIntroText", java.lang.String.class,
						"name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The providers intro message also reads policyEditor_bundle.
					if (writeProvidersIntroMessage(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key security.policy.editor.providers.introduction from the policyEditor_bundle
	 * bundle.
	 */
	private boolean writeProvidersIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"security.policy.editor.providers.introduction",
								java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${policyEditor_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named providersLabel, whose body is the providers label message between block5 and
	 * block4.
	 */
	private boolean writeProvidersLabelSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("providersLabel", java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (writeProvidersLabelMessage(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key security.policy.editor.providers.label from policyEditor_bundle; it is the last
	 * message on the page that reads that bundle.
	 */
	private boolean writeProvidersLabelMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("security.policy.editor.providers.label",
								java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${policyEditor_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named conditionsIntroText; its message switches back to the current_bundle bundle.
	 */
	private boolean writeConditionsIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("conditionsIntroText",
								java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// True means the page was ended below; the buffered body, if any, is still
					// popped in the finally block.
					if (writeConditionsIntroMessage(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key ejb.application.policies.conditions.introduction from the current_bundle bundle.
	 */
	private boolean writeConditionsIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ejb.application.policies.conditions.introduction",
								java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named conditionsseparator; its body is the conditions label message, not a separate
	 * separator text.
	 */
	private boolean writeConditionsSeparatorSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("conditionsseparator",
								java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (writeConditionsLabelMessage(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key ejb.application.policies.conditions.label from current_bundle inside the
	 * conditionsseparator section.
	 */
	private boolean writeConditionsLabelMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ejb.application.policies.conditions.label",
								java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Section named inheritedPolicyLabel; its body runs two complementary Struts tests on
	 * policyEditorForm.policyExist, each preceded by block3, then block4.
	 */
	private boolean writeInheritedPolicySection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Template __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("inheritedPolicyLabel",
								java.lang.String.class, "name"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == Tag.EVAL_BODY_INCLUDE) {
					;
					;
				} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The equal test runs first; if it ends the page, the not-equal test is never
					// reached.
					if (writeEqualPolicyExist(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block3Bytes, block3);

					// Runs the opposite test on the same property and value, so normally only one
					// of the two messages appears.
					if (writeNotEqualPolicyExist(request, response, pageContext,
							__currentTag, tag))
						return true;

					bw.write(block4Bytes, block4);

					;
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					;
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Struts EqualTag comparing property policyExist of the bean policyEditorForm with the text
	 * true. Its body, the overwritten-policy message, is written only when the comparison holds.
	 */
	private boolean writeEqualPolicyExist(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		// The bean name, property and value are passed as plain strings; the tag finds the bean
		// and reads the property itself when it starts.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("policyEditorForm", java.lang.String.class, "name"));

		tag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("policyExist", java.lang.String.class,
								"property"));

		tag
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "value"));

		__currentTag = tag;

		__result = tag.doStartTag();

		// EqualTag does not implement BodyTag, so no buffer is pushed and there is no finally
		// block here: the body goes straight to the current writer, and a buffered result is
		// refused.
		if (__result != Tag.SKIP_BODY) {
			if (__result == Tag.EVAL_BODY_INCLUDE) {
				;
				;
			} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Example: when policyExist reads as true, the start step includes the body, block5,
			// the overwritten message and block3 are written once, and the loop ends unless
			// doAfterBody asks again.
			do {
				bw.write(block5Bytes, block5);

				if (writeOverwrittenPolicyMessage(request, response,
						pageContext, __currentTag, tag))
					return true;

				bw.write(block3Bytes, block3);

				;
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key ejb.application.policies.overwrittenpolicy.label from current_bundle. Its parent
	 * is the EqualTag, so releaseTags from here walks EqualTag, Section and Template.
	 */
	private boolean writeOverwrittenPolicyMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, EqualTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ejb.application.policies.overwrittenpolicy.label",
								java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Struts NotEqualTag on the same bean, property and value as the equal test. Its body, the
	 * inherited-policy message, is written only when policyExist does not equal true.
	 */
	private boolean writeNotEqualPolicyExist(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, Section __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.NotEqualTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.struts.taglib.logic.NotEqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("policyEditorForm", java.lang.String.class, "name"));

		tag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("policyExist", java.lang.String.class,
								"property"));

		tag
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "value"));

		__currentTag = tag;

		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == Tag.EVAL_BODY_INCLUDE) {
				;
				;
			} else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// Like EqualTag, NotEqualTag has no body buffer, so a buffered result is refused
				// rather than silently dropped.
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Example: when policyExist reads as false, the equal test skipped its body, and this
			// loop writes block5, the inherited message and block3.
			do {
				bw.write(block5Bytes, block5);

				if (writeInheritedPolicyMessage(request, response, pageContext,
						__currentTag, tag))
					return true;

				bw.write(block3Bytes, block3);

				;
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

	/**
	 * Writes key ejb.application.policies.inheritedpolicy.label from current_bundle; it is the
	 * last tag on the page, with the NotEqualTag as parent.
	 */
	private boolean writeInheritedPolicyMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag_, NotEqualTag __parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ejb.application.policies.inheritedpolicy.label",
								java.lang.String.class, "key"));

		tag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMapper));

		__currentTag = tag;

		__result = tag.doStartTag();

		// SKIP_PAGE from this final message still unwinds NotEqualTag, the inheritedPolicyLabel
		// Section and the Template, so _jspService returns without writing block7.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, tag);
			return true;

		} else {
			__currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;

		}

	}

}
