/*
 * Serves one HTML page by driving a fixed tree of custom JSP tags in a set order: a
 * resource-bundle tag, then a layout template whose sections hold an introduction message, a
 * read-only form of web application fields and a tree table of the application's contents.
 * _jspService writes literal whitespace and calls one private render method per top-level tag.
 * Each render method builds its tag, wires page context and parent, sets attributes, runs the tag
 * lifecycle and calls its children's render methods inside its body loop. A true return means some
 * tag's doEndTag asked to skip the page, and every caller passes it straight up, so output stops
 * there. Static byte arrays hold UTF-8 encodings of the literal text, and _isStale reports whether
 * the JSP resource has changed.
 */
package jsp_servlet._jsp._webapp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Extends the platform's JspBase for the servlet lifecycle and implements StaleIndicator, whose
 * check is answered by _isStale and _staticIsStale below. The class keeps no per-request state in
 * fields: every tag and writer lives in locals of the render methods. The only static state is the
 * encoded blocks, the encoding flag and the shared function mapper.
 */
public final class __webappapplicationoverviewform extends JspBase implements StaleIndicator {
		
	/**
	 * Tears down a tag and every enclosing tag by walking the parent chain upward from t. Each tag
	 * gets DependencyInjectionHelper.preDestroy, and classic Tag instances are also released; a
	 * null t does nothing. The skip-page branch of each render method calls this. For example,
	 * when planPathText returns SKIP_PAGE, the walk covers planPathText, autoDeployedEqual,
	 * consoleForm, formTemplate, form and template, then ends at the template's null parent; the
	 * enclosing render methods then return true without releasing again. Any JspTag that is not a
	 * Tag is cast to SimpleTag.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is fetched before release is called, so the walk does not depend on
				// what release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so one failing tag cannot stop its
					// ancestors from being torn down.
					tmp.release();
				} catch (Exception e) {
					// ignored
				}
			} else {
			    // SimpleTag has no release method, so a simple tag only gets preDestroy before the
			    // walk moves to its parent.
			    t = ((SimpleTag) t).getParent();
			}
		} 
	}
	
	/**
	 * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
	 * that does not implement that interface makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Returns true exactly when the checker reports the resource path stale, given the fixed long
	 * value, version string and time zone name passed with it. Being static, it can be called
	 * without an instance of this page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/webapp/WebAppApplicationOverviewForm.jsp",
				1272485638397L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
    	
		return false;
	}
		
    /**
     * Cleared by getBytes when UTF-8 encoding fails and handed to the writer in _jspService. Its
     * place above every blockNBytes field matters: static initializers run top to bottom, so if
     * this line came after them its initializer would set the flag back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the blockNBytes fields. Because of the intern() call this is not a
     * compile-time constant, so it is assigned in textual order. Placed later, getBytes would pass
     * null to String.getBytes, which throws NullPointerException and fails class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    
    /**
     * Each blockN string is literal page text, here two CRLF line breaks, and is written together
     * with its blockNBytes encoding. The string and byte array of a pair are always passed
     * together, as in bw.write(block0Bytes, block0).
     */
    private static final String block0 = "\r\n\r\n"; 
    /**
     * Encodes one literal block to UTF-8 once, during class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so that block's byte
     * field holds null and the writer learns of the failure only through the flag.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) { 
            encodedBytesOk = false;
            return null;
        }
    }
      
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n"; 
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  "; 
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    "; 
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n  "; 
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n\r\n      "; 
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n        "; 
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n          "; 
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n        "; 
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n\r\n    "; 
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Unlike the other blocks, this one holds a line of spaces between two line breaks. It is
     * written between the deployment order and deployment principal name fields, and the spacing
     * reaches the response unchanged.
     */
    private static final String block10 = "\r\n                 \r\n        "; 
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n      \r\n    "; 
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\r\n  \r\n  "; 
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n      "; 
    private static final byte[] block13Bytes = getBytes(block13);
    
	/**
	 * One mapper shared by all requests. Its only use is the ${current_bundle} evaluation in
	 * renderMessage, the sole EL expression in this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Handles each request: builds the page context, sets the UTF-8 content type, casts the writer
     * and writes leading whitespace. It then calls renderSetBundle and renderTemplate in that
     * order. A true result from either returns at once, and nothing after it is written. Any
     * Throwable other than SkipPageException is passed to pageContext.handlePageException;
     * SkipPageException is dropped, so the page simply ends.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		
        ServletConfig config = getServletConfig(); 
    	config.getServletContext();
    	JspTag currentTag = null;
    	Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// autoflush on. The writer returned by getOut below comes from this context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    	// Set before any output, so the header is in place when the buffer first flushes; the
    	// charset matches originalEncoding, which was used for the byte blocks.
    	response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
	    // The cast assumes the platform's JspWriter implements ByteWriter. Any other writer throws
	    // ClassCastException here, outside the try, so the exception escapes to the caller instead
	    // of reaching handlePageException.
	    ByteWriter bw = (ByteWriter)out;
	    // Gives the writer the encoding of the prebuilt byte blocks and whether they were built,
	    // before the first block is written.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Kept so the catch block can compare the current writer with the page-level one.
	    JspWriter originalOut = out;
	    // Creates a session if the request has none, in line with the needsSession flag above; the
	    // session object itself is not kept.
	    request.getSession(true);
	    
	    // write out the JSP output
	    try {
	    	// Only whitespace reaches the response before the first tag runs.
	    	bw.write(block0Bytes, block0);
	    	bw.write(block1Bytes, block1);
	    	bw.write(block1Bytes, block1);
	    	bw.write(block1Bytes, block1);
	    	bw.write(block1Bytes, block1);
	    	bw.write(block1Bytes, block1);
	    	bw.write(block0Bytes, block0);
	    	
	    	// Order matters here. renderSetBundle configures current_bundle in page scope, and
	    	// renderMessage, nested deep under the template, reads it back through
	    	// ${current_bundle}. A true return means a tag asked to skip the rest of the page, so
	    	// the method returns without writing the trailing blocks.
	    	if(renderSetBundle(request, response, pageContext, currentTag, null)) return;
	    	bw.write(block0Bytes, block0);
	    	
	    	// The template renders the whole visible page body; the block1 after it is the final
	    	// output on a normal run.
	    	if(renderTemplate(request, response, pageContext, currentTag, null)) return;
	        bw.write(block1Bytes, block1);
            
	        
	    // handle "page" level exception appropriately
	    } catch (Throwable throwable) {
	    	// SkipPageException signals that a tag chose to end the page, so it is swallowed
	    	// without the error handling below.
	    	if (! (throwable instanceof SkipPageException)){
	    		 // Nested render methods pop every body they push in finally blocks, so those
	    		 // bodies are already gone when an exception reaches this point. The loop pops
	    		 // only while the local writer differs from the page-level one.
	    		 while (out != null && out != originalOut) {
	    		       out = pageContext.popBody();
	             }
	          releaseTags(pageContext, currentTag); 
	          // Handled by the page context; no error page URL was given to getPageContext above.
	          pageContext.handlePageException(throwable);
	        }
	    } 

	}

    
	/**
	 * Runs the top-level set-bundle tag with no parent, basename j2ee, var current_bundle and
	 * scope page. The tag has no body here, so only the buffered case of doStartTag is checked
	 * before doEndTag. Returns true, after releasing the tag, when doEndTag returns SKIP_PAGE;
	 * otherwise it calls preDestroy and release and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.html.SetBundle setBundle = null;
		
		if (setBundle == null) {
			// Each call creates a new instance and injects it before any setter runs, so no tag
			// state carries over from one request to the next.
			setBundle = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundle);
		}
		
		// set the page context and the parent of the tag
		setBundle.setPageContext(pageContext);
		// A null parent makes this a root tag, so a releaseTags walk started here stops after this
		// tag.
		setBundle.setParent(null);

		//Set all properties: 
		setBundle.setBaseName(
			(java.lang.String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
		// var and scope together name the page attribute that renderMessage reads as
		// ${current_bundle}; changing either value without changing that expression breaks the
		// bundle lookup. Each literal passes through JspRuntimeUtils.convertType, with String as
		// the target type and the attribute name as the third argument.
		setBundle.setVar(
			(java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		setBundle.setScope(
			(java.lang.String)JspRuntimeUtils.convertType("page", String.class, "scope"));

		// save the active tag
		currentTag = setBundle;
		
		// doStartTag decides whether a body is evaluated. Only a request for buffering is treated
		// as an error; any other value falls through to doEndTag, since no body exists.
		result = setBundle.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag offers,
			// so that return value fails the page with JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// On SKIP_PAGE, releaseTags tears down the tag and its parent chain, and true makes
		// _jspService return without further output.
		if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundle); 
			return true;
        }
		
		//reset the active tag
		currentTag = setBundle.getParent();
	
		// Normal end: preDestroy runs before release, the same order releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, setBundle);
		setBundle.release();
			
		return false;
	}
	
	
	/**
	 * Runs the layout template tag with templatePage /layouts/formAndTableLayout_netui.jsp and
	 * renders its four sections in order: configAreaIntroduction, form, tableAreaIntroduction and
	 * table, with whitespace blocks between them. It supports a buffered body, so the sections may
	 * write into a pushed BodyContent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN,
	 * and each pass builds fresh section tags.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.beehive.netui.tags.template.Template template = null;
		
		if (template == null) {
			template = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, template);
		}
		
		// set the page context and the parent of the tag
		template.setPageContext(pageContext);
		// A root tag like the set-bundle tag; the sections below get it as parent, so any
		// releaseTags walk from them ends here.
		template.setParent(null);

		//Set all properties: 
		template.setTemplatePage(
			(java.lang.String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class, "templatePage"));

		// save the active tag
		currentTag = template;
		
		// The result is kept for the finally block, which pops a body only when this value caused
		// one to be pushed.
		result = template.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				// When buffering, pushBody makes a BodyContent the page context's current writer,
				// so children that call pageContext.getOut() write into it; bw is switched to it
				// so the literal blocks land there too. setBodyContent and doInitBody come before
				// the first pass, as the BodyTag contract requires.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					// Requires the platform's BodyContent to implement ByteWriter as well.
					bw = (ByteWriter)_jspx_bc;
					template.setBodyContent(_jspx_bc);
					template.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block2Bytes, block2);
					// Children receive this template as parent. A true return exits at once, and
					// the finally block still pops any pushed body.
					if(renderConfigAreaIntroduction(request, response, pageContext, currentTag, template)) return true;
					bw.write(block2Bytes, block2);
					if(renderForm(request, response, pageContext, currentTag, template)) return true;
					bw.write(block12Bytes, block12);
					if(renderTableAreaIntroduction(request, response, pageContext, currentTag, template)) return true;
					bw.write(block2Bytes, block2);
					if(renderTable(request, response, pageContext, currentTag, template)) return true;
					bw.write(block1Bytes, block1);
				} while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// popBody in finally restores the enclosing writer even when a child returns
					// true or throws, so the writer stack stays balanced for the catch in
					// _jspService.
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		// doEndTag runs after the pop, so a buffering template already holds its complete
		// BodyContent here.
		if (template.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, template); 
			return true;
        }
		
		//reset the active tag
		currentTag = template.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, template);
		template.release();
			
		return false;
	}
	
	
	/**
	 * Renders the section named configAreaIntroduction inside the template. Its body is the
	 * introduction message, framed by block3 and block4 whitespace. It follows the same
	 * buffered-body and repeat rules as renderTemplate.
	 */
	private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.beehive.netui.tags.template.Section configAreaIntroduction = null;
		
		if (configAreaIntroduction == null) {
			configAreaIntroduction = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, configAreaIntroduction);
		}
		
		// set the page context and the parent of the tag
		configAreaIntroduction.setPageContext(pageContext);
		// With the template as parent, a SKIP_PAGE walk from this section or its message goes
		// message, section, template and then stops.
		configAreaIntroduction.setParent(parent);

		//Set all properties: 
		configAreaIntroduction.setName(
			(java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

		// save the active tag
		currentTag = configAreaIntroduction;
		
		result = configAreaIntroduction.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					configAreaIntroduction.setBodyContent(_jspx_bc);
					configAreaIntroduction.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block3Bytes, block3);
					// The message writes to whatever writer pageContext.getOut returns at that
					// moment, which is this section's BodyContent if the section buffered.
					if(renderMessage(request, response, pageContext, currentTag, configAreaIntroduction)) return true;
					bw.write(block4Bytes, block4);
				} while (configAreaIntroduction.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (configAreaIntroduction.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, configAreaIntroduction); 
			return true;
        }
		
		//reset the active tag
		currentTag = configAreaIntroduction.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, configAreaIntroduction);
		configAreaIntroduction.release();
			
		return false;
	}
	
	
	/**
	 * Writes the localized message keyed webapp.webappoverview.introduction, using the bundle in
	 * current_bundle. There is no body handling: doEndTag follows doStartTag directly, whatever
	 * doStartTag returns. Returns true on SKIP_PAGE after releasing the message and its ancestors,
	 * otherwise false.
	 */
	private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
		
		if (message == null) {
			message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, message);
		}
		
		// set the page context and the parent of the tag
		message.setPageContext(pageContext);
		message.setParent(parent);

		//Set all properties: 
		message.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.introduction", String.class, "key"));
		// Evaluated against this request's page context and cast to LocalizationContext. It
		// depends on renderSetBundle having run earlier in the same request, because page-scope
		// attributes do not outlive the page invocation.
		message.setBundle(
		(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		// save the active tag
		currentTag = message;
		
		result = message.doStartTag();
				
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, message); 
			return true;
        }
		
		//reset the active tag
		currentTag = message.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, message);
		message.release();
			
		return false;
	}
	
	
	/**
	 * Renders the section named form: the xhtml tag first, then the form template holding the
	 * console form, framed by block3 and block4. Buffering and repetition follow renderTemplate,
	 * so a pushed BodyContent here collects the whole form output before doEndTag.
	 */
	private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.beehive.netui.tags.template.Section form = null;
		
		if (form == null) {
			form = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, form);
		}
		
		// set the page context and the parent of the tag
		form.setPageContext(pageContext);
		form.setParent(parent);

		//Set all properties: 
		form.setName(
			(java.lang.String)JspRuntimeUtils.convertType("form", String.class, "name"));

		// save the active tag
		currentTag = form;
		
		result = form.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					form.setBodyContent(_jspx_bc);
					form.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block3Bytes, block3);
					// Both children are rebuilt on every pass, and xhtml writes before the form
					// template in each pass.
					if(renderXhtml(request, response, pageContext, currentTag, form)) return true;
					bw.write(block3Bytes, block3);
					if(renderFormTemplate(request, response, pageContext, currentTag, form)) return true;
					bw.write(block4Bytes, block4);
				} while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (form.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, form); 
			return true;
        }
		
		//reset the active tag
		currentTag = form.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, form);
		form.release();
			
		return false;
	}
	
	
	/**
	 * Runs the Struts xhtml tag under the form section with no attributes set. It has no body
	 * here, so a buffering request from doStartTag is rejected and any other result goes straight
	 * to doEndTag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.struts.taglib.html.XhtmlTag xhtml = null;
		
		if (xhtml == null) {
			xhtml = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		
		// set the page context and the parent of the tag
		xhtml.setPageContext(pageContext);
		// The parent is the form section, so releaseTags from here passes through form and
		// template.
		xhtml.setParent(parent);

		// save the active tag
		currentTag = xhtml;
		
		result = xhtml.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtml); 
			return true;
        }
		
		//reset the active tag
		currentTag = xhtml.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, xhtml);
		xhtml.release();
			
		return false;
	}
	
	
	/**
	 * Runs the form template tag named /WEB-INF/templates/form.xml under the form section. Its
	 * only child is the console form, framed by block5 and block11, and it supports a buffered
	 * body as the sections do.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.html.TemplateTag formTemplate = null;
		
		if (formTemplate == null) {
			formTemplate = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		
		// set the page context and the parent of the tag
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);

		//Set all properties: 
		formTemplate.setName(
			(java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

		// save the active tag
		currentTag = formTemplate;
		
		result = formTemplate.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				// Same buffering steps as in renderTemplate; the console form below then writes
				// into this BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					formTemplate.setBodyContent(_jspx_bc);
					formTemplate.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block5Bytes, block5);
					// A true result from the console form, or from any field below it, exits here;
					// the finally block still pops this tag's body.
					if(renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) return true;
					bw.write(block11Bytes, block11);
				} while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formTemplate); 
			return true;
        }
		
		//reset the active tag
		currentTag = formTemplate.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
		formTemplate.release();
			
		return false;
	}
	
	
	/**
	 * Runs the console form tag posting to /WebAppApplicationOverviewUpdated with bundle j2ee, and
	 * renders eight children in fixed order: app name; archive and plan version, each only when
	 * not empty; context root; source path; plan path when autoDeployed equals false; staging
	 * mode; and three more fields under the same autoDeployed check. It cannot buffer, so its
	 * literal blocks go to the writer current at entry, which is the form template's BodyContent
	 * if that tag buffered.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		
		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		
		// set the page context and the parent of the tag
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);

		//Set all properties: 
		consoleForm.setAction(
			(java.lang.String)JspRuntimeUtils.convertType("/WebAppApplicationOverviewUpdated", String.class, "action"));
		consoleForm.setBundle(
			(java.lang.String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));

		// save the active tag
		currentTag = consoleForm;
		
		result = consoleForm.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			// A buffering request fails the page. Any other non-skip value runs the body loop
			// below, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// iterating body 
			do {
				// body content		
				bw.write(block6Bytes, block6);
				if(renderAppNameText(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block6Bytes, block6);
				if(renderArchiveVersionNotEmpty(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block6Bytes, block6);
				if(renderPlanVersionNotEmpty(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block6Bytes, block6);
				if(renderContextRootText(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block6Bytes, block6);
				if(renderSourcePathText(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block9Bytes, block9);
				// block9 carries an extra blank line before the first conditional group. The plan
				// path field appears only when autoDeployed is false, but this whitespace is
				// written either way.
				if(renderAutoDeployedEqual(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block6Bytes, block6);
				// Staging mode sits between the two autoDeployed checks and is written
				// unconditionally.
				if(renderStagingModeText(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block9Bytes, block9);
				// The second check repeats the test of renderAutoDeployedEqual; each check is
				// evaluated on its own.
				if(renderAutoDeployedEqualTwo(request, response, pageContext, currentTag, consoleForm)) return true;
				bw.write(block5Bytes, block5);
			} while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} //results of doStartTag != SKIP_BODY 
		
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleForm); 
			return true;
        }
		
		//reset the active tag
		currentTag = consoleForm.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();
			
		return false;
	}
	
	
	/**
	 * Writes a read-only text field bound to webAppOverview.appName, with label and inline help
	 * message keys and restartNeeded false. It has no body, so doEndTag follows doStartTag at
	 * once. Returns true after releasing the field and its ancestors when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean renderAppNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag appNameText = null;
		
		if (appNameText == null) {
			appNameText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, appNameText);
		}
		
		// set the page context and the parent of the tag
		appNameText.setPageContext(pageContext);
		// The parent is the console form, so a release walk from here climbs through the console
		// form, form template, form section and template.
		appNameText.setParent(parent);

		//Set all properties: 
		appNameText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.appName", String.class, "property"));
		appNameText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.name.label", String.class, "labelId"));
		// The flag text is converted through StringUtils.valueOf and Boolean.valueOf into the
		// Boolean the setter receives.
		appNameText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		appNameText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		appNameText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.name.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = appNameText;
		
		result = appNameText.doStartTag();
				
		if (appNameText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, appNameText); 
			return true;
        }
		
		//reset the active tag
		currentTag = appNameText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, appNameText);
		appNameText.release();
			
		return false;
	}
	
	
	/**
	 * Struts notEmpty check on bean webAppOverviewForm, property webAppOverview.archiveVersion.
	 * When doStartTag returns SKIP_BODY, the archive version field and its whitespace are left
	 * out, while doEndTag still runs and can still skip the page. The body cannot be buffered.
	 */
	private boolean renderArchiveVersionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.struts.taglib.logic.NotEmptyTag archiveVersionNotEmpty = null;
		
		if (archiveVersionNotEmpty == null) {
			archiveVersionNotEmpty = new org.apache.struts.taglib.logic.NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, archiveVersionNotEmpty);
		}
		
		// set the page context and the parent of the tag
		archiveVersionNotEmpty.setPageContext(pageContext);
		archiveVersionNotEmpty.setParent(parent);

		//Set all properties: 
		archiveVersionNotEmpty.setName(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class, "name"));
		// The property is a dotted path, so the value tested is archiveVersion of the bean's
		// webAppOverview property; the field inside uses the same path.
		archiveVersionNotEmpty.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.archiveVersion", String.class, "property"));

		// save the active tag
		currentTag = archiveVersionNotEmpty;
		
		result = archiveVersionNotEmpty.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// iterating body 
			do {
				// body content		
				bw.write(block7Bytes, block7);
				// Reached only when the check let its body run; the field gets the check as its
				// parent.
				if(renderArchiveVersionText(request, response, pageContext, currentTag, archiveVersionNotEmpty)) return true;
				bw.write(block8Bytes, block8);
			} while (archiveVersionNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} //results of doStartTag != SKIP_BODY 
		
		if (archiveVersionNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, archiveVersionNotEmpty); 
			return true;
        }
		
		//reset the active tag
		currentTag = archiveVersionNotEmpty.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, archiveVersionNotEmpty);
		archiveVersionNotEmpty.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.archiveVersion, with its own label and inline help
	 * keys and restartNeeded false. It is built only when the enclosing notEmpty check lets its
	 * body run, and its SKIP_PAGE walk passes through that check before the console form.
	 */
	private boolean renderArchiveVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag archiveVersionText = null;
		
		if (archiveVersionText == null) {
			archiveVersionText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, archiveVersionText);
		}
		
		// set the page context and the parent of the tag
		archiveVersionText.setPageContext(pageContext);
		archiveVersionText.setParent(parent);

		//Set all properties: 
		archiveVersionText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.archiveVersion", String.class, "property"));
		archiveVersionText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.archiveversion", String.class, "labelId"));
		archiveVersionText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		archiveVersionText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		archiveVersionText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.archiveversion.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = archiveVersionText;
		
		result = archiveVersionText.doStartTag();
				
		if (archiveVersionText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, archiveVersionText); 
			return true;
        }
		
		//reset the active tag
		currentTag = archiveVersionText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, archiveVersionText);
		archiveVersionText.release();
			
		return false;
	}
	
	
	/**
	 * Same pattern as the archive version check, testing webAppOverview.planVersion on
	 * webAppOverviewForm. An empty plan version leaves out the plan version field and the block7
	 * and block8 whitespace around it.
	 */
	private boolean renderPlanVersionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.struts.taglib.logic.NotEmptyTag planVersionNotEmpty = null;
		
		if (planVersionNotEmpty == null) {
			planVersionNotEmpty = new org.apache.struts.taglib.logic.NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, planVersionNotEmpty);
		}
		
		// set the page context and the parent of the tag
		planVersionNotEmpty.setPageContext(pageContext);
		planVersionNotEmpty.setParent(parent);

		//Set all properties: 
		planVersionNotEmpty.setName(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class, "name"));
		planVersionNotEmpty.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.planVersion", String.class, "property"));

		// save the active tag
		currentTag = planVersionNotEmpty;
		
		result = planVersionNotEmpty.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// iterating body 
			do {
				// body content		
				bw.write(block7Bytes, block7);
				if(renderPlanVersionText(request, response, pageContext, currentTag, planVersionNotEmpty)) return true;
				bw.write(block8Bytes, block8);
			} while (planVersionNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} //results of doStartTag != SKIP_BODY 
		
		if (planVersionNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, planVersionNotEmpty); 
			return true;
        }
		
		//reset the active tag
		currentTag = planVersionNotEmpty.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, planVersionNotEmpty);
		planVersionNotEmpty.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.planVersion, built only inside the plan version
	 * check; restartNeeded is false and there is no body.
	 */
	private boolean renderPlanVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag planVersionText = null;
		
		if (planVersionText == null) {
			planVersionText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, planVersionText);
		}
		
		// set the page context and the parent of the tag
		planVersionText.setPageContext(pageContext);
		planVersionText.setParent(parent);

		//Set all properties: 
		planVersionText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.planVersion", String.class, "property"));
		planVersionText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planversion", String.class, "labelId"));
		planVersionText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		planVersionText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		planVersionText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planversion.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = planVersionText;
		
		result = planVersionText.doStartTag();
				
		if (planVersionText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, planVersionText); 
			return true;
        }
		
		//reset the active tag
		currentTag = planVersionText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, planVersionText);
		planVersionText.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.contextRoot directly under the console form, written
	 * on every pass of the form body whatever the form values are; restartNeeded is false and
	 * there is no body.
	 */
	private boolean renderContextRootText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag contextRootText = null;
		
		if (contextRootText == null) {
			contextRootText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, contextRootText);
		}
		
		// set the page context and the parent of the tag
		contextRootText.setPageContext(pageContext);
		contextRootText.setParent(parent);

		//Set all properties: 
		contextRootText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.contextRoot", String.class, "property"));
		contextRootText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.contextroot.label", String.class, "labelId"));
		contextRootText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		contextRootText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		contextRootText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.contextroot.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = contextRootText;
		
		result = contextRootText.doStartTag();
				
		if (contextRootText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, contextRootText); 
			return true;
        }
		
		//reset the active tag
		currentTag = contextRootText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, contextRootText);
		contextRootText.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.sourcePath directly under the console form, written
	 * on every pass of the form body; restartNeeded is false.
	 */
	private boolean renderSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag sourcePathText = null;
		
		if (sourcePathText == null) {
			sourcePathText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, sourcePathText);
		}
		
		// set the page context and the parent of the tag
		sourcePathText.setPageContext(pageContext);
		sourcePathText.setParent(parent);

		//Set all properties: 
		sourcePathText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.sourcePath", String.class, "property"));
		sourcePathText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.sourcepath.label", String.class, "labelId"));
		sourcePathText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		sourcePathText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		sourcePathText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.sourcepath.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = sourcePathText;
		
		result = sourcePathText.doStartTag();
				
		if (sourcePathText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sourcePathText); 
			return true;
        }
		
		//reset the active tag
		currentTag = sourcePathText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, sourcePathText);
		sourcePathText.release();
			
		return false;
	}
	
	
	/**
	 * Struts equal check comparing webAppOverview.autoDeployed on webAppOverviewForm with the
	 * literal value false. On a match the body writes the plan path field; otherwise doStartTag
	 * returns SKIP_BODY and only doEndTag runs. For example, an autoDeployed value of true leaves
	 * the plan path out of the page. The body cannot be buffered.
	 */
	private boolean renderAutoDeployedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.struts.taglib.logic.EqualTag autoDeployedEqual = null;
		
		if (autoDeployedEqual == null) {
			autoDeployedEqual = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, autoDeployedEqual);
		}
		
		// set the page context and the parent of the tag
		autoDeployedEqual.setPageContext(pageContext);
		autoDeployedEqual.setParent(parent);

		//Set all properties: 
		autoDeployedEqual.setName(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class, "name"));
		autoDeployedEqual.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.autoDeployed", String.class, "property"));
		// The comparison value is this literal text; changing it changes which form states show
		// the plan path.
		autoDeployedEqual.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("false", String.class, "value"));

		// save the active tag
		currentTag = autoDeployedEqual;
		
		result = autoDeployedEqual.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// iterating body 
			do {
				// body content		
				bw.write(block8Bytes, block8);
				// The plan path field gets this check as parent, so its release walk passes
				// through here.
				if(renderPlanPathText(request, response, pageContext, currentTag, autoDeployedEqual)) return true;
				bw.write(block3Bytes, block3);
			} while (autoDeployedEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} //results of doStartTag != SKIP_BODY 
		
		if (autoDeployedEqual.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, autoDeployedEqual); 
			return true;
        }
		
		//reset the active tag
		currentTag = autoDeployedEqual.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, autoDeployedEqual);
		autoDeployedEqual.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.planPath with label and help keys, shown only under
	 * the autoDeployed check; restartNeeded is false and there is no body.
	 */
	private boolean renderPlanPathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag planPathText = null;
		
		if (planPathText == null) {
			planPathText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, planPathText);
		}
		
		// set the page context and the parent of the tag
		planPathText.setPageContext(pageContext);
		planPathText.setParent(parent);

		//Set all properties: 
		planPathText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.planPath", String.class, "property"));
		planPathText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planpath.label", String.class, "labelId"));
		planPathText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		planPathText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		planPathText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planpath.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = planPathText;
		
		result = planPathText.doStartTag();
				
		if (planPathText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, planPathText); 
			return true;
        }
		
		//reset the active tag
		currentTag = planPathText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, planPathText);
		planPathText.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.stagingMode directly under the console form, outside
	 * both autoDeployed checks; restartNeeded is false.
	 */
	private boolean renderStagingModeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag stagingModeText = null;
		
		if (stagingModeText == null) {
			stagingModeText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, stagingModeText);
		}
		
		// set the page context and the parent of the tag
		stagingModeText.setPageContext(pageContext);
		stagingModeText.setParent(parent);

		//Set all properties: 
		stagingModeText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.stagingMode", String.class, "property"));
		stagingModeText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.stagingmode.label", String.class, "labelId"));
		stagingModeText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		stagingModeText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		stagingModeText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.stagingmode.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = stagingModeText;
		
		result = stagingModeText.doStartTag();
				
		if (stagingModeText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stagingModeText); 
			return true;
        }
		
		//reset the active tag
		currentTag = stagingModeText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, stagingModeText);
		stagingModeText.release();
			
		return false;
	}
	
	
	/**
	 * Second equal check on the same autoDeployed property and value false. On a match it writes
	 * three fields in order: security model, deployment order and deployment principal name. It
	 * builds its own EqualTag, independent of the first check, and cannot buffer its body.
	 */
	private boolean renderAutoDeployedEqualTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.struts.taglib.logic.EqualTag autoDeployedEqualTwo = null;
		
		if (autoDeployedEqualTwo == null) {
			autoDeployedEqualTwo = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, autoDeployedEqualTwo);
		}
		
		// set the page context and the parent of the tag
		autoDeployedEqualTwo.setPageContext(pageContext);
		autoDeployedEqualTwo.setParent(parent);

		//Set all properties: 
		autoDeployedEqualTwo.setName(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class, "name"));
		autoDeployedEqualTwo.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.autoDeployed", String.class, "property"));
		autoDeployedEqualTwo.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("false", String.class, "value"));

		// save the active tag
		currentTag = autoDeployedEqualTwo;
		
		result = autoDeployedEqualTwo.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// iterating body 
			do {
				// body content		
				bw.write(block8Bytes, block8);
				// A true result from any of the three fields exits before the later ones are
				// built.
				if(renderSecurityDDModelText(request, response, pageContext, currentTag, autoDeployedEqualTwo)) return true;
				bw.write(block6Bytes, block6);
				if(renderDeploymentOrderText(request, response, pageContext, currentTag, autoDeployedEqualTwo)) return true;
				bw.write(block10Bytes, block10);
				if(renderDeploymentPrincipalNameText(request, response, pageContext, currentTag, autoDeployedEqualTwo)) return true;
				bw.write(block3Bytes, block3);
			} while (autoDeployedEqualTwo.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} //results of doStartTag != SKIP_BODY 
		
		if (autoDeployedEqualTwo.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, autoDeployedEqualTwo); 
			return true;
        }
		
		//reset the active tag
		currentTag = autoDeployedEqualTwo.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, autoDeployedEqualTwo);
		autoDeployedEqualTwo.release();
			
		return false;
	}
	
	
	/**
	 * Read-only text field for webAppOverview.securityDDModel with label and help keys and
	 * restartNeeded false, built only when autoDeployed equals false.
	 */
	private boolean renderSecurityDDModelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag securityDDModelText = null;
		
		if (securityDDModelText == null) {
			securityDDModelText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, securityDDModelText);
		}
		
		// set the page context and the parent of the tag
		securityDDModelText.setPageContext(pageContext);
		securityDDModelText.setParent(parent);

		//Set all properties: 
		securityDDModelText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.securityDDModel", String.class, "property"));
		securityDDModelText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.securityddmodel.label", String.class, "labelId"));
		securityDDModelText.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true")));
		securityDDModelText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false")));
		securityDDModelText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.securityddmodel.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = securityDDModelText;
		
		result = securityDDModelText.doStartTag();
				
		if (securityDDModelText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, securityDDModelText); 
			return true;
        }
		
		//reset the active tag
		currentTag = securityDDModelText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, securityDDModelText);
		securityDDModelText.release();
			
		return false;
	}
	
	
	/**
	 * Text field for webAppOverview.deploymentOrder. Unlike the fields above, it sets no readOnly
	 * attribute and marks restartNeeded true, so its read-only state is left at the tag's own
	 * default. It is built only when autoDeployed equals false.
	 */
	private boolean renderDeploymentOrderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag deploymentOrderText = null;
		
		if (deploymentOrderText == null) {
			deploymentOrderText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, deploymentOrderText);
		}
		
		// set the page context and the parent of the tag
		deploymentOrderText.setPageContext(pageContext);
		deploymentOrderText.setParent(parent);

		//Set all properties: 
		deploymentOrderText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.deploymentOrder", String.class, "property"));
		deploymentOrderText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentorder.label", String.class, "labelId"));
		deploymentOrderText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("true")));
		deploymentOrderText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentorder.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = deploymentOrderText;
		
		result = deploymentOrderText.doStartTag();
				
		if (deploymentOrderText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, deploymentOrderText); 
			return true;
        }
		
		//reset the active tag
		currentTag = deploymentOrderText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, deploymentOrderText);
		deploymentOrderText.release();
			
		return false;
	}
	
	
	/**
	 * Text field for webAppOverview.deploymentPrincipalName. Like the deployment order field, it
	 * sets no readOnly attribute and marks restartNeeded true. It is the last child of the second
	 * autoDeployed check.
	 */
	private boolean renderDeploymentPrincipalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.form.TextTag deploymentPrincipalNameText = null;
		
		if (deploymentPrincipalNameText == null) {
			deploymentPrincipalNameText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, deploymentPrincipalNameText);
		}
		
		// set the page context and the parent of the tag
		deploymentPrincipalNameText.setPageContext(pageContext);
		deploymentPrincipalNameText.setParent(parent);

		//Set all properties: 
		deploymentPrincipalNameText.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverview.deploymentPrincipalName", String.class, "property"));
		deploymentPrincipalNameText.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentprincipalname.label", String.class, "labelId"));
		deploymentPrincipalNameText.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("true")));
		deploymentPrincipalNameText.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentprincipalname.label.inlinehelp", String.class, "inlineHelpId"));

		// save the active tag
		currentTag = deploymentPrincipalNameText;
		
		result = deploymentPrincipalNameText.doStartTag();
				
		if (deploymentPrincipalNameText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, deploymentPrincipalNameText); 
			return true;
        }
		
		//reset the active tag
		currentTag = deploymentPrincipalNameText.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, deploymentPrincipalNameText);
		deploymentPrincipalNameText.release();
			
		return false;
	}
	
	
	/**
	 * Section named tableAreaIntroduction whose body holds only block4 whitespace and no tags. It
	 * still goes through the full buffered-body and repeat cycle, so a buffering section receives
	 * that whitespace in its BodyContent.
	 */
	private boolean renderTableAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.beehive.netui.tags.template.Section tableAreaIntroduction = null;
		
		if (tableAreaIntroduction == null) {
			tableAreaIntroduction = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tableAreaIntroduction);
		}
		
		// set the page context and the parent of the tag
		tableAreaIntroduction.setPageContext(pageContext);
		// The parent is the template, so this section is a sibling of the form and table sections.
		tableAreaIntroduction.setParent(parent);

		//Set all properties: 
		tableAreaIntroduction.setName(
			(java.lang.String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name"));

		// save the active tag
		currentTag = tableAreaIntroduction;
		
		result = tableAreaIntroduction.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					tableAreaIntroduction.setBodyContent(_jspx_bc);
					tableAreaIntroduction.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block4Bytes, block4);
				} while (tableAreaIntroduction.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (tableAreaIntroduction.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableAreaIntroduction); 
			return true;
        }
		
		//reset the active tag
		currentTag = tableAreaIntroduction.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, tableAreaIntroduction);
		tableAreaIntroduction.release();
			
		return false;
	}
	
	
	/**
	 * Section named table holding the tree table, framed by block9 and block2; buffering and
	 * repetition follow renderTemplate.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		org.apache.beehive.netui.tags.template.Section table = null;
		
		if (table == null) {
			table = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		
		// set the page context and the parent of the tag
		table.setPageContext(pageContext);
		table.setParent(parent);

		//Set all properties: 
		table.setName(
			(java.lang.String)JspRuntimeUtils.convertType("table", String.class, "name"));

		// save the active tag
		currentTag = table;
		
		result = table.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					table.setBodyContent(_jspx_bc);
					table.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block9Bytes, block9);
					// The tree table gets this section as parent. A true result exits, and the
					// finally block pops this section's body.
					if(renderTreeTable(request, response, pageContext, currentTag, table)) return true;
					bw.write(block2Bytes, block2);
				} while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, table); 
			return true;
        }
		
		//reset the active tag
		currentTag = table.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
			
		return false;
	}
	
	
	/**
	 * Tree table over the contents property of webAppOverviewForm, with its caption key and bundle
	 * j2ee, HTML name appContentsTable and object type
	 * weblogic.management.configuration.AppDeploymentMBean. Its body renders the name column and
	 * then the type column. It may buffer, in which case both columns and their whitespace go into
	 * its BodyContent before doEndTag.
	 */
	private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.html.TreeTableTag treeTable = null;
		
		if (treeTable == null) {
			treeTable = new com.bea.console.taglib.html.TreeTableTag();
			DependencyInjectionHelper.inject(pageContext, treeTable);
		}
		
		// set the page context and the parent of the tag
		treeTable.setPageContext(pageContext);
		treeTable.setParent(parent);

		//Set all properties: 
		treeTable.setName(
			(java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class, "name"));
		treeTable.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("contents", String.class, "property"));
		treeTable.setShowCheckboxes(
			Boolean.valueOf(StringUtils.valueOf("false")));
		treeTable.setCaptionEnabled(
			Boolean.valueOf(StringUtils.valueOf("true")));
		treeTable.setControlsEnabled(
			Boolean.valueOf(StringUtils.valueOf("true")));
		treeTable.setCheckBoxValue(
			(java.lang.String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
		treeTable.setTableCaption(
			(java.lang.String)JspRuntimeUtils.convertType("app.applicationoverview.table.caption", String.class, "tableCaption"));
		treeTable.setBundle(
			(java.lang.String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		treeTable.setFormEnabled(
			Boolean.valueOf(StringUtils.valueOf("true")));
		treeTable.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		treeTable.setCustomize(
			Boolean.valueOf(StringUtils.valueOf("false")));
		treeTable.setHtmlName(
			(java.lang.String)JspRuntimeUtils.convertType("appContentsTable", String.class, "htmlName"));
		treeTable.setIconsenabled(
			Boolean.valueOf(StringUtils.valueOf("true")));
		treeTable.setObject(
			(java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));

		// save the active tag
		currentTag = treeTable;
		
		result = treeTable.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					treeTable.setBodyContent(_jspx_bc);
					treeTable.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block5Bytes, block5);
					// Each pass builds a new name column and a new type column, in that order.
					if(renderNameColumn(request, response, pageContext, currentTag, treeTable)) return true;
					bw.write(block13Bytes, block13);
					if(renderTypeColumn(request, response, pageContext, currentTag, treeTable)) return true;
					bw.write(block3Bytes, block3);
				} while (treeTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, treeTable); 
			return true;
        }
		
		//reset the active tag
		currentTag = treeTable.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, treeTable);
		treeTable.release();
			
		return false;
	}
	
	
	/**
	 * Table column bound to property name with width 100%, whose body holds a link cell from
	 * renderTableColumnLink. It cannot buffer its body, so the link's output goes to whatever
	 * writer the tree table left current.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.html.TableColumnTag nameColumn = null;
		
		if (nameColumn == null) {
			nameColumn = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumn);
		}
		
		// set the page context and the parent of the tag
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(parent);

		//Set all properties: 
		nameColumn.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("name", String.class, "property"));
		nameColumn.setLabel(
			(java.lang.String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class, "label"));
		// The width is passed as the text 100% and is not parsed here.
		nameColumn.setWidth(
			(java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));

		// save the active tag
		currentTag = nameColumn;
		
		result = nameColumn.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// iterating body 
			do {
				// body content		
				bw.write(block8Bytes, block8);
				// The link gets this column as parent; a SKIP_PAGE walk from inside it climbs
				// through the column, tree table, table section and template.
				if(renderTableColumnLink(request, response, pageContext, currentTag, nameColumn)) return true;
				bw.write(block13Bytes, block13);
			} while (nameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} //results of doStartTag != SKIP_BODY 
		
		if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameColumn); 
			return true;
        }
		
		//reset the active tag
		currentTag = nameColumn.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
		nameColumn.release();
			
		return false;
	}
	
	
	/**
	 * Link tag for portlet AppApplicationDispatcherPortlet under the name column. Its body holds
	 * the page URL tag, framed by block7 and block8, so the URL is written inside the link's body,
	 * into its BodyContent when doStartTag asks for buffering.
	 */
	private boolean renderTableColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.html.TableColumnLinkTag tableColumnLink = null;
		
		if (tableColumnLink == null) {
			tableColumnLink = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, tableColumnLink);
		}
		
		// set the page context and the parent of the tag
		tableColumnLink.setPageContext(pageContext);
		tableColumnLink.setParent(parent);

		//Set all properties: 
		tableColumnLink.setPortlet(
			(java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet"));

		// save the active tag
		currentTag = tableColumnLink;
		
		result = tableColumnLink.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					//push the current output writer
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter)_jspx_bc;
					tableColumnLink.setBodyContent(_jspx_bc);
					tableColumnLink.doInitBody();
				}
				
				// iterating body 
				do {
					// body content		
					bw.write(block7Bytes, block7);
					// A true result exits; the finally block still pops this link's body.
					if(renderPageUrl(request, response, pageContext, currentTag, tableColumnLink)) return true;
					bw.write(block8Bytes, block8);
				} while (tableColumnLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				//reset the output
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} //results of doStartTag != SKIP_BODY 
		
		if (tableColumnLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableColumnLink); 
			return true;
        }
		
		//reset the active tag
		currentTag = tableColumnLink.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, tableColumnLink);
		tableColumnLink.release();
			
		return false;
	}
	
	
	/**
	 * Page URL tag for page label AppApplicationDispatcherPage with forcedAmpForm set, under the
	 * column link. It has no body, so doEndTag follows doStartTag. On SKIP_PAGE it returns true
	 * after releasing the URL tag and all its ancestors.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl = null;
		
		if (pageUrl == null) {
			pageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, pageUrl);
		}
		
		// set the page context and the parent of the tag
		pageUrl.setPageContext(pageContext);
		pageUrl.setParent(parent);

		//Set all properties: 
		pageUrl.setForcedAmpForm(
			(java.lang.String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		// forcedAmpForm is given as the text true through convertType, unlike the Boolean flags of
		// the text fields, because this setter takes a String.
		pageUrl.setPageLabel(
			(java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel"));

		// save the active tag
		currentTag = pageUrl;
		
		result = pageUrl.doStartTag();
				
		if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageUrl); 
			return true;
        }
		
		//reset the active tag
		currentTag = pageUrl.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageUrl);
		pageUrl.release();
			
		return false;
	}
	
	
	/**
	 * Table column bound to property type, with a label key and no width. It has no body on this
	 * page: a buffering request fails the page, and any other result goes straight to doEndTag.
	 */
	private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		int result = 0;
		// declare and instantiate the tag 
		com.bea.console.taglib.html.TableColumnTag typeColumn = null;
		
		if (typeColumn == null) {
			typeColumn = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, typeColumn);
		}
		
		// set the page context and the parent of the tag
		typeColumn.setPageContext(pageContext);
		typeColumn.setParent(parent);

		//Set all properties: 
		typeColumn.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("type", String.class, "property"));
		typeColumn.setLabel(
			(java.lang.String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class, "label"));

		// save the active tag
		currentTag = typeColumn;
		
		result = typeColumn.doStartTag();
		
		//interpret the result of doStartTag() call 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// The last tag of the page. After it returns false, the tree table body writes block3 and
		// doAfterBody decides whether to repeat.
		if (typeColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, typeColumn); 
			return true;
        }
		
		//reset the active tag
		currentTag = typeColumn.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
		typeColumn.release();
			
		return false;
	}
	
}
