/*
 * Renders one policy-editor page per request by streaming fixed whitespace blocks and a fixed tree
 * of tag handlers to the response. _jspService opens a PageContext and writes the leading text. It
 * then calls handleTag0 and handleTag1, which store two bundles under page-scope names, and
 * handleTag2, a template tag whose ten named sections hold a seven-button bar and nine localized
 * messages. Each handleTagN builds, configures, runs and releases one tag, calling its children
 * from inside its body loop; it returns true only when a tag's doEndTag yields SKIP_PAGE, and
 * every caller then returns at once, so rendering stops all the way up. The handlers keep no
 * instance state: the current writer is read from pageContext, whose body stack a buffering tag
 * pushes and pops around its children, and _isStale asks the servlet context, as a StaleChecker,
 * whether the page resource is stale.
 */
package jsp_servlet._jsp._security._policies;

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
 * The class declares no instance fields, so everything a request needs travels in method
 * parameters and in its PageContext. The static fields hold only text blocks, their encoded bytes,
 * a flag and the EL function mapper, all assigned while the class initializes.
 */
public final class __rootlevelpolicies extends JspBase implements StaleIndicator {

    // Walks up the tag chain, releasing every classic tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Starting from the given tag, each pass handles one tag and moves to its parent until
        // getParent returns null, and a null start skips the loop entirely. For a message tag
        // under a section under the template, three passes run, because the template's parent was
        // set to null.
        while (tag != null) {
            // preDestroy runs for every tag, classic or simple, and before release, mirroring the
            // inject-then-use order the handlers follow.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read into tag before release is called, because release may reset
                // the handler's state, parent link included, and the walk would then stop early.
                Tag current = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    // Any exception from one release is dropped, so the remaining ancestors are
                    // still visited and released.
                    current.release();
                } catch (Exception ignore) {
                }
                continue;
            }
            // Simple tags have no release method, so for them the loop only follows the parent
            // link.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * Reads the servlet context from this servlet's config and delegates to the static check.
     */
    public boolean _isStale() {
        // The cast needs the container's ServletContext to implement StaleChecker; any other
        // context makes this throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the page's resource path and the fixed stamp arguments to the checker unchanged and
     * returns its answer. The if/return pair gives the same result as returning the call directly.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/policies/RootLevelPolicies.jsp", 1272485637131L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when encoding fails. Static initializers run top
     * to bottom, so this declaration must stay above the block*Bytes fields: placed after them,
     * its "= true" would run last and hide a failure recorded by toBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in
     * textual order. It must come before block0Bytes, or toBytes would pass null to getBytes and
     * class initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Two CRLF pairs, four characters and four bytes once encoded. It is written twice around the
     * single line breaks at the top of the page and once after the template body.
     */
    private static final java.lang.String block0 = "\r\n\r\n";

    /**
     * Encodes a block once with originalEncoding. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, which setInitCharacterEncoding later hands to each request's
     * writer. UTF-8 is a charset every Java platform must support, so the failure branch is not
     * expected to run on a standard platform. Example: "\r\n" becomes the two bytes 13 and 10.
     */
    private static byte[] toBytes(String block) {
        try {
            byte[] bytes = block.getBytes(originalEncoding);
            return bytes;
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN is paired with its bytes here, so every request writes a pre-encoded array
     * together with the matching text and never re-encodes a block per request.
     */
    static private final byte[] block0Bytes = toBytes(block0);

    /**
     * A single CRLF, two bytes, written between the top-level bundle and template tags and three
     * times in the page's leading text.
     */
    private static final java.lang.String block1 = "\r\n";

    static private final byte[] block1Bytes = toBytes(block1);

    /**
     * A blank line plus two spaces, six bytes, written before each of the template's ten sections.
     */
    private static final java.lang.String block2 = "\r\n\r\n  ";

    static private final byte[] block2Bytes = toBytes(block2);

    /**
     * CRLF and four spaces, six bytes. It opens the bodies of the buttonBar, introduction and
     * three separator sections, and closes the button bar body after its last button.
     */
    private static final java.lang.String block3 = "\r\n    ";

    static private final byte[] block3Bytes = toBytes(block3);

    /**
     * CRLF and six spaces, eight bytes. It is written before each of the seven buttons and before
     * the messages of the providersIntroText, providersLabel, methodsIntroText, methodsLabel and
     * conditionsIntroText sections.
     */
    private static final java.lang.String block4 = "\r\n      ";

    static private final byte[] block4Bytes = toBytes(block4);

    /**
     * CRLF and two spaces, four bytes, ending the body of every one of the ten sections.
     */
    private static final java.lang.String block5 = "\r\n  ";

    static private final byte[] block5Bytes = toBytes(block5);

    /**
     * One mapper serves every ELHelper.evaluate call in the message handlers and is fetched once
     * when the class loads.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It sets up the page context and the response, writes the leading
     * text, and drives the three top-level handlers in order. Any failure other than
     * SkipPageException is then turned into a page exception.
     */
    @SuppressWarnings("all")
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on. With autoflush on, a full buffer is flushed rather
        // than raising an overflow error.
        PageContext pageContext =
            _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header declares the response as UTF-8 HTML, the same encoding originalEncoding names
        // for the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every write below uses its
        // byte-array-plus-text form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block bytes were built with and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Holds the page's own writer, the one in place before any tag pushes a body.
        JspWriter _originalOut = out;

        // Makes sure the request has an HTTP session, creating one when none exists, before any
        // output is written.
        request.getSession(true);

        try {
                // Leading text before any tag runs: block0, three block1 and block0 again, 4 + 2 +
                // 2 + 2 + 4 = 14 bytes.
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block0Bytes, block0);
                // handleTag0 and handleTag1 must run before handleTag2, because the message tags
                // inside the template look up their bundles by the var names those two set. A true
                // result means SKIP_PAGE was returned, so the rest of the page is not written.
                if (handleTag0(request, response, pageContext, _activeTag, null)) return;
                bw.write(block1Bytes, block1);
                // Sets the second bundle variable, policyEditor_bundle, which three of the
                // template's messages read.
                if (handleTag1(request, response, pageContext, _activeTag, null)) return;
                bw.write(block0Bytes, block0);
                // The template tag and everything nested in it; once it completes, only one
                // trailing line break remains to be written.
                if (handleTag2(request, response, pageContext, _activeTag, null)) return;
                bw.write(block1Bytes, block1);
            } catch (Throwable throwable) {
                // A SkipPageException ends the request quietly with whatever output has been
                // produced.
                if (!(throwable instanceof SkipPageException))
                {
                    while (out != null && out != _originalOut)
                        out = pageContext.popBody();
                    releaseTags(pageContext, _activeTag);
                    // Hands the failure to the page context's standard exception handling; no
                    // error page URL was given to getPageContext.
                    pageContext.handlePageException(throwable);
                }
            }
    }

    /**
     * Runs the first bundle tag, a SetBundle with base name "security", var current_bundle and
     * page scope, no parent and no body. It returns true only when doEndTag answers SKIP_PAGE,
     * after releasing the tag. Otherwise the tag is released and false lets the page continue.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                com.bea.console.taglib.html.SetBundle _jspx_th_html_setBundle_0 = null;
                if (_jspx_th_html_setBundle_0 == null) {
                    _jspx_th_html_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
                    // Injection happens before any setter or lifecycle call, so injected resources
                    // are in place when doStartTag runs. The matching preDestroy comes just before
                    // release.
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_html_setBundle_0);
                }
                // The page context is set first, as the tag lifecycle requires, then the parent.
                // Null marks a top-level tag and is also where releaseTags stops climbing.
                _jspx_th_html_setBundle_0.setPageContext(pageContext);
                _jspx_th_html_setBundle_0.setParent(null);
                _jspx_th_html_setBundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class,"basename"));
                // This var name is the one the message tags in handleTag13, 19, 21, 23, 27 and 29
                // evaluate as ${current_bundle}. Renaming it here without changing them would
                // break their bundle lookup.
                _jspx_th_html_setBundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
                // Page scope limits the stored variable to this request's page context.
                _jspx_th_html_setBundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
                currentTag = _jspx_th_html_setBundle_0;
                int _jspx_eval_html_setBundle_0_result = _jspx_th_html_setBundle_0.doStartTag();
                // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass; only EVAL_BODY_BUFFERED (2)
                // is refused, because buffering needs a BodyTag to receive the body content. The
                // element has no body, so nothing is written either way.
                if (_jspx_eval_html_setBundle_0_result != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_setBundle_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE (5) asks that the rest of the page be skipped. Any other end result,
                // normally EVAL_PAGE (6), lets rendering continue.
                if (_jspx_th_html_setBundle_0.doEndTag()==Tag.SKIP_PAGE)  {
                    currentTag = null;
                    // On the skip path, releaseTags both calls preDestroy and releases the tag;
                    // its null parent ends the walk after one pass.
                    releaseTags(pageContext, _jspx_th_html_setBundle_0);
                    return true;
                }
                currentTag = _jspx_th_html_setBundle_0.getParent();
                // On normal completion preDestroy comes first, then release, once per tag
                // instance, since every call builds a new instance.
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_setBundle_0);
                _jspx_th_html_setBundle_0.release();

        return false;
    }

    /**
     * Same steps as handleTag0 for the second SetBundle: base name "security" again, but stored as
     * policyEditor_bundle, so the page holds two bundle variables built from one base name.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                com.bea.console.taglib.html.SetBundle _jspx_th_html_setBundle_1 = null;
                if (_jspx_th_html_setBundle_1 == null) {
                    _jspx_th_html_setBundle_1 = new com.bea.console.taglib.html.SetBundle();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_html_setBundle_1);
                }
                _jspx_th_html_setBundle_1.setPageContext(pageContext);
                _jspx_th_html_setBundle_1.setParent(null);
                _jspx_th_html_setBundle_1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class,"basename"));
                // Read back as ${policyEditor_bundle} by the message tags in handleTag15, 17 and
                // 25; the name must stay in step with those expressions.
                _jspx_th_html_setBundle_1.setVar((java.lang.String) JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class,"var"));
                _jspx_th_html_setBundle_1.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
                currentTag = _jspx_th_html_setBundle_1;
                int _jspx_eval_html_setBundle_1_result = _jspx_th_html_setBundle_1.doStartTag();
                // As in handleTag0, a buffered-body request from doStartTag is rejected with
                // JspTagException before this tag writes anything.
                if (_jspx_eval_html_setBundle_1_result != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_setBundle_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A true result here makes _jspService return before the template tag runs, so
                // none of the sections are written.
                if (_jspx_th_html_setBundle_1.doEndTag()==Tag.SKIP_PAGE)  {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_html_setBundle_1);
                    return true;
                }
                currentTag = _jspx_th_html_setBundle_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_setBundle_1);
                _jspx_th_html_setBundle_1.release();

        return false;
    }

    /**
     * Runs the template tag with layout page /layouts/rootLevelPolicyEditorLayout.jsp and, inside
     * its body loop, the ten section handlers in fixed order. It returns true as soon as any
     * section reports SKIP_PAGE, or when the template's own doEndTag does.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                org.apache.beehive.netui.tags.template.Template _jspx_th_netuix_template_0 = null;
                if (_jspx_th_netuix_template_0 == null) {
                    _jspx_th_netuix_template_0 = new org.apache.beehive.netui.tags.template.Template();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_0);
                }
                _jspx_th_netuix_template_0.setPageContext(pageContext);
                // The template is top level, so its parent is null; it in turn is passed as the
                // parent argument to every section handler.
                _jspx_th_netuix_template_0.setParent(null);
                _jspx_th_netuix_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/rootLevelPolicyEditorLayout.jsp",java.lang.String.class,"templatePage"));
                currentTag = _jspx_th_netuix_template_0;
                int _jspx_eval_netuix_template_0_result = _jspx_th_netuix_template_0.doStartTag();
                // The body, sections included, is skipped only on SKIP_BODY; in that case control
                // goes straight to doEndTag.
                if (_jspx_eval_netuix_template_0_result != Tag.SKIP_BODY) {
                    try {
                        // On EVAL_BODY_BUFFERED the page context pushes a BodyContent that becomes
                        // its current out. The nested handlers call pageContext.getOut()
                        // themselves, so their writes land in this buffer instead of the response.
                        // setBodyContent and doInitBody must both run before the first body pass.
                        if (_jspx_eval_netuix_template_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (ByteWriter) pageContext.pushBody();
                            _jspx_th_netuix_template_0.setBodyContent((BodyContent) bw);
                            _jspx_th_netuix_template_0.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN (2). Each pass writes ten block2 runs and one block0, 10
                        // × 6 + 4 = 64 bytes of whitespace, plus the sections' own output.
                        do {
                            bw.write(block2Bytes, block2);
                            // Sections get this frame's currentTag, now the template, as their
                            // active tag, and the template as their parent. An early return here
                            // still runs the finally block below.
                            if (handleTag3(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            // Section order follows the calls: buttonBar, introduction,
                            // providersIntroText, providersLabel, methodsIntroText, methodsLabel,
                            // conditionsIntroText, providerseparator, methodseparator,
                            // conditionsseparator.
                            if (handleTag12(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag14(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag16(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag18(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag20(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag22(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag24(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag26(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block2Bytes, block2);
                            if (handleTag28(request, response, pageContext, currentTag, _jspx_th_netuix_template_0)) return true;
                            bw.write(block0Bytes, block0);
                        } while (_jspx_th_netuix_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop happens only when this frame pushed, so each pushBody is matched
                        // by exactly one popBody, even on early return or exception. bw then
                        // points back at the enclosing writer.
                        if (_jspx_eval_netuix_template_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }
                // Reached after the body loop or a skipped body. SKIP_PAGE here releases the
                // template and ends the page.
                if (_jspx_th_netuix_template_0.doEndTag()==Tag.SKIP_PAGE)  {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_netuix_template_0);
                    return true;
                }
                // After a normal end, the tag's parent, null for the template, becomes the frame's
                // current tag before cleanup.
                currentTag = _jspx_th_netuix_template_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_0);
                _jspx_th_netuix_template_0.release();

        return false;
    }

    /**
     * Runs the section named "buttonBar" under the template, with the button bar handler as its
     * only child. Its body text is block3 then block5, 6 + 4 = 10 bytes per pass around the button
     * bar's output.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_0 = null;
                    if (_jspx_th_netuix_section_0 == null) {
                        _jspx_th_netuix_section_0 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_0);
                    }
                    _jspx_th_netuix_section_0.setPageContext(pageContext);
                    // The parent link lets the section find its enclosing template, and it gives
                    // releaseTags a chain from this section up to the template.
                    _jspx_th_netuix_section_0.setParent(parent);
                    _jspx_th_netuix_section_0.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_0;
                    int _jspx_eval_netuix_section_0_result = _jspx_th_netuix_section_0.doStartTag();
                    if (_jspx_eval_netuix_section_0_result != Tag.SKIP_BODY) {
                        try {
                            // When buffered, the button bar's output collects in this section's
                            // BodyContent until the finally block pops it.
                            if (_jspx_eval_netuix_section_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_0.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_0.doInitBody();
                            }
                            do {
                                bw.write(block3Bytes, block3);
                                // The section itself becomes the button bar's parent. A true
                                // result unwinds through this try, whose finally still pops any
                                // pushed body.
                                if (handleTag4(request, response, pageContext, currentTag, _jspx_th_netuix_section_0)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    // Only SKIP_PAGE from the section's own doEndTag ends the page here; the
                    // return travels up through handleTag2 to _jspService.
                    if (_jspx_th_netuix_section_0.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_0);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_0);
                    _jspx_th_netuix_section_0.release();

        return false;
    }

    /**
     * Runs the button bar with seven button children, in this order: add conditions, combine,
     * uncombine, move up, move down, remove and negate. It returns true once any button or the
     * bar's own doEndTag yields SKIP_PAGE.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_0 = null;
                        if (_jspx_th_widget_buttonBar_0 == null) {
                            _jspx_th_widget_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBar_0);
                        }
                        _jspx_th_widget_buttonBar_0.setPageContext(pageContext);
                        // The parent is the buttonBar section passed in from handleTag3.
                        _jspx_th_widget_buttonBar_0.setParent(parent);
                        currentTag = _jspx_th_widget_buttonBar_0;
                        int _jspx_eval_widget_buttonBar_0_result = _jspx_th_widget_buttonBar_0.doStartTag();
                        if (_jspx_eval_widget_buttonBar_0_result != Tag.SKIP_BODY) {
                            try {
                                // Buffering follows the same push, setBodyContent and doInitBody
                                // sequence as the template, so the buttons write into the bar's
                                // BodyContent when it asks for one.
                                if (_jspx_eval_widget_buttonBar_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    bw = (ByteWriter) pageContext.pushBody();
                                    _jspx_th_widget_buttonBar_0.setBodyContent((BodyContent) bw);
                                    _jspx_th_widget_buttonBar_0.doInitBody();
                                }
                                // Each pass writes block4 before each of the seven buttons and
                                // block3 after the last, 7 × 8 + 6 = 62 bytes of whitespace, and
                                // repeats while doAfterBody asks for EVAL_BODY_AGAIN.
                                do {
                                    bw.write(block4Bytes, block4);
                                    // Each button handler gets the bar as both active tag and
                                    // parent, so any button's release chain runs button, bar,
                                    // section, template.
                                    if (handleTag5(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block4Bytes, block4);
                                    if (handleTag6(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block4Bytes, block4);
                                    if (handleTag7(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block4Bytes, block4);
                                    if (handleTag8(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block4Bytes, block4);
                                    if (handleTag9(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block4Bytes, block4);
                                    if (handleTag10(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block4Bytes, block4);
                                    if (handleTag11(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
                                    bw.write(block3Bytes, block3);
                                } while (_jspx_th_widget_buttonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Restores the enclosing writer, the section's buffer or the
                                // page's own writer, once the bar's body is done or abandoned.
                                if (_jspx_eval_widget_buttonBar_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // The bar's doEndTag runs after its body, so it can act on whatever the
                        // buttons contributed before the page continues.
                        if (_jspx_th_widget_buttonBar_0.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_widget_buttonBar_0);
                            return true;
                        }
                        currentTag = _jspx_th_widget_buttonBar_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBar_0);
                        _jspx_th_widget_buttonBar_0.release();

        return false;
    }

    /**
     * Runs the first button: label id button.addconditions.label, action /addCondition, and
     * singlechange set from the text "false". The button has no body, so the doStartTag result is
     * not inspected and doEndTag follows immediately. Only SKIP_PAGE from doEndTag ends the page.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_0 = null;
                            if (_jspx_th_widget_buttonBarButton_0 == null) {
                                _jspx_th_widget_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_0);
                            }
                            _jspx_th_widget_buttonBarButton_0.setPageContext(pageContext);
                            // The parent is the ButtonBarTag passed in, the enclosing bar.
                            _jspx_th_widget_buttonBarButton_0.setParent(parent);
                            _jspx_th_widget_buttonBarButton_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid"));
                            // The attribute text "false" goes through StringUtils.valueOf and
                            // Boolean.valueOf instead of convertType; it is the only attribute
                            // here not set as a String.
                            _jspx_th_widget_buttonBarButton_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            _jspx_th_widget_buttonBarButton_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_0;
                            int _jspx_eval_widget_buttonBarButton_0_result = _jspx_th_widget_buttonBarButton_0.doStartTag();
                            if (_jspx_th_widget_buttonBarButton_0.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                // The release walk from a button climbs through the bar, the
                                // section and the template, calling preDestroy and release on
                                // each.
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_0);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_0);
                            _jspx_th_widget_buttonBarButton_0.release();

        return false;
    }

    /**
     * Second button: label id button.combine.label, action /combine, singlechange "false". The
     * lifecycle is the same as handleTag5, with no body evaluation.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_1 = null;
                            if (_jspx_th_widget_buttonBarButton_1 == null) {
                                _jspx_th_widget_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_1);
                            }
                            _jspx_th_widget_buttonBarButton_1.setPageContext(pageContext);
                            _jspx_th_widget_buttonBarButton_1.setParent(parent);
                            _jspx_th_widget_buttonBarButton_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid"));
                            _jspx_th_widget_buttonBarButton_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            // The action string is passed as written; only the label id and action
                            // differ between the seven button handlers.
                            _jspx_th_widget_buttonBarButton_1.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_1;
                            int _jspx_eval_widget_buttonBarButton_1_result = _jspx_th_widget_buttonBarButton_1.doStartTag();
                            if (_jspx_th_widget_buttonBarButton_1.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_1);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_1);
                            _jspx_th_widget_buttonBarButton_1.release();

        return false;
    }

    /**
     * Third button: label id button.uncombine.label, action /uncombine, and the same false
     * singlechange setting.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_2 = null;
                            if (_jspx_th_widget_buttonBarButton_2 == null) {
                                _jspx_th_widget_buttonBarButton_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_2);
                            }
                            _jspx_th_widget_buttonBarButton_2.setPageContext(pageContext);
                            _jspx_th_widget_buttonBarButton_2.setParent(parent);
                            _jspx_th_widget_buttonBarButton_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid"));
                            _jspx_th_widget_buttonBarButton_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            _jspx_th_widget_buttonBarButton_2.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_2;
                            int _jspx_eval_widget_buttonBarButton_2_result = _jspx_th_widget_buttonBarButton_2.doStartTag();
                            // SKIP_PAGE from this button stops the remaining four buttons and
                            // everything after the button bar.
                            if (_jspx_th_widget_buttonBarButton_2.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_2);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_2);
                            _jspx_th_widget_buttonBarButton_2.release();

        return false;
    }

    /**
     * Fourth button: label id button.moveup.label, action /moveUp.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_3 = null;
                            if (_jspx_th_widget_buttonBarButton_3 == null) {
                                _jspx_th_widget_buttonBarButton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_3);
                            }
                            _jspx_th_widget_buttonBarButton_3.setPageContext(pageContext);
                            _jspx_th_widget_buttonBarButton_3.setParent(parent);
                            _jspx_th_widget_buttonBarButton_3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid"));
                            _jspx_th_widget_buttonBarButton_3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            // Action paths are case-sensitive strings such as /moveUp; keep them
                            // in step with whatever maps them.
                            _jspx_th_widget_buttonBarButton_3.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_3;
                            int _jspx_eval_widget_buttonBarButton_3_result = _jspx_th_widget_buttonBarButton_3.doStartTag();
                            if (_jspx_th_widget_buttonBarButton_3.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_3);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_3);
                            _jspx_th_widget_buttonBarButton_3.release();

        return false;
    }

    /**
     * Fifth button: label id button.movedown.label, action /moveDown.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_4 = null;
                            if (_jspx_th_widget_buttonBarButton_4 == null) {
                                _jspx_th_widget_buttonBarButton_4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_4);
                            }
                            _jspx_th_widget_buttonBarButton_4.setPageContext(pageContext);
                            _jspx_th_widget_buttonBarButton_4.setParent(parent);
                            _jspx_th_widget_buttonBarButton_4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid"));
                            _jspx_th_widget_buttonBarButton_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            _jspx_th_widget_buttonBarButton_4.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_4;
                            int _jspx_eval_widget_buttonBarButton_4_result = _jspx_th_widget_buttonBarButton_4.doStartTag();
                            // A normal end leaves the bar to write the next block4 and call the
                            // remove button's handler.
                            if (_jspx_th_widget_buttonBarButton_4.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_4);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_4);
                            _jspx_th_widget_buttonBarButton_4.release();

        return false;
    }

    /**
     * Sixth button: label id button.remove.label, action /remove.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_5 = null;
                            if (_jspx_th_widget_buttonBarButton_5 == null) {
                                _jspx_th_widget_buttonBarButton_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_5);
                            }
                            _jspx_th_widget_buttonBarButton_5.setPageContext(pageContext);
                            _jspx_th_widget_buttonBarButton_5.setParent(parent);
                            _jspx_th_widget_buttonBarButton_5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid"));
                            _jspx_th_widget_buttonBarButton_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            _jspx_th_widget_buttonBarButton_5.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_5;
                            int _jspx_eval_widget_buttonBarButton_5_result = _jspx_th_widget_buttonBarButton_5.doStartTag();
                            // Returning true here skips the negate button and the bar's closing
                            // block3.
                            if (_jspx_th_widget_buttonBarButton_5.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_5);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_5);
                            _jspx_th_widget_buttonBarButton_5.release();

        return false;
    }

    /**
     * Seventh and last button: label id button.negate.label, action /negate. When it returns
     * false, the bar writes block3 and consults doAfterBody.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                            com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_6 = null;
                            if (_jspx_th_widget_buttonBarButton_6 == null) {
                                _jspx_th_widget_buttonBarButton_6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_6);
                            }
                            _jspx_th_widget_buttonBarButton_6.setPageContext(pageContext);
                            _jspx_th_widget_buttonBarButton_6.setParent(parent);
                            _jspx_th_widget_buttonBarButton_6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid"));
                            _jspx_th_widget_buttonBarButton_6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            _jspx_th_widget_buttonBarButton_6.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action"));
                            currentTag = _jspx_th_widget_buttonBarButton_6;
                            int _jspx_eval_widget_buttonBarButton_6_result = _jspx_th_widget_buttonBarButton_6.doStartTag();
                            // This is the last point inside the bar where a button can end the
                            // page.
                            if (_jspx_th_widget_buttonBarButton_6.doEndTag()==Tag.SKIP_PAGE)  {
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_widget_buttonBarButton_6);
                                return true;
                            }
                            currentTag = _jspx_th_widget_buttonBarButton_6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_6);
                            _jspx_th_widget_buttonBarButton_6.release();

        return false;
    }

    /**
     * Runs the section named "introduction", whose only child is the message in handleTag13. Like
     * buttonBar, it frames its child with block3 and block5, 10 bytes per pass.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_1 = null;
                    if (_jspx_th_netuix_section_1 == null) {
                        _jspx_th_netuix_section_1 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_1);
                    }
                    _jspx_th_netuix_section_1.setPageContext(pageContext);
                    _jspx_th_netuix_section_1.setParent(parent);
                    _jspx_th_netuix_section_1.setName((java.lang.String) JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_1;
                    // A SKIP_BODY start result omits the introduction message but still runs
                    // doEndTag.
                    int _jspx_eval_netuix_section_1_result = _jspx_th_netuix_section_1.doStartTag();
                    if (_jspx_eval_netuix_section_1_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_1.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_1.doInitBody();
                            }
                            do {
                                bw.write(block3Bytes, block3);
                                // The message tag gets the section as its parent; a true result
                                // ends the page through the finally block below.
                                if (handleTag13(request, response, pageContext, currentTag, _jspx_th_netuix_section_1)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_1.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_1);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_1);
                    _jspx_th_netuix_section_1.release();

        return false;
    }

    /**
     * Writes one message: key security.rootlevelpolicies.introduction, looked up in the bundle
     * held in current_bundle. The tag has no body, so the doStartTag result is ignored and
     * doEndTag produces the output.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
                        if (_jspx_th_fmt_message_0 == null) {
                            _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
                        }
                        _jspx_th_fmt_message_0.setPageContext(pageContext);
                        _jspx_th_fmt_message_0.setParent(parent);
                        // The key is set as a plain String; only the bundle attribute is an EL
                        // expression.
                        _jspx_th_fmt_message_0.setKey((java.lang.String) JspRuntimeUtils.convertType("security.rootlevelpolicies.introduction",java.lang.String.class,"key"));
                        // ELHelper evaluates ${current_bundle} against this page context with the
                        // shared mapper and coerces the value to LocalizationContext. The name is
                        // the var handleTag0 set in page scope, so that tag must already have run.
                        _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_0;
                        int _jspx_eval_fmt_message_0_result = _jspx_th_fmt_message_0.doStartTag();
                        // The message's doEndTag is where JSTL writes the looked-up text;
                        // SKIP_PAGE from it ends the page.
                        if (_jspx_th_fmt_message_0.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_0);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
                        _jspx_th_fmt_message_0.release();

        return false;
    }

    /**
     * Runs the section named "providersIntroText" with handleTag15's message as its child. It uses
     * block4 before the child and block5 after, 8 + 4 = 12 bytes per pass.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_2 = null;
                    if (_jspx_th_netuix_section_2 == null) {
                        _jspx_th_netuix_section_2 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_2);
                    }
                    _jspx_th_netuix_section_2.setPageContext(pageContext);
                    _jspx_th_netuix_section_2.setParent(parent);
                    _jspx_th_netuix_section_2.setName((java.lang.String) JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_2;
                    int _jspx_eval_netuix_section_2_result = _jspx_th_netuix_section_2.doStartTag();
                    if (_jspx_eval_netuix_section_2_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_2.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_2.doInitBody();
                            }
                            do {
                                bw.write(block4Bytes, block4);
                                // Passing the section as parent keeps the message's release chain
                                // rooted at the template.
                                if (handleTag15(request, response, pageContext, currentTag, _jspx_th_netuix_section_2)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_2.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_2);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_2);
                    _jspx_th_netuix_section_2.release();

        return false;
    }

    /**
     * Writes the message with key security.policy.editor.providers.introduction from the bundle in
     * policyEditor_bundle, the var set by handleTag1.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
                        if (_jspx_th_fmt_message_1 == null) {
                            _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
                        }
                        _jspx_th_fmt_message_1.setPageContext(pageContext);
                        _jspx_th_fmt_message_1.setParent(parent);
                        _jspx_th_fmt_message_1.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class,"key"));
                        // This is the first expression that reads ${policyEditor_bundle}; it
                        // depends on handleTag1 having run earlier in _jspService.
                        _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_1;
                        int _jspx_eval_fmt_message_1_result = _jspx_th_fmt_message_1.doStartTag();
                        if (_jspx_th_fmt_message_1.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_1);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
                        _jspx_th_fmt_message_1.release();

        return false;
    }

    /**
     * Runs the section named "providersLabel" with handleTag17's message, framed by block4 and
     * block5 like the other intro and label sections.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_3 = null;
                    if (_jspx_th_netuix_section_3 == null) {
                        _jspx_th_netuix_section_3 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_3);
                    }
                    _jspx_th_netuix_section_3.setPageContext(pageContext);
                    _jspx_th_netuix_section_3.setParent(parent);
                    _jspx_th_netuix_section_3.setName((java.lang.String) JspRuntimeUtils.convertType("providersLabel",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_3;
                    int _jspx_eval_netuix_section_3_result = _jspx_th_netuix_section_3.doStartTag();
                    if (_jspx_eval_netuix_section_3_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_3_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_3.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_3.doInitBody();
                            }
                            do {
                                bw.write(block4Bytes, block4);
                                // The only child of this section; there is no text between the
                                // block4 run and the message.
                                if (handleTag17(request, response, pageContext, currentTag, _jspx_th_netuix_section_3)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_3_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_3.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_3);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_3);
                    _jspx_th_netuix_section_3.release();

        return false;
    }

    /**
     * Writes the message with key security.policy.editor.providers.label from the
     * policyEditor_bundle variable.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
                        if (_jspx_th_fmt_message_2 == null) {
                            _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
                        }
                        _jspx_th_fmt_message_2.setPageContext(pageContext);
                        _jspx_th_fmt_message_2.setParent(parent);
                        _jspx_th_fmt_message_2.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class,"key"));
                        // This is the second of the three message tags that read
                        // policyEditor_bundle; the other six read current_bundle.
                        _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_2;
                        int _jspx_eval_fmt_message_2_result = _jspx_th_fmt_message_2.doStartTag();
                        if (_jspx_th_fmt_message_2.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_2);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
                        _jspx_th_fmt_message_2.release();

        return false;
    }

    /**
     * Runs the section named "methodsIntroText" with handleTag19's message, using the eight-byte
     * block4 opener.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_4 = null;
                    if (_jspx_th_netuix_section_4 == null) {
                        _jspx_th_netuix_section_4 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_4);
                    }
                    _jspx_th_netuix_section_4.setPageContext(pageContext);
                    _jspx_th_netuix_section_4.setParent(parent);
                    _jspx_th_netuix_section_4.setName((java.lang.String) JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_4;
                    int _jspx_eval_netuix_section_4_result = _jspx_th_netuix_section_4.doStartTag();
                    if (_jspx_eval_netuix_section_4_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_4_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_4.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_4.doInitBody();
                            }
                            do {
                                bw.write(block4Bytes, block4);
                                // Returning true here skips the remaining five sections of the
                                // template.
                                if (handleTag19(request, response, pageContext, currentTag, _jspx_th_netuix_section_4)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_4_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_4.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_4);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_4);
                    _jspx_th_netuix_section_4.release();

        return false;
    }

    /**
     * Writes the message with key security.rootlevelpolicies.methods.introduction from
     * current_bundle.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = null;
                        if (_jspx_th_fmt_message_3 == null) {
                            _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
                        }
                        _jspx_th_fmt_message_3.setPageContext(pageContext);
                        _jspx_th_fmt_message_3.setParent(parent);
                        _jspx_th_fmt_message_3.setKey((java.lang.String) JspRuntimeUtils.convertType("security.rootlevelpolicies.methods.introduction",java.lang.String.class,"key"));
                        // Same bundle expression as handleTag13; both resolve through the
                        // page-scope var set by handleTag0.
                        _jspx_th_fmt_message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_3;
                        int _jspx_eval_fmt_message_3_result = _jspx_th_fmt_message_3.doStartTag();
                        if (_jspx_th_fmt_message_3.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_3);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
                        _jspx_th_fmt_message_3.release();

        return false;
    }

    /**
     * Runs the section named "methodsLabel" with handleTag21's message, framed by block4 and
     * block5.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_5 = null;
                    if (_jspx_th_netuix_section_5 == null) {
                        _jspx_th_netuix_section_5 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_5);
                    }
                    _jspx_th_netuix_section_5.setPageContext(pageContext);
                    _jspx_th_netuix_section_5.setParent(parent);
                    _jspx_th_netuix_section_5.setName((java.lang.String) JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_5;
                    int _jspx_eval_netuix_section_5_result = _jspx_th_netuix_section_5.doStartTag();
                    if (_jspx_eval_netuix_section_5_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_5_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_5.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_5.doInitBody();
                            }
                            do {
                                bw.write(block4Bytes, block4);
                                // The message handler reads the current writer itself, which is
                                // this section's BodyContent if one was pushed.
                                if (handleTag21(request, response, pageContext, currentTag, _jspx_th_netuix_section_5)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_5_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_5.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_5);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_5);
                    _jspx_th_netuix_section_5.release();

        return false;
    }

    /**
     * Writes the message with key security.rootlevelpolicies.methods.label from current_bundle.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = null;
                        if (_jspx_th_fmt_message_4 == null) {
                            _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);
                        }
                        _jspx_th_fmt_message_4.setPageContext(pageContext);
                        _jspx_th_fmt_message_4.setParent(parent);
                        _jspx_th_fmt_message_4.setKey((java.lang.String) JspRuntimeUtils.convertType("security.rootlevelpolicies.methods.label",java.lang.String.class,"key"));
                        _jspx_th_fmt_message_4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_4;
                        int _jspx_eval_fmt_message_4_result = _jspx_th_fmt_message_4.doStartTag();
                        // Normal end: the message tag is destroyed and released before control
                        // returns to its section.
                        if (_jspx_th_fmt_message_4.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_4);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_4);
                        _jspx_th_fmt_message_4.release();

        return false;
    }

    /**
     * Runs the section named "conditionsIntroText" with handleTag23's message. It is the last
     * section to use the block4 opener.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_6 = null;
                    if (_jspx_th_netuix_section_6 == null) {
                        _jspx_th_netuix_section_6 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_6);
                    }
                    _jspx_th_netuix_section_6.setPageContext(pageContext);
                    _jspx_th_netuix_section_6.setParent(parent);
                    _jspx_th_netuix_section_6.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_6;
                    int _jspx_eval_netuix_section_6_result = _jspx_th_netuix_section_6.doStartTag();
                    if (_jspx_eval_netuix_section_6_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_6_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_6.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_6.doInitBody();
                            }
                            do {
                                bw.write(block4Bytes, block4);
                                // A true result unwinds through this section and handleTag2 before
                                // _jspService returns.
                                if (handleTag23(request, response, pageContext, currentTag, _jspx_th_netuix_section_6)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_6_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_6.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_6);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_6);
                    _jspx_th_netuix_section_6.release();

        return false;
    }

    /**
     * Writes the message with key security.rootlevelpolicies.conditions.introduction from
     * current_bundle.
     */
    private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = null;
                        if (_jspx_th_fmt_message_5 == null) {
                            _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_5);
                        }
                        _jspx_th_fmt_message_5.setPageContext(pageContext);
                        _jspx_th_fmt_message_5.setParent(parent);
                        _jspx_th_fmt_message_5.setKey((java.lang.String) JspRuntimeUtils.convertType("security.rootlevelpolicies.conditions.introduction",java.lang.String.class,"key"));
                        // Evaluated on every pass of the parent section's body loop, so a section
                        // that repeats its body looks the bundle up again each time.
                        _jspx_th_fmt_message_5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_5;
                        int _jspx_eval_fmt_message_5_result = _jspx_th_fmt_message_5.doStartTag();
                        if (_jspx_th_fmt_message_5.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_5);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_5);
                        _jspx_th_fmt_message_5.release();

        return false;
    }

    /**
     * Runs the section named "providerseparator" with handleTag25's message. Like the other two
     * separator sections, it uses the shorter block3 opener, 6 + 4 = 10 bytes per pass.
     */
    private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_7 = null;
                    if (_jspx_th_netuix_section_7 == null) {
                        _jspx_th_netuix_section_7 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_7);
                    }
                    _jspx_th_netuix_section_7.setPageContext(pageContext);
                    _jspx_th_netuix_section_7.setParent(parent);
                    _jspx_th_netuix_section_7.setName((java.lang.String) JspRuntimeUtils.convertType("providerseparator",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_7;
                    int _jspx_eval_netuix_section_7_result = _jspx_th_netuix_section_7.doStartTag();
                    if (_jspx_eval_netuix_section_7_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_7_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_7.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_7.doInitBody();
                            }
                            do {
                                bw.write(block3Bytes, block3);
                                // The separator message is the section's only content besides the
                                // surrounding whitespace.
                                if (handleTag25(request, response, pageContext, currentTag, _jspx_th_netuix_section_7)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_7_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_7.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_7);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_7);
                    _jspx_th_netuix_section_7.release();

        return false;
    }

    /**
     * Writes the message with key security.policy.editor.provider.separator from
     * policyEditor_bundle, the last of the three tags that use that bundle.
     */
    private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = null;
                        if (_jspx_th_fmt_message_6 == null) {
                            _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_6);
                        }
                        _jspx_th_fmt_message_6.setPageContext(pageContext);
                        _jspx_th_fmt_message_6.setParent(parent);
                        _jspx_th_fmt_message_6.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class,"key"));
                        // This and the providers messages are the ones that rely on handleTag1's
                        // var; the remaining messages rely on handleTag0's.
                        _jspx_th_fmt_message_6.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_6;
                        int _jspx_eval_fmt_message_6_result = _jspx_th_fmt_message_6.doStartTag();
                        if (_jspx_th_fmt_message_6.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_6);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_6);
                        _jspx_th_fmt_message_6.release();

        return false;
    }

    /**
     * Runs the section named "methodseparator" with handleTag27's message, framed by block3 and
     * block5.
     */
    private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_8 = null;
                    if (_jspx_th_netuix_section_8 == null) {
                        _jspx_th_netuix_section_8 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_8);
                    }
                    _jspx_th_netuix_section_8.setPageContext(pageContext);
                    _jspx_th_netuix_section_8.setParent(parent);
                    _jspx_th_netuix_section_8.setName((java.lang.String) JspRuntimeUtils.convertType("methodseparator",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_8;
                    int _jspx_eval_netuix_section_8_result = _jspx_th_netuix_section_8.doStartTag();
                    if (_jspx_eval_netuix_section_8_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_8_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_8.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_8.doInitBody();
                            }
                            do {
                                bw.write(block3Bytes, block3);
                                // As in the other sections, an early return here still pops any
                                // buffered body in the finally below.
                                if (handleTag27(request, response, pageContext, currentTag, _jspx_th_netuix_section_8)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_8_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_8.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_8);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_8);
                    _jspx_th_netuix_section_8.release();

        return false;
    }

    /**
     * Writes the message with key security.rootlevelpolicies.method.separator from current_bundle.
     */
    private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = null;
                        if (_jspx_th_fmt_message_7 == null) {
                            _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_7);
                        }
                        _jspx_th_fmt_message_7.setPageContext(pageContext);
                        _jspx_th_fmt_message_7.setParent(parent);
                        _jspx_th_fmt_message_7.setKey((java.lang.String) JspRuntimeUtils.convertType("security.rootlevelpolicies.method.separator",java.lang.String.class,"key"));
                        // Resolved like every current_bundle expression here, through the page
                        // context and the class-wide function mapper.
                        _jspx_th_fmt_message_7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_7;
                        int _jspx_eval_fmt_message_7_result = _jspx_th_fmt_message_7.doStartTag();
                        if (_jspx_th_fmt_message_7.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_7);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_7);
                        _jspx_th_fmt_message_7.release();

        return false;
    }

    /**
     * Runs the section named "conditionsseparator", the last section in the template body. Its
     * child is handleTag29's message, framed by block3 and block5.
     */
    private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                    org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_9 = null;
                    if (_jspx_th_netuix_section_9 == null) {
                        _jspx_th_netuix_section_9 = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_9);
                    }
                    _jspx_th_netuix_section_9.setPageContext(pageContext);
                    _jspx_th_netuix_section_9.setParent(parent);
                    _jspx_th_netuix_section_9.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class,"name"));
                    currentTag = _jspx_th_netuix_section_9;
                    int _jspx_eval_netuix_section_9_result = _jspx_th_netuix_section_9.doStartTag();
                    if (_jspx_eval_netuix_section_9_result != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_netuix_section_9_result == BodyTag.EVAL_BODY_BUFFERED) {
                                bw = (ByteWriter) pageContext.pushBody();
                                _jspx_th_netuix_section_9.setBodyContent((BodyContent) bw);
                                _jspx_th_netuix_section_9.doInitBody();
                            }
                            do {
                                bw.write(block3Bytes, block3);
                                // After this section returns false, handleTag2 writes block0 and
                                // asks the template whether to repeat its body.
                                if (handleTag29(request, response, pageContext, currentTag, _jspx_th_netuix_section_9)) return true;
                                bw.write(block5Bytes, block5);
                            } while (_jspx_th_netuix_section_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_netuix_section_9_result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_jspx_th_netuix_section_9.doEndTag()==Tag.SKIP_PAGE)  {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_netuix_section_9);
                        return true;
                    }
                    currentTag = _jspx_th_netuix_section_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_9);
                    _jspx_th_netuix_section_9.release();

        return false;
    }

    /**
     * Writes the message with key security.rootlevelpolicies.conditions.separator from
     * current_bundle, the last tag rendered inside the template.
     */
    private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = null;
                        if (_jspx_th_fmt_message_8 == null) {
                            _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_8);
                        }
                        _jspx_th_fmt_message_8.setPageContext(pageContext);
                        _jspx_th_fmt_message_8.setParent(parent);
                        _jspx_th_fmt_message_8.setKey((java.lang.String) JspRuntimeUtils.convertType("security.rootlevelpolicies.conditions.separator",java.lang.String.class,"key"));
                        // The bundle var must still be present in page scope here; nothing between
                        // handleTag0 and this point resets it.
                        _jspx_th_fmt_message_8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                        currentTag = _jspx_th_fmt_message_8;
                        int _jspx_eval_fmt_message_8_result = _jspx_th_fmt_message_8.doStartTag();
                        // SKIP_PAGE from this last message still ends the page before the
                        // template's doEndTag and the final line break run.
                        if (_jspx_th_fmt_message_8.doEndTag()==Tag.SKIP_PAGE)  {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_fmt_message_8);
                            return true;
                        }
                        currentTag = _jspx_th_fmt_message_8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_8);
                        _jspx_th_fmt_message_8.release();

        return false;
    }

}
