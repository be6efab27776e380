/*
 * Serves the form page for a topic's message overrides (priority, time-to-live, time-to-deliver
 * and delivery mode) by running a tree of JSP tag handlers. _jspService writes fixed whitespace
 * blocks, calls renderSetBundle to store the page-scoped current_bundle variable, then calls
 * renderTemplate, whose body calls the section, message, form, field and option render methods in
 * the same nesting as the tags. Each render method creates one handler, sets its page context,
 * parent and attributes, runs its start, body and end steps, then releases it. A true result means
 * some handler returned SKIP_PAGE, and each caller returns true at once without writing more.
 */
package jsp_servlet._jsp._jms._destinations;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;

import weblogic.servlet.jsp.JspBase;

/**
 * Implements the stale-indicator interface so the container can ask, through _isStale, whether the
 * page resource named by __JSPP_URL_LIST has changed. The class has only static fields, the text
 * blocks, the encoding flag and the function mapper, and every tag handler is a local variable of
 * its render method, so concurrent requests share no per-request state.
 */
public final class __jmstopicconfigoverridesform extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Resource path of the page this servlet renders. Its only use here is _staticIsStale, which
     * passes it to the container's stale checker.
     */
    private static final java.lang.String __JSPP_URL_LIST = "/jsp/jms/destinations/JMSTopicConfigOverridesForm.jsp";

    // walks up the tag chain, releasing every tag on the way
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Starts at the given tag and follows getParent until it reaches null, so passing the
        // innermost active handler cleans up that handler and every enclosing one in order from
        // inner to outer. A null argument makes the loop body never run. Classic Tag handlers are
        // released; SimpleTag handlers have no release method and are only passed to preDestroy
        // before the walk moves to their parent.
        while (t != null)
        {
            // preDestroy runs for every handler in the chain, classic or simple, and it runs
            // before release so the handler still holds its page context and attributes when it is
            // called.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, because the Tag contract lets
                // release reset the handler's state; reading it afterwards could end the walk
                // early or follow a cleared reference.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                
                // Any exception from one handler's release is swallowed so the walk still reaches
                // the remaining ancestors, and so the page error being handled by the caller is
                // not replaced by a cleanup error.
                try {tmp.release();} catch (java.lang.Exception e) {}
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this method relies on the container supplying
     * a context that implements that interface; any other context type makes the cast throw
     * ClassCastException. The actual check is left to _staticIsStale.
     */
    public boolean _isStale()
    {
        final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Static so the container can check staleness without an instance of the page. Returns true
     * only when the checker reports the resource as stale; every other result, including a false
     * from the checker, gives false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
    	// The path, the long value and the two strings are passed to the checker exactly as
    	// recorded; nothing in this class reads or interprets them further.
    	if (sci.isResourceStale(
    		__JSPP_URL_LIST,
    		1272485635928L, "10.3.4.0", "America/Los_Angeles"))
    	    return true;
    	return false;
    }

    /**
     * Holds whether UTF-8 encoding of the text blocks worked. Static initializers run in textual
     * order, so this field must be declared, and set to true, before the block byte arrays below
     * call _getBytes; declared after them, its initializer would run later and overwrite a false
     * set by a failing _getBytes. _jspService hands it to the writer with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding used both for the block byte arrays and for the writer's initial encoding. intern()
     * makes this a runtime value rather than a compile-time constant, so it must be declared above
     * the first _getBytes call; otherwise _getBytes would read it as null and String.getBytes
     * would throw NullPointerException during class loading.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Each static text block is kept twice, once as a String and once as its encoded bytes, and
     * every write passes both. The pair must hold the same characters: block0 is four ASCII
     * characters, CR LF CR LF, so block0Bytes is four bytes under UTF-8.
     */
    private static final java.lang.String block0 = "\r\n\r\n";

    /**
     * Encodes one block with originalEncoding. If the platform lacks that encoding the
     * UnsupportedEncodingException is caught, encodedBytesOk is cleared and null is returned, so
     * every later byte array is null as well and class loading still succeeds.
     */
    private static byte[] _getBytes (java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * The byte arrays are built from their own string literals rather than from the matching
     * String fields, so changing a block's text means editing both the String field and the
     * literal passed to _getBytes on the next byte-array line.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final java.lang.String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes("\r\n");
    /**
     * Four CR LF pairs, eight characters, which encode to eight bytes; it is written once, just
     * before the bundle tag runs.
     */
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    /**
     * Two line breaks followed by two spaces of indentation; renderTemplate writes it before each
     * of its two sections.
     */
    private static final java.lang.String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    private static final java.lang.String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    private static final java.lang.String block5 = "\r\n      ";

    private static final byte[] block5Bytes = _getBytes("\r\n      ");
    private static final java.lang.String block6 = "\r\n  ";

    private static final byte[] block6Bytes = _getBytes("\r\n  ");
    private static final java.lang.String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
    private static final java.lang.String block8 = "\r\n\r\n        ";

    private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");
    private static final java.lang.String block9 = "\r\n           ";

    private static final byte[] block9Bytes = _getBytes("\r\n           ");
    /**
     * Unlike the other blocks this one contains a tab after the spaces; each option render method
     * writes it before its label message.
     */
    private static final java.lang.String block10 = "\r\n          \t ";

    private static final byte[] block10Bytes = _getBytes("\r\n          \t ");
    private static final java.lang.String block11 = "\r\n        ";

    private static final byte[] block11Bytes = _getBytes("\r\n        ");
    /**
     * Three line breaks followed by six spaces; renderConsoleForm writes it after the
     * delivery-mode select, where the other fields are followed by block8.
     */
    private static final java.lang.String block12 = "\r\n\r\n\r\n      ";

    private static final byte[] block12Bytes = _getBytes("\r\n\r\n\r\n      ");

    /**
     * Function mapper created once per class and passed to every EL evaluation in this page, the
     * ${current_bundle} bundle lookups and the ${jMSTopicConfigOverridesForm.map.name} parameter
     * value.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _ee_fmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Request entry point. It sets up the page context and writer, writes the leading blocks, then
     * runs the bundle tag and the template tag in that order; any Throwable from the render tree,
     * other than SkipPageException, is sent to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
    {
        // The config is read here so the servlet context can be fetched from it on the next line;
        // the returned context is not kept.
        final javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // The innermost active handler as seen at this level. It stays null here because every
        // handler is created and tracked inside the render methods, so the catch block passes null
        // to _releaseTags.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        final javax.servlet.jsp.HttpJspPage page = this;
        // By the JspFactory.getPageContext parameter order this asks for no error-page URL, a
        // session for the page, an 8192-character output buffer and automatic flushing when that
        // buffer fills.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body text is written, so the buffered output is sent with
        // the UTF-8 HTML content type.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so the blocks can be written as the
        // pre-encoded byte arrays with their strings; a writer of any other type makes this cast
        // throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Passes the encoding name and encodedBytesOk to the writer before the first write, so
        // every block written below comes after the writer has been told whether the byte arrays
        // were built.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page's top-level writer. If an error happens while a tag body is buffered,
        // the catch block pops body contents until the page context's writer is this one again
        // before handling the error.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the session requested from
        // getPageContext above.
        request.getSession(true);
        try {

            // The leading blocks stand for the whitespace between the page's opening directives;
            // they are written before any tag so they appear first in the response.
            _bw.write(block0Bytes, block0);

            _bw.write(block1Bytes, block1);//'\r', '\n'

            _bw.write(block1Bytes, block1);//'\r', '\n'

            _bw.write(block1Bytes, block1);//'\r', '\n'

            _bw.write(block2Bytes, block2);//'\r', '\n', '\r', '\n', '\r', '\n', '\r', '\n'

              
            // The bundle tag must run before the template: it stores the page-scoped
            // current_bundle variable that the message tags below read through ${current_bundle}.
            // A true result means a handler asked to skip the rest of the page, so nothing else is
            // written.
            if(renderSetBundle(request, response, pageContext, __activeTag, null)) return;
            _bw.write(block0Bytes, block0);//'\r', '\n', '\r', '\n'

            // Renders the whole visible page through the template tag and its nested sections. The
            // trailing line break below is written only when no handler in that tree returned
            // SKIP_PAGE.
            if(renderTemplate(request, response, pageContext, __activeTag, null)) return;
            _bw.write(block1Bytes, block1);//'\r', '\n'

               
        } catch (java.lang.Throwable ee) {
            final java.lang.Throwable e = ee;
            // SkipPageException ends the request quietly with whatever output is already written;
            // all other throwables go on to writer restoration, tag cleanup and the page context's
            // error handling.
            if ((e instanceof javax.servlet.jsp.SkipPageException)) return;
            // error handling requires original out
            while (out != null && out != _originalOut)
                    out = pageContext.popBody();

            // release all tags on the tag stack
            _releaseTags(pageContext, __activeTag);
            
            // pass the error to the error page
            pageContext.handlePageException(e);
        }
    }

    
    /**
     * Sets up the bundle tag with base name "jms", variable "current_bundle" and page scope, and
     * has no parent. Returns true only if its doEndTag returns SKIP_PAGE; otherwise it cleans the
     * handler up and returns false so _jspService continues.
     */
    private boolean renderSetBundle(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.html.SetBundle _th_set_bundle = null;
		int _jspx_eval_set_bundle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_set_bundle == null) {
			// Dependency injection runs right after construction, before the handler gets its page
			// context or any attribute, so injected resources are in place for every later call.
			_th_set_bundle = new com.bea.console.taglib.html.SetBundle();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_set_bundle); 
		}
		// The Tag contract requires setPageContext and setParent before any attribute setter and
		// before doStartTag; the same order is used in every render method.
		_th_set_bundle.setPageContext(pageContext);
		_th_set_bundle.setParent(null);
		// Each literal attribute value goes through convertType with String as target and the
		// attribute name, so the setter receives a String; the name gives the conversion a label
		// for that attribute.
		_th_set_bundle.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class, "basename"));
		_th_set_bundle.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
		_th_set_bundle.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
		// __currentTag tracks the innermost live handler for this method; it is set just before
		// doStartTag so it names this handler for the rest of its lifecycle.
		__currentTag = _th_set_bundle;

		_jspx_eval_set_bundle = _th_set_bundle.doStartTag();

		// This tag has no body content to write. EVAL_BODY_INCLUDE is accepted without doing
		// anything, while EVAL_BODY_BUFFERED is turned into a JspTagException because a handler
		// that is not a BodyTag cannot be given a BodyContent.
		if (_jspx_eval_set_bundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_set_bundle == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag releases this handler and its ancestors, here only itself since
		// its parent is null, and returns true so the caller stops writing.
		if (_th_set_bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_set_bundle);
            return true;
		}
			// Normal completion: preDestroy then release, in that order, and false tells the
			// caller to go on with its own output.
			__currentTag = _th_set_bundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_set_bundle); 
		_th_set_bundle.release();

		return false;
    }

    /**
     * Runs the template tag with templatePage set to the config layout and no parent. Its body
     * writes the intro section and then the form section, each preceded by block3; the template
     * handler is passed to both as their parent.
     */
    private boolean renderTemplate(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.beehive.netui.tags.template.Template _th_template = null;
		int _jspx_eval_template = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_template == null) {
			_th_template = new org.apache.beehive.netui.tags.template.Template();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_template); 
		}
		_th_template.setPageContext(pageContext);
		_th_template.setParent(null);
		_th_template.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
		__currentTag = _th_template;

		// The start result decides both whether the body runs and whether it is buffered; the same
		// variable is tested again in the finally block to decide whether to pop.
		_jspx_eval_template = _th_template.doStartTag();

		if (_jspx_eval_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				// For EVAL_BODY_BUFFERED the body goes to a new BodyContent: _bw is pointed at it
				// for this method's own blocks, and the child render methods call
				// pageContext.getOut() themselves, so their output lands in the same buffer.
				// EVAL_BODY_INCLUDE skips this and writes straight to the current writer.
				if (_jspx_eval_template == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out0=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out0;
					_th_template.setBodyContent(out0);
					_th_template.doInitBody();
				}
				// The body is written once, then again for each time doAfterBody returns
				// EVAL_BODY_AGAIN; each pass calls both section renderers afresh.
				do {
					_bw.write(block3Bytes, block3);

                    // A true result from a child ends this method at once; the finally block still
                    // runs, so a pushed body is popped even on this early return.
                    if(renderIntroSection(request, response, pageContext, __currentTag, _th_template)){return true;}
                    _bw.write(block3Bytes, block3);

                    if(renderFormSection(request, response, pageContext, __currentTag, _th_template)){return true;}
                    
                    _bw.write(block1Bytes, block1);//'\r', '\n'

				} while (_th_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				// The pop happens only when a body was pushed, and it runs on normal loop exit,
				// early return or exception, so pushes and pops on the page context stay balanced
				// and the outer writer is restored.
				if (_jspx_eval_template == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		// doEndTag runs after the body, or straight after doStartTag when it returned SKIP_BODY;
		// SKIP_PAGE here releases the template and returns true.
		if (_th_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_template);
            return true;
		}
			__currentTag = _th_template.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_template); 
		_th_template.release();

		return false;
    }

    
    /**
     * Runs a section tag named "configAreaIntroduction" under the template handler. Its body
     * writes block4, the intro message and block6, and it returns true only if a nested handler or
     * its own doEndTag asks to skip the page.
     */
    private boolean renderIntroSection(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.beehive.netui.tags.template.Section _th_intro_section = null;
		int _jspx_eval_intro_section = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_intro_section == null) {
			_th_intro_section = new org.apache.beehive.netui.tags.template.Section();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_intro_section); 
		}
		_th_intro_section.setPageContext(pageContext);
		// The parent is the template handler passed in by renderTemplate, so the section can find
		// its enclosing template through getParent.
		_th_intro_section.setParent(_parent);
		_th_intro_section.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
		__currentTag = _th_intro_section;

		_jspx_eval_intro_section = _th_intro_section.doStartTag();

		if (_jspx_eval_intro_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				// Buffering follows the same pattern as renderTemplate: a pushed BodyContent
				// receives both this method's blocks and the nested message output until the
				// finally block pops it.
				if (_jspx_eval_intro_section == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out1=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out1;
					_th_intro_section.setBodyContent(out1);
					_th_intro_section.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);

                    // The intro message is the only tag in this section's body; its true result is
                    // passed straight back to renderTemplate.
                    if(renderIntroMessage(request, response, pageContext, __currentTag, _th_intro_section)){return true;}
                    
                    _bw.write(block6Bytes, block6);

				} while (_th_intro_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_intro_section == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_intro_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_intro_section);
            return true;
		}
			__currentTag = _th_intro_section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_intro_section); 
		_th_intro_section.release();

		return false;
    }

    
    /**
     * Runs a message tag with a fixed key and a bundle evaluated from ${current_bundle}; its body
     * holds one parameter tag. Its parent is the intro section handler.
     */
    private boolean renderIntroMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _th_intro_message = null;
		int _jspx_eval_intro_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_intro_message == null) {
			_th_intro_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_intro_message); 
		}
		_th_intro_message.setPageContext(pageContext);
		_th_intro_message.setParent(_parent);
		_th_intro_message.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.introduction",java.lang.String.class, "key"));
		// ${current_bundle} resolves to the page-scoped variable stored by renderSetBundle and is
		// coerced to LocalizationContext; if that variable is missing, a missing EL attribute
		// resolves to null, so renderSetBundle must run first in the same request.
		_th_intro_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _ee_fmap));
		__currentTag = _th_intro_message;

		_jspx_eval_intro_message = _th_intro_message.doStartTag();

		if (_jspx_eval_intro_message != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_intro_message == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out2=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out2;
					_th_intro_message.setBodyContent(out2);
					_th_intro_message.doInitBody();
				}
				do {
					// block5 comes before the parameter tag and block4 after it, matching the
					// indentation of the nested tag.
					_bw.write(block5Bytes, block5);

                    // The parameter tag is rendered inside the message's body with the message
                    // handler as its parent, so it can find the message it supplies a value to.
                    if(renderIntroParam(request, response, pageContext, __currentTag, _th_intro_message)){return true;}
                    
                    _bw.write(block4Bytes, block4);

				} while (_th_intro_message.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_intro_message == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_intro_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_intro_message);
            return true;
		}
			__currentTag = _th_intro_message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_intro_message); 
		_th_intro_message.release();

		return false;
    }

    
    /**
     * Runs a parameter tag whose value is ${jMSTopicConfigOverridesForm.map.name}: EL finds the
     * scoped attribute jMSTopicConfigOverridesForm, reads its map property, then the name entry.
     * No body is rendered; doEndTag follows doStartTag directly whatever the start result.
     */
    private boolean renderIntroParam(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.taglibs.standard.tag.rt.fmt.ParamTag _th_intro_param = null;
		int _jspx_eval_intro_param = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_intro_param == null) {
			_th_intro_param = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_intro_param); 
		}
		_th_intro_param.setPageContext(pageContext);
		_th_intro_param.setParent(_parent);
		// The expression is evaluated as Object, so the value reaches setValue with no type
		// conversion; a missing attribute or entry resolves to null.
		_th_intro_param.setValue((java.lang.Object)weblogic.servlet.jsp.ELHelper.evaluate("${jMSTopicConfigOverridesForm.map.name}",java.lang.Object.class, pageContext, _ee_fmap));
		__currentTag = _th_intro_param;

		// The start result is stored but not tested; only the doEndTag result decides whether the
		// page stops.
		_jspx_eval_intro_param = _th_intro_param.doStartTag();

		if (_th_intro_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_intro_param);
            return true;
		}
			__currentTag = _th_intro_param.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_intro_param); 
		_th_intro_param.release();

		return false;
    }

    
    /**
     * Runs a section tag named "form" under the template handler. Its body renders the xhtml tag
     * and then the form template tag, in that order, with block4 before each and block6 after.
     */
    private boolean renderFormSection(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.beehive.netui.tags.template.Section _th_form_section = null;
		int _jspx_eval_form_section = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_form_section == null) {
			_th_form_section = new org.apache.beehive.netui.tags.template.Section();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_form_section); 
		}
		_th_form_section.setPageContext(pageContext);
		_th_form_section.setParent(_parent);
		_th_form_section.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));
		__currentTag = _th_form_section;

		_jspx_eval_form_section = _th_form_section.doStartTag();

		if (_jspx_eval_form_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_form_section == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out3=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out3;
					_th_form_section.setBodyContent(out3);
					_th_form_section.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);

                    // The xhtml tag runs before the form template so its effect on the page
                    // context is in place before the form tags run.
                    if(renderXhtml(request, response, pageContext, __currentTag, _th_form_section)){return true;}
                    
                    _bw.write(block4Bytes, block4);

                    // The form template is the second child of this section; a true result from it
                    // is passed back to renderTemplate.
                    if(renderFormTemplate(request, response, pageContext, __currentTag, _th_form_section)){return true;}
                    
                    _bw.write(block6Bytes, block6);

				} while (_th_form_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_form_section == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_form_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_form_section);
            return true;
		}
			__currentTag = _th_form_section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_form_section); 
		_th_form_section.release();

		return false;
    }

    
    /**
     * Runs the xhtml tag with no attributes under the form section. It writes no body of its own;
     * only its start and end steps run, and only EVAL_BODY_BUFFERED from doStartTag is an error.
     */
    private boolean renderXhtml(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.struts.taglib.html.XhtmlTag _th_xhtml = null;
		int _jspx_eval_xhtml = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_xhtml == null) {
			_th_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_xhtml); 
		}
		_th_xhtml.setPageContext(pageContext);
		_th_xhtml.setParent(_parent);
		__currentTag = _th_xhtml;

		_jspx_eval_xhtml = _th_xhtml.doStartTag();

		// The tag has no body text, so any start result other than EVAL_BODY_BUFFERED goes
		// straight to doEndTag.
		if (_jspx_eval_xhtml != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_xhtml == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th_xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_xhtml);
            return true;
		}
			__currentTag = _th_xhtml.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_xhtml); 
		_th_xhtml.release();

		return false;
    }

    
    /**
     * Runs the console template tag, naming the form template file, under the form section. Its
     * body writes block7, the console form and block4, and may be buffered like the other body
     * tags.
     */
    private boolean renderFormTemplate(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.html.TemplateTag _th_form_template = null;
		int _jspx_eval_form_template = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_form_template == null) {
			_th_form_template = new com.bea.console.taglib.html.TemplateTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_form_template); 
		}
		_th_form_template.setPageContext(pageContext);
		_th_form_template.setParent(_parent);
		_th_form_template.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));
		__currentTag = _th_form_template;

		_jspx_eval_form_template = _th_form_template.doStartTag();

		if (_jspx_eval_form_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_form_template == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out4=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out4;
					_th_form_template.setBodyContent(out4);
					_th_form_template.doInitBody();
				}
				do {
					_bw.write(block7Bytes, block7);//'\r', '\n', '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' '

                    // The console form is nested inside the template tag's body with the template
                    // handler as its parent.
                    if(renderConsoleForm(request, response, pageContext, __currentTag, _th_form_template)){return true;}
                    
                    _bw.write(block4Bytes, block4);

				} while (_th_form_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_form_template == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_form_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_form_template);
            return true;
		}
			__currentTag = _th_form_template.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_form_template); 
		_th_form_template.release();

		return false;
    }

    
    /**
     * Runs the console form tag with its submit action path and bundle "jms". Its body renders the
     * priority, time-to-live and time-to-deliver text fields and the delivery-mode select, in that
     * order, each with the form handler as parent.
     */
    private boolean renderConsoleForm(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.ConsoleFormTag _th_form = null;
		int _jspx_eval_form = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_form == null) {
			_th_form = new com.bea.console.taglib.form.ConsoleFormTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_form); 
		}
		_th_form.setPageContext(pageContext);
		_th_form.setParent(_parent);
		_th_form.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigOverridesUpdated",java.lang.String.class, "action"));
		_th_form.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class, "bundle"));
		__currentTag = _th_form;

		_jspx_eval_form = _th_form.doStartTag();

		// This handler is not a BodyTag, so no body is pushed and there is no finally block; the
		// body always writes to the writer current when the method started, and EVAL_BODY_BUFFERED
		// is rejected.
		if (_jspx_eval_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_form == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass renders
			// all four fields again.
			do {
				
				_bw.write(block8Bytes, block8);//'\r', '\n', '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '

                // Each field renderer is followed by a block8 separator; a true result from any of
                // them ends the form at once, so fields after it are not written.
                if(renderPriorityText(request, response, pageContext, __currentTag, _th_form)){return true;}
                
                _bw.write(block8Bytes, block8);//'\r', '\n', '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '

                if(renderTimeToLiveText(request, response, pageContext, __currentTag, _th_form)){return true;}
                
                _bw.write(block8Bytes, block8);//'\r', '\n', '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '

                if(renderTimeToDeliverText(request, response, pageContext, __currentTag, _th_form)){return true;}
                
                _bw.write(block8Bytes, block8);//'\r', '\n', '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '

                if(renderDeliveryModeSelect(request, response, pageContext, __currentTag, _th_form)){return true;}
                
                // block12 follows the select and closes the form body before doAfterBody is asked
                // whether to repeat.
                _bw.write(block12Bytes, block12);//'\r', '\n', '\r', '\n', '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' '

			} while (_th_form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_th_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_form);
            return true;
		}
			__currentTag = _th_form.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_form); 
		_th_form.release();

		return false;
    }

    
    /**
     * Runs a text field tag bound to the nested property jMSTopicConfigOverrides.Priority with a
     * label key and an inline help key. The tag has no body; doEndTag follows doStartTag directly.
     */
    private boolean renderPriorityText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.TextTag _th_priority_text = null;
		int _jspx_eval_priority_text = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_priority_text == null) {
			_th_priority_text = new com.bea.console.taglib.form.TextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_priority_text); 
		}
		_th_priority_text.setPageContext(pageContext);
		_th_priority_text.setParent(_parent);
		// The property is a dotted path, so the value is read through the jMSTopicConfigOverrides
		// property of the form, then its Priority property.
		_th_priority_text.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.Priority",java.lang.String.class, "property"));
		_th_priority_text.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.priorityoverride.label",java.lang.String.class, "labelId"));
		_th_priority_text.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.priorityoverride.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		__currentTag = _th_priority_text;

		// As with the other bodiless tags, the start result is not checked; SKIP_PAGE from
		// doEndTag is the only way this field stops the page.
		_jspx_eval_priority_text = _th_priority_text.doStartTag();

		if (_th_priority_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_priority_text);
            return true;
		}
			__currentTag = _th_priority_text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_priority_text); 
		_th_priority_text.release();

		return false;
    }

    
    /**
     * Runs a text field tag bound to jMSTopicConfigOverrides.TimeToLive under the console form,
     * with its own label and inline help keys; it has no body and follows the same cleanup path as
     * the priority field.
     */
    private boolean renderTimeToLiveText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.TextTag _th_time_to_live_text = null;
		int _jspx_eval_time_to_live_text = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_time_to_live_text == null) {
			_th_time_to_live_text = new com.bea.console.taglib.form.TextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_time_to_live_text); 
		}
		_th_time_to_live_text.setPageContext(pageContext);
		_th_time_to_live_text.setParent(_parent);
		// Property, label key and help key are all passed as plain strings after convertType; none
		// of them is evaluated as an expression.
		_th_time_to_live_text.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToLive",java.lang.String.class, "property"));
		_th_time_to_live_text.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetoliveoverride.label",java.lang.String.class, "labelId"));
		_th_time_to_live_text.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetoliveoverride.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		__currentTag = _th_time_to_live_text;

		_jspx_eval_time_to_live_text = _th_time_to_live_text.doStartTag();

		if (_th_time_to_live_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_time_to_live_text);
            return true;
		}
			__currentTag = _th_time_to_live_text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_time_to_live_text); 
		_th_time_to_live_text.release();

		return false;
    }

    
    /**
     * Runs a text field tag bound to jMSTopicConfigOverrides.TimeToDeliver under the console form,
     * with matching label and inline help keys; it is the third field and is written just before
     * the delivery-mode select.
     */
    private boolean renderTimeToDeliverText(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.TextTag _th_time_to_deliver_text = null;
		int _jspx_eval_time_to_deliver_text = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_time_to_deliver_text == null) {
			_th_time_to_deliver_text = new com.bea.console.taglib.form.TextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_time_to_deliver_text); 
		}
		_th_time_to_deliver_text.setPageContext(pageContext);
		_th_time_to_deliver_text.setParent(_parent);
		_th_time_to_deliver_text.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToDeliver",java.lang.String.class, "property"));
		_th_time_to_deliver_text.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetodeliveroverride.label",java.lang.String.class, "labelId"));
		_th_time_to_deliver_text.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetodeliveroverride.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		__currentTag = _th_time_to_deliver_text;

		_jspx_eval_time_to_deliver_text = _th_time_to_deliver_text.doStartTag();

		// SKIP_PAGE releases this field and, through its parent chain, the console form, form
		// template, form section and template handlers above it.
		if (_th_time_to_deliver_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_time_to_deliver_text);
            return true;
		}
			__currentTag = _th_time_to_deliver_text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_time_to_deliver_text); 
		_th_time_to_deliver_text.release();

		return false;
    }

    
    /**
     * Runs a select tag bound to jMSTopicConfigOverrides.DeliveryMode with label and help keys.
     * Its body renders three options in a fixed order, No-Delivery, Persistent and Non-Persistent,
     * each with the select handler as parent and block9 between them.
     */
    private boolean renderDeliveryModeSelect(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.SelectTag _th_delivery_mode_select = null;
		int _jspx_eval_delivery_mode_select = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_delivery_mode_select == null) {
			_th_delivery_mode_select = new com.bea.console.taglib.form.SelectTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_delivery_mode_select); 
		}
		_th_delivery_mode_select.setPageContext(pageContext);
		_th_delivery_mode_select.setParent(_parent);
		_th_delivery_mode_select.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.DeliveryMode",java.lang.String.class, "property"));
		_th_delivery_mode_select.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.deliverymodeoverride.label",java.lang.String.class, "labelid"));
		_th_delivery_mode_select.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.deliverymodeoverride.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
		__currentTag = _th_delivery_mode_select;

		_jspx_eval_delivery_mode_select = _th_delivery_mode_select.doStartTag();

		// The select may buffer its body; when it does, the three options are written into the
		// pushed BodyContent, which is popped in the finally block whatever way the loop ends.
		if (_jspx_eval_delivery_mode_select != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_delivery_mode_select == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out5=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out5;
					_th_delivery_mode_select.setBodyContent(out5);
					_th_delivery_mode_select.doInitBody();
				}
				do {
				
				_bw.write(block9Bytes, block9);

                // The options are rendered in sequence, and a true result from any option returns
                // at once, so later options are not written.
                if(renderNoDeliveryOption(request, response, pageContext, __currentTag, _th_delivery_mode_select)){return true;}
                
                _bw.write(block9Bytes, block9);

                if(renderPersistentOption(request, response, pageContext, __currentTag, _th_delivery_mode_select)){return true;}
                
                _bw.write(block9Bytes, block9);

                if(renderNonPersistentOption(request, response, pageContext, __currentTag, _th_delivery_mode_select)){return true;}
                
                // block11 closes the select body after the last option and before doAfterBody is
                // called.
                _bw.write(block11Bytes, block11);

				} while (_th_delivery_mode_select.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_delivery_mode_select == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_delivery_mode_select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_delivery_mode_select);
            return true;
		}
			__currentTag = _th_delivery_mode_select.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_delivery_mode_select); 
		_th_delivery_mode_select.release();

		return false;
    }

    
    /**
     * Runs an option tag with value "No-Delivery" under the select. Its body writes block10, a
     * localized label message and block9, and its handler is passed to that message as parent.
     */
    private boolean renderNoDeliveryOption(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.OptionTagAdapter _th_no_delivery_option = null;
		int _jspx_eval_no_delivery_option = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_no_delivery_option == null) {
			_th_no_delivery_option = new com.bea.console.taglib.form.OptionTagAdapter();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_no_delivery_option); 
		}
		_th_no_delivery_option.setPageContext(pageContext);
		_th_no_delivery_option.setParent(_parent);
		// The option value is a fixed string; the text shown for it comes from the nested message,
		// not from this value.
		_th_no_delivery_option.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("No-Delivery",java.lang.String.class, "value"));
		__currentTag = _th_no_delivery_option;

		_jspx_eval_no_delivery_option = _th_no_delivery_option.doStartTag();

		if (_jspx_eval_no_delivery_option != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_no_delivery_option == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out6=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out6;
					_th_no_delivery_option.setBodyContent(out6);
					_th_no_delivery_option.doInitBody();
				}
				do {
					_bw.write(block10Bytes, block10);

                    // The label message renders inside the option's body, so when the option
                    // buffers its body the message output goes into that buffer.
                    if(renderNoDeliveryMessage(request, response, pageContext, __currentTag, _th_no_delivery_option)){return true;}
                    
                    _bw.write(block9Bytes, block9);

				} while (_th_no_delivery_option.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_no_delivery_option == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_no_delivery_option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_no_delivery_option);
            return true;
		}
			__currentTag = _th_no_delivery_option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_no_delivery_option); 
		_th_no_delivery_option.release();

		return false;
    }

    
    /**
     * Runs a message tag with a fixed key and the ${current_bundle} bundle under the No-Delivery
     * option. It has no body and follows the bodiless start-then-end path.
     */
    private boolean renderNoDeliveryMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _th_no_delivery_message = null;
		int _jspx_eval_no_delivery_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_no_delivery_message == null) {
			_th_no_delivery_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_no_delivery_message); 
		}
		_th_no_delivery_message.setPageContext(pageContext);
		_th_no_delivery_message.setParent(_parent);
		_th_no_delivery_message.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label",java.lang.String.class, "key"));
		// The bundle is evaluated again for each message tag, so every label reads the page-scoped
		// current_bundle variable at the moment it renders.
		_th_no_delivery_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _ee_fmap));
		__currentTag = _th_no_delivery_message;

		_jspx_eval_no_delivery_message = _th_no_delivery_message.doStartTag();

		if (_th_no_delivery_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_no_delivery_message);
            return true;
		}
			__currentTag = _th_no_delivery_message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_no_delivery_message); 
		_th_no_delivery_message.release();

		return false;
    }

    
    /**
     * Runs an option tag with value "Persistent" under the select, with a nested label message
     * between block10 and block9; it is the second of the three options.
     */
    private boolean renderPersistentOption(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.OptionTagAdapter _th_persistent_option = null;
		int _jspx_eval_persistent_option = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_persistent_option == null) {
			_th_persistent_option = new com.bea.console.taglib.form.OptionTagAdapter();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_persistent_option); 
		}
		_th_persistent_option.setPageContext(pageContext);
		_th_persistent_option.setParent(_parent);
		_th_persistent_option.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Persistent",java.lang.String.class, "value"));
		__currentTag = _th_persistent_option;

		_jspx_eval_persistent_option = _th_persistent_option.doStartTag();

		if (_jspx_eval_persistent_option != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_persistent_option == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out7=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out7;
					_th_persistent_option.setBodyContent(out7);
					_th_persistent_option.doInitBody();
				}
				do {
					_bw.write(block10Bytes, block10);

                    // A true result from the label message returns from this option; the finally
                    // block pops a pushed body before the return completes.
                    if(renderPersistentMessage(request, response, pageContext, __currentTag, _th_persistent_option)){return true;}
                    
                    _bw.write(block9Bytes, block9);

				} while (_th_persistent_option.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_persistent_option == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_persistent_option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_persistent_option);
            return true;
		}
			__currentTag = _th_persistent_option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_persistent_option); 
		_th_persistent_option.release();

		return false;
    }

    
    /**
     * Runs the label message for the Persistent option: a fixed key looked up in the
     * ${current_bundle} bundle, no body, and cleanup through preDestroy and release unless
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderPersistentMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _th_persistent_message = null;
		int _jspx_eval_persistent_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_persistent_message == null) {
			_th_persistent_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_persistent_message); 
		}
		_th_persistent_message.setPageContext(pageContext);
		_th_persistent_message.setParent(_parent);
		_th_persistent_message.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label",java.lang.String.class, "key"));
		_th_persistent_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _ee_fmap));
		__currentTag = _th_persistent_message;

		_jspx_eval_persistent_message = _th_persistent_message.doStartTag();

		// SKIP_PAGE here makes _releaseTags walk from this message up through the option, select,
		// form and template handlers, and the true result unwinds every render method back to
		// _jspService.
		if (_th_persistent_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_persistent_message);
            return true;
		}
			__currentTag = _th_persistent_message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_persistent_message); 
		_th_persistent_message.release();

		return false;
    }

    
    /**
     * Runs an option tag with value "Non-Persistent" under the select; it is the last option, and
     * after it returns the select writes block11.
     */
    private boolean renderNonPersistentOption(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		com.bea.console.taglib.form.OptionTagAdapter _th_non_persistent_option = null;
		int _jspx_eval_non_persistent_option = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_non_persistent_option == null) {
			_th_non_persistent_option = new com.bea.console.taglib.form.OptionTagAdapter();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_non_persistent_option); 
		}
		_th_non_persistent_option.setPageContext(pageContext);
		_th_non_persistent_option.setParent(_parent);
		_th_non_persistent_option.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Non-Persistent",java.lang.String.class, "value"));
		__currentTag = _th_non_persistent_option;

		_jspx_eval_non_persistent_option = _th_non_persistent_option.doStartTag();

		if (_jspx_eval_non_persistent_option != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (_jspx_eval_non_persistent_option == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent out8=pageContext.pushBody();
			        _bw = (weblogic.servlet.jsp.ByteWriter)out8;
					_th_non_persistent_option.setBodyContent(out8);
					_th_non_persistent_option.doInitBody();
				}
				do {
					_bw.write(block10Bytes, block10);

                    // The nested label message gets this option handler as parent, the same
                    // pattern as the other two options.
                    if(renderNonPersistentMessage(request, response, pageContext, __currentTag, _th_non_persistent_option)){return true;}
                    
                    _bw.write(block9Bytes, block9);

				} while (_th_non_persistent_option.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
				if (_jspx_eval_non_persistent_option == BodyTag.EVAL_BODY_BUFFERED) {
					_bw = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
    			}
			}
		}
		if (_th_non_persistent_option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_non_persistent_option);
            return true;
		}
			__currentTag = _th_non_persistent_option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_non_persistent_option); 
		_th_non_persistent_option.release();

		return false;
    }

    
    /**
     * Runs the label message for the Non-Persistent option with its fixed key and the
     * ${current_bundle} bundle; it is the deepest and last tag in the page's render tree.
     */
    private boolean renderNonPersistentMessage(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent) 
    
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag =  __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _th_non_persistent_message = null;
		int _jspx_eval_non_persistent_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		
		if (_th_non_persistent_message == null) {
			_th_non_persistent_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_non_persistent_message); 
		}
		_th_non_persistent_message.setPageContext(pageContext);
		_th_non_persistent_message.setParent(_parent);
		_th_non_persistent_message.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label",java.lang.String.class, "key"));
		_th_non_persistent_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _ee_fmap));
		__currentTag = _th_non_persistent_message;

		_jspx_eval_non_persistent_message = _th_non_persistent_message.doStartTag();

		// When doEndTag does not return SKIP_PAGE, the message handler is cleaned up and false is
		// returned, letting each caller up the tree finish its remaining blocks.
		if (_th_non_persistent_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	__currentTag = null;
            _releaseTags(pageContext, _th_non_persistent_message);
            return true;
		}
			__currentTag = _th_non_persistent_message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_non_persistent_message); 
		_th_non_persistent_message.release();

		return false;
    }


}
