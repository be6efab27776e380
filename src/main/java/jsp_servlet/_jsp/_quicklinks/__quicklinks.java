/*
 * Renders the quick-links list for the current help context. It first registers the "global"
 * bundle as the page-scoped variable current_bundle, then reads the help key and module from
 * request attributes. From ResourceBundleCache it looks up a task count and each task's href and
 * title, and writes one list item per task that calls launchTaskHelp. When the attributes are
 * missing or the count is not positive, it writes the "quicklinks.no.tasks" message instead, which
 * resolves its bundle through current_bundle, so emitSetBundle must run first. Each emit helper
 * returns true when its tag asks to skip the rest of the page, and _jspService then returns at
 * once.
 */
package jsp_servlet._jsp._quicklinks;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __quicklinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Climbs the parent chain from the given tag, running preDestroy on every tag and release() on
   * classic Tag instances. Release failures are ignored so the ancestors above are still handled;
   * null means nothing to do.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (!(t instanceof javax.servlet.jsp.tagext.Tag)) {
        t = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
      else {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore, and try the next one
        }
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True only when the checker reports the QuickLinks page resource stale; the remaining arguments
   * are forwarded as given.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/quicklinks/QuickLinks.jsp", 1272485636928L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by toBytes when UTF-8 encoding fails, then handed to the writer along with the
   * encoding name on every request.
   */
  private static boolean encodedBytesOk = true;
  private final static String originalEncoding = "UTF-8".intern();

  
  /**
   * Called while the block constants initialize. It relies on originalEncoding being declared
   * above them, because that field is not a compile-time constant and would still be null if it
   * were declared later.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private final static String block0 = "\r\n";
  private final static byte[] block0Bytes = toBytes(block0);
  private final static String block1 = "\r\n\r\n";
  private final static byte[] block1Bytes = toBytes(block1);
  private final static String block2 = "\r\n<ul>\r\n";
  private final static byte[] block2Bytes = toBytes(block2);
  /**
   * Opens a list item whose click handler calls launchTaskHelp. The task href is printed between
   * this block and block4 inside a single-quoted script argument, and the title is printed between
   * block4 and block5 as the link text.
   */
  private final static String block3 = "\r\n    <li onmouseover=\"this.className='quicklinksrowover';\" onmouseout=\"this.className='quicklinksrowout';\">\r\n      <a href=\"#\" onclick=\"return wls.console.launchTaskHelp('";
  private final static byte[] block3Bytes = toBytes(block3);
  private final static String block4 = "')\">";
  private final static byte[] block4Bytes = toBytes(block4);
  private final static String block5 = "</a></li>\r\n";
  private final static byte[] block5Bytes = toBytes(block5);
  private final static String block6 = "\r\n</ul>\r\n";
  private final static byte[] block6Bytes = toBytes(block6);
  private final static String block7 = "\r\n  <p>";
  private final static byte[] block7Bytes = toBytes(block7);
  private final static String block8 = "</p>\r\n";
  private final static byte[] block8Bytes = toBytes(block8);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    JspFactory      _jspxFactory    = null;    
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The bundle must be registered before either no-tasks message is emitted, because both read
      // it back through ${current_bundle}.
      if (emitSetBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);

  // Both attributes are cast to String. A non-String value would throw ClassCastException, which
  // ends up in the page's error handling.
  String pageTaskKey = (String) request.getAttribute("CURRENT_CONSOLE_HELP_KEY");
  String module = (String) request.getAttribute("CURRENT_CONSOLE_HELP_MODULE");
  
  // If either help attribute is absent, no task lookup is attempted and only the no-tasks
  // paragraph is written.
  if (pageTaskKey == null || module == null) {
    
      bw.write(block7Bytes, block7);
      if (emitNoTasksMessageFallback(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(block8Bytes, block8);
      
  } else {
  
    int numTasks = 0;
    
    // The count key is the help key plus ".numtasks"; for example, core.domain becomes
    // core.domain.numtasks. A missing value leaves the count at 0, while a non-numeric value makes
    // parseInt throw NumberFormatException and goes to the catch block.
    String taskNumStr = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(request, module, pageTaskKey + ".numtasks");
    if (taskNumStr != null) {
      numTasks = Integer.parseInt(taskNumStr);
    }
    
    if (numTasks > 0) {
    
      bw.write(block2Bytes, block2);
    
      // Task keys are numbered from 1. With numTasks = 2 the loop reads K.tasks.1.href,
      // K.tasks.1.titlelink, K.tasks.2.href and K.tasks.2.titlelink.
      for (int i=0; i<numTasks; i++) {
        String href = pageTaskKey + ".tasks." + (i+1) + ".href";
        String link = pageTaskKey + ".tasks." + (i+1) + ".titlelink";
        String hrefP = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(request, module, href);
        String linkP = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(request, module, link);
      
      bw.write(block3Bytes, block3);
      out.print(hrefP);
      bw.write(block4Bytes, block4);
      out.print(linkP);
      bw.write(block5Bytes, block5);
      
      }

      bw.write(block6Bytes, block6);
     
    } else {

      bw.write(block7Bytes, block7);
      if (emitNoTasksMessage(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(block8Bytes, block8);

    }
    
  }
  
    }
    catch (Throwable t) {
        // Only SkipPageException passes quietly. Other errors pop any nested body writers back to
        // the page writer, release the active tags, and are handed to handlePageException.
        if (!(t instanceof SkipPageException)) {
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);
        }
    }
  }
  /**
   * Runs the SetBundle tag with basename "global", var "current_bundle" and page scope. It returns
   * true after releasing the tag chain when doEndTag asks to skip the page. Otherwise it calls
   * preDestroy, releases the tag and returns false. Changes to the local __activeTag never reach
   * the caller.
   */
  private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    PageContext __pageContext = pageContext;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(__pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
    setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    __activeTag = (com.bea.console.taglib.html.SetBundle) setBundleTag;
    result = setBundleTag.doStartTag();
    // The tag has no body here, so asking for a buffered body is rejected with a JspTagException;
    // any other non-skip result proceeds straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__pageContext, setBundleTag);
      return true;
    }
    __activeTag = setBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }
  /**
   * Emits the "quicklinks.no.tasks" message through a JSTL message tag whose bundle comes from the
   * page-scoped current_bundle set by emitSetBundle. This is used when a task count was found but
   * is not positive. The doStartTag result is stored but not checked, and the skip-page return
   * contract matches emitSetBundle.
   */
  private boolean emitNoTasksMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    PageContext __pageContext = pageContext;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, messageTag);
    }
    messageTag.setPageContext(__pageContext);
    messageTag.setParent(null);
    messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("quicklinks.no.tasks", java.lang.String.class, "key"));
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMapper));
    __activeTag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTag;
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__pageContext, messageTag);
      return true;
    }
    __activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, messageTag);
    messageTag.release();
    return false;
  }
  /**
   * Configured exactly like emitNoTasksMessage, with the same key and bundle, but called when the
   * help key or module attribute is missing. It returns true only when doEndTag requests skipping
   * the page, after releasing the tag chain.
   */
  private boolean emitNoTasksMessageFallback(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    PageContext __pageContext = pageContext;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, messageTag);
    }
    messageTag.setPageContext(__pageContext);
    messageTag.setParent(null);
    messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("quicklinks.no.tasks", java.lang.String.class, "key"));
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMapper));
    __activeTag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTag;
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__pageContext, messageTag);
      return true;
    }
    __activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, messageTag);
    messageTag.release();
    return false;
  }
}
