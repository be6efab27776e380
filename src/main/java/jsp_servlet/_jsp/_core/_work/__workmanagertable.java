/*
 * Renders an administration page that lists work managers. _jspService sets up the page context
 * and a UTF-8 byte writer, then runs a chain of private tag methods, each of which creates,
 * configures, runs and releases one custom tag. jspTag0 stores the "core" bundle in the
 * page-scoped variable current_bundle, and jspTag3 later reads that variable through EL, so
 * jspTag0 must run first. jspTag1 applies a layout template with two sections: an introduction
 * message, and a table of WorkManagerMBean objects with New, Clone and Delete buttons and name,
 * type and target list columns. A tag method returns true when a tag ended with SKIP_PAGE, and
 * every caller then returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator exposes _isStale, which delegates to the static check in
 * _staticIsStale.
 */
public final class __workmanagertable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Causes all tags to be released and any exceptions to be ignored.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up through its ancestors until a null parent, calling
        // preDestroy on each one; a null start tag does nothing.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state.
                // Exceptions from release are swallowed so that one failing tag neither stops the
                // walk nor hides the page exception already being handled.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else {
                // A tag that is not a classic Tag is treated as a SimpleTag. Only its parent is
                // followed, because SimpleTag has no release method.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Asks the checker whether the JSP resource at this path has changed since the timestamp
     * recorded here; the checker's answer is returned unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale( "/jsp/core/work/WorkManagerTable.jsp", 1272485635131l, "10.3.4.0", "America/Los_Angeles" )) {
            return true;
        }
        return false;
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Stays true unless _getBytes fails to encode a block. It is declared above the block fields
     * because static initializers run in textual order; a declaration placed after them would
     * reset a recorded failure back to true.
     */
    private static
    boolean encodedBytesOk = true;

    /**
     * Declared before the block fields for the same initialization-order reason: if _getBytes ran
     * before this field was set, it would pass null to String.getBytes, which throws
     * NullPointerException.
     */
    private static final
    String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8 once, at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null. That flag goes to the writer in _jspService, and every
     * write supplies both the bytes and the String.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) { // this should never happen
            encodedBytesOk = false;
            return null;
        }
    }




    /**
     * Each blockN string is literal whitespace written between tags and is paired with its
     * pre-encoded bytes. For example, block0 is two CRLF pairs, which is 4 bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n  \r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\t\r\n\t  ";
    private static final byte[] block7Bytes = _getBytes(block7);





    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = _getBytes(block8);





































    private static final String block9 = "\r\n\t  ";
    private static final byte[] block9Bytes = _getBytes(block9);















    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
















    private static final String block11 = "\r\n      ";
    private static final byte[] block11Bytes = _getBytes(block11);





    private static final String block12 = "\r\n\t";
    private static final byte[] block12Bytes = _getBytes(block12);


    /**
     * One shared function mapper, passed to ELHelper.evaluate when jspTag3 resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles each request: writes the leading whitespace, runs the bundle tag and then the
     * template tag, and turns any failure other than SkipPageException into page-exception
     * handling after the writer stack and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Asks for a page context with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here matches originalEncoding, so the pre-encoded block bytes are decoded
        // correctly by the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the page context returns the container's ByteWriter.
        // setInitCharacterEncoding tells it the page charset and whether the byte blocks were
        // encoded.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer that was active before any tag ran; error handling pops pushed bodies until
        // it is reached again.
        JspWriter _originalOut = out;


        // Creates a session if none exists; only the side effect is used, and the returned session
        // is ignored.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);



            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
















            // The bundle tag runs before the template so that current_bundle is in page scope when
            // the introduction message is evaluated. A true result means SKIP_PAGE, so rendering
            // stops here.
            if (jspTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Rendering ends after the template tag whichever value it returns.
            if (!jspTag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            return;
        }
        catch (Throwable ee) { // Handle errors
            // A SkipPageException is a request to stop rendering, so it is swallowed without error
            // handling; any other throwable unwinds the page.
            if (!(ee instanceof SkipPageException)) {
                // Pops each BodyContent still pushed, re-reading out from every pop until it
                // equals _originalOut. This leaves the page context writing to its original writer
                // before the exception is handled.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases _activeTag and its ancestors; with a null _activeTag nothing is
                // released. The throwable then goes to the page context for handling.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
            return;
        }
    }


    /**
     * Runs the SetBundle tag with basename "core", var current_bundle and page scope, so the
     * bundle is available to later tags in this request. The parent is null because this is a
     * top-level tag. Returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SetBundle tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);

        tag0.setBaseName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename")));

        tag0.setVar(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var")));

        tag0.setScope(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope")));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag and cannot receive BodyContent, so EVAL_BODY_BUFFERED is
        // rejected with JspTagException. Because the tag has no body here, EVAL_BODY_INCLUDE
        // writes nothing.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released through _releaseTags, and true tells
        // the caller to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // On normal completion preDestroy runs before release, and false lets the caller continue
        // with the next output.
        _activeTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the Template tag with the table layout page. Its body fills the introduction section
     * and then the table section, with whitespace between them.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);

        tag1.setTemplatePage(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage")));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // Every tag that has a body follows this pattern. When the tag asks for buffering,
        // pushBody supplies a BodyContent that becomes the writer for the body. Child tags write
        // into it because each tag method reads pageContext.getOut() itself.
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
                // For example, a single EVAL_BODY_AGAIN writes both sections twice into the same
                // writer.
                do {
                    bw.write(block2Bytes, block2);











                    // If a section returned true, the finally block still pops the buffered body
                    // before this method returns true.
                    if (jspTag2(request, response, pageContext, _activeTag, tag1)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);










                    if (jspTag4(request, response, pageContext, _activeTag, tag1)) {
                        return true;
                    }

                    bw.write(block1Bytes, block1);
                }
                while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Runs whether the body completed, returned early or threw, so each pushBody is
                // matched by exactly one popBody and later output goes to the enclosing writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;




                }
            }
        }
        // doEndTag is called only after the body loop and the pop, so the tag sees its finished
        // body content.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * message. Its parent is set to the Template tag passed in.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        tag2.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    // Whitespace is written before and after the message on each pass of the body.
                    bw.write(block3Bytes, block3);
                    if (jspTag3(request, response, pageContext, _activeTag, tag2)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                }
                while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;




                }
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Prints the message for key core.workmanagers.introduction. ${current_bundle} is evaluated as
     * a LocalizationContext at this point, so it depends on jspTag0 having stored the bundle
     * earlier in the same request.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        tag3.setKey(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.introduction", String.class, "key")));


        tag3.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap )));
        _activeTag = tag3;
        // MessageTag has no body here, so the result of doStartTag is not examined; the message is
        // written during doEndTag.
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Fills the template section named table with the table tag, using the same buffering and
     * early-stop handling as the introduction section.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4;
        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        // The section name "table" and the earlier "configAreaIntroduction" have to match section
        // names used by the layout page set in jspTag1.
        tag4.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class, "name")));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);

                    if (jspTag5(request, response, pageContext, _activeTag, tag4)) {
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                }
                while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;




                }
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Configures the table tag: rows come from the contents property of form genericTableForm;
     * checkboxes take their value from handle; caption, controls and form are enabled; labels come
     * from bundle core; and the object type is the WorkManagerMBean class name.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableTag tag5 = null;
        int result5;
        if (tag5 == null) {
            tag5 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        tag5.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class, "name")));

        tag5.setProperty(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class, "property")));

        // Each Boolean attribute is built from the literal "true" with StringUtils.valueOf and
        // Boolean.valueOf, so all four flags are set to true.
        tag5.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true") ) );

        tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true") ) );

        tag5.setTableCaption(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.caption", String.class, "tableCaption")));

        tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true") ) );

        tag5.setCheckBoxValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue")));

        tag5.setBundle(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle")));

        tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true") ) );

        tag5.setObject(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WorkManagerMBean", String.class, "object")));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                // The body runs its children in this order: button bar, name column, type column,
                // target list column. Column order in the output follows this call order.
                do {
                    bw.write(block7Bytes, block7);





                    if (jspTag6(request, response, pageContext, _activeTag, tag5)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);


















                    // The name column is the only column with a body, which holds the dispatching
                    // tag.
                    if (jspTag10(request, response, pageContext, _activeTag, tag5)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);
























                    if (jspTag12(request, response, pageContext, _activeTag, tag5)) {
                        return true;
                    }

                    bw.write(block11Bytes, block11);








                    if (jspTag13(request, response, pageContext, _activeTag, tag5)) {
                        return true;
                    }

                    // After the last column, a trailing newline and tab close each pass of the
                    // table body.
                    bw.write(block12Bytes, block12);
                }
                while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;




                }
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Button bar inside the table. It holds the New, Clone and Delete buttons, run in that order,
     * with whitespace between them in the bar's body.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ButtonBarTag tag6 = null;
        int result6;
        if (tag6 == null) {
            tag6 = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
















                    // Each button call is checked on its own, so a SKIP_PAGE from the New button
                    // stops the page before Clone or Delete runs.
                    if (jspTag7(request, response, pageContext, _activeTag, tag6)) {
                        return true;
                    }

                    bw.write(block8Bytes, block8);



























                    if (jspTag8(request, response, pageContext, _activeTag, tag6)) {
                        return true;
                    }

                    bw.write(block8Bytes, block8);






























                    if (jspTag9(request, response, pageContext, _activeTag, tag6)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);
                }
                while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;




                }
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * New button, with label key button.new.label and page label CoreCreateWorkManager. Unlike
     * Clone and Delete, it sets no portlet and no depends expression.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ButtonBarButtonTag tag7 = null;
        int result7;
        if (tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.setLabelId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class, "labelid")));

        tag7.setPageLabel(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreCreateWorkManager", String.class, "pageLabel")));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        // Button tags have no body here, so the result of doStartTag is ignored and only the
        // doEndTag result decides whether rendering stops.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Clone button, with portlet CoreCloneWorkManagerPortlet and page label CoreCloneWorkManager.
     * Its depends expression is exactlyOneSelected(), whereas Delete uses atLeastOneSelected().
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ButtonBarButtonTag tag8 = null;
        int result8;
        if (tag8 == null) {
            tag8 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        tag8.setLabelId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", String.class, "labelid")));

        tag8.setPortlet(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreCloneWorkManagerPortlet", String.class, "portlet")));

        tag8.setPageLabel(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreCloneWorkManager", String.class, "pageLabel")));

        tag8.setDepends(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends")));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Delete button, with portlet CoreDeleteWorkManagerPortlet, page label CoreDeleteWorkManager
     * and depends expression atLeastOneSelected().
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ButtonBarButtonTag tag9 = null;
        int result9;
        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        tag9.setLabelId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid")));

        tag9.setPortlet(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreDeleteWorkManagerPortlet", String.class, "portlet")));

        tag9.setPageLabel(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreDeleteWorkManager", String.class, "pageLabel")));

        tag9.setDepends(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends")));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Name column bound to property name with a label key. TableColumnTag cannot receive
     * BodyContent, so its body runs unbuffered and writes straight to the current writer.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableColumnTag tag10 = null;
        int result10;
        if (tag10 == null) {
            tag10 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setProperty(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "property")));

        tag10.setLabel(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.label.name", String.class, "label")));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the body and the dispatching tag on each pass, repeating while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                bw.write(block10Bytes, block10);





                if (jspTag11(request, response, pageContext, _activeTag, tag10)) {
                    return true;
                }

                bw.write(block9Bytes, block9);
            }
            while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Dispatching tag inside the name column, with perspective configuration-page. Its parent is
     * the column tag passed in, and it takes no body.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableColumnDispatchingTag tag11 = null;
        int result11;
        if (tag11 == null) {
            tag11 = new TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setPerspective(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class, "perspective")));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Type column bound to property type. It has no body content, so EVAL_BODY_INCLUDE writes
     * nothing and only EVAL_BODY_BUFFERED is treated as an error.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableColumnTag tag12 = null;
        int result12;
        if (tag12 == null) {
            tag12 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.setProperty(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "property")));

        tag12.setLabel(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.label.type", String.class, "label")));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Target list column bound to property targetList, the last child of the table body. Its start
     * and end handling is the same as the type column.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableColumnTag tag13 = null;
        int result13;
        if (tag13 == null) {
            tag13 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        tag13.setProperty(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetList", String.class, "property")));

        tag13.setLabel(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.label.targetlist", String.class, "label")));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }


}
