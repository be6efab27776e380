/*
 * Serves the security compatibility extension page as UTF-8 HTML and writes only line breaks and
 * indentation itself; all visible text comes from tag handlers. _jspService runs a setBundle tag
 * configured with var "current_bundle" in page scope, then a template tag over the config
 * introduction layout. The template's body holds a section named "configAreaIntroduction", whose
 * body renders two message tags that read their bundle from ${current_bundle}, so the setBundle
 * step has to come first. Each write helper returns true when a tag's doEndTag returns SKIP_PAGE,
 * and every caller then returns at once. _isStale and _staticIsStale report whether the page's
 * resource is stale.
 */
package jsp_servlet._jsp._security._compatibility;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled SecCompatExtension.jsp: renders the security compatibility extension
 * messages inside the configuration introduction layout.
 */
public final class __seccompatextension
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given handler up through its parents, calling preDestroy on each one. Classic
     * Tag handlers are also released, and any exception from release is swallowed. SimpleTag
     * handlers are only stepped past through getParent. A null argument does nothing.
     */
    private static void releaseTags( PageContext pageContext, JspTag t ){
        while( t != null ){
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if( t instanceof Tag ){
                Tag tmp = (Tag)t;
                // The parent is read before release so the walk can still move upward even if
                // release clears the handler's fields.
                t = ((Tag)t).getParent();
                try{
                    tmp.release();
                }catch( Exception e ){}
            } else{
                t = ((SimpleTag)t).getParent();
            }
        }
    }
        
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it fails
     * here with a ClassCastException.
     */
    public boolean _isStale()
    {
        boolean stale =
        _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return stale;
    }
    
    public static boolean _staticIsStale( StaleChecker checker )
    {
        // Passes the JSP path and the recorded values to the checker; a true result marks this
        // page as stale.
        if( checker.isResourceStale( "/jsp/security/compatibility/SecCompatExtension.jsp", 1272485636990L, "10.3.4.0", "America/Los_Angeles" ) )
            return true;
        return false;
    }
    
    /**
     * Static initialisers run in text order, so this field is set to true before the getBytes
     * calls below. A failed encoding can then leave it false; if this field were declared after
     * those calls, its initialiser would reset it to true.
     */
    private static boolean encodedBytesOk = true;
    
    private static final String originalEncoding =
        "UTF-8".intern();
    
    /**
     * The blocks hold the template whitespace between tags: block0 is a CRLF, block1 adds two
     * spaces, and block2 adds four. Each block is stored both as a string and as pre-encoded
     * bytes.
     */
    private static final String block0 = "\r\n";
    /**
     * Returns null and clears encodedBytesOk when the charset is unsupported, so the writer can
     * tell that the byte arrays are unusable.
     */
    private static byte[] getBytes( String text ) {
        try{
            return text.getBytes( originalEncoding );
        }catch( UnsupportedEncodingException u ){
            encodedBytesOk = false;
            return null;
        }
    }
    
    private static final byte[] block0Bytes =
        getBytes( block0 );
    
    private static final String block1 = "\r\n  ";
    private static final byte[] block1Bytes =
        getBytes( block1 );
    
    private static final String block2 = "\r\n    ";
    private static final byte[] block2Bytes =
        getBytes( block2 );
    
    
    /**
     * Shared by every EL evaluation of ${current_bundle} in the message helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * The body starts with four line breaks, then runs setBundle, a break, the template, and a
     * closing break. It stops early without error when a helper reports SKIP_PAGE.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        
        // The arguments give no error page URL, a session, an 8192-byte buffer and autoflush on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext( this,
                                                           request,
                                                           response,
                                                           null,
                                                           true,
                                                           8192,
                                                           true );
        
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        
        JspWriter out = pageContext.getOut();
        // The pre-encoded byte blocks can only be written through the container's ByteWriter, so
        // the page writer is assumed to implement it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the page encoding and whether the pre-encoded blocks are valid.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        JspWriter originalOut = out;
        request.getSession(true);
        try{
            bw.write( block0Bytes, block0 );
            bw.write( block0Bytes, block0 );
            bw.write( block0Bytes, block0 );
            bw.write( block0Bytes, block0 );
            if(writeSetBundle( request,response, pageContext,activeTag,
                null )){
                return;
            }
            
            bw.write( block0Bytes, block0 );
            if(writeTemplate( request,response, pageContext,activeTag,
                null )){
                return;
            }
            
            bw.write( block0Bytes, block0 );
        }
        catch( Throwable throwable ){
            // A SkipPageException just ends the page quietly. Any other throwable first pops
            // pushed body buffers until output is back on the original writer, so error output
            // reaches the response. It then releases tags and hands the throwable to
            // handlePageException.
            if( ! (throwable instanceof SkipPageException )){
                while( out != null && out != originalOut ) { out = pageContext.popBody(); }
                
                releaseTags( pageContext, activeTag );
                
                pageContext.handlePageException( throwable );
            }
        }
    }
    
    /**
     * Configures the setBundle handler with basename "core", var "current_bundle" and scope
     * "page", and gives it no parent. Its body is never written.
     */
    private boolean writeSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws java.io.IOException, ServletException, Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;
        
        if( setBundleTag == null ) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext( pageContext );
        setBundleTag.setParent( null );
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType( "core", String.class, "basename" ));
        
        setBundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ));
        
        
        setBundleTag.setScope((String)JspRuntimeUtils.convertType( "page", String.class, "scope" ));
        
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // The condition reduces to result == EVAL_BODY_BUFFERED. Buffering is refused because this
        // call path never supplies body content to the handler.
        if( result != Tag.SKIP_BODY &&
            result == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler chain is released and true is returned. Otherwise the handler
        // is cleaned up directly and the page continues.
        if( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, setBundleTag );
            
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, setBundleTag );
        setBundleTag.release();
        
        return false;
    }
    
    /**
     * Applies the layout template page and writes its body, which is an indented section, once for
     * each body pass.
     */
    private boolean writeTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws java.io.IOException, ServletException, Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
        
        if( templateTag == null ) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext( pageContext );
        templateTag.setParent( null );
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configIntroLayout_netui.jsp", String.class, "templatePage" ));
        
        currentTag = templateTag;
        result = templateTag.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, a
        // BodyContent buffer is pushed so the body output goes to the tag instead of the response.
        // For example, if doAfterBody returns SKIP_BODY on the first call, the body is written
        // exactly once.
        if( result != Tag.SKIP_BODY ){
            try{
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent( content );
                    templateTag.doInitBody();
                }
                do {
                    bw.write( block1Bytes, block1 );
                    if(writeSection( request,response, pageContext,currentTag,
                        templateTag )){
                        return true;
                    }
                    
                    bw.write( block0Bytes, block0 );
                } while( templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally {
                // This runs even when writeSection returns true or throws, so the page writer is
                // never left pointing at the pushed buffer.
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if( templateTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, templateTag );
            
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, templateTag );
        templateTag.release();
        
        return false;
    }
    
    /**
     * The parent is set to the enclosing template so the section handler is linked to it. The
     * section's name selects the layout area "configAreaIntroduction".
     */
    private boolean writeSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws java.io.IOException, ServletException, Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section sectionTag = null;
        int result = 0;
        
        if( sectionTag == null ) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext( pageContext );
        sectionTag.setParent( parent );
        sectionTag.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name" ));
        
        currentTag = sectionTag;
        result = sectionTag.doStartTag();
        if( result != Tag.SKIP_BODY ){
            try{
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    sectionTag.setBodyContent( content );
                    sectionTag.doInitBody();
                }
                // Each body pass writes an indent, the not-installed message, an indent, the
                // introduction message, and a break. An early return from either message stops the
                // pass, and the finally block still pops any buffer.
                do {
                    bw.write( block2Bytes, block2 );
                    if(writeNotInstalledMessage( request,response, pageContext,currentTag,
                        sectionTag )){
                        return true;
                    }
                    
                    bw.write( block2Bytes, block2 );
                    if(writeIntroductionMessage( request,response, pageContext,currentTag,
                        sectionTag )){
                        return true;
                    }
                    
                    bw.write( block1Bytes, block1 );
                } while( sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if( sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, sectionTag );
            
            return true;
        }
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, sectionTag );
        sectionTag.release();
        
        return false;
    }
    
    /**
     * Looks up the "not installed" key in the LocalizationContext produced by evaluating
     * ${current_bundle}. The tag has no body, so only doStartTag and doEndTag are called.
     */
    private boolean writeNotInstalledMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws java.io.IOException, ServletException, Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;
        
        if( messageTag == null ) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext( pageContext );
        messageTag.setParent( parent );
        messageTag.setKey((String)JspRuntimeUtils.convertType( "compatibilitysecurity.extension.notinstalled", String.class, "key" ));
        
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
            "${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper ));
        
        currentTag = messageTag;
        result = messageTag.doStartTag();
        // This uses the same SKIP_PAGE handling as the other helpers: the chain is released and
        // true makes every caller return.
        if( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, messageTag );
            
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageTag );
        messageTag.release();
        
        return false;
    }
    
    /**
     * Works the same way as writeNotInstalledMessage, using the introduction key instead; it must
     * run after setBundle for the EL lookup to find the bundle.
     */
    private boolean writeIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws java.io.IOException, ServletException, Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;
        
        if( messageTag == null ) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext( pageContext );
        messageTag.setParent( parent );
        messageTag.setKey((String)JspRuntimeUtils.convertType( "compatibilitysecurity.extension.introduction", String.class, "key" ));
        
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
            "${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper ));
        
        currentTag = messageTag;
        result = messageTag.doStartTag();
        // On SKIP_PAGE the release walks from this message handler up through the section and
        // template parents.
        if( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( pageContext, messageTag );
            
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageTag );
        messageTag.release();
        
        return false;
    }
}
