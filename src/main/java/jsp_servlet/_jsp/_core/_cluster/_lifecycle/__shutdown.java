/*
 * Renders an HTML confirmation page for a shutdown step by writing fixed UTF-8 markup and running
 * a fixed tree of tag handlers through their start, body and end calls. _jspService sets up the
 * page context, stores a message bundle in page scope, then nests a layout template, named
 * sections, a form, two list iterations and two conditional blocks. Each private render helper
 * drives one tag (and its children) and returns true when that tag's doEndTag asks to skip the
 * rest of the page; every caller then returns at once. A per-call tracker holds the innermost open
 * tag so that an exception can release the chain of tags above it.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one page resource; it also implements StaleIndicator so the container can ask,
 * through _isStale, whether that resource has changed since this class was built from it.
 */
public final class __shutdown
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks upward from the given tag through getParent, calling preDestroy on every handler and
     * release on classic Tag handlers. A null tag does nothing. The walk stops at the first
     * handler whose parent is null, which here is the top-level template or setBundle tag, since
     * both are given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        JspTag nextTag = tag;

        while (nextTag != null) {
            // preDestroy runs before release and before moving to the parent, so every handler on
            // the chain gets it, classic or simple.
            DependencyInjectionHelper.preDestroy( pageContext, nextTag );

            if (nextTag instanceof Tag) {
                Tag oldTag = (Tag) nextTag;
                // The parent is read before release is called, so the walk continues up the chain
                // whatever state release resets.
                nextTag = ((Tag) nextTag).getParent();

                try {
                    // A failure in one release is swallowed so that the remaining ancestors are
                    // still released.
                    oldTag.release();
                }
                catch (Exception e) {
                    // this is ignored for classic tags
                }
            } else {
                // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; another
                // JspTag type would fail this cast.
                nextTag = ((SimpleTag) nextTag).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker; if the container's context does not implement it,
     * this throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Asks the checker whether the page resource differs from the one this class was built
     * against, passing the path and fixed values identifying that build; the checker's answer is
     * returned unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if ( checker.isResourceStale("/jsp/core/cluster/lifecycle/Shutdown.jsp", 1272485634396L, "10.3.4.0", "America/Los_Angeles"))
            return true; 
        return false; 
    }
    /**
     * Starts true and is cleared by _getBytes when the UTF-8 encoding of a block fails. Static
     * fields initialise in declaration order, so this line and originalEncoding must stay above
     * the block fields: if moved below them, a later assignment of true would overwrite a false
     * set during encoding, and a null originalEncoding would reach getBytes.
     */
    private static boolean encodedBytesOk = true;   
    /**
     * The single charset used both to pre-encode every text block and to tell the writer, in
     * _jspService, which encoding those bytes use.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one fixed text block at class load. On UnsupportedEncodingException it returns null
     * and records the failure in encodedBytesOk, so the paired byte field holds null while the
     * String form stays available.
     */
    private static byte[] _getBytes(String block) 
      { 
         try { return block.getBytes(originalEncoding);} 
         catch (UnsupportedEncodingException uee) { encodedBytesOk = false; return null; }
      } 
    /**
     * Each static text block is kept twice, as a String and as its pre-encoded bytes, and both are
     * handed to ByteWriter.write together, so the encoding work happens once per class rather than
     * once per request.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Opens the confirmList div and the paragraph that the step introduction message fills; block7
     * then closes that paragraph and opens the list of chosen items.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * block8 and block9 wrap each iterated item in an li element; both iteration loops reuse this
     * pair, so a change here alters both lists.
     */
    private static final String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Closes the chosen-items list and its div; it is written once after the iteration, even when
     * the list produced no items.
     */
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * block11 and block12 wrap the admin-server message in its own confirmList div and paragraph;
     * they are written only inside renderAdminServerMessage's conditional body.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "</p>\r\n          </div>\r\n        ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\r\n\r\n        ";
    private static final byte[] block13Bytes = _getBytes(block13);
    /**
     * block14 to block16 frame the excluded-items section: block14 opens the div before the
     * heading message, block15 opens the list, block16 closes list and div.
     */
    private static final String block14 = "\r\n          <div class=\"confirmList\">\r\n          ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final String block15 = "\r\n          <ul>\r\n            ";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final String block16 = "\r\n          </ul>\r\n          </div>\r\n        ";
    private static final byte[] block16Bytes = _getBytes(block16);
    private static final String block17 = "\r\n\r\n      ";
    private static final byte[] block17Bytes = _getBytes(block17);

    /**
     * Shared, stateless-by-use mapper passed to every EL evaluation of the bundle variable; one
     * instance serves all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders the page for one request. Static text and tag output are interleaved in a fixed
     * order; any helper or end tag that asks to skip the page causes an immediate return, and any
     * other Throwable is reported through handlePageException after open bodies are popped and
     * open tags released.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
            throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        // The returned context is not used; only the call is made.
        config.getServletContext();
        // Holds the innermost tag whose lifecycle is in progress in this method. It is set when a
        // tag starts, moved to the tag's parent when it ends normally, and cleared when a tag asks
        // to skip the page, so the catch block releases exactly the chain still open.
        JspTag __jsptag_tracker = null;
        Object page = this;


        PageContext pageContext = null;
        // _pOut1 follows the writer currently written to, changing on each pushBody and popBody;
        // _pOutO keeps the page's base writer so the catch block knows where unwinding stops.
        Object _pOut1=null, _pOutO=null;
        // Obtains a page context with session support, an 8192-byte buffer and auto-flush on, and
        // no error page URL; errors are reported through handlePageException on this context.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);

        // The same content type is also set through setContentType inside the try; both name
        // UTF-8, matching the encoding of the pre-built byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        _pOut1 = pageContext.getOut();
        // Every write below goes through ByteWriter so the pre-encoded bytes can be used; this
        // cast fails if the container's page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)_pOut1;  
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
        // so it can fall back to the String forms when encodedBytesOk is false.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _pOutO = _pOut1;

        // Creates a session if none exists; the form and tags below expect one to be available.
        request.getSession(true);

        try {
            response.setContentType( "text/html;charset=UTF-8" );

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // Must run before any message tag: it stores the bundle in the page-scope variable
            // current_bundle, which every message helper reads through ${current_bundle}. A true
            // result means the tag asked to skip the page, so nothing more is written.
            boolean renderSetBundleResult = renderSetBundle(request, response, pageContext, __jsptag_tracker, null );
            if (renderSetBundleResult)
            {
                return;
            }
            // <setbundle> end

            bw.write(block0Bytes, block0);

            // The null check always passes here, so a new template handler is created and injected
            // for every request; handlers are not reused between requests.
            Template templateTag = null;
            if (templateTag == null) 
            {
                templateTag = new Template();
                DependencyInjectionHelper.inject( pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            // A null parent makes this template the root of the tag chain, which is where
            // _releaseTags stops.
            templateTag.setParent(null);
            templateTag.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage")));
            __jsptag_tracker = templateTag;
            // The start result decides the body handling: SKIP_BODY omits everything inside,
            // EVAL_BODY_BUFFERED redirects output into a pushed body content, any other value
            // writes straight to the page.
            int templateResult = templateTag.doStartTag();
            if ( templateResult != Tag.SKIP_BODY ) 
            {
                try 
                {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        // While the body is buffered, bw and _pOut1 point at the body content, so
                        // all nested output collects there until the matching popBody in the
                        // finally block.
                        _pOut1 = pageContext.pushBody();
                        bw = (ByteWriter) _pOut1;
                        templateTag.setBodyContent((BodyContent) _pOut1);
                        templateTag.doInitBody();
                    }
                    // The body is rendered at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN; each pass re-renders every nested section.
                    do {
                        bw.write(block2Bytes, block2);

                        // Each helper gets the current tracker as its starting point but keeps its
                        // own copy, so the tracker here is unchanged by the call and still names
                        // the template.
                        boolean renderButtonBarSectionResult = renderButtonBarSection(request, response, pageContext, __jsptag_tracker, templateTag);
                        if (renderButtonBarSectionResult)
                        {
                            return;
                        }
                        // <section> end

                        bw.write(block2Bytes, block2);

                        // Renders the stepTitle section, whose message key names the step title;
                        // like the other helpers, a true result ends the whole page at once.
                        boolean renderStepTitleSectionResult = renderStepTitleSection(request, response, pageContext, __jsptag_tracker, templateTag);
                        if (renderStepTitleSectionResult)
                        {
                            return;
                        }
                        // <section> end

                        bw.write(block2Bytes, block2);

                        // Renders the stepIntroduction section, which has no body of its own; only
                        // its start and end calls run.
                        boolean renderStepIntroductionSectionResult = renderStepIntroductionSection(request, response, pageContext, __jsptag_tracker, templateTag);
                        if (renderStepIntroductionSectionResult)
                        {
                            return;
                        }
                        // <section> end

                        bw.write(block2Bytes, block2);

                        // The form section is built inline rather than in a helper, and it becomes
                        // the parent of the xhtml tag, the assistant template and, through them,
                        // the form and lists.
                        Section formSectionTag = null;
                        if (formSectionTag == null) 
                        {
                            formSectionTag = new Section();
                            DependencyInjectionHelper.inject( pageContext, formSectionTag);
                        }
                        formSectionTag.setPageContext(pageContext);
                        formSectionTag.setParent(templateTag);
                        formSectionTag.setName((String)(JspRuntimeUtils.convertType("form",String.class,"name")));
                        __jsptag_tracker = formSectionTag;
                        // Same result rules as the template: skip, buffer into body content, or
                        // write through.
                        int formSectionResult = formSectionTag.doStartTag();
                        if ( formSectionResult != Tag.SKIP_BODY ) 
                        {
                            try 
                            {
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
                                {
                                    _pOut1 = pageContext.pushBody();
                                    bw = (ByteWriter) _pOut1;
                                    formSectionTag.setBodyContent((BodyContent) _pOut1);
                                    formSectionTag.doInitBody();
                                }
                                do {
                                    bw.write(block3Bytes, block3);

                                    // Emits the XHTML-mode marker tag before the assistant
                                    // template so the form markup that follows is rendered in that
                                    // mode.
                                    boolean renderXhtmlResult = renderXhtml(request, response, pageContext, __jsptag_tracker, formSectionTag);
                                    if (renderXhtmlResult)
                                    {
                                        return;
                                    }
                                    // <xhtml> end

                                    bw.write(block3Bytes, block3);

                                    // Nested template that names an XML template definition; the
                                    // console form below is its child.
                                    TemplateTag assistantTemplateTag = null;
                                    if (assistantTemplateTag == null) 
                                    {
                                        assistantTemplateTag = new TemplateTag();
                                        DependencyInjectionHelper.inject( pageContext, assistantTemplateTag);
                                    }
                                    assistantTemplateTag.setPageContext(pageContext);
                                    assistantTemplateTag.setParent(formSectionTag);
                                    assistantTemplateTag.setName((String)(JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name")));
                                    __jsptag_tracker = assistantTemplateTag;
                                    // Buffered and unbuffered results are both handled; a buffered
                                    // result redirects the form output into a new body content
                                    // until the finally block pops it.
                                    int assistantTemplateResult = assistantTemplateTag.doStartTag();
                                    if ( assistantTemplateResult != Tag.SKIP_BODY ) 
                                    {
                                        try 
                                        {
                                            if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) 
                                            {
                                                _pOut1 = pageContext.pushBody();
                                                bw = (ByteWriter) _pOut1;
                                                assistantTemplateTag.setBodyContent((BodyContent) _pOut1);
                                                assistantTemplateTag.doInitBody();
                                            }
                                            do {
                                                bw.write(block4Bytes, block4);

                                                // Form whose action is begin and whose bundle is
                                                // core; it parents both message helpers, the
                                                // chosen-items iteration and both conditional
                                                // blocks.
                                                ConsoleFormTag consoleFormTag = null;
                                                if (consoleFormTag == null) 
                                                {
                                                    consoleFormTag = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject( pageContext, consoleFormTag);
                                                }
                                                consoleFormTag.setPageContext(pageContext);
                                                consoleFormTag.setParent(assistantTemplateTag);
                                                consoleFormTag.setAction((String)(JspRuntimeUtils.convertType("begin",String.class,"action")));
                                                consoleFormTag.setBundle((String)(JspRuntimeUtils.convertType("core",String.class,"bundle")));
                                                __jsptag_tracker = consoleFormTag;
                                                int consoleFormResult = consoleFormTag.doStartTag();
                                                if ( consoleFormResult != Tag.SKIP_BODY ) 
                                                {
                                                    // The form handler is expected to return only
                                                    // SKIP_BODY or EVAL_BODY_INCLUDE; a buffered result
                                                    // is rejected with a JspTagException, which the
                                                    // outer catch reports.
                                                    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) 
                                                    {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        bw.write(block6Bytes, block6);

                                                        // Fills the paragraph opened by block6 with the
                                                        // localized step introduction text.
                                                        boolean renderStepIntroductionMessageResult = renderStepIntroductionMessage(request, response, pageContext, __jsptag_tracker, consoleFormTag);
                                                        if (renderStepIntroductionMessageResult)
                                                        {
                                                            return;
                                                        }
                                                        // <message> end

                                                        bw.write(block7Bytes, block7);

                                                        // Iterates over the chosenContentBeans property of
                                                        // the lifecycleForm bean, exposing each element
                                                        // under the name item for the write tag inside.
                                                        IterateTag chosenContentListTag = null;
                                                        if (chosenContentListTag == null) 
                                                        {
                                                            chosenContentListTag = new IterateTag();
                                                            DependencyInjectionHelper.inject( pageContext, chosenContentListTag);
                                                        }
                                                        chosenContentListTag.setPageContext(pageContext);
                                                        chosenContentListTag.setParent(consoleFormTag);
                                                        chosenContentListTag.setId((String)(JspRuntimeUtils.convertType("item",String.class,"id")));
                                                        chosenContentListTag.setName((String)(JspRuntimeUtils.convertType("lifecycleForm",String.class,"name")));
                                                        chosenContentListTag.setProperty((String)(JspRuntimeUtils.convertType("chosenContentBeans",String.class,"property")));
                                                        __jsptag_tracker = chosenContentListTag;
                                                        // SKIP_BODY, for example for an empty collection,
                                                        // skips the loop, so only block7 and then block10
                                                        // are written and the list is empty. With two
                                                        // elements the loop writes block8, the first value,
                                                        // block9, then block8, the second value, block9.
                                                        int chosenContentListResult = chosenContentListTag.doStartTag();
                                                        if ( chosenContentListResult != Tag.SKIP_BODY ) 
                                                        {
                                                            try 
                                                            {
                                                                if (chosenContentListResult == BodyTag.EVAL_BODY_BUFFERED) 
                                                                {
                                                                    _pOut1 = pageContext.pushBody();
                                                                    bw = (ByteWriter) _pOut1;
                                                                    chosenContentListTag.setBodyContent((BodyContent) _pOut1);
                                                                    chosenContentListTag.doInitBody();
                                                                }
                                                                do {
                                                                    // The lookup result is discarded; the write helper
                                                                    // resolves item on its own.
                                                                    pageContext.findAttribute("item");
                                                                    bw.write(block8Bytes, block8);

                                                                    // Writes the value property of the current item
                                                                    // between the li tags.
                                                                    boolean renderItemWriteResult = renderItemWrite(request, response, pageContext, __jsptag_tracker, chosenContentListTag);
                                                                    if (renderItemWriteResult)
                                                                    {
                                                                        return;
                                                                    }
                                                                    // <write> end

                                                                    bw.write(block9Bytes, block9);
                                                                } while (chosenContentListTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally
                                                            {
                                                                // Pops only when this tag pushed a body, so the
                                                                // writer stack returns to the depth it had before
                                                                // the tag started, even when the loop exits by
                                                                // return or exception.
                                                                if (chosenContentListResult == BodyTag.EVAL_BODY_BUFFERED) 
                                                                {
                                                                    _pOut1 = pageContext.popBody();
                                                                    bw = (ByteWriter) _pOut1;
                                                                }
                                                            }
                                                        }
                                                        // SKIP_PAGE from the end tag stops the page: the
                                                        // tracker is cleared so the catch block does not
                                                        // release again, and this tag plus every ancestor up
                                                        // to the template is released before returning.
                                                        if (chosenContentListTag.doEndTag() == Tag.SKIP_PAGE) 
                                                        {
                                                            __jsptag_tracker = null;
                                                            _releaseTags(pageContext, chosenContentListTag);
                                                            return;
                                                        }
                                                        // On a normal end the tracker moves back to the
                                                        // parent form, which is the innermost tag still
                                                        // open.
                                                        __jsptag_tracker = chosenContentListTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, chosenContentListTag);
                                                        chosenContentListTag.release();
                                                        // <iterate> end

                                                        bw.write(block10Bytes, block10);

                                                        // Writes the admin-server notice only when
                                                        // lifecycleForm.adminServer equals true; otherwise
                                                        // this adds no output apart from block13 that
                                                        // follows.
                                                        boolean renderAdminServerMessageResult = renderAdminServerMessage(request, response, pageContext, __jsptag_tracker, consoleFormTag);
                                                        if (renderAdminServerMessageResult)
                                                        {
                                                            return;
                                                        }
                                                        // <equal> end

                                                        bw.write(block13Bytes, block13);

                                                        // Conditional block shown only when the form's
                                                        // excludedContentValid property equals the string
                                                        // true; when it does not, doStartTag returns
                                                        // SKIP_BODY and the whole excluded section, heading
                                                        // and list, is omitted.
                                                        EqualTag excludedContentValidTag = null;
                                                        if (excludedContentValidTag == null) 
                                                        {
                                                            excludedContentValidTag = new EqualTag();
                                                            DependencyInjectionHelper.inject( pageContext, excludedContentValidTag);
                                                        }
                                                        excludedContentValidTag.setPageContext(pageContext);
                                                        excludedContentValidTag.setParent(consoleFormTag);
                                                        excludedContentValidTag.setName((String)(JspRuntimeUtils.convertType("lifecycleForm",String.class,"name")));
                                                        excludedContentValidTag.setProperty((String)(JspRuntimeUtils.convertType("excludedContentValid",String.class,"property")));
                                                        excludedContentValidTag.setValue((String)(JspRuntimeUtils.convertType("true",String.class,"value")));
                                                        __jsptag_tracker = excludedContentValidTag;
                                                        int excludedContentValidResult = excludedContentValidTag.doStartTag();
                                                        if ( excludedContentValidResult != Tag.SKIP_BODY ) 
                                                        {
                                                            // As a non-body tag it may return EVAL_BODY_INCLUDE
                                                            // but never a buffered result; that case is
                                                            // rejected.
                                                            if (excludedContentValidResult == BodyTag.EVAL_BODY_BUFFERED) 
                                                            {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(block14Bytes, block14);

                                                                // Writes the heading text for the excluded list
                                                                // inside the div opened by block14.
                                                                boolean renderExcludedListMessageResult = renderExcludedListMessage(request, response, pageContext, __jsptag_tracker, excludedContentValidTag);
                                                                if (renderExcludedListMessageResult)
                                                                {
                                                                    return;
                                                                }
                                                                // <message> end

                                                                bw.write(block15Bytes, block15);

                                                                // Second iteration, over excludedContentBeans; it
                                                                // reuses the id item, so inside this loop item
                                                                // refers to the current excluded element rather than
                                                                // to one from the first list.
                                                                IterateTag excludedContentListTag = null;
                                                                if (excludedContentListTag == null) 
                                                                {
                                                                    excludedContentListTag = new IterateTag();
                                                                    DependencyInjectionHelper.inject( pageContext, excludedContentListTag);
                                                                }
                                                                excludedContentListTag.setPageContext(pageContext);
                                                                excludedContentListTag.setParent(excludedContentValidTag);
                                                                excludedContentListTag.setId((String)(JspRuntimeUtils.convertType("item",String.class,"id")));
                                                                excludedContentListTag.setName((String)(JspRuntimeUtils.convertType("lifecycleForm",String.class,"name")));
                                                                excludedContentListTag.setProperty((String)(JspRuntimeUtils.convertType("excludedContentBeans",String.class,"property")));
                                                                __jsptag_tracker = excludedContentListTag;
                                                                int excludedContentListResult = excludedContentListTag.doStartTag();
                                                                if ( excludedContentListResult != Tag.SKIP_BODY ) 
                                                                {
                                                                    try 
                                                                    {
                                                                        if (excludedContentListResult == BodyTag.EVAL_BODY_BUFFERED) 
                                                                        {
                                                                            _pOut1 = pageContext.pushBody();
                                                                            bw = (ByteWriter) _pOut1;
                                                                            excludedContentListTag.setBodyContent((BodyContent) _pOut1);
                                                                            excludedContentListTag.doInitBody();
                                                                        }
                                                                        do {
                                                                            pageContext.findAttribute("item");
                                                                            bw.write(block8Bytes, block8);

                                                                            // Writes the value of the current excluded item; the
                                                                            // markup around it is the same li pair used by the
                                                                            // first list.
                                                                            boolean renderExcludedItemWriteResult = renderExcludedItemWrite(request, response, pageContext, __jsptag_tracker, excludedContentListTag);
                                                                            if (renderExcludedItemWriteResult)
                                                                            {
                                                                                return;
                                                                            }
                                                                            // <write> end

                                                                            bw.write(block9Bytes, block9);
                                                                        } while (excludedContentListTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    finally
                                                                    {
                                                                        // Restores the writer only if this iteration pushed
                                                                        // a body, mirroring the chosen-items loop.
                                                                        if (excludedContentListResult == BodyTag.EVAL_BODY_BUFFERED) 
                                                                        {
                                                                            _pOut1 = pageContext.popBody();
                                                                            bw = (ByteWriter) _pOut1;
                                                                        }
                                                                    }
                                                                }
                                                                // Releases the chain from this iteration up through
                                                                // the conditional, form, assistant template, form
                                                                // section and template before stopping the page.
                                                                if (excludedContentListTag.doEndTag() == Tag.SKIP_PAGE) 
                                                                {
                                                                    __jsptag_tracker = null;
                                                                    _releaseTags(pageContext, excludedContentListTag);
                                                                    return;
                                                                }
                                                                __jsptag_tracker = excludedContentListTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, excludedContentListTag);
                                                                excludedContentListTag.release();
                                                                // <iterate> end

                                                                bw.write(block16Bytes, block16);
                                                            } while (excludedContentValidTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // Ending the conditional: a skip-page result stops
                                                        // here after releasing its chain, otherwise the
                                                        // tracker returns to the form.
                                                        if (excludedContentValidTag.doEndTag() == Tag.SKIP_PAGE) 
                                                        {
                                                            __jsptag_tracker = null;
                                                            _releaseTags(pageContext, excludedContentValidTag);
                                                            return;
                                                        }
                                                        __jsptag_tracker = excludedContentValidTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, excludedContentValidTag);
                                                        excludedContentValidTag.release();
                                                        // <equal> end

                                                        bw.write(block17Bytes, block17);
                                                    } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The form's end tag runs after its body loop; a
                                                // skip-page result releases the form and its
                                                // ancestors and stops the page.
                                                if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    __jsptag_tracker = null;
                                                    _releaseTags(pageContext, consoleFormTag);
                                                    return;
                                                }
                                                __jsptag_tracker = consoleFormTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, consoleFormTag );
                                                consoleFormTag.release();
                                                // <form> end

                                                bw.write(block3Bytes, block3);
                                            } while (assistantTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // Restores the writer captured before the assistant
                                            // template buffered its body; because this runs in
                                            // finally, a return from inside the body still leaves
                                            // the writer stack balanced.
                                            if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) 
                                            {
                                                _pOut1 = pageContext.popBody();
                                                bw = (ByteWriter) _pOut1;
                                            }
                                        }
                                    }
                                    // End of the assistant template: a normal end moves the
                                    // tracker to the form section, a skip-page end releases from
                                    // here up and returns.
                                    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        __jsptag_tracker = null;
                                        _releaseTags(pageContext, assistantTemplateTag );
                                        return;
                                    }
                                    __jsptag_tracker = assistantTemplateTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, assistantTemplateTag );
                                    assistantTemplateTag.release();
                                    // <template> end

                                    bw.write(block5Bytes, block5);
                                } while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                // Pops the form section's body only when one was pushed, so a
                                // return from any nested helper still leaves the enclosing writer
                                // in place.
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
                                {
                                    _pOut1 = pageContext.popBody();
                                    bw = (ByteWriter) _pOut1;
                                }
                            }
                        }
                        // On a normal end the form section is released and the tracker moves back
                        // to the template.
                        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            __jsptag_tracker = null;
                            _releaseTags(pageContext, formSectionTag);
                            return;
                        }
                        __jsptag_tracker = formSectionTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, formSectionTag );
                        formSectionTag.release();
                        // <section> end

                        bw.write(block0Bytes, block0);
                    } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Last finally on the body stack; after it bw again writes to the page's base
                    // writer.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        _pOut1 = pageContext.popBody();
                        bw = (ByteWriter) _pOut1;
                    }
                }
            }
            // The template's end tag runs even when its body was skipped, so layout output written
            // at end time still appears.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE)
            {
                __jsptag_tracker = null;
                _releaseTags(pageContext, templateTag);
                return;
            }
            __jsptag_tracker = templateTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, templateTag );
            templateTag.release();
            // <template> end

            bw.write(block1Bytes, block1);

        } catch( Throwable ___ex ) {
          
          // SkipPageException is swallowed without further action, since it only signals that the
          // rest of the page should not be written.
          if (!(___ex instanceof SkipPageException)) {

              // unwind any body contents still pushed before reporting the error
              while((_pOut1 != null) && (_pOut1 != _pOutO))
                  _pOut1 = pageContext.popBody();

              // Releases every tag still on the tracker's chain, from the innermost open tag up to
              // the root, before the error is reported; when the tracker is null nothing is
              // released.
              _releaseTags(pageContext, __jsptag_tracker);
              // Passes the failure to the page context, which forwards to an error page or
              // rethrows according to its own rules; no error page URL was set when the context
              // was created.
              pageContext.handlePageException(___ex);
          }
        }
    }

//------------------------------------------------------------------------
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        SetBundle setBundleTag = null;
        if (setBundleTag == null) 
        {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject( pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)(JspRuntimeUtils.convertType("core",String.class,"basename")));
        setBundleTag.setVar((String)(JspRuntimeUtils.convertType("current_bundle",String.class,"var")));
        setBundleTag.setScope((String)(JspRuntimeUtils.convertType("page",String.class,"scope")));
        __jsptag_tracker = setBundleTag;
        int evalDoAfterBody = setBundleTag.doStartTag();
        // Only a buffered result is rejected; any other result, including EVAL_BODY_INCLUDE, falls
        // through to the end tag, since this tag has no body here.
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, setBundleTag);
            // The tag has a null parent, so this release walk touches only the bundle tag itself.
            return true;
        }
        __jsptag_tracker = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        Section sectionTag = null;
        if (sectionTag == null) 
        {
            sectionTag = new Section();
            DependencyInjectionHelper.inject( pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)(JspRuntimeUtils.convertType("buttonBar",String.class,"name")));
        __jsptag_tracker = sectionTag;
        int evalDoAfterBody = sectionTag.doStartTag();
        if ( evalDoAfterBody != Tag.SKIP_BODY ) 
        {
            try 
            {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    // The pushed body content becomes the writer only inside this helper; the
                    // caller fetches its own writer again from the page context, so nothing here
                    // changes the caller's bw.
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    sectionTag.setBodyContent(bodyContent);
                    sectionTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    boolean renderButtonBarResult = renderButtonBar(request, response, pageContext, __jsptag_tracker, sectionTag);
                    if (renderButtonBarResult)
                    {
                        // Returning from inside the try still runs the finally, so a pushed body
                        // is popped before control goes back to the caller.
                        return true;
                    }
                    // <buttonBar> end

                    bw.write(block5Bytes, block5);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    _pOut1 = pageContext.popBody();
                    bw = (ByteWriter) _pOut1;
                }
            }
        }
        // The section's end tag runs after its body loop, or straight after a SKIP_BODY start.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        __jsptag_tracker = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        ButtonBarTag buttonBarTag = null;
        if (buttonBarTag == null) 
        {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        __jsptag_tracker = buttonBarTag;
        int evalDoAfterBody = buttonBarTag.doStartTag();
        if ( evalDoAfterBody != Tag.SKIP_BODY ) 
        {
            try 
            {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    buttonBarTag.setBodyContent(bodyContent);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // Whitespace block4 goes before each button and block3 after the second, so
                    // the markup layout depends on this order.
                    boolean renderYesButtonResult = renderYesButton(request, response, pageContext, __jsptag_tracker, buttonBarTag);
                    if (renderYesButtonResult)
                    {
                        return true;
                    }
                    // <button> end

                    bw.write(block4Bytes, block4);

                    boolean renderNoButtonResult = renderNoButton(request, response, pageContext, __jsptag_tracker, buttonBarTag);
                    if (renderNoButtonResult)
                    {
                        return true;
                    }
                    // <button> end

                    bw.write(block3Bytes, block3);
                } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    _pOut1 = pageContext.popBody();
                    bw = (ByteWriter) _pOut1;
                }
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        __jsptag_tracker = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        ButtonBarButtonTag yesButtonTag = null;
        if (yesButtonTag == null) 
        {
            yesButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, yesButtonTag);
        }
        yesButtonTag.setPageContext(pageContext);
        yesButtonTag.setParent(parent);
        yesButtonTag.setLabelId((String)(JspRuntimeUtils.convertType("button.yes.label",String.class,"labelid")));
        // Boolean.valueOf yields true only for the text true, ignoring case, so this sets
        // singlechange from the parsed string.
        yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        yesButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("buttons",String.class,"styleClass")));
        yesButtonTag.setAction((String)(JspRuntimeUtils.convertType("/finish",String.class,"action")));
        __jsptag_tracker = yesButtonTag;
        yesButtonTag.doStartTag();
        if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, yesButtonTag);
            return true;
        }
        __jsptag_tracker = yesButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
        yesButtonTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        ButtonBarButtonTag noButtonTag = null;
        if (noButtonTag == null) 
        {
            noButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, noButtonTag);
        }
        noButtonTag.setPageContext(pageContext);
        noButtonTag.setParent(parent);
        noButtonTag.setLabelId((String)(JspRuntimeUtils.convertType("button.no.label",String.class,"labelid")));
        noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        noButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("buttons",String.class,"styleClass")));
        noButtonTag.setAction((String)(JspRuntimeUtils.convertType("/cancel",String.class,"action")));
        __jsptag_tracker = noButtonTag;
        noButtonTag.doStartTag();
        if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, noButtonTag);
            return true;
        }
        __jsptag_tracker = noButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
        noButtonTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        Section sectionTag = null;
        if (sectionTag == null) 
        {
            sectionTag = new Section();
            DependencyInjectionHelper.inject( pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)(JspRuntimeUtils.convertType("stepTitle",String.class,"name")));
        __jsptag_tracker = sectionTag;
        int evalDoAfterBody = sectionTag.doStartTag();
        if ( evalDoAfterBody != Tag.SKIP_BODY ) 
        {
            try 
            {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    sectionTag.setBodyContent(bodyContent);
                    sectionTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    // The message becomes the section's body, so it is captured in a buffered body
                    // content if the section requested one.
                    boolean renderStepTitleResult = renderStepTitle(request, response, pageContext, __jsptag_tracker, sectionTag);
                    if (renderStepTitleResult)
                    {
                        return true;
                    }
                    // <message> end

                    bw.write(block5Bytes, block5);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    _pOut1 = pageContext.popBody();
                    bw = (ByteWriter) _pOut1;
                }
            }
        }
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        __jsptag_tracker = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        MessageTag messageTag = null;
        if (messageTag == null) 
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)(JspRuntimeUtils.convertType("core.cluster.lifecycle.shutdown.step1.title",String.class,"key")));
        // The bundle is looked up through the EL expression naming the page-scope variable
        // current_bundle and cast to LocalizationContext; if that variable is absent, the tag
        // receives whatever the evaluation yields for a missing name.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __jsptag_tracker = messageTag;
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        __jsptag_tracker = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
                    
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        Section sectionTag = null;
        if (sectionTag == null) 
        {
            sectionTag = new Section();
            DependencyInjectionHelper.inject( pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)(JspRuntimeUtils.convertType("stepIntroduction",String.class,"name")));
        __jsptag_tracker = sectionTag;
        sectionTag.doStartTag();
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        __jsptag_tracker = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        XhtmlTag xhtmlTag = null;
        if (xhtmlTag == null) 
        {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        __jsptag_tracker = xhtmlTag;
        int evalDoAfterBody = xhtmlTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        __jsptag_tracker = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        MessageTag messageTag = null;
        if (messageTag == null) 
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)(JspRuntimeUtils.convertType("core.cluster.lifecycle.shutdown.step1.introduction",String.class,"key")));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __jsptag_tracker = messageTag;
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        __jsptag_tracker = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
                    
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        WriteTag writeTag = null;
        if (writeTag == null) 
        {
            writeTag = new WriteTag();
            DependencyInjectionHelper.inject( pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        writeTag.setName((String)(JspRuntimeUtils.convertType("item",String.class,"name")));
        writeTag.setProperty((String)(JspRuntimeUtils.convertType("value",String.class,"property")));
        __jsptag_tracker = writeTag;
        // The write tag has no body, so only a buffered start result is treated as an error before
        // the end tag runs.
        int evalDoAfterBody = writeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, writeTag);
            return true;
        }
        __jsptag_tracker = writeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, writeTag);
        writeTag.release();
                    
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        EqualTag adminServerEqualTag = null;
        if (adminServerEqualTag == null) 
        {
            adminServerEqualTag = new EqualTag();
            DependencyInjectionHelper.inject( pageContext, adminServerEqualTag);
        }
        adminServerEqualTag.setPageContext(pageContext);
        adminServerEqualTag.setParent(parent);
        adminServerEqualTag.setName((String)(JspRuntimeUtils.convertType("lifecycleForm",String.class,"name")));
        adminServerEqualTag.setProperty((String)(JspRuntimeUtils.convertType("adminServer",String.class,"property")));
        adminServerEqualTag.setValue((String)(JspRuntimeUtils.convertType("true",String.class,"value")));
        __jsptag_tracker = adminServerEqualTag;
        int evalDoAfterBody = adminServerEqualTag.doStartTag();
        if ( evalDoAfterBody != Tag.SKIP_BODY ) 
        {
            // The equal tag is not a body tag, so a buffered result is an error; an include result
            // writes straight to the current writer.
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Written straight to bw, which here is the writer that was current when this
                // helper started, typically the form section's buffered body content.
                bw.write(block11Bytes, block11);

                boolean renderAdminServerShutdownMessageResult = renderAdminServerShutdownMessage(request, response, pageContext, __jsptag_tracker, adminServerEqualTag);
                if (renderAdminServerShutdownMessageResult)
                {
                    return true;
                }
                // <message> end

                bw.write(block12Bytes, block12);
            } while (adminServerEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the body ran, so a false condition still ends the tag and releases
        // it normally.
        if (adminServerEqualTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, adminServerEqualTag);
            return true;
        }
        __jsptag_tracker = adminServerEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, adminServerEqualTag);
        adminServerEqualTag.release();
            
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderAdminServerShutdownMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        MessageTag messageTag = null;
        if (messageTag == null) 
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)(JspRuntimeUtils.convertType("core.cluster.lifecycle.adminservershutdown",String.class,"key")));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __jsptag_tracker = messageTag;
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        __jsptag_tracker = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
                        
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        MessageTag messageTag = null;
        if (messageTag == null) 
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)(JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class,"key")));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __jsptag_tracker = messageTag;
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        __jsptag_tracker = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
                      
        return false;
    }

//------------------------------------------------------------------------
    private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent )
        throws Throwable
    {
        JspTag __jsptag_tracker = activeTag;
        
        JspWriter _pOut1 = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _pOut1;
    
        WriteTag writeTag = null;
        if (writeTag == null) 
        {
            writeTag = new WriteTag();
            DependencyInjectionHelper.inject( pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        writeTag.setName((String)(JspRuntimeUtils.convertType("item",String.class,"name")));
        writeTag.setProperty((String)(JspRuntimeUtils.convertType("value",String.class,"property")));
        __jsptag_tracker = writeTag;
        // Only a buffered start result is rejected; otherwise the end tag, which writes the value,
        // runs directly.
        int evalDoAfterBody = writeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            __jsptag_tracker = null;
            _releaseTags(pageContext, writeTag);
            return true;
        }
        __jsptag_tracker = writeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, writeTag);
        writeTag.release();
                    
        return false;
    }

//------------------------------------------------------------------------

}
