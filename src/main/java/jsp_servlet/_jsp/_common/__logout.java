/*
 * Serves the console logout page: it ends the console login through ConsoleUtils.doLogout, then
 * either redirects the browser to the console start page or, when the request carries an SSO user
 * header, sends status 470 with a header naming the absolute start URL. Pre-encoded UTF-8 line
 * breaks are written through the ByteWriter around that logic. _isStale lets the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;

import java.io.IOException;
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

public final class __logout extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running pre-destroy on each and calling
   * release on classic Tag instances; a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can continue even if release resets the
        // tag's fields.
        t = ((Tag)t).getParent();
        try {
          // Release failures are swallowed so the remaining ancestors still get cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Staleness is decided entirely by the checker, comparing the page path against the recorded
    // timestamp and build values.
    if (sci.isResourceStale("/jsp/common/logout.jsp", 1272485633912L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Ensures a session exists, creating one if needed, before the logout call runs.
    request.getSession(true);
    try
    {
      String bytes = _wl_block0;
      bw.write(_wl_block0Bytes, bytes);
      bw.write(_wl_block0Bytes, bytes);
      bw.write(_wl_block0Bytes, bytes);
      bw.write(_wl_block0Bytes, bytes);
      bw.write(_wl_block0Bytes, bytes);

      ConsoleUtils.doLogout(request);

      // With context path "/console" this gives "/console/console.portal".
      String startURI = ConsoleManager.getConsoleContextPath(request) + "/console.portal";

      String absoluteStartURI = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + startURI;

      String OSSOHeader = request.getHeader("Osso-User-Guid");
      if (OSSOHeader != null) {
        // Behind Oracle SSO: hand the logout back to the SSO server with the console start page as return URL
        response.setHeader("Osso-Return-Url", absoluteStartURI);

        // The return URL header is set first because headers must be in place before the error
        // response is committed.
        response.sendError(470, "Oracle SSO");
      } else {
        response.sendRedirect(startURI);
      }
      bw.write(_wl_block0Bytes, bytes);
    } catch (Throwable __ee) {
      // SkipPageException just ends the page quietly; any other error unwinds nested body writers
      // back to the original writer before the page context handles it.
      if (!(((__ee instanceof SkipPageException))))
      {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
