/*
 * Renders an HTML page through a template layout. The page lists the form's chosen content items,
 * optionally lists excluded items, and offers Yes and No buttons bound to the /finish and /cancel
 * actions. _jspService drives the outer tag nesting inline and hands small subtrees to renderTagN
 * helpers; a helper returns true when a tag asks to skip the rest of the page, and every caller
 * then returns at once. All tags share one PageContext, whose current writer changes whenever a
 * tag buffers its body, so out and bw are reassigned after each pushBody and popBody. currentTag
 * follows the innermost open tag so the catch block can release the open chain on failure, and
 * fixed text is encoded to UTF-8 bytes once at class load.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one page resource. _isStale lets the container ask whether that resource has
 * changed. The only mutable static is the encoding flag set during class loading; everything else
 * per request lives in locals and the page context.
 */
@SuppressWarnings("all")
final public class __suspend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors and runs the pre-destroy hook on each.
     * Classic Tag instances are also released, and any exception from release is ignored so one
     * failing tag cannot stop the rest of the chain being cleaned. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release because release may reset the tag's state,
                // parent included, which would cut the walk short.
                final Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // Anything not a Tag is treated as a SimpleTag, which is followed upward but not
                // released, since that interface has no release method.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this assumes the container's context
        // implements that interface; otherwise a ClassCastException results.
        final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance. It passes the fixed resource path and fixed
     * arguments to the checker and reports true only when the checker says the resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/cluster/lifecycle/Suspend.jsp", 1272485634412L, "10.3.4.0", "America/Los_Angeles")) { return true; }
        return false;
    }

    /**
     * Declared before any byte-array field on purpose: static initialisers run in textual order,
     * so if this declaration came later its initialiser would reset a false set by getBytes back
     * to true. Passed to the writer to say whether the pre-encoded bytes are usable.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialised before the block byte arrays below, since getBytes reads it during class
     * loading; a null charset name would make String.getBytes throw a NullPointerException instead
     * of the caught exception.
     */
    private static final String originalEncoding = ("UTF-8").intern();

    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one fixed text block at class load. If the charset is unsupported it clears
     * encodedBytesOk and returns null. Every write passes both the bytes and the String form, and
     * the flag tells the writer which one it can rely on.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN and blockNBytes pair is one run of fixed markup or whitespace, encoded once here
     * so requests write ready bytes without re-encoding.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n      ";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * Opens the chosen-items list; its paragraph is closed by block7 once the introduction message
     * has been written between them.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "</p>\r\n          <ul>\r\n            ";

    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * block8 opens and block9 closes the list item written around each chosen element's value.
     */
    private static final String block8 = "\r\n              <li>";

    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "</li>\r\n            ";

    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Closes the chosen-items list; the excluded-items markup in block11 through block15 is
     * written only when the equality test passes.
     */
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * Same list structure as block6 to block10, indented one level deeper, for the excluded items
     * inside the equality tag's body.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = "</p>\r\n            <ul>\r\n              ";

    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = "\r\n                <li>";

    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "</li>\r\n              ";

    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";

    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = "\r\n\r\n      ";

    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Shared by every EL evaluation of the bundle expression in the message helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per request, sets up the page context and writer, writes fixed text, and stores the bundle
     * through renderTag0. It then runs the layout, form section, template tag and console form
     * inline, with the iterate and equality tags nested inside. Each tag follows the classic
     * lifecycle: set the context and parent, set attributes, call doStartTag, optionally buffer
     * the body, loop on doAfterBody, call doEndTag, then pre-destroy and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Page context with session support, an 8192-byte buffer and auto-flush on; the null
        // argument means no error page URL is given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is its byte writer; every fixed block below goes
        // through bw as both bytes and text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks used and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body contents until the writer is back to this
        // one.
        Object originalOut = out;
        // Creates a session if the request has none, matching the session flag given to the page
        // context.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Leading line breaks, written into the page buffer before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle must be stored before any message tag runs, because those tags read it
            // back through ${current_bundle}. A true return means a tag skipped the page, so
            // nothing more is written.
            if (renderTag0(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);

    // Outermost layout tag. A new instance is created and injected on each request, so no tag
    // state carries over between requests.
    Template _tag_1 = null;


    int __action_1 = Tag.SKIP_BODY;

    if (_tag_1 == null) {
        _tag_1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(null);
    // The layout page that this page's named sections are placed into.
    _tag_1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));
    // Tracks the innermost started tag so the catch block can release it and its ancestors if
    // rendering throws.
    currentTag = _tag_1;

    __action_1 = _tag_1.doStartTag();

    // SKIP_BODY goes straight to doEndTag; any other start result renders the body at least once.
    if (__action_1 != Tag.SKIP_BODY) {

    try {


        // For a buffered body the writer is swapped for a new BodyContent, which the tag receives
        // before doInitBody. bw is re-read so the fixed text lands in that buffer, not on the
        // page.
        if (__action_1 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            _tag_1.setBodyContent((BodyContent)out);
            _tag_1.doInitBody();
        }
    }

        // Runs once, then again for each EVAL_BODY_AGAIN from doAfterBody. The three helpers fill
        // the button bar, step title and step introduction sections, and each returns true if the
        // page must stop.
        do {


            bw.write(block2Bytes, block2);
            if (renderTag2(request, response, pageContext, currentTag, _tag_1)) return;
            bw.write(block2Bytes, block2);
            if (renderTag6(request, response, pageContext, currentTag, _tag_1)) return;
            bw.write(block2Bytes, block2);
            if (renderTag8(request, response, pageContext, currentTag, _tag_1)) return;
            bw.write(block2Bytes, block2);

    // Section named form, holding the form markup, with the layout tag as its parent.
    Section _tag_9 = null;


    int __action_9 = Tag.SKIP_BODY;

    if (_tag_9 == null) {
        _tag_9 = new Section();
        DependencyInjectionHelper.inject(pageContext, _tag_9);
    }

    _tag_9.setPageContext( pageContext );
    _tag_9.setParent( _tag_1 );
    _tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class,"name"));
    currentTag = _tag_9;

    __action_9 = _tag_9.doStartTag();

    if (__action_9 != Tag.SKIP_BODY) {

    try {


        if (__action_9 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            _tag_9.setBodyContent((BodyContent)out);
            _tag_9.doInitBody();
        }
    }

        do {


            bw.write(block3Bytes, block3);
            // Runs the Struts xhtml tag, which has no body, at the top of the form section.
            if (renderTag10(request, response, pageContext, currentTag, _tag_9)) return;
            bw.write(block3Bytes, block3);

    // Console template tag that wraps the console form.
    TemplateTag _tag_11 = null;


    int __action_11 = Tag.SKIP_BODY;

    if (_tag_11 == null) {
        _tag_11 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _tag_11);
    }

    _tag_11.setPageContext( pageContext );
    _tag_11.setParent( _tag_9 );
    _tag_11.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class,"name"));
    currentTag = _tag_11;

    __action_11 = _tag_11.doStartTag();

    if (__action_11 != Tag.SKIP_BODY) {

    try {


        if (__action_11 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            _tag_11.setBodyContent((BodyContent)out);
            _tag_11.doInitBody();
        }
    }

        do {


            bw.write(block4Bytes, block4);

    // Console form bound to the begin action, using the core bundle.
    ConsoleFormTag _tag_12 = null;


    int __action_12 = Tag.SKIP_BODY;

    if (_tag_12 == null) {
        _tag_12 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _tag_12);
    }

    _tag_12.setPageContext( pageContext );
    _tag_12.setParent( _tag_11 );
    _tag_12.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class,"action"));
    _tag_12.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class,"bundle"));
    currentTag = _tag_12;

    __action_12 = _tag_12.doStartTag();

    if (__action_12 != Tag.SKIP_BODY) {


        // This tag class cannot take a buffered body, so that start result is rejected with an
        // exception. That is also why its body loop needs no try/finally to pop a body.
        if (__action_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        do {


            bw.write(block6Bytes, block6);
            // Writes the introduction message inside the paragraph opened by block6.
            if (renderTag13(request, response, pageContext, currentTag, _tag_12)) return;
            bw.write(block7Bytes, block7);

    // Iterates the chosenContentBeans property of the lifecycleForm bean and exposes each element
    // under the name item.
    IterateTag _tag_14 = null;


    int __action_14 = Tag.SKIP_BODY;

    if (_tag_14 == null) {
        _tag_14 = new IterateTag();
        DependencyInjectionHelper.inject(pageContext, _tag_14);
    }

    _tag_14.setPageContext( pageContext );
    _tag_14.setParent( _tag_12 );
    _tag_14.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class,"id"));
    _tag_14.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class,"name"));
    _tag_14.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class,"property"));
    currentTag = _tag_14;

    __action_14 = _tag_14.doStartTag();

    // When doStartTag returns SKIP_BODY no list item is written, leaving only the surrounding ul
    // markup.
    if (__action_14 != Tag.SKIP_BODY) {

    try {


        if (__action_14 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            _tag_14.setBodyContent((BodyContent)out);
            _tag_14.doInitBody();
        }
    }

        do {


            // Reads the element stored under item for this pass; the write tag below looks it up
            // again by that same name.
            Object item = pageContext.findAttribute("item");
            bw.write(block8Bytes, block8);
            // Writes the current element's value property between the li markers.
            if (renderTag15(request, response, pageContext, currentTag, _tag_14)) return;
            bw.write(block9Bytes, block9);
        } while (_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {


        // Runs even if the body threw, so a buffered body is popped and the outer writer restored
        // before the exception reaches the catch below.
        if (__action_14 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
    }
    }

    // SKIP_PAGE releases this tag and all its ancestors and returns without writing the rest of
    // the page. Otherwise only this tag is cleaned up, and tracking moves back to its parent.
    if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_14);return;}

    currentTag = _tag_14.getParent();
    // Pre-destroy comes before release, the same order used for every completed tag here.
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();

            bw.write(block10Bytes, block10);

    // Renders its body only when the form's excludedContentValid property equals the string true.
    // With any other value, the excluded heading and list are skipped entirely.
    EqualTag _tag_16 = null;


    int __action_16 = Tag.SKIP_BODY;

    if (_tag_16 == null) {
        _tag_16 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, _tag_16);
    }

    _tag_16.setPageContext( pageContext );
    _tag_16.setParent( _tag_12 );
    _tag_16.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class,"name"));
    _tag_16.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class,"property"));
    _tag_16.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"value"));
    currentTag = _tag_16;

    __action_16 = _tag_16.doStartTag();

    if (__action_16 != Tag.SKIP_BODY) {


        // Like the console form, this tag may not buffer its body, so that start result is an
        // error.
        if (__action_16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        do {


            bw.write(block11Bytes, block11);
            if (renderTag17(request, response, pageContext, currentTag, _tag_16)) return;
            bw.write(block12Bytes, block12);

    // Same iteration as the chosen list but over excludedContentBeans. Because it is nested under
    // the equality tag, it runs only when that test passed.
    IterateTag _tag_18 = null;


    int __action_18 = Tag.SKIP_BODY;

    if (_tag_18 == null) {
        _tag_18 = new IterateTag();
        DependencyInjectionHelper.inject(pageContext, _tag_18);
    }

    _tag_18.setPageContext( pageContext );
    _tag_18.setParent( _tag_16 );
    _tag_18.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class,"id"));
    _tag_18.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class,"name"));
    _tag_18.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class,"property"));
    currentTag = _tag_18;

    __action_18 = _tag_18.doStartTag();

    if (__action_18 != Tag.SKIP_BODY) {

    try {


        if (__action_18 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            _tag_18.setBodyContent((BodyContent)out);
            _tag_18.doInitBody();
        }
    }

        do {


            Object item = pageContext.findAttribute("item");
            bw.write(block13Bytes, block13);
            if (renderTag19(request, response, pageContext, currentTag, _tag_18)) return;
            bw.write(block14Bytes, block14);
        } while (_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {


        if (__action_18 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
    }
    }

    // Same end handling as the chosen-items iteration: SKIP_PAGE releases the chain up through the
    // equality tag and the layout.
    if (_tag_18.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_18);return;}

    currentTag = _tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
    _tag_18.release();

            bw.write(block15Bytes, block15);
        } while (_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // Ends the equality test; its release does not touch the console form, which stays open until
    // its own end tag.
    if (_tag_16.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_16);return;}

    currentTag = _tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();

            bw.write(block16Bytes, block16);
        } while (_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // After the console form's body finishes, its end tag runs; SKIP_PAGE releases it and every
    // open ancestor.
    if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_12);return;}

    currentTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();

            bw.write(block3Bytes, block3);
        } while (_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {


        // Restores the writer if the template tag buffered its body, even when the body threw.
        if (__action_11 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
    }
    }

    if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_11);return;}

    currentTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();

            bw.write(block5Bytes, block5);
        } while (_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {


        // Restores the writer if the form section buffered its body.
        if (__action_9 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
    }
    }

    if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_9);return;}

    currentTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
    _tag_9.release();

            bw.write(block0Bytes, block0);
        } while (_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {


        // Restores the writer if the layout tag buffered its body, so the page writer is current
        // again before doEndTag runs.
        if (__action_1 == BodyTag.EVAL_BODY_BUFFERED) {
        {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
    }
    }

    // Ends the outermost tag; SKIP_PAGE still returns early, skipping only the final line break.
    if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {currentTag=null; releaseTags(pageContext, _tag_1);return;}

    currentTag = _tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
    _tag_1.release();

            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly. Any other throwable first pops every pushed
            // body so out is the page writer again. It then releases the open tag chain from
            // currentTag upward and hands the error to the page context.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Stops at the original writer, or at null, so no pop goes past the page writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // currentTag may be null here, in which case no tag is released.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Stores the core resource bundle as the page-scoped variable current_bundle, which every
     * message tag reads later. Like each helper here, it gets the caller's current tag and the
     * parent to attach to, and returns true only when doEndTag asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        // Each helper re-reads the page context's current writer, so it writes into whatever body
        // content an enclosing tag has pushed.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SetBundle _tag_0 = null;


        int __action_0 = Tag.SKIP_BODY;

        if (_tag_0 == null) {
            _tag_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _tag_0);
        }

        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(null);
        _tag_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        _tag_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _tag_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        currentTag = _tag_0;

        __action_0 = _tag_0.doStartTag();

        // This tag takes no body: a start result other than SKIP_BODY is accepted unless it is
        // EVAL_BODY_BUFFERED, and no body is rendered either way.
        if (__action_0 != Tag.SKIP_BODY) {


            if (__action_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // parent is null for this top-level tag, so releaseTags frees only this one before true is
        // returned.
        if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_0);
            return true;
        }

        currentTag = _tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();

        return false;
    }


    /**
     * Fills the buttonBar section of the layout, delegating the bar itself to renderTag3.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        Section _tag_2 = null;


        int __action_2 = Tag.SKIP_BODY;

        if (_tag_2 == null) {
            _tag_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag_2);
        }

        _tag_2.setPageContext(pageContext);
        _tag_2.setParent(parent);
        _tag_2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
        currentTag = _tag_2;

        __action_2 = _tag_2.doStartTag();

        if (__action_2 != Tag.SKIP_BODY) {

            try {


                if (__action_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        _tag_2.setBodyContent((BodyContent) out);
                        _tag_2.doInitBody();
                    }
                }

                do {


                    bw.write(block3Bytes, block3);
                    // A true return from a nested helper propagates out at once. The finally still
                    // pops any buffered body, but this section is not ended or released here,
                    // because the helper already released the whole chain.
                    if (renderTag3(request, response, pageContext, currentTag, _tag_2)) return true;
                    bw.write(block5Bytes, block5);
                } while (_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                if (__action_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
        }

        // Releasing from this tag walks up through the layout tag too, so the caller must return
        // straight away rather than end or release those tags again.
        if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_2);
            return true;
        }

        currentTag = _tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
        _tag_2.release();

        return false;
    }


    /**
     * Renders the button bar with the Yes button followed by the No button, with fixed whitespace
     * between them.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ButtonBarTag _tag_3 = null;


        int __action_3 = Tag.SKIP_BODY;

        if (_tag_3 == null) {
            _tag_3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }

        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(parent);
        currentTag = _tag_3;

        __action_3 = _tag_3.doStartTag();

        if (__action_3 != Tag.SKIP_BODY) {

            try {


                if (__action_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        _tag_3.setBodyContent((BodyContent) out);
                        _tag_3.doInitBody();
                    }
                }

                do {


                    bw.write(block4Bytes, block4);
                    if (renderTag4(request, response, pageContext, currentTag, _tag_3)) return true;
                    bw.write(block4Bytes, block4);
                    if (renderTag5(request, response, pageContext, currentTag, _tag_3)) return true;
                    bw.write(block3Bytes, block3);
                } while (_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                if (__action_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
        }

        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_3);
            return true;
        }

        currentTag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }


    /**
     * Yes button: label from button.yes.label, style class buttons, bound to the /finish action,
     * with single change off.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ButtonBarButtonTag _tag_4 = null;


        int __action_4 = Tag.SKIP_BODY;

        if (_tag_4 == null) {
            _tag_4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_4);
        }

        _tag_4.setPageContext(pageContext);
        _tag_4.setParent(parent);
        _tag_4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
        // Parses the literal false into a Boolean for setSinglechange.
        _tag_4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _tag_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        _tag_4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
        currentTag = _tag_4;

        // No body is rendered for this tag, so only doEndTag's result decides whether the page
        // continues.
        __action_4 = _tag_4.doStartTag();


        if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_4);
            return true;
        }

        currentTag = _tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
        _tag_4.release();

        return false;
    }


    /**
     * No button; it matches the Yes button except for its label key and the /cancel action.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ButtonBarButtonTag _tag_5 = null;


        int __action_5 = Tag.SKIP_BODY;

        if (_tag_5 == null) {
            _tag_5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_5);
        }

        _tag_5.setPageContext(pageContext);
        _tag_5.setParent(parent);
        _tag_5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
        _tag_5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _tag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        _tag_5.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
        currentTag = _tag_5;

        __action_5 = _tag_5.doStartTag();


        if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_5);
            return true;
        }

        currentTag = _tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
        _tag_5.release();

        return false;
    }


    /**
     * Fills the stepTitle section with one localised message written by renderTag7.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        Section _tag_6 = null;


        int __action_6 = Tag.SKIP_BODY;

        if (_tag_6 == null) {
            _tag_6 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag_6);
        }

        _tag_6.setPageContext(pageContext);
        _tag_6.setParent(parent);
        _tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
        currentTag = _tag_6;

        __action_6 = _tag_6.doStartTag();

        if (__action_6 != Tag.SKIP_BODY) {

            try {


                if (__action_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        _tag_6.setBodyContent((BodyContent) out);
                        _tag_6.doInitBody();
                    }
                }

                do {


                    bw.write(block3Bytes, block3);
                    if (renderTag7(request, response, pageContext, currentTag, _tag_6)) return true;
                    bw.write(block5Bytes, block5);
                } while (_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                if (__action_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
        }

        if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_6);
            return true;
        }

        currentTag = _tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
        _tag_6.release();

        return false;
    }


    /**
     * Writes the step title message for its key, looked up in the bundle that renderTag0 stored.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessageTag _tag_7 = null;


        int __action_7 = Tag.SKIP_BODY;

        if (_tag_7 == null) {
            _tag_7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_7);
        }

        _tag_7.setPageContext(pageContext);
        _tag_7.setParent(parent);
        _tag_7.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.suspend.step1.title", java.lang.String.class, "key"));
        // Evaluated at request time from the page attributes, so renderTag0 must already have run
        // in the same request.
        _tag_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _tag_7;

        __action_7 = _tag_7.doStartTag();


        if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_7);
            return true;
        }

        currentTag = _tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
        _tag_7.release();

        return false;
    }


    /**
     * Declares the stepIntroduction section with no body; only its start and end callbacks run.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        Section _tag_8 = null;


        int __action_8 = Tag.SKIP_BODY;

        if (_tag_8 == null) {
            _tag_8 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag_8);
        }

        _tag_8.setPageContext(pageContext);
        _tag_8.setParent(parent);
        _tag_8.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
        currentTag = _tag_8;

        __action_8 = _tag_8.doStartTag();


        if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_8);
            return true;
        }

        currentTag = _tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
        _tag_8.release();

        return false;
    }


    /**
     * Runs the Struts xhtml tag with no attributes and no body inside the form section.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        XhtmlTag _tag_10 = null;


        int __action_10 = Tag.SKIP_BODY;

        if (_tag_10 == null) {
            _tag_10 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _tag_10);
        }

        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(parent);
        currentTag = _tag_10;

        __action_10 = _tag_10.doStartTag();

        if (__action_10 != Tag.SKIP_BODY) {


            if (__action_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_10);
            return true;
        }

        currentTag = _tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
        _tag_10.release();

        return false;
    }


    /**
     * Writes the step introduction message inside the console form, using the same page-scoped
     * bundle.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessageTag _tag_13 = null;


        int __action_13 = Tag.SKIP_BODY;

        if (_tag_13 == null) {
            _tag_13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_13);
        }

        _tag_13.setPageContext(pageContext);
        _tag_13.setParent(parent);
        _tag_13.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.suspend.step1.introduction", java.lang.String.class, "key"));
        _tag_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _tag_13;

        __action_13 = _tag_13.doStartTag();


        if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_13);
            return true;
        }

        currentTag = _tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
        _tag_13.release();

        return false;
    }


    /**
     * Writes the value property of the element the chosen-items iteration currently exposes as
     * item; the parent passed in is that iterate tag.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        WriteTag _tag_15 = null;


        int __action_15 = Tag.SKIP_BODY;

        if (_tag_15 == null) {
            _tag_15 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, _tag_15);
        }

        _tag_15.setPageContext(pageContext);
        _tag_15.setParent(parent);
        _tag_15.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        _tag_15.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        currentTag = _tag_15;

        __action_15 = _tag_15.doStartTag();

        if (__action_15 != Tag.SKIP_BODY) {


            if (__action_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_15);
            return true;
        }

        currentTag = _tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
        _tag_15.release();

        return false;
    }


    /**
     * Writes the heading message for the excluded list. Its key uses a server lifecycle prefix,
     * unlike the cluster prefix of the other messages.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessageTag _tag_17 = null;


        int __action_17 = Tag.SKIP_BODY;

        if (_tag_17 == null) {
            _tag_17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_17);
        }

        _tag_17.setPageContext(pageContext);
        _tag_17.setParent(parent);
        _tag_17.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
        _tag_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _tag_17;

        __action_17 = _tag_17.doStartTag();


        if (_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_17);
            return true;
        }

        currentTag = _tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
        _tag_17.release();

        return false;
    }


    /**
     * Same as renderTag15, but for the excluded-items iteration under the equality test.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        WriteTag _tag_19 = null;


        int __action_19 = Tag.SKIP_BODY;

        if (_tag_19 == null) {
            _tag_19 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, _tag_19);
        }

        _tag_19.setPageContext(pageContext);
        _tag_19.setParent(parent);
        _tag_19.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        _tag_19.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        currentTag = _tag_19;

        __action_19 = _tag_19.doStartTag();

        if (__action_19 != Tag.SKIP_BODY) {


            if (__action_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _tag_19);
            return true;
        }

        currentTag = _tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_19);
        _tag_19.release();

        return false;
    }


}
