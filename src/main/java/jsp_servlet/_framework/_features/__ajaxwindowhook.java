/*
 * Answers a request with an XML-typed fragment: a div whose id attribute is the EL value of id,
 * holding one content-break element. The fixed markup is kept both as strings and as UTF-8 bytes,
 * built once when the class loads, and the handler writes them around the one evaluated value. The
 * stale check lets the container compare this class with the resource path it serves.
 */
package jsp_servlet._framework._features;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ajaxwindowhook
    extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parents and runs preDestroy on each. The parent is read before
     * release() because release may reset tag state. Release failures are ignored so that every
     * ancestor is still visited, and a null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch(Exception e){}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    
                	
    public boolean _isStale() {
    	// The cast requires the servlet context to implement StaleChecker; otherwise a
    	// ClassCastException is thrown.
    	boolean stale  = _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext());
    	return stale;
    }
    
    public static boolean _staticIsStale( StaleChecker sci) {
        boolean stale; 
        stale = sci.isResourceStale( "/framework/features/ajaxwindowhook.jsp" , 1272485631162L, "10.3.4.0", "America/Los_Angeles");
        if (stale) return true;
        return false; 
    }
	
	

    /**
     * These two fields must stay above the block fields because static initializers run in textual
     * order. If they were moved below, toBytes would get a null encoding, and the later true
     * initializer would overwrite a false set while encoding.
     */
    private static boolean  encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    
    private static byte[] toBytes(String block) {
    	try {
    		return block.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException u) {
    		encodedBytesOk = false;
    		return null;
    	}
    }

    
    private static final String block0 = "<div id=\"";
    private static final byte[] block0Bytes = toBytes("<div id=\"") ;
    private static final String block1 = "\">";
    private static final byte[] block1Bytes = toBytes("\">") ;
    private static final String block2 = "</div>";
    private static final byte[] block2Bytes = toBytes("</div>") ;
    private static final String block3 = "<content-break/>";
    private static final byte[] block3Bytes = toBytes("<content-break/>") ;
    private static final String block4 = "";
    private static final byte[] block4Bytes = toBytes("") ;
    
    	

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        JspTag activeTag = null;
        
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, false, 8192, true
        );

        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer whether the pre-encoded byte arrays can be used; encodedBytesOk is
        // false only when toBytes failed and left nulls.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        
        try {
            
            bw.write(block0Bytes, block0);
            
            out.write((String) ELHelper.evaluate("${id}",java.lang.String.class , pageContext, null));
            
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            bw.write(block4Bytes, block4);
            bw.write(block2Bytes, block2);
            
        } 
        catch(Throwable throwable) {
            // A SkipPageException ends the page silently. Any other throwable first pops nested
            // body writers back to the original writer, then releases tags from activeTag upward,
            // then goes to the page's exception handling.
            if( !(throwable instanceof SkipPageException) ) { 
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    
}
