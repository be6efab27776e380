/*
 * Renders a table-preferences customizer page as UTF-8 HTML by running a fixed tree of JSP tag
 * handlers. A bundle tag runs first, then a template tag wraps an xhtml tag and a customizer form,
 * which wraps an advanced form of filter fields, a column chooser, two selects, apply and reset
 * buttons and two hidden fields. _jspService writes static text blocks between calls to private
 * helpers, one per leaf tag or per select with its options. Each helper creates, runs and releases
 * its handler and returns true only when doEndTag asks to skip the page; every caller then returns
 * at once.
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

import org.apache.struts.taglib.html.SubmitTag;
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
import weblogic.utils.StringUtils;

/**
 * Page servlet for the customizer form. It implements StaleIndicator so that the container can
 * ask, through _isStale, whether the page resource it was built from has changed.
 */
public final class __logtablewithouttimecustomizer extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent, calling preDestroy on each handler and
     * release on each classic Tag. A null start does nothing. The SKIP_PAGE branches and the
     * exception handler both use it, so the active tag and every ancestor still open above it get
     * freed, even though their own doEndTag and release calls further up the page are never
     * reached.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the upward walk does not depend on
                // what release leaves in the handler's fields.
                t = ((Tag)t).getParent();
                // Any exception from one handler's release is dropped here, so a single failing
                // tag cannot stop the ancestors above it from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only preDestroy and the step to its parent apply; any other JspTag
                // kind would raise a ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it fails with a ClassCastException if the
     * container's context does not implement that interface, and passes it to the static check.
     */
    public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
    }

    /**
     * The answer is exactly what the checker reports for this page path and the recorded
     * arguments. Being static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/common/logtableWithoutTimeCustomizer.jsp", 1272485633928L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }


    /**
     * Starts true and is flipped to false by getBytes if the charset is unsupported. It must be
     * declared before the byte-array fields: static initializers run in textual order, so a later
     * declaration would reset it to true after getBytes had already cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used both to encode the static text blocks and to tell the writer what those
     * bytes are in. It must agree with the charset in the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each static text segment of the page is kept twice, as a String and as its encoded bytes.
     * Both forms go to ByteWriter.write, so the writer still has the text when the byte array is
     * null.
     */
    private static final String textBlock0 = "\r\n\r\n";

    /**
     * Encodes a text block with originalEncoding; for example "\r\n" becomes the two bytes 13 and
     * 10. On UnsupportedEncodingException it records the failure in encodedBytesOk and returns
     * null instead of throwing, so class loading still succeeds. UTF-8 is a charset every Java
     * platform must support.
     */
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Encoded once when the class loads and shared by all requests; the array is never written to
     * afterwards.
     */
    private static final byte[] textBlock0Bytes = getBytes(textBlock0);

    private static final String textBlock1 = "\r\n";

    private static final byte[] textBlock1Bytes = getBytes(textBlock1);

    private static final String textBlock2 = "\r\n    ";

    private static final byte[] textBlock2Bytes = getBytes(textBlock2);

    private static final String textBlock3 = "\r\n\r\n    ";

    private static final byte[] textBlock3Bytes = getBytes(textBlock3);

    private static final String textBlock4 = "\r\n\r\n      ";

    private static final byte[] textBlock4Bytes = getBytes(textBlock4);

    private static final String textBlock5 = "\r\n\r\n        ";

    private static final byte[] textBlock5Bytes = getBytes(textBlock5);

    private static final String textBlock6 = "\r\n\r\n            ";

    private static final byte[] textBlock6Bytes = getBytes(textBlock6);

    private static final String textBlock7 = "\r\n              ";

    private static final byte[] textBlock7Bytes = getBytes(textBlock7);

    private static final String textBlock8 = "\r\n            ";

    private static final byte[] textBlock8Bytes = getBytes(textBlock8);

    /**
     * Opens the two-column-row element that holds the rows-per-page and max-results selects;
     * textBlock13 closes it.
     */
    private static final String textBlock9 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";

    private static final byte[] textBlock9Bytes = getBytes(textBlock9);

    private static final String textBlock10 = "\r\n                  ";

    private static final byte[] textBlock10Bytes = getBytes(textBlock10);

    private static final String textBlock11 = "\r\n                 ";

    private static final byte[] textBlock11Bytes = getBytes(textBlock11);

    private static final String textBlock12 = "\r\n\r\n                 ";

    private static final byte[] textBlock12Bytes = getBytes(textBlock12);

    /**
     * Closes the two-column-row and opens the button-row element that wraps the apply and reset
     * buttons.
     */
    private static final String textBlock13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";

    private static final byte[] textBlock13Bytes = getBytes(textBlock13);

    private static final String textBlock14 = "\r\n                    ";

    private static final byte[] textBlock14Bytes = getBytes(textBlock14);

    private static final String textBlock15 = "\r\n                ";

    private static final byte[] textBlock15Bytes = getBytes(textBlock15);

    private static final String textBlock16 = "\r\n                     ";

    private static final byte[] textBlock16Bytes = getBytes(textBlock16);

    /**
     * Closes the button-row and opens the formstate element that holds the two hidden fields.
     */
    private static final String textBlock17 = "\r\n            </button-row>\r\n            <formstate>\r\n                 ";

    private static final byte[] textBlock17Bytes = getBytes(textBlock17);

    /**
     * Closes the formstate element at the end of the advanced form's body.
     */
    private static final String textBlock18 = "\r\n            </formstate>\r\n        ";

    private static final byte[] textBlock18Bytes = getBytes(textBlock18);

    private static final String textBlock19 = "\r\n      ";

    private static final byte[] textBlock19Bytes = getBytes(textBlock19);


    /**
     * Shared function mapper passed to ELHelper when the message tags evaluate ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Writes the page in document order. Each helper call or inline tag block returns true or hits
     * SKIP_PAGE only when a tag ends the page early, and then the method returns at once.
     * _activeTag follows the innermost open tag so that the catch block knows where to start
     * releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches originalEncoding, so the pre-encoded text blocks decode
        // correctly in the browser.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // All static writes go through _bw, which assumes the container's JspWriter is a
        // ByteWriter; the cast fails otherwise.
        ByteWriter _bw=(ByteWriter) out;
        // Tells the writer the charset of the byte blocks and whether encoding them succeeded,
        // which is false when they are null.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer at the bottom of the body stack. The catch block pops pushed bodies until out
        // is back to this one.
        JspWriter _oldOut = out;
        // Makes sure a session exists, creating one if the request has none.
        request.getSession(true);
        try {
            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock0Bytes, textBlock0);
            // Must run before the button message tags: it stores the preferences bundle in the
            // page-scope variable current_bundle, which those tags read through EL. A true result
            // means SKIP_PAGE, so the rest of the page is skipped.
            if (setBundleTag(request,response,pageContext,_activeTag,null)) {
                return;
            }
            _bw.write(textBlock0Bytes, textBlock0);
            // The portlet label is used as a prefix on form element names; the reset handler below
            // builds its element reference from it.
            String portlet = PortalUtils.getPortletLabel(request);
            // Each button's onclick first runs this console hook and then submits the form whose
            // HTML name is tableCustomizerForm. That name must stay equal to the htmlName set on
            // the customizer form tag, or the script will not find the form.
            String doingSubmit = "wls.console.doingSubmit();";
            String beanFormHandler = new StringBuilder(doingSubmit).append("document.tableCustomizerForm.submit();").toString();
            // the reset button sets the portlet's clearprefs field before submitting
            String resetFormHandler = new StringBuilder(doingSubmit).append("document.tableCustomizerForm.elements['").append(portlet).append("tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();").toString();
            _bw.write(textBlock2Bytes, textBlock2);
            _bw.write(textBlock3Bytes, textBlock3);
            // Holds doStartTag's result. It also decides, in the finally block, whether a body
            // writer has to be popped.
            int _jspx_eh_template_0 = 0;
            TemplateTag _jsp_templatetag_0 = null;
            // The variable was set to null just above, so this branch always runs: each request
            // gets a new handler, which is passed to dependency injection before use.
            if (_jsp_templatetag_0 == null) {
                _jsp_templatetag_0 = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_templatetag_0);
            }
            _jsp_templatetag_0.setPageContext(pageContext);
            _jsp_templatetag_0.setParent(null);
            // Each literal attribute value goes through convertType to the setter's String type;
            // the third argument is the attribute name.
            _jsp_templatetag_0.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class, "name"));
            _activeTag = _jsp_templatetag_0;
            // SKIP_BODY bypasses the body entirely. EVAL_BODY_BUFFERED makes the body write into
            // pushed BodyContent. Any other result writes the body straight to the current writer.
            _jspx_eh_template_0 = _jsp_templatetag_0.doStartTag();
            if (_jspx_eh_template_0 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eh_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, out is the tag's BodyContent. _bw is re-cast from it so
                        // that the static blocks land in the buffer rather than the page.
                        out = pageContext.pushBody();
                        _bw=(ByteWriter) out;
                        _jsp_templatetag_0.setBodyContent((BodyContent) out);
                        _jsp_templatetag_0.doInitBody();
                    }
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(textBlock4Bytes, textBlock4);
                        if (xhtmlTag(request,response,pageContext,_activeTag,_jsp_templatetag_0)) {
                            return;
                        }
                        // Whitespace between the xhtml tag and the customizer form; the same block
                        // also comes before the xhtml tag.
                        _bw.write(textBlock4Bytes, textBlock4);
                        int _jspx_eh_customizerForm_0 = 0;
                        CustomizerFormTag _jsp_customizerformtag_0 = null;
                        if (_jsp_customizerformtag_0 == null) {
                            _jsp_customizerformtag_0 = new CustomizerFormTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp_customizerformtag_0);
                        }
                        _jsp_customizerformtag_0.setPageContext(pageContext);
                        // Setting the template tag as parent lets the form find its enclosing
                        // handlers, and lets releaseTags climb from the form to the template.
                        _jsp_customizerformtag_0.setParent((Tag) _jsp_templatetag_0);
                        // Form bean name customizedForm, rendered HTML name tableCustomizerForm
                        // (the name both onclick scripts submit), submit action, message bundle,
                        // bean class and request scope. The column chooser is also named
                        // tableCustomizerForm and uses customizedForm as its property, so all
                        // three must change together.
                        _jsp_customizerformtag_0.setName((java.lang.String) JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "name"));
                        _jsp_customizerformtag_0.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "htmlName"));
                        _jsp_customizerformtag_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", java.lang.String.class, "action"));
                        _jsp_customizerformtag_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
                        _jsp_customizerformtag_0.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", java.lang.String.class, "type"));
                        _jsp_customizerformtag_0.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
                        _activeTag = _jsp_customizerformtag_0;
                        _jspx_eh_customizerForm_0 = _jsp_customizerformtag_0.doStartTag();
                        if (_jspx_eh_customizerForm_0 != Tag.SKIP_BODY) {
                            // This tag class is handled as a non-BodyTag. A buffered-body result
                            // is rejected with a JspTagException, which the outer catch turns into
                            // a page exception, and so no body push or pop is done for it.
                            if (_jspx_eh_customizerForm_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The customizer form body is just the advanced form plus surrounding
                            // whitespace, repeated while doAfterBody asks again.
                            do {
                                _bw.write(textBlock5Bytes, textBlock5);
                                int _jspx_eh_advancedForm_0 = 0;
                                AdvancedFormTag _jsp_advancedformtag_0 = null;
                                if (_jsp_advancedformtag_0 == null) {
                                    _jsp_advancedformtag_0 = new AdvancedFormTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_advancedformtag_0);
                                }
                                _jsp_advancedformtag_0.setPageContext(pageContext);
                                // The advanced form is nested under the customizer form, so
                                // releaseTags from any field climbs advanced form, customizer
                                // form, then template.
                                _jsp_advancedformtag_0.setParent((Tag) _jsp_customizerformtag_0);
                                _jsp_advancedformtag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", java.lang.String.class, "labelId"));
                                _jsp_advancedformtag_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
                                // The literal string "false" is turned into a Boolean, so the
                                // advanced form draws no separator line; the two FormSeparatorTag
                                // helpers supply the labelled breaks instead.
                                _jsp_advancedformtag_0.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
                                _activeTag = _jsp_advancedformtag_0;
                                _jspx_eh_advancedForm_0 = _jsp_advancedformtag_0.doStartTag();
                                if (_jspx_eh_advancedForm_0 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eh_advancedForm_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _bw=(ByteWriter) out;
                                            _jsp_advancedformtag_0.setBodyContent((BodyContent) out);
                                            _jsp_advancedformtag_0.doInitBody();
                                        }
                                        do {
                                            // The helpers below run in the order their fields
                                            // appear: filter heading, record range select, start
                                            // and end range, filter criteria, view heading, then
                                            // the column chooser. Each gets the advanced form as
                                            // parent and the current _activeTag.
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            // When any helper returns true, the method returns
                                            // from inside this try. The finally block still runs
                                            // and pops the advanced form's body writer, if one was
                                            // pushed.
                                            if (filterSeparatorTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            if (recordRangeSelectTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            if (startRangeTextTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            if (endRangeTextTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            if (filterCriteriaTextTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            if (viewSeparatorTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock6Bytes, textBlock6);
                                            if (columnChooserTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            // Opens the two-column-row element before the
                                            // rows-per-page select.
                                            _bw.write(textBlock9Bytes, textBlock9);
                                            if (rowsPerPageSelectTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            // Sits between the two selects inside the same
                                            // two-column-row.
                                            _bw.write(textBlock12Bytes, textBlock12);
                                            if (maxResultsSelectTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            // Closes the two-column-row and opens the button-row
                                            // element.
                                            _bw.write(textBlock13Bytes, textBlock13);
                                            // The apply and reset buttons are built inline rather
                                            // than in helpers, because each needs an onclick
                                            // string computed earlier in this method.
                                            int _jspx_eh_applyButton_0 = 0;
                                            SubmitTag _jsp_struts_submittag_0 = null;
                                            if (_jsp_struts_submittag_0 == null) {
                                                _jsp_struts_submittag_0 = new SubmitTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_struts_submittag_0);
                                            }
                                            _jsp_struts_submittag_0.setPageContext(pageContext);
                                            // Both buttons are children of the advanced form, not
                                            // of a button-row tag: button-row is only static
                                            // markup.
                                            _jsp_struts_submittag_0.setParent((Tag) _jsp_advancedformtag_0);
                                            _jsp_struts_submittag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
                                            // The apply button only submits, so the form posts to
                                            // the TablePreferencesUpdatedAction action with
                                            // clearprefs left as rendered.
                                            _jsp_struts_submittag_0.setOnclick(beanFormHandler);
                                            _activeTag = _jsp_struts_submittag_0;
                                            _jspx_eh_applyButton_0 = _jsp_struts_submittag_0.doStartTag();
                                            if (_jspx_eh_applyButton_0 != Tag.SKIP_BODY) {
                                                try {
                                                    // A submit tag may buffer its body so that the
                                                    // message text becomes the button label; the push
                                                    // here and the pop in the finally block always come
                                                    // as a pair.
                                                    if (_jspx_eh_applyButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _bw=(ByteWriter) out;
                                                        _jsp_struts_submittag_0.setBodyContent((BodyContent) out);
                                                        _jsp_struts_submittag_0.doInitBody();
                                                    }
                                                    do {
                                                        _bw.write(textBlock14Bytes, textBlock14);
                                                        // The button label comes from the message tag. If
                                                        // that tag ends the page, the finally block still
                                                        // pops the pushed body before the return completes.
                                                        if (applyButtonMessageTag(request,response,pageContext,_activeTag,_jsp_struts_submittag_0)) {
                                                            return;
                                                        }
                                                        _bw.write(textBlock15Bytes, textBlock15);
                                                    } while (_jsp_struts_submittag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop happens only when a push happened, checked
                                                    // through the same result variable. This keeps out
                                                    // and _bw pointing at the enclosing writer on normal
                                                    // exit, early return or exception.
                                                    if (_jspx_eh_applyButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw=(ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // SKIP_PAGE from a button releases the button and
                                            // every ancestor up to the template, then stops the
                                            // page; the remaining fields are never written.
                                            if (_jsp_struts_submittag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, _jsp_struts_submittag_0);
                                                return;
                                            }
                                            // After a normal end the active tag steps back to the
                                            // parent, so an exception from a later sibling
                                            // releases from the advanced form upward and not from
                                            // an already-released button.
                                            _activeTag = _jsp_struts_submittag_0.getParent();
                                            // preDestroy runs before release for every handler on
                                            // the normal path, the same order releaseTags uses.
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_struts_submittag_0);
                                            _jsp_struts_submittag_0.release();
                                            _bw.write(textBlock15Bytes, textBlock15);
                                            int _jspx_eh_resetButton_0 = 0;
                                            SubmitTag _jsp_struts_submittag_1 = null;
                                            if (_jsp_struts_submittag_1 == null) {
                                                _jsp_struts_submittag_1 = new SubmitTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_struts_submittag_1);
                                            }
                                            _jsp_struts_submittag_1.setPageContext(pageContext);
                                            _jsp_struts_submittag_1.setParent((Tag) _jsp_advancedformtag_0);
                                            _jsp_struts_submittag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
                                            // The reset button uses the same tag class and style
                                            // as apply and differs only in its onclick script,
                                            // which sets clearprefs before submitting, and in its
                                            // message key.
                                            _jsp_struts_submittag_1.setOnclick(resetFormHandler);
                                            _activeTag = _jsp_struts_submittag_1;
                                            _jspx_eh_resetButton_0 = _jsp_struts_submittag_1.doStartTag();
                                            if (_jspx_eh_resetButton_0 != Tag.SKIP_BODY) {
                                                try {
                                                    if (_jspx_eh_resetButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _bw=(ByteWriter) out;
                                                        _jsp_struts_submittag_1.setBodyContent((BodyContent) out);
                                                        _jsp_struts_submittag_1.doInitBody();
                                                    }
                                                    do {
                                                        _bw.write(textBlock16Bytes, textBlock16);
                                                        if (resetButtonMessageTag(request,response,pageContext,_activeTag,_jsp_struts_submittag_1)) {
                                                            return;
                                                        }
                                                        _bw.write(textBlock15Bytes, textBlock15);
                                                    } while (_jsp_struts_submittag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (_jspx_eh_resetButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw=(ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (_jsp_struts_submittag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, _jsp_struts_submittag_1);
                                                return;
                                            }
                                            _activeTag = _jsp_struts_submittag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_struts_submittag_1);
                                            _jsp_struts_submittag_1.release();
                                            // Closes the button-row and opens the formstate
                                            // element for the hidden fields.
                                            _bw.write(textBlock17Bytes, textBlock17);
                                            // clearprefs must be on the page for the reset script
                                            // to find its element. tableName follows after a line
                                            // of indentation.
                                            if (clearPrefsHiddenTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            _bw.write(textBlock11Bytes, textBlock11);
                                            if (tableNameHiddenTag(request,response,pageContext,_activeTag,_jsp_advancedformtag_0)) {
                                                return;
                                            }
                                            // Closes formstate; the advanced form's doAfterBody
                                            // then decides whether the whole body runs again.
                                            _bw.write(textBlock18Bytes, textBlock18);
                                        } while (_jsp_advancedformtag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Restores the writer that was in place before the
                                        // advanced form pushed its body, so the text after it goes
                                        // to the customizer form's output.
                                        if (_jspx_eh_advancedForm_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw=(ByteWriter) out;
                                        }
                                    }
                                }
                                // If the advanced form ends the page, releaseTags frees it
                                // together with the customizer form and template above it.
                                if (_jsp_advancedformtag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, _jsp_advancedformtag_0);
                                    return;
                                }
                                _activeTag = _jsp_advancedformtag_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_advancedformtag_0);
                                _jsp_advancedformtag_0.release();
                                _bw.write(textBlock19Bytes, textBlock19);
                            } while (_jsp_customizerformtag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The customizer form never pushed a body, so only its end result and
                        // release need handling here.
                        if (_jsp_customizerformtag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, _jsp_customizerformtag_0);
                            return;
                        }
                        _activeTag = _jsp_customizerformtag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_customizerformtag_0);
                        _jsp_customizerformtag_0.release();
                        _bw.write(textBlock2Bytes, textBlock2);
                    } while (_jsp_templatetag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the template's buffered body, if any, so the final block below is
                    // written to the page writer.
                    if (_jspx_eh_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw=(ByteWriter) out;
                    }
                }
            }
            // Last SKIP_PAGE check; it only matters for the trailing newline, since everything
            // else has already been written.
            if (_jsp_templatetag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jsp_templatetag_0);
                return;
            }
            _activeTag = _jsp_templatetag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp_templatetag_0);
            _jsp_templatetag_0.release();
            // Trailing newline after the template; on a normal exit nothing else follows it.
            _bw.write(textBlock1Bytes, textBlock1);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no cleanup and no error handling.
            if (!(t instanceof SkipPageException)){
                // Unwinds pushed BodyContent writers until out is back to the original page
                // writer. Otherwise the error output would land in a tag's buffer.
                while (out != null && out != _oldOut)
                    out = pageContext.popBody();
                // Frees the tag that was innermost when the failure happened and all its
                // ancestors. With _activeTag null, nothing is released.
                releaseTags(pageContext,_activeTag);
                // Hands the failure to the page context; no error page was given when it was
                // created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle tag at the top level (its parent is null). It returns true only when
     * doEndTag reports SKIP_PAGE, after releasing the tag. Otherwise it preDestroys and releases
     * the handler and returns false, so _jspService goes on writing.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,JspTag _parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        // The writer is fetched but nothing is written to it, since this tag has no body.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_setBundle_0 = 0;
		SetBundle _jsp_struts_setbundle_0 = null;
		if (_jsp_struts_setbundle_0 == null) {
		    _jsp_struts_setbundle_0 = new SetBundle();
		    DependencyInjectionHelper.inject(pageContext,_jsp_struts_setbundle_0);
		}
		_jsp_struts_setbundle_0.setPageContext(pageContext);
		_jsp_struts_setbundle_0.setParent(null);
        // Loads the preferences bundle and stores it as current_bundle in page scope. The message
        // tags read that variable back later on the same page.
        _jsp_struts_setbundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename"));
        _jsp_struts_setbundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _jsp_struts_setbundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		_activeTag = _jsp_struts_setbundle_0;

		_jspx_eh_setBundle_0 = _jsp_struts_setbundle_0.doStartTag();
		// A body-less tag may return EVAL_BODY_INCLUDE, which is ignored because there is no body.
		// EVAL_BODY_BUFFERED is an error, since the tag class cannot take body content.
		if (_jspx_eh_setBundle_0 != Tag.SKIP_BODY) {
            if (_jspx_eh_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

		// When the page is skipped, releaseTags also covers any parents; this tag has none.
		if (_jsp_struts_setbundle_0.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext, _jsp_struts_setbundle_0);
		    return true;
		}
		_activeTag = _jsp_struts_setbundle_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_struts_setbundle_0);
		_jsp_struts_setbundle_0.release();
		return false;
	}

    /**
     * Runs the xhtml tag directly inside the template, with no attributes. It uses the same start,
     * end, SKIP_PAGE and release sequence as the other leaf helpers.
     */
    private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,TemplateTag _jspx_th_template_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_xhtml_0 = 0;
		XhtmlTag _jsp_struts_xhtmltag_0 = null;
		if (_jsp_struts_xhtmltag_0 == null) {
		    _jsp_struts_xhtmltag_0 = new XhtmlTag();
		    DependencyInjectionHelper.inject(pageContext,_jsp_struts_xhtmltag_0);
		}
		_jsp_struts_xhtmltag_0.setPageContext(pageContext);
		// The template handler passed in becomes the parent, so a SKIP_PAGE here releases the
		// template as well.
		_jsp_struts_xhtmltag_0.setParent((Tag) _jspx_th_template_0);
		_activeTag = _jsp_struts_xhtmltag_0;

		_jspx_eh_xhtml_0 = _jsp_struts_xhtmltag_0.doStartTag();
		if (_jspx_eh_xhtml_0 != Tag.SKIP_BODY) {
            if (_jspx_eh_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

		if (_jsp_struts_xhtmltag_0.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext, _jsp_struts_xhtmltag_0);
		    return true;
		}
		_activeTag = _jsp_struts_xhtmltag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_struts_xhtmltag_0);
		_jsp_struts_xhtmltag_0.release();
		return false;
	}

    /**
     * Renders the labelled separator that heads the filter fields, taking its label from the
     * preferences bundle. It returns true only on SKIP_PAGE, after releasing this tag and its
     * ancestors.
     */
    private boolean filterSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_separator_0 = 0;
		FormSeparatorTag _jsp_formseparatortag_0 = null;
		if (_jsp_formseparatortag_0 == null) {
		    _jsp_formseparatortag_0 = new FormSeparatorTag();
		    DependencyInjectionHelper.inject(pageContext,_jsp_formseparatortag_0);
		}
		_jsp_formseparatortag_0.setPageContext(pageContext);
		_jsp_formseparatortag_0.setParent((Tag) _jspx_th_advancedForm_0);
        // The label id is a key in the preferences bundle set on the next line, and not literal
        // text.
        _jsp_formseparatortag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.filter.label", java.lang.String.class, "labelid"));
        _jsp_formseparatortag_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
		_activeTag = _jsp_formseparatortag_0;

		_jspx_eh_separator_0 = _jsp_formseparatortag_0.doStartTag();
		if (_jspx_eh_separator_0 != Tag.SKIP_BODY) {
            if (_jspx_eh_separator_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

		if (_jsp_formseparatortag_0.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    releaseTags(pageContext, _jsp_formseparatortag_0);
		    return true;
		}
		_activeTag = _jsp_formseparatortag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_formseparatortag_0);
		_jsp_formseparatortag_0.release();
		return false;
	}

    /**
     * Renders the record-range select bound to tablePreferences.recordRangeSelection, with its
     * options supplied by recordRangeOptionTag inside the body. The select may buffer its body, so
     * the push and pop pattern from _jspService is repeated here.
     */
    private boolean recordRangeSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_recordRangeselectTag_0 = 0;
        SelectTag _jsp_selecttag_0 = null;
        if (_jsp_selecttag_0 == null) {
            _jsp_selecttag_0 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_selecttag_0);
        }
        _jsp_selecttag_0.setPageContext(pageContext);
        _jsp_selecttag_0.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_selecttag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection", java.lang.String.class, "property"));
        _jsp_selecttag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.filterby.recordInterval", java.lang.String.class, "labelId"));
        // Size 1 makes the select a drop-down rather than a list box.
        _jsp_selecttag_0.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        _jsp_selecttag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_selecttag_0;

        _jspx_eh_recordRangeselectTag_0 = _jsp_selecttag_0.doStartTag();
        if (_jspx_eh_recordRangeselectTag_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eh_recordRangeselectTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw=(ByteWriter) out;
                    _jsp_selecttag_0.setBodyContent((BodyContent) out);
                    _jsp_selecttag_0.doInitBody();
                }
                do {
                    _bw.write(textBlock7Bytes, textBlock7);
                    // A true result from the options helper returns straight out of the loop. The
                    // finally block still pops the select's body writer before control leaves.
                    if (recordRangeOptionTag(request,response,pageContext,_activeTag,_jsp_selecttag_0))
                        return true;
                    _bw.write(textBlock8Bytes, textBlock8);
                } while (_jsp_selecttag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eh_recordRangeselectTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw=(ByteWriter) out;
                }
            }
        }

        // Reached after the body loop ends normally. SKIP_PAGE here releases the select, advanced
        // form, customizer form and template.
        if (_jsp_selecttag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_selecttag_0);
            return true;
        }
        _activeTag = _jsp_selecttag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_selecttag_0);
        _jsp_selecttag_0.release();
        return false;
    }

    /**
     * Fills the enclosing select from the collection at tablePreferences.recordRangeSelector. Each
     * element supplies its option text from its label property and its submitted value from its
     * value property.
     */
    private boolean recordRangeOptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,SelectTag _jspx_th_recordRangeselectTag_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_recordIntervalOptionsCollection_0 = 0;
        OptionsCollectionTagAdapter _jsp_optionscollectiontagadapter_0 = null;
        if (_jsp_optionscollectiontagadapter_0 == null) {
            _jsp_optionscollectiontagadapter_0 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,_jsp_optionscollectiontagadapter_0);
        }
        _jsp_optionscollectiontagadapter_0.setPageContext(pageContext);
        _jsp_optionscollectiontagadapter_0.setParent((Tag) _jspx_th_recordRangeselectTag_0);
        // The options come from recordRangeSelector, while the select itself binds to
        // recordRangeSelection: one property is the choice list and the other the chosen value.
        _jsp_optionscollectiontagadapter_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.recordRangeSelector", java.lang.String.class, "property"));
        _jsp_optionscollectiontagadapter_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
        _jsp_optionscollectiontagadapter_0.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = _jsp_optionscollectiontagadapter_0;

        _jspx_eh_recordIntervalOptionsCollection_0 = _jsp_optionscollectiontagadapter_0.doStartTag();
        if (_jspx_eh_recordIntervalOptionsCollection_0 != Tag.SKIP_BODY) {
            if (_jspx_eh_recordIntervalOptionsCollection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_optionscollectiontagadapter_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_optionscollectiontagadapter_0);
            return true;
        }
        _activeTag = _jsp_optionscollectiontagadapter_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_optionscollectiontagadapter_0);
        _jsp_optionscollectiontagadapter_0.release();
        return false;
    }

    /**
     * Renders the start-record text field, tied through its depends string to the record-range
     * select's Custom value; the end-range field uses the same string. doStartTag's result is not
     * checked, and doEndTag follows at once, so the field has no body.
     */
    private boolean startRangeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_customText_0 = 0;
        TextTag _jsp_texttag_0 = null;
        if (_jsp_texttag_0 == null) {
            _jsp_texttag_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_texttag_0);
        }
        _jsp_texttag_0.setPageContext(pageContext);
        _jsp_texttag_0.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_texttag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.startRange", java.lang.String.class, "property"));
        // The depends value names the select property and value it is tied to. If
        // recordRangeSelection or its Custom option is renamed, this string and the end-range one
        // must change with it.
        _jsp_texttag_0.setDepends((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection=Custom", java.lang.String.class, "depends"));
        _jsp_texttag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.filterby.startRecord", java.lang.String.class, "labelId"));
        _jsp_texttag_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_texttag_0.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        _jsp_texttag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_texttag_0;

        _jspx_eh_customText_0 = _jsp_texttag_0.doStartTag();
        // doEndTag is called straight after doStartTag with no body handling, whatever doStartTag
        // returned.
        if (_jsp_texttag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_texttag_0);
            return true;
        }
        _activeTag = _jsp_texttag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_texttag_0);
        _jsp_texttag_0.release();
        return false;
    }

    /**
     * Renders the end-record text field with the same attributes and the same Custom dependency as
     * the start field, bound to tablePreferences.endRange.
     */
    private boolean endRangeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_customText_1 = 0;
        TextTag _jsp_texttag_1 = null;
        if (_jsp_texttag_1 == null) {
            _jsp_texttag_1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_texttag_1);
        }
        _jsp_texttag_1.setPageContext(pageContext);
        _jsp_texttag_1.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_texttag_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.endRange", java.lang.String.class, "property"));
        _jsp_texttag_1.setDepends((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection=Custom", java.lang.String.class, "depends"));
        _jsp_texttag_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.filterby.endRecord", java.lang.String.class, "labelId"));
        _jsp_texttag_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_texttag_1.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        _jsp_texttag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_texttag_1;

        _jspx_eh_customText_1 = _jsp_texttag_1.doStartTag();
        if (_jsp_texttag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_texttag_1);
            return true;
        }
        _activeTag = _jsp_texttag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_texttag_1);
        _jsp_texttag_1.release();
        return false;
    }

    /**
     * Renders the free-text filter criteria field, 40 wide against 30 for the range fields, with
     * no dependency on the range select.
     */
    private boolean filterCriteriaTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_customText_2 = 0;
        TextTag _jsp_texttag_2 = null;
        if (_jsp_texttag_2 == null) {
            _jsp_texttag_2 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_texttag_2);
        }
        _jsp_texttag_2.setPageContext(pageContext);
        _jsp_texttag_2.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_texttag_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", java.lang.String.class, "property"));
        _jsp_texttag_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", java.lang.String.class, "labelId"));
        _jsp_texttag_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_texttag_2.setSize((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "size"));
        _jsp_texttag_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_texttag_2;

        _jspx_eh_customText_2 = _jsp_texttag_2.doStartTag();
        if (_jsp_texttag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_texttag_2);
            return true;
        }
        _activeTag = _jsp_texttag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_texttag_2);
        _jsp_texttag_2.release();
        return false;
    }

    /**
     * Renders the separator that heads the view settings: the column chooser and the row and
     * result-count selects.
     */
    private boolean viewSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_separator_1 = 0;
        FormSeparatorTag _jsp_formseparatortag_1 = null;
        if (_jsp_formseparatortag_1 == null) {
            _jsp_formseparatortag_1 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_formseparatortag_1);
        }
        _jsp_formseparatortag_1.setPageContext(pageContext);
        _jsp_formseparatortag_1.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_formseparatortag_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.view.label", java.lang.String.class, "labelid"));
        _jsp_formseparatortag_1.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
        _activeTag = _jsp_formseparatortag_1;

        _jspx_eh_separator_1 = _jsp_formseparatortag_1.doStartTag();
        if (_jspx_eh_separator_1 != Tag.SKIP_BODY) {
            if (_jspx_eh_separator_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_formseparatortag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_formseparatortag_1);
            return true;
        }
        _activeTag = _jsp_formseparatortag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_formseparatortag_1);
        _jsp_formseparatortag_1.release();
        return false;
    }

    /**
     * Renders the column chooser, which lists tablePreferences.availableColumns and
     * tablePreferences.chosenColumns and allows reordering. The selection goes back through the
     * hidden field tablePreferences.selectedColumns. Its name matches the form's HTML name,
     * tableCustomizerForm.
     */
    private boolean columnChooserTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_columnChooser_0 = 0;
        DynChooserTag _jsp_dynchoosertag_0 = null;
        if (_jsp_dynchoosertag_0 == null) {
            _jsp_dynchoosertag_0 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_dynchoosertag_0);
        }
        _jsp_dynchoosertag_0.setPageContext(pageContext);
        _jsp_dynchoosertag_0.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_dynchoosertag_0.setName((java.lang.String) JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "name"));
        _jsp_dynchoosertag_0.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.availableColumns", java.lang.String.class, "availableItems"));
        _jsp_dynchoosertag_0.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.chosenColumns", java.lang.String.class, "chosenItems"));
        _jsp_dynchoosertag_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_dynchoosertag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.columndisplay", java.lang.String.class, "labelId"));
        _jsp_dynchoosertag_0.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.selectedColumns", java.lang.String.class, "hiddenFieldName"));
        _jsp_dynchoosertag_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
        // The property names the form bean, customizedForm, which is the name given to the
        // customizer form tag, so both must stay in step.
        _jsp_dynchoosertag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "property"));
        _jsp_dynchoosertag_0.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
        _jsp_dynchoosertag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_dynchoosertag_0;

        // As with the text fields, no body is evaluated: doEndTag follows doStartTag directly.
        _jspx_eh_columnChooser_0 = _jsp_dynchoosertag_0.doStartTag();
        if (_jsp_dynchoosertag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_dynchoosertag_0);
            return true;
        }
        _activeTag = _jsp_dynchoosertag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_dynchoosertag_0);
        _jsp_dynchoosertag_0.release();
        return false;
    }

    /**
     * Renders the rows-per-page select bound to tablePreferences.RowsPerPage, with options from
     * rowsPerPageOptionTag. It has the same buffered-body handling and early-return rules as the
     * record-range select.
     */
    private boolean rowsPerPageSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_rowsPerPageSelect_0 = 0;
        SelectTag _jsp_selecttag_1 = null;
        if (_jsp_selecttag_1 == null) {
            _jsp_selecttag_1 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_selecttag_1);
        }
        _jsp_selecttag_1.setPageContext(pageContext);
        _jsp_selecttag_1.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_selecttag_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", java.lang.String.class, "property"));
        _jsp_selecttag_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.numberofrows", java.lang.String.class, "labelId"));
        _jsp_selecttag_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_selecttag_1.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        _jsp_selecttag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_selecttag_1;

        _jspx_eh_rowsPerPageSelect_0 = _jsp_selecttag_1.doStartTag();
        if (_jspx_eh_rowsPerPageSelect_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eh_rowsPerPageSelect_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw=(ByteWriter) out;
                    _jsp_selecttag_1.setBodyContent((BodyContent) out);
                    _jsp_selecttag_1.doInitBody();
                }
                do {
                    _bw.write(textBlock10Bytes, textBlock10);
                    // Returns true at once if the options tag ended the page; the finally block
                    // pops any pushed body first.
                    if (rowsPerPageOptionTag(request,response,pageContext,_activeTag,_jsp_selecttag_1))
                        return true;
                    _bw.write(textBlock11Bytes, textBlock11);
                } while (_jsp_selecttag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eh_rowsPerPageSelect_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw=(ByteWriter) out;
                }
            }
        }

        if (_jsp_selecttag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_selecttag_1);
            return true;
        }
        _activeTag = _jsp_selecttag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_selecttag_1);
        _jsp_selecttag_1.release();
        return false;
    }

    /**
     * Fills the rows-per-page select from the tablePreferences.availableRows collection, using
     * each element's label and value properties.
     */
    private boolean rowsPerPageOptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,SelectTag _jspx_th_rowsPerPageSelect_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_rowsPerPageOptions_0 = 0;
        OptionsCollectionTagAdapter _jsp_optionscollectiontagadapter_1 = null;
        if (_jsp_optionscollectiontagadapter_1 == null) {
            _jsp_optionscollectiontagadapter_1 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,_jsp_optionscollectiontagadapter_1);
        }
        _jsp_optionscollectiontagadapter_1.setPageContext(pageContext);
        _jsp_optionscollectiontagadapter_1.setParent((Tag) _jspx_th_rowsPerPageSelect_0);
        _jsp_optionscollectiontagadapter_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.availableRows", java.lang.String.class, "property"));
        _jsp_optionscollectiontagadapter_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
        _jsp_optionscollectiontagadapter_1.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = _jsp_optionscollectiontagadapter_1;

        _jspx_eh_rowsPerPageOptions_0 = _jsp_optionscollectiontagadapter_1.doStartTag();
        if (_jspx_eh_rowsPerPageOptions_0 != Tag.SKIP_BODY) {
            if (_jspx_eh_rowsPerPageOptions_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_optionscollectiontagadapter_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_optionscollectiontagadapter_1);
            return true;
        }
        _activeTag = _jsp_optionscollectiontagadapter_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_optionscollectiontagadapter_1);
        _jsp_optionscollectiontagadapter_1.release();
        return false;
    }

    /**
     * Renders the max-results select bound to tablePreferences.MaxResultsPerPage, with options
     * from maxRowsOptionTag. It uses the same text blocks and body handling as the rows-per-page
     * select.
     */
    private boolean maxResultsSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_maxResultsSelect_0 = 0;
        SelectTag _jsp_selecttag_2 = null;
        if (_jsp_selecttag_2 == null) {
            _jsp_selecttag_2 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_selecttag_2);
        }
        _jsp_selecttag_2.setPageContext(pageContext);
        _jsp_selecttag_2.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_selecttag_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", java.lang.String.class, "property"));
        _jsp_selecttag_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("tablepreferences.maximumresults", java.lang.String.class, "labelId"));
        _jsp_selecttag_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_selecttag_2.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        _jsp_selecttag_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_selecttag_2;

        _jspx_eh_maxResultsSelect_0 = _jsp_selecttag_2.doStartTag();
        if (_jspx_eh_maxResultsSelect_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eh_maxResultsSelect_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw=(ByteWriter) out;
                    _jsp_selecttag_2.setBodyContent((BodyContent) out);
                    _jsp_selecttag_2.doInitBody();
                }
                do {
                    _bw.write(textBlock10Bytes, textBlock10);
                    if (maxRowsOptionTag(request,response,pageContext,_activeTag,_jsp_selecttag_2))
                        return true;
                    _bw.write(textBlock11Bytes, textBlock11);
                } while (_jsp_selecttag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eh_maxResultsSelect_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw=(ByteWriter) out;
                }
            }
        }

        if (_jsp_selecttag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_selecttag_2);
            return true;
        }
        _activeTag = _jsp_selecttag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_selecttag_2);
        _jsp_selecttag_2.release();
        return false;
    }

    /**
     * Fills the max-results select from the tablePreferences.maxRows collection, using each
     * element's label and value properties.
     */
    private boolean maxRowsOptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,SelectTag _jspx_th_maxResultsSelect_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_maxResultsOptions_0 = 0;
        OptionsCollectionTagAdapter _jsp_optionscollectiontagadapter_2 = null;
        if (_jsp_optionscollectiontagadapter_2 == null) {
            _jsp_optionscollectiontagadapter_2 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,_jsp_optionscollectiontagadapter_2);
        }
        _jsp_optionscollectiontagadapter_2.setPageContext(pageContext);
        _jsp_optionscollectiontagadapter_2.setParent((Tag) _jspx_th_maxResultsSelect_0);
        _jsp_optionscollectiontagadapter_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.maxRows", java.lang.String.class, "property"));
        _jsp_optionscollectiontagadapter_2.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
        _jsp_optionscollectiontagadapter_2.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = _jsp_optionscollectiontagadapter_2;

        _jspx_eh_maxResultsOptions_0 = _jsp_optionscollectiontagadapter_2.doStartTag();
        if (_jspx_eh_maxResultsOptions_0 != Tag.SKIP_BODY) {
            if (_jspx_eh_maxResultsOptions_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_optionscollectiontagadapter_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_optionscollectiontagadapter_2);
            return true;
        }
        _activeTag = _jsp_optionscollectiontagadapter_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_optionscollectiontagadapter_2);
        _jsp_optionscollectiontagadapter_2.release();
        return false;
    }

    /**
     * Writes the apply button's label through a JSTL message tag keyed button.preferences.apply,
     * as a child of the apply submit tag. Its output goes to whatever writer is current, which is
     * the button's BodyContent when the button buffered.
     */
    private boolean applyButtonMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,SubmitTag _jspx_th_applyButton_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_applyButtonMessage_0 = 0;
        MessageTag _jsp_messagetag_0 = null;
        if (_jsp_messagetag_0 == null) {
            _jsp_messagetag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_messagetag_0);
        }
        _jsp_messagetag_0.setPageContext(pageContext);
        _jsp_messagetag_0.setParent((Tag) _jspx_th_applyButton_0);
        _jsp_messagetag_0.setKey((java.lang.String) JspRuntimeUtils.convertType("button.preferences.apply", java.lang.String.class, "key"));
        // ${current_bundle} resolves to the LocalizationContext that setBundleTag stored in page
        // scope. That tag must therefore have run earlier on the same page.
        _jsp_messagetag_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _jsp_messagetag_0;

        // The message tag's start result is not checked; the message is written from doEndTag.
        _jspx_eh_applyButtonMessage_0 = _jsp_messagetag_0.doStartTag();
        if (_jsp_messagetag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_messagetag_0);
            return true;
        }
        _activeTag = _jsp_messagetag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_messagetag_0);
        _jsp_messagetag_0.release();
        return false;
    }

    /**
     * Writes the reset button's label from the key button.preferences.reset, using the same
     * page-scope bundle as the apply label.
     */
    private boolean resetButtonMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,SubmitTag _jspx_th_resetButton_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_resetButtonMessage_0 = 0;
        MessageTag _jsp_messagetag_1 = null;
        if (_jsp_messagetag_1 == null) {
            _jsp_messagetag_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_messagetag_1);
        }
        _jsp_messagetag_1.setPageContext(pageContext);
        _jsp_messagetag_1.setParent((Tag) _jspx_th_resetButton_0);
        _jsp_messagetag_1.setKey((java.lang.String) JspRuntimeUtils.convertType("button.preferences.reset", java.lang.String.class, "key"));
        _jsp_messagetag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _jsp_messagetag_1;

        _jspx_eh_resetButtonMessage_0 = _jsp_messagetag_1.doStartTag();
        if (_jsp_messagetag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_messagetag_1);
            return true;
        }
        _activeTag = _jsp_messagetag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_messagetag_1);
        _jsp_messagetag_1.release();
        return false;
    }

    /**
     * Renders the hidden tablePreferences.clearprefs field. The reset button's onclick sets it to
     * true before submitting, and the apply button leaves it as rendered.
     */
    private boolean clearPrefsHiddenTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_clearPrefsHidden_0 = 0;
        HiddenTag _jsp_hiddentag_0 = null;
        if (_jsp_hiddentag_0 == null) {
            _jsp_hiddentag_0 = new HiddenTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_hiddentag_0);
        }
        _jsp_hiddentag_0.setPageContext(pageContext);
        _jsp_hiddentag_0.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_hiddentag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.clearprefs", java.lang.String.class, "property"));
        _jsp_hiddentag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_hiddentag_0;

        _jspx_eh_clearPrefsHidden_0 = _jsp_hiddentag_0.doStartTag();
        if (_jsp_hiddentag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_hiddentag_0);
            return true;
        }
        _activeTag = _jsp_hiddentag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_hiddentag_0);
        _jsp_hiddentag_0.release();
        return false;
    }

    /**
     * Renders the hidden tablePreferences.tableName field inside formstate, so the table name is
     * posted with the other preferences.
     */
    private boolean tableNameHiddenTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,JspTag _activeTag0,AdvancedFormTag _jspx_th_advancedForm_0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int _jspx_eh_tableNameHidden_0 = 0;
        HiddenTag _jsp_hiddentag_1 = null;
        if (_jsp_hiddentag_1 == null) {
            _jsp_hiddentag_1 = new HiddenTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_hiddentag_1);
        }
        _jsp_hiddentag_1.setPageContext(pageContext);
        _jsp_hiddentag_1.setParent((Tag) _jspx_th_advancedForm_0);
        _jsp_hiddentag_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("tablePreferences.tableName", java.lang.String.class, "property"));
        _jsp_hiddentag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _jsp_hiddentag_1;

        _jspx_eh_tableNameHidden_0 = _jsp_hiddentag_1.doStartTag();
        // The last helper on the page. A SKIP_PAGE here still releases the advanced form,
        // customizer form and template through releaseTags.
        if (_jsp_hiddentag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jsp_hiddentag_1);
            return true;
        }
        _activeTag = _jsp_hiddentag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_hiddentag_1);
        _jsp_hiddentag_1.release();
        return false;
    }

}
