/*
 * Renders one step page of an assistant layout as HTML by driving a fixed tree of JSP tag
 * handlers. _jspService creates the page context and a UTF-8 byte writer, writes whitespace blocks
 * and builds a link string. It then runs a Template tag whose Section children fill the areas
 * named buttonBar, stepTitle, stepIntroduction and form; the private _jsp__tagN methods run most
 * of the nested tags, each taking its parent tag and returning true when a tag has asked to skip
 * the rest of the page. The page-scoped current_bundle variable set by the first tag is read later
 * by both message tags, so that call must come first. _isStale and _staticIsStale let the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.deploy.DeploymentFileChooserTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.TagUtils;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.MessageResources;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on an instance. Tag handlers and
 * writers live only in locals of each request; the static fields hold just the encoded text
 * blocks, the encoding flag and the function mapper.
 */
public final class __selectapp extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through getParent, calling the injection helper's preDestroy on
     * each handler and release on classic Tag handlers. It is used on SKIP_PAGE, starting at the
     * tag that asked to skip, and from the catch block, starting at the last recorded tag, so a
     * tag and all its ancestors are torn down in one pass. A null tag does nothing.
     */
    private static void _releaseTags( PageContext _page_context, JspTag tag )
    {
        while( tag != null )
        {
            // preDestroy runs for every handler in the chain, SimpleTag ones included; an
            // exception thrown here is not caught and ends the walk.
            DependencyInjectionHelper.preDestroy( _page_context, tag );

            if( tag instanceof Tag )
            {
                final Tag _tag = (Tag) tag;
                // The parent is read before release because release on a classic handler may reset
                // its fields, the parent link included; reading it afterwards could return null
                // and stop the walk early.
                tag = _tag.getParent(); 
                try
                {
                    // Carrying on past a failing release still lets the remaining ancestors be
                    // released.
                    _tag.release();
                }
                catch( Exception e )
                {
                    // Note: If any problem occurs while releasing a tag
                    // handler, ignore it.
                }
            }
            else
            {
                // Any JspTag that is not a Tag is cast to SimpleTag, which throws
                // ClassCastException for any other kind. SimpleTag has no release method, so only
                // the parent link is followed.
                final SimpleTag _tag = (SimpleTag) tag;
                tag = _tag.getParent(); 
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        
        return _stale;
    }

    /**
     * Static so the check can run without an instance. Returns true when the checker reports the
     * page resource stale against the stamp and the two strings recorded here, otherwise false.
     */
    public static boolean _staticIsStale( StaleChecker checker )
    {
        if( checker.isResourceStale( "/jsp/app/update/SelectApp.jsp", 1272485633803L, "10.3.4.0", "America/Los_Angeles") )
            return true;
    
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes the first time the UTF-8 conversion fails;
     * _jspService passes it to the writer with the encoding name. It is declared above the block
     * fields so it is already true when their initializers call _getBytes; declared below them,
     * its initializer would run afterwards and set it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to pre-encode the static blocks; it matches the charset=UTF-8 in the content
     * type set on each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a static text block once, during class initialization. On
     * UnsupportedEncodingException it returns null and clears the flag, so a byte field can hold
     * null; every write passes the String form alongside the bytes.
     */
    private static byte[] _getBytes( String block )
    {
        try {
        	return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException ex ) {}

        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * The static text between tags is only line breaks and indentation. Each block is kept both as
     * a String and as its UTF-8 bytes; this one is the two bytes of a CR LF pair.
     */
    private final static String _wl_block0 ="\r\n";

    private final static byte _wl_block0Bytes[] = _getBytes( _wl_block0 );
    
    /**
     * Two CR LF pairs, four bytes when encoded.
     */
    private final static String _wl_block1 ="\r\n\r\n";

    private final static byte _wl_block1Bytes[] = _getBytes( _wl_block1 );
    
    private final static String _wl_block2 ="\r\n\r\n  ";

    private final static byte _wl_block2Bytes[] = _getBytes( _wl_block2 );
    
    private final static String _wl_block3 ="\r\n    ";

    private final static byte _wl_block3Bytes[] = _getBytes( _wl_block3 );
    
    private final static String _wl_block4 ="\r\n      ";

    private final static byte _wl_block4Bytes[] = _getBytes( _wl_block4 );
    
    private final static String _wl_block5 ="\r\n  ";

    private final static byte _wl_block5Bytes[] = _getBytes( _wl_block5 );
    
    /**
     * One line break plus eight spaces, ten bytes when encoded.
     */
    private final static String _wl_block6 ="\r\n        ";

    private final static byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
    
    private final static String _wl_block7 ="\r\n   ";

    private final static byte _wl_block7Bytes[] = _getBytes( _wl_block7 );
    
    /**
     * Shared function mapper passed to every ELHelper.evaluate call for the ${...} expressions in
     * this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, then runs the tag tree in document
     * order. When a helper returns true, or an inline tag's doEndTag returns SKIP_PAGE, the method
     * returns at once after the skipping chain has been released; the finally blocks still pop any
     * pushed body buffers on the way out.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag this method itself started, so the catch block knows where to
        // begin releasing; the helpers keep their own copy and do not update this one.
        JspTag _activeTag = null;
        final Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // Set before any output is written; the same type is set again through setContentType
        // inside the try.
        response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
        
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, which accepts pre-encoded bytes. out and bw are
        // reassigned together whenever a body buffer is pushed or popped, so writes always go to
        // the current buffer.
        ByteWriter bw = (ByteWriter)out;
        
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so the catch block can pop nested body buffers until out is back at the writer the
        // page started with.
        Object initialOut = out;
        // Creates a session if none exists, before any output is flushed, so a new session cookie
        // can still be added to the response headers.
        request.getSession( true );
        try 
        {
            response.setContentType("text/html;charset=UTF-8");
            // Writes the 2-byte block six times and then the 4-byte block, 16 bytes of line breaks
            // before any markup.
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block1Bytes, _wl_block1);
            
// Loads the j2ee message resources; the lookup below needs a non-null result to build the link
// text.
MessageResources messages = TagUtils.getMessageResources(pageContext, "j2ee");
// Builds an HTML anchor whose text is the localized link message for the request's locale and
// whose onclick calls nextAction with the upload action path, returning false so the browser does
// not follow the '#' href. The string is later passed as the second parameter of the introduction
// message.
String uploadLink = "<a href='#' onclick='nextAction(\"/com/bea/console/actions/app/update/selectUploadApp\"); return false;'>"+
                    messages.getMessage(request.getLocale(), "app.update.selectappstep.introduction.link")+"</a>";

            bw.write( _wl_block1Bytes, _wl_block1);
            
            // Must run before any message tag: SetBundle stores current_bundle in page scope, and
            // __tag11 and __tag13 read it through ${current_bundle}. Its parent is null because it
            // sits outside the template.
            if( _jsp__tag0( request, response, pageContext, _activeTag, null ) )
                return;
            bw.write( _wl_block1Bytes, _wl_block1);
            
                // The Template tag wraps the rest of the page; its Section children supply content
                // named buttonBar, stepTitle, stepIntroduction and form for the layout page set
                // below.
                Template  __tag1 = null;
                
                int __result__tag1 = 0;
                
                // __tag1 was just set to null, so a new handler is created and injected on every
                // request; handlers are not kept between requests.
                if ( __tag1 == null ) {
                    __tag1 = new Template ();
                    DependencyInjectionHelper.inject( pageContext, __tag1 );
                }
                __tag1.setPageContext( pageContext );
                // Top-level tag, so it has no parent; __tag12 and the section helpers receive
                // __tag1 as their parent.
                __tag1.setParent( null );
                
                //  templatePage is an attribute of __tag1.
                //  Literal value
                String __tag1_templatePage_deferred_txt = "/layouts/assistantBaseLayout_netui.jsp";
                // Each literal attribute goes through convertType to the setter's type, String
                // here, with the attribute name passed along.
                String __tag1_templatePage_java  = (String) JspRuntimeUtils.convertType( __tag1_templatePage_deferred_txt, String.class, "templatePage" );
                __tag1.setTemplatePage( __tag1_templatePage_java );
            
                // Recorded before doStartTag so that an exception thrown by the tag makes the
                // catch block release it and its parent chain.
                _activeTag = __tag1;
                
                __result__tag1 = __tag1.doStartTag();
                
                // A result of 0 is SKIP_BODY, which bypasses the body and goes straight to
                // doEndTag; 1, EVAL_BODY_INCLUDE, writes the body to the current writer; 2,
                // EVAL_BODY_BUFFERED, pushes a buffer first.
                if ((__result__tag1) != 0) {
                    
                    try {
                        if ((__result__tag1) == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a BodyContent the page's current out, so both this
                            // method's writes and helpers that call pageContext.getOut write into
                            // the tag's buffer.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            
                            __tag1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                            // doInitBody runs once, after the body content is set and before the
                            // first pass over the body.
                            __tag1.doInitBody();
                            
                        }
                        
                        // The body repeats while doAfterBody returns 2; EVAL_BODY_BUFFERED and
                        // IterationTag.EVAL_BODY_AGAIN share that value, so this test means
                        // evaluate the body again.
                        do {
            
                                bw.write( _wl_block2Bytes, _wl_block2);
                                
                                // A helper returns true only after a SKIP_PAGE has already
                                // released its chain, so this method just returns; the enclosing
                                // finally still pops the template's buffer.
                                if( _jsp__tag2( request, response, pageContext, _activeTag, __tag1 ) )
                                    return;
                                bw.write( _wl_block2Bytes, _wl_block2);
                                
                                // Fills the stepTitle section with the localized title message.
                                if( _jsp__tag10( request, response, pageContext, _activeTag, __tag1 ) )
                                    return;
                                bw.write( _wl_block2Bytes, _wl_block2);
                                
                                    // This section runs inline, where the local uploadLink value
                                    // is in scope for its second ParamTag.
                                    Section  __tag12 = null;
                                    
                                    int __result__tag12 = 0;
                                    
                                    if ( __tag12 == null ) {
                                        __tag12 = new Section ();
                                        DependencyInjectionHelper.inject( pageContext, __tag12 );
                                    }
                                    __tag12.setPageContext( pageContext );
                                    // Parent is __tag1, so a release starting from this tag's
                                    // chain also reaches the template.
                                    __tag12.setParent( __tag1 );
                                    
                                    //  name is an attribute of __tag12.
                                    //  Literal value
                                    String __tag12_name_txt = "stepIntroduction";
                                    String __tag12_name_java  = (String) JspRuntimeUtils.convertType( __tag12_name_txt, String.class, "name" );
                                    __tag12.setName( __tag12_name_java );
                                
                                    _activeTag = __tag12;
                                    
                                    __result__tag12 = __tag12.doStartTag();
                                    
                                    if ((__result__tag12) != 0) {
                                        
                                        try {
                                            if ((__result__tag12) == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                
                                                __tag12.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                                                __tag12.doInitBody();
                                                
                                            }
                                            
                                            do {
                            
                                                    bw.write( _wl_block3Bytes, _wl_block3);
                                                    
                                                        // Message tag for the introduction text; its two
                                                        // ParamTag children supply the substitution values
                                                        // in the order they run.
                                                        MessageTag  __tag13 = null;
                                                        
                                                        int __result__tag13 = 0;
                                                        
                                                        if ( __tag13 == null ) {
                                                            __tag13 = new MessageTag ();
                                                            DependencyInjectionHelper.inject( pageContext, __tag13 );
                                                        }
                                                        __tag13.setPageContext( pageContext );
                                                        __tag13.setParent( __tag12 );
                                                        
                                                        //  key is an attribute of __tag13.
                                                        //  Literal value
                                                        String __tag13_key_txt = "app.update.selectappstep.introduction";
                                                        String __tag13_key_java  = (String) JspRuntimeUtils.convertType( __tag13_key_txt, String.class, "key" );
                                                        __tag13.setKey( __tag13_key_java );
                                                        
                                                        //  bundle is an attribute of __tag13.
                                                        //  Expression
                                                        javax.servlet.jsp.jstl.fmt.LocalizationContext  __tag13_bundle_deferred_lc = null;
                                                        
                                                        		String __tag13_bundle_deferred_txt = "${current_bundle}";
                                                        		// Evaluates ${current_bundle}, set in page scope by
                                                        		// SetBundle, and casts it to LocalizationContext; a
                                                        		// non-null value of another type makes the cast
                                                        		// throw ClassCastException.
                                                        		__tag13_bundle_deferred_lc  = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( __tag13_bundle_deferred_txt, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap );
                                                        
                                                        __tag13.setBundle( __tag13_bundle_deferred_lc );
                                                    
                                                        _activeTag = __tag13;
                                                    
                                                        __result__tag13 = __tag13.doStartTag();
                                                        
                                                        if ((__result__tag13) != 0) {
                                                            
                                                            try {
                                                                if ((__result__tag13) == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    
                                                                    __tag13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                                                                    __tag13.doInitBody();
                                                                    
                                                                }
                                                                
                                                                do {
                                                    
                                                                        bw.write( _wl_block4Bytes, _wl_block4);
                                                                        
                                                                        // The first param, ${form.appDeploymentName}, fills
                                                                        // placeholder {0} of the message, so it must run
                                                                        // before __tag15.
                                                                        if( _jsp__tag14( request, response, pageContext, _activeTag, __tag13 ) )
                                                                            return;
                                                                        bw.write( _wl_block4Bytes, _wl_block4);
                                                                        
                                                                            ParamTag  __tag15 = null;
                                                                            
                                                                            int __result__tag15 = 0;
                                                                            
                                                                            if ( __tag15 == null ) {
                                                                                __tag15 = new ParamTag ();
                                                                                DependencyInjectionHelper.inject( pageContext, __tag15 );
                                                                            }
                                                                            __tag15.setPageContext( pageContext );
                                                                            __tag15.setParent( __tag13 );
                                                                            
                                                                            //  value is an attribute of __tag15.
                                                                            //  Expression 
                                                                            java.lang.Object  __tag15_value_expression = (java.lang.Object) uploadLink;
                                                                            // The second param, the prebuilt anchor HTML, fills
                                                                            // {1}. For a pattern such as 'Select {0} or {1}',
                                                                            // the output would be the deployment name followed
                                                                            // by the link markup.
                                                                            __tag15.setValue(__tag15_value_expression);
                                                                        
                                                                            _activeTag = __tag15;
                                                                        
                                                                            // ParamTag does its work in doEndTag, where it hands
                                                                            // its value to the enclosing message tag; the start
                                                                            // result is not acted on and no body runs.
                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                
                                                                            // On SKIP_PAGE the chain from __tag15 up through
                                                                            // __tag13, __tag12 and the template is released
                                                                            // before returning, so none of those tags is
                                                                            // released again.
                                                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE){
                                                                                _activeTag = null;
                                                                                _releaseTags( pageContext, __tag15 );
                                                                                return;
                                                                            }
                                                                            // Moving _activeTag back to the parent keeps the
                                                                            // catch block's release starting at a tag that is
                                                                            // still in use.
                                                                            _activeTag = __tag15.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                                            // preDestroy followed by release ends this handler's
                                                                            // life; it is not used again.
                                                                            __tag15.release();
                                                                        bw.write( _wl_block3Bytes, _wl_block3);
                                                            
                                                                } while ((__tag13.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);                                                                
                                                            } finally {
                                                                // Pops only if a buffer was pushed; this runs on
                                                                // normal exit, on an early return and on an
                                                                // exception, so out and bw match the writer one
                                                                // level up.
                                                                if ((__result__tag13) == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // The message tag's doEndTag writes the formatted
                                                        // text, with both params substituted, to the current
                                                        // writer.
                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE){
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, __tag13 );
                                                            return;
                                                        }
                                                        _activeTag = __tag13.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                        __tag13.release();
                                                    bw.write( _wl_block5Bytes, _wl_block5);
                                        
                                            } while ((__tag12.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
                                            
                                        } finally {
                                            // Following the tag protocol, the section's buffer is
                                            // popped before its doEndTag is called.
                                            if ((__result__tag12) == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
                                        _activeTag = null;
                                        _releaseTags( pageContext, __tag12 );
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                bw.write( _wl_block2Bytes, _wl_block2);
                                
                                // The form section comes last in the template body; its helper
                                // runs the file chooser inside the console form.
                                if( _jsp__tag16( request, response, pageContext, _activeTag, __tag1 ) )
                                    return;
                                bw.write( _wl_block1Bytes, _wl_block1);
                    
                        } while ((__tag1.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
                        
                    } finally {
                        if ((__result__tag1) == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                    
                }
                // The template's doEndTag runs after all four sections, with out restored to the
                // page writer.
                if ((__tag1.doEndTag()) == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
                __tag1.release();
            // Final line break after the template output.
            bw.write( _wl_block0Bytes, _wl_block0);
        }
        catch( Throwable __ee )
        {
            // A SkipPageException means a tag asked to stop the page; it is swallowed without
            // popping buffers or releasing tags. Any other Throwable goes to the page context's
            // error handling.
            if ( !(__ee instanceof SkipPageException) )
            {
                // Pops each pushed BodyContent until out is the initial writer again; buffers
                // pushed inside helpers have already been popped by their own finally blocks.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                
                // Starts at the tag held in this method's own _activeTag and follows parent links
                // to the top.
                _releaseTags( pageContext, _activeTag );
                
                // Hands the throwable to the page context, which was created above with no error
                // page URL.
                pageContext.handlePageException( __ee );
            }
        }
    }

	/**
	 * Runs the SetBundle tag with basename j2ee, storing the result in page scope as
	 * current_bundle. Returns true only when doEndTag asks to skip the page, after releasing the
	 * tag; otherwise it releases the tag and returns false.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle  __tag0 = null;
		
		int __result__tag0 = 0;
		
		if ( __tag0 == null ) {
			__tag0 = new SetBundle ();
			DependencyInjectionHelper.inject( pageContext, __tag0 );
		}
		__tag0.setPageContext( pageContext );
		__tag0.setParent( null );
		
		//  basename is an attribute of __tag0.
		//  Literal value
		String __tag0_basename_txt = "j2ee";
		String __tag0_basename_java  = (String) JspRuntimeUtils.convertType( __tag0_basename_txt, String.class, "basename" );
		__tag0.setBaseName( __tag0_basename_java );
		
		//  var is an attribute of __tag0.
		//  Literal value
		String __tag0_var_txt = "current_bundle";
		String __tag0_var_java  = (String) JspRuntimeUtils.convertType( __tag0_var_txt, String.class, "var" );
		__tag0.setVar( __tag0_var_java );
		
		//  scope is an attribute of __tag0.
		//  Literal value
		String __tag0_scope_txt = "page";
		String __tag0_scope_java  = (String) JspRuntimeUtils.convertType( __tag0_scope_txt, String.class, "scope" );
		__tag0.setScope( __tag0_scope_java );
	
		_activeTag = __tag0;
	
		__result__tag0 = __tag0.doStartTag();
		
		// SetBundle does not implement BodyTag, so a result of 2 has no BodyContent to receive it
		// and is rejected with JspTagException; 0 and 1 both fall through because there is no body
		// to run.
		if (((__result__tag0) != 0)) {
		    if ((__result__tag0) == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class "
		                + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		
		// Returning true passes the skip up to _jspService, which returns at once.
		if ((__tag0.doEndTag()) == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		} 
		// Restoring to the parent only changes this method's local copy; the caller keeps its own
		// value.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}

	/**
	 * Runs the buttonBar section, whose body holds the button bar, with the template passed in by
	 * _jspService as its parent.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		// getOut returns the caller's current writer, including a BodyContent the caller pushed,
		// so this helper writes into the same buffer as its caller; a buffer it pushes itself is
		// popped in its own finally.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section  __tag2 = null;
		
		int __result__tag2 = 0;
		
		if ( __tag2 == null ) {
			__tag2 = new Section ();
			DependencyInjectionHelper.inject( pageContext, __tag2 );
		}
		__tag2.setPageContext( pageContext );
		__tag2.setParent( parent );
		
		//  name is an attribute of __tag2.
		//  Literal value
		String __tag2_name_txt = "buttonBar";
		String __tag2_name_java  = (String) JspRuntimeUtils.convertType( __tag2_name_txt, String.class, "name" );
		__tag2.setName( __tag2_name_java );
	
		_activeTag = __tag2;
	
		__result__tag2 = __tag2.doStartTag();
		
		if ((__result__tag2) != 0) {
		    try {
		        if ((__result__tag2) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					
					__tag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__tag2.doInitBody();
					
				}
				
		        do {
	
					bw.write( _wl_block3Bytes, _wl_block3);
					
					// If the button bar asks to skip the page, this returns true from inside the
					// try, and the finally still pops a pushed buffer before the caller continues.
					if( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) )
						return true;
					bw.write( _wl_block5Bytes, _wl_block5);
	
		        } while ((__tag2.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
		        
		    } finally {
		        if ((__result__tag2) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
		        }
		    }
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag2 );
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}

	/**
	 * Runs the button bar tag and its six children in order: back, next, separator, finish,
	 * separator, cancel. Each child helper returns true on SKIP_PAGE, which stops the remaining
	 * children.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag  __tag3 = null;
		
		int __result__tag3 = 0;
		
		if ( __tag3 == null ) {
			__tag3 = new ButtonBarTag ();
			DependencyInjectionHelper.inject( pageContext, __tag3 );
		}
		__tag3.setPageContext( pageContext );
		__tag3.setParent( parent );
	
		_activeTag = __tag3;
	
		__result__tag3 = __tag3.doStartTag();
		
		if ((__result__tag3) != 0) {
		    try {
		        if ((__result__tag3) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					
					__tag3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__tag3.doInitBody();
					
				}
				
		        // Another pass over the body reruns all six child helpers, each creating fresh
		        // handlers.
		        do {
	
					bw.write( _wl_block4Bytes, _wl_block4);
					
					if( _jsp__tag4( request, response, pageContext, _activeTag, __tag3 ) )
						return true;
					bw.write( _wl_block4Bytes, _wl_block4);
					
					if( _jsp__tag5( request, response, pageContext, _activeTag, __tag3 ) )
						return true;
					bw.write( _wl_block4Bytes, _wl_block4);
					
					if( _jsp__tag6( request, response, pageContext, _activeTag, __tag3 ) )
						return true;
					bw.write( _wl_block4Bytes, _wl_block4);
					
					if( _jsp__tag7( request, response, pageContext, _activeTag, __tag3 ) )
						return true;
					bw.write( _wl_block4Bytes, _wl_block4);
					
					if( _jsp__tag8( request, response, pageContext, _activeTag, __tag3 ) )
						return true;
					bw.write( _wl_block4Bytes, _wl_block4);
					
					if( _jsp__tag9( request, response, pageContext, _activeTag, __tag3 ) )
						return true;
					bw.write( _wl_block3Bytes, _wl_block3);
	
		        } while ((__tag3.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
		        
		    } finally {
		        if ((__result__tag3) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
		        }
		    }
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag3 );
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}

	/**
	 * Back button with label key button.back.label, rendered disabled and given no action.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag  __tag4 = null;
		
		int __result__tag4 = 0;
		
		if ( __tag4 == null ) {
			__tag4 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject( pageContext, __tag4 );
		}
		__tag4.setPageContext( pageContext );
		__tag4.setParent( parent );
		
		//  labelid is an attribute of __tag4.
		//  Literal value
		String __tag4_labelid_txt = "button.back.label";
		String __tag4_labelid_java  = (String) JspRuntimeUtils.convertType( __tag4_labelid_txt, String.class, "labelid" );
		__tag4.setLabelId( __tag4_labelid_java );
		
		//  disabled is an attribute of __tag4.
		//  Literal value
		String __tag4_disabled_txt = "true";
		// The literal "true" is turned into a Boolean for the disabled attribute.
		java.lang.Boolean  __tag4_disabled_java = java.lang.Boolean.valueOf( StringUtils.valueOf( __tag4_disabled_txt ) );
		__tag4.setDisabled( __tag4_disabled_java );
	
		_activeTag = __tag4;
	
		// The start result is not checked: this tag has no body in the page, so only doEndTag's
		// result decides whether the page goes on.
		__result__tag4 = __tag4.doStartTag();
		
		if (__tag4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag4 );
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}

	/**
	 * Next button with label key button.next.label, tied to the /appSelected action.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag  __tag5 = null;
		
		int __result__tag5 = 0;
		
		if ( __tag5 == null ) {
			__tag5 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject( pageContext, __tag5 );
		}
		__tag5.setPageContext( pageContext );
		__tag5.setParent( parent );
		
		//  labelid is an attribute of __tag5.
		//  Literal value
		String __tag5_labelid_txt = "button.next.label";
		String __tag5_labelid_java  = (String) JspRuntimeUtils.convertType( __tag5_labelid_txt, String.class, "labelid" );
		__tag5.setLabelId( __tag5_labelid_java );
		
		//  action is an attribute of __tag5.
		//  Literal value
		String __tag5_action_txt = "/appSelected";
		String __tag5_action_java  = (String) JspRuntimeUtils.convertType( __tag5_action_txt, String.class, "action" );
		__tag5.setAction( __tag5_action_java );
	
		_activeTag = __tag5;
	
		__result__tag5 = __tag5.doStartTag();
		
		if (__tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag5 );
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}

	/**
	 * First separator, between the next and finish buttons, drawn with the given image path.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag  __tag6 = null;
		
		int __result__tag6 = 0;
		
		if ( __tag6 == null ) {
			__tag6 = new ButtonBarSeparatorTag ();
			DependencyInjectionHelper.inject( pageContext, __tag6 );
		}
		__tag6.setPageContext( pageContext );
		__tag6.setParent( parent );
		
		//  image is an attribute of __tag6.
		//  Literal value
		String __tag6_image_txt = "images/buttonSeparator.gif";
		String __tag6_image_java  = (String) JspRuntimeUtils.convertType( __tag6_image_txt, String.class, "image" );
		__tag6.setImage( __tag6_image_java );
	
		_activeTag = __tag6;
	
		__result__tag6 = __tag6.doStartTag();
		
		// Same guard as the other tags without body support: a buffered result is rejected.
		if (((__result__tag6) != 0)) {
		    if ((__result__tag6) == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class "
		                + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		
		if ((__tag6.doEndTag()) == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		} 
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	/**
	 * Finish button, disabled like the back button, with label key button.finish.label.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag  __tag7 = null;
		
		int __result__tag7 = 0;
		
		if ( __tag7 == null ) {
			__tag7 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject( pageContext, __tag7 );
		}
		__tag7.setPageContext( pageContext );
		__tag7.setParent( parent );
		
		//  labelid is an attribute of __tag7.
		//  Literal value
		String __tag7_labelid_txt = "button.finish.label";
		String __tag7_labelid_java  = (String) JspRuntimeUtils.convertType( __tag7_labelid_txt, String.class, "labelid" );
		__tag7.setLabelId( __tag7_labelid_java );
		
		//  disabled is an attribute of __tag7.
		//  Literal value
		String __tag7_disabled_txt = "true";
		java.lang.Boolean  __tag7_disabled_java = java.lang.Boolean.valueOf( StringUtils.valueOf( __tag7_disabled_txt ) );
		__tag7.setDisabled( __tag7_disabled_java );
	
		_activeTag = __tag7;
	
		__result__tag7 = __tag7.doStartTag();
		
		if (__tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag7 );
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}

	/**
	 * Second separator, between finish and cancel; same attributes as __tag6 but a separate
	 * handler.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag  __tag8 = null;
		
		int __result__tag8 = 0;
		
		if ( __tag8 == null ) {
			__tag8 = new ButtonBarSeparatorTag ();
			DependencyInjectionHelper.inject( pageContext, __tag8 );
		}
		__tag8.setPageContext( pageContext );
		__tag8.setParent( parent );
		
		//  image is an attribute of __tag8.
		//  Literal value
		String __tag8_image_txt = "images/buttonSeparator.gif";
		String __tag8_image_java  = (String) JspRuntimeUtils.convertType( __tag8_image_txt, String.class, "image" );
		__tag8.setImage( __tag8_image_java );
	
		_activeTag = __tag8;
	
		__result__tag8 = __tag8.doStartTag();
		
		if (((__result__tag8) != 0)) {
		    if ((__result__tag8) == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class "
		                + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		
		if ((__tag8.doEndTag()) == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		} 
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}

	/**
	 * Cancel button with label key button.cancel.label, tied to the /selectAppCancelled action.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag  __tag9 = null;
		
		int __result__tag9 = 0;
		
		if ( __tag9 == null ) {
			__tag9 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject( pageContext, __tag9 );
		}
		__tag9.setPageContext( pageContext );
		__tag9.setParent( parent );
		
		//  labelid is an attribute of __tag9.
		//  Literal value
		String __tag9_labelid_txt = "button.cancel.label";
		String __tag9_labelid_java  = (String) JspRuntimeUtils.convertType( __tag9_labelid_txt, String.class, "labelid" );
		__tag9.setLabelId( __tag9_labelid_java );
		
		//  action is an attribute of __tag9.
		//  Literal value
		String __tag9_action_txt = "/selectAppCancelled";
		String __tag9_action_java  = (String) JspRuntimeUtils.convertType( __tag9_action_txt, String.class, "action" );
		__tag9.setAction( __tag9_action_java );
	
		_activeTag = __tag9;
	
		__result__tag9 = __tag9.doStartTag();
		
		if (__tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag9 );
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

	/**
	 * Runs the stepTitle section, whose body is the localized title message written by __tag11.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section  __tag10 = null;
		
		int __result__tag10 = 0;
		
		if ( __tag10 == null ) {
			__tag10 = new Section ();
			DependencyInjectionHelper.inject( pageContext, __tag10 );
		}
		__tag10.setPageContext( pageContext );
		__tag10.setParent( parent );
		
		//  name is an attribute of __tag10.
		//  Literal value
		String __tag10_name_txt = "stepTitle";
		String __tag10_name_java  = (String) JspRuntimeUtils.convertType( __tag10_name_txt, String.class, "name" );
		__tag10.setName( __tag10_name_java );
	
		_activeTag = __tag10;
	
		__result__tag10 = __tag10.doStartTag();
		
		if ((__result__tag10) != 0) {
		    try {
		        if ((__result__tag10) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					
					__tag10.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__tag10.doInitBody();
					
				}
				
		        do {
	
					bw.write( _wl_block3Bytes, _wl_block3);
					
					// The message tag receives this section as its parent.
					if( _jsp__tag11( request, response, pageContext, _activeTag, __tag10 ) )
						return true;
					bw.write( _wl_block5Bytes, _wl_block5);
	
		        } while ((__tag10.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
		        
		    } finally {
		        if ((__result__tag10) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
		        }
		    }
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag10 );
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}

	/**
	 * Writes the message app.update.selectappstep.title using the current_bundle context; no
	 * params are added, so it has no values to substitute.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag  __tag11 = null;
		
		int __result__tag11 = 0;
		
		if ( __tag11 == null ) {
			__tag11 = new MessageTag ();
			DependencyInjectionHelper.inject( pageContext, __tag11 );
		}
		__tag11.setPageContext( pageContext );
		__tag11.setParent( parent );
		
		//  key is an attribute of __tag11.
		//  Literal value
		String __tag11_key_txt = "app.update.selectappstep.title";
		String __tag11_key_java  = (String) JspRuntimeUtils.convertType( __tag11_key_txt, String.class, "key" );
		__tag11.setKey( __tag11_key_java );
		
		//  bundle is an attribute of __tag11.
		//  Expression
		javax.servlet.jsp.jstl.fmt.LocalizationContext  __tag11_bundle_deferred_lc = null;
		
				String __tag11_bundle_deferred_txt = "${current_bundle}";
				// Depends on _jsp__tag0 having run in this request; with current_bundle unset, the
				// expression yields null and setBundle receives null.
				__tag11_bundle_deferred_lc  = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( __tag11_bundle_deferred_txt, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap );
				
		__tag11.setBundle( __tag11_bundle_deferred_lc );
	
		_activeTag = __tag11;
	
		__result__tag11 = __tag11.doStartTag();
		
		if (__tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag11 );
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}

	/**
	 * ParamTag that supplies ${form.appDeploymentName} to the introduction message.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ParamTag  __tag14 = null;
		
		int __result__tag14 = 0;
		
		if ( __tag14 == null ) {
			__tag14 = new ParamTag ();
			DependencyInjectionHelper.inject( pageContext, __tag14 );
		}
		__tag14.setPageContext( pageContext );
		__tag14.setParent( parent );
		
		//  value is an attribute of __tag14.
		//  Expression 
		java.lang.Object  __tag14_value_expression = (java.lang.Object) ELHelper.evaluate( "${form.appDeploymentName}", java.lang.Object.class, pageContext, _jspx_fnmap );
		// The expression finds form in any scope and reads its appDeploymentName property; under
		// EL rules a missing form gives null rather than an error.
		__tag14.setValue(__tag14_value_expression);
	
		_activeTag = __tag14;
	
		__result__tag14 = __tag14.doStartTag();
			
		// doEndTag adds the value to the parent message tag's parameter list; the parameter type
		// ensures the parent is a MessageTag.
		if (__tag14.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag14 );
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();

		return false;
	}

	/**
	 * Runs the form section: first an XHTML marker tag, then a template tag that wraps the console
	 * form.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section  __tag16 = null;
		
		int __result__tag16 = 0;
		
		if ( __tag16 == null ) {
			__tag16 = new Section ();
			DependencyInjectionHelper.inject( pageContext, __tag16 );
		}
		__tag16.setPageContext( pageContext );
		__tag16.setParent( parent );
		
		//  name is an attribute of __tag16.
		//  Literal value
		String __tag16_name_txt = "form";
		String __tag16_name_java  = (String) JspRuntimeUtils.convertType( __tag16_name_txt, String.class, "name" );
		__tag16.setName( __tag16_name_java );
	
		_activeTag = __tag16;
	
		__result__tag16 = __tag16.doStartTag();
		
		if ((__result__tag16) != 0) {
		    try {
		        if ((__result__tag16) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					
					__tag16.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__tag16.doInitBody();
					
				}
				
		        do {
	
					bw.write( _wl_block3Bytes, _wl_block3);
					
					// The xhtml tag runs before the form tags so that the Struts html tags
					// rendered after it output XHTML.
					if( _jsp__tag17( request, response, pageContext, _activeTag, __tag16 ) )
						return true;
					bw.write( _wl_block3Bytes, _wl_block3);
					
					if( _jsp__tag18( request, response, pageContext, _activeTag, __tag16 ) )
						return true;
					// Three spaces of indentation after the template, five bytes when encoded.
					bw.write( _wl_block7Bytes, _wl_block7);
	
		        } while ((__tag16.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
		        
		    } finally {
		        if ((__result__tag16) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
		        }
		    }
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag16 );
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag, which has no body and records the XHTML setting in page scope for
	 * later tags.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag  __tag17 = null;
		
		int __result__tag17 = 0;
		
		if ( __tag17 == null ) {
			__tag17 = new XhtmlTag ();
			DependencyInjectionHelper.inject( pageContext, __tag17 );
		}
		__tag17.setPageContext( pageContext );
		__tag17.setParent( parent );
	
		_activeTag = __tag17;
	
		__result__tag17 = __tag17.doStartTag();
		
		if (((__result__tag17) != 0)) {
		    if ((__result__tag17) == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class "
		                + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		
		if ((__tag17.doEndTag()) == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		} 
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();

		return false;
	}

	/**
	 * Runs TemplateTag with the path of an XML template under WEB-INF; its body holds the console
	 * form.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag  __tag18 = null;
		
		int __result__tag18 = 0;
		
		if ( __tag18 == null ) {
			__tag18 = new TemplateTag ();
			DependencyInjectionHelper.inject( pageContext, __tag18 );
		}
		__tag18.setPageContext( pageContext );
		__tag18.setParent( parent );
		
		//  name is an attribute of __tag18.
		//  Literal value
		String __tag18_name_txt = "/WEB-INF/templates/assistant.xml";
		String __tag18_name_java  = (String) JspRuntimeUtils.convertType( __tag18_name_txt, String.class, "name" );
		__tag18.setName( __tag18_name_java );
	
		_activeTag = __tag18;
	
		__result__tag18 = __tag18.doStartTag();
		
		// Body handling matches the sections: 0 skips the body, and 2 pushes a buffer before the
		// loop.
		if ((__result__tag18) != 0) {
		    try {
		        if ((__result__tag18) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					
					__tag18.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__tag18.doInitBody();
					
				}
				
		        do {
	
					bw.write( _wl_block4Bytes, _wl_block4);
					
					// The console form helper receives this tag as its parent.
					if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18 ) )
						return true;
					bw.write( _wl_block3Bytes, _wl_block3);
	
		        } while ((__tag18.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
		        
		    } finally {
		        if ((__result__tag18) == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
		        }
		    }
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag18 );
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();

		return false;
	}

	/**
	 * Runs the console form for the selectApp action with bundle j2ee, wrapping the file chooser.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag  __tag19 = null;
		
		int __result__tag19 = 0;
		
		if ( __tag19 == null ) {
			__tag19 = new ConsoleFormTag ();
			DependencyInjectionHelper.inject( pageContext, __tag19 );
		}
		__tag19.setPageContext( pageContext );
		__tag19.setParent( parent );
		
		//  action is an attribute of __tag19.
		//  Literal value
		String __tag19_action_txt = "selectApp";
		String __tag19_action_java  = (String) JspRuntimeUtils.convertType( __tag19_action_txt, String.class, "action" );
		__tag19.setAction( __tag19_action_java );
		
		//  bundle is an attribute of __tag19.
		//  Literal value
		String __tag19_bundle_txt = "j2ee";
		String __tag19_bundle_java  = (String) JspRuntimeUtils.convertType( __tag19_bundle_txt, String.class, "bundle" );
		// j2ee is the same basename used by SetBundle and by the getMessageResources call in
		// _jspService.
		__tag19.setBundle( __tag19_bundle_java );
	
		_activeTag = __tag19;
	
		__result__tag19 = __tag19.doStartTag();
		
		// Unlike the other guards, a result of 1 here runs the body directly, with no buffer:
		// ConsoleFormTag is not a BodyTag but does have a body.
		if ((__result__tag19) != 0) {
		    if ((__result__tag19) == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class "
		                + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    } else {
				// Repeats while doAfterBody returns 2, the value shared with EVAL_BODY_AGAIN that
				// an IterationTag returns to ask for another pass.
				do {
	
					bw.write( _wl_block6Bytes, _wl_block6);
					
					if( _jsp__tag20( request, response, pageContext, _activeTag, __tag19 ) )
						return true;
					bw.write( _wl_block4Bytes, _wl_block4);
	
		        } while ((__tag19.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
		        
		    }
		}
		
		if ((__tag19.doEndTag()) == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		} 
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();

		return false;
	}

	/**
	 * File chooser bound to the bean named form and its selectedAppPath property, with mruName
	 * deploymentMRU.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DeploymentFileChooserTag  __tag20 = null;
		
		int __result__tag20 = 0;
		
		if ( __tag20 == null ) {
			__tag20 = new DeploymentFileChooserTag ();
			DependencyInjectionHelper.inject( pageContext, __tag20 );
		}
		__tag20.setPageContext( pageContext );
		__tag20.setParent( parent );
		
		//  name is an attribute of __tag20.
		//  Literal value
		String __tag20_name_txt = "form";
		String __tag20_name_java  = (String) JspRuntimeUtils.convertType( __tag20_name_txt, String.class, "name" );
		__tag20.setName( __tag20_name_java );
		
		//  property is an attribute of __tag20.
		//  Literal value
		String __tag20_property_txt = "selectedAppPath";
		String __tag20_property_java  = (String) JspRuntimeUtils.convertType( __tag20_property_txt, String.class, "property" );
		// form is the same bean name read by ${form.appDeploymentName} in the introduction
		// message.
		__tag20.setProperty( __tag20_property_java );
		
		//  mruName is an attribute of __tag20.
		//  Literal value
		String __tag20_mruName_txt = "deploymentMRU";
		String __tag20_mruName_java  = (String) JspRuntimeUtils.convertType( __tag20_mruName_txt, String.class, "mruName" );
		__tag20.setMruName( __tag20_mruName_java );
	
		_activeTag = __tag20;
	
		__result__tag20 = __tag20.doStartTag();
			
		// The start result is not acted on. On SKIP_PAGE the release walks from this tag up
		// through the console form, the template tag, the form section and the top Template.
		if (__tag20.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( pageContext, __tag20 );
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();

		return false;
	}

}
