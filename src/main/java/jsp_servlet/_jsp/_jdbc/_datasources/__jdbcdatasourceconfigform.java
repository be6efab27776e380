/*
 * Renders the JDBC data source configuration form page by driving a tree of JSP tags. _jspService
 * writes fixed whitespace and sets a resource bundle, then calls renderTemplate, which opens a
 * nested chain of render methods; each one creates a single tag, runs its start, body and end
 * lifecycle, and calls the render methods of its children. The nesting is Template, then an
 * introduction Section holding a localized message, then a form Section holding an Xhtml tag and a
 * TemplateTag that wraps a ConsoleFormTag with five field tags. Every render method returns true
 * when its tag's doEndTag yields SKIP_PAGE, and every caller then returns at once, so nothing
 * after that point is written. Shared state lives in the PageContext: the current writer, which
 * buffered bodies replace and restore, and the page-scope bundle variable that the introduction
 * message reads.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet class for the page; through StaleIndicator it also reports whether the page's source
 * resource has changed since the recorded stamp.
 */
public final class __jdbcdatasourceconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent until null, running preDestroy on each tag and
     * release on each classic Tag. For example, a SKIP_PAGE from the name text field releases that
     * TextTag, then ConsoleFormTag, TemplateTag, the form Section and Template, and stops because
     * Template's parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
       while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release, because release may reset the tag's state,
                // and the parent link would then be lost and the walk would stop early.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else {  //tag instanceof SimpleTag
                // SimpleTag has no release method, so these tags only get preDestroy and are
                // climbed past.
                tag = ((SimpleTag) tag).getParent();
            }
       }
    }
 
    /**
     * The cast requires the servlet context to implement StaleChecker; if it does not, a
     * ClassCastException is thrown instead of a result.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the page's resource as stale against the recorded
     * stamp values; with no other resources listed, it returns false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigForm.jsp", 1272485635678L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }


        return false;
    }

    /**
     * Becomes false only if getBytes fails to encode a block; _jspService passes it to the writer
     * so it knows whether the pre-encoded bytes can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared above the block fields: the intern call means this is not a compile-time
     * constant, so static fields initialize in textual order, and getBytes would otherwise see
     * null and throw NullPointerException while the class loads.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one text block with originalEncoding and returns null on failure. Every Java
     * platform must support UTF-8, so in practice the catch branch is not reached.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch( java.io.UnsupportedEncodingException u ) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block holds a fixed run of page whitespace twice: as text and as bytes encoded once
     * when the class loads. Both forms are passed to ByteWriter.write wherever the block is
     * emitted.
     */
    private final static String block0 = "\r\n";
    private final static byte[] block0Bytes = getBytes(block0);
    private final static String block1 = "\r\n\r\n";
    private final static byte[] block1Bytes = getBytes(block1);
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = getBytes(block2);
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = getBytes(block3);
    private final static String block4 = "\r\n  ";
    private final static byte[] block4Bytes = getBytes(block4);
    private final static String block5 = "\r\n\r\n      ";
    private final static byte[] block5Bytes = getBytes(block5);
    private final static String block6 = "\r\n\r\n        ";
    private final static byte[] block6Bytes = getBytes(block6);
    private final static String block7 = "\r\n         \r\n        ";
    private final static byte[] block7Bytes = getBytes(block7);

    /**
     * A single mapper shared by all requests and passed to EL evaluation in
     * renderIntroductionMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Sets up the page context and writer, then emits the page in a fixed order: leading
     * whitespace, the bundle tag, whitespace, the template tree, and a trailing newline. An early
     * return from either render call skips everything after it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsp_tag_stack = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        // Arguments: no error page URL, the page takes part in the session, an 8192-character
        // buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null,  true, 8192,  true);

        // Set before any output is written, because headers are ignored once the buffered response
        // has been committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. It runs outside the try
        // block, so a failure here does not go to handlePageException.
        ByteWriter _out = (ByteWriter) out;
        // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
        _out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;

        // Ensures a session exists before any tag runs.
        request.getSession(true);

        try {
            //"\r\n";
            _out.write(block0Bytes, block0);

            //"\r\n\r\n";
            _out.write(block1Bytes, block1);

            //"\r\n";
            _out.write(block0Bytes, block0);

            //"\r\n";
            _out.write(block0Bytes, block0);

            //"\r\n";
            _out.write(block0Bytes, block0);

            //"\r\n\r\n";
            _out.write(block1Bytes, block1);

            // Must run before renderTemplate: SetBundle stores its result under var current_bundle
            // in page scope, and that is the name renderIntroductionMessage reads through
            // ${current_bundle}.
            if (renderSetBundle(request, response, pageContext, __jsp_tag_stack, null)) {
                return;
            }
            //"\r\n\r\n";
            _out.write(block1Bytes, block1);

            // A true result means some tag in the tree asked to skip the rest of the page, and
            // that tag has already released itself and its ancestors.
            if (renderTemplate(request, response, pageContext, __jsp_tag_stack, null)) {
                return;
            }

            //"\r\n";
            _out.write(block0Bytes, block0);

        } catch (Throwable t) {
            // SkipPageException ends the request quietly, with no cleanup and no error handling.
            if (t instanceof SkipPageException) return;
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            releaseTags(pageContext, __jsp_tag_stack);
            // Any other throwable goes to the page context's error handling, after nested tags
            // have been released.
            pageContext.handlePageException(t);
        } 
}



/**
 * Creates the SetBundle tag, gives it its three literal attributes and runs doStartTag and
 * doEndTag. No body is evaluated. Returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, JspTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    SetBundle setBundleTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (setBundleTag == null) {

        setBundleTag = new SetBundle();
        // Injection runs before any attribute is set or any lifecycle method is called, so
        // injected resources are in place for them.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);

    }

    // setBundleTag attributes =[basename,var,scope]
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releaseTags stops at it.
    setBundleTag.setParent(null);

    // Each literal attribute goes through convertType with String as the target type, so the value
    // is passed on as text.
    setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename"));
    setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    __jsp_curTag = setBundleTag;
    __tag_result = setBundleTag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag and has no setBodyContent, so it cannot take a buffered body.
        // That result is turned into a JspTagException, which reaches the catch in _jspService.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through releaseTags, which covers only this tag because it
    // has no parent, and true tells the caller to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
    }
    // On the normal path the tag gets preDestroy and then release, and false lets the caller keep
    // writing.
    __jsp_curTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
}

/**
 * Runs the Template tag and, if it accepts a body, writes the two sections inside it. The body may
 * repeat, and it runs in a buffered BodyContent when the tag asks for one. Returns true as soon as
 * a child or this tag's doEndTag asks to skip the page.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, JspTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    Template templateTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (templateTag == null) {

        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);

    }

    // templateTag attributes =[templatePage]
    templateTag.setPageContext(pageContext);
    // Template is a root tag: its parent is null, so release walks that start below it end here.
    templateTag.setParent(null);

    // The layout page that the Template tag works with; the Sections rendered in the body supply
    // its named content.
    templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    __jsp_curTag = templateTag;
    __tag_result = templateTag.doStartTag();
    // The body is evaluated only when doStartTag does not return SKIP_BODY.
    if (__tag_result != Tag.SKIP_BODY) {

		try {
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody swaps the page context's writer for a fresh BodyContent. _out is
				// reassigned so that direct writes land in it, and child render methods pick it up
				// because each one calls pageContext.getOut on entry.
				out = pageContext.pushBody();
				_out = (ByteWriter) out;
				templateTag.setBodyContent((BodyContent) out);
				// doInitBody is called once, after the body content is set and before the first
				// pass over the body.
				templateTag.doInitBody();
			}

			do {
                //"\r\n\r\n  ";
                _out.write(block2Bytes, block2);

                // This tag is passed both as the tag stack and as the parent, so the child Section
                // links to it and a release walk from the child climbs through it.
                if (renderIntroductionSection(request, response, pageContext, __jsp_curTag, templateTag)) {
                    return true;
                }

                //"\r\n\r\n  ";
                _out.write(block2Bytes, block2);

                if (renderFormSection(request, response, pageContext, __jsp_curTag, templateTag)) {
                    return true;
                }

                //"\r\n";
                _out.write(block0Bytes, block0);

				// Each pass ends with doAfterBody; only EVAL_BODY_AGAIN repeats the whole body, so
				// the sections can be written more than once.
				if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

		} finally {
			// The finally block pops the pushed body even when a child returns true or throws, so
			// the writer stack is balanced again before control leaves. For example, an early
			// return from renderFormSection still restores the page writer here.
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_out = (ByteWriter) out;
			}
		}
    }
    // doEndTag runs after the body, including after a buffered body has been popped, so the tag
    // can emit what it collected.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, templateTag);
        return true;
    }
    // Normal completion: the tag is torn down here and false lets _jspService write its trailing
    // newline.
    __jsp_curTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
}

/**
 * Runs the Section named configAreaIntroduction under the Template, with the localized
 * introduction message as its body. It uses the same optional buffering and repeat loop as
 * renderTemplate.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, Template parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    Section introSectionTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (introSectionTag == null) {

        introSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, introSectionTag);

    }

    // introSectionTag attributes =[name]
    introSectionTag.setPageContext(pageContext);
    // Links the Section to its enclosing Template, which is also where a release walk from the
    // message tag continues.
    introSectionTag.setParent(parent);

    introSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    __jsp_curTag = introSectionTag;
    __tag_result = introSectionTag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {

		try {
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				// When the Section asks for buffering, its body output, including the message
				// written by the child, goes into this BodyContent instead of the page.
				out = pageContext.pushBody();
				_out = (ByteWriter) out;
				introSectionTag.setBodyContent((BodyContent) out);
				introSectionTag.doInitBody();
			}

			do {
                //"\r\n    ";
                _out.write(block3Bytes, block3);

                // A true result means the message tag hit SKIP_PAGE; the finally block below still
                // pops any pushed body before the return completes.
                if (renderIntroductionMessage(request, response, pageContext, __jsp_curTag, introSectionTag)) {
                    return true;
                }

                //"\r\n  ";
                _out.write(block4Bytes, block4);

				// Only EVAL_BODY_AGAIN repeats the whitespace and the message.
				if (introSectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

		} finally {
			// Restores the writer that was current before pushBody, whether the loop ended
			// normally, returned early or threw.
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_out = (ByteWriter) out;
			}
		}
    }
    // On SKIP_PAGE, releaseTags releases this Section and then the Template above it.
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, introSectionTag);
        return true;
    }
    __jsp_curTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();

    return false;
}

/**
 * Runs a JSTL message tag with a fixed key and a bundle looked up at request time. It has no body,
 * so only doStartTag and doEndTag are called.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, Section parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (introMessageTag == null) {

        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);

    }

    // introMessageTag attributes =[key,bundle]
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    introMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.introduction", java.lang.String.class, "key"));
    // ${current_bundle} is evaluated on each request and coerced to LocalizationContext. It reads
    // the page-scope variable that renderSetBundle stored, so this depends on that method having
    // run first in the same page.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    __jsp_curTag = introMessageTag;
    // The start result is not checked, because the tag has no body here.
    __tag_result = introMessageTag.doStartTag();
    // On SKIP_PAGE, releaseTags climbs from this tag through the introduction Section to the
    // Template.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, introMessageTag);
        return true;
    }
    __jsp_curTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

    return false;
}

/**
 * Runs the Section named form under the Template. Its body renders the Xhtml tag and then the form
 * template, in that order, with the same optional buffering and repeat loop as the other Sections.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, Template parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    Section formSectionTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (formSectionTag == null) {

        formSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);

    }

    // formSectionTag attributes =[name]
    formSectionTag.setPageContext(pageContext);
    // The parent is the Template, the same parent the introduction Section has, so the two
    // Sections are siblings.
    formSectionTag.setParent(parent);

    formSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    __jsp_curTag = formSectionTag;
    __tag_result = formSectionTag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {

		try {
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				_out = (ByteWriter) out;
				formSectionTag.setBodyContent((BodyContent) out);
				formSectionTag.doInitBody();
			}

			do {
                //"\r\n    ";
                _out.write(block3Bytes, block3);

                // The Xhtml tag is written before the form template within each pass of the body.
                if (renderXhtml(request, response, pageContext, __jsp_curTag, formSectionTag)) {
                    return true;
                }

                //"\r\n    ";
                _out.write(block3Bytes, block3);

                // The form template carries the whole form, so a true result here can come from
                // any field tag deep inside it.
                if (renderFormTemplate(request, response, pageContext, __jsp_curTag, formSectionTag)) {
                    return true;
                }

                //"\r\n  ";
                _out.write(block4Bytes, block4);

				// Only EVAL_BODY_AGAIN repeats the Xhtml tag and the form template.
				if (formSectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

		} finally {
			// Pops the body pushed for this Section on every exit path, so the form template's
			// output never leaks past a buffered section.
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_out = (ByteWriter) out;
			}
		}
    }
    // On SKIP_PAGE the release walk covers this Section and the Template.
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, formSectionTag);
        return true;
    }
    __jsp_curTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();

    return false;
}

/**
 * Runs the Struts Xhtml tag with no attributes, only page context and parent. It is not a BodyTag,
 * so a buffered body result is an error.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, Section parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    XhtmlTag xhtmlTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (xhtmlTag == null) {

        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    }

    // xhtmlTag attributes =[]
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    __jsp_curTag = xhtmlTag;
    __tag_result = xhtmlTag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
        // Raised before doEndTag, so the tag is neither ended nor released on this path; the
        // exception propagates up to _jspService.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release walk covers this tag, the form Section and the Template.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
    }
    __jsp_curTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
}

/**
 * Runs a TemplateTag named by a template resource path under the form Section. Its body holds the
 * console form. It supports a buffered and repeated body the same way the Sections do.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, Section parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    TemplateTag formTemplateTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (formTemplateTag == null) {

        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);

    }

    // formTemplateTag attributes =[name]
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

    // The name is a resource path passed as plain text; the tag resolves it itself.
    formTemplateTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    __jsp_curTag = formTemplateTag;
    __tag_result = formTemplateTag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {

		try {
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				_out = (ByteWriter) out;
				// The buffered body is handed to the tag before doInitBody, as the body tag
				// lifecycle requires.
				formTemplateTag.setBodyContent((BodyContent) out);
				formTemplateTag.doInitBody();
			}

			do {
                //"\r\n\r\n      ";
                _out.write(block5Bytes, block5);

                // The console form receives this TemplateTag as its parent, which links the form
                // fields' release walk up through it.
                if (renderConsoleForm(request, response, pageContext, __jsp_curTag, formTemplateTag)) {
                    return true;
                }

                //"\r\n    ";
                _out.write(block3Bytes, block3);

				if (formTemplateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

		} finally {
			// Restores the Section's or page's writer after the form body, including when the form
			// returned true.
			if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_out = (ByteWriter) out;
			}
		}
    }
    // On SKIP_PAGE the walk releases this tag, the form Section and the Template.
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, formTemplateTag);
        return true;
    }
    __jsp_curTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();

    return false;
}

/**
 * Runs the console form tag with a submit action and bundle name, then renders five fields inside
 * it: name, JNDI name, row prefetch flag, row prefetch size and stream chunk size. The tag is not
 * a BodyTag, so its body is written straight to the current writer.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, TemplateTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    ConsoleFormTag consoleFormTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (consoleFormTag == null) {

        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);

    }

    // consoleFormTag attributes =[action,bundle]
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    consoleFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigUpdated", java.lang.String.class, "action"));
    // The same bundle base name that renderSetBundle set up for the page.
    consoleFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle"));
    __jsp_curTag = consoleFormTag;
    __tag_result = consoleFormTag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
        // A buffered-body request cannot be honoured without BodyTag, so it fails before any field
        // is written.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A do-while loop: the fields are written at least once when the body is accepted, and
		// written again while doAfterBody returns EVAL_BODY_AGAIN.
		do {

                //"\r\n\r\n        ";
                _out.write(block6Bytes, block6);

                // Every field tag gets the form tag as parent, so a SKIP_PAGE from any field
                // releases the form and everything above it.
                if (renderNameField(request, response, pageContext, __jsp_curTag, consoleFormTag)) {
                    return true;
                }

                //"\r\n         \r\n        ";
                _out.write(block7Bytes, block7);

                // The fields come one after another, separated by fixed whitespace blocks; a true
                // result from any field skips the fields after it.
                if (renderJndiNameField(request, response, pageContext, __jsp_curTag, consoleFormTag)) {
                    return true;
                }

                //"\r\n\r\n        ";
                _out.write(block6Bytes, block6);

                // The checkbox comes before the size field.
                if (renderRowPrefetchCheckBox(request, response, pageContext, __jsp_curTag, consoleFormTag)) {
                    return true;
                }

                //"\r\n\r\n        ";
                _out.write(block6Bytes, block6);

                if (renderRowPrefetchSizeField(request, response, pageContext, __jsp_curTag, consoleFormTag)) {
                    return true;
                }

                //"\r\n\r\n        ";
                _out.write(block6Bytes, block6);

                if (renderStreamChunkSizeField(request, response, pageContext, __jsp_curTag, consoleFormTag)) {
                    return true;
                }

                //"\r\n\r\n      ";
                _out.write(block5Bytes, block5);

            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // There is no pushed body to pop here, so doEndTag follows the loop directly.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, consoleFormTag);
        return true;
    }
    // On the normal path the form is torn down only after all five fields have been released by
    // their own methods.
    __jsp_curTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

    return false;
}

/**
 * Runs a read-only text field bound to jDBCDataSourceConfig.Name, with a label and inline help
 * given as message keys. No body is evaluated.
 */
private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, ConsoleFormTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    TextTag nameTextTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (nameTextTag == null) {

        nameTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, nameTextTag);

    }

    // nameTextTag attributes =[property,labelId,readOnly,inlineHelpid]
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);

    nameTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfig.Name", java.lang.String.class, "property"));
    nameTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.name.label", java.lang.String.class, "labelId"));
    // The literal "true" is converted to a Boolean rather than passed through convertType like the
    // other attributes, because readOnly takes a Boolean.
    nameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    nameTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    __jsp_curTag = nameTextTag;
    __tag_result = nameTextTag.doStartTag();
    // The start result is ignored because the tag has no body. On SKIP_PAGE the walk releases this
    // tag and then the console form, TemplateTag, form Section and Template.
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, nameTextTag);
        return true;
    }
    __jsp_curTag = nameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
    nameTextTag.release();

    return false;
}

/**
 * Runs a text area bound to jDBCDataSourceConfig.JndiName, with label and inline help keys. No
 * body is evaluated.
 */
private boolean renderJndiNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, ConsoleFormTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    TextAreaTag jndiNameTextAreaTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (jndiNameTextAreaTag == null) {

        jndiNameTextAreaTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, jndiNameTextAreaTag);

    }

    // jndiNameTextAreaTag attributes =[property,labelId,inlineHelpid,cols,rows]
    jndiNameTextAreaTag.setPageContext(pageContext);
    jndiNameTextAreaTag.setParent(parent);

    jndiNameTextAreaTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfig.JndiName", java.lang.String.class, "property"));
    jndiNameTextAreaTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.jndiname.label", java.lang.String.class, "labelId"));
    jndiNameTextAreaTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.jndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    // The column and row counts, 40 and 6, are passed as strings, not numbers.
    jndiNameTextAreaTag.setCols((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "cols"));
    jndiNameTextAreaTag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "rows"));
    __jsp_curTag = jndiNameTextAreaTag;
    __tag_result = jndiNameTextAreaTag.doStartTag();
    // On SKIP_PAGE the walk releases this tag and every enclosing tag up to the Template.
    if (jndiNameTextAreaTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, jndiNameTextAreaTag);
        return true;
    }
    __jsp_curTag = jndiNameTextAreaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jndiNameTextAreaTag);
    jndiNameTextAreaTag.release();

    return false;
}

/**
 * Runs a checkbox bound to jDBCDataSourceConfig.RowPrefetch, with label and inline help keys. No
 * body is evaluated.
 */
private boolean renderRowPrefetchCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, ConsoleFormTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    CheckBoxTag rowPrefetchCheckBoxTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (rowPrefetchCheckBoxTag == null) {

        rowPrefetchCheckBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, rowPrefetchCheckBoxTag);

    }

    // rowPrefetchCheckBoxTag attributes =[property,labelId,inlineHelpid]
    rowPrefetchCheckBoxTag.setPageContext(pageContext);
    rowPrefetchCheckBoxTag.setParent(parent);

    rowPrefetchCheckBoxTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfig.RowPrefetch", java.lang.String.class, "property"));
    rowPrefetchCheckBoxTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchenabled.label", java.lang.String.class, "labelId"));
    rowPrefetchCheckBoxTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    __jsp_curTag = rowPrefetchCheckBoxTag;
    __tag_result = rowPrefetchCheckBoxTag.doStartTag();
    // The start result is not used; only doEndTag decides whether the page stops here.
    if (rowPrefetchCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, rowPrefetchCheckBoxTag);
        return true;
    }
    __jsp_curTag = rowPrefetchCheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowPrefetchCheckBoxTag);
    rowPrefetchCheckBoxTag.release();

    return false;
}

/**
 * Runs a small text field bound to jDBCDataSourceConfig.RowPrefetchSize. It carries a depends
 * attribute naming the row prefetch property and is rendered right after that checkbox.
 */
private boolean renderRowPrefetchSizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, ConsoleFormTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    TextTag rowPrefetchSizeTextTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (rowPrefetchSizeTextTag == null) {

        rowPrefetchSizeTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, rowPrefetchSizeTextTag);

    }

    // rowPrefetchSizeTextTag attributes =[property,labelId,inlineHelpid,depends,size]
    rowPrefetchSizeTextTag.setPageContext(pageContext);
    rowPrefetchSizeTextTag.setParent(parent);

    rowPrefetchSizeTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfig.RowPrefetchSize", java.lang.String.class, "property"));
    rowPrefetchSizeTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchsize.label", java.lang.String.class, "labelId"));
    rowPrefetchSizeTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchsize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    // The depends value is passed exactly as written, including its letter case.
    rowPrefetchSizeTextTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfig.rowPrefetch", java.lang.String.class, "depends"));
    rowPrefetchSizeTextTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
    __jsp_curTag = rowPrefetchSizeTextTag;
    __tag_result = rowPrefetchSizeTextTag.doStartTag();
    // On SKIP_PAGE, true stops renderConsoleForm before the stream chunk size field is written.
    if (rowPrefetchSizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, rowPrefetchSizeTextTag);
        return true;
    }
    __jsp_curTag = rowPrefetchSizeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowPrefetchSizeTextTag);
    rowPrefetchSizeTextTag.release();

    return false;
}

/**
 * Runs the last form field, a small text field bound to jDBCDataSourceConfig.StreamChunkSize, with
 * label and inline help keys. No body is evaluated.
 */
private boolean renderStreamChunkSizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack, ConsoleFormTag parent) throws Throwable {
    JspTag __jsp_curTag = __jsp_tag_stack;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;


    // Begin -- Tag declaration section
    TextTag streamChunkSizeTextTag = null;
    int __tag_result = Tag.SKIP_BODY;
    // End -- Tag declaration section

    if (streamChunkSizeTextTag == null) {

        streamChunkSizeTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, streamChunkSizeTextTag);

    }

    // streamChunkSizeTextTag attributes =[property,labelId,inlineHelpid,size]
    streamChunkSizeTextTag.setPageContext(pageContext);
    streamChunkSizeTextTag.setParent(parent);

    streamChunkSizeTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfig.StreamChunkSize", java.lang.String.class, "property"));
    streamChunkSizeTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.streamchunksize.label", java.lang.String.class, "labelId"));
    streamChunkSizeTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.streamchunksize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    streamChunkSizeTextTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
    __jsp_curTag = streamChunkSizeTextTag;
    __tag_result = streamChunkSizeTextTag.doStartTag();
    // If this field does not skip the page, renderConsoleForm writes its closing whitespace and
    // then finishes the form tag.
    if (streamChunkSizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_curTag = null;
        releaseTags(pageContext, streamChunkSizeTextTag);
        return true;
    }
    __jsp_curTag = streamChunkSizeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamChunkSizeTextTag);
    streamChunkSizeTextTag.release();

    return false;
}
}
