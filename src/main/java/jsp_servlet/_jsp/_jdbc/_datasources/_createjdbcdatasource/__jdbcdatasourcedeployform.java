/*
 * Renders one step of an assistant for creating a JDBC data source as an HTML page: a page-scoped
 * message bundle, then a layout template whose named sections hold a button bar, a step title, an
 * introduction and a form with a deployment-target selector. _jspService drives the page, and each
 * tag has its own render method. That method creates the tag, sets its attributes, runs its
 * start/body/end cycle and calls its children's render methods, so control walks the tag tree
 * depth first. A render method returns true when its tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns true at once, unwinding up to _jspService. The only literal
 * output is whitespace, written between tags as UTF-8 bytes prepared once in static fields;
 * children take the current writer from the shared PageContext, so output lands in any buffer a
 * parent has pushed.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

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
 * Servlet for the page; as a StaleIndicator it answers the container's question, through _isStale,
 * of whether the page resource is stale according to the container's StaleChecker.
 */
public final class __jdbcdatasourcedeployform extends JspBase implements StaleIndicator {
	// begin failure handling methods

	/**
	 * Releases the given tag and all of its ancestors.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag rootTag) {
		// Walks from the given tag up through getParent, so passing the innermost tag tears down
		// every enclosing tag as well, and a null start does nothing. Each tag gets preDestroy
		// from the injection helper first. Example: if the cancel button ended with SKIP_PAGE, the
		// chain freed is button, button bar, buttonBar section, template; their render methods
		// then return true without calling doEndTag themselves.
		for (javax.servlet.jsp.tagext.JspTag currentTag = rootTag; currentTag != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, currentTag);
			if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) currentTag;
				// The parent link is read before release() because release may reset the tag's
				// state, and the walk still needs that link afterwards.
				currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
				// keep releasing the remaining tags even if one of them fails
				try {
					t.release();
				} catch (Exception e) {
					// ignored
				}
			} else {
				// SimpleTag has no release method, so only the parent link is followed for it.
				currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
			}
		}		
	}
	// end failure handling methods

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker; a context that does not implement it makes
		// this throw ClassCastException.
		final boolean _stale = _staticIsStale(
			((StaleChecker) this.getServletConfig().getServletContext()));
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		boolean _stale = true;
		// Asks the checker about this page's resource path, passing a fixed stamp, a version
		// string and a time-zone id; the initial true is always replaced by this answer, and both
		// branches below return it unchanged.
		_stale = checker.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp", 1272485635756L, "10.3.4.0", "America/Los_Angeles");
		if (_stale) return true;
		return false;
	}

	/**
	 * Cleared by getBytes when UTF-8 is unavailable. It must be declared above the byte-array
	 * fields: static initializers run in textual order, so a declaration placed after them would
	 * reset the flag to true after getBytes had set it false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede every getBytes call: intern() keeps this from being a compile-time
	 * constant, so a field declared after the byte arrays would still be null when getBytes ran
	 * and getBytes(null) would throw.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
	private static final java.lang.String block0 = "\r\n\r\n";
	/**
	 * Encodes a literal once at class load. On a missing encoding it returns null and clears
	 * encodedBytesOk; that flag is handed to the writer in _jspService, and every write passes
	 * both the bytes and the string.
	 */
	private static byte[] getBytes(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException usee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string and its blockNBytes twin hold the same whitespace run of line breaks and
	 * indentation; the page's literal text consists only of these runs, written between tags.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final java.lang.String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
	private static final java.lang.String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes("\r\n    ");
	private static final java.lang.String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes("\r\n      ");
	private static final java.lang.String block5 = "\r\n        ";
	private static final byte[] block5Bytes = getBytes("\r\n        ");
	private static final java.lang.String block6 = "\r\n          ";
	private static final byte[] block6Bytes = getBytes("\r\n          ");
	private static final java.lang.String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes("\r\n  ");
	private static final java.lang.String block8 = "\r\n    \t";
	private static final byte[] block8Bytes = getBytes("\r\n    \t");
	private static final java.lang.String block9 = "\r\n  \t";
	private static final byte[] block9Bytes = getBytes("\r\n  \t");
	private static final java.lang.String block10 = "\r\n\r\n\r\n  ";
	private static final byte[] block10Bytes = getBytes("\r\n\r\n\r\n  ");
	private static final java.lang.String block11 = "\r\n          \r\n         ";
	private static final byte[] block11Bytes = getBytes("\r\n          \r\n         ");
	private static final java.lang.String block12 = "\r\n\r\n    ";
	private static final byte[] block12Bytes = getBytes("\r\n\r\n    ");
	/**
	 * Shared by every EL evaluation in the class, the oracleRACDS test and the two
	 * ${current_bundle} lookups, to resolve EL function calls.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once per request: it sets up the page context and writer, then writes the bundle tag
	 * and the template tag with whitespace around them, returning early whenever a render method
	 * reports SKIP_PAGE. Any throwable from rendering is caught; a SkipPageException ends the page
	 * quietly, while anything else goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException
	{
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		final JspBase page = this;
		// Arguments: no error page URL, a session required, an 8192-character buffer and
		// auto-flush on.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			page, request, response,
			null, true, 8192, true);

		// The same value is set again through setContentType inside the try; both declare UTF-8,
		// the encoding the pre-built byte blocks were made with.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

			final JspWriter __initOut = pageContext.getOut();
			// Every write below uses the write(byte[], String) form of ByteWriter, so the
			// container's writer must be one.
			final ByteWriter byteWriter = (ByteWriter) __initOut;
			// Tells the writer which charset the pre-encoded blocks use and whether encoding them
			// succeeded at class load.
			byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			JspWriter out = __initOut;
			// Kept as the base writer so that the error path can pop pushed bodies back down to
			// it.
			final JspWriter initOut = out;
			// Creates the session, if the request has none, before any page body is written.
			request.getSession(true);
		try {
            response.setContentType("text/html;charset=UTF-8");

				// Leading whitespace of the page; block0 and block1 recur as the line breaks
				// between directives and tags.
				byteWriter.write(block0Bytes, block0);


				byteWriter.write(block1Bytes, block1);



				byteWriter.write(block1Bytes, block1);


				byteWriter.write(block1Bytes, block1);




				byteWriter.write(block1Bytes, block1);



				// The bundle must be set before the template renders, because the title and
				// introduction messages read it back through ${current_bundle}.
				byteWriter.write(block0Bytes, block0);


				// begin renderer handlers
				if (renderSetBundleTag(request, response, pageContext, activeTag, null))
					return;
				// end renderer handlers

				byteWriter.write(block0Bytes, block0);


				// begin renderer handlers
				if (renderTemplateTag(request, response, pageContext, activeTag, null))
					return;
				// end renderer handlers

				byteWriter.write(block1Bytes, block1);
		} catch (java.lang.Throwable t) {
			// Rendering failed part way: restore the original writer, release the
			// active tags and then let the page context handle the exception.
			if (!(t instanceof SkipPageException)) {
				// Pops each body buffer that is still pushed until the writer is the page's own
				// again, so error output is not written into a buffer that will be thrown away.
				while (
					   (out != null) 
					&& (out != initOut)
				) {
					out = pageContext.popBody();
				}
				// Releases the tag chain starting at activeTag before the error is handed over.
				releaseTags(pageContext, activeTag);
				// No error page was given to getPageContext, so the page context's default
				// exception handling applies.
				pageContext.handlePageException(t);
			}
		}
	}	// _jspService

	/**
	 * Sets the page-scoped bundle with base name "jdbc" and stores its localization context in the
	 * page attribute current_bundle, which both message tags later read through EL. It has no
	 * body, so a buffered-body reply from doStartTag is rejected.
	 */
	private boolean renderSetBundleTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		javax.servlet.jsp.tagext.JspTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		// Every render method takes the writer from the page context on entry, so a buffer pushed
		// by an ancestor is picked up without passing writers between methods.
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle activeTag4 = null;
		if (activeTag4 == null) {
			// A new tag instance on every call, with no reuse between requests, so each instance
			// gets injection here and preDestroy plus release at the end.
			activeTag4 = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, activeTag4);
		}
		activeTag4.setPageContext(pageContext);
		// Top-level tag, so it has no parent.
		activeTag4.setParent(null);

		// Attribute literals pass through convertType to the String each setter takes; the third
		// argument names the attribute.
		activeTag4.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename"));
		activeTag4.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		activeTag4.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		parent = activeTag4;
		result = activeTag4.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, as there is no body
		// content to evaluate; only EVAL_BODY_BUFFERED is treated as an error.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means the rest of the page must not be written: the tag is torn down through
		// releaseTags, and true makes _jspService return.
		if (activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag4);
			return true;
		} else {
			parent = activeTag4.getParent();
			// Normal end: preDestroy, then release, then false so the caller goes on to the
			// template.
			DependencyInjectionHelper.preDestroy(pageContext, activeTag4);
			activeTag4.release();
		}
		return false;
	}

	/**
	 * Renders the layout template tag and, as its body, four named sections in fixed order: button
	 * bar, step title, introduction and form. When doStartTag asks for buffering, the body is
	 * captured in a BodyContent that the template tag receives.
	 */
	private boolean renderTemplateTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		javax.servlet.jsp.tagext.JspTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		// Not final here: it is switched to the pushed BodyContent and later back to the popped
		// writer.
		ByteWriter byteWriter = (ByteWriter) out;

		Template activeTag2 = null;

		if (activeTag2 == null) {
			activeTag2 = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, activeTag2);
		}
		activeTag2.setPageContext(pageContext);
		activeTag2.setParent(null);

		// Path of the layout page the template tag works from; the sections below supply their
		// content to it by name.
		activeTag2.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
		parent = activeTag2;
		result = activeTag2.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY; with EVAL_BODY_INCLUDE it writes
		// straight to the current writer, with EVAL_BODY_BUFFERED into the pushed buffer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current out, so every
					// section render method, which calls getOut(), writes into this buffer too.
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag2.setBodyContent(__bodyContent1);
					// setBodyContent and doInitBody must come after pushBody and before the first
					// pass of the body, as the BodyTag contract orders them.
					activeTag2.doInitBody();
				}

				// The whole body is run again each time doAfterBody returns EVAL_BODY_AGAIN; any
				// other value ends the loop.
				do {
					byteWriter.write(block2Bytes, block2);
					// True means an inner tag asked for SKIP_PAGE and has already released this
					// template through releaseTags, so doEndTag is skipped; the finally block
					// still pops the buffer.
					if (renderButtonBarSection(request, response, pageContext, parent, activeTag2))
						return true;
					byteWriter.write(block2Bytes, block2);
					if (renderStepTitleSection(request, response, pageContext, parent, activeTag2))
						return true;
					byteWriter.write(block2Bytes, block2);
					if (renderIntroductionSection(request, response, pageContext, parent, activeTag2))
						return true;
					byteWriter.write(block10Bytes, block10);
					if (renderFormSection(request, response, pageContext, parent, activeTag2))
						return true;
					byteWriter.write(block1Bytes, block1);
					int evalDoAfterBody2 = activeTag2.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				// Pops only when a buffer was pushed, whether the body ended normally, returned
				// early or threw, so the enclosing writer is current again for later output.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, with the page's own writer current again.
		if (activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag2);
			return true;
		} else {
			// Normal path: the template is torn down here, and false lets _jspService write its
			// trailing block.
			parent = activeTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
			activeTag2.release();
		}
		return false;
	}

	/**
	 * Supplies the template's "buttonBar" section, a ButtonBarTag with whitespace around it. The
	 * section is given the template tag as its parent.
	 */
	private boolean renderButtonBarSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Template parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section activeTag3 = null;
		if (activeTag3 == null) {
			activeTag3 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, activeTag3);
		}
		activeTag3.setPageContext(pageContext);
		activeTag3.setParent(parentTag);

		// The name chooses which section of the layout this content fills.
		activeTag3.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
		parent = activeTag3;
		result = activeTag3.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Same buffering pattern as the template: the ButtonBarTag below writes into
					// this buffer through getOut().
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag3.setBodyContent(__bodyContent1);
					activeTag3.doInitBody();
				}

				do {
					byteWriter.write(block3Bytes, block3);
					// The button bar is given this section as its parent tag through the last
					// argument.
					if (renderButtonBarTag(request, response, pageContext, parent, activeTag3))
						return true;
					byteWriter.write(block7Bytes, block7);
					int evalDoAfterBody2 = activeTag3.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				// Restores the writer that was current when the section started.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag3);
			return true;
		} else {
			parent = activeTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag3);
			activeTag3.release();
		}
		return false;
	}

	/**
	 * Renders the button bar and its six children in fixed order: the back-button choice, Next, a
	 * separator, Finish, another separator and Cancel. The order of these calls is the order in
	 * which the children are rendered.
	 */
	private boolean renderButtonBarTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Section parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag activeTag5 = null;
		if (activeTag5 == null) {
			activeTag5 = (com.bea.console.taglib.widget.ButtonBarTag) new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, activeTag5);
		}
		activeTag5.setPageContext(pageContext);
		activeTag5.setParent(parentTag);

		parent = activeTag5;
		// No attributes are set; the bar gets only its page context and its parent section.
		result = activeTag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// With buffering, all six children write into this tag's BodyContent, which
					// the tag receives before doInitBody.
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag5.setBodyContent(__bodyContent1);
					activeTag5.doInitBody();
				}

				do {
					byteWriter.write(block4Bytes, block4);
					// The choose block yields one back-style button, picked by the oracleRACDS
					// test in renderWhenTag, with renderOtherwiseTag as the fallback.
					if (renderChooseTag(request, response, pageContext, parent, activeTag5))
						return true;
					byteWriter.write(block4Bytes, block4);
					// The Next button is rendered disabled and without an action.
					if (renderNextButtonTag(request, response, pageContext, parent, activeTag5))
						return true;
					byteWriter.write(block4Bytes, block4);
					if (renderFirstSeparatorTag(request, response, pageContext, parent, activeTag5))
						return true;
					byteWriter.write(block4Bytes, block4);
					if (renderFinishButtonTag(request, response, pageContext, parent, activeTag5))
						return true;
					byteWriter.write(block4Bytes, block4);
					if (renderSecondSeparatorTag(request, response, pageContext, parent, activeTag5))
						return true;
					byteWriter.write(block4Bytes, block4);
					if (renderCancelButtonTag(request, response, pageContext, parent, activeTag5))
						return true;
					byteWriter.write(block3Bytes, block3);
					int evalDoAfterBody2 = activeTag5.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				// Pops the bar's buffer on every exit so the section's writer is current for its
				// closing whitespace.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (activeTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag5);
			return true;
		} else {
			parent = activeTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag5);
			activeTag5.release();
		}
		return false;
	}

	/**
	 * Wraps the when/otherwise pair; both children are given this choose tag as parent, which is
	 * how the standard tag library lets only the first matching branch run. It is treated as a
	 * plain Tag, so a buffered-body reply is rejected.
	 */
	private boolean renderChooseTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ButtonBarTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		// Final: the choose tag never pushes a buffer, so its whitespace and children go to
		// whatever writer is current when it starts.
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ChooseTag activeTag6 = null;
		if (activeTag6 == null) {
			activeTag6 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			DependencyInjectionHelper.inject(pageContext, activeTag6);
		}
		activeTag6.setPageContext(pageContext);
		// Parented to the button bar, so the chosen button stays nested inside the bar's tag tree.
		activeTag6.setParent(parentTag);

		parent = activeTag6;
		result = activeTag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// Both children are always called; whether each writes its body is decided inside
				// those tags through their shared choose parent.
				do {
					byteWriter.write(block5Bytes, block5);
					if (renderWhenTag(request, response, pageContext, parent, activeTag6))
						return true;
					byteWriter.write(block5Bytes, block5);
					if (renderOtherwiseTag(request, response, pageContext, parent, activeTag6))
						return true;
					byteWriter.write(block4Bytes, block4);
					// The choose tag's doAfterBody decides whether the pair runs again; any value
					// but EVAL_BODY_AGAIN stops it.
					int evalDoAfterBody2 = activeTag6.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
		}
		if (activeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag6);
			return true;
		} else {
			parent = activeTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag6);
			activeTag6.release();
		}
		return false;
	}

	/**
	 * First branch of the choose, whose test is recomputed from the form bean each time this
	 * method runs.
	 */
	private boolean renderWhenTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ChooseTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.taglibs.standard.tag.rt.core.WhenTag activeTag7 = null;
		if (activeTag7 == null) {
			activeTag7 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			DependencyInjectionHelper.inject(pageContext, activeTag7);
		}
		activeTag7.setPageContext(pageContext);
		activeTag7.setParent(parentTag);

		// Only when createJDBCDataSourceForm.oracleRACDS equals true does the test pass. Example:
		// with oracleRACDS true, doStartTag includes the body and the back button gets action
		// /testONSClientConfiguration; with false or null the body is skipped and the otherwise
		// branch renders instead.
		activeTag7.setTest((java.lang.Boolean)ELHelper.evaluate("${createJDBCDataSourceForm.oracleRACDS == true}", java.lang.Boolean.class, 
			pageContext, functionMapper));
		parent = activeTag7;
		result = activeTag7.doStartTag();
		// Reached only when the test passed and the choose had not already let another branch run.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				do {
					byteWriter.write(block6Bytes, block6);
					// The ONS back button is the only content of this branch.
					if (renderBackButtonTag(request, response, pageContext, parent, activeTag7))
						return true;
					byteWriter.write(block5Bytes, block5);
					int evalDoAfterBody2 = activeTag7.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
		}
		if (activeTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag7);
			return true;
		} else {
			parent = activeTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag7);
			activeTag7.release();
		}
		return false;
	}

	/**
	 * Back button for the oracleRACDS case, labelled through the button.back.label key with action
	 * /testONSClientConfiguration. It has no body, so doStartTag's result is not inspected and
	 * doEndTag follows directly.
	 */
	private boolean renderBackButtonTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		WhenTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarButtonTag activeTag8 = null;
		if (activeTag8 == null) {
			activeTag8 = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTag8);
		}
		activeTag8.setPageContext(pageContext);
		// Parented to the when tag, which keeps it inside the choose and button bar chain that
		// releaseTags walks.
		activeTag8.setParent(parentTag);

		activeTag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class, "labelid"));
		activeTag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/testONSClientConfiguration", java.lang.String.class, "action"));
		parent = activeTag8;
		result = activeTag8.doStartTag();
		if (activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag8);
			return true;
		} else {
			parent = activeTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag8);
			activeTag8.release();
		}
		return false;
	}

	/**
	 * Fallback branch: the otherwise tag runs its body only when no earlier when in the same
	 * choose ran, which here means oracleRACDS is not true.
	 */
	private boolean renderOtherwiseTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ChooseTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		OtherwiseTag activeTag9 = null;
		if (activeTag9 == null) {
			activeTag9 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
			DependencyInjectionHelper.inject(pageContext, activeTag9);
		}
		activeTag9.setPageContext(pageContext);
		activeTag9.setParent(parentTag);

		parent = activeTag9;
		result = activeTag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				do {
					byteWriter.write(block6Bytes, block6);
					// The test-connection back button is the only content of this branch.
					if (renderTestButtonTag(request, response, pageContext, parent, activeTag9))
						return true;
					byteWriter.write(block5Bytes, block5);
					int evalDoAfterBody2 = activeTag9.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
		}
		if (activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag9);
			return true;
		} else {
			parent = activeTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag9);
			activeTag9.release();
		}
		return false;
	}

	/**
	 * Back button for the other case: same label key as the ONS back button but action
	 * /testConnection, so the two branches differ only in where the button leads.
	 */
	private boolean renderTestButtonTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		OtherwiseTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarButtonTag activeTag10 = null;
		if (activeTag10 == null) {
			activeTag10 = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTag10);
		}
		activeTag10.setPageContext(pageContext);
		activeTag10.setParent(parentTag);

		activeTag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class, "labelid"));
		activeTag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/testConnection", java.lang.String.class, "action"));
		parent = activeTag10;
		result = activeTag10.doStartTag();
		if (activeTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag10);
			return true;
		} else {
			parent = activeTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag10);
			activeTag10.release();
		}
		return false;
	}

	/**
	 * Next button with the button.next.label key, set disabled from the literal "true" and given
	 * no action.
	 */
	private boolean renderNextButtonTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ButtonBarTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarButtonTag activeTag11 = null;
		if (activeTag11 == null) {
			activeTag11 = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTag11);
		}
		activeTag11.setPageContext(pageContext);
		activeTag11.setParent(parentTag);

		activeTag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class, "labelid"));
		// The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf to give the
		// Boolean the setter takes.
		activeTag11.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
		parent = activeTag11;
		result = activeTag11.doStartTag();
		if (activeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag11);
			return true;
		} else {
			parent = activeTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag11);
			activeTag11.release();
		}
		return false;
	}

	/**
	 * Separator between Next and Finish, drawn with images/buttonSeparator.gif. It is treated as a
	 * plain Tag, so a buffered-body reply throws JspTagException.
	 */
	private boolean renderFirstSeparatorTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ButtonBarTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarSeparatorTag activeTag12 = null;
		if (activeTag12 == null) {
			activeTag12 = (com.bea.console.taglib.widget.ButtonBarSeparatorTag) new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, activeTag12);
		}
		activeTag12.setPageContext(pageContext);
		activeTag12.setParent(parentTag);

		activeTag12.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
		parent = activeTag12;
		result = activeTag12.doStartTag();
		// Any other non-skip result is ignored, since no body content follows the tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (activeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag12);
			return true;
		} else {
			parent = activeTag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag12);
			activeTag12.release();
		}
		return false;
	}

	/**
	 * Finish button with action /save and the button.finish.label key; like the other buttons it
	 * has no body, so doEndTag follows doStartTag directly.
	 */
	private boolean renderFinishButtonTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ButtonBarTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarButtonTag activeTag13 = null;
		if (activeTag13 == null) {
			activeTag13 = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTag13);
		}
		activeTag13.setPageContext(pageContext);
		activeTag13.setParent(parentTag);

		activeTag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class, "labelid"));
		activeTag13.setAction((java.lang.String)JspRuntimeUtils.convertType("/save", java.lang.String.class, "action"));
		parent = activeTag13;
		result = activeTag13.doStartTag();
		if (activeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag13);
			return true;
		} else {
			parent = activeTag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag13);
			activeTag13.release();
		}
		return false;
	}

	/**
	 * Second separator, between Finish and Cancel, with the same image as the first; it is a
	 * separate instance with its own setup and teardown.
	 */
	private boolean renderSecondSeparatorTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ButtonBarTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarSeparatorTag activeTag14 = null;
		if (activeTag14 == null) {
			activeTag14 = (com.bea.console.taglib.widget.ButtonBarSeparatorTag) new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, activeTag14);
		}
		activeTag14.setPageContext(pageContext);
		activeTag14.setParent(parentTag);

		activeTag14.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
		parent = activeTag14;
		result = activeTag14.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (activeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag14);
			return true;
		} else {
			parent = activeTag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag14);
			activeTag14.release();
		}
		return false;
	}

	/**
	 * Cancel button with action /cancel and the button.cancel.label key, the last child of the
	 * button bar.
	 */
	private boolean renderCancelButtonTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ButtonBarTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ButtonBarButtonTag activeTag15 = null;
		if (activeTag15 == null) {
			activeTag15 = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTag15);
		}
		activeTag15.setPageContext(pageContext);
		activeTag15.setParent(parentTag);

		activeTag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
		activeTag15.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
		parent = activeTag15;
		result = activeTag15.doStartTag();
		if (activeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag15);
			return true;
		} else {
			parent = activeTag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag15);
			activeTag15.release();
		}
		return false;
	}

	/**
	 * Fills the "stepTitle" section with a single localized message, buffered the same way as the
	 * other sections when the section asks for it.
	 */
	private boolean renderStepTitleSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Template parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.beehive.netui.tags.template.Section activeTag16 = null;
		if (activeTag16 == null) {
			activeTag16 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, activeTag16);
		}
		activeTag16.setPageContext(pageContext);
		activeTag16.setParent(parentTag);

		activeTag16.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
		parent = activeTag16;
		result = activeTag16.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The message tag writes into this buffer, because it reads getOut() after the
					// push.
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag16.setBodyContent(__bodyContent1);
					activeTag16.doInitBody();
				}

				do {
					byteWriter.write(block8Bytes, block8);
					if (renderTitleMessageTag(request, response, pageContext, parent, activeTag16))
						return true;
					byteWriter.write(block7Bytes, block7);
					int evalDoAfterBody2 = activeTag16.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (activeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag16);
			return true;
		} else {
			parent = activeTag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag16);
			activeTag16.release();
		}
		return false;
	}

	/**
	 * Prints the message under the selecttargets.title key from the bundle that renderSetBundleTag
	 * stored as current_bundle.
	 */
	private boolean renderTitleMessageTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Section parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag activeTag17 = null;
		if (activeTag17 == null) {
			activeTag17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, activeTag17);
		}
		activeTag17.setPageContext(pageContext);
		activeTag17.setParent(parentTag);

		activeTag17.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecttargets.title", java.lang.String.class, "key"));
		// ${current_bundle} is resolved now, not when the bundle was set, so the page-scope
		// attribute must still be there; the same page context is used for the whole request,
		// which keeps it.
		activeTag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, 
			pageContext, functionMapper));
		parent = activeTag17;
		result = activeTag17.doStartTag();
		if (activeTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag17);
			return true;
		} else {
			parent = activeTag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag17);
			activeTag17.release();
		}
		return false;
	}

	/**
	 * Fills the "stepIntroduction" section with the introduction message; it has the same shape as
	 * the step title section and differs only in section name, leading whitespace block and
	 * message key.
	 */
	private boolean renderIntroductionSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Template parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.beehive.netui.tags.template.Section activeTag18 = null;
		if (activeTag18 == null) {
			activeTag18 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, activeTag18);
		}
		activeTag18.setPageContext(pageContext);
		activeTag18.setParent(parentTag);

		activeTag18.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
		parent = activeTag18;
		result = activeTag18.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag18.setBodyContent(__bodyContent1);
					activeTag18.doInitBody();
				}

				do {
					byteWriter.write(block9Bytes, block9);
					if (renderIntroductionMessageTag(request, response, pageContext, parent, activeTag18))
						return true;
					byteWriter.write(block7Bytes, block7);
					int evalDoAfterBody2 = activeTag18.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (activeTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag18);
			return true;
		} else {
			parent = activeTag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag18);
			activeTag18.release();
		}
		return false;
	}

	/**
	 * Prints the message under the selecttargets.introduction key, again with the bundle read from
	 * current_bundle.
	 */
	private boolean renderIntroductionMessageTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Section parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag activeTag19 = null;
		if (activeTag19 == null) {
			activeTag19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, activeTag19);
		}
		activeTag19.setPageContext(pageContext);
		activeTag19.setParent(parentTag);

		activeTag19.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecttargets.introduction", java.lang.String.class, "key"));
		activeTag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, 
			pageContext, functionMapper));
		parent = activeTag19;
		result = activeTag19.doStartTag();
		if (activeTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag19);
			return true;
		} else {
			parent = activeTag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag19);
			activeTag19.release();
		}
		return false;
	}

	/**
	 * Fills the "form" section with two children in order: the Struts xhtml tag, which marks the
	 * page so that Struts HTML tags render XHTML, and the assistant template holding the console
	 * form.
	 */
	private boolean renderFormSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Template parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.beehive.netui.tags.template.Section activeTag20 = null;
		if (activeTag20 == null) {
			activeTag20 = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, activeTag20);
		}
		activeTag20.setPageContext(pageContext);
		activeTag20.setParent(parentTag);

		activeTag20.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
		parent = activeTag20;
		result = activeTag20.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag20.setBodyContent(__bodyContent1);
					activeTag20.doInitBody();
				}

				do {
					byteWriter.write(block3Bytes, block3);
					// Rendered before the assistant template so the marker is in place when the
					// form inside it renders.
					if (renderXhtmlTag(request, response, pageContext, parent, activeTag20))
						return true;
					byteWriter.write(block3Bytes, block3);
					if (renderAssistantTemplateTag(request, response, pageContext, parent, activeTag20))
						return true;
					byteWriter.write(block7Bytes, block7);
					int evalDoAfterBody2 = activeTag20.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the writer the form section started with, even after an early
					// return from either child.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (activeTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag20);
			return true;
		} else {
			parent = activeTag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag20);
			activeTag20.release();
		}
		return false;
	}

	/**
	 * Struts xhtml tag with no attributes and no body; a buffered-body reply is rejected with
	 * JspTagException.
	 */
	private boolean renderXhtmlTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Section parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		org.apache.struts.taglib.html.XhtmlTag activeTag21 = null;
		if (activeTag21 == null) {
			activeTag21 = (org.apache.struts.taglib.html.XhtmlTag) new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, activeTag21);
		}
		activeTag21.setPageContext(pageContext);
		activeTag21.setParent(parentTag);

		parent = activeTag21;
		result = activeTag21.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (activeTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag21);
			return true;
		} else {
			parent = activeTag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag21);
			activeTag21.release();
		}
		return false;
	}

	/**
	 * Wraps the console form in a template tag named by /WEB-INF/templates/assistant.xml,
	 * buffering the form's output when the tag asks for it.
	 */
	private boolean renderAssistantTemplateTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		Section parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		ByteWriter byteWriter = (ByteWriter) _initOut;

		TemplateTag activeTag22 = null;
		if (activeTag22 == null) {
			activeTag22 = (com.bea.console.taglib.html.TemplateTag) new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, activeTag22);
		}
		activeTag22.setPageContext(pageContext);
		activeTag22.setParent(parentTag);

		activeTag22.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
		parent = activeTag22;
		result = activeTag22.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent1 = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent1;
					activeTag22.setBodyContent(__bodyContent1);
					activeTag22.doInitBody();
				}

				do {
					byteWriter.write(block9Bytes, block9);
					// The console form is the only child; the blocks before and after it are
					// whitespace.
					if (renderConsoleFormTag(request, response, pageContext, parent, activeTag22))
						return true;
					byteWriter.write(block3Bytes, block3);
					int evalDoAfterBody2 = activeTag22.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (activeTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag22);
			return true;
		} else {
			parent = activeTag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag22);
			activeTag22.release();
		}
		return false;
	}

	/**
	 * Console form with action "begin" whose body holds only the deployment target selector. It is
	 * treated as a plain Tag, so a buffered-body reply throws JspTagException.
	 */
	private boolean renderConsoleFormTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		TemplateTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		ConsoleFormTag activeTag23 = null;
		if (activeTag23 == null) {
			activeTag23 = (com.bea.console.taglib.form.ConsoleFormTag) new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, activeTag23);
		}
		activeTag23.setPageContext(pageContext);
		activeTag23.setParent(parentTag);

		// Action and bundle are plain strings; "jdbc" is the same base name that
		// renderSetBundleTag gives the page bundle.
		activeTag23.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
		activeTag23.setBundle((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle"));
		parent = activeTag23;
		result = activeTag23.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				do {
					byteWriter.write(block11Bytes, block11);
					if (renderDeploymentTargetTag(request, response, pageContext, parent, activeTag23))
						return true;
					byteWriter.write(block12Bytes, block12);
					// The form body repeats only on EVAL_BODY_AGAIN, which would render the target
					// selector again.
					int evalDoAfterBody2 = activeTag23.doAfterBody();
					if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
						break;
				} while (true);
		}
		if (activeTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag23);
			return true;
		} else {
			parent = activeTag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag23);
			activeTag23.release();
		}
		return false;
	}

	/**
	 * Target selector tied to the createJDBCDataSourceForm form: four paths under targetBean name
	 * the available and targeted servers and clusters, and its labels come from the "global"
	 * bundle rather than the form's "jdbc" bundle.
	 */
	private boolean renderDeploymentTargetTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _parent, 
		ConsoleFormTag parentTag)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag parent = _parent;
		int result = 0;
		final JspWriter _initOut = pageContext.getOut();
		JspWriter out = _initOut;
		final ByteWriter byteWriter = (ByteWriter) _initOut;

		DeploymentTargetTag activeTag24 = null;
		if (activeTag24 == null) {
			activeTag24 = (com.bea.console.taglib.deploy.DeploymentTargetTag) new com.bea.console.taglib.deploy.DeploymentTargetTag();
			DependencyInjectionHelper.inject(pageContext, activeTag24);
		}
		activeTag24.setPageContext(pageContext);
		activeTag24.setParent(parentTag);

		// The attributes are passed as plain strings, the form name and property paths, not as
		// evaluated values.
		activeTag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", java.lang.String.class, "property"));
		activeTag24.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class, "availableServers"));
		activeTag24.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class, "targetedServers"));
		activeTag24.setAvailableClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class, "availableClusters"));
		activeTag24.setTargetedClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class, "targetedClusters"));
		activeTag24.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
		parent = activeTag24;
		result = activeTag24.doStartTag();
		// As the innermost tag, a SKIP_PAGE here releases the whole chain up to the layout
		// template, and every enclosing render method returns true without running its own
		// doEndTag.
		if (activeTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent = null;

			releaseTags(pageContext, activeTag24);
			return true;
		} else {
			parent = activeTag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, activeTag24);
			activeTag24.release();
		}
		return false;
	}

}
