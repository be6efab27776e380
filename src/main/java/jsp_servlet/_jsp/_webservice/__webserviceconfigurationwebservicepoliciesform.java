/*
 * Renders a console page listing web service endpoints or operations with their policies. The page
 * sets up the "j2ee" message bundle, then fills a table layout template with two sections. The
 * first is an introduction message plus one paragraph per entry in deploymentPlanForm.problems.
 * The second holds a tree table of deploymentPlanForm.contents, shown only when problems is empty.
 * _jspService drives the outer tags, and each private helper runs one tag and returns true when
 * the rest of the page must be skipped. All of them share the PageContext: its current writer, the
 * "current_bundle" attribute and the iterated "item" attribute.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Serves every request through one instance, so per-request state lives only in locals and the
 * PageContext. The static fields are set once at class initialization and only read afterwards.
 */
public final class __webserviceconfigurationwebservicepoliciesform extends JspBase implements StaleIndicator {
    /**
     * Runs on SKIP_PAGE and on exceptions. It walks from the given tag up through getParent, so a
     * helper that stops the page also releases every enclosing tag, and its callers can simply
     * return. A null tag makes the loop do nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // release parents all the way up to the root
        while (tag != null) {
            // preDestroy runs for every tag on the chain, simple or classic, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag theTag = (Tag) tag;
                // The parent is read before release() so the upward walk does not depend on what
                // release leaves in the tag's fields.
                tag = theTag.getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still cleaned
                    // up.
                    theTag.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker, because the cast has no fallback.
     * The answer comes entirely from the static check below.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can be made without an instance. It returns true exactly when the
     * checker reports the page resource as stale, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationWebServicePoliciesForm.jsp", 1272485638553L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when the encoding is unsupported. It must be
     * declared above the byte array fields: static initializers run in text order, so a later
     * declaration would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The same encoding is used to pre-encode every text fragment and is handed to the writer on
     * each request. It also matches the charset set in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each textN string is the literal markup or whitespace between tags. It is paired with a
     * textNBytes array encoded once at class load, so each write passes both forms and no
     * per-request encoding is needed.
     */
    private static final java.lang.String text0 = "\r\n\r\n";

    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch is not reached in
     * practice. If it were, the result would be null and encodedBytesOk would turn false.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] text0Bytes = getBytes("\r\n\r\n");

    private static final java.lang.String text1 = "\r\n";

    private static final byte[] text1Bytes = getBytes("\r\n");

    private static final java.lang.String text2 = "\r\n\r\n  ";

    private static final byte[] text2Bytes = getBytes("\r\n\r\n  ");

    private static final java.lang.String text3 = "\r\n    ";

    private static final byte[] text3Bytes = getBytes("\r\n    ");

    private static final java.lang.String text4 = "\r\n\r\n    ";

    private static final byte[] text4Bytes = getBytes("\r\n\r\n    ");

    private static final java.lang.String text5 = "\r\n      ";

    private static final byte[] text5Bytes = getBytes("\r\n      ");

    /**
     * text6 and text7 wrap each problem's value in a paragraph, written once per iteration of the
     * problems loop.
     */
    private static final java.lang.String text6 = "\r\n        <p>";

    private static final byte[] text6Bytes = getBytes("\r\n        <p>");

    private static final java.lang.String text7 = "</p>\r\n      ";

    private static final byte[] text7Bytes = getBytes("</p>\r\n      ");

    private static final java.lang.String text8 = "\r\n    \r\n  ";

    private static final byte[] text8Bytes = getBytes("\r\n    \r\n  ");

    private static final java.lang.String text9 = "\r\n    \r\n    ";

    private static final byte[] text9Bytes = getBytes("\r\n    \r\n    ");

    private static final java.lang.String text10 = "\r\n\r\n      ";

    private static final byte[] text10Bytes = getBytes("\r\n\r\n      ");

    private static final java.lang.String text11 = "\r\n            ";

    private static final byte[] text11Bytes = getBytes("\r\n            ");

    private static final java.lang.String text12 = "\r\n                ";

    private static final byte[] text12Bytes = getBytes("\r\n                ");

    /**
     * Shared by every request for evaluating the ${current_bundle} expression in doMessageTag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the fixed text, runs the bundle setup, then drives the
     * template tag, whose body holds the introduction section inline and the table section through
     * doTableSection. Any helper returning true means SKIP_PAGE was requested and its tags are
     * already released, so the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        JspFactory factory = JspFactory.getDefaultFactory();
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __parent = null;
        Object page = this;
        JspWriter out = null;
        // Requests a session, no error page, an 8192-character buffer and autoflush. Output is
        // buffered until that size and then flushed instead of overflowing.
        PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, 8192, true);

        // Sets the charset explicitly so the browser decodes the bytes with the same UTF-8 used to
        // encode the text fragments.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is used as a ByteWriter so fixed text can go out as the pre-encoded bytes.
        // The flag tells the writer whether those byte arrays were produced.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body buffers still pushed and get back to this
        // writer.
        JspWriter __originalOut = out;

        request.getSession(true);

        try {
            // These writes reproduce the line breaks that stand between the page's directives in
            // the output.
            _bw.write(text0Bytes, text0);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text0Bytes, text0);

            // Must run before the template: doMessageTag later reads the "current_bundle" page
            // attribute that this tag stores.
            if (doBundleTag(request, response, pageContext, __parent, null)) return;
            _bw.write(text0Bytes, text0);

            // Every tag follows the same lifecycle: create and inject, set the page context and
            // parent, set attributes, doStartTag, the body loop, doEndTag, then preDestroy and
            // release.
            Template __jspx_th93tags_template_0 = null;
            int __jspx_eval_93tags_template_0 = 0;

            if (__jspx_th93tags_template_0 == null) {
                __jspx_th93tags_template_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, __jspx_th93tags_template_0);
            }

            __jspx_th93tags_template_0.setPageContext(pageContext);
            __jspx_th93tags_template_0.setParent(null);
            // The template renders through this layout page and places the named sections defined
            // in its body.
            __jspx_th93tags_template_0.setTemplatePage((String) JspRuntimeUtils.convertType(
                    "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
            // __parent always tracks the innermost open tag, so if an exception reaches the catch
            // block, releaseTags starts there and frees everything enclosing it.
            __parent = __jspx_th93tags_template_0;

            __jspx_eval_93tags_template_0 = __jspx_th93tags_template_0.doStartTag();
            // SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED sends body output into a
            // pushed BodyContent, and any other value writes the body straight to the current
            // writer.
            if (__jspx_eval_93tags_template_0 != Tag.SKIP_BODY) {
                try {
                    if (__jspx_eval_93tags_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw are both redirected to the pushed buffer, so the body writes
                        // below land in the tag's BodyContent and not in the page output.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        __jspx_th93tags_template_0.setBodyContent((BodyContent) out);
                        __jspx_th93tags_template_0.doInitBody();
                    }
                    // The body always runs once, then repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(text2Bytes, text2);

                        Section __jspx_th_netuix_1section_0 = null;
                        int __jspx_eval_netuix_1section_0 = 0;

                        if (__jspx_th_netuix_1section_0 == null) {
                            __jspx_th_netuix_1section_0 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_1section_0);
                        }

                        __jspx_th_netuix_1section_0.setPageContext(pageContext);
                        __jspx_th_netuix_1section_0.setParent(__jspx_th93tags_template_0);
                        // This section supplies the "configAreaIntroduction" region of the layout.
                        __jspx_th_netuix_1section_0.setName((String) JspRuntimeUtils.convertType(
                                "configAreaIntroduction", java.lang.String.class, "name"));
                        __parent = __jspx_th_netuix_1section_0;

                        __jspx_eval_netuix_1section_0 = __jspx_th_netuix_1section_0.doStartTag();
                        if (__jspx_eval_netuix_1section_0 != Tag.SKIP_BODY) {
                            try {
                                if (__jspx_eval_netuix_1section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter) out;
                                    __jspx_th_netuix_1section_0.setBodyContent((BodyContent) out);
                                    __jspx_th_netuix_1section_0.doInitBody();
                                }
                                do {
                                    _bw.write(text3Bytes, text3);
                                    // The section itself is passed as parent, so the message tag
                                    // nests inside it.
                                    if (doMessageTag(request, response, pageContext, __parent, __jspx_th_netuix_1section_0)) return;
                                    _bw.write(text4Bytes, text4);

                                    // The Struts notEmpty tag runs its body only when
                                    // deploymentPlanForm.problems is non-null and non-empty. An
                                    // empty string, collection, array or map counts as empty.
                                    NotEmptyTag __jspx_th_logic_2notEmpty_0 = null;
                                    int __jspx_eval_logic_2notEmpty_0 = 0;

                                    if (__jspx_th_logic_2notEmpty_0 == null) {
                                        __jspx_th_logic_2notEmpty_0 = new NotEmptyTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_2notEmpty_0);
                                    }

                                    __jspx_th_logic_2notEmpty_0.setPageContext(pageContext);
                                    __jspx_th_logic_2notEmpty_0.setParent(__jspx_th_netuix_1section_0);
                                    __jspx_th_logic_2notEmpty_0.setName((String) JspRuntimeUtils.convertType(
                                            "deploymentPlanForm", java.lang.String.class, "name"));
                                    __jspx_th_logic_2notEmpty_0.setProperty((String) JspRuntimeUtils.convertType(
                                            "problems", java.lang.String.class, "property"));
                                    __parent = __jspx_th_logic_2notEmpty_0;

                                    __jspx_eval_logic_2notEmpty_0 = __jspx_th_logic_2notEmpty_0.doStartTag();
                                    if (__jspx_eval_logic_2notEmpty_0 != Tag.SKIP_BODY) {
                                        // NotEmptyTag is not a BodyTag, so a buffered result is
                                        // rejected and no body is ever pushed for it.
                                        if (__jspx_eval_logic_2notEmpty_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            _bw.write(text5Bytes, text5);

                                            IterateTag __jspx_th_logic_3iterate_0 = null;
                                            int __jspx_eval_logic_3iterate_0 = 0;

                                            if (__jspx_th_logic_3iterate_0 == null) {
                                                __jspx_th_logic_3iterate_0 = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_3iterate_0);
                                            }

                                            __jspx_th_logic_3iterate_0.setPageContext(pageContext);
                                            __jspx_th_logic_3iterate_0.setParent(__jspx_th_logic_2notEmpty_0);
                                            // With id "item", each element of problems is exposed
                                            // as the page attribute "item" while the body runs,
                                            // and doWriteTag reads it by that name. For example,
                                            // two problems give two passes and two paragraphs.
                                            __jspx_th_logic_3iterate_0.setId((String) JspRuntimeUtils.convertType(
                                                    "item", java.lang.String.class, "id"));
                                            __jspx_th_logic_3iterate_0.setName((String) JspRuntimeUtils.convertType(
                                                    "deploymentPlanForm", java.lang.String.class, "name"));
                                            __jspx_th_logic_3iterate_0.setProperty((String) JspRuntimeUtils.convertType(
                                                    "problems", java.lang.String.class, "property"));
                                            __parent = __jspx_th_logic_3iterate_0;

                                            __jspx_eval_logic_3iterate_0 = __jspx_th_logic_3iterate_0.doStartTag();
                                            if (__jspx_eval_logic_3iterate_0 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__jspx_eval_logic_3iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _bw = (ByteWriter) out;
                                                        __jspx_th_logic_3iterate_0.setBodyContent((BodyContent) out);
                                                        __jspx_th_logic_3iterate_0.doInitBody();
                                                    }
                                                    do {
                                                        pageContext.findAttribute("item");
                                                        _bw.write(text6Bytes, text6);
                                                        // Writes the current item's value between the <p>
                                                        // and </p> fragments.
                                                        if (doWriteTag(request, response, pageContext, __parent, __jspx_th_logic_3iterate_0)) return;
                                                        _bw.write(text7Bytes, text7);
                                                    } while (__jspx_th_logic_3iterate_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Popping in finally keeps the writer stack balanced
                                                    // even when the body throws or returns early because
                                                    // a nested tag skipped the page.
                                                    if (__jspx_eval_logic_3iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // On SKIP_PAGE, releaseTags frees this tag and all its
                                            // ancestors, and the method returns without writing
                                            // the rest of the page.
                                            if (__jspx_th_logic_3iterate_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_logic_3iterate_0); return; }
                                            // Restores __parent to the enclosing tag, so a later
                                            // sibling and any exception cleanup start from the
                                            // correct level.
                                            __parent = __jspx_th_logic_3iterate_0.getParent();
                                            // On normal completion only this tag is cleaned up;
                                            // its ancestors are still open and are released at
                                            // their own end.
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_3iterate_0);
                                            __jspx_th_logic_3iterate_0.release();
                                            _bw.write(text3Bytes, text3);
                                        } while (__jspx_th_logic_2notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Ends the notEmpty check; with no problems, only this end
                                    // step runs and nothing was written for the list.
                                    if (__jspx_th_logic_2notEmpty_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_logic_2notEmpty_0); return; }
                                    __parent = __jspx_th_logic_2notEmpty_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_2notEmpty_0);
                                    __jspx_th_logic_2notEmpty_0.release();
                                    // Closing whitespace of the introduction section, written
                                    // after the problems block whether or not it rendered.
                                    _bw.write(text8Bytes, text8);
                                } while (__jspx_th_netuix_1section_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__jspx_eval_netuix_1section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                            }
                        }
                        // Ends the introduction section. Any buffered body has already been popped
                        // in the finally above, so the section sees its complete content.
                        if (__jspx_th_netuix_1section_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_1section_0); return; }
                        __parent = __jspx_th_netuix_1section_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_1section_0);
                        __jspx_th_netuix_1section_0.release();
                        _bw.write(text2Bytes, text2);
                        // The template is passed as parent so the "table" section registers with
                        // the same template as the introduction section.
                        if (doTableSection(request, response, pageContext, __parent, __jspx_th93tags_template_0)) return;
                        _bw.write(text1Bytes, text1);
                    } while (__jspx_th93tags_template_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jspx_eval_93tags_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Ending the template renders the layout around the collected sections, so the page's
            // main content appears only after this call.
            if (__jspx_th93tags_template_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th93tags_template_0); return; }
            __parent = __jspx_th93tags_template_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th93tags_template_0);
            __jspx_th93tags_template_0.release();
            _bw.write(text1Bytes, text1);
        } catch (Throwable ex) {
            // SkipPageException is a normal stop: nothing is popped or released, and the request
            // simply ends.
            if (!(ex instanceof SkipPageException)) {
                // Pops every body buffer still pushed by tags that did not finish, until the
                // writer is back to the page's own writer.
                while (out != null && out != __originalOut) { out = pageContext.popBody(); }
                // Releases the innermost open tag and every tag enclosing it; if no tag is open,
                // __parent is null and nothing happens.
                releaseTags(pageContext, __parent);
                // Hands the failure to the page context's standard error handling.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Creates the "j2ee" resource bundle and stores it as "current_bundle" in page scope. It has
     * no parent because it sits at the top level of the page, and it returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
        JspTag __parent = _parent;
        // Each helper takes the writer from pageContext at call time, so it writes into whichever
        // body buffer the calling tag has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundle __jspx_th_netuix_0setBundle_0 = null;
        int __jspx_eval_netuix_0setBundle_0 = 0;

        if (__jspx_th_netuix_0setBundle_0 == null) {
            __jspx_th_netuix_0setBundle_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_0setBundle_0);
        }

        __jspx_th_netuix_0setBundle_0.setPageContext(pageContext);
        __jspx_th_netuix_0setBundle_0.setParent(null);
        __jspx_th_netuix_0setBundle_0.setBaseName((String) JspRuntimeUtils.convertType(
                "j2ee", java.lang.String.class, "basename"));
        __jspx_th_netuix_0setBundle_0.setVar((String) JspRuntimeUtils.convertType(
                "current_bundle", java.lang.String.class, "var"));
        __jspx_th_netuix_0setBundle_0.setScope((String) JspRuntimeUtils.convertType(
                "page", java.lang.String.class, "scope"));
        __parent = __jspx_th_netuix_0setBundle_0;

        __jspx_eval_netuix_0setBundle_0 = __jspx_th_netuix_0setBundle_0.doStartTag();
        // SetBundle has no body here, so any result other than a buffered one goes straight on to
        // doEndTag.
        if (__jspx_eval_netuix_0setBundle_0 != Tag.SKIP_BODY && __jspx_eval_netuix_0setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_netuix_0setBundle_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_0setBundle_0); return true; }
        __parent = __jspx_th_netuix_0setBundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_0setBundle_0);
        __jspx_th_netuix_0setBundle_0.release();
        return false;
    }

    /**
     * Writes the localized introduction text for the given key. The section is passed as parent,
     * so it renders into the section's current writer.
     */
    private boolean doMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __jspx_th_fmt3message_0 = null;
        int __jspx_eval_fmt3message_0 = 0;

        if (__jspx_th_fmt3message_0 == null) {
            __jspx_th_fmt3message_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt3message_0);
        }

        __jspx_th_fmt3message_0.setPageContext(pageContext);
        __jspx_th_fmt3message_0.setParent(parent);
        __jspx_th_fmt3message_0.setKey((String) JspRuntimeUtils.convertType(
                "webservice.webservicepoliciestable.introduction", java.lang.String.class, "key"));
        // The bundle is read back from the "current_bundle" attribute that doBundleTag stored in
        // page scope earlier in the same request.
        __jspx_th_fmt3message_0.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __parent = __jspx_th_fmt3message_0;

        __jspx_eval_fmt3message_0 = __jspx_th_fmt3message_0.doStartTag();
        // The message tag has no body on this page, so the end step follows the start directly.
        if (__jspx_th_fmt3message_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_fmt3message_0); return true; }
        __parent = __jspx_th_fmt3message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt3message_0);
        __jspx_th_fmt3message_0.release();
        return false;
    }

    /**
     * Prints the "value" property of the page attribute "item". The iterate tag that is its parent
     * sets that attribute again on each pass, so each call prints a different problem.
     */
    private boolean doWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, IterateTag parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        WriteTag __jspx_th_bean4write_0 = null;
        int __jspx_eval_bean4write_0 = 0;

        if (__jspx_th_bean4write_0 == null) {
            __jspx_th_bean4write_0 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_bean4write_0);
        }

        __jspx_th_bean4write_0.setPageContext(pageContext);
        __jspx_th_bean4write_0.setParent(parent);
        __jspx_th_bean4write_0.setName((String) JspRuntimeUtils.convertType(
                "item", java.lang.String.class, "name"));
        __jspx_th_bean4write_0.setProperty((String) JspRuntimeUtils.convertType(
                "value", java.lang.String.class, "property"));
        __parent = __jspx_th_bean4write_0;

        __jspx_eval_bean4write_0 = __jspx_th_bean4write_0.doStartTag();
        if (__jspx_eval_bean4write_0 != Tag.SKIP_BODY && __jspx_eval_bean4write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_bean4write_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_bean4write_0); return true; }
        __parent = __jspx_th_bean4write_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean4write_0);
        __jspx_th_bean4write_0.release();
        return false;
    }

    /**
     * Defines the layout's "table" region. Its body only holds the empty check, so this section
     * renders the tree table or nothing at all.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Template parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __jspx_th_netuix_1section_1 = null;
        int __jspx_eval_netuix_1section_1 = 0;

        if (__jspx_th_netuix_1section_1 == null) {
            __jspx_th_netuix_1section_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_1section_1);
        }

        __jspx_th_netuix_1section_1.setPageContext(pageContext);
        __jspx_th_netuix_1section_1.setParent(parent);
        __jspx_th_netuix_1section_1.setName((String) JspRuntimeUtils.convertType(
                "table", java.lang.String.class, "name"));
        __parent = __jspx_th_netuix_1section_1;

        __jspx_eval_netuix_1section_1 = __jspx_th_netuix_1section_1.doStartTag();
        if (__jspx_eval_netuix_1section_1 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netuix_1section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jspx_th_netuix_1section_1.setBodyContent((BodyContent) out);
                    __jspx_th_netuix_1section_1.doInitBody();
                }
                do {
                    _bw.write(text4Bytes, text4);
                    // A true result means a nested tag skipped the page and the tags are already
                    // released, so it is passed up unchanged. The finally block still pops any
                    // buffered body.
                    if (doEmptyTag(request, response, pageContext, __parent, __jspx_th_netuix_1section_1)) return true;
                    _bw.write(text2Bytes, text2);
                } while (__jspx_th_netuix_1section_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_netuix_1section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__jspx_th_netuix_1section_1.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_1section_1); return true; }
        __parent = __jspx_th_netuix_1section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_1section_1);
        __jspx_th_netuix_1section_1.release();
        return false;
    }

    /**
     * Runs its body only when deploymentPlanForm.problems is empty, the opposite test to the
     * notEmpty tag. For one form state, only one of the problem list and the table appears: one
     * problem shows its paragraph and no table, while null problems show the table.
     */
    private boolean doEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmptyTag __jspx_th_logic_4empty_0 = null;
        int __jspx_eval_logic_4empty_0 = 0;

        if (__jspx_th_logic_4empty_0 == null) {
            __jspx_th_logic_4empty_0 = new EmptyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_4empty_0);
        }

        __jspx_th_logic_4empty_0.setPageContext(pageContext);
        __jspx_th_logic_4empty_0.setParent(parent);
        __jspx_th_logic_4empty_0.setName((String) JspRuntimeUtils.convertType(
                "deploymentPlanForm", java.lang.String.class, "name"));
        __jspx_th_logic_4empty_0.setProperty((String) JspRuntimeUtils.convertType(
                "problems", java.lang.String.class, "property"));
        __parent = __jspx_th_logic_4empty_0;

        __jspx_eval_logic_4empty_0 = __jspx_th_logic_4empty_0.doStartTag();
        if (__jspx_eval_logic_4empty_0 != Tag.SKIP_BODY) {
            // EmptyTag is not a BodyTag, so it writes its body straight through and a buffered
            // result is an error.
            if (__jspx_eval_logic_4empty_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(text9Bytes, text9);
                if (doTreeTable(request, response, pageContext, __parent, __jspx_th_logic_4empty_0)) return true;
                _bw.write(text9Bytes, text9);
            } while (__jspx_th_logic_4empty_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_4empty_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_logic_4empty_0); return true; }
        __parent = __jspx_th_logic_4empty_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_4empty_0);
        __jspx_th_logic_4empty_0.release();
        return false;
    }

    /**
     * Builds the table from deploymentPlanForm.contents, with captions and labels taken from the
     * "j2ee" bundle. Checkboxes and customization are off, while the caption, the controls and the
     * surrounding form are on.
     */
    private boolean doTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, EmptyTag parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TreeTableTag __jspx_th_netuix_5treeTable_0 = null;
        int __jspx_eval_netuix_5treeTable_0 = 0;

        if (__jspx_th_netuix_5treeTable_0 == null) {
            __jspx_th_netuix_5treeTable_0 = new TreeTableTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_5treeTable_0);
        }

        __jspx_th_netuix_5treeTable_0.setPageContext(pageContext);
        __jspx_th_netuix_5treeTable_0.setParent(parent);
        __jspx_th_netuix_5treeTable_0.setName((String) JspRuntimeUtils.convertType(
                "deploymentPlanForm", java.lang.String.class, "name"));
        __jspx_th_netuix_5treeTable_0.setProperty((String) JspRuntimeUtils.convertType(
                "contents", java.lang.String.class, "property"));
        // The boolean attributes are given as literal text and passed in as Boolean objects.
        __jspx_th_netuix_5treeTable_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_netuix_5treeTable_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_netuix_5treeTable_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_netuix_5treeTable_0.setCheckBoxValue((String) JspRuntimeUtils.convertType(
                "handle", java.lang.String.class, "checkBoxValue"));
        __jspx_th_netuix_5treeTable_0.setTableCaption((String) JspRuntimeUtils.convertType(
                "webservice.webservicepoliciestable.table.caption", java.lang.String.class, "tableCaption"));
        __jspx_th_netuix_5treeTable_0.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "j2ee", java.lang.String.class, "bundle"));
        __jspx_th_netuix_5treeTable_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_netuix_5treeTable_0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        __parent = __jspx_th_netuix_5treeTable_0;

        __jspx_eval_netuix_5treeTable_0 = __jspx_th_netuix_5treeTable_0.doStartTag();
        if (__jspx_eval_netuix_5treeTable_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netuix_5treeTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jspx_th_netuix_5treeTable_0.setBodyContent((BodyContent) out);
                    __jspx_th_netuix_5treeTable_0.doInitBody();
                }
                // The column order in the table follows the order of these two calls: endpoint or
                // operation name first, then policies.
                do {
                    _bw.write(text10Bytes, text10);
                    // Returning at once skips the second column; the finally below still pops any
                    // body this table pushed.
                    if (doEndpointColumn(request, response, pageContext, __parent, __jspx_th_netuix_5treeTable_0)) return true;
                    _bw.write(text5Bytes, text5);
                    if (doPoliciesColumn(request, response, pageContext, __parent, __jspx_th_netuix_5treeTable_0)) return true;
                    _bw.write(text4Bytes, text4);
                } while (__jspx_th_netuix_5treeTable_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_netuix_5treeTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__jspx_th_netuix_5treeTable_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_5treeTable_0); return true; }
        __parent = __jspx_th_netuix_5treeTable_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_5treeTable_0);
        __jspx_th_netuix_5treeTable_0.release();
        return false;
    }

    /**
     * Declares the column bound to each row's endpointOrOperationName, with its header from the
     * label key. Its body wraps the cell value in a link.
     */
    private boolean doEndpointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TreeTableTag parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag __jspx_th_netuix_6tableColumn_0 = null;
        int __jspx_eval_netuix_6tableColumn_0 = 0;

        if (__jspx_th_netuix_6tableColumn_0 == null) {
            __jspx_th_netuix_6tableColumn_0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_6tableColumn_0);
        }

        __jspx_th_netuix_6tableColumn_0.setPageContext(pageContext);
        __jspx_th_netuix_6tableColumn_0.setParent(parent);
        __jspx_th_netuix_6tableColumn_0.setProperty((String) JspRuntimeUtils.convertType(
                "endpointOrOperationName", java.lang.String.class, "property"));
        __jspx_th_netuix_6tableColumn_0.setLabel((String) JspRuntimeUtils.convertType(
                "webservice.webservicepoliciestable.label.endpointOrOperationName", java.lang.String.class, "label"));
        __parent = __jspx_th_netuix_6tableColumn_0;

        __jspx_eval_netuix_6tableColumn_0 = __jspx_th_netuix_6tableColumn_0.doStartTag();
        if (__jspx_eval_netuix_6tableColumn_0 != Tag.SKIP_BODY) {
            // TableColumnTag is rejected if it asks for buffering, so its body writes straight
            // through to the table's current writer.
            if (__jspx_eval_netuix_6tableColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(text11Bytes, text11);
                if (doEndpointLink(request, response, pageContext, __parent, __jspx_th_netuix_6tableColumn_0)) return true;
                _bw.write(text5Bytes, text5);
            } while (__jspx_th_netuix_6tableColumn_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_netuix_6tableColumn_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_6tableColumn_0); return true; }
        __parent = __jspx_th_netuix_6tableColumn_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_6tableColumn_0);
        __jspx_th_netuix_6tableColumn_0.release();
        return false;
    }

    /**
     * Makes the column cell a link aimed at the ConfigureWebServicePolicyPortlet portlet. The URL
     * for the link comes from the page URL tag in its body.
     */
    private boolean doEndpointLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableColumnTag parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnLinkTag __jspx_th_netuix_71columnLink_0 = null;
        int __jspx_eval_netuix_71columnLink_0 = 0;

        if (__jspx_th_netuix_71columnLink_0 == null) {
            __jspx_th_netuix_71columnLink_0 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_71columnLink_0);
        }

        __jspx_th_netuix_71columnLink_0.setPageContext(pageContext);
        __jspx_th_netuix_71columnLink_0.setParent(parent);
        __jspx_th_netuix_71columnLink_0.setPortlet((String) JspRuntimeUtils.convertType(
                "ConfigureWebServicePolicyPortlet", java.lang.String.class, "portlet"));
        __parent = __jspx_th_netuix_71columnLink_0;

        __jspx_eval_netuix_71columnLink_0 = __jspx_th_netuix_71columnLink_0.doStartTag();
        // Unlike the column tag, the link tag may buffer its body, so the pushed BodyContent is
        // handled here.
        if (__jspx_eval_netuix_71columnLink_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netuix_71columnLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jspx_th_netuix_71columnLink_0.setBodyContent((BodyContent) out);
                    __jspx_th_netuix_71columnLink_0.doInitBody();
                }
                do {
                    _bw.write(text12Bytes, text12);
                    if (doPageUrl(request, response, pageContext, __parent, __jspx_th_netuix_71columnLink_0)) return true;
                    _bw.write(text11Bytes, text11);
                } while (__jspx_th_netuix_71columnLink_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_netuix_71columnLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__jspx_th_netuix_71columnLink_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_71columnLink_0); return true; }
        __parent = __jspx_th_netuix_71columnLink_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_71columnLink_0);
        __jspx_th_netuix_71columnLink_0.release();
        return false;
    }

    /**
     * Produces the URL of the page labelled ConfigureWebServicePolicyPage for the enclosing link.
     * forcedAmpForm is passed as the string "true" rather than a Boolean.
     */
    private boolean doPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableColumnLinkTag parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageURLTag __jspx_th_netuix_8pageUrl_0 = null;
        int __jspx_eval_netuix_8pageUrl_0 = 0;

        if (__jspx_th_netuix_8pageUrl_0 == null) {
            __jspx_th_netuix_8pageUrl_0 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_8pageUrl_0);
        }

        __jspx_th_netuix_8pageUrl_0.setPageContext(pageContext);
        __jspx_th_netuix_8pageUrl_0.setParent(parent);
        __jspx_th_netuix_8pageUrl_0.setForcedAmpForm((String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "forcedAmpForm"));
        __jspx_th_netuix_8pageUrl_0.setPageLabel((String) JspRuntimeUtils.convertType(
                "ConfigureWebServicePolicyPage", java.lang.String.class, "pageLabel"));
        __parent = __jspx_th_netuix_8pageUrl_0;

        __jspx_eval_netuix_8pageUrl_0 = __jspx_th_netuix_8pageUrl_0.doStartTag();
        // Has no body, so only its start and end steps run before cleanup.
        if (__jspx_th_netuix_8pageUrl_0.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_8pageUrl_0); return true; }
        __parent = __jspx_th_netuix_8pageUrl_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_8pageUrl_0);
        __jspx_th_netuix_8pageUrl_0.release();
        return false;
    }

    /**
     * Declares the second column, bound to each row's policiesString with its header from the
     * policies label key. It has no body, so the cell shows only the property value as the table
     * renders it.
     */
    private boolean doPoliciesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TreeTableTag parent) throws Throwable {
        JspTag __parent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag __jspx_th_netuix_6tableColumn_1 = null;
        int __jspx_eval_netuix_6tableColumn_1 = 0;

        if (__jspx_th_netuix_6tableColumn_1 == null) {
            __jspx_th_netuix_6tableColumn_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_6tableColumn_1);
        }

        __jspx_th_netuix_6tableColumn_1.setPageContext(pageContext);
        __jspx_th_netuix_6tableColumn_1.setParent(parent);
        __jspx_th_netuix_6tableColumn_1.setProperty((String) JspRuntimeUtils.convertType(
                "policiesString", java.lang.String.class, "property"));
        __jspx_th_netuix_6tableColumn_1.setLabel((String) JspRuntimeUtils.convertType(
                "webservice.webservicepoliciestable.label.policies", java.lang.String.class, "label"));
        __parent = __jspx_th_netuix_6tableColumn_1;

        __jspx_eval_netuix_6tableColumn_1 = __jspx_th_netuix_6tableColumn_1.doStartTag();
        if (__jspx_eval_netuix_6tableColumn_1 != Tag.SKIP_BODY && __jspx_eval_netuix_6tableColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The last tag in the table body; returning false lets doTreeTable write its closing
        // whitespace and run doAfterBody.
        if (__jspx_th_netuix_6tableColumn_1.doEndTag() == Tag.SKIP_PAGE) { __parent = null; releaseTags(pageContext, __jspx_th_netuix_6tableColumn_1); return true; }
        __parent = __jspx_th_netuix_6tableColumn_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_6tableColumn_1);
        __jspx_th_netuix_6tableColumn_1.release();
        return false;
    }

}
