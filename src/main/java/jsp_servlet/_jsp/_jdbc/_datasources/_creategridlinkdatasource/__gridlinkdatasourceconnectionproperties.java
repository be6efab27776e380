/*
 * Renders one step of a console assistant as UTF-8 HTML: a button bar, a step title, an
 * introduction and a connection-properties form, placed through a Beehive template and its named
 * sections. _jspService writes fixed text blocks and drives the outer tags. Private render methods
 * each create, configure, run and release one tag handler, and return true when its doEndTag asked
 * to skip the page, which makes every caller return at once. The form shows one of two field
 * groups chosen by completeRACURL, then one text field per additionalConnectionProperties entry.
 * Only the static text blocks, an encoding flag and one EL function mapper are shared between
 * requests.
 */
package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ListEditorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * The StaleIndicator side lets the container ask _isStale whether the page resource behind this
 * servlet has changed, and the JspBase side supplies getServletConfig. No instance fields are
 * declared, so per-request state lives only in locals and in the PageContext.
 */
public final class  __gridlinkdatasourceconnectionproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
//
// Release any taglib instances that are part of the tag hierarchy in the event of an exception
//
  private static void releaseTags (PageContext pageContext, JspTag t) {
    // Walks from t up the getParent chain until it reaches null, so passing the innermost tag
    // releases it and every enclosing tag, and a null t does nothing. Classic Tag handlers get
    // preDestroy and then release, while SimpleTag handlers get only preDestroy because that
    // interface has no release method.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk upward does not depend on what
        // release leaves behind in the handler.
        t = ((Tag)t).getParent();
        try {
          // A failure in one release is swallowed so the remaining ancestors still get released.
          // On the error path in _jspService, a throw from here would keep handlePageException
          // from running.
          tmp.release();
        } catch (Exception e){}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker, so it depends on the container's context
   * implementing that interface; any other context fails here with ClassCastException. The answer
   * is whatever the static check reports.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so a checker can be asked without an instance. Returns true only when the checker
   * reports the page resource stale against the stamp, version string and time zone passed here,
   * and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceConnectionProperties.jsp" , 1277694705904L /* 1277694705904L */, "10.3.4.0", "America/Los_Angeles")) {    
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails; each request hands it to its
   * ByteWriter beside the encoding name. When it is false, every textBlockNBytes field holds null,
   * since all of them go through the same encoding. It must stay declared above the text blocks:
   * static initializers run in textual order, so a later declaration would reset it to true after
   * getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * getBytes reads this while the text-block fields are initialized, so it too must be declared
   * above them; otherwise getBytes would see null and String.getBytes would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a page fragment once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] getBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }  

  /**
   * Each literal stretch of page output is stored twice, as a String and as its UTF-8 bytes from
   * getBytes, and every bw.write call passes both halves of a pair. Most blocks are only line
   * breaks plus indentation; textBlock0, for example, is two CRLF pairs, four characters and four
   * bytes.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 = "\r\n      ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 = "\r\n        ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static final String textBlock6 = "\r\n          ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 = "\r\n  ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 = "\r\n\r\n  \t";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static final String textBlock9 = "\r\n\r\n      ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  /**
   * textBlock10 opens a fieldintrotext element and textBlock11 closes it after a br, so each
   * introduction message in the two If bodies is written between them. textBlock12 to textBlock16
   * are other openings of the same element with different leading whitespace.
   */
  private static final String textBlock10 = "\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static final String textBlock11 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static final String textBlock12 = "\r\n        <fieldintrotext>\r\n            ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  private static final String textBlock13 = "\r\n\r\n        <fieldintrotext>\r\n            ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  private static final String textBlock14 = "\r\n      \r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  private static final String textBlock15 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  private static final String textBlock16 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  /**
   * textBlock17 and textBlock18 are the same open and close pair with shallower indentation, used
   * only around the message in the NotEmpty body.
   */
  private static final String textBlock17 = "\r\n      <fieldintrotext>\r\n      \t";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  private static final String textBlock18 = "<br/>\r\n      </fieldintrotext>\r\n          ";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);

  /**
   * One mapper, obtained at class load and passed to every ELHelper.evaluate call in this class,
   * for the test, bundle, property and labelId expressions alike.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Servlet for JSP page: jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceConnectionProperties.jsp
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
      
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte output buffer and auto-flush on. The returned context owns the writer stack that
    // pushBody and popBody change below.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, while the header can still change; the page directive inside
    // the try sets the same content type again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which is what accepts the
    // paired byte and String blocks. bw must always point at the current top writer, so it is
    // reassigned after every pushBody and popBody.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks used and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop buffered bodies until it is back at the writer the page
    // started with.
    JspWriter originalOut = out;

    // Creates a session when the request has none, before any output, in line with the session
    // flag given to getPageContext.
    request.getSession(true);
    try {
      //******Page Directive*********
            response.setContentType("text/html;charset=UTF-8");

      
      // Fixed line breaks around the tags are written as pre-encoded blocks; the five textBlock1
      // writes that follow emit five CRLF pairs, ten bytes.
      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      // Runs first so the page-scoped current_bundle attribute exists before any message tag
      // evaluates ${current_bundle}. currentTag is still null here, and the bundle tag's parent is
      // null, so a skip inside it releases only that tag.
      if(renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);
      //********** Template **********
            Template template = null;
      // templateResult keeps the doStartTag value because the finally block needs it to know
      // whether a body was pushed and must be popped.
      int templateResult = 0;
      { // Explicitly scoped for jsp tag instance
      if(template == null){
                // A fresh Template handler is made on each request and released after its
                // doEndTag, so no handler state carries over between requests.
                template = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template);
      }
      // Tag contract order: the page context and parent are set before any attribute setter and
      // before doStartTag. A null parent marks this as the top-level tag, so releaseTags stops
      // after it.
      template.setPageContext((PageContext)pageContext);
      template.setParent(null);
      //******** TemplatePage attribute ********
      //String
      template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
      // currentTag names the innermost tag this method has started and not yet ended, which is the
      // tag the catch block starts releasing from.
      currentTag = template;
      templateResult = template.doStartTag();
      // SKIP_BODY skips both the buffer push and the body loop and goes straight to doEndTag.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // Only a buffered result needs a BodyContent. It is pushed onto the page context, bw is
          // retargeted to it, and the tag receives it before doInitBody, so the whole body is
          // captured for the tag instead of going to the response; EVAL_BODY_INCLUDE writes
          // straight through.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent) out);
            template.doInitBody();
          }
          // A do-while because doStartTag has already chosen to evaluate the body once;
          // doAfterBody returning EVAL_BODY_AGAIN repeats it, and any other value ends it.
          do {
            // Each section goes to a render method that receives currentTag and the template as
            // parent. A true result means a nested tag returned SKIP_PAGE and already released its
            // chain, so this method simply returns, and the enclosing finally still pops any
            // pushed body.
            bw.write(textBlock2Bytes, textBlock2);
            //********** Section **********
                        if(renderButtonBarSection(request, response, pageContext, currentTag, template)) return;
            // The sections run in the order button bar, step title, step introduction, then form,
            // each separated by the same textBlock2 line breaks.
            bw.write(textBlock2Bytes, textBlock2);
            //********** Section **********
                        if(renderStepTitleSection(request, response, pageContext, currentTag, template)) return;
            bw.write(textBlock2Bytes, textBlock2);
            //********** Section **********
                        if(renderStepIntroductionSection(request, response, pageContext, currentTag, template)) return;
            bw.write(textBlock2Bytes, textBlock2);
            //********** Section **********
                        Section formSection = null;
            // The form section is handled inline: its body contains the nested template tag, form,
            // NotEmpty and Iterate tags, each going through the same start, body, end and release
            // steps as the Template.
            int formSectionResult = 0;
            { // Explicitly scoped for jsp tag instance
            if(formSection == null){
                            formSection = new Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
            }
            formSection.setPageContext((PageContext)pageContext);
            // Its parent is the outer Template, so a releaseTags call started anywhere inside this
            // section climbs through it to the Template.
            formSection.setParent(template);
            //******** name attribute ********
            //java.lang.String
            formSection.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"form",java.lang.String.class, "name"));
            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                // Same buffered-body handling as for the Template. The form section's output is
                // captured in its own BodyContent, layered above the Template's if that one pushed
                // too.
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(textBlock8Bytes, textBlock8);
                  //********** Template **********
                                    TemplateTag templateTag = null;
                  int templateTagResult = 0;
                  { // Explicitly scoped for jsp tag instance
                  if(templateTag == null){
                                            // This TemplateTag belongs to the console taglib and
                                            // is a different class from the Beehive Template
                                            // above; its name attribute is an XML path under
                                            // WEB-INF.
                                            templateTag = new TemplateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
                  }
                  templateTag.setPageContext((PageContext)pageContext);
                  // Its parent is formSection, linking it into the chain that releaseTags walks.
                  templateTag.setParent(formSection);
                  //******** name attribute ********
                  //java.lang.String
                  templateTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"WEB-INF/templates/assistant.xml",java.lang.String.class, "name"));
                  currentTag = templateTag;
                  templateTagResult = templateTag.doStartTag();
                  if (templateTagResult != Tag.SKIP_BODY) {
                    try {
                      if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                      }
                      do {
                        bw.write(textBlock4Bytes, textBlock4);
                        // The XHTML tag is rendered before the console form, so its page-level
                        // setting is already in place when the form and its fields are rendered.
                        if(renderXhtml(request, response, pageContext, currentTag, templateTag)) return;
                        bw.write(textBlock4Bytes, textBlock4);
                        //********** ConsoleForm **********
                                                ConsoleFormTag consoleForm = null;
                        int consoleFormResult = 0;
                        { // Explicitly scoped for jsp tag instance
                        if(consoleForm == null){
                                                    consoleForm = new ConsoleFormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm);
                        }
                        consoleForm.setPageContext((PageContext)pageContext);
                        consoleForm.setParent(templateTag);
                        //******** action attribute ********
                        //java.lang.String
                        consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"begin",java.lang.String.class, "action"));
                        //******** bundle attribute ********
                        //java.lang.String
                        consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc",java.lang.String.class, "bundle"));
                        // Once started, the form stays open while both field groups and the
                        // additional properties are written inside it, so every field tag below
                        // has it as an ancestor.
                        currentTag = consoleForm;
                        consoleFormResult = consoleForm.doStartTag();
                        if (consoleFormResult != Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag, so no body can be pushed for it. A
                          // buffered result is treated as a tag error and thrown, and the catch
                          // block passes it to handlePageException; because nothing is pushed,
                          // this level needs no try/finally.
                          if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(textBlock9Bytes, textBlock9);
                            //********** If **********
                                                        if(renderCompleteUrlIf(request, response, pageContext, currentTag, consoleForm)) return;
                            // The two If blocks test completeRACURL == true and not
                            // completeRACURL, which are complementary under EL coercion: for true,
                            // false or null exactly one field group is written. Both groups bind
                            // their username, password and confirm fields to the same form
                            // properties.
                            bw.write(textBlock4Bytes, textBlock4);
                            //********** If **********
                                                        if(renderNoUrlIf(request, response, pageContext, currentTag, consoleForm)) return;
                            bw.write(textBlock9Bytes, textBlock9);
                            //********** NotEmpty **********
                                                        org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
                            // notEmptyTagResult is kept only for the buffered check below, since
                            // NotEmptyTag cannot take a BodyContent either.
                            int notEmptyTagResult = 0;
                            { // Explicitly scoped for jsp tag instance
                            if(notEmptyTag == null){
                                                            notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notEmptyTag);
                            }
                            notEmptyTag.setPageContext((PageContext)pageContext);
                            notEmptyTag.setParent(consoleForm);
                            //******** name attribute ********
                            //java.lang.String
                            notEmptyTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"createJDBCDataSourceForm",java.lang.String.class, "name"));
                            //******** property attribute ********
                            //java.lang.String
                            notEmptyTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"additionalConnectionProperties",java.lang.String.class, "property"));
                            // The body runs only when the additionalConnectionProperties property
                            // of the createJDBCDataSourceForm bean is non-empty, so the
                            // introduction and the per-item fields are left out entirely when
                            // there are none.
                            currentTag = notEmptyTag;
                            notEmptyTagResult = notEmptyTag.doStartTag();
                            if (notEmptyTagResult != Tag.SKIP_BODY) {
                              if (notEmptyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                // The message for the additional properties gets its own
                                // fieldintrotext element from textBlock17 and textBlock18.
                                bw.write(textBlock17Bytes, textBlock17);
                                if(renderAdditionalMessage(request, response, pageContext, currentTag, notEmptyTag)) return;
                                bw.write(textBlock18Bytes, textBlock18);
                                //********** Iterate **********
                                                                org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                                int iterateTagResult = 0;
                                { // Explicitly scoped for jsp tag instance
                                if(iterateTag == null){
                                                                    iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,iterateTag);
                                }
                                iterateTag.setPageContext((PageContext)pageContext);
                                // IterateTag's parent is the NotEmpty tag, so iteration only
                                // starts after the emptiness check has passed.
                                iterateTag.setParent(notEmptyTag);
                                //******** id attribute ********
                                //java.lang.String
                                iterateTag.setId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"item",java.lang.String.class, "id"));
                                //******** name attribute ********
                                //java.lang.String
                                iterateTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"createJDBCDataSourceForm",java.lang.String.class, "name"));
                                //******** property attribute ********
                                //java.lang.String
                                iterateTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"additionalConnectionProperties",java.lang.String.class, "property"));
                                // id item makes each element of additionalConnectionProperties
                                // available as the attribute item, which renderItemText reads
                                // through ${item}. name and property repeat the NotEmpty lookup.
                                currentTag = iterateTag;
                                iterateTagResult = iterateTag.doStartTag();
                                if (iterateTagResult != Tag.SKIP_BODY) {
                                  try {
                                    // IterateTag is a BodyTag, so unlike the form and NotEmpty
                                    // tags it may buffer, and the pushed body then gathers each
                                    // pass's output for the tag.
                                    if (iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      iterateTag.setBodyContent((BodyContent) out);
                                      iterateTag.doInitBody();
                                    }
                                    // One pass per element: with three entries the body runs three
                                    // times and renders three text fields, each surrounded by
                                    // textBlock6 line breaks.
                                    do {
                                      pageContext.findAttribute("item");
                                      bw.write(textBlock6Bytes, textBlock6);
                                      // A true result means a field tag skipped the page; the
                                      // finally below still pops this tag's buffer before the
                                      // method returns.
                                      if(renderItemText(request, response, pageContext, currentTag, iterateTag)) return;
                                      bw.write(textBlock6Bytes, textBlock6);
                                    } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only when this tag pushed, keeping pushBody and popBody
                                    // paired even on an early return or an exception; bw is
                                    // retargeted to the writer underneath.
                                    if (iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                // A SKIP_PAGE end result stops the page: currentTag is cleared,
                                // releaseTags frees this tag and every enclosing one up to the
                                // Template, and the method returns without writing the remaining
                                // blocks.
                                if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, iterateTag);
                                  return;
                                }
                                // On normal completion currentTag steps back to the parent before
                                // this tag is released, so a later exception starts releasing from
                                // the still-open NotEmpty tag rather than from a released one.
                                currentTag = iterateTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
                                iterateTag.release();
                                }
                                bw.write(textBlock4Bytes, textBlock4);
                              } while (notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Same end handling for NotEmpty: a SKIP_PAGE here releases the chain
                            // from NotEmpty up through the form, the template tag, the section and
                            // the Template.
                            if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, notEmptyTag);
                              return;
                            }
                            currentTag = notEmptyTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
                            notEmptyTag.release();
                            }
                            bw.write(textBlock9Bytes, textBlock9);
                          } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The form's doEndTag runs whether or not its body was evaluated; only
                        // SKIP_PAGE changes the flow.
                        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, consoleForm);
                          return;
                        }
                        currentTag = consoleForm.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                        consoleForm.release();
                        }
                        bw.write(textBlock3Bytes, textBlock3);
                      } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops the template tag's body only if one was pushed; an early return from
                      // renderXhtml or from a nested form tag passes through here first.
                      if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, templateTag);
                    return;
                  }
                  currentTag = templateTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                  templateTag.release();
                  }
                  bw.write(textBlock7Bytes, textBlock7);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // The form section's buffer, if any, is popped after the template tag's, keeping
                // the stack in reverse order of pushing.
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formSection);
              return;
            }
            currentTag = formSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
            }
            bw.write(textBlock1Bytes, textBlock1);
          } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The outermost finally returns bw to the page's own writer once the Template body is
          // done, so the closing textBlock0 goes to the response rather than into a body buffer.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The Template's end tag runs after all of its sections, and a SKIP_PAGE here releases only
      // the Template, since its parent is null.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, template);
        return;
      }
      // The Template's parent is null, so currentTag becomes null and the catch would release
      // nothing during the trailing write.
      currentTag = template.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      }
      // Trailing line breaks, written to the page writer after every tag has been released.
      bw.write(textBlock0Bytes, textBlock0);
    } catch (Throwable t) {
      // SkipPageException is taken as a request to stop the page and is dropped without further
      // handling. Any other Throwable, including a JspTagException from a misreported body result,
      // is cleaned up and handed to the page context.
      if (!(t instanceof SkipPageException)) {
        //Handle any exception
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method had open, up through all of its ancestors.
        releaseTags(pageContext, currentTag);
        // Hands the Throwable to the page context's exception handling; getPageContext was given
        // no error page URL.
        pageContext.handlePageException(t);
      }
      
      
    }
  }
    

   /**
    * Stores the jdbc resource bundle as the page-scoped attribute current_bundle, which every
    * MessageTag in this class reads through ${current_bundle}. Like every render method here, it
    * returns true only when the tag's doEndTag returned SKIP_PAGE, after releasing the tag and its
    * ancestors, and returns false when rendering should continue.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    // The writer comes from the page context, which yields the current top of the writer stack,
    // including any BodyContent an enclosing tag pushed, so output lands where the caller's output
    // goes.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** SetBundle **********
    SetBundle bundleTag = null;
    int bundleTagResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(bundleTag == null){
            bundleTag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext((PageContext)pageContext);
    // Set up as a top-level tag with a null parent, so releaseTags stops right after it.
    bundleTag.setParent(null);
    //******** basename attribute ********
    //java.lang.String
    bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc",java.lang.String.class, "basename"));
    //******** var attribute ********
    //java.lang.String
    bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"current_bundle",java.lang.String.class, "var"));
    //******** scope attribute ********
    //java.lang.String
    bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"page",java.lang.String.class, "scope"));
    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    if (bundleTagResult != Tag.SKIP_BODY) {
      // SetBundle has no body here and is not a BodyTag, so a buffered start result is reported as
      // a tag error.
      if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end result releases the tag and returns true, which makes _jspService return
    // without writing anything further.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    // On normal completion the handler is released at once; the bundle it stored in page scope
    // stays available to later tags.
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    }
    return false;
  }
  

   /**
    * Fills the template section named buttonBar with the button bar. It follows the same
    * buffered-body pattern as the sections in _jspService, with its own try/finally, and returns
    * true when the button bar skipped the page.
    */
   private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** Section **********
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(buttonBarSection == null){
            buttonBarSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarSection);
    }
    buttonBarSection.setPageContext((PageContext)pageContext);
    buttonBarSection.setParent(parent);
    //******** name attribute ********
    //java.lang.String
    buttonBarSection.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"buttonBar",java.lang.String.class, "name"));
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        // If the section buffers its body, the BodyContent pushed here is what pageContext.getOut
        // returns inside renderButtonBar, so the bar's output goes into this section's buffer.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // Returning from inside the try still runs the finally, so a skipped page never leaves
          // this section's buffer on the stack.
          if(renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;
          bw.write(textBlock7Bytes, textBlock7);
        } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    // currentTag is bookkeeping local to this method; the caller keeps its own.
    currentTag = buttonBarSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    }
    return false;
  }
  

   /**
    * Renders the button bar with six children in order: Back, Next, a separator, a Finish button
    * chosen by a choose block, a second separator and Cancel. Each child returns early if it
    * skipped the page, so a skip in Back leaves the later buttons unwritten.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBar **********
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(buttonBar == null){
            buttonBar = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar);
    }
    buttonBar.setPageContext((PageContext)pageContext);
    // No attributes are set on the bar itself; all of its content comes from the child buttons.
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent) out);
          buttonBar.doInitBody();
        }
        // The same textBlock4 line break separates each pair of children, and textBlock3 closes
        // the body with shallower indentation.
        do {
          bw.write(textBlock4Bytes, textBlock4);
          if(renderBackButton(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);
          if(renderNextButton(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);
          if(renderFirstButtonSeparator(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);
          if(renderChoose(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);
          if(renderSecondButtonSeparator(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);
          if(renderCancelButton(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(textBlock3Bytes, textBlock3);
        } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    }
    return false;
  }
  

   /**
    * Adds a Back button with label key button.back.label and action /addConnectionProperties. Its
    * doStartTag value is stored, but no body is written for it; only doEndTag decides whether the
    * page goes on.
    */
   private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarButton **********
    ButtonBarButtonTag backButton = null;
    int backButtonResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(backButton == null){
            backButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,backButton);
    }
    backButton.setPageContext((PageContext)pageContext);
    backButton.setParent(parent);
    //******** labelid attribute ********
    //java.lang.String
    backButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"button.back.label",java.lang.String.class, "labelid"));
    //******** action attribute ********
    //java.lang.String
    backButton.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"/addConnectionProperties",java.lang.String.class, "action"));
    currentTag = backButton;
    backButtonResult = backButton.doStartTag();
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, backButton);
      return true;
    }
    currentTag = backButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButton);
    backButton.release();
    }
    return false;
  }
  

   /**
    * Adds a Next button labelled by button.next.label with action /testRACConnection, set up and
    * ended the same way as the Back button.
    */
   private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarButton **********
    ButtonBarButtonTag nextButton = null;
    int nextButtonResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(nextButton == null){
            nextButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nextButton);
    }
    nextButton.setPageContext((PageContext)pageContext);
    nextButton.setParent(parent);
    //******** labelid attribute ********
    //java.lang.String
    nextButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"button.next.label",java.lang.String.class, "labelid"));
    //******** action attribute ********
    //java.lang.String
    nextButton.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"/testRACConnection",java.lang.String.class, "action"));
    currentTag = nextButton;
    nextButtonResult = nextButton.doStartTag();
    if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nextButton);
      return true;
    }
    currentTag = nextButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButton);
    nextButton.release();
    }
    return false;
  }
  

   /**
    * Adds a separator image between Next and the Finish choice, using the relative path
    * images/buttonSeparator.gif.
    */
   private boolean renderFirstButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarSeparator **********
    ButtonBarSeparatorTag separator = null;
    int separatorResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(separator == null){
            separator = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,separator);
    }
    separator.setPageContext((PageContext)pageContext);
    separator.setParent(parent);
    //******** image attribute ********
    //java.lang.String
    separator.setImage((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"images/buttonSeparator.gif",java.lang.String.class, "image"));
    currentTag = separator;
    separatorResult = separator.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      // The separator is not a BodyTag, so a buffered start result throws a JspTagException that
      // travels up to the catch in _jspService.
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, separator);
      return true;
    }
    currentTag = separator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    }
    return false;
  }
  

   /**
    * Wraps the two Finish variants in a JSTL choose, so at most one of them renders: the When
    * branch when its test is true, the Otherwise branch when no When matched. The When must be
    * rendered before the Otherwise for that selection to work.
    */
   private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** Choose **********
    ChooseTag choose = null;
    int chooseResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(choose == null){
            choose = new ChooseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,choose);
    }
    choose.setPageContext((PageContext)pageContext);
    choose.setParent(parent);
    currentTag = choose;
    chooseResult = choose.doStartTag();
    if (chooseResult != Tag.SKIP_BODY) {
      if (chooseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ChooseTag is not a BodyTag, so its body writes straight into whatever writer is current,
      // which is the button bar's.
      do {
        bw.write(textBlock5Bytes, textBlock5);
        if(renderWhenAutoTarget(request, response, pageContext, currentTag, choose)) return true;
        bw.write(textBlock5Bytes, textBlock5);
        if(renderOtherwise(request, response, pageContext, currentTag, choose)) return true;
        bw.write(textBlock4Bytes, textBlock4);
      } while (choose.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (choose.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, choose);
      return true;
    }
    currentTag = choose.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choose);
    choose.release();
    }
    return false;
  }
  

   /**
    * Renders the active Finish button only when createDataSourceForm.canAutoTarget == true. When
    * that attribute is absent, null == true evaluates to false and the Otherwise branch supplies a
    * disabled button instead.
    */
   private boolean renderWhenAutoTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** When **********
    WhenTag whenAutoTarget = null;
    int whenAutoTargetResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(whenAutoTarget == null){
            whenAutoTarget = new WhenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,whenAutoTarget);
    }
    whenAutoTarget.setPageContext((PageContext)pageContext);
    whenAutoTarget.setParent(parent);
    //******** test attribute ********
    //java.lang.Boolean
    whenAutoTarget.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", Boolean.class,  pageContext, functionMapper));
    // The test is evaluated on each request through the shared function mapper before doStartTag
    // reads it.
    currentTag = whenAutoTarget;
    whenAutoTargetResult = whenAutoTarget.doStartTag();
    if (whenAutoTargetResult != Tag.SKIP_BODY) {
      if (whenAutoTargetResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(textBlock6Bytes, textBlock6);
        if(renderFinishButton(request, response, pageContext, currentTag, whenAutoTarget)) return true;
        bw.write(textBlock5Bytes, textBlock5);
      } while (whenAutoTarget.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenAutoTarget.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, whenAutoTarget);
      return true;
    }
    currentTag = whenAutoTarget.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenAutoTarget);
    whenAutoTarget.release();
    }
    return false;
  }
  

   /**
    * Adds the enabled Finish button with label key button.finish.label and action /doAutoTarget.
    * Its parent is the When tag, so a skip here releases When, Choose, the bar and everything
    * above.
    */
   private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarButton **********
    ButtonBarButtonTag finishButton = null;
    int finishButtonResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(finishButton == null){
            finishButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,finishButton);
    }
    finishButton.setPageContext((PageContext)pageContext);
    finishButton.setParent(parent);
    //******** labelid attribute ********
    //java.lang.String
    finishButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"button.finish.label",java.lang.String.class, "labelid"));
    //******** action attribute ********
    //java.lang.String
    finishButton.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"/doAutoTarget",java.lang.String.class, "action"));
    currentTag = finishButton;
    finishButtonResult = finishButton.doStartTag();
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, finishButton);
      return true;
    }
    currentTag = finishButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finishButton);
    finishButton.release();
    }
    return false;
  }
  

   /**
    * Renders the disabled Finish button when the When test failed; the enclosing ChooseTag decides
    * whether this body runs at all.
    */
   private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** Otherwise **********
    OtherwiseTag otherwise = null;
    int otherwiseResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(otherwise == null){
            otherwise = new OtherwiseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,otherwise);
    }
    otherwise.setPageContext((PageContext)pageContext);
    otherwise.setParent(parent);
    currentTag = otherwise;
    otherwiseResult = otherwise.doStartTag();
    if (otherwiseResult != Tag.SKIP_BODY) {
      if (otherwiseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(textBlock6Bytes, textBlock6);
        if(renderDisabledFinishButton(request, response, pageContext, currentTag, otherwise)) return true;
        bw.write(textBlock5Bytes, textBlock5);
      } while (otherwise.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (otherwise.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, otherwise);
      return true;
    }
    currentTag = otherwise.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwise);
    otherwise.release();
    }
    return false;
  }
  

   /**
    * Adds a Finish button with the same label key as the enabled one, but disabled and with no
    * action set.
    */
   private boolean renderDisabledFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarButton **********
    ButtonBarButtonTag disabledFinishButton = null;
    int disabledFinishButtonResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(disabledFinishButton == null){
            disabledFinishButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,disabledFinishButton);
    }
    disabledFinishButton.setPageContext((PageContext)pageContext);
    disabledFinishButton.setParent(parent);
    //******** labelid attribute ********
    //java.lang.String
    disabledFinishButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"button.finish.label",java.lang.String.class, "labelid"));
    //******** disabled attribute ********
    //java.lang.Boolean
    disabledFinishButton.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // disabled is built from the literal string true through StringUtils.valueOf and
    // Boolean.valueOf, giving Boolean.TRUE.
    currentTag = disabledFinishButton;
    disabledFinishButtonResult = disabledFinishButton.doStartTag();
    if (disabledFinishButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, disabledFinishButton);
      return true;
    }
    currentTag = disabledFinishButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disabledFinishButton);
    disabledFinishButton.release();
    }
    return false;
  }
  

   /**
    * Second separator, between the Finish choice and Cancel, using the same image as the first; a
    * separate handler instance is made for it.
    */
   private boolean renderSecondButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarSeparator **********
    ButtonBarSeparatorTag secondSeparator = null;
    int secondSeparatorResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(secondSeparator == null){
            secondSeparator = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,secondSeparator);
    }
    secondSeparator.setPageContext((PageContext)pageContext);
    secondSeparator.setParent(parent);
    //******** image attribute ********
    //java.lang.String
    secondSeparator.setImage((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"images/buttonSeparator.gif",java.lang.String.class, "image"));
    currentTag = secondSeparator;
    secondSeparatorResult = secondSeparator.doStartTag();
    if (secondSeparatorResult != Tag.SKIP_BODY) {
      if (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, secondSeparator);
      return true;
    }
    currentTag = secondSeparator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSeparator);
    secondSeparator.release();
    }
    return false;
  }
  

   /**
    * Adds the Cancel button, labelled by button.cancel.label with action /cancel, as the last
    * child of the bar.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ButtonBarButton **********
    ButtonBarButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(cancelButton == null){
            cancelButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext((PageContext)pageContext);
    cancelButton.setParent(parent);
    //******** labelid attribute ********
    //java.lang.String
    cancelButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"button.cancel.label",java.lang.String.class, "labelid"));
    //******** action attribute ********
    //java.lang.String
    cancelButton.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"/cancel",java.lang.String.class, "action"));
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    }
    return false;
  }
  

   /**
    * Fills the template section named stepTitle with a single localized title message, with the
    * same section pattern and early-return rule as the button bar section.
    */
   private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** Section **********
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(stepTitleSection == null){
            stepTitleSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleSection);
    }
    stepTitleSection.setPageContext((PageContext)pageContext);
    stepTitleSection.setParent(parent);
    //******** name attribute ********
    //java.lang.String
    stepTitleSection.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"stepTitle",java.lang.String.class, "name"));
    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent) out);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          if(renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;
          bw.write(textBlock7Bytes, textBlock7);
        } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleSection);
      return true;
    }
    currentTag = stepTitleSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    }
    return false;
  }
  

   /**
    * Writes the localized title for this step from the connectionproperties.title key. Its bundle
    * is the LocalizationContext stored as current_bundle by renderSetBundle, so this must run
    * after that tag within the same page.
    */
   private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(stepTitleMessage == null){
            stepTitleMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
    }
    stepTitleMessage.setPageContext((PageContext)pageContext);
    stepTitleMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    stepTitleMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.title",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    // ${current_bundle} is evaluated on each call and reads the page-scoped attribute rather than
    // a cached copy.
    currentTag = stepTitleMessage;
    stepTitleMessageResult = stepTitleMessage.doStartTag();
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleMessage);
      return true;
    }
    currentTag = stepTitleMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
    stepTitleMessage.release();
    }
    return false;
  }
  

   /**
    * Fills the section named stepIntroduction with one localized introduction message, handled
    * exactly like the step title section.
    */
   private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** Section **********
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(stepIntroductionSection == null){
            stepIntroductionSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext((PageContext)pageContext);
    stepIntroductionSection.setParent(parent);
    //******** name attribute ********
    //java.lang.String
    stepIntroductionSection.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"stepIntroduction",java.lang.String.class, "name"));
    currentTag = stepIntroductionSection;
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
    if (stepIntroductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepIntroductionSection.setBodyContent((BodyContent) out);
          stepIntroductionSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          if(renderStepIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSection)) return true;
          bw.write(textBlock7Bytes, textBlock7);
        } while (stepIntroductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepIntroductionSection);
      return true;
    }
    currentTag = stepIntroductionSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
    stepIntroductionSection.release();
    }
    return false;
  }
  

   /**
    * Writes the introduction text under the connectionproperties.introduction key, looked up in
    * current_bundle.
    */
   private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag stepIntroductionMessage = null;
    int stepIntroductionMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(stepIntroductionMessage == null){
            stepIntroductionMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntroductionMessage);
    }
    stepIntroductionMessage.setPageContext((PageContext)pageContext);
    stepIntroductionMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    stepIntroductionMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    stepIntroductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = stepIntroductionMessage;
    stepIntroductionMessageResult = stepIntroductionMessage.doStartTag();
    if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepIntroductionMessage);
      return true;
    }
    currentTag = stepIntroductionMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionMessage);
    stepIntroductionMessage.release();
    }
    return false;
  }
  

   /**
    * Runs the Struts xhtml tag with no attributes and no body, under the console template tag; it
    * acts only through its start and end calls.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** XhtmlTag **********
    XhtmlTag xhtml = null;
    int xhtmlResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(xhtml == null){
            xhtml = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtml);
    }
    xhtml.setPageContext((PageContext)pageContext);
    xhtml.setParent(parent);
    currentTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    currentTag = xhtml.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    }
    return false;
  }
  

   /**
    * Writes the field group for a complete URL when createJDBCDataSourceForm.completeRACURL ==
    * true: an introduction and a text area for the URL, then username, password and
    * confirm-password fields, each preceded by its own introduction message.
    */
   private boolean renderCompleteUrlIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** If **********
    IfTag completeUrlIf = null;
    int completeUrlIfResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(completeUrlIf == null){
            completeUrlIf = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,completeUrlIf);
    }
    completeUrlIf.setPageContext((PageContext)pageContext);
    completeUrlIf.setParent(parent);
    //******** test attribute ********
    //java.lang.Boolean
    completeUrlIf.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${createJDBCDataSourceForm.completeRACURL == true}", Boolean.class,  pageContext, functionMapper));
    currentTag = completeUrlIf;
    completeUrlIfResult = completeUrlIf.doStartTag();
    if (completeUrlIfResult != Tag.SKIP_BODY) {
      if (completeUrlIfResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each message sits between a fieldintrotext opening block and textBlock11. The password and
      // confirm fields follow each other with only a line break between them and share one
      // introduction.
      do {
        bw.write(textBlock10Bytes, textBlock10);
        if(renderCompleteUrlMessage(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderCompleteUrlTextArea(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock12Bytes, textBlock12);
        if(renderUsernameMessage(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderUsernameText(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock13Bytes, textBlock13);
        if(renderPasswordMessage(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderPassword(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock5Bytes, textBlock5);
        if(renderConfirmPassword(request, response, pageContext, currentTag, completeUrlIf)) return true;
        bw.write(textBlock4Bytes, textBlock4);
      } while (completeUrlIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (completeUrlIf.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, completeUrlIf);
      return true;
    }
    currentTag = completeUrlIf.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, completeUrlIf);
    completeUrlIf.release();
    }
    return false;
  }
  

   /**
    * Introduction text above the URL text area, from the completeurl.introduction key in
    * current_bundle.
    */
   private boolean renderCompleteUrlMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag completeUrlMessage = null;
    int completeUrlMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(completeUrlMessage == null){
            completeUrlMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,completeUrlMessage);
    }
    completeUrlMessage.setPageContext((PageContext)pageContext);
    completeUrlMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    completeUrlMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.completeurl.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    completeUrlMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = completeUrlMessage;
    completeUrlMessageResult = completeUrlMessage.doStartTag();
    if (completeUrlMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, completeUrlMessage);
      return true;
    }
    currentTag = completeUrlMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, completeUrlMessage);
    completeUrlMessage.release();
    }
    return false;
  }
  

   /**
    * Binds a text area to the form property url, labelled by the completeurl.label key and sized
    * 40 columns by 6 rows, with both sizes passed as strings.
    */
   private boolean renderCompleteUrlTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** TextAreaTag **********
    TextAreaTag urlTextArea = null;
    int urlTextAreaResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(urlTextArea == null){
            urlTextArea = new TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlTextArea);
    }
    urlTextArea.setPageContext((PageContext)pageContext);
    urlTextArea.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    urlTextArea.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"url",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    urlTextArea.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.completeurl.label",java.lang.String.class, "labelId"));
    //******** cols attribute ********
    //java.lang.String
    urlTextArea.setCols((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"40",java.lang.String.class, "cols"));
    //******** rows attribute ********
    //java.lang.String
    urlTextArea.setRows((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"6",java.lang.String.class, "rows"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    urlTextArea.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // restartNeeded is false here, built from the string false; the same value is set on every
    // input field in this class except the host and port list editor.
    currentTag = urlTextArea;
    urlTextAreaResult = urlTextArea.doStartTag();
    if (urlTextArea.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, urlTextArea);
      return true;
    }
    currentTag = urlTextArea.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlTextArea);
    urlTextArea.release();
    }
    return false;
  }
  

   /**
    * Introduction above the username field, from the databaseusername.introduction key;
    * renderNoUrlUsernameMessage uses the same key in the other group.
    */
   private boolean renderUsernameMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag usernameMessage = null;
    int usernameMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(usernameMessage == null){
            usernameMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,usernameMessage);
    }
    usernameMessage.setPageContext((PageContext)pageContext);
    usernameMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    usernameMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.databaseusername.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    usernameMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = usernameMessage;
    usernameMessageResult = usernameMessage.doStartTag();
    if (usernameMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, usernameMessage);
      return true;
    }
    currentTag = usernameMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, usernameMessage);
    usernameMessage.release();
    }
    return false;
  }
  

   /**
    * Text field bound to databaseUserName with the databaseusername.label key. The other field
    * group binds the same property, and only one group is written per request.
    */
   private boolean renderUsernameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** TextTag **********
    TextTag usernameText = null;
    int usernameTextResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(usernameText == null){
            usernameText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,usernameText);
    }
    usernameText.setPageContext((PageContext)pageContext);
    usernameText.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    usernameText.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"databaseUserName",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    usernameText.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.databaseusername.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    usernameText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = usernameText;
    usernameTextResult = usernameText.doStartTag();
    if (usernameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, usernameText);
      return true;
    }
    currentTag = usernameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, usernameText);
    usernameText.release();
    }
    return false;
  }
  

   /**
    * Introduction for the password pair, from the password.introduction key; one message covers
    * both the password and its confirmation.
    */
   private boolean renderPasswordMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag passwordMessage = null;
    int passwordMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(passwordMessage == null){
            passwordMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,passwordMessage);
    }
    passwordMessage.setPageContext((PageContext)pageContext);
    passwordMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    passwordMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.password.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    passwordMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = passwordMessage;
    passwordMessageResult = passwordMessage.doStartTag();
    if (passwordMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, passwordMessage);
      return true;
    }
    currentTag = passwordMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordMessage);
    passwordMessage.release();
    }
    return false;
  }
  

   /**
    * Password input bound to the form property password and labelled by the password.label key.
    */
   private boolean renderPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** PasswordTag **********
    PasswordTag password = null;
    int passwordResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(password == null){
            password = new PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,password);
    }
    password.setPageContext((PageContext)pageContext);
    password.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    password.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"password",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    password.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.password.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    password.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = password;
    passwordResult = password.doStartTag();
    if (password.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, password);
      return true;
    }
    currentTag = password.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, password);
    password.release();
    }
    return false;
  }
  

   /**
    * Second password input, bound to confirmPassword. This page only renders the two fields;
    * nothing here compares them.
    */
   private boolean renderConfirmPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** PasswordTag **********
    PasswordTag confirmPassword = null;
    int confirmPasswordResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(confirmPassword == null){
            confirmPassword = new PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,confirmPassword);
    }
    confirmPassword.setPageContext((PageContext)pageContext);
    confirmPassword.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    confirmPassword.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"confirmPassword",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    confirmPassword.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.confirmpassword.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    confirmPassword.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = confirmPassword;
    confirmPasswordResult = confirmPassword.doStartTag();
    if (confirmPassword.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, confirmPassword);
      return true;
    }
    currentTag = confirmPassword.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmPassword);
    confirmPassword.release();
    }
    return false;
  }
  

   /**
    * Writes the field group used when completeRACURL is false or missing: service name, a host and
    * port list, username, password and confirm password, each input preceded by its introduction
    * message. The test uses not, which EL applies to null as false, giving true.
    */
   private boolean renderNoUrlIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** If **********
    IfTag noUrlIf = null;
    int noUrlIfResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlIf == null){
            noUrlIf = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlIf);
    }
    noUrlIf.setPageContext((PageContext)pageContext);
    noUrlIf.setParent(parent);
    //******** test attribute ********
    //java.lang.Boolean
    noUrlIf.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not createJDBCDataSourceForm.completeRACURL}", Boolean.class,  pageContext, functionMapper));
    currentTag = noUrlIf;
    noUrlIfResult = noUrlIf.doStartTag();
    if (noUrlIfResult != Tag.SKIP_BODY) {
      if (noUrlIfResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Same fieldintrotext framing as the complete-URL group, with textBlock14 to textBlock16
        // adding blank lines before some of the openings.
        bw.write(textBlock10Bytes, textBlock10);
        if(renderNoUrlServiceNameMessage(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderNoUrlServiceNameText(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock14Bytes, textBlock14);
        if(renderNoUrlHostPortMessage(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderNoUrlHostPortList(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock15Bytes, textBlock15);
        if(renderNoUrlUsernameMessage(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderNoUrlUsernameText(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock16Bytes, textBlock16);
        if(renderNoUrlPasswordMessage(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock11Bytes, textBlock11);
        if(renderNoUrlPassword(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock5Bytes, textBlock5);
        if(renderNoUrlConfirmPassword(request, response, pageContext, currentTag, noUrlIf)) return true;
        bw.write(textBlock4Bytes, textBlock4);
      } while (noUrlIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (noUrlIf.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlIf);
      return true;
    }
    currentTag = noUrlIf.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlIf);
    noUrlIf.release();
    }
    return false;
  }
  

   /**
    * Introduction for the service name field, from the servicename.introduction key.
    */
   private boolean renderNoUrlServiceNameMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag noUrlServiceNameMessage = null;
    int noUrlServiceNameMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlServiceNameMessage == null){
            noUrlServiceNameMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlServiceNameMessage);
    }
    noUrlServiceNameMessage.setPageContext((PageContext)pageContext);
    noUrlServiceNameMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    noUrlServiceNameMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.servicename.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    noUrlServiceNameMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = noUrlServiceNameMessage;
    noUrlServiceNameMessageResult = noUrlServiceNameMessage.doStartTag();
    if (noUrlServiceNameMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlServiceNameMessage);
      return true;
    }
    currentTag = noUrlServiceNameMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlServiceNameMessage);
    noUrlServiceNameMessage.release();
    }
    return false;
  }
  

   /**
    * Text field bound to serviceName, labelled by servicename.label, with restartNeeded false.
    */
   private boolean renderNoUrlServiceNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** TextTag **********
    TextTag noUrlServiceNameText = null;
    int noUrlServiceNameTextResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlServiceNameText == null){
            noUrlServiceNameText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlServiceNameText);
    }
    noUrlServiceNameText.setPageContext((PageContext)pageContext);
    noUrlServiceNameText.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    noUrlServiceNameText.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"serviceName",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    noUrlServiceNameText.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.servicename.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    noUrlServiceNameText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = noUrlServiceNameText;
    noUrlServiceNameTextResult = noUrlServiceNameText.doStartTag();
    if (noUrlServiceNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlServiceNameText);
      return true;
    }
    currentTag = noUrlServiceNameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlServiceNameText);
    noUrlServiceNameText.release();
    }
    return false;
  }
  

   /**
    * Introduction for the host and port list, from the hostport.introduction key.
    */
   private boolean renderNoUrlHostPortMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag noUrlHostPortMessage = null;
    int noUrlHostPortMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlHostPortMessage == null){
            noUrlHostPortMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlHostPortMessage);
    }
    noUrlHostPortMessage.setPageContext((PageContext)pageContext);
    noUrlHostPortMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    noUrlHostPortMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.hostport.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    noUrlHostPortMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = noUrlHostPortMessage;
    noUrlHostPortMessageResult = noUrlHostPortMessage.doStartTag();
    if (noUrlHostPortMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlHostPortMessage);
      return true;
    }
    currentTag = noUrlHostPortMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlHostPortMessage);
    noUrlHostPortMessage.release();
    }
    return false;
  }
  

   /**
    * List editor bound to hostPortStr on createJDBCDataSourceForm and labelled by hostport.label.
    * Unlike the text fields, it names the bean explicitly and sets no restartNeeded flag.
    */
   private boolean renderNoUrlHostPortList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** ListEditor **********
    ListEditorTag noUrlHostPortList = null;
    int noUrlHostPortListResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlHostPortList == null){
            noUrlHostPortList = new ListEditorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlHostPortList);
    }
    noUrlHostPortList.setPageContext((PageContext)pageContext);
    noUrlHostPortList.setParent(parent);
    //******** name attribute ********
    //java.lang.String
    noUrlHostPortList.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"createJDBCDataSourceForm",java.lang.String.class, "name"));
    //******** property attribute ********
    //java.lang.String
    noUrlHostPortList.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"hostPortStr",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    noUrlHostPortList.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.hostport.label",java.lang.String.class, "labelId"));
    currentTag = noUrlHostPortList;
    noUrlHostPortListResult = noUrlHostPortList.doStartTag();
    if (noUrlHostPortList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlHostPortList);
      return true;
    }
    currentTag = noUrlHostPortList.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlHostPortList);
    noUrlHostPortList.release();
    }
    return false;
  }
  

   /**
    * Same introduction key as renderUsernameMessage, rendered here for the group without a
    * complete URL.
    */
   private boolean renderNoUrlUsernameMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag noUrlUsernameMessage = null;
    int noUrlUsernameMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlUsernameMessage == null){
            noUrlUsernameMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlUsernameMessage);
    }
    noUrlUsernameMessage.setPageContext((PageContext)pageContext);
    noUrlUsernameMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    noUrlUsernameMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.databaseusername.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    noUrlUsernameMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = noUrlUsernameMessage;
    noUrlUsernameMessageResult = noUrlUsernameMessage.doStartTag();
    if (noUrlUsernameMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlUsernameMessage);
      return true;
    }
    currentTag = noUrlUsernameMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlUsernameMessage);
    noUrlUsernameMessage.release();
    }
    return false;
  }
  

   /**
    * Binds databaseUserName again; since the two groups are exclusive, the property appears only
    * once in the page.
    */
   private boolean renderNoUrlUsernameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** TextTag **********
    TextTag noUrlUsernameText = null;
    int noUrlUsernameTextResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlUsernameText == null){
            noUrlUsernameText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlUsernameText);
    }
    noUrlUsernameText.setPageContext((PageContext)pageContext);
    noUrlUsernameText.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    noUrlUsernameText.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"databaseUserName",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    noUrlUsernameText.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.databaseusername.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    noUrlUsernameText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = noUrlUsernameText;
    noUrlUsernameTextResult = noUrlUsernameText.doStartTag();
    if (noUrlUsernameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlUsernameText);
      return true;
    }
    currentTag = noUrlUsernameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlUsernameText);
    noUrlUsernameText.release();
    }
    return false;
  }
  

   /**
    * Password introduction for this group, with the same key as in the complete-URL group.
    */
   private boolean renderNoUrlPasswordMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag noUrlPasswordMessage = null;
    int noUrlPasswordMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlPasswordMessage == null){
            noUrlPasswordMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlPasswordMessage);
    }
    noUrlPasswordMessage.setPageContext((PageContext)pageContext);
    noUrlPasswordMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    noUrlPasswordMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.password.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    noUrlPasswordMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = noUrlPasswordMessage;
    noUrlPasswordMessageResult = noUrlPasswordMessage.doStartTag();
    if (noUrlPasswordMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlPasswordMessage);
      return true;
    }
    currentTag = noUrlPasswordMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlPasswordMessage);
    noUrlPasswordMessage.release();
    }
    return false;
  }
  

   /**
    * Password input bound to password with the password.label key, as in the other group.
    */
   private boolean renderNoUrlPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** PasswordTag **********
    PasswordTag noUrlPassword = null;
    int noUrlPasswordResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlPassword == null){
            noUrlPassword = new PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlPassword);
    }
    noUrlPassword.setPageContext((PageContext)pageContext);
    noUrlPassword.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    noUrlPassword.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"password",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    noUrlPassword.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.password.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    noUrlPassword.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = noUrlPassword;
    noUrlPasswordResult = noUrlPassword.doStartTag();
    if (noUrlPassword.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlPassword);
      return true;
    }
    currentTag = noUrlPassword.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlPassword);
    noUrlPassword.release();
    }
    return false;
  }
  

   /**
    * Confirm-password input bound to confirmPassword, the last field of this group.
    */
   private boolean renderNoUrlConfirmPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** PasswordTag **********
    PasswordTag noUrlConfirmPassword = null;
    int noUrlConfirmPasswordResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(noUrlConfirmPassword == null){
            noUrlConfirmPassword = new PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noUrlConfirmPassword);
    }
    noUrlConfirmPassword.setPageContext((PageContext)pageContext);
    noUrlConfirmPassword.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    noUrlConfirmPassword.setProperty((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"confirmPassword",java.lang.String.class, "property"));
    //******** labelId attribute ********
    //java.lang.String
    noUrlConfirmPassword.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.confirmpassword.label",java.lang.String.class, "labelId"));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    noUrlConfirmPassword.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = noUrlConfirmPassword;
    noUrlConfirmPasswordResult = noUrlConfirmPassword.doStartTag();
    if (noUrlConfirmPassword.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noUrlConfirmPassword);
      return true;
    }
    currentTag = noUrlConfirmPassword.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noUrlConfirmPassword);
    noUrlConfirmPassword.release();
    }
    return false;
  }
  

   /**
    * Introduction written once above the additional property fields, from the
    * additional.introduction key. Its parent is the NotEmpty tag, so it appears only when there
    * are such properties.
    */
   private boolean renderAdditionalMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** MessageTag **********
    MessageTag additionalMessage = null;
    int additionalMessageResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(additionalMessage == null){
            additionalMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,additionalMessage);
    }
    additionalMessage.setPageContext((PageContext)pageContext);
    additionalMessage.setParent(parent);
    //******** key attribute ********
    //java.lang.String
    additionalMessage.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"jdbc.datasources.creategridlinkdatasource.connectionproperties.additional.introduction",java.lang.String.class, "key"));
    //******** bundle attribute ********
    //javax.servlet.jsp.jstl.fmt.LocalizationContext
    additionalMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = additionalMessage;
    additionalMessageResult = additionalMessage.doStartTag();
    if (additionalMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, additionalMessage);
      return true;
    }
    currentTag = additionalMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, additionalMessage);
    additionalMessage.release();
    }
    return false;
  }
  

   /**
    * Renders one text field for the current iteration element and is called once per element by
    * the Iterate body. Both the property and the label key come from ${item}: for an element foo,
    * the property is foo and the label key is
    * jdbc.datasources.creategridlinkdatasource.connectionproperties.foo.label.
    */
   private boolean renderItemText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //********** TextTag **********
    TextTag itemText = null;
    int itemTextResult = 0;
    { // Explicitly scoped for jsp tag instance
    if(itemText == null){
            itemText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,itemText);
    }
    itemText.setPageContext((PageContext)pageContext);
    // The element must already be exposed as the attribute item when this runs, which the Iterate
    // tag above does on each pass.
    itemText.setParent(parent);
    //******** property attribute ********
    //java.lang.String
    itemText.setProperty((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${item}", String.class, pageContext, functionMapper));
    //******** labelId attribute ********
    //java.lang.String
    itemText.setLabelId((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("jdbc.datasources.creategridlinkdatasource.connectionproperties.${item}.label", String.class, pageContext, functionMapper));
    //******** restartNeeded attribute ********
    //java.lang.Boolean
    itemText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // If item is null, EL coerces it to an empty string, giving an empty property name and a label
    // key with two dots in a row before label.
    currentTag = itemText;
    itemTextResult = itemText.doStartTag();
    if (itemText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, itemText);
      return true;
    }
    currentTag = itemText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, itemText);
    itemText.release();
    }
    return false;
  }
  

}
