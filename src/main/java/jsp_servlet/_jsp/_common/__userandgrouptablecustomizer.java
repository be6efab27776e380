/*
 * Renders the table-preferences customizer form: a filter column and criteria, a column chooser,
 * rows-per-page and maximum-results selects, Apply and Reset buttons, and a hidden
 * clear-preferences field. _jspService writes fixed text blocks and drives a nested tag tree: a
 * template, then a customizer form, then an advanced form. It hands each leaf tag or small subtree
 * to a private emit helper. A helper returns true when a tag's doEndTag asks to skip the page, and
 * every caller then returns at once. The helpers share the PageContext, its current writer and a
 * page-scope bundle. emitSetBundle stores that bundle and the two button-label helpers read it, so
 * that call must come first.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * An implementation of javax.servlet.jsp.JspPage
 */
public final class __userandgrouptablecustomizer
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up from the given tag, destroying and releasing each tag on the way.
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

        // The loop goes from t up to the outermost tag. For a classic tag, getParent is read
        // before release, so the next ancestor is still known after the tag is reset. Called with
        // the Apply SubmitTag, it handles that button, then AdvancedFormTag, CustomizerFormTag and
        // TemplateTag. It stops there because the template's parent was set to null. A null t does
        // nothing.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, before that tag is
            // released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

	    // Classic tags are both walked through and released; only they get a release call here.
	    if (t instanceof Tag) {
		Tag t2 = (Tag) t;
		t = t2.getParent();

		// Any exception from release is swallowed, so one failing tag cannot stop the ancestors
		// above it from being destroyed and released.
		try {
                    t2.release();
		} catch (Exception e) { /* ignore */ }

	    } else {
		// Anything that is not a classic Tag is cast to SimpleTag and only its parent is read.
		// SimpleTag has no release method, so there is nothing else to call on it.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Lets the container ask whether this compiled page is out of date. The servlet context must
     * implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
	// The check is static, so it can also be run with any StaleChecker without an instance of this
	// page.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Asks the checker about this page's source path, passing the stamp and settings recorded with
     * the class. A true answer is returned unchanged through _isStale; this method adds no logic
     * of its own.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

	if (checker.isResourceStale("/jsp/common/UserAndGroupTableCustomizer.jsp", 1272485633912L, "10.3.4.0", "America/Los_Angeles"))
	    return true;

	return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is
     * declared before the static blocks, so its initializer runs first and cannot overwrite a
     * false value set during those blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so its place before
     * the static blocks matters. Placed after them, _getBytes would see null and String.getBytes
     * would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load, so each request writes ready-made bytes. On
     * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK. The service
     * method passes that flag to the writer together with the encoding name.
     */
    private static byte[ ] _getBytes(String block) {

	try {
	    return block.getBytes (_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * Each text block below is stored twice: as a string, and as UTF-8 bytes built once when the
     * class loads. Every write passes both forms. The blocks hold only the whitespace and layout
     * elements between tags. Their write order in _jspService and the select helpers fixes the
     * markup, so moving a write moves that text.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[ ] _wl_block0Bytes;
    static {
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    /**
     * The single line break is written three times in a row at the start of the page.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[ ] _wl_block1Bytes;
    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final String _wl_block2 ="\r\n\r\n    ";
    private static final byte[ ] _wl_block2Bytes;
    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static final String _wl_block3 ="\r\n\r\n      ";
    private static final byte[ ] _wl_block3Bytes;
    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 ="\r\n\r\n        ";
    private static final byte[ ] _wl_block4Bytes;
    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 ="\r\n\r\n            ";
    private static final byte[ ] _wl_block5Bytes;
    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    /**
     * Opens the first two-column-row element, which frames the filter-column select and the
     * criteria text field written after it.
     */
    private static final String _wl_block6 ="\r\n\r\n            <two-column-row>\r\n\r\n                ";
    private static final byte[ ] _wl_block6Bytes;
    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    /**
     * Written inside each select's body before its options, so all three selects share the same
     * lead-in.
     */
    private static final String _wl_block7 ="\r\n                 \t";
    private static final byte[ ] _wl_block7Bytes;
    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final String _wl_block8 ="\r\n\r\n                ";
    private static final byte[ ] _wl_block8Bytes;
    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    /**
     * Closes the filter row. The view separator and the column chooser follow it.
     */
    private static final String _wl_block9 ="\r\n\r\n            </two-column-row>\r\n\r\n            ";
    private static final byte[ ] _wl_block9Bytes;
    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    /**
     * Opens the second two-column-row, holding the rows-per-page and maximum-results selects.
     */
    private static final String _wl_block10 ="\r\n\r\n             <two-column-row>\r\n\r\n                 ";
    private static final byte[ ] _wl_block10Bytes;
    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    /**
     * Written after the options of the two selects in the second row. The filter-column select
     * ends with the block 8 text instead.
     */
    private static final String _wl_block11 ="\r\n                 ";
    private static final byte[ ] _wl_block11Bytes;
    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 ="\r\n\r\n                 ";
    private static final byte[ ] _wl_block12Bytes;
    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    /**
     * Closes the second row and opens the button-row that holds Apply and Reset.
     */
    private static final String _wl_block13 ="\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";
    private static final byte[ ] _wl_block13Bytes;
    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 ="\r\n                    ";
    private static final byte[ ] _wl_block14Bytes;
    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    /**
     * Written after each button label, and again between the two buttons.
     */
    private static final String _wl_block15 ="\r\n                ";
    private static final byte[ ] _wl_block15Bytes;
    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final String _wl_block16 ="\r\n                     ";
    private static final byte[ ] _wl_block16Bytes;
    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    /**
     * Closes the button-row and opens formstate, which wraps the hidden clear-preferences field.
     */
    private static final String _wl_block17 ="\r\n            </button-row>\r\n            <formstate>\r\n                 ";
    private static final byte[ ] _wl_block17Bytes;
    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    /**
     * Closes formstate. It is the last text inside the advanced form's body, so it is repeated on
     * every pass of that body.
     */
    private static final String _wl_block18 ="\r\n            </formstate>\r\n        ";
    private static final byte[ ] _wl_block18Bytes;
    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 ="\r\n      ";
    private static final byte[ ] _wl_block19Bytes;
    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 ="\r\n\r\n\r\n";
    private static final byte[ ] _wl_block20Bytes;
    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    /**
     * Function mapper handed to every EL evaluation in this class. The two button-label helpers
     * use it when resolving the page-scope bundle.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Builds the whole response for one request. It opens a PageContext, writes layout text and
     * runs emitSetBundle. It then builds two JavaScript click handlers and evaluates the template
     * tag, whose body holds the customizer form and the advanced form. The advanced form's body
     * calls the helpers in a fixed order and renders both submit buttons inline. Any SKIP_PAGE
     * ends the method once its tags are released. Any other Throwable is caught at the bottom and
     * passed to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
    PageContext pageContext;

        // Holds the innermost tag that is currently open. If a Throwable is caught, _releaseTags
        // starts from it and cleans every enclosing tag. Helpers keep their own copy, so their
        // changes do not show up here.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
	JspWriter out;
        // _bw is the same object as out, seen as a ByteWriter. The two are reassigned together on
        // every pushBody and popBody, so literal writes always reach the current body.
        ByteWriter _bw = null;
	Object page = this;

        // The arguments give no error page URL, require a session, and set an 8192-character
        // buffer with autoflush on. The session flag matches the getSession(true) call below.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response, null, true, 8192, true);

        // Set before any output, so the header is in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the writer the container returns is a ByteWriter. Every literal write
        // in this class depends on it.
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use, and whether encoding them at
        // class load succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop nested body writers until it is back at the page's own
        // writer.
        final javax.servlet.jsp.JspWriter _originalJspWriter = out;
        request.getSession(true);

        try {

 TemplateTag _jspx_th_wls_template_0 =(TemplateTag) null;
 int _jspx_eval_wls_template_0 = Tag.SKIP_BODY;

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);

        // Must run before the Apply and Reset labels, which read the current_bundle page attribute
        // this tag stores. A true result means SKIP_PAGE was seen and the tag was already
        // released, so the method simply returns.
        if(emitSetBundle(request, response, pageContext, _activeTag, null))
		return;
            _bw.write(_wl_block0Bytes, _wl_block0);

    // The portlet label becomes a prefix of the hidden field's element name inside the reset
    // script. This lets the script reach the clearprefs field rendered further down.
    String portlet = com.bea.console.utils.PortalUtils.getPortletLabel(request);
    // Both click handlers start with this call. They then submit the form named
    // tableCustomizerForm, the htmlName set on the customizer form below; renaming one without the
    // other breaks both buttons.
    String doingSubmit = "wls.console.doingSubmit();";
    String beanFormHandler = doingSubmit+"document.tableCustomizerForm.submit();";
    // Reset sets the hidden clearprefs field to true and then submits. With a label of p1, the
    // script looks up elements['p1tablePreferences.clearprefs'] on the form.
    String resetFormHandler = doingSubmit+"document.tableCustomizerForm.elements['"+portlet+"tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();";

            _bw.write(_wl_block2Bytes, _wl_block2);

// The variable was just set to null, so this branch is always taken: a new TemplateTag is created
// and injected on every request. The same holds for every tag in this class.
if ( _jspx_th_wls_template_0 == null) {
	_jspx_th_wls_template_0 = new TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_template_0);
}
_jspx_th_wls_template_0.setPageContext(pageContext);
_jspx_th_wls_template_0.setParent(null);
    // The template tag is given this layout descriptor. Its parent is null because it is the
    // outermost tag of the form tree.
    _jspx_th_wls_template_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class, "name"));
_activeTag = _jspx_th_wls_template_0;
_jspx_eval_wls_template_0 = _jspx_th_wls_template_0.doStartTag();
// A SKIP_BODY result leaves out the entire form; any other result runs the body at least once.
if (_jspx_eval_wls_template_0 != Tag.SKIP_BODY) {
  try {
    // A buffered body swaps out and _bw for a BodyContent, so the nested output is collected by
    // the template tag. The finally block pops it back, even when a helper causes a return from
    // inside the loop.
    if (_jspx_eval_wls_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_wls_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_wls_template_0.doInitBody();
    } 
    // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the whole customizer
    // form again.
    do {

            _bw.write(_wl_block3Bytes, _wl_block3);

        // The template tag is passed as parent, so the xhtml tag nests under it. A true result
        // ends the page, and the finally block still restores the writer.
        if(emitXhtml(request, response, pageContext, _activeTag, _jspx_th_wls_template_0))
		return;
            _bw.write(_wl_block3Bytes, _wl_block3);

 CustomizerFormTag _jspx_th_portlet_customizerForm_2 =(CustomizerFormTag) null;
 int _jspx_eval_portlet_customizerForm_2 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_customizerForm_2 == null) {
	_jspx_th_portlet_customizerForm_2 = new CustomizerFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_customizerForm_2);
}
_jspx_th_portlet_customizerForm_2.setPageContext(pageContext);
_jspx_th_portlet_customizerForm_2.setParent(_jspx_th_wls_template_0);
    // The name customizedForm, class CustomizerForm and request scope identify the form bean. The
    // column chooser later refers to it as property customizedForm, inside the HTML form
    // tableCustomizerForm.
    _jspx_th_portlet_customizerForm_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", String.class, "name"));
    _jspx_th_portlet_customizerForm_2.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", String.class, "htmlName"));
    _jspx_th_portlet_customizerForm_2.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", String.class, "action"));
    _jspx_th_portlet_customizerForm_2.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
    _jspx_th_portlet_customizerForm_2.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", String.class, "type"));
    _jspx_th_portlet_customizerForm_2.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", String.class, "scope"));
_activeTag = _jspx_th_portlet_customizerForm_2;
_jspx_eval_portlet_customizerForm_2 = _jspx_th_portlet_customizerForm_2.doStartTag();
// This tag's body runs directly on the current writer. A buffered result is rejected with
// JspTagException, which the catch at the bottom passes to page error handling.
if (_jspx_eval_portlet_customizerForm_2 != Tag.SKIP_BODY) {
  if (_jspx_eval_portlet_customizerForm_2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // There is no try/finally here because nothing is pushed for this tag, so there is nothing to
  // pop.
  do {

            _bw.write(_wl_block4Bytes, _wl_block4);

 AdvancedFormTag _jspx_th_portlet_advancedForm_3 =(AdvancedFormTag) null;
 int _jspx_eval_portlet_advancedForm_3 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_advancedForm_3 == null) {
	_jspx_th_portlet_advancedForm_3 = new AdvancedFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_advancedForm_3);
}
_jspx_th_portlet_advancedForm_3.setPageContext(pageContext);
_jspx_th_portlet_advancedForm_3.setParent(_jspx_th_portlet_customizerForm_2);
    _jspx_th_portlet_advancedForm_3.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", String.class, "labelId"));
    _jspx_th_portlet_advancedForm_3.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
 // The separator line is turned off for the advanced form itself. Separators come from the two
 // FormSeparatorTag helpers inside its body.
 _jspx_th_portlet_advancedForm_3.setShowSeparatorLine(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_advancedForm_3;
_jspx_eval_portlet_advancedForm_3 = _jspx_th_portlet_advancedForm_3.doStartTag();
if (_jspx_eval_portlet_advancedForm_3 != Tag.SKIP_BODY) {
  try {
    // Same buffering as the template tag. While buffered, everything written by the helpers below
    // goes into this tag's body content.
    if (_jspx_eval_portlet_advancedForm_3 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_portlet_advancedForm_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_portlet_advancedForm_3.doInitBody();
    } 
    do {

            _bw.write(_wl_block5Bytes, _wl_block5);

        // The helpers run in the order the fields appear on the form. Each receives the advanced
        // form as parent and the current _activeTag. A true result means SKIP_PAGE was seen and
        // the chain up to the template was already released, so returning is all that remains.
        if(emitFilterSeparator(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block6Bytes, _wl_block6);

        if(emitFilterByColumn(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block8Bytes, _wl_block8);

        if(emitFilterByCriteria(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block9Bytes, _wl_block9);

        if(emitViewSeparator(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block5Bytes, _wl_block5);

        // The column chooser sits between the view separator and the second two-column-row.
        if(emitDynChooser(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block10Bytes, _wl_block10);

        if(emitRowsPerPage(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block12Bytes, _wl_block12);

        if(emitMaxResults(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block13Bytes, _wl_block13);

 // The Apply button is rendered inline rather than in a helper. Its label comes from
 // emitApplyLabel inside its body.
 SubmitTag _jspx_th_html_submit_23 =(SubmitTag) null;
 int _jspx_eval_html_submit_23 = Tag.SKIP_BODY;

if ( _jspx_th_html_submit_23 == null) {
	_jspx_th_html_submit_23 = new SubmitTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_submit_23);
}
_jspx_th_html_submit_23.setPageContext(pageContext);
_jspx_th_html_submit_23.setParent(_jspx_th_portlet_advancedForm_3);
    _jspx_th_html_submit_23.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));
    // onclick is the plain-submit script built at the start of the method.
    _jspx_th_html_submit_23.setOnclick((String) beanFormHandler);
_activeTag = _jspx_th_html_submit_23;
_jspx_eval_html_submit_23 = _jspx_th_html_submit_23.doStartTag();
if (_jspx_eval_html_submit_23 != Tag.SKIP_BODY) {
  try {
    if (_jspx_eval_html_submit_23 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_html_submit_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_html_submit_23.doInitBody();
    } 
    do {

            _bw.write(_wl_block14Bytes, _wl_block14);

        // A true result means the label tag skipped the page. The finally block below still pops
        // any body pushed for the button.
        if(emitApplyLabel(request, response, pageContext, _activeTag, _jspx_th_html_submit_23))
		return;

            _bw.write(_wl_block15Bytes, _wl_block15);
    } while(_jspx_th_html_submit_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_html_submit_23 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// A SKIP_PAGE result from the button ends the page. _activeTag is cleared, and the button plus
// every ancestor up to the template are released through _releaseTags.
if ( _jspx_th_html_submit_23.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_html_submit_23);
	return;
}
// On the normal path the parent becomes active again and only this tag is destroyed and released.
// The ancestors stay open because their bodies are still running.
_activeTag = _jspx_th_html_submit_23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_submit_23);
_jspx_th_html_submit_23.release();


            _bw.write(_wl_block15Bytes, _wl_block15);

 // Built the same way as Apply but with a separate tag instance, so the two buttons share no
 // state.
 SubmitTag _jspx_th_html_submit_26 =(SubmitTag) null;
 int _jspx_eval_html_submit_26 = Tag.SKIP_BODY;

if ( _jspx_th_html_submit_26 == null) {
	_jspx_th_html_submit_26 = new SubmitTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_submit_26);
}
_jspx_th_html_submit_26.setPageContext(pageContext);
_jspx_th_html_submit_26.setParent(_jspx_th_portlet_advancedForm_3);
    _jspx_th_html_submit_26.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));
    // Reset uses the handler that sets clearprefs to true before submitting.
    _jspx_th_html_submit_26.setOnclick((String) resetFormHandler);
_activeTag = _jspx_th_html_submit_26;
_jspx_eval_html_submit_26 = _jspx_th_html_submit_26.doStartTag();
if (_jspx_eval_html_submit_26 != Tag.SKIP_BODY) {
  try {
    if (_jspx_eval_html_submit_26 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_html_submit_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_html_submit_26.doInitBody();
    } 
    do {

            _bw.write(_wl_block16Bytes, _wl_block16);

        // The Reset label comes from the same bundle as Apply, using a different key.
        if(emitResetLabel(request, response, pageContext, _activeTag, _jspx_th_html_submit_26))
		return;

            _bw.write(_wl_block15Bytes, _wl_block15);
    } while(_jspx_th_html_submit_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_html_submit_26 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if ( _jspx_th_html_submit_26.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_html_submit_26);
	return;
}
_activeTag = _jspx_th_html_submit_26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_submit_26);
_jspx_th_html_submit_26.release();


            _bw.write(_wl_block17Bytes, _wl_block17);

        // The hidden clearprefs field sits inside formstate. It is the field the Reset script
        // sets; Apply leaves it untouched.
        if(emitClearPrefs(request, response, pageContext, _activeTag, _jspx_th_portlet_advancedForm_3))
		return;

            _bw.write(_wl_block18Bytes, _wl_block18);
    } while(_jspx_th_portlet_advancedForm_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_portlet_advancedForm_3 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// The advanced form ends only after its body loop has finished and any pushed body has been
// popped. The customizer form and template are still open at this point.
if ( _jspx_th_portlet_advancedForm_3.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_portlet_advancedForm_3);
	return;
}
_activeTag = _jspx_th_portlet_advancedForm_3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_advancedForm_3);
_jspx_th_portlet_advancedForm_3.release();


            // Text after the advanced form is written to whichever writer is current, here the
            // template's body when that body is buffered.
            _bw.write(_wl_block19Bytes, _wl_block19);
  } while(_jspx_th_portlet_customizerForm_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} 
// The customizer form ends after its body loop; there is no body to pop.
if ( _jspx_th_portlet_customizerForm_2.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_portlet_customizerForm_2);
	return;
}
_activeTag = _jspx_th_portlet_customizerForm_2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_customizerForm_2);
_jspx_th_portlet_customizerForm_2.release();


            // The template's closing text is written at the end of each pass of its body.
            _bw.write(_wl_block2Bytes, _wl_block2);
    } while(_jspx_th_wls_template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_wls_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// The template is the last tag to end. On SKIP_PAGE, _releaseTags handles only the template, since
// its parent is null.
if ( _jspx_th_wls_template_0.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_wls_template_0);
	return;
}
_activeTag = _jspx_th_wls_template_0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_template_0);
_jspx_th_wls_template_0.release();


            // Final text, written only when no tag skipped the page.
            _bw.write(_wl_block20Bytes, _wl_block20);
        } catch(Throwable pageError) {
          // A SkipPageException only ends the page: nothing is popped, released or reported.
          if (!(pageError instanceof SkipPageException)) {
            // Pops each body still pushed by an open tag, so that handlePageException writes to
            // the page's own writer. If the template and advanced form were both buffered when the
            // error occurred, two pops are made.
            for(;out != null && out != _originalJspWriter;out=pageContext.popBody());
            // Releases from the innermost open tag outward. If no tag was open, _activeTag is null
            // and the walk does nothing.
            _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException(pageError);
          }
        }
    }

    /**
     * Stores the preferences resource bundle in page scope under current_bundle, for the
     * button-label helpers. It returns true only when doEndTag returns SKIP_PAGE, after releasing
     * the tag. Otherwise it releases the tag and returns false. The request and response
     * parameters are not read.
     */
    private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 SetBundle _jspx_th_wls_setBundle_0 =(SetBundle) null;
 int _jspx_eval_wls_setBundle_0 = Tag.SKIP_BODY;

// A new SetBundle instance is created and injected on each call, because the variable is null just
// above.
if ( _jspx_th_wls_setBundle_0 == null) {
	_jspx_th_wls_setBundle_0 = new SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_setBundle_0);
}
_jspx_th_wls_setBundle_0.setPageContext(pageContext);
// The parent is null because this tag sits outside the template tree.
_jspx_th_wls_setBundle_0.setParent(null);
    _jspx_th_wls_setBundle_0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "basename"));
    _jspx_th_wls_setBundle_0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    _jspx_th_wls_setBundle_0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
_activeTag = _jspx_th_wls_setBundle_0;
_jspx_eval_wls_setBundle_0 = _jspx_th_wls_setBundle_0.doStartTag();
// Nothing is written for a body here. Only the buffered result is checked, and it is rejected with
// JspTagException.
if (_jspx_eval_wls_setBundle_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_wls_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
} 
// On SKIP_PAGE, _activeTag is cleared and _releaseTags releases this tag alone, since it has no
// parent.
if ( _jspx_th_wls_setBundle_0.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_wls_setBundle_0);
    return true;
}
else {
// Normal path: the parent, null here, becomes active, and the tag is destroyed and then released.
_activeTag = _jspx_th_wls_setBundle_0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_setBundle_0);
_jspx_th_wls_setBundle_0.release();
}

 return false;
}


    /**
     * Runs a Struts XhtmlTag nested under the template tag; its parent is its only attribute. It
     * follows the same true-on-SKIP_PAGE contract as emitSetBundle.
     */
    private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 XhtmlTag _jspx_th_portlet_xhtml_1 =(XhtmlTag) null;
 int _jspx_eval_portlet_xhtml_1 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_xhtml_1 == null) {
	_jspx_th_portlet_xhtml_1 = new XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_xhtml_1);
}
_jspx_th_portlet_xhtml_1.setPageContext(pageContext);
_jspx_th_portlet_xhtml_1.setParent(parent);
_activeTag = _jspx_th_portlet_xhtml_1;
_jspx_eval_portlet_xhtml_1 = _jspx_th_portlet_xhtml_1.doStartTag();
// A non-SKIP_BODY result writes nothing. Only the buffered case is checked, and it raises
// JspTagException.
if (_jspx_eval_portlet_xhtml_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_portlet_xhtml_1 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
} 
if ( _jspx_th_portlet_xhtml_1.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_xhtml_1);
    return true;
}
else {
_activeTag = _jspx_th_portlet_xhtml_1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_xhtml_1);
_jspx_th_portlet_xhtml_1.release();
}

 return false;
}


    /**
     * Renders the filter section separator, labelled from the preferences bundle and nested under
     * the advanced form. A true result means this tag and its ancestors were already released.
     */
    private boolean emitFilterSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 FormSeparatorTag _jspx_th_portlet_formSeparator_4 =(FormSeparatorTag) null;
 int _jspx_eval_portlet_formSeparator_4 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_formSeparator_4 == null) {
	_jspx_th_portlet_formSeparator_4 = new FormSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_formSeparator_4);
}
_jspx_th_portlet_formSeparator_4.setPageContext(pageContext);
_jspx_th_portlet_formSeparator_4.setParent(parent);
    // The attribute name passed for conversion is labelid in lower case. That name is used only
    // for conversion and does not affect which setter is called.
    _jspx_th_portlet_formSeparator_4.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filter.label", String.class, "labelid"));
    _jspx_th_portlet_formSeparator_4.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
_activeTag = _jspx_th_portlet_formSeparator_4;
_jspx_eval_portlet_formSeparator_4 = _jspx_th_portlet_formSeparator_4.doStartTag();
if (_jspx_eval_portlet_formSeparator_4 != Tag.SKIP_BODY) {
  if (_jspx_eval_portlet_formSeparator_4 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
} 
if ( _jspx_th_portlet_formSeparator_4.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_formSeparator_4);
    return true;
}
else {
_activeTag = _jspx_th_portlet_formSeparator_4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_formSeparator_4);
_jspx_th_portlet_formSeparator_4.release();
}

 return false;
}


    /**
     * Renders the filter-column select, bound to tablePreferences.FilterByColumn, with one option
     * inside its body. If the option helper returns true, this method returns at once.
     * _releaseTags has by then walked past this select, so the select is not ended or released a
     * second time here.
     */
    private boolean emitFilterByColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 SelectTag _jspx_th_portlet_select_6 =(SelectTag) null;
 int _jspx_eval_portlet_select_6 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_select_6 == null) {
	_jspx_th_portlet_select_6 = new SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_select_6);
}
_jspx_th_portlet_select_6.setPageContext(pageContext);
_jspx_th_portlet_select_6.setParent(parent);
    _jspx_th_portlet_select_6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByColumn", String.class, "property"));
    _jspx_th_portlet_select_6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.column", String.class, "labelId"));
    _jspx_th_portlet_select_6.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size"));
    // Singlechange is turned off here, and for every other field in the form.
    _jspx_th_portlet_select_6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_select_6;
_jspx_eval_portlet_select_6 = _jspx_th_portlet_select_6.doStartTag();
if (_jspx_eval_portlet_select_6 != Tag.SKIP_BODY) {
  try {
    // A buffered select collects its option in a BodyContent. The finally block pops it, including
    // on the early return below.
    if (_jspx_eval_portlet_select_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_portlet_select_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_portlet_select_6.doInitBody();
    } 
    do {

            _bw.write(_wl_block7Bytes, _wl_block7);

        // The select is passed as parent so the option can attach itself to it.
        if(emitFilterByColumnOption(request, response, pageContext, _activeTag, _jspx_th_portlet_select_6))
		return true;

            _bw.write(_wl_block8Bytes, _wl_block8);
    } while(_jspx_th_portlet_select_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_portlet_select_6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// Reached only when the option helper returned false; the select then ends normally.
if ( _jspx_th_portlet_select_6.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_select_6);
    return true;
}
else {
_activeTag = _jspx_th_portlet_select_6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_select_6);
_jspx_th_portlet_select_6.release();
}

 return false;
}


    /**
     * Adds one option with the fixed value Name. The result of doStartTag is ignored and no body
     * is evaluated; control goes straight to doEndTag.
     */
    private boolean emitFilterByColumnOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 OptionTagAdapter _jspx_th_portlet_option_7 =(OptionTagAdapter) null;
 int _jspx_eval_portlet_option_7 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_option_7 == null) {
	_jspx_th_portlet_option_7 = new OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_option_7);
}
_jspx_th_portlet_option_7.setPageContext(pageContext);
_jspx_th_portlet_option_7.setParent(parent);
    _jspx_th_portlet_option_7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class, "value"));
_activeTag = _jspx_th_portlet_option_7;
_jspx_eval_portlet_option_7 = _jspx_th_portlet_option_7.doStartTag();
if ( _jspx_th_portlet_option_7.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_option_7);
    return true;
}
else {
_activeTag = _jspx_th_portlet_option_7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_option_7);
_jspx_th_portlet_option_7.release();
}

 return false;
}


    /**
     * Renders the criteria text field, bound to tablePreferences.FilterByCriteria, with size 14.
     * Like the option helper, it ignores doStartTag's result and runs no body.
     */
    private boolean emitFilterByCriteria(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 TextTag _jspx_th_portlet_text_8 =(TextTag) null;
 int _jspx_eval_portlet_text_8 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_text_8 == null) {
	_jspx_th_portlet_text_8 = new TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_text_8);
}
_jspx_th_portlet_text_8.setPageContext(pageContext);
_jspx_th_portlet_text_8.setParent(parent);
    _jspx_th_portlet_text_8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", String.class, "property"));
    _jspx_th_portlet_text_8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", String.class, "labelId"));
    _jspx_th_portlet_text_8.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", String.class, "size"));
    _jspx_th_portlet_text_8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_text_8;
_jspx_eval_portlet_text_8 = _jspx_th_portlet_text_8.doStartTag();
if ( _jspx_th_portlet_text_8.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_text_8);
    return true;
}
else {
_activeTag = _jspx_th_portlet_text_8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_text_8);
_jspx_th_portlet_text_8.release();
}

 return false;
}


    /**
     * Renders the view section separator under the advanced form. It has the same shape as
     * emitFilterSeparator, with a different label key.
     */
    private boolean emitViewSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 FormSeparatorTag _jspx_th_portlet_formSeparator_11 =(FormSeparatorTag) null;
 int _jspx_eval_portlet_formSeparator_11 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_formSeparator_11 == null) {
	_jspx_th_portlet_formSeparator_11 = new FormSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_formSeparator_11);
}
_jspx_th_portlet_formSeparator_11.setPageContext(pageContext);
_jspx_th_portlet_formSeparator_11.setParent(parent);
    _jspx_th_portlet_formSeparator_11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label", String.class, "labelid"));
    _jspx_th_portlet_formSeparator_11.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
_activeTag = _jspx_th_portlet_formSeparator_11;
_jspx_eval_portlet_formSeparator_11 = _jspx_th_portlet_formSeparator_11.doStartTag();
if (_jspx_eval_portlet_formSeparator_11 != Tag.SKIP_BODY) {
  if (_jspx_eval_portlet_formSeparator_11 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
} 
if ( _jspx_th_portlet_formSeparator_11.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_formSeparator_11);
    return true;
}
else {
_activeTag = _jspx_th_portlet_formSeparator_11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_formSeparator_11);
_jspx_th_portlet_formSeparator_11.release();
}

 return false;
}


    /**
     * Renders the column chooser. Available items come from tablePreferences.availableColumns and
     * chosen items from chosenColumns. The selection is carried in the hidden field
     * tablePreferences.selectedColumns, and reordering is on. It names the HTML form
     * tableCustomizerForm and the bean customizedForm, both set on the customizer form in
     * _jspService.
     */
    private boolean emitDynChooser(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 DynChooserTag _jspx_th_portlet_dynChooser_12 =(DynChooserTag) null;
 int _jspx_eval_portlet_dynChooser_12 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_dynChooser_12 == null) {
	_jspx_th_portlet_dynChooser_12 = new DynChooserTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_dynChooser_12);
}
_jspx_th_portlet_dynChooser_12.setPageContext(pageContext);
_jspx_th_portlet_dynChooser_12.setParent(parent);
    _jspx_th_portlet_dynChooser_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", String.class, "name"));
    _jspx_th_portlet_dynChooser_12.setAvailableItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableColumns", String.class, "availableItems"));
    _jspx_th_portlet_dynChooser_12.setChosenItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.chosenColumns", String.class, "chosenItems"));
    _jspx_th_portlet_dynChooser_12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_portlet_dynChooser_12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.columndisplay", String.class, "labelId"));
    _jspx_th_portlet_dynChooser_12.setHiddenFieldName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.selectedColumns", String.class, "hiddenFieldName"));
    _jspx_th_portlet_dynChooser_12.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
    _jspx_th_portlet_dynChooser_12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", String.class, "property"));
    _jspx_th_portlet_dynChooser_12.setReorder(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
 _jspx_th_portlet_dynChooser_12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_dynChooser_12;
// The result of doStartTag is not checked; no body is evaluated for the chooser.
_jspx_eval_portlet_dynChooser_12 = _jspx_th_portlet_dynChooser_12.doStartTag();
if ( _jspx_th_portlet_dynChooser_12.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_dynChooser_12);
    return true;
}
else {
_activeTag = _jspx_th_portlet_dynChooser_12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_dynChooser_12);
_jspx_th_portlet_dynChooser_12.release();
}

 return false;
}


    /**
     * Renders the rows-per-page select, bound to tablePreferences.RowsPerPage. Its options come
     * from emitRowsPerPageOption. As with the filter select, a true result from the options helper
     * returns at once without ending this select.
     */
    private boolean emitRowsPerPage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 SelectTag _jspx_th_portlet_select_15 =(SelectTag) null;
 int _jspx_eval_portlet_select_15 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_select_15 == null) {
	_jspx_th_portlet_select_15 = new SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_select_15);
}
_jspx_th_portlet_select_15.setPageContext(pageContext);
_jspx_th_portlet_select_15.setParent(parent);
    _jspx_th_portlet_select_15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", String.class, "property"));
    _jspx_th_portlet_select_15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows", String.class, "labelId"));
    _jspx_th_portlet_select_15.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size"));
    _jspx_th_portlet_select_15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_select_15;
_jspx_eval_portlet_select_15 = _jspx_th_portlet_select_15.doStartTag();
if (_jspx_eval_portlet_select_15 != Tag.SKIP_BODY) {
  try {
    // Buffering is handled as for the other selects; the finally block restores the writer on
    // every exit from the loop.
    if (_jspx_eval_portlet_select_15 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_portlet_select_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_portlet_select_15.doInitBody();
    } 
    do {

            _bw.write(_wl_block7Bytes, _wl_block7);

        if(emitRowsPerPageOption(request, response, pageContext, _activeTag, _jspx_th_portlet_select_15))
		return true;

            _bw.write(_wl_block11Bytes, _wl_block11);
    } while(_jspx_th_portlet_select_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_portlet_select_15 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if ( _jspx_th_portlet_select_15.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_select_15);
    return true;
}
else {
_activeTag = _jspx_th_portlet_select_15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_select_15);
_jspx_th_portlet_select_15.release();
}

 return false;
}


    /**
     * Fills the rows-per-page select from the collection at tablePreferences.availableRows,
     * reading each item's label and value properties. A buffered start result is rejected with
     * JspTagException.
     */
    private boolean emitRowsPerPageOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 OptionsCollectionTagAdapter _jspx_th_portlet_options_16 =(OptionsCollectionTagAdapter) null;
 int _jspx_eval_portlet_options_16 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_options_16 == null) {
	_jspx_th_portlet_options_16 = new OptionsCollectionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_options_16);
}
_jspx_th_portlet_options_16.setPageContext(pageContext);
_jspx_th_portlet_options_16.setParent(parent);
    _jspx_th_portlet_options_16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows", String.class, "property"));
    _jspx_th_portlet_options_16.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class, "label"));
    _jspx_th_portlet_options_16.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "value"));
_activeTag = _jspx_th_portlet_options_16;
_jspx_eval_portlet_options_16 = _jspx_th_portlet_options_16.doStartTag();
if (_jspx_eval_portlet_options_16 != Tag.SKIP_BODY) {
  if (_jspx_eval_portlet_options_16 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
} 
if ( _jspx_th_portlet_options_16.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_options_16);
    return true;
}
else {
_activeTag = _jspx_th_portlet_options_16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_options_16);
_jspx_th_portlet_options_16.release();
}

 return false;
}


    /**
     * Renders the maximum-results select, bound to tablePreferences.MaxResultsPerPage. It has the
     * same structure as emitRowsPerPage, with its options from emitMaxResultsOption.
     */
    private boolean emitMaxResults(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 SelectTag _jspx_th_portlet_select_19 =(SelectTag) null;
 int _jspx_eval_portlet_select_19 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_select_19 == null) {
	_jspx_th_portlet_select_19 = new SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_select_19);
}
_jspx_th_portlet_select_19.setPageContext(pageContext);
_jspx_th_portlet_select_19.setParent(parent);
    _jspx_th_portlet_select_19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", String.class, "property"));
    _jspx_th_portlet_select_19.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.maximumresults", String.class, "labelId"));
    _jspx_th_portlet_select_19.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size"));
    _jspx_th_portlet_select_19.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_select_19;
_jspx_eval_portlet_select_19 = _jspx_th_portlet_select_19.doStartTag();
if (_jspx_eval_portlet_select_19 != Tag.SKIP_BODY) {
  try {
    if (_jspx_eval_portlet_select_19 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
       _jspx_th_portlet_select_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
       _jspx_th_portlet_select_19.doInitBody();
    } 
    do {

            _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from the options helper returns at once; the finally block still pops any
        // pushed body.
        if(emitMaxResultsOption(request, response, pageContext, _activeTag, _jspx_th_portlet_select_19))
		return true;

            _bw.write(_wl_block11Bytes, _wl_block11);
    } while(_jspx_th_portlet_select_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (_jspx_eval_portlet_select_19 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if ( _jspx_th_portlet_select_19.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_select_19);
    return true;
}
else {
_activeTag = _jspx_th_portlet_select_19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_select_19);
_jspx_th_portlet_select_19.release();
}

 return false;
}


    /**
     * Fills the maximum-results select from the collection at tablePreferences.maxRows. Label and
     * value are read from each item, as for the rows options.
     */
    private boolean emitMaxResultsOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 OptionsCollectionTagAdapter _jspx_th_portlet_options_20 =(OptionsCollectionTagAdapter) null;
 int _jspx_eval_portlet_options_20 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_options_20 == null) {
	_jspx_th_portlet_options_20 = new OptionsCollectionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_options_20);
}
_jspx_th_portlet_options_20.setPageContext(pageContext);
_jspx_th_portlet_options_20.setParent(parent);
    _jspx_th_portlet_options_20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.maxRows", String.class, "property"));
    _jspx_th_portlet_options_20.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class, "label"));
    _jspx_th_portlet_options_20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "value"));
_activeTag = _jspx_th_portlet_options_20;
_jspx_eval_portlet_options_20 = _jspx_th_portlet_options_20.doStartTag();
if (_jspx_eval_portlet_options_20 != Tag.SKIP_BODY) {
  if (_jspx_eval_portlet_options_20 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
} 
if ( _jspx_th_portlet_options_20.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_options_20);
    return true;
}
else {
_activeTag = _jspx_th_portlet_options_20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_options_20);
_jspx_th_portlet_options_20.release();
}

 return false;
}


    /**
     * Writes the Apply button's text from the key button.preferences.apply. The parent is the
     * SubmitTag, so the text lands in that button's body.
     */
    private boolean emitApplyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubmitTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 MessageTag _jspx_th_html_text_24 =(MessageTag) null;
 int _jspx_eval_html_text_24 = Tag.SKIP_BODY;

if ( _jspx_th_html_text_24 == null) {
	_jspx_th_html_text_24 = new MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_text_24);
}
_jspx_th_html_text_24.setPageContext(pageContext);
_jspx_th_html_text_24.setParent(parent);
    _jspx_th_html_text_24.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply", String.class, "key"));
    // The bundle is resolved by EL from the current_bundle page attribute. emitSetBundle must
    // therefore have run earlier in the same request, in the same page scope.
    _jspx_th_html_text_24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap));
_activeTag = _jspx_th_html_text_24;
_jspx_eval_html_text_24 = _jspx_th_html_text_24.doStartTag();
// The result of doStartTag is ignored and no body is run; the message is produced between start
// and end.
if ( _jspx_th_html_text_24.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_html_text_24);
    return true;
}
else {
_activeTag = _jspx_th_html_text_24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_text_24);
_jspx_th_html_text_24.release();
}

 return false;
}


    /**
     * Writes the Reset button's text from the key button.preferences.reset. It resolves the bundle
     * the same way as the Apply label.
     */
    private boolean emitResetLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubmitTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 MessageTag _jspx_th_html_text_27 =(MessageTag) null;
 int _jspx_eval_html_text_27 = Tag.SKIP_BODY;

if ( _jspx_th_html_text_27 == null) {
	_jspx_th_html_text_27 = new MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_text_27);
}
_jspx_th_html_text_27.setPageContext(pageContext);
_jspx_th_html_text_27.setParent(parent);
    _jspx_th_html_text_27.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset", String.class, "key"));
    // Same EL lookup of current_bundle as the Apply label, evaluated with the class-wide function
    // mapper.
    _jspx_th_html_text_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap));
_activeTag = _jspx_th_html_text_27;
_jspx_eval_html_text_27 = _jspx_th_html_text_27.doStartTag();
if ( _jspx_th_html_text_27.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_html_text_27);
    return true;
}
else {
_activeTag = _jspx_th_html_text_27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_text_27);
_jspx_th_html_text_27.release();
}

 return false;
}


    /**
     * Renders the hidden field bound to tablePreferences.clearprefs inside formstate. The Reset
     * script sets this field to true before submitting. No body is evaluated.
     */
    private boolean emitClearPrefs(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

 HiddenTag _jspx_th_portlet_hidden_30 =(HiddenTag) null;
 int _jspx_eval_portlet_hidden_30 = Tag.SKIP_BODY;

if ( _jspx_th_portlet_hidden_30 == null) {
	_jspx_th_portlet_hidden_30 = new HiddenTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_portlet_hidden_30);
}
_jspx_th_portlet_hidden_30.setPageContext(pageContext);
_jspx_th_portlet_hidden_30.setParent(parent);
    _jspx_th_portlet_hidden_30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs", String.class, "property"));
 _jspx_th_portlet_hidden_30.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = _jspx_th_portlet_hidden_30;
_jspx_eval_portlet_hidden_30 = _jspx_th_portlet_hidden_30.doStartTag();
// On SKIP_PAGE the walk releases this field, then the advanced form, the customizer form and the
// template.
if ( _jspx_th_portlet_hidden_30.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_portlet_hidden_30);
    return true;
}
else {
_activeTag = _jspx_th_portlet_hidden_30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portlet_hidden_30);
_jspx_th_portlet_hidden_30.release();
}

 return false;
}


}
