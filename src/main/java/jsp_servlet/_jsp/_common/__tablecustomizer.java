/*
 * Renders a table-preferences form: an outer template tag wraps a form whose body holds filter
 * controls, a column chooser, rows-per-page and maximum-results drop-downs, Apply and Reset
 * buttons, and two hidden fields. _jspService writes the fixed markup and drives the start, body,
 * after-body and end calls of each tag in nesting order. Leaf tags are run by private helper
 * methods. Each helper returns true when a tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once. The static UTF-8 byte arrays and the current writer, which
 * changes on each pushBody and popBody, are the state shared along that path.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet class for this page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the page resource has changed since this class was built.
 */
public final class __tablecustomizer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from tag t up its parent chain and calls preDestroy on every tag. Classic Tag instances
   * are also released; SimpleTag instances are only stepped over. A null t does nothing, and the
   * walk stops when a tag reports a null parent. An exception from release is swallowed, so one
   * faulty tag cannot stop the rest of the chain from being cleaned up. This is used when a tag
   * returns SKIP_PAGE and when an error unwinds the page.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the next step of the walk does not
        // depend on what release() leaves in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch(java.lang.Exception e) {}
      } else {
        // The SimpleTag interface has no release method, so only the move to the parent happens
        // here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. If a context does
   * not implement that interface, the cast throws ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Asks the checker about exactly one resource path, passing the timestamp, version string and
   * time zone recorded for it. It returns true only when the checker says that resource is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/common/tableCustomizer.jsp",1272485633943L,"10.3.4.0","America/Los_Angeles"))
      return true;
    
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is rejected, then passed to the writer at the start of
   * each request. This field must stay declared above the byte-array fields. Static initializers
   * run in textual order, so a later "= true" initializer would overwrite a false already set by a
   * failing toBytes call.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The single encoding used both to pre-encode every text block and to initialise the response
   * writer. It must agree with the charset in the Content-Type header set in _jspService, or the
   * pre-encoded bytes would be read with the wrong charset.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each textN string is a block of fixed markup and whitespace that appears between two tags.
   * Each one is paired with a textNBytes array encoded once at class load, and every write passes
   * both forms.
   */
  private static final String text0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding at class initialisation. On UnsupportedEncodingException
   * it clears encodedBytesOk and returns null. It depends on originalEncoding already being set:
   * if a textNBytes field were declared above originalEncoding, getBytes(null) would throw
   * NullPointerException while the class loads.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
  }
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\r\n    ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\r\n\r\n      ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\r\n\r\n        ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\r\n\r\n            ";
  private static final byte[] text5Bytes = toBytes(text5);
  /**
   * Opens the first two-column-row element. That row holds the filter-column select and the
   * filter-criteria text field, and text9 closes it.
   */
  private static final String text6 = "\r\n\r\n            <two-column-row>\r\n\r\n                ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\r\n                 \t";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\r\n\r\n                ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\r\n\r\n            </two-column-row>\r\n\r\n            ";
  private static final byte[] text9Bytes = toBytes(text9);
  /**
   * Opens the second two-column-row element, which holds the rows-per-page select and the
   * maximum-results select.
   */
  private static final String text10 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\r\n                 ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\r\n\r\n                 ";
  private static final byte[] text12Bytes = toBytes(text12);
  /**
   * Closes the second row and opens the button-row element that wraps the Apply and Reset submit
   * buttons.
   */
  private static final String text13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\r\n                    ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\r\n                ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\r\n                     ";
  private static final byte[] text16Bytes = toBytes(text16);
  /**
   * Closes the button row and opens the formstate element, which receives the two hidden fields.
   */
  private static final String text17 = "\r\n            </button-row>\r\n            <formstate>\r\n                ";
  private static final byte[] text17Bytes = toBytes(text17);
  /**
   * Closes formstate. After this only the whitespace that closes the advanced-form,
   * customizer-form and template bodies is left.
   */
  private static final String text18 = "\r\n            </formstate>\r\n        ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\r\n      ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\r\n\r\n    ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = "\r\n\r\n\r\n";
  private static final byte[] text21Bytes = toBytes(text21);

  /**
   * Function mapper shared by all requests. It is used only when evaluating the ${current_bundle}
   * expression for the two button labels.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Handles one request. It creates the page context and writer, writes the leading text, installs
   * the message bundle, and then renders the template, form and advanced-form tags with their
   * bodies in document order. After each nested helper or tag end it checks for SKIP_PAGE and
   * returns at once when one is seen. Trailing text is written last.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    weblogic.servlet.jsp.ByteWriter bw;
    Object page = this;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Gets the page context with no error page URL, session participation on, an 8192-character
    // buffer and auto-flush enabled. Using the factory keeps the request, response and session
    // scopes available to every tag through pageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here must match originalEncoding, because text is sent as bytes already encoded
    // in that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
          JspWriter out = pageContext.getOut();
    // Kept so the error handler can pop any body writers still pushed and get back to this
    // outermost writer.
    java.lang.Object originalOut = out;
    // The cast assumes the container's writer implements ByteWriter. bw is rebound every time out
    // changes, so byte writes always go to the current writer.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);
    try {

      
        if (true) bw.write(text0Bytes,text0);
        
        if (true) bw.write(text1Bytes,text1);
        if (true) bw.write(text1Bytes,text1);
        if (true) bw.write(text1Bytes,text1);
        if (true) bw.write(text0Bytes,text0);
        
        // Must run before the template body. It stores the "preferences" bundle in the page-scope
        // variable current_bundle, which the two button message tags later read through
        // ${current_bundle}. It returns true only when the bundle tag ended with SKIP_PAGE.
        if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
        
        if (true) bw.write(text0Bytes,text0);
        
    // Any Exception thrown from here to the matching catch is printed and swallowed, and rendering
    // continues with the trailing text. Throwables other than Exception, and everything outside
    // this block, reach the outer handler.
    try {

      String portlet = com.bea.console.utils.PortalUtils.getPortletLabel(request);
      // Form field names are prefixed with the portlet label.
      String doingSubmit = "wls.console.doingSubmit();";
      // The Apply handler submits the form by its HTML name. That name must match the htmlName
      // "tableCustomizerForm" given to the customizer form tag below.
      String beanFormHandler = doingSubmit + "document.tableCustomizerForm.submit();";
      // The Reset handler sets the hidden clearprefs field to true before submitting. For example,
      // a portlet label of "p1_" targets the element named "p1_tablePreferences.clearprefs", which
      // must be the field rendered by clearPrefsHiddenTag for property
      // tablePreferences.clearprefs.
      String resetFormHandler = doingSubmit + "document.tableCustomizerForm.elements['" + 
            portlet + "tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();";
    
        if (true) bw.write(text2Bytes,text2);
        
        // The outermost tag of the page body, so its parent is null. The local is always null at
        // this point, so every request gets a new instance, receives injection and is configured
        // before doStartTag.
        com.bea.console.taglib.html.TemplateTag __jsp_tag_3 = null;
    int __jsp_tag_3_eval = 0;
  {
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(null);
    // The template definition this page is laid out with.
    __jsp_tag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class, "name"));
    // Tracks the innermost open tag so the error handler knows where to start releasing.
    _activeTag = __jsp_tag_3;
    __jsp_tag_3_eval = __jsp_tag_3.doStartTag();
  }
  // SKIP_BODY skips the whole body. EVAL_BODY_BUFFERED first redirects output into a fresh
  // BodyContent so the tag can post-process its body; any other value writes the body straight
  // through.
  if (__jsp_tag_3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jsp_tag_3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
        // bw has to follow out. Without this rebinding, the body text would bypass the buffer the
        // tag is collecting and go to the enclosing writer.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_3.doInitBody();
      }
    
    // Renders the body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
    // Every write and helper call inside is therefore repeated on each pass.
    do {
        if (true) bw.write(text3Bytes,text3);
        
        // Emits the XHTML marker tag inside the template. It ends the page on SKIP_PAGE.
        if (xhtmlTag(request, response, pageContext, _activeTag, __jsp_tag_3)) return;
        
        if (true) bw.write(text3Bytes,text3);
        
        // Form tag nested inside the template. It is configured with the bean name
        // "customizedForm" in request scope, the form type, the submit action path, the
        // "preferences" bundle, and the HTML form name that the button scripts refer to.
        com.bea.console.taglib.form.CustomizerFormTag __jsp_tag_5 = null;
    int __jsp_tag_5_eval = 0;
  {
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new com.bea.console.taglib.form.CustomizerFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_3);
    __jsp_tag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "name"));
    __jsp_tag_5.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "htmlName"));
    __jsp_tag_5.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", java.lang.String.class, "action"));
    __jsp_tag_5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
    __jsp_tag_5.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", java.lang.String.class, "type"));
    __jsp_tag_5.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
    _activeTag = __jsp_tag_5;
    __jsp_tag_5_eval = __jsp_tag_5.doStartTag();
  }
  // This tag may only skip or include its body. A buffered result is treated as an error because
  // no BodyContent path exists for it, so the body is always written straight to the current
  // writer.
  if (__jsp_tag_5_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__jsp_tag_5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    do {
        if (true) bw.write(text4Bytes,text4);
        
        // Advanced-form block nested in the customizer form. It is labelled from the "preferences"
        // bundle and drawn without a separator line, and it holds all the controls.
        com.bea.console.taglib.html.AdvancedFormTag __jsp_tag_7 = null;
    int __jsp_tag_7_eval = 0;
  {
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_5);
    __jsp_tag_7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
    __jsp_tag_7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", java.lang.String.class, "labelId"));
    __jsp_tag_7.setShowSeparatorLine(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = __jsp_tag_7;
    // Its result decides below whether the body runs and whether it is buffered; the same result
    // is checked again in the finally block.
    __jsp_tag_7_eval = __jsp_tag_7.doStartTag();
  }
  if (__jsp_tag_7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jsp_tag_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_7.doInitBody();
      }
    
    do {
        if (true) bw.write(text5Bytes,text5);
        
        // Every helper below receives the tag it should nest under. A true return means a tag
        // inside it ended with SKIP_PAGE and already released its chain, so the page stops without
        // writing anything more.
        if (formSeparatorTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        // Starts the first two-column row, which contains the filter column drop-down and the
        // filter criteria text field.
        if (true) bw.write(text6Bytes,text6);
        
        if (filterSelectTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        if (true) bw.write(text8Bytes,text8);
        
        if (filterTextTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        if (true) bw.write(text9Bytes,text9);
        
        // Separator labelled for the view section, which heads the column chooser and the paging
        // controls.
        if (viewSeparatorTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        if (true) bw.write(text5Bytes,text5);
        
        // Column chooser that lets the user pick and reorder the table's visible columns.
        if (dynChooserTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        // Starts the second two-column row, holding the rows-per-page and maximum-results
        // drop-downs.
        if (true) bw.write(text10Bytes,text10);
        
        if (rowsSelectTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        if (true) bw.write(text12Bytes,text12);
        
        if (maxResultsSelectTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        // Closes the second row and opens the button row. The two submit tags are built here, not
        // in helpers, because they use the runtime script strings computed above.
        if (true) bw.write(text13Bytes,text13);
        
        // Apply button, a child of the advanced-form tag. Its onclick is the runtime
        // beanFormHandler script, and its label comes from the body rendered by applyMessageTag.
        org.apache.struts.taglib.html.SubmitTag applySubmitTag = null;
    int applySubmitTagResult = 0;
  {
    if (applySubmitTag == null) {
      applySubmitTag = new org.apache.struts.taglib.html.SubmitTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applySubmitTag);
    }
    applySubmitTag.setPageContext(pageContext);
    applySubmitTag.setParent(__jsp_tag_7);
    applySubmitTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
    // Sets the script string as built at the top of the request.
    applySubmitTag.setOnclick(beanFormHandler);
    _activeTag = applySubmitTag;
    applySubmitTagResult = applySubmitTag.doStartTag();
  }
  // Same body protocol as the outer tags: a buffered result pushes a BodyContent so the button can
  // use the rendered label text.
  if (applySubmitTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (applySubmitTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        applySubmitTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        applySubmitTag.doInitBody();
      }
    
    do {
        if (true) bw.write(text14Bytes,text14);
        
        // Writes the localised Apply label into the button's body. It returns true only on
        // SKIP_PAGE.
        if (applyMessageTag(request, response, pageContext, _activeTag, applySubmitTag)) return;
        
        if (true) bw.write(text15Bytes,text15);
        
    } while (applySubmitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Runs even if the body throws. It pops only when this tag actually pushed, so the writer
      // stack stays balanced for the enclosing tags.
      if (applySubmitTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // On SKIP_PAGE the whole chain from this button up to the template is destroyed and released,
  // and the method returns without writing the trailing text.
  if (applySubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, applySubmitTag);
    return;
  } else {
    // Normal end: the active tag moves back to the parent, and this instance is destroyed and
    // released before the next sibling is built.
    _activeTag = applySubmitTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applySubmitTag);
    applySubmitTag.release();
  }
        
        if (true) bw.write(text15Bytes,text15);
        
        // Reset button. It is built like Apply but its onclick script sets clearprefs before
        // submitting, and resetMessageTag supplies its label.
        org.apache.struts.taglib.html.SubmitTag resetSubmitTag = null;
    int resetSubmitTagResult = 0;
  {
    if (resetSubmitTag == null) {
      resetSubmitTag = new org.apache.struts.taglib.html.SubmitTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetSubmitTag);
    }
    resetSubmitTag.setPageContext(pageContext);
    resetSubmitTag.setParent(__jsp_tag_7);
    resetSubmitTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
    resetSubmitTag.setOnclick(resetFormHandler);
    _activeTag = resetSubmitTag;
    resetSubmitTagResult = resetSubmitTag.doStartTag();
  }
  if (resetSubmitTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (resetSubmitTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        resetSubmitTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        resetSubmitTag.doInitBody();
      }
    
    do {
        if (true) bw.write(text16Bytes,text16);
        
        if (resetMessageTag(request, response, pageContext, _activeTag, resetSubmitTag)) return;
        
        if (true) bw.write(text15Bytes,text15);
        
    } while (resetSubmitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (resetSubmitTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // Same end handling as the Apply button. SKIP_PAGE releases up to the template and stops the
  // page.
  if (resetSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, resetSubmitTag);
    return;
  } else {
    _activeTag = resetSubmitTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetSubmitTag);
    resetSubmitTag.release();
  }
        
        // Closes the button row and opens formstate for the hidden fields.
        if (true) bw.write(text17Bytes,text17);
        
        // Hidden clearprefs field that the Reset script sets to true. It must be rendered inside
        // this form, or the script's element lookup finds nothing.
        if (clearPrefsHiddenTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        if (true) bw.write(text15Bytes,text15);
        
        // Hidden field carrying the table name, presumably so the submitted preferences can be
        // tied back to their table.
        if (tableNameHiddenTag(request, response, pageContext, _activeTag, __jsp_tag_7)) return;
        
        if (true) bw.write(text18Bytes,text18);
        
    } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsp_tag_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // Ends the advanced-form tag. On SKIP_PAGE the chain up through the customizer form and the
  // template is released.
  if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __jsp_tag_7);
    return;
  } else {
    _activeTag = __jsp_tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
  }
        
        if (true) bw.write(text19Bytes,text19);
        
    } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Ends the customizer form. Its body was never pushed, so no popBody is needed before this.
  if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __jsp_tag_5);
    return;
  } else {
    _activeTag = __jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
  }
        
        if (true) bw.write(text20Bytes,text20);
        
    } while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    // Restores the writer the template body replaced, but only when the template had asked for
    // buffering.
    if (__jsp_tag_3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
  }
  // The last tag end. After a normal end the active tag goes back to null, the template's parent.
  if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __jsp_tag_3);
    return;
  } else {
    _activeTag = __jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
  }
        
        if (true) bw.write(text0Bytes,text0);
        
      } catch (java.lang.Exception ex) { ex.printStackTrace();} 
      
        // Written whether or not the inner block caught an Exception, so the response always ends
        // with this text unless a tag skipped the page or a Throwable escaped.
        if (true) bw.write(text21Bytes,text21);
        
        return;

    } catch(java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop quietly, so it only ends processing. For
      // anything else, pushed body writers are popped back to the original writer, the open tag
      // chain is released, and the page context handles the error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Each popBody returns the enclosing writer, so the loop stops once out is back to the
        // writer captured at the start. Without this, an error page could be written into an
        // orphaned BodyContent.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,_activeTag);
        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Runs the bundle tag with no parent and no body. The "preferences" base name is stored in
   * page-scope variable current_bundle. Returns true if the tag ended with SKIP_PAGE, after
   * releasing it; otherwise destroys and releases it and returns false.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __jsp_tag_12 = null;
    int __jsp_tag_12_eval = 0;
  {
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    _activeTag = __jsp_tag_12;
    __jsp_tag_12.setParent(null);
    __jsp_tag_12.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename"));
    __jsp_tag_12.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    __jsp_tag_12.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    __jsp_tag_12_eval = __jsp_tag_12.doStartTag();
  }
    // The tag is used without a body, so a buffered result cannot be honoured and is reported as
    // an error.
    if (__jsp_tag_12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_12);
        return true;
    } else {
        _activeTag = __jsp_tag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
    }
    return false;
  }
  /**
   * Runs the XHTML marker tag as a child of the template tag. It writes no body of its own and
   * reports whether the page must stop.
   */
  private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __jsp_tag_13 = null;
    int __jsp_tag_13_eval = 0;
  {
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    _activeTag = __jsp_tag_13;
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13_eval = __jsp_tag_13.doStartTag();
  }
    // Rejects a buffered result for the same reason as the other body-less helpers: there is no
    // BodyContent to hand to the tag.
    if (__jsp_tag_13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_13);
        return true;
    } else {
        _activeTag = __jsp_tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
    }
    return false;
  }
  /**
   * Draws the separator that heads the filter section, with its label taken from the "preferences"
   * bundle. It returns true only on SKIP_PAGE.
   */
  private boolean formSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag __jsp_tag_18 = null;
    int __jsp_tag_18_eval = 0;
  {
    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    _activeTag = __jsp_tag_18;
    __jsp_tag_18.setParent(parent);
    __jsp_tag_18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filter.label", java.lang.String.class, "labelid"));
    __jsp_tag_18.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
    __jsp_tag_18_eval = __jsp_tag_18.doStartTag();
  }
    if (__jsp_tag_18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_18);
        return true;
    } else {
        _activeTag = __jsp_tag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
    }
    return false;
  }
  /**
   * Renders the filter-column drop-down of size 1, bound to tablePreferences.FilterByColumn. Its
   * body fills in the options through filterOptions. If the tag buffers its body, the options are
   * written into its BodyContent, not directly to the page.
   */
  private boolean filterSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __jsp_tag_22 = null;
    int __jsp_tag_22_eval = 0;
  {
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    _activeTag = __jsp_tag_22;
    __jsp_tag_22.setParent(parent);
    __jsp_tag_22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByColumn", java.lang.String.class, "property"));
    __jsp_tag_22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.column", java.lang.String.class, "labelId"));
    __jsp_tag_22.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    __jsp_tag_22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_22_eval = __jsp_tag_22.doStartTag();
  }
  if (__jsp_tag_22_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jsp_tag_22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // out and bw are local to this helper. The pushed writer is seen by the nested options tag
        // through pageContext, which is why the child helper takes its writer from
        // pageContext.getOut().
        out = pageContext.pushBody(); 
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_22.doInitBody();
      }
    
    do {
        if (true) bw.write(text7Bytes,text7);
        
        // A SKIP_PAGE from the options tag is passed straight up. The return leaves through the
        // finally block, so any pushed body is still popped.
        if (filterOptions(request, response, pageContext, _activeTag, __jsp_tag_22)) return true;
        
        if (true) bw.write(text8Bytes,text8);
        
    } while (__jsp_tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsp_tag_22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_22);
        return true;
    } else {
        _activeTag = __jsp_tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
    }
    return false;
  }
  /**
   * Emits one option per element of tablePreferences.filteredColumns, reading each element's
   * "label" and "value" properties, inside the filter select given as parent.
   */
  private boolean filterOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __jsp_tag_1_options = null;
    int __jsp_tag_1_options_eval = 0;
  {
    if (__jsp_tag_1_options == null) {
      __jsp_tag_1_options = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_options);
    }
    __jsp_tag_1_options.setPageContext(pageContext);
    _activeTag = __jsp_tag_1_options;
    __jsp_tag_1_options.setParent(parent);
    __jsp_tag_1_options.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.filteredColumns", java.lang.String.class, "property"));
    __jsp_tag_1_options.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    __jsp_tag_1_options.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
    __jsp_tag_1_options_eval = __jsp_tag_1_options.doStartTag();
  }
    if (__jsp_tag_1_options_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_1_options.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_1_options);
        return true;
    } else {
        _activeTag = __jsp_tag_1_options.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1_options);
        __jsp_tag_1_options.release();
    }
    return false;
  }
  /**
   * Renders the filter-criteria text field, 14 characters wide, bound to
   * tablePreferences.FilterByCriteria. The start result is not examined, and the end tag is called
   * straight after doStartTag, so no body is ever processed.
   */
  private boolean filterTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_27 = null;
    int __jsp_tag_27_eval = 0;
  {
    if (__jsp_tag_27 == null) {
      __jsp_tag_27 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    }
    __jsp_tag_27.setPageContext(pageContext);
    _activeTag = __jsp_tag_27;
    __jsp_tag_27.setParent(parent);
    __jsp_tag_27.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", java.lang.String.class, "property"));
    __jsp_tag_27.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", java.lang.String.class, "labelId"));
    __jsp_tag_27.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", java.lang.String.class, "size"));
    __jsp_tag_27.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_27_eval = __jsp_tag_27.doStartTag();
  }
    if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_27);
        return true;
    } else {
        _activeTag = __jsp_tag_27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
    }
    return false;
  }
  /**
   * Draws the separator labelled for the view section, placed before the column chooser.
   */
  private boolean viewSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag __jsp_tag_32 = null;
    int __jsp_tag_32_eval = 0;
  {
    if (__jsp_tag_32 == null) {
      __jsp_tag_32 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    _activeTag = __jsp_tag_32;
    __jsp_tag_32.setParent(parent);
    __jsp_tag_32.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label", java.lang.String.class, "labelid"));
    __jsp_tag_32.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
    __jsp_tag_32_eval = __jsp_tag_32.doStartTag();
  }
    if (__jsp_tag_32_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_32);
        return true;
    } else {
        _activeTag = __jsp_tag_32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
        __jsp_tag_32.release();
    }
    return false;
  }
  /**
   * Renders the column chooser for form tableCustomizerForm. It offers
   * tablePreferences.availableColumns and shows tablePreferences.chosenColumns, with reordering
   * allowed. The selection is submitted through hidden field tablePreferences.selectedColumns. Its
   * start result is not examined and no body is processed.
   */
  private boolean dynChooserTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag __jsp_tag_37 = null;
    int __jsp_tag_37_eval = 0;
  {
    if (__jsp_tag_37 == null) {
      __jsp_tag_37 = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);
    _activeTag = __jsp_tag_37;
    __jsp_tag_37.setParent(parent);
    __jsp_tag_37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "name"));
    __jsp_tag_37.setAvailableItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableColumns", java.lang.String.class, "availableItems"));
    __jsp_tag_37.setChosenItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.chosenColumns", java.lang.String.class, "chosenItems"));
    __jsp_tag_37.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_37.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.columndisplay", java.lang.String.class, "labelId"));
    __jsp_tag_37.setHiddenFieldName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.selectedColumns", java.lang.String.class, "hiddenFieldName"));
    __jsp_tag_37.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
    __jsp_tag_37.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "property"));
    __jsp_tag_37.setReorder(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsp_tag_37.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_37_eval = __jsp_tag_37.doStartTag();
  }
    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_37);
        return true;
    } else {
        _activeTag = __jsp_tag_37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
        __jsp_tag_37.release();
    }
    return false;
  }
  /**
   * Renders the rows-per-page drop-down bound to tablePreferences.RowsPerPage. Its body is filled
   * by rowsOptions and uses the same push and pop handling as the filter select.
   */
  private boolean rowsSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __jsp_tag_42 = null;
    int __jsp_tag_42_eval = 0;
  {
    if (__jsp_tag_42 == null) {
      __jsp_tag_42 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    }
    __jsp_tag_42.setPageContext(pageContext);
    _activeTag = __jsp_tag_42;
    __jsp_tag_42.setParent(parent);
    __jsp_tag_42.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", java.lang.String.class, "property"));
    __jsp_tag_42.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows", java.lang.String.class, "labelId"));
    __jsp_tag_42.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    __jsp_tag_42.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_42_eval = __jsp_tag_42.doStartTag();
  }
  if (__jsp_tag_42_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jsp_tag_42_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_42.doInitBody();
      }
    
    do {
        if (true) bw.write(text7Bytes,text7);
        
        // Passes a SKIP_PAGE from the options tag straight up, as in filterSelectTag.
        if (rowsOptions(request, response, pageContext, _activeTag, __jsp_tag_42)) return true;
        
        if (true) bw.write(text11Bytes,text11);
        
    } while (__jsp_tag_42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsp_tag_42_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
    if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_42);
        return true;
    } else {
        _activeTag = __jsp_tag_42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
        __jsp_tag_42.release();
    }
    return false;
  }
  /**
   * Emits the rows-per-page choices from tablePreferences.availableRows, reading each element's
   * "label" and "value" properties.
   */
  private boolean rowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __jsp_tag_1_options = null;
    int __jsp_tag_1_options_eval = 0;
  {
    if (__jsp_tag_1_options == null) {
      __jsp_tag_1_options = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_options);
    }
    __jsp_tag_1_options.setPageContext(pageContext);
    _activeTag = __jsp_tag_1_options;
    __jsp_tag_1_options.setParent(parent);
    __jsp_tag_1_options.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows", java.lang.String.class, "property"));
    __jsp_tag_1_options.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    __jsp_tag_1_options.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
    __jsp_tag_1_options_eval = __jsp_tag_1_options.doStartTag();
  }
    if (__jsp_tag_1_options_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_1_options.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_1_options);
        return true;
    } else {
        _activeTag = __jsp_tag_1_options.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1_options);
        __jsp_tag_1_options.release();
    }
    return false;
  }
  /**
   * Renders the maximum-results drop-down bound to tablePreferences.MaxResultsPerPage. Its options
   * come from maxRowsOptions.
   */
  private boolean maxResultsSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __jsp_tag_47 = null;
    int __jsp_tag_47_eval = 0;
  {
    if (__jsp_tag_47 == null) {
      __jsp_tag_47 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
    }
    __jsp_tag_47.setPageContext(pageContext);
    _activeTag = __jsp_tag_47;
    __jsp_tag_47.setParent(parent);
    __jsp_tag_47.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", java.lang.String.class, "property"));
    __jsp_tag_47.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.maximumresults", java.lang.String.class, "labelId"));
    __jsp_tag_47.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    __jsp_tag_47.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_47_eval = __jsp_tag_47.doStartTag();
  }
  if (__jsp_tag_47_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jsp_tag_47_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_47.doInitBody();
      }
    
    do {
        if (true) bw.write(text7Bytes,text7);
        
        if (maxRowsOptions(request, response, pageContext, _activeTag, __jsp_tag_47)) return true;
        
        if (true) bw.write(text11Bytes,text11);
        
    } while (__jsp_tag_47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsp_tag_47_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
    if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_47);
        return true;
    } else {
        _activeTag = __jsp_tag_47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
        __jsp_tag_47.release();
    }
    return false;
  }
  /**
   * Emits the maximum-results choices from tablePreferences.maxRows, reading each element's
   * "label" and "value" properties.
   */
  private boolean maxRowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __jsp_tag_1_options = null;
    int __jsp_tag_1_options_eval = 0;
  {
    if (__jsp_tag_1_options == null) {
      __jsp_tag_1_options = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_options);
    }
    __jsp_tag_1_options.setPageContext(pageContext);
    _activeTag = __jsp_tag_1_options;
    __jsp_tag_1_options.setParent(parent);
    __jsp_tag_1_options.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.maxRows", java.lang.String.class, "property"));
    __jsp_tag_1_options.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    __jsp_tag_1_options.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
    __jsp_tag_1_options_eval = __jsp_tag_1_options.doStartTag();
  }
    if (__jsp_tag_1_options_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_1_options.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_1_options);
        return true;
    } else {
        _activeTag = __jsp_tag_1_options.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1_options);
        __jsp_tag_1_options.release();
    }
    return false;
  }
  /**
   * Writes the localised Apply label, key button.preferences.apply, into the Apply button's body.
   * It returns true only on SKIP_PAGE.
   */
  private boolean applyMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.html.SubmitTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_56 = null;
    int __jsp_tag_56_eval = 0;
  {
    if (__jsp_tag_56 == null) {
      __jsp_tag_56 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    _activeTag = __jsp_tag_56;
    __jsp_tag_56.setParent(parent);
    __jsp_tag_56.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply", java.lang.String.class, "key"));
    // The bundle is found by evaluating ${current_bundle} in this page context. This works only
    // because setBundleTag stored that page attribute earlier in the same request.
    __jsp_tag_56.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    __jsp_tag_56_eval = __jsp_tag_56.doStartTag();
  }
    if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_56);
        return true;
    } else {
        _activeTag = __jsp_tag_56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
        __jsp_tag_56.release();
    }
    return false;
  }
  /**
   * Writes the localised Reset label, key button.preferences.reset, into the Reset button's body,
   * using the same bundle lookup as applyMessageTag.
   */
  private boolean resetMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.html.SubmitTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_62 = null;
    int __jsp_tag_62_eval = 0;
  {
    if (__jsp_tag_62 == null) {
      __jsp_tag_62 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
    }
    __jsp_tag_62.setPageContext(pageContext);
    _activeTag = __jsp_tag_62;
    __jsp_tag_62.setParent(parent);
    __jsp_tag_62.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset", java.lang.String.class, "key"));
    __jsp_tag_62.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    __jsp_tag_62_eval = __jsp_tag_62.doStartTag();
  }
    if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_62);
        return true;
    } else {
        _activeTag = __jsp_tag_62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
        __jsp_tag_62.release();
    }
    return false;
  }
  /**
   * Renders hidden field tablePreferences.clearprefs inside the advanced form. The Reset button's
   * script writes true into this field before submitting.
   */
  private boolean clearPrefsHiddenTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.HiddenTag __jsp_tag_66 = null;
    int __jsp_tag_66_eval = 0;
  {
    if (__jsp_tag_66 == null) {
      __jsp_tag_66 = new com.bea.console.taglib.form.HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
    }
    __jsp_tag_66.setPageContext(pageContext);
    _activeTag = __jsp_tag_66;
    __jsp_tag_66.setParent(parent);
    __jsp_tag_66.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs", java.lang.String.class, "property"));
    __jsp_tag_66.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_66_eval = __jsp_tag_66.doStartTag();
  }
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_66);
        return true;
    } else {
        _activeTag = __jsp_tag_66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
        __jsp_tag_66.release();
    }
    return false;
  }
  /**
   * Renders hidden field tablePreferences.tableName inside the advanced form, so the table's name
   * goes back with every submit.
   */
  private boolean tableNameHiddenTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.HiddenTag __jsp_tag_70 = null;
    int __jsp_tag_70_eval = 0;
  {
    if (__jsp_tag_70 == null) {
      __jsp_tag_70 = new com.bea.console.taglib.form.HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
    }
    __jsp_tag_70.setPageContext(pageContext);
    _activeTag = __jsp_tag_70;
    __jsp_tag_70.setParent(parent);
    __jsp_tag_70.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName", java.lang.String.class, "property"));
    __jsp_tag_70.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag_70_eval = __jsp_tag_70.doStartTag();
  }
    // As with every helper, SKIP_PAGE releases the chain starting at this tag and returns true.
    // Otherwise the tag is destroyed and released and rendering continues.
    if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsp_tag_70);
        return true;
    } else {
        _activeTag = __jsp_tag_70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
        __jsp_tag_70.release();
    }
    return false;
  }

}
