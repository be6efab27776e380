/*
 * Renders a console page listing an application's tunable variables, laid out by a template with
 * two named sections. _jspService writes fixed whitespace, stores a page-scope localization bundle
 * under current_bundle, then runs a Template tag whose body fills a "configAreaIntroduction"
 * section and a "table" section. The introduction shows a message only when descriptorProblem
 * equals "false" and tunableVariables is empty. The table section shows a checkbox table with a
 * delete button and three columns when tunableVariables is not empty. Each render method runs one
 * tag handler through its start, body and end calls and calls its children's render methods in
 * page order. A true result means a tag asked to end the page, and every caller then returns at
 * once.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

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
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page resource
 * changed and this servlet must be replaced.
 */
public final class __webapptunableslogging extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given handler up through getParent until null, calling preDestroy on each and
	 * release on classic Tag handlers. For a chain MessageTag, EmptyTag, EqualTag, Section,
	 * Template, that is five handlers, ending at the Template whose parent is null. A null start
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tagToRelease = (Tag) tag;
				// The parent is read before release() so the walk can continue even if release
				// clears the handler's fields.
				tag = ((Tag) tag).getParent();
				// Failures from release are swallowed so one failing handler does not stop the
				// rest of the chain from being released.
				try {
					tagToRelease.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so these handlers only get preDestroy before
				// the walk moves to their parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Static so the check can run without an instance. Returns true when the checker reports the
	 * page resource stale against the recorded timestamp, version string and time zone id.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/webapp/WebAppTunablesLogging.jsp",
				1272485638475L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if any text block cannot be encoded. _jspService hands it to the writer
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding name used both to build every static byte array and to set up the writer, so the
	 * bytes and the declared charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String staticText0 = "\r\n\r\n";

	/**
	 * Runs during static initialisation, once per text block. On an unsupported encoding it
	 * returns null and clears encodedBytesOk, so a single failure marks all blocks, since they
	 * share one encoding.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each fixed text block is kept both as a String and as prebuilt bytes, and ByteWriter.write
	 * is always given the pair.
	 */
	private static final byte[] staticText0Bytes = _getBytes(staticText0);

	private static final String staticText1 = "\r\n";

	private static final byte[] staticText1Bytes = _getBytes(staticText1);

	private static final String staticText2 = "\r\n\r\n  ";

	private static final byte[] staticText2Bytes = _getBytes(staticText2);

	private static final String staticText3 = "\r\n\r\n    ";

	private static final byte[] staticText3Bytes = _getBytes(staticText3);

	private static final String staticText4 = "\r\n\r\n      ";

	private static final byte[] staticText4Bytes = _getBytes(staticText4);

	private static final String staticText5 = "\r\n        <p>\r\n          ";

	private static final byte[] staticText5Bytes = _getBytes(staticText5);

	private static final String staticText6 = "\r\n        </p>\r\n      ";

	private static final byte[] staticText6Bytes = _getBytes(staticText6);

	private static final String staticText7 = "\r\n\r\n        ";

	private static final byte[] staticText7Bytes = _getBytes(staticText7);

	private static final String staticText8 = "\r\n\r\n          ";

	private static final byte[] staticText8Bytes = _getBytes(staticText8);

	private static final String staticText9 = "\r\n            ";

	private static final byte[] staticText9Bytes = _getBytes(staticText9);

	private static final String staticText10 = "\r\n          ";

	private static final byte[] staticText10Bytes = _getBytes(staticText10);

	private static final String staticText11 = "\r\n    \r\n          ";

	private static final byte[] staticText11Bytes = _getBytes(staticText11);

	private static final String staticText12 = "\r\n        ";

	private static final byte[] staticText12Bytes = _getBytes(staticText12);

	private static final String staticText13 = "\r\n    \r\n  ";

	private static final byte[] staticText13Bytes = _getBytes(staticText13);

	/**
	 * Shared mapper passed to ELHelper when renderMessage evaluates its bundle expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request. It writes the fixed text and then the two top-level tags,
	 * SetBundle before Template. The order matters: the message tag inside the template reads
	 * current_bundle, which SetBundle stores. If either render method returns true, the method
	 * returns without writing the trailing text.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Gets a page context with a session, an 8192-byte buffer and autoflush, and no error page
		// URL. handlePageException below relies on it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Declares UTF-8, the same encoding used to build the static byte arrays.
		response
				.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, because every static block is
		// written through its byte-and-string write method.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that error handling can pop body content back down to the page's own writer.
		JspWriter _originalOut = out;

		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {
			bw.write(staticText0Bytes, staticText0);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText1Bytes, staticText1);

			bw.write(staticText0Bytes, staticText0);

			// True means the SetBundle end tag asked to skip the rest of the page, so nothing more
			// is written.
			if (renderSetBundle(request, response, pageContext, activeTag,
					null)) {
				return;
			}
			bw.write(staticText0Bytes, staticText0);

			// Same stop rule for the template and everything nested in it, since each level passes
			// true straight up.
			if (renderTemplate(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(staticText1Bytes, staticText1);

		} catch (Throwable __ee) {
			// A SkipPageException ends the request quietly. Any other throwable first unwinds
			// pushed bodies, releases open handlers, then goes to the page context's exception
			// handling.
			if (!(__ee instanceof SkipPageException)) {
				// Pops body content until the writer is the original one again, so error output
				// does not land in a tag's buffer.
				while ((out != null) && (out != _originalOut))
					out = pageContext.popBody();
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(__ee);
			}
		}

	}

	/**
	 * Runs a SetBundle handler with base name "j2ee", variable "current_bundle" and page scope. It
	 * has no body. Returns true only when its end tag asks to stop the page.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, JspTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __jsp_taghandler_1 = null;
		int result;

		// The handler local is always null here, so a new handler is built and injected on every
		// call.
		if (__jsp_taghandler_1 == null) {
			__jsp_taghandler_1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
		}
		__jsp_taghandler_1.setPageContext(pageContext);
		// Top-level tag, so it gets no parent, and its release walk ends with it.
		__jsp_taghandler_1.setParent(null);

		// Literal attribute values are passed through convertType to coerce them to the setter's
		// String type.
		__jsp_taghandler_1
				.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
						java.lang.String.class, "basename"));

		__jsp_taghandler_1.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));

		__jsp_taghandler_1.setScope((String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));

		activeTag = __jsp_taghandler_1;

		result = __jsp_taghandler_1.doStartTag();
		// With an empty body, any non-skip start result needs no output. Only 2, the buffered-body
		// request named in the message, is rejected, because this handler cannot take body
		// content.
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = __jsp_taghandler_1.doEndTag();
		// On this end result the chain from this handler up is released and true tells _jspService
		// to abandon the page.
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_1);
			return true;
		}
		// Normal end: only this handler is destroyed and released. Parents are still open and
		// finish in their own methods.
		activeTag = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
		__jsp_taghandler_1.release();

		return false;
	}

	/**
	 * Runs a netui Template handler that uses /layouts/tableBaseLayout_netui.jsp as its layout.
	 * Its body renders the configAreaIntroduction section and then the table section, with
	 * whitespace between. Returns true if any descendant or the template's own end asks to stop
	 * the page.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, JspTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __jsp_taghandler_2 = null;
		int result;

		if (__jsp_taghandler_2 == null) {
			__jsp_taghandler_2 = new Template();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
		}
		__jsp_taghandler_2.setPageContext(pageContext);
		// The template is a top-level tag, so its parent is null even though a parent argument is
		// accepted.
		__jsp_taghandler_2.setParent(null);

		__jsp_taghandler_2.setTemplatePage((String) JspRuntimeUtils
				.convertType("/layouts/tableBaseLayout_netui.jsp",
						java.lang.String.class, "templatePage"));

		activeTag = __jsp_taghandler_2;

		result = __jsp_taghandler_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// A start result of 2 asks for a buffered body. Body content is pushed, and bw now
				// writes into it, so the sections' output goes to the handler rather than straight
				// to the response.
				if (result == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					__jsp_taghandler_2.setBodyContent(bc);
					__jsp_taghandler_2.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody asks for
				// another pass. Each pass writes both sections again.
				do {
					bw.write(staticText2Bytes, staticText2);

					if (renderConfigSection(request, response, pageContext,
							activeTag, __jsp_taghandler_2)) {
						// Returning from inside the try still runs the finally block, so pushed
						// body content is popped before the stop signal travels upward.
						return true;
					}
					bw.write(staticText2Bytes, staticText2);

					if (renderTableSection(request, response, pageContext,
							activeTag, __jsp_taghandler_2)) {
						return true;
					}
					bw.write(staticText0Bytes, staticText0);
				} while (__jsp_taghandler_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keeping push and pop balanced on normal exit,
				// early return or exception.
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		result = __jsp_taghandler_2.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_2);
			return true;
		}
		activeTag = __jsp_taghandler_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
		__jsp_taghandler_2.release();

		return false;
	}

	/**
	 * Runs a Section handler named "configAreaIntroduction" under the given Template. Its body
	 * holds only the EqualTag check. The push, loop and pop handling is the same as in
	 * renderTemplate.
	 */
	private boolean renderConfigSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, Template _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __jsp_taghandler_3 = null;
		int result;

		if (__jsp_taghandler_3 == null) {
			__jsp_taghandler_3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
		}
		__jsp_taghandler_3.setPageContext(pageContext);
		// Unlike the top-level tags, the section is parented to the template, so a stop from
		// deeper tags releases the template too.
		__jsp_taghandler_3.setParent(_parent);

		__jsp_taghandler_3.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class, "name"));

		activeTag = __jsp_taghandler_3;

		result = __jsp_taghandler_3.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					__jsp_taghandler_3.setBodyContent(bc);
					__jsp_taghandler_3.doInitBody();
				}
				do {
					bw.write(staticText3Bytes, staticText3);

					if (renderEqualTag(request, response, pageContext,
							activeTag, __jsp_taghandler_3)) {
						return true;
					}
					bw.write(staticText2Bytes, staticText2);
				} while (__jsp_taghandler_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		result = __jsp_taghandler_3.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_3);
			return true;
		}
		activeTag = __jsp_taghandler_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
		__jsp_taghandler_3.release();

		return false;
	}

	/**
	 * Runs a Struts EqualTag that compares the descriptorProblem property of the bean named
	 * deploymentPlanForm with "false". Only when they match does its body run, which in turn
	 * checks whether tunableVariables is empty.
	 */
	private boolean renderEqualTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, Section _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag __jsp_taghandler_4 = null;
		int result;

		if (__jsp_taghandler_4 == null) {
			__jsp_taghandler_4 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
		}
		__jsp_taghandler_4.setPageContext(pageContext);
		__jsp_taghandler_4.setParent(_parent);

		__jsp_taghandler_4.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", java.lang.String.class, "name"));

		__jsp_taghandler_4.setProperty((String) JspRuntimeUtils.convertType(
				"descriptorProblem", java.lang.String.class, "property"));

		__jsp_taghandler_4.setValue((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "value"));

		activeTag = __jsp_taghandler_4;

		result = __jsp_taghandler_4.doStartTag();
		// Struts logic tags are not body tags, so a buffered-body request is an error. Any other
		// non-skip result runs the body straight onto the current writer.
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Repeats the body while doAfterBody asks for another pass. There is no body content
			// to pop here.
			do {

				bw.write(staticText4Bytes, staticText4);

				if (renderEmptyTag(request, response, pageContext, activeTag,
						__jsp_taghandler_4)) {
					return true;
				}
				bw.write(staticText3Bytes, staticText3);

			} while (__jsp_taghandler_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		result = __jsp_taghandler_4.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_4);
			return true;
		}
		activeTag = __jsp_taghandler_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
		__jsp_taghandler_4.release();

		return false;
	}

	/**
	 * Runs a Struts EmptyTag on deploymentPlanForm's tunableVariables property. Its body, a
	 * paragraph wrapping the message, is written only when that property is empty.
	 */
	private boolean renderEmptyTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, EqualTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmptyTag __jsp_taghandler_5 = null;
		int result;

		if (__jsp_taghandler_5 == null) {
			__jsp_taghandler_5 = new EmptyTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
		}
		__jsp_taghandler_5.setPageContext(pageContext);
		__jsp_taghandler_5.setParent(_parent);

		__jsp_taghandler_5.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", java.lang.String.class, "name"));

		__jsp_taghandler_5.setProperty((String) JspRuntimeUtils.convertType(
				"tunableVariables", java.lang.String.class, "property"));

		activeTag = __jsp_taghandler_5;

		result = __jsp_taghandler_5.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				bw.write(staticText5Bytes, staticText5);

				if (renderMessage(request, response, pageContext, activeTag,
						__jsp_taghandler_5)) {
					return true;
				}
				bw.write(staticText6Bytes, staticText6);

			} while (__jsp_taghandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		result = __jsp_taghandler_5.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_5);
			return true;
		}
		activeTag = __jsp_taghandler_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
		__jsp_taghandler_5.release();

		return false;
	}

	/**
	 * Runs a JSTL fmt MessageTag for key app.applicationtunables.selectsomething. The bundle comes
	 * from the ${current_bundle} expression, so it depends on renderSetBundle having stored that
	 * page-scope variable earlier in the same request.
	 */
	private boolean renderMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, EmptyTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __jsp_taghandler_6 = null;
		int result;

		if (__jsp_taghandler_6 == null) {
			__jsp_taghandler_6 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
		}
		__jsp_taghandler_6.setPageContext(pageContext);
		__jsp_taghandler_6.setParent(_parent);

		__jsp_taghandler_6
				.setKey((String) JspRuntimeUtils
						.convertType(
								"app.applicationtunables.selectsomething",
								java.lang.String.class, "key"));

		// Evaluated at run time against the page context, using the shared function mapper, and
		// cast to a LocalizationContext.
		__jsp_taghandler_6
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));

		activeTag = __jsp_taghandler_6;

		// The start result is overwritten without being checked because this tag has no body. The
		// end call is where the message is written.
		result = __jsp_taghandler_6.doStartTag();
		result = __jsp_taghandler_6.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_6);
			return true;
		}
		activeTag = __jsp_taghandler_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
		__jsp_taghandler_6.release();

		return false;
	}

	/**
	 * Runs a Section handler named "table" under the given Template. Its body holds only the
	 * NotEmptyTag check, with the same buffering rules as renderConfigSection.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, Template _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __jsp_taghandler_7 = null;
		int result;

		if (__jsp_taghandler_7 == null) {
			__jsp_taghandler_7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
		}
		__jsp_taghandler_7.setPageContext(pageContext);
		__jsp_taghandler_7.setParent(_parent);

		__jsp_taghandler_7.setName((String) JspRuntimeUtils.convertType("table",
				java.lang.String.class, "name"));

		activeTag = __jsp_taghandler_7;

		result = __jsp_taghandler_7.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					__jsp_taghandler_7.setBodyContent(bc);
					__jsp_taghandler_7.doInitBody();
				}
				do {
					bw.write(staticText4Bytes, staticText4);

					if (renderNotEmptyTag(request, response, pageContext,
							activeTag, __jsp_taghandler_7)) {
						return true;
					}
					bw.write(staticText13Bytes, staticText13);
				} while (__jsp_taghandler_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		result = __jsp_taghandler_7.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_7);
			return true;
		}
		activeTag = __jsp_taghandler_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
		__jsp_taghandler_7.release();

		return false;
	}

	/**
	 * Runs a Struts NotEmptyTag on the same bean and property as renderEmptyTag, testing the
	 * opposite condition. The table is written only when deploymentPlanForm's tunableVariables has
	 * content.
	 */
	private boolean renderNotEmptyTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, Section _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NotEmptyTag __jsp_taghandler_8 = null;
		int result;

		if (__jsp_taghandler_8 == null) {
			__jsp_taghandler_8 = new NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
		}
		__jsp_taghandler_8.setPageContext(pageContext);
		__jsp_taghandler_8.setParent(_parent);

		__jsp_taghandler_8.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", java.lang.String.class, "name"));

		__jsp_taghandler_8.setProperty((String) JspRuntimeUtils.convertType(
				"tunableVariables", java.lang.String.class, "property"));

		activeTag = __jsp_taghandler_8;

		result = __jsp_taghandler_8.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				bw.write(staticText7Bytes, staticText7);

				if (renderTable(request, response, pageContext, activeTag,
						__jsp_taghandler_8)) {
					return true;
				}
				bw.write(staticText3Bytes, staticText3);

			} while (__jsp_taghandler_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		result = __jsp_taghandler_8.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_8);
			return true;
		}
		activeTag = __jsp_taghandler_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
		__jsp_taghandler_8.release();

		return false;
	}

	/**
	 * Runs a TableTag bound to deploymentPlanForm's tunableVariables. It has checkboxes whose
	 * value comes from "handle", a caption key, the "j2ee" bundle, form and controls enabled, and
	 * the object type string given. Its body writes the button bar first, then the name, value and
	 * descriptor-value columns in that order, so the columns follow the button bar.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, NotEmptyTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __jsp_taghandler_9 = null;
		int result;

		if (__jsp_taghandler_9 == null) {
			__jsp_taghandler_9 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
		}
		__jsp_taghandler_9.setPageContext(pageContext);
		__jsp_taghandler_9.setParent(_parent);

		__jsp_taghandler_9.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", java.lang.String.class, "name"));

		__jsp_taghandler_9.setProperty((String) JspRuntimeUtils.convertType(
				"tunableVariables", java.lang.String.class, "property"));

		// Boolean flags are set from the literal "true" through Boolean.valueOf.
		__jsp_taghandler_9.setShowCheckboxes(Boolean.valueOf(StringUtils
				.valueOf("true")));

		__jsp_taghandler_9.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));

		__jsp_taghandler_9.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));

		// Each row's checkbox carries the row's "handle" value, which the delete button's form
		// submission can use.
		__jsp_taghandler_9.setCheckBoxValue((String) JspRuntimeUtils
				.convertType("handle", java.lang.String.class, "checkBoxValue"));

		__jsp_taghandler_9
				.setTableCaption((String) JspRuntimeUtils.convertType(
						"app.applicationtunables.table.caption",
						java.lang.String.class, "tableCaption"));

		__jsp_taghandler_9.setBundle((String) JspRuntimeUtils.convertType(
				"j2ee", java.lang.String.class, "bundle"));

		__jsp_taghandler_9.setFormEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));

		__jsp_taghandler_9.setHtmlName((String) JspRuntimeUtils.convertType(
				"tunableVariables", java.lang.String.class, "htmlName"));

		__jsp_taghandler_9.setObject((String) JspRuntimeUtils.convertType(
				"weblogic.management.configuration.AppDeploymentMBean",
				java.lang.String.class, "object"));

		activeTag = __jsp_taghandler_9;

		// The body pass uses the same push, loop and pop pattern as the template and sections. A
		// true result from any child stops the remaining columns.
		result = __jsp_taghandler_9.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					__jsp_taghandler_9.setBodyContent(bc);
					__jsp_taghandler_9.doInitBody();
				}
				do {
					bw.write(staticText8Bytes, staticText8);

					if (renderButtonBar(request, response, pageContext,
							activeTag, __jsp_taghandler_9)) {
						return true;
					}
					bw.write(staticText11Bytes, staticText11);

					if (renderVariableNameColumn(request, response,
							pageContext, activeTag, __jsp_taghandler_9)) {
						return true;
					}
					bw.write(staticText10Bytes, staticText10);

					if (renderVariableValueColumn(request, response,
							pageContext, activeTag, __jsp_taghandler_9)) {
						return true;
					}
					bw.write(staticText10Bytes, staticText10);

					if (renderDescriptorValueColumn(request, response,
							pageContext, activeTag, __jsp_taghandler_9)) {
						return true;
					}
					bw.write(staticText12Bytes, staticText12);
				} while (__jsp_taghandler_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		result = __jsp_taghandler_9.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_9);
			return true;
		}
		activeTag = __jsp_taghandler_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
		__jsp_taghandler_9.release();

		return false;
	}

	/**
	 * Runs a ButtonBarTag under the table. Its body holds a single button, with the same buffering
	 * rules as the other container tags.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, TableTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __jsp_taghandler_10 = null;
		int result;

		if (__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}
		__jsp_taghandler_10.setPageContext(pageContext);
		__jsp_taghandler_10.setParent(_parent);

		activeTag = __jsp_taghandler_10;

		result = __jsp_taghandler_10.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == 2) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					__jsp_taghandler_10.setBodyContent(bc);
					__jsp_taghandler_10.doInitBody();
				}
				do {
					bw.write(staticText9Bytes, staticText9);

					if (renderButtonBarButton(request, response, pageContext,
							activeTag, __jsp_taghandler_10)) {
						return true;
					}
					bw.write(staticText10Bytes, staticText10);
				} while (__jsp_taghandler_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		result = __jsp_taghandler_10.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_10);
			return true;
		}
		activeTag = __jsp_taghandler_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
		__jsp_taghandler_10.release();

		return false;
	}

	/**
	 * Runs a ButtonBarButtonTag whose label comes from key "button.delete.label". It targets the
	 * WebAppTunablesLoggingDeletePortlet portlet and the WebAppTunablesLoggingDeletePage page
	 * label. Its depends string "atLeastOneSelected()" is passed through unchanged.
	 */
	private boolean renderButtonBarButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, ButtonBarTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __jsp_taghandler_11 = null;
		int result;

		if (__jsp_taghandler_11 == null) {
			__jsp_taghandler_11 = new ButtonBarButtonTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_taghandler_11);
		}
		__jsp_taghandler_11.setPageContext(pageContext);
		__jsp_taghandler_11.setParent(_parent);

		__jsp_taghandler_11.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", java.lang.String.class, "labelid"));

		__jsp_taghandler_11
				.setPortlet((String) JspRuntimeUtils.convertType(
						"WebAppTunablesLoggingDeletePortlet",
						java.lang.String.class, "portlet"));

		__jsp_taghandler_11
				.setPageLabel((String) JspRuntimeUtils.convertType(
						"WebAppTunablesLoggingDeletePage",
						java.lang.String.class, "pageLabel"));

		__jsp_taghandler_11
				.setDepends((String) JspRuntimeUtils.convertType(
						"atLeastOneSelected()", java.lang.String.class,
						"depends"));

		activeTag = __jsp_taghandler_11;

		// No body, so only the end result matters. The start result is overwritten at once.
		result = __jsp_taghandler_11.doStartTag();
		result = __jsp_taghandler_11.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_11);
			return true;
		}
		activeTag = __jsp_taghandler_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
		__jsp_taghandler_11.release();

		return false;
	}

	/**
	 * Adds a read-only column showing each row's variableBeanName property, headed by the label
	 * key given. A buffered-body request from the column tag is rejected.
	 */
	private boolean renderVariableNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, TableTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __jsp_taghandler_12 = null;
		int result;

		if (__jsp_taghandler_12 == null) {
			__jsp_taghandler_12 = new TableColumnTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_taghandler_12);
		}
		__jsp_taghandler_12.setPageContext(pageContext);
		__jsp_taghandler_12.setParent(_parent);

		__jsp_taghandler_12.setProperty((String) JspRuntimeUtils.convertType(
				"variableBeanName", java.lang.String.class, "property"));

		__jsp_taghandler_12.setLabel((String) JspRuntimeUtils.convertType(
				"app.applicationtunables.table.label.variablebeanname",
				java.lang.String.class, "label"));

		activeTag = __jsp_taghandler_12;

		result = __jsp_taghandler_12.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = __jsp_taghandler_12.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_12);
			return true;
		}
		activeTag = __jsp_taghandler_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
		__jsp_taghandler_12.release();

		return false;
	}

	/**
	 * Adds a column for each row's variableValue property with edit set to true, headed by its own
	 * label key.
	 */
	private boolean renderVariableValueColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, TableTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __jsp_taghandler_13 = null;
		int result;

		if (__jsp_taghandler_13 == null) {
			__jsp_taghandler_13 = new TableColumnTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_taghandler_13);
		}
		__jsp_taghandler_13.setPageContext(pageContext);
		__jsp_taghandler_13.setParent(_parent);

		__jsp_taghandler_13.setProperty((String) JspRuntimeUtils.convertType(
				"variableValue", java.lang.String.class, "property"));

		// Only this column has edit turned on. The name and descriptor-value columns leave it
		// unset.
		__jsp_taghandler_13.setEdit(Boolean.valueOf(StringUtils
				.valueOf("true")));

		__jsp_taghandler_13.setLabel((String) JspRuntimeUtils.convertType(
				"app.applicationtunables.table.label.variablevalue",
				java.lang.String.class, "label"));

		activeTag = __jsp_taghandler_13;

		result = __jsp_taghandler_13.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = __jsp_taghandler_13.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_13);
			return true;
		}
		activeTag = __jsp_taghandler_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
		__jsp_taghandler_13.release();

		return false;
	}

	/**
	 * Adds the last column, showing each row's descriptorValue property under its label key. Its
	 * ordering follows from renderTable calling it after the value column.
	 */
	private boolean renderDescriptorValueColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag_, TableTag _parent) throws Throwable {
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __jsp_taghandler_14 = null;
		int result;

		if (__jsp_taghandler_14 == null) {
			__jsp_taghandler_14 = new TableColumnTag();
			DependencyInjectionHelper
					.inject(pageContext, __jsp_taghandler_14);
		}
		__jsp_taghandler_14.setPageContext(pageContext);
		__jsp_taghandler_14.setParent(_parent);

		__jsp_taghandler_14.setProperty((String) JspRuntimeUtils.convertType(
				"descriptorValue", java.lang.String.class, "property"));

		__jsp_taghandler_14.setLabel((String) JspRuntimeUtils.convertType(
				"app.applicationtunables.table.label.descriptorvalue",
				java.lang.String.class, "label"));

		activeTag = __jsp_taghandler_14;

		result = __jsp_taghandler_14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The same stop rule as every handler: a stop result releases this column, the table, the
		// NotEmptyTag, the section and the template, and true travels back to _jspService.
		result = __jsp_taghandler_14.doEndTag();
		if (result == 5) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_14);
			return true;
		}
		activeTag = __jsp_taghandler_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
		__jsp_taghandler_14.release();

		return false;
	}

}
