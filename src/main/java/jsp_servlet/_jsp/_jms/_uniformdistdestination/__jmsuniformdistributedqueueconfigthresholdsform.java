/*
 * Renders the form page for a queue's threshold and quota settings by writing fixed whitespace
 * blocks and driving a fixed tree of JSP custom tags through the classic tag lifecycle.
 * _jspService writes the leading blocks, then calls renderTag0 to set a message bundle and
 * renderTag1 to lay out a template. Each renderTagN creates one tag, sets its page context, parent
 * and attributes, runs doStartTag, its body (calling the child renderTag methods in page order)
 * and doEndTag, then releases it. Each renderTagN returns true when its own tag or any descendant
 * answers SKIP_PAGE, and every caller returns at once, so nothing after that point is written. The
 * tags share only the PageContext: its writer stack is pushed for buffered bodies and popped in
 * finally blocks, and the page-scoped bundle variable set by renderTag0 is read back by
 * renderTag3, so renderTag0 must run first.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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

/**
 * Page servlet whose only request entry point is _jspService; implementing StaleIndicator adds the
 * _isStale check against the page's resource record.
 */
public final class __jmsuniformdistributedqueueconfigthresholdsform
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
     * each classic Tag, until a parent is null. For example, starting at the options tag of
     * renderTag15 it visits tag15, the SelectTag, the ConsoleFormTag, the TemplateTag, the form
     * Section and the Template, then stops because the Template was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can still move upward even if
                // release clears the tag's own fields.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are dropped so that one failing tag does not stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method in the JSP API, so for it the walk only moves
                // to the parent after preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement that interface
     * makes this throw ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        // Delegates to the static check so the same test can be run without an instance.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the resource at the given path stale against
     * the recorded timestamp, version string and zone string passed with it; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigThresholdsForm.jsp",
                1281496305875L,
                "10.3.4.0",
                "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Starts true and turns false only if _getBytes fails to encode a block. It must be declared
     * above the block fields: static initialisers run in textual order, so declaring it after them
     * would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Single encoding name shared by block encoding, the writer's initial encoding and the charset
     * in the Content-Type header. It must be initialised before the block fields, because
     * _getBytes reads it and String.getBytes(null) throws NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with originalEncoding. On failure it records that in encodedBytesOk
     * and returns null for that block; UTF-8 is a charset every Java platform must support, so
     * that path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Runs once per block during class initialisation, so the per-request writes reuse
            // these arrays instead of encoding strings again.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is kept with its encoded bytes and every write passes both, so the pair
     * must always hold the same text. The blocks contain only line breaks and indentation that sit
     * between tags on the page.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * block0 holds two line breaks and is written before and after the group of single breaks at
     * the start of the page.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    /**
     * block1 is a single line break, used at the start of the page, between the top-level tags and
     * at the end of the Template body.
     */
    private static final byte[] block1Bytes = _getBytes("\r\n");

    private static final String block2 = "\r\n\r\n  ";
    /**
     * block2 separates the two Section tags inside the Template body.
     */
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

    private static final String block3 = "\r\n    ";
    /**
     * block3 opens Section bodies and separates the tags inside the form Section.
     */
    private static final byte[] block3Bytes = _getBytes("\r\n    ");

    private static final String block4 = "\r\n  ";
    /**
     * block4 closes a Section body after its last child tag.
     */
    private static final byte[] block4Bytes = _getBytes("\r\n  ");

    private static final String block5 = "\r\n\r\n      ";
    /**
     * block5 opens the TemplateTag body before the form tag.
     */
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");

    private static final String block6 = "\r\n\r\n        ";
    /**
     * block6 is written before every field and separator inside the form body.
     */
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");

    private static final String block7 = "\r\n           ";
    /**
     * block7 indents the options tag inside the select body.
     */
    private static final byte[] block7Bytes = _getBytes("\r\n           ");

    private static final String block8 = "\r\n        ";
    /**
     * block8 closes the select body after the options tag.
     */
    private static final byte[] block8Bytes = _getBytes("\r\n        ");

    private static final String block9 = "\r\n\r\n\r\n      ";
    /**
     * block9 ends the form body after the last text field.
     */
    private static final byte[] block9Bytes = _getBytes("\r\n\r\n\r\n      ");

    /**
     * Shared function mapper for EL evaluation; renderTag3 is the only method that passes it to
     * ELHelper.evaluate. Being static, it is fetched once when the class loads.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the leading blocks, renders
     * the two top-level tags in order and routes any failure to the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        // The result of this call is not kept; the context used by the stale check is fetched
        // again in _isStale.
        config.getServletContext();
        // Stays null for the whole request here, because each renderTag method works on its own
        // copy of this reference.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter _originalOut;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
               this, request, response, null, true, 8192, true);

        // Set before any block is written so the header is in place before the buffer can flush;
        // the charset matches originalEncoding, which was used to encode the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; this cast is outside the try, so a
        // different writer type fails here without reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding of the block arrays together with the flag saying whether
        // every block was encoded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;
        // Marks the base writer so the catch block can pop every body writer that nested tags
        // pushed and return to it.
        JspWriter _saveOut = _originalOut;

        // Creates a session when none exists, so every request to this page gets one.
        request.getSession(true);

        try {

            // Leading blocks: two breaks, three single breaks, then two breaks, all written before
            // any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            /* ---- DT:setBundle ---- */
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                // True means a tag asked to skip the rest of the page; returning here leaves all
                // later blocks and tags unwritten, which is normal completion and not an error.
                return;
            }

            // Written only after the bundle tag has finished, so it appears between the two
            // top-level tags.
            bw.write(block0Bytes, block0);

            /* ---- DT:TMPLTemplate ---- */
            if (renderTag1(request, response, pageContext, _activeTag, null)) {
                // A SKIP_PAGE anywhere inside the Template tree arrives here and ends the request
                // without writing the final block.
                return;
            }

            // Final line break, reached only when no tag skipped the page.
            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException is a normal stop signal and is ignored; every other Throwable is
            // cleaned up and reported.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed onto the writer stack
                while (out != null && out != _saveOut) {
                    // Pops body writers until the page writer is back to the one saved before the
                    // try, so the error output goes to the base writer and not into a tag's
                    // buffer.
                    out = pageContext.popBody();
                }

                // Releases whatever chain is recorded in this method's _activeTag; the helpers
                // received it by value, so their own updates do not reach this variable.
                _releaseTags(pageContext, _activeTag);

                // Hands the failure to the page context, which was created with no error page URL.
                pageContext.handlePageException(t);

            }
        }
    }

    /**
     * Runs the bundle tag with base name jms, storing it under the variable current_bundle in page
     * scope; renderTag3 reads that same name back with ${current_bundle}, so this must run before
     * the introduction Section. Returns true only if the tag's doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- DT:setBundle ---- */
        SetBundle tag0 = null;
        int result0 = 0;

        // The local starts null, so a new tag is made on every call; injection runs on the new
        // instance before the page context and attributes are set.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, which ends the _releaseTags walk at this tag.
        tag0.setParent(null);

        // evaluate expressions
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
        // Literal attribute values are converted to the setter's String type; the last argument
        // names the attribute being converted.
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = tag0;

        // This tag has no body on the page, so only a buffered-body answer needs handling below.
        result0 = tag0.doStartTag();

        // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED;
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag with nothing written.
        if ((result0 != Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE the whole chain from this tag upward is released before signalling the
        // caller to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // On the normal path only this tag is destroyed and released; its ancestors are still
        // running and release themselves after their own doEndTag.
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Runs the page Template with its layout page; its body renders the introduction Section
     * (renderTag2) and the form Section (renderTag4) in that order. Returns true when either
     * Section or the Template itself answers SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- DT:TMPLTemplate ---- */
        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Top-level tag with no parent; the two Sections get this Template as their parent.
        tag1.setParent(null);

        // evaluate expressions
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        _activeTag = tag1;

        // SKIP_BODY jumps straight to doEndTag; any other answer renders the body below at least
        // once.
        result1 = tag1.doStartTag();

        if (result1 != (Tag.SKIP_BODY)) {

            try {

                // For a buffered body a new BodyContent is pushed and the local writer switched to
                // it; the child methods get their writer from pageContext.getOut(), which now
                // returns this buffer, so their output lands there too. setBodyContent and
                // doInitBody must run before the first body pass.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut = pageContext.pushBody();
                    bw = (ByteWriter) _bodyOut;
                    tag1.setBodyContent((BodyContent) _bodyOut);
                    tag1.doInitBody();
                }

                // The body is written at least once and repeated while doAfterBody answers
                // EVAL_BODY_AGAIN; every pass builds fresh child tags.
                do {

                    bw.write(block2Bytes, block2);

                    /* ---- DT:TMPLSection ---- */
                    if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
                        // Returning from inside the try still runs the finally, so a pushed body
                        // is popped before the skip reaches _jspService.
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    /* ---- DT:TMPLSection ---- */
                    if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
                        return true;
                    }

                    bw.write(block1Bytes, block1);

                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                // Pops only when a body was pushed, which keeps the writer stack balanced after
                // normal exit, early return or an exception from a child.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }


            }
        }

        // Reached after the body loop ends, or directly after SKIP_BODY.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // The Template's parent is null, so this leaves no active tag.
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction, whose body is the introduction message from
     * renderTag3 between block3 and block4. Returns true when the message tag or the Section
     * answers SKIP_PAGE.
     */
    private boolean renderTag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- DT:TMPLSection ---- */
        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The Template passed in becomes the parent, which also links this Section into the chain
        // _releaseTags walks on a skip.
        tag2.setParent(parent);

        // evaluate expressions
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        _activeTag = tag2;

        result2 = tag2.doStartTag();

        // Same body protocol as the Template: SKIP_BODY goes straight to doEndTag, otherwise the
        // body runs at least once.
        if (result2 != (Tag.SKIP_BODY)) {

            try {

                // When buffered, the message text produced by renderTag3 goes into this Section's
                // BodyContent, because the child takes its writer from the page context.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut = pageContext.pushBody();
                    bw = (ByteWriter) _bodyOut;
                    tag2.setBodyContent((BodyContent) _bodyOut);
                    tag2.doInitBody();
                }

                do {

                    bw.write(block3Bytes, block3);

                    /* ---- fmt:message ---- */
                    if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
                        // The finally below still pops this Section's buffer before the true
                        // result goes up to renderTag1.
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                // Restores the enclosing writer only when this Section pushed one.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }


            }
        }

        // On SKIP_PAGE the chain from this Section up through the Template is released.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }

    /**
     * Renders the introduction message using the key below and the bundle stored by renderTag0.
     * Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- fmt:message ---- */
        MessageTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // Parent is the introduction Section, so a skip here releases the message tag, that
        // Section and the Template.
        tag3.setParent(parent);

        // evaluate expressions
        tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.introduction", java.lang.String.class, "key"));
        // Evaluated at request time against this page context; it finds the value that renderTag0
        // stored under current_bundle in page scope, and an EL name with no value resolves to
        // null.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        _activeTag = tag3;

        // The tag is used without a body, so its start answer is not branched on and doEndTag
        // follows directly.
        result3 = tag3.doStartTag();

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }

    /**
     * Runs the Section named form, whose body renders the XhtmlTag (renderTag5) and then the
     * TemplateTag holding the form (renderTag6). Returns true when either child or the Section
     * answers SKIP_PAGE.
     */
    private boolean renderTag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- DT:TMPLSection ---- */
        Section tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // Parent is the Template, the same parent as the introduction Section.
        tag4.setParent(parent);

        // evaluate expressions
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        _activeTag = tag4;

        result4 = tag4.doStartTag();

        if (result4 != (Tag.SKIP_BODY)) {

            try {

                // A buffered body makes both child tags write into this Section's BodyContent.
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut = pageContext.pushBody();
                    bw = (ByteWriter) _bodyOut;
                    tag4.setBodyContent((BodyContent) _bodyOut);
                    tag4.doInitBody();
                }

                do {

                    // block3 comes before each of the two children and block4 after the last.
                    bw.write(block3Bytes, block3);

                    /* ---- xhtml:xhtml ---- */
                    if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                        // The XhtmlTag must finish before the form template runs; a skip from it
                        // stops the form from rendering at all.
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    /* ---- DT:TMPLtemplate ---- */
                    if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
                        // A SKIP_PAGE from anywhere inside the form, including a single field,
                        // arrives here.
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                // Pops this Section's buffer whenever it pushed one, including on the early
                // returns above.
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }


            }
        }

        // On SKIP_PAGE the chain from this Section through the Template is released.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes inside the form Section, just before the form template.
     * Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- xhtml:xhtml ---- */
        XhtmlTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // Parent is the form Section, which is also the parent of the TemplateTag that follows.
        tag5.setParent(parent);

        _activeTag = tag5;

        result5 = tag5.doStartTag();

        // The first test is implied by the second; only a buffered-body answer throws, since this
        // tag has no body on the page.
        if ((result5 != Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE this tag, the form Section and the Template are released.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }

    /**
     * Runs the TemplateTag named by the path below; its body is the console form built by
     * renderTag7, framed by block5 and block3. Returns true when the form or this tag answers
     * SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- DT:TMPLtemplate ---- */
        TemplateTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // Parent is the form Section; the ConsoleFormTag gets this tag as its parent.
        tag6.setParent(parent);

        // evaluate expressions
        tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        _activeTag = tag6;

        result6 = tag6.doStartTag();

        if (result6 != (Tag.SKIP_BODY)) {

            try {

                // When buffered, the whole rendered form goes into this tag's BodyContent before
                // doAfterBody and doEndTag see it.
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut = pageContext.pushBody();
                    bw = (ByteWriter) _bodyOut;
                    tag6.setBodyContent((BodyContent) _bodyOut);
                    tag6.doInitBody();
                }

                do {

                    bw.write(block5Bytes, block5);

                    /* ---- form:form ---- */
                    if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
                        // The finally below pops this tag's buffer before the true result travels
                        // up.
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                // Balances the pushBody above and only runs when a push happened.
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }


            }
        }

        // On SKIP_PAGE the release walk starts here and climbs through the form Section to the
        // Template.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    /**
     * Runs the console form tag with its submit action and the jms bundle; the body holds, in
     * order, the thresholds separator, four text fields, the quotas separator, the quota select
     * and the maximum message size field. Returns true when any of these or the form itself
     * answers SKIP_PAGE.
     */
    private boolean renderTag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TemplateTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:form ---- */
        ConsoleFormTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        // evaluate expressions
        tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigThresholdsUpdated", java.lang.String.class, "action"));
        // The bundle is given here as the plain name jms, not through the page-scoped
        // current_bundle variable.
        tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));
        _activeTag = tag7;

        result7 = tag7.doStartTag();

        if (result7 != (Tag.SKIP_BODY)) {

            // Buffering is refused, so the only body mode left writes straight to the current
            // writer; with nothing pushed, this loop needs no try/finally.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each pass writes block6 before every child and block9 after the last, and repeats
            // while doAfterBody answers EVAL_BODY_AGAIN.
            do {

                bw.write(block6Bytes, block6);

                /* ---- form:formSeparator ---- */
                if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
                    // A skip from any child returns at once, leaving the remaining fields
                    // unrendered.
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:text ---- */
                if (renderTag9(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:text ---- */
                if (renderTag10(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:text ---- */
                if (renderTag11(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:text ---- */
                if (renderTag12(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:formSeparator ---- */
                if (renderTag13(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:select ---- */
                if (renderTag14(request, response, pageContext, _activeTag, tag7)) {
                    // The quota select follows the quotas separator and comes before the maximum
                    // message size field.
                    return true;
                }

                bw.write(block6Bytes, block6);

                /* ---- form:text ---- */
                if (renderTag16(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                bw.write(block9Bytes, block9);

            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // On SKIP_PAGE the walk releases this form, the TemplateTag, the form Section and the
        // Template.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }

    /**
     * Renders the separator labelled with the thresholds key from the jms bundle, before the four
     * threshold fields. Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:formSeparator ---- */
        FormSeparatorTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        // evaluate expressions
        tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.thresholds", java.lang.String.class, "labelid"));
        tag8.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));
        _activeTag = tag8;

        result8 = tag8.doStartTag();

        // Only a buffered-body answer is rejected; this separator has no body on the page.
        if ((result8 != Tag.SKIP_BODY) && (result8 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE the release walk starts at this separator and climbs through the form.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;
    }

    /**
     * Renders the text field bound to the property path BytesHigh, with label and inline help keys
     * sharing the key prefix of the introduction message. Returns true only if its doEndTag
     * answers SKIP_PAGE.
     */
    private boolean renderTag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:text ---- */
        TextTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        // Parent is the ConsoleFormTag, the same parent every field and separator in the form
        // gets.
        tag9.setParent(parent);

        // evaluate expressions
        tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.BytesHigh", java.lang.String.class, "property"));
        tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label", java.lang.String.class, "labelId"));
        tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = tag9;

        // No body exists for this field, so doEndTag follows without inspecting the start answer.
        result9 = tag9.doStartTag();


        // On SKIP_PAGE the chain from this field up to the Template is released, and no later
        // field is rendered.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;
    }

    /**
     * Renders the text field bound to BytesLow, right after the BytesHigh field. Returns true only
     * if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:text ---- */
        TextTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        // evaluate expressions
        tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.BytesLow", java.lang.String.class, "property"));
        tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label", java.lang.String.class, "labelId"));
        tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = tag10;

        // Same lifecycle as renderTag9: start and end with no body pass.
        result10 = tag10.doStartTag();


        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;
    }

    /**
     * Renders the text field bound to MessagesHigh, the first of the two message-count fields.
     * Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:text ---- */
        TextTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        // evaluate expressions
        tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MessagesHigh", java.lang.String.class, "property"));
        tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label", java.lang.String.class, "labelId"));
        tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = tag11;

        // Start is followed directly by end, as for the other text fields.
        result11 = tag11.doStartTag();


        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        return false;
    }

    /**
     * Renders the text field bound to MessagesLow, the last field before the quotas separator.
     * Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:text ---- */
        TextTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        // evaluate expressions
        tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MessagesLow", java.lang.String.class, "property"));
        tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label", java.lang.String.class, "labelId"));
        tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = tag12;

        // No body pass, so only doEndTag decides whether the page continues.
        result12 = tag12.doStartTag();


        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;
    }

    /**
     * Renders the separator labelled with the quotas key from the jms bundle, which opens the
     * quota group. Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:formSeparator ---- */
        FormSeparatorTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        // evaluate expressions
        tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quotas", java.lang.String.class, "labelid"));
        tag13.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));
        _activeTag = tag13;

        result13 = tag13.doStartTag();

        // Only EVAL_BODY_BUFFERED throws here; any other start answer goes on to doEndTag.
        if ((result13 != Tag.SKIP_BODY) && (result13 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;
    }

    /**
     * Renders the select bound to the property path Quota; its options come from the child tag in
     * renderTag15. Returns true when that child or the select answers SKIP_PAGE.
     */
    private boolean renderTag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:select ---- */
        SelectTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        // evaluate expressions
        tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.Quota", java.lang.String.class, "property"));
        tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quota.label", java.lang.String.class, "labelid"));
        tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quota.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = tag14;

        result14 = tag14.doStartTag();

        // Unlike the form tag, this tag may buffer its body, so it uses the push and pop steps in
        // a try/finally.
        if (result14 != (Tag.SKIP_BODY)) {

            try {

                // When buffered, the options written by renderTag15 go into the select's
                // BodyContent, because the child takes its writer from the page context.
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut = pageContext.pushBody();
                    bw = (ByteWriter) _bodyOut;
                    tag14.setBodyContent((BodyContent) _bodyOut);
                    tag14.doInitBody();
                }

                // block7 comes before the options tag and block8 after it; the body repeats while
                // doAfterBody answers EVAL_BODY_AGAIN.
                do {

                    bw.write(block7Bytes, block7);

                    /* ---- form:optionsCollectionAdaptor ---- */
                    if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
                        // The finally still pops the select's buffer before the true result goes
                        // up to the form.
                        return true;
                    }

                    bw.write(block8Bytes, block8);

                } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {


                // Pops exactly when a body was pushed above.
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }


            }
        }

        // On SKIP_PAGE the walk releases this select, the form and every enclosing tag.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
    }

    /**
     * Renders the options of the quota select from the collection at the property path quotas.
     * Returns true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SelectTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:optionsCollectionAdaptor ---- */
        OptionsCollectionTagAdapter tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        // Parent is the SelectTag, so a skip here releases the options tag, the select, the form
        // and the tags above them.
        tag15.setParent(parent);

        // evaluate expressions
        tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.quotas", java.lang.String.class, "property"));
        tag15.setLabel((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "label"));
        // Label and value both name the same member value, so each option shows the same member it
        // submits.
        tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = tag15;

        result15 = tag15.doStartTag();

        // Only a buffered-body answer is rejected; the options tag has no body on the page.
        if ((result15 != Tag.SKIP_BODY) && (result15 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();

        return false;
    }

    /**
     * Renders the last form field, bound to MaximumMessageSize, after the quota select. Returns
     * true only if its doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        /* ---- form:text ---- */
        TextTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        // evaluate expressions
        tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MaximumMessageSize", java.lang.String.class, "property"));
        tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.maximummessagesize.label", java.lang.String.class, "labelId"));
        tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.maximummessagesize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = tag16;

        // As with the other text fields, start is followed directly by end.
        result16 = tag16.doStartTag();


        // On SKIP_PAGE the chain from this field through the form up to the Template is released;
        // otherwise the form writes block9 next.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;
    }
}
