/*
 * Renders the role mapping provider's common configuration page as HTML. It first stores a
 * localized message bundle in page scope, then drives a layout template holding two named
 * sections. The first section includes an introduction page inside a message tag that reads that
 * bundle. The second holds a console form whose reflecting-fields tag emits four attribute fields.
 * Each private helper runs one custom tag through its start, body and end calls, and returns true
 * when that tag ends with SKIP_PAGE; every caller then returns at once, and the page context and
 * its stack of writers are shared along the whole path.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Servlet for the page; implementing StaleIndicator lets the servlet context ask, through
 * _isStale, whether the backing page resource has changed.
 */
public final class __rolemappingconfigcommon extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing each tag and its parents.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag ends the loop at once, so the catch in _jspService can pass a null activeTag
        // safely after a SKIP_PAGE path has already released the chain.
        while (tag != null) {
            // Every tag in the chain, simple or classic, gets its pre-destroy callback before
            // anything else happens to it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() because release is meant to reset a tag's
                // state, so asking for the parent afterwards might return nothing.
                tag = ((Tag) tag).getParent();
                // Failures from release are swallowed so that one bad tag neither stops the walk
                // up the chain nor replaces the exception already being handled.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release method, so the walk only follows their parent
                // reference.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement it makes this
     * throw ClassCastException.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns the checker's verdict on the fixed page path and recorded stamp; true means the
     * resource differs from the one this class was built from.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/providers/RoleMappingConfigCommon.jsp", 1272485637225L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Must be declared before the block fields: static initializers run in textual order, so a
     * later declaration would reset a false value set by _getBytes back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * intern() makes this a non-constant expression, so it is assigned at class initialization; it
     * must stay above the block fields, or _getBytes would see null and getBytes would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load; UTF-8 is a charset every Java platform must
     * support, so the null return and flag change are reached only if that encoding is missing.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static block is a line break with indentation, kept both as a string and as pre-encoded
     * bytes, and every write below passes the pair together.
     */
    private static final String block0 = "\r\n";

    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n\r\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n        ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n          ";

    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * One mapper is shared by all requests and used when evaluating the EL expression for the
     * message tag's bundle.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out, initialOut;
        // Builds the page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, because all output goes
        // through its byte-and-string write method.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the blocks were pre-encoded with and whether that
        // encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop any pushed body content back to the page's own
        // writer.
        initialOut = out;
        // Creates the session up front, before any output, so that later tags can use it.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            // Must run before the message tag below, because it stores the bundle under
            // current_bundle in page scope and the message tag reads it back with
            // ${current_bundle}.
            if (setBundleTag(request, response, pageContext, activeTag, null))
                return;
            bw.write(block1Bytes, block1);
            Template template = null;
            int templateResult = 0;
            // The check always passes here, so each request gets a fresh template tag that is
            // injected before its attributes are set.
            if (template == null) {
                template = new Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            template.setParent(null);
            // The layout page path is passed through the runtime type conversion as a plain string
            // attribute.
            template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
            activeTag = template;
            // SKIP_BODY skips the body, EVAL_BODY_BUFFERED makes the body go into pushed body
            // content, and any other value writes the body straight to the current writer.
            templateResult = template.doStartTag();
            if (templateResult != BodyTag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps in a body-content writer; bw is reassigned too, because
                        // later writes go through bw and would otherwise bypass the buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        template.setBodyContent((BodyContent) out);
                        template.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(block2Bytes, block2);
                        Section section = null;
                        int sectionResult = 0;
                        if (section == null) {
                            section = new Section();
                            DependencyInjectionHelper.inject(pageContext, section);
                        }
                        section.setPageContext(pageContext);
                        // Nesting is recorded through setParent; that parent chain is what
                        // _releaseTags walks when the page is cut short.
                        section.setParent(template);
                        // The first section is named configAreaIntroduction; the form section is
                        // handled separately in formSection.
                        section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
                        activeTag = section;
                        sectionResult = section.doStartTag();
                        if (sectionResult != BodyTag.SKIP_BODY) {
                            try {
                                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    section.setBodyContent((BodyContent) out);
                                    section.doInitBody();
                                }
                                do {
                                    bw.write(block3Bytes, block3);
                                    MessageTag message = null;
                                    int messageResult = 0;
                                    if (message == null) {
                                        message = new MessageTag();
                                        DependencyInjectionHelper.inject(pageContext, message);
                                    }
                                    message.setPageContext(pageContext);
                                    message.setParent(section);
                                    // Resolves the bundle stored by setBundleTag; if that
                                    // attribute were missing, the message tag would get no
                                    // localization context.
                                    message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
                                    activeTag = message;
                                    messageResult = message.doStartTag();
                                    if (messageResult != BodyTag.SKIP_BODY) {
                                        try {
                                            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                message.setBodyContent((BodyContent) out);
                                                message.doInitBody();
                                            }
                                            do {
                                                bw.write(block4Bytes, block4);
                                                // The introduction page is included inside the
                                                // message tag's body, so with a buffered message
                                                // body its output lands in the message's body
                                                // content.
                                                String pagePath = "/jsp/security/providers/ProviderIntroduction.jsp";
                                                String[][] queryParams = new String[0][];
                                                // The request encoding, or ISO-8859-1 when the
                                                // request names none, is only needed to build a URI
                                                // carrying query parameters.
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) {
                                                    encoding = "ISO-8859-1";
                                                }
                                                // With an empty parameter array, as here, the page
                                                // path is included exactly as written.
                                                if (queryParams.length == 0) {
                                                    pageContext.include(pagePath);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                                }
                                                bw.write(block3Bytes, block3);
                                            } while (message.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The body is popped only when it was pushed, so out
                                            // and bw match the writer stack even when the body
                                            // throws.
                                            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // On SKIP_PAGE, activeTag is cleared first so the catch block
                                    // cannot release the same chain again, then the message and
                                    // all its ancestors are released before returning.
                                    if (message.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, message);
                                        return;
                                    }
                                    // Moving activeTag to the parent keeps the catch block's
                                    // release starting from the innermost tag still open.
                                    activeTag = message.getParent();
                                    // Pre-destroy comes before release, matching the order used in
                                    // _releaseTags.
                                    DependencyInjectionHelper.preDestroy(pageContext, message);
                                    message.release();
                                    bw.write(block5Bytes, block5);
                                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if (section.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, section);
                            return;
                        }
                        activeTag = section.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, section);
                        section.release();
                        bw.write(block2Bytes, block2);
                        // activeTag now holds the template (the section's parent), and the
                        // template is passed as the form section's parent; true means a nested tag
                        // skipped the page and already released its chain.
                        if (formSection(request, response, pageContext, activeTag, template))
                            return;
                        bw.write(block0Bytes, block0);
                    } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even if a section or helper
                    // throws inside the template body.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // Same SKIP_PAGE handling as the inner tags, but releasing from the template, which
            // has no parent.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, template);
                return;
            }
            activeTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            bw.write(block0Bytes, block0);
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly with no unwinding; any other throwable
            // is cleaned up and handed to the page context.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every body pushed by an unfinished tag until the writer is back at the one
                // the page started with.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // Releases from the innermost open tag up through all its ancestors.
                _releaseTags(pageContext, activeTag);
                // The page context handles the error, for example by forwarding to an error page
                // or rethrowing it.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the top-level bundle tag with base name security, variable current_bundle and page
     * scope; it has no body, and it returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
        tag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        currentTag = tag;
        // A start result of EVAL_BODY_INCLUDE passes through harmlessly, since this tag has no
        // body to write.
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected with a JspTagException because this tag class cannot
            // receive body content.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released here and true tells _jspService to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // currentTag is kept in step with the tag lifecycle but is not used after this point.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the section named form under the template; its body is an XHTML tag followed by the
     * form template tag, with a line of indentation written around each.
     */
    private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        currentTag = tag;
        // A buffered result pushes body content exactly as the section in _jspService does.
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // A true result returns at once: the child has already released itself and
                    // every ancestor, including this section, and the finally block still pops any
                    // pushed body.
                    if (xhtmlTag(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block3Bytes, block3);
                    if (templateTag(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the caller's writer before doEndTag, so the section's end tag sees the
                // writer it started with.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE this section, the template and everything above are released, and true is
        // passed up to _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an attribute-less XHTML tag as a child of the form section; it has no body, so only the
     * start and end calls matter.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // Buffered bodies are rejected because this tag class cannot accept body content.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true after releasing the chain when the tag skips the page; otherwise it
        // releases only itself and returns false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the template tag that names the form template file; its body holds the console form and
     * may be buffered like the sections.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The template tag is passed as the console form's parent so the form sits
                    // below it in the release chain.
                    if (consoleFormTag(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block3Bytes, block3);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the pushed body on both normal and early exits, including the return taken
                // when the console form skips the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The same end-tag handling as the other helpers applies to the template tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the console form with name secondaryActionForm, a dynamic action form type, request
     * scope, the update action path and the security bundle.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class, "name"));
        tag.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
        tag.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityProvidersRoleMappingConfigCommonUpdated", java.lang.String.class, "action"));
        tag.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
        currentTag = tag;
        result = tag.doStartTag();
        // Unlike the sections, this tag never buffers, so its body is written straight into
        // whatever writer the enclosing tags left in place.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, the reflecting fields tag framed by indentation, repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                bw.write(block7Bytes, block7);
                if (reflectingFormFieldsTag(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(block6Bytes, block6);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the form and every ancestor up to the layout template are released.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the reflecting fields tag inside the form; its body writes four attribute fields in a
     * fixed order: Name, Description, Version, then RoleDeploymentEnabled.
     */
    private boolean reflectingFormFieldsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReflectingFormFieldsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED throws, so the body runs only for EVAL_BODY_INCLUDE-style results and
        // writes directly.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block8Bytes, block8);
                // Each field helper returns true only after releasing the chain, so the loop
                // abandons the remaining fields and returns at once.
                if (nameAttributeTag(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(block8Bytes, block8);
                if (descriptionAttributeTag(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(block8Bytes, block8);
                if (versionAttributeTag(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(block8Bytes, block8);
                if (roleDeploymentEnabledAttributeTag(request, response, pageContext, currentTag, tag))
                    return true;
                // The last separator uses the shallower indentation that closes the field list.
                bw.write(block4Bytes, block4);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The end tag runs once, after the body loop ends, or immediately when the start tag
        // returned SKIP_BODY.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the Name attribute field; this and the next three helpers differ only in the attribute
     * name they set.
     */
    private boolean nameAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        // Attribute tags have no body, so a non-skip start result only matters if it asks for
        // buffering, which is rejected.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk runs from this field up through the reflecting tag, form,
        // templates and sections.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the Description attribute field under the reflecting fields tag, using the same
     * no-body lifecycle as the Name field.
     */
    private boolean descriptionAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("Description", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true after releasing the whole chain when the tag skips the page, so the
        // remaining fields are not written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the Version attribute field, third in the order kept by reflectingFormFieldsTag.
     */
    private boolean versionAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("Version", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true after releasing the chain when the tag skips the page, which stops the
        // RoleDeploymentEnabled field from being written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the RoleDeploymentEnabled attribute field, the last field in the reflecting fields
     * body.
     */
    private boolean roleDeploymentEnabledAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("RoleDeploymentEnabled", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true after releasing the chain when the tag skips the page, so nothing further
        // is written for the form.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path only this tag is pre-destroyed and released, and false lets the
        // caller write its closing indentation.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
