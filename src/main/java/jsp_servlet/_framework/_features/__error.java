/*
 * Renders an HTML error report from three request attributes: the failing source URI, the
 * throwable, and a message that is read but never written. The URI line appears only when a URI is
 * present. The throwable's stack trace goes inside a pre block, and a second block shows the root
 * cause when the throwable is a ServletException that carries one. Any failure while rendering is
 * unwound the same way as in the other page and then handed to the page context.
 */
package jsp_servlet._framework._features;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

public final class __error extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Calls preDestroy on t and each ancestor, releasing classic tags after reading their parent.
   * Exceptions from release are ignored so the walk finishes.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
          ;
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
     }
  }
  
  public boolean _isStale() {
    boolean stale = __error._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
    // True when the resource at this path differs from the recorded stamp.
    if (sci.isResourceStale("/framework/features/error.jsp",1272485631224L, "10.3.4.0", "America/Los_Angeles")) return true;
    
    return false;
  }

/**
 * Cleared if UTF-8 encoding of a block fails; the writer receives it along with the encoding name.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();
private static final java.lang.String block0 =
    "\r\n<!--Error-->\r\nError opening ";
private static byte[] toBytes(String block){try{byte[] bytes=block.getBytes(originalEncoding);return bytes;}catch(java.io.UnsupportedEncodingException e){encodedBytesOk=false;}return null;}
private static final byte[] block0Bytes= toBytes(block0);

private static final java.lang.String block1 =
    ".";
private static final byte[] block1Bytes= toBytes(block1);

private static final java.lang.String block2 =
    "\r\n<br />\r\nThe source of this error is:\r\n<pre>";
private static final byte[] block2Bytes= toBytes(block2);

private static final java.lang.String block3 =
    "</pre>\r\nCaused by:\r\n<pre>";
private static final byte[] block3Bytes= toBytes(block3);

private static final java.lang.String block4 =
    "</pre>\r\n<!--/Error-->\r\n";
private static final byte[] block4Bytes= toBytes(block4);


private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();


public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag_ = null;
    Object page = this;
    // No error page, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, false, 8192, true
    );
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    // Get standard objects.
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the precomputed blocks to be written.
    ByteWriter bw = (ByteWriter) out; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    try {

      // An attribute of the wrong type throws ClassCastException here, which the catch below hands
      // to handlePageException.
      Throwable t = (Throwable) request.getAttribute("portlet.error.cause");
      String message = (String) request.getAttribute("portlet.error.message");
      String uri = (String) request.getAttribute("portlet.error.source.uri");
    // With uri /a.jsp this writes the Error comment, then "Error opening /a.jsp.".
    if(uri!=null){
    bw.write(block0Bytes,block0);out.print(uri);
    bw.write(block1Bytes,block1);}
    // The pre block is always opened, even when t is null, in which case it stays empty.
    bw.write(block2Bytes,block2);if(t!=null){t.printStackTrace(new java.io.PrintWriter(out));}

      Throwable rootCause = null;
      // Only a ServletException is examined. Its root cause is used, or failing that its
      // getCause(). For example, a ServletException wrapping an IOException prints both traces,
      // while a RuntimeException with a cause prints only its own.
      if (t instanceof javax.servlet.ServletException) {
        rootCause = ((javax.servlet.ServletException) t).getRootCause();
        if (rootCause == null) {
          rootCause = t.getCause();
        }
      }
      if (rootCause != null) {
    
    bw.write(block3Bytes,block3);rootCause.printStackTrace(new java.io.PrintWriter(out));}
    // Closes the last open pre block and the Error comment.
    bw.write(block4Bytes,block4);
    } catch (java.lang.Throwable e) {
        // A SkipPageException returns without output; other throwables unwind the body writers and
        // release tags first.
        if (e instanceof javax.servlet.jsp.SkipPageException)
            return;
        // Handle if an exception occured processing the page.
        // Clear (without flushing) the JspWriter.
        while (out != null && out != __originalOut){
            out = pageContext.popBody();
        }
      releaseTags(pageContext, __activeTag_);
        pageContext.handlePageException(e);
    }
  }
}
