/*
 * Renders the page for importing a SAML 2.0 WSS identity-provider partner's assertion signing
 * certificate from a file. It stores one message key base as a request attribute and then includes
 * the shared ImportCertificateFromFile.jsp. Line breaks surround both steps as pre-encoded byte
 * blocks. Errors other than SkipPageException go to the page context's handler after body writers
 * are unwound.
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __saml20wssidentityproviderpartnerimportassertionsigningcertfromfile extends JspBase implements StaleIndicator {


  public boolean _isStale() {
    boolean stale = false;

    // The cast requires the servlet context to implement StaleChecker; otherwise it throws
    // ClassCastException.
    stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  static public boolean _staticIsStale(StaleChecker stale) {
    // Returns exactly what the checker reports for this JSP path together with the recorded
    // timestamp and other values passed with it.
    if (stale.isResourceStale("/jsp/security/providers/SAML20WSSIdentityProviderPartnerImportAssertionSigningCertFromFile.jsp", 1272485637240l, "10.3.4.0", "America/Los_Angeles")) 
    return true;

    return false;
  }


    private static boolean encodedBytesOk = true;

    /**
     * On UnsupportedEncodingException it clears encodedBytesOk and returns null rather than
     * throwing, so a failed encoding cannot stop class loading.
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
    // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte buffer
    // and automatic flushing.
    PageContext pageContext = 
      __jspxFactory.getPageContext(this, request, response,
			 null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The encoding name and the flag from class loading are handed to the writer on each request,
    // before any block is written.
    bw.setInitCharacterEncoding(  originalEncoding, encodedBytesOk );
      
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);

    try
      {
              
        bw.write(block0Bytes, block0Text);
        request.setAttribute("baseKey",new java.lang.String("security.providers.saml20wssidentityproviderpartner.assertionsigningcert.importcertfromfile" ));
        bw.write(block0Bytes, block0Text);
        
{
	  String __jspx_qStr = null;
          String __jspx_page = "/jsp/security/providers/ImportCertificateFromFile.jsp";
	  String[][] __jspx_parms = new String[][] {
		
	  };
	  // The array has no entries, so its length is 0 and the include uses the bare page path
	  // without building a query string.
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
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          // Each popBody returns the enclosing writer, so the loop stops once the writer saved
          // before the try is current again, or if null comes back.
          out = pageContext.popBody();
        }
        if (activeTag != null)
          releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
  /**
   * Walks from the given tag outward through getParent until null, running preDestroy on each.
   * Classic Tag handlers are also released, with exceptions ignored so the walk continues, while
   * SimpleTag handlers are only passed over.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
     while (t != null)
     {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
        Tag tag = (Tag) t;
        t = tag.getParent();
  
        try
        {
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
