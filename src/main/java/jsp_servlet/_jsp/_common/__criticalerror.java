/*
 * Renders a standalone error page. Each request gets a UTF-8 HTML content type and an HTTP
 * session. A page-scoped message bundle is stored first, then a layout template takes over and
 * fills five named sections with localized messages. _jspService drives this sequence, and each
 * private tag method creates one tag handler, runs its start, body and end calls against the
 * shared PageContext, and returns true when the tag asks to skip the rest of the page; every
 * caller passes that true straight up and stops writing. Fixed markup is held as static string
 * blocks encoded to UTF-8 bytes once at class load.
 */
package jsp_servlet._jsp._common;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource has changed since this class was built.
 */
public final class __criticalerror extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Disposes of a tag and every ancestor reachable through getParent, calling preDestroy on each;
   * a null tag makes the loop do nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the upward walk does not rely on state that
        // release() may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release() are ignored so that one failing tag does not stop the rest
          // of the chain from being disposed.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release() method, so for it the loop only runs preDestroy and moves up
        // to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker; if it is not, the cast throws
    // ClassCastException instead of returning a result.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // True when the checker reports the resource at this path as stale against the recorded values
    // passed with it; any other answer yields false.
    if (checker.isResourceStale("/jsp/common/CriticalError.jsp", 1272485633881L, "10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }


  /**
   * Shared by all instances and set only while the static blocks are encoded; it stays true unless
   * UTF-8 encoding fails, in which case the byte blocks are null and the writer is told so in
   * _jspService.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One constant names the charset for both the static byte encoding and the writer's initial
   * encoding, so the pre-encoded bytes and the writer agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk if the charset is
   * unavailable.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each markup block is kept both as text and as pre-encoded bytes; ByteWriter.write receives
   * both, so it can emit the bytes directly or fall back to the text.
   */
  private static final String block0 =
    "\r\n"
;
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =
    "\r\n" +
    "\r\n"
;
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 =
    "\r\n" +
    "\r\n" +
    "  "
;
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =
    "\r\n" +
    "    "
;
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 =
    "\r\n" +
    "  "
;
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Opens the message row and its first paragraph; with block6, which closes it and opens a
   * second, and block7, which closes the row, tagContent places the intro message in the first
   * paragraph and the more-info message in the second.
   */
  private static final String block5 =
    "\r\n" +
    "    <div class=\"message-row\">\r\n" +
    "      <p>"
;
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 =
    "</p>\r\n" +
    "      <p>"
;
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 =
    "</p>\r\n" +
    "    </div>\r\n" +
    "  "
;
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Shared by all requests; used whenever ${current_bundle} is evaluated to find the localization
   * context for a message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Writes whitespace, stores the bundle and renders the template, in that order; the bundle must
   * come first because every message tag inside the template reads it from page scope.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    final javax.servlet.jsp.tagext.JspTag activeTag = null;
    final Object page = this;
    // The page context asks for a session, an 8192-character output buffer and auto-flush, with no
    // error page URL.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");


    JspWriter out = pageContext.getOut(); 
    // The cast assumes the container's JSP writer is a ByteWriter; every write in this class goes
    // through that interface.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the static byte blocks use and whether they were encoded, so
    // it knows if the byte arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // originalOut records the top-level writer so error handling can tell whether a body writer is
    // still on the stack.
    final JspWriter originalOut = out;
    // A session is created if none exists, even though nothing in this page reads or writes it.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
// A true result means a tag returned SKIP_PAGE, so the rest of the page is dropped and nothing
// more is written.
if (tagBundle(request,response,pageContext,activeTag,null)) return;
      bw.write(block0Bytes, block0);
if (tagLayout(request,response,pageContext,activeTag,null)) return;
      bw.write(block0Bytes, block0);
    } catch (Throwable t) {
        // SkipPageException ends the page quietly; any other throwable goes on to cleanup and
        // error handling.
        if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
          for (; ((out != null) && (out != originalOut)); out = pageContext.popBody());
          _releaseTags(pageContext, activeTag);
          // Hands the throwable to the page context, which reports it through the container's
          // page-exception handling.
          pageContext.handlePageException(t);
        }
      }
    }

  /**
   * Runs a SetBundle tag that stores a bundle with base name "global" in page scope as
   * current_bundle. It has no parent and no body, and returns true only if its end tag asks to
   * skip the page.
   */
  private boolean tagBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    com.bea.console.taglib.html.SetBundle __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    __jsptag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "global",String.class, "basename" ));
    __jsptag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",String.class, "var" ));
    __jsptag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page",String.class, "scope" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jspEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected with
      // JspTagException; any other value that is not SKIP_BODY simply continues, since the tag has
      // no body to run.
      if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors are disposed through _releaseTags; otherwise only
    // this tag gets preDestroy and release, and false lets the caller continue.
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Runs a Template tag pointing at the standalone layout page. Its body calls the five section
   * tags in page order, each getting this template as parent, and returns true as soon as any
   * nested tag asks to skip the page.
   */
  private boolean tagLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.beehive.netui.tags.template.Template __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    __jsptag0.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/standalone_layout.jsp",String.class, "templatePage" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jspEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body a BodyContent is pushed so body output is captured for the template
        // rather than written directly to the response; out and bw then point at it.
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = (JspWriter) __bodyContent;
          bw = (ByteWriter) out;
          __jsptag0.setBodyContent(__bodyContent);
          __jsptag0.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop.
        do {
          bw.write(block2Bytes, block2);
// An early return here still passes through the finally block, so a pushed body writer is popped
// before control leaves.
if (tagHeadMeta(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block2Bytes, block2);
if (tagHeadTitle(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block2Bytes, block2);
if (tagTitlebar(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block2Bytes, block2);
if (tagHeadExtra(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block2Bytes, block2);
if (tagContent(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block1Bytes, block1);
        } while (__jsptag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The body is popped only when one was pushed, which keeps the page context's writer stack
        // balanced on normal exit, early return and exception alike.
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The end tag runs after the body, or straight after doStartTag if it returned SKIP_BODY.
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Declares the headMeta section with an empty body, so the value from doStartTag is not checked
   * and only the end tag decides whether the page continues.
   */
  private boolean tagHeadMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headMeta",String.class, "name" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Fills the headTitle section. Its body is the window-title message framed by two whitespace
   * blocks, using the same push, loop and pop handling as the template body.
   */
  private boolean tagHeadTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headTitle",String.class, "name" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jspEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = (JspWriter) __bodyContent;
          bw = (ByteWriter) out;
          __jsptag0.setBodyContent(__bodyContent);
          __jsptag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
if (tagWindowTitle(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block4Bytes, block4);
        } while (__jsptag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Writes the window.title message. Its bundle comes from evaluating ${current_bundle}, so it
   * depends on tagBundle having stored that page attribute first. The tag has no body, so only its
   * end tag result matters.
   */
  private boolean tagWindowTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.title",String.class, "key" ));
    // The expression result is cast to LocalizationContext, which is the type SetBundle stores
    // under current_bundle.
    __jsptag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Fills the titlebarText section with the titlebar error message between whitespace blocks,
   * following the same body handling as tagHeadTitle.
   */
  private boolean tagTitlebar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titlebarText",String.class, "name" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jspEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = (JspWriter) __bodyContent;
          bw = (ByteWriter) out;
          __jsptag0.setBodyContent(__bodyContent);
          __jsptag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
if (tagTitlebarMessage(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block4Bytes, block4);
        } while (__jsptag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Writes the console.error.titlebar message from the page-scoped bundle, in the same way as
   * tagWindowTitle.
   */
  private boolean tagTitlebarMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "console.error.titlebar",String.class, "key" ));
    __jsptag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Declares the headExtra section with an empty body, handled like tagHeadMeta.
   */
  private boolean tagHeadExtra(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headExtra",String.class, "name" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Fills the content section with the message row. The intro message lands in the first paragraph
   * and the more-info message in the second. A skip request from either message tag returns true
   * before the closing markup is written.
   */
  private boolean tagContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "content",String.class, "name" ));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jspEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          out = (JspWriter) __bodyContent;
          bw = (ByteWriter) out;
          __jsptag0.setBodyContent(__bodyContent);
          __jsptag0.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
if (tagDeadIntro(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block6Bytes, block6);
if (tagDeadMoreInfo(request,response,pageContext,__jsptag,__jsptag0)) return true;
          bw.write(block7Bytes, block7);
        } while (__jsptag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jspEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Writes the console.dead.intro message from the page-scoped bundle into the first paragraph of
   * the content row.
   */
  private boolean tagDeadIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "console.dead.intro",String.class, "key" ));
    __jsptag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
  /**
   * Writes the console.dead.moreinfo message from the page-scoped bundle into the second
   * paragraph. It is the last tag on the page, so its false result lets every caller finish
   * normally.
   */
  private boolean tagDeadMoreInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    int __jspEval = 0;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag0 = null;
    __jspEval = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);
    __jsptag0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "console.dead.moreinfo",String.class, "key" ));
    __jsptag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __jsptag = __jsptag0;
    __jspEval = __jsptag0.doStartTag();
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    } else {
      __jsptag = __jsptag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
    }
    return false;
  }
}
