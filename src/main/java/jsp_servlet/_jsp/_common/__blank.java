/*
 * Serves a page whose whole body is two CRLF line breaks in UTF-8, and ensures the request has a
 * session. Each request gets a page context whose writer must be a ByteWriter; the shared text is
 * encoded to bytes once, when the class loads. Staleness checks ask the servlet context, acting as
 * a StaleChecker, whether the source resource has changed. When output fails, any nested body
 * writers are popped and open tags released before the page context handles the error.
 */
package jsp_servlet._jsp._common;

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

public final class __blank extends JspBase implements StaleIndicator {

    /**
     * Walks from the innermost tag out through its parents, running preDestroy on each; a null tag
     * makes this a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag  activeTag) {
        while (activeTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, activeTag);
            // Classic tags are released; simple tags are only walked past
            if (activeTag instanceof Tag) {
                Tag t = (Tag) activeTag;
                // The parent is read before release, since release resets the tag's state.
                activeTag = t.getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still cleaned
                    // up.
                    t.release();
                } catch (Exception e) {}
            }
            else {
                activeTag = ((SimpleTag)activeTag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the container's servlet context to implement StaleChecker, or the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().
                                        getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sc) {
        // The path, timestamp, version string and time zone are the recorded identity of the
        // source the checker compares against.
        if (sc.isResourceStale("/jsp/common/blank.jsp",
                               1272485633912L, "10.3.4.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Cleared if UTF-8 encoding fails, telling the writer the pre-encoded bytes are not usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 =
"\r\n";
    private static byte[] _getBytes(String block)
    {
        try {
            // Returns null, not an exception, when the charset is unsupported.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch( UnsupportedEncodingException ex ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      JspTag _activeTag = null;
      ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      Object page = this;
      // 8192-byte buffer, session requested, autoflush off.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, false);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      JspWriter _originalOut = out;

      request.getSession(true);
      try {
        // Each write passes both the pre-encoded bytes and the source string; together the two
        // writes emit four bytes.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
      }

    catch (java.lang.Throwable  t) {
        // SkipPageException is swallowed; others unwind pushed body writers back to the original
        // so handlePageException writes through the page's own writer.
        if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
	            _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
        }
      }

    }  
}
