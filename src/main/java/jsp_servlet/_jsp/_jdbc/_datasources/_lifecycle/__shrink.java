/*
 * Serves the confirmation step for shrinking data sources. It lays out an assistant page with a
 * button bar whose Yes and No buttons post to "/finish" and "/cancel", a step title, an empty step
 * introduction and a form section. The form section lists the values of
 * lifecycleForm.chosenContentBeans and, only when lifecycleForm.excludedContentValid equals
 * "true", the values of excludedContentBeans. _jspService walks the tag tree, and each render
 * helper runs one tag's full lifecycle, returning true when that tag ends the page so every caller
 * returns at once. renderSetBundle must run first, because every message tag reads the page-scoped
 * "current_bundle" it stores. All levels share the page context's current writer, which buffered
 * bodies push and pop.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implementing StaleIndicator lets the container ask this servlet whether the page resource it
 * renders has changed, through _isStale and _staticIsStale.
 */
public final class __shrink extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Release tags from the inside out.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// Walks from the given tag up through its parents to the root, so passing the innermost open
	// tag cleans up every enclosing tag as well; a null start tag ends the loop at once and does
	// nothing.
	while (t != null) {
		// Injection cleanup runs for every tag in the chain, classic or simple, before any release
		// call.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release() so the walk can still reach the enclosing tags
			// even if release resets this tag's fields.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			// Failures from one tag's release are ignored so the remaining ancestors are still
			// released.
			try { tmp.release(); } catch (Exception e) {}
		} else {
			// Tags that are not classic Tag instances have no release method here; only their
			// parent is taken to continue the walk.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}

/**
 * Casts the servlet context to a StaleChecker and delegates to the static check, so callers
 * without an instance can run the same test.
 */
public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Returns true when the checker reports the page resource at this path as stale against the
	// stamp, build and time zone recorded here; any other outcome means the current class is still
	// current.
	if (sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/Shrink.jsp", 1272485635803l, "10.3.4.0", "America/Los_Angeles"))
		return true;
	return false;
}
/**
 * Starts true and is cleared by _getBytes if the encoding is unsupported; the writer is told this
 * value so it knows whether the pre-encoded byte arrays can be used.
 */
private static boolean encodedBytesOk = true;
/**
 * Every static text block is turned into bytes with this encoding once, at class load, instead of
 * on each request.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each static text block is kept both as a String and as its encoded bytes; ByteWriter.write
 * receives both, so it can fall back to the string if the bytes are null.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Returns null, not an empty array, when the encoding is unsupported, and records the failure in
 * encodedBytesOk for the writer setup in _jspService.
 */
private static byte[] _getBytes(String block) { try { return block.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException u) { encodedBytesOk=false; return null;} }
private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 = "\r\n\r\n\r\n";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6 = "\r\n  ";
private static final byte[] block6Bytes = _getBytes(block6);
/**
 * Blocks 7 to 11 hold the markup of the chosen-items list: an opening div and paragraph for the
 * intro message, a list item wrapper for each element, and the closing tags.
 */
private static final String block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
private static final byte[] block7Bytes = _getBytes(block7);
private static final String block8 = "</p>\r\n          <ul>\r\n            ";
private static final byte[] block8Bytes = _getBytes(block8);
private static final String block9 = "\r\n              <li>";
private static final byte[] block9Bytes = _getBytes(block9);
private static final String block10 = "</li>\r\n            ";
private static final byte[] block10Bytes = _getBytes(block10);
private static final String block11 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
private static final byte[] block11Bytes = _getBytes(block11);
/**
 * Blocks 12 to 16 repeat the list markup one level deeper for the excluded-items list, which sits
 * inside the equality test.
 */
private static final String block12 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
private static final byte[] block12Bytes = _getBytes(block12);
private static final String block13 = "</p>\r\n            <ul>\r\n              ";
private static final byte[] block13Bytes = _getBytes(block13);
private static final String block14 = "\r\n                <li>";
private static final byte[] block14Bytes = _getBytes(block14);
private static final String block15 = "</li>\r\n              ";
private static final byte[] block15Bytes = _getBytes(block15);
private static final String block16 = "\r\n            </ul>\r\n          </div>\r\n        ";
private static final byte[] block16Bytes = _getBytes(block16);
private static final String block17 = "\r\n\r\n      ";
private static final byte[] block17Bytes = _getBytes(block17);

 /**
  * Shared by all message tags to evaluate the "${current_bundle}" expression against the page
  * context.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Renders one request by nesting Template, the form Section, TemplateTag, ConsoleFormTag, and then
 * IterateTag and EqualTag, writing static blocks between them. After each tag's doEndTag it either
 * returns early on SKIP_PAGE or hands currentTag back to the parent and releases that tag.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // Obtains a page context with no error page URL, a session required, an 8192-character buffer
    // and autoflush on; every tag below receives this same context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType with the same UTF-8
    // value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the static blocks can be sent as their
    // pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the writer in use before any body is pushed, so the error path can pop every
    // buffered body back to it.
    JspWriter initialOut = out;

	// Ensures a session exists before any tag runs, matching the page context created with a
	// session.
	request.getSession(true);
	try {
		response.setContentType("text/html;charset=UTF-8");
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
// The bundle has to be stored in page scope before the title and message tags evaluate
// "${current_bundle}"; a true result means the tag ended the page and nothing more is written.
if(renderSetBundle(request,response,pageContext,currentTag, null)) return;
bw.write(block0Bytes, block0);

Template template = null;
int templateResult = Tag.EVAL_BODY_INCLUDE;
if (template == null) {
	template = new Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
}
template.setPageContext(pageContext);
template.setParent(null);
// The layout page names the outer template that the sections below fill; currentTag now points at
// the template so a failure inside releases it.
template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));currentTag = template;
templateResult = template.doStartTag();
// SKIP_BODY skips the body entirely; EVAL_BODY_BUFFERED (value 2) pushes a BodyContent that the
// tag receives and that catches all body output; any other value writes the body straight to the
// current writer.
if (templateResult != Tag.SKIP_BODY) {
	try {
		if (templateResult == 2 /*EVAL_BODY_BUFFERED*/) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			template.doInitBody();
		}
		// The body repeats while doAfterBody returns 2, which is the value of EVAL_BODY_AGAIN.
		do {
bw.write(block3Bytes, block3);

			// The button bar, step title and step introduction sections are filled in that order,
			// each by a helper that stops the whole page when it returns true.
			if(renderButtonBarSection(request,response,pageContext,currentTag, template)) return;
bw.write(block3Bytes, block3);

			if(renderStepTitleSection(request,response,pageContext,currentTag, template)) return;
bw.write(block3Bytes, block3);

			if(renderStepIntroSection(request,response,pageContext,currentTag, template)) return;
bw.write(block3Bytes, block3);
Section section = null;
int sectionResult = Tag.EVAL_BODY_INCLUDE;
if (section == null) {
	section = new Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
}
section.setPageContext(pageContext);
section.setParent(template);
// The "form" section carries the main content: the XHTML marker tag and the assistant template
// that wraps the form.
section.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));currentTag = section;
sectionResult = section.doStartTag();
if (sectionResult != Tag.SKIP_BODY) {
	try {
		if (sectionResult == 2 /*EVAL_BODY_BUFFERED*/) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			section.doInitBody();
		}
		do {
bw.write(block4Bytes, block4);

			// Emits the XHTML tag before the template tag so the markup that follows inside the
			// section is rendered in XHTML mode.
			if(renderXhtml(request,response,pageContext,currentTag, section)) return;
bw.write(block4Bytes, block4);

TemplateTag templateTag = null;
int templateTagResult = Tag.EVAL_BODY_INCLUDE;
if (templateTag == null) {
	templateTag = new TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
}
templateTag.setPageContext(pageContext);
templateTag.setParent(section);
// The template definition named here wraps the form; the form tag below is its child.
templateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));currentTag = templateTag;
templateTagResult = templateTag.doStartTag();
if (templateTagResult != Tag.SKIP_BODY) {
	try {
		if (templateTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			templateTag.doInitBody();
		}
		do {
bw.write(block5Bytes, block5);

ConsoleFormTag consoleFormTag = null;
int consoleFormTagResult = Tag.EVAL_BODY_INCLUDE;
if (consoleFormTag == null) {
	consoleFormTag = new ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
}
consoleFormTag.setPageContext(pageContext);
consoleFormTag.setParent(templateTag);
consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
// The form posts to the "begin" action and uses the "jdbc" bundle.
consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));currentTag = consoleFormTag;
consoleFormTagResult = consoleFormTag.doStartTag();
if (consoleFormTagResult != Tag.SKIP_BODY) {
	// ConsoleFormTag cannot buffer its body, so a buffered result is reported as a
	// JspTagException; the outer catch passes it to handlePageException.
	if (consoleFormTagResult == 2 /*EVAL_BODY_BUFFERED*/) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	do {
// Opens the confirm list and its paragraph, into which the intro message is written.
bw.write(block7Bytes, block7);

			if(renderIntroMessage(request,response,pageContext,currentTag, consoleFormTag)) return;
bw.write(block8Bytes, block8);

IterateTag iterateTag = null;
int iterateTagResult = Tag.EVAL_BODY_INCLUDE;
if (iterateTag == null) {
	iterateTag = new IterateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
}
iterateTag.setPageContext(pageContext);
iterateTag.setParent(consoleFormTag);
// Iterates the chosenContentBeans property of the lifecycleForm bean and exposes each element
// under the attribute name "item", which the write tag reads.
iterateTag.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
iterateTag.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
iterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));currentTag = iterateTag;
iterateTagResult = iterateTag.doStartTag();
if (iterateTagResult != Tag.SKIP_BODY) {
	try {
		if (iterateTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			iterateTag.doInitBody();
		}
		do {
			java.lang.Object item = pageContext.findAttribute("item");
bw.write(block9Bytes, block9);

			// Writes the current item's value inside its own list item; returning true ends the
			// page from inside the loop.
			if(renderChosenWrite(request,response,pageContext,currentTag, iterateTag)) return;
bw.write(block10Bytes, block10);
		} while (iterateTag.doAfterBody() == 2);
	} finally {
		// Runs even when the body throws or returns early, so a pushed buffer is always popped and
		// bw again points at the enclosing writer.
		if (iterateTagResult != Tag.SKIP_BODY) {
			if (iterateTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
}
// SKIP_PAGE from doEndTag stops the page: currentTag is cleared and the whole chain from this tag
// upward is released here, so the catch block does not release it again.
if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) iterateTag);
	return;
}currentTag = iterateTag.getParent();
// On the normal path only this tag is cleaned up and released, and currentTag moves back to the
// form tag for what follows.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,iterateTag);
iterateTag.release();
iterateTag = null;
// Closes the chosen-items list before the excluded-items test.
bw.write(block11Bytes, block11);

EqualTag equalTag = null;
int equalTagResult = Tag.EVAL_BODY_INCLUDE;
if (equalTag == null) {
	equalTag = new EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
}
equalTag.setPageContext(pageContext);
equalTag.setParent(consoleFormTag);
equalTag.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
equalTag.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
// The body runs only when lifecycleForm.excludedContentValid, read as a string, equals "true"; for
// example "true" shows the excluded list, while "false" or a missing value skips it.
equalTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));currentTag = equalTag;
equalTagResult = equalTag.doStartTag();
if (equalTagResult != Tag.SKIP_BODY) {
	// EqualTag cannot buffer its body either, so a buffered result is reported as an error.
	if (equalTagResult == 2 /*EVAL_BODY_BUFFERED*/) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	do {
bw.write(block12Bytes, block12);

			// The excluded message sits inside the equality test, so it appears only together with
			// the excluded list.
			if(renderExcludedMessage(request,response,pageContext,currentTag, equalTag)) return;
bw.write(block13Bytes, block13);

// The same local variable is reset and reused for a second IterateTag, this one over
// excludedContentBeans and nested under the equality tag.
iterateTag = null;
iterateTagResult = Tag.EVAL_BODY_INCLUDE;
if (iterateTag == null) {
	iterateTag = new IterateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
}
iterateTag.setPageContext(pageContext);
iterateTag.setParent(equalTag);
iterateTag.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
iterateTag.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
iterateTag.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));currentTag = iterateTag;
iterateTagResult = iterateTag.doStartTag();
if (iterateTagResult != Tag.SKIP_BODY) {
	try {
		if (iterateTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			iterateTag.doInitBody();
		}
		do {
			java.lang.Object item = pageContext.findAttribute("item");
bw.write(block14Bytes, block14);

			// Writes the excluded item's value property in a list item, using the same "item"
			// attribute name as the chosen list.
			if(renderExcludedWrite(request,response,pageContext,currentTag, iterateTag)) return;
bw.write(block15Bytes, block15);
		} while (iterateTag.doAfterBody() == 2);
	} finally {
		if (iterateTagResult != Tag.SKIP_BODY) {
			if (iterateTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
}
// Ends the page for the excluded loop in the same way as for the chosen loop, releasing up through
// equalTag, consoleFormTag and the enclosing tags.
if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) iterateTag);
	return;
}currentTag = iterateTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,iterateTag);
iterateTag.release();
iterateTag = null;
// Closes the excluded list and its div inside the equality body.
bw.write(block16Bytes, block16);
	} while (equalTag.doAfterBody() == 2);
}
// The equality tag is finished the same way: SKIP_PAGE releases the chain and returns, and any
// other result releases just this tag.
if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) equalTag);
	return;
}currentTag = equalTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,equalTag);
equalTag.release();
equalTag = null;
// Trailing whitespace inside the form body, written once per pass of the form loop.
bw.write(block17Bytes, block17);
		} while (consoleFormTag.doAfterBody() == 2);
}
// After the form ends, control returns to the template tag and the remaining closing text follows.
if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) consoleFormTag);
	return;
}currentTag = consoleFormTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
consoleFormTag.release();
consoleFormTag = null;
bw.write(block4Bytes, block4);

		} while (templateTag.doAfterBody() == 2);
	} finally {
		if (templateTagResult != Tag.SKIP_BODY) {
			if (templateTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
}
// The template tag is finished only after its pushed body, if any, was popped in the finally block
// above.
if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) templateTag);
	return;
}currentTag = templateTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
templateTag.release();
templateTag = null;
bw.write(block6Bytes, block6);

		} while (section.doAfterBody() == 2);
	} finally {
		if (sectionResult != Tag.SKIP_BODY) {
			if (sectionResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
}
// The form section is finished after the template tag, keeping tags closed in reverse order of
// opening.
if (section.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) section);
	return;
}currentTag = section.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section);
section.release();
section = null;
bw.write(block0Bytes, block0);

		} while (template.doAfterBody() == 2);
	} finally {
		if (templateResult != Tag.SKIP_BODY) {
			if (templateResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
}
// The outermost layout tag is finished last; its result decides whether the final trailing block
// is written.
if (template.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) template);
	return;
}currentTag = template.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,template);
template.release();
template = null;
// Final static text, written only when no tag asked to skip the page.
bw.write(block2Bytes, block2);

	} catch(Throwable t) {
		// A SkipPageException is treated as a normal stop and ignored; any other failure unwinds
		// pushed bodies, releases tags from currentTag upward and is passed to
		// handlePageException.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
			// pop the body contents back to the initial writer
			while ((out != null) && (out != initialOut)) out = pageContext.popBody();
			// currentTag names the innermost tag this method has opened; tags opened inside the
			// helper methods are tracked only in their own locals, so this call begins at the tag
			// passed to the helper.
			_releaseTags(pageContext,currentTag);
			pageContext.handlePageException(t);
		}
	}
}

/**
 * Stores the "jdbc" bundle in page scope under "current_bundle" as a top-level tag with no parent;
 * it returns true only when doEndTag asks to skip the page, otherwise it releases the tag and
 * returns false.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// This local copy of currentTag is only updated inside this method; the caller's variable does
	// not change.
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	SetBundle setBundle = null;
	int setBundleResult = Tag.EVAL_BODY_INCLUDE;
	if (setBundle == null) {
		setBundle = new SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
	}
	setBundle.setPageContext(pageContext);
	setBundle.setParent(null);
	setBundle.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
	setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));currentTag = setBundle;
	setBundleResult = setBundle.doStartTag();
	if (setBundleResult != Tag.SKIP_BODY) {
		// SetBundle has no body support, so a buffered start result is turned into an exception.
		if (setBundleResult == 2 /*EVAL_BODY_BUFFERED*/) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) setBundle);
		return true;
	}
	currentTag = setBundle.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundle);
	setBundle.release();
	setBundle = null;
	return false;
}

/**
 * Fills the template's "buttonBar" section with the button bar; a true result from the nested
 * helper is passed straight up so _jspService stops writing.
 */
private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section buttonBarSection = null;
	int buttonBarSectionResult = Tag.EVAL_BODY_INCLUDE;
	if (buttonBarSection == null) {
		buttonBarSection = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
	}
	buttonBarSection.setPageContext(pageContext);
	buttonBarSection.setParent(__parent);
	buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));currentTag = buttonBarSection;
	buttonBarSectionResult = buttonBarSection.doStartTag();
	if (buttonBarSectionResult != Tag.SKIP_BODY) {
		try {
			if (buttonBarSectionResult == 2 /*EVAL_BODY_BUFFERED*/) {
				// Body output is captured in a pushed buffer only for a buffered start result; the
				// finally block below pops it even when the nested helper returns early.
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				buttonBarSection.doInitBody();
			}
			do {
bw.write(block4Bytes, block4);

				if(renderButtonBar(request,response,pageContext,currentTag, buttonBarSection)) return true;
bw.write(block6Bytes, block6);
			} while (buttonBarSection.doAfterBody() == 2);
		} finally {
			if (buttonBarSectionResult != Tag.SKIP_BODY) {
				if (buttonBarSectionResult == 2 /*EVAL_BODY_BUFFERED*/) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
	}
	if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) buttonBarSection);
		return true;
	}
	currentTag = buttonBarSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarSection);
	buttonBarSection.release();
	buttonBarSection = null;
	return false;
}

/**
 * Builds the button bar under the buttonBar section and renders the Yes button and then the No
 * button inside its body, separated by static whitespace.
 */
private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	ButtonBarTag buttonBarTag = null;
	int buttonBarTagResult = Tag.EVAL_BODY_INCLUDE;
	if (buttonBarTag == null) {
		buttonBarTag = new ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	buttonBarTag.setParent(__parent);currentTag = buttonBarTag;
	buttonBarTagResult = buttonBarTag.doStartTag();
	if (buttonBarTagResult != Tag.SKIP_BODY) {
		try {
			if (buttonBarTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				buttonBarTag.doInitBody();
			}
			do {
bw.write(block5Bytes, block5);

				if(renderYesButton(request,response,pageContext,currentTag, buttonBarTag)) return true;
bw.write(block5Bytes, block5);

				if(renderNoButton(request,response,pageContext,currentTag, buttonBarTag)) return true;
bw.write(block4Bytes, block4);
			} while (buttonBarTag.doAfterBody() == 2);
		} finally {
			if (buttonBarTagResult != Tag.SKIP_BODY) {
				if (buttonBarTagResult == 2 /*EVAL_BODY_BUFFERED*/) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
	}
	if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) buttonBarTag);
		return true;
	}
	currentTag = buttonBarTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
	buttonBarTag.release();
	buttonBarTag = null;
	return false;
}

/**
 * Yes button: its label comes from key "button.yes.label", it uses the "buttons" style class and
 * it posts to "/finish".
 */
private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	ButtonBarButtonTag buttonBarButtonTag = null;
	int buttonBarButtonTagResult = Tag.EVAL_BODY_INCLUDE;
	if (buttonBarButtonTag == null) {
		buttonBarButtonTag = new ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
	}
	buttonBarButtonTag.setPageContext(pageContext);
	buttonBarButtonTag.setParent(__parent);
	buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
	buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
	// The attribute literal "false" is turned into a boolean and passed to setSinglechange.
	buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());currentTag = buttonBarButtonTag;
	buttonBarButtonTagResult = buttonBarButtonTag.doStartTag();
	// The button has no body, so the start result is not checked and doEndTag follows at once.
	if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) buttonBarButtonTag);
		return true;
	}
	currentTag = buttonBarButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);
	buttonBarButtonTag.release();
	buttonBarButtonTag = null;
	return false;
}

/**
 * No button: like the Yes button, but with label key "button.no.label" and action "/cancel".
 */
private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	ButtonBarButtonTag buttonBarButtonTag = null;
	int buttonBarButtonTagResult = Tag.EVAL_BODY_INCLUDE;
	if (buttonBarButtonTag == null) {
		buttonBarButtonTag = new ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
	}
	buttonBarButtonTag.setPageContext(pageContext);
	buttonBarButtonTag.setParent(__parent);
	buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
	buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
	buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());currentTag = buttonBarButtonTag;
	buttonBarButtonTagResult = buttonBarButtonTag.doStartTag();
	if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) buttonBarButtonTag);
		return true;
	}
	currentTag = buttonBarButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);
	buttonBarButtonTag.release();
	buttonBarButtonTag = null;
	return false;
}

/**
 * Fills the template's "stepTitle" section with the localized step title.
 */
private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section stepTitleSection = null;
	int stepTitleSectionResult = Tag.EVAL_BODY_INCLUDE;
	if (stepTitleSection == null) {
		stepTitleSection = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
	}
	stepTitleSection.setPageContext(pageContext);
	stepTitleSection.setParent(__parent);
	stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));currentTag = stepTitleSection;
	stepTitleSectionResult = stepTitleSection.doStartTag();
	if (stepTitleSectionResult != Tag.SKIP_BODY) {
		try {
			if (stepTitleSectionResult == 2 /*EVAL_BODY_BUFFERED*/) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				stepTitleSection.doInitBody();
			}
			do {
bw.write(block4Bytes, block4);

				if(renderStepTitleMessage(request,response,pageContext,currentTag, stepTitleSection)) return true;
bw.write(block6Bytes, block6);
			} while (stepTitleSection.doAfterBody() == 2);
		} finally {
			if (stepTitleSectionResult != Tag.SKIP_BODY) {
				if (stepTitleSectionResult == 2 /*EVAL_BODY_BUFFERED*/) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
	}
	if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) stepTitleSection);
		return true;
	}
	currentTag = stepTitleSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stepTitleSection);
	stepTitleSection.release();
	stepTitleSection = null;
	return false;
}

/**
 * The title key is looked up in the LocalizationContext found by evaluating "${current_bundle}",
 * which renderSetBundle must already have placed in page scope for this request.
 */
private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageTag messageTag = null;
	int messageTagResult = Tag.EVAL_BODY_INCLUDE;
	if (messageTag == null) {
		messageTag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(__parent);
	messageTag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.shrink.step1.title", String.class, "key"));
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));currentTag = messageTag;
	messageTagResult = messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) messageTag);
		return true;
	}
	currentTag = messageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);
	messageTag.release();
	messageTag = null;
	return false;
}

/**
 * The "stepIntroduction" section is given no body, so nothing is written between its start and end
 * calls.
 */
private boolean renderStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section stepIntroSection = null;
	int stepIntroSectionResult = Tag.EVAL_BODY_INCLUDE;
	if (stepIntroSection == null) {
		stepIntroSection = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
	}
	stepIntroSection.setPageContext(pageContext);
	stepIntroSection.setParent(__parent);
	stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));currentTag = stepIntroSection;
	stepIntroSectionResult = stepIntroSection.doStartTag();
	if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) stepIntroSection);
		return true;
	}
	currentTag = stepIntroSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stepIntroSection);
	stepIntroSection.release();
	stepIntroSection = null;
	return false;
}

/**
 * The XHTML tag takes no attributes; doEndTag writes whatever the tag itself produces.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	XhtmlTag xhtmlTag = null;
	int xhtmlTagResult = Tag.EVAL_BODY_INCLUDE;
	if (xhtmlTag == null) {
		xhtmlTag = new XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
	}
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(__parent);currentTag = xhtmlTag;
	xhtmlTagResult = xhtmlTag.doStartTag();
	if (xhtmlTagResult != Tag.SKIP_BODY) {
		// XhtmlTag cannot buffer, so a buffered result is reported as an exception.
		if (xhtmlTagResult == 2 /*EVAL_BODY_BUFFERED*/) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) xhtmlTag);
		return true;
	}
	currentTag = xhtmlTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
	xhtmlTag.release();
	xhtmlTag = null;
	return false;
}

/**
 * Writes the step-one introduction text inside the form's confirm list paragraph, using the bundle
 * in page scope.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageTag messageTag = null;
	int messageTagResult = Tag.EVAL_BODY_INCLUDE;
	if (messageTag == null) {
		messageTag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(__parent);
	messageTag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.shrink.step1.introduction", String.class, "key"));
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));currentTag = messageTag;
	messageTagResult = messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) messageTag);
		return true;
	}
	currentTag = messageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);
	messageTag.release();
	messageTag = null;
	return false;
}

/**
 * Reads the page attribute "item" set by the enclosing IterateTag and writes its "value" property,
 * so each pass writes the current chosen element.
 */
private boolean renderChosenWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	WriteTag writeTag = null;
	int writeTagResult = Tag.EVAL_BODY_INCLUDE;
	if (writeTag == null) {
		writeTag = new WriteTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
	}
	writeTag.setPageContext(pageContext);
	writeTag.setParent(__parent);
	writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
	writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));currentTag = writeTag;
	writeTagResult = writeTag.doStartTag();
	if (writeTagResult != Tag.SKIP_BODY) {
		// WriteTag has no body handling, so a buffered result is an error.
		if (writeTagResult == 2 /*EVAL_BODY_BUFFERED*/) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) writeTag);
		return true;
	}
	currentTag = writeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,writeTag);
	writeTag.release();
	writeTag = null;
	return false;
}

/**
 * Writes the heading of the excluded list from key "jdbc.datasources.lifecycle.excludedlist"; it
 * runs only when the equality test passed.
 */
private boolean renderExcludedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageTag messageTag = null;
	int messageTagResult = Tag.EVAL_BODY_INCLUDE;
	if (messageTag == null) {
		messageTag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(__parent);
	messageTag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", String.class, "key"));
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));currentTag = messageTag;
	messageTagResult = messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) messageTag);
		return true;
	}
	currentTag = messageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);
	messageTag.release();
	messageTag = null;
	return false;
}

/**
 * Reads the same "item" attribute, now set by the loop over excludedContentBeans, and writes its
 * "value" property for the excluded list.
 */
private boolean renderExcludedWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag __parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	WriteTag writeTag = null;
	int writeTagResult = Tag.EVAL_BODY_INCLUDE;
	if (writeTag == null) {
		writeTag = new WriteTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
	}
	writeTag.setPageContext(pageContext);
	writeTag.setParent(__parent);
	writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
	writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));currentTag = writeTag;
	writeTagResult = writeTag.doStartTag();
	if (writeTagResult != Tag.SKIP_BODY) {
		// A buffered start result is reported as an exception because WriteTag has no body.
		if (writeTagResult == 2 /*EVAL_BODY_BUFFERED*/) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) writeTag);
		return true;
	}
	currentTag = writeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,writeTag);
	writeTag.release();
	writeTag = null;
	return false;
}
}
