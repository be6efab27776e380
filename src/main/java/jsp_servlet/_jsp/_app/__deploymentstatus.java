/*
 * Renders the application deployment status page by running a fixed tree of JSP tag handlers in
 * order and writing short whitespace blocks between them. _jspService sets up the page context and
 * a UTF-8 writer, runs jspTag0, then drives a Template handler whose sections call the jspTagN
 * helpers. Each helper builds one handler, sets its attributes, runs its start, body and end
 * phases, calls its child helpers, and releases it. Each helper returns true only when a handler's
 * doEndTag asked to skip the rest of the page, and every caller returns at once on true. The
 * bundle that jspTag0 stores in page scope under current_bundle is read back by jspTag3, so
 * jspTag0 must run first.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for the page; StaleIndicator lets the container ask through _isStale whether the page
 * resource is stale.
 */
public final class __deploymentstatus
  extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a chain of tag handlers, starting at t and climbing through getParent until null. It
   * runs preDestroy on each handler and calls release on classic Tag handlers. It is used when a
   * tag ends the page or an exception escapes, so handlers above the one that stopped are cleaned
   * up too. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may clear the handler's
        // state, including its parent link.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not stop the
          // rest of the chain from being cleaned up.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release method, so only the step to the parent is taken for
        // them.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
/**
 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) 
      this.getServletConfig().getServletContext());
    return _stale;
}

/**
 * Passes the page path and the fixed values recorded with this class to the checker and returns
 * its answer unchanged. It is static, so the check can run without an instance.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/app/DeploymentStatus.jsp", 1272485632506L, "10.3.4.0", "America/Los_Angeles")) {
    return true;
  }
  return false;
}
  
  /**
   * Cleared by toBytes if the platform rejects UTF-8. Every Java platform must support UTF-8, so
   * in practice it stays true. _jspService hands it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode the static blocks and to initialise the writer, so the bytes
   * agree with the charset declared in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static block once, at class initialisation. On failure it returns null and clears
   * encodedBytesOk, and the writer is told through setInitCharacterEncoding that the encoded forms
   * are unusable. Each write call also passes the String form beside the bytes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each block is kept both as a String and as its pre-encoded UTF-8 bytes, and every write passes
   * the pair together. The blocks hold only line breaks and indentation, the static text between
   * the tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes =
    toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes =
    toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes =
    toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes =
    toBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes =
    toBytes("\r\n  ");
  private static final String block5 = "\r\n    \r\n      ";
  private static final byte[] block5Bytes =
    toBytes("\r\n    \r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes =
    toBytes("\r\n\r\n        ");
  private static final String block7 = "\r\n        \r\n        ";
  private static final byte[] block7Bytes =
    toBytes("\r\n        \r\n        ");
  private static final String block8 = "\r\n\r\n          ";
  private static final byte[] block8Bytes =
    toBytes("\r\n\r\n          ");
  private static final String block9 = "\r\n                   \r\n          ";
  private static final byte[] block9Bytes =
    toBytes("\r\n                   \r\n          ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes =
    toBytes("\r\n        ");
  private static final String block11 = "\r\n                                  \r\n       ";
  private static final byte[] block11Bytes =
    toBytes("\r\n                                  \r\n       ");
  private static final String block12 = "\r\n      \r\n    ";
  private static final byte[] block12Bytes =
    toBytes("\r\n      \r\n    ");
  private static final String block13 = "\r\n\r\n    ";
  private static final byte[] block13Bytes =
    toBytes("\r\n\r\n    ");
  private static final String block14 = "\r\n\r\n      ";
  private static final byte[] block14Bytes =
    toBytes("\r\n\r\n      ");
  private static final String block15 = "\r\n      ";
  private static final byte[] block15Bytes =
    toBytes("\r\n      ");
  private static final String block16 = "\r\n  \r\n";
  private static final byte[] block16Bytes =
    toBytes("\r\n  \r\n");
  
  /**
   * One function mapper shared by all requests; it is handed to ELHelper when jspTag3 evaluates
   * its bundle expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It creates the page context, writes the leading static text and runs
   * jspTag0 to publish the message bundle. It then runs the Template handler, whose body renders
   * the introduction, form, table introduction and table sections in that order. Any Throwable
   * other than SkipPageException unwinds pushed bodies, releases the active tag chain and is
   * passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are no error page URL, a required session, an 8192-byte buffer and automatic
    // flushing when the buffer fills.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // This must come before any flush of the buffer; once output is committed, headers can no
    // longer be changed.
    response.setHeader("Content-Type",
      "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which the paired byte and
    // String writes rely on.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop every pushed BodyContent back to this outermost writer.
    JspWriter initialOut = out;
    // Creates a session when none exists, in line with the session requirement passed to
    // getPageContext.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // jspTag0 must run before tag1, because the current_bundle page attribute it sets is read by
      // jspTag3 inside the template body. A true result means SetBundle ended the page, so nothing
      // further is written.
      if (jspTag0(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);

// tag1 is the outermost handler and has no parent. The null check always passes, because a fresh
// handler is created on each request and none is pooled.
Template tag1 = null;
int resultTag1 = 0;
if (tag1 == null) {
  tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
// Fixed template page path; the Section children below are identified by their name attributes.
tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",java.lang.String.class,"templatePage"));
currentTag = tag1;
// Return values follow the JSP tag protocol. A result of 0 skips the body, 1 writes the body
// straight to the current writer, and 2 buffers it in a BodyContent.
resultTag1 = tag1.doStartTag();
if (resultTag1 != 0) {
  try {
    // For a buffered body, out and byteWriter switch to the new BodyContent. All body text and
    // child tags then write into tag1's buffer instead of the response.
    if (resultTag1 == 2)
      {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter)out;
      tag1.setBodyContent((BodyContent) out);
      tag1.doInitBody();
    }
    // The body runs once and then again while doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // writes the sections in the same order.
    do {

byteWriter.write(block2Bytes, block2);
      // A helper returns true when a descendant ended the page. The return still passes through
      // the finally below, so a pushed body is popped first.
      if (jspTag2(request, response, pageContext, currentTag, tag1)) return;
      byteWriter.write(block2Bytes, block2);
      if (jspTag4(request, response, pageContext, currentTag, tag1)) return;
      byteWriter.write(block2Bytes, block2);
      // Set in request scope before the table sections and before tag1's end tag runs, so later
      // readers in this request see true. It is set again on every pass of the loop.
      request.setAttribute("includeTable1", new Boolean(true));
      byteWriter.write(block4Bytes, block4);
      if (jspTag15(request, response, pageContext, currentTag, tag1)) return;
      byteWriter.write(block2Bytes, block2);
      if (jspTag16(request, response, pageContext, currentTag, tag1)) return;
      byteWriter.write(block16Bytes, block16);
      // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY (0), ends the loop.
      int evalDoAfterBody = tag1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
    } while (true);
  } finally {
    // Pops only when a body was pushed, keyed on the same start result. This keeps push and pop
    // paired even on an early return or an exception.
    if (resultTag1 == 2) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
  }
}
// SKIP_PAGE stops rendering. The chain from tag1 upward is released and nothing after this tag is
// written.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag1);
  return;
} 
// On the normal path the handler is released here rather than through releaseTags. currentTag
// moves to the parent, which is null for tag1, so the error handler has nothing of tag1 left to
// release.
currentTag = tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException signals an intended stop, so it is absorbed and no error page processing
      // runs.
      if (throwable instanceof SkipPageException)
        ;
      else
      {
        // Unwinds any BodyContent still pushed, so the error output reaches the original writer
        // and not a buffer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // currentTag is only updated in this method, so here it is tag1 or null. Tags active
        // inside the helpers are tracked in their own locals.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

/**
 * Runs the SetBundle handler with base name j2ee and stores the result in page scope as
 * current_bundle. It has no parent and no body, and returns true only if its end tag asked to skip
 * the page.
 */
private boolean jspTag0(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  // currentTag is local, so updates here never reach the caller, which keeps its own view of the
  // active tag.
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  SetBundle tag0 = null;
  int resultTag0 = 0;
  if (tag0 == null) {
    tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
  tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
  tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
  currentTag = tag0;
  resultTag0 = tag0.doStartTag();
  // SetBundle is used without a body. A buffered-body result (2) cannot be honoured and is
  // reported as a JspTagException, while 0 and 1 fall through to the end tag.
  if (resultTag0 != 0) {
    if (resultTag0 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag0);
    return true;
  } 
  // Normal completion runs preDestroy, then release, then returns false so the caller continues.
  currentTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;
}

/**
 * Renders the configAreaIntroduction section of the template. Its body holds only the localized
 * introduction message from jspTag3.
 */
private boolean jspTag2(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Template __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  // Follows the same handler lifecycle as tag1 in _jspService: set context and parent, run start,
  // push a body if buffered, repeat the body while doAfterBody asks, then end and release.
  Section tag2 = null;
  int resultTag2 = 0;
  if (tag2 == null) {
    tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(__parentTag);
  tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
  currentTag = tag2;
  resultTag2 = tag2.doStartTag();
  if (resultTag2 != 0) {
    try {
      if (resultTag2 == 2)
        {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        tag2.setBodyContent((BodyContent) out);
        tag2.doInitBody();
      }
      do {

byteWriter.write(block3Bytes, block3);
        // Returning true from inside the loop still runs the finally block, so the pushed body is
        // popped before control leaves.
        if (jspTag3(request, response, pageContext, currentTag, tag2)) return true;
        byteWriter.write(block4Bytes, block4);
        int evalDoAfterBody = tag2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } finally {
      if (resultTag2 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag2);
    return true;
  } 
  currentTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
  return false;
}

/**
 * Writes one localized message, key app.deploymentstatus.introduction, using the bundle that
 * jspTag0 stored under current_bundle.
 */
private boolean jspTag3(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Section __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  MessageTag tag3 = null;
  int resultTag3 = 0;
  if (tag3 == null) {
    tag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(__parentTag);
  tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.introduction",java.lang.String.class,"key"));
  // The expression resolves current_bundle through the scoped attributes. It finds the
  // LocalizationContext set by jspTag0 only because that helper ran earlier in the same request.
  tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
  currentTag = tag3;
  // The start result is not checked, because the message has no body on this page. Control goes
  // directly to doEndTag, where the JSTL message tag writes its text.
  resultTag3 = tag3.doStartTag();
  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag3);
    return true;
  } 
  currentTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
  return false;
}

/**
 * Renders the form section: the XhtmlTag from jspTag5 first, then the form template from jspTag6.
 */
private boolean jspTag4(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Template __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  Section tag4 = null;
  int resultTag4 = 0;
  if (tag4 == null) {
    tag4 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(__parentTag);
  tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
  currentTag = tag4;
  resultTag4 = tag4.doStartTag();
  if (resultTag4 != 0) {
    try {
      if (resultTag4 == 2)
        {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        tag4.setBodyContent((BodyContent) out);
        tag4.doInitBody();
      }
      do {

byteWriter.write(block3Bytes, block3);
        if (jspTag5(request, response, pageContext, currentTag, tag4)) return true;
        byteWriter.write(block3Bytes, block3);
        if (jspTag6(request, response, pageContext, currentTag, tag4)) return true;
        byteWriter.write(block4Bytes, block4);
        int evalDoAfterBody = tag4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } finally {
      if (resultTag4 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag4);
    return true;
  } 
  currentTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
  return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body. It runs before jspTag6, so any
 * page-scope setting it makes is in place for the form rendered there.
 */
private boolean jspTag5(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Section __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  XhtmlTag tag5 = null;
  int resultTag5 = 0;
  if (tag5 == null) {
    tag5 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(__parentTag);
  currentTag = tag5;
  resultTag5 = tag5.doStartTag();
  // XhtmlTag is used without a body, so a buffered result is rejected in the same way as in
  // jspTag0.
  if (resultTag5 != 0) {
    if (resultTag5 == 2)
    {
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag5);
    return true;
  } 
  currentTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
  return false;
}

/**
 * Runs the TemplateTag named by the fixed form template path. Its body is the console form from
 * jspTag7.
 */
private boolean jspTag6(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Section __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TemplateTag tag6 = null;
  int resultTag6 = 0;
  if (tag6 == null) {
    tag6 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(__parentTag);
  tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
  currentTag = tag6;
  resultTag6 = tag6.doStartTag();
  if (resultTag6 != 0) {
    try {
      if (resultTag6 == 2)
        {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        tag6.setBodyContent((BodyContent) out);
        tag6.doInitBody();
      }
      do {

byteWriter.write(block5Bytes, block5);
        if (jspTag7(request, response, pageContext, currentTag, tag6)) return true;
        // The closing block is written after the form, still inside this tag's body and its
        // possible buffer.
        byteWriter.write(block12Bytes, block12);
        int evalDoAfterBody = tag6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } finally {
      if (resultTag6 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag6);
    return true;
  } 
  currentTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
  return false;
}

/**
 * Runs the console form posting to /AppDeploymentStatus with the j2ee bundle; its body is the
 * last-task block from jspTag8. No body is pushed here, so body text goes straight to the current
 * writer.
 */
private boolean jspTag7(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  ConsoleFormTag tag7 = null;
  int resultTag7 = 0;
  if (tag7 == null) {
    tag7 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(__parentTag);
  tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/AppDeploymentStatus",java.lang.String.class,"action"));
  tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
  currentTag = tag7;
  resultTag7 = tag7.doStartTag();
  if (resultTag7 != 0) {
    if (resultTag7 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    // The body loop still repeats on EVAL_BODY_AGAIN, because classic iteration tags can repeat
    // without buffering.
    do {
      byteWriter.write(block6Bytes, block6);
      if (jspTag8(request, response, pageContext, currentTag, tag7)) return true;
      byteWriter.write(block11Bytes, block11);
      int evalDoAfterBody = tag7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
    } while (true);
  }
  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag7);
    return true;
  } 
  currentTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
  return false;
}

/**
 * Shows the last-task block only when the Struts notEmpty tag finds the lastTaskSummary.name
 * property of the appDeploymentStatus bean non-empty. That decision is made in doStartTag.
 */
private boolean jspTag8(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  NotEmptyTag tag8 = null;
  int resultTag8 = 0;
  if (tag8 == null) {
    tag8 = new NotEmptyTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(__parentTag);
  tag8.setName((java.lang.String) JspRuntimeUtils.convertType("appDeploymentStatus",java.lang.String.class,"name"));
  tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastTaskSummary.name",java.lang.String.class,"property"));
  currentTag = tag8;
  resultTag8 = tag8.doStartTag();
  // On 0, the separator and the five read-only fields below are skipped entirely and control goes
  // straight to the end tag.
  if (resultTag8 != 0) {
    if (resultTag8 == 2)
    {
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    do {
      // The child order fixes the field order on the page: separator, status, description, begin
      // time, end time and exception message.
      byteWriter.write(block7Bytes, block7);
      if (jspTag9(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block8Bytes, block8);
      if (jspTag10(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block9Bytes, block9);
      if (jspTag11(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block9Bytes, block9);
      if (jspTag12(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block9Bytes, block9);
      if (jspTag13(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block9Bytes, block9);
      if (jspTag14(request, response, pageContext, currentTag, tag8)) return true;
      byteWriter.write(block10Bytes, block10);
      int evalDoAfterBody = tag8.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
    } while (true);
  }
  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag8);
    return true;
  } 
  currentTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
  return false;
}

/**
 * Writes a form separator labelled by the last-task introduction key from the j2ee bundle.
 */
private boolean jspTag9(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, NotEmptyTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  FormSeparatorTag tag9 = null;
  int resultTag9 = 0;
  if (tag9 == null) {
    tag9 = new FormSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(__parentTag);
  tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.lasttask.introduction",java.lang.String.class,"labelid"));
  tag9.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
  currentTag = tag9;
  resultTag9 = tag9.doStartTag();
  if (resultTag9 != 0) {
    if (resultTag9 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag9);
    return true;
  } 
  currentTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
  return false;
}

/**
 * Read-only text field bound to lastTaskSummary.status. Its start result is ignored because
 * TextTag is used here without a body.
 */
private boolean jspTag10(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, NotEmptyTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TextTag tag10 = null;
  int resultTag10 = 0;
  if (tag10 == null) {
    tag10 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(__parentTag);
  tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastTaskSummary.status",java.lang.String.class,"property"));
  tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.taskstatus",java.lang.String.class,"labelId"));
  // The literal flags parse with Boolean.valueOf, giving readOnly true; the same pattern with
  // "false" gives restartNeeded false.
  tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag10;
  resultTag10 = tag10.doStartTag();
  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag10);
    return true;
  } 
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
  return false;
}

/**
 * Same pattern as jspTag10, bound to lastTaskSummary.description with the task description label.
 */
private boolean jspTag11(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, NotEmptyTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TextTag tag11 = null;
  int resultTag11 = 0;
  if (tag11 == null) {
    tag11 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(__parentTag);
  tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastTaskSummary.description",java.lang.String.class,"property"));
  tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.taskdescription",java.lang.String.class,"labelId"));
  tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag11;
  resultTag11 = tag11.doStartTag();
  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag11);
    return true;
  } 
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
  return false;
}

/**
 * Same pattern as jspTag10, bound to lastTaskSummary.beginTime.
 */
private boolean jspTag12(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, NotEmptyTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TextTag tag12 = null;
  int resultTag12 = 0;
  if (tag12 == null) {
    tag12 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(__parentTag);
  tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastTaskSummary.beginTime",java.lang.String.class,"property"));
  tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.taskbegintime",java.lang.String.class,"labelId"));
  tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag12;
  resultTag12 = tag12.doStartTag();
  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag12);
    return true;
  } 
  currentTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
  return false;
}

/**
 * Same pattern as jspTag10, bound to lastTaskSummary.endTime.
 */
private boolean jspTag13(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, NotEmptyTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TextTag tag13 = null;
  int resultTag13 = 0;
  if (tag13 == null) {
    tag13 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(__parentTag);
  tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastTaskSummary.endTime",java.lang.String.class,"property"));
  tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.taskendtime",java.lang.String.class,"labelId"));
  tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag13;
  resultTag13 = tag13.doStartTag();
  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag13);
    return true;
  } 
  currentTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
  return false;
}

/**
 * Last field of the block, bound to lastTaskSummary.exceptionMessage. After it, the parent writes
 * its closing whitespace and checks doAfterBody.
 */
private boolean jspTag14(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, NotEmptyTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TextTag tag14 = null;
  int resultTag14 = 0;
  if (tag14 == null) {
    tag14 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(__parentTag);
  tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastTaskSummary.exceptionMessage",java.lang.String.class,"property"));
  tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.taskexceptionmessage",java.lang.String.class,"labelId"));
  tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag14;
  resultTag14 = tag14.doStartTag();
  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag14);
    return true;
  } 
  currentTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
  return false;
}

/**
 * Renders the table1Introduction section. Its body is only whitespace, so the section is named but
 * carries no content here.
 */
private boolean jspTag15(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Template __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  Section tag15 = null;
  int resultTag15 = 0;
  if (tag15 == null) {
    tag15 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(__parentTag);
  tag15.setName((java.lang.String) JspRuntimeUtils.convertType("table1Introduction",java.lang.String.class,"name"));
  currentTag = tag15;
  resultTag15 = tag15.doStartTag();
  // Even with an empty body, a buffered result still pushes and pops a BodyContent, so the handler
  // receives one.
  if (resultTag15 != 0) {
    try {
      if (resultTag15 == 2)
        {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        tag15.setBodyContent((BodyContent) out);
        tag15.doInitBody();
      }
      do {

byteWriter.write(block4Bytes, block4);
        int evalDoAfterBody = tag15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } finally {
      if (resultTag15 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag15);
    return true;
  } 
  currentTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
  return false;
}

/**
 * Renders the table1 section, which holds the deployment status tree table from jspTag17.
 */
private boolean jspTag16(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Template __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  Section tag16 = null;
  int resultTag16 = 0;
  if (tag16 == null) {
    tag16 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(__parentTag);
  tag16.setName((java.lang.String) JspRuntimeUtils.convertType("table1",java.lang.String.class,"name"));
  currentTag = tag16;
  resultTag16 = tag16.doStartTag();
  if (resultTag16 != 0) {
    try {
      if (resultTag16 == 2)
        {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        tag16.setBodyContent((BodyContent) out);
        tag16.doInitBody();
      }
      do {

byteWriter.write(block13Bytes, block13);
        if (jspTag17(request, response, pageContext, currentTag, tag16)) return true;
        byteWriter.write(block2Bytes, block2);
        int evalDoAfterBody = tag16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } finally {
      if (resultTag16 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag16);
    return true;
  } 
  currentTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
  return false;
}

/**
 * Tree table over the contents property of the appDeploymentStatus bean, with four columns from
 * jspTag18 to jspTag21. Checkboxes, single change and customization are off; caption, controls and
 * form support are on.
 */
private boolean jspTag17(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, Section __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TreeTableTag tag17 = null;
  int resultTag17 = 0;
  if (tag17 == null) {
    tag17 = new TreeTableTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(__parentTag);
  tag17.setName((java.lang.String) JspRuntimeUtils.convertType("appDeploymentStatus",java.lang.String.class,"name"));
  tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
  tag17.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag17.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag17.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag17.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
  tag17.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.table.caption",java.lang.String.class,"tableCaption"));
  tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
  tag17.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag17.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
  // deploymentStatusTable is the table's HTML name. The object attribute is a management bean
  // interface name passed as a plain string.
  tag17.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("deploymentStatusTable",java.lang.String.class,"htmlName"));
  tag17.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class,"object"));
  currentTag = tag17;
  resultTag17 = tag17.doStartTag();
  if (resultTag17 != 0) {
    try {
      if (resultTag17 == 2)
        {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        tag17.setBodyContent((BodyContent) out);
        tag17.doInitBody();
      }
      do {

byteWriter.write(block14Bytes, block14);
        // Columns appear in call order: name, type, aggregated state, then target states.
        if (jspTag18(request, response, pageContext, currentTag, tag17)) return true;
        byteWriter.write(block15Bytes, block15);
        if (jspTag19(request, response, pageContext, currentTag, tag17)) return true;
        byteWriter.write(block15Bytes, block15);
        if (jspTag20(request, response, pageContext, currentTag, tag17)) return true;
        byteWriter.write(block15Bytes, block15);
        if (jspTag21(request, response, pageContext, currentTag, tag17)) return true;
        byteWriter.write(block3Bytes, block3);
        int evalDoAfterBody = tag17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    } finally {
      if (resultTag17 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag17);
    return true;
  } 
  currentTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
  return false;
}

/**
 * Name column, and the only column given a width, 100%.
 */
private boolean jspTag18(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, TreeTableTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TableColumnTag tag18 = null;
  int resultTag18 = 0;
  if (tag18 == null) {
    tag18 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(__parentTag);
  tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
  tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.name",java.lang.String.class,"label"));
  tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
  currentTag = tag18;
  resultTag18 = tag18.doStartTag();
  // TableColumnTag is used without a body, so a buffered result is rejected; 0 and 1 both go on to
  // the end tag.
  if (resultTag18 != 0) {
    if (resultTag18 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag18);
    return true;
  } 
  currentTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
  return false;
}

/**
 * Type column, labelled by app.deploymentstatus.type.
 */
private boolean jspTag19(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, TreeTableTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TableColumnTag tag19 = null;
  int resultTag19 = 0;
  if (tag19 == null) {
    tag19 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(__parentTag);
  tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("type",java.lang.String.class,"property"));
  tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.type",java.lang.String.class,"label"));
  currentTag = tag19;
  resultTag19 = tag19.doStartTag();
  if (resultTag19 != 0) {
    if (resultTag19 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag19);
    return true;
  } 
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
  return false;
}

/**
 * Aggregated state column, labelled by app.deploymentstatus.aggregatedstate.
 */
private boolean jspTag20(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, TreeTableTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TableColumnTag tag20 = null;
  int resultTag20 = 0;
  if (tag20 == null) {
    tag20 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(__parentTag);
  tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("aggregatedState",java.lang.String.class,"property"));
  tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.aggregatedstate",java.lang.String.class,"label"));
  currentTag = tag20;
  resultTag20 = tag20.doStartTag();
  if (resultTag20 != 0) {
    if (resultTag20 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag20);
    return true;
  } 
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
  return false;
}

/**
 * Target states column, the last child of the tree table. Its end is followed by the parent's
 * closing whitespace and doAfterBody check.
 */
private boolean jspTag21(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag __activeTag, TreeTableTag __parentTag)
  throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;


  TableColumnTag tag21 = null;
  int resultTag21 = 0;
  if (tag21 == null) {
    tag21 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(__parentTag);
  tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetStates",java.lang.String.class,"property"));
  tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentstatus.targetstates",java.lang.String.class,"label"));
  currentTag = tag21;
  resultTag21 = tag21.doStartTag();
  if (resultTag21 != 0) {
    if (resultTag21 == 2)
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
  }
  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag21);
    return true;
  } 
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
  return false;
}

}
