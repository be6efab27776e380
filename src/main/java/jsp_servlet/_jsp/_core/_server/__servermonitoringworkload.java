/*
 * Serves a monitoring page of four tables inside a layout template, by driving tag handlers
 * through their start, body and end calls in a fixed order. _jspService writes fixed whitespace
 * blocks, runs renderTag0 to set up a page-scoped bundle variable, and then runs renderTag1, whose
 * template body fills eight named sections in turn, and whose table sections each hold a TableTag
 * with its column tags. Each renderTagN method builds one handler, gives it the shared
 * PageContext, its parent and its literal attributes, runs its lifecycle, and returns true only
 * when the handler's doEndTag returned SKIP_PAGE. Every caller returns true at once on that
 * result, so a skip at any depth ends the whole page. The PageContext writer stack is the one
 * shared piece of state: a handler asking for a buffered body gets a pushBody that its nested tags
 * write into, and a matching popBody in a finally block.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Servlet for the workload monitoring page. Through StaleIndicator the container can ask _isStale
 * whether the page resource at the path checked in _staticIsStale has changed against the values
 * recorded there. Request handling starts in _jspService, and each renderTagN method handles
 * exactly one tag of the page.
 */
public final class __servermonitoringworkload extends JspBase implements StaleIndicator {

	/**
	 * Calls the PreDestroy hook on the given tag and each of its ancestors,
	 * releasing the classic tags along the way.
	 */
	private static void releaseTags(PageContext page, JspTag tagHandler) {
		// Walks up the parent chain until a handler has no parent. The next parent is read before
		// release() is called, so the walk does not rely on any state that release may reset.
		for (; tagHandler != null;) {
			DependencyInjectionHelper.preDestroy(page, tagHandler);
			if (tagHandler instanceof Tag) {
				final Tag tag = (Tag) tagHandler;
				tagHandler = tag.getParent();
				// An exception from release is swallowed so that one failing handler cannot stop
				// the cleanup of the handlers above it.
				try {
					tag.release();
				} catch (Exception e) {
					// Ignore
				}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag. Every handler in the
				// chain must therefore be one of the two kinds, or the cast throws. Simple tags
				// have no release method, so the loop only follows their parent.
				final SimpleTag simpleTag = (SimpleTag) tagHandler;
				tagHandler = simpleTag.getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this method works only when the
		// container's context implements that interface; any other context raises
		// ClassCastException here.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The resource path, the long stamp and the two strings are passed to the checker exactly
		// as they stand. The method returns true only when the checker reports the resource stale,
		// and false in every other case. It is static so that it can be called with a checker and
		// no servlet instance.
		if (checker.isResourceStale("/jsp/core/server/ServerMonitoringWorkload.jsp", 1272485634881L, "10.3.4.0",
				"America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared only by toBytes when UTF-8 cannot be used. It is handed to the
	 * writer on each request together with the encoding name; when it is false, the block byte
	 * arrays below are null.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The single encoding name used for both steps: encoding the text blocks at class load, and
	 * setting the writer's initial encoding on each request. This keeps the bytes consistent with
	 * the charset in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Runs once per block while the class initialises. Java requires UTF-8 support on every
	 * platform, so the catch branch is reached only if that requirement fails; it then returns
	 * null and clears encodedBytesOk.
	 */
	private static byte[] toBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept as a string together with its UTF-8 bytes, and ByteWriter.write
	 * receives both forms. All blocks are only line breaks and indentation. For example, block0 is
	 * two CRLF pairs and block2 is two CRLF pairs followed by two spaces, so the page's own output
	 * between tags is whitespace.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * block5 opens each table body and holds two line breaks separated by spaces. block6 sits
	 * between consecutive column tags, and block3 closes a table body.
	 */
	private static final String block5 = "\r\n              \r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * One mapper for the whole class. renderTag3 passes it to ELHelper.evaluate when it resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		// Passed to both top-level render methods as their starting handler and to releaseTags on
		// failure. Neither top-level tag has a parent, so both render calls also receive null as
		// their parent.
		JspTag activeTag = null;
		Object page = this;

		final JspFactory factory = JspFactory.getDefaultFactory();

		// Asks for a page context with a session, an 8192-byte buffer and autoflush on. The page
		// context owns the writer stack that every render method reads through getOut, so all
		// output in this class goes through it.
		final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

		// Sets the charset to UTF-8, the same as originalEncoding, so the pre-encoded block bytes
		// match what the browser is told.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter, because the block writes need the
		// byte-array overload. Every render method makes the same cast on whatever getOut returns.
		final ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the block bytes use, and through encodedBytesOk whether
		// those byte arrays exist at all.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept as the base of the writer stack, so that the error path can tell whether any pushed
		// body writers are still on top.
		JspWriter originalOut = out;

		// Creates the session before any byte is written, while the response headers can still be
		// added.
		request.getSession(true);
		try {

			// The sequence of whitespace writes and tag calls gives the page's output order:
			// blocks, then the bundle tag, more blocks, then the template with all its content,
			// then a final line break.
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block0Bytes, block0);

			// renderTag0 must run before renderTag1, because renderTag3 inside the template reads
			// the page variable that renderTag0 configures. A true result means a handler returned
			// SKIP_PAGE, so the rest of the page is not written.
			if (renderTag0(request, response, pageContext, activeTag, null))
				return;

			byteWriter.write(block0Bytes, block0);

			// Renders the whole template, including every section, table and column nested under
			// it. A skip at any depth comes back here as true.
			if (renderTag1(request, response, pageContext, activeTag, null))
				return;

			byteWriter.write(block1Bytes, block1);

		} catch (Throwable t) {
			// A SkipPageException is swallowed so the page simply ends. Any other throwable,
			// including the JspTagException thrown by the render methods, goes through writer
			// unwinding and tag cleanup and then to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until the current writer is the one the page began with, so
				// that error handling writes to the real response writer and not to a leftover
				// buffer.
				for (; out != null && out != originalOut; out = pageContext.popBody())
					;
				// Starts the cleanup walk at activeTag. When that handler is null, the loop in
				// releaseTags does not run.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs one SetBundle handler with base name core, variable name current_bundle and page scope,
	 * and with no parent. renderTag3 later reads that variable through ${current_bundle}. The
	 * method returns true only when doEndTag returns SKIP_PAGE.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag0 = null;
		int evalDoIt0 = 0;
		// tag0 is a local that was just set to null, so every call builds a new handler; handlers
		// are never shared between requests or calls.
		if (tag0 == null) {

			tag0 = new SetBundle();
			// Injection runs before the page context and attributes are set, so that injected
			// resources exist before doStartTag.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		// Each literal attribute value goes through convertType with String as the target type,
		// and the attribute name is passed alongside it.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));

		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

		tagHandler = tag0;
		evalDoIt0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so it cannot receive a buffered body. That return value
		// becomes a JspTagException, which reaches the catch in _jspService. This tag has no body,
		// so any other start result goes straight to doEndTag.
		if (evalDoIt0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.SetBundle"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, releaseTags runs preDestroy and release on this handler and stops at its
		// null parent. The true result then makes _jspService return.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag0);
			return true;
		}

		tagHandler = tag0.getParent();

		// On the normal path, preDestroy runs before release, the same order releaseTags uses, and
		// the handler is not touched again.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);

		tag0.release();
		return false;
	}

	/**
	 * Runs the Template handler with the layout page /layouts/fourTablesLayout_netui.jsp. Its body
	 * emits eight sections in a fixed order: intro1, table1, intro2, table2, intro3, table3,
	 * intro4 and table4, through renderTag2, 4, 9, 10, 20, 21, 26 and 27. Each section gets this
	 * template as its parent.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag1 = null;
		int evalDoIt1 = 0;
		if (tag1 == null) {

			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class,
				"templatePage"));

		tagHandler = tag1;
		evalDoIt1 = tag1.doStartTag();
		// The body is processed unless doStartTag returns SKIP_BODY. With EVAL_BODY_INCLUDE the
		// nested output goes straight to the current writer; with EVAL_BODY_BUFFERED it goes into
		// a pushed BodyContent.
		if (evalDoIt1 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the BodyContent the page's current writer. The nested render
					// methods fetch their writer from pageContext.getOut, so their output lands in
					// this buffer, and byteWriter is refreshed here for the same reason.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag1.setBodyContent((BodyContent) out);
					tag1.doInitBody();
				}
				// The body always runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, a handler that returns EVAL_BODY_AGAIN once and
				// then SKIP_BODY emits all eight sections twice.
				do {
					byteWriter.write(block2Bytes, block2);

					// tag1 is passed both as the active handler and as the typed parent. A true
					// result returns at once, and the finally block still pops any pushed body.
					if (renderTag2(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag4(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag9(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag10(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag20(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag21(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag26(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block2Bytes, block2);

					if (renderTag27(request, response, pageContext, tagHandler, tag1))
						return true;

					byteWriter.write(block0Bytes, block0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so the current writer is the enclosing one again when the
		// template finishes.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag1);
			return true;
		}

		// tagHandler is moved back to the parent, which is null here, before cleanup.
		tagHandler = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag1);

		tag1.release();
		return false;
	}

	/**
	 * Runs the Section handler named intro1 under the template. Its body wraps one message tag,
	 * renderTag3, between two whitespace blocks.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag2 = null;
		int evalDoIt2 = 0;
		if (tag2 == null) {

			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		tag2.setParent(parent);

		tag2.setName((String) JspRuntimeUtils.convertType("intro1", String.class, "name"));

		tagHandler = tag2;
		evalDoIt2 = tag2.doStartTag();
		if (evalDoIt2 != Tag.SKIP_BODY) {
			try {
				// Same buffering rule as the template: only EVAL_BODY_BUFFERED pushes a
				// BodyContent and hands it to the section before doInitBody.
				if (evalDoIt2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag2.setBodyContent((BodyContent) out);
					tag2.doInitBody();
				}
				do {
					// block3 comes before the message and block4 after it. On each repeat of the
					// body, both whitespace blocks and the message are written again.
					byteWriter.write(block3Bytes, block3);

					// The section is passed as the typed parent, so the message handler's
					// getParent returns this section.
					if (renderTag3(request, response, pageContext, tagHandler, tag2))
						return true;

					byteWriter.write(block4Bytes, block4);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only what this method pushed, so the template's own buffer, if there is
				// one, becomes current again when this method returns.
				if (evalDoIt2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag2);
			return true;
		}

		tagHandler = tag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag2);

		tag2.release();
		return false;
	}

	/**
	 * Runs the message handler for the key core.server.servermonitorworkload.introduction. Its
	 * bundle is the value of the page variable named current_bundle, which renderTag0's attributes
	 * name.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag3 = null;
		int evalDoIt3 = 0;
		if (tag3 == null) {

			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		tag3
				.setKey((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorworkload.introduction", String.class, "key"));

		// The EL expression is evaluated on every request against this page context, using the
		// shared functionMapper, and the result is cast to LocalizationContext.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, functionMapper));

		tagHandler = tag3;
		// The start result is not inspected, because this tag has no body in the page; control
		// always goes straight to doEndTag.
		evalDoIt3 = tag3.doStartTag();
		// A SKIP_PAGE here makes renderTag2, renderTag1 and _jspService return true in turn, and
		// the remaining sections are not rendered.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag3);
			return true;
		}

		tagHandler = tag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag3);

		tag3.release();
		return false;
	}

	/**
	 * Runs the Section handler named table1. Its body holds the work manager TableTag from
	 * renderTag5 between two whitespace blocks.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag4 = null;
		int evalDoIt4 = 0;
		if (tag4 == null) {

			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		tag4.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));

		tagHandler = tag4;
		evalDoIt4 = tag4.doStartTag();
		if (evalDoIt4 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag4.setBodyContent((BodyContent) out);
					tag4.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					// The section is passed as the parent, so the table handler can reach the
					// section through getParent.
					if (renderTag5(request, response, pageContext, tagHandler, tag4))
						return true;

					byteWriter.write(block4Bytes, block4);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag4);
			return true;
		}

		tagHandler = tag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag4);

		tag4.release();
		return false;
	}

	/**
	 * Runs the TableTag for property workManagers of serverMonitoringWorkloadForm, with HTML name
	 * workManagerWorkload and caption key core.server.servermonitorworkworkmanager.table.caption
	 * in bundle core. It has three columns: name, pendingRequests and completedRequests.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag5 = null;
		int evalDoIt5 = 0;
		if (tag5 == null) {

			tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		tag5.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", String.class, "name"));

		tag5.setProperty((String) JspRuntimeUtils.convertType("workManagers", String.class, "property"));

		tag5.setHtmlName((String) JspRuntimeUtils.convertType("workManagerWorkload", String.class, "htmlName"));

		// Boolean attributes are built with Boolean.valueOf on a string, which gives TRUE only for
		// a string equal to true, ignoring case, and FALSE otherwise. Here checkboxes and single
		// change are off; caption, controls, form, customize and sort are on.
		tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

		tag5
				.setTableCaption((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorworkworkmanager.table.caption", String.class, "tableCaption"));

		tag5.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));

		tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		// The table form posts to /ServerMonitoringWorkload with actionParam handle, and handle is
		// also the checkbox value attribute.
		tag5.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", String.class, "action"));

		tag5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));

		tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));

		tag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

		tagHandler = tag5;
		evalDoIt5 = tag5.doStartTag();
		if (evalDoIt5 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag5.setBodyContent((BodyContent) out);
					tag5.doInitBody();
				}
				do {
					// The table body is block5, then the three column tags separated by block6,
					// then block3. The columns are rendered in that order on each pass of the
					// body.
					byteWriter.write(block5Bytes, block5);

					// Each column gets this TableTag as its parent, and a true result from any
					// column stops the table at once.
					if (renderTag6(request, response, pageContext, tagHandler, tag5))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag7(request, response, pageContext, tagHandler, tag5))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag8(request, response, pageContext, tagHandler, tag5))
						return true;

					byteWriter.write(block3Bytes, block3);
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balances the pushBody above. doEndTag then runs with the section's writer, or
				// the response writer if no body was pushed, as the current out.
				if (evalDoIt5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag5);
			return true;
		}

		tagHandler = tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag5);

		tag5.release();
		return false;
	}

	/**
	 * Runs the column handler for property name, with label key
	 * core.server.servermonitorworkworkmanager.table.label.name. The handler has no body, and its
	 * parent is the work manager table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag6 = null;
		int evalDoIt6 = 0;
		if (tag6 == null) {

			tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));

		tag6
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorworkworkmanager.table.label.name", String.class, "label"));

		tagHandler = tag6;
		evalDoIt6 = tag6.doStartTag();
		// TableColumnTag is not a BodyTag, so a buffered-body request from it becomes a
		// JspTagException. Any other start result leads straight to doEndTag.
		if (evalDoIt6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this column and then walks to the table and the sections above it,
		// running preDestroy and release on each classic Tag in the chain.
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag6);
			return true;
		}

		tagHandler = tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag6);

		tag6.release();
		return false;
	}

	/**
	 * Runs the column handler for property pendingRequests, labelled by key
	 * core.server.servermonitorworkworkmanager.table.label.pendingrequests; it is the second of
	 * the three work manager columns.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag7 = null;
		int evalDoIt7 = 0;
		if (tag7 == null) {

			tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class, "property"));

		tag7
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorworkworkmanager.table.label.pendingrequests", String.class, "label"));

		tagHandler = tag7;
		evalDoIt7 = tag7.doStartTag();
		if (evalDoIt7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag7);
			return true;
		}

		tagHandler = tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag7);

		tag7.release();
		return false;
	}

	/**
	 * Runs the column handler for property completedRequests, labelled by key
	 * core.server.servermonitorworkworkmanager.table.label.completedrequests; it is the last work
	 * manager column, and block3 follows it.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag8 = null;
		int evalDoIt8 = 0;
		if (tag8 == null) {

			tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class, "property"));

		tag8
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorworkworkmanager.table.label.completedrequests", String.class, "label"));

		tagHandler = tag8;
		evalDoIt8 = tag8.doStartTag();
		if (evalDoIt8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag8);
			return true;
		}

		tagHandler = tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag8);

		tag8.release();
		return false;
	}

	/**
	 * Runs the Section handler named intro2. It has no nested tags: its body is one block4 of
	 * whitespace, written once per pass of the body.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag9 = null;
		int evalDoIt9 = 0;
		if (tag9 == null) {

			tag9 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9.setName((String) JspRuntimeUtils.convertType("intro2", String.class, "name"));

		tagHandler = tag9;
		evalDoIt9 = tag9.doStartTag();
		if (evalDoIt9 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag9.setBodyContent((BodyContent) out);
					tag9.doInitBody();
				}
				do {
					// Only whitespace is written, so a buffered body here contains just that block
					// on each repeat.
					byteWriter.write(block4Bytes, block4);
				} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag9);
			return true;
		}

		tagHandler = tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag9);

		tag9.release();
		return false;
	}

	/**
	 * Runs the Section handler named table2. Its body holds the min threads constraint TableTag
	 * from renderTag11.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag10 = null;
		int evalDoIt10 = 0;
		if (tag10 == null) {

			tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10.setName((String) JspRuntimeUtils.convertType("table2", String.class, "name"));

		tagHandler = tag10;
		evalDoIt10 = tag10.doStartTag();
		if (evalDoIt10 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag10.setBodyContent((BodyContent) out);
					tag10.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					if (renderTag11(request, response, pageContext, tagHandler, tag10))
						return true;

					byteWriter.write(block4Bytes, block4);
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag10);
			return true;
		}

		tagHandler = tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag10);

		tag10.release();
		return false;
	}

	/**
	 * Runs the TableTag for property minThreadsConstraints, with HTML name
	 * minThreadsConstraintsWorkload and caption key
	 * core.server.servermonitorminthreadsconstraint.table.caption. It has eight columns: name,
	 * completedRequests, pendingRequests, executingRequests, outOfOrderExecutionCount,
	 * mustRunCount, maxWaitTime and currentWaitTime.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag11 = null;
		int evalDoIt11 = 0;
		if (tag11 == null) {

			tag11 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", String.class, "name"));

		tag11.setProperty((String) JspRuntimeUtils.convertType("minThreadsConstraints", String.class, "property"));

		// Uses the same flag values as the work manager table: checkboxes and single change off;
		// caption, controls, form, customize and sort on. Only the setter order differs here.
		tag11.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag11.setHtmlName((String) JspRuntimeUtils.convertType("minThreadsConstraintsWorkload", String.class,
				"htmlName"));

		tag11.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag11.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag11.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

		tag11
				.setTableCaption((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.table.caption", String.class, "tableCaption"));

		tag11.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));

		tag11.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag11.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", String.class, "action"));

		tag11.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));

		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag11.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));

		tag11.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

		tagHandler = tag11;
		evalDoIt11 = tag11.doStartTag();
		if (evalDoIt11 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag11.setBodyContent((BodyContent) out);
					tag11.doInitBody();
				}
				do {
					// Eight column calls separated by seven block6 writes, between an opening
					// block5 and a closing block3. A skip from any column abandons the columns
					// after it.
					byteWriter.write(block5Bytes, block5);

					if (renderTag12(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag13(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag14(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag15(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag16(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag17(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag18(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag19(request, response, pageContext, tagHandler, tag11))
						return true;

					byteWriter.write(block3Bytes, block3);
				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag11);
			return true;
		}

		tagHandler = tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag11);

		tag11.release();
		return false;
	}

	/**
	 * Runs the column handler for property name, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.name, under the min threads constraint
	 * table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag12 = null;
		int evalDoIt12 = 0;
		if (tag12 == null) {

			tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));

		tag12
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.name", String.class, "label"));

		tagHandler = tag12;
		evalDoIt12 = tag12.doStartTag();
		// Same rule as every column: a buffered-body request throws, and the exception unwinds
		// through the nested render calls to _jspService.
		if (evalDoIt12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag12);
			return true;
		}

		tagHandler = tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag12);

		tag12.release();
		return false;
	}

	/**
	 * Runs the column handler for property completedRequests, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.completedrequests. In this table the
	 * completed column comes before the pending one, which is the reverse of the work manager
	 * table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag13 = null;
		int evalDoIt13 = 0;
		if (tag13 == null) {

			tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class, "property"));

		tag13
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.completedrequests", String.class, "label"));

		tagHandler = tag13;
		evalDoIt13 = tag13.doStartTag();
		if (evalDoIt13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag13);
			return true;
		}

		tagHandler = tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag13);

		tag13.release();
		return false;
	}

	/**
	 * Runs the column handler for property pendingRequests, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.pendingrequests.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag14 = null;
		int evalDoIt14 = 0;
		if (tag14 == null) {

			tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class, "property"));

		tag14
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.pendingrequests", String.class, "label"));

		tagHandler = tag14;
		evalDoIt14 = tag14.doStartTag();
		if (evalDoIt14 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag14);
			return true;
		}

		tagHandler = tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag14);

		tag14.release();
		return false;
	}

	/**
	 * Runs the column handler for property executingRequests, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.executingrequests.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag15 = null;
		int evalDoIt15 = 0;
		if (tag15 == null) {

			tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class, "property"));

		tag15
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.executingrequests", String.class, "label"));

		tagHandler = tag15;
		evalDoIt15 = tag15.doStartTag();
		if (evalDoIt15 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag15);
			return true;
		}

		tagHandler = tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag15);

		tag15.release();
		return false;
	}

	/**
	 * Runs the column handler for property outOfOrderExecutionCount, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.outoforderexecutioncount.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag16 = null;
		int evalDoIt16 = 0;
		if (tag16 == null) {

			tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16.setProperty((String) JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class, "property"));

		tag16
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorminthreadsconstraint.label.outoforderexecutioncount",
								String.class, "label"));

		tagHandler = tag16;
		evalDoIt16 = tag16.doStartTag();
		if (evalDoIt16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag16);
			return true;
		}

		tagHandler = tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag16);

		tag16.release();
		return false;
	}

	/**
	 * Runs the column handler for property mustRunCount, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.mustruncount.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag17 = null;
		int evalDoIt17 = 0;
		if (tag17 == null) {

			tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		tag17.setProperty((String) JspRuntimeUtils.convertType("mustRunCount", String.class, "property"));

		tag17
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.mustruncount", String.class, "label"));

		tagHandler = tag17;
		evalDoIt17 = tag17.doStartTag();
		if (evalDoIt17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag17);
			return true;
		}

		tagHandler = tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag17);

		tag17.release();
		return false;
	}

	/**
	 * Runs the column handler for property maxWaitTime, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.maxwaittime.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag18 = null;
		int evalDoIt18 = 0;
		if (tag18 == null) {

			tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		tag18.setProperty((String) JspRuntimeUtils.convertType("maxWaitTime", String.class, "property"));

		tag18
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.maxwaittime", String.class, "label"));

		tagHandler = tag18;
		evalDoIt18 = tag18.doStartTag();
		if (evalDoIt18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag18);
			return true;
		}

		tagHandler = tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag18);

		tag18.release();
		return false;
	}

	/**
	 * Runs the column handler for property currentWaitTime, labelled by key
	 * core.server.servermonitorminthreadsconstraint.label.currentwaittime; it is the eighth and
	 * last column of its table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag19 = null;
		int evalDoIt19 = 0;
		if (tag19 == null) {

			tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		tag19.setProperty((String) JspRuntimeUtils.convertType("currentWaitTime", String.class, "property"));

		tag19
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorminthreadsconstraint.label.currentwaittime", String.class, "label"));

		tagHandler = tag19;
		evalDoIt19 = tag19.doStartTag();
		if (evalDoIt19 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returning true here skips the closing block3 of the table and everything after it on the
		// page.
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag19);
			return true;
		}

		tagHandler = tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag19);

		tag19.release();
		return false;
	}

	/**
	 * Runs the Section handler named intro3. Like intro2, its body is a single whitespace block
	 * with no nested tags.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag20 = null;
		int evalDoIt20 = 0;
		if (tag20 == null) {

			tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		tag20.setName((String) JspRuntimeUtils.convertType("intro3", String.class, "name"));

		tagHandler = tag20;
		evalDoIt20 = tag20.doStartTag();
		if (evalDoIt20 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag20.setBodyContent((BodyContent) out);
					tag20.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag20);
			return true;
		}

		tagHandler = tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag20);

		tag20.release();
		return false;
	}

	/**
	 * Runs the Section handler named table3. Its body holds the max threads constraint TableTag
	 * from renderTag22.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag21 = null;
		int evalDoIt21 = 0;
		if (tag21 == null) {

			tag21 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		tag21.setName((String) JspRuntimeUtils.convertType("table3", String.class, "name"));

		tagHandler = tag21;
		evalDoIt21 = tag21.doStartTag();
		if (evalDoIt21 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag21.setBodyContent((BodyContent) out);
					tag21.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					if (renderTag22(request, response, pageContext, tagHandler, tag21))
						return true;

					byteWriter.write(block4Bytes, block4);
				} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag21);
			return true;
		}

		tagHandler = tag21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag21);

		tag21.release();
		return false;
	}

	/**
	 * Runs the TableTag for property maxThreadsConstraints, with HTML name
	 * maxThreadsConstraintsWorkload and caption key
	 * core.server.servermonitormaxthreadsconstraint.table.caption. It has three columns: name,
	 * executingRequests and deferredRequests.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag22 = null;
		int evalDoIt22 = 0;
		if (tag22 == null) {

			tag22 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		tag22.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", String.class, "name"));

		tag22.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraints", String.class, "property"));

		tag22.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag22.setHtmlName((String) JspRuntimeUtils.convertType("maxThreadsConstraintsWorkload", String.class,
				"htmlName"));

		tag22.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag22.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag22.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

		tag22
				.setTableCaption((String) JspRuntimeUtils.convertType(
						"core.server.servermonitormaxthreadsconstraint.table.caption", String.class, "tableCaption"));

		tag22.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));

		tag22.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag22.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", String.class, "action"));

		tag22.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));

		tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag22.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));

		tag22.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

		tagHandler = tag22;
		evalDoIt22 = tag22.doStartTag();
		if (evalDoIt22 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag22.setBodyContent((BodyContent) out);
					tag22.doInitBody();
				}
				do {
					// The same body layout as the other tables: block5, the columns joined by
					// block6, then block3.
					byteWriter.write(block5Bytes, block5);

					if (renderTag23(request, response, pageContext, tagHandler, tag22))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag24(request, response, pageContext, tagHandler, tag22))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag25(request, response, pageContext, tagHandler, tag22))
						return true;

					byteWriter.write(block3Bytes, block3);
				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag22);
			return true;
		}

		tagHandler = tag22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag22);

		tag22.release();
		return false;
	}

	/**
	 * Runs the column handler for property name, labelled by key
	 * core.server.servermonitormaxthreadsconstraint.table.label.name.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag23 = null;
		int evalDoIt23 = 0;
		if (tag23 == null) {

			tag23 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		tag23.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));

		tag23
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitormaxthreadsconstraint.table.label.name", String.class, "label"));

		tagHandler = tag23;
		evalDoIt23 = tag23.doStartTag();
		if (evalDoIt23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag23);
			return true;
		}

		tagHandler = tag23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag23);

		tag23.release();
		return false;
	}

	/**
	 * Runs the column handler for property executingRequests, labelled by key
	 * core.server.servermonitormaxthreadsconstraint.table.label.executingrequests.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag24 = null;
		int evalDoIt24 = 0;
		if (tag24 == null) {

			tag24 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class, "property"));

		tag24
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitormaxthreadsconstraint.table.label.executingrequests", String.class,
						"label"));

		tagHandler = tag24;
		evalDoIt24 = tag24.doStartTag();
		if (evalDoIt24 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag24);
			return true;
		}

		tagHandler = tag24.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag24);

		tag24.release();
		return false;
	}

	/**
	 * Runs the column handler for property deferredRequests, labelled by key
	 * core.server.servermonitormaxthreadsconstraint.table.label.deferredrequests; it is the last
	 * column of the max threads table.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag25 = null;
		int evalDoIt25 = 0;
		if (tag25 == null) {

			tag25 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		tag25.setProperty((String) JspRuntimeUtils.convertType("deferredRequests", String.class, "property"));

		tag25
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitormaxthreadsconstraint.table.label.deferredrequests", String.class,
						"label"));

		tagHandler = tag25;
		evalDoIt25 = tag25.doStartTag();
		if (evalDoIt25 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag25);
			return true;
		}

		tagHandler = tag25.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag25);

		tag25.release();
		return false;
	}

	/**
	 * Runs the Section handler named intro4, whose body, like intro2 and intro3, is only a
	 * whitespace block.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag26 = null;
		int evalDoIt26 = 0;
		if (tag26 == null) {

			tag26 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		tag26.setName((String) JspRuntimeUtils.convertType("intro4", String.class, "name"));

		tagHandler = tag26;
		evalDoIt26 = tag26.doStartTag();
		if (evalDoIt26 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag26.setBodyContent((BodyContent) out);
					tag26.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);
				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag26);
			return true;
		}

		tagHandler = tag26.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag26);

		tag26.release();
		return false;
	}

	/**
	 * Runs the Section handler named table4, the last section of the template. Its body holds the
	 * request class TableTag from renderTag28.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag27 = null;
		int evalDoIt27 = 0;
		if (tag27 == null) {

			tag27 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);
		tag27.setParent(parent);

		tag27.setName((String) JspRuntimeUtils.convertType("table4", String.class, "name"));

		tagHandler = tag27;
		evalDoIt27 = tag27.doStartTag();
		if (evalDoIt27 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag27.setBodyContent((BodyContent) out);
					tag27.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					if (renderTag28(request, response, pageContext, tagHandler, tag27))
						return true;

					byteWriter.write(block4Bytes, block4);
				} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag27);
			return true;
		}

		tagHandler = tag27.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag27);

		tag27.release();
		return false;
	}

	/**
	 * Runs the TableTag for property requestClasses, with HTML name requestClassesWorkload and
	 * caption key core.server.servermonitorrequestclass.table.caption. It has six columns: name,
	 * requestClassType, completedCount, totalThreadUse, pendingRequestCount and
	 * virtualTimeIncrement.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag28 = null;
		int evalDoIt28 = 0;
		if (tag28 == null) {

			tag28 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}

		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		tag28.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", String.class, "name"));

		tag28.setProperty((String) JspRuntimeUtils.convertType("requestClasses", String.class, "property"));

		tag28.setHtmlName((String) JspRuntimeUtils.convertType("requestClassesWorkload", String.class, "htmlName"));

		tag28.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag28.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag28.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag28.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

		tag28
				.setTableCaption((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorrequestclass.table.caption", String.class, "tableCaption"));

		tag28.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));

		tag28.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag28.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", String.class, "action"));

		tag28.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));

		tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag28.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));

		tag28.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

		tagHandler = tag28;
		evalDoIt28 = tag28.doStartTag();
		if (evalDoIt28 != Tag.SKIP_BODY) {
			try {
				if (evalDoIt28 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag28.setBodyContent((BodyContent) out);
					tag28.doInitBody();
				}
				do {
					// Six column calls separated by five block6 writes, between an opening block5
					// and a closing block3, repeated while doAfterBody returns EVAL_BODY_AGAIN.
					byteWriter.write(block5Bytes, block5);

					if (renderTag29(request, response, pageContext, tagHandler, tag28))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag30(request, response, pageContext, tagHandler, tag28))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag31(request, response, pageContext, tagHandler, tag28))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag32(request, response, pageContext, tagHandler, tag28))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag33(request, response, pageContext, tagHandler, tag28))
						return true;

					byteWriter.write(block6Bytes, block6);

					if (renderTag34(request, response, pageContext, tagHandler, tag28))
						return true;

					byteWriter.write(block3Bytes, block3);
				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoIt28 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag28);
			return true;
		}

		tagHandler = tag28.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag28);

		tag28.release();
		return false;
	}

	/**
	 * Runs the column handler for property name, labelled by key
	 * core.server.servermonitorrequestclass.table.label.name.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag29 = null;
		int evalDoIt29 = 0;
		if (tag29 == null) {

			tag29 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);
		tag29.setParent(parent);

		tag29.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));

		tag29
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorrequestclass.table.label.name", String.class, "label"));

		tagHandler = tag29;
		evalDoIt29 = tag29.doStartTag();
		if (evalDoIt29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag29);
			return true;
		}

		tagHandler = tag29.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag29);

		tag29.release();
		return false;
	}

	/**
	 * Runs the column handler for property requestClassType, labelled by key
	 * core.server.servermonitorrequestclass.table.label.requestclasstype.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag30 = null;
		int evalDoIt30 = 0;
		if (tag30 == null) {

			tag30 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}

		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		tag30.setProperty((String) JspRuntimeUtils.convertType("requestClassType", String.class, "property"));

		tag30
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorrequestclass.table.label.requestclasstype", String.class, "label"));

		tagHandler = tag30;
		evalDoIt30 = tag30.doStartTag();
		if (evalDoIt30 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag30);
			return true;
		}

		tagHandler = tag30.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag30);

		tag30.release();
		return false;
	}

	/**
	 * Runs the column handler for property completedCount, labelled by key
	 * core.server.servermonitorrequestclass.table.label.completedcount.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag31 = null;
		int evalDoIt31 = 0;
		if (tag31 == null) {

			tag31 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);
		tag31.setParent(parent);

		tag31.setProperty((String) JspRuntimeUtils.convertType("completedCount", String.class, "property"));

		tag31
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorrequestclass.table.label.completedcount", String.class, "label"));

		tagHandler = tag31;
		evalDoIt31 = tag31.doStartTag();
		if (evalDoIt31 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag31);
			return true;
		}

		tagHandler = tag31.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag31);

		tag31.release();
		return false;
	}

	/**
	 * Runs the column handler for property totalThreadUse, labelled by key
	 * core.server.servermonitorrequestclass.table.label.totalthreaduse.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag32 = null;
		int evalDoIt32 = 0;
		if (tag32 == null) {

			tag32 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}

		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		tag32.setProperty((String) JspRuntimeUtils.convertType("totalThreadUse", String.class, "property"));

		tag32
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.server.servermonitorrequestclass.table.label.totalthreaduse", String.class, "label"));

		tagHandler = tag32;
		evalDoIt32 = tag32.doStartTag();
		if (evalDoIt32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag32);
			return true;
		}

		tagHandler = tag32.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag32);

		tag32.release();
		return false;
	}

	/**
	 * Runs the column handler for property pendingRequestCount, labelled by key
	 * core.server.servermonitorrequestclass.table.label.pendingrequestcount.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag33 = null;
		int evalDoIt33 = 0;
		if (tag33 == null) {

			tag33 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);
		tag33.setParent(parent);

		tag33.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount", String.class, "property"));

		tag33
				.setLabel((String) JspRuntimeUtils
						.convertType("core.server.servermonitorrequestclass.table.label.pendingrequestcount",
								String.class, "label"));

		tagHandler = tag33;
		evalDoIt33 = tag33.doStartTag();
		if (evalDoIt33 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag33);
			return true;
		}

		tagHandler = tag33.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag33);

		tag33.release();
		return false;
	}

	/**
	 * Runs the column handler for property virtualTimeIncrement, labelled by key
	 * core.server.servermonitorrequestclass.table.label.virtualtimeincrement. It is the last tag
	 * rendered on the page before the closing blocks are written.
	 */
	@SuppressWarnings("unused")
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag tagHandler = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag34 = null;
		int evalDoIt34 = 0;
		if (tag34 == null) {

			tag34 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}

		tag34.setPageContext(pageContext);
		tag34.setParent(parent);

		tag34.setProperty((String) JspRuntimeUtils.convertType("virtualTimeIncrement", String.class, "property"));

		tag34
				.setLabel((String) JspRuntimeUtils
						.convertType("core.server.servermonitorrequestclass.table.label.virtualtimeincrement",
								String.class, "label"));

		tagHandler = tag34;
		evalDoIt34 = tag34.doStartTag();
		// As in every column method, a BodyTag-only return value is rejected before doEndTag runs,
		// so the handler never reaches its end call in that case.
		if (evalDoIt34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here still unwinds through the table, section and template methods, each
		// returning true, and _jspService then skips its final line break.
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			tagHandler = null;
			releaseTags(pageContext, tag34);
			return true;
		}

		tagHandler = tag34.getParent();

		// Normal completion: preDestroy runs, then release, and false lets renderTag28 write its
		// closing block3.
		DependencyInjectionHelper.preDestroy(pageContext, tag34);

		tag34.release();
		return false;
	}

}
