/*
 * Renders an XML-typed response holding a script that defines wlp_deleteButtonDialog, a confirm
 * prompt for a delete link. Three tag helpers run first, in order: one sets the bundle
 * framework.features.Resources, and two look up deletebuttondialog.confirm and
 * deletebuttondialog.confirm.permanent into the page variables deleteMessage and
 * permanentDeleteMessage. The bundle must be set before the lookups, and the lookups must finish
 * before the EL expressions read those variables. The handler then stores whether customization is
 * allowed as permanentDeleteAllowed and splices the three values into fixed script text kept as
 * strings and UTF-8 bytes.
 */
package jsp_servlet._framework._features;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.manager.AppContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deletebuttondialog
    extends JspBase implements StaleIndicator
{
    /**
     * Climbs the parent chain from t, calling preDestroy on each tag and release() on classic
     * tags. The parent is read first because release may reset it, and release errors are
     * swallowed so the walk reaches the top.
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
        stale = sci.isResourceStale( "/framework/features/deletebuttondialog.jsp" , 1272485631209L, "10.3.4.0", "America/Los_Angeles");
        if (stale) return true;
        return false; 
    }
	
	

    /**
     * These fields must stay above the block fields, since static initializers run in textual
     * order. Below them, toBytes would call getBytes with a null encoding, and a later true
     * initializer would hide an encoding failure.
     */
    private static boolean  encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * When UTF-8 is unsupported, returns null and clears encodedBytesOk so the writer is told not
     * to rely on the byte arrays.
     */
    private static byte[] toBytes(String block) {
    	try {
    		return block.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException u) {
    		encodedBytesOk = false;
    		return null;
    	}
    }

    
    private static final String block0 = "\r\n        boolean permanentDeleteAllowed = new Boolean(AppContext.isCustomizationAllowed(request));\r\n        pageContext.setAttribute(\"permanentDeleteAllowed\", permanentDeleteAllowed);\r\n    ";
    private static final byte[] block0Bytes = toBytes("\r\n        boolean permanentDeleteAllowed = new Boolean(AppContext.isCustomizationAllowed(request));\r\n        pageContext.setAttribute(\"permanentDeleteAllowed\", permanentDeleteAllowed);\r\n    ") ;
    private static final String block1 = "<script type=\"text/javascript\">";
    private static final byte[] block1Bytes = toBytes("<script type=\"text/javascript\">") ;
    private static final String block2 = "</script>";
    private static final byte[] block2Bytes = toBytes("</script>") ;
    private static final String block3 = "<!--//--><![CDATA[<!--\r\n        function wlp_deleteButtonDialog(button) {\r\n            var doDelete = false;\r\n            var response = confirm('";
    private static final byte[] block3Bytes = toBytes("<!--//--><![CDATA[<!--\r\n        function wlp_deleteButtonDialog(button) {\r\n            var doDelete = false;\r\n            var response = confirm('") ;
    private static final String block4 = "');\r\n            if(response) {\r\n                doDelete = true;\r\n                if (";
    private static final byte[] block4Bytes = toBytes("');\r\n            if(response) {\r\n                doDelete = true;\r\n                if (") ;
    private static final String block5 = ") {\r\n                    response = confirm('";
    private static final byte[] block5Bytes = toBytes(") {\r\n                    response = confirm('") ;
    /**
     * On a second acceptance, the link's query gets __deletePermanently=true as its first
     * parameter: an href of page?x=1 becomes page?__deletePermanently=true&x=1. The function
     * returns true once the first prompt is accepted, whatever the second answer is.
     */
    private static final String block6 = "');\r\n                    if(response) {\r\n                        var parts = button.href.split('?');\r\n                        button.href = parts[0] + '?__deletePermanently=true&' + parts[1];\r\n                    }\r\n                }\r\n            }\r\n            return doDelete;\r\n        }\r\n    //-->]]>";
    private static final byte[] block6Bytes = toBytes("');\r\n                    if(response) {\r\n                        var parts = button.href.split('?');\r\n                        button.href = parts[0] + '?__deletePermanently=true&' + parts[1];\r\n                    }\r\n                }\r\n            }\r\n            return doDelete;\r\n        }\r\n    //-->]]>") ;
    
    	

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        JspTag activeTag = null;
        
        Object page = this;
        // Passes no error page URL and needs no session, with an 8192-character buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, false, 8192, true
        );

        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        
        try {
            
            // each tag helper returns true when the rest of the page is to be skipped
            if (jspxTag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            
            if (jspxTag1(request, response, pageContext, activeTag, null)) {
                return;
            }
            
            if (jspxTag2(request, response, pageContext, activeTag, null)) {
                return;
            }
            
            // The result is stored in page scope so the EL expression further down can read it by
            // the name permanentDeleteAllowed.
            boolean permanentDeleteAllowed = new Boolean(AppContext.isCustomizationAllowed(request));
            pageContext.setAttribute("permanentDeleteAllowed", permanentDeleteAllowed);
            
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            
            out.write((String) ELHelper.evaluate("${deleteMessage}",java.lang.String.class , pageContext, null));
            
            bw.write(block4Bytes, block4);
            
            // The flag is coerced to a String and becomes the condition of the JavaScript if. With
            // customization allowed, the script reads if (true) and so asks the second prompt.
            out.write((String) ELHelper.evaluate("${permanentDeleteAllowed}",java.lang.String.class , pageContext, null));
            
            bw.write(block5Bytes, block5);
            
            out.write((String) ELHelper.evaluate("${permanentDeleteMessage}",java.lang.String.class , pageContext, null));
            
            bw.write(block6Bytes, block6);
            bw.write(block2Bytes, block2);
            
        } 
        catch(Throwable throwable) {
            // A SkipPageException ends the page silently. Any other throwable pops nested body
            // writers back to the original, releases tags from activeTag upward, and is passed to
            // the page's exception handling.
            if( !(throwable instanceof SkipPageException) ) { 
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    
    /**
     * Creates a fresh SetBundle tag, injects its dependencies, attaches it to the page with no
     * parent and sets the base name, then runs start and end. A SKIP_PAGE from doEndTag releases
     * the tag and returns true so the caller stops before any output is written. Otherwise the tag
     * is destroyed and released, and false is returned.
     */
    private boolean jspxTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundleTag = null;
        int setBundleResult = Tag.SKIP_BODY;
        
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((java.lang.String)
            JspRuntimeUtils.convertType("framework.features.Resources", String.class, "basename")
        );
        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // No body is evaluated whatever the start result is. EVAL_BODY_BUFFERED is still rejected
        // with a JspTagException, because SetBundle is not a BodyTag and cannot take a buffered
        // body.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    
    /**
     * Runs a message tag for key deletebuttondialog.confirm with var set, so the text from the
     * bundle chosen by jspxTag0 is stored as the page variable deleteMessage instead of being
     * written out. It must therefore run after jspxTag0, and it returns true on SKIP_PAGE as
     * jspxTag0 does.
     */
    private boolean jspxTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag messageTag = null;
        int messageResult = Tag.SKIP_BODY;
        
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((java.lang.String)
            JspRuntimeUtils.convertType("deletebuttondialog.confirm", String.class, "key")
        );
        messageTag.setVar((java.lang.String)
            JspRuntimeUtils.convertType("deleteMessage", String.class, "var")
        );
        currentTag = messageTag;
        // The start result is not checked because the tag has no body here; only the end result
        // decides whether the page goes on.
        messageResult = messageTag.doStartTag();
        
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }
    
    /**
     * Follows the same steps as jspxTag1 for key deletebuttondialog.confirm.permanent, storing the
     * text as permanentDeleteMessage for the second prompt.
     */
    private boolean jspxTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag messageTag = null;
        int messageResult = Tag.SKIP_BODY;
        
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((java.lang.String)
            JspRuntimeUtils.convertType("deletebuttondialog.confirm.permanent", String.class, "key")
        );
        messageTag.setVar((java.lang.String)
            JspRuntimeUtils.convertType("permanentDeleteMessage", String.class, "var")
        );
        currentTag = messageTag;
        messageResult = messageTag.doStartTag();
        
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }
}
