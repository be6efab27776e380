/*
 * Renders a console configuration page made of a layout template, an introduction that includes
 * another page, a plugin form with two attribute fields, and an editable properties table with a
 * button bar. _jspService sets up the page context and a byte-capable writer, installs a message
 * bundle, then runs a Template tag whose body fills named Sections in a fixed order. Each nested
 * tag is run by a private helper that creates the handler, sets its page context and parent, and
 * drives the standard start, body and end cycle. A helper returns true when a tag's doEndTag asks
 * to skip the page, and every caller then returns at once. Body buffers pushed on the page context
 * are popped in finally blocks, and releaseTags walks up the parent chain when the page stops
 * early or fails.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Compiled form of the page /jsp/persistence/plugins/CustomDataCacheBean.jsp.
 */
public final class __customdatacachebean extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through each ancestor, calling preDestroy on every handler and release on
     * classic Tag handlers; SimpleTag has no release method, so for those only the parent is read.
     * A null t ends the loop at once, so callers may pass an active tag that is already null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // preDestroy runs before release, so a handler is destroyed while its attributes are
            // still set.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk up the chain does not
                // depend on what release leaves in the handler.
                t = (Tag)((Tag)t).getParent();
                try {
                    // Exceptions from one handler's release are dropped, so a failing handler does
                    // not stop cleanup of the ancestors above it.
                    tmp.release();
                } catch(Exception ex) {
                    //Ignore
                }
            } else {
                // must be SimpleTag
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes this page's resource path and three fixed values straight to isResourceStale and
     * returns its answer unchanged, true meaning the page is out of date.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker
                .isResourceStale(
                    "/jsp/persistence/plugins/CustomDataCacheBean.jsp",
                    1272485636834L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Charset used both to pre-encode every text block and to set up the writer in _jspService, so
     * the bytes and the declared encoding agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, while the class loads. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the writer can be told not to rely on the byte arrays.
     * UTF-8 is a charset every Java platform must support, so the normal result is the encoded
     * bytes.
     */
    private static byte[] toBytes( String s ) {
        try {
            return s.getBytes( originalEncoding );
        }
        catch ( UnsupportedEncodingException e ) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Declared before the blockNBytes fields because static initializers run in textual order: the
     * flag is already true before the first toBytes call. If it were declared after them, its
     * initializer would reset a false set by a failing toBytes back to true.
     */
    private static boolean encodedBytesOk = true;

    // START : JSP Text
    private static final String block0 =
        "\r\n" +
        "\r\n";
    /**
     * Each text block is held both as a String and as its UTF-8 bytes, and every write below
     * passes both forms to ByteWriter. For example block0 is two CRLF pairs, which encode to four
     * bytes.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 =
        "\r\n";
    /**
     * block1 is a single CRLF, two bytes, and is written several times in a row at the top of the
     * page.
     */
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 =
        "\r\n" +
        "\r\n" +
        "  ";
    /**
     * block2 is two CRLF pairs followed by two spaces, six bytes in all; it separates the
     * template's top-level sections.
     */
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 =
        "\r\n" +
        "    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 =
        "\r\n" +
        "      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 =
        "\r\n" +
        "  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 =
        "\r\n" +
        "\r\n" +
        "      ";
    /**
     * block6 ends with six spaces of indentation and is reused between the children of the form
     * template, the console form and the table.
     */
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 =
        "\r\n" +
        "\r\n" +
        "        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 =
        "\r\n" +
        "          ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 =
        "\r\n" +
        "        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 =
        "\r\n" +
        "      " +
        "\r\n" +
        "    ";
    /**
     * block10 has two CRLF pairs, one with six spaces and one with four, so it encodes to 2 + 6 +
     * 2 + 4 = 14 bytes.
     */
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 =
        "\r\n" +
        "\r\n" +
        "    ";
    /**
     * block11 opens the body of table1Section before the table tag starts.
     */
    private static final byte[] block11Bytes = toBytes(block11);
    // END : JSP Text


    // START : Code to support EL Functions
    private static JspFunctionMapper functionMap =
        JspFunctionMapper.getInstance();
    // END : Code to support EL Functions

    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();

        // START : Declare implicit variables
        JspTag _activeTag = null;
        // out always refers to the writer currently in use, either the page writer or a pushed
        // BodyContent, and initialOut keeps the page writer so the error path knows where to stop
        // popping.
        PageContext pageContext;
        Object page = this;
        Object out;
        Object initialOut;
        JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();
        // END : Declare implicit variables

        ByteWriter bw;

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on, so output beyond 8192 bytes is flushed instead of
        // overflowing the buffer.
        pageContext =
            _jspxFactory.getPageContext(this, request, response, null, true,
                8192, true);

        // Declares UTF-8 to the client, the same charset originalEncoding uses to pre-encode every
        // block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is cast to ByteWriter so blocks can be written as pre-encoded bytes;
        // setInitCharacterEncoding passes it the charset and whether every toBytes call succeeded.
        bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( originalEncoding,
            encodedBytesOk );
        initialOut = out;
        // Creates a session if none exists, so session-scoped state such as the PluginConfigForm
        // scope set in consoleFormTemplate has a session to live in.
        request.getSession(true);

        // START : Local Variables
        Template template;
        Section configAreaIntroduction;
        MessageTag message;
        // END : Local Variables

        try {
            // The sequence of block writes between tag calls reproduces the page's whitespace
            // exactly; reordering them changes the output text but not which tags run.
            bw.write( block0Bytes, block0 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block0Bytes, block0 );

            // Must run before the message tag below, which reads ${current_bundle}, the page-scope
            // variable this call stores. A null parent marks it as a top-level tag, and a true
            // result means the page was skipped, so nothing further is written.
            if(bundleTag(request,response,pageContext,_activeTag,null)) {
                return;
            }
            bw.write( block0Bytes, block0 );

            // Page layout template
            template = null;
            if(template==null) {
                template = new Template();
                DependencyInjectionHelper.inject(pageContext,template); // Inject Dependencies
            }
            // Order follows the tag protocol: page context and parent first, then attributes, then
            // doStartTag. A null parent marks the template as the outermost tag.
            template.setPageContext(pageContext);
            template.setParent( null);
            template.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configNoTransactAndTables_netui.jsp",String.class,"templatePage") );
            // _activeTag tracks the innermost tag that has started, so the catch block can release
            // it and its ancestors if anything throws.
            _activeTag = template;
            int templateResult = template.doStartTag();
            // SKIP_BODY leaves out the whole body, including every Section below; any other result
            // runs it, and EVAL_BODY_BUFFERED also sends that output into a pushed BodyContent the
            // tag reads later.
            if ( templateResult != Tag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // out and bw must both follow the pushed buffer; the helpers called in the
                        // body fetch their writer from pageContext.getOut, so they write into this
                        // buffer too.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        template.setBodyContent( (BodyContent) out);
                        template.doInitBody();
                    }

                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
                    // runs every section again, so two passes write all sections twice.
                    do {
                        bw.write( block2Bytes, block2 );

                        // Section "configAreaIntroduction"
                        configAreaIntroduction = null;
                        if (configAreaIntroduction == null) {
                            configAreaIntroduction = new Section();
                            DependencyInjectionHelper.inject(pageContext,configAreaIntroduction); // Inject Dependencies
                        }
                        configAreaIntroduction.setPageContext(pageContext);
                        // Parent is set to the template to match the page's nesting; getParent on
                        // this chain is also what releaseTags follows during cleanup.
                        configAreaIntroduction.setParent( template);
                        configAreaIntroduction.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction",String.class,"name") );
                        _activeTag = configAreaIntroduction;
                        int introResult = configAreaIntroduction.doStartTag();
                        // Same start handling as the template: only a result other than SKIP_BODY
                        // runs the section body, and only EVAL_BODY_BUFFERED pushes a buffer.
                        if ( introResult != Tag.SKIP_BODY) {
                            try {
                                if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    configAreaIntroduction.setBodyContent( (BodyContent) out);
                                    configAreaIntroduction.doInitBody();
                                }

                                do {
                                    bw.write( block3Bytes, block3 );

                                    // Localized message using the page bundle
                                    message = null;
                                    if (message == null) {
                                        message = new MessageTag();
                                        DependencyInjectionHelper.inject(pageContext,message); // Inject Dependencies
                                    }
                                    message.setPageContext(pageContext);
                                    message.setParent( configAreaIntroduction);
                                    // The bundle is evaluated from ${current_bundle} against this
                                    // page context, which depends on bundleTag having stored it
                                    // earlier in the same request.
                                    message.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap) );
                                    _activeTag = message;
                                    int messageResult = message.doStartTag();
                                    if ( messageResult != Tag.SKIP_BODY) {
                                        try {
                                            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                message.setBodyContent( (BodyContent) out);
                                                message.doInitBody();
                                            }

                                            do {
                                                bw.write( block4Bytes, block4 );

                                                // Include the plugin introduction page
                                                String includePage = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                                String[][] queryParams = new String[0][];
                                                // The request encoding falls back to ISO-8859-1 when
                                                // the request declares none; it is only consumed by
                                                // makeURI, which builds a query string from
                                                // queryParams. With zero parameter rows, as here,
                                                // length 0 selects the plain include.
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) {
                                                    encoding = "ISO-8859-1";
                                                }
                                                if (queryParams.length == 0) {
                                                    // The included page runs within the same request and
                                                    // response, inside the message tag's body.
                                                    pageContext.include(includePage);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                }

                                                bw.write( block3Bytes, block3 );

                                            } while (message.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop mirrors the push above and sits in finally,
                                            // so an exception in the body still restores the
                                            // writer stack; bw is reassigned so later writes go to
                                            // the enclosing writer.
                                            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from doEndTag stops the page: the tag and its
                                    // ancestors are released, _activeTag is cleared so the catch
                                    // block does not release them again, and the method returns
                                    // without writing the rest.
                                    if ( message.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        releaseTags(pageContext, message);
                                        return;
                                    }
                                    // On normal completion the active tag moves back to the
                                    // parent, and only this handler is destroyed and released; its
                                    // ancestors stay live for the tags that follow.
                                    _activeTag = message.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,message);
                                    message.release();

                                    bw.write( block5Bytes, block5 );

                                } while (configAreaIntroduction.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if ( configAreaIntroduction.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            releaseTags(pageContext, configAreaIntroduction);
                            return;
                        }
                        _activeTag = configAreaIntroduction.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,configAreaIntroduction);
                        configAreaIntroduction.release();

                        bw.write( block2Bytes, block2 );

                        // Each section helper receives the template as parent and returns true
                        // when a nested tag asked to skip the page; that true is passed up through
                        // every enclosing method, so no further text is written anywhere.
                        if (formSection(request,response,pageContext,_activeTag,template)) {
                            return;
                        }
                        bw.write( block2Bytes, block2 );

                        // Set before table1IntroSection and table1Section run, so the attribute is
                        // already present in the request while they and anything they render
                        // execute.
                        request.setAttribute("includeTable1", new Boolean(true));
                        bw.write( block2Bytes, block2 );

                        // The introduction section must come before table1Section so its text
                        // appears above the table.
                        if (table1IntroSection(request,response,pageContext,_activeTag,template)) {
                            return;
                        }
                        bw.write( block2Bytes, block2 );

                        if (table1Section(request,response,pageContext,_activeTag,template)) {
                            return;
                        }
                        bw.write( block0Bytes, block0 );

                    } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the template's buffer only if one was pushed for it, keeping the
                    // page-context writer stack balanced with the push at the template's start.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // The template's end tag runs after its body is popped, so a buffered template sees
            // its complete body content when it ends.
            if ( template.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, template);
                return;
            }
            _activeTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,template);
            template.release();
            // A final CRLF is written only after the template is released; a SKIP_PAGE above
            // returns before reaching it.
            bw.write( block1Bytes, block1 );
        } catch (Throwable ee) {
            // SkipPageException is the normal way for a tag or included page to stop processing,
            // so it is dropped without cleanup or an error page. Any other throwable pops pushed
            // bodies, releases the active tag chain and is passed to handlePageException.
            if ( !(ee instanceof SkipPageException) ){
                // Helpers pop their own buffers in finally blocks, so at this point only pushes
                // made in this method remain, and popping until initialOut comes back undoes
                // exactly those.
                while (out != null && (out != initialOut)) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs a SetBundle tag with basename j2ee, var current_bundle and page scope. SetBundle is a
     * classic Tag without body buffering, so a start result of EVAL_BODY_BUFFERED raises
     * JspTagException, and any other start result writes nothing because the tag has no body.
     * Returns false unless doEndTag returns SKIP_PAGE.
     */
    private boolean bundleTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        SetBundle bundleTag;

        // Stores the "j2ee" bundle in the page attribute "current_bundle"
        bundleTag = null;
        if(bundleTag==null) {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,bundleTag); // Inject Dependencies
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent( null);
        bundleTag.setBaseName( (String) JspRuntimeUtils.convertType( "j2ee",String.class,"basename") );
        bundleTag.setVar( (String) JspRuntimeUtils.convertType( "current_bundle",String.class,"var") );
        bundleTag.setScope( (String) JspRuntimeUtils.convertType( "page",String.class,"scope") );
        _activeTag = bundleTag;
        int tagResult = bundleTag.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Fills the template Section named form: its body writes whitespace, then the Struts XhtmlTag,
     * then the form template, in that order. Returns true as soon as either child reports a
     * skipped page, before this section is ended or released.
     */
    private boolean formSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
        // This is a local copy; reassigning it here never changes the caller's _activeTag, and it
        // is used to pass the current tag down as activeTag to nested helpers.
        JspTag _activeTag = activeTag;

        // The writer is taken from the page context rather than passed in, so it is whatever
        // BodyContent an enclosing buffered tag has pushed, or the page writer if none.
        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        Section formSection;

        // Section "form"
        formSection = null;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext,formSection); // Inject Dependencies
        }
        formSection.setPageContext(pageContext);
        formSection.setParent( parent);
        formSection.setName( (String) JspRuntimeUtils.convertType( "form",String.class,"name") );
        _activeTag = formSection;
        int tagResult = formSection.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            try {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only the local bw follows the new buffer; nested helpers see it because they
                    // also read pageContext.getOut, which now returns this content.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent( content);
                    formSection.doInitBody();
                }

                do {
                    bw.write( block3Bytes, block3 );

                    // XhtmlTag starts before the form template, as it does in the page, so it runs
                    // before any form markup is written.
                    if (xhtmlTag(request,response,pageContext,_activeTag,formSection)) {
                        return true;
                    }
                    bw.write( block3Bytes, block3 );

                    if (formTemplate(request,response,pageContext,_activeTag,formSection)) {
                        return true;
                    }
                    bw.write( block5Bytes, block5 );

                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when a child returns true from inside the loop, so the buffer pushed
                // for this section is popped on every exit path.
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    printWriterOut = pageContext.popBody();
                    bw = (ByteWriter) printWriterOut;
                }
            }
        }
        if ( formSection.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, formSection);
            return true;
        }
        _activeTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formSection);
        formSection.release();

        return false;
    }

    /**
     * Runs a Struts XhtmlTag inside the form section with no attributes and no body. Like the
     * other bodiless helpers it throws JspTagException if the tag asks for a buffered body and
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        XhtmlTag xhtmlTag;

        xhtmlTag = null;
        if(xhtmlTag==null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,xhtmlTag); // Inject Dependencies
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent( parent);
        _activeTag = xhtmlTag;
        int tagResult = xhtmlTag.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( xhtmlTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
        xhtmlTag.release();

        return false;
    }

    /**
     * Runs a TemplateTag whose name attribute is the form.xml path under WEB-INF/templates; its
     * body writes whitespace around the console form, which consoleFormTemplate runs with this tag
     * as parent.
     */
    private boolean formTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        TemplateTag formTemplate;

        // Form layout from /WEB-INF/templates/form.xml
        formTemplate = null;
        if (formTemplate == null) {
            formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,formTemplate); // Inject Dependencies
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent( parent);
        formTemplate.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class,"name") );
        _activeTag = formTemplate;
        int tagResult = formTemplate.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            try {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplate.setBodyContent( content);
                    formTemplate.doInitBody();
                }

                do {
                    bw.write( block6Bytes, block6 );

                    if (consoleFormTemplate(request,response,pageContext,_activeTag,formTemplate)) {
                        return true;
                    }
                    // block10 closes the form template's body with two lines of indentation,
                    // fourteen bytes in all.
                    bw.write( block10Bytes, block10 );

                } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    printWriterOut = pageContext.popBody();
                    bw = (ByteWriter) printWriterOut;
                }
            }
        }
        if ( formTemplate.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, formTemplate);
            return true;
        }
        _activeTag = formTemplate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formTemplate);
        formTemplate.release();

        return false;
    }

    /**
     * Runs a ConsoleFormTag given the form name, action form type, session scope, action path and
     * bundle name. The tag may repeat its body but may not buffer it, so body output goes straight
     * to the writer taken from the page context.
     */
    private boolean consoleFormTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        ConsoleFormTag consoleFormTemplate;

        // Session-scoped PluginConfigForm posting to /PluginDataCacheOverviewUpdated
        consoleFormTemplate = null;
        if(consoleFormTemplate==null) {
            consoleFormTemplate = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,consoleFormTemplate); // Inject Dependencies
        }
        consoleFormTemplate.setPageContext(pageContext);
        consoleFormTemplate.setParent( parent);
        consoleFormTemplate.setName( (String) JspRuntimeUtils.convertType( "PluginConfigForm",String.class,"name") );
        consoleFormTemplate.setType( (String) JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type") );
        consoleFormTemplate.setScope( (String) JspRuntimeUtils.convertType( "session",String.class,"scope") );
        consoleFormTemplate.setAction( (String) JspRuntimeUtils.convertType( "/PluginDataCacheOverviewUpdated",String.class,"action") );
        consoleFormTemplate.setBundle( (String) JspRuntimeUtils.convertType( "j2ee",String.class,"bundle") );
        _activeTag = consoleFormTemplate;
        int tagResult = consoleFormTemplate.doStartTag();
        // There is no try/finally here, unlike the buffered helpers, because no body content is
        // ever pushed that would need popping.
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( block7Bytes, block7 );

                // The field tags are nested one level deeper, inside ReflectingFormFieldsTag,
                // which is passed as their parent.
                if (reflectingFields(request,response,pageContext,_activeTag,consoleFormTemplate)) {
                    return true;
                }
                bw.write( block6Bytes, block6 );

            } while (consoleFormTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if ( consoleFormTemplate.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, consoleFormTemplate);
            return true;
        }
        _activeTag = consoleFormTemplate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,consoleFormTemplate);
        consoleFormTemplate.release();

        return false;
    }

    /**
     * Runs a ReflectingFormFieldsTag with no attributes inside the console form; its body starts
     * the Name field tag and then the Classname field tag, in that order, and may repeat if
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean reflectingFields(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        ReflectingFormFieldsTag consoleForm;

        consoleForm = null;
        if (consoleForm == null) {
            consoleForm = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext,consoleForm); // Inject Dependencies
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent( parent);
        _activeTag = consoleForm;
        int tagResult = consoleForm.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( block8Bytes, block8 );

                if (nameAttribute(request,response,pageContext,_activeTag,consoleForm)) {
                    return true;
                }
                // block8 is written between the two field tags and again before the first, giving
                // each the same line break and indentation.
                bw.write( block8Bytes, block8 );

                if (classnameAttribute(request,response,pageContext,_activeTag,consoleForm)) {
                    return true;
                }
                bw.write( block9Bytes, block9 );

            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if ( consoleForm.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, consoleForm);
            return true;
        }
        _activeTag = consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,consoleForm);
        consoleForm.release();

        return false;
    }

    /**
     * Runs an IncludeAttributeTag whose name attribute is Name under the reflecting fields tag. It
     * has no body, so the only outcomes are a JspTagException on a buffered-body request, true on
     * SKIP_PAGE, or false after the handler is released.
     */
    private boolean nameAttribute(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        IncludeAttributeTag nameAttribute;

        // Form field for the "Name" attribute
        nameAttribute = null;
        if(nameAttribute==null) {
            nameAttribute = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext,nameAttribute); // Inject Dependencies
        }
        nameAttribute.setPageContext(pageContext);
        nameAttribute.setParent( parent);
        nameAttribute.setName( (String) JspRuntimeUtils.convertType( "Name",String.class,"name") );
        _activeTag = nameAttribute;
        int tagResult = nameAttribute.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( nameAttribute.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, nameAttribute);
            return true;
        }
        _activeTag = nameAttribute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,nameAttribute);
        nameAttribute.release();

        return false;
    }

    /**
     * Same cycle as nameAttribute with the name attribute set to Classname; the two helpers differ
     * only in that value and the variable name.
     */
    private boolean classnameAttribute(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        IncludeAttributeTag classnameAttribute;

        // Form field for the "Classname" attribute
        classnameAttribute = null;
        if(classnameAttribute==null) {
            classnameAttribute = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext,classnameAttribute); // Inject Dependencies
        }
        classnameAttribute.setPageContext(pageContext);
        classnameAttribute.setParent( parent);
        classnameAttribute.setName( (String) JspRuntimeUtils.convertType( "Classname",String.class,"name") );
        _activeTag = classnameAttribute;
        int tagResult = classnameAttribute.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( classnameAttribute.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, classnameAttribute);
            return true;
        }
        _activeTag = classnameAttribute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,classnameAttribute);
        classnameAttribute.release();

        return false;
    }

    /**
     * Fills the template Section named table1Introduction with whitespace only: block5, a CRLF
     * plus two spaces, four bytes. No nested tags run, so this helper returns true only if the
     * section itself ends the page.
     */
    private boolean table1IntroSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        Section table1IntroSection;

        // Section "table1Introduction"
        table1IntroSection = null;
        if (table1IntroSection == null) {
            table1IntroSection = new Section();
            DependencyInjectionHelper.inject(pageContext,table1IntroSection); // Inject Dependencies
        }
        table1IntroSection.setPageContext(pageContext);
        table1IntroSection.setParent( parent);
        table1IntroSection.setName( (String) JspRuntimeUtils.convertType( "table1Introduction",String.class,"name") );
        _activeTag = table1IntroSection;
        int tagResult = table1IntroSection.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            try {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    table1IntroSection.setBodyContent( content);
                    table1IntroSection.doInitBody();
                }

                do {
                    bw.write( block5Bytes, block5 );

                } while (table1IntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    printWriterOut = pageContext.popBody();
                    bw = (ByteWriter) printWriterOut;
                }
            }
        }
        if ( table1IntroSection.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, table1IntroSection);
            return true;
        }
        _activeTag = table1IntroSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,table1IntroSection);
        table1IntroSection.release();

        return false;
    }

    /**
     * Fills the template Section named table1 by writing block11 and then running the deployment
     * table with this section as parent. A true result from the table is returned before this
     * section is ended.
     */
    private boolean table1Section(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        Section table1Section;

        // Section "table1"
        table1Section = null;
        if (table1Section == null) {
            table1Section = new Section();
            DependencyInjectionHelper.inject(pageContext,table1Section); // Inject Dependencies
        }
        table1Section.setPageContext(pageContext);
        table1Section.setParent( parent);
        table1Section.setName( (String) JspRuntimeUtils.convertType( "table1",String.class,"name") );
        _activeTag = table1Section;
        int tagResult = table1Section.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            try {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    table1Section.setBodyContent( content);
                    table1Section.doInitBody();
                }

                do {
                    bw.write( block11Bytes, block11 );

                    if (deploymentTable(request,response,pageContext,_activeTag,table1Section)) {
                        return true;
                    }
                    bw.write( block2Bytes, block2 );

                } while (table1Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    printWriterOut = pageContext.popBody();
                    bw = (ByteWriter) printWriterOut;
                }
            }
        }
        if ( table1Section.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, table1Section);
            return true;
        }
        _activeTag = table1Section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,table1Section);
        table1Section.release();

        return false;
    }

    /**
     * Runs a TableTag given the form name deploymentPlanForm, the j2ee bundle, the property
     * contents, the checkbox name chosenContents, a caption message key and the checkbox value
     * property handle. Its body starts the button bar, then the name column, then the value
     * column.
     */
    private boolean deploymentTable(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        TableTag deploymentTable;

        // Table of custom data cache properties with selection checkboxes
        deploymentTable = null;
        if (deploymentTable == null) {
            deploymentTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext,deploymentTable); // Inject Dependencies
        }
        deploymentTable.setPageContext(pageContext);
        deploymentTable.setParent( parent);
        deploymentTable.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm",String.class,"name") );
        deploymentTable.setBundle( (String) JspRuntimeUtils.convertType( "j2ee",String.class,"bundle") );
        deploymentTable.setProperty( (String) JspRuntimeUtils.convertType( "contents",String.class,"property") );
        deploymentTable.setCheckboxname( (String) JspRuntimeUtils.convertType( "chosenContents",String.class,"checkboxname") );
        deploymentTable.setTableCaption( (String) JspRuntimeUtils.convertType( "kodo.conf.descriptor.CustomDataCacheBean.properties.caption",String.class,"tableCaption") );
        deploymentTable.setCheckBoxValue( (String) JspRuntimeUtils.convertType( "handle",String.class,"checkBoxValue") );
        // Each flag is set from a literal through Boolean.valueOf, so the string true yields TRUE
        // and false yields FALSE; checkboxes, caption, controls and form are switched on and
        // customize is off.
        deploymentTable.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
        deploymentTable.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        deploymentTable.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        deploymentTable.setCustomize( Boolean.valueOf(StringUtils.valueOf("false")) );
        deploymentTable.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        _activeTag = deploymentTable;
        int tagResult = deploymentTable.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            try {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    deploymentTable.setBodyContent( content);
                    deploymentTable.doInitBody();
                }

                do {
                    bw.write( block6Bytes, block6 );

                    // The button bar is started first, so it is the table's first child, ahead of
                    // both columns.
                    if (buttonBar(request,response,pageContext,_activeTag,deploymentTable)) {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );

                    if (nameColumn(request,response,pageContext,_activeTag,deploymentTable)) {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );

                    if (valueColumn(request,response,pageContext,_activeTag,deploymentTable)) {
                        return true;
                    }
                    bw.write( block3Bytes, block3 );

                } while (deploymentTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the table's buffer only if doStartTag asked for buffering, and does so even
                // when a nested helper returned true from inside the loop.
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    printWriterOut = pageContext.popBody();
                    bw = (ByteWriter) printWriterOut;
                }
            }
        }
        if ( deploymentTable.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, deploymentTable);
            return true;
        }
        _activeTag = deploymentTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,deploymentTable);
        deploymentTable.release();

        return false;
    }

    /**
     * Runs a ButtonBarTag under the table with no attributes; its body starts the New and Delete
     * buttons in that order, separated by block9 whitespace, and ends with block4.
     */
    private boolean buttonBar(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        ButtonBarTag buttonBar;

        buttonBar = null;
        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar); // Inject Dependencies
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent( parent);
        _activeTag = buttonBar;
        int tagResult = buttonBar.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            try {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBar.setBodyContent( content);
                    buttonBar.doInitBody();
                }

                do {
                    bw.write( block9Bytes, block9 );

                    if (newButton(request,response,pageContext,_activeTag,buttonBar)) {
                        return true;
                    }
                    bw.write( block9Bytes, block9 );

                    if (deleteButton(request,response,pageContext,_activeTag,buttonBar)) {
                        return true;
                    }
                    bw.write( block4Bytes, block4 );

                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    printWriterOut = pageContext.popBody();
                    bw = (ByteWriter) printWriterOut;
                }
            }
        }
        if ( buttonBar.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
        buttonBar.release();

        return false;
    }

    /**
     * Runs a ButtonBarButtonTag with a label message key, the style class buttons and a target
     * page label. Only doStartTag and doEndTag are called, with no body evaluated between them, so
     * whatever doStartTag returns nothing is written in between.
     */
    private boolean newButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        ButtonBarButtonTag newButton;

        // "New" button opening the create-property page
        newButton = null;
        if(newButton==null) {
            newButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,newButton); // Inject Dependencies
        }
        newButton.setPageContext(pageContext);
        newButton.setParent( parent);
        newButton.setLabelId( (String) JspRuntimeUtils.convertType( "button.new.label",String.class,"labelid") );
        newButton.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons",String.class,"styleClass") );
        newButton.setPageLabel( (String) JspRuntimeUtils.convertType( "PluginCreateCustomProperty",String.class,"pageLabel") );
        _activeTag = newButton;
        int tagResult = newButton.doStartTag();
        // As in every helper, only SKIP_PAGE changes control flow; any other end result falls
        // through to release this handler and return false.
        if ( newButton.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, newButton);
            return true;
        }
        _activeTag = newButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,newButton);
        newButton.release();

        return false;
    }

    /**
     * Same start and end cycle as newButton, with two extra attributes: the depends expression
     * atLeastOneSelected() and the portlet name for the delete page.
     */
    private boolean deleteButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        ButtonBarButtonTag deleteButton;

        // "Delete" button, enabled only when at least one row is selected
        deleteButton = null;
        if(deleteButton==null) {
            deleteButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,deleteButton); // Inject Dependencies
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent( parent);
        deleteButton.setLabelId( (String) JspRuntimeUtils.convertType( "button.delete.label",String.class,"labelid") );
        deleteButton.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons",String.class,"styleClass") );
        deleteButton.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()",String.class,"depends") );
        deleteButton.setPortlet( (String) JspRuntimeUtils.convertType( "PluginDeleteCustomPropertyPortlet",String.class,"portlet") );
        deleteButton.setPageLabel( (String) JspRuntimeUtils.convertType( "PluginDeleteCustomProperty",String.class,"pageLabel") );
        _activeTag = deleteButton;
        int tagResult = deleteButton.doStartTag();
        if ( deleteButton.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, deleteButton);
            return true;
        }
        _activeTag = deleteButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,deleteButton);
        deleteButton.release();

        return false;
    }

    /**
     * Runs a TableColumnTag under the table with property name and a label message key. The column
     * has no body, so a buffered-body request raises JspTagException and the result is false
     * unless doEndTag returns SKIP_PAGE.
     */
    private boolean nameColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        TableColumnTag column;

        // Read-only "name" column
        column = null;
        if(column==null) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,column); // Inject Dependencies
        }
        column.setPageContext(pageContext);
        column.setParent( parent);
        column.setProperty( (String) JspRuntimeUtils.convertType( "name",String.class,"property") );
        column.setLabel( (String) JspRuntimeUtils.convertType( "kodo.conf.descriptor.CustomDataCacheBean.properties.name.label",String.class,"label") );
        _activeTag = column;
        int tagResult = column.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( column.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,column);
        column.release();

        return false;
    }

    /**
     * Runs a TableColumnTag with property value and a label key, marked editable with the editor
     * path set. It follows the same bodiless cycle as nameColumn, so a buffered-body request
     * raises JspTagException.
     */
    private boolean valueColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter printWriterOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) printWriterOut;
        TableColumnTag column;

        // Editable "value" column
        column = null;
        if(column==null) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,column); // Inject Dependencies
        }
        column.setPageContext(pageContext);
        column.setParent( parent);
        column.setProperty( (String) JspRuntimeUtils.convertType( "value",String.class,"property") );
        // The edit flag is set from the literal true through Boolean.valueOf, giving Boolean.TRUE,
        // and the editor path on the next line is set alongside it.
        column.setEdit( Boolean.valueOf(StringUtils.valueOf("true")) );
        column.setEditor( (String) JspRuntimeUtils.convertType( "/j2ee/PluginCustomDataCachePropertyEditor",String.class,"editor") );
        column.setLabel( (String) JspRuntimeUtils.convertType( "kodo.conf.descriptor.CustomDataCacheBean.properties.value.label",String.class,"label") );
        _activeTag = column;
        int tagResult = column.doStartTag();
        if ( tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( column.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(pageContext, column);
            return true;
        }
        // As the last child of the table, releasing this column returns control to
        // deploymentTable, which writes block3 and then asks the table whether to repeat its body.
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,column);
        column.release();

        return false;
    }
}
