/*
 * Renders an HTML error fragment for a failed portlet. It reads the failure cause from a request
 * attribute and the portlet title from the presentation context. The cause's stack trace, or a
 * transport fault's detail trace, is printed inside a pre element with angle brackets escaped.
 * When the cause is a ServletException that carries a root cause, that trace follows in a Caused
 * by section. Errors while rendering go to the page's error handling unless they are
 * SkipPageException.
 */
package jsp_servlet._framework._features;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.wsrp.faults.TransportException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __proxyportleterror extends JspBase implements StaleIndicator {

	/**
	 * Walks up from t, calling preDestroy and releasing each handler. This page runs no tags, so
	 * currentTag stays null and the call from the catch block does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			t = ((Tag)t).getParent();
			try { tmp.release(); } catch (Exception e) { }
		}

		else {
			t = ((SimpleTag)t).getParent();
		}
		}
}
   public boolean _isStale() {
	    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	    return stale;
	  }
	  public  static boolean _staticIsStale(StaleChecker sci) {
	    // Staleness is whatever the checker reports for this page's path and the fixed values
	    // passed with it.
	    if (sci.isResourceStale("/framework/features/proxyportleterror.jsp",1272485631240L,"10.3.4.0","America/Los_Angeles")){
	      return true;
	    }

	    return false;
	  }

/**
 * Cleared by getBytes if a block fails to encode as UTF-8, and passed to the writer on each
 * request.
 */
private static boolean encodedBytesOk = true;
	  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	private static byte[] getBytes(String block) {
  try {
  	return block.getBytes(ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
  	encodedBytesOk = false;
  	return null;
  }
}
	/**
	 * BLOCK0 and BLOCK1 hold only line breaks; four BLOCK0 writes and one BLOCK1 write place them
	 * before the visible markup.
	 */
	private final static String BLOCK0 ="\r\n";
	private final static byte[] BLOCK0_BYTES = getBytes(BLOCK0);
	private final static String BLOCK1 ="\r\n\r\n";
	private final static byte[] BLOCK1_BYTES = getBytes(BLOCK1);
	private final static String BLOCK2 ="\r\n<p>Error invoking portlet &quot;";
	private final static byte[] BLOCK2_BYTES = getBytes(BLOCK2);
	private final static String BLOCK3 ="&quot;</p>\r\n<br />\r\nThe source of this error is:\r\n<pre>";
	private final static byte[] BLOCK3_BYTES = getBytes(BLOCK3);
	private final static String BLOCK4 ="</pre>\r\nCaused by:\r\n<pre>";
	private final static byte[] BLOCK4_BYTES = getBytes(BLOCK4);
	private final static String BLOCK5 ="</pre>\r\n";
	private final static byte[] BLOCK5_BYTES = getBytes(BLOCK5);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	public void _jspService (HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException {
		ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag currentTag = null;
	    final JspBase page = this;
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
	    JspWriter originalOut = out;

	 	try {
	 bw.write(BLOCK0_BYTES, BLOCK0);
	 bw.write(BLOCK0_BYTES, BLOCK0);
	 bw.write(BLOCK0_BYTES, BLOCK0);
	 bw.write(BLOCK0_BYTES, BLOCK0);
	 bw.write(BLOCK1_BYTES, BLOCK1);

    // The cause may be null; in that case no trace is printed, no root cause is looked for, and
    // the pre element opened by BLOCK3 stays empty until BLOCK5 closes it.
    Throwable errorCause = (Throwable)request.getAttribute("portlet.error.cause");
    String errorMessage = (String)request.getAttribute("portlet.error.message");
    PortletPresentationContext presentationContext = PortletPresentationContext.getPortletPresentationContext(request);

	 bw.write(BLOCK2_BYTES, BLOCK2);
	 // The title is printed between the &quot; entities that end BLOCK2 and begin BLOCK3.
	 out.print(presentationContext.getTitle());
	 bw.write(BLOCK3_BYTES, BLOCK3);
	 
    if(errorCause != null) {
        // A TransportException with a non-null detail trace prints that text instead of its own
        // stack trace. Only the angle brackets are replaced, so a frame such as at A.<init> prints
        // as at A.&lt;init&gt;.
        if(errorCause instanceof TransportException &&
            ((TransportException) errorCause).getDetailStackTrace() != null) {
            out.println(((TransportException) errorCause).getDetailStackTrace().replace("<", "&lt;").replace(">", "&gt;"));
        } else {
            // Any other cause has its full stack trace captured into a buffer first, so that the
            // replacement runs over the whole text before it is written.
            StringWriter strWriter = new StringWriter(1024);
            PrintWriter writer = new PrintWriter(strWriter);
            errorCause.printStackTrace(writer);
            out.println(strWriter.toString().replace("<", "&lt;").replace(">", "&gt;"));
        }
    }
    Throwable rootCause = null;
    // A root cause is looked for only on a ServletException: getRootCause first, then getCause
    // when that returns null. For any other type, the Caused by section is left out.
    if(errorCause instanceof ServletException) {
        rootCause = ((ServletException)errorCause).getRootCause();
        if(rootCause == null) rootCause = errorCause.getCause();
    }
    if(rootCause != null) {
	 bw.write(BLOCK4_BYTES, BLOCK4);
	 StringWriter strWriter = new StringWriter(1024);
        PrintWriter writer = new PrintWriter(strWriter);
        rootCause.printStackTrace(writer);
        out.println(strWriter.toString().replace("<", "&lt;").replace(">", "&gt;"));
    }

	 // BLOCK5 closes whichever pre element is open last, either the one from BLOCK3 or the Caused
	 // by one from BLOCK4.
	 bw.write(BLOCK5_BYTES, BLOCK5);
	 	} catch (Throwable t) {
	 	// SkipPageException ends the response without going to the error handling.
	 	if (t instanceof SkipPageException) {
	 	return;
	 	}
    while(out != null && out != originalOut) {
    out = pageContext.popBody();
 }
    releaseTags(pageContext, currentTag);
    pageContext.handlePageException(t);
    }
	 }
}
