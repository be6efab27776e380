/*
 * Renders the console page header as fixed HTML fragments mixed with tag handler calls, all inside
 * one Context tag and its nested Control tag. _jspService drives the whole render. It first runs
 * renderBundle to put a message bundle in page scope, then writes the pre-encoded static blocks in
 * order. Between blocks, each render helper either stores a localized message in a page-scope
 * variable or emits an image. Those page variables are the shared state: current_bundle feeds
 * every message tag, and the stored messages feed later alt text, title text and the home link, so
 * each helper must run before the writes that read its variable.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Handles one request per _jspService call; the byte blocks are static and shared by every
 * request, and the only instance state read is the servlet config.
 */
public final class __header extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 // Releases the given tag and every ancestor up to the root.
 private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )  {
		    // With the chain messageTag, then controlTag, then contextTag, then null, this loop
		    // runs three times and tears down all three tags.
		    while (t != null)  {

		        // preDestroy runs for classic and simple tags alike, before any release, so
		        // injected resources are handled even for a SimpleTag.
		        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

		        if (t instanceof javax.servlet.jsp.tagext.Tag)  {
		             javax.servlet.jsp.tagext.Tag  tmp  = (javax.servlet.jsp.tagext.Tag) t;
		             // The parent is read before release because TagSupport.release clears the
		             // parent link, and reading it afterwards would end the walk at the first tag.
		             t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		             try {
		               // Exceptions from release are swallowed so that one failing tag does not
		               // stop its ancestors from being released.
		               tmp.release();
		            } catch  (Exception e) { }
		        } 
		        else {
		            // SimpleTag has no release method, so only the parent link is followed.
		            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		        }
		    }
		}

  public boolean _isStale()  {
		    // Assumes the servlet context implements StaleChecker; any other context type makes
		    // this cast throw ClassCastException.
		    boolean  stale  = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		    return  stale;
		}

    /**
     * Returns true only when the checker reports the header JSP resource stale for the fixed stamp
     * and arguments passed here; every other answer gives false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
		   	if  (sci.isResourceStale("/framework/skeletons/wlsconsole/header.jsp", 1272485631443L,"10.3.4.0","America/Los_Angeles"))  {
return true;
}
        return false;
    }



  /**
   * Declared before the byte fields because static fields initialize in textual order, so this
   * flag and originalEncoding must be set before the first _getBytes call below.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding builds every byte block and initializes the response writer, so the
   * pre-encoded bytes match what the writer expects.
   */
  private static final String originalEncoding =  "UTF-8".intern();
  /**
   * Opens the logo container; the first block1 written after the branding image closes the inner
   * home div, and the second one closes this container.
   */
  private static final String block0 = "<div id=\"console-header-logo\">";
  /**
   * Encodes a block once; if the JVM lacks the encoding it clears encodedBytesOk and returns null,
   * and each write still passes the String alongside the bytes.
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
     * Each block's bytes are computed once at class load and reused for every request instead of
     * being re-encoded per write.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * Written four times: to close the home div, the logo div, the global-links div and the
     * header-trans div.
     */
    private static final String block1 = "</div>";
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Opens the skip-links anchor around the spacer image; block3 closes it.
     */
    private static final String block2 = "<a href=\"#repetitive_links\">";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * Closes both anchors in the header, the skip-links anchor and the home link.
     */
    private static final String block3 = "</a>";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "<div>";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * block5, block6 and block7 wrap the home URL and title: with homeURL u and homeTitle t they
     * produce <a href="u" title="t">.
     */
    private static final String block5 = "<a href=\"";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\" title=\"";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\">";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "<div id=\"global-links\">";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "<span id=\"pageStatus\">";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "</span>";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "<div id=\"header-trans\">";
    private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Sets up the page context and writer, runs the bundle helper, then opens the Context and
   * Control tags and writes the header markup inside them. Every helper that reports SKIP_PAGE
   * ends the request at once, and any other failure is routed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException
        {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Standard JspFactory arguments: no error page URL, no session, an 8192-byte buffer and
        // autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        // The header is set before anything is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        out = pageContext.getOut();
        // The cast lets static blocks go out as pre-encoded bytes; it throws if the container
        // supplies a writer of another type.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Must run before the first block write so the writer knows the encoding and whether the
        // byte forms were built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers back to this one.
        Object initialOut = out;
           try {

                // Runs with no parent before the Context tag opens, so current_bundle is in page
                // scope before any message tag evaluates it; true means SKIP_PAGE and nothing is
                // rendered.
                if (renderBundle(request, response, pageContext, _activeTag, null))  {
	return;
}


                // begin [tag:com.bea.netuix.servlets.jsp.taglib.skeleton.Context:headerpc]

                com.bea.netuix.servlets.jsp.taglib.skeleton.Context contextTag = null;
                int contextResult = 0;
                if (contextTag == null)  {
			                // A new handler is built for each request and receives injection
			                // before any setter runs.
			                contextTag = new com.bea.netuix.servlets.jsp.taglib.skeleton.Context();
        			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextTag);
        			}
		        contextTag.setPageContext(pageContext);
		        contextTag.setParent( null);
		        contextTag.setType((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerpc", java.lang.String.class, "type") );

			// _activeTag always names the innermost open tag, so the catch block releases the
			// chain from the right place.
			_activeTag = contextTag;
			contextResult = contextTag.doStartTag();
			if (contextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   try {
				// When buffering is asked for, out and bw are rebound to the pushed body, so block
				// writes and helper output (helpers call getOut) land in the body content until
				// the finally block pops it.
				if (contextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
			        	bw = (weblogic.servlet.jsp.ByteWriter) out;
					contextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out );
					contextTag.doInitBody();
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass builds a new
				// Control tag and writes the whole header again.
				do {
                    // Looked up after doStartTag, so anything the Context tag stored under this
                    // name in any scope is visible here.
                    com.bea.netuix.servlets.controls.PresentationContext headerpc = (com.bea.netuix.servlets.controls.PresentationContext) pageContext.findAttribute("headerpc");

                    // begin [tag:com.bea.netuix.servlets.jsp.taglib.skeleton.Control:div]
                    com.bea.netuix.servlets.jsp.taglib.skeleton.Control controlTag = null;
                    int controlResult = 0;
                    if (controlTag == null)  {
        			                controlTag = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control();
        			        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, controlTag);
        			    }
        		        controlTag.setPageContext(pageContext);
        		        // Parent is the Context tag, so a release that walks up from here also
        		        // releases the Context tag.
        		        controlTag.setParent( contextTag);
        		        controlTag.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("div", java.lang.String.class, "name") );
        		        // The control receives the presentation context that the EL expression
        		        // resolves from the headerpc attribute.
        		        controlTag.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) weblogic.servlet.jsp.ELHelper.evaluate("${headerpc}",com.bea.netuix.servlets.controls.PresentationContext.class,pageContext, null) );
        		        controlTag.setPresentationClass((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsc-header", java.lang.String.class, "presentationClass") );

        			_activeTag = controlTag;
        			controlResult = controlTag.doStartTag();
        			if (controlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        				// The Control handler cannot buffer a body, so this return value is
        				// treated as an error, not ignored.
        				if (controlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        				}
        				do {

    						// The writes below produce, in order: logo div, skip-links anchor with
    						// spacer image, home div with linked branding image, global-links div
    						// with status span and its two images, then header-trans div with its
    						// image.
    						bw.write(block0Bytes, block0);

        // The while acts as a single test: true means the helper already released its tag, the
        // Control and the Context, so the method returns at once, and the finally still pops any
        // buffered body.
        while (renderSkipLinks(request, response, pageContext, _activeTag, controlTag)){ return; }

        // Stores the message in page variable wlsident; no output is written.
        while (renderWlsident(request, response, pageContext, _activeTag, controlTag)){ return; }

    						// Comes after renderSkipLinks because the spacer image inside this
    						// anchor takes its alt from skiplinks.
    						bw.write(block2Bytes, block2);

        while (renderSpacer(request, response, pageContext, _activeTag, controlTag)){ return; }

    						bw.write(block3Bytes, block3);

         // begin [tag:com.bea.netuix.servlets.jsp.taglib.PageURLTag]

		 com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
		 int pageUrlResult= 0;
		        if (pageUrlTag == null)  {
		            pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		        }
		        pageUrlTag.setPageContext(pageContext);
		        pageUrlTag.setParent( controlTag);
		        // The link is built for the page labelled HomePage1 and stored in page variable
		        // homeURL instead of being written.
		        pageUrlTag.setForcedAmpForm((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm") );
		        pageUrlTag.setPageLabel((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HomePage1", java.lang.String.class, "pageLabel") );
		        pageUrlTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeURL", java.lang.String.class, "var") );
		        pageUrlTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );
				java.lang.String var = null;
          _activeTag = pageUrlTag;
		 // Must finish before block5, because the href below reads the URL back through
		 // ${homeURL}.
		 pageUrlResult = pageUrlTag.doStartTag();
         var = (String) pageContext.findAttribute("homeURL");
		          if (pageUrlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			      var = (String) pageContext.findAttribute("homeURL");
		          }
		 // On SKIP_PAGE the walk from pageUrlTag also releases the Control and Context tags, then
		 // the request ends.
		 if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, pageUrlTag);
				

                    return;
        
		 }
		 // On a normal end only this tag is released; _activeTag steps back to the Control tag,
		 // which stays open.
		 _activeTag = pageUrlTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
				  pageUrlTag.release();
         var = (String) pageContext.findAttribute("homeURL");


// end [tag:com.bea.netuix.servlets.jsp.taglib.PageURLTag]
            

        while (renderHomeTitle(request, response, pageContext, _activeTag, controlTag)){ return; }

    						bw.write(block4Bytes, block4);

    						bw.write(block5Bytes, block5);
((JspWriter) out).write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${homeURL}", java.lang.String.class, pageContext, null));
    						bw.write(block6Bytes, block6);
((JspWriter) out).write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${homeTitle}", java.lang.String.class, pageContext, null));
    						bw.write(block7Bytes, block7);

        // The branding image sits inside the home link, between block7 and the closing block3.
        while (renderBranding(request, response, pageContext, _activeTag, controlTag)){ return; }

    						bw.write(block3Bytes, block3);

    						// The first block1 closes the home div and the second closes the logo
    						// div.
    						bw.write(block1Bytes, block1);

    						bw.write(block1Bytes, block1);

    						bw.write(block8Bytes, block8);

        // Both status helpers only store messages; they must run before the page images that read
        // statusIdle and statusBusy.
        while (renderStatusIdle(request, response, pageContext, _activeTag, controlTag)){ return; }

        while (renderStatusBusy(request, response, pageContext, _activeTag, controlTag)){ return; }

    						// The pageStatus span holds the idle and busy images that follow.
    						bw.write(block9Bytes, block9);

        while (renderPageIdle(request, response, pageContext, _activeTag, controlTag)){ return; }

        while (renderPageBusy(request, response, pageContext, _activeTag, controlTag)){ return; }

    						// Closes the span; block1 then closes global-links.
    						bw.write(block10Bytes, block10);

    						bw.write(block1Bytes, block1);

    						bw.write(block11Bytes, block11);

        // The gradient image needs no page variable, so its position depends only on the markup
        // around it.
        while (renderTrans(request, response, pageContext, _activeTag, controlTag)){ return; }

    						bw.write(block1Bytes, block1);

        				} while(controlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        			}
        			// Runs once the body loop ends; SKIP_PAGE releases the Control and Context
        			// tags together and ends the request.
        			if (controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        			  _activeTag = null;
        					  _releaseTags(pageContext, controlTag);
        					

                            return;
        				
        			 }

        			 // Steps back to the Context tag before releasing only the Control tag.
        			 _activeTag = controlTag.getParent();
        					  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, controlTag);
        					   controlTag.release();


        // end[tag:com.bea.netuix.servlets.jsp.taglib.skeleton.Control:div]

                    } while(contextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        			       } 
					finally {
						// Runs on normal exit, on an early return and on an exception, so a pushed
						// body is always popped and out and bw point to the enclosing writer
						// again.
						if (contextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        					 out = pageContext.popBody();
        		        		 bw = (weblogic.servlet.jsp.ByteWriter) out;
        					
        				}
        			       } 
        			}
        			// SKIP_PAGE here releases the Context tag, which has no parent, and ends the
        			// request.
        			if (contextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        			  _activeTag = null;
        					  _releaseTags(pageContext, contextTag);
        					

                            return;
        				
        			 }

        			 // The Context tag's parent is null, so after this step no tag is active.
        			 _activeTag = contextTag.getParent();
        					  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextTag);
        					   contextTag.release();


        // end[tag:com.bea.netuix.servlets.jsp.taglib.skeleton.Context:headerpc]

            
        } catch(Throwable t) {
            // A SkipPageException ends the page with no error handling; any other Throwable is
            // cleaned up and passed on.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != initialOut) out = pageContext.popBody();
                // Releases from the innermost open tag upward; it is null after a skip-page path
                // has already released the chain.
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException(t);
            }
        }
    }






/**
 * Runs a SetBundle tag with no parent and returns true only if its doEndTag asks to skip the page,
 * after releasing it. It writes nothing itself.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
         throws Throwable {

		// A local copy; the caller's _activeTag is never changed by this method.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 com.bea.console.taglib.html.SetBundle bundleTag = null;
	 int bundleResult = 0;

		        if (bundleTag == null)  {
		            bundleTag = new com.bea.console.taglib.html.SetBundle();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		        }
		        bundleTag.setPageContext(pageContext);
		        bundleTag.setParent( null);
		        // Loads the bundle with basename global into page variable current_bundle, which
		        // every message helper reads.
		        bundleTag.setBaseName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename") );
		        bundleTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var") );
		        bundleTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

          _activeTag = bundleTag;
		 bundleResult = bundleTag.doStartTag();
		          if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            // SetBundle is not a body tag, so a buffered-body request is treated as an
		            // error.
		            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		         	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		 // With a null parent, _releaseTags handles only this tag before returning true.
		 if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, bundleTag);
				


		        return  true;
		
		 }
		 // The parent is null, so no tag remains active after this step.
		 _activeTag = bundleTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				 bundleTag.release();


		return  false;

	}
/**
 * Stores the skip-links message in page variable skiplinks via a JSTL message tag with var set, so
 * nothing is printed. Returns true only on SKIP_PAGE, after releasing the tag and its ancestors.
 */
private boolean renderSkipLinks(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	 int messageResult= 0;

		        if (messageTag == null)  {
		            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		        }
		        messageTag.setPageContext(pageContext);
		        messageTag.setParent( parent);
		        messageTag.setKey((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sec508.skiplinks", java.lang.String.class, "key") );
		        // The bundle comes from current_bundle, so this depends on renderBundle having run
		        // earlier in the same request.
		        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, null) );
		        messageTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skiplinks", java.lang.String.class, "var") );
		        messageTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

          _activeTag = messageTag;
		 messageResult = messageTag.doStartTag();

		 // No body is evaluated: doEndTag follows doStartTag directly, and the message is resolved
		 // and stored there.
		 if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, messageTag);
				


		        return  true;
		
		 }
		 // On a normal end only the message tag is released; the Control parent stays open for the
		 // caller.
		 _activeTag = messageTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
				 messageTag.release();


		return  false;

	}
/**
 * Stores the login.wlsident message in page variable wlsident, using the same bundle and the same
 * release and SKIP_PAGE rules as the other message helpers.
 */
private boolean renderWlsident(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	 int messageResult= 0;

		        if (messageTag == null)  {
		            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		        }
		        messageTag.setPageContext(pageContext);
		        messageTag.setParent( parent);
		        messageTag.setKey((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.wlsident", java.lang.String.class, "key") );
		        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, null) );
		        messageTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsident", java.lang.String.class, "var") );
		        messageTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

          _activeTag = messageTag;
		 messageResult = messageTag.doStartTag();

		 if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, messageTag);
				


		        return  true;
		
		 }
		 _activeTag = messageTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
				 messageTag.release();


		return  false;

	}
/**
 * Emits the spacer image inside the skip-links anchor through the Struts ImgTag; its alt depends
 * on skiplinks being set first.
 */
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.struts.taglib.html.ImgTag imgTag = null;
	 int imgResult= 0;

		        if (imgTag == null)  {
		            imgTag = new org.apache.struts.taglib.html.ImgTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
		        }
		        imgTag.setPageContext(pageContext);
		        imgTag.setParent( parent);
		        imgTag.setSrc((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/spacer.gif", java.lang.String.class, "src") );
		        // The trailing space is part of the EL template: if skiplinks is Skip, the alt
		        // becomes "Skip " with one space appended.
		        imgTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${skiplinks} ",java.lang.String.class,pageContext, null) );

          _activeTag = imgTag;
		 imgResult = imgTag.doStartTag();

		 // True from here makes the caller return at once, because the Control and Context tags
		 // are released along with the image tag.
		 if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, imgTag);
				


		        return  true;
		
		 }
		 _activeTag = imgTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
				 imgTag.release();


		return  false;

	}
/**
 * Stores the toolbar.home message in page variable homeTitle, which the home link title and the
 * branding image alt both use.
 */
private boolean renderHomeTitle(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	 int messageResult= 0;

		        if (messageTag == null)  {
		            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		        }
		        messageTag.setPageContext(pageContext);
		        messageTag.setParent( parent);
		        messageTag.setKey((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.home", java.lang.String.class, "key") );
		        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, null) );
		        messageTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homeTitle", java.lang.String.class, "var") );
		        messageTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

          _activeTag = messageTag;
		 messageResult = messageTag.doStartTag();

		 if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, messageTag);
				


		        return  true;
		
		 }
		 _activeTag = messageTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
				 messageTag.release();


		return  false;

	}
/**
 * Emits the branding image with element id console-title; its alt is homeTitle plus a trailing
 * space, so renderHomeTitle must run before it.
 */
private boolean renderBranding(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.struts.taglib.html.ImgTag imgTag = null;
	 int imgResult= 0;

		        if (imgTag == null)  {
		            imgTag = new org.apache.struts.taglib.html.ImgTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
		        }
		        imgTag.setPageContext(pageContext);
		        imgTag.setParent( parent);
		        imgTag.setStyleId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("console-title", java.lang.String.class, "StyleId") );
		        imgTag.setSrc((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/Branding_WeblogicConsole.gif", java.lang.String.class, "src") );
		        imgTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${homeTitle} ",java.lang.String.class,pageContext, null) );

          _activeTag = imgTag;
		 imgResult = imgTag.doStartTag();

		 if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, imgTag);
				


		        return  true;
		
		 }
		 _activeTag = imgTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
				 imgTag.release();


		return  false;

	}
/**
 * Stores the idle status message in page variable statusIdle for the idle image's alt and title.
 */
private boolean renderStatusIdle(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	 int messageResult= 0;

		        if (messageTag == null)  {
		            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		        }
		        messageTag.setPageContext(pageContext);
		        messageTag.setParent( parent);
		        messageTag.setKey((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page.status.idle", java.lang.String.class, "key") );
		        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, null) );
		        messageTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusIdle", java.lang.String.class, "var") );
		        messageTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

          _activeTag = messageTag;
		 messageResult = messageTag.doStartTag();

		 if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, messageTag);
				


		        return  true;
		
		 }
		 _activeTag = messageTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
				 messageTag.release();


		return  false;

	}
/**
 * Stores the busy status message in page variable statusBusy for the busy image's alt and title.
 */
private boolean renderStatusBusy(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	 int messageResult= 0;

		        if (messageTag == null)  {
		            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		        }
		        messageTag.setPageContext(pageContext);
		        messageTag.setParent( parent);
		        messageTag.setKey((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page.status.busy", java.lang.String.class, "key") );
		        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, null) );
		        messageTag.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusBusy", java.lang.String.class, "var") );
		        messageTag.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

          _activeTag = messageTag;
		 messageResult = messageTag.doStartTag();

		 if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, messageTag);
				


		        return  true;
		
		 }
		 _activeTag = messageTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
				 messageTag.release();


		return  false;

	}
/**
 * Emits the idle indicator image with id pageIdle, using statusIdle for both alt and title, so
 * renderStatusIdle must have run.
 */
private boolean renderPageIdle(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.struts.taglib.html.ImgTag imgTag = null;
	 int imgResult= 0;

		        if (imgTag == null)  {
		            imgTag = new org.apache.struts.taglib.html.ImgTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
		        }
		        imgTag.setPageContext(pageContext);
		        imgTag.setParent( parent);
		        imgTag.setStyleId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageIdle", java.lang.String.class, "styleId") );
		        imgTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${statusIdle}",java.lang.String.class,pageContext, null) );
		        imgTag.setTitle((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${statusIdle}",java.lang.String.class,pageContext, null) );
		        imgTag.setSrc((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/pageIdle.gif", java.lang.String.class, "src") );

          _activeTag = imgTag;
		 imgResult = imgTag.doStartTag();

		 if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, imgTag);
				


		        return  true;
		
		 }
		 _activeTag = imgTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
				 imgTag.release();


		return  false;

	}
/**
 * Emits the busy indicator image with id pageBusy, using statusBusy for both alt and title, so
 * renderStatusBusy must have run.
 */
private boolean renderPageBusy(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.struts.taglib.html.ImgTag imgTag = null;
	 int imgResult= 0;

		        if (imgTag == null)  {
		            imgTag = new org.apache.struts.taglib.html.ImgTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
		        }
		        imgTag.setPageContext(pageContext);
		        imgTag.setParent( parent);
		        imgTag.setStyleId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageBusy", java.lang.String.class, "styleId") );
		        imgTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${statusBusy}",java.lang.String.class,pageContext, null) );
		        imgTag.setTitle((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${statusBusy}",java.lang.String.class,pageContext, null) );
		        imgTag.setSrc((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/pageBusy.gif", java.lang.String.class, "src") );

          _activeTag = imgTag;
		 imgResult = imgTag.doStartTag();

		 if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, imgTag);
				


		        return  true;
		
		 }
		 _activeTag = imgTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
				 imgTag.release();


		return  false;

	}
/**
 * Emits the gradient image inside header-trans with a fixed alt, reading no page variables. Like
 * every helper, it returns true only after a SKIP_PAGE end has released its tag chain.
 */
private boolean renderTrans(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Control parent)
         throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


	 org.apache.struts.taglib.html.ImgTag imgTag = null;
	 int imgResult= 0;

		        if (imgTag == null)  {
		            imgTag = new org.apache.struts.taglib.html.ImgTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
		        }
		        imgTag.setPageContext(pageContext);
		        imgTag.setParent( parent);
		        imgTag.setAlt((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "alt") );
		        imgTag.setSrc((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("framework/skins/wlsconsole/images/gradient-white-none.png", java.lang.String.class, "src") );

          _activeTag = imgTag;
		 imgResult = imgTag.doStartTag();

		 if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		  _activeTag = null;
				  _releaseTags(pageContext, imgTag);
				


		        return  true;
		
		 }
		 _activeTag = imgTag.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
				 imgTag.release();


		return  false;

	}

}
