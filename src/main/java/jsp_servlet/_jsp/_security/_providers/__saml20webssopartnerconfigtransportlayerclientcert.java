/*
 * Serves the transport-layer client certificate configuration page by storing four request
 * attributes and then including the shared "/jsp/security/providers/Certificate.jsp". The
 * attributes are a "baseKey", a "formAction" path, a "supportsImport" flag of true and an
 * "importPageLabel", all visible to the included page because include shares the request.
 * _jspService sets up a session-enabled UTF-8 page context and writes CRLF blocks between steps
 * from bytes encoded at class load. _isStale delegates to _staticIsStale, which asks a
 * StaleChecker about this page's source path.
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
public final class __saml20webssopartnerconfigtransportlayerclientcert extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Climbs from the given tag through getParent(), calling pre-destroy injection on every tag
    // and release() on classic tags, ignoring release failures.
    static private void _releaseTags(PageContext pageContext, JspTag _tag) {
	while(_tag != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, _tag);
	    if(_tag instanceof javax.servlet.jsp.tagext.Tag) {
		 javax.servlet.jsp.tagext.Tag __oldTag = (javax.servlet.jsp.tagext.Tag)_tag;
		_tag = ((javax.servlet.jsp.tagext.Tag)_tag).getParent();
		try {__oldTag.release();} catch (Exception e) {
		}
	    } else {
		// Simple tags are only passed through on the way to their parent.
		_tag = ((javax.servlet.jsp.tagext.SimpleTag)_tag).getParent();
	    }
	}
    }


  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  // The path, number and two strings go to the checker unchanged; its result is returned as is.
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigTransportLayerClientCert.jsp",1272485637271L,"10.3.4.0","America/Los_Angeles"))
      return true;
  return false;
  }


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Encoding failure leaves this block's bytes null and makes the writer's init call below
      // receive false.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  // Two CRLF pairs in block0 and one in block1, stored as text plus pre-encoded bytes.
  private static final String _wl_block0 ="\r\n\r\n";private static final byte[]  _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 ="\r\n";private static final byte[]  _wl_block1Bytes = _getBytes("\r\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  @SuppressWarnings({ "unchecked" , "deprecation"})
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Byte-block writes need the ByteWriter form of the page writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Later compared against out to pop any body writers on failure.
    final JspWriter _originalOut = out;
    // Ensures a session exists before output starts.
    request.getSession(true);
    try {
        bw.write(_wl_block0Bytes, _wl_block0);
        request.setAttribute("baseKey", new String("security.providers.saml20webssopartner.transportlayerclientcert.config"));
        bw.write(_wl_block1Bytes, _wl_block1);
        request.setAttribute("formAction", new String("/SecurityProvidersSAML20WebSSOPartnerConfigTransportLayerClientCert"));
        // Only single CRLF blocks separate these attribute steps, so the extra lines in the output
        // stay minimal.
        bw.write(_wl_block1Bytes, _wl_block1);
        // The flag and the following label are read by the included page through the shared
        // request.
        request.setAttribute("supportsImport", new Boolean("true"));
        bw.write(_wl_block1Bytes, _wl_block1);
        request.setAttribute("importPageLabel", new String("SAML20WebSSOPartnerImportTransportLayerClientCertPage"));
        bw.write(_wl_block0Bytes, _wl_block0);
        String __page = "/jsp/security/providers/Certificate.jsp";
		{
		String[][] __queryParams = new String[][] {
		};
		  String __encoding=request.getCharacterEncoding();
		  // The encoding applies only to query parameters; the array is empty, so the plain
		  // include path is taken.
		  if(__encoding == null) __encoding="ISO-8859-1";
		  if (__queryParams.length == 0)
		    pageContext.include(__page);
		  else
			pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page,__queryParams,__encoding));
		}

        bw.write(_wl_block1Bytes, _wl_block1);
      } catch( Throwable __ee ) {
        // SkipPageException is swallowed; any other Throwable unwinds body writers, releases tags
        // and goes to handlePageException.
        if( !(__ee instanceof SkipPageException )){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException( __ee ) ;
        }
      } 
  }

}
