/*
 * Renders the first step of a wizard page that creates a distributed JMS queue. The page is a
 * template layout that holds a button bar, a step title, an introduction and a form. The form asks
 * for a name and a JNDI name and, unless the form is in interop mode, a distribution type and a
 * template. _jspService writes fixed text and calls one private method per tag; each method runs
 * its handler's start, body and end cycle and calls its children's methods in page order. Each
 * method returns true only when output must stop.
 */
package jsp_servlet._jsp._jms._distributeddestinations._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * StaleIndicator is met through _isStale, which defers to the static _staticIsStale so the same
 * check can also run without an instance.
 */
public final class __createjmsdistributedqueue extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up its parent chain and tears down each handler on the way. It
     * is called when a tag's doEndTag returns SKIP_PAGE. For example, starting at the back
     * button's handler it visits that ButtonBarButtonTag, then the ButtonBarTag, the buttonBar
     * Section and the Template, and stops at the Template's null parent. Because every ancestor is
     * handled here, the methods that propagate a true result do not release their own handlers
     * again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // A null start, as from a handler whose parent was set to null, does nothing.
        while (t != null) {
            // preDestroy runs before release for every handler, which keeps the same order as the
            // normal end-of-tag path in each _jsp__tag method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because the JSP Tag contract lets release
                // reset handler state, and the next loop step would then lose its way up the
                // chain.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so that the remaining ancestors are still visited
                // and released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; another JspTag
                // type would fail this cast with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException
     * instead of returning an answer.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the given path no longer matches the recorded
     * values passed along with it. A true result tells the caller that this servlet is out of
     * date.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/distributeddestinations/create/CreateJMSDistributedQueue.jsp",
                1281496305797L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        };
        return false;
    }

    /**
     * Starts true and becomes false only if _getBytes cannot encode with the named charset. It is
     * declared above every byte field, because static fields initialize in text order. If it were
     * declared below them, its "= true" would run afterwards and overwrite a false that had
     * already been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both to pre-encode the text blocks and to set up the writer in _jspService. It
     * must stay above the byte fields, because "UTF-8".intern() is not a compile-time constant.
     * Moved lower, it would still be null when _getBytes ran, and getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each static text block of the page is kept twice, as a String and as its encoded bytes, and
     * every write passes both forms to the ByteWriter. This one is two CR-LF line breaks.
     */
    private final static String _wl_block0 = "\r\n\r\n";
    /**
     * Returns the block encoded in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * clears the shared flag and returns null, so a byte field can be null only when that flag is
     * false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Filled once at class initialization, so requests reuse the same array and never encode this
     * text again.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single CR-LF line break. It is written several times at the top of the page and after the
     * last Section inside the Template body.
     */
    private final static String _wl_block1 = "\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Line breaks plus two spaces of indentation. They sit before each of the four Sections inside
     * the Template body.
     */
    private final static String _wl_block2 = "\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Line break plus four spaces. It opens the body of each one-child Section and closes the
     * ButtonBarTag and message bodies.
     */
    private final static String _wl_block3 = "\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Line break plus six spaces. It precedes each button and separator inside the ButtonBarTag,
     * and each message parameter and the form inside the template tag.
     */
    private final static String _wl_block4 = "\r\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Line break plus two spaces. It closes the bodies of the Sections, so their closing
     * indentation lines up with the opening block.
     */
    private final static String _wl_block5 = "\r\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Blank line plus indentation. It opens the form Section body, before the XHTML tag.
     */
    private final static String _wl_block6 = "\r\n\r\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Opens a fieldintrotext element before an introduction message in the console form.
     * _wl_block8 is written after the message to close the element.
     */
    private final static String _wl_block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Ends the introduction text with a line break and closes the fieldintrotext element. The
     * input field then follows.
     */
    private final static String _wl_block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Indentation written between the JNDI name field and the conditional block for type and
     * template.
     */
    private final static String _wl_block9 = "\r\n\r\n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Opens a fieldintrotext element inside the conditional block, one indent level deeper than
     * _wl_block7, before the distribution type introduction.
     */
    private final static String _wl_block10 = "\r\n        \r\n          <fieldintrotext>\r\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Closes a deeper fieldintrotext element. It is used after both the type introduction and the
     * template introduction.
     */
    private final static String _wl_block11 = "<br/>\r\n          </fieldintrotext>\r\n\r\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Indentation written before each option tag inside a select and after each option's body.
     */
    private final static String _wl_block12 = "\r\n            ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Deepest indentation, written before the message that forms an option's label.
     */
    private final static String _wl_block13 = "\r\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Indentation that closes the body of each select.
     */
    private final static String _wl_block14 = "\r\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Opens a second deeper fieldintrotext element, before the template introduction. It starts
     * with a blank line where _wl_block10 does not.
     */
    private final static String _wl_block15 = "\r\n\r\n          <fieldintrotext>\r\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Closes the conditional block's body.
     */
    private final static String _wl_block16 = "\r\n          \r\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Closes the console form body after the conditional block.
     */
    private final static String _wl_block17 = "\r\n\r\n      ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * One function mapper shared by every EL evaluation on this page. It is passed with each
     * ${...} expression so that expression functions can be resolved.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Entry point for each request. It sets up the page context and the UTF-8 writer, writes the
     * leading text, runs the bundle tag and then the Template tag that holds the rest of the page.
     * Any failure other than SkipPageException is handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The context is fetched and then discarded; _isStale reaches it on its own through
        // getServletConfig.
        config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        JspWriter out = null;
        // Standard JspFactory arguments: no error page URL, the page takes part in a session, an
        // 8192-byte output buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Every write below passes pre-encoded bytes, which needs the writer's ByteWriter type;
        // any other JspWriter would fail this cast.
        final ByteWriter bw = (ByteWriter) out;

        // Gives the writer the charset and whether the byte blocks were encoded successfully,
        // before any text is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The writer at the bottom of the body-content stack. The error path pops pushed bodies
        // until it reaches this writer again.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, so the tags below can rely on one.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Leading line breaks come from the page text around its directives and tag-library
            // declarations.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block0Bytes, _wl_block0);

            // The bundle tag must run before the Template, because every message tag later reads
            // the page-scoped ${current_bundle} that this tag sets up. A true result means
            // SKIP_PAGE, so nothing else is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);

            // Renders the template and all its sections. Nothing follows this call, so the request
            // ends here on either result.
            if (!_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Unwinds any BodyContent writers pushed by tags so that error output reaches the
                // real response writer.
                while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                // Tears down the handler chain that starts at the locally tracked active tag. With
                // a null start this loop does nothing.
                _releaseTags(pageContext, _activeTag);
                // Delegates to the page context, which handles the throwable as a page error, for
                // example by forwarding to an error page or rethrowing.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the top-level SetBundle tag with basename "jms", var "current_bundle" and page scope.
     * Like every _jsp__tag method, it returns true only when doEndTag returns SKIP_PAGE, and false
     * after a normal teardown.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SetBundle __tag0 = null;
        int __result__tag0=0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // The injection helper sees the new handler before the page context or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent marks a top-level tag, so _releaseTags stops after this handler.
        __tag0.setParent(null);
            // Literal attribute values pass through convertType with String as the target type.
            // The third argument is the attribute's name.
            __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
            // The var name "current_bundle" is what the message tags later evaluate as
            // ${current_bundle} to get their LocalizationContext.
            __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle has no body in the page, so only a request for buffering is checked. That
        // would need the BodyTag interface, which this handler class lacks.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags tears down this handler, and the true result tells
        // _jspService to stop writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // Normal end: the active tag moves back to the parent, then preDestroy runs before
        // release, the same order _releaseTags uses.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the Template tag that lays this page out in the assistant base layout. Its body
     * supplies four named Sections in order: buttonBar, stepTitle, stepIntroduction and form. Each
     * Section's method receives this handler as its parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template __tag1 = null;
        int __result__tag1=0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
            // The layout page that the Template tag uses. It has to define the four section names
            // this body fills in.
            __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Any result other than SKIP_BODY makes the body run. EVAL_BODY_INCLUDE writes straight to
        // the current writer, and EVAL_BODY_BUFFERED writes into a pushed BodyContent.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new BodyContent. bw is switched to it, so every block and
                    // child tag writes into the buffer until the matching popBody.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent((BodyContent) out);
                    // doInitBody is called only on the buffered path, once, before the first pass
                    // of the body, as the BodyTag contract requires.
                    __tag1.doInitBody();
                }
                // The body is written once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass rewrites all four Sections.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);

                    // A true result from a child means SKIP_PAGE. The child's _releaseTags has
                    // already walked up through this Template, so this method returns at once and
                    // does not release the handler again. The finally block still pops any pushed
                    // body.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped only if it was pushed here, so an EVAL_BODY_INCLUDE run
                // leaves the writer stack alone.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body, or right after doStartTag when the body was skipped.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs the Section named buttonBar inside the Template. Its body is a single ButtonBarTag, and
     * its parent is the Template handler.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag2 = null;
        int __result__tag2=0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent link makes this Section a child of the Template. _releaseTags climbs that
        // link from deeper handlers.
        __tag2.setParent(parent);
            // This name must match a section that the layout page defines.
            __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag2.setBodyContent((BodyContent) out);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // The button bar is the only child, framed by two indentation blocks. If it
                    // returns true, SKIP_PAGE travels up through this method to the Template and
                    // then to _jspService.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer only when a buffer was pushed for this Section.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag with six children, written in order: Back, Next, a separator, Finish,
     * a separator and Cancel. Each child's method receives this handler as its parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag __tag3 = null;
        int __result__tag3=0;
        if (__tag3 == null) {
            __tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            try {
                // If the bar asks for buffering, its buttons are written into a pushed BodyContent
                // and not to the page writer.
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag3.setBodyContent((BodyContent) out);
                    __tag3.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Back button. Every later child runs only if this call returns false.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Next button, placed right after Back with no separator between them.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A separator keeps Next apart from Finish.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Finish button.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A second separator keeps Finish apart from Cancel.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Cancel button, the last item in the bar.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    // Closing indentation before the bar's body ends.
                    bw.write(_wl_block3Bytes, _wl_block3);

                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Balances any pushBody made above, even when a child returns early.
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Runs the Back button: label key "button.back.label", style class "buttons", action "/back".
     * It has no body handling, so doStartTag's result is not examined and doEndTag follows at
     * once.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag4 = null;
        int __result__tag4=0;
        if (__tag4 == null) {
            __tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
            // The label is given as a key. Resolving it to text is left to the button handler.
            __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
            __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            // The action path the button submits to. The wizard's other buttons use
            // /targetOrMembers, /finish and /cancel.
            __tag4.setAction((String)JspRuntimeUtils.convertType("/back", String.class, "action"));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        // Only SKIP_PAGE from doEndTag changes control flow for this button.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        // Normal end: the active tag moves back to the ButtonBarTag before this handler is
        // destroyed and released.
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Runs the Next button: label key "button.next.label", style class "buttons", action
     * "/targetOrMembers".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag5 = null;
        int __result__tag5=0;
        if (__tag5 == null) {
            __tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
            __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
            __tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            // Next submits to /targetOrMembers, not to a generic next path, so the step after this
            // one is chosen by that action's name.
            __tag5.setAction((String)JspRuntimeUtils.convertType("/targetOrMembers", String.class, "action"));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        // As with Back, the start result is ignored and only doEndTag's SKIP_PAGE can stop the
        // page.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Runs the first separator between Next and Finish, which shows the image
     * images/buttonSeparator.gif.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag __tag6 = null;
        int __result__tag6=0;
        if (__tag6 == null) {
            __tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
            // The image path is relative. How it resolves depends on the separator handler.
            __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        // The separator has no body in the page, so only a request for buffering is checked. That
        // needs BodyTag, which this class lacks.
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The separator can still end the page through SKIP_PAGE, like any other tag.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Runs the Finish button: label key "button.finish.label", style class "buttons", action
     * "/finish".
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag7 = null;
        int __result__tag7=0;
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
            __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
            __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            // Finish is offered on this first step too, beside Next, because the buttons come from
            // fixed attributes and not from any condition.
            __tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // Only doEndTag's result matters here, and SKIP_PAGE returns true up the chain.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Runs the second separator, between Finish and Cancel, with the same image as the first.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag __tag8 = null;
        int __result__tag8=0;
        if (__tag8 == null) {
            __tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
            __tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // The same buffering check as the first separator: a buffered result raises
        // JspTagException, since the class does not implement BodyTag.
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Runs the Cancel button: label key "button.cancel.label", style class "buttons", action
     * "/cancel". It is the last tag in the bar.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag9 = null;
        int __result__tag9=0;
        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
            __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
            __tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            __tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        // After Cancel ends, control returns to the ButtonBarTag loop, which writes the closing
        // indentation.
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Runs the Section named stepTitle. Its body is one JSTL message that gives the wizard step's
     * title text.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag10 = null;
        int __result__tag10=0;
        if (__tag10 == null) {
            __tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
            // The section name the layout uses to place the title.
            __tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag10.setBodyContent((BodyContent) out);
                    __tag10.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // The title message is the only child. A true result means SKIP_PAGE has
                    // already been handled below.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer only on the buffered path, which keeps the writer stack
                // balanced.
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Runs a JSTL fmt:message for key "jms.createdistributedqueue.step1.title" with no parameters.
     * It looks the key up in the bundle that the first tag stored under current_bundle.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag11 = null;
        int __result__tag11=0;
        if (__tag11 == null) {
            __tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
            __tag11.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.step1.title", String.class, "key"));
            // ${current_bundle} is evaluated as a LocalizationContext. It exists only because
            // _jsp__tag0 ran first in _jspService and stored it in page scope.
            __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        // With no body, the message is written during doEndTag, to the writer that is current at
        // that point, which may be the Section's buffer.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Runs the Section named stepIntroduction. Its body is one message that takes two parameters.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag12 = null;
        int __result__tag12=0;
        if (__tag12 == null) {
            __tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
            // The section name the layout uses for the introduction paragraph.
            __tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag12.setBodyContent((BodyContent) out);
                    __tag12.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // The introduction message and its two parameters are handled together in
                    // _jsp__tag13.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that was current before this Section pushed a buffer.
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Runs the fmt:message for "jms.createdistributedqueue.step1.introduction". Unlike the title,
     * this message has a body, which holds two fmt:param tags. It can be buffered, so it needs the
     * push, pop and doAfterBody handling.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag13 = null;
        int __result__tag13=0;
        if (__tag13 == null) {
            __tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
            __tag13.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.step1.introduction", String.class, "key"));
            // Bundle lookup through the same page-scoped current_bundle as the other messages.
            __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        // The message's body is evaluated only to run the two parameter tags. The only text the
        // body itself writes is indentation.
        if (__result__tag13 != Tag.SKIP_BODY) {
            try {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    // On EVAL_BODY_BUFFERED the parameter tags and the indentation go into a
                    // BodyContent that the message handler owns, not to the Section's output.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag13.setBodyContent((BodyContent) out);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The first parameter tag supplies the value for the pattern's first
                    // placeholder.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The second parameter tag supplies the next placeholder. Swapping these two
                    // calls would swap the values in the text.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the message's buffer on every exit, including an early true return from a
                // parameter.
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The formatted message, with both parameters applied, is written during doEndTag.
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Runs the first fmt:param of the introduction message. Its value is ${form.printType},
     * evaluated as a plain Object.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ParamTag __tag14 = null;
        int __result__tag14=0;
        if (__tag14 == null) {
            __tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
            // If form is missing or has no printType, the evaluation result goes to setValue
            // unchanged, so any handling of that case is left to the param handler.
            __tag14.setValue(ELHelper.evaluate("${form.printType}", Object.class, pageContext, _jspx_fnmap));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        // JSTL fmt:param adds its value to the enclosing message in doEndTag, so the order of
        // calls to doEndTag fixes the order of the parameters.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Runs the second fmt:param of the introduction message, with the value ${form.currentModule}.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ParamTag __tag15 = null;
        int __result__tag15=0;
        if (__tag15 == null) {
            __tag15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
            // Same Object-typed EL evaluation as the first parameter. It reads the request's form
            // bean through EL.
            __tag15.setValue(ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, _jspx_fnmap));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // This parameter is added after printType, so it fills the later placeholder.
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Runs the Section named form. Its body first runs an XHTML tag and then the template tag that
     * wraps the console form.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag16 = null;
        int __result__tag16=0;
        if (__tag16 == null) {
            __tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
            // The section name the layout uses for the form area.
            __tag16.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
            try {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag16.setBodyContent((BodyContent) out);
                    __tag16.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // The XHTML tag comes first, so the tags after it can see the setting it
                    // records.
                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // The template tag holds the whole console form. Its true result means
                    // SKIP_PAGE.
                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this Section pushed.
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Runs the Struts html:xhtml tag, which has no attributes or body. That library uses it to
     * mark the page as XHTML for the form tags that follow.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag __tag17 = null;
        int __result__tag17=0;
        if (__tag17 == null) {
            __tag17 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        // The only check is that the handler does not ask for buffering, since XhtmlTag does not
        // implement BodyTag.
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with every handler here, SKIP_PAGE from doEndTag tears down the chain and stops the
        // page.
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/assistant.xml around the console form.
     * Its body is just that form, framed by indentation.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag __tag18 = null;
        int __result__tag18=0;
        if (__tag18 == null) {
            __tag18 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
            // A path under WEB-INF is not served directly, so this template resource can only be
            // reached by the tag itself.
            __tag18.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            try {
                // If the tag asks for buffering, the whole form is written into a BodyContent that
                // the handler can then process.
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag18.setBodyContent((BodyContent) out);
                    __tag18.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The console form is the only child, so every field below is written through
                    // this call.
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer after a buffered run, including when the form returns
                // true early.
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag with action "begin" and bundle "jms". Its body writes, in order: the
     * name intro and field, the JNDI name intro and field, and the interop-dependent block.
     * Because the class does not implement BodyTag, the body goes straight to the current writer
     * and no buffer is pushed.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag __tag19 = null;
        int __result__tag19=0;
        if (__tag19 == null) {
            __tag19 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
            // The form submits to the "begin" action, while the bar buttons carry their own action
            // paths.
            __tag19.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
            // The form's bundle is named directly as "jms", the same basename the first tag
            // loaded.
            __tag19.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            // Buffering is refused because the class lacks BodyTag. Any other non-skip result
            // writes the body directly.
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop still honors EVAL_BODY_AGAIN from doAfterBody. A repeat would write every
            // field of the form again.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);

                // The name introduction sits between _wl_block7 and _wl_block8, inside a
                // fieldintrotext element.
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                // The name input follows the introduction's closing markup.
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);

                // The JNDI name introduction reuses the same opening and closing blocks as the
                // name introduction.
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                // The JNDI name input. Its field block ends with _wl_block9 and not with another
                // intro block.
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);

                // The conditional block for distribution type and template. It writes its own
                // fieldintrotext markup, when it writes anything.
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);

            } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the body, and SKIP_PAGE propagates as everywhere else.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Runs the fmt:message that introduces the name field, key
     * "jms.createdistributedqueue.name.introduction". Its parent is the console form handler.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag20 = null;
        int __result__tag20=0;
        if (__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
            __tag20.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.name.introduction", String.class, "key"));
            // Every message on the page uses the same ${current_bundle} lookup, so they all depend
            // on the page-scope variable set at the start.
            __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        // The intro text is written during doEndTag, between the fieldintrotext markers that the
        // form's body writes around this call.
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Runs a required text field bound to the form property "name", labelled by key
     * "jms.createdistributedqueue.name".
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag __tag21 = null;
        int __result__tag21=0;
        if (__tag21 == null) {
            __tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
            __tag21.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
            // The literal "true" is parsed with Boolean.valueOf, which yields true only for the
            // text "true" in any letter case. Any other literal would quietly make the field
            // optional.
            __tag21.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
            // Here the attribute setter is setLabelId, fed from an attribute written as "labelId";
            // the buttons use the spelling "labelid". Only the names passed to convertType differ.
            __tag21.setLabelId((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.name", String.class, "labelId"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Runs the fmt:message that introduces the JNDI name field, key
     * "jms.createdistributedqueue.jndiname.introduction".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag22 = null;
        int __result__tag22=0;
        if (__tag22 == null) {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
            __tag22.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.jndiname.introduction", String.class, "key"));
            __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        // The same end-only handling as the other messages without a body.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Runs a text field bound to the form property "jndiName", labelled by key
     * "jms.createdistributedqueue.jndiname", with size "large". No required flag is set, unlike
     * the name field.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag __tag23 = null;
        int __result__tag23=0;
        if (__tag23 == null) {
            __tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
            __tag23.setProperty((String)JspRuntimeUtils.convertType("jndiName", String.class, "property"));
            __tag23.setLabelId((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.jndiname", String.class, "labelId"));
            // The size is passed as the word "large" and not as a number. Turning it into a width
            // is left to the text handler.
            __tag23.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Runs a JSTL c:if with the test ${not form.interop}. When the test is false the body is
     * skipped, and the form shows only the name and JNDI name fields.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        IfTag __tag24 = null;
        int __result__tag24=0;
        if (__tag24 == null) {
            __tag24 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
            // The EL result is cast to Boolean and unboxed. The expression uses "not", so an
            // interop form gives false and the type and template selects are left out.
            __tag24.setTest(((java.lang.Boolean)ELHelper.evaluate("${not form.interop}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        // JSTL IfTag returns SKIP_BODY when its test is false, so this branch runs only for
        // non-interop forms.
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes, in order: the type intro, the type select, the template intro and
            // the template select, each intro inside fieldintrotext markup.
            do {
                bw.write(_wl_block10Bytes, _wl_block10);

                // The type introduction, between _wl_block10 and _wl_block11.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);

                // The select for distribution type, with the options uniform and weighted.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);

                // The template introduction, opened by _wl_block15 and closed by _wl_block11.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);

                // The template select, which lists templates from the form.
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);

            } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The end of the conditional. SKIP_PAGE is treated as everywhere else.
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Runs the fmt:message that introduces the distribution type select, key
     * "jms.createdistributedqueue.selectedtype.introduction". Its parent is the IfTag handler.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag25 = null;
        int __result__tag25=0;
        if (__tag25 == null) {
            __tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
            __tag25.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.selectedtype.introduction", String.class, "key"));
            __tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // It writes nothing unless the IfTag body ran, because it is only called from inside that
        // body.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Runs a select bound to the form property "selectedType", labelled by key
     * "jms.createdistributedqueue.selectedtype". Its body holds two fixed options, "uniform" and
     * "weighted", in that order.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag __tag26 = null;
        int __result__tag26=0;
        if (__tag26 == null) {
            __tag26 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
            __tag26.setProperty((String)JspRuntimeUtils.convertType("selectedType", String.class, "property"));
            __tag26.setLabelId((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.selectedtype", String.class, "labelid"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            try {
                // If the select asks for buffering, its options are written into a pushed
                // BodyContent that the select handler owns.
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag26.setBodyContent((BodyContent) out);
                    __tag26.doInitBody();
                }
                do {
                    bw.write(_wl_block12Bytes, _wl_block12);

                    // The "uniform" option comes first, so it is the first entry in the list.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, _wl_block12);

                    // The "weighted" option comes second.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);

                } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Balances the select's pushBody on every exit path.
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Runs the option whose submitted value is "uniform". Its label comes from a nested message
     * and not from an attribute, so the option needs body handling.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTagAdapter __tag27 = null;
        int __result__tag27=0;
        if (__tag27 == null) {
            __tag27 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
            // "uniform" is the same value that the template select's depends attribute checks
            // against.
            __tag27.setValue((String)JspRuntimeUtils.convertType("uniform", String.class, "value"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            try {
                // A buffered option body captures the message output, which the option handler can
                // then use as the option's text.
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag27.setBodyContent((BodyContent) out);
                    __tag27.doInitBody();
                }
                do {
                    bw.write(_wl_block13Bytes, _wl_block13);

                    // The nested message supplies the label for this option.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, _wl_block12);

                } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the option's buffer only if one was pushed here.
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Runs the message that labels the uniform option, key
     * "jms.createdistributedqueue.selectedtype.uniform". Its parent is the option handler.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag28 = null;
        int __result__tag28=0;
        if (__tag28 == null) {
            __tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
            __tag28.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.selectedtype.uniform", String.class, "key"));
            __tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        // The label text is written during doEndTag, into whatever writer is current, which is
        // often the option's pushed body.
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Runs the option whose submitted value is "weighted", labelled by a nested message in the
     * same way as the uniform option.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTagAdapter __tag29 = null;
        int __result__tag29=0;
        if (__tag29 == null) {
            __tag29 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
            // The second and last fixed value of the type select.
            __tag29.setValue((String)JspRuntimeUtils.convertType("weighted", String.class, "value"));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            try {
                // Same buffering path as the uniform option: the label message writes into this
                // option's BodyContent when one is pushed.
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag29.setBodyContent((BodyContent) out);
                    __tag29.doInitBody();
                }
                do {
                    bw.write(_wl_block13Bytes, _wl_block13);

                    // The nested message supplies this option's label.
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, _wl_block12);

                } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the select's writer after the option body.
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs the message that labels the weighted option, key
     * "jms.createdistributedqueue.selectedtype.weighted".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag30 = null;
        int __result__tag30=0;
        if (__tag30 == null) {
            __tag30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
            __tag30.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.selectedtype.weighted", String.class, "key"));
            __tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        // As with the other label message, the text is produced in doEndTag.
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Runs the fmt:message that introduces the template select, key
     * "jms.createdistributedqueue.template.introduction". Its parent is the IfTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag31 = null;
        int __result__tag31=0;
        if (__tag31 == null) {
            __tag31 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
            __tag31.setKey((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.template.introduction", String.class, "key"));
            __tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        // It is written only on the non-interop branch, together with the select that follows.
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs a select bound to the form property "template", labelled by key
     * "jms.createdistributedqueue.template". Its entries come from a collection and not from fixed
     * options.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag __tag32 = null;
        int __result__tag32=0;
        if (__tag32 == null) {
            __tag32 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
            __tag32.setProperty((String)JspRuntimeUtils.convertType("template", String.class, "property"));
            __tag32.setLabelId((String)JspRuntimeUtils.convertType("jms.createdistributedqueue.template", String.class, "labelid"));
            // The depends value names the selectedType field with the value uniform, which is what
            // the first type option submits. The select's handler decides what that link does.
            __tag32.setDepends((String)JspRuntimeUtils.convertType("selectedType=uniform", String.class, "depends"));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            try {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag32.setBodyContent((BodyContent) out);
                    __tag32.doInitBody();
                }
                do {
                    bw.write(_wl_block12Bytes, _wl_block12);

                    // The only child is the options collection, framed by indentation blocks.
                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);

                } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the select's buffer on every exit path.
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Runs an options collection inside the template select. It reads the form's "templates"
     * property and uses each element's "value" property as both the displayed label and the
     * submitted value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        OptionsCollectionTagAdapter __tag33 = null;
        int __result__tag33=0;
        if (__tag33 == null) {
            __tag33 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
            __tag33.setProperty((String)JspRuntimeUtils.convertType("templates", String.class, "property"));
            // Label and value both name the property "value", so each option shows exactly the
            // text it submits.
            __tag33.setLabel((String)JspRuntimeUtils.convertType("value", String.class, "label"));
            __tag33.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            // The adapter may not ask for buffering, since it does not implement BodyTag; it has
            // no body in the page.
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The last handler on the page. Its SKIP_PAGE result passes up through every method and
        // stops _jspService from writing more.
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

}
