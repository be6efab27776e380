/*
 * Renders an HTML page for editing a server's custom identity and custom trust keystore settings.
 * `_jspService` writes fixed text blocks, including a script, and then calls `renderTag0` and
 * `renderTag1`, the two top-level tag handlers. Each `renderTagN` method creates one tag handler
 * and sets its attributes. It then runs the start, body and end calls, invoking its child render
 * methods between text writes. A `true` result means a handler returned `SKIP_PAGE`, and every
 * caller up the chain then returns at once. Pre-encoded text blocks and `fnMap` are static and
 * shared by all requests. All other state lives in locals and the `PageContext`.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet with no instance fields, so concurrent requests share only the static blocks, the
 * encoding flag and `fnMap`. `StaleIndicator` is met through `_isStale`, which lets the container
 * ask whether the page source has changed.
 */
public final class __keystore_customcustom extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling `preDestroy` on every handler and
     * `release` on classic `Tag` handlers. The `SKIP_PAGE` paths in the render methods use it to
     * clean up a handler together with its ancestors. A `null` start is a no-op. Exceptions from
     * `release` are swallowed so that one failing handler does not stop cleanup of the handlers
     * above it.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
      while(t !=  null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before `release` runs, so the walk does not depend on what
            // `release` leaves in the handler.
            t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {
          }
          
      } else {
          // Any handler that is not a `Tag` is cast to `SimpleTag`. `SimpleTag` has no `release`,
          // so this branch only moves to the parent after `preDestroy` above.
          t = ((SimpleTag)t).getParent();
        
      }
      }
    }

    /**
     * Requires the servlet context to implement `StaleChecker`; otherwise the cast throws
     * `ClassCastException`. The answer comes entirely from `_staticIsStale`.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        
        return _stale;
      }

    /**
     * Asks the checker whether the page resource at this path has changed compared with the values
     * recorded here, which are passed through unchanged. Returns `true` only when the checker says
     * it is stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      
        if ( sci.isResourceStale("/jsp/core/server/KeyStore_CustomCustom.jsp", 1272485634740L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
        
    }

    


	/**
	 * Static, so shared by every instance. `_getBytes` sets it to `false` if the charset is
	 * unsupported, and nothing sets it back. Each request passes it to the writer so the writer
	 * knows whether the byte forms can be used. It and `originalEncoding` must stay declared above
	 * the block fields: static initializers run in textual order. If either moved below,
	 * `_getBytes` would see a `null` charset name, or this initializer would later overwrite a
	 * `false` with `true`.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * `intern()` makes this a runtime value rather than a compile-time constant, which is why
	 * declaration order matters. It must match the charset in the `Content-Type` header set in
	 * `_jspService`, so the pre-encoded bytes agree with what the browser is told.
	 */
	private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. On `UnsupportedEncodingException` it returns
     * `null` for that block and records the failure in `encodedBytesOk`. Every write passes both
     * the string and its byte form, so the writer has the text either way.
     */
    private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}


    /**
     * Each block is a string plus its bytes, both held for the life of the class, so a request
     * does no per-write encoding. A block may be reused many times; `block1` is written three
     * times in a row in `_jspService`.
     */
    private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	

    private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	

    /**
     * Defines `changeKeystores`, which the change button built in `renderTag10` calls through its
     * `onclick`. It points the form's action-override field at a different action path and then
     * submits. `onsubmit()` is called by hand before `submit()` because a script-driven `submit()`
     * does not fire the form's submit handler, so any logic hooked there would otherwise be
     * skipped.
     */
    private static final String block2 = "\r\n\r\n<script type='text/javascript'>\r\n   function changeKeystores()\r\n   {\r\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\r\n     document.serverConfigKeystoreForm.onsubmit();\r\n     document.serverConfigKeystoreForm.submit();\r\n   }\r\n </script>\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	

    private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	

    private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	

    private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	

    private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	

    private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);
	

    private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = _getBytes(block8);
	

    private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	

    /**
     * Written in `renderTag7` just before the identity keystore file name field, marking the start
     * of the identity group in the HTML.
     */
    private static final String block10 = "\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
	private static final byte[] block10Bytes = _getBytes(block10);
	

    /**
     * Written in `renderTag7` just before the trust keystore file name field, marking the start of
     * the trust group.
     */
    private static final String block11 = "\r\n\r\n        <!-- custom trust stuff -->\r\n        ";
	private static final byte[] block11Bytes = _getBytes(block11);
	

    /**
     * Shared function mapper handed to the EL evaluation in `renderTag3`; it is obtained once when
     * the class loads.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    
    /**
     * Per-request entry point. The `PageContext` is requested with no error page URL, a session
     * required, an 8192-character buffer and autoflush on. The `PageContext` out writer is the one
     * every render method later reads through `getOut()`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);
        // Declares UTF-8, the same charset the static blocks were encoded with; changing one
        // without the other would garble non-ASCII text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out;
        out = pageContext.getOut();
        // The container's writer must be a `ByteWriter`, because all output here goes through its
        // byte-and-string `write`; any other writer type fails with `ClassCastException`.
        ByteWriter bw = (ByteWriter)out;
        // Done once per request before any write, so the writer knows the encoding of the
        // pre-encoded bytes and whether `_getBytes` failed.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, after a failure, any body contents still pushed on the `PageContext` can
        // be popped until the writer is back at this one.
        JspWriter originalOut = out;
        // Ensures a session exists for this request, creating one if needed; the returned session
        // is not kept.
        request.getSession(true);
        
        try {
                bw.write(block0Bytes, block0);
                
                
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                
                // `renderTag0` must run before `renderTag1`. It stores the `current_bundle` page
                // attribute that the message tag inside the template reads through EL. A `true`
                // result means `SKIP_PAGE`, and returning here drops the remaining output.
                if (renderTag0( request, response, pageContext, currentTag, null)) return;
                bw.write(block0Bytes, block0);
                
                // Everything else on the page is written inside this template tag and its nested
                // sections. After it, only one trailing line break is written.
                if (renderTag1( request, response, pageContext, currentTag, null)) return;
                bw.write(block1Bytes, block1);
                
        } catch (Throwable exception) {
            // `SkipPageException` is treated as a deliberate stop and produces no error handling.
            // Any other throwable first unwinds pushed body contents, then releases tags, and then
            // goes to the `PageContext` for page-level error processing.
            if (!(exception instanceof SkipPageException)){
                while (out !=  null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext,currentTag);
                
				// From here the container decides the response for the failure, such as an error
				// page or a rethrow.
				pageContext.handlePageException(exception);
            }
            
        }
    }
    
    /**
     * Runs a `SetBundle` handler that loads the "core" base name into page scope under
     * "current_bundle". It takes no parent (`setParent(null)`) and ignores its `parent` argument
     * because it sits at the top level. Returns `true` only when `doEndTag` yields `SKIP_PAGE`.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag0
            = null;
        int result0 = 0;
        // The handler variable was just set to `null`, so this branch runs on every call; a fresh
        // handler is created and injected per request rather than pooled.
        if (tag0 == null) {
                tag0 = new com.bea.console.taglib.html.SetBundle();
                // Injection happens before any setter or lifecycle call, and `preDestroy` is its
                // counterpart at the end of this method.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Attribute values are literal strings passed through `convertType` with `String` as the
        // target type, so they reach the setters as text.
        tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        currentTag = tag0;
        
        result0 =  tag0.doStartTag();
        
        
        // `SetBundle` is not a `BodyTag`, so a buffered-body request cannot be honoured and fails
        // with `JspTagException`. Any other non-skip result falls through with nothing to write,
        // since this element has no body here.
        if (result0 != Tag.SKIP_BODY) {
        	
        	if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	
        	
	}
		
	// On `SKIP_PAGE` the handler and its ancestors are cleaned up through `_releaseTags` and
	// `true` is returned, so each caller returns immediately too.
	if (tag0.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag0);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag0).getParent();
        // Normal path: `preDestroy` and then `release`, the same order `_releaseTags` uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
	
        return false;
    }
        
    
    /**
     * Runs the NetUI `Template` handler with the configuration base layout page. Its body writes
     * two sections: an introduction via `renderTag2` and the form via `renderTag4`. The child
     * render methods receive this handler as their parent, so they nest under it.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag1
            = null;
        int result1 = 0;
        if (tag1 == null) {
                tag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        currentTag = tag1;
        
        result1 =  tag1.doStartTag();
        
        
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, a new body content is pushed. The local writer is
                    // switched to it and the handler is given it before `doInitBody`, so the body
                    // text goes into the tag's buffer instead of the page.
                    BodyContent bc1 = pageContext.pushBody();
                    
                    // Child render methods fetch `pageContext.getOut()` themselves, so after the
                    // push they also write into the same body content.
                    bw = (ByteWriter)bc1;
                    
                    tag1.setBodyContent((BodyContent)bc1);
                    tag1.doInitBody();
                }
                // A do-while evaluates the body at least once, then repeats it as long as
                // `doAfterBody` returns `EVAL_BODY_AGAIN`.
                do {
                    
                    bw.write(block3Bytes, block3);
                    
                    // A `true` from a child returns from inside the `try`, so the `finally` below
                    // still pops the body before control leaves.
                    if (renderTag2( request, response, pageContext, currentTag, tag1)) return true;
                    
                    bw.write(block3Bytes, block3);
                    
                    if (renderTag4( request, response, pageContext, currentTag, tag1)) return true;
                    
                    bw.write(block1Bytes, block1);
                    
                } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, keeping pushes and pops paired. The `finally`
                // also runs when a child throws, so the writer stack unwinds even on failure.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    bw = (ByteWriter)out;
                }
            }
        }
        
		
		// `doEndTag` runs after the body has been popped, so the tag sees its finished buffered
		// content and writes to the outer writer.
		if (tag1.doEndTag() == Tag.SKIP_PAGE)  {
		    currentTag = null;
			_releaseTags(pageContext,tag1);
		    
		    return true;
		    }
		    
		currentTag = ((Tag)tag1).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
		
        return false;
    }
        
    
    /**
     * Runs a template `Section` named "configAreaIntroduction" under the template handler. Its
     * body holds one localized message from `renderTag3`, framed by whitespace blocks.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2
            = null;
        int result2 = 0;
        if (tag2 == null) {
                tag2 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
        }
        
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        currentTag = tag2;
        
        result2 =  tag2.doStartTag();
        
        
        if (result2 != Tag.SKIP_BODY) {
            try {
                // Same buffered-body handling as in `renderTag1`: push, redirect writes, and pop
                // in the `finally` below.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc2 = pageContext.pushBody();
                    
                    bw = (ByteWriter)bc2;
                    
                    tag2.setBodyContent((BodyContent)bc2);
                    tag2.doInitBody();
                }
                do {
                    
                    bw.write(block4Bytes, block4);
                    
                    // The message handler is given this section as its parent.
                    if (renderTag3( request, response, pageContext, currentTag, tag2)) return true;
                    
                    bw.write(block5Bytes, block5);
                    
                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    bw = (ByteWriter)out;
                }
            }
        }
        
		
		if (tag2.doEndTag() == Tag.SKIP_PAGE)  {
		    currentTag = null;
			_releaseTags(pageContext,tag2);
		    
		    return true;
		    }
		    
		currentTag = ((Tag)tag2).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
		
        return false;
    }
        
    
    /**
     * Writes the localized intro text for the key set here. The bundle is not a literal: it is
     * evaluated from `${current_bundle}` as a `LocalizationContext`, so it depends on `renderTag0`
     * having stored that page attribute earlier in this request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3
            = null;
        int result3 = 0;
        if (tag3 == null) {
                tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
        }
        
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", java.lang.String.class, "key"));
        // `fnMap` is the shared static mapper; the expression has no functions, but the evaluator
        // is given it anyway.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = tag3;
        
        result3 =  tag3.doStartTag();
        
        
	
	// The element has no body here, so after `doStartTag` control goes straight to `doEndTag`; its
	// result is the only one acted on.
	if (tag3.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag3);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag3).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
	
        return false;
    }
        
    
    /**
     * Runs the template `Section` named "form". Its body emits an `XhtmlTag` via `renderTag5`,
     * followed by the template tag via `renderTag6` that wraps the console form.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag4
            = null;
        int result4 = 0;
        if (tag4 == null) {
                tag4 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
        }
        
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        currentTag = tag4;
        
        result4 =  tag4.doStartTag();
        
        
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc4 = pageContext.pushBody();
                    
                    bw = (ByteWriter)bc4;
                    
                    tag4.setBodyContent((BodyContent)bc4);
                    tag4.doInitBody();
                }
                do {
                    
                    bw.write(block4Bytes, block4);
                    
                    // Both children receive this section as parent; either one returning `true`
                    // ends the page through the `finally` pop.
                    if (renderTag5( request, response, pageContext, currentTag, tag4)) return true;
                    
                    bw.write(block4Bytes, block4);
                    
                    if (renderTag6( request, response, pageContext, currentTag, tag4)) return true;
                    
                    bw.write(block5Bytes, block5);
                    
                } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    bw = (ByteWriter)out;
                }
            }
        }
        
		
		if (tag4.doEndTag() == Tag.SKIP_PAGE)  {
		    currentTag = null;
			_releaseTags(pageContext,tag4);
		    
		    return true;
		    }
		    
		currentTag = ((Tag)tag4).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
		
        return false;
    }
        
    
    /**
     * Runs a Struts `XhtmlTag` with no attributes beyond the page context and parent. It is not a
     * `BodyTag`, so buffered output is rejected in the same way as in `renderTag0`.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag5
            = null;
        int result5 = 0;
        if (tag5 == null) {
                tag5 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
        }
        
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        
        result5 =  tag5.doStartTag();
        
        
        if (result5 != Tag.SKIP_BODY) {
        	
        	if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	
        	
	}
		
	if (tag5.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag5);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag5).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
	
        return false;
    }
        
    
    /**
     * Runs a console `TemplateTag` named by the form template path. Its body contains only the
     * console form built by `renderTag7`, and it uses the same push-and-pop handling for a
     * buffered body.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag tag6
            = null;
        int result6 = 0;
        if (tag6 == null) {
                tag6 = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
        }
        
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        currentTag = tag6;
        
        result6 =  tag6.doStartTag();
        
        
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc6 = pageContext.pushBody();
                    
                    bw = (ByteWriter)bc6;
                    
                    tag6.setBodyContent((BodyContent)bc6);
                    tag6.doInitBody();
                }
                do {
                    
                    bw.write(block6Bytes, block6);
                    
                    // The form handler is given this template tag as parent.
                    if (renderTag7( request, response, pageContext, currentTag, tag6)) return true;
                    
                    bw.write(block4Bytes, block4);
                    
                } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    bw = (ByteWriter)out;
                }
            }
        }
        
		
		if (tag6.doEndTag() == Tag.SKIP_PAGE)  {
		    currentTag = null;
			_releaseTags(pageContext,tag6);
		    
		    return true;
		    }
		    
		currentTag = ((Tag)tag6).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
		
        return false;
    }
        
    
    /**
     * Runs the console form handler, which posts to the keystore "updated" action using the "core"
     * bundle. Not being a `BodyTag`, it writes its body straight to the current writer. The body
     * emits its children in a fixed order: the keystore select, the identity separator, identity
     * file name and type, identity passphrase and confirmation, the trust separator, then trust
     * file name, type, passphrase and confirmation.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag tag7
            = null;
        int result7 = 0;
        if (tag7 == null) {
                tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
        }
        
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", java.lang.String.class, "action"));
        tag7.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
        currentTag = tag7;
        
        result7 =  tag7.doStartTag();
        
        
        if (result7 != Tag.SKIP_BODY) {
        	
        	if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	
	    // No body is pushed for this handler, so there is no `try`/`finally`; a child returning
	    // `true` exits directly.
	    do {
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag8( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag11( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	// `block10` replaces the usual spacing here so the identity group marker lands between
	    	// the identity separator and its first field.
	    	bw.write(block10Bytes, block10);
	    	
	    	if (renderTag12( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag13( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag14( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag15( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag16( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	// `block11` marks the start of the trust group, after the trust separator from
	    	// `renderTag16`.
	    	bw.write(block11Bytes, block11);
	    	
	    	if (renderTag17( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag18( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag19( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block7Bytes, block7);
	    	
	    	if (renderTag20( request, response, pageContext, currentTag, tag7)) return true;
	    	
	    	bw.write(block6Bytes, block6);
	    	
	    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
        }
        
		
		if (tag7.doEndTag() == Tag.SKIP_PAGE)  {
		    currentTag = null;
			_releaseTags(pageContext,tag7);
		    
		    return true;
		    }
		    
		currentTag = ((Tag)tag7).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
        tag7.release();
		
        return false;
    }
        
    
    /**
     * Runs a read-only select bound to the `keyStores` property, with restart flagged as not
     * needed, plus label and inline help ids. Its body carries the options (`renderTag9`) and the
     * change button (`renderTag10`).
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag tag8
            = null;
        int result8 = 0;
        if (tag8 == null) {
                tag8 = new com.bea.console.taglib.form.SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
        }
        
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", java.lang.String.class, "property"));
        // Boolean attributes go from their literal text through `Boolean.valueOf`, so only text
        // equal to "true", ignoring case, gives `true`.
        tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", java.lang.String.class, "labelId"));
        tag8.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag8;
        
        result8 =  tag8.doStartTag();
        
        
        if (result8 != Tag.SKIP_BODY) {
            try {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc8 = pageContext.pushBody();
                    
                    bw = (ByteWriter)bc8;
                    
                    tag8.setBodyContent((BodyContent)bc8);
                    tag8.doInitBody();
                }
                do {
                    
                    bw.write(block8Bytes, block8);
                    
                    // Options and button both receive the select handler as parent, so they nest
                    // inside it.
                    if (renderTag9( request, response, pageContext, currentTag, tag8)) return true;
                    
                    bw.write(block8Bytes, block8);
                    
                    if (renderTag10( request, response, pageContext, currentTag, tag8)) return true;
                    
                    bw.write(block9Bytes, block9);
                    
                } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    bw = (ByteWriter)out;
                }
            }
        }
        
		
		if (tag8.doEndTag() == Tag.SKIP_PAGE)  {
		    currentTag = null;
			_releaseTags(pageContext,tag8);
		    
		    return true;
		    }
		    
		currentTag = ((Tag)tag8).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();
		
        return false;
    }
        
    
    /**
     * Fills the select with entries from the `keyStoresValues` property, passing "label" and
     * "value" as the label and value attributes. It is not a `BodyTag`, so a buffered-body result
     * is rejected with `JspTagException`.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag9
            = null;
        int result9 = 0;
        if (tag9 == null) {
                tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
        }
        
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", java.lang.String.class, "property"));
        tag9.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
        tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        currentTag = tag9;
        
        result9 =  tag9.doStartTag();
        
        
        if (result9 != Tag.SKIP_BODY) {
        	
        	if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                	throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	
        	
	}
		
	if (tag9.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag9);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag9).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
	
        return false;
    }
        
    
    /**
     * Builds the change button. Its `onclick` calls `changeKeystores()`, the script function
     * written in `block2`, which rewrites the form's action override and submits. Renaming either
     * the function or the form requires changing both places.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.FieldButtonTag tag10
            = null;
        int result10 = 0;
        if (tag10 == null) {
                tag10 = new com.bea.console.taglib.widget.FieldButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
        }
        
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.change.label", java.lang.String.class, "labelid"));
        tag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
        tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag10.setOnclick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeKeystores();", java.lang.String.class, "onclick"));
        currentTag = tag10;
        
        result10 =  tag10.doStartTag();
        
        
	
	// No body exists here, so after `doStartTag` control goes straight to `doEndTag`.
	if (tag10.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag10);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag10).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
	
        return false;
    }
        
    
    /**
     * Separator above the identity keystore fields, with its label looked up in the "global"
     * bundle rather than the form's "core" bundle.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag tag11
            = null;
        int result11 = 0;
        if (tag11 == null) {
                tag11 = new com.bea.console.taglib.form.FormSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
        }
        
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator", java.lang.String.class, "labelid"));
        tag11.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
        currentTag = tag11;
        
        result11 =  tag11.doStartTag();
        
        
        if (result11 != Tag.SKIP_BODY) {
        	
        	if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                	throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	
        	
	}
		
	if (tag11.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag11);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag11).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
	
        return false;
    }
        
    
    /**
     * Text field bound to the custom identity keystore file name, with label and inline help ids.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag12
            = null;
        int result12 = 0;
        if (tag12 == null) {
                tag12 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
        }
        
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName", java.lang.String.class, "property"));
        tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label", java.lang.String.class, "labelId"));
        tag12.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag12;
        
        result12 =  tag12.doStartTag();
        
        
	
	if (tag12.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag12);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag12).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
	
        return false;
    }
        
    
    /**
     * Text field bound to the custom identity keystore type.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag13
            = null;
        int result13 = 0;
        if (tag13 == null) {
                tag13 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
        }
        
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType", java.lang.String.class, "property"));
        tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label", java.lang.String.class, "labelId"));
        tag13.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag13;
        
        result13 =  tag13.doStartTag();
        
        
	
	if (tag13.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag13);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag13).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
        tag13.release();
	
        return false;
    }
        
    
    /**
     * Password field for the identity keystore passphrase, with restart flagged as not needed.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag tag14
            = null;
        int result14 = 0;
        if (tag14 == null) {
                tag14 = new com.bea.console.taglib.form.PasswordTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
        }
        
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase", java.lang.String.class, "property"));
        tag14.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label", java.lang.String.class, "labelId"));
        tag14.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        tag14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag14;
        
        result14 =  tag14.doStartTag();
        
        
	
	if (tag14.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag14);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag14).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
        tag14.release();
	
        return false;
    }
        
    
    /**
     * Confirmation password field for the identity passphrase. Unlike the passphrase field, it
     * sets no inline help id.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag tag15
            = null;
        int result15 = 0;
        if (tag15 == null) {
                tag15 = new com.bea.console.taglib.form.PasswordTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
        }
        
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase", java.lang.String.class, "property"));
        tag15.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label", java.lang.String.class, "labelId"));
        tag15.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag15;
        
        result15 =  tag15.doStartTag();
        
        
	
	if (tag15.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag15);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag15).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
        tag15.release();
	
        return false;
    }
        
    
    /**
     * Separator above the trust keystore fields. Apart from its label id, it matches
     * `renderTag11`, including the "global" bundle.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag tag16
            = null;
        int result16 = 0;
        if (tag16 == null) {
                tag16 = new com.bea.console.taglib.form.FormSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
        }
        
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator", java.lang.String.class, "labelid"));
        tag16.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
        currentTag = tag16;
        
        result16 =  tag16.doStartTag();
        
        
        if (result16 != Tag.SKIP_BODY) {
        	
        	if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                	throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	
        	
	}
		
	if (tag16.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag16);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag16).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
        tag16.release();
	
        return false;
    }
        
    
    /**
     * Text field bound to the custom trust keystore file name.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag17
            = null;
        int result17 = 0;
        if (tag17 == null) {
                tag17 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
        }
        
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStoreFileName", java.lang.String.class, "property"));
        tag17.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorefilename.label", java.lang.String.class, "labelId"));
        tag17.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorefilename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag17;
        
        result17 =  tag17.doStartTag();
        
        
	
	if (tag17.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag17);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag17).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
        tag17.release();
	
        return false;
    }
        
    
    /**
     * Text field bound to the custom trust keystore type.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag18
            = null;
        int result18 = 0;
        if (tag18 == null) {
                tag18 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
        }
        
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStoreType", java.lang.String.class, "property"));
        tag18.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystoretype.label", java.lang.String.class, "labelId"));
        tag18.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystoretype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag18;
        
        result18 =  tag18.doStartTag();
        
        
	
	if (tag18.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag18);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag18).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();
	
        return false;
    }
        
    
    /**
     * Password field for the trust keystore passphrase, with restart flagged as not needed.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag tag19
            = null;
        int result19 = 0;
        if (tag19 == null) {
                tag19 = new com.bea.console.taglib.form.PasswordTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
        }
        
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStorePassPhrase", java.lang.String.class, "property"));
        tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorepassphrase.label", java.lang.String.class, "labelId"));
        tag19.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorepassphrase.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag19;
        
        result19 =  tag19.doStartTag();
        
        
	
	if (tag19.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag19);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag19).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();
	
        return false;
    }
        
    
    /**
     * Confirmation password field for the trust passphrase and the last child of the form. After
     * it, `renderTag7` writes `block6` and asks the form whether to repeat its body.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag tag20
            = null;
        int result20 = 0;
        if (tag20 == null) {
                tag20 = new com.bea.console.taglib.form.PasswordTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
        }
        
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomTrustKeyStorePassPhrase", java.lang.String.class, "property"));
        tag20.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomtrustkeystorepassphrase.label", java.lang.String.class, "labelId"));
        tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag20;
        
        result20 =  tag20.doStartTag();
        
        
	
	if (tag20.doEndTag() == Tag.SKIP_PAGE)  {
	    currentTag = null;
		_releaseTags(pageContext,tag20);
	    
	    return true;
	    }
	
	currentTag = ((Tag)tag20).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
	
        return false;
    }
        
    
}
