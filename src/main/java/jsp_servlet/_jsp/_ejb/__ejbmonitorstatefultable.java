/*
 * Renders an HTML table of stateful EJB monitoring figures by running a fixed tree of custom tag
 * handlers and writing whitespace blocks between them. _jspService sets up the page context and
 * writer, then calls doTag0, which configures a resource bundle tag, and doTag1, which runs a
 * layout template holding an introduction section and a table section. Each doTagN method creates
 * one handler, sets its attributes, runs its start, body and end phases, and calls the methods for
 * its child tags with itself as parent. A true return from any of them means a handler asked to
 * skip the rest of the page, and every caller up the chain returns at once without writing more.
 * Class-level state is only written during class initialization: the encoded text blocks, the
 * encoding flag and the shared EL function mapper.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
import weblogic.utils.StringUtils;

public final class __ejbmonitorstatefultable extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends once a tag with a null parent has been handled, so a null starting tag
    // releases nothing. Every tag in the chain, of either kind, gets preDestroy before its own
    // release step.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(); any other JspTag reached here is cast to
      // SimpleTag and only followed up to its parent.
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler's fields.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so one handler cannot stop its ancestors from being
        // released, and so the exception already being handled in _jspService is not replaced by a
        // new one.
        try {
          t2.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the staleness checker; the cast throws ClassCastException if the
   * container's context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Static so staleness can be checked without an instance. The checker is given the page resource
   * path together with the recorded long value and two strings; how it compares them is decided by
   * the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/ejb/EJBMonitorStatefulTable.jsp",
        1272485635459l, "10.3.4.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Cleared by getBytes when the platform cannot encode to originalEncoding, and passed to
   * ByteWriter.setInitCharacterEncoding on every request. It must stay declared before the block
   * fields: static initializers run in text order, so a later declaration would reset it to true
   * after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * assigned during class initialization and must stay above the block fields; otherwise getBytes
   * would run while it is still null and String.getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of throwing, so class initialization still completes and the
   * matching String field is stored beside a null byte array.
   */
  private static byte[] getBytes(String s) {

    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each text block is kept twice, as pre-encoded bytes and as the same String, and both are
   * handed to ByteWriter.write together. The blocks are only line breaks and indentation between
   * tags; for example block2 is two CR LF pairs followed by two spaces, and block5 is two CR LF
   * pairs followed by four spaces.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n\r\n    ");
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes("\r\n      ");
  private static final String block7 = "\r\n      ";
  /**
   * block8 indents with a tab and two spaces, unlike the space-only blocks around it; it is
   * written before doTag8 and before doTag9.
   */
  private static final byte[] block8Bytes = getBytes("\r\n\t  ");
  private static final String block8 = "\r\n\t  ";

  /**
   * One mapper shared by all requests; doTag3 passes it to ELHelper.evaluate when resolving
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
      .getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the leading blocks, then runs
   * doTag0 and doTag1 in that order. doTag0 must come first because the message tag reached
   * through doTag1 reads the page-scope name current_bundle that doTag0's bundle tag is configured
   * to set.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed as the starting active tag to each top-level tag call and to releaseTags on failure;
    // it is never reassigned in this method.
    JspTag activeTag = null;

    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    PageContext pageContext;
    final int bufferSize = 8192;
    // The arguments after the response follow JspFactory.getPageContext: no error page URL, a
    // session is needed, a buffer of 8192 and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, bufferSize, true);
    // The header is set directly to text/html in UTF-8, the same encoding originalEncoding names
    // for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The block writes below depend on the page writer being a ByteWriter; the cast happens before
    // the try, so a ClassCastException here bypasses handlePageException.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which encoding the byte blocks were made with and, through encodedBytesOk,
    // whether those arrays were produced at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare out against the writer the page started with.
    _originalOut = out;

    // Creates an HTTP session if the request has none, before any output is written; under the
    // servlet API, creating a session after the response is committed can throw
    // IllegalStateException.
    request.getSession(true);

    try {
      // Leading whitespace: block0, block1, block1 and block0 add up to six CR LF pairs before the
      // first tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // True means the bundle tag's end phase returned SKIP_PAGE; nothing more is written and
      // doTag1 never runs.
      if (doTag0(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Runs the layout template with every section and column inside it; a true result again ends
      // the page early and skips the trailing block1.
      if (doTag1(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable ex) {
      // SkipPageException is swallowed, so a deliberate page stop leaves whatever was already
      // written as the response. Any other Throwable, errors included, goes through cleanup and
      // handlePageException.
      if (!(ex instanceof SkipPageException)) {
        // The loop stops as soon as out is the page's original writer; nested tag methods pop
        // their own buffered writers in finally blocks before an exception reaches here.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so under the JSP contract the page
        // context passes the failure on to the container's servlet error handling.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the bundle tag with no parent and no body, configured with base name j2ee, var
   * current_bundle and page scope; doTag3 later reads that var. Returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean doTag0(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle _jspx_th_bean_setBundle_0 = null;
    int __jspx_eval_bean_setBundle_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // A new handler instance is made on each call and injected before any setter or lifecycle
    // method runs; handlers are not kept between requests.
    if (_jspx_th_bean_setBundle_0 == null) {
      _jspx_th_bean_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bean_setBundle_0);
    }
    // Page context and parent must be set before doStartTag; the null parent marks this as a
    // top-level tag.
    _jspx_th_bean_setBundle_0.setPageContext(pageContext);
    _jspx_th_bean_setBundle_0.setParent(null);
    // convertType turns each literal attribute into the declared String type, with the attribute
    // name passed alongside it.
    _jspx_th_bean_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType(
        "j2ee", String.class, "basename"));
    _jspx_th_bean_setBundle_0.setVar((String) JspRuntimeUtils.convertType(
        "current_bundle", String.class, "var"));
    _jspx_th_bean_setBundle_0.setScope((String) JspRuntimeUtils.convertType(
        "page", String.class, "scope"));
    currentTag = _jspx_th_bean_setBundle_0;
    __jspx_eval_bean_setBundle_0 = _jspx_th_bean_setBundle_0.doStartTag();
    // A handler that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED is
    // rejected with a JspTagException; EVAL_BODY_INCLUDE falls through, since this tag has no body
    // to write.
    if (__jspx_eval_bean_setBundle_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bean_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags runs preDestroy and release on this tag and, its parent being
    // null, on nothing above it; true then tells _jspService to stop.
    if (_jspx_th_bean_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bean_setBundle_0);
      return true;
    }
    currentTag = _jspx_th_bean_setBundle_0.getParent();
    // Normal completion: preDestroy comes before release, the same order releaseTags uses, and
    // false lets _jspService carry on.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_setBundle_0);
    _jspx_th_bean_setBundle_0.release();
    return false;
  }

  /**
   * Runs the template tag pointed at /layouts/tableBaseMonitoringLayout.jsp and renders its body:
   * block2, the introduction section from doTag2, block2, the table section from doTag4, then
   * block1. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so both sections can be
   * rendered more than once in one call.
   */
  private boolean doTag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
    int __jspx_eval_netui_template_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_netui_template_0 == null) {
      _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_netui_template_0);
    }
    _jspx_th_netui_template_0.setPageContext(pageContext);
    // Top-level tag, so no parent; this handler becomes the parent passed to doTag2 and doTag4.
    _jspx_th_netui_template_0.setParent(null);
    _jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils
        .convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class,
            "templatePage"));
    currentTag = _jspx_th_netui_template_0;
    __jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
    if (__jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED sends the body into a new BodyContent from pushBody; bw is switched
        // to it so the blocks below land in the buffer, and setBodyContent and doInitBody run
        // before the first pass as the BodyTag protocol requires. EVAL_BODY_INCLUDE writes the
        // body straight to the current writer instead.
        if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_netui_template_0
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_0.doInitBody();
        }
        // do-while: once the body is evaluated it is written at least once, then again for each
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block2Bytes, block2);
          // The template goes in both as the active tag and as the parent; a true result returns
          // at once, and the finally below still pops a pushed writer.
          if (doTag2(request, response, pageContext, currentTag,
              _jspx_th_netui_template_0))
            return true;
          bw.write(block2Bytes, block2);
          if (doTag4(request, response, pageContext, currentTag,
              _jspx_th_netui_template_0))
            return true;
          bw.write(block1Bytes, block1);
        } while (_jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on normal exit, early return and exception alike, so the writer stack is back to
        // what it was before pushBody; the same start result that decided the push decides the
        // pop.
        if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The body writer has already been popped, so pageContext.getOut() is the outer writer again
    // while doEndTag runs.
    if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // With a null parent, only this template is released before true is returned to _jspService.
      releaseTags(pageContext, _jspx_th_netui_template_0);
      return true;
    }
    currentTag = _jspx_th_netui_template_0.getParent();
    // Reached only after every body pass has finished; the child sections were already released in
    // their own methods.
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_netui_template_0);
    _jspx_th_netui_template_0.release();
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the template passed as parent; its
   * body is block3, the message from doTag3, then block4. Buffering, repetition and writer
   * restoring follow the same steps as doTag1.
   */
  private boolean doTag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_section_0 = null;
    int __jspx_eval_netui_template_section_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_netui_template_section_0 == null) {
      _jspx_th_netui_template_section_0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_netui_template_section_0);
    }
    _jspx_th_netui_template_section_0.setPageContext(pageContext);
    // The parent is the enclosing template, so any releaseTags started from this section or below
    // it also reaches the template.
    _jspx_th_netui_template_section_0.setParent(parent);
    _jspx_th_netui_template_section_0.setName((String) JspRuntimeUtils
        .convertType("configAreaIntroduction", String.class, "name"));
    currentTag = _jspx_th_netui_template_section_0;
    __jspx_eval_netui_template_section_0 = _jspx_th_netui_template_section_0.doStartTag();
    if (__jspx_eval_netui_template_section_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED pushes a BodyContent here, and the finally pops it under the
        // same condition.
        if (__jspx_eval_netui_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_netui_template_section_0
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_section_0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The message tag gets this section as its parent.
          if (doTag3(request, response, pageContext, currentTag,
              _jspx_th_netui_template_section_0))
            return true;
          bw.write(block4Bytes, block4);
        } while (_jspx_th_netui_template_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jspx_eval_netui_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_netui_template_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags also releases the parent template here; doTag1 then returns straight out of
      // its body loop, so the template is not released a second time.
      releaseTags(pageContext, _jspx_th_netui_template_section_0);
      return true;
    }
    currentTag = _jspx_th_netui_template_section_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_netui_template_section_0);
    _jspx_th_netui_template_section_0.release();
    return false;
  }

  /**
   * Writes the localized message for key ejb.monitorstateful.introduction, taking its bundle from
   * ${current_bundle}. That name is the var doTag0 gives its bundle tag in page scope, so doTag0
   * has to run earlier in the same request.
   */
  private boolean doTag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
    int __jspx_eval_fmt_message_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_fmt_message_0 == null) {
      _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_fmt_message_0);
    }
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(parent);
    _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType(
        "ejb.monitorstateful.introduction", String.class, "key"));
    // Evaluated on each call against this request's page context with the shared functionMapper,
    // and the result is cast to LocalizationContext for the setter.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper
        .evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_0;
    // The start result is stored but not examined: this tag has no body, so doEndTag follows
    // directly.
    __jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // The chain climbs from the message through the section and the template, so all three are
      // released before true is returned.
      releaseTags(pageContext, _jspx_th_fmt_message_0);
      return true;
    }
    currentTag = _jspx_th_fmt_message_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Renders the Section named table under the template; its body is block5, the table from doTag5,
   * then block2. It runs after doTag2 in the same template body pass, so the introduction is
   * written before the table.
   */
  private boolean doTag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_section_1 = null;
    int __jspx_eval_netui_template_section_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_netui_template_section_1 == null) {
      _jspx_th_netui_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_netui_template_section_1);
    }
    _jspx_th_netui_template_section_1.setPageContext(pageContext);
    // The parent is the template, so a SKIP_PAGE from this section or from anything beneath it
    // also releases the template through releaseTags.
    _jspx_th_netui_template_section_1.setParent(parent);
    _jspx_th_netui_template_section_1.setName((String) JspRuntimeUtils
        .convertType("table", String.class, "name"));
    currentTag = _jspx_th_netui_template_section_1;
    __jspx_eval_netui_template_section_1 = _jspx_th_netui_template_section_1.doStartTag();
    if (__jspx_eval_netui_template_section_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (__jspx_eval_netui_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_netui_template_section_1
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_section_1.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // The table tag gets this section as its parent.
          if (doTag5(request, response, pageContext, currentTag,
              _jspx_th_netui_template_section_1))
            return true;
          bw.write(block2Bytes, block2);
        } while (_jspx_th_netui_template_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jspx_eval_netui_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Pops only the writer this method pushed; doTag5 pops its own in its own finally block.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_netui_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_template_section_1);
      return true;
    }
    currentTag = _jspx_th_netui_template_section_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_netui_template_section_1);
    _jspx_th_netui_template_section_1.release();
    return false;
  }

  /**
   * Runs the table tag bound to form name genericTableForm and property contents, with caption
   * ejb.monitorstateful.table.caption and bundle j2ee. Its body calls the 17 column methods doTag6
   * to doTag22 in fixed order with whitespace blocks between them, and repeats them while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean doTag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableTag _jspx_th_bea_table_0 = null;
    int __jspx_eval_bea_table_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_0 == null) {
      _jspx_th_bea_table_0 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_table_0);
    }
    _jspx_th_bea_table_0.setPageContext(pageContext);
    _jspx_th_bea_table_0.setParent(parent);
    _jspx_th_bea_table_0.setName((String) JspRuntimeUtils.convertType(
        "genericTableForm", String.class, "name"));
    _jspx_th_bea_table_0.setProperty((String) JspRuntimeUtils.convertType(
        "contents", String.class, "property"));
    // Each boolean attribute is given as literal text and converted through StringUtils.valueOf
    // and Boolean.valueOf before its setter; the literals are false for showCheckboxes and
    // singlechange and true for captionEnabled, controlsEnabled and formEnabled.
    _jspx_th_bea_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")));
    _jspx_th_bea_table_0.setControlsEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")));
    _jspx_th_bea_table_0.setCheckBoxValue((String) JspRuntimeUtils
        .convertType("handle", String.class, "checkBoxValue"));
    _jspx_th_bea_table_0.setHtmlName((String) JspRuntimeUtils.convertType(
        "ejbMonitorStatefulTable", String.class, "htmlName"));
    _jspx_th_bea_table_0.setTableCaption((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.caption", String.class,
            "tableCaption"));
    // j2ee is the same base name doTag0 gives its bundle tag.
    _jspx_th_bea_table_0.setBundle((String) JspRuntimeUtils
        .convertType("j2ee", String.class, "bundle"));
    _jspx_th_bea_table_0.setFormEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")));
    _jspx_th_bea_table_0.setSinglechange(Boolean.valueOf(StringUtils
        .valueOf("false")));
    currentTag = _jspx_th_bea_table_0;
    __jspx_eval_bea_table_0 = _jspx_th_bea_table_0.doStartTag();
    if (__jspx_eval_bea_table_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // Same buffering rule as the enclosing tags: only EVAL_BODY_BUFFERED pushes a BodyContent,
        // and the finally pops it.
        if (__jspx_eval_bea_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_bea_table_0
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bea_table_0.doInitBody();
        }
        // Each pass writes block6, then the columns with block7 or block8 between them and block3
        // last; every column call gets this table as parent, and any true result leaves the loop
        // and the method at once.
        do {
          bw.write(block6Bytes, block6);
          if (doTag6(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag7(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block8Bytes, block8);
          if (doTag8(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block8Bytes, block8);
          if (doTag9(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag10(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag11(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag12(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag13(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag14(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag15(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag16(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag17(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag18(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag19(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag20(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag21(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          bw.write(block7Bytes, block7);
          if (doTag22(request, response, pageContext, currentTag,
              _jspx_th_bea_table_0))
            return true;
          // Trailing indentation, written just before doAfterBody decides whether all 17 columns
          // run again.
          bw.write(block3Bytes, block3);
        } while (_jspx_th_bea_table_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when a column returned true mid-pass, so a pushed BodyContent is not left on
        // the page context's writer stack.
        if (__jspx_eval_bea_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_bea_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // The chain here is table, table section and template; all three are released before true
      // travels up through doTag4 and doTag1, which return without releasing again.
      releaseTags(pageContext, _jspx_th_bea_table_0);
      return true;
    }
    currentTag = _jspx_th_bea_table_0.getParent();
    // Normal completion releases only the table; its section and the template are released later
    // by their own methods.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_table_0);
    _jspx_th_bea_table_0.release();
    return false;
  }

  /**
   * Column bound to row property name with label key ejb.monitorstateful.table.label.ejbname. It
   * sets no default flag, so the handler keeps whatever value it starts with. Like every column
   * method, it runs the handler's start and end phases with no body in between.
   */
  private boolean doTag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_0 = null;
    int __jspx_eval_bea_table_column_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_0 == null) {
      _jspx_th_bea_table_column_0 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_0);
    }
    _jspx_th_bea_table_column_0.setPageContext(pageContext);
    _jspx_th_bea_table_column_0.setParent(parent);
    _jspx_th_bea_table_column_0.setProperty((String) JspRuntimeUtils
        .convertType("name", String.class, "property"));
    _jspx_th_bea_table_column_0.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.ejbname", String.class,
            "label"));
    currentTag = _jspx_th_bea_table_column_0;
    __jspx_eval_bea_table_column_0 = _jspx_th_bea_table_column_0
        .doStartTag();
    // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is an error; EVAL_BODY_INCLUDE is
    // accepted and, with no body, writes nothing.
    if (__jspx_eval_bea_table_column_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags climbs from this column through the table, the table section and the template,
      // releasing four handlers before the true result unwinds doTag5, doTag4 and doTag1.
      releaseTags(pageContext, _jspx_th_bea_table_column_0);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_0.getParent();
    // Normal completion releases only this column; the parent table stays live for the columns
    // that follow in the pass.
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_0);
    _jspx_th_bea_table_column_0.release();
    return false;
  }

  /**
   * Column bound to row property applicationName with label key
   * ejb.monitorstateful.table.label.applicationname; its default flag is set from the literal
   * false.
   */
  private boolean doTag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_1 = null;
    int __jspx_eval_bea_table_column_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_1 == null) {
      _jspx_th_bea_table_column_1 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_1);
    }
    _jspx_th_bea_table_column_1.setPageContext(pageContext);
    _jspx_th_bea_table_column_1.setParent(parent);
    _jspx_th_bea_table_column_1.setProperty((String) JspRuntimeUtils
        .convertType("applicationName", String.class, "property"));
    _jspx_th_bea_table_column_1.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_1.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.applicationname",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_1;
    __jspx_eval_bea_table_column_1 = _jspx_th_bea_table_column_1
        .doStartTag();
    if (__jspx_eval_bea_table_column_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release walk covers this column and its three ancestors, and the remaining
    // columns in the pass never run.
    if (_jspx_th_bea_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_1);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_1);
    _jspx_th_bea_table_column_1.release();
    return false;
  }

  /**
   * Column bound to serverName with label key ejb.monitorstateful.table.label.servername. It is
   * the only column whose default flag is set from the literal true.
   */
  private boolean doTag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_2 = null;
    int __jspx_eval_bea_table_column_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_2 == null) {
      _jspx_th_bea_table_column_2 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_2);
    }
    _jspx_th_bea_table_column_2.setPageContext(pageContext);
    _jspx_th_bea_table_column_2.setParent(parent);
    _jspx_th_bea_table_column_2.setProperty((String) JspRuntimeUtils
        .convertType("serverName", String.class, "property"));
    // Every other column either sets its default flag from false or leaves it unset.
    _jspx_th_bea_table_column_2.setDefault(Boolean.valueOf(StringUtils
        .valueOf("true")));
    _jspx_th_bea_table_column_2.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.servername",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_2;
    __jspx_eval_bea_table_column_2 = _jspx_th_bea_table_column_2
        .doStartTag();
    if (__jspx_eval_bea_table_column_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_2);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_2);
    _jspx_th_bea_table_column_2.release();
    return false;
  }

  /**
   * Column bound to machineName with label key ejb.monitorstateful.table.label.machinename and its
   * default flag set from false; block8 precedes it as it does doTag8.
   */
  private boolean doTag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_3 = null;
    int __jspx_eval_bea_table_column_3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_3 == null) {
      _jspx_th_bea_table_column_3 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_3);
    }
    _jspx_th_bea_table_column_3.setPageContext(pageContext);
    _jspx_th_bea_table_column_3.setParent(parent);
    _jspx_th_bea_table_column_3.setProperty((String) JspRuntimeUtils
        .convertType("machineName", String.class, "property"));
    _jspx_th_bea_table_column_3.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_3.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.machinename",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_3;
    __jspx_eval_bea_table_column_3 = _jspx_th_bea_table_column_3
        .doStartTag();
    if (__jspx_eval_bea_table_column_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_3);
      return true;
    }
    // currentTag is moved back to the table before this column is torn down.
    currentTag = _jspx_th_bea_table_column_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_3);
    _jspx_th_bea_table_column_3.release();
    return false;
  }

  /**
   * Column bound to cachedBeansCurrentCount with label key
   * ejb.monitorstateful.table.label.cachedbeanscurrentcount. It is one of six columns, with
   * doTag6, doTag11, doTag12, doTag18 and doTag19, that never call setDefault.
   */
  private boolean doTag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_4 = null;
    int __jspx_eval_bea_table_column_4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_4 == null) {
      _jspx_th_bea_table_column_4 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_4);
    }
    _jspx_th_bea_table_column_4.setPageContext(pageContext);
    _jspx_th_bea_table_column_4.setParent(parent);
    _jspx_th_bea_table_column_4.setProperty((String) JspRuntimeUtils
        .convertType("cachedBeansCurrentCount", String.class, "property"));
    _jspx_th_bea_table_column_4.setLabel((String) JspRuntimeUtils
        .convertType(
            "ejb.monitorstateful.table.label.cachedbeanscurrentcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_4;
    __jspx_eval_bea_table_column_4 = _jspx_th_bea_table_column_4
        .doStartTag();
    // Same body rule as the other columns: only a buffered body request is refused, with a
    // JspTagException.
    if (__jspx_eval_bea_table_column_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_4);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_4);
    _jspx_th_bea_table_column_4.release();
    return false;
  }

  /**
   * Column bound to cacheAccessCount with label key
   * ejb.monitorstateful.table.label.cacheaccesscount; no default flag is set.
   */
  private boolean doTag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_5 = null;
    int __jspx_eval_bea_table_column_5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_5 == null) {
      _jspx_th_bea_table_column_5 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_5);
    }
    _jspx_th_bea_table_column_5.setPageContext(pageContext);
    _jspx_th_bea_table_column_5.setParent(parent);
    _jspx_th_bea_table_column_5.setProperty((String) JspRuntimeUtils
        .convertType("cacheAccessCount", String.class, "property"));
    _jspx_th_bea_table_column_5.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.cacheaccesscount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_5;
    __jspx_eval_bea_table_column_5 = _jspx_th_bea_table_column_5
        .doStartTag();
    if (__jspx_eval_bea_table_column_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here stops the pass before the hit, miss and later columns run.
    if (_jspx_th_bea_table_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_5);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_5);
    _jspx_th_bea_table_column_5.release();
    return false;
  }

  /**
   * Column bound to cacheHitCount with label key ejb.monitorstateful.table.label.cachehitcount; no
   * default flag is set.
   */
  private boolean doTag12(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_6 = null;
    int __jspx_eval_bea_table_column_6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_6 == null) {
      _jspx_th_bea_table_column_6 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_6);
    }
    _jspx_th_bea_table_column_6.setPageContext(pageContext);
    _jspx_th_bea_table_column_6.setParent(parent);
    _jspx_th_bea_table_column_6.setProperty((String) JspRuntimeUtils
        .convertType("cacheHitCount", String.class, "property"));
    _jspx_th_bea_table_column_6.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.cachehitcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_6;
    __jspx_eval_bea_table_column_6 = _jspx_th_bea_table_column_6
        .doStartTag();
    if (__jspx_eval_bea_table_column_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_6);
      return true;
    }
    // The column is released right after its end phase, so no column handler outlives its own
    // method.
    currentTag = _jspx_th_bea_table_column_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_6);
    _jspx_th_bea_table_column_6.release();
    return false;
  }

  /**
   * Column bound to cacheMissCount with label key ejb.monitorstateful.table.label.cachemisscount;
   * its default flag is set from false.
   */
  private boolean doTag13(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_7 = null;
    int __jspx_eval_bea_table_column_7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_7 == null) {
      _jspx_th_bea_table_column_7 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_7);
    }
    _jspx_th_bea_table_column_7.setPageContext(pageContext);
    _jspx_th_bea_table_column_7.setParent(parent);
    _jspx_th_bea_table_column_7.setProperty((String) JspRuntimeUtils
        .convertType("cacheMissCount", String.class, "property"));
    _jspx_th_bea_table_column_7.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_7.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.cachemisscount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_7;
    __jspx_eval_bea_table_column_7 = _jspx_th_bea_table_column_7
        .doStartTag();
    if (__jspx_eval_bea_table_column_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this column also releases the table, the table section and the template.
    if (_jspx_th_bea_table_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_7);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_7);
    _jspx_th_bea_table_column_7.release();
    return false;
  }

  /**
   * Column bound to activationCount with label key
   * ejb.monitorstateful.table.label.activationcount; its default flag is set from false.
   */
  private boolean doTag14(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_8 = null;
    int __jspx_eval_bea_table_column_8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_8 == null) {
      _jspx_th_bea_table_column_8 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_8);
    }
    _jspx_th_bea_table_column_8.setPageContext(pageContext);
    _jspx_th_bea_table_column_8.setParent(parent);
    _jspx_th_bea_table_column_8.setProperty((String) JspRuntimeUtils
        .convertType("activationCount", String.class, "property"));
    _jspx_th_bea_table_column_8.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_8.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.activationcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_8;
    __jspx_eval_bea_table_column_8 = _jspx_th_bea_table_column_8
        .doStartTag();
    if (__jspx_eval_bea_table_column_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_8);
      return true;
    }
    // Hands control back to the table body, which writes block7 before the passivation column.
    currentTag = _jspx_th_bea_table_column_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_8);
    _jspx_th_bea_table_column_8.release();
    return false;
  }

  /**
   * Column bound to passivationCount with label key
   * ejb.monitorstateful.table.label.passivationcount; its default flag is set from false.
   */
  private boolean doTag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_9 = null;
    int __jspx_eval_bea_table_column_9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_9 == null) {
      _jspx_th_bea_table_column_9 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_9);
    }
    _jspx_th_bea_table_column_9.setPageContext(pageContext);
    _jspx_th_bea_table_column_9.setParent(parent);
    _jspx_th_bea_table_column_9.setProperty((String) JspRuntimeUtils
        .convertType("passivationCount", String.class, "property"));
    _jspx_th_bea_table_column_9.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_9.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.passivationcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_9;
    __jspx_eval_bea_table_column_9 = _jspx_th_bea_table_column_9
        .doStartTag();
    if (__jspx_eval_bea_table_column_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_9);
      return true;
    }
    // Normal completion: preDestroy, then release, then false so doTag5 moves on to the
    // lock-entries column.
    currentTag = _jspx_th_bea_table_column_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_9);
    _jspx_th_bea_table_column_9.release();
    return false;
  }

  /**
   * Column bound to lockEntriesCurrentCount with label key
   * ejb.monitorstateful.table.label.lockentriescurrentcount; its default flag is set from false.
   */
  private boolean doTag16(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_10 = null;
    int __jspx_eval_bea_table_column_10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_10 == null) {
      _jspx_th_bea_table_column_10 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_10);
    }
    _jspx_th_bea_table_column_10.setPageContext(pageContext);
    _jspx_th_bea_table_column_10.setParent(parent);
    _jspx_th_bea_table_column_10.setProperty((String) JspRuntimeUtils
        .convertType("lockEntriesCurrentCount", String.class, "property"));
    _jspx_th_bea_table_column_10.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_10.setLabel((String) JspRuntimeUtils
        .convertType(
            "ejb.monitorstateful.table.label.lockentriescurrentcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_10;
    __jspx_eval_bea_table_column_10 = _jspx_th_bea_table_column_10
        .doStartTag();
    if (__jspx_eval_bea_table_column_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here skips the lock-manager, waiter, timeout and transaction columns.
    if (_jspx_th_bea_table_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_10);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_10);
    _jspx_th_bea_table_column_10.release();
    return false;
  }

  /**
   * Column bound to lockManagerAccessCount with label key
   * ejb.monitorstateful.table.label.lockmanageraccesscount; its default flag is set from false.
   */
  private boolean doTag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_11 = null;
    int __jspx_eval_bea_table_column_11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_11 == null) {
      _jspx_th_bea_table_column_11 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_11);
    }
    _jspx_th_bea_table_column_11.setPageContext(pageContext);
    _jspx_th_bea_table_column_11.setParent(parent);
    _jspx_th_bea_table_column_11.setProperty((String) JspRuntimeUtils
        .convertType("lockManagerAccessCount", String.class, "property"));
    _jspx_th_bea_table_column_11.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_11.setLabel((String) JspRuntimeUtils
        .convertType(
            "ejb.monitorstateful.table.label.lockmanageraccesscount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_11;
    __jspx_eval_bea_table_column_11 = _jspx_th_bea_table_column_11
        .doStartTag();
    if (__jspx_eval_bea_table_column_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_11);
      return true;
    }
    // The table parent stays live; only this column handler is destroyed and released.
    currentTag = _jspx_th_bea_table_column_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_11);
    _jspx_th_bea_table_column_11.release();
    return false;
  }

  /**
   * Column bound to waiterCurrentCount with label key
   * ejb.monitorstateful.table.label.waitercurrentcount; no default flag is set.
   */
  private boolean doTag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_12 = null;
    int __jspx_eval_bea_table_column_12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_12 == null) {
      _jspx_th_bea_table_column_12 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_12);
    }
    _jspx_th_bea_table_column_12.setPageContext(pageContext);
    _jspx_th_bea_table_column_12.setParent(parent);
    _jspx_th_bea_table_column_12.setProperty((String) JspRuntimeUtils
        .convertType("waiterCurrentCount", String.class, "property"));
    _jspx_th_bea_table_column_12.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.waitercurrentcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_12;
    __jspx_eval_bea_table_column_12 = _jspx_th_bea_table_column_12
        .doStartTag();
    if (__jspx_eval_bea_table_column_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE unwinds through four handlers, the same chain as every other column.
    if (_jspx_th_bea_table_column_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_12);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_12);
    _jspx_th_bea_table_column_12.release();
    return false;
  }

  /**
   * Column bound to timeoutTotalCount with label key
   * ejb.monitorstateful.table.label.timeouttotalcount; no default flag is set, the last of the six
   * columns without one.
   */
  private boolean doTag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_13 = null;
    int __jspx_eval_bea_table_column_13 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_13 == null) {
      _jspx_th_bea_table_column_13 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_13);
    }
    _jspx_th_bea_table_column_13.setPageContext(pageContext);
    _jspx_th_bea_table_column_13.setParent(parent);
    _jspx_th_bea_table_column_13.setProperty((String) JspRuntimeUtils
        .convertType("timeoutTotalCount", String.class, "property"));
    _jspx_th_bea_table_column_13.setLabel((String) JspRuntimeUtils
        .convertType("ejb.monitorstateful.table.label.timeouttotalcount",
            String.class, "label"));
    currentTag = _jspx_th_bea_table_column_13;
    __jspx_eval_bea_table_column_13 = _jspx_th_bea_table_column_13
        .doStartTag();
    if (__jspx_eval_bea_table_column_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_13);
      return true;
    }
    // Returns control to the table body, which writes block7 and then runs the three transaction
    // columns.
    currentTag = _jspx_th_bea_table_column_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_13);
    _jspx_th_bea_table_column_13.release();
    return false;
  }

  /**
   * Column bound to transactionsCommittedTotalCount with label key
   * ejb.monitorstateful.table.label.transactionscommittedtotalcount; its default flag is set from
   * false.
   */
  private boolean doTag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_14 = null;
    int __jspx_eval_bea_table_column_14 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_14 == null) {
      _jspx_th_bea_table_column_14 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_14);
    }
    _jspx_th_bea_table_column_14.setPageContext(pageContext);
    _jspx_th_bea_table_column_14.setParent(parent);
    _jspx_th_bea_table_column_14.setProperty((String) JspRuntimeUtils
        .convertType("transactionsCommittedTotalCount", String.class,
            "property"));
    _jspx_th_bea_table_column_14.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_14
        .setLabel((String) JspRuntimeUtils
            .convertType(
                "ejb.monitorstateful.table.label.transactionscommittedtotalcount",
                String.class, "label"));
    currentTag = _jspx_th_bea_table_column_14;
    __jspx_eval_bea_table_column_14 = _jspx_th_bea_table_column_14
        .doStartTag();
    if (__jspx_eval_bea_table_column_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here stops the pass before the rolled-back and timed-out columns.
    if (_jspx_th_bea_table_column_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_14);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_14);
    _jspx_th_bea_table_column_14.release();
    return false;
  }

  /**
   * Column bound to transactionsRolledBackTotalCount with label key
   * ejb.monitorstateful.table.label.transactionsrolledbacktotalcount; its default flag is set from
   * false.
   */
  private boolean doTag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_15 = null;
    int __jspx_eval_bea_table_column_15 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_15 == null) {
      _jspx_th_bea_table_column_15 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_15);
    }
    _jspx_th_bea_table_column_15.setPageContext(pageContext);
    _jspx_th_bea_table_column_15.setParent(parent);
    _jspx_th_bea_table_column_15.setProperty((String) JspRuntimeUtils
        .convertType("transactionsRolledBackTotalCount", String.class,
            "property"));
    _jspx_th_bea_table_column_15.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_15
        .setLabel((String) JspRuntimeUtils
            .convertType(
                "ejb.monitorstateful.table.label.transactionsrolledbacktotalcount",
                String.class, "label"));
    currentTag = _jspx_th_bea_table_column_15;
    __jspx_eval_bea_table_column_15 = _jspx_th_bea_table_column_15
        .doStartTag();
    if (__jspx_eval_bea_table_column_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bea_table_column_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_15);
      return true;
    }
    // Normal completion releases only this column before the last one runs.
    currentTag = _jspx_th_bea_table_column_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_15);
    _jspx_th_bea_table_column_15.release();
    return false;
  }

  /**
   * Last column, bound to transactionsTimedOutTotalCount with label key
   * ejb.monitorstateful.table.label.transactionstimedouttotalcount and its default flag set from
   * false; after it the table body writes block3 and asks doAfterBody whether to repeat the whole
   * pass.
   */
  private boolean doTag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_table_column_16 = null;
    int __jspx_eval_bea_table_column_16 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jspx_th_bea_table_column_16 == null) {
      _jspx_th_bea_table_column_16 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_bea_table_column_16);
    }
    _jspx_th_bea_table_column_16.setPageContext(pageContext);
    _jspx_th_bea_table_column_16.setParent(parent);
    _jspx_th_bea_table_column_16.setProperty((String) JspRuntimeUtils
        .convertType("transactionsTimedOutTotalCount", String.class,
            "property"));
    _jspx_th_bea_table_column_16.setDefault(Boolean.valueOf(StringUtils
        .valueOf("false")));
    _jspx_th_bea_table_column_16
        .setLabel((String) JspRuntimeUtils
            .convertType(
                "ejb.monitorstateful.table.label.transactionstimedouttotalcount",
                String.class, "label"));
    currentTag = _jspx_th_bea_table_column_16;
    __jspx_eval_bea_table_column_16 = _jspx_th_bea_table_column_16
        .doStartTag();
    if (__jspx_eval_bea_table_column_16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_bea_table_column_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the trailing block3 is never written, and the true result climbs out through
    // doTag5, doTag4 and doTag1 to _jspService.
    if (_jspx_th_bea_table_column_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_table_column_16);
      return true;
    }
    currentTag = _jspx_th_bea_table_column_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        _jspx_th_bea_table_column_16);
    // Once this column is released and false returned, the table body finishes its pass and
    // doAfterBody decides whether to repeat it.
    _jspx_th_bea_table_column_16.release();
    return false;
  }

}
