/*
 * Renders the work-manager configuration form page as HTML: _jspService writes fixed whitespace
 * blocks and calls a tree of private renderTagN methods, each of which builds one tag handler,
 * sets its attributes, runs its start, body and end steps and then releases it. The call tree
 * follows the tag nesting: a page-scoped message bundle is set first, then a layout template with
 * an introduction section and a form section; the form holds a read-only name field, four select
 * lists each paired with an option list and a "new" button, and a checkbox. Each renderTagN
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller returns
 * at once on true, so output stops there. Static byte arrays hold the whitespace blocks
 * pre-encoded in UTF-8, and the two staleness methods let the container ask whether this class
 * still matches its page resource.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Holds no instance fields: all per-request state lives in local variables and in the PageContext,
 * and the only shared state is the static text blocks and function mapper set at class load.
 */
public final class __workmanagerconfigform extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain until a null parent, calling preDestroy on every handler;
   * classic Tag handlers also get release(), and any exception from release is swallowed so one
   * failing handler cannot stop the walk. Example: a skip-page from the name text field releases
   * that field, then the console form, the form template, the form section and the layout
   * template, in that order, because each was given the next as its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;

        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag) t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release method, so only the parent link is followed after
        // preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale when the checker finds the page resource at this path out of step with the
   * recorded timestamp, version string and time zone; it is static so the check can run without an
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/work/WorkManagerConfigForm.jsp",1272485635131L,"10.3.4.0","America/Los_Angeles"))
      return true;
    return false;
  }

  // -- Text finals --
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every text block below; the same value is handed to the writer in
   * _jspService so both sides agree on how the bytes were produced.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Pre-encoded copy of block0, filled by the static initializer below; it stays null if the
   * encoding is not supported.
   */
  private static byte block0Bytes [] = null;
  
  /**
   * Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, and _jspService passes that flag to the writer together with the
   * encoding name.
   */
  private static byte[] _getBytes(String block) {
    byte bytes[] = null;

    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }

    return bytes;
  }
  
  /**
   * Static initializers run in textual order, so originalEncoding, which is not a compile-time
   * constant because of intern(), and encodedBytesOk are both set before any block is encoded.
   */
  static
  {
    block0Bytes = _getBytes(block0);
  }

  /**
   * The blocks differ only in the number of line breaks and the indentation that follows; each
   * String is always written together with its byte array, so the writer receives both forms of
   * the same text.
   */
  private static final String block1 = "\r\n";
  private static byte block1Bytes [] = null;
  static
  {
    block1Bytes = _getBytes(block1);
  }

  /**
   * Written before each section of the layout template, giving two line breaks and a two-space
   * indent.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static byte block2Bytes [] = null;
  static
  {
    block2Bytes = _getBytes(block2);
  }

  /**
   * Used inside the sections, a line break plus four spaces, and also as the trailer of the form
   * template body.
   */
  private static final String block3 = "\r\n    ";
  private static byte block3Bytes [] = null;
  static
  {
    block3Bytes = _getBytes(block3);
  }

  private static final String block4 = "\r\n  ";
  private static byte block4Bytes [] = null;
  static
  {
    block4Bytes = _getBytes(block4);
  }

  /**
   * Opens the form template body and closes the console form body, two line breaks and six spaces.
   */
  private static final String block5 = "\r\n\r\n      ";
  private static byte block5Bytes [] = null;
  static
  {
    block5Bytes = _getBytes(block5);
  }

  /**
   * Precedes each of the six form fields, two line breaks and eight spaces.
   */
  private static final String block6 = "\r\n\r\n        ";
  private static byte block6Bytes [] = null;
  static
  {
    block6Bytes = _getBytes(block6);
  }

  /**
   * Precedes the option list and the button inside each select, one line break and ten spaces;
   * block8 below closes the select body with eight spaces.
   */
  private static final String block7 = "\r\n          ";
  private static byte block7Bytes [] = null;
  static
  {
    block7Bytes = _getBytes(block7);
  }

  private static final String block8 = "\r\n        ";
  private static byte block8Bytes [] = null;
  static
  {
    block8Bytes = _getBytes(block8);
  }

  /**
   * Shared function mapper handed to EL evaluation; here only the message tag's bundle expression
   * uses it.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  // -- The jspService method --
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Creates the page context with no error page URL, session participation, an 8192-byte buffer
    // and auto-flush; every render method reads its writer from this context rather than receiving
    // it as an argument.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body output so the UTF-8 charset matches the encoding of the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all write(bytes, string) calls
    // depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding them succeeded,
    // so a false flag travels with the null arrays.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates a session if none exists yet, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      // Leading whitespace of the page is written before any tag runs; the order of these writes
      // fixes the exact bytes sent ahead of the layout.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      {
        // The bundle must be set before the template renders, because the introduction message
        // later reads ${current_bundle} from page scope; a true result means some tag asked to
        // skip the page, so nothing further is written.
        if(renderTag0(request,response,pageContext,_activeTag,null)) {
          return;
        }
      }

      bw.write(block0Bytes, block0);

      {
        // Renders the layout template and everything nested in it; on a normal return only the
        // trailing line break is left to write.
        if(renderTag1(request,response,pageContext,_activeTag,null)) {
          return;
        }
      }

      bw.write(block1Bytes, block1);
    }
    catch(Throwable ee) {
      // SkipPageException ends the page without further output; any other Throwable is unwound and
      // handed to the page context.
      if (!(ee instanceof SkipPageException)) {
        // Pops pushed body writers until the local writer is the original one again, so error
        // handling writes to the page's own output rather than a body buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        // Only a non-null active tag starts a release walk; a null value skips it.
        if (_activeTag != null) {
          _releaseTags(pageContext, _activeTag);
        }

        // Delegates the failure to the page context, which handles it according to the PageContext
        // contract for pages without an error page of their own.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Sets up the message bundle: a SetBundle handler with basename core stores it in the
   * page-scoped variable current_bundle. Returns true only if doEndTag yields SKIP_PAGE, after
   * releasing the handler and its ancestors; otherwise it runs preDestroy and release and returns
   * false. Its parent is null because it sits at the top level of the page, outside the template.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    // A new handler is built on each call and receives dependency injection before any attribute
    // is set, so injected values are in place when doStartTag runs.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns each literal attribute into the String the setter needs; the third
    // argument names the attribute.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));


    _activeTag = (JspTag) tag0;
    
    // The result is kept only to check for a buffered body request; the tag has no body content of
    // its own.
    result0 = tag0.doStartTag();

    {
      // A buffered body is refused: SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED raises
      // JspTagException, while SKIP_BODY or EVAL_BODY_INCLUDE pass through because there is no
      // body to write.
      if ((result0 != BodyTag.SKIP_BODY)
        && (result0 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE clears the active tag and releases the whole chain from here upward; the true
    // return then makes every caller return at once.
    if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag0);

      return true;
    }

    _activeTag = (JspTag) tag0.getParent();

    // On a normal end, preDestroy runs before release, the reverse of the inject-then-configure
    // order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Renders the layout template named by templatePage; its body holds the introduction section and
   * the form section, each preceded by a whitespace block. If doStartTag returns
   * EVAL_BODY_BUFFERED, output is redirected into a BodyContent until the body loop ends, and the
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Top-level tag, so the parent is null; both nested sections receive this handler as their
    // parent.
    tag1.setParent(null);
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));


    _activeTag = (JspTag) tag1;
    
    result1 = tag1.doStartTag();

    // SKIP_BODY bypasses the whole body, including both sections, and goes straight to doEndTag.
    if (result1 != BodyTag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pushing a body replaces the page context's writer; out and bw are refreshed so the
          // block writes below go into the buffer, and setBodyContent plus doInitBody must follow
          // in that order before the first pass.
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }

        // The do-while runs the body once before asking doAfterBody; with EVAL_BODY_INCLUDE the
        // body writes straight to the current writer and nothing is pushed.
        do {
          bw.write(block2Bytes, block2);

          {
            // An early true return still passes through the finally block, so a pushed body is
            // popped before the caller sees the result.
            if(renderTag2(request,response,pageContext,_activeTag,tag1)) {
              return true;
            }
          }

          bw.write(block2Bytes, block2);

          {
            if(renderTag4(request,response,pageContext,_activeTag,tag1)) {
              return true;
            }
          }

          bw.write(block1Bytes, block1);
        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping only when a body was pushed keeps the writer stack balanced on normal exit,
        // early return and exceptions alike.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag1);

      return true;
    }

    _activeTag = (JspTag) tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction with one localized message. Body
   * buffering, repetition and the pop in finally follow the same rules as the layout template.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent link ties this section to the enclosing Template, and a skip-page release walks
    // up through it.
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));


    _activeTag = (JspTag) tag2;
    
    result2 = tag2.doStartTag();

    if (result2 != BodyTag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do {
          // The message is wrapped in a four-space indent before and a two-space indent after.
          bw.write(block3Bytes, block3);

          {
            // A true result from the message propagates through this section and the template to
            // _jspService, which then returns without writing its trailing block.
            if(renderTag3(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }

          bw.write(block4Bytes, block4);
        }
        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag2);

      return true;
    }

    _activeTag = (JspTag) tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Writes the message for key core.work.workmanagerconfig.introduction, taking its
   * LocalizationContext from the EL expression ${current_bundle}. The tag has no body here, so the
   * start result is not inspected and doEndTag follows doStartTag directly.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.introduction", java.lang.String.class, "key"));
    // The evaluation depends on renderTag0 having run earlier in the same request, because the
    // variable lives only in page scope.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));


    _activeTag = (JspTag) tag3;
    
    result3 = tag3.doStartTag();

    // doEndTag alone decides whether the rest of the page is skipped.
    if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag3);

      return true;
    }

    _activeTag = (JspTag) tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Fills the section named form: first an XHTML marker tag, then the form template that wraps the
   * console form. Both children get this section as their parent, and buffering and repetition
   * follow the same rules as the layout template.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));


    _activeTag = (JspTag) tag4;
    
    result4 = tag4.doStartTag();

    if (result4 != BodyTag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }

        do {
          // Each child is preceded by a four-space indent, and the section closes with a two-space
          // indent.
          bw.write(block3Bytes, block3);

          {
            if(renderTag5(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }

          bw.write(block3Bytes, block3);

          {
            // The form template is rendered only after the XHTML tag returns false; a skip-page
            // from either child ends the section at once.
            if(renderTag6(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }

          bw.write(block4Bytes, block4);
        }
        while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag4);

      return true;
    }

    _activeTag = (JspTag) tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes inside the form section; it has no body, and a
   * buffered start result raises JspTagException.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);


    _activeTag = (JspTag) tag5;
    
    result5 = tag5.doStartTag();

    {
      if ((result5 != BodyTag.SKIP_BODY)
        && (result5 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag5);

      return true;
    }

    _activeTag = (JspTag) tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Renders the template loaded from /WEB-INF/templates/form.xml around the console form; its body
   * is a six-space block, the form, and a four-space block.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The template name is a fixed resource path under WEB-INF, converted like the other literal
    // attributes.
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));


    _activeTag = (JspTag) tag6;
    
    result6 = tag6.doStartTag();

    if (result6 != BodyTag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do {
          bw.write(block5Bytes, block5);

          {
            if(renderTag7(request,response,pageContext,_activeTag,tag6)) {
              return true;
            }
          }

          bw.write(block3Bytes, block3);
        }
        while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // As in the other body-carrying tags, the pop matches the push only when the start result
        // asked for buffering.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag6);

      return true;
    }

    _activeTag = (JspTag) tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Renders the console form posting to /CoreWorkWorkManagerConfigUpdated with message bundle
   * core, then its six fields in page order: name, request class, minimum threads, maximum
   * threads, capacity and ignore-stuck-threads. Unlike the other body-carrying tags, nothing is
   * pushed: EVAL_BODY_BUFFERED throws JspTagException before the loop, so the body writes to the
   * current writer and no finally block is needed.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String) JspRuntimeUtils.convertType("/CoreWorkWorkManagerConfigUpdated", java.lang.String.class, "action"));
    tag7.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));


    _activeTag = (JspTag) tag7;
    
    result7 = tag7.doStartTag();

    // SKIP_BODY leaves out all six fields and goes straight to doEndTag.
    if (result7 != BodyTag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each field is preceded by the same eight-space block, and the body closes with the
      // six-space block; the loop repeats all six fields whenever doAfterBody asks again.
      do {
        bw.write(block6Bytes, block6);

        {
          // Every field receives this form handler as its parent, and a true result from any of
          // them ends the form immediately without rendering the later fields.
          if(renderTag8(request,response,pageContext,_activeTag,tag7)) {
            return true;
          }
        }

        bw.write(block6Bytes, block6);

        {
          if(renderTag9(request,response,pageContext,_activeTag,tag7)) {
            return true;
          }
        }

        bw.write(block6Bytes, block6);

        {
          if(renderTag12(request,response,pageContext,_activeTag,tag7)) {
            return true;
          }
        }

        bw.write(block6Bytes, block6);

        {
          if(renderTag15(request,response,pageContext,_activeTag,tag7)) {
            return true;
          }
        }

        bw.write(block6Bytes, block6);

        {
          if(renderTag18(request,response,pageContext,_activeTag,tag7)) {
            return true;
          }
        }

        bw.write(block6Bytes, block6);

        {
          if(renderTag21(request,response,pageContext,_activeTag,tag7)) {
            return true;
          }
        }

        bw.write(block5Bytes, block5);
      }
      while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag7);

      return true;
    }

    _activeTag = (JspTag) tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Text field bound to workManagerConfig.name, marked read-only and not needing a restart, with
   * label and inline help keys under core.work.workmanagerconfig.name. It has no nested content,
   * so doStartTag's result is not used.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The property path is given as a dotted string; its meaning is left to the text tag.
    tag8.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.name", java.lang.String.class, "property"));
    tag8.setLabelId((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.label", java.lang.String.class, "labelId"));
    // The literal "true" is turned into a Boolean for the setter; setRestartNeeded below does the
    // same with "false".
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


    _activeTag = (JspTag) tag8;
    
    result8 = tag8.doStartTag();

    // Even with the start result ignored, doEndTag still decides whether the page continues.
    if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag8);

      return true;
    }

    _activeTag = (JspTag) tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Select list bound to workManagerConfig.requestClass and marked as needing a restart; its body
   * holds the option list and a "new" button. Buffering, repetition and the pop in finally work as
   * in the layout template.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.requestClass", java.lang.String.class, "property"));
    tag9.setLabelId((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.label", java.lang.String.class, "labelId"));
    // Unlike the read-only name field, every select and the checkbox pass "true" here.
    tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


    _activeTag = (JspTag) tag9;
    
    result9 = tag9.doStartTag();

    if (result9 != BodyTag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }

        do {
          // Two ten-space blocks precede the options and the button, and an eight-space block
          // closes the body, so the select's children sit two spaces deeper than the select
          // itself.
          bw.write(block7Bytes, block7);

          {
            // The option list must come first: the button is rendered only after it returns false.
            if(renderTag10(request,response,pageContext,_activeTag,tag9)) {
              return true;
            }
          }

          bw.write(block7Bytes, block7);

          {
            if(renderTag11(request,response,pageContext,_activeTag,tag9)) {
              return true;
            }
          }

          bw.write(block8Bytes, block8);
        }
        while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag9);

      return true;
    }

    _activeTag = (JspTag) tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Option list for the request-class select, read from workManagerConfig.requestClassChoices; the
   * label and value attributes name the properties used for each option's text and submitted
   * value.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.requestClassChoices", java.lang.String.class, "property"));
    tag10.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    tag10.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));


    _activeTag = (JspTag) tag10;
    
    result10 = tag10.doStartTag();

    {
      // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both continue to
      // doEndTag because the tag has no body here.
      if ((result10 != BodyTag.SKIP_BODY)
        && (result10 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag10);

      return true;
    }

    _activeTag = (JspTag) tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Button labelled by key button.new.label with style class buttons and page label
   * CoreWorkAddRequestClass; its parent is the request-class select handler.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FieldButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
    tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    tag11.setPageLabel((String) JspRuntimeUtils.convertType("CoreWorkAddRequestClass", java.lang.String.class, "pageLabel"));


    _activeTag = (JspTag) tag11;
    
    result11 = tag11.doStartTag();

    // No body or start result is checked, so the button's whole effect comes from doStartTag and
    // doEndTag.
    if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag11);

      return true;
    }

    _activeTag = (JspTag) tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Same shape as the request-class select, for workManagerConfig.minThreadsConstraint: a select
   * needing a restart whose body holds the options from renderTag13 and the button from
   * renderTag14.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraint", java.lang.String.class, "property"));
    tag12.setLabelId((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.label", java.lang.String.class, "labelId"));
    tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


    _activeTag = (JspTag) tag12;
    
    result12 = tag12.doStartTag();

    if (result12 != BodyTag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }

        do {
          bw.write(block7Bytes, block7);

          {
            // Example of early exit: if renderTag13 returns true, this method returns true after
            // its finally pops any pushed body, then renderTag7, renderTag6, renderTag4 and
            // renderTag1 each return true in turn, and _jspService returns before its trailing
            // block.
            if(renderTag13(request,response,pageContext,_activeTag,tag12)) {
              return true;
            }
          }

          bw.write(block7Bytes, block7);

          {
            if(renderTag14(request,response,pageContext,_activeTag,tag12)) {
              return true;
            }
          }

          bw.write(block8Bytes, block8);
        }
        while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag12);

      return true;
    }

    _activeTag = (JspTag) tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Option list for the minimum-threads select, read from
   * workManagerConfig.minThreadsConstraintChoices with label and value naming the option
   * properties.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraintChoices", java.lang.String.class, "property"));
    tag13.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    tag13.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));


    _activeTag = (JspTag) tag13;
    
    result13 = tag13.doStartTag();

    {
      // A buffered start result is rejected here just as for the other option lists.
      if ((result13 != BodyTag.SKIP_BODY)
        && (result13 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag13);

      return true;
    }

    _activeTag = (JspTag) tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * "New" button for the minimum-threads select, using the shared button.new.label key and style
   * class buttons with page label CoreWorkAddMinThreadConstraint.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FieldButtonTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
    tag14.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    tag14.setPageLabel((String) JspRuntimeUtils.convertType("CoreWorkAddMinThreadConstraint", java.lang.String.class, "pageLabel"));


    _activeTag = (JspTag) tag14;
    
    result14 = tag14.doStartTag();

    // The start result is discarded; only doEndTag can stop the page.
    if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag14);

      return true;
    }

    _activeTag = (JspTag) tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Same shape as the other selects, for workManagerConfig.maxThreadsConstraint; its body holds
   * the options from renderTag16 and the button from renderTag17.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraint", java.lang.String.class, "property"));
    tag15.setLabelId((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.label", java.lang.String.class, "labelId"));
    tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


    _activeTag = (JspTag) tag15;
    
    result15 = tag15.doStartTag();

    if (result15 != BodyTag.SKIP_BODY) {
      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag15.setBodyContent(content);
          tag15.doInitBody();
        }

        do {
          bw.write(block7Bytes, block7);

          {
            if(renderTag16(request,response,pageContext,_activeTag,tag15)) {
              return true;
            }
          }

          bw.write(block7Bytes, block7);

          {
            // The button runs only after the option list returns false; a true from either child
            // ends this select.
            if(renderTag17(request,response,pageContext,_activeTag,tag15)) {
              return true;
            }
          }

          bw.write(block8Bytes, block8);
        }
        while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag15);

      return true;
    }

    _activeTag = (JspTag) tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Option list for the maximum-threads select, read from
   * workManagerConfig.maxThreadsConstraintChoices.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraintChoices", java.lang.String.class, "property"));
    tag16.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    tag16.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));


    _activeTag = (JspTag) tag16;
    
    result16 = tag16.doStartTag();

    {
      if ((result16 != BodyTag.SKIP_BODY)
        && (result16 == BodyTag.EVAL_BODY_BUFFERED))
      {
        // Thrown when the handler asks for a buffered body, which it cannot receive because it is
        // not a BodyTag.
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag16);

      return true;
    }

    _activeTag = (JspTag) tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * "New" button for the maximum-threads select, with page label CoreWorkAddMaxThreadConstraint
   * and the same label key and style class as the other buttons.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FieldButtonTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
    tag17.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    tag17.setPageLabel((String) JspRuntimeUtils.convertType("CoreWorkAddMaxThreadConstraint", java.lang.String.class, "pageLabel"));


    _activeTag = (JspTag) tag17;
    
    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag17);

      return true;
    }

    _activeTag = (JspTag) tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Same shape as the other selects, for workManagerConfig.capacity; its body holds the options
   * from renderTag19 and the button from renderTag20.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.capacity", java.lang.String.class, "property"));
    tag18.setLabelId((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.label", java.lang.String.class, "labelId"));
    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


    _activeTag = (JspTag) tag18;
    
    result18 = tag18.doStartTag();

    if (result18 != BodyTag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }

        do {
          bw.write(block7Bytes, block7);

          {
            if(renderTag19(request,response,pageContext,_activeTag,tag18)) {
              return true;
            }
          }

          bw.write(block7Bytes, block7);

          {
            if(renderTag20(request,response,pageContext,_activeTag,tag18)) {
              return true;
            }
          }

          // The closing eight-space block is written on every body pass, once per doAfterBody
          // repeat.
          bw.write(block8Bytes, block8);
        }
        while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag18);

      return true;
    }

    _activeTag = (JspTag) tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Option list for the capacity select, read from workManagerConfig.capacityChoices.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.capacityChoices", java.lang.String.class, "property"));
    tag19.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    tag19.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));


    _activeTag = (JspTag) tag19;
    
    result19 = tag19.doStartTag();

    {
      if ((result19 != BodyTag.SKIP_BODY)
        && (result19 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag19);

      return true;
    }

    _activeTag = (JspTag) tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * "New" button for the capacity select, with page label CoreWorkAddCapacityConstraint.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FieldButtonTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
    tag20.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    tag20.setPageLabel((String) JspRuntimeUtils.convertType("CoreWorkAddCapacityConstraint", java.lang.String.class, "pageLabel"));


    _activeTag = (JspTag) tag20;
    
    result20 = tag20.doStartTag();

    if (tag20.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag20);

      return true;
    }

    _activeTag = (JspTag) tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Checkbox bound to workManagerConfig.ignoreStuckThreads and marked as needing a restart; it is
   * the last field, and after it returns false the form writes its closing block and asks
   * doAfterBody whether to repeat.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String) JspRuntimeUtils.convertType("workManagerConfig.ignoreStuckThreads", java.lang.String.class, "property"));
    tag21.setLabelId((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.ignorestuckthreads.label", java.lang.String.class, "labelId"));
    tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.workmanagerconfig.ignorestuckthreads.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


    _activeTag = (JspTag) tag21;
    
    result21 = tag21.doStartTag();

    // As with the other fields, a SKIP_PAGE here releases the checkbox and all its ancestors up to
    // the layout template.
    if (tag21.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tag21);

      return true;
    }

    _activeTag = (JspTag) tag21.getParent();

    // The checkbox is finished before the form's own doEndTag runs, so child handlers are always
    // released before their parents on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }
}
