/*
 * Renders the table-preferences customizer for a log table that can be filtered by time. The
 * output is a page template holding a customizer form, and inside it an advanced section with
 * these parts: a filter separator, a time-range select, start and end text fields tied to a Custom
 * range, a criteria field, a column chooser, rows and max-results selects, apply and reset
 * buttons, and two hidden fields. _jspService writes fixed whitespace and layout blocks between
 * the tags. It runs the container tags inline and hands each leaf tag to a private helper. A
 * helper returns true when a tag ended with SKIP_PAGE, and each caller then returns at once. Every
 * tag follows the same lifecycle: setPageContext, setParent, its attributes, doStartTag, an
 * optional body loop, doEndTag, preDestroy and release.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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

import org.apache.struts.taglib.html.SubmitTag;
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
 * Servlet for one page. It writes through the container's ByteWriter, and the container can ask it
 * whether its source page has changed by way of StaleIndicator.
 */
public final class __logtablewithtimecustomizer extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through each parent to the root, calling preDestroy on every tag. A classic
     * Tag is also released, while a SimpleTag is only stepped past through its own getParent. A
     * null t does nothing, so callers can pass whatever activeTag currently holds.
     */
    private static final void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so that the walk up does not depend on what
                // release leaves in the tag.
                t = ((Tag)t).getParent();
                // A failure in one tag's release is ignored so that the ancestors above it are
                // still destroyed and released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface. Otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
    	boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at this fixed path differs from the values
     * recorded here. The result is passed through unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/common/logtableWithTimeCustomizer.jsp", 1272485633928L, "10.3.4.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Static initializers run in textual order, so this flag is already true before the block byte
     * arrays below call getBytes. A failed encoding then turns it false for good. If it were
     * declared after them, its initializer would reset it to true.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Must also be set before any getBytes call, since getBytes passes it as the charset name.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a static block once, at class load. If UTF-8 were unsupported it records that in
     * ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
     * succeeds.
     */
    private static byte[] getBytes(String s) {
      try {
        return s.getBytes(ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each blockN string is a piece of literal whitespace or layout markup written between tags.
     * The matching blockNBytes holds the same text pre-encoded as UTF-8, and bw.write receives
     * both.
     */
    private static final String block0 = "\r\n\r\n";

    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n    ";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n    ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n\r\n      ";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n\r\n        ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n            ";

    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n              ";

    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n            ";

    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Opens a two-column-row wrapper. The rows-per-page and max-results selects are written inside
     * it.
     */
    private static final String block9 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";

    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n                  ";

    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n                 ";

    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = "\r\n\r\n                 ";

    private static final byte[] block12Bytes = getBytes(block12);

    /**
     * Closes the two-column row and opens the button-row element that holds the apply and reset
     * buttons.
     */
    private static final String block13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";

    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\r\n                    ";

    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = "\r\n                ";

    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = "\r\n                     ";

    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Closes the button row and opens the formstate element. The two hidden fields are written
     * inside it.
     */
    private static final String block17 = "\r\n            </button-row>\r\n            <formstate>\r\n                 ";

    private static final byte[] block17Bytes = getBytes(block17);

    /**
     * Closes formstate. This is the last markup inside the advanced form body.
     */
    private static final String block18 = "\r\n            </formstate>\r\n        ";

    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 = "\r\n      ";

    private static final byte[] block19Bytes = getBytes(block19);

    /**
     * Shared by the two message helpers to evaluate the ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Any exception from the body, including Throwable
     * from the helpers, ends up in the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are: no error page, a session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, so the UTF-8 charset matches the encoding
        // of the pre-built byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();

        // Every write in this class goes through ByteWriter, so the container's writer must be
        // one. Otherwise this cast throws before the try block.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // The top-level writer is remembered so that the catch block can pop any pushed body
        // contents back down to it.
        Object initialOut = out;

        // Ensures that an HTTP session exists before any tag runs.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
        {
            // Must run before the buttons. It stores the preferences bundle under current_bundle
            // in page scope, and both message helpers later read it through EL.
            if (setBundleTag(request, response, pageContext, activeTag, null)) { return; }
        }
            bw.write(block0Bytes, block0);
            // The portlet label prefixes form field names in the page, which is why the reset
            // handler builds the hidden field's name from it.
            String portlet = PortalUtils.getPortletLabel(request);

            // These values will be used for the apply and reset buttons below.
            String beanFormHandler, resetFormHandler;
            // Both click handlers start by calling wls.console.doingSubmit(). For a portlet label
            // p1, the reset handler ends up as
            // wls.console.doingSubmit();document.tableCustomizerForm.elements['p1tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();
            beanFormHandler = resetFormHandler =
                    "wls.console.doingSubmit();";

            // apply submits tableCustomizerForm as it is
            beanFormHandler += "document.tableCustomizerForm.submit();";
            // reset first sets the portlet-prefixed clearprefs hidden field, then submits
            resetFormHandler += "document.tableCustomizerForm.elements['" + portlet + "tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();";

            bw.write(block2Bytes, block2);

            bw.write(block3Bytes, block3);
        {
            // The outer TemplateTag loads the tablePreferences.xml template and is the root parent
            // of every other tag on the page. Its parent is null.
            TemplateTag __jspx_th_template_1 = null;
            int __jspx_eval_template_2=0;
            if (__jspx_th_template_1 == null) { __jspx_th_template_1 = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_template_1); }
            __jspx_th_template_1.setPageContext(pageContext);
            __jspx_th_template_1.setParent(null);
            __jspx_th_template_1.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",java.lang.String.class,"name"));
            activeTag = __jspx_th_template_1;
            // By the JSP tag contract, a start result of 0 skips the body, 1 writes the body
            // straight to the current writer, and 2 buffers it in a pushed BodyContent.
            __jspx_eval_template_2 = __jspx_th_template_1.doStartTag();
            if (__jspx_eval_template_2 != 0) {
              try {
                if (__jspx_eval_template_2 == 2) {
                    // pushBody replaces the page writer. bw is reassigned so that every block
                    // written until the matching popBody goes into the buffered body.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jspx_th_template_1.setBodyContent((BodyContent)out);
                    __jspx_th_template_1.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block4Bytes, block4);
                {
                    // Emits the Struts xhtml marker inside the template, before the form is
                    // opened.
                    if (xhtmlTag(request, response, pageContext, activeTag, __jspx_th_template_1)) { return; }
                }
                    bw.write(block4Bytes, block4);
                {
                    // The form's HTML name tableCustomizerForm is the name the click handlers use
                    // in document.tableCustomizerForm. If it changes, both buttons must change
                    // too.
                    CustomizerFormTag __jspx_th_custom_0 = null;
                    int __jspx_eval_custom_1=0;
                    if (__jspx_th_custom_0 == null) { __jspx_th_custom_0 = new CustomizerFormTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_custom_0); }
                    __jspx_th_custom_0.setPageContext(pageContext);
                    __jspx_th_custom_0.setParent(__jspx_th_template_1);
                    __jspx_th_custom_0.setName((String)JspRuntimeUtils.convertType("customizedForm",java.lang.String.class,"name"));
                    __jspx_th_custom_0.setHtmlName((String)JspRuntimeUtils.convertType("tableCustomizerForm",java.lang.String.class,"htmlName"));
                    __jspx_th_custom_0.setAction((String)JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction",java.lang.String.class,"action"));
                    __jspx_th_custom_0.setBundle((String)JspRuntimeUtils.convertType("preferences",java.lang.String.class,"bundle"));
                    __jspx_th_custom_0.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm",java.lang.String.class,"type"));
                    __jspx_th_custom_0.setScope((String)JspRuntimeUtils.convertType("request",java.lang.String.class,"scope"));
                    activeTag = __jspx_th_custom_0;
                    // CustomizerFormTag is treated as a tag without a buffered body. 1 writes the
                    // body directly, and 2 is rejected below.
                    __jspx_eval_custom_1 = __jspx_th_custom_0.doStartTag();
                    if (__jspx_eval_custom_1 != 0) {
                        if (__jspx_eval_custom_1 == 2)
                        {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            bw.write(block5Bytes, block5);
                        {
                            // The advanced form section is a child of the customizer form. All
                            // fields, buttons and hidden inputs below are its children.
                            AdvancedFormTag __jspx_th_template_2 = null;
                            int __jspx_eval_template_3=0;
                            if (__jspx_th_template_2 == null) { __jspx_th_template_2 = new AdvancedFormTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_template_2); }
                            __jspx_th_template_2.setPageContext(pageContext);
                            __jspx_th_template_2.setParent(__jspx_th_custom_0);
                            __jspx_th_template_2.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.advanced.form.label",java.lang.String.class,"labelId"));
                            __jspx_th_template_2.setBundle((String)JspRuntimeUtils.convertType("preferences",java.lang.String.class,"bundle"));
                            __jspx_th_template_2.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
                            activeTag = __jspx_th_template_2;
                            __jspx_eval_template_3 = __jspx_th_template_2.doStartTag();
                            if (__jspx_eval_template_3 != 0) {
                              try {
                                if (__jspx_eval_template_3 == 2) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __jspx_th_template_2.setBodyContent((BodyContent)out);
                                    __jspx_th_template_2.doInitBody();
                                }
                                do {
                                    // The helpers below run in the order of the fields on the
                                    // form. Each one is passed the advanced form as its parent,
                                    // and the page stops here if a helper reports SKIP_PAGE.
                                    bw.write(block6Bytes, block6);
                                {
                                    if (filterSeparatorTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block6Bytes, block6);
                                {
                                    if (timeRangeSelectTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block6Bytes, block6);
                                {
                                    if (startRangeTextTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block6Bytes, block6);
                                {
                                    if (endRangeTextTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block6Bytes, block6);
                                {
                                    if (criteriaTextTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block6Bytes, block6);
                                {
                                    if (viewSeparatorTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block6Bytes, block6);
                                {
                                    if (columnChooserTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    // Everything between block9 and block13 sits inside the
                                    // two-column-row element.
                                    bw.write(block9Bytes, block9);
                                {
                                    if (rowsSelectTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block12Bytes, block12);
                                {
                                    if (maxResultsSelectTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block13Bytes, block13);
                                {
                                    // The apply button. Its onclick submits the form as it is.
                                    org.apache.struts.taglib.html.SubmitTag __jspx_th_html_0 = null;
                                    int __jspx_eval_html_1=0;
                                    if (__jspx_th_html_0 == null) { __jspx_th_html_0 = new org.apache.struts.taglib.html.SubmitTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_html_0); }
                                    __jspx_th_html_0.setPageContext(pageContext);
                                    __jspx_th_html_0.setParent(__jspx_th_template_2);
                                    __jspx_th_html_0.setStyleClass((String)JspRuntimeUtils.convertType("formButton",java.lang.String.class,"styleClass"));
                                    __jspx_th_html_0.setOnclick(beanFormHandler);
                                    activeTag = __jspx_th_html_0;
                                    __jspx_eval_html_1 = __jspx_th_html_0.doStartTag();
                                    if (__jspx_eval_html_1 != 0) {
                                        try {
                                            if (__jspx_eval_html_1 == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                __jspx_th_html_0.setBodyContent((BodyContent)out);
                                                __jspx_th_html_0.doInitBody();
                                            }
                                            do {
                                                bw.write(block14Bytes, block14);
                                            {
                                                // The button's label comes from the apply message.
                                                // It is written into this button's body, which is
                                                // buffered when doStartTag returned 2.
                                                if (applyMessageTag(request, response, pageContext, activeTag, __jspx_th_html_0)) { return; }
                                            }
                                                bw.write(block15Bytes, block15);
                                            } while (__jspx_th_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // A return from inside the body loop also runs this
                                            // finally, so a pushed body is always popped before
                                            // leaving, including after a SKIP_PAGE from the
                                            // message helper.
                                            if (__jspx_eval_html_1 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE releases this tag and every ancestor up to the
                                    // template, then stops rendering without writing anything
                                    // more.
                                    if (__jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null; _releaseTags(pageContext, __jspx_th_html_0); return;
                                    }
                                    // On a normal end, activeTag goes back to the enclosing tag so
                                    // that the catch block releases the right chain if a later
                                    // step fails.
                                    activeTag = __jspx_th_html_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_0);
                                    __jspx_th_html_0.release();
                                }
                                    bw.write(block15Bytes, block15);
                                {
                                    // The reset button. Its handler flags clearprefs before
                                    // submitting, so the action receives a request to clear the
                                    // saved preferences.
                                    org.apache.struts.taglib.html.SubmitTag __jspx_th_html_2 = null;
                                    int __jspx_eval_html_3=0;
                                    if (__jspx_th_html_2 == null) { __jspx_th_html_2 = new org.apache.struts.taglib.html.SubmitTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_html_2); }
                                    __jspx_th_html_2.setPageContext(pageContext);
                                    __jspx_th_html_2.setParent(__jspx_th_template_2);
                                    __jspx_th_html_2.setStyleClass((String)JspRuntimeUtils.convertType("formButton",java.lang.String.class,"styleClass"));
                                    __jspx_th_html_2.setOnclick(resetFormHandler);
                                    activeTag = __jspx_th_html_2;
                                    __jspx_eval_html_3 = __jspx_th_html_2.doStartTag();
                                    if (__jspx_eval_html_3 != 0) {
                                        try {
                                            if (__jspx_eval_html_3 == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                __jspx_th_html_2.setBodyContent((BodyContent)out);
                                                __jspx_th_html_2.doInitBody();
                                            }
                                            do {
                                                bw.write(block16Bytes, block16);
                                            {
                                                // Same label pattern as the apply button, using the
                                                // reset message key.
                                                if (resetMessageTag(request, response, pageContext, activeTag, __jspx_th_html_2)) { return; }
                                            }
                                                bw.write(block15Bytes, block15);
                                            } while (__jspx_th_html_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__jspx_eval_html_3 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (__jspx_th_html_2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null; _releaseTags(pageContext, __jspx_th_html_2); return;
                                    }
                                    activeTag = __jspx_th_html_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_2);
                                    __jspx_th_html_2.release();
                                }
                                    bw.write(block17Bytes, block17);
                                {
                                    // The hidden clearprefs field must be inside the same form as
                                    // the buttons, or the reset handler's elements[...] lookup
                                    // finds nothing.
                                    if (clearPrefsHiddenTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block11Bytes, block11);
                                {
                                    // Sends the table name back with the form. It is written just
                                    // after clearprefs inside formstate.
                                    if (tableNameHiddenTag(request, response, pageContext, activeTag, __jspx_th_template_2)) { return; }
                                }
                                    bw.write(block18Bytes, block18);
                                } while (__jspx_th_template_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (__jspx_eval_template_3 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                              }
                            }
                            if (__jspx_th_template_2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null; _releaseTags(pageContext, __jspx_th_template_2); return;
                            }
                            activeTag = __jspx_th_template_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_2);
                            __jspx_th_template_2.release();
                        }
                        // Written after the advanced form closes but still inside the customizer
                        // form body, once per pass of that loop.
                        bw.write(block19Bytes, block19);
                        } while (__jspx_th_custom_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Same SKIP_PAGE handling as the inner tags, starting the release chain at the
                    // customizer form.
                    if (__jspx_th_custom_0.doEndTag() == BodyTag.SKIP_PAGE)
                    {
                        activeTag = null; _releaseTags(pageContext, __jspx_th_custom_0); return;
                    }
                    activeTag = __jspx_th_custom_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_custom_0);
                    __jspx_th_custom_0.release();
                }
                    bw.write(block2Bytes, block2);
                } while (__jspx_th_template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__jspx_eval_template_2 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
              }
            }
            // Ends the root template tag. After a normal end only the trailing line break remains
            // to be written.
            if (__jspx_th_template_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null; _releaseTags(pageContext, __jspx_th_template_1); return;
            }
            activeTag = __jspx_th_template_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_1);
            __jspx_th_template_1.release();
        }
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != initialOut) out = pageContext.popBody();
                // Helpers assign only their own activeTag parameter. If a helper throws, the
                // release here therefore starts from the last tag this method set, which is that
                // helper's parent.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets current_bundle in page scope to the preferences bundle. It has no parent because it
     * runs before the template opens. It returns true only after releasing itself on SKIP_PAGE,
     * telling _jspService to stop.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle __jspx_th_set_0 = null;
        int __jspx_eval_set_1=0;
        if (__jspx_th_set_0 == null) { __jspx_th_set_0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, __jspx_th_set_0); }
        __jspx_th_set_0.setPageContext(pageContext);
        __jspx_th_set_0.setParent(null);
        __jspx_th_set_0.setBaseName((String)JspRuntimeUtils.convertType("preferences",java.lang.String.class,"basename"));
        __jspx_th_set_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        __jspx_th_set_0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        activeTag = __jspx_th_set_0;
        // SetBundle has no buffered body. A start result of 2 is rejected, and 0 or 1 simply
        // proceed to doEndTag.
        __jspx_eval_set_1 = __jspx_th_set_0.doStartTag();
        if (__jspx_eval_set_1 != 0) {
            if (__jspx_eval_set_1 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_set_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_set_0); return true;
        }
        // On the normal path the tag is destroyed and released here, and false tells the caller to
        // go on rendering.
        activeTag = __jspx_th_set_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_set_0);
        __jspx_th_set_0.release();
        return false;
    }

    /**
     * Runs the attribute-less Struts xhtml tag under the template. It returns true, after
     * releasing the chain, only when the tag ends with SKIP_PAGE.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag __jspx_th_html_0 = null;
        int __jspx_eval_html_1=0;
        if (__jspx_th_html_0 == null) { __jspx_th_html_0 = new org.apache.struts.taglib.html.XhtmlTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_html_0); }
        __jspx_th_html_0.setPageContext(pageContext);
        __jspx_th_html_0.setParent(parent);
        activeTag = __jspx_th_html_0;
        // Any body result other than 2 is ignored, because this tag is given no body content.
        __jspx_eval_html_1 = __jspx_th_html_0.doStartTag();
        if (__jspx_eval_html_1 != 0) {
            if (__jspx_eval_html_1 == 2)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_html_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_html_0); return true;
        }
        activeTag = __jspx_th_html_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_0);
        __jspx_th_html_0.release();
        return false;
    }

    /**
     * Writes the separator headed by the filter label from the preferences bundle, above the
     * filter fields.
     */
    private boolean filterSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormSeparatorTag __jspx_th_separator_0 = null;
        int __jspx_eval_separator_1=0;
        if (__jspx_th_separator_0 == null) { __jspx_th_separator_0 = new FormSeparatorTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_separator_0); }
        __jspx_th_separator_0.setPageContext(pageContext);
        __jspx_th_separator_0.setParent(parent);
        __jspx_th_separator_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filter.label",java.lang.String.class,"labelid"));
        __jspx_th_separator_0.setBundle((String)JspRuntimeUtils.convertType("preferences",java.lang.String.class,"bundle"));
        activeTag = __jspx_th_separator_0;
        __jspx_eval_separator_1 = __jspx_th_separator_0.doStartTag();
        if (__jspx_eval_separator_1 != 0) {
            if (__jspx_eval_separator_1 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_separator_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_separator_0); return true;
        }
        activeTag = __jspx_th_separator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_separator_0);
        __jspx_th_separator_0.release();
        return false;
    }

    /**
     * Renders the time-range dropdown for timeRangeSelection. Size 1 makes it a single-row select,
     * and its options come from timeRangeOptionsTag inside its body. It returns true as soon as
     * either tag asks to skip the page.
     */
    private boolean timeRangeSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SelectTag __jspx_th_select_0 = null;
        int __jspx_eval_select_1=0;
        if (__jspx_th_select_0 == null) { __jspx_th_select_0 = new SelectTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_select_0); }
        __jspx_th_select_0.setPageContext(pageContext);
        __jspx_th_select_0.setParent(parent);
        __jspx_th_select_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection",java.lang.String.class,"property"));
        __jspx_th_select_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.filterby.timeInterval",java.lang.String.class,"labelId"));
        __jspx_th_select_0.setSize((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
        __jspx_th_select_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_select_0;
        __jspx_eval_select_1 = __jspx_th_select_0.doStartTag();
        if (__jspx_eval_select_1 != 0) {
            try {
                if (__jspx_eval_select_1 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jspx_th_select_0.setBodyContent((BodyContent)out);
                    __jspx_th_select_0.doInitBody();
                }
                do {
                    // The options helper writes into whichever writer is current, so when the
                    // select buffered its body the options end up in that BodyContent.
                    bw.write(block7Bytes, block7);
                {
                    // When the options tag skips the page, _releaseTags there has already walked
                    // through this select and all its ancestors. The finally still pops the
                    // buffered body.
                    if (timeRangeOptionsTag(request, response, pageContext, activeTag, __jspx_th_select_0)) { return true; }
                }
                    bw.write(block8Bytes, block8);
                } while (__jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_select_1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jspx_th_select_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_select_0); return true;
        }
        activeTag = __jspx_th_select_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_select_0);
        __jspx_th_select_0.release();
        return false;
    }

    /**
     * Fills the time-range select from the timeRangeSelector collection, reading each option's
     * text from its label property and its submitted value from its value property.
     */
    private boolean timeRangeOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionsCollectionTagAdapter __jspx_th_options_0 = null;
        int __jspx_eval_options_1=0;
        if (__jspx_th_options_0 == null) { __jspx_th_options_0 = new OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __jspx_th_options_0); }
        __jspx_th_options_0.setPageContext(pageContext);
        __jspx_th_options_0.setParent(parent);
        __jspx_th_options_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.timeRangeSelector",java.lang.String.class,"property"));
        __jspx_th_options_0.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
        __jspx_th_options_0.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
        activeTag = __jspx_th_options_0;
        // A buffered-body result is rejected. Any other result goes straight on to doEndTag
        // because the options tag has no body here.
        __jspx_eval_options_1 = __jspx_th_options_0.doStartTag();
        if (__jspx_eval_options_1 != 0) {
            if (__jspx_eval_options_1 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_options_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            // The release walk starts at this options tag and climbs through the select, the
            // advanced form, the customizer form and the template. Callers only need to return.
            activeTag = null; _releaseTags(pageContext, __jspx_th_options_0); return true;
        }
        activeTag = __jspx_th_options_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_options_0);
        __jspx_th_options_0.release();
        return false;
    }

    /**
     * Start-time field for a custom range, 30 characters wide. Its depends expression links it to
     * timeRangeSelection having the value Custom, and how that is applied is up to TextTag.
     */
    private boolean startRangeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __jspx_th_text_0 = null;
        int __jspx_eval_text_1=0;
        if (__jspx_th_text_0 == null) { __jspx_th_text_0 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_text_0); }
        __jspx_th_text_0.setPageContext(pageContext);
        __jspx_th_text_0.setParent(parent);
        __jspx_th_text_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.startRange",java.lang.String.class,"property"));
        __jspx_th_text_0.setDepends((String)JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection=Custom",java.lang.String.class,"depends"));
        __jspx_th_text_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.logfile.filterby.startTime",java.lang.String.class,"labelId"));
        __jspx_th_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_text_0.setSize((String)JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
        __jspx_th_text_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_text_0;
        // The start result is not checked, so this tag's body is never evaluated and it goes
        // straight to doEndTag.
        __jspx_eval_text_1 = __jspx_th_text_0.doStartTag();
        if (__jspx_th_text_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_text_0); return true;
        }
        activeTag = __jspx_th_text_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_0);
        __jspx_th_text_0.release();
        return false;
    }

    /**
     * End-time twin of startRangeTextTag. It has the same size and depends expression, and differs
     * only in the endRange property and the end-time label.
     */
    private boolean endRangeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __jspx_th_text_0 = null;
        int __jspx_eval_text_1=0;
        if (__jspx_th_text_0 == null) { __jspx_th_text_0 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_text_0); }
        __jspx_th_text_0.setPageContext(pageContext);
        __jspx_th_text_0.setParent(parent);
        __jspx_th_text_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.endRange",java.lang.String.class,"property"));
        __jspx_th_text_0.setDepends((String)JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection=Custom",java.lang.String.class,"depends"));
        __jspx_th_text_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.logfile.filterby.endTime",java.lang.String.class,"labelId"));
        __jspx_th_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_text_0.setSize((String)JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
        __jspx_th_text_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_text_0;
        __jspx_eval_text_1 = __jspx_th_text_0.doStartTag();
        if (__jspx_th_text_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_text_0); return true;
        }
        activeTag = __jspx_th_text_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_0);
        __jspx_th_text_0.release();
        return false;
    }

    /**
     * Free-text criteria field bound to FilterByCriteria. It is 50 characters wide and, unlike the
     * range fields, has no depends expression.
     */
    private boolean criteriaTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __jspx_th_text_0 = null;
        int __jspx_eval_text_1=0;
        if (__jspx_th_text_0 == null) { __jspx_th_text_0 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_text_0); }
        __jspx_th_text_0.setPageContext(pageContext);
        __jspx_th_text_0.setParent(parent);
        __jspx_th_text_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria",java.lang.String.class,"property"));
        __jspx_th_text_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.logfile.filterby.criteria",java.lang.String.class,"labelId"));
        __jspx_th_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_text_0.setSize((String)JspRuntimeUtils.convertType("50",java.lang.String.class,"size"));
        __jspx_th_text_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_text_0;
        __jspx_eval_text_1 = __jspx_th_text_0.doStartTag();
        if (__jspx_th_text_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_text_0); return true;
        }
        activeTag = __jspx_th_text_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_0);
        __jspx_th_text_0.release();
        return false;
    }

    /**
     * Writes a second separator, under the view label, which divides the filter fields from the
     * display settings that follow.
     */
    private boolean viewSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormSeparatorTag __jspx_th_separator_0 = null;
        int __jspx_eval_separator_1=0;
        if (__jspx_th_separator_0 == null) { __jspx_th_separator_0 = new FormSeparatorTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_separator_0); }
        __jspx_th_separator_0.setPageContext(pageContext);
        __jspx_th_separator_0.setParent(parent);
        __jspx_th_separator_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.view.label",java.lang.String.class,"labelid"));
        __jspx_th_separator_0.setBundle((String)JspRuntimeUtils.convertType("preferences",java.lang.String.class,"bundle"));
        activeTag = __jspx_th_separator_0;
        __jspx_eval_separator_1 = __jspx_th_separator_0.doStartTag();
        if (__jspx_eval_separator_1 != 0) {
            if (__jspx_eval_separator_1 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_separator_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_separator_0); return true;
        }
        activeTag = __jspx_th_separator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_separator_0);
        __jspx_th_separator_0.release();
        return false;
    }

    /**
     * Column chooser for the form named tableCustomizerForm. It offers availableColumns, starts
     * from chosenColumns, allows reordering and posts the choice in the selectedColumns hidden
     * field.
     */
    private boolean columnChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DynChooserTag __jspx_th_dynchooser_0 = null;
        int __jspx_eval_dynchooser_1=0;
        if (__jspx_th_dynchooser_0 == null) { __jspx_th_dynchooser_0 = new DynChooserTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_dynchooser_0); }
        __jspx_th_dynchooser_0.setPageContext(pageContext);
        __jspx_th_dynchooser_0.setParent(parent);
        __jspx_th_dynchooser_0.setName((String)JspRuntimeUtils.convertType("tableCustomizerForm",java.lang.String.class,"name"));
        __jspx_th_dynchooser_0.setAvailableItems((String)JspRuntimeUtils.convertType("tablePreferences.availableColumns",java.lang.String.class,"availableItems"));
        __jspx_th_dynchooser_0.setChosenItems((String)JspRuntimeUtils.convertType("tablePreferences.chosenColumns",java.lang.String.class,"chosenItems"));
        __jspx_th_dynchooser_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_dynchooser_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.columndisplay",java.lang.String.class,"labelId"));
        __jspx_th_dynchooser_0.setHiddenFieldName((String)JspRuntimeUtils.convertType("tablePreferences.selectedColumns",java.lang.String.class,"hiddenFieldName"));
        __jspx_th_dynchooser_0.setBundle((String)JspRuntimeUtils.convertType("preferences",java.lang.String.class,"bundle"));
        __jspx_th_dynchooser_0.setProperty((String)JspRuntimeUtils.convertType("customizedForm",java.lang.String.class,"property"));
        __jspx_th_dynchooser_0.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_dynchooser_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_dynchooser_0;
        // As with the text fields, the start result is ignored, so only doEndTag's answer decides
        // whether rendering stops.
        __jspx_eval_dynchooser_1 = __jspx_th_dynchooser_0.doStartTag();
        if (__jspx_th_dynchooser_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_dynchooser_0); return true;
        }
        activeTag = __jspx_th_dynchooser_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dynchooser_0);
        __jspx_th_dynchooser_0.release();
        return false;
    }

    /**
     * Rows-per-page dropdown bound to RowsPerPage. It has the same body and skip handling as
     * timeRangeSelectTag, with its options supplied by rowsOptionsTag.
     */
    private boolean rowsSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SelectTag __jspx_th_select_0 = null;
        int __jspx_eval_select_1=0;
        if (__jspx_th_select_0 == null) { __jspx_th_select_0 = new SelectTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_select_0); }
        __jspx_th_select_0.setPageContext(pageContext);
        __jspx_th_select_0.setParent(parent);
        __jspx_th_select_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.RowsPerPage",java.lang.String.class,"property"));
        __jspx_th_select_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.numberofrows",java.lang.String.class,"labelId"));
        __jspx_th_select_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_select_0.setSize((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
        __jspx_th_select_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_select_0;
        __jspx_eval_select_1 = __jspx_th_select_0.doStartTag();
        if (__jspx_eval_select_1 != 0) {
            try {
                if (__jspx_eval_select_1 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jspx_th_select_0.setBodyContent((BodyContent)out);
                    __jspx_th_select_0.doInitBody();
                }
                do {
                    bw.write(block10Bytes, block10);
                {
                    if (rowsOptionsTag(request, response, pageContext, activeTag, __jspx_th_select_0)) { return true; }
                }
                    bw.write(block11Bytes, block11);
                } while (__jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_select_1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jspx_th_select_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_select_0); return true;
        }
        activeTag = __jspx_th_select_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_select_0);
        __jspx_th_select_0.release();
        return false;
    }

    /**
     * Options for the rows select, taken from the availableRows collection with label and value
     * bean properties.
     */
    private boolean rowsOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionsCollectionTagAdapter __jspx_th_options_0 = null;
        int __jspx_eval_options_1=0;
        if (__jspx_th_options_0 == null) { __jspx_th_options_0 = new OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __jspx_th_options_0); }
        __jspx_th_options_0.setPageContext(pageContext);
        __jspx_th_options_0.setParent(parent);
        __jspx_th_options_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.availableRows",java.lang.String.class,"property"));
        __jspx_th_options_0.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
        __jspx_th_options_0.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
        activeTag = __jspx_th_options_0;
        __jspx_eval_options_1 = __jspx_th_options_0.doStartTag();
        if (__jspx_eval_options_1 != 0) {
            if (__jspx_eval_options_1 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_options_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_options_0); return true;
        }
        activeTag = __jspx_th_options_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_options_0);
        __jspx_th_options_0.release();
        return false;
    }

    /**
     * Max-results dropdown bound to MaxResultsPerPage. Its options come from maxRowsOptionsTag,
     * and its body and skip handling match the other selects.
     */
    private boolean maxResultsSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SelectTag __jspx_th_select_0 = null;
        int __jspx_eval_select_1=0;
        if (__jspx_th_select_0 == null) { __jspx_th_select_0 = new SelectTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_select_0); }
        __jspx_th_select_0.setPageContext(pageContext);
        __jspx_th_select_0.setParent(parent);
        __jspx_th_select_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage",java.lang.String.class,"property"));
        __jspx_th_select_0.setLabelId((String)JspRuntimeUtils.convertType("tablepreferences.maximumresults",java.lang.String.class,"labelId"));
        __jspx_th_select_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspx_th_select_0.setSize((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
        __jspx_th_select_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_select_0;
        __jspx_eval_select_1 = __jspx_th_select_0.doStartTag();
        if (__jspx_eval_select_1 != 0) {
            try {
                if (__jspx_eval_select_1 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jspx_th_select_0.setBodyContent((BodyContent)out);
                    __jspx_th_select_0.doInitBody();
                }
                do {
                    bw.write(block10Bytes, block10);
                {
                    if (maxRowsOptionsTag(request, response, pageContext, activeTag, __jspx_th_select_0)) { return true; }
                }
                    bw.write(block11Bytes, block11);
                } while (__jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_select_1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jspx_th_select_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_select_0); return true;
        }
        activeTag = __jspx_th_select_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_select_0);
        __jspx_th_select_0.release();
        return false;
    }

    /**
     * Options for the max-results select, taken from the maxRows collection. The selected value is
     * posted under the select's MaxResultsPerPage property.
     */
    private boolean maxRowsOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionsCollectionTagAdapter __jspx_th_options_0 = null;
        int __jspx_eval_options_1=0;
        if (__jspx_th_options_0 == null) { __jspx_th_options_0 = new OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __jspx_th_options_0); }
        __jspx_th_options_0.setPageContext(pageContext);
        __jspx_th_options_0.setParent(parent);
        __jspx_th_options_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.maxRows",java.lang.String.class,"property"));
        __jspx_th_options_0.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
        __jspx_th_options_0.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
        activeTag = __jspx_th_options_0;
        __jspx_eval_options_1 = __jspx_th_options_0.doStartTag();
        if (__jspx_eval_options_1 != 0) {
            if (__jspx_eval_options_1 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_options_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_options_0); return true;
        }
        activeTag = __jspx_th_options_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_options_0);
        __jspx_th_options_0.release();
        return false;
    }

    /**
     * Writes the localized apply label into the enclosing submit button.
     */
    private boolean applyMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag __jspx_th_fmt_0 = null;
        int __jspx_eval_fmt_1=0;
        if (__jspx_th_fmt_0 == null) { __jspx_th_fmt_0 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_0); }
        __jspx_th_fmt_0.setPageContext(pageContext);
        __jspx_th_fmt_0.setParent(parent);
        __jspx_th_fmt_0.setKey((String)JspRuntimeUtils.convertType("button.preferences.apply",java.lang.String.class,"key"));
        // ${current_bundle} is evaluated against pageContext when this line runs, so setBundleTag
        // must already have stored the bundle earlier in the same request.
        __jspx_th_fmt_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        activeTag = __jspx_th_fmt_0;
        __jspx_eval_fmt_1 = __jspx_th_fmt_0.doStartTag();
        if (__jspx_th_fmt_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_fmt_0); return true;
        }
        activeTag = __jspx_th_fmt_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_0);
        __jspx_th_fmt_0.release();
        return false;
    }

    /**
     * Writes the localized reset label. It looks up button.preferences.reset in the same
     * page-scoped bundle as the apply label.
     */
    private boolean resetMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag __jspx_th_fmt_0 = null;
        int __jspx_eval_fmt_1=0;
        if (__jspx_th_fmt_0 == null) { __jspx_th_fmt_0 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_0); }
        __jspx_th_fmt_0.setPageContext(pageContext);
        __jspx_th_fmt_0.setParent(parent);
        __jspx_th_fmt_0.setKey((String)JspRuntimeUtils.convertType("button.preferences.reset",java.lang.String.class,"key"));
        __jspx_th_fmt_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        activeTag = __jspx_th_fmt_0;
        __jspx_eval_fmt_1 = __jspx_th_fmt_0.doStartTag();
        if (__jspx_th_fmt_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_fmt_0); return true;
        }
        activeTag = __jspx_th_fmt_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_0);
        __jspx_th_fmt_0.release();
        return false;
    }

    /**
     * Hidden field bound to tablePreferences.clearprefs. The reset button's handler finds it by
     * its portlet-prefixed name and sets it to true before submitting.
     */
    private boolean clearPrefsHiddenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HiddenTag __jspx_th_hidden_0 = null;
        int __jspx_eval_hidden_1=0;
        if (__jspx_th_hidden_0 == null) { __jspx_th_hidden_0 = new HiddenTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_hidden_0); }
        __jspx_th_hidden_0.setPageContext(pageContext);
        __jspx_th_hidden_0.setParent(parent);
        __jspx_th_hidden_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.clearprefs",java.lang.String.class,"property"));
        __jspx_th_hidden_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_hidden_0;
        __jspx_eval_hidden_1 = __jspx_th_hidden_0.doStartTag();
        if (__jspx_th_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_hidden_0); return true;
        }
        activeTag = __jspx_th_hidden_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_hidden_0);
        __jspx_th_hidden_0.release();
        return false;
    }

    /**
     * Hidden field bound to tablePreferences.tableName. Like clearprefs, it runs with the advanced
     * form as parent and returns true only on SKIP_PAGE.
     */
    private boolean tableNameHiddenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HiddenTag __jspx_th_hidden_0 = null;
        int __jspx_eval_hidden_1=0;
        if (__jspx_th_hidden_0 == null) { __jspx_th_hidden_0 = new HiddenTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_hidden_0); }
        __jspx_th_hidden_0.setPageContext(pageContext);
        __jspx_th_hidden_0.setParent(parent);
        __jspx_th_hidden_0.setProperty((String)JspRuntimeUtils.convertType("tablePreferences.tableName",java.lang.String.class,"property"));
        __jspx_th_hidden_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __jspx_th_hidden_0;
        __jspx_eval_hidden_1 = __jspx_th_hidden_0.doStartTag();
        if (__jspx_th_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            activeTag = null; _releaseTags(pageContext, __jspx_th_hidden_0); return true;
        }
        activeTag = __jspx_th_hidden_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_hidden_0);
        __jspx_th_hidden_0.release();
        return false;
    }

}
