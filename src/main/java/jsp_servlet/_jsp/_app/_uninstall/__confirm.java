/*
 * Renders an uninstall confirmation page inside a layout template, with a yes/no button bar, a
 * title, an introduction message and a form listing the chosen items. When a form property equals
 * "true", the form also lists the excluded items. _jspService first stores two message bundles in
 * page scope, then drives a nested tag tree, and hands leaf tags to private render helpers. Each
 * tag is created, injected, configured, started and ended, then pre-destroyed and released. Static
 * markup between tags is written from string constants paired with UTF-8 byte copies. A helper
 * returns true when a tag's doEndTag asked to skip the page, and every caller then returns at
 * once.
 */
package jsp_servlet._jsp._app._uninstall;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * has changed since this class was built from it.
 */
public final class __confirm extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain to the root, calling preDestroy on each one and
	 * release on classic Tag instances. A null tag does nothing. SimpleTag instances only get
	 * preDestroy, because SimpleTag has no release method. It is used both when a tag's doEndTag
	 * returns SKIP_PAGE and from the catch block after a failure.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag)
	{
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tagHolder = (Tag) tag;
				// The parent is read before release runs, because release may reset the tag's
				// state, including its parent link, and the walk would then stop early.
				tag = ((Tag) tag).getParent();
				try
				{
					// Exceptions from one tag's release are swallowed so that the rest of the
					// chain above it still gets released.
					tagHolder.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// SimpleTag exposes getParent as well, so the walk continues upward in the same
				// way without a release call.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this depends on the container's context
		// implementing that interface; any other context type would throw ClassCastException here.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker)
	{


		// Passes the page's source path and the values recorded with this class to the checker,
		// and reports stale only when the checker says so.
		if (checker.isResourceStale("/jsp/app/uninstall/Confirm.jsp", 1272485633787L, "10.3.4.0", "America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Set to false by getBytes if UTF-8 encoding is unavailable. It is declared above the block
	 * fields, and static initializers run in textual order, so its initial true is assigned before
	 * any getBytes call and a later failure is not overwritten. The flag is handed to the writer
	 * on each request.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay above the block fields: the value is not a compile-time constant, so a block field
	 * declared earlier would call getBytes while this is still null.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of a static markup block, or null after recording the failure in
	 * encodedBytesOk. That leaves the paired byte field null while the string itself is still
	 * kept.
	 */
	private static byte[] getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string holds markup or whitespace between tags and is paired with blockNBytes.
	 * byteWriter.write receives both forms of the same text. block0 and block1 are the line breaks
	 * between the page's leading directives.
	 */
	private static final String block0
		= "\r\n\r\n";

	private static final byte[] block0Bytes = getBytes(block0
	);

	private static final String block1
		= "\r\n";

	private static final byte[] block1Bytes = getBytes(block1
	);

	/**
	 * block2 through block5 are indentation runs. They are written before and after nested tags
	 * and have no effect beyond whitespace in the output.
	 */
	private static final String block2
		= "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2
	);

	private static final String block3
		= "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3
	);

	private static final String block4
		= "\r\n      ";

	private static final byte[] block4Bytes = getBytes(block4
	);

	private static final String block5
		= "\r\n  ";

	private static final byte[] block5Bytes = getBytes(block5
	);

	/**
	 * Opens the chosen-items container and its paragraph; renderIntroMessage fills the paragraph
	 * before block7 closes it and opens the list.
	 */
	private static final String block6
		= "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

	private static final byte[] block6Bytes = getBytes(block6
	);

	private static final String block7
		= "</p>\r\n          <ul>\r\n            ";

	private static final byte[] block7Bytes = getBytes(block7
	);

	/**
	 * block8 and block9 wrap each chosen item in a list element and are written once per iteration
	 * of the first IterateTag.
	 */
	private static final String block8
		= "\r\n              <li>";

	private static final byte[] block8Bytes = getBytes(block8
	);

	private static final String block9
		= "</li>\r\n            ";

	private static final byte[] block9Bytes = getBytes(block9
	);

	/**
	 * Closes the chosen-items list and container. It is written even when the iteration produced
	 * no items, so an empty selection yields an empty list.
	 */
	private static final String block10
		= "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

	private static final byte[] block10Bytes = getBytes(block10
	);

	/**
	 * block11 to block15 mirror block6 to block10 for the excluded-items list. They are only
	 * written when the EqualTag body runs.
	 */
	private static final String block11
		= "\r\n          <div class=\"confirmList\">\r\n            <p>";

	private static final byte[] block11Bytes = getBytes(block11
	);

	private static final String block12
		= "</p>\r\n            <ul>\r\n              ";

	private static final byte[] block12Bytes = getBytes(block12
	);

	private static final String block13
		= "\r\n                <li>";

	private static final byte[] block13Bytes = getBytes(block13
	);

	private static final String block14
		= "</li>\r\n              ";

	private static final byte[] block14Bytes = getBytes(block14
	);

	private static final String block15
		= "\r\n            </ul>\r\n          </div>\r\n        ";

	private static final byte[] block15Bytes = getBytes(block15
	);

	private static final String block16
		= "\r\n\r\n      ";

	private static final byte[] block16Bytes = getBytes(block16
	);


	/**
	 * Shared by every EL evaluation of the bundle variables in the message helpers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. It sets up the page context and writer, writes the bundles and the
	 * tag tree in document order, and returns early whenever a tag asks to skip the page. Any
	 * other Throwable goes to the catch block, which unwinds the writer stack, releases active
	 * tags and reports the error through the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config =  getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		JspTag __pageTag = null;
		Object page = this;
		JspWriter _originalOut;
		// Requests a page context with a session, an 8192-character buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and, inside the try, through
		// setContentType, with the same UTF-8 HTML value.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		ByteWriter byteWriter;
		out = pageContext.getOut();
		// Static text is written through ByteWriter so the pre-encoded byte arrays can be used,
		// which relies on the container's writer implementing that interface.
		byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block knows how far to pop pushed body contents back.
		_originalOut = out;
		// Creates a session if the request has none. The form and iterate tags then look up their
		// beans by name, and session scope is among the scopes such lookups can search.
		request.getSession(true);
		try
		{
		response.setContentType("text/html;charset=UTF-8");
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block0Bytes, block0);
		{ // <setBundle>
			// Must run before any message tag: it stores the bundle in page scope as
			// current_bundle, which the title and introduction messages read through
			// ${current_bundle}.
			if (renderJ2eeBundle(request, response, pageContext, __pageTag, null)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </setBundle>
		byteWriter.write(block1Bytes, block1);
		{ // <setBundle>
			// Stores global_bundle in page scope for renderExcludedMessage; if this step were
			// moved after the form, that message's bundle expression would find no bundle.
			if (renderGlobalBundle(request, response, pageContext, __pageTag, null)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </setBundle>
		byteWriter.write(block0Bytes, block0);
		{ // <template:layout>

			Template __TemplateTag_1 = null;
			int __evalTemplate1 = 0;
			// Acquire a Tag instance.
			if (__TemplateTag_1 == null) {
				__TemplateTag_1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __TemplateTag_1);
			}
			__TemplateTag_1.setPageContext(pageContext);
			__TemplateTag_1.setParent(null);
			// The outermost tag names the layout page the sections below are placed into; its
			// parent is null because it is the root of the tree.
			__TemplateTag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
			// __pageTag always points at the innermost started tag, so a failure during doStartTag
			// or the body releases from here up to the root.
			__pageTag = __TemplateTag_1;
			__evalTemplate1 = __TemplateTag_1.doStartTag();
			// SKIP_BODY omits the whole body. Any other result runs it inside try/finally, so a
			// buffered body is always popped again even if a nested step returns or throws.
			if (__evalTemplate1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try	{
					if (__evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// For EVAL_BODY_BUFFERED, output is redirected into a fresh BodyContent.
						// Both out and byteWriter must be switched, because all later writes use
						// byteWriter.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						__TemplateTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__TemplateTag_1.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
			byteWriter.write(block2Bytes, block2);
		{ // <section:placeAt>
			// The four sections are placed in order buttonBar, stepTitle, stepIntroduction and
			// form. Each helper gets the layout tag as parent, so a skip inside one releases the
			// layout as well.
			if (renderButtonBarSection(request, response, pageContext, __pageTag, __TemplateTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </section:placeAt>
		byteWriter.write(block2Bytes, block2);
		{ // <section:placeAt>
			if (renderStepTitleSection(request, response, pageContext, __pageTag, __TemplateTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </section:placeAt>
		byteWriter.write(block2Bytes, block2);
		{ // <section:placeAt>
			if (renderStepIntroSection(request, response, pageContext, __pageTag, __TemplateTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </section:placeAt>
		byteWriter.write(block2Bytes, block2);
		{ // <section:placeAt>

			Section __SectionTag_1 = null;
			int __evalSection1 = 0;
			// Acquire a Tag instance.
			if (__SectionTag_1 == null) {
				__SectionTag_1 = new Section();
				DependencyInjectionHelper.inject(pageContext, __SectionTag_1);
			}
			__SectionTag_1.setPageContext(pageContext);
			__SectionTag_1.setParent(__TemplateTag_1);
			// The form section holds everything in the page's main area, with the same body
			// handling as the layout tag.
			__SectionTag_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
			__pageTag = __SectionTag_1;
			__evalSection1 = __SectionTag_1.doStartTag();
			if (__evalSection1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try	{
					if (__evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						__SectionTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__SectionTag_1.doInitBody();
					}
					do {
			byteWriter.write(block3Bytes, block3);
		{ // <xhtml>
			// The XhtmlTag sits inside the form section and ahead of the template insert.
			if (renderXhtml(request, response, pageContext, __pageTag, __SectionTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </xhtml>
		byteWriter.write(block3Bytes, block3);
		{ // <template:insert>

			TemplateTag __TemplateTag_2 = null;
			int __evalTemplate2 = 0;
			// Acquire a Tag instance.
			if (__TemplateTag_2 == null) {
				__TemplateTag_2 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, __TemplateTag_2);
			}
			__TemplateTag_2.setPageContext(pageContext);
			__TemplateTag_2.setParent(__SectionTag_1);
			// Inserts the named template definition, with the form nested inside as its body.
			__TemplateTag_2.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
			__pageTag = __TemplateTag_2;
			__evalTemplate2 = __TemplateTag_2.doStartTag();
			if (__evalTemplate2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try	{
					if (__evalTemplate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						__TemplateTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__TemplateTag_2.doInitBody();
					}
					do {
			byteWriter.write(block4Bytes, block4);
		{ // <form>

			ConsoleFormTag __ConsoleFormTag_1 = null;
			int __evalConsoleForm1 = 0;
			// Acquire a Tag instance.
			if (__ConsoleFormTag_1 == null) {
				__ConsoleFormTag_1 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag_1);
			}
			__ConsoleFormTag_1.setPageContext(pageContext);
			__ConsoleFormTag_1.setParent(__TemplateTag_2);
			// The form posts to the "begin" action and uses the "j2ee" bundle name.
			__ConsoleFormTag_1.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
			__ConsoleFormTag_1.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
			__pageTag = __ConsoleFormTag_1;
			__evalConsoleForm1 = __ConsoleFormTag_1.doStartTag();
			if (__evalConsoleForm1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__evalConsoleForm1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// ConsoleFormTag is not a BodyTag, so a buffered result cannot be honoured;
					// the exception reaches the catch block, which releases the active tags.
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					do {
			byteWriter.write(block6Bytes, block6);
		{ // <fmt:message>
			// Fills the paragraph opened by block6 with the introduction message.
			if (renderIntroMessage(request, response, pageContext, __pageTag, __ConsoleFormTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </fmt:message>
		byteWriter.write(block7Bytes, block7);
		{ // <iterate>

			IterateTag __IterateTag_1 = null;
			int __evalIterate1 = 0;
			// Acquire a Tag instance.
			if (__IterateTag_1 == null) {
				__IterateTag_1 = new IterateTag();
				DependencyInjectionHelper.inject(pageContext, __IterateTag_1);
			}
			__IterateTag_1.setPageContext(pageContext);
			__IterateTag_1.setParent(__ConsoleFormTag_1);
			// Iterates the chosenContentBeans property of genericTableSelectionForm, exposing each
			// element under the name "item" for renderChosenWrite.
			__IterateTag_1.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
			__IterateTag_1.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
			__IterateTag_1.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
			__pageTag = __IterateTag_1;
			__evalIterate1 = __IterateTag_1.doStartTag();
			if (__evalIterate1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try	{
					if (__evalIterate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						__IterateTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__IterateTag_1.doInitBody();
					}
					do {
						// The looked-up value is discarded; the write tag finds "item" by name
						// itself.
						pageContext.findAttribute("item");
			byteWriter.write(block8Bytes, block8);
		{ // <write>
			// A new WriteTag is created and released on every iteration, so each item is written
			// independently.
			if (renderChosenWrite(request, response, pageContext, __pageTag, __IterateTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </write>
		byteWriter.write(block9Bytes, block9);
					} while (__IterateTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when this tag pushed a body, restoring out and byteWriter to the
					// enclosing writer.
					if (__evalIterate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// On SKIP_PAGE the chain from this tag to the root is released and the method returns
			// without writing any further markup. __pageTag is cleared first so nothing else acts
			// on it.
			if (__IterateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __IterateTag_1);
				return;
			}
			// On a normal end __pageTag moves back to the parent, so a later failure releases from
			// the correct tag, and this tag is finished alone.
			__pageTag = __IterateTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __IterateTag_1);
			__IterateTag_1.release();
		} // </iterate>
		byteWriter.write(block10Bytes, block10);
		{ // <equal>

			EqualTag __EqualTag_1 = null;
			int __evalEqual1 = 0;
			// Acquire a Tag instance.
			if (__EqualTag_1 == null) {
				__EqualTag_1 = new EqualTag();
				DependencyInjectionHelper.inject(pageContext, __EqualTag_1);
			}
			__EqualTag_1.setPageContext(pageContext);
			__EqualTag_1.setParent(__ConsoleFormTag_1);
			// The body runs only when genericTableSelectionForm.excludedContentValid equals
			// "true". For "true" block11 to block15 and the excluded list are written; for "false"
			// or any other value the output goes straight from block10 to block16.
			__EqualTag_1.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
			__EqualTag_1.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
			__EqualTag_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
			__pageTag = __EqualTag_1;
			__evalEqual1 = __EqualTag_1.doStartTag();
			if (__evalEqual1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__evalEqual1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EqualTag is not a BodyTag either, so a buffered result is treated as an
					// error in the same way as for the form tag.
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					do {
			byteWriter.write(block11Bytes, block11);
		{ // <fmt:message>
			// The excluded heading reads the global bundle, not current_bundle, and therefore
			// depends on renderGlobalBundle having run.
			if (renderExcludedMessage(request, response, pageContext, __pageTag, __EqualTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </fmt:message>
		byteWriter.write(block12Bytes, block12);
		{ // <iterate>

			IterateTag __IterateTag_2 = null;
			int __evalIterate2 = 0;
			// Acquire a Tag instance.
			if (__IterateTag_2 == null) {
				__IterateTag_2 = new IterateTag();
				DependencyInjectionHelper.inject(pageContext, __IterateTag_2);
			}
			__IterateTag_2.setPageContext(pageContext);
			// Parented to the EqualTag; it reuses the attribute name "item", and
			// renderExcludedWrite reads the element through it.
			__IterateTag_2.setParent(__EqualTag_1);
			__IterateTag_2.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
			__IterateTag_2.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
			// Iterates excludedContentBeans of the same form bean.
			__IterateTag_2.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
			__pageTag = __IterateTag_2;
			__evalIterate2 = __IterateTag_2.doStartTag();
			if (__evalIterate2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try	{
					if (__evalIterate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						__IterateTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__IterateTag_2.doInitBody();
					}
					do {
						pageContext.findAttribute("item");
			byteWriter.write(block13Bytes, block13);
		{ // <write>
			if (renderExcludedWrite(request, response, pageContext, __pageTag, __IterateTag_2)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return;
			}
		} // </write>
		byteWriter.write(block14Bytes, block14);
					} while (__IterateTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__evalIterate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// Skip handling matches the first iteration: the chain from here through the EqualTag,
			// form and outer tags to the root is released.
			if (__IterateTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __IterateTag_2);
				return;
			}
			__pageTag = __IterateTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __IterateTag_2);
			__IterateTag_2.release();
		} // </iterate>
		byteWriter.write(block15Bytes, block15);
					} while (__EqualTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Ends the conditional; its own SKIP_PAGE path releases from the EqualTag up.
			if (__EqualTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __EqualTag_1);
				return;
			}
			__pageTag = __EqualTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __EqualTag_1);
			__EqualTag_1.release();
		} // </equal>
		byteWriter.write(block16Bytes, block16);
					} while (__ConsoleFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Ends the form after both lists; release here precedes the closing whitespace of the
			// template insert.
			if (__ConsoleFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __ConsoleFormTag_1);
				return;
			}
			__pageTag = __ConsoleFormTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ConsoleFormTag_1);
			__ConsoleFormTag_1.release();
		} // </form>
		byteWriter.write(block3Bytes, block3);
					} while (__TemplateTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__evalTemplate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// The template insert ends after the form, following the innermost-first order every
			// tag in this method uses.
			if (__TemplateTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __TemplateTag_2);
				return;
			}
			__pageTag = __TemplateTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag_2);
			__TemplateTag_2.release();
		} // </template:insert>
		byteWriter.write(block5Bytes, block5);
					} while (__SectionTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// Ends the form section; its parent, the layout tag, becomes the active tag again.
			if (__SectionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __SectionTag_1);
				return;
			}
			__pageTag = __SectionTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __SectionTag_1);
			__SectionTag_1.release();
		} // </section:placeAt>
		byteWriter.write(block0Bytes, block0);
					} while (__TemplateTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// Ends the layout tag last, after all four sections.
			if (__TemplateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__pageTag = null;
				releaseTags(pageContext, __TemplateTag_1);
				return;
			}
			__pageTag = __TemplateTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag_1);
			__TemplateTag_1.release();
		} // </template:layout>
		// Trailing line break after the layout. This is the last write on the normal path.
		byteWriter.write(block1Bytes, block1);
		}
		catch (Throwable _t)
		{
			 // A SkipPageException just ends the page; anything else is handled below.
			 if (!(_t instanceof SkipPageException)){
				 // Unwind pushed body contents, release the active tags and let the
				 // page context report the error.
				 if (out != null && out != _originalOut) {
					// Pops every BodyContent pushed by tags that were still open when the error
					// hit, until out is the writer the page started with.
					while (out != null && out!=_originalOut)
					 {
						out = pageContext.popBody();
					}
				}

				// Releases from the innermost tag the method knew to be active, up through all its
				// ancestors.
				releaseTags(pageContext, __pageTag);
				// Delegates reporting of the failure to the page context.
				pageContext.handlePageException(_t);

			}
		}
	}

	/**
	 * Runs a SetBundle tag that loads the "j2ee" base name into the page-scope variable
	 * current_bundle. It returns true only when doEndTag returns SKIP_PAGE, after releasing the
	 * tag and its parents. Otherwise the tag is released and it returns false. The _parentTag
	 * argument is not read: the tag is a root, with parent null.
	 */
	private boolean renderJ2eeBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle __SetBundleTag_1 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__SetBundleTag_1 == null) {
			__SetBundleTag_1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __SetBundleTag_1);
		}
		__SetBundleTag_1.setPageContext(pageContext);
		__SetBundleTag_1.setParent(null);
		__SetBundleTag_1.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
		__SetBundleTag_1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		__SetBundleTag_1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__pageTag = __SetBundleTag_1;
		__eval = __SetBundleTag_1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// SetBundle cannot buffer a body, so a buffered start result is rejected with an
				// exception that propagates to _jspService's catch block.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__SetBundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __SetBundleTag_1);
			return true;
		}
		__pageTag = __SetBundleTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SetBundleTag_1);
		__SetBundleTag_1.release();

		return false;
	}

	/**
	 * Same lifecycle as renderJ2eeBundle, but loads the "global" base name into page-scope
	 * global_bundle.
	 */
	private boolean renderGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle __SetBundleTag_2 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__SetBundleTag_2 == null) {
			__SetBundleTag_2 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __SetBundleTag_2);
		}
		__SetBundleTag_2.setPageContext(pageContext);
		__SetBundleTag_2.setParent(null);
		__SetBundleTag_2.setBaseName((String) JspRuntimeUtils.convertType("global", String.class, "basename"));
		__SetBundleTag_2.setVar((String) JspRuntimeUtils.convertType("global_bundle", String.class, "var"));
		__SetBundleTag_2.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__pageTag = __SetBundleTag_2;
		__eval = __SetBundleTag_2.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__SetBundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __SetBundleTag_2);
			return true;
		}
		__pageTag = __SetBundleTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SetBundleTag_2);
		__SetBundleTag_2.release();

		return false;
	}

	/**
	 * Places the "buttonBar" section under the layout tag and runs its body, which holds the
	 * button bar. A true result from the nested helper is returned at once: releaseTags there has
	 * already walked through this section, since it is on the parent chain. The finally block
	 * still pops any buffered body.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section __SectionTag_2 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__SectionTag_2 == null) {
			__SectionTag_2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __SectionTag_2);
		}
		__SectionTag_2.setPageContext(pageContext);
		__SectionTag_2.setParent(_parentTag);
		__SectionTag_2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
		__pageTag = __SectionTag_2;
		__eval = __SectionTag_2.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try	{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					__SectionTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__SectionTag_2.doInitBody();
				}
				do {
		byteWriter.write(block3Bytes, block3);
		{ // <console:buttonBar>
			if (renderButtonBar(request, response, pageContext, __pageTag, __SectionTag_2)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return true;
			}
		} // </console:buttonBar>
		byteWriter.write(block5Bytes, block5);
				} while (__SectionTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		
		// SKIP_PAGE from this section's own end releases this section and the layout above it.
		if (__SectionTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __SectionTag_2);
			return true;
		}
		__pageTag = __SectionTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SectionTag_2);
		__SectionTag_2.release();

		return false;
	}

	/**
	 * Renders the button bar under the buttonBar section, placing the yes button before the no
	 * button in its body.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag __ButtonBarTag_1 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__ButtonBarTag_1 == null) {
			__ButtonBarTag_1 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __ButtonBarTag_1);
		}
		__ButtonBarTag_1.setPageContext(pageContext);
		__ButtonBarTag_1.setParent(_parentTag);
		__pageTag = __ButtonBarTag_1;
		__eval = __ButtonBarTag_1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try	{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					__ButtonBarTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__ButtonBarTag_1.doInitBody();
				}
				do {
		byteWriter.write(block4Bytes, block4);
		{ // <console:buttonBarButton>
			if (renderYesButton(request, response, pageContext, __pageTag, __ButtonBarTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return true;
			}
		} // </console:buttonBarButton>
		byteWriter.write(block4Bytes, block4);
		{ // <console:buttonBarButton>
			if (renderNoButton(request, response, pageContext, __pageTag, __ButtonBarTag_1)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return true;
			}
		} // </console:buttonBarButton>
		byteWriter.write(block3Bytes, block3);
				} while (__ButtonBarTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		
		if (__ButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __ButtonBarTag_1);
			return true;
		}
		__pageTag = __ButtonBarTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ButtonBarTag_1);
		__ButtonBarTag_1.release();

		return false;
	}

	/**
	 * Renders the confirming button, with label key "button.yes.label", style class "buttons" and
	 * action "/finish". The tag has no body, so the doStartTag result is stored but never checked
	 * before doEndTag.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag __ButtonBarButtonTag_1 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__ButtonBarButtonTag_1 == null) {
			__ButtonBarButtonTag_1 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag_1);
		}
		__ButtonBarButtonTag_1.setPageContext(pageContext);
		__ButtonBarButtonTag_1.setParent(_parentTag);
		__ButtonBarButtonTag_1.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
		__ButtonBarButtonTag_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		__ButtonBarButtonTag_1.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
		__pageTag = __ButtonBarButtonTag_1;
		__eval = __ButtonBarButtonTag_1.doStartTag();
		if (__ButtonBarButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __ButtonBarButtonTag_1);
			return true;
		}
		__pageTag = __ButtonBarButtonTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ButtonBarButtonTag_1);
		__ButtonBarButtonTag_1.release();

		return false;
	}

	/**
	 * Renders the declining button, identical to the yes button except for label key
	 * "button.no.label" and action "/cancel".
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag __ButtonBarButtonTag_2 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__ButtonBarButtonTag_2 == null) {
			__ButtonBarButtonTag_2 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag_2);
		}
		__ButtonBarButtonTag_2.setPageContext(pageContext);
		__ButtonBarButtonTag_2.setParent(_parentTag);
		__ButtonBarButtonTag_2.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
		__ButtonBarButtonTag_2.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		__ButtonBarButtonTag_2.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
		__pageTag = __ButtonBarButtonTag_2;
		__eval = __ButtonBarButtonTag_2.doStartTag();
		if (__ButtonBarButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __ButtonBarButtonTag_2);
			return true;
		}
		__pageTag = __ButtonBarButtonTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ButtonBarButtonTag_2);
		__ButtonBarButtonTag_2.release();

		return false;
	}

	/**
	 * Places the "stepTitle" section under the layout, with the title message as its body, using
	 * the same body and skip handling as renderButtonBarSection.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section __SectionTag_3 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__SectionTag_3 == null) {
			__SectionTag_3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __SectionTag_3);
		}
		__SectionTag_3.setPageContext(pageContext);
		__SectionTag_3.setParent(_parentTag);
		__SectionTag_3.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
		__pageTag = __SectionTag_3;
		__eval = __SectionTag_3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try	{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					__SectionTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__SectionTag_3.doInitBody();
				}
				do {
		byteWriter.write(block3Bytes, block3);
		{ // <fmt:message>
			if (renderStepTitleMessage(request, response, pageContext, __pageTag, __SectionTag_3)) {
			// The PageContext and everything was already released in some nested doEndTag.
				return true;
			}
		} // </fmt:message>
		byteWriter.write(block5Bytes, block5);
				} while (__SectionTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		
		if (__SectionTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __SectionTag_3);
			return true;
		}
		__pageTag = __SectionTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SectionTag_3);
		__SectionTag_3.release();

		return false;
	}

	/**
	 * Writes the message under key "app.uninstall.step1.title". Its bundle is read from page scope
	 * through ${current_bundle}, so renderJ2eeBundle must already have run in this request.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag __MessageTag_1 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__MessageTag_1 == null) {
			__MessageTag_1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __MessageTag_1);
		}
		__MessageTag_1.setPageContext(pageContext);
		__MessageTag_1.setParent(_parentTag);
		__MessageTag_1.setKey((String) JspRuntimeUtils.convertType("app.uninstall.step1.title", String.class, "key"));
		// The bundle expression is evaluated on each call, with the shared function mapper.
		__MessageTag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
		__pageTag = __MessageTag_1;
		__eval = __MessageTag_1.doStartTag();
		if (__MessageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __MessageTag_1);
			return true;
		}
		__pageTag = __MessageTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MessageTag_1);
		__MessageTag_1.release();

		return false;
	}

	/**
	 * Places the "stepIntroduction" section without any body: the start result is stored but
	 * unused, and only the end-tag skip check follows.
	 */
	private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section __SectionTag_4 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__SectionTag_4 == null) {
			__SectionTag_4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __SectionTag_4);
		}
		__SectionTag_4.setPageContext(pageContext);
		__SectionTag_4.setParent(_parentTag);
		__SectionTag_4.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
		__pageTag = __SectionTag_4;
		__eval = __SectionTag_4.doStartTag();
		
		if (__SectionTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __SectionTag_4);
			return true;
		}
		__pageTag = __SectionTag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SectionTag_4);
		__SectionTag_4.release();

		return false;
	}

	/**
	 * Runs a Struts XhtmlTag under the form section with no attributes and no body.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag __XhtmlTag_1 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__XhtmlTag_1 == null) {
			__XhtmlTag_1 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __XhtmlTag_1);
		}
		__XhtmlTag_1.setPageContext(pageContext);
		__XhtmlTag_1.setParent(_parentTag);
		__pageTag = __XhtmlTag_1;
		__eval = __XhtmlTag_1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__XhtmlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __XhtmlTag_1);
			return true;
		}
		__pageTag = __XhtmlTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __XhtmlTag_1);
		__XhtmlTag_1.release();

		return false;
	}

	/**
	 * Writes the message under key "app.uninstall.step1.introduction" from current_bundle into the
	 * paragraph before the chosen-items list.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag __MessageTag_2 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__MessageTag_2 == null) {
			__MessageTag_2 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __MessageTag_2);
		}
		__MessageTag_2.setPageContext(pageContext);
		__MessageTag_2.setParent(_parentTag);
		__MessageTag_2.setKey((String) JspRuntimeUtils.convertType("app.uninstall.step1.introduction", String.class, "key"));
		__MessageTag_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
		__pageTag = __MessageTag_2;
		__eval = __MessageTag_2.doStartTag();
		if (__MessageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __MessageTag_2);
			return true;
		}
		__pageTag = __MessageTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MessageTag_2);
		__MessageTag_2.release();

		return false;
	}

	/**
	 * Writes the "value" property of the page attribute "item", once per element of
	 * chosenContentBeans. A buffered start result is rejected, because WriteTag is not a BodyTag.
	 */
	private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, IterateTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		WriteTag __WriteTag_1 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__WriteTag_1 == null) {
			__WriteTag_1 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __WriteTag_1);
		}
		__WriteTag_1.setPageContext(pageContext);
		__WriteTag_1.setParent(_parentTag);
		__WriteTag_1.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
		__WriteTag_1.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		__pageTag = __WriteTag_1;
		__eval = __WriteTag_1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__WriteTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __WriteTag_1);
			return true;
		}
		__pageTag = __WriteTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WriteTag_1);
		__WriteTag_1.release();

		return false;
	}

	/**
	 * Writes the heading of the excluded list from key "deleteassistant.excluded", using the
	 * bundle stored as global_bundle.
	 */
	private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag __MessageTag_3 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__MessageTag_3 == null) {
			__MessageTag_3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __MessageTag_3);
		}
		__MessageTag_3.setPageContext(pageContext);
		__MessageTag_3.setParent(_parentTag);
		__MessageTag_3.setKey((String) JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key"));
		__MessageTag_3.setBundle((LocalizationContext) ELHelper.evaluate("${global_bundle}", LocalizationContext.class,  pageContext, functionMapper));
		__pageTag = __MessageTag_3;
		__eval = __MessageTag_3.doStartTag();
		if (__MessageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __MessageTag_3);
			return true;
		}
		__pageTag = __MessageTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MessageTag_3);
		__MessageTag_3.release();

		return false;
	}

	/**
	 * Writes the "value" property of the current "item" for each excluded element. It is the same
	 * as renderChosenWrite except for its parent, the second IterateTag.
	 */
	private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, IterateTag _parentTag) throws Throwable
	{
		JspTag __pageTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		WriteTag __WriteTag_2 = null;
		int __eval = 0;
		// Acquire a Tag instance.
		if (__WriteTag_2 == null) {
			__WriteTag_2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __WriteTag_2);
		}
		__WriteTag_2.setPageContext(pageContext);
		__WriteTag_2.setParent(_parentTag);
		__WriteTag_2.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
		__WriteTag_2.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		__pageTag = __WriteTag_2;
		__eval = __WriteTag_2.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__WriteTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__pageTag = null;
			releaseTags(pageContext, __WriteTag_2);
			return true;
		}
		__pageTag = __WriteTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WriteTag_2);
		__WriteTag_2.release();

		return false;
	}


}
