/*
 * Renders an introduction fragment for an application tunables page. It makes sure a session
 * exists, sets a localization bundle into page scope, and then wraps its content in a template
 * that fills one named section. That section writes an introduction message, followed by messages
 * chosen by comparing properties of the deploymentPlanForm bean (descriptorProblem,
 * schemaDescriptors, newPlan) with "true" or "false". _jspService drives a chain of renderTagN
 * methods. Each one builds one tag, runs its start, body and end calls, writes the static text
 * around its children, and returns true when the rest of the page must be skipped. That true
 * passes back up and makes _jspService return at once.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet implementation class for JSP ApplicationTunablesHeader
 *
 */
public final class __applicationtunablesheader extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until it reaches null, calling preDestroy on
   * each one. A classic Tag is also released; a SimpleTag only gets preDestroy before the walk
   * moves on. A null start tag does nothing. Exceptions from release() are swallowed, so one
   * failing tag does not stop its ancestors from being released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that the upward walk does not depend on what
        // release() leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)((ServletConfig)getServletConfig()).getServletContext());
    
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource at this path as stale, judged
   * against the stamp, build and time zone values recorded here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/jsp/app/ApplicationTunablesHeader.jsp", 1272485632506L, "10.3.4.0", "America/Los_Angeles")) return true;
    
    return false;
  }

  /**
   * Starts out true and is set to false only by getBytes when UTF-8 is reported unsupported. It
   * must be declared before the block fields: static initializers run in source order, so a later
   * declaration would reset it to true after the failure was recorded.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block as UTF-8 bytes and returns null if the encoding is unsupported.
   * Each write call passes both the bytes and the string, so the string form is still at hand when
   * the bytes are null.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The static text blocks are line breaks with indentation, plus the <p> open and close markup
   * that blocks 6/7, 10/11 and 14/15 put around the conditional messages. Each block is encoded
   * once when the class loads and reused on every request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n        <p>\r\n          ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n        </p>\r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n      \r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n          <p>\r\n            ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n          </p>\r\n        ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n    \r\n      ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\r\n    \r\n    ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\r\n      <p>\r\n        ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\r\n      </p>\r\n    ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\r\n    \r\n  ";
  private static final byte[] block16Bytes = getBytes(block16);

  /**
   * Shared function mapper handed to each EL evaluation of ${current_bundle} in the message tags.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspFnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-character
    // output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // The content type is set before any body bytes are written, so it matches the UTF-8 encoding
    // used for the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The direct byte writes below require the page writer to be a ByteWriter; any other writer
    // fails this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;  /* Need this to ensure body JspWriters get popped */
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      // The bundle tag is rendered before the template, because every message tag inside the
      // template reads the page-scoped var that renderTag0 names.
      bw.write(block1Bytes, block1);      bw.write(block0Bytes, block0);
    // A true result means some tag asked for SKIP_PAGE. Returning here stops all further output,
    // including the trailing blocks.
    if (this.renderTag0(request,response,pageContext, activeTag,null)) return;      bw.write(block0Bytes, block0);
    if (this.renderTag1(request,response,pageContext, activeTag,null)) return;      bw.write(block1Bytes, block1);
      }
    } catch (Throwable throwable) {
          // A SkipPageException ends the page quietly. Any other failure first pops body writers
          // pushed by buffered tags until the original writer is restored, then releases tags and
          // hands the error to the page context.
          if (! (throwable instanceof SkipPageException)){
              while (out != null && out != originalOut) {
                      out = pageContext.popBody();
              }
            releaseTags(pageContext,activeTag);
              pageContext.handlePageException(throwable);
          }
    }
  }

/**
 * Sets up the bundle tag with basename j2ee, var current_bundle and page scope. The tag has no
 * parent, so on SKIP_PAGE releaseTags releases only this tag.
 */
private boolean renderTag0(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.SetBundle tag0 = null;
  if (tag0 == null) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class,"basename"));
  tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
  tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));
  currentTag = tag0;
  result = tag0.doStartTag();
  // The page gives this tag no body, so any result other than EVAL_BODY_BUFFERED goes straight to
  // doEndTag. A buffered result is rejected because the tag does not implement BodyTag.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The SKIP_PAGE path releases this tag and all its ancestors and reports true so callers unwind.
  // The normal path runs preDestroy and release on this tag alone, so the parent stays active.
  if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag0);
    return true;
  } else {
    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
  }
  return false;}
/**
 * Renders the template tag, which points at /layouts/configIntroLayout_netui.jsp, with the
 * configAreaIntroduction section as its body. Its body may be buffered, since the template can ask
 * for EVAL_BODY_BUFFERED.
 */
private boolean renderTag1(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template tag1 = null;
  if (tag1 == null) {
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", java.lang.String.class,"templatePage"));
  currentTag = tag1;
  result = tag1.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // For a buffered body, a BodyContent is pushed and bw is redirected to it, so the body text
      // and the nested section's output go into the buffer the tag reads, not to the response.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _saveOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) _saveOut;
        tag1.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)_saveOut));
        tag1.doInitBody();
      }
      do {
        bw.write(block2Bytes, block2);
      // The section is passed this tag as its parent. An early return true still runs the finally
      // block below, so a pushed body is popped before unwinding.
      if (this.renderTag2(request,response,pageContext, currentTag,tag1)) return true;        bw.write(block0Bytes, block0);
      } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a body was actually pushed. This keeps the page context's writer stack
      // balanced for every exit path: normal exit, early return, or exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }

  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag1);
    return true;
  } else {
    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
  }
  return false;}
/**
 * Renders the section named configAreaIntroduction inside the template. Its body writes the
 * introduction message, then the descriptorProblem=="false" branch, then the
 * descriptorProblem=="true" branch. Example: with descriptorProblem "false", schemaDescriptors
 * "true" and newPlan "true", the output is the introduction, then a paragraph with the new plan
 * message, and renderTag10 writes nothing.
 */
private boolean renderTag2(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section tag2 = null;
  if (tag2 == null) {
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(parent);
  tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,"name"));
  currentTag = tag2;
  result = tag2.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // Same buffered-body handling as the template tag: bw is switched to the pushed BodyContent
      // until the finally block pops it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _saveOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) _saveOut;
        tag2.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)_saveOut));
        tag2.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
      // The two descriptorProblem branches compare the same property with "false" and with "true",
      // so a given value can match at most one of them.
      if (this.renderTag3(request,response,pageContext, currentTag,tag2)) return true;        bw.write(block4Bytes, block4);
      if (this.renderTag4(request,response,pageContext, currentTag,tag2)) return true;        bw.write(block13Bytes, block13);
      if (this.renderTag10(request,response,pageContext, currentTag,tag2)) return true;        bw.write(block16Bytes, block16);
      } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }

  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag2);
    return true;
  } else {
    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
  }
  return false;}
/**
 * Writes the localized introduction message. The bundle comes from ${current_bundle}, converted to
 * a LocalizationContext.
 */
private boolean renderTag3(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  if (tag3 == null) {
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.introduction", java.lang.String.class,"key"));
  // Evaluated against this request's page context, so it sees the page-scoped value that
  // renderTag0 set earlier in the same request.
  tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFnMap));
  currentTag = tag3;
  result = tag3.doStartTag();

  // The message has no body in the page, so the start result only leads on to doEndTag. SKIP_PAGE
  // releases this tag, the section and the template through the parent chain.
  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag3);
    return true;
  } else {
    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
  }
  return false;}
/**
 * Branch taken when descriptorProblem equals "false". Its body tests schemaDescriptors twice:
 * "false" gives the configuration message, and "true" leads to the new plan check.
 */
private boolean renderTag4(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.struts.taglib.logic.EqualTag tag4 = null;
  if (tag4 == null) {
    tag4 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
  tag4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class,"property"));
  tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"value"));
  currentTag = tag4;
  result = tag4.doStartTag();
  // Equality tags never buffer, so their body is written straight to the current writer. When
  // nested under the section, that writer is the section's or template's BodyContent if either
  // pushed one.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (result != Tag.SKIP_BODY) {
    // The body is repeated as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
    // blocks and both nested tests again.
    do {
      bw.write(block5Bytes, block5);
    if (this.renderTag5(request,response,pageContext, currentTag,tag4)) return true;      bw.write(block8Bytes, block8);
    if (this.renderTag7(request,response,pageContext, currentTag,tag4)) return true;      bw.write(block4Bytes, block4);
    } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag4);
    return true;
  } else {
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
  }
  return false;}
/**
 * Branch taken when schemaDescriptors equals "false": it wraps the app.configuration.dtd message
 * in a paragraph made of blocks 6 and 7.
 */
private boolean renderTag5(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.struts.taglib.logic.EqualTag tag5 = null;
  if (tag5 == null) {
    tag5 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
  tag5.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class,"property"));
  tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"value"));
  currentTag = tag5;
  result = tag5.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (result != Tag.SKIP_BODY) {
    do {
      bw.write(block6Bytes, block6);
    // If the message asks to skip the page, block7 is never written, so the closing </p> is left
    // out of the output.
    if (this.renderTag6(request,response,pageContext, currentTag,tag5)) return true;      bw.write(block7Bytes, block7);
    } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag5);
    return true;
  } else {
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
  }
  return false;}
/**
 * Writes the app.configuration.dtd message, with this tag's parent chain reaching up through both
 * equality tags to the section and template.
 */
private boolean renderTag6(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag6 = null;
  if (tag6 == null) {
    tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  tag6.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.configuration.dtd", java.lang.String.class,"key"));
  tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFnMap));
  currentTag = tag6;
  result = tag6.doStartTag();

  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag6);
    return true;
  } else {
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
  }
  return false;}
/**
 * Branch taken when schemaDescriptors equals "true". Its body adds no markup of its own; it only
 * runs the newPlan test between whitespace blocks 9 and 12.
 */
private boolean renderTag7(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.struts.taglib.logic.EqualTag tag7 = null;
  if (tag7 == null) {
    tag7 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
  tag7.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class,"property"));
  tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"value"));
  currentTag = tag7;
  result = tag7.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (result != Tag.SKIP_BODY) {
    do {
      bw.write(block9Bytes, block9);
    if (this.renderTag8(request,response,pageContext, currentTag,tag7)) return true;      bw.write(block12Bytes, block12);
    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag7);
    return true;
  } else {
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
  }
  return false;}
/**
 * Branch taken when newPlan equals "true": it wraps the new plan message in a paragraph made of
 * blocks 10 and 11.
 */
private boolean renderTag8(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.struts.taglib.logic.EqualTag tag8 = null;
  if (tag8 == null) {
    tag8 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
  tag8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newPlan", java.lang.String.class,"property"));
  tag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"value"));
  currentTag = tag8;
  result = tag8.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (result != Tag.SKIP_BODY) {
    do {
      bw.write(block10Bytes, block10);
    if (this.renderTag9(request,response,pageContext, currentTag,tag8)) return true;      bw.write(block11Bytes, block11);
    } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag8);
    return true;
  } else {
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
  }
  return false;}
/**
 * Writes the app.applicationtunables.newplan message, the deepest tag on the page.
 */
private boolean renderTag9(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag9 = null;
  if (tag9 == null) {
    tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.newplan", java.lang.String.class,"key"));
  tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFnMap));
  currentTag = tag9;
  result = tag9.doStartTag();

  // This tag's parent chain is tag8, tag7, tag4, tag2 and tag1, then null. On SKIP_PAGE,
  // releaseTags releases all six, and each caller then returns true at once without running its
  // own doEndTag.
  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag9);
    return true;
  } else {
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
  }
  return false;}
/**
 * Branch taken when descriptorProblem equals "true": it wraps the bad descriptors message in a
 * paragraph made of blocks 14 and 15.
 */
private boolean renderTag10(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.struts.taglib.logic.EqualTag tag10 = null;
  if (tag10 == null) {
    tag10 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class,"name"));
  tag10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class,"property"));
  tag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"value"));
  currentTag = tag10;
  result = tag10.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (result != Tag.SKIP_BODY) {
    do {
      bw.write(block14Bytes, block14);
    // Block15 closes the paragraph that block14 opened, and it is written only when the nested
    // message did not ask to skip the page.
    if (this.renderTag11(request,response,pageContext, currentTag,tag10)) return true;      bw.write(block15Bytes, block15);
    } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag10);
    return true;
  } else {
    currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
  }
  return false;}
/**
 * Writes the app.applicationtunables.baddescriptors message using the same page-scoped bundle as
 * the other messages.
 */
private boolean renderTag11(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {    
  JspTag currentTag = activeTag;    
  int result = 0;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
  if (tag11 == null) {
    tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.baddescriptors", java.lang.String.class,"key"));
  tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFnMap));
  currentTag = tag11;
  result = tag11.doStartTag();

  // SKIP_PAGE here releases this tag, tag10, the section and the template through the parent
  // chain. The normal path releases only this message tag.
  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext,tag11);
    return true;
  } else {
    currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
  }
  return false;}
}
