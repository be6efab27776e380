/*
 * Renders a security-policies page for a JMS SAF destination. It drives a tree of JSP tag handlers
 * through the standard tag lifecycle and writes fixed whitespace blocks between them. _jspService
 * prepares the page context and writer, runs two bundle tags that store localization contexts in
 * page scope, then opens a Template tag whose body is a fixed sequence of named Section tags. Each
 * renderTagN method creates one handler, links it to its parent, runs doStartTag, its body (by
 * calling its children's renderTag methods) and doEndTag, then releases it. A true result means
 * some handler returned SKIP_PAGE; every caller returns at once on true, so that signal climbs
 * back to _jspService. Message tags read the bundles back through EL, so the two bundle tags must
 * run before the Template.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Holds no per-request instance state: every handler, writer and result lives in locals of the
 * request call. The only mutable static is encodedBytesOk, which is written during class
 * initialization.
 */
public final class __safdestinationpolicies extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the getParent chain, calling preDestroy on each handler; a null t does
   * nothing. Each parent is read before release is called, so the walk does not depend on the
   * handler's state after release. Exceptions from release are swallowed, so one failing handler
   * does not stop the rest of the chain. Example: if tag34 returns SKIP_PAGE, the walk visits
   * tag34, then tag33, then tag2, and stops at tag2's null parent.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every kind of handler. Only classic Tag handlers also get release,
      // because the SimpleTag interface declares no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } 
      else
        t = ((SimpleTag) t).getParent(); 
    } 
  }
  
  /**
   * Delegates to the static check through the servlet context. The cast requires that context to
   * implement StaleChecker; otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static, so the staleness check can run without an instance. It passes the page path and the
   * recorded stamp values to the checker and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/safdestination/SAFDestinationPolicies.jsp", 1272485636350L, "10.3.4.0", "America/Los_Angeles"))
      return true; 
    return false;
  }
  
  /**
   * Declared above the byte-array fields on purpose. Static initializers run in textual order, so
   * this true is assigned before any getBytes call. If it were declared after them, a false set by
   * a failing getBytes would be overwritten back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the byte-array fields. Because of the intern() call this is not a compile-time
   * constant, so it is assigned in textual order. Otherwise getBytes would pass a null charset
   * name and class initialization would fail with a NullPointerException. The value also matches
   * the charset sent in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one fixed text block once, at class load. An UnsupportedEncodingException returns null
   * and clears encodedBytesOk, which _jspService later hands to the writer. Every write call
   * passes the original string next to these bytes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    } 
  }
  
  /**
   * Each blockNBytes array holds the encoded form of the whitespace string beside it. The arrays
   * are built once and shared by all requests, so they must not be modified.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = getBytes("\r\n        ");
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n    ");
  private static final String block8 = "\r\n  \r\n";
  private static final byte[] block8Bytes = getBytes("\r\n  \r\n");
  /**
   * One shared function mapper, used by every EL evaluation of the bundle variables in the message
   * tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request in a fixed order: leading text, the two bundle tags, then the Template and
   * its sections. A true return from any renderTag call means a handler returned SKIP_PAGE and was
   * already released together with its ancestors, so the method stops writing. A SkipPageException
   * ends the page quietly. Any other Throwable unwinds body buffers, releases the active handler
   * chain and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the handler chain to release if an error escapes. In this method it holds null until
    // the Template starts, then tag2, then tag2's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, 
        true, 8192, true);
    // The UTF-8 charset sent here must agree with originalEncoding, the encoding the text blocks
    // were converted with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Relies on getOut returning a ByteWriter, which accepts pre-encoded blocks. A different
    // writer type fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until the writer is back to this one.
    Object initialOut = out;
    // Creates an HTTP session if the request has none, in line with the needsSession flag passed
    // to getPageContext.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // Must run before any message tag, because it stores the page-scope variable that
      // ${current_bundle} later resolves to. On true the page was skipped, so nothing more is
      // written.
      if (renderTag0(request, response, pageContext, _activeTag, null))
        return; 
      byteWriter.write(block1Bytes, "\r\n");
      // Stores policyEditor_bundle, which the provider message tags (renderTag15, 17 and 34) read
      // back.
      if (renderTag1(request, response, pageContext, _activeTag, null))
        return; 
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // A fresh Template handler is made on every request. Injection happens before any setter or
      // lifecycle call.
      Template tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag2);
      } 
      tag2.setPageContext(pageContext);
      // A null parent makes the Template the top of its tag tree, so releaseTags stops after it.
      tag2.setParent(null);
      // The layout page path is a literal, converted to String with the attribute name passed
      // alongside.
      tag2.setTemplatePage((String)JspRuntimeUtils.convertType(
            "/layouts/policyEditorLayout.jsp", String.class, 
            "templatePage"));
      _activeTag = tag2;
      // A result of 0 (SKIP_BODY) skips every section and goes straight to doEndTag.
      result2 = tag2.doStartTag();
      if (result2 != 0)
        try {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed and both out and byteWriter switch to
          // it. Body text and child tags then write into the buffer, and the handler receives the
          // buffer before doInitBody.
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag2.setBodyContent((BodyContent)out);
            tag2.doInitBody();
          } 
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes every section again, in the same order.
          do {
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            // Each section is given tag2 as its parent, so its getParent chain leads back to the
            // Template. That link is what releaseTags follows on SKIP_PAGE.
            if (renderTag3(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            // Set in request scope partway through the body. Handlers and pages that run after
            // this point in the same request can read it; the sections before it run first.
            request.setAttribute("useMethods", new Boolean(true));
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag12(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag14(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block7Bytes, "\r\n\r\n    ");
            if (renderTag16(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag18(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag20(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag22(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag24(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag29(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag31(request, response, pageContext, _activeTag, tag2))
              return; 
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag33(request, response, pageContext, _activeTag, tag2))
              return; 
            // Closing text of one body pass; the loop condition then asks the Template whether to
            // repeat.
            byteWriter.write(block8Bytes, "\r\n  \r\n");
          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally pops the buffer whenever one was pushed, including when a section returns
          // true or throws. This keeps the page's writer stack balanced.
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        }  
      // On SKIP_PAGE, tag2 is released through releaseTags and output ends. On any other result it
      // is destroyed and released directly, before the trailing newline is written.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, (JspTag)tag2);
        return;
      } 
      // tag2 has a null parent, so after this no handler is left active.
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      byteWriter.write(block1Bytes, "\r\n");
    } catch (Throwable error) {
      // SkipPageException is not reported; the page simply ends with whatever was already written.
      if (!(error instanceof SkipPageException)) {
        // Pops any BodyContent still on the stack, comparing against initialOut, so error handling
        // writes to the page's own writer.
        while (out != null && out != initialOut)
          out = pageContext.popBody(); 
        // Starts at _activeTag, which in this method is null or tag2, and climbs its parent chain.
        releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context for error-page handling.
        pageContext.handlePageException(error);
      } 
    } 
  }
  
  /**
   * Runs SetBundle with basename jms, var current_bundle and page scope. Later message tags
   * evaluate ${current_bundle} as a LocalizationContext, so this must have completed first. The
   * handler is given no body. Any start result other than EVAL_BODY_BUFFERED goes straight to
   * doEndTag, and the method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    } 
    tag0.setPageContext(pageContext);
    // A null parent places this handler outside the Template, at the top level of the page.
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", 
          String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType(
          "current_bundle", String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", 
          String.class, "scope"));
    _activeTag = (JspTag)tag0;
    result0 = tag0.doStartTag();
    // EVAL_BODY_BUFFERED (2) is treated as an error and raises a JspTagException, since no
    // BodyContent is prepared for this handler. SKIP_BODY (0) and EVAL_BODY_INCLUDE pass through.
    if (result0 != 0 && 
      result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With no parent, releaseTags visits only tag0 here. The true result tells _jspService to
    // stop.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag0);
      return true;
    } 
    // Normal path: preDestroy, then release, in that order, then false so the caller keeps
    // writing.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  
  /**
   * Same steps as renderTag0, but stores the security basename under policyEditor_bundle. The
   * provider-related message tags depend on that variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    } 
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String)JspRuntimeUtils.convertType(
          "security", String.class, "basename"));
    tag1.setVar((String)JspRuntimeUtils.convertType(
          "policyEditor_bundle", String.class, "var"));
    tag1.setScope((String)JspRuntimeUtils.convertType("page", 
          String.class, "scope"));
    _activeTag = (JspTag)tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0 && 
      result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag1);
      return true;
    } 
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * Renders the buttonBar section: a Section child of the Template whose body holds one
   * ButtonBarTag. The parent parameter is typed Template, so this method can only be attached
   * directly under the Template.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    } 
    tag3.setPageContext(pageContext);
    // The cast gives the Section the Template as its classic parent, which releaseTags follows
    // later.
    tag3.setParent((Tag)parent);
    tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", 
          String.class, "name"));
    _activeTag = (JspTag)tag3;
    result3 = tag3.doStartTag();
    // 0 skips the button bar entirely. Otherwise the body follows the same buffered-or-included
    // handling as the Template in _jspService.
    if (result3 != 0)
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent stays local. byteWriter is redirected to it, so the whitespace
          // around the button bar lands in the buffer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        } 
        do {
          byteWriter.write(block3Bytes, "\r\n    ");
          // The child receives tag3 as its parent. A true result returns at once, and the finally
          // below still pops any buffer.
          if (renderTag4(request, response, pageContext, _activeTag, tag3))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer only when this method pushed one, whether the body
        // finished, returned early or threw.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    // Reached only if no child asked to skip. SKIP_PAGE from the Section itself releases tag3 and
    // its ancestors.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag3);
      return true;
    } 
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Holds seven ButtonBarButtonTag children in a fixed order: add conditions, combine, uncombine,
   * move up, move down, remove, negate. Each child gets tag4 as its parent plus its own label id
   * and action path. Adding or reordering a button means adding or moving a renderTag call between
   * the indentation writes.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    } 
    tag4.setPageContext(pageContext);
    // The parent is the buttonBar Section, so a skip from any button releases up through tag4,
    // tag3 and tag2.
    tag4.setParent((Tag)parent);
    _activeTag = (JspTag)tag4;
    result4 = tag4.doStartTag();
    if (result4 != 0)
      try {
        // Same buffering rule as the Section methods: only EVAL_BODY_BUFFERED pushes a BodyContent
        // and calls doInitBody.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        } 
        do {
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag5(request, response, pageContext, _activeTag, tag4))
            return true; 
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag6(request, response, pageContext, _activeTag, tag4))
            return true; 
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag7(request, response, pageContext, _activeTag, tag4))
            return true; 
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag8(request, response, pageContext, _activeTag, tag4))
            return true; 
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag9(request, response, pageContext, _activeTag, tag4))
            return true; 
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag10(request, response, pageContext, _activeTag, tag4))
            return true; 
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag11(request, response, pageContext, _activeTag, tag4))
            return true; 
          // Closing whitespace of one body pass. doAfterBody then decides whether all seven
          // buttons are written again.
          byteWriter.write(block3Bytes, "\r\n    ");
        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer this method pushed, including when a button returned true partway
        // through.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    // SKIP_PAGE at the bar level releases tag4, tag3 and tag2.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag4);
      return true;
    } 
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Configures one button with a label id, singlechange false and the /addCondition action. It
   * then runs doStartTag and doEndTag back to back: no body is rendered, so the start result is
   * not examined.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    } 
    tag5.setPageContext(pageContext);
    tag5.setParent((Tag)parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType(
          "button.addconditions.label", String.class, "labelid"));
    // singlechange takes a Boolean, built from the text false through StringUtils.valueOf and
    // Boolean.valueOf.
    tag5.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag5.setAction((String)JspRuntimeUtils.convertType(
          "/addCondition", String.class, "action"));
    _activeTag = (JspTag)tag5;
    result5 = tag5.doStartTag();
    // Worked case: SKIP_PAGE here makes releaseTags visit tag5, tag4, tag3 and tag2. The true
    // result then makes renderTag4, renderTag3 and _jspService return without their own doEndTag
    // calls, so those handlers are released only by this walk.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag5);
      return true;
    } 
    // Normal path: the handler is destroyed and released at once, so each button handler lives
    // only for this call.
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Same pattern as renderTag5, for the combine button and the /combine action.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    } 
    tag6.setPageContext(pageContext);
    tag6.setParent((Tag)parent);
    tag6.setLabelId((String)JspRuntimeUtils.convertType(
          "button.combine.label", String.class, "labelid"));
    tag6.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag6.setAction((String)JspRuntimeUtils.convertType(
          "/combine", String.class, "action"));
    _activeTag = (JspTag)tag6;
    result6 = tag6.doStartTag();
    // A true result here causes renderTag4 to skip the five remaining buttons.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag6);
      return true;
    } 
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  
  /**
   * Same pattern as renderTag5, for the uncombine button and the /uncombine action.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    } 
    tag7.setPageContext(pageContext);
    tag7.setParent((Tag)parent);
    tag7.setLabelId((String)JspRuntimeUtils.convertType(
          "button.uncombine.label", String.class, "labelid"));
    tag7.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag7.setAction((String)JspRuntimeUtils.convertType(
          "/uncombine", String.class, "action"));
    _activeTag = (JspTag)tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag7);
      return true;
    } 
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Same pattern as renderTag5, for the move up button and the /moveUp action.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    } 
    tag8.setPageContext(pageContext);
    tag8.setParent((Tag)parent);
    tag8.setLabelId((String)JspRuntimeUtils.convertType(
          "button.moveup.label", String.class, "labelid"));
    tag8.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag8.setAction((String)JspRuntimeUtils.convertType(
          "/moveUp", String.class, "action"));
    _activeTag = (JspTag)tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag8);
      return true;
    } 
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Same pattern as renderTag5, for the move down button and the /moveDown action.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    } 
    tag9.setPageContext(pageContext);
    tag9.setParent((Tag)parent);
    tag9.setLabelId((String)JspRuntimeUtils.convertType(
          "button.movedown.label", String.class, "labelid"));
    tag9.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag9.setAction((String)JspRuntimeUtils.convertType(
          "/moveDown", String.class, "action"));
    _activeTag = (JspTag)tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag9);
      return true;
    } 
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Same pattern as renderTag5, for the remove button and the /remove action.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    } 
    tag10.setPageContext(pageContext);
    tag10.setParent((Tag)parent);
    tag10.setLabelId((String)JspRuntimeUtils.convertType(
          "button.remove.label", String.class, "labelid"));
    tag10.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag10.setAction((String)JspRuntimeUtils.convertType(
          "/remove", String.class, "action"));
    _activeTag = (JspTag)tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag10);
      return true;
    } 
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Same pattern as renderTag5, for the negate button and the /negate action; it is the last child
   * of the bar.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    } 
    tag11.setPageContext(pageContext);
    tag11.setParent((Tag)parent);
    tag11.setLabelId((String)JspRuntimeUtils.convertType(
          "button.negate.label", String.class, "labelid"));
    tag11.setSinglechange(Boolean.valueOf(StringUtils
          .valueOf("false")));
    tag11.setAction((String)JspRuntimeUtils.convertType(
          "/negate", String.class, "action"));
    _activeTag = (JspTag)tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag11);
      return true;
    } 
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Renders the introduction section under the Template. Its body is one message looked up in the
   * bundle stored as current_bundle.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    } 
    tag12.setPageContext(pageContext);
    tag12.setParent((Tag)parent);
    tag12.setName((String)JspRuntimeUtils.convertType(
          "introduction", String.class, "name"));
    _activeTag = (JspTag)tag12;
    result12 = tag12.doStartTag();
    // 0 leaves the introduction empty; any other result writes the message at least once per pass.
    if (result12 != 0)
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        } 
        do {
          byteWriter.write(block3Bytes, "\r\n    ");
          if (renderTag13(request, response, pageContext, _activeTag, tag12))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag12);
      return true;
    } 
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  
  /**
   * Writes the introduction message. The key is looked up in the LocalizationContext that
   * ${current_bundle} resolves to, which renderTag0 placed in page scope. No body is rendered, so
   * the start result is not examined.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    } 
    tag13.setPageContext(pageContext);
    tag13.setParent((Tag)parent);
    tag13.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.introduction", 
          String.class, "key"));
    // The EL expression is evaluated on every call, against the current page context, using the
    // shared function mapper.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag13;
    result13 = tag13.doStartTag();
    // The message is produced in the end phase. A SKIP_PAGE here releases tag13, tag12 and tag2.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag13);
      return true;
    } 
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  
  /**
   * Renders the providersIntroText section. Its single message comes from the security bundle
   * rather than the jms one.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    } 
    tag14.setPageContext(pageContext);
    tag14.setParent((Tag)parent);
    tag14.setName((String)JspRuntimeUtils.convertType(
          "providersIntroText", String.class, "name"));
    _activeTag = (JspTag)tag14;
    result14 = tag14.doStartTag();
    if (result14 != 0)
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        } 
        do {
          // Uses the deeper block6 indentation before the message and block3 after it.
          byteWriter.write(block6Bytes, "\r\n        ");
          if (renderTag15(request, response, pageContext, _activeTag, tag14))
            return true; 
          byteWriter.write(block3Bytes, "\r\n    ");
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag14);
      return true;
    } 
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  
  /**
   * Writes the providers introduction key from policyEditor_bundle. That variable is only present
   * because renderTag1 ran earlier in _jspService.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    } 
    tag15.setPageContext(pageContext);
    tag15.setParent((Tag)parent);
    tag15.setKey((String)JspRuntimeUtils.convertType(
          "security.policy.editor.providers.introduction", 
          String.class, "key"));
    // This bundle differs from the one used by the JMS-specific keys; swapping the variable name
    // would look the key up in the wrong bundle.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate(
          "${policyEditor_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag15);
      return true;
    } 
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Renders the providersLabel section, again with one message from policyEditor_bundle.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    } 
    tag16.setPageContext(pageContext);
    tag16.setParent((Tag)parent);
    tag16.setName((String)JspRuntimeUtils.convertType(
          "providersLabel", String.class, "name"));
    _activeTag = (JspTag)tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0)
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        } 
        do {
          byteWriter.write(block6Bytes, "\r\n        ");
          if (renderTag17(request, response, pageContext, _activeTag, tag16))
            return true; 
          byteWriter.write(block3Bytes, "\r\n    ");
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag16);
      return true;
    } 
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  
  /**
   * Writes the providers label key from policyEditor_bundle, with the Section tag16 as its parent.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    } 
    tag17.setPageContext(pageContext);
    tag17.setParent((Tag)parent);
    tag17.setKey((String)JspRuntimeUtils.convertType(
          "security.policy.editor.providers.label", String.class, "key"));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate(
          "${policyEditor_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag17);
      return true;
    } 
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * Renders the methodsIntroText section. Its message comes from current_bundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    } 
    tag18.setPageContext(pageContext);
    tag18.setParent((Tag)parent);
    tag18.setName((String)JspRuntimeUtils.convertType(
          "methodsIntroText", String.class, "name"));
    _activeTag = (JspTag)tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0)
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        } 
        do {
          byteWriter.write(block6Bytes, "\r\n        ");
          if (renderTag19(request, response, pageContext, _activeTag, tag18))
            return true; 
          byteWriter.write(block3Bytes, "\r\n    ");
        } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag18);
      return true;
    } 
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Writes the methods introduction key, resolved through ${current_bundle}, with the Section
   * tag18 as its parent.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    } 
    tag19.setPageContext(pageContext);
    tag19.setParent((Tag)parent);
    tag19.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.methods.introduction", 
          String.class, "key"));
    tag19.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag19);
      return true;
    } 
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * Renders the methodsLabel section. It uses block4 before its message and block5 after it.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    } 
    tag20.setPageContext(pageContext);
    tag20.setParent((Tag)parent);
    tag20.setName((String)JspRuntimeUtils.convertType(
          "methodsLabel", String.class, "name"));
    _activeTag = (JspTag)tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0)
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        } 
        do {
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag21(request, response, pageContext, _activeTag, tag20))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag20);
      return true;
    } 
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Writes the methods label key from current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    } 
    tag21.setPageContext(pageContext);
    tag21.setParent((Tag)parent);
    tag21.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.methods.label", 
          String.class, "key"));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag21);
      return true;
    } 
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * Renders the conditionsIntroText section, with one current_bundle message in its body.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    } 
    tag22.setPageContext(pageContext);
    tag22.setParent((Tag)parent);
    tag22.setName((String)JspRuntimeUtils.convertType(
          "conditionsIntroText", String.class, "name"));
    _activeTag = (JspTag)tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0)
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        } 
        do {
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag23(request, response, pageContext, _activeTag, tag22))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag22);
      return true;
    } 
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Writes the conditions introduction key from current_bundle, with the Section tag22 as its
   * parent.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    } 
    tag23.setPageContext(pageContext);
    tag23.setParent((Tag)parent);
    tag23.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.conditions.introduction", 
          String.class, "key"));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag23);
      return true;
    } 
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Renders the inheritedPolicyLabel section. Its body holds an EqualTag and then a NotEqualTag,
   * both testing policyEditorForm.policyExist against "true", so each request picks either the
   * overwritten-policy or the inherited-policy message.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    } 
    tag24.setPageContext(pageContext);
    tag24.setParent((Tag)parent);
    tag24.setName((String)JspRuntimeUtils.convertType(
          "inheritedPolicyLabel", String.class, "name"));
    _activeTag = (JspTag)tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0)
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        } 
        do {
          byteWriter.write(block3Bytes, "\r\n    ");
          // The two conditional tags run one after the other inside the same pass; both always
          // execute, and each decides for itself whether its body is written.
          if (renderTag25(request, response, pageContext, _activeTag, tag24))
            return true; 
          byteWriter.write(block3Bytes, "\r\n    ");
          if (renderTag27(request, response, pageContext, _activeTag, tag24))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag24);
      return true;
    } 
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  /**
   * Struts logic:equal on policyEditorForm's policyExist property against "true". Example: when
   * policyExist is true this body writes the overwritten-policy message, while renderTag27 skips
   * its body; with any other value the roles swap. There is no buffered path, so no finally is
   * needed here.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EqualTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    } 
    tag25.setPageContext(pageContext);
    tag25.setParent((Tag)parent);
    tag25.setName((String)JspRuntimeUtils.convertType(
          "policyEditorForm", String.class, "name"));
    tag25.setProperty((String)JspRuntimeUtils.convertType(
          "policyExist", String.class, "property"));
    tag25.setValue((String)JspRuntimeUtils.convertType("true", 
          String.class, "value"));
    _activeTag = (JspTag)tag25;
    result25 = tag25.doStartTag();
    // 0 means the comparison failed, and the message below is not written.
    if (result25 != 0) {
      // EVAL_BODY_BUFFERED raises a JspTagException, so the body below always writes straight
      // through the enclosing writer.
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass calls renderTag26
      // again with a fresh handler.
      do {
        byteWriter.write(block4Bytes, "\r\n      ");
        if (renderTag26(request, response, pageContext, _activeTag, tag25))
          return true; 
        byteWriter.write(block3Bytes, "\r\n    ");
      } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag25);
      return true;
    } 
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  /**
   * Writes the overwritten-policy label from current_bundle. Its parent is the EqualTag, so a skip
   * releases tag26, tag25, tag24 and tag2.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    } 
    tag26.setPageContext(pageContext);
    tag26.setParent((Tag)parent);
    tag26.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.overwrittenpolicy.label", 
          String.class, "key"));
    tag26.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag26;
    result26 = tag26.doStartTag();
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag26);
      return true;
    } 
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * Struts logic:notEqual with the same bean, property and value as renderTag25. It writes its
   * body in exactly the cases that renderTag25 skips.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NotEqualTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    } 
    tag27.setPageContext(pageContext);
    tag27.setParent((Tag)parent);
    tag27.setName((String)JspRuntimeUtils.convertType(
          "policyEditorForm", String.class, "name"));
    tag27.setProperty((String)JspRuntimeUtils.convertType(
          "policyExist", String.class, "property"));
    tag27.setValue((String)JspRuntimeUtils.convertType("true", 
          String.class, "value"));
    _activeTag = (JspTag)tag27;
    result27 = tag27.doStartTag();
    // 0 means policyExist equals "true", so the inherited-policy message is left out.
    if (result27 != 0) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written directly to the enclosing writer and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        byteWriter.write(block4Bytes, "\r\n      ");
        if (renderTag28(request, response, pageContext, _activeTag, tag27))
          return true; 
        byteWriter.write(block3Bytes, "\r\n    ");
      } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag27);
      return true;
    } 
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Writes the inherited-policy label from current_bundle, with the NotEqualTag tag27 as its
   * parent.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    } 
    tag28.setPageContext(pageContext);
    tag28.setParent((Tag)parent);
    tag28.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.inheritedpolicy.label", 
          String.class, "key"));
    tag28.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag28;
    result28 = tag28.doStartTag();
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag28);
      return true;
    } 
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Renders the methodseparator section, with one current_bundle message in its body.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag29);
    } 
    tag29.setPageContext(pageContext);
    tag29.setParent((Tag)parent);
    tag29.setName((String)JspRuntimeUtils.convertType(
          "methodseparator", String.class, "name"));
    _activeTag = (JspTag)tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0)
      try {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag29.setBodyContent(content);
          tag29.doInitBody();
        } 
        do {
          byteWriter.write(block3Bytes, "\r\n    ");
          if (renderTag30(request, response, pageContext, _activeTag, tag29))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag29);
      return true;
    } 
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Writes the method separator key from current_bundle, with the Section tag29 as its parent.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    } 
    tag30.setPageContext(pageContext);
    tag30.setParent((Tag)parent);
    tag30.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.method.separator", 
          String.class, "key"));
    tag30.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag30);
      return true;
    } 
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * Renders the conditionsseparator section, with one current_bundle message in its body.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag31);
    } 
    tag31.setPageContext(pageContext);
    tag31.setParent((Tag)parent);
    tag31.setName((String)JspRuntimeUtils.convertType(
          "conditionsseparator", String.class, "name"));
    _activeTag = (JspTag)tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0)
      try {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag31.setBodyContent(content);
          tag31.doInitBody();
        } 
        do {
          byteWriter.write(block3Bytes, "\r\n    ");
          if (renderTag32(request, response, pageContext, _activeTag, tag31))
            return true; 
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag31);
      return true;
    } 
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  /**
   * Writes the conditions separator key from current_bundle, with the Section tag31 as its parent.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    } 
    tag32.setPageContext(pageContext);
    tag32.setParent((Tag)parent);
    tag32.setKey((String)JspRuntimeUtils.convertType(
          "jms.safdestination.config.security.policies.conditions.separator", 
          String.class, "key"));
    tag32.setBundle((LocalizationContext)ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag32;
    result32 = tag32.doStartTag();
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag32);
      return true;
    } 
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  /**
   * Renders the providerseparator section, the last section in the Template body. Its message
   * comes from policyEditor_bundle.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag33);
    } 
    tag33.setPageContext(pageContext);
    tag33.setParent((Tag)parent);
    tag33.setName((String)JspRuntimeUtils.convertType(
          "providerseparator", String.class, "name"));
    _activeTag = (JspTag)tag33;
    result33 = tag33.doStartTag();
    if (result33 != 0)
      try {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag33.setBodyContent(content);
          tag33.doInitBody();
        } 
        do {
          // Uses block4 before the message and block3 after it, unlike the block3 and block5 pair
          // used by the other separators.
          byteWriter.write(block4Bytes, "\r\n      ");
          if (renderTag34(request, response, pageContext, _activeTag, tag33))
            return true; 
          byteWriter.write(block3Bytes, "\r\n    ");
        } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }  
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag33);
      return true;
    } 
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  /**
   * Writes the provider separator key from policyEditor_bundle. On SKIP_PAGE, releaseTags visits
   * tag34, tag33 and tag2, and the true result ends _jspService before the closing text.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    } 
    tag34.setPageContext(pageContext);
    tag34.setParent((Tag)parent);
    tag34.setKey((String)JspRuntimeUtils.convertType(
          "security.policy.editor.provider.separator", String.class, 
          "key"));
    // The bundle variable is resolved at this point, so it must still be in page scope when the
    // last section runs.
    tag34.setBundle((LocalizationContext)ELHelper.evaluate(
          "${policyEditor_bundle}", LocalizationContext.class, pageContext, 
          functionMapper));
    _activeTag = (JspTag)tag34;
    result34 = tag34.doStartTag();
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag34);
      return true;
    } 
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
}
