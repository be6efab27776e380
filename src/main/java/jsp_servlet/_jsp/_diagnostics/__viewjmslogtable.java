/*
 * Renders a page that shows a table of JMS log entries inside a layout template by driving a
 * nested tree of JSP tag handlers. _jspService sets up the page context and a UTF-8 writer. It
 * loads the "diagnostics" message bundle into the page variable current_bundle, then runs a
 * Beehive Template tag whose body holds four named Section tags: an introduction message, a form
 * with two read-only text fields, an empty table introduction, and a table with a button bar and
 * thirteen columns. Each _jsp__tagN helper creates one handler, sets its attributes and parent,
 * runs its start, body and end cycle, and calls the helpers for its children, writing fixed
 * spacing between them. Every helper returns true when a handler asked to skip the rest of the
 * page, and each caller then returns at once, all the way up to _jspService.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this servlet serves is newer than the one recorded in _staticIsStale.
 */
public final class __viewjmslogtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through its ancestors via getParent, running the pre-destroy hook
    * on each and calling release on classic Tag handlers. The SKIP_PAGE and exception paths use it
    * so every handler still open above the stopping point is cleaned up. A null argument ends the
    * loop at once, so passing the null parent of the outermost tag does nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // The pre-destroy hook runs for every handler, classic or simple, and always before
            // release, mirroring the inject call made when each handler was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the upward walk does not depend
                // on any field that release may reset.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from release is swallowed, so one failing handler cannot stop
                    // the ancestors above it from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for simple handlers the loop only moves on
                // to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using this servlet's context as the StaleChecker. The cast
     * throws ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker whether the page resource at this path is stale against the recorded
        // timestamp, platform version string and time zone. A true answer is returned unchanged
        // and marks this servlet as out of date.
        if (sci.isResourceStale("/jsp/diagnostics/ViewJmsLogTable.jsp", 1272485635256L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Cleared by _getBytes if the encoding cannot be used. It is handed, together with the
     * encoding name, to the writer in _jspService before the first write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned encoding name, used both to pre-encode the static text blocks and to initialise the
     * response writer, so both sides agree on UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
    /**
     * Encodes one static text block once, at class load time. Every Java platform must support
     * UTF-8, so the exception branch is not expected to run; if it did, the method would return
     * null and record the failure in the shared flag.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException ex) {
            // The flag is static and shared by all blocks, so one failure marks every pre-encoded
            // array as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Static page text, each block held both as a string and as its pre-encoded bytes. The blocks
     * contain only line breaks and indentation, and bw.write receives both forms of one block
     * wherever the page has literal text between tags. block0 brackets the bundle setup and also
     * closes the page after the template.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes =
            _getBytes(_wl_block0);


    /**
     * block1 is written four times in a row near the top of the page, between the first two block0
     * writes.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes =
            _getBytes(_wl_block1);


    /**
     * block2 opens the template body and also follows the form section and the table introduction
     * section.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes =
            _getBytes(_wl_block2);


    /**
     * block3 is the most widely shared spacing. It appears inside the introduction, form,
     * form-template and table1 sections and at the end of the table body.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes =
            _getBytes(_wl_block3);


    /**
     * block4 is written once, after the introduction message inside the configAreaIntroduction
     * section.
     */
    private static final String _wl_block4 ="  \r\n  ";
    private static final byte[] _wl_block4Bytes =
            _getBytes(_wl_block4);


    /**
     * block5 separates the introduction section from the form section in the template body.
     */
    private static final String _wl_block5 ="\r\n  \r\n  ";
    private static final byte[] _wl_block5Bytes =
            _getBytes(_wl_block5);


    /**
     * block6 indents the console form inside its template and separates each child of the table
     * tag from the next one.
     */
    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes =
            _getBytes(_wl_block6);


    /**
     * block7 comes before each of the two read-only text fields inside the console form.
     */
    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes =
            _getBytes(_wl_block7);


    /**
     * block8 has three uses: it follows the request attribute in the template body, it ends the
     * form section, and it is the whole body of the table1Introduction section.
     */
    private static final String _wl_block8 ="\r\n  ";
    private static final byte[] _wl_block8Bytes =
            _getBytes(_wl_block8);


    /**
     * block9 and block10 surround the single view button inside the button bar.
     */
    private static final String _wl_block9 ="\r\n        ";
    private static final byte[] _wl_block9Bytes =
            _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n      ";
    private static final byte[] _wl_block10Bytes =
            _getBytes(_wl_block10);


    /**
     * block11 follows the table inside the table1 section.
     */
    private static final String _wl_block11 ="    \r\n \r\n  ";
    private static final byte[] _wl_block11Bytes =
            _getBytes(_wl_block11);


    /**
     * block12 is the last text of the template body, written just before doAfterBody is asked
     * whether to repeat the body.
     */
    private static final String _wl_block12 ="\r\n  \r\n";
    private static final byte[] _wl_block12Bytes =
            _getBytes(_wl_block12);


    /**
     * Function mapper shared by all requests and passed to EL evaluation. In this page only the
     * bundle lookup in _jsp__tag3 evaluates an expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    /**
     * Entry point for each request. It sets up the page context and writer, runs the bundle tag,
     * then runs the Template tag whose body drives every other helper in order. A true result from
     * any helper means some handler returned SKIP_PAGE, so the method returns without writing
     * further text. Any other Throwable goes to the page context's error handling.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException{
    	ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost handler this method knows about, so the catch block can release it
        // and its ancestors. Helpers copy the value they receive into their own local, so changes
        // made inside a helper never reach this variable; here it only ever holds the template tag
        // or null.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.JspWriter out = null;

        Object page = this;
        weblogic.servlet.jsp.ByteWriter bw = null;
        // Arguments to the standard factory: no error page URL, a session is required, an
        // 8192-character output buffer, and auto-flush on. The page context is the hub that every
        // helper later uses to reach the current writer.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);
        
        // Set explicitly so the client decodes the output as UTF-8, matching the encoding used for
        // the pre-encoded text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter. The cast lets the page write the
        // pre-encoded byte blocks instead of encoding strings again on every request.
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Must run before the first write so the writer uses the same encoding and the same
        // success flag as the static byte arrays.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the outermost writer. The catch block pops body buffers until out is back to
        // this object, so no pushed BodyContent is left on the page context's stack.
        Object o = out;

        // Creates the session up front if the request has none, matching the needsSession argument
        // given to the factory.
        request.getSession(true);

        try {

            // The leading text is written before any tag runs, so it is already in the output
            // buffer even if the bundle tag then stops the page.
            bw.write(_wl_block0Bytes, _wl_block0);

                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);

		        bw.write(_wl_block0Bytes, _wl_block0);
		

			// Loads the bundle into the page-scoped variable current_bundle. This must happen
			// before the template body runs, because _jsp__tag3 reads that variable through EL;
			// moving the call later would leave the introduction message without its bundle. It
			// gets a null parent because it sits outside every other tag.
			if (_jsp__tag0(request, response, pageContext, _activeTag,null))	{
				return;
			}
	        // Reached only when the bundle tag let the page continue.
	        bw.write(_wl_block0Bytes, _wl_block0);
    
    // JSP Tag 

       //begin tag org.apache.beehive.netui.tags.template.Template
        Template __tag1 = null;
        // Holds the start result, so that the finally block can later tell whether a body buffer
        // was pushed.
        int __result__tag1 = 0;
        if ( __tag1 == null ) {
            // A new Template handler is created for every request and passed to the container's
            // injection helper before any attribute is set, so injected resources are in place
            // when doStartTag runs.
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The null parent marks the template as the outermost handler; the four section helpers
        // receive it as their parent.
        __tag1.setParent(null);
    	// The layout page path is the only attribute. Like every literal attribute in this class,
    	// it passes through convertType with the target type and the attribute name.
    	__tag1.setTemplatePage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"))); 
        // Recorded before doStartTag, so an exception thrown from the start call or anywhere in
        // the body leads the catch block to release the template.
        _activeTag = __tag1;
        // The start result picks the body path. SKIP_BODY omits the whole body and goes straight
        // to doEndTag. EVAL_BODY_INCLUDE writes the body into the current writer.
        // EVAL_BODY_BUFFERED routes the body through a pushed BodyContent.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the page context's current writer. Every helper called
                    // inside this body fetches its writer from pageContext.getOut, so it writes
                    // into the template's buffer rather than the response. bw is reassigned
                    // because it must stay the same object as out.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __tag1.setBodyContent((BodyContent) out);
                    // doInitBody runs once, after the buffer is attached and before the first pass
                    // of the body.
                    __tag1.doInitBody();
                }

                // Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2
                // equals IterationTag.EVAL_BODY_AGAIN. A template that asks to iterate therefore
                // gets the whole body written again, including the request attribute and all four
                // sections.
                do {

                // The body order fixes the output order: introduction section, form section, the
                // includeTable1 attribute, table introduction section, then the table section,
                // each separated by fixed spacing.
                bw.write(_wl_block2Bytes, _wl_block2);

    // JSP Tag 

	        if (_jsp__tag2(request, response, pageContext, _activeTag,__tag1))	{
				// Returning from inside the loop still runs the finally block below, so a pushed
				// buffer is popped before the method exits. The template's doEndTag and release
				// are skipped on this path.
				return;
			}

    // end JSP tag
                bw.write(_wl_block5Bytes, _wl_block5);

    // JSP Tag 

	        if (_jsp__tag4(request, response, pageContext, _activeTag,__tag1))	{
				// Same early exit for the form section. The page stops here before the request
				// attribute and the table sections are produced.
				return;
			}

    // end JSP tag
                bw.write(_wl_block2Bytes, _wl_block2);
                // Stores a request-scoped flag before the table sections run, so it stays visible
                // to anything processed later in this request. A repeated body simply stores
                // another true value.
                request.setAttribute("includeTable1", new Boolean(true));
                bw.write(_wl_block8Bytes, _wl_block8);

    // JSP Tag 

	        if (_jsp__tag10(request, response, pageContext, _activeTag,__tag1))	{
				// If the table introduction section stops the page, the table section below never
				// runs.
				return;
			}

    // end JSP tag
                bw.write(_wl_block2Bytes, _wl_block2);

    // JSP Tag 

	        if (_jsp__tag11(request, response, pageContext, _activeTag,__tag1))	{
				// Last child of the template. Its true result ends the page before the closing
				// spacing is written.
				return;
			}

    // end JSP tag
                bw.write(_wl_block12Bytes, _wl_block12);

            // end custom body content

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops the buffer exactly when one was pushed, whether the loop ended normally, by
                // return, or by an exception, keeping the page context's writer stack balanced.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // doEndTag runs after the body, buffered or not. On SKIP_PAGE the active tag is cleared
        // and the template and its null ancestry are released before returning, so the trailing
        // block0 is never written.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
        }
        // On the normal path the active tag moves back to the template's parent, which is null
        // here. The handler is then pre-destroyed and released directly rather than through
        // _releaseTags.
        _activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
       //end org.apache.beehive.netui.tags.template.Template
  
        // end JSP tag
        bw.write(_wl_block0Bytes, _wl_block0);

        } catch( Throwable __ee ) {
            // SkipPageException ends the page quietly, with no tag cleanup and no error handling.
            // Any other Throwable, including a JspTagException raised by a helper, is handled
            // below.
            if( !(__ee instanceof SkipPageException ) ) {
                // Pops body buffers until out is again the original writer saved in o, so
                // handlePageException runs with the page context's writer back at the response
                // level.
                while ((out != null) && (out !=   o)) {
                    out = pageContext.popBody();
                }
                // Releases the active handler and its ancestors. Because helpers keep their own
                // copy of the active tag, this is the template if it had started but not finished;
                // otherwise it is null and the call does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's standard error handling. No error page
                // URL was given to the factory above.
                pageContext.handlePageException(__ee );
            }
        }
    }

    /**
     * Runs the bundle tag, which reads the "diagnostics" base name and stores the result in the
     * page-scoped variable current_bundle. It returns true only when its doEndTag asks to skip the
     * page. The tag has no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Every helper fetches the writer from the page context instead of taking it as a
        // parameter, so it always writes into the innermost buffer pushed by its ancestors.
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag0 = 0;
		SetBundle __tag0 = null; 
			
		   //begin tag com.bea.console.taglib.html.SetBundle
	        if ( __tag0 == null ) {
	            __tag0 = new com.bea.console.taglib.html.SetBundle();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	        }
	        __tag0.setPageContext(pageContext);
	        __tag0.setParent(null);
	    	// Base name, variable name and scope are literals. Scope "page" ties the bundle to
	    	// this request's page context, so it is loaded again on every request.
	    	__tag0.setBaseName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class, "basename"))); 
	    	__tag0.setVar((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"))); 
	    	__tag0.setScope((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"))); 
	        // Marks this handler as active in the helper's local copy only; the caller's own
	        // tracking is not updated.
	        _activeTag = __tag0;
	        __result__tag0 = __tag0.doStartTag();
	        // A handler that is not a BodyTag has no setBodyContent, so a buffered result cannot
	        // be honoured and is rejected with a JspTagException, which reaches the catch in
	        // _jspService. Any other start result is accepted, and with no body there is nothing
	        // to include.
	        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // SKIP_PAGE releases this handler and its ancestors and tells the caller to stop by
	        // returning true.
	        if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag0);
	            return true;
	        }
	        // Normal end: restore the active tag to the parent, run the pre-destroy hook, then
	        // release, in the same order _releaseTags uses.
	        _activeTag = __tag0.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	        __tag0.release();
	       //end com.bea.console.taglib.html.SetBundle
	
		return false;
    }

    /**
     * Runs the configAreaIntroduction section under the template. Its body writes spacing, the
     * introduction message from _jsp__tag3, and more spacing. It follows the same cycle as the
     * template in _jspService: start, optional buffer, repeated body, end.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag2 = 0;
		Section __tag2 = null; 
			
		   //begin tag org.apache.beehive.netui.tags.template.Section
	        if ( __tag2 == null ) {
	            __tag2 = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	        }
	        __tag2.setPageContext(pageContext);
	        // The parent is the template handler passed in, so the section's getParent chain leads
	        // to the template and _releaseTags can walk up to it.
	        __tag2.setParent(parent);
	    	__tag2.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"))); 
	        _activeTag = __tag2;
	        __result__tag2 = __tag2.doStartTag();
	        if (__result__tag2 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // After the push, the message tag, which fetches its own writer from the
	                    // page context, writes into this section's buffer.
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag2.setBodyContent((BodyContent) out);
	                    __tag2.doInitBody();
	                }
	
	                do {
	
	              bw.write(_wl_block3Bytes, _wl_block3);

			
				// The message helper gets this section as its parent. Its true result is passed
				// straight up, and the finally block below still pops this section's buffer on the
				// way out.
				if (_jsp__tag3(request, response, pageContext, _activeTag,__tag2))	{
					return true;
				}
	         bw.write(_wl_block4Bytes, _wl_block4);

	            // end custom body content
	
	                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                // Popped only when this section pushed, keeping the stack depth the same as on
	                // entry whatever path leaves the loop.
	                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        // A section that asks to skip the page is released together with the template above
	        // it, and true travels back to _jspService.
	        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag2);
	            return true;
	        }
	        _activeTag = __tag2.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	        __tag2.release();
	       //end org.apache.beehive.netui.tags.template.Section
	
		return false;
    }

    /**
     * Renders one localized message, key diagnostics.viewjmslogtable.introduction, from the bundle
     * stored by _jsp__tag0. The start result is not inspected because the tag has no body here;
     * only the end result decides whether the page stops.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag3 = 0;
		MessageTag __tag3 = null; 
			
		   //begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	        if ( __tag3 == null ) {
	            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	        }
	        __tag3.setPageContext(pageContext);
	        __tag3.setParent(parent);
	    	__tag3.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.introduction", String.class, "key"))); 
    	// Looks up current_bundle through EL on each call and converts it to a
    	// LocalizationContext. The variable is in page scope and exists only because _jsp__tag0
    	// ran earlier in this request.
    	__tag3.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap))); 
	        _activeTag = __tag3;
	        __result__tag3 = __tag3.doStartTag();
	
	        // The message is written during the end call, so SKIP_PAGE here still comes after the
	        // message tag has done its work.
	        if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag3);
	            return true;
	        }
	        _activeTag = __tag3.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	        __tag3.release();
	       //end org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	
		return false;
    }

    /**
     * Runs the section named form. Its body writes the XHTML tag from _jsp__tag5 and then the form
     * template from _jsp__tag6, separated by spacing. Both children get this section as their
     * parent and run in that order.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag4 = 0;
		Section __tag4 = null; 
			
		   //begin tag org.apache.beehive.netui.tags.template.Section
	        if ( __tag4 == null ) {
	            __tag4 = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	        }
	        __tag4.setPageContext(pageContext);
	        __tag4.setParent(parent);
	    	__tag4.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"))); 
	        _activeTag = __tag4;
	        __result__tag4 = __tag4.doStartTag();
	        if (__result__tag4 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // The push makes both children write into this section's buffer rather
	                    // than into the template's writer directly.
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag4.setBodyContent((BodyContent) out);
	                    __tag4.doInitBody();
	                }
	
	                do {
	
	              bw.write(_wl_block3Bytes, _wl_block3);

			
				// Each child's true result leaves the body at once, so the form template never
				// runs once the XHTML tag has stopped the page.
				if (_jsp__tag5(request, response, pageContext, _activeTag,__tag4))	{
					return true;
				}
	     bw.write(_wl_block3Bytes, _wl_block3);

			
				// The form template is the second and last child of this section. Its own children
				// go down to the two text fields.
				if (_jsp__tag6(request, response, pageContext, _activeTag,__tag4))	{
					return true;
				}
	     bw.write(_wl_block8Bytes, _wl_block8);

	            // end custom body content
	
	                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag4);
	            return true;
	        }
	        _activeTag = __tag4.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	        __tag4.release();
	       //end org.apache.beehive.netui.tags.template.Section
	
		return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body under the form section. As with the
     * other bodiless tags, only a buffered start result is rejected, and only SKIP_PAGE at the end
     * changes the return value.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag5 = 0;
		XhtmlTag __tag5 = null; 
			
		   //begin tag org.apache.struts.taglib.html.XhtmlTag
	        if ( __tag5 == null ) {
	            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	        }
	        __tag5.setPageContext(pageContext);
	        // Gets the form section as its parent, which links it into the chain that _releaseTags
	        // walks.
	        __tag5.setParent(parent);
	        _activeTag = __tag5;
	        __result__tag5 = __tag5.doStartTag();
	        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag5);
	            return true;
	        }
	        _activeTag = __tag5.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	        __tag5.release();
	       //end org.apache.struts.taglib.html.XhtmlTag
	
		return false;
    }

    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml under the form section. Its
     * body holds the console form from _jsp__tag7, preceded by block6 and followed by block3.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag6 = 0;
		TemplateTag __tag6 = null; 
			
		   //begin tag com.bea.console.taglib.html.TemplateTag
	        if ( __tag6 == null ) {
	            __tag6 = new com.bea.console.taglib.html.TemplateTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
	        }
	        __tag6.setPageContext(pageContext);
	        __tag6.setParent(parent);
	    	// The template name is a literal path, converted to a String like the other
	    	// attributes.
	    	__tag6.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"))); 
	        _activeTag = __tag6;
	        __result__tag6 = __tag6.doStartTag();
	        if (__result__tag6 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // Buffered output from the console form and its fields collects here until
	                    // this tag's end call or until the pop below.
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag6.setBodyContent((BodyContent) out);
	                    __tag6.doInitBody();
	                }
	
	                do {
	
	              bw.write(_wl_block6Bytes, _wl_block6);

			
				// The console form gets this template tag as its parent, so its ancestry runs
				// form, template tag, form section, page template.
				if (_jsp__tag7(request, response, pageContext, _activeTag,__tag6))	{
					return true;
				}
	     bw.write(_wl_block3Bytes, _wl_block3);

	            // end custom body content
	
	                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag6);
	            return true;
	        }
	        _activeTag = __tag6.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	        __tag6.release();
	       //end com.bea.console.taglib.html.TemplateTag
	
		return false;
    }

    /**
     * Runs the console form that posts to the /DiagnosticsViewJmsLogTable action, with HTML name
     * dummyform and the diagnostics bundle. Its body holds two read-only text fields, serverName
     * then logicalName.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag7 = 0;
		ConsoleFormTag __tag7 = null; 
			
		   //begin tag com.bea.console.taglib.form.ConsoleFormTag
	        if ( __tag7 == null ) {
	            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
	        }
	        __tag7.setPageContext(pageContext);
	        __tag7.setParent(parent);
	    	// Action, HTML name and bundle are all literals; the bundle name matches the base name
	    	// used by _jsp__tag0.
	    	__tag7.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsViewJmsLogTable", String.class, "action"))); 
	    	__tag7.setHtmlName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dummyform", String.class, "htmlname"))); 
	    	__tag7.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"))); 
	        _activeTag = __tag7;
	        __result__tag7 = __tag7.doStartTag();
	        // Unlike the buffered tags above, this handler may only include its body directly. A
	        // buffered start result throws, so no BodyContent is pushed and the text fields write
	        // into the writer already set up by the enclosing template tag.
	        if (__result__tag7 != Tag.SKIP_BODY) {
	            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // The body is still repeated while doAfterBody returns 2, the value shared by
	            // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so an iterating form writes both fields
	            // again.
	            do {
	
	              bw.write(_wl_block7Bytes, _wl_block7);

			
				// The serverName field comes first, then the logicalName field. A true result from
				// either ends the form body and the page.
				if (_jsp__tag8(request, response, pageContext, _activeTag,__tag7))	{
					return true;
				}
	     bw.write(_wl_block7Bytes, _wl_block7);

			
				if (_jsp__tag9(request, response, pageContext, _activeTag,__tag7))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

	            // end custom body content
	
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	        }
	
	        // With no buffer to pop there is no finally block; the end call follows the body loop
	        // directly.
	        if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag7);
	            return true;
	        }
	        _activeTag = __tag7.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	        __tag7.release();
	       //end com.bea.console.taglib.form.ConsoleFormTag
	
		return false;
    }

    /**
     * Renders the serverName property as a text field with its label and inline-help keys, with
     * read-only true, restart-needed false and encode-needed true. The start result is not
     * examined because the field has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag8 = 0;
		TextTag __tag8 = null; 
			
		   //begin tag com.bea.console.taglib.form.TextTag
	        if ( __tag8 == null ) {
	            __tag8 = new com.bea.console.taglib.form.TextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	        }
	        __tag8.setPageContext(pageContext);
	        __tag8.setParent(parent);
	    	__tag8.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class, "property"))); 
	    	__tag8.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.serverName", String.class, "labelId"))); 
	    	// Boolean attributes start as the literal text true or false and become Boolean values
	    	// through StringUtils.valueOf and Boolean.valueOf.
	    	__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); 
	    	__tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag8.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.serverName.inlinehelp", String.class, "inlineHelpId"))); 
	    	// Read-only is set last among the attributes, and every attribute is set before
	    	// doStartTag.
	    	__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
	        _activeTag = __tag8;
	        __result__tag8 = __tag8.doStartTag();
	
	        if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag8);
	            return true;
	        }
	        _activeTag = __tag8.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	        __tag8.release();
	       //end com.bea.console.taglib.form.TextTag
	
		return false;
    }

    /**
     * Same shape as _jsp__tag8, but for the logicalName property with its own label and
     * inline-help keys. It runs after _jsp__tag8 in the form body, so the two fields appear in
     * that order.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag9 = 0;
		TextTag __tag9 = null; 
			
		   //begin tag com.bea.console.taglib.form.TextTag
	        if ( __tag9 == null ) {
	            __tag9 = new com.bea.console.taglib.form.TextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	        }
	        __tag9.setPageContext(pageContext);
	        __tag9.setParent(parent);
	    	// The property name logicalName selects the value shown; the label and inline-help
	    	// keys follow the same naming pattern as the serverName field.
	    	__tag9.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalName", String.class, "property"))); 
	    	__tag9.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.logicalName", String.class, "labelId"))); 
	    	__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); 
	    	__tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag9.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.logicalName.inlinehelp", String.class, "inlineHelpId"))); 
	    	__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
	        _activeTag = __tag9;
	        __result__tag9 = __tag9.doStartTag();
	
	        if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag9);
	            return true;
	        }
	        _activeTag = __tag9.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	        __tag9.release();
	       //end com.bea.console.taglib.form.TextTag
	
		return false;
    }

    /**
     * Runs the section named table1Introduction. Its body is only the block8 spacing; it stays a
     * named section even though it adds no tags.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag10 = 0;
		Section __tag10 = null; 
			
		   //begin tag org.apache.beehive.netui.tags.template.Section
	        if ( __tag10 == null ) {
	            __tag10 = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
	        }
	        __tag10.setPageContext(pageContext);
	        __tag10.setParent(parent);
	    	// The section name is the only attribute; the template parent is passed in by
	    	// _jspService.
	    	__tag10.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1Introduction", String.class, "name"))); 
	        _activeTag = __tag10;
	        __result__tag10 = __tag10.doStartTag();
	        if (__result__tag10 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag10.setBodyContent((BodyContent) out);
	                    __tag10.doInitBody();
	                }
	
	                do {
	
	              // Only spacing is written per pass, so repeating this body adds nothing but
	              // whitespace.
	              bw.write(_wl_block8Bytes, _wl_block8);

	            // end custom body content
	
	                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag10);
	            return true;
	        }
	        _activeTag = __tag10.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	        __tag10.release();
	       //end org.apache.beehive.netui.tags.template.Section
	
		return false;
    }

    /**
     * Runs the section named table1, whose body places the table from _jsp__tag12 between block3
     * and block11.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag11 = 0;
		Section __tag11 = null; 
			
		   //begin tag org.apache.beehive.netui.tags.template.Section
	        if ( __tag11 == null ) {
	            __tag11 = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
	        }
	        __tag11.setPageContext(pageContext);
	        __tag11.setParent(parent);
	    	__tag11.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", String.class, "name"))); 
	        _activeTag = __tag11;
	        __result__tag11 = __tag11.doStartTag();
	        if (__result__tag11 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // The table and all its children write into this buffer once it is pushed.
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag11.setBodyContent((BodyContent) out);
	                    __tag11.doInitBody();
	                }
	
	                do {
	
	              bw.write(_wl_block3Bytes, _wl_block3);

			
				// The table gets this section as its parent. Its true result passes straight up,
				// and the finally block still pops this section's buffer.
				if (_jsp__tag12(request, response, pageContext, _activeTag,__tag11))	{
					return true;
				}
	     bw.write(_wl_block11Bytes, _wl_block11);

	            // end custom body content
	
	                } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag11);
	            return true;
	        }
	        _activeTag = __tag11.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	        __tag11.release();
	       //end org.apache.beehive.netui.tags.template.Section
	
		return false;
    }

    /**
     * Runs the table tag bound to the contents property of genericDiagnosticsTableForm, with
     * checkboxes, single choice, caption, controls and form support on and single change off. Its
     * body calls the button bar and then thirteen column helpers in a fixed order with block6
     * between each, and each column handler finishes before the next starts.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag12 = 0;
		TableTag __tag12 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableTag
	        if ( __tag12 == null ) {
	            __tag12 = new com.bea.console.taglib.html.TableTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
	        }
	        __tag12.setPageContext(pageContext);
	        __tag12.setParent(parent);
	    	// Name and property together pick the table's data source: the contents property of
	    	// the named form.
	    	__tag12.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class, "name"))); 
	    	__tag12.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class, "property"))); 
	    	// Checkboxes and single choice are both switched on here. _jsp__tag14 separately sets
	    	// its depends attribute to exactlyOneSelected().
	    	__tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag12.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	// The checkbox value is the literal handle, passed as a String like the other
	    	// attributes.
	    	__tag12.setCheckBoxValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"))); 
	    	__tag12.setTableCaption((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.caption", String.class, "tableCaption"))); 
	    	// The bundle literal matches the one used by the console form and the bundle tag.
	    	__tag12.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"))); 
	    	__tag12.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	// The customizer is given as the literal page name logtableWithTimeCustomizer.jsp;
	    	// external filtering is set just before it.
	    	__tag12.setCustomizer((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class, "customizer"))); 
	    	__tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    	__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag12;
	        __result__tag12 = __tag12.doStartTag();
	        if (__result__tag12 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // The push sends the button bar and every column into this table's buffer
	                    // rather than into the enclosing section's.
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag12.setBodyContent((BodyContent) out);
	                    __tag12.doInitBody();
	                }
	
	                do {
	
	              bw.write(_wl_block6Bytes, _wl_block6);

			
				// The button bar is the first child, before any column, and every child receives
				// this table handler as its parent.
				if (_jsp__tag13(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				// Columns follow in this order: date, txid, contextid, timestamp, nanotimestamp,
				// jmsmessageid, jmscorrelationid, destination, event, userid, messageconsumer,
				// selector, message.
				if (_jsp__tag15(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag16(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag17(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag18(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag19(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag20(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag21(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag22(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag23(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag24(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag25(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				if (_jsp__tag26(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block6Bytes, _wl_block6);

			
				// The message column is the last child, the only one given a width, and is
				// followed by block3 rather than block6.
				if (_jsp__tag27(request, response, pageContext, _activeTag,__tag12))	{
					return true;
				}
	     bw.write(_wl_block3Bytes, _wl_block3);

	            // end custom body content
	
	                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        // SKIP_PAGE from the table releases the table, both sections and the template above it
	        // before returning true.
	        if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag12);
	            return true;
	        }
	        _activeTag = __tag12.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	        __tag12.release();
	       //end com.bea.console.taglib.html.TableTag
	
		return false;
    }

    /**
     * Runs a button bar under the table with no attributes. Its body holds the single view button
     * from _jsp__tag14 between block9 and block10, with the same buffered body handling as the
     * sections.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag13 = 0;
		ButtonBarTag __tag13 = null; 
			
		   //begin tag com.bea.console.taglib.widget.ButtonBarTag
	        if ( __tag13 == null ) {
	            __tag13 = new com.bea.console.taglib.widget.ButtonBarTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
	        }
	        __tag13.setPageContext(pageContext);
	        __tag13.setParent(parent);
	        _activeTag = __tag13;
	        __result__tag13 = __tag13.doStartTag();
	        if (__result__tag13 != Tag.SKIP_BODY) {
	            try {
	                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // The button writes into this bar's buffer while it is pushed.
	                    out = pageContext.pushBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                    __tag13.setBodyContent((BodyContent) out);
	                    __tag13.doInitBody();
	                }
	
	                do {

	              bw.write(_wl_block9Bytes, _wl_block9);

			
				// The button gets the button bar as its parent, so its release chain goes through
				// the bar, the table, the table1 section and the template.
				if (_jsp__tag14(request, response, pageContext, _activeTag,__tag13))	{
					return true;
				}
		bw.write(_wl_block10Bytes, _wl_block10);

			} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	            } finally {
	                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (weblogic.servlet.jsp.ByteWriter)out;
	                }
	            }
	        }
	
	        if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag13);
	            return true;
	        }
	        _activeTag = __tag13.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	        __tag13.release();
	       //end com.bea.console.taglib.widget.ButtonBarTag
	
		return false;
    }

    /**
     * Runs one button labelled by button.view.label. It targets the DiagnosticsJmsLogEntryPortlet
     * portlet and the DiagnosticsJmsLogEntryPage page label, with single change off and the
     * depends expression exactlyOneSelected() passed as plain text. Its start result is unused and
     * it has no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag14 = 0;
		ButtonBarButtonTag __tag14 = null; 
			
		   //begin tag com.bea.console.taglib.widget.ButtonBarButtonTag
	        if ( __tag14 == null ) {
	            __tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
	        }
	        __tag14.setPageContext(pageContext);
	        __tag14.setParent(parent);
	    	__tag14.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.view.label", String.class, "labelid"))); 
	    	__tag14.setPortlet((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsJmsLogEntryPortlet", String.class, "portlet"))); 
	    	__tag14.setPageLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsJmsLogEntryPage", String.class, "pageLabel"))); 
	    	__tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false"))); 
	    	// The depends value is a literal String; this class never evaluates it.
	    	__tag14.setDepends((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"))); 
	        _activeTag = __tag14;
	        __result__tag14 = __tag14.doStartTag();
	
	        if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag14);
	            return true;
	        }
	        _activeTag = __tag14.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	        __tag14.release();
	       //end com.bea.console.taglib.widget.ButtonBarButtonTag
	
		return false;
    }

    /**
     * Declares the date column with its label key. Unlike most columns it does not call
     * setDefault, so that setting keeps the handler's own value.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag15 = 0;
		TableColumnTag __tag15 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag15 == null ) {
	            __tag15 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	        }
	        __tag15.setPageContext(pageContext);
	        __tag15.setParent(parent);
	    	__tag15.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date", String.class, "property"))); 
	    	__tag15.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.date", String.class, "label"))); 
	        _activeTag = __tag15;
	        __result__tag15 = __tag15.doStartTag();
	        // Column tags take no body, so a buffered start result is rejected here just as for
	        // the other bodiless handlers.
	        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag15);
	            return true;
	        }
	        _activeTag = __tag15.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	        __tag15.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the txid column and sets default to false. Eight of the thirteen columns make this
     * call: every column from txid through messageconsumer except nanotimestamp and jmsmessageid.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag16 = 0;
		TableColumnTag __tag16 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag16 == null ) {
	            __tag16 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
	        }
	        __tag16.setPageContext(pageContext);
	        __tag16.setParent(parent);
	    	__tag16.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txid", String.class, "property"))); 
	    	__tag16.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.txid", String.class, "label"))); 
	    	// Default is set from the literal text false, after property and label.
	    	__tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag16;
	        __result__tag16 = __tag16.doStartTag();
	        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag16);
	            return true;
	        }
	        _activeTag = __tag16.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	        __tag16.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the contextid column with default false; it runs between the txid and timestamp
     * columns.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag17 = 0;
		TableColumnTag __tag17 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag17 == null ) {
	            __tag17 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
	        }
	        __tag17.setPageContext(pageContext);
	        __tag17.setParent(parent);
	    	__tag17.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextid", String.class, "property"))); 
	    	__tag17.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.contextid", String.class, "label"))); 
	    	__tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag17;
	        __result__tag17 = __tag17.doStartTag();
	        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag17);
	            return true;
	        }
	        _activeTag = __tag17.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	        __tag17.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the timestamp column with default false, right before the nanotimestamp column.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag18 = 0;
		TableColumnTag __tag18 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag18 == null ) {
	            __tag18 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
	        }
	        __tag18.setPageContext(pageContext);
	        __tag18.setParent(parent);
	    	__tag18.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp", String.class, "property"))); 
	    	__tag18.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.timestamp", String.class, "label"))); 
	    	__tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag18;
	        __result__tag18 = __tag18.doStartTag();
	        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag18);
	            return true;
	        }
	        _activeTag = __tag18.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	        __tag18.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the nanotimestamp column without a setDefault call, so that setting keeps the
     * handler's own value.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag19 = 0;
		TableColumnTag __tag19 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag19 == null ) {
	            __tag19 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
	        }
	        __tag19.setPageContext(pageContext);
	        __tag19.setParent(parent);
	    	__tag19.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nanotimestamp", String.class, "property"))); 
	    	__tag19.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.nanotimestamp", String.class, "label"))); 
	        _activeTag = __tag19;
	        __result__tag19 = __tag19.doStartTag();
	        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag19);
	            return true;
	        }
	        _activeTag = __tag19.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	        __tag19.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the jmsmessageid column, which also leaves the default setting untouched.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag20 = 0;
		TableColumnTag __tag20 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag20 == null ) {
	            __tag20 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
	        }
	        __tag20.setPageContext(pageContext);
	        __tag20.setParent(parent);
	    	__tag20.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsmessageid", String.class, "property"))); 
	    	__tag20.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.jmsmessageid", String.class, "label"))); 
	        _activeTag = __tag20;
	        __result__tag20 = __tag20.doStartTag();
	        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag20);
	            return true;
	        }
	        _activeTag = __tag20.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	        __tag20.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the jmscorrelationid column with default false.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag21 = 0;
		TableColumnTag __tag21 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag21 == null ) {
	            __tag21 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
	        }
	        __tag21.setPageContext(pageContext);
	        __tag21.setParent(parent);
	    	__tag21.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmscorrelationid", String.class, "property"))); 
	    	__tag21.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.jmscorrelationid", String.class, "label"))); 
	    	__tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag21;
	        __result__tag21 = __tag21.doStartTag();
	        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag21);
	            return true;
	        }
	        _activeTag = __tag21.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	        __tag21.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the destination column with default false.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag22 = 0;
		TableColumnTag __tag22 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag22 == null ) {
	            __tag22 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
	        }
	        __tag22.setPageContext(pageContext);
	        __tag22.setParent(parent);
	    	__tag22.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "property"))); 
	    	__tag22.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.destination", String.class, "label"))); 
	    	__tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag22;
	        __result__tag22 = __tag22.doStartTag();
	        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag22);
	            return true;
	        }
	        _activeTag = __tag22.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	        __tag22.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the event column with default false.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag23 = 0;
		TableColumnTag __tag23 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag23 == null ) {
	            __tag23 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
	        }
	        __tag23.setPageContext(pageContext);
	        __tag23.setParent(parent);
	    	__tag23.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "property"))); 
	    	__tag23.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.event", String.class, "label"))); 
	    	__tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag23;
	        __result__tag23 = __tag23.doStartTag();
	        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag23.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag23);
	            return true;
	        }
	        _activeTag = __tag23.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	        __tag23.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the userid column with default false.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag24 = 0;
		TableColumnTag __tag24 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag24 == null ) {
	            __tag24 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
	        }
	        __tag24.setPageContext(pageContext);
	        __tag24.setParent(parent);
	    	__tag24.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userid", String.class, "property"))); 
	    	__tag24.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.userid", String.class, "label"))); 
	    	__tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag24;
	        __result__tag24 = __tag24.doStartTag();
	        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag24.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag24);
	            return true;
	        }
	        _activeTag = __tag24.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	        __tag24.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the messageconsumer column with default false. It is the last column that sets
     * default.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag25 = 0;
		TableColumnTag __tag25 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag25 == null ) {
	            __tag25 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
	        }
	        __tag25.setPageContext(pageContext);
	        __tag25.setParent(parent);
	    	__tag25.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageconsumer", String.class, "property"))); 
	    	__tag25.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.messageconsumer", String.class, "label"))); 
	    	__tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false"))); 
	        _activeTag = __tag25;
	        __result__tag25 = __tag25.doStartTag();
	        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag25);
	            return true;
	        }
	        _activeTag = __tag25.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	        __tag25.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the selector column without a setDefault call, just before the final message
     * column.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag26 = 0;
		TableColumnTag __tag26 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag26 == null ) {
	            __tag26 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
	        }
	        __tag26.setPageContext(pageContext);
	        __tag26.setParent(parent);
	    	__tag26.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selector", String.class, "property"))); 
	    	__tag26.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.selector", String.class, "label"))); 
	        _activeTag = __tag26;
	        __result__tag26 = __tag26.doStartTag();
	        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag26);
	            return true;
	        }
	        _activeTag = __tag26.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	        __tag26.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

    /**
     * Declares the message column, the last child of the table. It has no setDefault call and sets
     * a width instead.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int __result__tag27 = 0;
		TableColumnTag __tag27 = null; 
			
		   //begin tag com.bea.console.taglib.html.TableColumnTag
	        if ( __tag27 == null ) {
	            __tag27 = new com.bea.console.taglib.html.TableColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
	        }
	        __tag27.setPageContext(pageContext);
	        __tag27.setParent(parent);
	    	__tag27.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", String.class, "property"))); 
	    	__tag27.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.message", String.class, "label"))); 
	    	// The width is the literal text 100%, converted to a String like every other
	    	// attribute; no other column sets a width.
	    	__tag27.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"))); 
	        _activeTag = __tag27;
	        __result__tag27 = __tag27.doStartTag();
	        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag27);
	            return true;
	        }
	        _activeTag = __tag27.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	        __tag27.release();
	       //end com.bea.console.taglib.html.TableColumnTag
	
		return false;
    }

}
