/*
 * Renders the server tuning configuration page by driving a fixed tree of JSP tag handlers and
 * writing the static whitespace between them. _jspService first runs the SetBundle handler, which
 * stores the "core" bundle in page scope as current_bundle, then the Template handler, whose body
 * holds two sections: an introduction message and a form. Each handleTagN builds one handler, sets
 * its attributes and parent, runs its start, body and end callbacks, and recurses into handlers
 * for its child tags. Every handler returns true only when some tag's doEndTag asked to skip the
 * rest of the page, and each caller returns at once when it sees true. The body writer is pushed
 * and popped around buffered bodies, so the output stream is restored on every exit path.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the servlet container can ask, through _isStale, whether the page
 * source has changed and the class should be reloaded. All per-request state lives in locals and
 * method arguments; the only shared fields are static constants and the encoding flag set during
 * class initialisation.
 */
public final class __serverconfigtuningform extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given handler up through getParent() to the root, running preDestroy and then
   * release() on each classic Tag. It is used when a tag's doEndTag returns SKIP_PAGE: for
   * example, from the checkbox in handleTag8 the walk visits the checkbox, the console form, the
   * form template, the "form" section and the page template, then stops because the page
   * template's parent was set to null. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // Injection cleanup runs before release() so the handler still holds its state while
      // preDestroy sees it.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk keeps its next link even if release
        // clears the handler's fields.
        t = ((Tag)t).getParent();
        // A failure in one release() is ignored so that the remaining ancestors are still
        // released.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // A SimpleTag has no release() method in the tag API, so the walk only moves on to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Called by the container to ask whether the page source is newer than this class; it delegates
   * to the static check using the servlet context.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works when the context implements
    // that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource differs from the recorded timestamp, version string
   * and time zone passed here. Any change reported by the checker makes the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerConfigTuningForm.jsp", 1283224299332L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless toBytes hits an unsupported encoding during class initialisation. It is
   * handed to the writer in _jspService so the writer knows whether the byte blocks below were
   * built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to pre-encode every static block; it matches the charset named in the
   * Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static block in originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field is null and the writer must rely
   * on the string copy.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; } return null;
  }

  /**
   * Each static block is kept both as a String and as pre-encoded bytes. Every write passes both
   * forms, so the bytes do not have to be encoded again on each request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");

  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");

  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");

  private static final String block7 = "\r\n\r\n\t\t";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n\t\t");

  private static final String block8 = "\r\n\t\t\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n\t\t\r\n      ");

  /**
   * Function mapper shared by all requests; it is passed to the EL evaluator in handleTag3 to
   * resolve ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: it sets up the page context and writer, writes the leading
   * whitespace, then runs the bundle tag and the page template in that order. If either handler
   * reports SKIP_PAGE, the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    JspWriter out = null;
    ByteWriter bw = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag currentTag = null;

    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush,
    // following the JspFactory.getPageContext parameter order.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 to the browser, which matches the encoding used for the pre-encoded static
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every handler below makes the same
    // cast on pageContext.getOut().
    bw = (ByteWriter)out;
    // Passes the charset and the encoding flag to the writer before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the outermost writer so the error path can pop any body writers still pushed back
    // down to it.
    _originalOut = out;
    // Makes sure a session exists before any output is written, since creating a session after the
    // response is committed may be impossible.
    request.getSession(true);

    // Writes the leading whitespace before the first tag.
    try { bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block0Bytes, "\r\n\r\n");

      // The bundle tag must run before the template, because the message in handleTag3 reads the
      // current_bundle variable this tag stores in page scope.
      if (handleTag0(request, response, pageContext, currentTag, null))
        return; bw.write(block0Bytes, "\r\n\r\n");

      // The template handler renders the whole visible page; a true result means a nested tag
      // skipped the page, so the trailing block is not written.
      if (handleTag1(request, response, pageContext, currentTag, null))
        return; bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the page quietly; every other Throwable is passed to the page's
      // error handling after cleanup.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers left by handlers that threw mid-body, until the page writer is back to
        // the original one.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // Passes the error to the page context, which forwards to an error page or rethrows.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the SetBundle tag that loads the "core" bundle and stores it as current_bundle in page
   * scope. It has no body and no parent; it returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;

    int result0 = 0;

    // The local is always null at this point, so a new handler is built and injected on every
    // call; no handler state carries over between requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag on the page.
    tag0.setParent(null);

    // Each literal attribute goes through convertType with the target type String and the
    // attribute name, which is used in conversion errors.
    tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));

    tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

    // Page scope keeps current_bundle visible only within this request's page context, which is
    // where handleTag3 reads it.
    tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag0;

    result0 = tag0.doStartTag();

    // A start result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected here; 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through because the tag has no
    // body.
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // An end result of 5 is SKIP_PAGE; the handler and all of its ancestors are released and true
    // tells the caller to stop writing.
    if (tag0.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag0);

      return true;
    }
    // Normal path: the page continues, and the handler is cleaned up with preDestroy before
    // release, the same order releaseTags uses.
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Runs the page template tag pointing at the base layout page. Its body holds the two sections
   * "configAreaIntroduction" and "form", which are rendered in that order with whitespace blocks
   * around them.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;

    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    // Names the layout page that the template renders and into which the sections are placed.
    tag1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    currentTag = tag1;

    result1 = tag1.doStartTag();

    // A start result of 0 (SKIP_BODY) skips the body entirely and goes straight to doEndTag.
    if (result1 != 0)
      try {
        if (result1 == 2)
        {
          // For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent that the template
          // receives before doInitBody. The local bw is switched to it so the body's static blocks
          // land in the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // Writes the body once, then repeats it for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN). A true result from either section returns immediately, and the
        // finally block below still pops the buffer.
        do {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // The section gets tag1 as its parent; currentTag, also tag1 here, is passed only as the
          // child's starting value.
          if (handleTag2(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block2Bytes, "\r\n\r\n  ");

          if (handleTag4(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block1Bytes, "\r\n");
        }
        while (tag1.doAfterBody() == 2);
      }
      finally
      {
        // The pop is tied to the buffered case only, because pushBody ran only then; it runs on
        // normal exit, on an early return and on a throw, so the page writer is always restored.
        if (result1 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    // Reached only after the body finished without SKIP_PAGE; the template's own end result can
    // still end the page.
    if (tag1.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag1);

      return true;
    }
    currentTag = tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Runs the "configAreaIntroduction" section of the page template. Its body writes the
   * introduction message through handleTag3, framed by two whitespace blocks.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;

    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    // The section name selects the slot in the layout page that this content fills.
    tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    currentTag = tag2;

    result2 = tag2.doStartTag();

    if (result2 != 0)
      try {
        if (result2 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          // Indentation written before the message; the closing block after it uses less
          // indentation, matching the nesting in the page.
          bw.write(block3Bytes, "\r\n    ");

          // The message tag gets this section as parent, so a SKIP_PAGE from the message releases
          // the section and template through the parent chain.
          if (handleTag3(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == 2);
      }
      finally
      {
        if (result2 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag2.doEndTag() == 5) {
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
   * Runs a JSTL fmt:message for the introduction key, resolved against the bundle that handleTag0
   * stored. It has no body, so only its end result decides whether the page continues.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;

    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.introduction", java.lang.String.class, "key"));

    // Evaluates ${current_bundle} as a LocalizationContext with the shared function mapper. If
    // handleTag0 has not run earlier in the same request, the variable is absent and the message
    // is looked up without this bundle.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag3;

    // The start result is not inspected, because the tag has no body on this page.
    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == 5) {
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
   * Runs the "form" section. Its body renders an XHTML marker tag and then the form template, each
   * preceded by an indentation block.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;

    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    // The name selects the "form" slot of the layout page.
    tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    currentTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != 0)
      try {
        if (result4 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do {
          bw.write(block3Bytes, "\r\n    ");

          // The XHTML tag runs before the form template so that the later form tags see it during
          // rendering.
          if (handleTag5(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block3Bytes, "\r\n    ");

          // The form template holds the whole configuration form, including both its basic and
          // advanced parts.
          if (handleTag6(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag4.doAfterBody() == 2);
      }
      finally
      {
        if (result4 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag4.doEndTag() == 5) {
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
   * Runs the Struts XhtmlTag with no attributes beyond its page context and parent. It has no
   * body, so a buffered start result is rejected.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;

    int result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    currentTag = tag5;

    result5 = tag5.doStartTag();

    // Only EVAL_BODY_BUFFERED (2) is an error here; any other non-zero start result is accepted
    // because there is no body to evaluate.
    if ((result5 != 0) && 
      (result5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == 5) {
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
   * Runs the console TemplateTag that names a form layout file. Its body wraps the console form of
   * handleTag7 between two whitespace blocks.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;

    int result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    // The template definition is read from the web application's WEB-INF tree under the given
    // path.
    tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    currentTag = tag6;

    result6 = tag6.doStartTag();

    if (result6 != 0)
      try {
        if (result6 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do {
          // The first block writes the blank line and deeper indentation before the form; the
          // block after it closes back to the section's indentation.
          bw.write(block5Bytes, "\r\n\r\n      ");

          if (handleTag7(request, response, pageContext, currentTag, tag6))
            return true;
          bw.write(block3Bytes, "\r\n    ");
        }
        while (tag6.doAfterBody() == 2);
      }
      finally
      {
        if (result6 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag6.doEndTag() == 5) {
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
   * Runs the console form tag that posts to the update action using the "core" bundle. Its body
   * lists fifteen field tags in a fixed order, then the advanced section; any true result from a
   * child stops the page at once.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;

    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    // The action path named here is where the form submits.
    tag7.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigTuningUpdated", java.lang.String.class, "action"));

    // The bundle name "core" is the same one handleTag0 loads, so labels in the form use the same
    // message source.
    tag7.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
    currentTag = tag7;

    result7 = tag7.doStartTag();

    // The body is never buffered here: EVAL_BODY_BUFFERED throws, so body output goes straight to
    // the writer captured at method entry and nothing needs to be popped.
    if (result7 != 0) {
      if (result7 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The field order below sets the order of the fields on the page. Each field is preceded by
      // the same blank-line and indentation block, and the loop repeats only while doAfterBody
      // returns 2.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag8(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag9(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag10(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag11(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag12(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag13(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag14(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag15(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag16(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag17(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag18(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag19(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag20(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag21(request, response, pageContext, currentTag, tag7))
          return true;
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (handleTag22(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        // A tab-indented block separates the last plain field from the advanced section.
        bw.write(block7Bytes, "\r\n\r\n\t\t");

        if (handleTag23(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        // Closes the advanced section and returns to the form template's indentation before
        // doAfterBody is asked whether to repeat.
        bw.write(block8Bytes, "\r\n\t\t\r\n      ");
      }

      while (tag7.doAfterBody() == 2);
    }

    // The form's end result is checked only after its whole body has been written.
    if (tag7.doEndTag() == 5) {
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
   * Checkbox bound to serverConfigTuning.NativeIOEnabled, with its label and inline help taken
   * from message keys. It is flagged as needing a restart.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag8 = null;

    int result8 = 0;

    if (tag8 == null) {
      tag8 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    // The property path names the form-bean property the checkbox reads and writes.
    tag8.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.NativeIOEnabled", java.lang.String.class, "property"));

    tag8.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.nativeioenabled.label", java.lang.String.class, "labelId"));

    // The literal is converted to a Boolean through a string conversion before being set; "true"
    // here shows a restart notice for this field.
    tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag8.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.nativeioenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag8;

    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.ThreadPoolPercentSocketReaders, not flagged for
   * restart, and tied to the native IO checkbox through its depends attribute.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag9 = null;

    int result9 = 0;

    if (tag9 == null) {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.ThreadPoolPercentSocketReaders", java.lang.String.class, "property"));

    tag9.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.threadpoolpercentsocketreaders.label", java.lang.String.class, "labelId"));

    tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    // The depends value is the condition "serverConfigTuning.nativeIOEnabled=false", evaluated by
    // the text tag against that property.
    tag9.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.nativeIOEnabled=false", java.lang.String.class, "depends"));

    tag9.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.threadpoolpercentsocketreaders.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag9;

    result9 = tag9.doStartTag();

    if (tag9.doEndTag() == 5) {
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
   * Checkbox bound to serverConfigTuning.gatheredWritesEnabled, flagged as needing a restart, with
   * a depends value naming the native IO property without a compared value.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag10 = null;

    int result10 = 0;

    if (tag10 == null) {
      tag10 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.gatheredWritesEnabled", java.lang.String.class, "property"));

    tag10.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.gatheredwritesenabled.label", java.lang.String.class, "labelId"));

    tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    // Unlike handleTag9, the depends string carries no "=value", so the tag applies whatever
    // default condition it has for a bare property name.
    tag10.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.nativeIOEnabled", java.lang.String.class, "depends"));

    tag10.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.gatheredwritesenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag10;

    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == 5) {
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
   * Checkbox bound to serverConfigTuning.scatteredReadsEnabled; it matches handleTag10 in restart
   * flag and depends value and differs only in property and message keys.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag11 = null;

    int result11 = 0;

    if (tag11 == null) {
      tag11 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    // The property, label and help keys follow the same path pattern used by every field in this
    // form.
    tag11.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.scatteredReadsEnabled", java.lang.String.class, "property"));

    tag11.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.scatteredreadsenabled.label", java.lang.String.class, "labelId"));

    tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag11.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.nativeIOEnabled", java.lang.String.class, "depends"));

    tag11.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.scatteredreadsenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.MaxOpenSockCount, not flagged for restart and with no
   * depends condition.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag12 = null;

    int result12 = 0;

    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.MaxOpenSockCount", java.lang.String.class, "property"));

    tag12.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.maxopensockcount.label", java.lang.String.class, "labelId"));

    // "false" leaves out the restart notice for this field.
    tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    tag12.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.maxopensockcount.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag12;

    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.StuckThreadMaxTime, flagged as needing a restart.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag13 = null;

    int result13 = 0;

    if (tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.StuckThreadMaxTime", java.lang.String.class, "property"));

    tag13.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadmaxtime.label", java.lang.String.class, "labelId"));

    tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag13.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadmaxtime.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag13;

    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.StuckThreadTimerInterval, flagged as needing a restart;
   * it follows the max-time field directly, in the order set by handleTag7.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag14 = null;

    int result14 = 0;

    if (tag14 == null) {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.StuckThreadTimerInterval", java.lang.String.class, "property"));

    tag14.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadtimerinterval.label", java.lang.String.class, "labelId"));

    tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag14.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadtimerinterval.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag14;

    result14 = tag14.doStartTag();

    if (tag14.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.AcceptBacklog, not flagged for restart.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag15 = null;

    int result15 = 0;

    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.AcceptBacklog", java.lang.String.class, "property"));

    tag15.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.acceptbacklog.label", java.lang.String.class, "labelId"));

    tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    tag15.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.acceptbacklog.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag15;

    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.LoginTimeoutMillis, not flagged for restart.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag16 = null;

    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LoginTimeoutMillis", java.lang.String.class, "property"));

    tag16.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.logintimeoutmillis.label", java.lang.String.class, "labelId"));

    tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    tag16.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.logintimeoutmillis.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag16;

    result16 = tag16.doStartTag();

    if (tag16.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.SslLoginTimeoutMillis, not flagged for restart.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag17 = null;

    int result17 = 0;

    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.SslLoginTimeoutMillis", java.lang.String.class, "property"));

    // Its label and help keys contain an extra "ssl" segment, so they differ from the pattern of
    // the property name.
    tag17.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.ssl.logintimeoutmillis.label", java.lang.String.class, "labelId"));

    tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    tag17.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.ssl.logintimeoutmillis.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag17;

    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == 5) {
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
   * Checkbox bound to serverConfigTuning.ReverseDNSAllowed, not flagged for restart.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag18 = null;

    int result18 = 0;

    if (tag18 == null) {
      tag18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.ReverseDNSAllowed", java.lang.String.class, "property"));

    tag18.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.reversednsallowed.label", java.lang.String.class, "labelId"));

    tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    tag18.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.reversednsallowed.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag18;

    result18 = tag18.doStartTag();

    if (tag18.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.LowMemoryGCThreshold, flagged as needing a restart; it
   * is the first of four LowMemory fields rendered in sequence.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag19 = null;

    int result19 = 0;

    if (tag19 == null) {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryGCThreshold", java.lang.String.class, "property"));

    tag19.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygcthreshold.label", java.lang.String.class, "labelId"));

    tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag19.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygcthreshold.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag19;

    result19 = tag19.doStartTag();

    if (tag19.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.LowMemoryGranularityLevel, flagged as needing a
   * restart.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag20 = null;

    int result20 = 0;

    if (tag20 == null) {
      tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryGranularityLevel", java.lang.String.class, "property"));

    tag20.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygranularitylevel.label", java.lang.String.class, "labelId"));

    tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag20.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygranularitylevel.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag20;

    result20 = tag20.doStartTag();

    if (tag20.doEndTag() == 5) {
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
   * Text field bound to serverConfigTuning.LowMemorySampleSize, flagged as needing a restart.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag21 = null;

    int result21 = 0;

    if (tag21 == null) {
      tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemorySampleSize", java.lang.String.class, "property"));

    tag21.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorysamplesize.label", java.lang.String.class, "labelId"));

    tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag21.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorysamplesize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag21;

    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag21);

      return true;
    }
    currentTag = tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Text field bound to serverConfigTuning.LowMemoryTimeInterval, flagged as needing a restart; it
   * is the last plain field before the advanced section.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag22 = null;

    int result22 = 0;

    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryTimeInterval", java.lang.String.class, "property"));

    tag22.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorytimeinterval.label", java.lang.String.class, "labelId"));

    tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag22.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorytimeinterval.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (tag22.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag22);

      return true;
    }
    currentTag = tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Runs the advanced-section tag inside the console form, using the "global" bundle. Its body
   * renders five more fields in handleTag24 to handleTag28, and may be buffered, unlike the
   * console form's body.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AdvancedFormTag tag23 = null;

    int result23 = 0;

    if (tag23 == null) {
      tag23 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    // Its bundle is "global" rather than "core", so the section's own text comes from a different
    // message source than the fields inside it.
    tag23.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
    currentTag = tag23;

    result23 = tag23.doStartTag();

    // 0 skips all five advanced fields and goes straight to doEndTag.
    if (result23 != 0)
      try {
        if (result23 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag23.setBodyContent(content);
          tag23.doInitBody();
        }
        do
        {
          // Same per-field whitespace as the console form, so the advanced fields line up with the
          // plain ones.
          bw.write(block6Bytes, "\r\n\r\n        ");

          if (handleTag24(request, response, pageContext, currentTag, tag23))
            return true;
          bw.write(block6Bytes, "\r\n\r\n        ");

          if (handleTag25(request, response, pageContext, currentTag, tag23))
            return true;
          bw.write(block6Bytes, "\r\n\r\n        ");

          if (handleTag26(request, response, pageContext, currentTag, tag23))
            return true;
          bw.write(block6Bytes, "\r\n\r\n        ");

          if (handleTag27(request, response, pageContext, currentTag, tag23))
            return true;
          bw.write(block6Bytes, "\r\n\r\n        ");

          if (handleTag28(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n\r\n\t\t");
        }

        while (tag23.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer only if this call pushed a buffer, even when a child returned
        // SKIP_PAGE or threw.
        if (result23 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag23.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag23);

      return true;
    }
    currentTag = tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Checkbox bound to serverConfigTuning.ManagedServerIndependenceEnabled, flagged as needing a
   * restart; its parent is the advanced-section tag, so SKIP_PAGE here releases that tag and then
   * the console form.
   */
  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag24 = null;

    int result24 = 0;

    if (tag24 == null) {
      tag24 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.ManagedServerIndependenceEnabled", java.lang.String.class, "property"));

    tag24.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.managedserverindependenceenabled.label", java.lang.String.class, "labelId"));

    tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag24.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.managedserverindependenceenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (tag24.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag24);

      return true;
    }
    currentTag = tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Text field bound to serverConfigTuning.periodLength, flagged as needing a restart.
   */
  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag25 = null;

    int result25 = 0;

    if (tag25 == null) {
      tag25 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.periodLength", java.lang.String.class, "property"));

    tag25.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.periodlength.label", java.lang.String.class, "labelId"));

    tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag25.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.periodlength.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag25;

    result25 = tag25.doStartTag();

    if (tag25.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag25);

      return true;
    }
    currentTag = tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Text field bound to serverConfigTuning.idlePeriodsUntilTimeout, flagged as needing a restart.
   */
  private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag26 = null;

    int result26 = 0;

    if (tag26 == null) {
      tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.idlePeriodsUntilTimeout", java.lang.String.class, "property"));

    tag26.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.idleperiodsuntiltimeout.label", java.lang.String.class, "labelId"));

    tag26.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag26.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.idleperiodsuntiltimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag26;

    result26 = tag26.doStartTag();

    if (tag26.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag26);

      return true;
    }
    currentTag = tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Text field bound to serverConfigTuning.dgcIdlePeriodsUntilTimeout, flagged as needing a
   * restart.
   */
  private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag27 = null;

    int result27 = 0;

    if (tag27 == null) {
      tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.dgcIdlePeriodsUntilTimeout", java.lang.String.class, "property"));

    tag27.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.dgcidleperiodsuntiltimeout.label", java.lang.String.class, "labelId"));

    tag27.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    tag27.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.dgcidleperiodsuntiltimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag27;

    result27 = tag27.doStartTag();

    if (tag27.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag27);

      return true;
    }
    currentTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Text field bound to serverConfigTuning.muxerClass, the last field on the page. It is the only
   * field with a size attribute and the only one with no restart flag set, so the tag keeps its
   * default for that flag.
   */
  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag28 = null;

    int result28 = 0;

    if (tag28 == null) {
      tag28 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.muxerClass", java.lang.String.class, "property"));

    // "large" is passed as the size attribute, unlike the other text fields, which leave size
    // unset.
    tag28.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));

    tag28.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.muxerclass", java.lang.String.class, "labelId"));

    tag28.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.muxerclass.inlinehelp", java.lang.String.class, "inlineHelpId"));

    currentTag = tag28;

    result28 = tag28.doStartTag();

    // A SKIP_PAGE here releases six handlers through releaseTags: this field, the advanced
    // section, the console form, the form template, the "form" section and the page template.
    if (tag28.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tag28);

      return true;
    }
    currentTag = tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }
}
