package jsp_servlet._jsp._jndi;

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
import weblogic.servlet.jsp.StaleChecker;

public final class __jndinav extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //
    // Releases the given tag handler and all of its ancestors
    //
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Parents are read before release, and release failures are ignored so the walk continues.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    //
    // Method to check whether the JSP is stale
    //
    public boolean _isStale() {
    // get the servlet-context associated with this Servlet
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

    boolean _stale = _staticIsStale(sc);
    return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale( "/jsp/jndi/jndinav.jsp", 1272485636693l, "10.3.4.0", "America/Los_Angeles" )) 
        return true;

    return false;
    }


    //
    // String writing support code
    //
    private static boolean encodedBytesOk = true;	// assume it will work
    /**
     * As in the other page, encodedBytesOk must stay declared above the block fields so a failed
     * _getBytes is not overwritten.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n"; 
    private static final byte[] block0Bytes = _getBytes( block0);
    
    
    private static byte[] _getBytes(String block) {
        try {
    	    return block.getBytes( originalEncoding);
    	} catch (UnsupportedEncodingException e) {
    	    // encoding not supported, just turn off encoded bytes writing
    	    encodedBytesOk = false;
    	    return null;
    	}
    }


    //
    // Static Data sent directly from _jspService(), or helper methods
    //
    private static final String block1       = "\r\n\r\n<div class=\"nav-tree-container\">\r\n<script type=\"text/javascript\">\r\n  setLocal(false);\r\n</script>\r\n\r\n"; 
    private static final byte[] block1Bytes = _getBytes( block1);
    
    private static final String block2       = "\r\n\r\n<form method=\"post\" id=\"HierarchyManagementForm\" name=\"HierarchyManagementForm\"  action=\""; 
    private static final byte[] block2Bytes = _getBytes( block2);
    
    private static final String block3       = "/consolejndi.portal\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\">\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\">\r\n      <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n      "; 
    private static final byte[] block3Bytes = _getBytes( block3);
    
    private static final String block4       = "\r\n</form>\r\n</div>"; 
    private static final byte[] block4Bytes = _getBytes( block4);
    

    
    //
    // Function mapper used for EL evaluation
    //
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    
    //
    // Escapes a value for use inside an HTML attribute
    //
    private static String escapeAttribute(String value) {
        // The ampersand is replaced first so the entities added by the later replacements are not
        // escaped again. For example, a"<b becomes a&quot;&lt;b rather than a&amp;quot;&amp;lt;b.
        // A null value throws NullPointerException, so callers check for null first.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    
    //
    // Service entry point
    //
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)
        throws ServletException, IOException  {
    // get the ServletConfig, ServletContext, and initialize
    // environment variables used for request dispatching
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    

    //
    // implicit variable initialization
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    
    // The session is created if absent even though this page does not use it afterward.
    request.getSession(true);



    

      try {

    //
    // BEGIN ACTUAL JSP
    //
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    
  
	String treeScript = null;
	// access the tree script cached for the current request
	synchronized(request){
		treeScript = (String)pageContext.getAttribute("treeScript", PageContext.REQUEST_SCOPE);
		if (treeScript == null) {
	
	        treeScript = new String();
			pageContext.setAttribute("treeScript", treeScript, PageContext.REQUEST_SCOPE);
		}
	}

    

    //
    // BEGIN ACTUAL JSP
    //
    bw.write(block1Bytes, block1); bw.write(block0Bytes, block0);
    
	// Prints nothing unless a script string was already stored as treeScript in request scope.
	out.print(treeScript);

    // The form posts to consolejndi.portal under the application's context path.
    bw.write(block2Bytes, block2); out.print( request.getContextPath() ); bw.write(block3Bytes, block3);
    // The hidden field is written only when the parameter is present. Its value comes straight
    // from the request, so it is attribute-escaped.
    if ( request.getParameter( "selectedNodeId" ) != null ) {
	    out.print(  new StringBuilder("<input type=\"hidden\" name=\"selectedNodeId\" value=\"").append(escapeAttribute(request.getParameter( "selectedNodeId" ))).append("\" >").toString() );
	}
	bw.write(block4Bytes, block4);

    }
    catch( Throwable throwable)
    {
    // SkipPageException ends the page silently. Other errors unwind body writers and release tags
    // before the page context handles them.
    if( !(throwable instanceof SkipPageException)) 
    {
            // Rollback all the way to the pageContext buffered writer
        while( out != null && out != originalOut)
    	    out = pageContext.popBody(); 

    	_releaseTags(pageContext, currentTag);

    	pageContext.handlePageException(throwable); 

    }

    }
      
    }
    

    
}
