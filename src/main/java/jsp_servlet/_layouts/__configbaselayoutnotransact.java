/*
 * Renders a layout page around a configuration form. It writes a content-table div and runs a
 * change-center tag. Only when the EL test `not formInstance.readOnly` holds, it adds an upper
 * button bar with a Save button; it then renders the intro-text section and the form section, and
 * again under the same test a matching lower bar. _jspService drives the page and hands each
 * nested tag to a render helper; a helper returns true when one of its tags ends with SKIP_PAGE,
 * and the caller then returns at once, leaving the remaining markup unwritten. Static markup is
 * encoded once at class load and written as both bytes and text through the response's ByteWriter.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Runs as a JSP page; through StaleIndicator the container can ask _isStale whether the page
 * source has changed.
 */
public final class __configbaselayoutnotransact extends JspBase implements StaleIndicator {
    /**
     * Walks from t up its parent chain, calling preDestroy on every tag and release on each
     * classic Tag. An exception from release is swallowed so the rest of the chain is still
     * released; a SimpleTag is only stepped past to its parent. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    t2.release();
                } catch (Exception localException) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context fails
        // here with a ClassCastException.
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker stalechecker) {
        // Asks the checker about this page's source path against the values recorded here; the
        // result is returned as is.
        if (stalechecker.isResourceStale("/layouts/configBaseLayoutNoTransact.jsp", 1272485638803L, "10.3.4.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes on an unsupported encoding. Static fields initialize
     * in textual order, so this must stay above every _getBytes call, or its initializer would run
     * later and reset the flag to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is null until this line runs;
     * each byte-array field below must come after it, or getBytes would receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String _wl_block0 = "<div class=\"contenttable\">";

    /**
     * Encodes one static markup block at class load. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null instead of throwing, which keeps class
     * initialization from failing.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each markup string is paired with its encoded bytes, and bw.write is given both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * One closing tag shared by every section; it closes the upper bar, the intro text, the lower
     * bar and finally the content table.
     */
    private static final String _wl_block15 = "</div>";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block1 = "<div class=\"upperButtonBar\">";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block9 = "<div class=\"introText\">";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block13 = "<div class=\"lowerButtonBar\">";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Writes the page in a fixed order: content-table div, change center, optional upper bar,
     * intro text, form, optional lower bar, closing div. A true result from any render helper ends
     * the method at once, so later blocks, including the final closing div, are skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspf = JspFactory.getDefaultFactory();
        // No error page URL, no session, and an 8192-byte buffer with auto flush; the writer it
        // yields is cast to ByteWriter below, so the container's writer must be of that type.
        PageContext pageContext = __jspf.getPageContext(this, request, response, null, false, 8192, true);
        // Set before anything is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding the byte blocks were made with and whether that encoding
        // worked at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can compare the current writer with the page's own one.
        JspWriter _originalOut = out;

        try {
            ChangeCenterTag changeCenterTag = null;

            int changeCenterResult = Tag.SKIP_BODY;

            if (changeCenterTag == null) {
                changeCenterTag = new ChangeCenterTag();
                DependencyInjectionHelper.inject(pageContext, changeCenterTag);
            }
            changeCenterTag.setPageContext(pageContext);
            changeCenterTag.setParent(null);
            // The id chgctr is also the attribute name read back from the page context after
            // doStartTag and again after release.
            changeCenterTag.setId((String) JspRuntimeUtils.convertType("chgctr", String.class, "id"));

            ChangeCenterTag chgctr = null;

            // __activeTag marks the innermost running tag so the catch block knows where to start
            // releasing.
            __activeTag = changeCenterTag;

            changeCenterResult = changeCenterTag.doStartTag();
            chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
            // 2 is EVAL_BODY_BUFFERED, refused because this tag does not implement BodyTag; any
            // other start result goes straight to doEndTag, as no body is rendered here.
            if (changeCenterResult != 0 && changeCenterResult == 2) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends the page here: the tag chain is released and nothing else is written,
            // not even the content-table div.
            if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, changeCenterTag);
                return;
            }
            // The change center has a null parent, so after this the catch block has no tag to
            // release.
            __activeTag = changeCenterTag.getParent();

            // On the normal path each tag gets preDestroy and then release, the same steps
            // _releaseTags applies to a chain.
            DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
            changeCenterTag.release();
            chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");

            bw.write(_wl_block0Bytes, _wl_block0);

            IfTag readOnlyIfTag = null;

            int readOnlyIfResult = Tag.SKIP_BODY;

            if (readOnlyIfTag == null) {
                readOnlyIfTag = new IfTag();

                DependencyInjectionHelper.inject(pageContext, readOnlyIfTag);
            }
            // Set the PageContext for the tag.
            readOnlyIfTag.setPageContext(pageContext);

            // Set the Parent for the tag.
            readOnlyIfTag.setParent(null);
            // Evaluated once here. For example, if formInstance.readOnly is true the test is
            // false, doStartTag returns SKIP_BODY (0) and no upper-bar markup is written.
            readOnlyIfTag.setTest((Boolean) ELHelper.evaluate("${not formInstance.readOnly}", Boolean.class,
                    pageContext, null));
            __activeTag = readOnlyIfTag;

            readOnlyIfResult = readOnlyIfTag.doStartTag();
            if (readOnlyIfResult != 0) {
                if (readOnlyIfResult == 2) {
                    throw new JspTagException(
                            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body writes the upper-bar div, the button bar and its closing div, and runs
                // again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                do {
                    bw.write(_wl_block1Bytes, _wl_block1);

                    // The if tag becomes the button bar's parent. True means a nested tag ended
                    // with SKIP_PAGE and its chain is already released, so the page only returns.
                    if (renderUpperButtonBar(request, response, pageContext, __activeTag, readOnlyIfTag)) {
                        return;
                    }

                    bw.write(_wl_block15Bytes, _wl_block15);
                } while (readOnlyIfTag.doAfterBody() == 2);

            }

            // doEndTag runs even when the body was skipped.
            if (readOnlyIfTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, readOnlyIfTag);
                return;
            }
            __activeTag = readOnlyIfTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, readOnlyIfTag);

            readOnlyIfTag.release();

            // The intro text is written whatever the readOnly test gave.
            bw.write(_wl_block9Bytes, _wl_block9);

            if (renderIntroSection(request, response, pageContext, __activeTag, null)) {
                return;
            }

            // Closes the intro-text div; the form section that follows gets no div of its own.
            bw.write(_wl_block15Bytes, _wl_block15);

            if (renderFormSection(request, response, pageContext, __activeTag, null)) {
                return;
            }

            IfTag lowerIfTag = null;
            int lowerIfResult = Tag.SKIP_BODY;

            if (lowerIfTag == null) {
                lowerIfTag = new IfTag();
                DependencyInjectionHelper.inject(pageContext, lowerIfTag);
            }
            // Set the PageContext for the tag.
            lowerIfTag.setPageContext(pageContext);

            // Set the Parent for the tag.
            lowerIfTag.setParent(null);
            // Same test as the upper bar, evaluated again here rather than reused, so both bars
            // depend on the same condition.
            lowerIfTag.setTest((Boolean) ELHelper.evaluate("${not formInstance.readOnly}", Boolean.class, pageContext,
                    null));

            __activeTag = lowerIfTag;
            lowerIfResult = lowerIfTag.doStartTag();
            if (lowerIfResult != Tag.SKIP_BODY) {
                if (lowerIfResult == 2) {
                    throw new JspTagException(
                            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (renderLowerButtonBar(request, response, pageContext, __activeTag, lowerIfTag)) {
                        return;
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
                } while (lowerIfTag.doAfterBody() == 2);
            }

            if ((lowerIfTag.doEndTag()) == Tag.SKIP_PAGE) {

                __activeTag = null;
                _releaseTags(pageContext, lowerIfTag);
                return;
            }
            __activeTag = lowerIfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, lowerIfTag);

            lowerIfTag.release();

            // Closes the content-table div opened after the change center.
            bw.write(_wl_block15Bytes, _wl_block15);

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable pops body writers while
            // out differs from the page's own writer, releases from __activeTag upward, then goes
            // to handlePageException. The helpers keep their own local active tag, so this release
            // starts from the last tag this method recorded.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the upper button bar under the if tag with the Save button as its body. Returns true
     * only when the bar or its button ended with SKIP_PAGE, and false once the bar has been
     * released normally.
     */
    private boolean renderUpperButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, IfTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = Tag.SKIP_BODY;

        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent1);

        __activeTag = buttonBarTag;

        buttonBarResult = buttonBarTag.doStartTag();

        // A start result of 1 (EVAL_BODY_INCLUDE) writes the body into the current writer; 2
        // (EVAL_BODY_BUFFERED) writes it into a pushed BodyContent.
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                // Invoke "out = pageContext.pushBody();" if needed.
                if (buttonBarResult == 2) {

                    // pushBody swaps the page context's writer; the tag gets the buffer and
                    // doInitBody runs before the first body pass.
                    BodyContent __bc = (BodyContent) pageContext.pushBody();
                    out = __bc;
                    bw = (ByteWriter) __bc;
                    buttonBarTag.setBodyContent(__bc);
                    buttonBarTag.doInitBody();
                }

                do {
                    if (renderSaveButton(request, response, pageContext, __activeTag, buttonBarTag)) {
                        return true;
                    }

                    // Any result other than 2 (EVAL_BODY_AGAIN) ends the body loop.
                    if (buttonBarTag.doAfterBody() != 2) {
                        break;
                    }
                } while (true);

            } finally {
                // Invoke "out = pageContext.popBody();" if needed.
                if (buttonBarResult == 2) {
                    // Popping in finally restores the enclosing writer even when the Save button
                    // ends the page or throws; without it, later markup would keep going into the
                    // bar's buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // The end result decides whether the page goes on past this bar.
        int __jsp_eval_tag = buttonBarTag.doEndTag();
        if (__jsp_eval_tag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        __activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();

        return false;
    }

    /**
     * Sets up a Save button under the given bar: label key button.save.label, an onclick built by
     * EL and singlechange false. The button has no body, so only doStartTag and doEndTag run;
     * returns true on SKIP_PAGE.
     */
    private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, ButtonBarTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag saveButtonTag = null;
        int saveButtonResult = Tag.SKIP_BODY;
        if (saveButtonTag == null) {
            saveButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, saveButtonTag);
        }

        saveButtonTag.setPageContext(pageContext);
        saveButtonTag.setParent(parent1);
        saveButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
        // Only ${THEBEAN} is evaluated and the rest is literal text; for example, if THEBEAN
        // resolves to myForm the onclick becomes doSaveButton(document.myForm);.
        saveButtonTag.setOnclick((String) ELHelper.evaluate("doSaveButton(document.${THEBEAN});", String.class,
                pageContext, null));
        // The literal "false" ends up as Boolean false.
        saveButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __activeTag = saveButtonTag;

        saveButtonResult = saveButtonTag.doStartTag();

        if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, saveButtonTag);
            return true;
        }
        __activeTag = saveButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
        saveButtonTag.release();

        return false;

    }

    /**
     * Runs an IncludeSection named configAreaIntroduction at top level with a null parent; its
     * output lands inside the intro-text div the caller opened. Returns true on SKIP_PAGE.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, JspTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeSection introSectionTag = null;

        int introSectionResult = Tag.SKIP_BODY;

        if (introSectionTag == null) {

            introSectionTag = new IncludeSection();

            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);

        introSectionTag.setParent(null);

        String _jsp__tag5__name = null;
        // The literal attribute value passes through convertType to reach the String setter.
        _jsp__tag5__name = (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name");
        introSectionTag.setName(_jsp__tag5__name);

        __activeTag = introSectionTag;
        introSectionResult = introSectionTag.doStartTag();

        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, introSectionTag);
            return true;
        }
        __activeTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();

        return false;

    }

    /**
     * Same steps as renderIntroSection for the section named form; the caller writes no wrapper
     * around its output. Returns true on SKIP_PAGE.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, JspTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeSection formSectionTag = null;

        int formSectionResult = Tag.SKIP_BODY;

        if (formSectionTag == null) {
            formSectionTag = new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }

        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(null);
        String _jsp__tag6__name = null;

        _jsp__tag6__name = (String) JspRuntimeUtils.convertType("form", String.class, "name");
        formSectionTag.setName(_jsp__tag6__name);
        __activeTag = formSectionTag;

        formSectionResult = formSectionTag.doStartTag();
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, formSectionTag);
            return true;
        }
        __activeTag = formSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();

        return false;
    }

    /**
     * Same sequence as the upper bar, but under the second if tag and with the lower Save button
     * as its body.
     */
    private boolean renderLowerButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, IfTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag lowerButtonBarTag = null;
        int lowerButtonBarResult = Tag.SKIP_BODY;
        if (lowerButtonBarTag == null) {
            lowerButtonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, lowerButtonBarTag);
        }

        lowerButtonBarTag.setPageContext(pageContext);
        lowerButtonBarTag.setParent(parent1);
        __activeTag = lowerButtonBarTag;

        lowerButtonBarResult = lowerButtonBarTag.doStartTag();
        if (lowerButtonBarResult != Tag.SKIP_BODY) {
            try {

                // Invoke "out = pageContext.pushBody();" if needed.
                if (lowerButtonBarResult == 2) {

                    // Buffered body: the bar receives the pushed content before doInitBody and the
                    // first pass.
                    BodyContent __bc = (BodyContent) pageContext.pushBody();
                    out = __bc;
                    bw = (ByteWriter) __bc;
                    lowerButtonBarTag.setBodyContent(__bc);
                    lowerButtonBarTag.doInitBody();
                }

                do {
                    if (renderLowerSaveButton(request, response, pageContext, __activeTag, lowerButtonBarTag)) {
                        return true;
                    }

                    // Repeats the lower Save button only while doAfterBody returns 2.
                    if (lowerButtonBarTag.doAfterBody() != 2) {
                        break;
                    }
                } while (true);

            } finally {
                // Invoke "out = pageContext.popBody();" if needed.
                if (lowerButtonBarResult == 2) {
                    // Restores the enclosing writer on every exit from the body, including an
                    // early return or an exception.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE here releases the bar and its if-tag parent, and the page ends.
        int __jsp_eval_tag = lowerButtonBarTag.doEndTag();
        if (__jsp_eval_tag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, lowerButtonBarTag);
            return true;
        }
        __activeTag = lowerButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBarTag);
        lowerButtonBarTag.release();

        return false;
    }

    /**
     * Sets the same label, onclick and singlechange values as the upper Save button, so both bars
     * act alike; the parent is the lower bar. Returns true on SKIP_PAGE.
     */
    private boolean renderLowerSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, ButtonBarTag parent1) throws Throwable {
        JspTag __activeTag = parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag lowerSaveButtonTag = null;
        int lowerSaveButtonResult = Tag.SKIP_BODY;
        if (lowerSaveButtonTag == null) {
            lowerSaveButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, lowerSaveButtonTag);
        }

        lowerSaveButtonTag.setPageContext(pageContext);
        lowerSaveButtonTag.setParent(parent1);
        lowerSaveButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
        lowerSaveButtonTag.setOnclick((String) ELHelper.evaluate("doSaveButton(document.${THEBEAN});", String.class,
                pageContext, null));
        lowerSaveButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = lowerSaveButtonTag;
        lowerSaveButtonResult = lowerSaveButtonTag.doStartTag();

        if (lowerSaveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, lowerSaveButtonTag);
            return true;
        }
        __activeTag = lowerSaveButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lowerSaveButtonTag);
        lowerSaveButtonTag.release();
        return false;
    }

}
