/*
 * Writes blank lines around a begin-render tag and an end-render tag, with a session required for
 * the request. _jspService sets up the writer, writes the fixed blocks, and calls beginRender and
 * then endRender; a true result from either stops the page at once, so nothing after it is
 * written. Each render method creates one tag with the given parent, runs its start and end, and
 * releases it before returning. releaseTags cleans up a tag chain on early stop or failure, and
 * _isStale asks the container's stale checker about this page's resource path.
 */
package jsp_servlet._framework._skeletons._default;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __singlelevelmenu_children extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    
    /**
     * Walks from t up through every ancestor, running preDestroy on each; classic Tag instances
     * are also released, SimpleTag ones only step to their parent. The parent is read before
     * release, which may reset tag state. A null t returns at once.
     */
    private static void releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
    {     
        while(t != null) {                  
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); 
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {  
                    tmp.release();  
                } catch (Exception e) {
                    /* OK to consume exception when releasing tags */    
                }  
            } else {  
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
            }     
        }  
    }


    public boolean _isStale()
    {
        // Works only if the servlet context implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // True only when the checker reports this page's resource path as stale.
        if (sci.isResourceStale("/framework/skeletons/default/singlelevelmenu_children.jsp", 1272485631334L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }


        return false;
    }

    /**
     * Declared before the blockNBytes fields because static fields initialize in textual order;
     * later, this initializer would overwrite a false set by getBytes, and getBytes would read a
     * null encoding name.
     */
    private static boolean ENCODED_BYTES_OK = true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String block0 = "\r\n\r\n";
    // clears ENCODED_BYTES_OK when the page encoding is not supported
    private static byte[] getBytes(String block) {
            try { 
                return block.getBytes(ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException e) {
                    ENCODED_BYTES_OK = false;
                    return null;
        }
    }
    /**
     * Null when UTF-8 is unsupported, with ENCODED_BYTES_OK already cleared.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
	    config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
	    JspWriter _originalOut;
        // Here the session is needed, unlike a page that passes false for that argument.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response,
            /*errorPageURL*/null, /*needsSession*/true, 8192, /*autoFlush*/true);
        JspWriter out;
      
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        

        out = pageContext.getOut();
        // Requires the page writer to be the platform's ByteWriter so pre-encoded blocks can be
        // written directly.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // The flag tells the writer whether the byte arrays, null after an encoding failure, can
        // be used.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        _originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);

        try {
            // Written twice, giving four CRLF line breaks before the begin-render tag.
            bw.write(block0Bytes ,block0);
        bw.write(block0Bytes ,block0);
        
            /* %[beginRender] */
            
            if(beginRender(request, response, pageContext, __activeTag, null)) return;
            
        // This line break is written only when beginRender returned false, meaning its tag did not
        // ask to skip the page.
        bw.write(block1Bytes ,block1);
        
            /* %[endRender] */
            
            if(endRender(request, response, pageContext, __activeTag, null)) return;
            
        bw.write(block1Bytes ,block1);
            
        } catch (Throwable t) {  
            if (t instanceof javax.servlet.jsp.SkipPageException) {
                return;
            } else {
                // Pops body writers until the page's own writer is current again before the error
                // is handled.
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }  
                // The render methods receive __activeTag by value, so their assignments never
                // reach this variable, which is still null here.
                releaseTags(pageContext, __activeTag); 
                pageContext.handlePageException(t);
            }
        }    
    }


    /**
     * Runs one begin-render tag whose parent is param_parent and returns true only when its end
     * result is SKIP_PAGE, telling the caller to stop.
     */
    private boolean beginRender(ServletRequest request, ServletResponse	response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag param_parent)
        throws Throwable
    {   
        // Saved so both return paths reset the local __activeTag to the caller's value.
        javax.servlet.jsp.tagext.JspTag __activeTagInFrame = __activeTag;
        
        JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        

        //------------------------------------------------------ <begin_render> ---------

        
            /* %[jsptags(begin_render)] */
            com.bea.netuix.servlets.jsp.taglib.BeginRender __jsp_tag_0 = null;    
            int __jsp_tag_starteval_0 = 0;

            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }    
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);     
            __activeTag = __jsp_tag_0;
            // Only EVAL_BODY_BUFFERED is rejected; since this tag has no body, any other result
            // goes straight to doEndTag.
            __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag and its ancestors are cleaned up through releaseTags before
            // returning true.
            if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = __activeTagInFrame;
                releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_0);
                return true;
            }    
            
            // Normal end: preDestroy and release are run for this one tag only, leaving its parent
            // alone.
            __activeTag = __jsp_tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_0);
            __jsp_tag_0.release();
            


            __activeTag = __activeTagInFrame;
            return false;
        }    
    
    /**
     * Same steps as beginRender but with the end-render tag; true again means the caller must stop
     * the page.
     */
    private boolean endRender(ServletRequest request, ServletResponse	response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag param_parent)
        throws Throwable
    {   
        javax.servlet.jsp.tagext.JspTag __activeTagInFrame = __activeTag;
        
        JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        

        //------------------------------------------------------ <end_render> ---------

        
            /* %[jsptags(end_render)] */
            com.bea.netuix.servlets.jsp.taglib.EndRender __jsp_tag_0 = null;    
            int __jsp_tag_starteval_0 = 0;

            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }    
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);     
            __activeTag = __jsp_tag_0;
            __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here also stops the final line break from being written.
            if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = __activeTagInFrame;
                releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_0);
                return true;
            }    
            
            __activeTag = __jsp_tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_0);
            __jsp_tag_0.release();
            


            __activeTag = __activeTagInFrame;
            return false;
        }    
}
