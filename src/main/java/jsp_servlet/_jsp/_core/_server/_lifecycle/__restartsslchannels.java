/*
 * Renders an HTML confirmation page. The page lists the entries of the form bean's
 * chosenContentBeans property and, when its excludedContentValid property equals true, the entries
 * of excludedContentBeans too, all inside a layout template with yes and no buttons whose actions
 * are /finish and /cancel. The service method sets up the page context and binds the core message
 * bundle to the page-scope name current_bundle. It then fills the template's named sections
 * (button bar, step title, step introduction, form) through nested tag handlers, writing static
 * markup from text and byte pairs encoded once at class load. Each private helper takes one tag
 * through its start, body and end calls and returns true when the page must stop, and every caller
 * then returns at once. Any throwable except SkipPageException unwinds leftover body buffers,
 * releases the open tag chain and goes to the page context's error handling.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet needs reloading.
 */
public final class __restartsslchannels
    extends JspBase implements StaleIndicator 
{

    // Destroys and releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag ends the walk before any work, so callers may pass null when nothing is open.
        // Otherwise the loop climbs until it has handled the outermost tag, whose parent is null.
        while (tag != null) {
            // preDestroy runs for classic and simple tags alike, and it comes before release for
            // classic ones.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() so the climb can still continue even if
                // release clears the handler's own state.
                tag = ((Tag) tag).getParent();
                // Failures from release() are swallowed so one handler cannot stop its ancestors
                // from being released. This also keeps an error already being reported from being
                // replaced.
                try {
                    t.release();
                } catch (Exception e) {
                }
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; it is only
                // climbed past, since SimpleTag declares no release method.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check using the servlet context, which must also implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return isStale;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker about this page's source path together with fixed values kept in this
        // class, and passes the checker's answer straight back as the result.
        if (checker.isResourceStale("/jsp/core/server/lifecycle/RestartSSLChannels.jsp",
1272485635021L,
"10.3.4.0" ,
"America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the encoding is rejected. The service method
     * hands it to setInitCharacterEncoding with the encoding name, so the writer is told whether
     * the byte arrays were produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name serves both for pre-encoding the static blocks and for initialising the
     * response writer, and it matches the charset declared in the Content-Type, so bytes and
     * header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch is not reached in
     * practice. If it were, that block's array would stay null and encodedBytesOk would turn false
     * for the whole class.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }


    /**
     * Each piece of static markup between tags is a text constant paired with a byte array filled
     * in the static initializer. This one, two line breaks, separates top-level tags.
     */
    private static final String block0 = 
"\r\n\r\n";

    private static byte[] block0Bytes;



    private static final String block1 = 
"\r\n";

    private static byte[] block1Bytes;



    private static final String block2 = 
"\r\n\r\n  ";

    private static byte[] block2Bytes;



    private static final String block3 = 
"\r\n    ";

    private static byte[] block3Bytes;



    private static final String block4 = 
"\r\n      ";

    private static byte[] block4Bytes;



    private static final String block5 = 
"\r\n  ";

    private static byte[] block5Bytes;



    /**
     * Opens the confirmation box and its heading paragraph. The step introduction message is
     * written between this block and block7.
     */
    private static final String block6 = 
"\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

    private static byte[] block6Bytes;



    /**
     * Closes the heading paragraph and opens the list that receives one li element per chosen
     * item.
     */
    private static final String block7 = 
"</p>\r\n          <ul>\r\n            ";

    private static byte[] block7Bytes;



    /**
     * Written before each item's value on every pass of the iteration loop; block9 closes the same
     * li.
     */
    private static final String block8 = 
"\r\n              <li>";

    private static byte[] block8Bytes;



    private static final String block9 = 
"</li>\r\n            ";

    private static byte[] block9Bytes;



    /**
     * Closes the chosen-items list and its box. The trailing indentation precedes the check that
     * decides whether the excluded box appears.
     */
    private static final String block10 = 
"\r\n          </ul>\r\n        </div>\r\n\r\n        ";

    private static byte[] block10Bytes;



    /**
     * Same box, heading and list markup as block6 to block10, but indented one level deeper
     * because it sits inside the equality check.
     */
    private static final String block11 = 
"\r\n          <div class=\"confirmList\">\r\n            <p>";

    private static byte[] block11Bytes;



    private static final String block12 = 
"</p>\r\n            <ul>\r\n              ";

    private static byte[] block12Bytes;



    private static final String block13 = 
"\r\n                <li>";

    private static byte[] block13Bytes;



    private static final String block14 = 
"</li>\r\n              ";

    private static byte[] block14Bytes;



    private static final String block15 = 
"\r\n            </ul>\r\n          </div>\r\n        ";

    private static byte[] block15Bytes;



    private static final String block16 = 
"\r\n\r\n      ";

    private static byte[] block16Bytes;



    /**
     * Shared EL function mapper, obtained once in the static initializer and passed to every
     * ${current_bundle} evaluation in the message helpers.
     */
    private static JspFunctionMapper functionMapper;


    static {
        // Static initialisers run in textual order, so this runs after encodedBytesOk and
        // originalEncoding are set. Placed above them, toBytes would call getBytes(null) and fail
        // with NullPointerException during class loading.
        block0Bytes = toBytes(block0);
        block1Bytes = toBytes(block1);
        block2Bytes = toBytes(block2);
        block3Bytes = toBytes(block3);
        block4Bytes = toBytes(block4);
        block5Bytes = toBytes(block5);
        block6Bytes = toBytes(block6);
        block7Bytes = toBytes(block7);
        block8Bytes = toBytes(block8);
        block9Bytes = toBytes(block9);
        block10Bytes = toBytes(block10);
        block11Bytes = toBytes(block11);
        block12Bytes = toBytes(block12);
        block13Bytes = toBytes(block13);
        block14Bytes = toBytes(block14);
        block15Bytes = toBytes(block15);
        block16Bytes = toBytes(block16);
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * The tag tree runs as Template, Section form, TemplateTag, ConsoleFormTag and then the two
     * lists, with static blocks written between them. A true result from a helper or SKIP_PAGE
     * from any doEndTag makes the method return at once, leaving the rest of the page unwritten.
     */
    public void _jspService(
        HttpServletRequest request, HttpServletResponse response
    )
        throws ServletException,
                IOException
    {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        // Holds the innermost tag opened in this method and not yet released. It is set just
        // before each doStartTag and reset to the parent after release, so the catch block knows
        // where to start releasing.
        JspTag __currentTag = null;

        Object page = this;
        JspWriter out = null;
        ByteWriter _bw = null;

        final JspFactory jspFactory = JspFactory.getDefaultFactory();

        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // enabled.
        PageContext pageContext = jspFactory.getPageContext(this,
                request, response, null, true, 8192, true);

        // The content type is set as a raw header before the writer is fetched and again through
        // setContentType inside the try block. Both name UTF-8, matching originalEncoding.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter so static blocks can be written with their
        // pre-encoded bytes; a writer of any other type fails here with ClassCastException.
        _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the base writer so the error path can tell how many body buffers are still
        // pushed above it.
        Object oldOut = out;

        // Ensures a session exists before any tag runs, in line with the page context created with
        // needsSession set to true.
        request.getSession(true);

        try {

            response.setContentType("text/html;charset=UTF-8");
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block0Bytes, block0);
            // Binds the core bundle to current_bundle in page scope. This must run before any
            // message tag, because those resolve ${current_bundle} to find their bundle.
            if (__tag0(request, response, pageContext, __currentTag, null)) {
                return;
            }
            _bw.write(block0Bytes, block0);

            // Outer layout tag. templatePage names the layout page into which the named sections
            // written below are placed.
            Template __tag1 = null;
            int __result1 = Tag.SKIP_BODY;
            if (__tag1 == null) {
                __tag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
            __currentTag = __tag1;
            __result1 = __tag1.doStartTag();

            // The body is written only if doStartTag did not return SKIP_BODY. With
            // EVAL_BODY_BUFFERED, writes go into a pushed BodyContent handed to the tag; otherwise
            // they go straight to the current writer.
            if (__result1 != Tag.SKIP_BODY) {
                try {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        __tag1.setBodyContent((BodyContent) out);
                        __tag1.doInitBody();
                    }
                    // The do/while writes the body once and repeats it only while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(block2Bytes, block2);
                        // Sections are produced in a fixed order: button bar, step title and step
                        // introduction through helpers, then the form section built inline below.
                        // The true checks stop the page when a helper reports SKIP_PAGE.
                        if (__tag2(request, response, pageContext, __currentTag, __tag1)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (__tag6(request, response, pageContext, __currentTag, __tag1)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (__tag8(request, response, pageContext, __currentTag, __tag1)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);

                        Section __tag9 = null;
                        int __result9 = Tag.SKIP_BODY;
                        if (__tag9 == null) {
                            __tag9 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag1);
                        // The form section is built inline. Its body holds the xhtml tag and a
                        // nested template that wraps the console form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
                        __currentTag = __tag9;
                        __result9 = __tag9.doStartTag();

                        if (__result9 != Tag.SKIP_BODY) {
                            try {
                                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter) out;
                                    __tag9.setBodyContent((BodyContent) out);
                                    __tag9.doInitBody();
                                }
                                do {
                                    _bw.write(block3Bytes, block3);
                                    // The xhtml tag takes no attributes and has no body; only its
                                    // start and end calls run.
                                    if (__tag10(request, response, pageContext, __currentTag, __tag9)) {
                                        return;
                                    }
                                    _bw.write(block3Bytes, block3);

                                    TemplateTag __tag11 = null;
                                    int __result11 = Tag.SKIP_BODY;
                                    if (__tag11 == null) {
                                        __tag11 = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    // Nested template tag named by the assistant template path,
                                    // with the parent set to the form section. Its body carries
                                    // the form and both lists.
                                    __tag11.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                                    __currentTag = __tag11;
                                    __result11 = __tag11.doStartTag();

                                    if (__result11 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag11.setBodyContent((BodyContent) out);
                                                __tag11.doInitBody();
                                            }
                                            do {
                                                _bw.write(block4Bytes, block4);

                                                ConsoleFormTag __tag12 = null;
                                                int __result12 = Tag.SKIP_BODY;
                                                if (__tag12 == null) {
                                                    __tag12 = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                // Form tag with action begin and bundle core; its
                                                // body holds both confirmation boxes.
                                                __tag12.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
                                                __tag12.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
                                                __currentTag = __tag12;
                                                __result12 = __tag12.doStartTag();

                                                if (__result12 != Tag.SKIP_BODY) {
                                                    // This tag does not implement BodyTag, so buffered
                                                    // evaluation is refused with JspTagException instead
                                                    // of pushing a body.
                                                    if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        _bw.write(block6Bytes, block6);
                                                        // Writes the step introduction message as the
                                                        // heading of the chosen-items box.
                                                        if (__tag13(request, response, pageContext, __currentTag, __tag12)) {
                                                            return;
                                                        }
                                                        _bw.write(block7Bytes, block7);

                                                        // Iterates over the chosenContentBeans property of
                                                        // the genericTableSelectionForm bean, exposing each
                                                        // element under the name item for the write tag
                                                        // inside.
                                                        IterateTag __tag14 = null;
                                                        int __result14 = Tag.SKIP_BODY;
                                                        if (__tag14 == null) {
                                                            __tag14 = new IterateTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                        }
                                                        __tag14.setPageContext(pageContext);
                                                        __tag14.setParent(__tag12);
                                                        __tag14.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                                                        __tag14.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        __tag14.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                                        __currentTag = __tag14;
                                                        __result14 = __tag14.doStartTag();

                                                        // When doStartTag returns SKIP_BODY, no li entry is
                                                        // written, yet block7 and block10 still emit an
                                                        // empty list inside the box.
                                                        if (__result14 != Tag.SKIP_BODY) {
                                                            try {
                                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _bw = (ByteWriter) out;
                                                                    __tag14.setBodyContent((BodyContent) out);
                                                                    __tag14.doInitBody();
                                                                }
                                                                do {
                                                                    pageContext.findAttribute("item");
                                                                    _bw.write(block8Bytes, block8);
                                                                    // Writes item.value between block8 and block9. For a
                                                                    // collection of three elements the loop runs three
                                                                    // times, giving three li entries.
                                                                    if (__tag15(request, response, pageContext, __currentTag, __tag14)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(block9Bytes, block9);
                                                                } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Runs even when a helper's true result returns from
                                                                // inside the loop, so a pushed body is always popped
                                                                // and out points again at the enclosing writer.
                                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter) out;
                                                                }
                                                            }
                                                        }

                                                        // SKIP_PAGE ends the request: this tag and all its
                                                        // ancestors are released and nothing further is
                                                        // written.
                                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                            __currentTag = null;
                                                            releaseTags(pageContext, __tag14);
                                                            return;
                                                        }
                                                        // On a normal close, the current tag falls back to
                                                        // the parent before this handler is destroyed and
                                                        // released, so the catch block never releases a
                                                        // handler twice.
                                                        __currentTag = __tag14.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                        __tag14.release();
                                                        _bw.write(block10Bytes, block10);

                                                        // Compares the form's excludedContentValid property
                                                        // with the string true. The nested excluded-items
                                                        // box is written only when doStartTag lets the body
                                                        // run.
                                                        EqualTag __tag16 = null;
                                                        int __result16 = Tag.SKIP_BODY;
                                                        if (__tag16 == null) {
                                                            __tag16 = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                                        }
                                                        __tag16.setPageContext(pageContext);
                                                        __tag16.setParent(__tag12);
                                                        __tag16.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        __tag16.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                                        __tag16.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                                                        __currentTag = __tag16;
                                                        __result16 = __tag16.doStartTag();

                                                        if (__result16 != Tag.SKIP_BODY) {
                                                            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Same restriction as for the form tag: this
                                                                // comparison tag cannot take a buffered body.
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                _bw.write(block11Bytes, block11);
                                                                // Heading message for the excluded-items box,
                                                                // resolved from the same page-scope bundle.
                                                                if (__tag17(request, response, pageContext, __currentTag, __tag16)) {
                                                                    return;
                                                                }
                                                                _bw.write(block12Bytes, block12);

                                                                // Second iteration over excludedContentBeans,
                                                                // reusing the name item. Its parent is the equality
                                                                // tag, so a release climb from here passes through
                                                                // that tag and the form.
                                                                IterateTag __tag18 = null;
                                                                int __result18 = Tag.SKIP_BODY;
                                                                if (__tag18 == null) {
                                                                    __tag18 = new IterateTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                }
                                                                __tag18.setPageContext(pageContext);
                                                                __tag18.setParent(__tag16);
                                                                __tag18.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                                                                __tag18.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                                __tag18.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                                __currentTag = __tag18;
                                                                __result18 = __tag18.doStartTag();

                                                                if (__result18 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            __tag18.setBodyContent((BodyContent) out);
                                                                            __tag18.doInitBody();
                                                                        }
                                                                        do {
                                                                            pageContext.findAttribute("item");
                                                                            _bw.write(block13Bytes, block13);
                                                                            if (__tag19(request, response, pageContext, __currentTag, __tag18)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(block14Bytes, block14);
                                                                        } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }

                                                                // Same end handling as the first list: SKIP_PAGE
                                                                // releases this tag and every ancestor up to the
                                                                // template.
                                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __currentTag = null;
                                                                    releaseTags(pageContext, __tag18);
                                                                    return;
                                                                }
                                                                __currentTag = __tag18.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                __tag18.release();
                                                                // Closes the excluded list and its box; this runs
                                                                // once per pass of the equality tag's body.
                                                                _bw.write(block15Bytes, block15);
                                                            } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // The equality tag is ended whether or not its body
                                                        // ran, so its end result can still stop the page.
                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            __currentTag = null;
                                                            releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                        __currentTag = __tag16.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                        __tag16.release();
                                                        _bw.write(block16Bytes, block16);
                                                    } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                                // Ends the form tag after both boxes. SKIP_PAGE
                                                // releases it along with the nested template, the
                                                // form section and the outer template.
                                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                                __currentTag = __tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                __tag12.release();
                                                _bw.write(block3Bytes, block3);
                                            } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    // Ends the nested template tag; its buffered body, if any, was
                                    // already popped in the finally block above.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        __currentTag = null;
                                        releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    __currentTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    _bw.write(block5Bytes, block5);
                                } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                            }
                        }

                        // Ends the form section, again releasing the whole ancestor chain if the
                        // page is to be skipped.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            releaseTags(pageContext, __tag9);
                            return;
                        }
                        __currentTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        _bw.write(block0Bytes, block0);
                    } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            // Ends the outer layout tag last, after every section has been written into its body.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, __tag1);
                return;
            }
            __currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            _bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with nothing popped or released here. Every
            // other throwable goes through cleanup and then to handlePageException.
            if (!(t instanceof SkipPageException)){
                // The finally blocks above usually restore out as the exception passes through
                // them; this loop pops any buffers still left above oldOut, so error output goes
                // to the base writer.
                while (out != null && (out != oldOut)) { out = pageContext.popBody(); }

                // Releases from the innermost tag this method still holds open up to the top, so
                // each of those handlers is released.
                releaseTags(pageContext, __currentTag);
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Runs the bundle-setting tag at top level with no parent, storing the core bundle under
     * current_bundle in page scope. It returns true only after releasing the tag when doEndTag
     * asks to skip the page.
     */
    private boolean __tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetBundle __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(null);
        __tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
        __tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so buffered evaluation is refused. Any other non-skip
            // result goes straight to doEndTag, as the tag has no body markup.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the buttonBar section under the outer template; its body holds the button bar helper
     * framed by block3 and block5.
     */
    private boolean __tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes this body's writer, and the finally block
                    // below pops it, even when a nested helper returns true.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag.setBodyContent(content);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // A true result from a nested helper is passed straight up, so every level of
                    // the call chain returns without writing more.
                    if (__tag3(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the button bar tag without attributes. Its body holds two buttons, yes then no,
     * separated by indentation blocks.
     */
    private boolean __tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ButtonBarTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag.setBodyContent(content);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                    if (__tag4(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                    if (__tag5(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Yes button, labelled by the button.yes.label key, with style class buttons and action
     * /finish.
     */
    private boolean __tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ButtonBarButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
        // The literal false string is converted to a Boolean for the single-change setter.
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        __tag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        // The button has no body markup, so the start result is not consulted; only doEndTag
        // decides whether the page continues.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * No button, labelled by the button.no.label key, with the same style class and action
     * /cancel.
     */
    private boolean __tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ButtonBarButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
        __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        __tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the stepTitle section under the outer template; its body holds only the title message.
     */
    private boolean __tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag.setBodyContent(content);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    if (__tag7(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Writes the localized step title through the message tag, using the key set below and the
     * page-scope bundle.
     */
    private boolean __tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.restartsslchannels.step1.title", String.class, "key"));
        // ${current_bundle} resolves to the object __tag0 stored in page scope and is converted to
        // a LocalizationContext for the message tag.
        __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the stepIntroduction section under the outer template with only a name set.
     */
    private boolean __tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        // Unlike the other sections, this start result is not checked and no body is written, so
        // the page gives the section no content of its own.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the xhtml tag inside the form section with no attributes, rejecting a buffered body
     * because the tag cannot hold one.
     */
    private boolean __tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        XhtmlTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Writes the step introduction message as the heading of the chosen-items box; its parent is
     * the form tag.
     */
    private boolean __tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.restartsslchannels.step1.introduction", String.class, "key"));
        __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Writes the value of the current chosen item; its parent is the first iteration tag.
     */
    private boolean __tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, IterateTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        WriteTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // item is the name under which the enclosing iteration tag exposes the current element;
        // value is the property written from it.
        __tag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        __tag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // The write tag cannot take a buffered body, so that result is rejected instead of
                // pushing one.
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Writes the heading of the excluded-items box using the excludedlist key; its parent is the
     * equality tag.
     */
    private boolean __tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, EqualTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));
        // Uses the same page-scope bundle as the other message tags, so it also depends on __tag0
        // having run first.
        __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Writes the value of the current excluded item, in the same way as the chosen-item writer,
     * under the second iteration tag.
     */
    private boolean __tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, IterateTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        WriteTag __tag = null;
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        __tag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        __currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // As in every helper, a SKIP_PAGE end releases this tag and its ancestors and returns
        // true, so each caller up to the service method stops.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
