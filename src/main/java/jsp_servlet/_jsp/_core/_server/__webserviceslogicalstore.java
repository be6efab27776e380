/*
 * Renders the web-services logical store settings page as UTF-8 HTML by writing fixed whitespace
 * blocks and driving a fixed tree of JSP custom tags. _jspService sets a page-scoped message
 * bundle, then runs a layout template whose two sections hold an introduction message and a form
 * with seven field tags. Each render method builds one tag, sets its page context, parent and
 * attributes, runs its start, body and end calls, and calls its children's render methods between
 * whitespace writes. A true return means a tag asked to skip the rest of the page, so every caller
 * up the chain returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask _isStale whether the
 * page source has changed and the class must be reloaded.
 */
public final class __webserviceslogicalstore extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
     * each classic Tag, so a whole branch is torn down after a skip-page or a failure. A null tag
     * ends the loop at once, so nothing happens. Render methods call it with the tag whose
     * doEndTag returned SKIP_PAGE; because their top tags are given a null parent, the walk stops
     * there or at the first tag whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag)tag;
                // The parent is read before release runs so the walk does not depend on what
                // release leaves behind in the tag.
                tag = ((Tag)tag).getParent();
                try {
                    current.release ();
                } catch (Exception ex) {
                    // Release failures are ignored so the remaining tags still get released.
                }
            } else {
                // SimpleTag declares no release method, so for it the loop only follows the parent
                // link after preDestroy.
                tag = ((SimpleTag)tag).getParent ();
            }
        }
    }

    /**
     * The cast requires the servlet context to implement StaleChecker; otherwise this throws
     * ClassCastException before any check is made. The answer comes from the static check below.
     */
    public boolean _isStale () {
        boolean stale = _staticIsStale ((StaleChecker)
            this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource differs from the recorded timestamp, release
     * string and time zone passed with it. True tells the caller the page is out of date; any
     * other answer returns false.
     */
    public static boolean _staticIsStale (StaleChecker checker) {
        if (checker.isResourceStale (
            "/jsp/core/server/WebServicesLogicalStore.jsp", 1272485634928L,
            "10.3.4.0", "America/Los_Angeles")) {
                return true;
        }
        return false;
    }

    /**
     * Starts true and is set false only by getBytes when the encoding is not available.
     * _jspService hands it to each request's writer together with the encoding name, so the writer
     * learns whether the byte forms of the blocks were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name serves two places: it encodes the whitespace blocks and it is the writer's
     * initial encoding. It matches the charset in the Content-Type header set in _jspService, so
     * the bytes and the header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, so class loading still completes. UTF-8
     * is one of the charsets every Java platform must support, so that branch is not expected to
     * run.
     */
    private static byte[] getBytes(String content) {
        try {
            return content.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }



    /**
     * Each blockN string holds only CR LF pairs and indentation spaces, and blockNBytes holds the
     * same text encoded. Every write passes both forms, so the writer has the bytes ready and the
     * string alongside them. block0 is two line breaks with no indent.
     */
    private static final String block0 =  "\r\n\r\n";
    private static final byte[] block0Bytes;
    private static final String block1 =  "\r\n";
    private static final byte[] block1Bytes;
    /**
     * Two line breaks then a two-space indent; the template body writes it before each of its two
     * sections.
     */
    private static final String block2 =  "\r\n\r\n  ";
    private static final byte[] block2Bytes;
    private static final String block3 =  "\r\n    ";
    private static final byte[] block3Bytes;
    private static final String block4 =  "\r\n  ";
    private static final byte[] block4Bytes;
    /**
     * Two line breaks then six spaces, written before the console form inside the form template.
     */
    private static final String block5 =  "\r\n\r\n      ";
    private static final byte[] block5Bytes;
    /**
     * Two line breaks then eight spaces; the console form writes it before each of its seven
     * fields.
     */
    private static final String block6 =  "\r\n\r\n        ";
    private static final byte[] block6Bytes;
    private static final String block7 =  "\r\n          ";
    private static final byte[] block7Bytes;
    private static final String block8 =  "\r\n        ";
    private static final byte[] block8Bytes;
    /**
     * Ten spaces, two line breaks, then six spaces; the console form writes it once per body pass
     * after its last field, where the other fields are preceded by block6.
     */
    private static final String block9 =  "          \r\n\r\n      ";
    private static final byte[] block9Bytes;


    static {

        // Runs once when the class is loaded, so every request shares the same final arrays; the
        // order of these assignments does not matter because each block is encoded on its own. The
        // shared arrays must not be written to, since concurrent requests read them.
        block0Bytes = __webserviceslogicalstore.getBytes(block0);
        block1Bytes = __webserviceslogicalstore.getBytes(block1);
        block2Bytes = __webserviceslogicalstore.getBytes(block2);
        block3Bytes = __webserviceslogicalstore.getBytes(block3);
        block4Bytes = __webserviceslogicalstore.getBytes(block4);
        block5Bytes = __webserviceslogicalstore.getBytes(block5);
        block6Bytes = __webserviceslogicalstore.getBytes(block6);
        block7Bytes = __webserviceslogicalstore.getBytes(block7);
        block8Bytes = __webserviceslogicalstore.getBytes(block8);
        block9Bytes = __webserviceslogicalstore.getBytes(block9);

    }

    /**
     * One mapper instance is shared by all requests and passed to ELHelper when the introduction
     * message's bundle expression is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: gets a page context, writes the leading whitespace, then runs the
     * bundle tag and the layout template in that order. The bundle must come first because the
     * introduction message later reads the page attribute it sets. A true result from either
     * render call ends the response early with nothing more written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __currentTag = null;
        Object page = this;
        // No error page URL, a session is needed, an 8192-byte output buffer and autoflush on, in
        // the order the factory method takes them.
        PageContext pageContext =
           JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set explicitly so the browser decodes the UTF-8 bytes written by the ByteWriter with the
        // right charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must also be a ByteWriter. This cast sits outside the try
        // block, so a ClassCastException here does not reach the page-exception handling below.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell whether body contents were pushed on the writer stack
        // and must be popped before handling the error.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);

        try
        {
            // Five writes emit 2 + 1 + 1 + 1 + 2 = 7 line breaks before any tag output; each block
            // pairs its bytes with the same text.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // The bundle tag sits at top level, so it gets no parent. If its doEndTag returns
            // SKIP_PAGE, the method returns true and this return stops output; the later blocks
            // and the template are not written.
            if(__webserviceslogicalstore.this.renderSetBundle(request, response, pageContext, __currentTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // The template renders the whole visible page: both sections and everything nested in
            // them. Only the final line break follows it.
            if(__webserviceslogicalstore.this.renderTemplate(request, response, pageContext, __currentTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);

        }
        catch (Throwable ex)
        {

        // SkipPageException is treated as a normal stop and is swallowed here. Any other failure
        // first unwinds pushed body contents and tags, then goes to the page context.
        if( !(ex instanceof SkipPageException ))
           {
              if (out != null && out != _originalOut){
               // we could potentially have pushed empty stale body contents
               // pushed on the stack, especially if there are is multi-level
               // of custom tag.  make sure they are reset and return the pool.
               while( out != null && out != _originalOut){
                   out=pageContext.popBody();
               }
            }
           releaseTags(pageContext, __currentTag);
           // The page context takes over the failure from here, deciding how it reaches the error
           // page or the container.
           pageContext.handlePageException(ex);
           }

        }
    }
    


    /**
     * Sets up a bundle from base name core and stores it in the page-scoped attribute
     * current_bundle, which renderIntroMessage reads back through an EL expression. The tag has no
     * body here. It returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        SetBundle tag0 = null;
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType turns each literal attribute value into the setter's type, here String,
        // using the third argument as the attribute name.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        // A tag that is not a BodyTag cannot receive buffered body content, so EVAL_BODY_BUFFERED
        // is rejected with JspTagException. Any other non-skip value falls through because the
        // page gives this tag no body to write.
        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        // On SKIP_PAGE the tag is handed to releaseTags, which with the null parent set above
        // releases only this tag, and true goes back to the caller. Otherwise the tag is released
        // directly and rendering continues.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Runs the layout template tag with the configuration base layout page. Its body writes the
     * introduction section and the form section in that order, each preceded by block2, and ends
     * with block1. Both sections get the template as parent, and the body can run more than once
     * if doAfterBody asks.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        Template tag0 = null;
        if (tag0 == null) {
            tag0 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        // When the tag asks for buffering, pushBody makes a new BodyContent the page's current
        // writer and bw is switched to it. Child render methods fetch pageContext.getOut()
        // themselves, so their output also lands in this buffer and not in the response.
        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            try {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
					tag0.setBodyContent (bc);
                    tag0.doInitBody ();
                }
                // A do-while runs the body once and then again each time doAfterBody returns
                // EVAL_BODY_AGAIN, writing all the whitespace and child tags on every pass.
                do {
                    bw.write(block2Bytes, block2);

                    if(__webserviceslogicalstore.this.renderIntroSection(request, response, pageContext, __parentTag, tag0)) {
                        // This early return still passes through the finally block below, so a
                        // pushed body is popped even when a child skips the page.
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    if(__webserviceslogicalstore.this.renderFormSection(request, response, pageContext, __parentTag, tag0)) {
                        return true;
                    }

                    bw.write(block1Bytes, block1);

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, restoring the enclosing writer before
                // doEndTag runs; popping on the non-buffered path would unbalance the writer
                // stack.
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Runs a template section named configAreaIntroduction whose body holds the introduction
     * message. Setting the template as its parent links the section to the template it belongs to.
     * Returns true when the section or the message inside it asks to skip the page.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        Section tag0 = null;
        if (tag0 == null) {
            tag0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            try {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
					tag0.setBodyContent (bc);
                    tag0.doInitBody ();
                }
                do {
                    // The message is wrapped as a line break plus four spaces before and a line
                    // break plus two spaces after, so it sits indented inside the section.
                    bw.write(block3Bytes, block3);

                    if(__webserviceslogicalstore.this.renderIntroMessage(request, response, pageContext, __parentTag, tag0)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Writes the localized introduction text for one fixed message key. The bundle comes from
     * evaluating current_bundle as a LocalizationContext, which only has the value renderSetBundle
     * put in page scope because _jspService runs that first. The section is passed as parent.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        MessageTag tag0 = null;
        if (tag0 == null) {
            tag0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.introduction", java.lang.String.class, "key"));
        // The expression is evaluated at request time in this page context with the shared
        // function mapper, not taken as a literal.
        tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __parentTag = tag0;

        // The message is used without a body, so no body branch follows and the end call comes
        // next.
        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Runs the template section named form. Its body renders the XHTML tag and then the form
     * template, each preceded by a line break and four spaces, and ends with a line break and two
     * spaces. Returns true if either child or the section itself asks to skip the page.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        Section tag0 = null;
        if (tag0 == null) {
            tag0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            try {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
					tag0.setBodyContent (bc);
                    tag0.doInitBody ();
                }
                do {
                    bw.write(block3Bytes, block3);

                    // The XHTML tag must run before the form template so it precedes the form in
                    // the section's output.
                    if(__webserviceslogicalstore.this.renderXhtml(request, response, pageContext, __parentTag, tag0)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if(__webserviceslogicalstore.this.renderFormTemplate(request, response, pageContext, __parentTag, tag0)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Runs a Struts XHTML tag with no attributes besides page context and parent. It has no body,
     * so only EVAL_BODY_BUFFERED is checked before the end call.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        XhtmlTag tag0 = null;
        if (tag0 == null) {
            tag0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                // Same rule as for the bundle tag: a non-BodyTag cannot be given body content, so
                // a buffered request is an error.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Runs the console template tag named by the form template path, with the form section as
     * parent. Its body is two line breaks and six spaces, the console form, then a line break and
     * four spaces. Buffering follows the same push and pop rule as the other body tags.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        TemplateTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            try {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
					tag0.setBodyContent (bc);
                    tag0.doInitBody ();
                }
                do {
                    bw.write(block5Bytes, block5);

                    // Passing this template tag as parent is what the console form's render
                    // signature requires; its setParent links the form to it.
                    if(__webserviceslogicalstore.this.renderConsoleForm(request, response, pageContext, __parentTag, tag0)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Runs the console form that posts to the logical store update action and uses the core
     * bundle. It takes no buffered body, so it writes straight to the current writer. Each pass
     * emits the seven field tags in order, each preceded by block6, then block9.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        ConsoleFormTag tag0 = null;
        if (tag0 == null) {
            tag0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreServerConfigWebServicesLogicalStoreUpdated", java.lang.String.class, "action"));
        tag0.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        // No pushBody is done here, so there is no try/finally; an early return from a child
        // leaves the writer stack as it was.
        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Each pass writes 7 × 2 + 2 = 16 line breaks around the fields: two from each of
                // the seven block6 writes and two from block9.
                bw.write(block6Bytes, block6);

                // Each field's render method gets the form as parent; a true result from any of
                // them returns immediately, and the fields after it are not written.
                if(__webserviceslogicalstore.this.renderStoreNameText(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if(__webserviceslogicalstore.this.renderDefaultStoreCheckBox(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if(__webserviceslogicalstore.this.renderPersistenceSelect(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if(__webserviceslogicalstore.this.renderRequestBufferingText(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if(__webserviceslogicalstore.this.renderResponseBufferingText(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if(__webserviceslogicalstore.this.renderCleanerIntervalText(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if(__webserviceslogicalstore.this.renderDefaultLifetimeText(request, response, pageContext, __parentTag, tag0)) {
                    return true;
                }

                bw.write(block9Bytes, block9);

            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the store name field bound to cvo.Name, shown read-only, with its label and inline
     * help keys. It has no body, and the form is its parent.
     */
    private boolean renderStoreNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        TextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.Name", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.storename.label", java.lang.String.class, "labelId"));
        // The literal is turned into a Boolean before it reaches the setter, since this setter
        // takes a Boolean and not a string.
        tag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.storename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the default logical store checkbox bound to cvo.DefaultLogicalStore, with
     * restartNeeded set to false and its label and inline help keys.
     */
    private boolean renderDefaultStoreCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        CheckBoxTag tag0 = null;
        if (tag0 == null) {
            tag0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.DefaultLogicalStore", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.defaultlogicalstore.label", java.lang.String.class, "labelId"));
        tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.defaultlogicalstore.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the persistence strategy select bound to cvo.PersistenceStrategy. Unlike the other
     * fields it has a body: a line break with ten spaces, the options collection, and a line break
     * with eight spaces. It uses the same buffered push and pop handling as the section tags.
     */
    private boolean renderPersistenceSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        SelectTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.PersistenceStrategy", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.persistencestrategy.label", java.lang.String.class, "labelId"));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.persistencestrategy.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            try {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
					tag0.setBodyContent (bc);
                    tag0.doInitBody ();
                }
                do {
                    bw.write(block7Bytes, block7);

                    // The select itself is passed as the options tag's parent, which links the
                    // options to this select.
                    if(__webserviceslogicalstore.this.renderPersistenceOptions(request, response, pageContext, __parentTag, tag0)) {
                        return true;
                    }

                    bw.write(block8Bytes, block8);

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Supplies the select's choices from cvo.persistenceStrategies, setting the label and value
     * attributes to the literals label and value. It accepts no buffered body and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderPersistenceOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        OptionsCollectionTagAdapter tag0 = null;
        if (tag0 == null) {
            tag0 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.persistenceStrategies", java.lang.String.class, "property"));
        tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
        tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (__evalDoBodyBuffered != Tag.SKIP_BODY) {
            if (__evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the request buffering queue JNDI name field bound to
     * cvo.RequestBufferingQueueJNDIName. It has label and inline help keys, no body, and the form
     * as parent.
     */
    private boolean renderRequestBufferingText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        TextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.RequestBufferingQueueJNDIName", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.requestbufferingqueuejndiname.label", java.lang.String.class, "labelId"));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.requestbufferingqueuejndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the response buffering queue JNDI name field bound to
     * cvo.ResponseBufferingQueueJNDIName. It is set up like the request buffering field, with its
     * own label and help keys.
     */
    private boolean renderResponseBufferingText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        TextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.ResponseBufferingQueueJNDIName", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.responsebufferingqueuejndiname.label", java.lang.String.class, "labelId"));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.responsebufferingqueuejndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the cleaner interval field bound to cvo.CleanerInterval. Like the default store
     * checkbox, it sets restartNeeded to false, which no other text field here sets.
     */
    private boolean renderCleanerIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        TextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.CleanerInterval", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.cleanerinterval.label", java.lang.String.class, "labelId"));
        tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.cleanerinterval.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

    /**
     * Renders the default maximum object lifetime field bound to cvo.DefaultMaximumObjectLifetime.
     * It is the last field, so block9 follows it in the form body.
     */
    private boolean renderDefaultLifetimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws java.lang.Throwable 
    {

        JspTag __parentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __evalDoBodyBuffered = 0;

        TextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("cvo.DefaultMaximumObjectLifetime", java.lang.String.class, "property"));
        tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.defaultmaximumobjectlifetime.label", java.lang.String.class, "labelId"));
        tag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigwebservices.logicalstore.defaultmaximumobjectlifetime.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

        __parentTag = tag0;

        __evalDoBodyBuffered = tag0.doStartTag ();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {

            __parentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else
        {
            __parentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    }

}
