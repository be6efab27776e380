/*
 * Serves a fixed notice page: _jspService writes one static UTF-8 HTML block saying the feature is
 * unavailable, with no tags or request data involved. _isStale and _staticIsStale report through a
 * StaleChecker whether the page source has changed, and the static fields hold the text and its
 * encoded bytes.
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

public final class __nyi extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parents, calling preDestroy on each. Classic Tag instances are
     * released with errors ignored, SimpleTag ones are only stepped past, and a null t does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        for (; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = ((Tag)t);
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {

                }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/common/nyi.jsp", 1272485633928L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Declared before the byte array so its true initializer runs first, which lets a failed
     * encoding in _getBytes still clear it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex)  {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static final String _wl_block0 ="\r\n\r\n<div style=\"padding: 20px 0px;text-align: center;\">\r\n      This feature is not available in the beta version.\r\n</div>\r\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




    private static JspFunctionMapper	_jspx_fnmap = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;

            // Auto-flush is off here, so output larger than the 8192-byte buffer would raise an
            // error instead of flushing; the single short block fits.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response,
                    				null, true, 8192, false);
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            ((weblogic.servlet.jsp.ByteWriter)bw).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;
	    // Creates a session if none exists, even though this page never reads it.
	    request.getSession(true);

        try	 {


            bw.write(_wl_block0Bytes, _wl_block0);


        } catch( Throwable ex ) {
            // Only errors other than SkipPageException are passed on. Since no tags run,
            // _activeTag stays null and the release call does nothing.
            if (!(ex instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(ex);
            }
        }
    }

}
