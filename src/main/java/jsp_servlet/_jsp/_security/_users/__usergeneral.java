package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

import weblogic.servlet.jsp.ByteWriter;

public final class __usergeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
  /**
   * Release tag handlers.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given handler up through its parent chain, so one call releases the handler
    // and all of its ancestors. A null argument releases nothing. Every element of the chain must
    // be a Tag or a SimpleTag, because anything else would fail the cast below.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the handler's state and
        // the walk could not continue after that.
        t = ((Tag) t).getParent();
        try {
          // A failure in one handler's release() is ignored so that the handlers above it are
          // still released.
          tmp.release();
        } catch (Exception e) {
          // swallow
        }
      } else {
        // A SimpleTag has no release(), so preDestroy above is its only cleanup.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Returns true if this JSP page is stale.
   */
  public boolean _isStale() {
    // This assumes the servlet context implements StaleChecker; any other context makes the cast
    // throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true if this JSP page is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // These literals are passed to the checker exactly as recorded for the source page. The page
    // counts as stale whenever the checker says so.
    if (sci.isResourceStale("/jsp/security/users/UserGeneral.jsp", 1272485638068L, "10.3.4.0", "America/Los_Angeles")) {
        return true;
    }
    return false;
  }

  /**
   * Whether the text blocks could be encoded in the original encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This initializer and the one for encodedBytesOk must stay above every toBytes(...) field.
   * Static initializers run in textual order, so a byte array placed above this line would call
   * getBytes(null) and throw NullPointerException during class initialization. A byte array placed
   * above encodedBytesOk would have its false result overwritten by that field's later "= true".
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Text block 0.
   */
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Convert a String into bytes. If we are unsuccessful, set encodedBytesOk
   * to false.
   */
  private static byte[] toBytes(String block) {
    // Every Java platform must support UTF-8, so the catch below is not expected to run. If it did
    // run, every text block would have null bytes and encodedBytesOk would tell the writer not to
    // rely on them.
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      // This flag is one-way: once any block fails to encode, it stays false for the life of the
      // class. The flag is handed to the writer in _jspService.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Encoded (in original encoding) bytes for block 0.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  /**
   * Text block 1.
   */
  private static final String textBlock1 = "\r\n";

  /**
   * Encoded (in original encoding) bytes for block 1.
   */
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  /**
   * Text block 2.
   */
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";

  /**
   * Encoded (in original encoding) bytes for block 2.
   */
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  /**
   * Text block 3.
   */
  private static final String textBlock3 = "\r\n\r\n  ";

  /**
   * Encoded (in original encoding) bytes for block 3.
   */
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  /**
   * Text block 4.
   */
  private static final String textBlock4 = "\r\n    ";

  /**
   * Encoded (in original encoding) bytes for block 4.
   */
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  /**
   * Text block 5.
   */
  private static final String textBlock5 = "\r\n  ";

  /**
   * Encoded (in original encoding) bytes for block 5.
   */
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  /**
   * Text block 6.
   */
  private static final String textBlock6 = "              \r\n\r\n        ";

  /**
   * Encoded (in original encoding) bytes for block 6.
   */
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  /**
   * Text block 7.
   */
  private static final String textBlock7 = "\r\n          ";

  /**
   * Encoded (in original encoding) bytes for block 7.
   */
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Text block 8.
   */
  private static final String textBlock8 = "\r\n            \r\n            ";

  /**
   * Encoded (in original encoding) bytes for block 8.
   */
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  /**
   * Text block 9.
   */
  private static final String textBlock9 = "\r\n          \r\n              ";

  /**
   * Encoded (in original encoding) bytes for block 9.
   */
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  /**
   * Text block 10.
   */
  private static final String textBlock10 = "\r\n              \r\n              ";

  /**
   * Encoded (in original encoding) bytes for block 10.
   */
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  /**
   * Text block 11.
   */
  private static final String textBlock11 = "\r\n                       \r\n            ";

  /**
   * Encoded (in original encoding) bytes for block 11.
   */
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  /**
   * Text block 12.
   */
  private static final String textBlock12 = "           \r\n          ";

  /**
   * Encoded (in original encoding) bytes for block 12.
   */
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  /**
   * Text block 13.
   */
  private static final String textBlock13 = "\r\n          \r\n            ";

  /**
   * Encoded (in original encoding) bytes for block 13.
   */
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  /**
   * Text block 14.
   */
  private static final String textBlock14 = "\r\n            \r\n              ";

  /**
   * Encoded (in original encoding) bytes for block 14.
   */
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);

  /**
   * Text block 15.
   */
  private static final String textBlock15 = "\r\n                                   \r\n              ";

  /**
   * Encoded (in original encoding) bytes for block 15.
   */
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);

  /**
   * Text block 16.
   */
  private static final String textBlock16 = "\r\n                 \r\n            ";

  /**
   * Encoded (in original encoding) bytes for block 16.
   */
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);

  /**
   * Text block 17.
   */
  private static final String textBlock17 = "\r\n        ";

  /**
   * Encoded (in original encoding) bytes for block 17.
   */
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);

  /**
   * Text block 18.
   */
  private static final String textBlock18 = "\r\n\r\n              ";

  /**
   * Encoded (in original encoding) bytes for block 18.
   */
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);

  /**
   * Text block 19.
   */
  private static final String textBlock19 = "\r\n\r\n            ";

  /**
   * Encoded (in original encoding) bytes for block 19.
   */
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);

  /**
   * Text block 20.
   */
  private static final String textBlock20 = "\r\n\r\n    ";

  /**
   * Encoded (in original encoding) bytes for block 20.
   */
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);

  /**
   * Instance of JSP function mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Service the given request
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();

    JspTag activeTag            = null;
    Object page   = this;
    // The arguments mean: no error page URL, the page needs a session, an 8192-byte buffer, and
    // autoflush enabled.
    PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The charset declared here must match originalEncoding, because the text blocks are sent as
    // bytes encoded in that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out   = pageContext.getOut();
    // The writer returned by the page context is expected to be a ByteWriter; the byte-level
    // writes below depend on it.
    ByteWriter bw   = (ByteWriter) out;

    // This must run before the first write, so the writer knows whether the pre-encoded byte
    // arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 

    JspWriter originalOut = out;

    // Make sure we get a session.

      request.getSession(true);
    

    // The session is created before anything is written. Creating a session after the response is
    // committed may not be able to send the session cookie.
    try {

      bw.write(textBlock0Bytes, textBlock0); 
 
      bw.write(textBlock1Bytes, textBlock1); 
 
      bw.write(textBlock1Bytes, textBlock1); 
 
      bw.write(textBlock1Bytes, textBlock1); 
 
      bw.write(textBlock1Bytes, textBlock1); 
 
      bw.write(textBlock2Bytes, textBlock2); 
 
      // SetBundle must run before the template. It stores the bundle under "current_bundle" in
      // page scope, and the introduction message reads ${current_bundle}. Without it, that lookup
      // finds nothing.
      if (setBundleTag(request, response, pageContext, activeTag, null)) { return; } 
      bw.write(textBlock0Bytes, textBlock0); 
 
      // A true result means some tag asked to skip the rest of the page, and the handlers on that
      // path are already released. Writing anything more here would add output the tag suppressed.
      if (templateTag(request, response, pageContext, activeTag, null)) { return; } 
      
      bw.write(textBlock1Bytes, textBlock1); 
 
    }
    
    catch (Throwable __ee) {
    // A SkipPageException ends the page quietly, with no error handling. Any other Throwable goes
    // to the page context's error handling after the writer stack is unwound.
    if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
      // Pop out of any pushed buffers
      while (out != null && out != originalOut) {
        // This pops any body buffers still pushed, so the error output goes to the page's own
        // writer and not into a tag's buffer.
        out = pageContext.popBody();
      }
      
      // Release all tag handlers on the stack before handling up Throwable
      releaseTags(pageContext, activeTag);
      // Handle up the exception.
      pageContext.handlePageException(__ee);
    }
      
    }
    
  }
  
  /**
   * Handles the SetBundle tag.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle SetBundle

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for SetBundle

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    if(setBundleTag == null){
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    // Set the pageContext field
    setBundleTag.setPageContext(pageContext);


    // The parent is null, so releaseTags on a SKIP_PAGE result stops at this handler.
    setBundleTag.setParent(null);
  

    // Assign dynamic attribute basename of tag handler

    setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", 
      String.class, "basename"));
  


    // Assign dynamic attribute var of tag handler

    setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", 
      String.class, "var"));
  


    // Assign dynamic attribute scope of tag handler

    setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", 
      String.class, "scope"));
  


    currentTag = setBundleTag;
    // Every handler method follows the same lifecycle. It creates a fresh handler, injects it,
    // then sets pageContext and parent before any attribute, and only then calls doStartTag.
    result = setBundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is a classic Tag, not a BodyTag, so a buffered-body result cannot be honoured
      // and is reported as an error.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // On SKIP_PAGE, releaseTags frees this handler and its whole parent chain. The callers then
    // simply return true, and they must not release their own handlers again.
    if(setBundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    else
    {
      currentTag = setBundleTag.getParent();
      // In the normal path only this handler is released; its parent is still running and releases
      // itself when it ends.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
    }

    return false;
  }


  /**
   * Handles the Template tag.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Each handler method reads the current writer from the page context. When an enclosing tag
    // has pushed a body buffer, that writer is the buffer, so this tag's output lands inside the
    // parent's body.
    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle Template

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for Template

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    if(templateTag == null){
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // Set the pageContext field
    templateTag.setPageContext(pageContext);


    templateTag.setParent(null);
  

    // Assign dynamic attribute templatePage of tag handler

    templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", 
      String.class, "templatePage"));
  


    currentTag = templateTag;
    result = templateTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {

        // This tag may buffer its body. The BodyContent must be pushed and handed to the handler,
        // and doInitBody called, before the first body evaluation.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          out = __bc;
          bw = (ByteWriter) out;

          templateTag.setBodyContent(__bc);
          templateTag.doInitBody();
        }
          
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag that
        // returns EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED gets at least one pass.
        do {

          bw.write(textBlock3Bytes, textBlock3); 
 
          // The children are passed this handler as their parent. That lets them find the
          // template, and lets releaseTags reach it through the chain.
          if (configSectionTag(request, response, pageContext, currentTag, templateTag)) { return true; } 
          
          bw.write(textBlock3Bytes, textBlock3); 
 
          if (formSectionTag(request, response, pageContext, currentTag, templateTag)) { return true; } 
          
          bw.write(textBlock1Bytes, textBlock1); 
 
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // This runs even when a child returns true or throws, so the pushed body is always popped
        // and the writer stack matches what the caller saw.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }


    // After popBody the page writer is restored. doEndTag runs with the outer writer and can emit
    // or discard the buffered body.
    if(templateTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    else
    {
      currentTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
    }

    return false;
  }


  /**
   * Handles the Section tag "configAreaIntroduction".
   */
  private boolean configSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle Section configAreaIntroduction

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for Section configAreaIntroduction

    org.apache.beehive.netui.tags.template.Section configSection = null;
    if(configSection == null){
      configSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSection);
    }

    // Set the pageContext field
    configSection.setPageContext(pageContext);


    // The section is parented to the template handler passed in, so it can find the template and
    // releaseTags can climb to it.
    configSection.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    configSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", 
      String.class, "name"));
  


    currentTag = configSection;
    result = configSection.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          out = __bc;
          bw = (ByteWriter) out;

          configSection.setBodyContent(__bc);
          configSection.doInitBody();
        }
          
        do {

          bw.write(textBlock4Bytes, textBlock4); 
 
          // The introduction message is written inside the section body. When the section buffered
          // its body, the message goes into that buffer.
          if (introMessageTag(request, response, pageContext, currentTag, configSection)) { return true; } 
          bw.write(textBlock5Bytes, textBlock5); 
 
        } while (configSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }


    if(configSection.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, configSection);
      return true;
    }
    else
    {
      currentTag = configSection.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configSection);
      configSection.release();
    }

    return false;
  }


  /**
   * Handles the MessageTag for the introduction text.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle MessageTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for MessageTag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    if(introMessageTag == null){
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

    // Set the pageContext field
    introMessageTag.setPageContext(pageContext);


    // The parent is the section handler. On SKIP_PAGE, releaseTags walks from the message through
    // the section to the template.
    introMessageTag.setParent(parent);
  

    // Assign dynamic attribute key of tag handler

    introMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.introduction", 
      String.class, "key"));
  


    // Assign dynamic attribute bundle of tag handler

    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
  


    currentTag = introMessageTag;
    // This tag has no body here, so doEndTag follows directly whatever doStartTag returned.
    result = introMessageTag.doStartTag();

    if(introMessageTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    else
    {
      currentTag = introMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
    }

    return false;
  }


  /**
   * Handles the Section tag "form".
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle Section form

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for Section form

    org.apache.beehive.netui.tags.template.Section formSection = null;
    if(formSection == null){
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }

    // Set the pageContext field
    formSection.setPageContext(pageContext);


    formSection.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    formSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", 
      String.class, "name"));
  


    // This second section is filled the same way as the introduction. It holds the Struts xhtml
    // tag and the form template.
    currentTag = formSection;
    result = formSection.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          out = __bc;
          bw = (ByteWriter) out;

          formSection.setBodyContent(__bc);
          formSection.doInitBody();
        }
          
        do {

          bw.write(textBlock4Bytes, textBlock4); 
 
          // The xhtml tag comes before the form template inside the same section, so it is
          // evaluated before any form below it.
          if (xhtmlTag(request, response, pageContext, currentTag, formSection)) { return true; } 
          bw.write(textBlock4Bytes, textBlock4); 
 
          if (formTemplateTag(request, response, pageContext, currentTag, formSection)) { return true; } 
          bw.write(textBlock5Bytes, textBlock5); 
 
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }


    if(formSection.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, formSection);
      return true;
    }
    else
    {
      currentTag = formSection.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
      formSection.release();
    }

    return false;
  }


  /**
   * Handles the XhtmlTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle XhtmlTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for XhtmlTag

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    if(xhtmlTag == null){
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    // Set the pageContext field
    xhtmlTag.setPageContext(pageContext);


    xhtmlTag.setParent(parent);
  

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    else
    {
      currentTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
    }

    return false;
  }


  /**
   * Handles the TemplateTag for the form template.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle TemplateTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for TemplateTag

    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    if(formTemplateTag == null){
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }

    // Set the pageContext field
    formTemplateTag.setPageContext(pageContext);


    formTemplateTag.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    formTemplateTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", 
      String.class, "name"));
  


    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          out = __bc;
          bw = (ByteWriter) out;

          formTemplateTag.setBodyContent(__bc);
          formTemplateTag.doInitBody();
        }
          
        // The two tests below use the same form property and value with opposite logic tags, so at
        // most one branch's body is written. If userGeneral.userReader is "true", the userEditor
        // test picks between the editable form and the read-only editor form. Otherwise only the
        // name form is written.
        do {

          bw.write(textBlock6Bytes, textBlock6); 
 
          // The logic tags are parented to the form template so the forms below can reach it
          // through the chain.
          if (userReaderEqualTag(request, response, pageContext, currentTag, formTemplateTag)) { return true; } 
          bw.write(textBlock17Bytes, textBlock17); 
 
          if (userReaderNotEqualTag(request, response, pageContext, currentTag, formTemplateTag)) { return true; } 
          bw.write(textBlock20Bytes, textBlock20); 
 
        } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }


    if(formTemplateTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, formTemplateTag);
      return true;
    }
    else
    {
      currentTag = formTemplateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
    }

    return false;
  }


  /**
   * Handles the EqualTag testing userGeneral.userReader.
   */
  private boolean userReaderEqualTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle EqualTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for EqualTag

    org.apache.struts.taglib.logic.EqualTag userReaderEqual = null;
    if(userReaderEqual == null){
      userReaderEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userReaderEqual);
    }

    // Set the pageContext field
    userReaderEqual.setPageContext(pageContext);


    // The comparison is made against the form bean named "userGeneralForm". The body is written
    // only when its userGeneral.userReader property equals the string "true".
    userReaderEqual.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    userReaderEqual.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm", 
      String.class, "name"));
  


    // Assign dynamic attribute property of tag handler

    userReaderEqual.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.userReader", 
      String.class, "property"));
  


    // Assign dynamic attribute value of tag handler

    userReaderEqual.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
      String.class, "value"));
  


    currentTag = userReaderEqual;
    result = userReaderEqual.doStartTag();

    // Struts logic tags are classic Tags. Any result other than SKIP_BODY writes the body
    // directly, with no buffer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock7Bytes, textBlock7); 
 
        // This test and the next one are exact opposites on userGeneral.userEditor, so a reader
        // gets exactly one of the two forms.
        if (userEditorEqualTag(request, response, pageContext, currentTag, userReaderEqual)) { return true; } 
        bw.write(textBlock7Bytes, textBlock7); 
 
        if (userEditorNotEqualTag(request, response, pageContext, currentTag, userReaderEqual)) { return true; } 
        bw.write(textBlock17Bytes, textBlock17); 
 
      } while (userReaderEqual.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(userReaderEqual.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, userReaderEqual);
      return true;
    }
    else
    {
      currentTag = userReaderEqual.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userReaderEqual);
      userReaderEqual.release();
    }

    return false;
  }


  /**
   * Handles the EqualTag testing userGeneral.userEditor.
   */
  private boolean userEditorEqualTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle EqualTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for EqualTag

    org.apache.struts.taglib.logic.EqualTag userEditorEqual = null;
    if(userEditorEqual == null){
      userEditorEqual = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userEditorEqual);
    }

    // Set the pageContext field
    userEditorEqual.setPageContext(pageContext);


    userEditorEqual.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    userEditorEqual.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm", 
      String.class, "name"));
  


    // Assign dynamic attribute property of tag handler

    userEditorEqual.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.userEditor", 
      String.class, "property"));
  


    // Assign dynamic attribute value of tag handler

    userEditorEqual.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
      String.class, "value"));
  


    currentTag = userEditorEqual;
    result = userEditorEqual.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock8Bytes, textBlock8); 
 
        // Reached only when both userReader and userEditor are "true"; this is the only branch
        // whose description field is editable.
        if (generalFormTag(request, response, pageContext, currentTag, userEditorEqual)) { return true; } 
        bw.write(textBlock12Bytes, textBlock12); 
 
      } while (userEditorEqual.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(userEditorEqual.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, userEditorEqual);
      return true;
    }
    else
    {
      currentTag = userEditorEqual.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userEditorEqual);
      userEditorEqual.release();
    }

    return false;
  }


  /**
   * Handles the ConsoleFormTag posting to the updated-general action.
   */
  private boolean generalFormTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle ConsoleFormTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for ConsoleFormTag

    com.bea.console.taglib.form.ConsoleFormTag generalForm = null;
    if(generalForm == null){
      generalForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, generalForm);
    }

    // Set the pageContext field
    generalForm.setPageContext(pageContext);


    // The form's parent is the EqualTag, so a SKIP_PAGE from a field releases the field, the form,
    // both logic tags and the form template in one walk.
    generalForm.setParent(parent);
  

    // Assign dynamic attribute action of tag handler

    generalForm.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityUsersUserConfigGeneralUpdated", 
      String.class, "action"));
  


    // Assign dynamic attribute bundle of tag handler

    generalForm.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", 
      String.class, "bundle"));
  


    currentTag = generalForm;
    result = generalForm.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock9Bytes, textBlock9); 
 
        // The name field comes first and is read-only in every branch. Only the description
        // changes between branches.
        if (nameTextTag(request, response, pageContext, currentTag, generalForm)) { return true; } 
        bw.write(textBlock10Bytes, textBlock10); 
 
        if (descriptionTextTag(request, response, pageContext, currentTag, generalForm)) { return true; } 
        bw.write(textBlock11Bytes, textBlock11); 
 
      } while (generalForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(generalForm.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, generalForm);
      return true;
    }
    else
    {
      currentTag = generalForm.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generalForm);
      generalForm.release();
    }

    return false;
  }


  /**
   * Handles the read-only TextTag for the user name.
   */
  private boolean nameTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle TextTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for TextTag

    com.bea.console.taglib.form.TextTag nameText = null;
    if(nameText == null){
      nameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }

    // Set the pageContext field
    nameText.setPageContext(pageContext);


    // The parent must be the enclosing ConsoleFormTag, so the text field is rendered as part of
    // that form.
    nameText.setParent(parent);
  

    // Assign dynamic attribute property of tag handler

    nameText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.Name", 
      String.class, "property"));
  


    // Assign dynamic attribute labelId of tag handler

    nameText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.name.label", 
      String.class, "labelId"));
  


    // Assign dynamic attribute readOnly of tag handler

    nameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  


    // Assign dynamic attribute restartNeeded of tag handler

    nameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    // Assign dynamic attribute inlineHelpid of tag handler

    nameText.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.name.label.inlinehelp", 
      String.class, "inlineHelpId"));
  


    // Assign dynamic attribute singlechange of tag handler

    nameText.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    currentTag = nameText;
    result = nameText.doStartTag();

    // This field has no body, so doEndTag follows doStartTag directly.
    if(nameText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, nameText);
      return true;
    }
    else
    {
      currentTag = nameText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameText);
      nameText.release();
    }

    return false;
  }


  /**
   * Handles the editable TextTag for the user description.
   */
  private boolean descriptionTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle TextTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for TextTag

    com.bea.console.taglib.form.TextTag descriptionText = null;
    if(descriptionText == null){
      descriptionText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionText);
    }

    // Set the pageContext field
    descriptionText.setPageContext(pageContext);


    // The description is editable here, with readOnly false and a size of 50. The property and
    // label keys are the same ones the read-only copies use.
    descriptionText.setParent(parent);
  

    // Assign dynamic attribute property of tag handler

    descriptionText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.Description", 
      String.class, "property"));
  


    // Assign dynamic attribute labelId of tag handler

    descriptionText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.description.label", 
      String.class, "labelId"));
  


    // Assign dynamic attribute readOnly of tag handler

    descriptionText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    // Assign dynamic attribute size of tag handler

    descriptionText.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", 
      String.class, "size"));
  


    // Assign dynamic attribute restartNeeded of tag handler

    descriptionText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    // Assign dynamic attribute inlineHelpid of tag handler

    descriptionText.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.description.label.inlinehelp", 
      String.class, "inlineHelpId"));
  


    // Assign dynamic attribute singlechange of tag handler

    descriptionText.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    currentTag = descriptionText;
    result = descriptionText.doStartTag();

    if(descriptionText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, descriptionText);
      return true;
    }
    else
    {
      currentTag = descriptionText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionText);
      descriptionText.release();
    }

    return false;
  }


  /**
   * Handles the NotEqualTag testing userGeneral.userEditor.
   */
  private boolean userEditorNotEqualTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle NotEqualTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for NotEqualTag

    org.apache.struts.taglib.logic.NotEqualTag userEditorNotEqual = null;
    if(userEditorNotEqual == null){
      userEditorNotEqual = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userEditorNotEqual);
    }

    // Set the pageContext field
    userEditorNotEqual.setPageContext(pageContext);


    userEditorNotEqual.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    userEditorNotEqual.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm", 
      String.class, "name"));
  


    // Assign dynamic attribute property of tag handler

    userEditorNotEqual.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.userEditor", 
      String.class, "property"));
  


    // Assign dynamic attribute value of tag handler

    userEditorNotEqual.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
      String.class, "value"));
  


    currentTag = userEditorNotEqual;
    result = userEditorNotEqual.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock13Bytes, textBlock13); 
 
        // Reached when userReader is "true" but userEditor is not. The same two fields are shown,
        // both read-only, in a form that posts to the non-updating action.
        if (editorFormTag(request, response, pageContext, currentTag, userEditorNotEqual)) { return true; } 
        bw.write(textBlock12Bytes, textBlock12); 
 
      } while (userEditorNotEqual.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(userEditorNotEqual.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, userEditorNotEqual);
      return true;
    }
    else
    {
      currentTag = userEditorNotEqual.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userEditorNotEqual);
      userEditorNotEqual.release();
    }

    return false;
  }


  /**
   * Handles the ConsoleFormTag shown to readers who are not editors.
   */
  private boolean editorFormTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle ConsoleFormTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for ConsoleFormTag

    com.bea.console.taglib.form.ConsoleFormTag editorForm = null;
    if(editorForm == null){
      editorForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editorForm);
    }

    // Set the pageContext field
    editorForm.setPageContext(pageContext);


    editorForm.setParent(parent);
  

    // Assign dynamic attribute action of tag handler

    editorForm.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityUsersUserConfigGeneral", 
      String.class, "action"));
  


    // Assign dynamic attribute bundle of tag handler

    editorForm.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", 
      String.class, "bundle"));
  


    currentTag = editorForm;
    result = editorForm.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock14Bytes, textBlock14); 
 
        // The field order matches the editable form: name, then description.
        if (editorNameTextTag(request, response, pageContext, currentTag, editorForm)) { return true; } 
        bw.write(textBlock15Bytes, textBlock15); 
 
        // This field has the same property and keys as the editable description, but readOnly is
        // true and no size is given.
        if (editorDescriptionTextTag(request, response, pageContext, currentTag, editorForm)) { return true; } 
        bw.write(textBlock16Bytes, textBlock16); 
 
      } while (editorForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(editorForm.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, editorForm);
      return true;
    }
    else
    {
      currentTag = editorForm.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editorForm);
      editorForm.release();
    }

    return false;
  }


  /**
   * Handles the read-only TextTag for the user name.
   */
  private boolean editorNameTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle TextTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for TextTag

    com.bea.console.taglib.form.TextTag editorNameText = null;
    if(editorNameText == null){
      editorNameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editorNameText);
    }

    // Set the pageContext field
    editorNameText.setPageContext(pageContext);


    editorNameText.setParent(parent);
  

    // Assign dynamic attribute property of tag handler

    editorNameText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.Name", 
      String.class, "property"));
  


    // Assign dynamic attribute labelId of tag handler

    editorNameText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.name.label", 
      String.class, "labelId"));
  


    // Assign dynamic attribute readOnly of tag handler

    editorNameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  


    // Assign dynamic attribute restartNeeded of tag handler

    editorNameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    // Assign dynamic attribute inlineHelpid of tag handler

    editorNameText.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.name.label.inlinehelp", 
      String.class, "inlineHelpId"));
  


    // Assign dynamic attribute singlechange of tag handler

    editorNameText.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    currentTag = editorNameText;
    result = editorNameText.doStartTag();

    if(editorNameText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, editorNameText);
      return true;
    }
    else
    {
      currentTag = editorNameText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editorNameText);
      editorNameText.release();
    }

    return false;
  }


  /**
   * Handles the read-only TextTag for the user description.
   */
  private boolean editorDescriptionTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle TextTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for TextTag

    com.bea.console.taglib.form.TextTag editorDescriptionText = null;
    if(editorDescriptionText == null){
      editorDescriptionText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editorDescriptionText);
    }

    // Set the pageContext field
    editorDescriptionText.setPageContext(pageContext);


    editorDescriptionText.setParent(parent);
  

    // Assign dynamic attribute property of tag handler

    editorDescriptionText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.Description", 
      String.class, "property"));
  


    // Assign dynamic attribute labelId of tag handler

    editorDescriptionText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.description.label", 
      String.class, "labelId"));
  


    // Assign dynamic attribute readOnly of tag handler

    editorDescriptionText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  


    // Assign dynamic attribute restartNeeded of tag handler

    editorDescriptionText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    // Assign dynamic attribute inlineHelpid of tag handler

    editorDescriptionText.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.description.label.inlinehelp", 
      String.class, "inlineHelpId"));
  


    // Assign dynamic attribute singlechange of tag handler

    editorDescriptionText.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    currentTag = editorDescriptionText;
    result = editorDescriptionText.doStartTag();

    if(editorDescriptionText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, editorDescriptionText);
      return true;
    }
    else
    {
      currentTag = editorDescriptionText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editorDescriptionText);
      editorDescriptionText.release();
    }

    return false;
  }


  /**
   * Handles the NotEqualTag testing userGeneral.userReader.
   */
  private boolean userReaderNotEqualTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle NotEqualTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for NotEqualTag

    org.apache.struts.taglib.logic.NotEqualTag userReaderNotEqual = null;
    if(userReaderNotEqual == null){
      userReaderNotEqual = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userReaderNotEqual);
    }

    // Set the pageContext field
    userReaderNotEqual.setPageContext(pageContext);


    // The inverse of the EqualTag above: its body is written only when userGeneral.userReader is
    // not "true".
    userReaderNotEqual.setParent(parent);
  

    // Assign dynamic attribute name of tag handler

    userReaderNotEqual.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneralForm", 
      String.class, "name"));
  


    // Assign dynamic attribute property of tag handler

    userReaderNotEqual.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.userReader", 
      String.class, "property"));
  


    // Assign dynamic attribute value of tag handler

    userReaderNotEqual.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
      String.class, "value"));
  


    currentTag = userReaderNotEqual;
    result = userReaderNotEqual.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock7Bytes, textBlock7); 
 
        // Users who fail the reader test see this form only, and it holds just the name field.
        if (readerFormTag(request, response, pageContext, currentTag, userReaderNotEqual)) { return true; } 
        bw.write(textBlock17Bytes, textBlock17); 
 
      } while (userReaderNotEqual.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(userReaderNotEqual.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, userReaderNotEqual);
      return true;
    }
    else
    {
      currentTag = userReaderNotEqual.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userReaderNotEqual);
      userReaderNotEqual.release();
    }

    return false;
  }


  /**
   * Handles the ConsoleFormTag shown to users who are not readers.
   */
  private boolean readerFormTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle ConsoleFormTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for ConsoleFormTag

    com.bea.console.taglib.form.ConsoleFormTag readerForm = null;
    if(readerForm == null){
      readerForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, readerForm);
    }

    // Set the pageContext field
    readerForm.setPageContext(pageContext);


    // This form posts to the same action as the read-only editor form, with the same bundle.
    readerForm.setParent(parent);
  

    // Assign dynamic attribute action of tag handler

    readerForm.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityUsersUserConfigGeneral", 
      String.class, "action"));
  


    // Assign dynamic attribute bundle of tag handler

    readerForm.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", 
      String.class, "bundle"));
  


    currentTag = readerForm;
    result = readerForm.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(textBlock18Bytes, textBlock18); 
 
        // The name is the only field written on this path; the description is not shown at all.
        if (readerNameTextTag(request, response, pageContext, currentTag, readerForm)) { return true; } 
        bw.write(textBlock19Bytes, textBlock19); 
 
      } while (readerForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }


    if(readerForm.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, readerForm);
      return true;
    }
    else
    {
      currentTag = readerForm.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, readerForm);
      readerForm.release();
    }

    return false;
  }


  /**
   * Handles the read-only TextTag for the user name.
   */
  private boolean readerNameTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {

    JspTag  currentTag = activeTag;
    JspWriter originalOut = pageContext.getOut();
    JspWriter out;
    ByteWriter bw;

    int result = 0;


    // Start block:  handle TextTag

    out = originalOut;
    bw = (ByteWriter) out;


    // Start block:  locate tag handler for TextTag

    com.bea.console.taglib.form.TextTag readerNameText = null;
    if(readerNameText == null){
      readerNameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, readerNameText);
    }

    // Set the pageContext field
    readerNameText.setPageContext(pageContext);


    // The parent is the reader form handler, so a SKIP_PAGE here releases it and the NotEqualTag
    // and form template above it.
    readerNameText.setParent(parent);
  

    // Assign dynamic attribute property of tag handler

    readerNameText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userGeneral.Name", 
      String.class, "property"));
  


    // Assign dynamic attribute labelId of tag handler

    readerNameText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.name.label", 
      String.class, "labelId"));
  


    // Assign dynamic attribute readOnly of tag handler

    readerNameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  


    // Assign dynamic attribute restartNeeded of tag handler

    readerNameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    // Assign dynamic attribute inlineHelpid of tag handler

    readerNameText.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.users.usergeneral.name.label.inlinehelp", 
      String.class, "inlineHelpId"));
  


    // Assign dynamic attribute singlechange of tag handler

    readerNameText.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  


    currentTag = readerNameText;
    result = readerNameText.doStartTag();

    if(readerNameText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, readerNameText);
      return true;
    }
    else
    {
      currentTag = readerNameText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, readerNameText);
      readerNameText.release();
    }

    return false;
  }


}
