/*
 * Renders a settings form page by writing fixed runs of line breaks and spaces between a nested
 * tree of custom tags, and by driving each tag through its start, body and end callbacks. Control
 * starts in _jspService, which runs a bundle tag and then a template tag. The template's subtree
 * holds two sections, a form holding 21 fields, and a select with four message-labelled options.
 * Each processTagN method builds one tag, runs its children in source order and returns true when
 * any tag's doEndTag asks to skip the page, so every caller up the chain returns at once. The
 * callers share the PageContext: its stack of writers, which pushBody and popBody change, and the
 * page-scoped "current_bundle" variable that the first tag writes and the message tags later read
 * through EL.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Being a JspBase that also implements StaleIndicator lets the container both serve requests
 * through _jspService and ask _isStale whether the source page has changed since this class was
 * built.
 */
public final class __domainconfigwebapp extends JspBase implements
		StaleIndicator {

	// 释放 JSP 的一些标签
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given tag up through getParent until it reaches null, so passing null
		// does nothing and passing a nested tag cleans up that tag and all of its ancestors. The
		// SKIP_PAGE paths below depend on this: they hand over only the innermost tag, and their
		// callers return without releasing their own tags.
		while (t != null) {
			// preDestroy runs on every tag, classic or simple, before that tag's parent is read,
			// so injected resources are cleaned up in order from the inside out.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			// Classic tags need both release() and their parent, and the parent is read first so
			// the walk can continue after the tag has been reset.
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				t = t2.getParent();
				// Any exception from release() is swallowed so that one failing tag does not stop
				// its ancestors from being released.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag
				// type here would end the walk with a ClassCastException. Simple tags get no
				// release() call, only preDestroy.
				SimpleTag t2 = (SimpleTag) t;
				t = t2.getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, passing in the servlet context.
	 */
	public boolean _isStale() {
		// The cast requires the container's ServletContext to implement StaleChecker. Otherwise
		// this throws ClassCastException instead of returning a result.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Reports staleness of one fixed page path only. It returns exactly what the checker answers
	 * for that path and the fixed arguments, and it reads no other state.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The extra arguments are passed through unchanged to the checker, which alone interprets
		// them.
		if (sci.isResourceStale("/jsp/core/domain/DomainConfigWebApp.jsp",
				1278731510110L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	// 用于编码数据的原始编码
	private static boolean encodedBytesOk = true;
	/**
	 * Calling intern() makes this field a runtime value rather than a compile-time constant.
	 * Because of that, the textual order of the static initializers below matters, since each one
	 * reads this field when it runs.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each textBlockN string is a run of CR/LF pairs and spaces taken from the page source. It is
	 * paired with a byte array holding the same text, pre-encoded once at class load.
	 */
	private static final String textBlock0 = "\r\n\r\n";

	/**
	 * Encodes a text block with originalEncoding for reuse on every request. It is called only
	 * from the static field initializers, so it runs once per block during class initialization.
	 */
	private static byte[] _getBytes(String s) {
		try {
			// UTF-8 is one of the charsets every Java platform must support, so the catch branch
			// is only a fallback.
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// Clearing the shared flag records that at least one byte array is null. A later
			// successful call never sets it back to true.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * This must stay below originalEncoding and encodedBytesOk. Static initializers run in textual
	 * order, so placed above originalEncoding, getBytes would receive null and throw
	 * NullPointerException. Placed above encodedBytesOk, a failure that cleared the flag would be
	 * overwritten by its "= true" initializer.
	 */
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

	private static final String textBlock1 = "\r\n";

	/**
	 * textBlock1 is a single CR/LF pair. It is the separator used most often, written before,
	 * between and after the top-level tags.
	 */
	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

	private static final String textBlock2 = "\r\n\r\n  ";

	/**
	 * textBlock2 holds two line breaks plus two spaces and separates the two sections inside the
	 * template body.
	 */
	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

	private static final String textBlock3 = "\r\n    ";

	/**
	 * textBlock3 holds one line break plus four spaces. It is written before each section's first
	 * child and between children.
	 */
	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

	private static final String textBlock4 = "\r\n  ";

	/**
	 * textBlock4 holds a line break plus two spaces and closes each section body.
	 */
	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

	private static final String textBlock5 = "\r\n\r\n      ";

	/**
	 * textBlock5 opens the body of the form-template tag.
	 */
	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

	private static final String textBlock6 = "\r\n\r\n        ";

	/**
	 * textBlock6 separates the 21 form fields from one another. It is written before each field.
	 */
	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

	private static final String textBlock7 = "\r\n          ";

	/**
	 * textBlock7 separates the four options inside the select body.
	 */
	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

	private static final String textBlock8 = "\r\n            ";

	/**
	 * textBlock8 is written inside each option body, before its message tag.
	 */
	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

	private static final String textBlock9 = "\r\n        ";

	/**
	 * textBlock9 closes the select body after its last option.
	 */
	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

	private static final String textBlock10 = "                 \r\n\r\n      ";

	/**
	 * textBlock10 is written once, after the last form field, and closes the form body.
	 */
	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	/**
	 * One shared mapper is passed to every EL evaluation on this page, which here is only the
	 * ${current_bundle} lookups.
	 */
	private static JspFunctionMapper _bea_wls_functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders the whole page for one request. It writes the leading whitespace, then runs the
	 * bundle tag and then the template tag, which renders everything else. Any Throwable other
	 * than SkipPageException goes to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The result of this call is not used.
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for a page context with no error page URL, a session, an
		// 8192-character buffer and auto-flush on. The session flag is why the request's session
		// is also created below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The charset in this header matches originalEncoding, which the pre-encoded byte arrays
		// were built with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through this ByteWriter view, so the container's
		// JspWriter must implement ByteWriter or the cast throws ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether all of them were built.
		// When the flag is false, the writer has the string half of each write pair to fall back
		// on.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the writer that was current at entry so the error path can tell whether any body
		// buffers are still pushed.
		JspWriter _originalOut = out;
		// Creates a session when the request has none, and returns the existing one otherwise.
		request.getSession(true);
		try {
			// Each write passes both the pre-encoded bytes and the same text as a string, and
			// ByteWriter chooses which one to use.
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);

			bw.write(textBlock1Bytes, textBlock1);

			bw.write(textBlock0Bytes, textBlock0);

			// The bundle tag must run before the template tag. Every message tag nested under the
			// template evaluates ${current_bundle}, which is the page-scoped variable this tag is
			// set up to store. Swapping the two calls would make those lookups run before the
			// variable exists.
			if (processTag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(textBlock0Bytes, textBlock0);

			// A true result means a tag deep in the subtree returned SKIP_PAGE and has already
			// been released, so the trailing line break is not written.
			if (processTag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(textBlock1Bytes, textBlock1);

		} catch (Throwable _t) {
			// SkipPageException is swallowed, so that case ends the response like a normal return.
			// Every other Throwable is cleaned up and then handed to the page context.
			if (!(_t instanceof SkipPageException)) {
				if (out != null && out != _originalOut) {
					// Pops BodyContent writers until the writer saved at entry is current again,
					// so the error output does not land in an abandoned body buffer.
					while (out != null && out != _originalOut) {
						out = pageContext.popBody();
					}
				}
				// Releases the active tag and its ancestors before handling the exception.
				_releaseTags(pageContext, _activeTag);
				// handlePageException takes over error processing for the Throwable, which is why
				// nothing is rethrown here.
				pageContext.handlePageException(_t);
			}
		}
	}

	/**
	 * Builds and runs the bundle tag with basename "core", var "current_bundle" and scope "page".
	 * The processTag3 and later message tags read that var through EL. It has no parent and no
	 * body, and it returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean processTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle t0 = null;
		int _result = 0;
		if (t0 == null) {
			// Each call builds a fresh tag instance and runs injection on it before any setter, so
			// the tag's attributes are set on an injected object.
			t0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		t0.setParent((Tag) (Tag) null);
		// convertType turns the literal attribute text into the setter's parameter type, String
		// here. The last argument is the attribute name.
		t0
				.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
						"core", java.lang.String.class, "basename"));
		t0.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));
		t0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));
		_activeTag = t0;
		// SetBundle is not a BodyTag, so a buffered-body request from doStartTag is an error. Any
		// other result goes straight to doEndTag because the tag has no body in the page.
		_result = t0.doStartTag();
		if (_result != Tag.SKIP_BODY
				&& _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag, and its ancestors if any, are cleaned up by _releaseTags, and true
		// stops _jspService from writing more.
		if (t0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t0);
			return true;
		}
		// The normal exit runs preDestroy before release and then returns false so the caller
		// continues. Reassigning _activeTag changes only this method's local copy.
		_activeTag = (JspTag) t0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t0);
		t0.release();
		return false;
	}

	/**
	 * Runs the top-level template tag, which names "/layouts/configBaseLayout_netui.jsp" as its
	 * template page. Its body holds the "configAreaIntroduction" section and then the "form"
	 * section, in that order, and the body is buffered when doStartTag asks for it. It returns
	 * true as soon as either child reports SKIP_PAGE, or when its own doEndTag does.
	 */
	private boolean processTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template t1 = null;
		int _result = 0;
		if (t1 == null) {
			t1 = new Template();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		// The parent is null because this is an outermost tag, so _releaseTags stops here when it
		// walks up from any descendant.
		t1.setParent((Tag) (Tag) null);
		t1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", java.lang.String.class,
				"templatePage"));
		_activeTag = t1;
		_result = t1.doStartTag();
		// On SKIP_BODY neither section is rendered, and control goes straight to doEndTag.
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				// For EVAL_BODY_BUFFERED, pushBody makes a BodyContent the page's current writer.
				// The local out and bw are switched to it so the body text lands in the buffer the
				// tag receives. setBodyContent and doInitBody must be called before the first body
				// pass.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t1.setBodyContent(out2);
					t1.doInitBody();
				}
				// The body is rendered at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN followed by SKIP_BODY writes both
				// sections twice.
				do {

					bw.write(textBlock2Bytes, textBlock2);

					// The template instance is passed in as the parent, so the section can reach
					// its enclosing template through getParent.
					if (processTag2(request, response, pageContext, _activeTag,
							t1)) {
						return true;
					}
					bw.write(textBlock2Bytes, textBlock2);

					if (processTag4(request, response, pageContext, _activeTag,
							t1)) {
						return true;
					}
					bw.write(textBlock1Bytes, textBlock1);

				} while (t1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The same _result test decides both the push and the pop, so one pop matches the
				// one push on normal exit, on an early return true and on an exception. Without
				// the pop, later output would keep going into the discarded buffer.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body has finished and the buffer has been popped, so the tag
		// sees its complete body content.
		if (t1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t1);
			return true;
		}
		_activeTag = (JspTag) t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t1);
		t1.release();
		return false;
	}

	/**
	 * Runs the section named "configAreaIntroduction" under the template. Its body contains only
	 * the introduction message tag, surrounded by indentation. Body handling follows the same
	 * buffered or unbuffered pattern as the template.
	 */
	private boolean processTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Template _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section t2 = null;
		int _result = 0;
		if (t2 == null) {
			t2 = new Section();
			DependencyInjectionHelper.inject(pageContext, t2);
		}
		t2.setPageContext(pageContext);
		// The parent is the Template instance created by processTag1, so this Section is linked to
		// its enclosing template.
		t2.setParent(_parentTag);
		t2.setName((java.lang.String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class, "name"));
		_activeTag = t2;
		_result = t2.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t2.setBodyContent(out2);
					t2.doInitBody();
				}
				do {

					// When the body is buffered, bw is the BodyContent writer, so this indentation
					// and the message text both go into the section's buffer.
					bw.write(textBlock3Bytes, textBlock3);

					// The message tag receives this Section as its parent.
					if (processTag3(request, response, pageContext, _activeTag,
							t2)) {
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);

				} while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE here releases this section and then the template above it through the parent
		// chain.
		if (t2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t2);
			return true;
		}
		_activeTag = (JspTag) t2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t2);
		t2.release();
		return false;
	}

	/**
	 * Runs a message tag that prints the introduction text for key
	 * "core.domain.domainconfigwebapp.introduction", looked up in the bundle that processTag0 is
	 * configured to store. The tag has no body in the page, so the result of doStartTag is not
	 * checked and doEndTag follows directly.
	 */
	private boolean processTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag t3 = null;
		int _result = 0;
		if (t3 == null) {
			t3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, t3);
		}
		t3.setPageContext(pageContext);
		t3.setParent(_parentTag);
		t3
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.introduction",
								java.lang.String.class, "key"));
		// ${current_bundle} is resolved against the page context and converted to a
		// LocalizationContext, using the class-wide function mapper. It finds the var named in
		// processTag0 only because that tag ran earlier in the same request.
		t3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _bea_wls_functionMapper));
		_activeTag = t3;
		_result = t3.doStartTag();
		// Only doEndTag can stop the page for this tag. On SKIP_PAGE the walk releases this tag,
		// the section and the template.
		if (t3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t3);
			return true;
		}
		_activeTag = (JspTag) t3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t3);
		t3.release();
		return false;
	}

	/**
	 * Runs the section named "form" under the template. Its body holds, in order, an XhtmlTag and
	 * a TemplateTag whose body is the whole settings form. Either child returning true ends this
	 * method at once.
	 */
	private boolean processTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Template _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section t4 = null;
		int _result = 0;
		if (t4 == null) {
			t4 = new Section();
			DependencyInjectionHelper.inject(pageContext, t4);
		}
		t4.setPageContext(pageContext);
		t4.setParent(_parentTag);
		t4.setName((java.lang.String) JspRuntimeUtils.convertType("form",
				java.lang.String.class, "name"));
		_activeTag = t4;
		_result = t4.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t4.setBodyContent(out2);
					t4.doInitBody();
				}
				do {

					// The same indentation block both opens the body and separates the two
					// children.
					bw.write(textBlock3Bytes, textBlock3);

					// The Struts XhtmlTag runs first, before any form markup is produced.
					if (processTag5(request, response, pageContext, _activeTag,
							t4)) {
						return true;
					}
					bw.write(textBlock3Bytes, textBlock3);

					if (processTag6(request, response, pageContext, _activeTag,
							t4)) {
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);

				} while (t4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// As in the other section, the pop is tied to the earlier push through _result so
				// the writer stack stays balanced on every exit.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t4);
			return true;
		}
		_activeTag = (JspTag) t4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t4);
		t4.release();
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes inside the "form" section. A buffered-body request
	 * is rejected because the tag has no BodyTag support here. Any other start result goes
	 * straight to doEndTag.
	 */
	private boolean processTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag t5 = null;
		int _result = 0;
		if (t5 == null) {
			t5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, t5);
		}
		t5.setPageContext(pageContext);
		// The Section is passed as a plain Tag to match setParent's parameter type.
		t5.setParent((Tag) _parentTag);
		_activeTag = t5;
		_result = t5.doStartTag();
		if (_result != Tag.SKIP_BODY
				&& _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t5);
			return true;
		}
		_activeTag = (JspTag) t5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t5);
		t5.release();
		return false;
	}

	/**
	 * Runs a TemplateTag pointed at "/WEB-INF/templates/form.xml". Its body contains only the
	 * console form tag. The body is buffered or included directly, depending on what doStartTag
	 * returns.
	 */
	private boolean processTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag t6 = null;
		int _result = 0;
		if (t6 == null) {
			t6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, t6);
		}
		t6.setPageContext(pageContext);
		t6.setParent((Tag) _parentTag);
		// convertType passes the path through as a String, and its meaning is left to the tag.
		t6.setName((java.lang.String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
		_activeTag = t6;
		_result = t6.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t6.setBodyContent(out2);
					t6.doInitBody();
				}
				do {

					// textBlock5 opens the template body. It is followed by the form and then by
					// textBlock3.
					bw.write(textBlock5Bytes, textBlock5);

					// The form tag gets this TemplateTag as its parent, so a SKIP_PAGE inside the
					// form releases the form, this tag, both sections above it and the template.
					if (processTag7(request, response, pageContext, _activeTag,
							t6)) {
						return true;
					}
					bw.write(textBlock3Bytes, textBlock3);

				} while (t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t6);
			return true;
		}
		_activeTag = (JspTag) t6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t6);
		t6.release();
		return false;
	}

	/**
	 * Runs the console form that posts to "/DomainConfigWebAppUpdated", with bundle "core". Its
	 * body renders 21 field tags in a fixed order: four checkboxes, the select subtree, a text
	 * field, eight checkboxes, three text fields, a checkbox, a text field and two more
	 * checkboxes. The order of the calls below is the order of the fields on the page.
	 */
	private boolean processTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, TemplateTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag t7 = null;
		int _result = 0;
		if (t7 == null) {
			t7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, t7);
		}
		t7.setPageContext(pageContext);
		t7.setParent(_parentTag);
		// convertType only turns each literal into a String, so action and bundle reach the tag
		// exactly as written.
		t7.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/DomainConfigWebAppUpdated", java.lang.String.class, "action"));
		t7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",
				java.lang.String.class, "bundle"));
		_activeTag = t7;
		_result = t7.doStartTag();
		// Because ConsoleFormTag is not a BodyTag, the only accepted way to render the body is
		// EVAL_BODY_INCLUDE. The body is then written straight to the current writer, which is why
		// there is no pushBody and no finally block here.
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				// The same textBlock6 separator is written before every field, so inserting a
				// field means adding one write and one call in this pattern.
				bw.write(textBlock6Bytes, textBlock6);

				// Every field call follows the same rule: on true this method returns at once,
				// skipping the remaining fields, the closing whitespace and this form's doEndTag.
				if (processTag8(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag9(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag10(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag11(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				// This single call renders the whole select subtree, meaning the select, its four
				// options and their four messages.
				if (processTag12(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				// After the select come the text field for the MIME mapping file and then a run of
				// checkboxes.
				if (processTag21(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag22(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag23(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag24(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag25(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag26(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag27(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag28(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag29(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				// The three text fields in a row come next: post timeout, max post time and max
				// post size.
				if (processTag30(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag31(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag32(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag33(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag34(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag35(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);

				if (processTag36(request, response, pageContext, _activeTag, t7)) {
					return true;
				}
				// textBlock10 is written only after the last field, and only on the pass that
				// reaches it, so an early true return also skips it.
				bw.write(textBlock10Bytes, textBlock10);

			} while (t7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		}
		// doEndTag runs once, after doAfterBody stops asking for another pass.
		if (t7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t7);
			return true;
		}
		_activeTag = (JspTag) t7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t7);
		t7.release();
		return false;
	}

	/**
	 * Renders the first checkbox, bound to "domainConfigWebApp.reloginEnabled". Every CheckBoxTag
	 * here takes three strings: the form property path, a label message key and an inline help
	 * message key. Its body is not rendered, so only doEndTag can stop the page.
	 */
	private boolean processTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t8 = null;
		int _result = 0;
		if (t8 == null) {
			t8 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t8);
		}
		t8.setPageContext(pageContext);
		t8.setParent(_parentTag);
		t8.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.reloginEnabled", java.lang.String.class,
				"property"));
		// The label and help keys follow the form "core.domain.domainconfigwebapp.<property in
		// lower case>.label" and "….label.inlinehelp". For example, allowAllRoles maps to
		// "…allowallroles.label".
		t8.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfigwebapp.reloginenabled.label",
						java.lang.String.class, "labelId"));
		t8
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.reloginenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t8;
		// The start result is stored but not checked, and control goes directly to the end
		// callback.
		_result = t8.doStartTag();
		if (t8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t8);
			return true;
		}
		_activeTag = (JspTag) t8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t8);
		t8.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.allowAllRoles". It is built and released the same way
	 * as processTag8.
	 */
	private boolean processTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t9 = null;
		int _result = 0;
		if (t9 == null) {
			t9 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t9);
		}
		t9.setPageContext(pageContext);
		t9.setParent(_parentTag);
		t9.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.allowAllRoles", java.lang.String.class,
				"property"));
		t9.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfigwebapp.allowallroles.label",
						java.lang.String.class, "labelId"));
		t9
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.allowallroles.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t9;
		_result = t9.doStartTag();
		if (t9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t9);
			return true;
		}
		_activeTag = (JspTag) t9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t9);
		t9.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.filterDispatchedRequestsEnabled", the third field on
	 * the form.
	 */
	private boolean processTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t10 = null;
		int _result = 0;
		if (t10 == null) {
			t10 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t10);
		}
		t10.setPageContext(pageContext);
		t10.setParent(_parentTag);
		t10
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.filterDispatchedRequestsEnabled",
								java.lang.String.class, "property"));
		t10
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.filterdispatchedrequestsenabled.label",
								java.lang.String.class, "labelId"));
		t10
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.filterdispatchedrequestsenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t10;
		_result = t10.doStartTag();
		if (t10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t10);
			return true;
		}
		_activeTag = (JspTag) t10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t10);
		t10.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.overloadProtectionEnabled", the last field before the
	 * select.
	 */
	private boolean processTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t11 = null;
		int _result = 0;
		if (t11 == null) {
			t11 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t11);
		}
		t11.setPageContext(pageContext);
		t11.setParent(_parentTag);
		t11
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.overloadProtectionEnabled",
								java.lang.String.class, "property"));
		t11
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.overloadprotectionenabled.label",
								java.lang.String.class, "labelId"));
		t11
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.overloadprotectionenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t11;
		_result = t11.doStartTag();
		if (t11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t11);
			return true;
		}
		_activeTag = (JspTag) t11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t11);
		t11.release();
		return false;
	}

	/**
	 * Runs the SelectTag bound to "domainConfigWebApp.xPoweredByHeaderLevel". Its body renders
	 * four options with the values NONE, SHORT, MEDIUM and FULL in that order, each labelled by a
	 * message tag. The option list is fixed in the page, so adding a level means adding another
	 * processTag pair.
	 */
	private boolean processTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag t12 = null;
		int _result = 0;
		if (t12 == null) {
			t12 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, t12);
		}
		t12.setPageContext(pageContext);
		t12.setParent(_parentTag);
		t12
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.xPoweredByHeaderLevel",
								java.lang.String.class, "property"));
		t12
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.xpoweredbyheaderlevel.label",
								java.lang.String.class, "labelId"));
		t12
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.xpoweredbyheaderlevel.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t12;
		_result = t12.doStartTag();
		// On SKIP_BODY no options are rendered. Otherwise, when the body is buffered, the option
		// markup is collected in a BodyContent that is passed to the select.
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t12.setBodyContent(out2);
					t12.doInitBody();
				}
				do {

					bw.write(textBlock7Bytes, textBlock7);

					// The options are processTag13, 15, 17 and 19. Each option's own message child
					// has the following odd number.
					if (processTag13(request, response, pageContext,
							_activeTag, t12)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

					if (processTag15(request, response, pageContext,
							_activeTag, t12)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

					if (processTag17(request, response, pageContext,
							_activeTag, t12)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

					if (processTag19(request, response, pageContext,
							_activeTag, t12)) {
						return true;
					}
					// textBlock9 closes the option list after the FULL option.
					bw.write(textBlock9Bytes, textBlock9);

				} while (t12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The buffer pushed for the select is popped here even when an option returned
				// true, so the writer stack stays balanced.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t12);
			return true;
		}
		_activeTag = (JspTag) t12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t12);
		t12.release();
		return false;
	}

	/**
	 * Runs the option whose submitted value is "NONE". Its visible label comes from the message
	 * tag in its body. The adapter may ask for a buffered body, and in that case the label is
	 * written into a BodyContent given to the adapter.
	 */
	private boolean processTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, SelectTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter t13 = null;
		int _result = 0;
		if (t13 == null) {
			t13 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, t13);
		}
		t13.setPageContext(pageContext);
		// The parent is the SelectTag instance, so the option is linked to the select that
		// contains it.
		t13.setParent(_parentTag);
		t13.setValue((java.lang.String) JspRuntimeUtils.convertType("NONE",
				java.lang.String.class, "value"));
		_activeTag = t13;
		_result = t13.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t13.setBodyContent(out2);
					t13.doInitBody();
				}
				do {

					// Inside an option body, the indentation is written before the message and
					// textBlock7 after it.
					bw.write(textBlock8Bytes, textBlock8);

					if (processTag14(request, response, pageContext,
							_activeTag, t13)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

				} while (t13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t13);
			return true;
		}
		_activeTag = (JspTag) t13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t13);
		t13.release();
		return false;
	}

	/**
	 * Prints the label for the NONE option from key
	 * "core.domain.domainconfigwebapp.xpoweredbyheaderlevel.none", using the page's current
	 * bundle.
	 */
	private boolean processTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, OptionTagAdapter _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag t14 = null;
		int _result = 0;
		if (t14 == null) {
			t14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, t14);
		}
		t14.setPageContext(pageContext);
		// The parent is the option adapter, so a SKIP_PAGE here makes _releaseTags walk through
		// the option, the select, the form and on up to the template.
		t14.setParent(_parentTag);
		t14
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.xpoweredbyheaderlevel.none",
								java.lang.String.class, "key"));
		t14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _bea_wls_functionMapper));
		_activeTag = t14;
		_result = t14.doStartTag();
		if (t14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t14);
			return true;
		}
		_activeTag = (JspTag) t14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t14);
		t14.release();
		return false;
	}

	/**
	 * Runs the option with value "SHORT", the second entry in the select. Its body follows the
	 * same pattern as the NONE option.
	 */
	private boolean processTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, SelectTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter t15 = null;
		int _result = 0;
		if (t15 == null) {
			t15 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, t15);
		}
		t15.setPageContext(pageContext);
		t15.setParent(_parentTag);
		t15.setValue((java.lang.String) JspRuntimeUtils.convertType("SHORT",
				java.lang.String.class, "value"));
		_activeTag = t15;
		_result = t15.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t15.setBodyContent(out2);
					t15.doInitBody();
				}
				do {

					bw.write(textBlock8Bytes, textBlock8);

					if (processTag16(request, response, pageContext,
							_activeTag, t15)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

				} while (t15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t15);
			return true;
		}
		_activeTag = (JspTag) t15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t15);
		t15.release();
		return false;
	}

	/**
	 * Prints the SHORT label using the key ending "xpoweredbyheaderlevel.short".
	 */
	private boolean processTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, OptionTagAdapter _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag t16 = null;
		int _result = 0;
		if (t16 == null) {
			t16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, t16);
		}
		t16.setPageContext(pageContext);
		t16.setParent(_parentTag);
		t16
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.xpoweredbyheaderlevel.short",
								java.lang.String.class, "key"));
		t16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _bea_wls_functionMapper));
		_activeTag = t16;
		_result = t16.doStartTag();
		if (t16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t16);
			return true;
		}
		_activeTag = (JspTag) t16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t16);
		t16.release();
		return false;
	}

	/**
	 * Runs the option with value "MEDIUM", the third entry.
	 */
	private boolean processTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, SelectTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter t17 = null;
		int _result = 0;
		if (t17 == null) {
			t17 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, t17);
		}
		t17.setPageContext(pageContext);
		t17.setParent(_parentTag);
		t17.setValue((java.lang.String) JspRuntimeUtils.convertType("MEDIUM",
				java.lang.String.class, "value"));
		_activeTag = t17;
		_result = t17.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t17.setBodyContent(out2);
					t17.doInitBody();
				}
				do {

					bw.write(textBlock8Bytes, textBlock8);

					if (processTag18(request, response, pageContext,
							_activeTag, t17)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

				} while (t17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t17);
			return true;
		}
		_activeTag = (JspTag) t17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t17);
		t17.release();
		return false;
	}

	/**
	 * Prints the MEDIUM label using the key ending "xpoweredbyheaderlevel.medium".
	 */
	private boolean processTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, OptionTagAdapter _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag t18 = null;
		int _result = 0;
		if (t18 == null) {
			t18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, t18);
		}
		t18.setPageContext(pageContext);
		t18.setParent(_parentTag);
		t18
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.xpoweredbyheaderlevel.medium",
								java.lang.String.class, "key"));
		t18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _bea_wls_functionMapper));
		_activeTag = t18;
		_result = t18.doStartTag();
		if (t18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t18);
			return true;
		}
		_activeTag = (JspTag) t18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t18);
		t18.release();
		return false;
	}

	/**
	 * Runs the option with value "FULL", the last entry in the select.
	 */
	private boolean processTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, SelectTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter t19 = null;
		int _result = 0;
		if (t19 == null) {
			t19 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, t19);
		}
		t19.setPageContext(pageContext);
		t19.setParent(_parentTag);
		t19.setValue((java.lang.String) JspRuntimeUtils.convertType("FULL",
				java.lang.String.class, "value"));
		_activeTag = t19;
		_result = t19.doStartTag();
		if (_result == Tag.SKIP_BODY) {
		} else {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = (JspWriter) out2;
					bw = (ByteWriter) out2;
					t19.setBodyContent(out2);
					t19.doInitBody();
				}
				do {

					bw.write(textBlock8Bytes, textBlock8);

					if (processTag20(request, response, pageContext,
							_activeTag, t19)) {
						return true;
					}
					bw.write(textBlock7Bytes, textBlock7);

				} while (t19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (t19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t19);
			return true;
		}
		_activeTag = (JspTag) t19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t19);
		t19.release();
		return false;
	}

	/**
	 * Prints the FULL label using the key ending "xpoweredbyheaderlevel.full". After this the
	 * select body ends.
	 */
	private boolean processTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, OptionTagAdapter _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag t20 = null;
		int _result = 0;
		if (t20 == null) {
			t20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, t20);
		}
		t20.setPageContext(pageContext);
		t20.setParent(_parentTag);
		t20
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.xpoweredbyheaderlevel.full",
								java.lang.String.class, "key"));
		t20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _bea_wls_functionMapper));
		_activeTag = t20;
		_result = t20.doStartTag();
		if (t20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t20);
			return true;
		}
		_activeTag = (JspTag) t20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t20);
		t20.release();
		return false;
	}

	/**
	 * Renders a text field bound to "domainConfigWebApp.mimeMappingFile" with size "large".
	 * TextTag takes the same property, label key and help key attributes as the checkboxes, plus
	 * an optional size.
	 */
	private boolean processTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t21 = null;
		int _result = 0;
		if (t21 == null) {
			t21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t21);
		}
		t21.setPageContext(pageContext);
		t21.setParent(_parentTag);
		t21
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.mimeMappingFile",
								java.lang.String.class, "property"));
		t21
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.mimemappingfile.label",
								java.lang.String.class, "labelId"));
		t21
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.mimemappingfile.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		// Of the text fields on this form, only this one sets "large" and only processTag30 sets
		// "small". The other text fields set no size.
		t21.setSize((java.lang.String) JspRuntimeUtils.convertType("large",
				java.lang.String.class, "size"));
		_activeTag = t21;
		_result = t21.doStartTag();
		if (t21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t21);
			return true;
		}
		_activeTag = (JspTag) t21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t21);
		t21.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.optimisticSerialization", the first field after the
	 * text field.
	 */
	private boolean processTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t22 = null;
		int _result = 0;
		if (t22 == null) {
			t22 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t22);
		}
		t22.setPageContext(pageContext);
		t22.setParent(_parentTag);
		t22
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.optimisticSerialization",
								java.lang.String.class, "property"));
		t22
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.optimisticserialization.label",
								java.lang.String.class, "labelId"));
		t22
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.optimisticserialization.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t22;
		_result = t22.doStartTag();
		if (t22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t22);
			return true;
		}
		_activeTag = (JspTag) t22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t22);
		t22.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.rtexprvalueJspParamName".
	 */
	private boolean processTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t23 = null;
		int _result = 0;
		if (t23 == null) {
			t23 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t23);
		}
		t23.setPageContext(pageContext);
		t23.setParent(_parentTag);
		t23
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.rtexprvalueJspParamName",
								java.lang.String.class, "property"));
		t23
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.rtexprvaluejspparamname.label",
								java.lang.String.class, "labelId"));
		t23
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.rtexprvaluejspparamname.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t23;
		_result = t23.doStartTag();
		if (t23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t23);
			return true;
		}
		_activeTag = (JspTag) t23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t23);
		t23.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.clientCertProxyEnabled".
	 */
	private boolean processTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t24 = null;
		int _result = 0;
		if (t24 == null) {
			t24 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t24);
		}
		t24.setPageContext(pageContext);
		t24.setParent(_parentTag);
		t24
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.clientCertProxyEnabled",
								java.lang.String.class, "property"));
		t24
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.clientcertproxyenabled.label",
								java.lang.String.class, "labelId"));
		t24
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.clientcertproxyenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t24;
		_result = t24.doStartTag();
		if (t24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t24);
			return true;
		}
		_activeTag = (JspTag) t24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t24);
		t24.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.httpTraceSupportEnabled".
	 */
	private boolean processTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t25 = null;
		int _result = 0;
		if (t25 == null) {
			t25 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t25);
		}
		t25.setPageContext(pageContext);
		t25.setParent(_parentTag);
		t25
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.httpTraceSupportEnabled",
								java.lang.String.class, "property"));
		t25
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.httptracesupportenabled.label",
								java.lang.String.class, "labelId"));
		t25
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.httptracesupportenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t25;
		_result = t25.doStartTag();
		if (t25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t25);
			return true;
		}
		_activeTag = (JspTag) t25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t25);
		t25.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.weblogicPluginEnabled".
	 */
	private boolean processTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t26 = null;
		int _result = 0;
		if (t26 == null) {
			t26 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t26);
		}
		t26.setPageContext(pageContext);
		t26.setParent(_parentTag);
		t26
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.weblogicPluginEnabled",
								java.lang.String.class, "property"));
		t26
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.weblogicpluginenabled.label",
								java.lang.String.class, "labelId"));
		t26
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.weblogicpluginenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t26;
		_result = t26.doStartTag();
		if (t26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t26);
			return true;
		}
		_activeTag = (JspTag) t26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t26);
		t26.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.authCookieEnabled".
	 */
	private boolean processTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t27 = null;
		int _result = 0;
		if (t27 == null) {
			t27 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t27);
		}
		t27.setPageContext(pageContext);
		t27.setParent(_parentTag);
		t27.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.authCookieEnabled", java.lang.String.class,
				"property"));
		t27.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfigwebapp.authcookieenabled.label",
						java.lang.String.class, "labelId"));
		t27
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.authcookieenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t27;
		_result = t27.doStartTag();
		if (t27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t27);
			return true;
		}
		_activeTag = (JspTag) t27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t27);
		t27.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.changeSessionIDOnAuthentication".
	 */
	private boolean processTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t28 = null;
		int _result = 0;
		if (t28 == null) {
			t28 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t28);
		}
		t28.setPageContext(pageContext);
		t28.setParent(_parentTag);
		t28
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.changeSessionIDOnAuthentication",
								java.lang.String.class, "property"));
		t28
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.changesessionidonauthentication.label",
								java.lang.String.class, "labelId"));
		t28
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.changesessionidonauthentication.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t28;
		_result = t28.doStartTag();
		if (t28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t28);
			return true;
		}
		_activeTag = (JspTag) t28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t28);
		t28.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.wapEnabled", the last of this run of checkboxes.
	 */
	private boolean processTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t29 = null;
		int _result = 0;
		if (t29 == null) {
			t29 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t29);
		}
		t29.setPageContext(pageContext);
		t29.setParent(_parentTag);
		t29.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.wapEnabled", java.lang.String.class,
				"property"));
		t29.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.domainconfigwebapp.wapenabled.label",
				java.lang.String.class, "labelId"));
		t29
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.wapenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t29;
		_result = t29.doStartTag();
		if (t29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t29);
			return true;
		}
		_activeTag = (JspTag) t29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t29);
		t29.release();
		return false;
	}

	/**
	 * Text field bound to "domainConfigWebApp.postTimeoutSecs", shown with size "small".
	 */
	private boolean processTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t30 = null;
		int _result = 0;
		if (t30 == null) {
			t30 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t30);
		}
		t30.setPageContext(pageContext);
		t30.setParent(_parentTag);
		t30.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.postTimeoutSecs", java.lang.String.class,
				"property"));
		t30.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.domainconfigwebapp.posttimeoutsecs.label",
				java.lang.String.class, "labelId"));
		t30
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.posttimeoutsecs.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		t30.setSize((java.lang.String) JspRuntimeUtils.convertType("small",
				java.lang.String.class, "size"));
		_activeTag = t30;
		_result = t30.doStartTag();
		if (t30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t30);
			return true;
		}
		_activeTag = (JspTag) t30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t30);
		t30.release();
		return false;
	}

	/**
	 * Text field bound to "domainConfigWebApp.maxPostTimeSecs". No size is set, so the tag keeps
	 * whatever default it has.
	 */
	private boolean processTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t31 = null;
		int _result = 0;
		if (t31 == null) {
			t31 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t31);
		}
		t31.setPageContext(pageContext);
		t31.setParent(_parentTag);
		t31.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.maxPostTimeSecs", java.lang.String.class,
				"property"));
		t31.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.domainconfigwebapp.maxposttimesecs.label",
				java.lang.String.class, "labelId"));
		t31
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.maxposttimesecs.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t31;
		_result = t31.doStartTag();
		if (t31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t31);
			return true;
		}
		_activeTag = (JspTag) t31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t31);
		t31.release();
		return false;
	}

	/**
	 * Text field bound to "domainConfigWebApp.maxPostSize", also without a size attribute.
	 */
	private boolean processTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t32 = null;
		int _result = 0;
		if (t32 == null) {
			t32 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t32);
		}
		t32.setPageContext(pageContext);
		t32.setParent(_parentTag);
		t32.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.maxPostSize", java.lang.String.class,
				"property"));
		t32.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.domainconfigwebapp.maxpostsize.label",
				java.lang.String.class, "labelId"));
		t32
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.maxpostsize.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t32;
		_result = t32.doStartTag();
		if (t32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t32);
			return true;
		}
		_activeTag = (JspTag) t32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t32);
		t32.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.workContextPropagationEnabled", placed between the
	 * post-size field and the P3P header field.
	 */
	private boolean processTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t33 = null;
		int _result = 0;
		if (t33 == null) {
			t33 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t33);
		}
		t33.setPageContext(pageContext);
		t33.setParent(_parentTag);
		t33
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.workContextPropagationEnabled",
								java.lang.String.class, "property"));
		t33
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.workcontextpropagationenabled.label",
								java.lang.String.class, "labelId"));
		t33
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.workcontextpropagationenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t33;
		_result = t33.doStartTag();
		if (t33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t33);
			return true;
		}
		_activeTag = (JspTag) t33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t33);
		t33.release();
		return false;
	}

	/**
	 * Text field bound to "domainConfigWebApp.p3pHeaderValue", with no size attribute.
	 */
	private boolean processTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t34 = null;
		int _result = 0;
		if (t34 == null) {
			t34 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t34);
		}
		t34.setPageContext(pageContext);
		t34.setParent(_parentTag);
		t34.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigWebApp.p3pHeaderValue", java.lang.String.class,
				"property"));
		t34.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.domainconfigwebapp.p3pheadervalue.label",
				java.lang.String.class, "labelId"));
		t34
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.p3pheadervalue.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t34;
		_result = t34.doStartTag();
		if (t34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t34);
			return true;
		}
		_activeTag = (JspTag) t34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t34);
		t34.release();
		return false;
	}

	/**
	 * Checkbox bound to "domainConfigWebApp.jspCompilerBackwardsCompatible".
	 */
	private boolean processTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t35 = null;
		int _result = 0;
		if (t35 == null) {
			t35 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t35);
		}
		t35.setPageContext(pageContext);
		t35.setParent(_parentTag);
		t35
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.jspCompilerBackwardsCompatible",
								java.lang.String.class, "property"));
		t35
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.jspcompilerbackwardscompatible.label",
								java.lang.String.class, "labelId"));
		t35
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.jspcompilerbackwardscompatible.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t35;
		_result = t35.doStartTag();
		if (t35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t35);
			return true;
		}
		_activeTag = (JspTag) t35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t35);
		t35.release();
		return false;
	}

	/**
	 * Renders the last form field, a checkbox bound to
	 * "domainConfigWebApp.showArchivedRealPathEnabled". If its doEndTag returns SKIP_PAGE,
	 * processTag7 returns before writing the closing textBlock10.
	 */
	private boolean processTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag t36 = null;
		int _result = 0;
		if (t36 == null) {
			t36 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, t36);
		}
		t36.setPageContext(pageContext);
		t36.setParent(_parentTag);
		t36
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigWebApp.showArchivedRealPathEnabled",
								java.lang.String.class, "property"));
		t36
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.showarchivedrealpathenabled.label",
								java.lang.String.class, "labelId"));
		t36
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfigwebapp.showarchivedrealpathenabled.label.inlinehelp",
								java.lang.String.class, "inlineHelpId"));
		_activeTag = t36;
		_result = t36.doStartTag();
		// As in every other leaf tag, SKIP_PAGE leads to one _releaseTags walk from this checkbox
		// up to the template, and true then travels back up through each caller.
		if (t36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t36);
			return true;
		}
		_activeTag = (JspTag) t36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t36);
		t36.release();
		return false;
	}

}
