/*
 * Answers a portlet refresh request by forwarding it to the console portal page named by the
 * pageLabel parameter and capturing that output through UIResponseWrapper. PortletTransformer
 * extracts a fragment from the captured text, with an error placeholder when it cannot. When the
 * validate parameter is true, the fragment is wrapped and transformed for the requested region;
 * otherwise it is embedded in an HTML page whose onload handler reports the region, the validity
 * flag, the error message and the refresh time to a function in the parent window. Texts come from
 * the "global" message resources in the request locale, and the result is written to the response
 * writer.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.PortletTransformer;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.UIResponseWrapper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __portletrefresh extends JspBase implements StaleIndicator {


  // Walks up the parent chain, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        //just in case release() throws an exception
        try {
          tmp.release();
        } catch (Exception e) {}
        
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    if  (sci.isResourceStale("/jsp/common/portletrefresh.jsp", 1272485633943L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  private static boolean  encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final String  block0 = "\r\n";

  private static final byte[] block0Bytes = toBytes(block0);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // Escapes a value for use inside a single-quoted JavaScript string in an HTML page.
  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __tag__ = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                 this, request, response,
                 null, true, 8192, true);
    // The Content-Type header is set to XML even though the non-validate branch builds an HTML
    // document.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    request.getSession(true);

try {

    response.setContentType("text/xml");
 
      __bw.write(block0Bytes, block0);

      __bw.write(block0Bytes, block0);

      __bw.write(block0Bytes, block0);

      __bw.write(block0Bytes, block0);

                   boolean fragmentValid  = true;
       
                   String lastRefreshed = null;
                   String errorMsg = null;
                   // lastRefreshed starts as the localised label; in the HTML branch the formatted
                   // current time is appended to it.
                   MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
                   lastRefreshed = messages.getMessage(request.getLocale(),"last.refreshed");
       
                   // The error text is the last-refreshed label followed by the "not available"
                   // message.
                   errorMsg = lastRefreshed + messages.getMessage(request.getLocale(), "refreshinformation.notavailable");
       
                   response.setLocale(request.getLocale());
                   // new Boolean(String) is true only for "true" in any case, so a missing or
                   // other value selects the HTML branch.
                   boolean  validate = new Boolean(request.getParameter("validate")).booleanValue();
                   String region     = request.getParameter("region");
       
                   String resultFragment = null;
                   UIResponseWrapper wrapper  = new UIResponseWrapper(response);
                   // A missing pageLabel becomes the string "null" through String.valueOf, and is
                   // then URL-encoded as UTF-8 before being put into the portal query.
                   String pageLabel = URLEncoder.encode(String.valueOf(request.getParameter("pageLabel")), originalEncoding);
                   RequestDispatcher dispatcher = pageContext.getRequest().getRequestDispatcher("/console.portal?_nfpb=true&_pageLabel=" + pageLabel);
                   // Forwarding into the wrapper captures the portal's output so it can be
                   // post-processed instead of being sent directly.
                   dispatcher.forward(request, wrapper);
       
                   // A null fragment marks the result invalid and is replaced with a fixed error
                   // div so both branches still have markup to use.
                   String fragment = PortletTransformer.createFragment(wrapper.getDataStr());
                   if (fragment == null) {
                       fragmentValid  = false;
                       fragment =  "<!--refresh-region-start--><div id=\"refresh-region\">error</div><!--refresh-region-end-->";
                   }
                   StringBuffer dataset = new StringBuffer();
                   if(validate) {
                       dataset.append("<console-page>");
                       dataset.append(fragment);
                       dataset.append("</console-page>");
                       // The fragment is wrapped in a console-page element before transformPortlet
                       // receives it with the region and error message.
                       resultFragment = PortletTransformer.transformPortlet(pageContext, dataset.toString(), region, errorMsg);
                   }
                   else {
                       // Medium date and time styles in the request locale.
                       DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM, pageContext.getRequest().getLocale());  
                       lastRefreshed += df.format(new Date());
                       // Only region passes through escapeJs; fragmentValid is written as the
                       // literal true or false.
                       dataset.append("<html><head><script type='text/javascript'>function notify(){ parent.window.processRefreshPortletIFRAME(document,'"+escapeJs(region)+"'," +fragmentValid+",'"+errorMsg+"','"+lastRefreshed+"');}</script>");
                       dataset.append("</head><body onload=\"notify();\">");
       
                       // Extra scripts are added only when the fragment mentions the matching
                       // function names; if both are present, consoleUtil.js is included twice.
                       if (fragment.indexOf("wls.console.warnOnUnsavedChanges") != -1) {
                           dataset.append("<script type='text/javascript' src='/console/javascript/consoleUtil.js'></script>");
                           dataset.append("<script type='text/javascript' src='/console/javascript/form.js'></script>");
                       }
       
                       if (fragment.indexOf("initializeTableControls") !=-1) {
                          dataset.append("<script type='text/javascript' src='/console/javascript/consoleUtil.js'></script>");
                          dataset.append("<script type='text/javascript' src='/console/javascript/table.js'></script>");
                       }
                       dataset.append(fragment);
                       dataset.append("</body></html>");
                       resultFragment = dataset.toString();
                   }
                   // The result goes through the response's own writer rather than the JSP writer
                   // used for the blank-line blocks.
                   response.getWriter().println(resultFragment);
    }
    catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {

 
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __tag__);
        pageContext.handlePageException(t);
    }}
  }
}
