/*
 * Renders an HTML confirmation step for shutting down JDBC data sources inside a layout page. The
 * page has a button bar with Yes and No buttons, a step title, an empty introduction section, and
 * a form section that lists chosen items and, when a form flag matches, excluded items.
 * _jspService drives the outer tags in document order and hands smaller tag groups to private
 * render helpers. Each helper returns true when some tag inside it ended with SKIP_PAGE, and every
 * caller then returns at once. Static text is written from UTF-8 byte blocks prepared at class
 * load, and _isStale and _staticIsStale let the container ask whether the page source changed.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The class has no per-request instance fields, so all request state lives in
 * locals, tag handlers and the PageContext, and one instance can serve concurrent requests.
 */
public final class __shutdown extends JspBase implements StaleIndicator {


  // ==== Private utility methods ============================================
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null start means no tag is open, for example when an exception arrives before Template
    // starts or after it has ended, so nothing is released.
    if(t == null) {
      return;
    }
    // Walks from the given tag up the parent chain until the root, running preDestroy on each
    // handler. Starting at the WriteTag in the first list, the walk visits WriteTag, IterateTag,
    // ConsoleFormTag, TemplateTag, the form Section and Template (six handlers) and stops because
    // Template's parent was set to null. From the WriteTag in the excluded list it also passes
    // EqualTag, seven handlers in all.
    do {
      // Run pre-destroy handling, then release the tag and move on to its parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic Tag, the parent is read into t before release() runs, so the walk does not
      // depend on any state that release() may reset.
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // released. When this runs from the catch block in _jspService, it also keeps the
        // exception that is about to be reported from being replaced.
        try {
          tmp.release();
        } catch(Exception e) {
          // Errors while releasing are ignored.
        }
      } else {
        // Any other JspTag is handled as a SimpleTag, which has no release() method, so preDestroy
        // is the only cleanup it gets before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    } while(t != null);
  }

  // ==== Staleness methods ==================================================
  // Methods to determine whether this page and its dependencies have 
  // changed since the last time they were loaded into this environment
  public boolean _isStale() {
    // Asks the servlet context, cast to the container's StaleChecker, whether this page has
    // changed. The cast requires the context to implement that interface and throws
    // ClassCastException if it does not.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Only one resource is checked, so its answer is the whole result. The path names the page
    // source, and the other three arguments are recorded values passed through unchanged for the
    // checker to compare against.
    if(checker.isResourceStale("/jsp/jdbc/datasources/lifecycle/Shutdown.jsp", 1272485635803L,"10.3.4.0",  "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // ---- Static blocks for holding text that will be output -----------------
  private static boolean encodedBytesOk=true;
  /**
   * This field must stay above the first toBytes call. Static fields initialize in textual order,
   * and this value is not a compile-time constant, so if it were moved below a block field,
   * getBytes would receive null and throw NullPointerException during class loading.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Each static text run is held as a String and, just below it, as its UTF-8 bytes. Every write
   * call in the page passes both forms together. block0 is two line breaks, written first, after
   * the bundle setup, and after each pass of the form section.
   */
  private static final String block0="\r\n\r\n";

  /**
   * Encodes one block with originalEncoding at class load. If the encoding is unsupported, it
   * returns null for that block and sets encodedBytesOk to false. encodedBytesOk is declared above
   * every block field, so its true initializer runs before any toBytes call can clear it; if it
   * were declared later, it would overwrite a recorded failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }
  private final static byte[] block0Bytes=toBytes(block0);
  /**
   * A single line break, written five times in a row at the start of the page, before block2.
   */
  private static final String block1="\r\n";
  private final static byte[] block1Bytes=toBytes(block1);
  /**
   * Four line breaks, written once just before the SetBundle tag runs.
   */
  private static final String block2="\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes=toBytes(block2);
  /**
   * Two line breaks and a two-space indent. Template's body writes it four times, once before each
   * of the three section helpers and once before the inline form section.
   */
  private static final String block3="\r\n\r\n  ";
  private final static byte[] block3Bytes=toBytes(block3);
  /**
   * A line break and four spaces. It is used before nested tags in the form section, after the
   * form tag ends, and at the start of the buttonBar, stepTitle and ButtonBar bodies.
   */
  private static final String block4="\r\n    ";
  private final static byte[] block4Bytes=toBytes(block4);
  /**
   * A line break and six spaces. It is written before ConsoleFormTag and before each of the two
   * buttons.
   */
  private static final String block5="\r\n      ";
  private final static byte[] block5Bytes=toBytes(block5);
  /**
   * A line break and two spaces that close a section body. It is written after TemplateTag ends
   * and at the end of the buttonBar and stepTitle bodies.
   */
  private static final String block6="\r\n  ";
  private final static byte[] block6Bytes=toBytes(block6);
  /**
   * Opens the first confirmList container and its paragraph. renderIntroduction fills the
   * paragraph with the localized introduction, and block8 closes it.
   */
  private static final String block7="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private final static byte[] block7Bytes=toBytes(block7);
  /**
   * Closes the introduction paragraph and opens the unordered list whose items the first
   * IterateTag writes.
   */
  private static final String block8="</p>\r\n          <ul>\r\n            ";
  private final static byte[] block8Bytes=toBytes(block8);
  /**
   * Opens one list item. It is written once per pass of the first iteration, with the item's value
   * between it and block10.
   */
  private static final String block9="\r\n              <li>";
  private final static byte[] block9Bytes=toBytes(block9);
  /**
   * Closes one list item of the chosen-items list and restores the list's indentation for the next
   * item or for block11.
   */
  private static final String block10="</li>\r\n            ";
  private final static byte[] block10Bytes=toBytes(block10);
  /**
   * Closes the first list and its container. It is written after the IterateTag ends whether or
   * not any items were produced, so block7, block8 and block11 always form a balanced div and ul.
   */
  private static final String block11="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private final static byte[] block11Bytes=toBytes(block11);
  /**
   * Opens the second confirmList container. It is written only inside EqualTag's body, so the
   * excluded list appears only when that tag lets its body run.
   */
  private static final String block12="\r\n          <div class=\"confirmList\">\r\n            <p>";
  private final static byte[] block12Bytes=toBytes(block12);
  /**
   * Closes the excluded-list title paragraph and opens the list that the second IterateTag fills.
   */
  private static final String block13="</p>\r\n            <ul>\r\n              ";
  private final static byte[] block13Bytes=toBytes(block13);
  /**
   * Opens one excluded list item. It is indented two spaces deeper than block9 because this list
   * sits inside the EqualTag body.
   */
  private static final String block14="\r\n                <li>";
  private final static byte[] block14Bytes=toBytes(block14);
  /**
   * Closes one excluded list item and restores the list's indentation for the next pass.
   */
  private static final String block15="</li>\r\n              ";
  private final static byte[] block15Bytes=toBytes(block15);
  /**
   * Closes the excluded list and its container. It is written after the second IterateTag ends,
   * including when it produced no items.
   */
  private static final String block16="\r\n            </ul>\r\n          </div>\r\n        ";
  private final static byte[] block16Bytes=toBytes(block16);
  /**
   * Trailing whitespace written once the EqualTag has finished, closing out one pass of the form
   * tag's body.
   */
  private static final String block17="\r\n\r\n      ";
  private final static byte[] block17Bytes=toBytes(block17);
  /**
   * Final line breaks written after Template has ended and been released, the last output of a
   * normal request.
   */
  private static final String block18="\r\n\r\n\r\n";
  private final static byte[] block18Bytes=toBytes(block18);

  // Function mapper used for EL evaluation
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // ==== Main page ==========================================================
  // Entry point into the JSP.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Current tag on top of JSP stack - maybe SimpleTag, Tag, or not set.
    JspTag __currentTag = null;
    // Current processing element. Start out as the top level page. 
    Object __pageOrTag = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Obtains a PageContext with no error page URL, a session required, an 8192-character buffer
    // and auto-flush enabled. Every tag handler and render helper below shares this one context
    // for the request, and the helpers read their writer from it.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 before any output, matching the encoding the byte blocks were built with.
    // setContentType inside the try states the same value again.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so that the byte blocks can be written;
    // the cast throws ClassCastException if any other writer is installed.
    ByteWriter byteWriterOut = (ByteWriter)out;
    // Passes the writer the encoding the byte blocks were built with and the flag that toBytes
    // cleared if building them failed during class loading.
    byteWriterOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the outermost writer so the catch block can pop body buffers until out is back at this
    // one, however deeply the failure was nested.
    JspWriter initialOut = out;

    // Ensures an HTTP session exists before any output. A session created after the response is
    // committed could no longer add its cookie header.
    request.getSession(true);

    // Start writing out initial text segment from the page
    try
    {

      // This must happen before the first write, because once the buffer flushes, the headers are
      // committed and further content-type changes are ignored.
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace from the page header is written before any tag runs: block0, five
      // single line breaks, then block2.
      byteWriterOut.write(block0Bytes,block0);
      byteWriterOut.write(block1Bytes,block1);
      byteWriterOut.write(block1Bytes,block1);
      byteWriterOut.write(block1Bytes,block1);
      byteWriterOut.write(block1Bytes,block1);
      byteWriterOut.write(block1Bytes,block1);
      byteWriterOut.write(block2Bytes,block2);
      // Runs SetBundle first so the page-scope variable current_bundle exists before any message
      // helper evaluates ${current_bundle}. A true result means a tag ended with SKIP_PAGE and has
      // already been released, so the method returns without writing more.
      if(renderSetBundle(request, response, pageContext, __currentTag, null)) {
        return;
      }
      byteWriterOut.write(block0Bytes,block0);
      // taglib: org.apache.beehive.netui.tags.template.Template
      org.apache.beehive.netui.tags.template.Template _jspx_th_org_apache_beehive_netui_tags_template_Template_1 = (org.apache.beehive.netui.tags.template.Template)null;
      // Template wraps the rest of the page and is given a layout page to render into. Its handler
      // becomes the parent of the three section helpers and the inline form section, and
      // setParent(null) makes it the root where releaseTags stops.
      int _jspx_eval_org_apache_beehive_netui_tags_template_Template_1=org.apache.beehive.netui.tags.template.Template.SKIP_BODY;
      // begin tag Template
      // Start begin tag for org.apache.beehive.netui.tags.template.Template
      if(_jspx_th_org_apache_beehive_netui_tags_template_Template_1 == null) {
        // A fresh handler is created for each request and handed to the container for dependency
        // injection before any setter runs, so no handler state carries over between requests.
        _jspx_th_org_apache_beehive_netui_tags_template_Template_1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Template_1);
      }
      // The tag protocol requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      _jspx_th_org_apache_beehive_netui_tags_template_Template_1.setPageContext(pageContext);
      _jspx_th_org_apache_beehive_netui_tags_template_Template_1.setParent(null);
      // attribute templatePage
      _jspx_th_org_apache_beehive_netui_tags_template_Template_1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp",
        String.class,
        "templatePage"));
      // __currentTag follows the innermost tag this method has open, so the catch block can
      // release the chain upward from the right point if anything throws.
      __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Template_1;
      // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag,
      // EVAL_BODY_INCLUDE writes the body to the current writer, and EVAL_BODY_BUFFERED sends the
      // body into a pushed BodyContent.
      _jspx_eval_org_apache_beehive_netui_tags_template_Template_1 = _jspx_th_org_apache_beehive_netui_tags_template_Template_1.doStartTag();
      if(_jspx_eval_org_apache_beehive_netui_tags_template_Template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
          // For a buffered body, a BodyContent is pushed and both out and byteWriterOut are
          // switched to it, so every body write below lands in Template's buffer rather than the
          // response. doInitBody then runs once, before the first pass.
          if(_jspx_eval_org_apache_beehive_netui_tags_template_Template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // begin pushBody
            out = pageContext.pushBody();
            // End begin pushBody
            byteWriterOut = (ByteWriter)out;
            _jspx_th_org_apache_beehive_netui_tags_template_Template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_org_apache_beehive_netui_tags_template_Template_1.doInitBody();
          }
          // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the three section helpers and then the form section in document
          // order.
          do {
            byteWriterOut.write(block3Bytes,block3);
            // Each helper builds its own Section under Template and returns true only when a tag
            // inside it ended with SKIP_PAGE. The early return still runs the finally block below,
            // so a body pushed for Template is popped.
            if(renderButtonBarSection(request, response, pageContext, __currentTag, _jspx_th_org_apache_beehive_netui_tags_template_Template_1)) {
              return;
            }
            byteWriterOut.write(block3Bytes,block3);
            // Writes the stepTitle section holding the localized title. This must come after
            // renderSetBundle, because the message inside reads current_bundle.
            if(renderStepTitleSection(request, response, pageContext, __currentTag, _jspx_th_org_apache_beehive_netui_tags_template_Template_1)) {
              return;
            }
            byteWriterOut.write(block3Bytes,block3);
            // Writes the stepIntroduction section, which has no body, so only its start and end
            // calls run.
            if(renderStepIntroduction(request, response, pageContext, __currentTag, _jspx_th_org_apache_beehive_netui_tags_template_Template_1)) {
              return;
            }
            byteWriterOut.write(block3Bytes,block3);
            // taglib: org.apache.beehive.netui.tags.template.Section
            org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_1 = (org.apache.beehive.netui.tags.template.Section)null;
            // The form section carries the visible content and is built inline, so its nested tags
            // use this method's out, byteWriterOut and __currentTag directly instead of a helper's
            // locals.
            int _jspx_eval_org_apache_beehive_netui_tags_template_Section_1=org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
            // begin tag Section
            // Start begin tag for org.apache.beehive.netui.tags.template.Section
            if(_jspx_th_org_apache_beehive_netui_tags_template_Section_1 == null) {
              _jspx_th_org_apache_beehive_netui_tags_template_Section_1 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_1);
            }
            _jspx_th_org_apache_beehive_netui_tags_template_Section_1.setPageContext(pageContext);
            // Parenting to the Template handler gives releaseTags a path from any tag in the form
            // back to the root.
            _jspx_th_org_apache_beehive_netui_tags_template_Section_1.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Template_1);
            // attribute name
            _jspx_th_org_apache_beehive_netui_tags_template_Section_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "form",
              String.class,
              "name"));
            __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_1;
            // From here until this section ends, an exception releases the chain starting at the
            // form Section.
            _jspx_eval_org_apache_beehive_netui_tags_template_Section_1 = _jspx_th_org_apache_beehive_netui_tags_template_Section_1.doStartTag();
            if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              try{
                // This follows the same buffering rule as Template. If both buffer, this
                // BodyContent is stacked on Template's, and the nested finally blocks pop them in
                // reverse order.
                if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // begin pushBody
                  out = pageContext.pushBody();
                  // End begin pushBody
                  byteWriterOut = (ByteWriter)out;
                  _jspx_th_org_apache_beehive_netui_tags_template_Section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_org_apache_beehive_netui_tags_template_Section_1.doInitBody();
                }
                do {
                  byteWriterOut.write(block4Bytes,block4);
                  // Runs the XhtmlTag under the form section, ahead of the form markup. It has no
                  // body, so this is a single start and end.
                  if(renderXhtml(request, response, pageContext, __currentTag, _jspx_th_org_apache_beehive_netui_tags_template_Section_1)) {
                    return;
                  }
                  byteWriterOut.write(block4Bytes,block4);
                  // taglib: com.bea.console.taglib.html.TemplateTag
                  com.bea.console.taglib.html.TemplateTag _jspx_th_com_bea_console_taglib_html_TemplateTag_1 = (com.bea.console.taglib.html.TemplateTag)null;
                  // TemplateTag receives the path of a template definition file and wraps the
                  // form. Its parent is the form Section.
                  int _jspx_eval_com_bea_console_taglib_html_TemplateTag_1=com.bea.console.taglib.html.TemplateTag.SKIP_BODY;
                  // begin tag TemplateTag
                  // Start begin tag for com.bea.console.taglib.html.TemplateTag
                  if(_jspx_th_com_bea_console_taglib_html_TemplateTag_1 == null) {
                    _jspx_th_com_bea_console_taglib_html_TemplateTag_1 = new com.bea.console.taglib.html.TemplateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_html_TemplateTag_1);
                  }
                  _jspx_th_com_bea_console_taglib_html_TemplateTag_1.setPageContext(pageContext);
                  _jspx_th_com_bea_console_taglib_html_TemplateTag_1.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Section_1);
                  // attribute name
                  _jspx_th_com_bea_console_taglib_html_TemplateTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "WEB-INF/templates/assistant.xml",
                    String.class,
                    "name"));
                  __currentTag = _jspx_th_com_bea_console_taglib_html_TemplateTag_1;
                  // If TemplateTag returns SKIP_BODY, the whole form, including both lists, is
                  // left out, but block6 after its end is still written.
                  _jspx_eval_com_bea_console_taglib_html_TemplateTag_1 = _jspx_th_com_bea_console_taglib_html_TemplateTag_1.doStartTag();
                  if(_jspx_eval_com_bea_console_taglib_html_TemplateTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    try{
                      // The buffered case mirrors the ones above. From here, writes go into the
                      // TemplateTag buffer until its finally block pops it.
                      if(_jspx_eval_com_bea_console_taglib_html_TemplateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // begin pushBody
                        out = pageContext.pushBody();
                        // End begin pushBody
                        byteWriterOut = (ByteWriter)out;
                        _jspx_th_com_bea_console_taglib_html_TemplateTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_com_bea_console_taglib_html_TemplateTag_1.doInitBody();
                      }
                      do {
                        // The writer used here is whichever buffer is innermost at this point,
                        // which may be a BodyContent pushed by Template, the form Section or
                        // TemplateTag.
                        byteWriterOut.write(block5Bytes,block5);
                        // taglib: com.bea.console.taglib.form.ConsoleFormTag
                        com.bea.console.taglib.form.ConsoleFormTag _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1 = (com.bea.console.taglib.form.ConsoleFormTag)null;
                        // The form tag gets the action begin and the bundle jdbc and is parented
                        // to TemplateTag. The introduction, the chosen list and the optional
                        // excluded block all sit in its body.
                        int _jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_1=com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY;
                        // begin tag ConsoleFormTag
                        // Start begin tag for com.bea.console.taglib.form.ConsoleFormTag
                        if(_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1 == null) {
                          _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1 = new com.bea.console.taglib.form.ConsoleFormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
                        }
                        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setPageContext(pageContext);
                        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setParent(_jspx_th_com_bea_console_taglib_html_TemplateTag_1);
                        // attribute action
                        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "begin",
                          String.class,
                          "action"));
                        // attribute bundle
                        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "jdbc",
                          String.class,
                          "bundle"));
                        __currentTag = _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1;
                        _jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_1 = _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.doStartTag();
                        if(_jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          // ConsoleFormTag is treated as not implementing BodyTag, so it may only
                          // skip or include its body. A buffered result is rejected with
                          // JspTagException, because no BodyContent could be handed to it.
                          if(_jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The form body writes straight to the enclosing writer, since this tag
                          // never pushes a buffer: the introduction paragraph, the chosen list,
                          // then the EqualTag block.
                          do {
                            byteWriterOut.write(block7Bytes,block7);
                            // Fills the paragraph opened by block7 with the localized introduction
                            // message.
                            if(renderIntroduction(request, response, pageContext, __currentTag, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
                              return;
                            }
                            byteWriterOut.write(block8Bytes,block8);
                            // taglib: org.apache.struts.taglib.logic.IterateTag
                            org.apache.struts.taglib.logic.IterateTag _jspx_th_org_apache_struts_taglib_logic_IterateTag_1 = (org.apache.struts.taglib.logic.IterateTag)null;
                            // The first IterateTag walks the chosenContentBeans property of the
                            // lifecycleForm bean and exposes each element under the name item,
                            // which the WriteTag in renderItemValue reads.
                            int _jspx_eval_org_apache_struts_taglib_logic_IterateTag_1=org.apache.struts.taglib.logic.IterateTag.SKIP_BODY;
                            // begin tag IterateTag
                            // Start begin tag for org.apache.struts.taglib.logic.IterateTag
                            if(_jspx_th_org_apache_struts_taglib_logic_IterateTag_1 == null) {
                              _jspx_th_org_apache_struts_taglib_logic_IterateTag_1 = new org.apache.struts.taglib.logic.IterateTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_struts_taglib_logic_IterateTag_1);
                            }
                            _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.setPageContext(pageContext);
                            // Its parent is ConsoleFormTag, so a SKIP_PAGE from the WriteTag
                            // inside releases six handlers, from the WriteTag up to Template.
                            _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.setParent(_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
                            // attribute id
                            _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "item",
                              String.class,
                              "id"));
                            // attribute name
                            _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "lifecycleForm",
                              String.class,
                              "name"));
                            // attribute property
                            _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "chosenContentBeans",
                              String.class,
                              "property"));
                            __currentTag = _jspx_th_org_apache_struts_taglib_logic_IterateTag_1;
                            _jspx_eval_org_apache_struts_taglib_logic_IterateTag_1 = _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.doStartTag();
                            // An empty collection makes this tag return SKIP_BODY, which jumps to
                            // doEndTag. In that case the ul from block8 is closed by block11 with
                            // no li inside.
                            if(_jspx_eval_org_apache_struts_taglib_logic_IterateTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              try{
                                // When iteration buffers its body, each pass's list item is
                                // written into the pushed BodyContent rather than directly to the
                                // enclosing writer.
                                if(_jspx_eval_org_apache_struts_taglib_logic_IterateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  // begin pushBody
                                  out = pageContext.pushBody();
                                  // End begin pushBody
                                  byteWriterOut = (ByteWriter)out;
                                  _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.doInitBody();
                                }
                                // One pass runs per element. With three chosen beans, doStartTag
                                // exposes the first, doAfterBody returns EVAL_BODY_AGAIN twice
                                // while exposing the second and third, and then returns SKIP_BODY,
                                // giving three li elements.
                                do {
                                  pageContext.findAttribute("item");
                                  byteWriterOut.write(block9Bytes,block9);
                                  // A true result means the WriteTag chain up to Template has
                                  // already been released. The return still runs the finally
                                  // below, which pops this iterator's buffer.
                                  if(renderItemValue(request, response, pageContext, __currentTag, _jspx_th_org_apache_struts_taglib_logic_IterateTag_1)) {
                                    return;
                                  }
                                  byteWriterOut.write(block10Bytes,block10);
                                } while (_jspx_th_org_apache_struts_taglib_logic_IterateTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              finally{
                                // Pops only if a body was pushed. Reusing the doStartTag result
                                // keeps every push paired with exactly one pop, including on an
                                // early return or an exception.
                                if(_jspx_eval_org_apache_struts_taglib_logic_IterateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  // begin popBody
                                  out = pageContext.popBody();
                                  // End begin popBody
                                  byteWriterOut = (ByteWriter)out;

                                }

                              }
                            }
                            // When doEndTag returns SKIP_PAGE, the page stops. __currentTag is
                            // cleared because the chain from this tag to Template is released
                            // right here, and nothing after this point is written.
                            if(_jspx_th_org_apache_struts_taglib_logic_IterateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                              __currentTag = null;
                              releaseTags(pageContext, _jspx_th_org_apache_struts_taglib_logic_IterateTag_1);
                              return;
                            }

                            // On normal completion, __currentTag moves back to ConsoleFormTag so
                            // that a later failure releases from the correct level. The finished
                            // handler then gets preDestroy and release.
                            __currentTag = _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_struts_taglib_logic_IterateTag_1);
                            _jspx_th_org_apache_struts_taglib_logic_IterateTag_1.release();
                            // Written after the iterator ends, so the first list and its div are
                            // closed before the optional excluded block begins.
                            byteWriterOut.write(block11Bytes,block11);
                            // taglib: org.apache.struts.taglib.logic.EqualTag
                            org.apache.struts.taglib.logic.EqualTag _jspx_th_org_apache_struts_taglib_logic_EqualTag_1 = (org.apache.struts.taglib.logic.EqualTag)null;
                            // EqualTag compares the excludedContentValid property of lifecycleForm
                            // with the string true. Only on a match does the excluded block run;
                            // otherwise output jumps to block17.
                            int _jspx_eval_org_apache_struts_taglib_logic_EqualTag_1=org.apache.struts.taglib.logic.EqualTag.SKIP_BODY;
                            // begin tag EqualTag
                            // Start begin tag for org.apache.struts.taglib.logic.EqualTag
                            if(_jspx_th_org_apache_struts_taglib_logic_EqualTag_1 == null) {
                              _jspx_th_org_apache_struts_taglib_logic_EqualTag_1 = new org.apache.struts.taglib.logic.EqualTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_struts_taglib_logic_EqualTag_1);
                            }
                            _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.setPageContext(pageContext);
                            _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.setParent(_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
                            // attribute name
                            _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "lifecycleForm",
                              String.class,
                              "name"));
                            // attribute property
                            _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "excludedContentValid",
                              String.class,
                              "property"));
                            // attribute value
                            _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "true",
                              String.class,
                              "value"));
                            __currentTag = _jspx_th_org_apache_struts_taglib_logic_EqualTag_1;
                            _jspx_eval_org_apache_struts_taglib_logic_EqualTag_1 = _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.doStartTag();
                            if(_jspx_eval_org_apache_struts_taglib_logic_EqualTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              // This tag must not ask for a buffered body, for the same reason as
                              // ConsoleFormTag, and it throws JspTagException if it does.
                              if(_jspx_eval_org_apache_struts_taglib_logic_EqualTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The conditional body repeats only if doAfterBody returns
                              // EVAL_BODY_AGAIN. Each pass writes the title paragraph and the
                              // whole excluded list.
                              do {
                                byteWriterOut.write(block12Bytes,block12);
                                // Writes the localized excluded-list title into the paragraph
                                // opened by block12.
                                if(renderExcludedListTitle(request, response, pageContext, __currentTag, _jspx_th_org_apache_struts_taglib_logic_EqualTag_1)) {
                                  return;
                                }
                                byteWriterOut.write(block13Bytes,block13);
                                // taglib: org.apache.struts.taglib.logic.IterateTag
                                org.apache.struts.taglib.logic.IterateTag _jspx_th_org_apache_struts_taglib_logic_IterateTag_2 = (org.apache.struts.taglib.logic.IterateTag)null;
                                // The second IterateTag walks excludedContentBeans and reuses the
                                // name item. The first iteration has already ended, so the two
                                // uses of the name do not overlap.
                                int _jspx_eval_org_apache_struts_taglib_logic_IterateTag_2=org.apache.struts.taglib.logic.IterateTag.SKIP_BODY;
                                // begin tag IterateTag
                                // Start begin tag for org.apache.struts.taglib.logic.IterateTag
                                if(_jspx_th_org_apache_struts_taglib_logic_IterateTag_2 == null) {
                                  _jspx_th_org_apache_struts_taglib_logic_IterateTag_2 = new org.apache.struts.taglib.logic.IterateTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_struts_taglib_logic_IterateTag_2);
                                }
                                _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.setPageContext(pageContext);
                                // Its parent is EqualTag rather than the form tag, so a SKIP_PAGE
                                // from the WriteTag inside releases seven handlers, EqualTag
                                // included.
                                _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.setParent(_jspx_th_org_apache_struts_taglib_logic_EqualTag_1);
                                // attribute id
                                _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                  "item",
                                  String.class,
                                  "id"));
                                // attribute name
                                _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                  "lifecycleForm",
                                  String.class,
                                  "name"));
                                // attribute property
                                _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                  "excludedContentBeans",
                                  String.class,
                                  "property"));
                                __currentTag = _jspx_th_org_apache_struts_taglib_logic_IterateTag_2;
                                _jspx_eval_org_apache_struts_taglib_logic_IterateTag_2 = _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.doStartTag();
                                // An empty excludedContentBeans gives SKIP_BODY here, producing an
                                // empty list inside the container, which block16 still closes.
                                if(_jspx_eval_org_apache_struts_taglib_logic_IterateTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                  try{
                                    if(_jspx_eval_org_apache_struts_taglib_logic_IterateTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // begin pushBody
                                      out = pageContext.pushBody();
                                      // End begin pushBody
                                      byteWriterOut = (ByteWriter)out;
                                      _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.doInitBody();
                                    }
                                    // This loop has the same per-element pattern as the first
                                    // list. For example, two excluded beans give two passes and
                                    // two li elements between block13 and block16.
                                    do {
                                      pageContext.findAttribute("item");
                                      byteWriterOut.write(block14Bytes,block14);
                                      // A true result means the chain from this WriteTag up to
                                      // Template has been released, and the finally below still
                                      // pops any buffer.
                                      if(renderExcludedItemValue(request, response, pageContext, __currentTag, _jspx_th_org_apache_struts_taglib_logic_IterateTag_2)) {
                                        return;
                                      }
                                      byteWriterOut.write(block15Bytes,block15);
                                    } while (_jspx_th_org_apache_struts_taglib_logic_IterateTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally{
                                    // Pops only the buffer this iterator pushed, returning out to
                                    // the enclosing writer before block16 is written.
                                    if(_jspx_eval_org_apache_struts_taglib_logic_IterateTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // begin popBody
                                      out = pageContext.popBody();
                                      // End begin popBody
                                      byteWriterOut = (ByteWriter)out;

                                    }

                                  }
                                }
                                // SKIP_PAGE from the second iterator releases it, EqualTag,
                                // ConsoleFormTag, TemplateTag, the form Section and Template, then
                                // returns.
                                if(_jspx_th_org_apache_struts_taglib_logic_IterateTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                  __currentTag = null;
                                  releaseTags(pageContext, _jspx_th_org_apache_struts_taglib_logic_IterateTag_2);
                                  return;
                                }

                                // On normal completion, __currentTag returns to EqualTag, which is
                                // still open around this point.
                                __currentTag = _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_struts_taglib_logic_IterateTag_2);
                                _jspx_th_org_apache_struts_taglib_logic_IterateTag_2.release();
                                // Closes the excluded list and its container inside EqualTag's
                                // body, so the div opened by block12 is balanced on every pass.
                                byteWriterOut.write(block16Bytes,block16);
                              } while (_jspx_th_org_apache_struts_taglib_logic_EqualTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }

                            // EqualTag's end decides whether the page continues. SKIP_PAGE
                            // releases from EqualTag upward and stops the request.
                            if(_jspx_th_org_apache_struts_taglib_logic_EqualTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                              __currentTag = null;
                              releaseTags(pageContext, _jspx_th_org_apache_struts_taglib_logic_EqualTag_1);
                              return;
                            }

                            // Moves __currentTag back to ConsoleFormTag now that the conditional
                            // block is finished.
                            __currentTag = _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_struts_taglib_logic_EqualTag_1);
                            _jspx_th_org_apache_struts_taglib_logic_EqualTag_1.release();
                            // Written whether or not EqualTag's body ran, so the form body always
                            // ends with the same trailing whitespace.
                            byteWriterOut.write(block17Bytes,block17);
                          } while(_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The form tag's end is checked for SKIP_PAGE like every other tag. A
                        // match releases from the form tag up to Template.
                        if(_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          __currentTag = null;
                          releaseTags(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
                          return;
                        }

                        // The form tag's parent is TemplateTag, which is still open here.
                        __currentTag = _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
                        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.release();
                        // Indentation written inside TemplateTag's body after the form, before
                        // TemplateTag's loop checks doAfterBody.
                        byteWriterOut.write(block4Bytes,block4);
                      } while (_jspx_th_com_bea_console_taglib_html_TemplateTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally{
                      // Pops TemplateTag's buffer if it pushed one, whether the body finished
                      // normally, returned early or threw.
                      if(_jspx_eval_com_bea_console_taglib_html_TemplateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // begin popBody
                        out = pageContext.popBody();
                        // End begin popBody
                        byteWriterOut = (ByteWriter)out;

                      }

                    }
                  }
                  // TemplateTag's end may stop the page. Once stopped, nothing after the form is
                  // written and the chain to Template is released.
                  if(_jspx_th_com_bea_console_taglib_html_TemplateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    __currentTag = null;
                    releaseTags(pageContext, _jspx_th_com_bea_console_taglib_html_TemplateTag_1);
                    return;
                  }

                  // Moves __currentTag back to the form Section before TemplateTag's handler is
                  // destroyed and released.
                  __currentTag = _jspx_th_com_bea_console_taglib_html_TemplateTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_html_TemplateTag_1);
                  _jspx_th_com_bea_console_taglib_html_TemplateTag_1.release();
                  // Closes the form section body after TemplateTag, before the section's loop
                  // checks doAfterBody.
                  byteWriterOut.write(block6Bytes,block6);
                } while (_jspx_th_org_apache_beehive_netui_tags_template_Section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally{
                // Pops the form Section's buffer if it pushed one, restoring the writer that
                // Template's body uses.
                if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // begin popBody
                  out = pageContext.popBody();
                  // End begin popBody
                  byteWriterOut = (ByteWriter)out;

                }

              }
            }
            // The form Section's end may stop the page. Releasing from it covers only it and
            // Template, since everything inside has already been released.
            if(_jspx_th_org_apache_beehive_netui_tags_template_Section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_1);
              return;
            }

            // __currentTag returns to Template, the only tag still open in this method.
            __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_1);
            _jspx_th_org_apache_beehive_netui_tags_template_Section_1.release();
            // Trailing whitespace at the end of each pass of Template's body, after the form
            // section.
            byteWriterOut.write(block0Bytes,block0);
          } while (_jspx_th_org_apache_beehive_netui_tags_template_Template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
          // Pops Template's buffer if it pushed one, so out is back at the response writer before
          // Template's doEndTag runs.
          if(_jspx_eval_org_apache_beehive_netui_tags_template_Template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // begin popBody
            out = pageContext.popBody();
            // End begin popBody
            byteWriterOut = (ByteWriter)out;

          }

        }
      }
      // Template's end is the last point where the page can be stopped. SKIP_PAGE releases only
      // Template and returns before block18.
      if(_jspx_th_org_apache_beehive_netui_tags_template_Template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Template_1);
        return;
      }

      // Template's parent is null, so __currentTag becomes null and an exception after this point
      // releases no tags.
      __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Template_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Template_1);
      _jspx_th_org_apache_beehive_netui_tags_template_Template_1.release();
      // Last static text of the page, written only when every tag finished without SKIP_PAGE.
      byteWriterOut.write(block18Bytes,block18);
    }
    // Catch(s) for the main page tag
    catch (java.lang.Throwable ex) {
      // A SkipPageException is how a tag abandons the rest of the page. It is not treated as an
      // error, so the method returns and no error handling runs.
      if(ex instanceof javax.servlet.jsp.SkipPageException) {
        // Ok to ignore a skip page exception thrown from a tag to get out of the page
        return;
      }
      // Pops any BodyContent still on the stack so out is back at the response writer. The nested
      // finally blocks already pop the bodies they pushed, so this loop acts only if out is still
      // a pushed buffer when the exception arrives.
      while(out != null && out != initialOut) {
        out = pageContext.popBody();
      }
      // Releases the chain from __currentTag up to the root before the error is reported. With
      // __currentTag null, nothing is released.
      releaseTags(pageContext, __currentTag);

      // Reports the failure through the page context. No error page URL was given to
      // getPageContext, so the exception is passed on to the container rather than forwarded.
      pageContext.handlePageException(ex);
    }
  } // _jspService()

  // =============== Tag "Handler" methods ===============
  // ==== Tag Handler for taglib: com.bea.console.taglib.html.SetBundle =====
  // Renders the code that was encountered for taglib: com.bea.console.taglib.html.SetBundle
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Each render helper starts from the caller's active tag and reads its writer from
    // pageContext. That writer is the innermost body the caller pushed, so the helper's writes
    // land in the same buffer the caller would have used.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle _jspx_th_com_bea_console_taglib_html_SetBundle_0 = (com.bea.console.taglib.html.SetBundle)null;
    // SetBundle is a root-level tag with parent null. It gets base name jdbc, variable
    // current_bundle and page scope, and the three message helpers evaluate ${current_bundle} as a
    // LocalizationContext, so this tag must run before them.
    int _jspx_eval_com_bea_console_taglib_html_SetBundle_0=com.bea.console.taglib.html.SetBundle.SKIP_BODY;
    // begin tag SetBundle
    // Start begin tag for com.bea.console.taglib.html.SetBundle
    if(_jspx_th_com_bea_console_taglib_html_SetBundle_0 == null) {
      _jspx_th_com_bea_console_taglib_html_SetBundle_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle_0);
    }
    // The page context must be set before the attribute setters and doStartTag, as for every
    // handler in this class.
    _jspx_th_com_bea_console_taglib_html_SetBundle_0.setPageContext(pageContext);
    _jspx_th_com_bea_console_taglib_html_SetBundle_0.setParent(null);
    // attribute baseName
    _jspx_th_com_bea_console_taglib_html_SetBundle_0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "jdbc",
      String.class,
      "basename"));
    // attribute var
    _jspx_th_com_bea_console_taglib_html_SetBundle_0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "current_bundle",
      String.class,
      "var"));
    // attribute scope
    _jspx_th_com_bea_console_taglib_html_SetBundle_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "page",
      String.class,
      "scope"));
    __currentTag = _jspx_th_com_bea_console_taglib_html_SetBundle_0;
    _jspx_eval_com_bea_console_taglib_html_SetBundle_0 = _jspx_th_com_bea_console_taglib_html_SetBundle_0.doStartTag();
    // The tag has no body in the page, so a non-skip result is only checked to reject a buffered
    // request.
    if(_jspx_eval_com_bea_console_taglib_html_SetBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // SetBundle is treated as not implementing BodyTag, so returning EVAL_BODY_BUFFERED throws
      // JspTagException instead of pushing a body it could not receive.
      if(_jspx_eval_com_bea_console_taglib_html_SetBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true when the tag ended with SKIP_PAGE, after releasing it. _jspService then returns
    // at once without writing further text.
    if(_jspx_th_com_bea_console_taglib_html_SetBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag SetBundle
      releaseTags(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle_0);
      return true;
    }

    // On the normal path, __currentTag goes back to the parent, null for this root-level tag,
    // before the handler is destroyed.
    __currentTag = _jspx_th_com_bea_console_taglib_html_SetBundle_0.getParent();
    // end tag SetBundle
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle_0);
    _jspx_th_com_bea_console_taglib_html_SetBundle_0.release();
    // False tells _jspService to keep rendering.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.beehive.netui.tags.template.Section =====
  // Renders the code that was encountered for taglib: org.apache.beehive.netui.tags.template.Section
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_org_apache_beehive_netui_tags_template_Template_1)
    throws java.lang.Throwable
  {
    // Builds the buttonBar section under Template. Its body writes whitespace around the ButtonBar
    // that holds the Yes and No buttons.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_2 = (org.apache.beehive.netui.tags.template.Section)null;
    int _jspx_eval_org_apache_beehive_netui_tags_template_Section_2=org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    // begin tag Section
    // Start begin tag for org.apache.beehive.netui.tags.template.Section
    if(_jspx_th_org_apache_beehive_netui_tags_template_Section_2 == null) {
      _jspx_th_org_apache_beehive_netui_tags_template_Section_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_2);
    }
    _jspx_th_org_apache_beehive_netui_tags_template_Section_2.setPageContext(pageContext);
    // The Template handler arrives as a parameter so it can be set as parent, linking this section
    // into the release chain.
    _jspx_th_org_apache_beehive_netui_tags_template_Section_2.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Template_1);
    // attribute name
    _jspx_th_org_apache_beehive_netui_tags_template_Section_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttonBar",
      String.class,
      "name"));
    __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_2;
    _jspx_eval_org_apache_beehive_netui_tags_template_Section_2 = _jspx_th_org_apache_beehive_netui_tags_template_Section_2.doStartTag();
    // SKIP_BODY from the section skips the whole button bar, but doEndTag still runs below.
    if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // A buffered section pushes its own BodyContent, and renderButtonBar then reads that
        // buffer as its writer through pageContext.getOut.
        if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // begin pushBody
          out = pageContext.pushBody();
          // End begin pushBody
          byteWriterOut = (ByteWriter)out;
          _jspx_th_org_apache_beehive_netui_tags_template_Section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_org_apache_beehive_netui_tags_template_Section_2.doInitBody();
        }
        // The section body repeats while doAfterBody returns EVAL_BODY_AGAIN, rendering the button
        // bar once per pass.
        do {
          byteWriterOut.write(block4Bytes,block4);
          // A true result from the nested helper is passed straight up. The finally below still
          // pops this section's buffer before the return completes.
          if(renderButtonBar(request, response, pageContext, __currentTag, _jspx_th_org_apache_beehive_netui_tags_template_Section_2)) {
            return true;
          }
          byteWriterOut.write(block6Bytes,block6);
        } while (_jspx_th_org_apache_beehive_netui_tags_template_Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally{
        // Pops only what this section pushed, so the caller's writer is back in place when control
        // returns to _jspService.
        if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // begin popBody
          out = pageContext.popBody();
          // End begin popBody
          byteWriterOut = (ByteWriter)out;

        }

      }
    }
    // SKIP_PAGE here releases this section and Template, then signals the caller to stop.
    if(_jspx_th_org_apache_beehive_netui_tags_template_Section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag Section
      releaseTags(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_2);
      return true;
    }

    __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_2.getParent();
    // end tag Section
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_2);
    _jspx_th_org_apache_beehive_netui_tags_template_Section_2.release();
    // False lets Template's body continue with the stepTitle section.
    return false;
  }

  // Renders the code that was encountered for taglib: com.bea.console.taglib.widget.ButtonBarTag
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_2)
    throws java.lang.Throwable
  {
    // Builds the ButtonBar under the buttonBar section and renders both buttons in its body, Yes
    // first and then No.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: com.bea.console.taglib.widget.ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1 = (com.bea.console.taglib.widget.ButtonBarTag)null;
    int _jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_1=com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY;
    // begin tag ButtonBarTag
    // Start begin tag for com.bea.console.taglib.widget.ButtonBarTag
    if(_jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1 == null) {
      _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1);
    }
    _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.setPageContext(pageContext);
    // Parenting to the buttonBar section makes a SKIP_PAGE from either button release the button,
    // this bar, the section and Template.
    _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Section_2);
    __currentTag = _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1;
    _jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_1 = _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.doStartTag();
    // A SKIP_BODY result leaves out both buttons, but the bar's doEndTag still runs.
    if(_jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // When the bar buffers its body, the two button helpers write into this BodyContent, since
        // they read the writer from pageContext.
        if(_jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // begin pushBody
          out = pageContext.pushBody();
          // End begin pushBody
          byteWriterOut = (ByteWriter)out;
          _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.doInitBody();
        }
        // Each pass writes the Yes button, then the No button, separated by block5 indentation.
        do {
          byteWriterOut.write(block5Bytes,block5);
          // Yes is labelled by key button.yes.label and posts to /finish; No uses button.no.label
          // and posts to /cancel. Both use style class buttons and singlechange false.
          if(renderYesButton(request, response, pageContext, __currentTag, _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1)) {
            return true;
          }
          byteWriterOut.write(block5Bytes,block5);
          // The No button runs only if the Yes button did not stop the page.
          if(renderNoButton(request, response, pageContext, __currentTag, _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1)) {
            return true;
          }
          byteWriterOut.write(block4Bytes,block4);
        } while (_jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally{
        // Pops the bar's buffer on every exit path, including the early returns above.
        if(_jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // begin popBody
          out = pageContext.popBody();
          // End begin popBody
          byteWriterOut = (ByteWriter)out;

        }

      }
    }
    // SKIP_PAGE from the bar releases it, the buttonBar section and Template.
    if(_jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag ButtonBarTag
      releaseTags(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1);
      return true;
    }

    __currentTag = _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.getParent();
    // end tag ButtonBarTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1);
    _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1.release();
    // False returns control to renderButtonBarSection, which writes block6 next.
    return false;
  }

  // ==== Tag Handler for taglib: com.bea.console.taglib.widget.ButtonBarButtonTag =====
  // Renders the code that was encountered for taglib: com.bea.console.taglib.widget.ButtonBarButtonTag
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1)
    throws java.lang.Throwable
  {
    // Builds the Yes button under the ButtonBar from the label key, style class, action /finish
    // and singlechange flag set below.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
    int _jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1=com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    // begin tag ButtonBarButtonTag
    // Start begin tag for com.bea.console.taglib.widget.ButtonBarButtonTag
    if(_jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1 == null) {
      _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
    }
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setPageContext(pageContext);
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setParent(_jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1);
    // attribute labelid
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "button.yes.label",
      String.class,
      "labelid"));
    // attribute styleClass
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttons",
      String.class,
      "styleClass"));
    // attribute action
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/finish",
      String.class,
      "action"));
    // attribute singlechange
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // singlechange was just set from the literal false, converted to a Boolean through
    // Boolean.valueOf.
    __currentTag = _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1;
    _jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.doStartTag();
    // The button has no body in the page, so the code goes from doStartTag straight to doEndTag,
    // and SKIP_PAGE there releases four handlers up to Template.
    if(_jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag ButtonBarButtonTag
      releaseTags(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
      return true;
    }

    __currentTag = _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.getParent();
    // end tag ButtonBarButtonTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.release();
    // False lets renderButtonBar go on to the No button.
    return false;
  }

  // ==== Tag Handler for taglib: com.bea.console.taglib.widget.ButtonBarButtonTag =====
  // Renders the code that was encountered for taglib: com.bea.console.taglib.widget.ButtonBarButtonTag
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1)
    throws java.lang.Throwable
  {
    // Builds the No button the same way as the Yes button, but with the label key button.no.label
    // and the action /cancel.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
    int _jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_2=com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    // begin tag ButtonBarButtonTag
    // Start begin tag for com.bea.console.taglib.widget.ButtonBarButtonTag
    if(_jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2 == null) {
      _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2);
    }
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setPageContext(pageContext);
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setParent(_jspx_th_com_bea_console_taglib_widget_ButtonBarTag_1);
    // attribute labelid
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "button.no.label",
      String.class,
      "labelid"));
    // attribute styleClass
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttons",
      String.class,
      "styleClass"));
    // attribute action
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/cancel",
      String.class,
      "action"));
    // attribute singlechange
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2;
    _jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.doStartTag();
    // This is the same bodiless pattern as the Yes button. SKIP_PAGE releases the button, the bar,
    // the buttonBar section and Template.
    if(_jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag ButtonBarButtonTag
      releaseTags(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2);
      return true;
    }

    __currentTag = _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.getParent();
    // end tag ButtonBarButtonTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2);
    _jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_2.release();
    // False lets renderButtonBar write its closing indentation.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.beehive.netui.tags.template.Section =====
  // Renders the code that was encountered for taglib: org.apache.beehive.netui.tags.template.Section
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_org_apache_beehive_netui_tags_template_Template_1)
    throws java.lang.Throwable
  {
    // Builds the stepTitle section under Template. Its body is the localized step title from
    // renderStepTitle, wrapped in whitespace.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_3 = (org.apache.beehive.netui.tags.template.Section)null;
    int _jspx_eval_org_apache_beehive_netui_tags_template_Section_3=org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    // begin tag Section
    // Start begin tag for org.apache.beehive.netui.tags.template.Section
    if(_jspx_th_org_apache_beehive_netui_tags_template_Section_3 == null) {
      _jspx_th_org_apache_beehive_netui_tags_template_Section_3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_3);
    }
    _jspx_th_org_apache_beehive_netui_tags_template_Section_3.setPageContext(pageContext);
    // Parenting to Template links this section into the release chain used on SKIP_PAGE.
    _jspx_th_org_apache_beehive_netui_tags_template_Section_3.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Template_1);
    // attribute name
    _jspx_th_org_apache_beehive_netui_tags_template_Section_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "stepTitle",
      String.class,
      "name"));
    __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_3;
    _jspx_eval_org_apache_beehive_netui_tags_template_Section_3 = _jspx_th_org_apache_beehive_netui_tags_template_Section_3.doStartTag();
    if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // If the section buffers, renderStepTitle's message text goes into this BodyContent
        // through pageContext.getOut.
        if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // begin pushBody
          out = pageContext.pushBody();
          // End begin pushBody
          byteWriterOut = (ByteWriter)out;
          _jspx_th_org_apache_beehive_netui_tags_template_Section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_org_apache_beehive_netui_tags_template_Section_3.doInitBody();
        }
        do {
          byteWriterOut.write(block4Bytes,block4);
          // A true result means the message tag stopped the page, and this section's buffer is
          // still popped by the finally.
          if(renderStepTitle(request, response, pageContext, __currentTag, _jspx_th_org_apache_beehive_netui_tags_template_Section_3)) {
            return true;
          }
          byteWriterOut.write(block6Bytes,block6);
        } while (_jspx_th_org_apache_beehive_netui_tags_template_Section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally{
        if(_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // begin popBody
          out = pageContext.popBody();
          // End begin popBody
          byteWriterOut = (ByteWriter)out;

        }

      }
    }
    // SKIP_PAGE from the section releases it and Template.
    if(_jspx_th_org_apache_beehive_netui_tags_template_Section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag Section
      releaseTags(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_3);
      return true;
    }

    __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_3.getParent();
    // end tag Section
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_3);
    _jspx_th_org_apache_beehive_netui_tags_template_Section_3.release();
    // False lets Template's body continue with the stepIntroduction section.
    return false;
  }

  // Renders the code that was encountered for taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_3)
    throws java.lang.Throwable
  {
    // Writes the localized step title through a JSTL message tag, using key
    // jdbc.datasources.lifecycle.shutdown.step1.title.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
    int _jspx_eval_fmt_message_1=org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    // begin tag MessageTag
    // Start begin tag for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if(_jspx_th_fmt_message_1 == null) {
      _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
    }
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    // The message tag's parent is the stepTitle section, so a SKIP_PAGE releases three handlers:
    // the message tag, the section and Template.
    _jspx_th_fmt_message_1.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Section_3);
    // attribute key
    _jspx_th_fmt_message_1.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "jdbc.datasources.lifecycle.shutdown.step1.title",
      String.class,
      "key"));
    // attribute bundle
    _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
      "${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext,
      functionMapper));
    // The bundle was evaluated just above from ${current_bundle} with the shared function mapper
    // and coerced to LocalizationContext. This depends on renderSetBundle having stored that
    // variable in page scope earlier in the request.
    __currentTag = _jspx_th_fmt_message_1;
    _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    // The message tag has no body, so doEndTag follows doStartTag directly, and that is where the
    // message text is written.
    if(_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag MessageTag
      releaseTags(pageContext, _jspx_th_fmt_message_1);
      return true;
    }

    __currentTag = _jspx_th_fmt_message_1.getParent();
    // end tag MessageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    // False returns to renderStepTitleSection, which writes block6 next.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.beehive.netui.tags.template.Section =====
  // Renders the code that was encountered for taglib: org.apache.beehive.netui.tags.template.Section
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_org_apache_beehive_netui_tags_template_Template_1)
    throws java.lang.Throwable
  {
    // Builds the stepIntroduction section under Template. The page gives it no body, so only its
    // start and end calls run.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_4 = (org.apache.beehive.netui.tags.template.Section)null;
    int _jspx_eval_org_apache_beehive_netui_tags_template_Section_4=org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    // begin tag Section
    // Start begin tag for org.apache.beehive.netui.tags.template.Section
    if(_jspx_th_org_apache_beehive_netui_tags_template_Section_4 == null) {
      _jspx_th_org_apache_beehive_netui_tags_template_Section_4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_4);
    }
    _jspx_th_org_apache_beehive_netui_tags_template_Section_4.setPageContext(pageContext);
    _jspx_th_org_apache_beehive_netui_tags_template_Section_4.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Template_1);
    // attribute name
    _jspx_th_org_apache_beehive_netui_tags_template_Section_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "stepIntroduction",
      String.class,
      "name"));
    __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_4;
    _jspx_eval_org_apache_beehive_netui_tags_template_Section_4 = _jspx_th_org_apache_beehive_netui_tags_template_Section_4.doStartTag();
    // The section has no body, so the doStartTag result is not checked. SKIP_PAGE from doEndTag
    // releases it and Template.
    if(_jspx_th_org_apache_beehive_netui_tags_template_Section_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag Section
      releaseTags(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_4);
      return true;
    }

    __currentTag = _jspx_th_org_apache_beehive_netui_tags_template_Section_4.getParent();
    // end tag Section
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_beehive_netui_tags_template_Section_4);
    _jspx_th_org_apache_beehive_netui_tags_template_Section_4.release();
    // False lets Template's body continue with the inline form section.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.struts.taglib.html.XhtmlTag =====
  // Renders the code that was encountered for taglib: org.apache.struts.taglib.html.XhtmlTag
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_template_Section_1)
    throws java.lang.Throwable
  {
    // Runs the Struts XhtmlTag under the form section, ahead of TemplateTag and the form.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.struts.taglib.html.XhtmlTag
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1 = (org.apache.struts.taglib.html.XhtmlTag)null;
    int _jspx_eval_org_apache_struts_taglib_html_XhtmlTag_1=org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY;
    // begin tag XhtmlTag
    // Start begin tag for org.apache.struts.taglib.html.XhtmlTag
    if(_jspx_th_org_apache_struts_taglib_html_XhtmlTag_1 == null) {
      _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1);
    }
    _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1.setParent(_jspx_th_org_apache_beehive_netui_tags_template_Section_1);
    __currentTag = _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1;
    _jspx_eval_org_apache_struts_taglib_html_XhtmlTag_1 = _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1.doStartTag();
    // The tag has no body in the page, so a non-skip result is only checked to reject a buffered
    // request.
    if(_jspx_eval_org_apache_struts_taglib_html_XhtmlTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // XhtmlTag is treated as not implementing BodyTag, so a buffered result throws
      // JspTagException.
      if(_jspx_eval_org_apache_struts_taglib_html_XhtmlTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the XhtmlTag, the form section and Template, and _jspService then
    // returns.
    if(_jspx_th_org_apache_struts_taglib_html_XhtmlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag XhtmlTag
      releaseTags(pageContext, _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1);
      return true;
    }

    __currentTag = _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1.getParent();
    // end tag XhtmlTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1);
    _jspx_th_org_apache_struts_taglib_html_XhtmlTag_1.release();
    // False lets the form section go on to TemplateTag.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag =====
  // Renders the code that was encountered for taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)
    throws java.lang.Throwable
  {
    // Writes the localized introduction into the paragraph opened by block7, using key
    // jdbc.datasources.lifecycle.shutdown.step1.introduction.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
    int _jspx_eval_fmt_message_2=org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    // begin tag MessageTag
    // Start begin tag for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if(_jspx_th_fmt_message_2 == null) {
      _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
    }
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    // Parenting to ConsoleFormTag means a SKIP_PAGE releases five handlers: the message tag,
    // ConsoleFormTag, TemplateTag, the form Section and Template.
    _jspx_th_fmt_message_2.setParent(_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
    // attribute key
    _jspx_th_fmt_message_2.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "jdbc.datasources.lifecycle.shutdown.step1.introduction",
      String.class,
      "key"));
    // attribute bundle
    _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
      "${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext,
      functionMapper));
    __currentTag = _jspx_th_fmt_message_2;
    _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    // This is the same bodiless message pattern as the step title, and the text is written during
    // doEndTag.
    if(_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag MessageTag
      releaseTags(pageContext, _jspx_th_fmt_message_2);
      return true;
    }

    __currentTag = _jspx_th_fmt_message_2.getParent();
    // end tag MessageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();
    // False lets _jspService write block8 and start the chosen-items list.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.struts.taglib.bean.WriteTag =====
  // Renders the code that was encountered for taglib: org.apache.struts.taglib.bean.WriteTag
  private boolean renderItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag _jspx_th_org_apache_struts_taglib_logic_IterateTag_1)
    throws java.lang.Throwable
  {
    // Writes one chosen item by reading the value property of the bean exposed as item by the
    // enclosing IterateTag. It runs once per iteration pass.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_org_apache_struts_taglib_bean_WriteTag_1 = (org.apache.struts.taglib.bean.WriteTag)null;
    int _jspx_eval_org_apache_struts_taglib_bean_WriteTag_1=org.apache.struts.taglib.bean.WriteTag.SKIP_BODY;
    // begin tag WriteTag
    // Start begin tag for org.apache.struts.taglib.bean.WriteTag
    if(_jspx_th_org_apache_struts_taglib_bean_WriteTag_1 == null) {
      _jspx_th_org_apache_struts_taglib_bean_WriteTag_1 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_struts_taglib_bean_WriteTag_1);
    }
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.setPageContext(pageContext);
    // The enclosing iterator is the parent, which is how a SKIP_PAGE from this tag reaches all six
    // handlers up to Template.
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.setParent(_jspx_th_org_apache_struts_taglib_logic_IterateTag_1);
    // attribute name
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "item",
      String.class,
      "name"));
    // attribute property
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "value",
      String.class,
      "property"));
    __currentTag = _jspx_th_org_apache_struts_taglib_bean_WriteTag_1;
    _jspx_eval_org_apache_struts_taglib_bean_WriteTag_1 = _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.doStartTag();
    if(_jspx_eval_org_apache_struts_taglib_bean_WriteTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // WriteTag is treated as not implementing BodyTag, so a buffered result throws
      // JspTagException.
      if(_jspx_eval_org_apache_struts_taglib_bean_WriteTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the page in the middle of the list. The li opened by block9 is then never
    // closed, because nothing more is written.
    if(_jspx_th_org_apache_struts_taglib_bean_WriteTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag WriteTag
      releaseTags(pageContext, _jspx_th_org_apache_struts_taglib_bean_WriteTag_1);
      return true;
    }

    __currentTag = _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.getParent();
    // end tag WriteTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_struts_taglib_bean_WriteTag_1);
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_1.release();
    // False lets the iteration pass finish with block10.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag =====
  // Renders the code that was encountered for taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
  private boolean renderExcludedListTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag _jspx_th_org_apache_struts_taglib_logic_EqualTag_1)
    throws java.lang.Throwable
  {
    // Writes the excluded-list title, key jdbc.datasources.lifecycle.excludedlist, inside the
    // paragraph opened by block12. It runs only when EqualTag matched.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
    int _jspx_eval_fmt_message_3=org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    // begin tag MessageTag
    // Start begin tag for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if(_jspx_th_fmt_message_3 == null) {
      _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
    }
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    // The parent is EqualTag, so a SKIP_PAGE here releases six handlers from the message tag up to
    // Template.
    _jspx_th_fmt_message_3.setParent(_jspx_th_org_apache_struts_taglib_logic_EqualTag_1);
    // attribute key
    _jspx_th_fmt_message_3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "jdbc.datasources.lifecycle.excludedlist",
      String.class,
      "key"));
    // attribute bundle
    _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
      "${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext,
      functionMapper));
    __currentTag = _jspx_th_fmt_message_3;
    _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    // This is the same bodiless message pattern. The bundle was read from ${current_bundle} just
    // above, like the other message helpers.
    if(_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag MessageTag
      releaseTags(pageContext, _jspx_th_fmt_message_3);
      return true;
    }

    __currentTag = _jspx_th_fmt_message_3.getParent();
    // end tag MessageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
    _jspx_th_fmt_message_3.release();
    // False lets _jspService write block13 and start the excluded list.
    return false;
  }

  // ==== Tag Handler for taglib: org.apache.struts.taglib.bean.WriteTag =====
  // Renders the code that was encountered for taglib: org.apache.struts.taglib.bean.WriteTag
  private boolean renderExcludedItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag _jspx_th_org_apache_struts_taglib_logic_IterateTag_2)
    throws java.lang.Throwable
  {
    // Writes one excluded item, the value property of the bean exposed as item by the second
    // IterateTag, once per iteration pass.
    JspTag __currentTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
    // taglib: org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_org_apache_struts_taglib_bean_WriteTag_2 = (org.apache.struts.taglib.bean.WriteTag)null;
    int _jspx_eval_org_apache_struts_taglib_bean_WriteTag_2=org.apache.struts.taglib.bean.WriteTag.SKIP_BODY;
    // begin tag WriteTag
    // Start begin tag for org.apache.struts.taglib.bean.WriteTag
    if(_jspx_th_org_apache_struts_taglib_bean_WriteTag_2 == null) {
      _jspx_th_org_apache_struts_taglib_bean_WriteTag_2 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_struts_taglib_bean_WriteTag_2);
    }
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.setPageContext(pageContext);
    // The second iterator is the parent, so a SKIP_PAGE here releases seven handlers, EqualTag
    // among them.
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.setParent(_jspx_th_org_apache_struts_taglib_logic_IterateTag_2);
    // attribute name
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "item",
      String.class,
      "name"));
    // attribute property
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "value",
      String.class,
      "property"));
    __currentTag = _jspx_th_org_apache_struts_taglib_bean_WriteTag_2;
    _jspx_eval_org_apache_struts_taglib_bean_WriteTag_2 = _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.doStartTag();
    if(_jspx_eval_org_apache_struts_taglib_bean_WriteTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // WriteTag is treated as not implementing BodyTag here as well, so a buffered result throws
      // JspTagException.
      if(_jspx_eval_org_apache_struts_taglib_bean_WriteTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE leaves the li opened by block14 unclosed, because the page stops right after the
    // release.
    if(_jspx_th_org_apache_struts_taglib_bean_WriteTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      // release tag WriteTag
      releaseTags(pageContext, _jspx_th_org_apache_struts_taglib_bean_WriteTag_2);
      return true;
    }

    __currentTag = _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.getParent();
    // end tag WriteTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_org_apache_struts_taglib_bean_WriteTag_2);
    _jspx_th_org_apache_struts_taglib_bean_WriteTag_2.release();
    // False lets the iteration pass finish with block15.
    return false;
  }
}
