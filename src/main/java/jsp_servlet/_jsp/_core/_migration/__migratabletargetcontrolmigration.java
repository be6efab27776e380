/*
 * Renders one page by writing fixed whitespace blocks and running a nested tree of JSP tag
 * handlers: a bundle-setting tag, then a template tag whose two sections hold an introduction
 * message and a table with a button bar and six columns. _jspService builds the PageContext,
 * writes blocks through the ByteWriter and calls _jsp__tag0 and _jsp__tag1. Each _jsp__tagN method
 * creates one handler, sets its attributes, runs doStartTag, its body and doEndTag, and calls its
 * children with itself as parent. A true return means a handler's doEndTag asked to skip the rest
 * of the page, and every caller returns at once on true, so the whole call chain unwinds. The
 * static byte arrays are encoded once when the class loads, and _WL_ENCODED_BYTES_OK tells the
 * writer whether they can be used.
 */
package jsp_servlet._jsp._core._migration;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator through _isStale, which returns the answer of the context's stale
 * checker for this page's resource path.
 */
public final class __migratabletargetcontrolmigration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from handler t up through its parent chain, calling preDestroy on each one and release
   * on each classic Tag. A null t does nothing. For example, starting at the button handler of
   * _jsp__tag7, the walk visits ButtonBarButtonTag, ButtonBarTag, TableTag, the "table" Section
   * and Template, then stops because Template was given a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so one failing handler cannot stop the rest of the
        // chain from being cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so only its parent is followed; a JspTag of any other kind would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can be made with a StaleChecker alone, without an instance of this page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes this page's resource path and three fixed values to isResourceStale; the page counts
    // as stale exactly when that call returns true.
    if (sci.isResourceStale("/jsp/core/migration/MigratableTargetControlMigration.jsp",1272485634631L,"10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }

/**
 * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. It is static and
 * non-final, so its value is shared by every request and is read by _jspService when it configures
 * the writer.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Interned so every use refers to the same String instance for the encoding name.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final java.lang.String _wl_block0= "\r\n\r\n";
/**
 * Encodes one text block in UTF-8. On UnsupportedEncodingException it returns null and clears
 * _WL_ENCODED_BYTES_OK. Static fields initialise in textual order, so the flag already holds true
 * before the first call and every byte array below is set before any request is served.
 */
private static byte[]  _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    // The encoding is not supported; record that the pre-encoded blocks are unusable
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each text block is kept twice, as a String and as its encoded bytes, and every bw.write call
 * passes both forms of the same block; here block 0 is two CRLF line breaks.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
/**
 * A single CRLF line break, written between top-level elements and after child tags.
 */
private static final java.lang.String _wl_block1 ="\r\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * The blocks from here on are CRLF line breaks followed by spaces, giving the indentation that
 * surrounds each nested tag in the output.
 */
private static final java.lang.String _wl_block2 ="\r\n\r\n  ";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final java.lang.String _wl_block3 ="\r\n    ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final java.lang.String _wl_block4 ="\r\n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Blocks 5 and 6 put a space-only line between two line breaks before the indented text.
 */
private static final java.lang.String _wl_block5 ="\r\n  \r\n    ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final java.lang.String _wl_block6 ="\r\n  \r\n      ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final java.lang.String _wl_block7 ="\r\n        ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final java.lang.String _wl_block8 ="\r\n      ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final java.lang.String _wl_block9 ="\r\n    \r\n      ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final java.lang.String _wl_block10 ="\r\n          ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final java.lang.String _wl_block11 ="\r\n\r\n    ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Shared function mapper handed to ELHelper.evaluate when _jsp__tag3 resolves its
     * ${current_bundle} expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request: creates the PageContext, writes the top-level blocks, then runs the bundle
   * tag and the template tag in that order. The bundle tag has to run first because the message
   * inside the template reads the variable it stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.jsp.JspWriter out;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush,
    // following the JspFactory.getPageContext parameter order.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192,true);
    // The header is set while the response is still buffered, so it goes out with the first
    // flushed content.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter; any other JspWriter throws
    // ClassCastException before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether the pre-encoded byte arrays are valid, so a
    // failed UTF-8 encoding at class load is known to every write that follows.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until it is back at this writer.
    _originalOut = out;
    // Creates a session if the request has none; the result is not kept, only the side effect is
    // needed.
    request.getSession(true);

    try {
      // Top-level output before the first tag is block 0, three single line breaks, then block 0
      // again.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // A true return means the bundle tag's doEndTag returned SKIP_PAGE, and its handler chain
      // has already been released, so the rest of the page is skipped.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag writes everything that follows, including both sections and the table.
      if (_jsp__tag1(request,response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      // Normal end of the page; the final line break has been written.
      return;
    } catch (Throwable __ee) {
      // A SkipPageException ends the page silently. Any other Throwable first unwinds the body
      // writer stack, then calls _releaseTags with this method's active tag, and finally passes
      // the error to handlePageException.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
        {
          // Each popBody returns the enclosing writer, so the loop stops once out is the original
          // writer again or becomes null.
          for ( ;out!=null && out!=_originalOut; out = pageContext.popBody());
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
    }
  }
  /**
   * Runs a SetBundle handler with base name "core", variable "current_bundle" and page scope, with
   * no parent. Returns true only when doEndTag asks to skip the page, after releasing the handler.
   * On a normal end it calls preDestroy and release and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // injection for tag SetBundle
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before any attribute setter or lifecycle call, as
    // the classic Tag contract requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute value goes through convertType to String; the third argument is the
    // attribute's name.
    __tag0.setBaseName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , java.lang.String.class,"basename")));
    __tag0.setVar((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class,"var")));
    __tag0.setScope((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" , java.lang.String.class,"scope")));
    // The local active tag follows the handler that is running so a release walk would start from
    // the deepest handler.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The tag has no body content in this page, so a non-SKIP result writes nothing.
    // EVAL_BODY_BUFFERED is refused because there is no BodyContent to push for this handler.
    if (__result__tag0 != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole chain from this handler up is released at once, since the caller will
    // return without any more cleanup.
    if (__tag0.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // Normal end: the active tag moves back to the parent, then preDestroy runs before release so
    // the handler is cleaned up in the same order as in _releaseTags.
    _activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Runs the Template handler with the layout page "/layouts/tableBaseLayout_netui.jsp" as its
   * template and no parent. Its body holds the "configAreaIntroduction" section and the "table"
   * section, in that order, separated by indented line breaks.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      // injection for tag Template
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The template path is passed as plain text; the handler resolves it, and this method only
    // supplies the value.
    __tag1.setTemplatePage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" , java.lang.String.class,"templatePage")));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed and bw is switched to it. Children call
        // pageContext.getOut() themselves and get this same BodyContent, so all nested output
        // lands in the template's buffer instead of the response.
        if (__result__tag1 == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content);
          // doInitBody runs once, after setBodyContent and before the first pass over the body, as
          // the BodyTag contract requires.
          __tag1.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; each pass writes both sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Each child gets the template as both its active tag and its parent; a true return
          // leaves through the finally block, so a pushed body is still popped.
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs only when this method pushed a body, which keeps the writer stack balanced
        // on normal exit, early return and exceptions alike.
        if (__result__tag1 == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the handler sees its finished
    // BodyContent and writes to the enclosing writer.
    if (__tag1.doEndTag() == org.apache.beehive.netui.tags.template.Template.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * Runs a Section handler named "configAreaIntroduction" under the template; its body writes the
   * localized introduction message from _jsp__tag3, between an indented line break and a shorter
   * one.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      // injection for tag Section
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent arrives as a Template and is cast to Tag for setParent; _releaseTags later walks
    // this link.
    __tag2.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag2.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" , java.lang.String.class,"name")));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
        // Buffered bodies are captured in a pushed BodyContent exactly as in _jsp__tag1, so the
        // message written by _jsp__tag3 goes into this section's buffer.
        if (__result__tag2 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the template's writer even when _jsp__tag3 returns true or
        // throws.
        if (__result__tag2 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  /**
   * Runs a JSTL fmt MessageTag that looks up the key for the introduction text in the bundle
   * stored by _jsp__tag0. The tag has no body in this page, so the doStartTag result is recorded
   * but not checked, and doEndTag follows at once.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      // injection for tag MessageTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag3.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.introduction" , java.lang.String.class,"key")));
    // The bundle comes from the EL expression ${current_bundle}, evaluated against the page
    // context as a LocalizationContext. It resolves to the page-scope variable that _jsp__tag0
    // stored, so that tag must have run earlier in the same request.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // A SKIP_PAGE from the message tag releases it together with its section and template parents.
    if (__tag3.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * Runs a Section handler named "table" under the template; its only child is the table handler
   * in _jsp__tag5, wrapped in indented line breaks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      // injection for tag Section
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag4.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table" , java.lang.String.class,"name")));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
        // As in the other buffering handlers, the table and everything inside it are written into
        // this section's BodyContent when doStartTag asks for a buffered body.
        if (__result__tag4 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the template's writer before doEndTag runs.
        if (__result__tag4 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag4.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  /**
   * Runs a TableTag with form name "genericTableForm" and property "contents", with checkboxes,
   * caption, controls and form enabled. Its body writes the button bar first and then six columns:
   * name, clusterName, userPreferredServerName, hostingServerName, allCandidateServerList and
   * transitionActivity, in that order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.html.TableTag();
      // injection for tag TableTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag5.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm" , java.lang.String.class,"name")));
    __tag5.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents" , java.lang.String.class,"property")));
    // Boolean attributes are written as text, passed through StringUtils.valueOf and then
    // Boolean.valueOf, unlike the String attributes, which use convertType.
    __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Each row's checkbox value comes from the property named "handle", and the caption text comes
    // from the key below, looked up in the "core" bundle.
    __tag5.setCheckBoxValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle" , java.lang.String.class,"checkBoxValue")));
    __tag5.setTableCaption((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.caption" , java.lang.String.class,"tableCaption")));
    __tag5.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , java.lang.String.class,"bundle")));
    __tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The object attribute is a fully qualified interface name given as plain text; it is not
    // loaded or checked here.
    __tag5.setObject((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.MigratableTargetMBean" , java.lang.String.class,"object")));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != com.bea.console.taglib.html.TableTag.SKIP_BODY) {
      try {
        // A buffered table body collects the button bar and all the column output in one
        // BodyContent, so the handler receives the whole body at once.
        if (__result__tag5 == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // Between children the body writes blocks 6, 9, 8 and finally 11, so each column starts
          // on its own indented line; any child that returns true ends the page straight away.
          if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag8(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag10(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag11(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag12(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag13(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag14(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The table's BodyContent is popped only if it was pushed, so the section's writer is
        // restored before doEndTag.
        if (__result__tag5 == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag5.doEndTag() == com.bea.console.taglib.html.TableTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * Runs a ButtonBarTag with no attributes under the table; its body holds the one button from
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      // injection for tag ButtonBarTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY) {
      try {
        // The button bar may buffer its body, in which case the button's output goes into the
        // bar's own BodyContent instead of the table's.
        if (__result__tag6 == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the table's writer after the button is written.
        if (__result__tag6 == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() == com.bea.console.taglib.widget.ButtonBarTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * Runs a ButtonBarButtonTag under the button bar, with a label id, a portlet name, a page label
   * and the text "atLeastOneSelected()" as its depends attribute. The tag has no body in this
   * page, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      // injection for tag ButtonBarButtonTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag7.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.migrate.label" , java.lang.String.class,"labelid")));
    __tag7.setPortlet((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetControlMigrationAssistantPortlet" , java.lang.String.class,"portlet")));
    __tag7.setPageLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetControlMigrationAssistantPage" , java.lang.String.class,"pageLabel")));
    // The depends value is passed on as plain text; nothing here evaluates it.
    __tag7.setDepends((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()" , java.lang.String.class,"depends")));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * Runs a TableColumnTag for the "name" property with its label key. Its body holds a dispatching
   * tag that opens the configuration page for each row.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.html.TableColumnTag();
      // injection for tag TableColumnTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag8.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name" , java.lang.String.class,"property")));
    __tag8.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.name" , java.lang.String.class,"label")));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered body is refused with JspTagException.
    // Otherwise the body goes straight to the current writer, which is the table's BodyContent
    // when the table buffers, so no push, pop or finally is needed.
    if (__result__tag8 != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag8.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  /**
   * Runs a TableColumnDispatchingTag with the perspective "configuration-page" under the name
   * column. It is bodiless, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      // injection for tag TableColumnDispatchingTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag9.setPerspective((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page" , java.lang.String.class,"perspective")));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == com.bea.console.taglib.html.TableColumnDispatchingTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  /**
   * Runs a bodiless TableColumnTag for the "clusterName" property with its label key.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      // injection for tag TableColumnTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag10.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterName" , java.lang.String.class,"property")));
    __tag10.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.cluster" , java.lang.String.class,"label")));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // A non-SKIP result writes nothing because the column has no body; only EVAL_BODY_BUFFERED is
    // refused, since TableColumnTag is not a BodyTag.
    if (__result__tag10 != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  /**
   * Runs a bodiless TableColumnTag for the "userPreferredServerName" property, with its default
   * attribute set to false.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.html.TableColumnTag();
      // injection for tag TableColumnTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag11.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPreferredServerName" , java.lang.String.class,"property")));
    // This column and the transitionActivity column are the only ones whose default attribute is
    // set; here it is false, there it is true.
    __tag11.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag11.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.userpreferredserver" , java.lang.String.class,"label")));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * Runs a bodiless TableColumnTag for the "hostingServerName" property with its label key.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.html.TableColumnTag();
      // injection for tag TableColumnTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag12.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostingServerName" , java.lang.String.class,"property")));
    __tag12.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.hostingserver" , java.lang.String.class,"label")));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // As with the other bodiless columns, only a buffered body request is refused here.
    if (__result__tag12 != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  /**
   * Runs a bodiless TableColumnTag for the "allCandidateServerList" property with its label key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      // injection for tag TableColumnTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag13.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allCandidateServerList" , java.lang.String.class,"property")));
    __tag13.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.allcandidateservers" , java.lang.String.class,"label")));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
  /**
   * Runs a TableColumnTag for the "transitionActivity" property, with its default attribute set to
   * true. Its body holds a link tag whose URL comes from _jsp__tag16.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.html.TableColumnTag();
      // injection for tag TableColumnTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag14.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transitionActivity" , java.lang.String.class,"property")));
    __tag14.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.transitionactivity" , java.lang.String.class,"label")));
    __tag14.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    // Like the name column, this column refuses a buffered body and writes its body straight to
    // the current writer, here block 7, the link tag and block 8.
    if (__result__tag14 != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag14.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  /**
   * Runs a TableColumnLinkTag pointing at the portlet "CoreTasksTaskDispatcherPortlet"; its body
   * writes the page URL built by _jsp__tag16 between indented line breaks.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new com.bea.console.taglib.html.TableColumnLinkTag();
      // injection for tag TableColumnLinkTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag15.setPortlet((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet" , java.lang.String.class,"portlet")));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != com.bea.console.taglib.html.TableColumnLinkTag.SKIP_BODY) {
      try {
        // Unlike the column tags, the link tag may buffer its body, so the URL text goes into a
        // pushed BodyContent that the handler reads when it finishes.
        if (__result__tag15 == com.bea.console.taglib.html.TableColumnLinkTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag15.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content);
          __tag15.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag16(request,response,pageContext,_activeTag,__tag15))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping here restores the transitionActivity column's writer before the link's doEndTag.
        if (__result__tag15 == com.bea.console.taglib.html.TableColumnLinkTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag15.doEndTag() == com.bea.console.taglib.html.TableColumnLinkTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  /**
   * Runs a PageURLTag for the page label "CoreTasksTaskDispatcherPage" under the link tag. It has
   * no body, so doEndTag follows doStartTag directly and its output goes into the link's buffer
   * when one was pushed.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      // injection for tag PageURLTag
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // forcedAmpForm is passed as the String "true" through convertType, not as a Boolean like the
    // table's flags.
    __tag16.setForcedAmpForm((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class,"forcedAmpForm")));
    __tag16.setPageLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage" , java.lang.String.class,"pageLabel")));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == com.bea.netuix.servlets.jsp.taglib.PageURLTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
}
