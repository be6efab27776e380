/*
 * Renders a console page: each request gets a page context and a UTF-8 byte writer, writes fixed
 * whitespace blocks, then runs two top-level tags in order. The first tag is given the name
 * current_bundle in page scope. The second is a template tag naming a layout page; its body fills
 * nine named sections, with localized messages and a button bar of seven buttons. Each tag has its
 * own private method that builds the tag, runs its start, body and end steps, and returns true
 * when the tag asks to skip the rest of the page, a result every caller passes straight up. Text
 * blocks are encoded once at class load, and _staticIsStale lets the servlet context check whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._webapp;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __webappmodulerolesurlpattern extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks outward from t. Each pass runs preDestroy on the current tag and then moves to its
    // parent, so passing a nested tag releases it and all of its ancestors. A null t does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and the
        // loop still needs that link to keep climbing.
        t = ((Tag)t).getParent();
        try {
          // An exception from release is swallowed, so one failing tag does not stop the rest of
          // the chain from being released.
          tag.release();
        } catch (Exception ee) {}
      } else {
        // SimpleTag has no release method, so after preDestroy only the parent link is followed.
        t=((SimpleTag)t).getParent();
      }
    }
  }

 /**
  * Reports whether this page needs reloading by handing the servlet context to _staticIsStale. The
  * cast assumes the context implements StaleChecker and throws ClassCastException if it does not.
  */
 public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the literal path is stale, passing the recorded
   * long value, version string and time zone name as further literals. Returns true only when the
   * checker says so and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  	 
    if (checker.isResourceStale("/jsp/webapp/WebAppModuleRolesURLPattern.jsp", 1272485638443L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
   
    return false;
  }

  /**
   * _getBytes clears this flag if UTF-8 is unsupported, and each request hands it to the writer.
   * It must be declared above the block fields because static initializers run in textual order. A
   * true initializer placed after them would overwrite a false value set while they were being
   * encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the charset for every pre-encoded block and for the response writer. Because intern()
   * is a method call, this is not a compile-time constant, so it too must be initialized before
   * the first _getBytes call below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, and the writer receives both
   * forms. Block 0 is two line breaks. Block 1 is one line break. Block 2 is two line breaks and
   * two spaces. Blocks 3, 4 and 5 are one line break followed by four, two and six spaces.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Encodes a block with the page charset. On UnsupportedEncodingException it clears the OK flag
   * and returns null, so the matching byte array field holds null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 /**
  * A single function mapper, shared by all requests, is passed to every ${current_bundle}
  * evaluation in the message tags.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

 /**
  * Handles one request. It sets up the page context and writer, emits the top-level text blocks,
  * and runs the bundle tag before the template tag. It stops early when either tag reports a
  * skipped page.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and auto-flush.
    // The writer this returns is cast to ByteWriter below, so the factory must supply one.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written, while the response is still uncommitted. Its
    // charset matches the UTF-8 used to encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether their encoding succeeded. A
    // false flag means the byte arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if none exists, in line with the session-enabled page context above.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run first. It is given the var current_bundle in page scope, the name
      // every message tag inside the template later evaluates as its bundle. A true return means
      // the tag chain was already released for SKIP_PAGE, so this method just returns.
      if(_jsp__tag0(request, response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the template tag and all of its sections. After a true return nothing more is
      // written, including the trailing line break.
      if(_jsp__tag1(request, response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable __ee) {
          // SkipPageException is swallowed, so a deliberate page skip ends the request without
          // error handling. Any other throwable goes to the page context.
          if(!(__ee instanceof SkipPageException))
          {
            // Pops any body buffers still pushed, so the writer is back to the top-level one
            // before the error is handled.
            while(out!=null && out != _originalOut)
              out = pageContext.popBody();
            // Releases the chain starting at _activeTag; _releaseTags does nothing when given
            // null.
            _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException((Throwable) __ee);
          }
    }
  }


  /**
   * Runs the bundle tag with the fixed basename j2ee, the var current_bundle and page scope. The
   * tag has no body, so only start and end are called. Returns true only when doEndTag asks to
   * skip the page, and in that case the tag has already been released.
   */
  private boolean _jsp__tag0(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than passed in, so in nested tag methods
    // it reflects any body buffer an enclosing tag has pushed.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The null test passes on every call because the variable starts null. Each request therefore
    // gets a new instance, with dependency injection done before any setter runs.
    if (__tag0 == null) { __tag0=new com.bea.console.taglib.html.SetBundle(); DependencyInjectionHelper.inject(pageContext, __tag0); }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // convertType turns each literal into the attribute's declared type, here String. The last
    // argument carries the attribute name.
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // Start results are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2), so this
    // test only checks for 2. As the exception text states, a tag that is not a BodyTag cannot
    // have its body buffered.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // SKIP_PAGE (5) releases this tag and its ancestors through _releaseTags and tells the caller
    // to stop. Any other end result lets the page continue.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    // On the normal path the active tag goes back to the parent, which is null here. Then
    // preDestroy runs before release, the same order _releaseTags uses.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag with its layout page. Its body writes nine sections in order, each
   * preceded by block 2. A buffered start pushes a BodyContent, so the body output is captured for
   * the tag instead of going straight to the enclosing writer.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) { __tag1=new org.apache.beehive.netui.tags.template.Template(); DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/webAppAndModuleRoleEditorLayout.jsp",java.lang.String.class,"templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // With SKIP_BODY (0), control skips to doEndTag. With EVAL_BODY_INCLUDE (1), the body writes
    // into the current writer. With EVAL_BODY_BUFFERED (2), it is first redirected into a new body
    // buffer.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page context's writer, so out and bw are re-read. Every later
          // write in the loop, including those made by the nested tag methods, lands in the buffer
          // the tag receives through setBodyContent before doInitBody.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag1.setBodyContent((BodyContent) out);
          __tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns 2, which is the value of both
        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN. A tag asking for another pass gets one, and each
        // pass writes all nine sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true return means a nested tag hit SKIP_PAGE. Its _releaseTags call has already
          // walked up through this template tag, so this method returns without calling doEndTag
          // or release itself. The finally block still pops the buffer.
          if(_jsp__tag2(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag4(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag13(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag15(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag17(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag19(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag21(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag23(request, response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag25(request, response,pageContext,_activeTag,__tag1))
            return true;
          // The body closes with block 0, two line breaks, rather than block 2.
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs on normal exit, early return and exception alike. Whenever a body was pushed, it is
        // popped, so the page context's writer stack stays balanced and the local writers point
        // back at the enclosing one.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the tag sees its finished BodyContent while the
    // page context's writer is the enclosing one again.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Section named title inside the template. Its body is the title message, with block 3 before it
   * and block 4 after it. The parent parameter carries the template tag, typed as Template.
   */
  private boolean _jsp__tag2(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) { __tag2=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag2); }
    __tag2.setPageContext(pageContext);
    // Setting the parent links this section into the chain that _releaseTags walks on SKIP_PAGE:
    // section, then template.
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("title",java.lang.String.class,"name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
          // These writes go to whatever writer the page context held when the method began, or to
          // this section's own buffer if its start result was 2.
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag3(request, response,pageContext,_activeTag,__tag2))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Writes the localized title text. The key is looked up in the bundle that ${current_bundle}
   * yields, so the bundle tag must already have run for this request.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) { __tag3=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.title",java.lang.String.class,"key"));
    // ELHelper evaluates the expression against this page context through the shared function
    // mapper. The result is cast to LocalizationContext and set as the tag's bundle.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    // The start result is stored but never tested. The tag has no body, so control goes straight
    // to doEndTag, where a JSTL message tag writes its text.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Section named buttonBar. It holds one button bar tag and uses the same framing blocks, body
   * loop and skip-page handling as the title section.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) { __tag4=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag4); }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // Like every other section name, this one is a literal passed through convertType to String.
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag4.setBodyContent((BodyContent) out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag5(request, response,pageContext,_activeTag,__tag4))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Button bar with a section as parent and no attributes of its own. Its body runs seven button
   * tags in order, each preceded by block 5, and ends with block 3. A buffered start captures all
   * of the buttons in one BodyContent handed to the bar.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) { __tag5=new ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag5.setBodyContent((BodyContent) out);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // Each button receives this bar as its parent. If a button returns true, _releaseTags
          // has already released the button, this bar, the buttonBar section and the template, in
          // that order.
          if(_jsp__tag6(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag7(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag8(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag9(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag10(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag11(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag12(request, response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * First button, with label key button.addconditions.label, action /addCondition and singlechange
   * set to false. It has no body, so start is followed directly by end.
   */
  private boolean _jsp__tag6(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) { __tag6=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag6); }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid"));
    // The literal false passes through StringUtils.valueOf and then Boolean.valueOf, so the value
    // given to setSinglechange is a Boolean. Every button in the bar uses the same expression.
    __tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action"));
    _activeTag = __tag6;
    // The start result is never checked, because the button has no body to evaluate.
    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Second button, with label key button.combine.label and action /combine. Apart from those two
   * literals it matches the first button.
   */
  private boolean _jsp__tag7(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) { __tag7=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag7); }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid"));
    __tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Third button, with label key button.uncombine.label and action /uncombine, and singlechange
   * also false.
   */
  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) { __tag8=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag8); }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid"));
    __tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Fourth button, with label key button.moveup.label and action /moveUp.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) { __tag9=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag9); }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid"));
    __tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Fifth button, with label key button.movedown.label and action /moveDown.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) { __tag10=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag10); }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid"));
    __tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Sixth button, with label key button.remove.label and action /remove.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) { __tag11=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag11); }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid"));
    __tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Seventh and last button, with label key button.negate.label and action /negate. After it
   * returns false, the bar writes block 3 and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag12(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) { __tag12=new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag12); }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid"));
    __tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag12.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Section named introduction. Its body is one message framed by blocks 3 and 4, the same as the
   * title section.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) { __tag13=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag13); }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((java.lang.String)JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag13.setBodyContent((BodyContent) out);
          __tag13.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag14(request, response,pageContext,_activeTag,__tag13))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Writes the introduction text, using the key ending in conditions.introduction, from the
   * page-scope bundle.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) { __tag14=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag14); }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.introduction",java.lang.String.class,"key"));
    __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Section named urlpatternIntroText. Unlike the first three sections, it opens its body with
   * block 5, six spaces of indent, and closes with block 4.
   */
  private boolean _jsp__tag15(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) { __tag15=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag15); }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((java.lang.String)JspRuntimeUtils.convertType("urlpatternIntroText",java.lang.String.class,"name"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag15.setBodyContent((BodyContent) out);
          __tag15.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag16(request, response,pageContext,_activeTag,__tag15))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Writes the URL pattern introduction, using the key ending in urlpattern.introduction.
   */
  private boolean _jsp__tag16(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) { __tag16=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag16); }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.urlpattern.introduction",java.lang.String.class,"key"));
    __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Section named urlpatternLabel, with the same six-space framing as the previous section.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) { __tag17=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag17); }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setName((java.lang.String)JspRuntimeUtils.convertType("urlpatternLabel",java.lang.String.class,"name"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag17.setBodyContent((BodyContent) out);
          __tag17.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag18(request, response,pageContext,_activeTag,__tag17))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Writes the URL pattern label, using the key ending in urlpattern.label.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) { __tag18=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag18); }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.urlpattern.label",java.lang.String.class,"key"));
    __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Section named methodsIntroText, framed by blocks 5 and 4.
   */
  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) { __tag19=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag19); }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((java.lang.String)JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class,"name"));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag19.setBodyContent((BodyContent) out);
          __tag19.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag20(request, response,pageContext,_activeTag,__tag19))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Writes the methods introduction, using the key ending in name.introduction, not one ending in
   * methods.introduction.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) { __tag20=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.name.introduction",java.lang.String.class,"key"));
    __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Section named methodsLabel, framed by blocks 5 and 4.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) { __tag21=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag21); }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setName((java.lang.String)JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class,"name"));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag21.setBodyContent((BodyContent) out);
          __tag21.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag22(request, response,pageContext,_activeTag,__tag21))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Writes the methods label, using the key ending in name.label.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) { __tag22=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag22); }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.name.label",java.lang.String.class,"key"));
    __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Section named conditionsIntroText, framed by blocks 5 and 4.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) { __tag23=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag23); }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name"));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag23.setBodyContent((BodyContent) out);
          __tag23.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag24(request, response,pageContext,_activeTag,__tag23))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Writes the conditions introduction, using the key ending in
   * conditions.conditions.introduction.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) { __tag24=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag24); }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.conditions.introduction",java.lang.String.class,"key"));
    __tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Section named conditionsLabel, the ninth and last section in the template body. After it
   * returns false, the template writes block 0 and calls doAfterBody.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) { __tag25=new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, __tag25); }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsLabel",java.lang.String.class,"name"));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag25.setBodyContent((BodyContent) out);
          __tag25.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag26(request, response,pageContext,_activeTag,__tag25))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Writes the conditions label, using the key ending in conditions.conditions.label, from the
   * page-scope bundle.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) { __tag26=new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag26); }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.conditions.label",java.lang.String.class,"key"));
    __tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // Worked case: if this tag's doEndTag returned SKIP_PAGE, _releaseTags would release this
    // message, then the conditionsLabel section, then the template. Each method above it would
    // return true until _jspService returns.
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

}
