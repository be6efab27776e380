/*
 * Writes either an HTML anchor or a script that jumps the window to a named anchor, chosen by the
 * EL variable scrollMode, with the anchor name taken from the EL variable wlp_named_anchor.
 * _jspService runs a JSTL choose tag with two when children in order; each child's test is
 * evaluated from EL, and the first true one writes its body. Its body is made of fixed text
 * blocks, encoded to UTF-8 bytes once at class load, with the evaluated anchor name written
 * between them. releaseTags cleans up a tag and all its ancestors when the page is cut short or
 * fails. _isStale lets the container ask its stale checker about this page's resource path.
 */
package jsp_servlet._framework._features;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
* a feature to handle window scrolling to a named anchor
*/
public final class __scrolltowindow extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    
    /**
     * Walks from t up through every ancestor, running preDestroy on each; classic Tag instances
     * are also released, while SimpleTag instances only step to their parent because that
     * interface has no release method. The parent is read before release is called, since release
     * may reset the tag's state. A null t returns at once.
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
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // True only when the checker reports this page's resource path as stale; the other
        // arguments are passed through unchanged.
        if (sci.isResourceStale("/framework/features/scrolltowindow.jsp", 1272485631256L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }


        return false;
    }

    /**
     * Must be declared, like ORIGINAL_ENCODING below, before any blockNBytes field, because static
     * fields initialize in textual order: placed later, getBytes would read a null encoding name,
     * and this initializer would overwrite a false already set by getBytes.
     */
    private static boolean ENCODED_BYTES_OK = true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * block0, the anchor name, block1 and block2 together form an empty named anchor element.
     */
    private static final String block0 = "<a name=\"";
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
     * Null when UTF-8 is unsupported, in which case ENCODED_BYTES_OK has already been cleared.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\">";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "</a>";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "<script language=\"JavaScript\" type=\"text/javascript\">";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "</script>";
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * block5 through block7 form a script that defines wlp_loadNamedAnchor and registers it for
     * the window load event, through addEventListener where present and attachEvent otherwise; the
     * anchor name goes into each branch, so it is written twice.
     */
    private static final String block5 = "\r\n                function wlp_loadNamedAnchor(anchor) {\r\n                    window.location.hash='#'+anchor;\r\n                }\r\n                if(window.addEventListener) {\r\n                    window.addEventListener('load',function() { wlp_loadNamedAnchor(\"";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\") },false);\r\n                }\r\n                else if(window.attachEvent) { \r\n                    window.attachEvent('onload',function() { wlp_loadNamedAnchor(\"";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\") });\r\n                }\r\n            ";
    private static final byte[] block7Bytes = getBytes(block7);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
	    config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
	    JspWriter _originalOut;
        // The page context supplies the writer and the scoped attributes that the EL expressions
        // below read.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response,
            /*errorPageURL*/null, /*needsSession*/false, 8192, /*autoFlush*/true);
        JspWriter out;
      
        
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        

        out = pageContext.getOut();
        // The cast requires the page writer to be the platform's ByteWriter, which can write the
        // pre-encoded blocks directly.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Passing the flag lets the writer know whether the byte arrays, which are null if
        // encoding failed, can be used.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back to the page's own writer.
        _originalOut = out;

        try {

            /* %[jsptags(choose)] */
            org.apache.taglibs.standard.tag.common.core.ChooseTag __jsp_tag_0 = null;    
            int __jsp_tag_starteval_0 = 0;

            // __jsp_tag_0 was just set to null, so a new choose tag is created and injected on
            // every request.
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }    
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent((javax.servlet.jsp.tagext.Tag)null);     
            __activeTag = __jsp_tag_0;
            // SKIP_BODY skips both when tags; EVAL_BODY_BUFFERED is rejected because ChooseTag
            // does not take a buffered body; any other result runs the body.
            __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    /* %[when(${scrollMode == 'ANCHOR'}, "%{scrollMode} == 'ANCHOR'")] */
                    org.apache.taglibs.standard.tag.rt.core.WhenTag __jsp_tag_1 = null;    
                    int __jsp_tag_starteval_1 = 0;

                    if (__jsp_tag_1 == null) {
                        __jsp_tag_1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                    }    
                    __jsp_tag_1.setPageContext(pageContext);
                    __jsp_tag_1.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_0);     
                    // The test is true only when scrollMode equals 'ANCHOR'; the EL result is
                    // coerced to Boolean.
                    __jsp_tag_1.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${scrollMode == 'ANCHOR'}", java.lang.Boolean.class, pageContext, null));
                    __activeTag = __jsp_tag_1;
                    // The JSTL when tag runs its body only if its test is true and no earlier
                    // sibling under the same choose has matched.
                    __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();
                    if (__jsp_tag_starteval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            bw.write(block0Bytes ,block0);
                            // For wlp_named_anchor "top" the body writes <a name="top"></a>.
                            out.write(( java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", java.lang.String.class, pageContext, null));
                            bw.write(block1Bytes ,block1);
                            bw.write(block2Bytes ,block2);
                    } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // On SKIP_PAGE the rest of the page is abandoned: this tag and its parent
                    // choose are cleaned up and the request returns.
                    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        __activeTag = null;
                        releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_1);
                        return;
                    }    
                    
                    // The active tag moves back to the choose before this tag is released, so a
                    // failure later starts cleanup from a live tag.
                    __activeTag = __jsp_tag_1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_1);
                    __jsp_tag_1.release();
                        
                    /* %[when(${scrollMode == 'SCROLL'}, "%{scrollMode} == 'SCROLL'")] */
                    org.apache.taglibs.standard.tag.rt.core.WhenTag __jsp_tag_2 = null;    
                    int __jsp_tag_starteval_2 = 0;

                    if (__jsp_tag_2 == null) {
                        __jsp_tag_2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }    
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag_0);     
                    // Evaluated after the ANCHOR branch; because the choose allows only one match,
                    // at most one of the two bodies is written.
                    __jsp_tag_2.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${scrollMode == 'SCROLL'}", java.lang.Boolean.class, pageContext, null));
                    __activeTag = __jsp_tag_2;
                    __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            // For anchor "top" this writes a script element whose handlers call
                            // wlp_loadNamedAnchor("top") on load, setting the hash to "#top";
                            // block3 opens the element first and block4 closes it last.
                            bw.write(block3Bytes ,block3);
                            bw.write(block5Bytes ,block5);
                            out.write(( java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", java.lang.String.class, pageContext, null));
                            bw.write(block6Bytes ,block6);
                            out.write(( java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", java.lang.String.class, pageContext, null));
                            bw.write(block7Bytes ,block7);
                            bw.write(block4Bytes ,block4);
                    } while (__jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        __activeTag = null;
                        releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_2);
                        return;
                    }    
                    
                    __activeTag = __jsp_tag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_2);
                    __jsp_tag_2.release();
                        
                    
            } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The choose's end result decides whether the page stops here, as for the when tags.
            if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null;
                releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_0);
                return;
            }    
            
            __activeTag = __jsp_tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__jsp_tag_0);
            __jsp_tag_0.release();
            
        } catch (Throwable t) {  
            // A SkipPageException ends the request with no further output and no handling of the
            // error page.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
                return;
            } else {
                // Pops body writers until the page's own writer is current again, so the error
                // output is not sent into a nested body.
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }  
                // __activeTag tracks the innermost tag entered, so cleanup covers it and its
                // ancestors before the error is handed to the page context.
                releaseTags(pageContext, __activeTag); 
                pageContext.handlePageException(t);
            }
        }    
    }
}
