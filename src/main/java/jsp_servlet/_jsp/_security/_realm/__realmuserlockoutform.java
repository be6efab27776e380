/*
 * Renders the realm user-lockout settings form by driving a fixed tree of custom tag handlers,
 * writing short whitespace blocks between them. _jspService writes the leading blocks, then calls
 * renderTag0 to publish a message bundle and renderTag1 to apply the layout template. Under the
 * template, renderTag2 renders the introduction section and renderTag4 renders the form section.
 * renderTag4 reaches renderTag7, whose form body runs renderTag8 through renderTag13 for one
 * checkbox and five text fields. Each renderTagN returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is not written.
 * _isStale lets the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._security._realm;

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

/**
 * Servlet for the page; the StaleIndicator contract is met by _isStale, which passes its work to
 * the static _staticIsStale.
 */
public final class __realmuserlockoutform extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain and calls preDestroy on each handler. Only classic Tag
   * handlers also get release(), since SimpleTag has no such method. A null t makes the loop do
   * nothing. It is called when a tag ends the page and on the error path, so every enclosing
   * handler is cleaned up, not just the innermost one.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
          // The parent is read before release() so the next link is already held, even if release
          // resets the handler's fields.
          t = ((Tag)t).getParent();
        // A failing release is ignored so that the walk still reaches every ancestor.
        try { tmp.release(); } catch (Exception e) {}
      } else
          t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that does not implement it raises
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // True only when the checker reports the named resource stale against the stamp and settings
    // recorded here. Otherwise the method falls through to false.
    if (checker.isResourceStale("/jsp/security/realm/RealmUserlockoutForm.jsp", 1272485637990L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Set to true when the class loads and cleared only by _getBytes when UTF-8 is unsupported. It
   * is declared above every byte-array field so that its initializer runs first. If it were moved
   * below them, "= true" would overwrite a false set during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same name is used to encode the literal blocks and, in _jspService, as the writer's
   * initial character encoding, so the stored bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one literal block once, when the class loads. For example, "\r\n" becomes the two
   * bytes 13 and 10. On an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK,
   * which is later handed to the writer together with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n\r\n\t  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\t\r\n\t ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n\r\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n\t\r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Function mapper passed to ELHelper when renderTag3 evaluates its ${current_bundle} expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the page in a fixed order: leading blocks, then the bundle tag, a separator, the
   * template tag and a final newline. It returns early if either tag asks to skip the page. Any
   * Throwable except SkipPageException goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config       = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page                = this;
    JspWriter out              = null;
    // Gets a page context with no error page URL, a session, an 8192-character buffer and
    // autoflush on. The flush happens when the buffer fills instead of overflowing with an error.
    PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares UTF-8, the same encoding used to build the byte blocks, so the client
    // decodes the bytes written by bw correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Remembers the top-level writer so the error path can pop nested body writers until it gets
    // back to this one.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // The cast assumes the container's writer is a ByteWriter, which offers write(byte[], String)
    // for the pre-encoded blocks. Any other writer type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session if none exists. Passing true never returns null.
    request.getSession(true);
    try {

      // The block1 write is repeated three times, giving three separate line breaks after block0.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // renderTag0 must run before renderTag1. It stores the bundle under "current_bundle" in page
      // scope, and renderTag3, nested under renderTag1, reads that name back.
      if(renderTag0(request, response, pageContext, activeTag, null) ) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag ended the page. The last newline is then not written.
      if(renderTag1(request, response, pageContext, activeTag, null) ) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

        } catch(Throwable _e) {
            // SkipPageException ends output quietly. For any other Throwable, pushed body writers
            // are popped, the active tag chain is released and the page context handles the error.
            if (!(_e instanceof SkipPageException)){
               // Each popBody returns the enclosing writer. The loop stops when out is the
               // original writer or null, so no writer stays pushed.
               while (out != null && out != _originalOut)
               out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
               pageContext.handlePageException(_e);
            }
        }
  }

  /**
   * Runs the SetBundle tag with base name "security", var "current_bundle" and page scope. It
   * returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
     // tag0 was set to null just above, so this test always holds, and each request gets a fresh,
     // injected handler.
     if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Literal attribute values go through convertType with the attribute name, which appears to
    // serve for error reporting. The value stays the literal string.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The two tests reduce to result0 == EVAL_BODY_BUFFERED. That value is rejected because the
    // handler cannot take body content. Any other result goes on to doEndTag, since no body is
    // written for this tag.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, the handler and all its ancestors are released and true is passed up.
    // Otherwise only this handler is destroyed and released, and rendering continues.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * Runs the Template tag with the layout page as its templatePage. Its body holds the
   * introduction section (renderTag2) and the form section (renderTag4), each with this handler as
   * its parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
     if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With buffered evaluation, a body writer is pushed and bw is pointed at it. The literal
        // blocks and the child tags' output then go into the tag's body content, not straight to
        // the page.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag1.doInitBody();
        }
        // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN. Any
        // other value ends the loop.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Children get tag1 as their parent. That lets the section tags find the enclosing
          // template and lets _releaseTags climb back through it on SKIP_PAGE.
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          int evalDoAfterBody = tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Runs even when a child returns true or throws, so a writer pushed above is always popped
        // and the page context's writer stack stays balanced.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag is called after the body writer is popped, so the template writes its output to the
    // enclosing writer.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the Section tag named "configAreaIntroduction" inside the template. Its only content is
   * the introduction message from renderTag3, framed by block4 before and block5 after.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
     if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // This uses the same buffered-body handling as renderTag1. The push and pop only happen
        // when doStartTag returns EVAL_BODY_BUFFERED.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result skips the finally-free return path of this method, but the finally below
          // still pops any pushed body first.
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The section's end result decides whether the page stops here. It is checked only after the
    // buffered body is popped.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the message tag with a fixed key and the bundle from page scope. Only doEndTag's result
   * affects the outcome; doStartTag is called for its effect.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
     if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) JspRuntimeUtils.convertType("security.realm.realmuserlockout.introduction", String.class, "key"));
    // "${current_bundle}" is evaluated as a LocalizationContext against this request's page
    // context. It finds the value that renderTag0 stored earlier in the same request under that
    // name with page scope.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the Section tag named "form" inside the template. Its body holds the XHTML switch
   * (renderTag5) and the form template (renderTag6), each preceded by block4 and followed at the
   * end by block5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;
     if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // This uses the same push and pop discipline as the other body-bearing sections. Without
        // the pop in finally, later output would go to an orphaned body writer.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag4.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // renderTag5 runs before renderTag6 so the XHTML setting is in place before the form
          // fields are rendered.
          if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = tag4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The page-stop check is made after the body is closed, as in the other section tags.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the XhtmlTag with no attributes and no body. Only doEndTag's answer can stop the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = 0;
     if (tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    // As in renderTag0, only EVAL_BODY_BUFFERED is refused, because the handler cannot take body
    // content.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the TemplateTag named by the form template path under the "form" section. Its body is the
   * console form from renderTag7, framed by block6 and block4.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = 0;
     if (tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Body content is buffered only when doStartTag asks for it. In that case the form's whole
        // output is captured in this tag's body content.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag6.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Restores the enclosing writer whether the body loop finishes, returns early or throws.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the ConsoleFormTag that posts to the user-lockout update action with the "security"
   * bundle. Its body lays out the six field tags with this handler as their parent.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7 = 0;
     if (tag7 == null) {
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String) JspRuntimeUtils.convertType("/SecurityRealmRealmUserlockoutUpdated", String.class, "action"));
    tag7.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffering is refused, so the body is written straight to the current writer. That is why
      // this method has no push, pop or finally block.
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // Body order: block7, the enabled checkbox, block7, threshold, block8, duration, block9,
        // reset duration, block10, cache size, block11, GC threshold, then block12.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (renderTag9(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (renderTag10(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (renderTag11(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (renderTag12(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (renderTag13(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // The whole field sequence is written again while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = tag7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the form and its ancestor chain up through the section and template are
    // released together.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the CheckBoxTag for realmUserlockout.LockoutEnabled, with its label id, inline help id
   * and restart-needed flag. It has no body, and only doEndTag can stop the page.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag8 = null;
    int result8 = 0;
     if (tag8 == null) {
      tag8 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutEnabled", String.class, "property"));
    tag8.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutenabled.label", String.class, "labelId"));
    // Boolean.valueOf yields TRUE only for text equal to "true" when case is ignored. The literal
    // here therefore sets the restart-needed flag on.
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutenabled.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a TextTag for realmUserlockout.LockoutThreshold. Its depends attribute names the
   * lockout-enabled property, which links this field to the checkbox rendered just before it.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag9 = null;
    int result9 = 0;
     if (tag9 == null) {
      tag9 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutThreshold", String.class, "property"));
    tag9.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutthreshold.label", String.class, "labelId"));
    // The flag is built the same way as the checkbox's, so this field is also marked as needing a
    // restart.
    tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setDepends((String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", String.class, "depends"));
    tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutthreshold.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a TextTag for realmUserlockout.LockoutDuration. It has the same depends, restart-needed
   * and help setup as the threshold field, and only the property, label id and help id differ.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag10 = null;
    int result10 = 0;
     if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutDuration", String.class, "property"));
    tag10.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutduration.label", String.class, "labelId"));
    tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setDepends((String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", String.class, "depends"));
    tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutduration.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    // Releases only this handler unless doEndTag asks to skip the page. In that case the whole
    // ancestor chain is released and true propagates up to _jspService.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a TextTag for realmUserlockout.LockoutResetDuration. It is written after block9 inside
   * the form body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag11 = null;
    int result11 = 0;
     if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutResetDuration", String.class, "property"));
    tag11.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutresetduration.label", String.class, "labelId"));
    tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag11.setDepends((String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", String.class, "depends"));
    tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutresetduration.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    // This uses the same end handling as the other fields. A true result makes renderTag7 return
    // before writing block10 and the remaining fields.
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a TextTag for realmUserlockout.LockoutCacheSize. It depends on the lockout-enabled
   * property like the other text fields.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag12 = null;
    int result12 = 0;
     if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutCacheSize", String.class, "property"));
    tag12.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutcachesize.label", String.class, "labelId"));
    tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setDepends((String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", String.class, "depends"));
    tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutcachesize.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    // On SKIP_PAGE the GC-threshold field and block12 are never written.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the last field, a TextTag for realmUserlockout.LockoutGCThreshold. After it returns
   * false, renderTag7 writes block12 and asks the form whether to repeat its body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag13 = null;
    int result13 = 0;
     if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutGCThreshold", String.class, "property"));
    tag13.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutgcthreshold.label", String.class, "labelId"));
    tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setDepends((String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", String.class, "depends"));
    tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutgcthreshold.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    // Returning false here lets the form, the template tag, both sections and the layout template
    // finish their end tags in turn.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

}
