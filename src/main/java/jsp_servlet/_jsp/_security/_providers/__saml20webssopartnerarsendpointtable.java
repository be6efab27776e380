/*
 * Serves a page that stores a "baseKey" request attribute and a "supportsOrdering" flag of true,
 * then includes "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp" so that page
 * renders with the same request. _jspService opens a session-enabled page context, sets UTF-8
 * output, and writes fixed line-break blocks between its steps. The blocks are encoded to bytes
 * once, at class load. _isStale and _staticIsStale let the container ask a StaleChecker whether
 * this page's source path is stale. Any failure except SkipPageException unwinds nested writers
 * and tags before going to the page context's exception handling.
 */
package jsp_servlet._jsp._security._providers;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

@SuppressWarnings({ "unchecked", "cast" })
public final class __saml20webssopartnerarsendpointtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks from the given tag up through its parents, running pre-destroy injection on each;
    // classic tags are also released, and a failed release is ignored so the walk still reaches
    // the outermost tag.
    static private void _releaseTags(PageContext pageContext, JspTag _tag) {
	while(_tag != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, _tag);
	    if(_tag instanceof javax.servlet.jsp.tagext.Tag) {
		 javax.servlet.jsp.tagext.Tag __oldTag = (javax.servlet.jsp.tagext.Tag)_tag;
		// The parent is read before release() because release may reset the tag's state.
		_tag = ((javax.servlet.jsp.tagext.Tag)_tag).getParent();
		try {__oldTag.release();} catch (Exception e) {
		}
	    } else {
		// Simple tags have no release step, so only their parent is followed.
		_tag = ((javax.servlet.jsp.tagext.SimpleTag)_tag).getParent();
	    }
	}
    }


  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  // Returns exactly the checker's answer for this page's source path; the number and strings are
  // passed through unchanged.
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerARSEndpointTable.jsp",1272485637256L,"10.3.4.0","America/Los_Angeles"))
      return true;
  return false;
  }


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A false flag reaches setInitCharacterEncoding in _jspService, and the byte field built by
      // this call is left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  // Each text block is kept as a string and as UTF-8 bytes so the writer can emit bytes directly;
  // block0 is two CRLF pairs, block1 is one.
  private static final String _wl_block0 ="\r\n\r\n";private static final byte[]  _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 ="\r\n";private static final byte[]  _wl_block1Bytes = _getBytes("\r\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  @SuppressWarnings({ "unchecked" , "deprecation"})
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a new session if needed, an 8192-byte buffer and autoflush, with no
    // error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here,
    // before the try block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body writers until output is back at this writer.
    final JspWriter _originalOut = out;
    request.getSession(true);
    try {
        bw.write(_wl_block0Bytes, _wl_block0);
        // Attributes set on the request stay visible to the page included below, because an
        // include shares the request.
        request.setAttribute("baseKey", new String("security.providers.saml20webssopartner.arsendpoints"));
        bw.write(_wl_block1Bytes, _wl_block1);
        request.setAttribute("supportsOrdering", new Boolean("true"));
        bw.write(_wl_block0Bytes, _wl_block0);
        String __page = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
		{
		String[][] __queryParams = new String[][] {
		};
		  // The encoding matters only when query parameters exist; with the empty array the plain
		  // path is included, so the ISO-8859-1 default has no effect here.
		  String __encoding=request.getCharacterEncoding();
		  if(__encoding == null) __encoding="ISO-8859-1";
		  if (__queryParams.length == 0)
		    pageContext.include(__page);
		  else
			pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page,__queryParams,__encoding));
		}

        bw.write(_wl_block1Bytes, _wl_block1);
      } catch( Throwable __ee ) {
        // SkipPageException ends the page without further handling.
        if( !(__ee instanceof SkipPageException )){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // _activeTag is still null on this page, so the release walk does nothing.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException( __ee ) ;
        }
      } 
  }

}
