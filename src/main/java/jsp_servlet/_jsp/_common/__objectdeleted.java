/*
 * Renders the HTML page shown after an object has been deleted. _jspService writes fixed
 * line-break blocks and then runs four nested tag handlers in order. renderSetBundle loads the
 * "global" bundle into the page-scope variable "current_bundle". renderTemplate applies a layout
 * page and, in its body, calls renderSection, whose body calls renderMessage; that last step looks
 * up "objectdeleted.message" in the bundle stored earlier, so SetBundle must run first. Each
 * render method creates, injects, configures, runs and releases one tag, and returns true only
 * when doEndTag asks to skip the rest of the page, which makes every caller return at once.
 */
package jsp_servlet._jsp._common;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __objectdeleted extends JspBase implements StaleIndicator {


  // Walks up the parent chain, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on any state
        // release() may reset, and exceptions from release() are dropped so every ancestor is
        // still reached.
        t = ((Tag)t).getParent();
        //just in case release() throws an exception
        try {
          tmp.release();
        } catch (Exception e) {}
        
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; it has no release(), so only
        // preDestroy applies to it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Reports true when the checker finds the JSP resource at this path out of date with the
    // recorded values passed along with it.
    if  (sci.isResourceStale("/jsp/common/ObjectDeleted.jsp", 1272485633896L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  /**
   * Set to false during class initialisation if UTF-8 encoding fails; it is passed to
   * setInitCharacterEncoding so the writer knows the byte arrays below may be null.
   */
  private static boolean  encodedBytesOk = true;
  /**
   * Not a compile-time constant, so it is initialised in textual order; any blockNBytes field
   * placed above it would call getBytes(null) and fail with a NullPointerException during class
   * loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, recording the failure in
   * encodedBytesOk.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as UTF-8 bytes, and ByteWriter.write receives
   * both.
   */
  private static final String  block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String  block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String  block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String  block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String  block4 = "\r\n  \t<br/><br/>\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String  block5 = "\r\n    <br/><br/>\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Shared by every request; renderMessage hands it to ELHelper when evaluating the bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __tag__ = null;
    // Asks for a session-backed page context with an 8192-byte buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                 this, request, response,
                 null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a WebLogic ByteWriter so the pre-encoded blocks can be
    // written directly.
    ByteWriter __bw = (ByteWriter)out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if none exists.
    request.getSession(true);

    try {

      __bw.write(block0Bytes, block0);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block2Bytes, block2);

    // A true result means a tag returned SKIP_PAGE, so no more output is written.
    if (renderSetBundle(request, response, pageContext, __tag__, null)) {
      return;
    }

      __bw.write(block0Bytes, block0);

    // The template's body produces the section and the message, so this single call renders the
    // whole visible content.
    if (renderTemplate(request, response, pageContext, __tag__, null)) {
      return;
    }

      __bw.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // SkipPageException only ends the page; every other Throwable goes to the page's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {

 
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __tag__);
        // Passes the failure to the page context, which reports it through the configured error
        // handling.
        pageContext.handlePageException(t);
    }}
  }

  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag __tag__ = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1 = null;
    int __result = 0;
    if (SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1 ==  null) {
      SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1);
    }
    SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.setPageContext(pageContext);
    SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.setParent(null);
    // 'basename' attribute
    SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.setBaseName((String) JspRuntimeUtils.convertType(
                      "global", String.class, "basename"));
    // 'var' attribute
    SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.setVar((String) JspRuntimeUtils.convertType(
                      "current_bundle", String.class, "var"));
    // 'scope' attribute
    SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.setScope((String) JspRuntimeUtils.convertType(
                      "page", String.class, "scope"));
    __tag__ = SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1;
    __result = SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.doStartTag();
    // SetBundle is run as a plain Tag, so a request to buffer its body cannot be honoured and is
    // rejected with a JspTagException.
    if (__result != Tag.SKIP_BODY &&
        __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // With a null parent, releaseTags only destroys and releases this one tag before returning
    // true.
    if (SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      releaseTags(pageContext, SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1);
      return true;
    }
    // On the normal path the tag is destroyed and released here so nothing is held past this call.
    __tag__ = SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1);
    SetBundleTag_setasreference_setdynamicvalue_setstaticvalue_1.release();
    return false;
  }
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspTag __tag__ = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2 = null;
    int __result = 0;
    if (TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2 ==  null) {
      TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2);
    }
    TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.setPageContext(pageContext);
    // The template is a top-level tag, so it has no parent.
    TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.setParent(null);
    // 'templatePage' attribute
    TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.setTemplatePage((String) JspRuntimeUtils.convertType(
                      "/layouts/configIntroLayout_netui.jsp", String.class, "templatePage"));
    __tag__ = TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2;
    __result = TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.doStartTag();
    // The body is processed only when doStartTag does not return SKIP_BODY.
    if (__result != Tag.SKIP_BODY) {
    try {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      // For a buffered body, output goes into a pushed BodyContent that the tag can read; the
      // finally block pops it again.
      BodyContent __bc = (BodyContent)pageContext.pushBody();
      __bw = (ByteWriter) __bc;
      TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.setBodyContent(__bc);
      TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.doInitBody();
    }
    // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
    do {

      __bw.write(block3Bytes, block3);
		
    // The template is passed as the section's parent so the section can find the template it
    // belongs to.
    if (renderSection(request, response, pageContext, __tag__, TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2)) {
      // Returning here still runs the finally block, so a pushed body is popped before the skip
      // reaches _jspService.
      return true;
    }

      __bw.write(block0Bytes, block0);

    } while (TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);} finally {
      // Only a pushed body is popped, which restores the enclosing writer even when the loop
      // throws.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    }
    if (TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      releaseTags(pageContext, TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2);
      return true;
    }
    __tag__ = TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2);
    TemplateTag_templaterequireslayout_setasreference_setdynamicvalue_setstaticvalue_2.release();
    return false;
  }
  private boolean renderSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag __tag__ = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3 = null;
    int __result = 0;
    if (SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3 ==  null) {
      SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3);
    }
    SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.setPageContext(pageContext);
    // Unlike the template, the section is linked to its enclosing template tag.
    SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.setParent(parent);
    // 'name' attribute
    SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.setName((String) JspRuntimeUtils.convertType(
                      "configAreaIntroduction", String.class, "name"));
    __tag__ = SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3;
    __result = SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    try {
    // Same buffering scheme as the template: a pushed BodyContent is popped in the finally block,
    // including on an early return.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __bc = (BodyContent)pageContext.pushBody();
      __bw = (ByteWriter) __bc;
      SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.setBodyContent(__bc);
      SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.doInitBody();
    }
    do {

      __bw.write(block4Bytes, block4);
			
    // A true result from the message tag is passed up through renderTemplate to _jspService.
    if (renderMessage(request, response, pageContext, __tag__, SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3)) {
      return true;
    }

      __bw.write(block5Bytes, block5);

    } while (SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);} finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    }
    if (SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      releaseTags(pageContext, SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3);
      return true;
    }
    __tag__ = SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3);
    SectionTag_settemplatereference_1_setasreference_setdynamicvalue_setstaticvalue_3.release();
    return false;
  }
  /**
   * Renders the localised message inside the section; the message tag is given no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag __tag__ = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4 = null;
    int __result = 0;
    if (TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4 ==  null) {
      TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4);
    }
    TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.setPageContext(pageContext);
    TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.setParent(parent);
    // 'key' attribute
    TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.setKey((String) JspRuntimeUtils.convertType(
                      "objectdeleted.message", String.class, "key"));
    // 'bundle' attribute
    TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __tag__ = TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4;
    __result = TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.doStartTag();
    // The JSTL message tag writes its text in doEndTag, so the lookup and output happen in this
    // call.
    if (TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      releaseTags(pageContext, TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4);
      return true;
    }
    __tag__ = TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4);
    TagMessageTag_asreference_setdynamicvalue_setstaticvalue_4.release();
    return false;
  }
}
