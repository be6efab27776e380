/*
 * Renders the create form for a SAML 2.0 WSS identity-provider partner. The response is set to
 * UTF-8 HTML, a message key base is stored on the request, and CreateSAML20WSSPartnerForm.jsp is
 * included. Pre-encoded line breaks are written around the include. The container calls _isStale
 * to learn whether the JSP resource changed, and _jspService sends any failure except
 * SkipPageException to the page context after unwinding writers.
 */
package jsp_servlet._jsp._security._providers._create._saml20;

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
import weblogic.utils.http.HttpParsing;

public final class __createsaml20wssidentityproviderpartnerform extends JspBase implements StaleIndicator {


  public boolean _isStale() {
    boolean stale = false;

    stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  static public boolean _staticIsStale(StaleChecker stale) {
    // The path, timestamp and other recorded values identify the JSP resource; the checker decides
    // from them and this method returns its answer unchanged.
    if (stale.isResourceStale("/jsp/security/providers/create/saml20/CreateSAML20WSSIdentityProviderPartnerForm.jsp", 1272485637412l, "10.3.4.0", "America/Los_Angeles")) 
    return true;

    return false;
  }


    private static boolean encodedBytesOk = true;

    /**
     * Returns null instead of throwing when the encoding is unsupported, recording that in
     * encodedBytesOk.
     */
    private static byte[] toBytes(java.lang.String s) {
        try {
            return s.getBytes(  originalEncoding );
        } catch ( UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    private static final  String originalEncoding = "UTF-8".intern();

    
    private static final String block0Text = "\r\n\r\n";

    /**
     * Four bytes: CR, LF, CR, LF.
     */
    private static       byte[] block0Bytes = toBytes(block0Text);


    
    private static final String block1Text = "\r\n";

    private static       byte[] block1Bytes = toBytes(block1Text);


  private static JspFunctionMapper _fnmap=JspFunctionMapper.getInstance();

  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    
    Object page = this;

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Buffer of 8192 bytes with autoflush, so output reaches the client in chunks once the buffer
    // fills rather than raising an overflow error.
    PageContext pageContext = 
      __jspxFactory.getPageContext(this, request, response,
			 null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so blocks can be sent as ready bytes along with
    // their text.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(  originalEncoding, encodedBytesOk );
      
    // Saved before the try so the error path can tell which writers were pushed later.
    JspWriter _originalOut = out;
    request.getSession(true);

    try
      {
        response.setContentType("text/html;charset=UTF-8");
        bw.write(block0Bytes, block0Text);
        // Stored on the request so the included page, which shares it, can read it.
        request.setAttribute("baseKey",new java.lang.String("Security.security.providers.createsaml20wssidentityproviderpartner" ));
        bw.write(block0Bytes, block0Text);
        
{
	  String __jspx_qStr = null;
          String __jspx_page = "/jsp/security/providers/create/saml20/CreateSAML20WSSPartnerForm.jsp";
	  String[][] __jspx_parms = new String[][] {
		
	  };
	  // Zero parameters, so the include target is the page path itself with no query string.
	  if (__jspx_parms.length == 0)
          {
	      pageContext.include(__jspx_page);
	  }
	  else
	  {
	      String __jspx_charEncoding = request.getCharacterEncoding();
	      if (__jspx_charEncoding == null)
	          __jspx_charEncoding = "ISO-8859-1";
	      __jspx_qStr = HttpParsing.makeURI(__jspx_page, __jspx_parms, __jspx_charEncoding);
	      pageContext.include(__jspx_qStr);
	  }
}
        bw.write(block1Bytes, block1Text);

      }
    catch (Throwable e)
    {
      // Stops here for SkipPageException, which signals a deliberate early end rather than an
      // error.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        if (activeTag != null)
          releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
     while (t != null)
     {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
        Tag tag = (Tag) t;
        // Parent fetched before release so the loop still advances after the tag is reset.
        t = tag.getParent();
  
        try
        {
        // Exceptions from release() are dropped so cleanup of the outer tags continues.
        tag.release();
        }
        catch (Exception e)
        {
        //ignore
        }
        
        }//end if tag
        else
        {
        SimpleTag simpleTag = 
        (SimpleTag) t;
        t = simpleTag.getParent();
        }
      }
    }
}
