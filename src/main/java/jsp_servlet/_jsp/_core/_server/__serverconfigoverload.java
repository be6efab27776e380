/*
 * Serves a server overload settings form page. `_jspService` writes fixed whitespace runs and
 * calls a chain of `renderTagN` methods. Each one builds a single tag handler, sets its page
 * context, parent and attributes, runs the start, body and end cycle, and calls the methods for
 * its children in document order. A resource bundle is first stored in page scope as
 * `current_bundle`. A template then holds an introduction section and a form section: the form has
 * text fields and two selects whose options are labelled by messages read from that bundle. Every
 * `renderTagN` returns true when its handler's `doEndTag` yields `SKIP_PAGE`, and each caller
 * returns at once on true, so the rest of the page is never written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. Through `StaleIndicator` the container can ask `_isStale` whether the page
 * resource has changed since this class was built.
 */
public final class __serverconfigoverload extends JspBase implements StaleIndicator {


  /**
   * Walks from `t` up through each parent to the root, calling `preDestroy` on each handler and
   * `release` on each classic `Tag`. `SimpleTag` handlers are only stepped over to reach their
   * parent. A null `t` makes the loop do nothing, and an exception from one `release` is swallowed
   * so the remaining ancestors are still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // The parent is read before `release`, so the walk can continue whatever state `release`
        // resets.
        t = ((Tag) t).getParent();
        try {
          // Failures here are ignored on purpose, because this runs during cleanup, where a second
          // exception would hide the first.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A `SimpleTag` gets no `release` call, since that interface has no such method; only the
        // parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement `StaleChecker`; otherwise the cast throws
   * `ClassCastException` instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the given path differs from the stamp, build
   * string and zone recorded here. True tells the container to reload the page; false keeps this
   * class in use.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/core/server/ServerConfigOverload.jsp", 1272485634787l, "10.3.4.0", "America/Los_Angeles")) {
          return true;
      }
    return false;
  }
  /**
   * Starts true and is cleared only by `_getBytes` when the encoding is unsupported. It must be
   * declared above the byte-array fields: static initializers run in source order, so a later `=
   * true` would overwrite a false set while those arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This one encoding name is used both to encode the static blocks and to tell the writer, in
   * `_jspService`, which encoding those bytes are in, so the two cannot disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING  = "UTF-8".intern();
  /**
   * Two line breaks. Reused at the start of the page and between the top-level tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a static block once, at class load. On `UnsupportedEncodingException` it returns
     * null and clears the flag, so callers must not assume the array is present; the writer
     * receives the flag and can fall back to the string.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Built once when the class loads, so requests do no re-encoding; each `write` call passes
     * both the bytes and the matching string.
     */
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Each following pair holds a whitespace run that sits between tags, plus its encoded bytes. The
   * number only tells them apart, and one block is reused wherever the same run appears; block7,
   * for example, surrounds every option in both selects.
   */
  private static final String  _wl_block1 ="\r\n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written before each of the template's two sections.
   */
  private static final String  _wl_block2 ="\r\n\r\n  ";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written inside sections and after the form template's child, at the indentation of the nested
   * tags.
   */
  private static final String  _wl_block3 ="\r\n    ";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\r\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Opens and closes the form template's body, around the form tag.
   */
  private static final String  _wl_block5 ="\r\n\r\n      ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Separates the form's fields from one another.
   */
  private static final String  _wl_block6 ="\r\n\r\n        ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\r\n          ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written just before each option's message, at the deepest indentation.
   */
  private static final String  _wl_block8 ="\r\n              ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes each select's body after its last option.
   */
  private static final String  _wl_block9 ="\r\n        ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Differs from block6 by an extra blank line. It is written only once, between the panic action
   * select and the first free memory field.
   */
  private static final String  _wl_block10 ="\r\n        \r\n        ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Shared by every `${current_bundle}` evaluation in the message tags; it resolves any
     * functions the expression might use.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  


  /**
   * Entry point for each request. It writes the leading whitespace, then stores the bundle with
   * `renderTag0` and renders the template tree with `renderTag1`. If either returns true, the
   * method stops without writing anything further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. A full buffer is therefore flushed to the client instead of raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the content type and charset before any output, so the response declares the same
    // UTF-8 used for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's `ByteWriter`; it is this type that accepts the
    // pre-encoded blocks together with their strings.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether they were built at all
    // (false if `_getBytes` returned null).
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can tell a pushed body buffer apart from the page's own writer.
    JspWriter _originalOut = out;

    // Creates an HTTP session if none exists, matching the `needsSession` argument above.
    request.getSession(true);



    try {

      
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
 
      bw.write(_wl_block0Bytes, _wl_block0);

      // Must run before `renderTag1`. Every message tag below reads `current_bundle` from page
      // scope, and this tag is what puts it there.
      if (renderTag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the whole template with its sections, fields and options; true means a handler
      // ended the page.
      if (renderTag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);

      
    } catch (Throwable throwable) {
      // A `SkipPageException` ends the page quietly, with no error handling. Any other throwable
      // goes through cleanup and then to the page context.
      if (!(throwable instanceof SkipPageException)){
          while (out != null && out != _originalOut) {
              out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          // Passes the failure to the page context, which runs the container's error handling
          // because no error page was given above.
          pageContext.handlePageException(throwable);

      }
    }
  }

  /**
   * Creates the bundle-setting handler. It is top-level, so its parent is fixed to null and the
   * `parent` argument is never read. It stores the bundle named `core` in page scope as
   * `current_bundle`, for the message tags that follow. Returns true only when `doEndTag` asks to
   * skip the rest of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A new handler is created for each request, and injection runs before any attribute is set,
      // so injected resources are in place by `doStartTag`.
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context has to be set first, because the handler uses it to reach scopes and the
    // writer.
    tag0.setPageContext(pageContext);   tag0.setParent(null);

    // `convertType` turns the attribute's literal text into the setter's type; here the type is
    // `String`, so the value passes through unchanged.
    tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", String.class, "basename"));

    tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    // Page scope limits the stored bundle to this request's rendering of this page.
    tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = tag0;


    result0 = tag0.doStartTag();

    // `SKIP_BODY` and `EVAL_BODY_INCLUDE` both go straight on to `doEndTag`, since the element has
    // no body. `EVAL_BODY_BUFFERED` is rejected because this handler has no body-content methods.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On `SKIP_PAGE` the handler chain is released from this tag upward. This tag has no parent,
    // so that is the tag alone, and true tells `_jspService` to stop.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
        // In the normal path `preDestroy` runs before `release`, the same order `_releaseTags`
        // uses.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Renders the template named by `templatePage`. Its body holds two sections, and the template is
   * passed as their parent so they can attach to it. Body output goes either straight to the page
   * writer or, when the handler asks for buffering, into a pushed `BodyContent` that is popped
   * again in `finally`.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);   tag1.setParent(null);

    // Path of the layout page that the template draws its overall markup from.
    tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = tag1;


    result1 = tag1.doStartTag();

    if (result1 != Tag.SKIP_BODY) {
      try {
        // Only when buffering is requested does a new `BodyContent` get pushed. All body writes
        // then go through `bw` into it, and `setBodyContent` and `doInitBody` run once, before the
        // first pass.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent((BodyContent) content);
          tag1.doInitBody();
        }
        // The body is written once, then again for as long as `doAfterBody` returns
        // `EVAL_BODY_AGAIN`. Any other value, such as `SKIP_BODY`, ends the loop.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          // An early return of true from inside the `try` still runs the `finally` below, so the
          // pushed body is popped before the page stops.
          if (renderTag2(request, response, pageContext, _activeTag, tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);

          if (renderTag4(request, response, pageContext, _activeTag, tag1))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);

          int evalDoAfterBody1 = tag1.doAfterBody();

          if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        // Pops only what was pushed: one `popBody` per `pushBody`, even on exception or early
        // return. This restores the enclosing writer before `doEndTag` runs.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // `doEndTag` runs after the body buffer has been popped, so anything it writes goes to the
    // enclosing writer.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }

  }

  /**
   * Renders the introduction section inside the template. The section's body is one localized
   * message, written between an indentation run and a closing run; the section itself is passed on
   * as the message's parent.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);   tag2.setParent(parent);

    // Section name the template places this content under.
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = tag2;


    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent((BodyContent) content);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The message's own `SKIP_PAGE` result ends the whole page through this return.
          if (renderTag3(request, response, pageContext, _activeTag, tag2))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);

          int evalDoAfterBody2 = tag2.doAfterBody();

          if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        // Undoes the push made for a buffered body, as the template does, so the template's writer
        // is active again.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }

  }

  /**
   * Writes the introduction text. The key is looked up in the `LocalizationContext` that
   * `${current_bundle}` evaluates to, which is the bundle stored by `renderTag0`.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);   tag3.setParent(parent);

    tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.introduction", String.class, "key"));

    // The expression is evaluated on every call, against the page context and the shared function
    // mapper, and converted to `LocalizationContext` for the setter.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = tag3;


    // The result is not inspected, since the element has no body; the work that matters is
    // finished by `doEndTag`.
    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }

  }

  /**
   * Renders the form section of the template. Its body holds two children in order, the Struts
   * xhtml tag and then the form template, each separated by indentation runs and given this
   * section as parent.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);   tag4.setParent(parent);

    // The template places this section under the name `form`.
    tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = tag4;


    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag4.setBodyContent((BodyContent) content);
          tag4.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The xhtml tag comes before the form template in the body, so it has run before any
          // form field is written.
          if (renderTag5(request, response, pageContext, _activeTag, tag4))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (renderTag6(request, response, pageContext, _activeTag, tag4))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);

          int evalDoAfterBody4 = tag4.doAfterBody();

          if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          // The matching pop for the buffered section body; it runs even when a child ended the
          // page.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }

  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body, directly inside the form section.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);   tag5.setParent(parent);
    _activeTag = tag5;


    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
      // A buffered body is rejected because the element has no body and this handler is not
      // treated as a `BodyTag`; `SKIP_BODY` and `EVAL_BODY_INCLUDE` fall through to `doEndTag`.
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }

  }

  /**
   * Renders the form template named by its XML path. Its body contains exactly one child, the
   * console form, placed between two whitespace runs. The same push, loop and pop pattern as the
   * sections handles buffering.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);   tag6.setParent(parent);

    // Resource path of the XML form template; it is passed as a plain string with no conversion.
    tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    _activeTag = tag6;


    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent((BodyContent) content);
          tag6.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          // The form is the only child; its parent is this template tag.
          if (renderTag7(request, response, pageContext, _activeTag, tag6))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          int evalDoAfterBody6 = tag6.doAfterBody();

          if (evalDoAfterBody6 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }

  }

  /**
   * Renders the settings form that posts to the update action, with labels taken from the `core`
   * bundle. Its body writes seven fields in a fixed order: shared capacity, failure action, panic
   * action, high and low free memory thresholds, maximum stuck thread time and stuck thread count.
   * If any field returns true, the method returns true at once and the remaining fields are not
   * written.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);   tag7.setParent(parent);

    // The path the form submits to; the values entered in the fields below are sent there.
    tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/ServerConfigOverloadUpdated", String.class, "action"));

    // Bundle name used for the form's own text. The message tags instead read the page-scoped
    // `current_bundle`.
    tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
    _activeTag = tag7;


    result7 = tag7.doStartTag();

    if (result7 != Tag.SKIP_BODY) {
      // Unlike the other body-bearing tags, this one refuses buffering outright. The body
      // therefore always goes straight to the current writer, and no `try` or `finally` pop is
      // needed.
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs all seven fields once per pass and repeats only when `doAfterBody` returns
      // `EVAL_BODY_AGAIN`.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (renderTag8(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

        if (renderTag9(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

        if (renderTag16(request, response, pageContext, _activeTag, tag7))
          return true;
        // Block10 adds a blank line before the first free memory field, in place of the usual
        // separator.
        bw.write(_wl_block10Bytes, _wl_block10);

        if (renderTag21(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

        if (renderTag22(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

        if (renderTag23(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

        if (renderTag24(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);

        int evalDoAfterBody7 = tag7.doAfterBody();

        if (evalDoAfterBody7 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } 
      while (true);

    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }

  }

  /**
   * Text field bound to `serverConfigOverload.sharedCapacityForWorkManagers`. Its label and inline
   * help keys share one stem, the help key being the label key plus `.inlinehelp`.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);   tag8.setParent(parent);

    // The property is given as a dotted path; what it binds to is decided by the text tag.
    tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.sharedCapacityForWorkManagers", String.class, "property"));

    tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.sharedcapacityforworkmanagers.label", String.class, "labelId"));

    tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.sharedcapacityforworkmanagers.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag8;


    // The result is unused, since the element has no body; `doEndTag` alone decides whether the
    // page goes on.
    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }

  }

  /**
   * Select field for `failureAction`, offering three options in this order: `no-action`,
   * `force-shutdown` and `admin-state`. Each option is rendered with this select as parent and
   * separated by block7. Block9 closes the body before `doAfterBody`.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    SelectTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);   tag9.setParent(parent);

    tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.failureAction", String.class, "property"));

    tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.failureaction.label", String.class, "labelId"));

    tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.failureaction.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag9;


    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      try {
        // Buffering is optional here, as for the sections; if the select asks for it, its options
        // are written into the pushed body.
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag9.setBodyContent((BodyContent) content);
          tag9.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          // Option order in the body sets the order of choices, so adding a value means adding a
          // render call in the right place.
          if (renderTag10(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (renderTag12(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (renderTag14(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          int evalDoAfterBody9 = tag9.doAfterBody();

          if (evalDoAfterBody9 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        // Restores the writer in effect before the push, so the next form field is written outside
        // this select's buffer.
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }

  }

  /**
   * Option with value `no-action`, labelled by a nested message whose parent is this option. It
   * follows the same push, loop and pop body pattern as the select.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    OptionTagAdapter tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);   tag10.setParent(parent);

    // The submitted value for this choice; the displayed text comes from the message key instead.
    tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("no-action", String.class, "value"));
    _activeTag = tag10;


    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag10.setBodyContent((BodyContent) content);
          tag10.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // Writes the option's label text in its body between block8 and block7.
          if (renderTag11(request, response, pageContext, _activeTag, tag10))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          int evalDoAfterBody10 = tag10.doAfterBody();

          if (evalDoAfterBody10 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }

  }

  /**
   * Label text for the `no-action` option of the failure select, looked up under the `noaction`
   * key in `current_bundle`.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    MessageTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);   tag11.setParent(parent);

    tag11.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.noaction", String.class, "key"));

    // Re-evaluated here rather than shared with the other message tags, so each message reads
    // whatever `current_bundle` holds at that moment.
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = tag11;


    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }

  }

  /**
   * Option with value `force-shutdown` in the failure select; its body holds only the
   * `forceshutdown` message.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    OptionTagAdapter tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);   tag12.setParent(parent);

    // The value submitted when this option is chosen.
    tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("force-shutdown", String.class, "value"));
    _activeTag = tag12;


    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag12.setBodyContent((BodyContent) content);
          tag12.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // Returns true only if the nested message ended the page; otherwise block7 is written
          // and `doAfterBody` decides on another pass.
          if (renderTag13(request, response, pageContext, _activeTag, tag12))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          int evalDoAfterBody12 = tag12.doAfterBody();

          if (evalDoAfterBody12 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }

  }

  /**
   * Label text for the `force-shutdown` option; its parent is the option tag passed in.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);   tag13.setParent(parent);

    // Key resolved in the bundle bound to `current_bundle`.
    tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.forceshutdown", String.class, "key"));

    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = tag13;


    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }

  }

  /**
   * Option with value `admin-state`, the last choice of the failure select.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    OptionTagAdapter tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);   tag14.setParent(parent);

    // Submitted value for the admin state choice.
    tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("admin-state", String.class, "value"));
    _activeTag = tag14;


    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag14.setBodyContent((BodyContent) content);
          tag14.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // The option's label comes from the `adminstate` message rendered as its only child.
          if (renderTag15(request, response, pageContext, _activeTag, tag14))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          int evalDoAfterBody14 = tag14.doAfterBody();

          if (evalDoAfterBody14 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }

  }

  /**
   * Label text for the `admin-state` option.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);   tag15.setParent(parent);

    // Key for the admin state label; a missing key is handled by the message tag itself.
    tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.adminstate", String.class, "key"));

    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = tag15;


    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }

  }

  /**
   * Select field for `panicAction`, offering two options in this order: `no-action` and
   * `system-exit`. It has the same structure as the failure select, but its own render methods are
   * called even where the option and key repeat.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    SelectTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);   tag16.setParent(parent);

    // The dotted property path that the chosen panic value is bound to.
    tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.panicAction", String.class, "property"));

    tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.panicaction.label", String.class, "labelId"));

    tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.panicaction.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag16;


    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag16.setBodyContent((BodyContent) content);
          tag16.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          // `renderTag17` produces the same value and key as `renderTag10` but with this select as
          // parent; changing one does not change the other.
          if (renderTag17(request, response, pageContext, _activeTag, tag16))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (renderTag19(request, response, pageContext, _activeTag, tag16))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          int evalDoAfterBody16 = tag16.doAfterBody();

          if (evalDoAfterBody16 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        // Pops the buffer only if `doStartTag` asked for buffering, so an unbuffered select leaves
        // the writer stack as it was.
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }

  }

  /**
   * Option with value `no-action` in the panic select; its body holds only the `noaction` message.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    OptionTagAdapter tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);   tag17.setParent(parent);

    // Same submitted value as the failure select's first option, but kept as a separate handler
    // under a different parent.
    tag17.setValue((java.lang.String) JspRuntimeUtils.convertType("no-action", String.class, "value"));
    _activeTag = tag17;


    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
      try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag17.setBodyContent((BodyContent) content);
          tag17.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (renderTag18(request, response, pageContext, _activeTag, tag17))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          int evalDoAfterBody17 = tag17.doAfterBody();

          if (evalDoAfterBody17 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }

  }

  /**
   * Label for the panic select's `no-action` option; it reuses the `noaction` key.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);   tag18.setParent(parent);

    // Same key as `renderTag11`, so both selects show identical text for this choice.
    tag18.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.noaction", String.class, "key"));

    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = tag18;


    result18 = tag18.doStartTag();

    if (tag18.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }

  }

  /**
   * Option with value `system-exit`, the second and last choice of the panic select.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    OptionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);   tag19.setParent(parent);

    // Submitted value for the exit choice.
    tag19.setValue((java.lang.String) JspRuntimeUtils.convertType("system-exit", String.class, "value"));
    _activeTag = tag19;


    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY) {
      try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag19.setBodyContent((BodyContent) content);
          tag19.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // Writes the option's label text, as for the other options.
          if (renderTag20(request, response, pageContext, _activeTag, tag19))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          int evalDoAfterBody19 = tag19.doAfterBody();

          if (evalDoAfterBody19 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } 
        while (true);
      } finally {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }

  }

  /**
   * Label text for the `system-exit` option, read under the `systemexit` key.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    MessageTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);   tag20.setParent(parent);

    // Key looked up in the localization context from `${current_bundle}`.
    tag20.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.systemexit", String.class, "key"));

    tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = tag20;


    result20 = tag20.doStartTag();

    if (tag20.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }

  }

  /**
   * Text field for the high free memory percent threshold. It comes after the panic select and
   * block10.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    TextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);   tag21.setParent(parent);

    // Property, label and help keys follow the same stem pattern as the other text fields.
    tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.freeMemoryPercentHighThreshold", String.class, "property"));

    tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.freememorypercenthighthreshold.label", String.class, "labelId"));

    tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.freememorypercenthighthreshold.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag21;


    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }

  }

  /**
   * Text field for the low free memory percent threshold, written after the high threshold and
   * separated by block6.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    TextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);   tag22.setParent(parent);

    // Bound to the low threshold property; both thresholds sit side by side in the form.
    tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.freeMemoryPercentLowThreshold", String.class, "property"));

    tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.freememorypercentlowthreshold.label", String.class, "labelId"));

    tag22.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.freememorypercentlowthreshold.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag22;


    result22 = tag22.doStartTag();

    if (tag22.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }

  }

  /**
   * Text field for the maximum stuck thread time. It is the first of two fields flagged as needing
   * a restart.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);   tag23.setParent(parent);

    tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.maxStuckThreadTime", String.class, "property"));

    tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.maxstuckthreadtime.label", String.class, "labelId"));

    // `StringUtils.valueOf("true")` gives the string `"true"`, and `Boolean.valueOf` turns it into
    // `TRUE`, so the field is always marked restart-needed.
    tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag23.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.maxstuckthreadtime.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag23;


    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }

  }

  /**
   * Text field for the stuck thread count, the last field in the form. The block5 run after it
   * closes the form body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	

    TextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);   tag24.setParent(parent);

    tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigOverload.stuckThreadCount", String.class, "property"));

    tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.stuckthreadcount.label", String.class, "labelId"));

    // Sets the restart-needed flag to `TRUE` in the same way as for the stuck thread time field.
    tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag24.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigoverload.stuckthreadcount.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag24;


    // No body follows, so `doStartTag`'s result is not checked; only `doEndTag` can end the page.
    result24 = tag24.doStartTag();

    if (tag24.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }

  }

}
