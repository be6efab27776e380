/*
 * Renders an HTML page that reports a problem with an application descriptor. It sets up a message
 * bundle, includes a shared action-messages page, then writes a heading taken from a bundle key
 * and the message of an exception stored in the session, all inside a small table. _jspService
 * fixes the order: it writes fixed UTF-8 text blocks between three tag helpers. Each helper
 * builds, runs and releases one tag and returns true when that tag asks to skip the rest of the
 * page. The second tag reads the bundle that the first stores under the page-scoped name
 * current_bundle, so that order must hold. _isStale lets the container ask whether the page's
 * source resource has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __appdescriptorproblem extends JspBase 
    implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release() on
     * classic Tag instances; anything that is not a Tag is cast to SimpleTag. A null start does
     * nothing. The parent is read before release() is called, and exceptions from release() are
     * swallowed so the walk still reaches the root.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();                
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
     * actual check is delegated to the static method.
     */
    public boolean _isStale() {
        boolean _stale = 
            __appdescriptorproblem._staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // True when the container reports the resource at this path as changed relative to the
        // recorded stamp and settings passed with it.
        if (sci.isResourceStale("/jsp/app/AppDescriptorProblem.jsp", 1272485632443L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared only when getBytes hits an UnsupportedEncodingException, and passed to
     * setInitCharacterEncoding together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a fixed text block once, at class load. If the encoding is unsupported it returns
     * null and clears encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is held both as a String and as its UTF-8 bytes, and both forms are handed
     * to every write call.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * block2 opens the table and the H5 cell; the message tag's output lands inside the H5, block3
     * closes it and opens the body cell, and block5 closes the table.
     */
    private static final String block2 = 
        "\r\n<TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"4\">\r\n\r\n<TR>\r\n <TD>\r\n     <H5> ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = 
        " </H5>\r\n </TD>\r\n</TR>\r\n<TR>\r\n <TD>\r\n   ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n   ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = 
        "\r\n </TD>\r\n</TR>\r\n\r\n</TABLE>\r\n";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * One shared mapper, passed to ELHelper for both EL expressions evaluated below.
     */
    private static JspFunctionMapper functionMapper = 
        JspFunctionMapper.getInstance();

    /**
     * Returns null for null. Otherwise it replaces the five HTML-significant characters with
     * entities, so a<b"c becomes a&lt;b&#034;c. The builder starts at the input length and grows
     * as entities lengthen the text.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    public void _jspService(HttpServletRequest request, 
                             HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        JspFactory jspFactory = JspFactory.getDefaultFactory();
        Object page = (Object)this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext = 
            jspFactory.getPageContext(this, request, response, 
                                      null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Casts the container's JspWriter to ByteWriter; a writer of another type fails here,
        // before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the catch block can pop any pushed body writers until out is the page's own
        // writer again.
        JspWriter originalOut = out;

        // Ensures a session exists, because the exception is read from a session attribute below.
        request.getSession(true);
        
        try {
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            
            {  // setBundle tag
                
                // A true result means the tag asked to skip the page, so the method returns with
                // only what has been written so far.
                if (invokeSetBundleTag(request, response, 
                               pageContext,null, null)) {
                    return;
                }
            }
            bw.write(block0Bytes, block0);
            
            // The attribute must hold an Exception or be absent, or the cast fails and the catch
            // block handles it. If absent, the message stays empty; if getMessage() returns null,
            // escapeHtml passes null on and JspWriter.print writes "null".
            Exception exception = (Exception)request.getSession().getAttribute("unexpectedException");
            String exceptionMessage = "";
            if (exception != null) {
                exceptionMessage = exception.getMessage();
            }
            
            bw.write(block1Bytes, block1);
            
            String pagePath = "/jsp/common/ActionMessages.jsp";
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = "ISO-8859-1";
            }
            
            // With no query parameters the path is included as is. Otherwise makeURI appends them,
            // encoded with the request's charset, or ISO-8859-1 when the request names none.
            if (queryParams.length == 0) {
                pageContext.include(pagePath);
            } else {
                pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
            }
            
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            {  // message tag
                
                if (invokeMessageTag(request, response, 
                               pageContext,null, null)) {
                    return;
                }
            }
            bw.write(block3Bytes, block3);
            
            // Escaping makes any markup in the message show as text rather than being parsed into
            // the table.
            out.print(escapeHtml(exceptionMessage));
            
            bw.write(block4Bytes, block4);
            {  // out tag
                
                if (invokeOutTag(request, response, 
                               pageContext,null, null)) {
                    return;
                }
            }
            bw.write(block5Bytes, block5);
            
        } catch (Throwable e) { 
            // A SkipPageException ends the page silently. Any other throwable unwinds pushed body
            // writers, then releases tags from activeTag, which is null here so nothing is
            // released, and hands the error to handlePageException.
            if (!(e instanceof SkipPageException)){
               while (out != null && out != originalOut) {
                   out = pageContext.popBody();
               }
               releaseTags(pageContext, activeTag);
               pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Creates a SetBundle tag and injects its dependencies. It sets base name j2ee, var
     * current_bundle and scope page, then runs doStartTag and doEndTag. If the end tag returns
     * SKIP_PAGE, the tag and its parents are released and true is returned; otherwise the tag is
     * pre-destroyed and released and false is returned.
     */
    private boolean 
    invokeSetBundleTag(ServletRequest request, ServletResponse response, 
                      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
            
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        currentTag = bundleTag; 
        result = bundleTag.doStartTag();
        
        // The two tests reduce to result == EVAL_BODY_BUFFERED. That return value is rejected with
        // JspTagException, since buffering a body needs a BodyTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag is the only result that stops the page; any other value lets
        // _jspService carry on.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        releaseTags(pageContext, bundleTag);
        return true;
        } else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        
        return false;
        }
    }

    /**
     * Runs a JSTL message tag for the key app.descriptor.errors. It follows the same create,
     * inject, start, end and release steps as the bundle helper, and returns true only on
     * SKIP_PAGE.
     */
    private boolean 
    invokeMessageTag(ServletRequest request, ServletResponse response, 
                      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
            
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String)JspRuntimeUtils.convertType("app.descriptor.errors", java.lang.String.class, "key"));
        // The bundle is the page-scoped current_bundle variable, converted to a
        // LocalizationContext. It exists only if invokeSetBundleTag has already run on the same
        // pageContext.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, functionMapper));
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        releaseTags(pageContext, messageTag);
        return true;
        } else {
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        
        return false;
        }
    }

    /**
     * Runs a JSTL out tag whose value is the EL expression ${exceptionMessage}, resolved against
     * the page context's scoped attributes. Like the other helpers, it returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean 
    invokeOutTag(ServletRequest request, ServletResponse response, 
                      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OutTag outTag = null;
        int result = 0;

        if (outTag == null) {
            
            outTag = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            DependencyInjectionHelper.inject(pageContext, outTag);
            
        }

        outTag.setPageContext(pageContext);
        outTag.setParent(null);
        outTag.setValue((java.lang.Object)ELHelper.evaluate("${exceptionMessage}", java.lang.Object.class, (PageContext) pageContext, functionMapper));
        currentTag = outTag; 
        result = outTag.doStartTag();
        
        
        // On SKIP_PAGE the tag and its parent chain are released before returning true; otherwise
        // only this tag is pre-destroyed and released.
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        releaseTags(pageContext, outTag);
        return true;
        } else {
        currentTag = outTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outTag);
        outTag.release();
        
        return false;
        }
    }

}
