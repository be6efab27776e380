/*
 * Writes an HTML form of HTTP protocol settings by driving custom tag handlers in page order: a
 * page-scoped message bundle, then a layout template whose two sections hold an introduction
 * message and a form of seventeen text and checkbox fields. Each tag has a private method that
 * creates, configures, runs and releases its handler, and calls its child tags' methods from
 * inside its body. Any method returns true when a tag ends with SKIP_PAGE, and every caller then
 * returns at once, up to _jspService. The bundle must be set before the message tag reads it from
 * page scope.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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

/**
 * Runs as the servlet for one JSP page. Through StaleIndicator the container can ask whether the
 * page resource has changed since this class was built from it.
 */
public final class __serverprotocolshttpform extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, so one call clears the whole chain of open
	 * tags above a failing or stopping tag. A null start tag makes the loop do nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Release each tag up the parent chain
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic tags are released here, but the parent link is read into t first, because
			// release may reset the handler's fields, including its parent.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// An exception from one release is swallowed so that the walk still reaches and
				// releases every tag above it.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so only its parent is taken and preDestroy
				// above is all the cleanup it gets.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context whether this page must be rebuilt. The context must implement
	 * StaleChecker; if it does not, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page path and the recorded stamp values are passed unchanged to the checker, which
		// alone decides staleness; this method only turns its answer into true or false.
		if (sci.isResourceStale("/jsp/core/server/ServerProtocolsHttpForm.jsp", 
                1272485634896L, "10.3.4.0",
                "America/Los_Angeles")) {
            return true;
        }
		return false;
    }
	/**
	 * Starts true and is set to false by getBytes if the encoding is unknown. It must stay
	 * declared above the block fields: static fields start in textual order, so a later "= true"
	 * would overwrite a false set while encoding the blocks.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding used both to turn the text blocks into bytes and to set up the response writer,
	 * so the bytes and the declared charset agree. It must also be set before the blocks below, or
	 * getBytes would get a null charset name.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one fixed text block once, at class load. On an unknown charset it returns null and
	 * clears encodedBytesOk; that flag is handed to the writer in _jspService together with the
	 * encoding name.
	 */
	private static byte[] getBytes( String block ) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept as a string and as its UTF-8 bytes, and every write passes both.
	 * These blocks hold only line breaks and indentation that sit between the tags.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Written before each of the two Section tags inside the layout body.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	/**
	 * Written before the tags inside each Section body and before the form tag inside the template
	 * body.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	/**
	 * Written at the end of each Section body, after its last child tag.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * Written before the form tag and again after the last field inside the form body.
	 */
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * Written before every one of the seventeen field tags in the form body.
	 */
	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * One shared mapper for all requests, passed to ELHelper when the message tag's bundle
	 * expression is evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, writes the leading whitespace,
	 * runs the bundle tag and then the layout tag, and writes a final line break. A true from
	 * either tag method means a tag ended with SKIP_PAGE, so the rest of the page is skipped.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
		// automatic flushing when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Sets the charset header explicitly so the browser decodes the UTF-8 bytes written below
		// correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter, because every block is written as a
		// bytes-plus-string pair through it.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the precomputed block bytes use and whether encoding
		// them worked.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop any body buffers that tags pushed and return to the
		// page's own writer.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output is written.
		request.getSession(true);

		try {

			// Leading line breaks of the page, written before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

// SetBundle

			bw.write(block0Bytes, block0);

			// The bundle tag runs first, because the message inside the layout reads the bundle it
			// stores in page scope.
			if (bundleTag( request, response,pageContext,currentTag,null)) {
				return;
			}

// Template

			bw.write(block0Bytes, block0);

			// The layout tag renders the rest of the page, including both sections and the form.
			if (layoutTag( request, response,pageContext,currentTag,null)) {
				return;
			}

			bw.write(block1Bytes, block1);

		} catch (Throwable error) {
			// SkipPageException means a tag asked to stop the page on purpose, so it ends the
			// request quietly without error handling.
			if (!(error instanceof SkipPageException)) {
				// Release the tags on an error.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the open tag chain before the error is passed on.
				_releaseTags(pageContext, currentTag);
				// Hands the error to the page context, which forwards to an error page or
				// rethrows.
				pageContext.handlePageException(error);
			}
		}

	}

// SetBundle
	private boolean bundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Sets a message bundle under the page-scoped name current_bundle. The tag has no body, so
		// only start and end are run. Returns true if doEndTag asks to skip the rest of the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle bundle = null;

		int result = 0;
		// Instance Tag
		if (bundle == null) {
			// A fresh handler is made on each call, and dependency injection runs on it before any
			// setter is called.
			bundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		// Parent is null because this tag sits directly on the page, not inside another tag.
		bundle.setParent(null);

		// Bind attributes

		bundle.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));

		// The name current_bundle is what introMessageTag's ${current_bundle} expression looks up,
		// so these two must change together.
		bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));

		// Page scope keeps the bundle visible to every tag in this request's page without storing
		// it in the session.
		bundle.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

		/* Process Start Tag**/

		currentTag = bundle;
		result = bundle.doStartTag();

		// The check only fires when the result is EVAL_BODY_BUFFERED, because this handler cannot
		// take body content.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			// Only BodyTags can return EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE makes the whole chain from this tag upward get released here, and true tells
		// _jspService to stop writing.
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		} // end if

		currentTag = bundle.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		// On the normal path the handler is destroyed and released right after use, since a new
		// one is made on each call.
		bundle.release();

		// False tells the caller to go on with the rest of its body.
		return false;
	} // end function bundleTag

// Template
	private boolean layoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the layout template tag named by templatePage, and its body holds the introduction
		// section and the form section. Returns true when a nested tag or this tag ends with
		// SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template layout = null;

		int result = 0;
		// Instance Tag
		if (layout == null) {
			layout = new Template();
			DependencyInjectionHelper.inject(pageContext, layout);
		}
		layout.setPageContext(pageContext);
		// Parent is null because the template is a top-level tag; it becomes the parent of both
		// Section tags below.
		layout.setParent(null);

		// Bind attributes

		layout
				.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));

		/* Process Start Tag**/

		currentTag = layout;
		// The start result decides the body: SKIP_BODY jumps straight to doEndTag,
		// EVAL_BODY_BUFFERED routes the body through a pushed buffer.
		result = layout.doStartTag();

		if (result != Tag.SKIP_BODY) {

			try {

				// For a buffered body, output is sent into a new BodyContent: bw is switched to
				// it, the tag gets it through setBodyContent, and doInitBody runs before the first
				// pass.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					layout.setBodyContent(content);
					layout.doInitBody();
				}

				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN; for example, if doAfterBody returns SKIP_BODY the first time,
				// the two sections run exactly once.
				do {

// Section

					bw.write(block2Bytes, block2);

					// The section is passed currentTag, which at this point is the layout handler,
					// and the layout itself as its typed parent.
					if (introSectionTag( request, response,pageContext,currentTag,layout)) {
						return true;
					}

// Section

					bw.write(block2Bytes, block2);

					// The form section follows the introduction section, so its output comes
					// second in the body.
					if (formSectionTag( request, response,pageContext,currentTag,layout)) {
						return true;
					}

					bw.write(block1Bytes, block1);

				} while (layout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} // end of try

			finally {
				// Runs on normal exit, on an early return true and on an exception, so a pushed
				// body buffer is always popped and the page writer restored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}

		} // end of if

		// doEndTag runs after the body is done and any buffer is popped, so the tag can use its
		// buffered content.
		if (layout.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, layout);
			return true;
		} // end if

		currentTag = layout.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, layout);
		layout.release();

		return false;
	} // end function layoutTag

// Section
	private boolean introSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Runs the Section named configAreaIntroduction inside the layout; its body holds only the
		// introduction message. Returns true when the message or this section ends with SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section introSection = null;

		int result = 0;
		// Instance Tag
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		// The parent is the layout handler, which is how the section is linked to its template.
		introSection.setParent(parent);

		// Bind attributes

		introSection
				.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

		/* Process Start Tag**/

		currentTag = introSection;
		// Same body handling as the layout: skip, direct write, or buffered through a pushed
		// BodyContent.
		result = introSection.doStartTag();

		if (result != Tag.SKIP_BODY) {

			try {

				// bw is pointed at the BodyContent so the whitespace blocks in the loop go into
				// the buffer, while the message tag gets its writer from the page context, which
				// pushBody has also switched.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					introSection.setBodyContent(content);
					introSection.doInitBody();
				}

				do {

// Message

					bw.write(block3Bytes, block3);

					// An early true still leaves through the finally block below, so the pushed
					// buffer is popped before the caller returns.
					if (introMessageTag( request, response,pageContext,currentTag,introSection)) {
						return true;
					}

					bw.write(block4Bytes, block4);

				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} // end of try

			finally {
				// Restores the writer that was current before this section pushed its body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}

		} // end of if

		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, introSection);
			return true;
		} // end if

		currentTag = introSection.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, introSection);
		introSection.release();

		return false;
	} // end function introSectionTag

// Message
	private boolean introMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Writes one localized message, looked up by key in the bundle set earlier by bundleTag.
		// The tag has no body here, so start and end run one after the other.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag introMessage = null;

		int result = 0;
		// Instance Tag
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);

		// Bind attributes

		introMessage
				.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.introduction",java.lang.String.class,"key"));

		// The bundle is found by evaluating ${current_bundle} as a LocalizationContext, so it is
		// found only if bundleTag has already run in this request and stored it in page scope.
		introMessage
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

		/* Process Start Tag**/

		currentTag = introMessage;
		// The start result is kept in result but does not change the flow; doEndTag is called
		// directly after it.
		result = introMessage.doStartTag();

		// The message is written by the tag itself during start or end, not by this method.
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, introMessage);
			return true;
		} // end if

		currentTag = introMessage.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, introMessage);
		introMessage.release();

		return false;
	} // end function introMessageTag

// Section
	private boolean formSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// Runs the Section named form inside the layout. Its body writes the XHTML marker tag and
		// then the form template. Returns true when any nested tag or this section ends with
		// SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section formSection = null;

		int result = 0;
		// Instance Tag
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		// Both sections share the same layout handler as parent, and the section name is what
		// tells them apart.
		formSection.setParent(parent);

		// Bind attributes

		formSection
				.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));

		/* Process Start Tag**/

		currentTag = formSection;
		result = formSection.doStartTag();

		if (result != Tag.SKIP_BODY) {

			try {

				// A buffered body pushes a BodyContent, and both nested tags then write into it
				// through the page context.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}

				do {

// XhtmlTag

					bw.write(block3Bytes, block3);

					// The XHTML tag runs before the form template, so it is already on the page
					// before the form tags render.
					if (xhtmlTag( request, response,pageContext,currentTag,formSection)) {
						return true;
					}

// TemplateTag

					bw.write(block3Bytes, block3);

					// The form template holds the console form and all its fields; an early true
					// from it leaves through the finally block.
					if (formTemplateTag( request, response,pageContext,currentTag,formSection)) {
						return true;
					}

					bw.write(block4Bytes, block4);

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} // end of try

			finally {
				// Pops the section's buffer after its last pass, or when a nested tag ends the
				// page early.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}

		} // end of if

		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		} // end if

		currentTag = formSection.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();

		return false;
	} // end function formSectionTag

// XhtmlTag
	private boolean xhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Runs the XHTML tag with no attributes. It cannot take a buffered body, so only its start
		// and end are run; returns true if its end asks to skip the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		XhtmlTag xhtml = null;

		int result = 0;
		// Instance Tag
		if (xhtml == null) {
			xhtml = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);

		/* Process Start Tag**/

		currentTag = xhtml;
		result = xhtml.doStartTag();

		// The check only fires on EVAL_BODY_BUFFERED, which this handler cannot support.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			// Only BodyTag can return EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Like every tag method here, a SKIP_PAGE end releases this handler and its parents and
		// reports true upward.
		if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, xhtml);
			return true;
		} // end if

		currentTag = xhtml.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, xhtml);
		xhtml.release();

		return false;
	} // end function xhtmlTag

// TemplateTag
	private boolean formTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		// Runs a TemplateTag named by a template path inside the form section; its body holds the
		// console form. Returns true when the form or this template ends with SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TemplateTag formTemplate = null;

		int result = 0;
		// Instance Tag
		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);

		// Bind attributes

		formTemplate
				.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));

		/* Process Start Tag**/

		currentTag = formTemplate;
		result = formTemplate.doStartTag();

		if (result != Tag.SKIP_BODY) {

			try {

				// For a buffered body the console form and all field tags write into the pushed
				// BodyContent instead of the page writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					formTemplate.setBodyContent(content);
					formTemplate.doInitBody();
				}

				do {

// ConsoleFormTag

					bw.write(block5Bytes, block5);

					// The console form is passed the template as parent, and the field tags then
					// use the form as theirs.
					if (consoleFormTag( request, response,pageContext,currentTag,formTemplate)) {
						return true;
					}

					bw.write(block3Bytes, block3);

				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} // end of try

			finally {
				// Pops the buffer on every exit path, so the writer is the same after the call as
				// before it.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}

		} // end of if

		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		} // end if

		currentTag = formTemplate.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
		formTemplate.release();

		return false;
	} // end function formTemplateTag

// ConsoleFormTag
	private boolean consoleFormTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		// Runs the console form with a fixed action and the core bundle, and writes seventeen
		// field tags in its body. It is not a BodyTag, so no buffer is pushed and the body goes
		// straight to the current writer.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag consoleForm = null;

		int result = 0;
		// Instance Tag
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);

		// Bind attributes

		consoleForm
				.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerProtocolsHttpUpdated",java.lang.String.class,"action"));

		// The bundle name core is the same base name that bundleTag sets for the page.
		consoleForm
				.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));

		/* Process Start Tag**/

		currentTag = consoleForm;
		result = consoleForm.doStartTag();

		if (result != Tag.SKIP_BODY) {

			// No pushBody happens here, so there is no finally block; bw stays the writer that was
			// current when this method started.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only BodyTag can return EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The fields are written in a fixed order, each after a block6 indent. The first true
			// from any field method ends this loop and returns true at once, so later fields are
			// not written.
			do {

// TextTag

				bw.write(block6Bytes, block6);

				// First field is a text input for the default web application context root.
				if (defaultWebAppContextRootTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (postTimeoutSecsTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (maxPostSizeTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// CheckBoxTag

				bw.write(block6Bytes, block6);

				// Keep-alive is a checkbox, followed by two text fields for the plain and HTTPS
				// keep-alive seconds.
				if (keepAliveEnabledTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (keepAliveSecsTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (httpsKeepAliveSecsTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				// Front-end host and both front-end port fields come next, as three text inputs.
				if (frontendHostTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (frontendHttpPortTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (frontendHttpsPortTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// CheckBoxTag

				bw.write(block6Bytes, block6);

				if (wapEnabledTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (clientIpHeaderTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// CheckBoxTag

				bw.write(block6Bytes, block6);

				if (sendServerHeaderEnabledTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// CheckBoxTag

				bw.write(block6Bytes, block6);

				// A checkbox and then a text field for the largest HTTP message size.
				if (acceptContextPathInGetRealPathTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (maxHttpMessageSizeTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// CheckBoxTag

				bw.write(block6Bytes, block6);

				// The last three fields are the tunneling checkbox and its two time settings.
				if (tunnelingEnabledTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (tunnelingClientPingSecsTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

// TextTag

				bw.write(block6Bytes, block6);

				if (tunnelingClientTimeoutSecsTag( request, response,pageContext,currentTag,consoleForm)) {
					return true;
				}

				// Trailing whitespace after the last field, before doAfterBody decides whether the
				// body repeats.
				bw.write(block5Bytes, block5);

			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} // end of if

		// doEndTag is reached after the body loop ends, or right after doStartTag when it returned
		// SKIP_BODY.
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		} // end if

		currentTag = consoleForm.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();

		return false;
	} // end function consoleFormTag

// TextTag
	private boolean defaultWebAppContextRootTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders one text field bound to a form property. Every field method below has this same
		// shape: set page context and parent, bind property, label key, restart flag and inline
		// help key, run start and end, then release. Returns true only if doEndTag gives
		// SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag defaultWebAppContextRoot = null;

		int result = 0;
		// Instance Tag
		if (defaultWebAppContextRoot == null) {
			defaultWebAppContextRoot = new TextTag();
			DependencyInjectionHelper.inject(pageContext, defaultWebAppContextRoot);
		}
		defaultWebAppContextRoot.setPageContext(pageContext);
		defaultWebAppContextRoot.setParent(parent);

		// Bind attributes

		defaultWebAppContextRoot
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.DefaultWebAppContextRoot",java.lang.String.class,"property"));

		defaultWebAppContextRoot
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.defaultwebAppcontextroot.label",java.lang.String.class,"labelId"));

		// The literal false is turned into a Boolean through StringUtils.valueOf and
		// Boolean.valueOf, which only gives true for the text true ignoring case.
		defaultWebAppContextRoot
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		defaultWebAppContextRoot
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.defaultwebAppcontextroot.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = defaultWebAppContextRoot;
		result = defaultWebAppContextRoot.doStartTag();

		// The field has no body, so doEndTag follows doStartTag directly and the result of start
		// does not change the flow.
		if (defaultWebAppContextRoot.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, defaultWebAppContextRoot);
			return true;
		} // end if

		currentTag = defaultWebAppContextRoot.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, defaultWebAppContextRoot);
		defaultWebAppContextRoot.release();

		return false;
	} // end function defaultWebAppContextRootTag

// TextTag
	private boolean postTimeoutSecsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the post timeout in seconds; its restart flag is true.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag postTimeoutSecs = null;

		int result = 0;
		// Instance Tag
		if (postTimeoutSecs == null) {
			postTimeoutSecs = new TextTag();
			DependencyInjectionHelper.inject(pageContext, postTimeoutSecs);
		}
		postTimeoutSecs.setPageContext(pageContext);
		postTimeoutSecs.setParent(parent);

		// Bind attributes

		postTimeoutSecs
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.PostTimeoutSecs",java.lang.String.class,"property"));

		postTimeoutSecs
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.posttimeoutsecs.label",java.lang.String.class,"labelId"));

		// Boolean.valueOf of the text true gives Boolean.TRUE, so this field is marked as needing
		// a restart.
		postTimeoutSecs
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		postTimeoutSecs
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.posttimeoutsecs.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = postTimeoutSecs;
		result = postTimeoutSecs.doStartTag();

		if (postTimeoutSecs.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, postTimeoutSecs);
			return true;
		} // end if

		currentTag = postTimeoutSecs.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, postTimeoutSecs);
		postTimeoutSecs.release();

		return false;
	} // end function postTimeoutSecsTag

// TextTag
	private boolean maxPostSizeTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the largest post size, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag maxPostSize = null;

		int result = 0;
		// Instance Tag
		if (maxPostSize == null) {
			maxPostSize = new TextTag();
			DependencyInjectionHelper.inject(pageContext, maxPostSize);
		}
		maxPostSize.setPageContext(pageContext);
		maxPostSize.setParent(parent);

		// Bind attributes

		maxPostSize
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.MaxPostSize",java.lang.String.class,"property"));

		maxPostSize
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.maxpostsize.label",java.lang.String.class,"labelId"));

		maxPostSize
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		maxPostSize
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.maxpostsize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = maxPostSize;
		result = maxPostSize.doStartTag();

		if (maxPostSize.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, maxPostSize);
			return true;
		} // end if

		currentTag = maxPostSize.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, maxPostSize);
		maxPostSize.release();

		return false;
	} // end function maxPostSizeTag

// CheckBoxTag
	private boolean keepAliveEnabledTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Checkbox for whether keep-alive is enabled. CheckBoxTag takes the same four attributes
		// as the text fields, so the method differs only in handler type and values.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag keepAliveEnabled = null;

		int result = 0;
		// Instance Tag
		if (keepAliveEnabled == null) {
			keepAliveEnabled = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, keepAliveEnabled);
		}
		keepAliveEnabled.setPageContext(pageContext);
		keepAliveEnabled.setParent(parent);

		// Bind attributes

		keepAliveEnabled
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.KeepAliveEnabled",java.lang.String.class,"property"));

		keepAliveEnabled
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepaliveenabled.label",java.lang.String.class,"labelId"));

		keepAliveEnabled
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		keepAliveEnabled
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepaliveenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = keepAliveEnabled;
		result = keepAliveEnabled.doStartTag();

		if (keepAliveEnabled.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, keepAliveEnabled);
			return true;
		} // end if

		currentTag = keepAliveEnabled.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, keepAliveEnabled);
		keepAliveEnabled.release();

		return false;
	} // end function keepAliveEnabledTag

// TextTag
	private boolean keepAliveSecsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the keep-alive time in seconds, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag keepAliveSecs = null;

		int result = 0;
		// Instance Tag
		if (keepAliveSecs == null) {
			keepAliveSecs = new TextTag();
			DependencyInjectionHelper.inject(pageContext, keepAliveSecs);
		}
		keepAliveSecs.setPageContext(pageContext);
		keepAliveSecs.setParent(parent);

		// Bind attributes

		keepAliveSecs
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.KeepAliveSecs",java.lang.String.class,"property"));

		keepAliveSecs
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepalivesecs.label",java.lang.String.class,"labelId"));

		keepAliveSecs
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		keepAliveSecs
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepalivesecs.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = keepAliveSecs;
		result = keepAliveSecs.doStartTag();

		if (keepAliveSecs.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, keepAliveSecs);
			return true;
		} // end if

		currentTag = keepAliveSecs.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, keepAliveSecs);
		keepAliveSecs.release();

		return false;
	} // end function keepAliveSecsTag

// TextTag
	private boolean httpsKeepAliveSecsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the HTTPS keep-alive time in seconds, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag httpsKeepAliveSecs = null;

		int result = 0;
		// Instance Tag
		if (httpsKeepAliveSecs == null) {
			httpsKeepAliveSecs = new TextTag();
			DependencyInjectionHelper.inject(pageContext, httpsKeepAliveSecs);
		}
		httpsKeepAliveSecs.setPageContext(pageContext);
		httpsKeepAliveSecs.setParent(parent);

		// Bind attributes

		httpsKeepAliveSecs
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.HttpsKeepAliveSecs",java.lang.String.class,"property"));

		httpsKeepAliveSecs
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.httpskeepalivesecs.label",java.lang.String.class,"labelId"));

		httpsKeepAliveSecs
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		httpsKeepAliveSecs
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.httpskeepalivesecs.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = httpsKeepAliveSecs;
		result = httpsKeepAliveSecs.doStartTag();

		if (httpsKeepAliveSecs.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, httpsKeepAliveSecs);
			return true;
		} // end if

		currentTag = httpsKeepAliveSecs.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, httpsKeepAliveSecs);
		httpsKeepAliveSecs.release();

		return false;
	} // end function httpsKeepAliveSecsTag

// TextTag
	private boolean frontendHostTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the front-end host, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag frontendHost = null;

		int result = 0;
		// Instance Tag
		if (frontendHost == null) {
			frontendHost = new TextTag();
			DependencyInjectionHelper.inject(pageContext, frontendHost);
		}
		frontendHost.setPageContext(pageContext);
		frontendHost.setParent(parent);

		// Bind attributes

		frontendHost
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHost",java.lang.String.class,"property"));

		frontendHost
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhost.label",java.lang.String.class,"labelId"));

		frontendHost
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		frontendHost
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhost.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = frontendHost;
		result = frontendHost.doStartTag();

		if (frontendHost.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, frontendHost);
			return true;
		} // end if

		currentTag = frontendHost.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, frontendHost);
		frontendHost.release();

		return false;
	} // end function frontendHostTag

// TextTag
	private boolean frontendHttpPortTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the front-end HTTP port, bound to the FrontendHTTPPort property.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag frontendHttpPort = null;

		int result = 0;
		// Instance Tag
		if (frontendHttpPort == null) {
			frontendHttpPort = new TextTag();
			DependencyInjectionHelper.inject(pageContext, frontendHttpPort);
		}
		frontendHttpPort.setPageContext(pageContext);
		frontendHttpPort.setParent(parent);

		// Bind attributes

		frontendHttpPort
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHTTPPort",java.lang.String.class,"property"));

		frontendHttpPort
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpport.label",java.lang.String.class,"labelId"));

		frontendHttpPort
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		frontendHttpPort
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpport.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = frontendHttpPort;
		result = frontendHttpPort.doStartTag();

		if (frontendHttpPort.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, frontendHttpPort);
			return true;
		} // end if

		currentTag = frontendHttpPort.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, frontendHttpPort);
		frontendHttpPort.release();

		return false;
	} // end function frontendHttpPortTag

// TextTag
	private boolean frontendHttpsPortTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the front-end HTTPS port, bound to the FrontendHTTPSPort property.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag frontendHttpsPort = null;

		int result = 0;
		// Instance Tag
		if (frontendHttpsPort == null) {
			frontendHttpsPort = new TextTag();
			DependencyInjectionHelper.inject(pageContext, frontendHttpsPort);
		}
		frontendHttpsPort.setPageContext(pageContext);
		frontendHttpsPort.setParent(parent);

		// Bind attributes

		frontendHttpsPort
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHTTPSPort",java.lang.String.class,"property"));

		frontendHttpsPort
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpsport.label",java.lang.String.class,"labelId"));

		frontendHttpsPort
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		frontendHttpsPort
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpsport.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = frontendHttpsPort;
		result = frontendHttpsPort.doStartTag();

		if (frontendHttpsPort.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, frontendHttpsPort);
			return true;
		} // end if

		currentTag = frontendHttpsPort.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, frontendHttpsPort);
		frontendHttpsPort.release();

		return false;
	} // end function frontendHttpsPortTag

// CheckBoxTag
	private boolean wapEnabledTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Checkbox bound to the WapEnabled property, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag wapEnabled = null;

		int result = 0;
		// Instance Tag
		if (wapEnabled == null) {
			wapEnabled = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, wapEnabled);
		}
		wapEnabled.setPageContext(pageContext);
		wapEnabled.setParent(parent);

		// Bind attributes

		wapEnabled
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.WapEnabled",java.lang.String.class,"property"));

		wapEnabled
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.wapenabled.label",java.lang.String.class,"labelId"));

		wapEnabled
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		wapEnabled
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.wapenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = wapEnabled;
		result = wapEnabled.doStartTag();

		if (wapEnabled.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, wapEnabled);
			return true;
		} // end if

		currentTag = wapEnabled.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, wapEnabled);
		wapEnabled.release();

		return false;
	} // end function wapEnabledTag

// TextTag
	private boolean clientIpHeaderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the client IP header; its restart flag is false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag clientIpHeader = null;

		int result = 0;
		// Instance Tag
		if (clientIpHeader == null) {
			clientIpHeader = new TextTag();
			DependencyInjectionHelper.inject(pageContext, clientIpHeader);
		}
		clientIpHeader.setPageContext(pageContext);
		clientIpHeader.setParent(parent);

		// Bind attributes

		clientIpHeader
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.ClientIpHeader",java.lang.String.class,"property"));

		clientIpHeader
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.clientipheader",java.lang.String.class,"labelId"));

		clientIpHeader
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		clientIpHeader
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.clientipheader.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = clientIpHeader;
		result = clientIpHeader.doStartTag();

		if (clientIpHeader.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, clientIpHeader);
			return true;
		} // end if

		currentTag = clientIpHeader.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, clientIpHeader);
		clientIpHeader.release();

		return false;
	} // end function clientIpHeaderTag

// CheckBoxTag
	private boolean sendServerHeaderEnabledTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Checkbox for whether the server header is sent, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag sendServerHeaderEnabled = null;

		int result = 0;
		// Instance Tag
		if (sendServerHeaderEnabled == null) {
			sendServerHeaderEnabled = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, sendServerHeaderEnabled);
		}
		sendServerHeaderEnabled.setPageContext(pageContext);
		sendServerHeaderEnabled.setParent(parent);

		// Bind attributes

		sendServerHeaderEnabled
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.SendServerHeaderEnabled",java.lang.String.class,"property"));

		sendServerHeaderEnabled
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.sendserverheaderenabled.label",java.lang.String.class,"labelId"));

		sendServerHeaderEnabled
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		sendServerHeaderEnabled
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.sendserverheaderenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = sendServerHeaderEnabled;
		result = sendServerHeaderEnabled.doStartTag();

		if (sendServerHeaderEnabled.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, sendServerHeaderEnabled);
			return true;
		} // end if

		currentTag = sendServerHeaderEnabled.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, sendServerHeaderEnabled);
		sendServerHeaderEnabled.release();

		return false;
	} // end function sendServerHeaderEnabledTag

// CheckBoxTag
	private boolean acceptContextPathInGetRealPathTag(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		// Checkbox bound to AcceptContextPathInGetRealPath, marked as needing a restart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag acceptContextPathInGetRealPath = null;

		int result = 0;
		// Instance Tag
		if (acceptContextPathInGetRealPath == null) {
			acceptContextPathInGetRealPath = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					acceptContextPathInGetRealPath);
		}
		acceptContextPathInGetRealPath.setPageContext(pageContext);
		acceptContextPathInGetRealPath.setParent(parent);

		// Bind attributes

		acceptContextPathInGetRealPath
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.AcceptContextPathInGetRealPath",java.lang.String.class,"property"));

		acceptContextPathInGetRealPath
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.acceptcontextpathingetrealpath.label",java.lang.String.class,"labelId"));

		acceptContextPathInGetRealPath
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		acceptContextPathInGetRealPath
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.acceptcontextpathingetrealpath.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = acceptContextPathInGetRealPath;
		result = acceptContextPathInGetRealPath.doStartTag();

		if (acceptContextPathInGetRealPath.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, acceptContextPathInGetRealPath);
			return true;
		} // end if

		currentTag = acceptContextPathInGetRealPath.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext,
				acceptContextPathInGetRealPath);
		acceptContextPathInGetRealPath.release();

		return false;
	} // end function acceptContextPathInGetRealPathTag

// TextTag
	private boolean maxHttpMessageSizeTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the largest HTTP message size; its restart flag is false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag maxHttpMessageSize = null;

		int result = 0;
		// Instance Tag
		if (maxHttpMessageSize == null) {
			maxHttpMessageSize = new TextTag();
			DependencyInjectionHelper.inject(pageContext, maxHttpMessageSize);
		}
		maxHttpMessageSize.setPageContext(pageContext);
		maxHttpMessageSize.setParent(parent);

		// Bind attributes

		maxHttpMessageSize
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.MaxHTTPMessageSize",java.lang.String.class,"property"));

		maxHttpMessageSize
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.maxhttpmessagesize.label",java.lang.String.class,"labelId"));

		maxHttpMessageSize
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		maxHttpMessageSize
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.maxhttpmessagesize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = maxHttpMessageSize;
		result = maxHttpMessageSize.doStartTag();

		if (maxHttpMessageSize.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, maxHttpMessageSize);
			return true;
		} // end if

		currentTag = maxHttpMessageSize.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, maxHttpMessageSize);
		maxHttpMessageSize.release();

		return false;
	} // end function maxHttpMessageSizeTag

// CheckBoxTag
	private boolean tunnelingEnabledTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Checkbox for whether tunneling is enabled; its restart flag is false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag tunnelingEnabled = null;

		int result = 0;
		// Instance Tag
		if (tunnelingEnabled == null) {
			tunnelingEnabled = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tunnelingEnabled);
		}
		tunnelingEnabled.setPageContext(pageContext);
		tunnelingEnabled.setParent(parent);

		// Bind attributes

		tunnelingEnabled
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingEnabled",java.lang.String.class,"property"));

		tunnelingEnabled
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingenabled.label",java.lang.String.class,"labelId"));

		tunnelingEnabled
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		tunnelingEnabled
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = tunnelingEnabled;
		result = tunnelingEnabled.doStartTag();

		if (tunnelingEnabled.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, tunnelingEnabled);
			return true;
		} // end if

		currentTag = tunnelingEnabled.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, tunnelingEnabled);
		tunnelingEnabled.release();

		return false;
	} // end function tunnelingEnabledTag

// TextTag
	private boolean tunnelingClientPingSecsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Text field for the tunneling client ping interval in seconds; its restart flag is false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag tunnelingClientPingSecs = null;

		int result = 0;
		// Instance Tag
		if (tunnelingClientPingSecs == null) {
			tunnelingClientPingSecs = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tunnelingClientPingSecs);
		}
		tunnelingClientPingSecs.setPageContext(pageContext);
		tunnelingClientPingSecs.setParent(parent);

		// Bind attributes

		tunnelingClientPingSecs
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingClientPingSecs",java.lang.String.class,"property"));

		tunnelingClientPingSecs
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclientpingsecs.label",java.lang.String.class,"labelId"));

		tunnelingClientPingSecs
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		tunnelingClientPingSecs
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclientpingsecs.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = tunnelingClientPingSecs;
		result = tunnelingClientPingSecs.doStartTag();

		if (tunnelingClientPingSecs.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, tunnelingClientPingSecs);
			return true;
		} // end if

		currentTag = tunnelingClientPingSecs.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext, tunnelingClientPingSecs);
		tunnelingClientPingSecs.release();

		return false;
	} // end function tunnelingClientPingSecsTag

// TextTag
	private boolean tunnelingClientTimeoutSecsTag(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		// Last field of the form: the tunneling client timeout in seconds, with restart flag
		// false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag tunnelingClientTimeoutSecs = null;

		int result = 0;
		// Instance Tag
		if (tunnelingClientTimeoutSecs == null) {
			tunnelingClientTimeoutSecs = new TextTag();
			DependencyInjectionHelper.inject(pageContext,
					tunnelingClientTimeoutSecs);
		}
		tunnelingClientTimeoutSecs.setPageContext(pageContext);
		tunnelingClientTimeoutSecs.setParent(parent);

		// Bind attributes

		tunnelingClientTimeoutSecs
				.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingClientTimeoutSecs",java.lang.String.class,"property"));

		tunnelingClientTimeoutSecs
				.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclienttimeoutsecs.label",java.lang.String.class,"labelId"));

		tunnelingClientTimeoutSecs
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		tunnelingClientTimeoutSecs
				.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclienttimeoutsecs.label.inlinehelp",java.lang.String.class,"inlineHelpId"));

		/* Process Start Tag**/

		currentTag = tunnelingClientTimeoutSecs;
		result = tunnelingClientTimeoutSecs.doStartTag();

		// A SKIP_PAGE here releases this field, the form, the template, the section and the layout
		// in one walk, and true passes up through every caller.
		if (tunnelingClientTimeoutSecs.doEndTag() == Tag.SKIP_PAGE) {
			// Cleanup on early termination.
			currentTag = null;
			_releaseTags(pageContext, tunnelingClientTimeoutSecs);
			return true;
		} // end if

		currentTag = tunnelingClientTimeoutSecs.getParent();
		// Cleanup for reinstantiation
		DependencyInjectionHelper.preDestroy(pageContext,
				tunnelingClientTimeoutSecs);
		tunnelingClientTimeoutSecs.release();

		// False lets consoleFormTag write its trailing whitespace and call doAfterBody.
		return false;
	} // end function tunnelingClientTimeoutSecsTag

} // end class __serverprotocolshttpform
