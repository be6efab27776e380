/*
 * Renders the server logging settings page as HTML. _jspService writes fixed whitespace blocks and
 * calls renderTag0 and then renderTag1, and each renderTagN builds one tag, sets its attributes,
 * runs it through the JSP tag lifecycle and calls its child tags' render methods from inside its
 * body loop, so the call nesting mirrors the tag tree. renderTag0 stores a bundle in the page
 * variable current_bundle, which every MessageTag later reads through ${current_bundle}, so it
 * must run first. Every render method returns true when a tag's doEndTag asks to skip the page,
 * and each caller then returns true at once, so nothing more is written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Serves the page as a JspBase servlet and answers staleness checks through StaleIndicator. Its
 * only fields are static and are set during class initialization, so per-request state (page
 * context, writer, current tag) travels as method arguments from _jspService down through the
 * render methods.
 */
public final class __serverlogginggeneralform extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from t toward the root. t is moved to the parent before release() runs, so the next
    // link is already held if release clears the tag's own fields. Classic Tag objects are
    // released, while SimpleTag objects only get preDestroy and have their parent followed. A null
    // t, as passed when no tag is active, makes the loop do nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag releasable = (Tag)t;
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed, so the remaining ancestors are still
        // visited and the caller's own error or skip handling goes on.
        try {
          releasable.release();
        }
        catch (Exception ex) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    } }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker gets the page resource path, the recorded long timestamp and two recorded
    // strings. A true answer makes the servlet stale; false in every other case.
    if (checker.isResourceStale("/jsp/core/server/ServerLoggingGeneralForm.jsp", 1272485634834L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false; }

  /**
   * Cleared by _getBytes if encoding fails. It must stay declared and initialized above the
   * byte-array fields, because static initializers run in textual order and an "= true" placed
   * later would overwrite a false already set by an earlier _getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for pre-encoding the text blocks and, in _jspService, for telling the writer how those
   * bytes were made. Because intern() is a method call, this field is set in textual order; if it
   * moved below the byte fields, _getBytes would pass null to getBytes and class initialization
   * would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes one text block once, at class load. On an unsupported charset it records the failure
   * in encodedBytesOk and returns null, so the matching byte field stays null for the servlet's
   * lifetime.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each textBlockN string and its textBlockNBytes twin hold the same text, and every write passes
   * both so the writer has the encoded bytes and the text. Blocks are reused wherever the same
   * text recurs, for example textBlock1 for a bare line break and textBlock6 between each pair of
   * console form fields.
   */
  private static final byte[] textBlock0Bytes = _getBytes("\r\n\r\n");

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes("\r\n");
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = _getBytes("\r\n\r\n  ");
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = _getBytes("\r\n    ");
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = _getBytes("\r\n  ");
  private static final String textBlock5 = "\r\n\r\n      ";
  private static final byte[] textBlock5Bytes = _getBytes("\r\n\r\n      ");
  private static final String textBlock6 = "\r\n\r\n        ";
  private static final byte[] textBlock6Bytes = _getBytes("\r\n\r\n        ");
  private static final String textBlock7 = "\r\n          ";
  private static final byte[] textBlock7Bytes = _getBytes("\r\n          ");
  private static final String textBlock8 = "\r\n            ";
  private static final byte[] textBlock8Bytes = _getBytes("\r\n            ");
  private static final String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = _getBytes("\r\n        ");
  private static final String textBlock10 = "\r\n\r\n          ";
  private static final byte[] textBlock10Bytes = _getBytes("\r\n\r\n          ");
  private static final String textBlock11 = "\r\n                 \r\n          ";
  private static final byte[] textBlock11Bytes = _getBytes("\r\n                 \r\n          ");
  private static final String textBlock12 = "\r\n              ";
  private static final byte[] textBlock12Bytes = _getBytes("\r\n              ");
  /**
   * textBlock13 opens and textBlock14 closes a fieldgrouplabel element; renderTag24 places a
   * MessageTag between them, so the heading text of a destination group sits inside that element.
   * textBlock15 opens the same element after a blank line and is used once, before the standard
   * out heading.
   */
  private static final String textBlock13 = "\r\n\r\n          <fieldgrouplabel>\r\n            ";
  private static final byte[] textBlock13Bytes = _getBytes("\r\n\r\n          <fieldgrouplabel>\r\n            ");
  private static final String textBlock14 = "\r\n          </fieldgrouplabel>\r\n\r\n          ";
  private static final byte[] textBlock14Bytes = _getBytes("\r\n          </fieldgrouplabel>\r\n\r\n          ");
  private static final String textBlock15 = "\r\n                   \r\n          <fieldgrouplabel>\r\n            ";
  private static final byte[] textBlock15Bytes = _getBytes("\r\n                   \r\n          <fieldgrouplabel>\r\n            ");
  private static final String textBlock16 = "\r\n                   \r\n          ";
  private static final byte[] textBlock16Bytes = _getBytes("\r\n                   \r\n          ");
  private static final String textBlock17 = "\r\n                   \r\n        ";
  private static final byte[] textBlock17Bytes = _getBytes("\r\n                   \r\n        ");
  private static final String textBlock18 = "\r\n        \r\n      ";
  private static final byte[] textBlock18Bytes = _getBytes("\r\n        \r\n      ");

  /**
   * Shared by every ${current_bundle} evaluation in the MessageTag render methods; set once when
   * the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It gets a page context, fixes the response charset to UTF-8 to
   * match the pre-encoded blocks, makes sure a session exists, then renders the bundle tag before
   * the template tag. A true return from either render method ends the request with nothing more
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; each render method repeats this cast on
    // whatever writer the page context holds at that point.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded; when
    // encodedBytesOk is false the byte fields are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when none exists; the returned session is not kept.
    request.getSession(true);

    try { bw.write(textBlock0Bytes, "\r\n\r\n");

      bw.write(textBlock1Bytes, "\r\n");

      bw.write(textBlock1Bytes, "\r\n");

      bw.write(textBlock1Bytes, "\r\n");

      bw.write(textBlock0Bytes, "\r\n\r\n");

      // Must come before renderTag1, because it sets current_bundle, which the MessageTag methods
      // inside the template evaluate.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(textBlock0Bytes, "\r\n\r\n");

      // Renders the whole page body through the template; true comes back only if some tag inside
      // returned SKIP_PAGE, after that tag chain was already released.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(textBlock1Bytes, "\r\n"); } catch (Throwable throwable) {
      // SkipPageException is how a tag ends the page on purpose, so it produces no error output.
      // Any other throwable, including a JspTagException thrown for a buffered-body request on a
      // tag with no body support, goes to handlePageException after _releaseTags runs on
      // currentTag.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();

        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable); } }
  }

  /**
   * Runs a SetBundle tag with base name core that keeps its result in the page-scoped variable
   * current_bundle. It has no body: a doStartTag result of 2, EVAL_BODY_BUFFERED, is rejected with
   * JspTagException. If doEndTag returns 5, SKIP_PAGE, true tells _jspService to stop; otherwise
   * false lets rendering continue.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      // A new tag instance is made on each call and handed to DependencyInjectionHelper.inject
      // before any attribute setter runs.
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Top-level tag, so its parent is null; nested tags below instead receive the typed parent
    // passed in by their caller.
    tag.setParent(null);

    // Each literal attribute passes through JspRuntimeUtils.convertType with its target type,
    // String here, and the attribute name as the third argument, before the setter sees it.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE path: _releaseTags covers this tag and every ancestor, which is why callers up the
    // chain simply return true without releasing their own tags.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal end: preDestroy first, then release(), and only for this tag, since its parent may
    // still be running its body.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Template tag that lays the page out with /layouts/configBaseLayout_netui.jsp and
   * fills it with the sections from renderTag2 (introduction) and renderTag4 (form). Its body
   * handling is the pattern for the body-bearing tags here, except the console form of renderTag7:
   * 0 from doStartTag skips the body, 2 pushes a BodyContent writer, hands it to the tag and calls
   * doInitBody, and any other nonzero value writes the body straight to the current writer.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          // From here bw is the pushed body writer, so the body's whitespace and the child tags'
          // output land in the tag's BodyContent rather than directly in the page.
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2, EVAL_BODY_AGAIN; each pass writes the
        // surrounding whitespace and renders both sections again with new tag instances.
        do {
          bw.write(textBlock2Bytes, "\r\n\r\n  ");
          // A true return means some tag below got SKIP_PAGE and _releaseTags already released
          // this template as an ancestor; returning inside try still runs finally, so the pushed
          // body is popped.
          if (renderTag2(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock2Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock1Bytes, "\r\n");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops only when a body was pushed, keeping the page context's writer stack balanced on
        // normal exit, early return and exception alike; afterwards out is the enclosing writer
        // again.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The end tag runs after the body is popped, so the tag sees its finished BodyContent; a
    // SKIP_PAGE here releases this tag and everything above it.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction with the introductory message of
   * renderTag3, with the same buffered-body, loop and early-return rules as renderTag1. The
   * Template passed in becomes its parent, so the release chain and getParent both lead from the
   * section to the template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    // A 0 from doStartTag skips straight to doEndTag, so the introduction message is then never
    // rendered.
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, "\r\n    ");
          // The message tag receives this section as its parent, so a SKIP_PAGE inside it releases
          // message, section and template together.
          if (renderTag3(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock4Bytes, "\r\n  ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the localized text for key core.server.serverlogginggeneral.introduction. The bundle
   * comes from evaluating ${current_bundle} into a LocalizationContext, so this depends on
   * renderTag0 having set that page variable earlier in the same request. The tag has no body
   * code, so all its output comes from doStartTag and doEndTag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.introduction", String.class, "key"));
    // Evaluated on every call with the shared functionMapper, so each message reads the page
    // variable's value at the moment it renders.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    // As in the other render methods, SKIP_PAGE from doEndTag releases the message tag and its
    // section and template ancestors in one walk.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named form: first the XhtmlTag of renderTag5, then the form
   * template of renderTag6, with the same buffered-body and early-return rules as renderTag1. The
   * XhtmlTag comes first, so it has run before any form markup is rendered.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, "\r\n    ");
          // A true from either child stops this section at once; the finally block below still
          // pops a pushed body.
          if (renderTag5(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock3Bytes, "\r\n    ");
          if (renderTag6(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock4Bytes, "\r\n  ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body. Like renderTag0, it throws
   * JspTagException if doStartTag asks for a buffered body, and it either ends the page on
   * SKIP_PAGE or is released on its own.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the whole
   * console form from renderTag7. Body handling matches renderTag1, so with a result of 2 the
   * form's output is collected in this tag's BodyContent.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock5Bytes, "\r\n\r\n      ");
          // The console form receives this TemplateTag as its typed parent.
          if (renderTag7(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock3Bytes, "\r\n    ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the console form that posts to /CoreServerServerLoggingGeneralUpdated with bundle core,
   * and renders its eleven children in page order: file name, rotation separator, rotation type,
   * six rotation settings, rotate on startup and the advanced block. Unlike the other body-bearing
   * tags it never pushes a BodyContent: a doStartTag result of 2 throws JspTagException, and any
   * other nonzero value writes the body to whatever writer is current.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerLoggingGeneralUpdated", String.class, "action"));
    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes textBlock6 before each field and textBlock18 after the last one; the loop
      // repeats only while doAfterBody returns 2.
      do {
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        // With no pushed body there is no finally block here; an early true return leaves nothing
        // to pop at this level.
        if (renderTag8(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag9(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag10(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag17(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag18(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag19(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag20(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag21(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag22(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag23(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock6Bytes, "\r\n\r\n        ");
        if (renderTag24(request, response, pageContext, currentTag, tag)) return true;
        bw.write(textBlock18Bytes, "\r\n        \r\n      ");
      }while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the text input bound to serverLoggingGeneral.FileName, with its label and inline help
   * keys, restart-needed set from the literal true and a size of 50. Text inputs here have no body
   * code, so the doStartTag result does not change what follows; only SKIP_PAGE from doEndTag ends
   * the page.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileName", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filename.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filename.label.inlinehelp", String.class, "inlineHelpId"));

    // Boolean.valueOf yields true only when its argument text equals true ignoring case; any other
    // text, such as the false used on other fields, yields false.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setSize((String)JspRuntimeUtils.convertType("50", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Draws a form separator headed by key core.server.serverlogginggeneral.rotation.separator from
   * bundle core, just ahead of the rotation type select. It rejects a buffered-body request with
   * JspTagException, as renderTag0 does.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotation.separator", String.class, "labelid"));

    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the select for serverLoggingGeneral.RotationType, restart flag true, whose options
   * come from three literal option tags: bySize in renderTag11, byTime in renderTag13 and none in
   * renderTag15. Those values are the ones named in the depends strings of renderTag17 to
   * renderTag23. Buffered-body handling follows renderTag1.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RotationType", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          // The options render in a fixed order, bySize, byTime, none, each preceded by the same
          // indentation block.
          bw.write(textBlock7Bytes, "\r\n          ");
          if (renderTag11(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
          if (renderTag13(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
          if (renderTag15(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock9Bytes, "\r\n        ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the option with submitted value bySize. Its text comes from the MessageTag of
   * renderTag12, which renders inside the option's body, so with a result of 2 that text is
   * collected in the option's BodyContent.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("bySize", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          // The message tag receives this option as its parent, so a SKIP_PAGE there releases
          // option, select, form and everything above.
          if (renderTag12(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.rotationtype.bysize, read through
   * ${current_bundle}, into the enclosing bySize option's body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.bysize", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the option with submitted value byTime, labelled by the message of renderTag14; body
   * handling is the same as for the bySize option.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("byTime", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag14(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.rotationtype.bytime into the byTime
   * option's body, with the bundle read from current_bundle.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.bytime", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the option with submitted value none, the last of the three rotation choices, labelled by
   * the message of renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag16(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.rotationtype.none into the none
   * option's body.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.none", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.FileMinSize, size small, restart flag false. Its depends
   * string pairs the rotation type property with the single value bySize, the value of the option
   * in renderTag11.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileMinSize", String.class, "property"));

    // Single-value form property=value; renderTag20 and renderTag22 use a braced list of values,
    // and renderTag21 a bare property name.
    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=bySize", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.fileminsize.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.fileminsize.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.RotationTime, size small, restart flag false, whose
   * depends string names the single rotation value byTime, the option of renderTag13.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RotationTime", String.class, "property"));

    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtime.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtime.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.FileTimeSpan, size small, restart flag false. It carries
   * the same byTime depends string as renderTag18, so both time-based settings point at one
   * rotation value.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileTimeSpan", String.class, "property"));

    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filetimespan.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filetimespan.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverLoggingGeneral.NumberOfFilesLimited, restart flag false, whose depends
   * string lists both rotation values in braces, byTime then bySize, and leaves out none. It sets
   * no size, unlike the text inputs.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.NumberOfFilesLimited", String.class, "property"));

    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={byTime,bySize}", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.numberoffileslimited.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.numberoffileslimited.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.FileCount, size small, restart flag false. Its depends
   * string is the bare property numberOfFilesLimited with no value part, so it points at the
   * checkbox of renderTag20 rather than at a rotation type.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileCount", String.class, "property"));

    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.numberOfFilesLimited", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filecount.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filecount.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.LogFileRotationDir with the braced rotation list in the
   * order bySize, byTime. Like the file name field it has restart flag true and size 50.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileRotationDir", String.class, "property"));

    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilerotationdir.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilerotationdir.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("50", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverLoggingGeneral.RotateLogOnStartup with the same braced depends list as
   * renderTag22 and restart flag true; it is the last field before the advanced block.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RotateLogOnStartup", String.class, "property"));

    tag.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}", String.class, "depends"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotatelogonstartup.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotatelogonstartup.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Groups the remaining settings inside an AdvancedFormTag using the global bundle, with
   * buffered-body handling as in renderTag1. In order, its body renders the date format, logger
   * severity, severity properties and logging implementation fields, three checkboxes, a
   * destinations separator, then four groups (log file, standard out, broadcaster, memory), each a
   * fieldgrouplabel heading with a severity select and a filter select, plus a size field for all
   * but standard out, and finally the stack flag, stack trace depth and stdout format.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AdvancedFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag25(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock11Bytes, "\r\n                 \r\n          ");
          if (renderTag26(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag37(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag38(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag43(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag44(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag45(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag46(request, response, pageContext, currentTag, tag)) return true;
          // textBlock13 opens a fieldgrouplabel element and textBlock14 closes it, so the
          // MessageTag rendered between them becomes the log file group's heading; the same
          // wrapping repeats for the other three groups.
          bw.write(textBlock13Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
          if (renderTag47(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock14Bytes, "\r\n          </fieldgrouplabel>\r\n\r\n          ");
          if (renderTag48(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag50(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag52(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock15Bytes, "\r\n                   \r\n          <fieldgrouplabel>\r\n            ");
          if (renderTag53(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock14Bytes, "\r\n          </fieldgrouplabel>\r\n\r\n          ");
          if (renderTag54(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag56(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock13Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
          if (renderTag58(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock14Bytes, "\r\n          </fieldgrouplabel>\r\n\r\n          ");
          if (renderTag59(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag61(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag63(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock13Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
          if (renderTag64(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock14Bytes, "\r\n          </fieldgrouplabel>\r\n\r\n          ");
          if (renderTag65(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag67(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag69(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock16Bytes, "\r\n                   \r\n          ");
          if (renderTag70(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock10Bytes, "\r\n\r\n          ");
          if (renderTag71(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock16Bytes, "\r\n                   \r\n          ");
          if (renderTag72(request, response, pageContext, currentTag, tag)) return true;
          // textBlock17 follows the last field; a true return from any of the twenty-six children
          // above skips it, and the finally block still pops a pushed body.
          bw.write(textBlock17Bytes, "\r\n                   \r\n        ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.DateFormatPattern with size 40; it sets no restart flag,
   * so that tag attribute is left unset.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.DateFormatPattern", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.dateformatpattern.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.dateformatpattern.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("40", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.LoggerSeverity, restart flag false, with five literal options
   * in order: Trace, Debug, Info, Notice, Warning (renderTag27 to renderTag35, each labelled by
   * the message in the method after it). The destination severity selects further down take their
   * options from collections instead.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.LoggerSeverity", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        // Each option is preceded by textBlock8, and textBlock7 follows the last one; a SKIP_PAGE
        // in any option stops the rest.
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag27(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag29(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag31(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag33(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag35(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value Trace, labelled by the message of renderTag28 written into its
   * body.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Trace", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag28(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.loggerseverity.trace, using the
   * bundle read from current_bundle.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.trace", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value Debug, labelled by the message of renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Debug", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag30(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.loggerseverity.debug into the Debug
   * option's body.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.debug", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value Info, labelled by the message of renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Info", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag32(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.loggerseverity.info into the Info
   * option's body.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.info", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value Notice, labelled by the message of renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Notice", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag34(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.loggerseverity.notice into the Notice
   * option's body.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.notice", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value Warning, the last logger severity choice, labelled by the message
   * of renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("Warning", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag36(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.loggerseverity.warning into the
   * Warning option's body.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.warning", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text area for serverLoggingGeneral.LoggerSeverityProperties, 40 columns by 6 rows, restart
   * flag true. The cols and rows attributes go through convertType as strings like every other
   * literal here.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.LoggerSeverityProperties", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverityproperties.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverityproperties.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.Log4jLoggingEnabled, restart flag true, with two literal
   * options: true, labelled by key log4jloggingenabled.log4j in renderTag40, and false, labelled
   * by key log4jloggingenabled.jdk in renderTag42.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.Log4jLoggingEnabled", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag39(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag41(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value true, labelled by the message of renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag40(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.log4jloggingenabled.log4j into the
   * true option's body.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.log4j", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with submitted value false, labelled by the message of renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, "\r\n              ");
          if (renderTag42(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock8Bytes, "\r\n            ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the text for key core.server.serverlogginggeneral.log4jloggingenabled.jdk into the
   * false option's body.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.jdk", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverLoggingGeneral.RedirectStdoutToServerLogEnabled with label and inline help
   * keys only; no depends string and no restart flag are set.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RedirectStdoutToServerLogEnabled", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstdouttoserverlogenabled.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstdouttoserverlogenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverLoggingGeneral.RedirectStderrToServerLogEnabled, set up like the stdout one
   * in renderTag43.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RedirectStderrToServerLogEnabled", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstderrtoserverlogenabled.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstderrtoserverlogenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverLoggingGeneral.serverLoggingBridgeUseParentLoggersEnabled, the third of the
   * checkboxes before the destinations separator, with the same attribute set as renderTag43.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.serverLoggingBridgeUseParentLoggersEnabled", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.serverloggingbridgeuseparentloggersenabled.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.serverloggingbridgeuseparentloggersenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator headed by key core.server.serverlogginggeneral.destinations.separator from bundle
   * core, opening the four destination groups; it rejects a buffered-body request as renderTag9
   * does.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.destinations.separator", String.class, "labelid"));

    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the log file destination heading, key
   * core.server.serverlogginggeneral.logfiledestination.label, between the fieldgrouplabel blocks
   * written by renderTag24.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfiledestination.label", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.LogFileSeverity, restart flag false, whose options all come
   * from the collection tag of renderTag49 rather than from literal option tags.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileSeverity", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfileseverity.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfileseverity.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag49(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the log file severity select from the collection property
   * serverLoggingGeneral.logFileSeverityValues, passing the literal strings label and value as its
   * label and value attributes. It has no body, so a doStartTag result of 2 throws
   * JspTagException.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.logFileSeverityValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.LogFileFilterName, restart flag false, with options from
   * renderTag51.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileFilterName", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilefilter.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilefilter.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag51(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the log file filter select from serverLoggingGeneral.filterNameValues; renderTag57,
   * renderTag62 and renderTag68 read the same collection, so all four filter selects offer the
   * same choices.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.BufferSizeKB, size small, with no restart flag; it is the
   * last field of the log file group.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.BufferSizeKB", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.buffersizekb.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.buffersizekb.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the standard out heading, key core.server.serverlogginggeneral.stdoutdestination.label,
   * between the fieldgrouplabel blocks.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutdestination.label", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.StdoutSeverity, restart flag false, with options from
   * renderTag55.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutSeverity", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutseverity.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutseverity.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag55(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the standard out severity select from serverLoggingGeneral.stdoutSeverityValues, a
   * collection of its own distinct from the other severity lists.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.stdoutSeverityValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.StdoutFilterName, restart flag false, with options from
   * renderTag57; the standard out group has no size field after it.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutFilterName", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutfilter.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutfilter.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag57(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the standard out filter select from the shared serverLoggingGeneral.filterNameValues
   * collection.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the broadcaster heading, key
   * core.server.serverlogginggeneral.broadcasterdestination.label, between the fieldgrouplabel
   * blocks.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.broadcasterdestination.label", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.DomainLogBroadcastSeverity, restart flag false, with options
   * from renderTag60.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcastSeverity", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastseverity.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastseverity.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag60(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the broadcast severity select from
   * serverLoggingGeneral.domainLogBroadcastSeverityValues.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.domainLogBroadcastSeverityValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.DomainLogBroadcastFilterName, restart flag false, with options
   * from renderTag62.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcastFilterName", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastfilter.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastfilter.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag62(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the broadcast filter select from the shared serverLoggingGeneral.filterNameValues
   * collection.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.DomainLogBroadcasterBufferSize with restart flag false and
   * no size attribute, unlike the other buffer size fields, which set size small.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcasterBufferSize", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastbuffersize.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastbuffersize.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the memory destination heading, key
   * core.server.serverlogginggeneral.memorydestination.label, between the fieldgrouplabel blocks.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorydestination.label", String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.MemoryBufferSeverity, restart flag false, with options from
   * renderTag66.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.MemoryBufferSeverity", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferseverity.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferseverity.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag66(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the memory buffer severity select from serverLoggingGeneral.memoryBufferSeverityValues.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.memoryBufferSeverityValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select for serverLoggingGeneral.MemoryBufferFilterName, restart flag false, with options from
   * renderTag68.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.MemoryBufferFilterName", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferfilter.label", String.class, "labelId"));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferfilter.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n            ");
          if (renderTag68(request, response, pageContext, currentTag, tag)) return true;
          bw.write(textBlock7Bytes, "\r\n          ");
        }while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the memory buffer filter select from the shared serverLoggingGeneral.filterNameValues
   * collection, the fourth and last use of that list.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class, "property"));

    tag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    tag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.memoryBufferSize, size small, no restart flag; it closes
   * the memory group.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.memoryBufferSize", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybuffersize.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybuffersize.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverLoggingGeneral.stdoutLogStack with label and inline help keys only, written
   * after textBlock16 rather than a fieldgrouplabel block.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.stdoutLogStack", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutlogstack.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutlogstack.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.StacktraceDepth, size small, with label and help keys
   * spelled stacktraceddepth as they appear in the bundle keys.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.StacktraceDepth", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stacktraceddepth.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stacktraceddepth.label.inlinehelp", String.class, "inlineHelpId"));

    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for serverLoggingGeneral.StdoutFormat, the last child of the advanced block; after
   * it returns false, renderTag24 writes textBlock17 and asks doAfterBody whether to repeat.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutFormat", String.class, "property"));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutformat.label", String.class, "labelId"));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutformat.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
