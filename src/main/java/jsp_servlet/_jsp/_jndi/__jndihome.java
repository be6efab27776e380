package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.naming.Context;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Serves the JNDI home page: it loads the message bundle, picks a server from the request or the
 * session, and reports whether that server's naming context could be opened.
 */
public final class __jndihome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //
    // Releases the given tag handler and all of its ancestors
    //
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each parent is read before release, since release may clear the parent link. A failing
        // release is ignored so the rest of the chain is still walked. SimpleTag handlers have no
        // release method, so they only get preDestroy before moving up.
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

    // True when the servlet context reports that the page source no longer matches the values
    // recorded here. The method is static so a checker can ask without an instance.
    if (sci.isResourceStale( "/jsp/jndi/jndihome.jsp", 1272485636693l, "10.3.4.0", "America/Los_Angeles" )) 
        return true;

    return false;
    }


    //
    // String writing support code
    //
    private static boolean encodedBytesOk = true;	// assume it will work
    /**
     * encodedBytesOk must stay declared above every block field. Static initializers run in
     * textual order, so an initializer placed later would overwrite the false set by a failed
     * _getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n"; 
    private static final byte[] block0Bytes = _getBytes( block0);
    
    
    /**
     * Returns null and clears encodedBytesOk when UTF-8 is unsupported. The flag is passed to the
     * writer in _jspService so it knows whether the byte arrays can be used.
     */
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
    private static final String block1       = "\r\n\r\n"; 
    private static final byte[] block1Bytes = _getBytes( block1);
    
    private static final String block2       = "\r\n\r\n\r\n"; 
    private static final byte[] block2Bytes = _getBytes( block2);
    
    private static final String block3       = "\r\n  "; 
    private static final byte[] block3Bytes = _getBytes( block3);
    

    
    //
    // Function mapper used for EL evaluation
    //
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    
    //
    // Service entry point
    //
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)
        throws ServletException, IOException  {
    // get the ServletConfig, ServletContext, and initialize
    // environment variables used for request dispatching
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag parent = null;
    JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    // No error page, a session is required, an 8192-byte buffer is used and autoflush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    // The charset must match originalEncoding, since the pre-encoded blocks are UTF-8 bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    

    //
    // implicit variable initialization
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    
    // The session is created if absent because the chosen server name is kept there across
    // requests.
    HttpSession session = request.getSession(true);



    

      try {

    //
    // BEGIN ACTUAL JSP
    //
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1); bw.write(block0Bytes, block0); bw.write(block2Bytes, block2);
    
    // Must run before either message, because it stores the bundle as the page attribute
    // current_bundle, which the message helpers read through EL. A true result means a tag asked
    // to skip the page, so nothing more is written.
    if ( _setBundle( request, response, pageContext, currentTag, parent ) ) return;
    

    bw.write(block1Bytes, block1);

    String findServer = request.getParameter("server");

    // A request parameter overrides the session value. Whichever is found is written back so later
    // requests without the parameter reuse it.
    if (findServer == null) {
        // Look in the session
        findServer = (String)session.getAttribute("JNDISERVERNAME");        
    }
    
    if (findServer != null) session.setAttribute("JNDISERVERNAME", findServer);

    DomainMBean dom = MBeanUtils.getDomainMBean();
    // The literal text "null" is treated like a missing value. Both fall back to the admin server,
    // which is then remembered in the session.
    if ((findServer == null) || (findServer.equals("null"))) {
        findServer = dom.getAdminServerName();
        session.setAttribute("JNDISERVERNAME", findServer);
    }

    ServerMBean server = dom.lookupServer(findServer);
    Context c = null;    
    boolean serverRunning = false; 
    // A failure or a null context selects the not-available message instead of ending the request.
    // The stack trace goes to standard error.
    try {
        c = ConsoleUtils.initNamingContext(server);
        if (c != null) {
            serverRunning = true;
        }
    } catch (Exception ex) {
        ex.printStackTrace();
        serverRunning = false;
    }

    //
    // BEGIN ACTUAL JSP
    //
    bw.write(block1Bytes, block1);
    if (!serverRunning ) { bw.write(block3Bytes, block3);
    if ( _messageNotAvailable( request, response, pageContext, currentTag, parent ) ) return;
    bw.write(block0Bytes, block0); }
     else { bw.write(block3Bytes, block3);
    if ( _messageAvailable( request, response, pageContext, currentTag, parent ) ) return;
    bw.write(block0Bytes, block0); }
    bw.write(block1Bytes, block1);

    }
    catch( Throwable throwable)
    {
    // SkipPageException ends the page silently. Anything else first pops nested body writers back
    // to the page writer, so the error output does not land in a body buffer. Tags are then
    // released and the error is handed to the page context.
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
    

    private boolean _setBundle( ServletRequest request, ServletResponse response, PageContext pageContext,
    			JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Declare local variables and get writer
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declare result variable
        int result;
        
        // declare and instantiate tag instance
        SetBundle setBundleTag = null;
        
        // instantiate bean or tag
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        
        // setPageContext and setParent
        setBundleTag.setPageContext( pageContext );
        // Top-level tag with no enclosing handler.
        setBundleTag.setParent(null);
        
        // get property value (constant or run-time expression)
        // set property value
        setBundleTag.setBaseName(
            (String)JspRuntimeUtils.convertType("global",String.class, "basename") );
        
        // get property value (constant or run-time expression)
        // set property value
        setBundleTag.setVar(
            (String)JspRuntimeUtils.convertType("current_bundle",String.class, "var") );
        
        // get property value (constant or run-time expression)
        // set property value
        setBundleTag.setScope(
            (String)JspRuntimeUtils.convertType("page",String.class, "scope") );
        
        currentTag = setBundleTag;
        
        // invoke tag doStartTag() method
        result = setBundleTag.doStartTag();
        
        // sanity check return result from tag
        if (result != 0) {
            // SetBundle is not a BodyTag, so a request for a buffered body is an error.
            // EVAL_BODY_INCLUDE needs no action because this tag has no body.
            switch (result) {
                case 1 /* EVAL_BODY_INCLUDE */ :
                    break;
                case 2 /* EVAL_BODY_BUFFERED */ :
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        
        // invoke tag doEndTag() to complete tag
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // the tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        
        // On normal completion only this handler is freed, and false tells the caller the page
        // continues.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();

    	return false;
    }

    

    
    private boolean _messageNotAvailable( ServletRequest request, ServletResponse response, PageContext pageContext,
    			JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Declare local variables and get writer
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declare result variable
        int result;
        
        // declare and instantiate tag instance
        MessageTag messageTag = null;
        
        // instantiate bean or tag
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        
        // setPageContext and setParent
        messageTag.setPageContext( pageContext );
        // The bundle comes from current_bundle, so this helper depends on _setBundle having run
        // earlier in the same page.
        messageTag.setParent(null);
        
        // get property value (constant or run-time expression)
        // set property value
        messageTag.setKey(
            (String)JspRuntimeUtils.convertType("jndi.server.not.available",String.class, "key") );
        
        // set property value 
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        		LocalizationContext.class, pageContext, fnMap));
        
        // The doStartTag result is not checked; only a SKIP_PAGE from doEndTag stops the page.
        currentTag = messageTag;
        
        // invoke tag doStartTag() method
        result = messageTag.doStartTag();
        
        
        // invoke tag doEndTag() to complete tag
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            // the tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

    	return false;
    }

    
    
    private boolean _messageAvailable( ServletRequest request, ServletResponse response, PageContext pageContext,
    			JspTag activeTag, JspTag parent )
    	throws Throwable
    {
        // Declare local variables and get writer
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declare result variable
        int result;
        
        // declare and instantiate tag instance
        MessageTag messageTag = null;
        
        // instantiate bean or tag
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        
        // setPageContext and setParent
        messageTag.setPageContext( pageContext );
        // Same as _messageNotAvailable, but with the key for a reachable server.
        messageTag.setParent(null);
        
        // get property value (constant or run-time expression)
        // set property value
        messageTag.setKey(
            (String)JspRuntimeUtils.convertType("jndi.server.available",String.class, "key") );
        
        // set property value 
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        		LocalizationContext.class, pageContext, fnMap));
        
        currentTag = messageTag;
        
        // invoke tag doStartTag() method
        result = messageTag.doStartTag();
        
        
        // invoke tag doEndTag() to complete tag
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            // the tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

    	return false;
    }

    
}
