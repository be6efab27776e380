/*
 * Renders a UTF-8 HTML page by running a fixed tree of JSP custom tags through their standard
 * lifecycle: a resource bundle tag, then a template holding an introduction section and a table
 * section, with a button bar of seven controls and three columns in the table. _jspService writes
 * fixed whitespace blocks and calls renderSetBundle and then renderTemplate. Each render method
 * creates one tag, sets its literal attributes, runs doStartTag, its body and doEndTag, and calls
 * the render methods of its child tags from inside the body loop. Every render method returns true
 * when some doEndTag returns SKIP_PAGE, and each caller then returns at once, so the whole nesting
 * unwinds without writing anything more. The tags share only the PageContext and its current
 * writer, which buffered bodies swap with pushBody and popBody.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * A single instance serves every request, so all tag objects and writers are kept in method locals
 * or in the PageContext. The only class-level state is the static whitespace blocks, the encoding
 * flag and the function mapper, and all of these are set once when the class loads.
 */
public final class __jdbcapplicationdatasourcecontrolform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent until it reaches null. Each tag gets its pre-destroy
     * callback, and classic Tag objects also get a release call whose exceptions are swallowed, so
     * one failing tag cannot stop the rest of the chain from being released. Callers pass the tag
     * whose doEndTag returned SKIP_PAGE. That tag and every enclosing tag up to the root with a
     * null parent are cleaned up here, because the enclosing render methods return early without
     * releasing their own tags.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The reference is saved before t moves on to the parent, so release still reaches
                // this tag after the loop variable has advanced.
                Tag tagToRelease = (Tag)t;
                // t will be null when we are finished (see below)
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. That interface has no release
                // method, so only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    // STALE FLAG
    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only when the context
      // implements that interface; any other context type makes the cast throw ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
    }
    /**
     * Static, so the check can run without a servlet instance. It asks the checker whether the
     * page source at the given path is stale against the recorded values passed with it, and
     * returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale(
          "/jsp/jdbc/datasources/JDBCApplicationDataSourceControlForm.jsp",
          1272485635662L, "10.3.4.0", "America/Los_Angeles")) return true;
      return false;
    }

	// RESOURCE FIELDS
	private static boolean encodedBytesOk = true;

	/**
	 * Static initializers run in textual order, and this value comes from a method call rather
	 * than a constant expression. It and encodedBytesOk must therefore stay declared above the
	 * first toBytes call. If this field moved below, it would still be null when the blocks are
	 * encoded. If the flag moved below, its initializer would reset it to true after a failure.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each blockN string holds a run of literal line breaks and indentation emitted between tags.
	 * It is paired with blockNBytes, which holds the same text already encoded, and every write
	 * passes the pair together to ByteWriter.write.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one block with ORIGINAL_ENCODING while the class loads. If the encoding is
	 * unsupported, it clears encodedBytesOk and returns null, so that block's byte field stays
	 * null. The flag reaches every request's writer through setInitCharacterEncoding in
	 * _jspService.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
			// Every Java platform is required to support UTF-8, so this branch is not expected to
			// run. Nothing ever sets the flag back to true, so one failure marks the byte blocks
			// as unusable for the life of the class.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * block0 is written twice in _jspService: first as the opening output and again between the
	 * bundle tag and the template.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";

	/**
	 * block1 is the single line break used around the top-level tags and at the end of each
	 * template body pass.
	 */
	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";

	/**
	 * block2 is the last fixed run written before the bundle tag, after block0 and three copies of
	 * block1.
	 */
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n\r\n  ";

	/**
	 * block3 is written twice per template body pass, once before the introduction section and
	 * once before the table section.
	 */
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n    ";

	/**
	 * block4 indents the introduction message inside its section. block5 closes the body of both
	 * sections.
	 */
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n\r\n      ";

	/**
	 * block6 opens the table section body and separates the table body's first parts: it comes
	 * before the button bar and again before the first column.
	 */
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n        ";

	/**
	 * The indentation in these blocks grows with nesting depth. block7 separates controls inside
	 * the button bar and closes menu and link bodies, and block8, indented further, precedes menu
	 * items and the page URL.
	 */
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n          ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n      ";

	/**
	 * block9 separates table columns, ends the button bar body and closes the last-action column
	 * body.
	 */
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n\r\n    ";

	/**
	 * block10 ends each pass of the table body after its last column.
	 */
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Shared by all requests. It is used only as the function mapper argument when
	 * renderIntroMessage evaluates its bundle expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request. It obtains a page context, writes the fixed whitespace, and runs the two
	 * top-level tag trees in order, stopping as soon as either reports that a tag skipped the
	 * page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Starts null and is passed to both top-level render methods as their parent-tag argument.
		// Each render method then tracks its own active tag locally.
		JspTag __jspx_activeTag = null;
		JspBase __jspx_page = this;
		// The page context is requested with no error page URL, session participation on, an
		// 8192-byte buffer and auto-flush on. With auto-flush, output larger than the buffer is
		// flushed to the response instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before the writer is obtained. setContentType is called again with the
		// same value once the try block starts.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, which accepts the pre-encoded byte
		// blocks. Any other writer type fails here with ClassCastException, before the try block.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding produced the byte blocks and whether encoding succeeded
		// when the class loaded.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the error path can pop body-content writers until it is back at the page's own
		// writer.
		JspWriter __originalOut = out;
		// Creates an HTTP session if the request has none yet.
		request.getSession(true);
		try {

			response.setContentType("text/html;charset=UTF-8");

			// These five writes emit the whitespace before the bundle tag. They go straight to the
			// page writer, since no body content has been pushed yet.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag must run before the template. It is configured to store its result in
			// the page-scoped variable current_bundle, and renderIntroMessage reads that variable
			// back through ${current_bundle}. A true result means a doEndTag returned SKIP_PAGE,
			// so nothing after this point is written.
			if (renderSetBundle(request, response, pageContext, __jspx_activeTag,
					null))
				return;
			bw.write(block0Bytes, block0);
			// Every remaining tag of the page is nested inside the template. This call returns
			// true if any of those tags skipped the page, and the final line break is then left
			// out.
			if (renderTemplate(request, response, pageContext, __jspx_activeTag,
					null))
				return;
			bw.write(block1Bytes, block1);
		}

		catch (Throwable __ee) {

			// A SkipPageException ends the page quietly: nothing more is written and the page
			// exception handler is not called.
			if (__ee instanceof SkipPageException) {
			}

			else {

				// Pops body-content writers until the current writer is the original page writer
				// again, so the exception handler writes to the real response rather than to an
				// abandoned buffer.
				while (out != null && out != __originalOut)
					out = pageContext.popBody();
				// Releases the active tag chain this method holds before the throwable is handed
				// on.
				releaseTags(pageContext, __jspx_activeTag);
				// Hands the throwable to the page context's standard exception handling. No error
				// page URL was given when the context was created.
				pageContext.handlePageException(__ee);
			}
		}

	}

	/**
	 * Runs the bundle tag as a top-level tag with no body. It has no parent and takes the base
	 * name jdbc, the variable name current_bundle and page scope. It returns true only if its
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, JspTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		SetBundle __jspx_th_console_x5FSetBundle_x5F0 = null;
		// Holds the doStartTag result, which decides whether a body would be evaluated and whether
		// it would be buffered.
		int actionLimit0 = 0;

		// The local was just set to null, so a new tag is built on every call and no tag instance
		// is reused across requests. Injection runs before setPageContext and before any attribute
		// setter.
		if (__jspx_th_console_x5FSetBundle_x5F0 == null) {
			__jspx_th_console_x5FSetBundle_x5F0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FSetBundle_x5F0);
		}
		__jspx_th_console_x5FSetBundle_x5F0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag. A releaseTags call started from it stops
		// after this one tag.
		__jspx_th_console_x5FSetBundle_x5F0.setParent(null);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FSetBundle_x5F0.setBaseName((String) JspRuntimeUtils
				.convertType("jdbc", String.class, "basename"));
		__jspx_th_console_x5FSetBundle_x5F0.setVar((String) JspRuntimeUtils
				.convertType("current_bundle", String.class, "var"));
		// Page scope ties the stored bundle to this request's page context, so every request sets
		// it again before the template reads it.
		__jspx_th_console_x5FSetBundle_x5F0.setScope((String) JspRuntimeUtils
				.convertType("page", String.class, "scope"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FSetBundle_x5F0;
		actionLimit0 = __jspx_th_console_x5FSetBundle_x5F0.doStartTag();
		// Any start result other than SKIP_BODY is accepted, provided it is not
		// EVAL_BODY_BUFFERED. This tag is not a BodyTag, so it cannot take a BodyContent. Because
		// the tag has no body on this page, EVAL_BODY_INCLUDE adds no output.
		if (actionLimit0 != Tag.SKIP_BODY) {
			if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FSetBundle_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the active tag is cleared and the tag is released through releaseTags.
			// The true result tells _jspService to stop writing.
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FSetBundle_x5F0);
			return true;
		}

		// On the normal path the active tag reverts to the parent. The tag then gets its
		// pre-destroy callback before release, the same order releaseTags uses.
		__jspx_activeTag = __jspx_th_console_x5FSetBundle_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FSetBundle_x5F0);
		__jspx_th_console_x5FSetBundle_x5F0.release();

		return false;
	}

	/**
	 * Runs the page template with the layout path /layouts/tableBaseLayout_netui.jsp. Its body
	 * renders the introduction section and then the table section. The body is buffered when
	 * doStartTag returns EVAL_BODY_BUFFERED and is repeated while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, JspTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		Template __jspx_th_template_x5FTemplate_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_template_x5FTemplate_x5F0 == null) {
			__jspx_th_template_x5FTemplate_x5F0 = new Template();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_template_x5FTemplate_x5F0);
		}
		__jspx_th_template_x5FTemplate_x5F0.setPageContext(pageContext);
		// The template is also a root tag, so the parent chain of every tag nested inside it ends
		// here.
		__jspx_th_template_x5FTemplate_x5F0.setParent(null);
		// ---- Begin Property Assignments ----
		__jspx_th_template_x5FTemplate_x5F0
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/tableBaseLayout_netui.jsp", String.class,
						"templatePage"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_template_x5FTemplate_x5F0;
		actionLimit0 = __jspx_th_template_x5FTemplate_x5F0.doStartTag();
		// A SKIP_BODY result leaves out both sections and goes straight to doEndTag.
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body the page context pushes a new BodyContent, which becomes
					// the current writer. The child render methods fetch pageContext.getOut
					// themselves, so their output also lands in this buffer instead of the
					// response.
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_template_x5FTemplate_x5F0
							.setBodyContent(__bodyBuffer0);
					// doInitBody runs once, after setBodyContent and before the first pass, as the
					// BodyTag contract requires.
					__jspx_th_template_x5FTemplate_x5F0.doInitBody();
				}
				// Each pass writes both sections again. For example, if doAfterBody returns
				// EVAL_BODY_AGAIN twice and then SKIP_BODY, the body is written three times.
				do {
					bw.write(block3Bytes, block3);
					// If a nested tag skips the page, this method returns at once without calling
					// the template's doEndTag. The nested releaseTags call has already released
					// the template by following the parent chain.
					if (renderIntroSection(request, response, pageContext,
							__jspx_activeTag, __jspx_th_template_x5FTemplate_x5F0))
						return true;
					bw.write(block3Bytes, block3);
					if (renderTableSection(request, response, pageContext,
							__jspx_activeTag, __jspx_th_template_x5FTemplate_x5F0))
						return true;
					bw.write(block1Bytes, block1);
				} while (__jspx_th_template_x5FTemplate_x5F0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped in finally, so it happens on the early return and on
				// exceptions too, and the writer stack is left as the caller found it.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_template_x5FTemplate_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_template_x5FTemplate_x5F0);
			return true;
		}

		// On the normal path the active tag reverts to the parent, which is null for this root
		// tag, and the template is then destroyed and released.
		__jspx_activeTag = __jspx_th_template_x5FTemplate_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_template_x5FTemplate_x5F0);
		__jspx_th_template_x5FTemplate_x5F0.release();

		return false;
	}

	/**
	 * Runs a template section named configAreaIntroduction whose body holds only the introduction
	 * message. It follows the same body protocol as renderTemplate: buffered or not depending on
	 * doStartTag, repeated on EVAL_BODY_AGAIN, and popped in finally.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, Template parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		Section __jspx_th_template_x5FSection_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_template_x5FSection_x5F0 == null) {
			__jspx_th_template_x5FSection_x5F0 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_template_x5FSection_x5F0);
		}
		__jspx_th_template_x5FSection_x5F0.setPageContext(pageContext);
		// The parent is the template instance passed in, so releaseTags started from any tag in
		// this section reaches the template.
		__jspx_th_template_x5FSection_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_template_x5FSection_x5F0.setName((String) JspRuntimeUtils
				.convertType("configAreaIntroduction", String.class, "name"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_template_x5FSection_x5F0;
		actionLimit0 = __jspx_th_template_x5FSection_x5F0.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_template_x5FSection_x5F0
							.setBodyContent(__bodyBuffer0);
					__jspx_th_template_x5FSection_x5F0.doInitBody();
				}
				do {
					// The message sits between block4 and block5. A true result from the message
					// skips block5, and this section's doEndTag is never reached.
					bw.write(block4Bytes, block4);
					if (renderIntroMessage(request, response, pageContext,
							__jspx_activeTag, __jspx_th_template_x5FSection_x5F0))
						return true;
					bw.write(block5Bytes, block5);
				} while (__jspx_th_template_x5FSection_x5F0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping here restores the template's writer, which may itself be the template's
				// BodyContent if the template buffered its body.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_template_x5FSection_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_template_x5FSection_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_template_x5FSection_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_template_x5FSection_x5F0);
		__jspx_th_template_x5FSection_x5F0.release();
		return false;
	}

	/**
	 * Writes the localized introduction text. The message key is fixed, and the bundle comes from
	 * evaluating ${current_bundle} against this request's page context.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, Section parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		MessageTag __jspx_th_console_x5FMessageTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FMessageTag_x5F0 == null) {
			__jspx_th_console_x5FMessageTag_x5F0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FMessageTag_x5F0);
		}
		__jspx_th_console_x5FMessageTag_x5F0.setPageContext(pageContext);
		__jspx_th_console_x5FMessageTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FMessageTag_x5F0.setKey((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourcecontrol.introduction",
						String.class, "key"));
		// The expression result is coerced to LocalizationContext. It depends on renderSetBundle
		// having already run for this request, because the variable lives only in page scope.
		__jspx_th_console_x5FMessageTag_x5F0
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FMessageTag_x5F0;
		// The start result is stored but not examined, because this tag has no body on this page.
		// In JSTL the message text is written during doEndTag.
		actionLimit0 = __jspx_th_console_x5FMessageTag_x5F0.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FMessageTag_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FMessageTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FMessageTag_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FMessageTag_x5F0);
		__jspx_th_console_x5FMessageTag_x5F0.release();

		return false;
	}

	/**
	 * Runs the section named table under the template. Its body holds only the data table.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, Template parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		Section __jspx_th_template_x5FSection_x5F1 = null;
		int actionLimit0 = 0;

		if (__jspx_th_template_x5FSection_x5F1 == null) {
			__jspx_th_template_x5FSection_x5F1 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_template_x5FSection_x5F1);
		}
		__jspx_th_template_x5FSection_x5F1.setPageContext(pageContext);
		__jspx_th_template_x5FSection_x5F1.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_template_x5FSection_x5F1.setName((String) JspRuntimeUtils
				.convertType("table", String.class, "name"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_template_x5FSection_x5F1;
		actionLimit0 = __jspx_th_template_x5FSection_x5F1.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_template_x5FSection_x5F1
							.setBodyContent(__bodyBuffer0);
					__jspx_th_template_x5FSection_x5F1.doInitBody();
				}
				do {
					// block6 precedes the table and block5 closes the section body, the same
					// pattern as the introduction section.
					bw.write(block6Bytes, block6);
					if (renderTable(request, response, pageContext,
							__jspx_activeTag, __jspx_th_template_x5FSection_x5F1))
						return true;
					bw.write(block5Bytes, block5);
				} while (__jspx_th_template_x5FSection_x5F1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the writer that was current on entry, so the template body
				// continues with its closing block1 in the right place.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_template_x5FSection_x5F1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_template_x5FSection_x5F1);
			return true;
		}

		__jspx_activeTag = __jspx_th_template_x5FSection_x5F1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_template_x5FSection_x5F1);
		__jspx_th_template_x5FSection_x5F1.release();
		return false;
	}

	/**
	 * Configures and runs the table tag. It is bound to the contents property of the form named
	 * genericTableForm, uses the checkbox value handle, and names its object type as a plain
	 * string. Its body places the button bar first and then three columns: server name, state and
	 * last action status. The body is buffered when doStartTag asks for it.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, Section parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		TableTag __jspx_th_console_x5FTableTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FTableTag_x5F0 == null) {
			__jspx_th_console_x5FTableTag_x5F0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FTableTag_x5F0);
		}
		__jspx_th_console_x5FTableTag_x5F0.setPageContext(pageContext);
		__jspx_th_console_x5FTableTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FTableTag_x5F0.setName((String) JspRuntimeUtils
				.convertType("genericTableForm", String.class, "name"));
		__jspx_th_console_x5FTableTag_x5F0
				.setProperty((String) JspRuntimeUtils.convertType("contents",
						String.class, "property"));
		// Each boolean attribute is parsed from its literal text with Boolean.valueOf, which
		// yields true only for the text true in any letter case. So checkboxes, caption, controls
		// and form are on here, and singlechange is off.
		__jspx_th_console_x5FTableTag_x5F0.setShowCheckboxes(Boolean
				.valueOf(StringUtils.valueOf("true")).booleanValue());
		__jspx_th_console_x5FTableTag_x5F0.setCaptionEnabled(Boolean
				.valueOf(StringUtils.valueOf("true")).booleanValue());
		__jspx_th_console_x5FTableTag_x5F0.setControlsEnabled(Boolean
				.valueOf(StringUtils.valueOf("true")).booleanValue());
		__jspx_th_console_x5FTableTag_x5F0
				.setCheckBoxValue((String) JspRuntimeUtils.convertType(
						"handle", String.class, "checkBoxValue"));
		// The caption is passed as a key string next to the bundle name jdbc. Unlike the
		// introduction message, this tag is given its bundle by name rather than through
		// ${current_bundle}.
		__jspx_th_console_x5FTableTag_x5F0
				.setTableCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasources.jdbcdatasourcecontrol.table.caption",
								String.class, "tableCaption"));
		__jspx_th_console_x5FTableTag_x5F0
				.setBundle((String) JspRuntimeUtils.convertType("jdbc",
						String.class, "bundle"));
		__jspx_th_console_x5FTableTag_x5F0.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FTableTag_x5F0.setFormEnabled(Boolean
				.valueOf(StringUtils.valueOf("true")).booleanValue());
		// The object attribute is a fully qualified type name passed as text. Nothing here loads
		// or checks that type.
		__jspx_th_console_x5FTableTag_x5F0
				.setObject((String) JspRuntimeUtils.convertType(
						"weblogic.management.configuration.JDBCDataSourceMBean",
						String.class, "object"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FTableTag_x5F0;
		actionLimit0 = __jspx_th_console_x5FTableTag_x5F0.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_console_x5FTableTag_x5F0
							.setBodyContent(__bodyBuffer0);
					__jspx_th_console_x5FTableTag_x5F0.doInitBody();
				}
				// The order of the body sets the order of the output. If any part returns true,
				// the parts after it are not written and the table's doEndTag is not called.
				do {
					bw.write(block6Bytes, block6);
					if (renderButtonBar(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FTableTag_x5F0))
						return true;
					bw.write(block6Bytes, block6);
					if (renderServerNameColumn(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FTableTag_x5F0))
						return true;
					// block9 separates the three columns, and block10 after the last column ends
					// the pass.
					bw.write(block9Bytes, block9);
					if (renderStateColumn(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FTableTag_x5F0))
						return true;
					bw.write(block9Bytes, block9);
					if (renderLastActionColumn(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FTableTag_x5F0))
						return true;
					bw.write(block10Bytes, block10);
				} while (__jspx_th_console_x5FTableTag_x5F0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the table section's writer even when a column or the button bar
				// returned early or threw.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FTableTag_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FTableTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FTableTag_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FTableTag_x5F0);
		__jspx_th_console_x5FTableTag_x5F0.release();
		return false;
	}

	/**
	 * Runs the button bar under the table. Its body holds seven controls in fixed order: shrink,
	 * reset, clear statement cache, the suspend menu, resume, the shutdown menu and start. block7
	 * separates the controls and block9 ends each pass.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, TableTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonBarTag __jspx_th_console_x5FButtonBarTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonBarTag_x5F0 == null) {
			__jspx_th_console_x5FButtonBarTag_x5F0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonBarTag_x5F0);
		}
		__jspx_th_console_x5FButtonBarTag_x5F0.setPageContext(pageContext);
		// The parent is the table tag, so releaseTags from any button walks through the bar, the
		// table, the section and the template.
		__jspx_th_console_x5FButtonBarTag_x5F0.setParent(parent);
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonBarTag_x5F0;
		actionLimit0 = __jspx_th_console_x5FButtonBarTag_x5F0.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_console_x5FButtonBarTag_x5F0
							.setBodyContent(__bodyBuffer0);
					__jspx_th_console_x5FButtonBarTag_x5F0.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// If any control returns true, the controls after it are not written and the
					// bar's doEndTag is not called.
					if (renderShrinkButton(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
					if (renderResetButton(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
					if (renderClearCacheButton(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
					if (renderSuspendMenu(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
					if (renderResumeButton(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
					if (renderShutdownMenu(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
					if (renderStartButton(request, response, pageContext,
							__jspx_activeTag, __jspx_th_console_x5FButtonBarTag_x5F0))
						return true;
					bw.write(block9Bytes, block9);
				} while (__jspx_th_console_x5FButtonBarTag_x5F0
						.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the table's writer so the separator before the first column
				// lands in the table body.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonBarTag_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FButtonBarTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonBarTag_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonBarTag_x5F0);
		__jspx_th_console_x5FButtonBarTag_x5F0.release();

		return false;
	}

	/**
	 * Adds one button to the enclosing bar with the label key button.shrink.label, the style class
	 * buttons, singlechange off, and the portlet and page label it targets. Its depends value
	 * atLeastOneSelected() is passed as text and is not evaluated in this method.
	 */
	private boolean renderShrinkButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonBarButtonTag __jspx_th_console_x5FButtonBarButtonTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonBarButtonTag_x5F0 == null) {
			__jspx_th_console_x5FButtonBarButtonTag_x5F0 = new ButtonBarButtonTag();
			DependencyInjectionHelper
					.inject(pageContext,
							__jspx_th_console_x5FButtonBarButtonTag_x5F0);
		}
		__jspx_th_console_x5FButtonBarButtonTag_x5F0
				.setPageContext(pageContext);
		__jspx_th_console_x5FButtonBarButtonTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonBarButtonTag_x5F0
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.shrink.label", String.class, "labelid"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F0
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F0
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonBarButtonTag_x5F0.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F0.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceShrinkPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F0.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceShrinkPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F0;
		// The start result is not checked: this tag has no body on this page, so nothing is
		// written between doStartTag and doEndTag.
		actionLimit0 = __jspx_th_console_x5FButtonBarButtonTag_x5F0
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonBarButtonTag_x5F0
				.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the button is released together with its parent chain, and the true
			// result stops every enclosing body loop.
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonBarButtonTag_x5F0);
			return true;
		}

		// The active tag reverts to the bar before this button is destroyed and released.
		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F0
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonBarButtonTag_x5F0);
		__jspx_th_console_x5FButtonBarButtonTag_x5F0.release();

		return false;
	}

	/**
	 * Same steps as renderShrinkButton; only the label key and the target portlet and page label
	 * differ. The shared attributes, style class buttons, singlechange off and depends
	 * atLeastOneSelected(), are repeated in every bar button, so a change to one of them must be
	 * made in each button to keep them alike.
	 */
	private boolean renderResetButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonBarButtonTag __jspx_th_console_x5FButtonBarButtonTag_x5F1 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonBarButtonTag_x5F1 == null) {
			__jspx_th_console_x5FButtonBarButtonTag_x5F1 = new ButtonBarButtonTag();
			DependencyInjectionHelper
					.inject(pageContext,
							__jspx_th_console_x5FButtonBarButtonTag_x5F1);
		}
		__jspx_th_console_x5FButtonBarButtonTag_x5F1
				.setPageContext(pageContext);
		__jspx_th_console_x5FButtonBarButtonTag_x5F1.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonBarButtonTag_x5F1
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.reset.label", String.class, "labelid"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F1
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F1
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonBarButtonTag_x5F1.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F1.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceResetPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F1.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceResetPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F1;
		// As with the other buttons, the start result is ignored because no body is defined for
		// this tag.
		actionLimit0 = __jspx_th_console_x5FButtonBarButtonTag_x5F1
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonBarButtonTag_x5F1
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonBarButtonTag_x5F1);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F1
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonBarButtonTag_x5F1);
		__jspx_th_console_x5FButtonBarButtonTag_x5F1.release();

		return false;
	}

	/**
	 * The third bar button, for clearing the statement cache, with its own label key and target
	 * portlet and page label. All other attributes match the other bar buttons.
	 */
	private boolean renderClearCacheButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonBarButtonTag __jspx_th_console_x5FButtonBarButtonTag_x5F2 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonBarButtonTag_x5F2 == null) {
			__jspx_th_console_x5FButtonBarButtonTag_x5F2 = new ButtonBarButtonTag();
			DependencyInjectionHelper
					.inject(pageContext,
							__jspx_th_console_x5FButtonBarButtonTag_x5F2);
		}
		__jspx_th_console_x5FButtonBarButtonTag_x5F2
				.setPageContext(pageContext);
		__jspx_th_console_x5FButtonBarButtonTag_x5F2.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonBarButtonTag_x5F2.setLabelId((String) JspRuntimeUtils
						.convertType("button.clearstatementcache.label",
								        String.class, "labelid"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F2
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F2
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonBarButtonTag_x5F2.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F2.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceClearStatementCachePortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F2.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceClearStatementCachePage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F2;
		// The start result is ignored because the tag has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonBarButtonTag_x5F2
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonBarButtonTag_x5F2
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonBarButtonTag_x5F2);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F2
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonBarButtonTag_x5F2);
		__jspx_th_console_x5FButtonBarButtonTag_x5F2.release();

		return false;
	}

	/**
	 * Runs a button menu labelled button.suspend.label. Its body holds two items: suspend, then
	 * force suspend. The menu carries the atLeastOneSelected() dependency and names no portlet.
	 * Each item names its own portlet and page label and sets no depends value.
	 */
	private boolean renderSuspendMenu(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonMenuTag __jspx_th_console_x5FButtonMenuTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonMenuTag_x5F0 == null) {
			__jspx_th_console_x5FButtonMenuTag_x5F0 = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonMenuTag_x5F0);
		}
		__jspx_th_console_x5FButtonMenuTag_x5F0.setPageContext(pageContext);
		// The parent is the bar, so the menu items' parent chain runs through this menu to the
		// bar.
		__jspx_th_console_x5FButtonMenuTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonMenuTag_x5F0.setLabelId((String) JspRuntimeUtils
						.convertType("button.suspend.label", String.class,
								        "labelid"));
		__jspx_th_console_x5FButtonMenuTag_x5F0
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonMenuTag_x5F0.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonMenuTag_x5F0;
		actionLimit0 = __jspx_th_console_x5FButtonMenuTag_x5F0.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_console_x5FButtonMenuTag_x5F0
							.setBodyContent(__bodyBuffer0);
					__jspx_th_console_x5FButtonMenuTag_x5F0.doInitBody();
				}
				do {
					// block8 is indented one step deeper than block7 because the items are nested
					// inside the menu. block7 closes the menu body.
					bw.write(block8Bytes, block8);
					if (renderSuspendMenuItem(request, response, pageContext,
							__jspx_activeTag,
							__jspx_th_console_x5FButtonMenuTag_x5F0))
						return true;
					bw.write(block8Bytes, block8);
					if (renderForceSuspendMenuItem(request, response, pageContext,
							__jspx_activeTag,
							__jspx_th_console_x5FButtonMenuTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
				} while (__jspx_th_console_x5FButtonMenuTag_x5F0
						.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the bar's writer so the separator before the resume button is
				// written in the bar body.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonMenuTag_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FButtonMenuTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonMenuTag_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonMenuTag_x5F0);
		__jspx_th_console_x5FButtonMenuTag_x5F0.release();

		return false;
	}

	/**
	 * The first suspend menu item. It reuses the menu's label key button.suspend.label and adds
	 * the style class, singlechange off, and the suspend portlet and page label.
	 */
	private boolean renderSuspendMenuItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonMenuTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonMenuItemTag __jspx_th_console_x5FButtonMenuItemTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonMenuItemTag_x5F0 == null) {
			__jspx_th_console_x5FButtonMenuItemTag_x5F0 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F0);
		}
		__jspx_th_console_x5FButtonMenuItemTag_x5F0.setPageContext(pageContext);
		// The parent is the menu, not the bar, which places this item under the menu in the tag
		// hierarchy.
		__jspx_th_console_x5FButtonMenuItemTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonMenuItemTag_x5F0.setLabelId((String) JspRuntimeUtils
						.convertType("button.suspend.label", String.class,
								        "labelid"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F0
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F0
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonMenuItemTag_x5F0.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceSuspendPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F0.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceSuspendPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F0;
		// The start result is ignored because the item has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonMenuItemTag_x5F0
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonMenuItemTag_x5F0
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F0
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonMenuItemTag_x5F0);
		__jspx_th_console_x5FButtonMenuItemTag_x5F0.release();

		return false;
	}

	/**
	 * The second suspend menu item, with its own label key and the force-suspend portlet and page
	 * label. Like the first item, it sets no depends value.
	 */
	private boolean renderForceSuspendMenuItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonMenuTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonMenuItemTag __jspx_th_console_x5FButtonMenuItemTag_x5F1 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonMenuItemTag_x5F1 == null) {
			__jspx_th_console_x5FButtonMenuItemTag_x5F1 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F1);
		}
		__jspx_th_console_x5FButtonMenuItemTag_x5F1.setPageContext(pageContext);
		__jspx_th_console_x5FButtonMenuItemTag_x5F1.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonMenuItemTag_x5F1.setLabelId((String) JspRuntimeUtils
						.convertType("button.forcesuspend.label",
								        String.class, "labelid"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F1
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F1
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonMenuItemTag_x5F1.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceForceSuspendPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F1.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceForceSuspendPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F1;
		// The start result is ignored because the item has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonMenuItemTag_x5F1
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonMenuItemTag_x5F1
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F1);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F1
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonMenuItemTag_x5F1);
		__jspx_th_console_x5FButtonMenuItemTag_x5F1.release();

		return false;
	}

	/**
	 * The resume bar button. It follows the same steps as the shrink button, with its own label
	 * key and target portlet and page label.
	 */
	private boolean renderResumeButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonBarButtonTag __jspx_th_console_x5FButtonBarButtonTag_x5F3 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonBarButtonTag_x5F3 == null) {
			__jspx_th_console_x5FButtonBarButtonTag_x5F3 = new ButtonBarButtonTag();
			DependencyInjectionHelper
					.inject(pageContext,
							__jspx_th_console_x5FButtonBarButtonTag_x5F3);
		}
		__jspx_th_console_x5FButtonBarButtonTag_x5F3
				.setPageContext(pageContext);
		__jspx_th_console_x5FButtonBarButtonTag_x5F3.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonBarButtonTag_x5F3
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.resume.label", String.class, "labelid"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F3
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F3
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonBarButtonTag_x5F3.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F3.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceResumePortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F3.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceResumePage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F3;
		// The start result is ignored because the button has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonBarButtonTag_x5F3
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonBarButtonTag_x5F3
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonBarButtonTag_x5F3);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F3
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonBarButtonTag_x5F3);
		__jspx_th_console_x5FButtonBarButtonTag_x5F3.release();

		return false;
	}

	/**
	 * Runs the shutdown button menu, shaped like the suspend menu: it carries the label key and
	 * the atLeastOneSelected() dependency, and its body holds a shutdown item followed by a
	 * force-shutdown item.
	 */
	private boolean renderShutdownMenu(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonMenuTag __jspx_th_console_x5FButtonMenuTag_x5F1 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonMenuTag_x5F1 == null) {
			__jspx_th_console_x5FButtonMenuTag_x5F1 = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonMenuTag_x5F1);
		}
		__jspx_th_console_x5FButtonMenuTag_x5F1.setPageContext(pageContext);
		__jspx_th_console_x5FButtonMenuTag_x5F1.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonMenuTag_x5F1.setLabelId((String) JspRuntimeUtils
						.convertType("button.shutdown.label", String.class,
								        "labelid"));
		__jspx_th_console_x5FButtonMenuTag_x5F1
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonMenuTag_x5F1.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonMenuTag_x5F1;
		actionLimit0 = __jspx_th_console_x5FButtonMenuTag_x5F1.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_console_x5FButtonMenuTag_x5F1
							.setBodyContent(__bodyBuffer0);
					__jspx_th_console_x5FButtonMenuTag_x5F1.doInitBody();
				}
				do {
					// A true result from the first item skips the second item and this menu's
					// doEndTag.
					bw.write(block8Bytes, block8);
					if (renderShutdownMenuItem(request, response, pageContext,
							__jspx_activeTag,
							__jspx_th_console_x5FButtonMenuTag_x5F1))
						return true;
					bw.write(block8Bytes, block8);
					if (renderForceShutdownMenuItem(request, response,
							pageContext, __jspx_activeTag,
							__jspx_th_console_x5FButtonMenuTag_x5F1))
						return true;
					bw.write(block7Bytes, block7);
				} while (__jspx_th_console_x5FButtonMenuTag_x5F1
						.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the bar's writer before control returns to the bar body loop.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonMenuTag_x5F1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FButtonMenuTag_x5F1);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonMenuTag_x5F1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonMenuTag_x5F1);
		__jspx_th_console_x5FButtonMenuTag_x5F1.release();

		return false;
	}

	/**
	 * The first shutdown menu item. It reuses the menu's label key and targets the shutdown
	 * portlet and page label.
	 */
	private boolean renderShutdownMenuItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonMenuTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonMenuItemTag __jspx_th_console_x5FButtonMenuItemTag_x5F2 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonMenuItemTag_x5F2 == null) {
			__jspx_th_console_x5FButtonMenuItemTag_x5F2 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F2);
		}
		__jspx_th_console_x5FButtonMenuItemTag_x5F2.setPageContext(pageContext);
		__jspx_th_console_x5FButtonMenuItemTag_x5F2.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonMenuItemTag_x5F2.setLabelId((String) JspRuntimeUtils
						.convertType("button.shutdown.label", String.class,
								        "labelid"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F2
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F2
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonMenuItemTag_x5F2.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceShutdownPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F2.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceShutdownPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F2;
		// The start result is ignored because the item has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonMenuItemTag_x5F2
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonMenuItemTag_x5F2
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F2);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F2
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonMenuItemTag_x5F2);
		__jspx_th_console_x5FButtonMenuItemTag_x5F2.release();

		return false;
	}

	/**
	 * The second shutdown menu item, with its own label key and the force-shutdown portlet and
	 * page label.
	 */
	private boolean renderForceShutdownMenuItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonMenuTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonMenuItemTag __jspx_th_console_x5FButtonMenuItemTag_x5F3 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonMenuItemTag_x5F3 == null) {
			__jspx_th_console_x5FButtonMenuItemTag_x5F3 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F3);
		}
		__jspx_th_console_x5FButtonMenuItemTag_x5F3.setPageContext(pageContext);
		__jspx_th_console_x5FButtonMenuItemTag_x5F3.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonMenuItemTag_x5F3.setLabelId((String) JspRuntimeUtils
						.convertType("button.forceshutdown.label",
								        String.class, "labelid"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F3
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F3
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonMenuItemTag_x5F3.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceForceShutdownPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonMenuItemTag_x5F3.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceForceShutdownPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F3;
		// The start result is ignored because the item has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonMenuItemTag_x5F3
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonMenuItemTag_x5F3
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonMenuItemTag_x5F3);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonMenuItemTag_x5F3
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonMenuItemTag_x5F3);
		__jspx_th_console_x5FButtonMenuItemTag_x5F3.release();

		return false;
	}

	/**
	 * The start bar button, the last control in the bar. After it, block9 ends the bar body pass.
	 */
	private boolean renderStartButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, ButtonBarTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		ButtonBarButtonTag __jspx_th_console_x5FButtonBarButtonTag_x5F4 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FButtonBarButtonTag_x5F4 == null) {
			__jspx_th_console_x5FButtonBarButtonTag_x5F4 = new ButtonBarButtonTag();
			DependencyInjectionHelper
					.inject(pageContext,
							__jspx_th_console_x5FButtonBarButtonTag_x5F4);
		}
		__jspx_th_console_x5FButtonBarButtonTag_x5F4
				.setPageContext(pageContext);
		__jspx_th_console_x5FButtonBarButtonTag_x5F4.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FButtonBarButtonTag_x5F4
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.start.label", String.class, "labelid"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F4
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class, "styleClass"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F4
				.setSinglechange(Boolean
						.valueOf(StringUtils.valueOf("false")).booleanValue());
		__jspx_th_console_x5FButtonBarButtonTag_x5F4.setDepends(
				(String)JspRuntimeUtils.convertType("atLeastOneSelected()",
						        String.class, "depends"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F4.setPortlet(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceStartPortlet",
						        String.class, "portlet"));
		__jspx_th_console_x5FButtonBarButtonTag_x5F4.setPageLabel(
				(String)JspRuntimeUtils.convertType(
						"JdbcApplicationDataSourceStartPage",
						        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F4;
		// The start result is ignored because the button has no body on this page.
		actionLimit0 = __jspx_th_console_x5FButtonBarButtonTag_x5F4
				.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_console_x5FButtonBarButtonTag_x5F4
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FButtonBarButtonTag_x5F4);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FButtonBarButtonTag_x5F4
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FButtonBarButtonTag_x5F4);
		__jspx_th_console_x5FButtonBarButtonTag_x5F4.release();

		return false;
	}

	/**
	 * Defines a column without a body that shows the serverName property, with its header label
	 * given as a message key.
	 */
	private boolean renderServerNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, TableTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		TableColumnTag __jspx_th_console_x5FTableColumnTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FTableColumnTag_x5F0 == null) {
			__jspx_th_console_x5FTableColumnTag_x5F0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FTableColumnTag_x5F0);
		}
		__jspx_th_console_x5FTableColumnTag_x5F0.setPageContext(pageContext);
		__jspx_th_console_x5FTableColumnTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FTableColumnTag_x5F0
				.setProperty((String) JspRuntimeUtils.convertType("serverName",
						String.class, "property"));
		__jspx_th_console_x5FTableColumnTag_x5F0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasources.jdbcdatasourcecontrol.table.label.servername",
								String.class, "label"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FTableColumnTag_x5F0;
		actionLimit0 = __jspx_th_console_x5FTableColumnTag_x5F0.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			// TableColumnTag is not a BodyTag, so a buffered body is refused with JspTagException.
			// Any other start result leaves nothing to write.
			if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FTableColumnTag_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FTableColumnTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FTableColumnTag_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FTableColumnTag_x5F0);
		__jspx_th_console_x5FTableColumnTag_x5F0.release();

		return false;
	}

	/**
	 * Defines a column without a body that shows the state property, with its header label given
	 * as a message key.
	 */
	private boolean renderStateColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, TableTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		TableColumnTag __jspx_th_console_x5FTableColumnTag_x5F1 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FTableColumnTag_x5F1 == null) {
			__jspx_th_console_x5FTableColumnTag_x5F1 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FTableColumnTag_x5F1);
		}
		__jspx_th_console_x5FTableColumnTag_x5F1.setPageContext(pageContext);
		__jspx_th_console_x5FTableColumnTag_x5F1.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FTableColumnTag_x5F1.setProperty((String) JspRuntimeUtils
						.convertType("state", String.class, "property"));
		__jspx_th_console_x5FTableColumnTag_x5F1
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasources.jdbcdatasourcecontrol.table.label.state",
								String.class, "label"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FTableColumnTag_x5F1;
		actionLimit0 = __jspx_th_console_x5FTableColumnTag_x5F1.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			// The same refusal as in the server-name column applies: a buffered body fails with
			// JspTagException, and any other start result writes nothing.
			if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FTableColumnTag_x5F1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FTableColumnTag_x5F1);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FTableColumnTag_x5F1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FTableColumnTag_x5F1);
		__jspx_th_console_x5FTableColumnTag_x5F1.release();

		return false;
	}

	/**
	 * Defines the last-action column, bound to the lastActionStatus property. Unlike the other two
	 * columns it has a body, which holds a link.
	 */
	private boolean renderLastActionColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, TableTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		TableColumnTag __jspx_th_console_x5FTableColumnTag_x5F2 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FTableColumnTag_x5F2 == null) {
			__jspx_th_console_x5FTableColumnTag_x5F2 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FTableColumnTag_x5F2);
		}
		__jspx_th_console_x5FTableColumnTag_x5F2.setPageContext(pageContext);
		__jspx_th_console_x5FTableColumnTag_x5F2.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FTableColumnTag_x5F2
				.setProperty((String) JspRuntimeUtils.convertType(
						"lastActionStatus", String.class, "property"));
		__jspx_th_console_x5FTableColumnTag_x5F2
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus",
								String.class, "label"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FTableColumnTag_x5F2;
		actionLimit0 = __jspx_th_console_x5FTableColumnTag_x5F2.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
				// The check comes before the body loop, so a buffered request fails before any
				// body text is written.
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No BodyContent is pushed here, so the body writes straight to the current writer and
			// needs no try/finally to restore it. The body is repeated while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);
				// A true result from the link skips block9 and this column's doEndTag, leaving
				// cleanup to the releaseTags call already made below it.
				if (renderLastActionLink(request, response, pageContext,
						__jspx_activeTag, __jspx_th_console_x5FTableColumnTag_x5F2))
					return true;
				bw.write(block9Bytes, block9);
			} while (__jspx_th_console_x5FTableColumnTag_x5F2
					.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FTableColumnTag_x5F2.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_console_x5FTableColumnTag_x5F2);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FTableColumnTag_x5F2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FTableColumnTag_x5F2);
		__jspx_th_console_x5FTableColumnTag_x5F2.release();

		return false;
	}

	/**
	 * Wraps the column value in a link aimed at the portlet CoreTasksTaskDispatcherPortlet. Its
	 * body holds the page URL tag and is buffered when doStartTag asks for it. When buffered, the
	 * URL tag's output goes into the link's BodyContent rather than to the response.
	 */
	private boolean renderLastActionLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, TableColumnTag parent) throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		TableColumnLinkTag __jspx_th_console_x5FTableColumnLinkTag_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_console_x5FTableColumnLinkTag_x5F0 == null) {
			__jspx_th_console_x5FTableColumnLinkTag_x5F0 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_console_x5FTableColumnLinkTag_x5F0);
		}
		__jspx_th_console_x5FTableColumnLinkTag_x5F0
				.setPageContext(pageContext);
		// The parent is the column tag, so the page URL tag's parent chain passes through this
		// link and the column to the table.
		__jspx_th_console_x5FTableColumnLinkTag_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_console_x5FTableColumnLinkTag_x5F0
				.setPortlet((String) JspRuntimeUtils.convertType(
						"CoreTasksTaskDispatcherPortlet", String.class,
						"portlet"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_console_x5FTableColumnLinkTag_x5F0;
		actionLimit0 = __jspx_th_console_x5FTableColumnLinkTag_x5F0.doStartTag();
		if (actionLimit0 != Tag.SKIP_BODY) {
			try {
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuffer0 = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuffer0;
					__jspx_th_console_x5FTableColumnLinkTag_x5F0
							.setBodyContent(__bodyBuffer0);
					__jspx_th_console_x5FTableColumnLinkTag_x5F0.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);
					if (renderPageUrl(request, response, pageContext,
							__jspx_activeTag,
							__jspx_th_console_x5FTableColumnLinkTag_x5F0))
						return true;
					bw.write(block7Bytes, block7);
				} while (__jspx_th_console_x5FTableColumnLinkTag_x5F0
						.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the column's writer, which is the table's writer, since the
				// column itself never buffers.
				if (actionLimit0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// ---- doEndTag ----
		if (__jspx_th_console_x5FTableColumnLinkTag_x5F0
				.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext,
					__jspx_th_console_x5FTableColumnLinkTag_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_console_x5FTableColumnLinkTag_x5F0
				.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_console_x5FTableColumnLinkTag_x5F0);
		__jspx_th_console_x5FTableColumnLinkTag_x5F0.release();

		return false;
	}

	/**
	 * Produces the URL for the page labelled CoreTasksTaskDispatcherPage. forcedAmpForm is given
	 * the string true as text, not parsed into a boolean the way the table flags are.
	 */
	private boolean renderPageUrl(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __jspx_parentTag, TableColumnLinkTag parent)
			throws Throwable {
		JspTag __jspx_activeTag = __jspx_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG DECLARATIONS and BEGIN
		PageURLTag __jspx_th_netui_x5FpageUrl_x5F0 = null;
		int actionLimit0 = 0;

		if (__jspx_th_netui_x5FpageUrl_x5F0 == null) {
			__jspx_th_netui_x5FpageUrl_x5F0 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_netui_x5FpageUrl_x5F0);
		}
		__jspx_th_netui_x5FpageUrl_x5F0.setPageContext(pageContext);
		__jspx_th_netui_x5FpageUrl_x5F0.setParent(parent);
		// ---- Begin Property Assignments ----
		__jspx_th_netui_x5FpageUrl_x5F0
				.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
						String.class, "forcedAmpForm"));
		__jspx_th_netui_x5FpageUrl_x5F0.setPageLabel((String) JspRuntimeUtils
						.convertType("CoreTasksTaskDispatcherPage",
								        String.class, "pageLabel"));
		// ---- End Property Assignments ----
		// ---- doStartTag ----
		__jspx_activeTag = __jspx_th_netui_x5FpageUrl_x5F0;
		// The start result is ignored because the tag has no body on this page.
		actionLimit0 = __jspx_th_netui_x5FpageUrl_x5F0.doStartTag();
		// ---- doEndTag ----
		if (__jspx_th_netui_x5FpageUrl_x5F0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(pageContext, __jspx_th_netui_x5FpageUrl_x5F0);
			return true;
		}

		__jspx_activeTag = __jspx_th_netui_x5FpageUrl_x5F0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_netui_x5FpageUrl_x5F0);
		// After release the method returns false, which lets the link tag finish its body pass and
		// reach its own doAfterBody and doEndTag.
		__jspx_th_netui_x5FpageUrl_x5F0.release();

		return false;
	}
}
