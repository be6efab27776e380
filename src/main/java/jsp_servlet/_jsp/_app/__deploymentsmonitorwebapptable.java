/*
 * Renders a web application deployments monitoring page as HTML by driving a fixed tree of JSP
 * custom tags: a resource bundle tag, then a template tag whose two named sections hold an
 * introduction message and a table of nine deployment columns. `_jspService` writes the static
 * whitespace between tags as pre-encoded UTF-8 bytes and calls one private render method per tag.
 * Each render method creates and configures its tag, runs the start, body and end lifecycle, calls
 * the render methods of its child tags, and returns true when a tag asks to skip the rest of the
 * page; each caller then returns true at once, up to `_jspService`. The bundle tag stores its
 * bundle in the page-scope variable current_bundle, which the message tag reads back through an
 * expression, so the bundle tag must render before the template. A staleness check lets the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * Implements StaleIndicator so the container can call `_isStale` on a loaded instance; all shared
 * state is static and set once at class load, and each request gets its own page context and tag
 * instances.
 */
public final class __deploymentsmonitorwebapptable extends JspBase  implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, running pre-destroy handling on every tag and
     * also calling release() on classic Tag instances. A null start tag does nothing. It is used
     * when a tag returns SKIP_PAGE, so the whole chain of still-open enclosing tags is torn down
     * before the page stops.
     */
    private static void release(PageContext pageContext,
        JspTag targetTag) {
        while (targetTag != null) {
            DependencyInjectionHelper.preDestroy( pageContext, targetTag );

            if (targetTag instanceof Tag) {
                Tag tag = (Tag)targetTag;
                // The parent is read before release() is called so the walk can still move upward
                // if release() clears the tag's fields.
                targetTag = ((Tag)targetTag).getParent();
                try {
                    // A failure here is swallowed so that one tag's error does not stop the
                    // remaining ancestors from being released.
                    tag.release();
                }
                catch (Exception e) {
                    // Ignore any errors at this point since we're releasing
                }
            } else {
                // SimpleTag has no release() method in the JSP API, so simple tags only get
                // pre-destroy handling before the walk moves to their parent.
                targetTag = ((SimpleTag)targetTag).getParent();
            }
        }
    }      



    //
    // Checks whether the JSP source has changed since this class was generated.
    //
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this assumes the container's context
        // implements that interface; otherwise the cast throws ClassCastException.
        boolean _stale =
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(
                StaleChecker sci)
    {
        // Passes the page path together with the timestamp, release string and time zone recorded
        // for this class; the checker decides staleness from them, and a true result is returned
        // unchanged.
        if( sci.isResourceStale(
            "/jsp/app/DeploymentsMonitorWebAppTable.jsp",
             1272485632521L,
            "10.3.4.0",
            "America/Los_Angeles"
        ) ) {
            return true;
        }
        return false;
    }

    
    /**
     * Must stay declared above the byte-array fields: static initializers run in textual order, so
     * if it came after them its `true` initializer would overwrite a `false` set by a failed
     * `getBytes` call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding is named in the Content-Type header and handed to the writer in
     * `_jspService`, so the pre-encoded bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each block of static page text is kept both as a string and as bytes; `_jspService` and the
     * render methods pass both forms to every write call.
     */
    private static final String block0 = "\r\n\r\n";
    
    
    /**
     * Encodes one block with the page encoding; on an unsupported encoding it clears
     * `encodedBytesOk` and returns null, so the flag, not the array, tells the writer whether the
     * bytes can be used. UTF-8 is a charset every Java platform must support.
     */
    private static byte[] getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * These arrays are built once at class load, after `originalEncoding` has been initialised
     * above them; since that field calls intern() it is not a compile-time constant, so declaring
     * it below would make `getBytes` see null.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    
    private static final byte[] block4Bytes = getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    
    private static final byte[] block5Bytes = getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n    ";
    
    private static final byte[] block6Bytes = getBytes("\r\n\r\n    ");
    private static final String block7 = "\r\n\r\n      ";
    
    private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
    private static final String block8 = "\r\n      ";
    
    private static final byte[] block8Bytes = getBytes("\r\n      ");
    
    /**
     * Shared by all requests; it is handed to ELHelper when renderMessage evaluates the
     * current_bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
             
    public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
        throws ServletException, IOException
    {     
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        // Passed down to the top-level render methods as their starting tag reference; at this
        // level it stays null.
        JspTag __jsptag__ = null;

        // Requests a page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on, following the JspFactory.getPageContext argument order (servlet, request,
        // response, errorPageURL, needsSession, bufferSize, autoFlush).
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output is written so the header is not lost once the buffer flushes;
        // the charset matches the UTF-8 byte blocks.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");

        JspWriter __out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every later write goes
        // through this byte-capable interface.
        ByteWriter __byteWriter = (ByteWriter) __out;
        // Tells the writer which encoding the byte blocks use and whether they were built, before
        // any block is written.
        __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body contents pushed by tags and get back to the
        // page's own writer.
        JspWriter __originalOut = __out;
        
        // Creates a session when none exists, matching the needsSession argument given to the page
        // context.
        request.getSession(true);

        try {
            // Line breaks from the page's directive lines are written before any tag runs.
            __byteWriter.write(block0Bytes, "\r\n\r\n");
            __byteWriter.write(block1Bytes, "\r\n");
            __byteWriter.write(block1Bytes, "\r\n");
            __byteWriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");

            // begin bundle tag
            if (renderBundleTag( request, response, pageContext, __jsptag__, null))
                return;

            // Reached only when the bundle tag did not return SKIP_PAGE; otherwise `_jspService`
            // has already returned and this text and the template are never written.
            __byteWriter.write(block0Bytes, "\r\n\r\n");

            // begin template tag
            if (renderTemplateTag( request, response, pageContext, __jsptag__, null))
                return;

            // Trailing text after the template; skipped like the rest when any nested tag ends the
            // page early.
            __byteWriter.write(block0Bytes, "\r\n\r\n");
        }
        catch( Throwable t ) {
            // a SkipPageException is ignored; anything else is
            // propagated up to the webserver
            if( !( t instanceof SkipPageException ) ) {
                // before handling the exception, pop out of the page context
                // until we get to the original JspWriter
                while( __out != null && __out != __originalOut )
                    __out = pageContext.popBody();
                // if something went wrong, it may have resulted in tags not
                // being properly nested and released, so here we make sure
                // that the JSP environment is properly cleaned up.
                release(pageContext, __jsptag__);
                // Hands any other failure to the page context's exception handling, which forwards
                // or rethrows it; a SkipPageException is swallowed, so a tag that ends the page
                // that way produces no error.
                pageContext.handlePageException( t );

            }
        }
    }
    


    	/**
    	 * Renders the top-level bundle tag with base name j2ee, variable current_bundle and page
    	 * scope, so the bundle stays visible to later tags on this page only. It has no body; the
    	 * method returns true only when doEndTag returns SKIP_PAGE.
    	 */
    	private boolean renderBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,JspTag parent) throws Throwable { 
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.SetBundle __bundleTag = null;
                
		if (__bundleTag == null) {
			__bundleTag = new com.bea.console.taglib.html.SetBundle();
                        // Injection runs right after construction, before the page context or any
                        // attribute is set, so injected resources are in place for the setters and
                        // lifecycle calls.
                        DependencyInjectionHelper.inject(pageContext, __bundleTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the Tag lifecycle requires; a null parent marks this as a top-level tag.
		__bundleTag.setPageContext(pageContext);
                        
		__bundleTag.setParent(null);
// Literal attribute text is passed through JspRuntimeUtils.convertType with the target type String
// and the attribute name.
__bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
__bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
__bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		// com.bea.console.taglib.html.SetBundle
		__jsptag__ = __bundleTag;
                // The start result only matters for the check below, since this tag has no body to
                // evaluate.
                __eval = __bundleTag.doStartTag();
	                // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag with nothing
	                // to emit, while EVAL_BODY_BUFFERED is refused because buffering needs a
	                // BodyTag.
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// On SKIP_PAGE the whole chain from this tag upward is released and true is returned, so
		// every caller up to `_jspService` returns without writing more.
		if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __bundleTag);
			return true;
		}
                // On a normal end only this tag is pre-destroyed and released, because its
                // enclosing tags are still open; the tag reference moves back to the parent.
                __jsptag__ = __bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
                __bundleTag.release();
		return false;
	}
	
            
	// begin template tag

	
    	private boolean renderTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,JspTag parent) throws Throwable { 
		// Renders the template tag that points at a monitoring layout page and supplies its two
		// named sections, intro and table. It is top-level (parent null), and it returns true as
		// soon as either section or the template's own end tag asks to skip the page.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		org.apache.beehive.netui.tags.template.Template __templateTag = null;
                
		if (__templateTag == null) {
			__templateTag = new org.apache.beehive.netui.tags.template.Template();
                        DependencyInjectionHelper.inject(pageContext, __templateTag);
		}
		__templateTag.setPageContext(pageContext);
                        
		__templateTag.setParent(null);
// The layout page path decides where the sections' content is placed; the sections refer to it
// only by the names set in their own render methods.
__templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class, "templatePage"));

		// org.apache.beehive.netui.tags.template.Template
		__jsptag__ = __templateTag;
                __eval = __templateTag.doStartTag();
	                // When the start result is SKIP_BODY the body, both sections included, is
	                // skipped entirely and control goes straight to doEndTag.
	                if (__eval != Tag.SKIP_BODY) {
	                  try {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        // For a buffered body a new BodyContent is pushed onto the page
	                        // context, so body output goes into a buffer the tag can read instead
	                        // of the page writer.
	                        BodyContent __bodyContent = pageContext.pushBody();
                                 // The local byte writer is switched to the body content so the
                                 // static text written in the loop lands in the same buffer as the
                                 // sections' output.
                                 __byteWriter = (ByteWriter)__bodyContent;
	                                __templateTag.setBodyContent(__bodyContent);
	                                // doInitBody runs once, after setBodyContent and before the
	                                // first body pass, as the BodyTag lifecycle requires.
	                                __templateTag.doInitBody();
	                        
	                    }
	                    // The body runs at least once and again each time doAfterBody returns
	                    // EVAL_BODY_AGAIN; every pass writes the whitespace and renders both
	                    // sections afresh.
	                    do {
// Sections get the template tag as their parent so they can reach the enclosing template through
// getParent.
__byteWriter.write(block3Bytes, "\r\n\r\n  ");

	// begin intro section
		if (renderIntroSection( request, response, pageContext, __jsptag__, __templateTag))
                                return true;
                        
__byteWriter.write(block3Bytes, "\r\n\r\n  ");

	// begin table section
		if (renderTableSection( request, response, pageContext, __jsptag__, __templateTag))
                                return true;
                        
// Closing line break of the template body, written after both sections on each pass.
__byteWriter.write(block1Bytes, "\r\n");
			} while (__templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                  } finally {
	                    // Pops the body content exactly when one was pushed, even when a section
	                    // throws or returns early, so the page context's writer stack is back to
	                    // its state before this tag; EVAL_BODY_INCLUDE pushes nothing and so pops
	                    // nothing.
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        __out = pageContext.popBody();
                                 __byteWriter = (ByteWriter)__out;
	                        
	                    }
	                  }
	                }                         
		// A SKIP_PAGE from the template's own end tag releases the template chain and stops the
		// page just as a nested SKIP_PAGE does.
		if (__templateTag.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __templateTag);
			return true;
		}
                // Normal completion: only the template is torn down, and the current tag reference
                // returns to its parent.
                __jsptag__ = __templateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __templateTag);
                __templateTag.release();
		return false;
	}
	
            
	// begin intro section

	
    	private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,Template parent) throws Throwable { 
		// Renders the section named configAreaIntroduction inside the template; its body holds
		// only the introduction message tag. The parent argument is the enclosing template, set as
		// this tag's parent.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		org.apache.beehive.netui.tags.template.Section __templateSectionTag = null;
                
		if (__templateSectionTag == null) {
			__templateSectionTag = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, __templateSectionTag);
		}
		__templateSectionTag.setPageContext(pageContext);
                        
		__templateSectionTag.setParent(parent);
// The section name is the key under which the layout places this content; the table section below
// uses the name table.
__templateSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

		// org.apache.beehive.netui.tags.template.Section
		__jsptag__ = __templateSectionTag;
                // Follows the same buffered-body pattern as the template: a push on
                // EVAL_BODY_BUFFERED, a body loop, and a matching pop in finally.
                __eval = __templateSectionTag.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                  try {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        BodyContent __bodyContent = pageContext.pushBody();
                                 __byteWriter = (ByteWriter)__bodyContent;
	                                __templateSectionTag.setBodyContent(__bodyContent);
	                                __templateSectionTag.doInitBody();
	                        
	                    }
	                    do {
// Indentation before the message is written into whichever writer is current, the page writer or
// the pushed body content.
__byteWriter.write(block4Bytes, "\r\n    ");

	// begin Message
		if (renderMessage( request, response, pageContext, __jsptag__, __templateSectionTag))
                                return true;
                        
// Written after the message so the section body ends on its own line; on a skipped page this line
// is never reached.
__byteWriter.write(block5Bytes, "\r\n  ");
			} while (__templateSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                  } finally {
	                    // Restores the previous writer after the section body, pairing with the
	                    // push above.
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        __out = pageContext.popBody();
                                 __byteWriter = (ByteWriter)__out;
	                        
	                    }
	                  }
	                }                         
		// A SKIP_PAGE here releases this section and its template ancestor through the parent
		// chain.
		if (__templateSectionTag.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __templateSectionTag);
			return true;
		}
                // On normal completion only the section is released, while the template is still
                // open around it.
                __jsptag__ = __templateSectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __templateSectionTag);
                __templateSectionTag.release();
		return false;
	}
	
            
	// begin Message

	
    	private boolean renderMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,Section parent) throws Throwable { 
		// Renders a message tag that looks up the key app.deploymentsmonitorwebapp.introduction in
		// the bundle found in the current_bundle page variable. That variable is written by
		// renderBundleTag earlier on the same page context, so this tag depends on the bundle tag
		// having run first.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
                
		if (__messageTag == null) {
			__messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __messageTag);
		}
		__messageTag.setPageContext(pageContext);
                        
		__messageTag.setParent(parent);
// The key is a literal; the bundle comes from an expression evaluated at request time.
__messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.introduction", java.lang.String.class, "key"));
// ELHelper evaluates the expression against the page context with the shared function mapper and
// the result is cast to LocalizationContext.
__messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		__jsptag__ = __messageTag;
                // The message tag is used without a body here, so after the start call control
                // goes straight to doEndTag.
                __eval = __messageTag.doStartTag();
	
		// SKIP_PAGE from the message's end tag releases the message, the intro section and the
		// template, in that order, through the parent chain.
		if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __messageTag);
			return true;
		}
                // Normal path: the message is pre-destroyed and released, and control returns to
                // the intro section's body loop.
                __jsptag__ = __messageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __messageTag);
                __messageTag.release();
		return false;
	}
	
            
	// begin table section

	
    	private boolean renderTableSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,Template parent) throws Throwable { 
		// Renders the section named table inside the template, whose body holds the table tag. It
		// mirrors the intro section apart from its name, its whitespace blocks and its child.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		org.apache.beehive.netui.tags.template.Section __templateSectionTag = null;
                
		if (__templateSectionTag == null) {
			__templateSectionTag = new org.apache.beehive.netui.tags.template.Section();
                        DependencyInjectionHelper.inject(pageContext, __templateSectionTag);
		}
		__templateSectionTag.setPageContext(pageContext);
                        
		__templateSectionTag.setParent(parent);
// This name ties the table markup to the matching section of the layout page.
__templateSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

		// org.apache.beehive.netui.tags.template.Section
		__jsptag__ = __templateSectionTag;
                __eval = __templateSectionTag.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                  try {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        BodyContent __bodyContent = pageContext.pushBody();
                                 __byteWriter = (ByteWriter)__bodyContent;
	                                __templateSectionTag.setBodyContent(__bodyContent);
	                                __templateSectionTag.doInitBody();
	                        
	                    }
	                    do {
// Blank line and indentation before the table, written into the section's current writer.
__byteWriter.write(block6Bytes, "\r\n\r\n    ");

	// begin table
		if (renderTable( request, response, pageContext, __jsptag__, __templateSectionTag))
                                return true;
                        
// Reuses the same block as the template body so spacing after the table matches the spacing before
// each section.
__byteWriter.write(block3Bytes, "\r\n\r\n  ");
			} while (__templateSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                  } finally {
	                    // Pops the body content when this section pushed one, restoring the
	                    // template's writer.
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        __out = pageContext.popBody();
                                 __byteWriter = (ByteWriter)__out;
	                        
	                    }
	                  }
	                }                         
		// SKIP_PAGE here releases the section and the template above it.
		if (__templateSectionTag.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __templateSectionTag);
			return true;
		}
                // On a normal end only this section is released, and control returns to the
                // template's body loop.
                __jsptag__ = __templateSectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __templateSectionTag);
                __templateSectionTag.release();
		return false;
	}
	
            
	// begin table

	
    	private boolean renderTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,Section parent) throws Throwable { 
		// Renders the table tag bound to the bean named genericTableForm and its property
		// contents, then renders nine column tags in its body in the order shown below. It returns
		// true as soon as any column or the table's own end tag returns SKIP_PAGE.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableTag __tableTag2 = null;
                
		if (__tableTag2 == null) {
			__tableTag2 = new com.bea.console.taglib.html.TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tableTag2);
		}
		__tableTag2.setPageContext(pageContext);
                        
		__tableTag2.setParent(parent);
__tableTag2.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
__tableTag2.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
// Boolean attributes go from the literal text through StringUtils.valueOf to Boolean.valueOf,
// which gives TRUE only for the text true, ignoring case; so here checkboxes and singlechange are
// off, and caption, controls and form are on.
__tableTag2.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
__tableTag2.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__tableTag2.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// The checkbox value and the action parameter both name handle; the action attribute is a path
// string passed on unchanged.
__tableTag2.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
__tableTag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// The caption is a message key, resolved against the bundle named j2ee given just below, the same
// base name the bundle tag loads.
__tableTag2.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.caption", java.lang.String.class, "tableCaption"));
__tableTag2.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
__tableTag2.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__tableTag2.setAction((java.lang.String)JspRuntimeUtils.convertType("/WebappWebAppComponentRuntimeConfigGeneral", java.lang.String.class, "action"));
__tableTag2.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));

		// com.bea.console.taglib.html.TableTag
		__jsptag__ = __tableTag2;
                // Same buffered-body handling as the sections: push on EVAL_BODY_BUFFERED, repeat
                // the body while doAfterBody asks, pop in finally.
                __eval = __tableTag2.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                  try {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        BodyContent __bodyContent = pageContext.pushBody();
                                 __byteWriter = (ByteWriter)__bodyContent;
	                                __tableTag2.setBodyContent(__bodyContent);
	                                __tableTag2.doInitBody();
	                        
	                    }
	                    do {
// Each column gets the table tag as its parent, so a column can reach the table through getParent.
__byteWriter.write(block7Bytes, "\r\n\r\n      ");

	// contextRoot column
		if (renderColumnTag6( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
// The same separator is written between every pair of adjacent columns, so adding or removing a
// column means keeping one separator per gap.
__byteWriter.write(block8Bytes, "\r\n      ");

	// applicationName column
		if (renderColumnTag7( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// state column
		if (renderColumnTag8( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// activeServerCount column
		if (renderColumnTag9( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// sourceInfo column
		if (renderColumnTag10( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// servletCount column
		if (renderColumnTag11( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// openSessionsCurrentCount column
		if (renderColumnTag12( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// openSessionsHighCount column
		if (renderColumnTag13( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
__byteWriter.write(block8Bytes, "\r\n      ");

	// sessionsOpenedTotalCount column
		if (renderColumnTag14( request, response, pageContext, __jsptag__, __tableTag2))
                                return true;
                        
// After the last column a shallower indent closes the table body.
__byteWriter.write(block4Bytes, "\r\n    ");
			} while (__tableTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                  } finally {
	                    // Restores the section's writer once the table body finishes or fails,
	                    // pairing with the push above.
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        __out = pageContext.popBody();
                                 __byteWriter = (ByteWriter)__out;
	                        
	                    }
	                  }
	                }                         
		// SKIP_PAGE from the table's end releases the table, the table section and the template.
		if (__tableTag2.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __tableTag2);
			return true;
		}
                // Normal path: only the table is released before control returns to the table
                // section's body loop.
                __jsptag__ = __tableTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tableTag2);
                __tableTag2.release();
		return false;
	}
	
            
	// contextRoot column

	
    	private boolean renderColumnTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the contextRoot column with its label key; it is a bodiless column tag, so only
		// its start and end results matter. It returns true only when its end tag returns
		// SKIP_PAGE.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag = null;
                
		if (__columnTag == null) {
			__columnTag = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag);
		}
		__columnTag.setPageContext(pageContext);
                        
		__columnTag.setParent(parent);
// The property names the field each row reads, and the label is a message key rather than display
// text.
__columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contextRoot", java.lang.String.class, "property"));
__columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.contextroot", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag;
                __eval = __columnTag.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    // A column tag cannot buffer a body, so a start result of
	                    // EVAL_BODY_BUFFERED fails the request with a JspTagException, which
	                    // reaches `_jspService`'s handler.
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// SKIP_PAGE from any column releases the chain up through the table, the table section and
		// the template.
		if (__columnTag.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag);
			return true;
		}
                // Normal path: the column is released and control returns to the table's body loop
                // for the next column.
                __jsptag__ = __columnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag);
                __columnTag.release();
		return false;
	}
	
            
	// applicationName column

	
    	private boolean renderColumnTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the applicationName column, the only column besides servletCount here that sets
		// a default flag.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag1 = null;
                
		if (__columnTag1 == null) {
			__columnTag1 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag1);
		}
		__columnTag1.setPageContext(pageContext);
                        
		__columnTag1.setParent(parent);
__columnTag1.setProperty((java.lang.String)JspRuntimeUtils.convertType("applicationName", java.lang.String.class, "property"));
__columnTag1.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.applicationname", java.lang.String.class, "label"));
// The literal false gives Boolean.FALSE for this column's default attribute; the other columns
// leave the attribute unset.
__columnTag1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag1;
                // Same start-result rule as the other columns: SKIP_BODY and EVAL_BODY_INCLUDE
                // pass, buffering is refused.
                __eval = __columnTag1.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// Ends the applicationName column; SKIP_PAGE tears down the whole open chain.
		if (__columnTag1.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag1);
			return true;
		}
                __jsptag__ = __columnTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag1);
                __columnTag1.release();
		return false;
	}
	
            
	// state column

	
    	private boolean renderColumnTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the state column with its property and label key and no other attributes.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag2 = null;
                
		if (__columnTag2 == null) {
			__columnTag2 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag2);
		}
		__columnTag2.setPageContext(pageContext);
                        
		__columnTag2.setParent(parent);
__columnTag2.setProperty((java.lang.String)JspRuntimeUtils.convertType("state", java.lang.String.class, "property"));
__columnTag2.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.state", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag2;
                // The start result is checked only to refuse a buffered body.
                __eval = __columnTag2.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// A SKIP_PAGE end stops the table and the page; otherwise the column alone is released.
		if (__columnTag2.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag2);
			return true;
		}
                __jsptag__ = __columnTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag2);
                __columnTag2.release();
		return false;
	}
	
            
	// activeServerCount column

	
    	private boolean renderColumnTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the activeServerCount column, configured the same way as the state column.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag3 = null;
                
		if (__columnTag3 == null) {
			__columnTag3 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag3);
		}
		__columnTag3.setPageContext(pageContext);
                        
		__columnTag3.setParent(parent);
__columnTag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeServerCount", java.lang.String.class, "property"));
__columnTag3.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.activeservercount", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag3;
                // Buffered body refused, as for every column tag in this table.
                __eval = __columnTag3.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// Teardown on SKIP_PAGE walks through the table to the template; the normal path releases
		// only this column.
		if (__columnTag3.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag3);
			return true;
		}
                __jsptag__ = __columnTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag3);
                __columnTag3.release();
		return false;
	}
	
            
	// sourceInfo column

	
    	private boolean renderColumnTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the sourceInfo column with its property and label key.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag4 = null;
                
		if (__columnTag4 == null) {
			__columnTag4 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag4);
		}
		__columnTag4.setPageContext(pageContext);
                        
		__columnTag4.setParent(parent);
__columnTag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("sourceInfo", java.lang.String.class, "property"));
__columnTag4.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.sourceinfo", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag4;
                // Only EVAL_BODY_BUFFERED is refused; other start results go on to doEndTag.
                __eval = __columnTag4.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// On SKIP_PAGE the column and its open ancestors are released and true propagates back to
		// `_jspService`.
		if (__columnTag4.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag4);
			return true;
		}
                __jsptag__ = __columnTag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag4);
                __columnTag4.release();
		return false;
	}
	
            
	// servletCount column

	
    	private boolean renderColumnTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the servletCount column; its label key ends in servlets rather than the property
		// name, and like applicationName it sets default to false.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag5 = null;
                
		if (__columnTag5 == null) {
			__columnTag5 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag5);
		}
		__columnTag5.setPageContext(pageContext);
                        
		__columnTag5.setParent(parent);
__columnTag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("servletCount", java.lang.String.class, "property"));
__columnTag5.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.servlets", java.lang.String.class, "label"));
// Turns the literal false into Boolean.FALSE before passing it to setDefault.
__columnTag5.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag5;
                __eval = __columnTag5.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// End handling matches the other columns: release the chain on SKIP_PAGE, otherwise only
		// this tag.
		if (__columnTag5.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag5);
			return true;
		}
                __jsptag__ = __columnTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag5);
                __columnTag5.release();
		return false;
	}
	
            
	// openSessionsCurrentCount column

	
    	private boolean renderColumnTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the openSessionsCurrentCount column with its property and label key.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag6 = null;
                
		if (__columnTag6 == null) {
			__columnTag6 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag6);
		}
		__columnTag6.setPageContext(pageContext);
                        
		__columnTag6.setParent(parent);
__columnTag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("openSessionsCurrentCount", java.lang.String.class, "property"));
__columnTag6.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.opensessionscurrentcount", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag6;
                // Refuses a buffered body, as the other column methods do.
                __eval = __columnTag6.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// A SKIP_PAGE end releases up through the template; otherwise control returns to the table
		// body.
		if (__columnTag6.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag6);
			return true;
		}
                __jsptag__ = __columnTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag6);
                __columnTag6.release();
		return false;
	}
	
            
	// openSessionsHighCount column

	
    	private boolean renderColumnTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the openSessionsHighCount column, next to the current-count column in the table
		// body.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag7 = null;
                
		if (__columnTag7 == null) {
			__columnTag7 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag7);
		}
		__columnTag7.setPageContext(pageContext);
                        
		__columnTag7.setParent(parent);
__columnTag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("openSessionsHighCount", java.lang.String.class, "property"));
__columnTag7.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.opensessionshighcount", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag7;
                // The start result is checked only for the forbidden buffered case.
                __eval = __columnTag7.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// Ends this column, tearing down the open chain on SKIP_PAGE.
		if (__columnTag7.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag7);
			return true;
		}
                __jsptag__ = __columnTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag7);
                __columnTag7.release();
		return false;
	}
	
            
	// sessionsOpenedTotalCount column

	
    	private boolean renderColumnTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag passedTag,TableTag parent) throws Throwable { 
		// Renders the sessionsOpenedTotalCount column, the last column in the table body, followed
		// only by the closing indent.
		JspTag __jsptag__ = passedTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) __out;
		int __eval;
		com.bea.console.taglib.html.TableColumnTag __columnTag8 = null;
                
		if (__columnTag8 == null) {
			__columnTag8 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __columnTag8);
		}
		__columnTag8.setPageContext(pageContext);
                        
		__columnTag8.setParent(parent);
__columnTag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("sessionsOpenedTotalCount", java.lang.String.class, "property"));
__columnTag8.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.sessionsopenedtotalcount", java.lang.String.class, "label"));

		// com.bea.console.taglib.html.TableColumnTag
		__jsptag__ = __columnTag8;
                // A buffered body is refused here as in every other column.
                __eval = __columnTag8.doStartTag();
	                if (__eval != Tag.SKIP_BODY) {
	                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                }                         
		// SKIP_PAGE from this last column still stops the table and page before the closing text
		// is written.
		if (__columnTag8.doEndTag() == Tag.SKIP_PAGE) {

                	__jsptag__ = null;			
			release( pageContext, __columnTag8);
			return true;
		}
                // Normal path: the column is released and the table's body loop writes its closing
                // indent and calls doAfterBody.
                __jsptag__ = __columnTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __columnTag8);
                __columnTag8.release();
		return false;
	}
	
            
}
