/*
 * Handles a request that starts or toggles ad hoc recording and answers with a short script that
 * updates the console object in the parent window. A CSRF secret check runs before any state
 * change. If it passes, the request either starts a parameter-override recording or toggles
 * recording. It is then forwarded to the console portal's messages portlet through a
 * UIResponseWrapper, and the messages region is cut out of the returned text. That region, the
 * recording flag and a localized button title are written between fixed script fragments, which
 * are encoded to bytes once at class load.
 */
package jsp_servlet._jsp._preferences;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class __wlstadhocrecording extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each tag and release() on
   * classic Tag instances. SimpleTag instances are only stepped over through their parent. A
   * failing release() is swallowed so the remaining ancestors are still handled. A null start does
   * nothing.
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
   * Returns true only when the checker reports the named page resource as stale; the other
   * arguments are passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/preferences/wlstadhocrecording.jsp", 1272485636912L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding is unavailable; _jspService passes it
   * to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private final static String originalEncoding = "UTF-8".intern();

  
  /**
   * Runs during static initialization for each block constant. It depends on originalEncoding
   * being declared above the blocks: that value is not a compile-time constant, so declaring it
   * later would leave it null when getBytes is called.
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
  /**
   * Ends with an assignment so the boolean printed next becomes its right-hand side. Blocks 2 to 4
   * open and close the quoted arguments of notifyAdhocRecord, so anything printed between them
   * must already be JavaScript-escaped.
   */
  private final static String block1 = "\r\n<script type='text/javascript'>\r\n(function () {\r\n    var console = parent.window.wls.console;\r\n    console.recordState.recordingStarted = ";
  private final static byte[] block1Bytes = toBytes(block1);
  private final static String block2 = ";\r\n    console.notifyAdhocRecord('";
  private final static byte[] block2Bytes = toBytes(block2);
  private final static String block3 = "', '";
  private final static byte[] block3Bytes = toBytes(block3);
  private final static String block4 = "');\r\n})();\r\n</script>\r\n\r\n";
  private final static byte[] block4Bytes = toBytes(block4);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  private static String toJsStringContent(String s) {
    if (s == null) {
      return s;
    }
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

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
    // Creates a session if none exists, before any output is committed.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
      	// On a failed secret check, only blank lines have been written; the request is handed to
      	// doLogout and nothing else is produced.
      	if (!com.bea.console.utils.CSRFUtils.validateSecret(request, "jsp/preferences/wlstadhocrecording.jsp", false)) {
					com.bea.console.utils.ConsoleUtils.doLogout(request);
					return;
      	}
        // Only the exact, case-sensitive value "true" selects the parameter-override path; a
        // missing or any other value toggles recording.
        if (request.getParameter("overrides") != null && request.getParameter("overrides").equals("true")) {
       	 com.bea.console.utils.RecordingUtils.startRecordingParameterOverride(request);
        } else {
       	 com.bea.console.utils.RecordingUtils.toggleAdHocRecording(request);
        }
        // The forwarded portlet writes into the wrapper, whose getDataStr text is searched for the
        // message markers.
        com.bea.console.utils.UIResponseWrapper wrapper = new com.bea.console.utils.UIResponseWrapper(response);
        RequestDispatcher dispatcher = pageContext.getRequest().getRequestDispatcher("/console.portal?_nfpb=true&_pageLabel=WorkspaceMessagesPortlet");
        dispatcher.forward(request,  wrapper);
        String html = wrapper.getDataStr();
        String dispMsg = "";
        // For the text x<!--messages-region-start-->M<!--messages-region-end-->y, dispMsg runs
        // from the start marker through the end of the end marker. When the start marker is
        // absent, idx1 is -1 and the result is discarded.
        int idx1 =  html.indexOf("<!--messages-region-start-->");
        int idx2 =  html.indexOf("<!--messages-region-end-->", idx1);
        if (idx1 != -1 && idx2 != -1) {
        	// 26 is the length of the end marker, which is kept in the result
        	dispMsg= html.substring(idx1, idx2 + 26);
        } else {
        	dispMsg = "";
        }
        dispMsg = toJsStringContent(dispMsg);
        String recordIconTitle = "";
        boolean isRecording = com.bea.console.utils.RecordingUtils.isRecording();
        org.apache.struts.util.MessageResources res = com.bea.console.utils.TagUtils.getMessageResources(pageContext,"global");
        // The title is read after the toggle, so it shows the stop label while recording is active
        // and the start label otherwise.
        if (com.bea.console.utils.RecordingUtils.isRecording()) {
		    recordIconTitle = res.getMessage(request.getLocale(),"button.stopadhocrecording.label");
	    } else {
		    recordIconTitle = res.getMessage(request.getLocale(),"button.startadhocrecording.label");
	    }
      bw.write(block1Bytes, block1);
      out.print(isRecording);
      bw.write(block2Bytes, block2);
      out.print(dispMsg);
      bw.write(block3Bytes, block3);
      out.print(toJsStringContent(recordIconTitle));
      bw.write(block4Bytes, block4);
    }
    catch (Throwable t) {
        // A SkipPageException ends the page silently. Any other error first unwinds nested body
        // writers back to the page writer and releases active tags, then goes to the page's error
        // handling.
        if (!(t instanceof SkipPageException)) {
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);
        }
    }
  }
}
