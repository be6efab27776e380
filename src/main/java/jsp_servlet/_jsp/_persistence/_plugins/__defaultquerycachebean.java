/*
 * Renders an HTML page by writing fixed whitespace blocks, pre-encoded as UTF-8 bytes, between a
 * nested run of tag handlers. A message bundle is stored first. A page Template then holds two
 * sections: one prints a localized message wrapping an included introduction page, and the other
 * holds an XhtmlTag and a form TemplateTag. That form template contains a session-scoped
 * ConsoleFormTag whose reflected fields carry seven ExcludeAttributeTag children. _jspService
 * drives the outer tags and hands each inner tag to a private render helper; each helper returns
 * true when some tag's doEndTag answers SKIP_PAGE, and every caller then returns at once. All
 * handlers share the request's PageContext and its writer stack, which pushBody and popBody change
 * in matched pairs.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import weblogic.utils.http.HttpParsing;

/**
 * Compiled page for /jsp/persistence/plugins/DefaultQueryCacheBean.jsp.
 */
public  final class __defaultquerycachebean extends JspBase implements StaleIndicator  {
    /**
     * Walks from releaseTag up through getParent() to the root, calling preDestroy on every
     * handler and release() on each classic Tag, so one call frees a whole nesting chain. Called
     * with the handle exclusion tag, it visits that tag, then the reflecting-fields tag, the
     * console form, the form TemplateTag, the form Section and the page Template. It stops there
     * because the Template's parent is null. It is used when a tag ends with SKIP_PAGE and when an
     * exception aborts the page.
     */
    private static void _releaseTags(PageContext pageContext, JspTag releaseTag) {
        while (releaseTag != null)  {
            // preDestroy runs before the type test, so SimpleTag handlers get it as well as
            // classic tags.
            DependencyInjectionHelper.preDestroy(pageContext,releaseTag);
            if (releaseTag instanceof Tag)  {
                Tag t = (Tag)releaseTag;
                // The parent is read before release() because a TagSupport-based release() clears
                // its parent link; reading it afterwards would end the walk early.
                releaseTag = ((Tag) releaseTag).getParent();
                // A failing release() is swallowed so the remaining ancestors still get preDestroy
                // and release.
                try  {
                    t.release();
                }
                catch (Exception allReleaseExceptionsIncludingRuntime)  {
                    //ignore exceptions on Release
                }
            }
            else  {
                // The standard JspTag subtypes are Tag and SimpleTag, so anything that is not a
                // Tag is cast to SimpleTag; SimpleTag has no release(), so the walk only moves to
                // the parent.
                releaseTag = ((SimpleTag) releaseTag).getParent();
            }
        }
    }
    /**
     * Gets the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException, and defers to the static check, which needs no page instance.
     */
    public boolean _isStale()  {
        boolean isStale = false;
        isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return isStale;
    }
    /**
     * Returns true only when the checker reports the page's resource path as stale against the
     * fixed values passed alongside it; any other answer yields false.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/persistence/plugins/DefaultQueryCacheBean.jsp",1272485636865L, "10.3.4.0", "America/Los_Angeles"))  {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is set false by getBytes if the encoding name is rejected; each request
     * passes it to setInitCharacterEncoding. It must be declared above the block fields. Static
     * initializers run in textual order, so a later declaration would reset it to true after
     * getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared before the blocks. If it were still null when getBytes runs,
     * output.getBytes(null) would throw NullPointerException, which the
     * UnsupportedEncodingException catch does not handle, and class initialization would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one template block once, at class load, and returns null while clearing
     * encodedBytesOk instead of throwing. Every block here is ASCII, so each char becomes one
     * byte: block3, a CRLF plus four spaces, gives 6 bytes.
     */
    private static byte[] getBytes(String output)  {
        try  {
            return output.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is literal template text between tags, kept with its UTF-8 bytes so
     * ByteWriter.write receives both forms in one call.
     */
    private static final String block0 =
                                        "\r\n\r\n";
    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1 =
                                        "\r\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2 =
                                       "\r\n\r\n  ";
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 =
                                       "\r\n    ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4 =
                                       "\r\n      ";
    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5 =
                                       "\r\n  ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6 =
                                       "\r\n\r\n      ";
    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 =
                                       "\r\n\r\n        ";
    private static final byte block7Bytes[] = getBytes(block7);
    private static final String block8 =
                                       "\r\n          ";
    private static final byte block8Bytes[] = getBytes(block8);
    private static final String block9 =
                                       "\r\n        ";
    private static final byte block9Bytes[] = getBytes(block9);
    /**
     * block10 is CRLF, six spaces, CRLF, four spaces, which encodes to 2 + 6 + 2 + 4 = 14 bytes.
     */
    private static final String block10 =
                                       "\r\n      \r\n    ";
    private static final byte block10Bytes[] = getBytes(block10);
    /**
     * Shared by every request to evaluate the ${current_bundle} expression given to the message
     * tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles each request: obtains a PageContext, writes the leading blocks, stores the bundle,
     * then runs the page Template with its two sections, releasing each handler as soon as its end
     * tag completes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag=null;
        Object page = this;
        PageContext pageContext = null;
        JspFactory _factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on.
        pageContext = _factory.getPageContext(this, request, response, null, true, 8192, true);
        // Set directly so the browser decodes the UTF-8 bytes the blocks hold.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out;
        out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; every later write passes both the
        // pre-encoded bytes and the string.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer the page encoding and whether the byte blocks were produced without an
        // encoding failure.
        _bw.setInitCharacterEncoding("UTF-8",encodedBytesOk);
        // Kept so the catch block can pop any BodyContent buffers back down to the page's own
        // writer.
        JspWriter _initialOut = out;
        // Creates a session when none exists, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);
        try {
        // Template text that comes before the first tag; the blocks are written in page order, so
        // reordering them changes the output.
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);
        _bw.write(block1Bytes, block1);
        _bw.write(block1Bytes, block1);
        _bw.write(block1Bytes, block1);
        _bw.write(block1Bytes, block1);
        _bw.write(block0Bytes, block0);
        // com.bea.console.taglib.html.SetBundle: begin tag
     if (this.renderSetBundle(request, response, pageContext, _activeTag, null)) {
            return;
        }
        _bw.write(block0Bytes, block0);
        // org.apache.beehive.netui.tags.template.Template: begin tag
        Template template = null;
        int _eval_template=Tag.SKIP_BODY;
        if (template == null)  {
            template = new Template();
            // Resources are injected into the new handler before any setter runs; preDestroy is
            // the matching call once the handler is finished.
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        // Layout page the Template renders around its sections; convertType returns the literal as
        // a String.
        template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
        // _activeTag names the innermost open handler in this method, so the catch block knows
        // where to start releasing.
        _activeTag = template;
        _eval_template = template.doStartTag();
        // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE writes the body into the current
        // writer. EVAL_BODY_BUFFERED first swaps in a buffer.
        if (_eval_template != Tag.SKIP_BODY) 
        {
            try
            {
                // performing do-body-initialize operation
                if (_eval_template == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    // pushBody returns a BodyContent that becomes out; _bw must follow it, or the
                    // body text would bypass the buffer and go to the outer writer.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    template.setBodyContent((BodyContent) out);
                    template.doInitBody();
                }
                // Runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do 
                {
                    _bw.write(block2Bytes, block2);
                    // org.apache.beehive.netui.tags.template.Section: begin tag
                    Section section = null;
                    int _eval_section=Tag.SKIP_BODY;
                    if (section == null)  {
                        section = new Section();
                        DependencyInjectionHelper.inject(pageContext, section);
                    }
                    section.setPageContext(pageContext);
                    // Parent links build the chain that _releaseTags walks; this Section's parent
                    // is the Template.
                    section.setParent(template);
                    section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
                    _activeTag = section;
                    _eval_section = section.doStartTag();
                    if (_eval_section != Tag.SKIP_BODY) 
                    {
                        try
                        {
                            // performing do-body-initialize operation
                            if (_eval_section == BodyTag.EVAL_BODY_BUFFERED) 
                            {
                                out = pageContext.pushBody();
                                _bw = (ByteWriter)out;
                                // The Section receives the buffer before doInitBody so it can read
                                // whatever its body writes.
                                section.setBodyContent((BodyContent) out);
                                section.doInitBody();
                            }
                            do 
                            {
                                _bw.write(block3Bytes, block3);
                                // org.apache.taglibs.standard.tag.rt.fmt.MessageTag: begin tag
                                MessageTag message = null;
                                int _eval_message=Tag.SKIP_BODY;
                                if (message == null)  {
                                    message = new MessageTag();
                                    DependencyInjectionHelper.inject(pageContext, message);
                                }
                                message.setPageContext(pageContext);
                                message.setParent(section);
                                // Evaluates ${current_bundle} against the PageContext to get the
                                // LocalizationContext that SetBundle stored in page scope; the
                                // message tag looks up its text in that bundle.
                                message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
                                _activeTag = message;
                                _eval_message = message.doStartTag();
                                if (_eval_message != Tag.SKIP_BODY) 
                                {
                                    try
                                    {
                                        // performing do-body-initialize operation
                                        if (_eval_message == BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                            // When the message tag asks for buffering, the blocks
                                            // written in its body go to this BodyContent instead
                                            // of the enclosing writer.
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter)out;
                                            message.setBodyContent((BodyContent) out);
                                            message.doInitBody();
                                        }
                                        do 
                                        {
                                            _bw.write(block4Bytes, block4);
                                            {
                                                // jsp:include
                                                String value = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                                // The include target gets no parameters, so
                                                // pageContext.include(value) is the call taken.
                                                // HttpParsing.makeURI would append parameters
                                                // encoded with charEnc, which defaults to ISO-8859-1
                                                // when the request declares no encoding.
                                                String[][] params  = new String[0][];
                                                String charEnc = request.getCharacterEncoding();
                                                if(charEnc == null)
                                                    charEnc = "ISO-8859-1";
                                                if (params.length == 0)
                                                    pageContext.include(value);
                                                else
                                                    pageContext.include(HttpParsing.makeURI(value, params, charEnc));
                                            } 
                                            _bw.write(block3Bytes, block3);
                                            // Asked after each pass; any result other than
                                            // EVAL_BODY_AGAIN ends the loop and leads to doEndTag.
                                            int evalDoAfterBody = message.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    finally
                                    {
                                        // Runs even when the body throws, so each pushBody here is
                                        // matched by one popBody and out returns to the enclosing
                                        // writer.
                                        if (_eval_message == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter)out;
                                        }
                                    }
                                }
                                // On SKIP_PAGE the message, its Section and the Template are all
                                // released by walking the parent chain. The method then returns
                                // without writing the rest of the page or calling the outer
                                // doEndTag methods.
                                if (message.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                     _releaseTags(pageContext, message); return;
                                }
                                // On a normal end the active tag moves back to the parent before
                                // the handler is freed, so later code never refers to a released
                                // handler.
                                _activeTag = message.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, message);
                                message.release();
                                _bw.write(block5Bytes, block5);
                                // A repeat of the Section body would write block3, include the
                                // introduction again and run a fresh message tag.
                                int evalDoAfterBody = section.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        finally
                        {
                            // Matches the Section's own pushBody, keeping the writer stack
                            // balanced for the Template that encloses it.
                            if (_eval_section == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE from this Section releases it and the Template, then ends the
                    // request.
                    if (section.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                         _releaseTags(pageContext, section); return;
                    }
                    _activeTag = section.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, section);
                    section.release();
                    // Whitespace between the introduction section and the form section.
                    _bw.write(block2Bytes, block2);
                    // org.apache.beehive.netui.tags.template.Section: begin tag
                 if (this.renderFormSection(request, response, pageContext, _activeTag, template)) {
                        return;
                    }
                    _bw.write(block0Bytes, block0);
                    // If the Template asks for another pass, both sections and their surrounding
                    // blocks are rendered again.
                    int evalDoAfterBody = template.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            finally
            {
                // Pops the Template's buffer only if one was pushed, so out is the page writer
                // again before doEndTag.
                if (_eval_template == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // The Template's parent is null, so a release walk from here covers only the Template.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, template); return;
        }
        _activeTag = template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
        // Trailing line break written after the Template closes.
        _bw.write(block1Bytes, block1);
    }
    catch (Throwable _ex) {
        // SkipPageException means a tag stopped the page on purpose, so it is dropped without
        // error handling. Any other Throwable first unwinds the writer stack to _initialOut, then
        // releases the handler chain from _activeTag, then goes to handlePageException for the
        // container's error handling.
        if (!(_ex instanceof SkipPageException)){
            // pop any body buffers pushed by tags before handling the exception
            while ((out != null) && (out != _initialOut)) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ex);
            }
        }
        // _jspService
    }
    /**
     * Runs the SetBundle tag with no parent and no body, using basename j2ee and storing the
     * bundle as current_bundle in page scope. Returns true only when doEndTag answers SKIP_PAGE,
     * after releasing the tag, and false once the tag is freed normally.
     */
    private boolean renderSetBundle(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetBundle setBundle = null;
        int _eval_setBundle=Tag.SKIP_BODY;
        if (setBundle == null)  {
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
        setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
        setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class,"scope"));
        _activeTag = setBundle;
        _eval_setBundle = setBundle.doStartTag();
        // A buffered start is rejected with a JspTagException, since no BodyContent is set up for
        // this tag, and the exception reaches the catch block in _jspService. Any other start
        // result goes straight to doEndTag.
        if (_eval_setBundle == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With a null parent, the release walk from SetBundle covers only this tag.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, setBundle); return true;
        }
        _activeTag = setBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }
    // com.bea.console.taglib.html.SetBundle
    private boolean renderFormSection(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            Template template) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section section = null;
        int _eval_section=Tag.SKIP_BODY;
        if (section == null)  {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(template);
        section.setName((java.lang.String) JspRuntimeUtils.convertType("form",String.class,"name"));
        _activeTag = section;
        _eval_section = section.doStartTag();
        if (_eval_section != Tag.SKIP_BODY) 
        {
            try
            {
                // performing do-body-initialize operation
                if (_eval_section == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    // Buffering works as for the first Section: out and _bw both move to the
                    // pushed BodyContent until the finally block pops it.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    section.setBodyContent((BodyContent) out);
                    section.doInitBody();
                }
                do 
                {
                    _bw.write(block3Bytes, block3);
                    // org.apache.struts.taglib.html.XhtmlTag: begin tag
                 if (this.renderXhtml(request, response, pageContext, _activeTag, section)) {
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                    // com.bea.console.taglib.html.TemplateTag: begin tag
                 if (this.renderFormTemplate(request, response, pageContext, _activeTag, section)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    int evalDoAfterBody = section.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            finally
            {
                // Pops this Section's buffer on every exit path, including the early returns
                // above.
                if (_eval_section == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from this Section releases it and the Template; true travels back to
        // _jspService, which returns.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, section); return true;
        }
        _activeTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }
    // org.apache.beehive.netui.tags.template.Section
    private boolean renderXhtml(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            Section section) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        XhtmlTag xhtml = null;
        int _eval_xhtml=Tag.SKIP_BODY;
        if (xhtml == null)  {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(section);
        _activeTag = xhtml;
        _eval_xhtml = xhtml.doStartTag();
        // Any start result other than buffered goes straight to doEndTag, since this tag has no
        // body.
        if (_eval_xhtml == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, xhtml); return true;
        }
        _activeTag = xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }
    // org.apache.struts.taglib.html.XhtmlTag
    private boolean renderFormTemplate(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            Section section) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TemplateTag template = null;
        int _eval_template=Tag.SKIP_BODY;
        if (template == null)  {
            template = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(section);
        template.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
        _activeTag = template;
        _eval_template = template.doStartTag();
        if (_eval_template != Tag.SKIP_BODY) 
        {
            try
            {
                // performing do-body-initialize operation
                if (_eval_template == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    // Any output in the body, including the whole console form, goes into this
                    // buffer when the TemplateTag asks for buffering.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    template.setBodyContent((BodyContent) out);
                    template.doInitBody();
                }
                do 
                {
                    _bw.write(block6Bytes, block6);
                    // com.bea.console.taglib.form.ConsoleFormTag: begin tag
                 if (this.renderConsoleForm(request, response, pageContext, _activeTag, template)) {
                        return true;
                    }
                    _bw.write(block10Bytes, block10);
                    int evalDoAfterBody = template.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            finally
            {
                // Popped in finally, so an early true return from the console form still leaves
                // the writer stack balanced.
                if (_eval_template == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases the TemplateTag, the form Section and the Template.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, template); return true;
        }
        _activeTag = template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
        return false;
    }
    // com.bea.console.taglib.html.TemplateTag
    private boolean renderConsoleForm(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            TemplateTag template) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConsoleFormTag consoleForm = null;
        int _eval_consoleForm=Tag.SKIP_BODY;
        if (consoleForm == null)  {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(template);
        consoleForm.setName((java.lang.String) JspRuntimeUtils.convertType("PluginConfigForm",String.class,"name"));
        consoleForm.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type"));
        consoleForm.setScope((java.lang.String) JspRuntimeUtils.convertType("session",String.class,"scope"));
        consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("/PluginQueryCacheOverviewUpdated",String.class,"action"));
        consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
        _activeTag = consoleForm;
        _eval_consoleForm = consoleForm.doStartTag();
        if (_eval_consoleForm != Tag.SKIP_BODY) 
        {
            // Only EVAL_BODY_INCLUDE reaches the loop, because a buffered result throws first. The
            // form body therefore writes straight into whatever writer is current, which may be a
            // buffer pushed by an enclosing tag.
            if (_eval_consoleForm == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do 
            {
                _bw.write(block7Bytes, block7);
                // com.bea.console.taglib.form.ReflectingFormFieldsTag: begin tag
             if (this.renderReflectingFields(request, response, pageContext, _activeTag, consoleForm)) {
                    return true;
                }
                _bw.write(block6Bytes, block6);
                // The form's doAfterBody decides whether the reflected fields are rendered again.
                int evalDoAfterBody = consoleForm.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE releases the form and its three ancestors, ending at the Template.
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, consoleForm); return true;
        }
        _activeTag = consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
        return false;
    }
    // com.bea.console.taglib.form.ConsoleFormTag
    private boolean renderReflectingFields(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ConsoleFormTag consoleForm) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ReflectingFormFieldsTag reflectingFields = null;
        int _eval_reflectingFields=Tag.SKIP_BODY;
        if (reflectingFields == null)  {
            reflectingFields = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, reflectingFields);
        }
        reflectingFields.setPageContext(pageContext);
        reflectingFields.setParent(consoleForm);
        _activeTag = reflectingFields;
        _eval_reflectingFields = reflectingFields.doStartTag();
        if (_eval_reflectingFields != Tag.SKIP_BODY) 
        {
            // As with the console form, a buffered start throws, so the body is only ever written
            // without buffering.
            if (_eval_reflectingFields == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do 
            {
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeHandle(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeName(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeInterfaceClassName(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeCustomPluginBean(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeContents(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeChosenContents(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block8Bytes, block8);
                // com.bea.console.taglib.form.ExcludeAttributeTag: begin tag
             if (this.renderExcludeChosenContentBeans(request, response, pageContext, _activeTag, reflectingFields)) {
                    return true;
                }
                _bw.write(block9Bytes, block9);
                // Another pass would render all seven exclusions again, each with a newly created
                // handler.
                int evalDoAfterBody = reflectingFields.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE here releases the reflecting-fields tag and its four ancestors up to the
        // Template.
        if (reflectingFields.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, reflectingFields); return true;
        }
        _activeTag = reflectingFields.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reflectingFields);
        reflectingFields.release();
        return false;
    }
    // com.bea.console.taglib.form.ReflectingFormFieldsTag
    private boolean renderExcludeHandle(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeHandle = null;
        int _eval_excludeHandle=Tag.SKIP_BODY;
        if (excludeHandle == null)  {
            excludeHandle = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeHandle);
        }
        excludeHandle.setPageContext(pageContext);
        excludeHandle.setParent(reflectingFields);
        excludeHandle.setName((java.lang.String) JspRuntimeUtils.convertType("handle",String.class,"name"));
        _activeTag = excludeHandle;
        _eval_excludeHandle = excludeHandle.doStartTag();
        // A buffered start is rejected with a JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE
        // both go straight to doEndTag, since the tag has no body here.
        if (_eval_excludeHandle == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (excludeHandle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeHandle); return true;
        }
        _activeTag = excludeHandle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeHandle);
        excludeHandle.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
    private boolean renderExcludeName(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeName = null;
        int _eval_excludeName=Tag.SKIP_BODY;
        if (excludeName == null)  {
            excludeName = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeName);
        }
        excludeName.setPageContext(pageContext);
        excludeName.setParent(reflectingFields);
        excludeName.setName((java.lang.String) JspRuntimeUtils.convertType("name",String.class,"name"));
        _activeTag = excludeName;
        _eval_excludeName = excludeName.doStartTag();
        if (_eval_excludeName == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (excludeName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeName); return true;
        }
        _activeTag = excludeName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeName);
        excludeName.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
    private boolean renderExcludeInterfaceClassName(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeInterfaceClassName = null;
        int _eval_excludeInterfaceClassName=Tag.SKIP_BODY;
        if (excludeInterfaceClassName == null)  {
            excludeInterfaceClassName = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeInterfaceClassName);
        }
        excludeInterfaceClassName.setPageContext(pageContext);
        excludeInterfaceClassName.setParent(reflectingFields);
        excludeInterfaceClassName.setName((java.lang.String) JspRuntimeUtils.convertType("interfaceClassName",String.class,"name"));
        _activeTag = excludeInterfaceClassName;
        _eval_excludeInterfaceClassName = excludeInterfaceClassName.doStartTag();
        if (_eval_excludeInterfaceClassName == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (excludeInterfaceClassName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeInterfaceClassName); return true;
        }
        _activeTag = excludeInterfaceClassName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeInterfaceClassName);
        excludeInterfaceClassName.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
    private boolean renderExcludeCustomPluginBean(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeCustomPluginBean = null;
        int _eval_excludeCustomPluginBean=Tag.SKIP_BODY;
        if (excludeCustomPluginBean == null)  {
            excludeCustomPluginBean = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeCustomPluginBean);
        }
        excludeCustomPluginBean.setPageContext(pageContext);
        excludeCustomPluginBean.setParent(reflectingFields);
        excludeCustomPluginBean.setName((java.lang.String) JspRuntimeUtils.convertType("customPluginBean",String.class,"name"));
        _activeTag = excludeCustomPluginBean;
        _eval_excludeCustomPluginBean = excludeCustomPluginBean.doStartTag();
        if (_eval_excludeCustomPluginBean == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (excludeCustomPluginBean.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeCustomPluginBean); return true;
        }
        _activeTag = excludeCustomPluginBean.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeCustomPluginBean);
        excludeCustomPluginBean.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
    private boolean renderExcludeContents(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeContents = null;
        int _eval_excludeContents=Tag.SKIP_BODY;
        if (excludeContents == null)  {
            excludeContents = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeContents);
        }
        excludeContents.setPageContext(pageContext);
        excludeContents.setParent(reflectingFields);
        excludeContents.setName((java.lang.String) JspRuntimeUtils.convertType("contents",String.class,"name"));
        _activeTag = excludeContents;
        _eval_excludeContents = excludeContents.doStartTag();
        if (_eval_excludeContents == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (excludeContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeContents); return true;
        }
        _activeTag = excludeContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeContents);
        excludeContents.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
    private boolean renderExcludeChosenContents(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeChosenContents = null;
        int _eval_excludeChosenContents=Tag.SKIP_BODY;
        if (excludeChosenContents == null)  {
            excludeChosenContents = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeChosenContents);
        }
        excludeChosenContents.setPageContext(pageContext);
        excludeChosenContents.setParent(reflectingFields);
        excludeChosenContents.setName((java.lang.String) JspRuntimeUtils.convertType("chosenContents",String.class,"name"));
        _activeTag = excludeChosenContents;
        _eval_excludeChosenContents = excludeChosenContents.doStartTag();
        if (_eval_excludeChosenContents == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (excludeChosenContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeChosenContents); return true;
        }
        _activeTag = excludeChosenContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeChosenContents);
        excludeChosenContents.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
    private boolean renderExcludeChosenContentBeans(
            javax.servlet.ServletRequest  request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ReflectingFormFieldsTag reflectingFields) throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExcludeAttributeTag excludeChosenContentBeans = null;
        int _eval_excludeChosenContentBeans=Tag.SKIP_BODY;
        if (excludeChosenContentBeans == null)  {
            excludeChosenContentBeans = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeChosenContentBeans);
        }
        excludeChosenContentBeans.setPageContext(pageContext);
        excludeChosenContentBeans.setParent(reflectingFields);
        excludeChosenContentBeans.setName((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans",String.class,"name"));
        _activeTag = excludeChosenContentBeans;
        _eval_excludeChosenContentBeans = excludeChosenContentBeans.doStartTag();
        if (_eval_excludeChosenContentBeans == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from this last exclusion still releases the full six-tag ancestry before true
        // is returned.
        if (excludeChosenContentBeans.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext, excludeChosenContentBeans); return true;
        }
        _activeTag = excludeChosenContentBeans.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludeChosenContentBeans);
        excludeChosenContentBeans.release();
        return false;
    }
    // com.bea.console.taglib.form.ExcludeAttributeTag
}
