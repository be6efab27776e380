/*
 * Renders the web service module roles page as UTF-8 HTML by driving a fixed tree of JSP tag
 * handlers. Whitespace blocks are encoded to byte arrays once at class load. For each request,
 * _jspService writes those blocks, runs jspTag0 to configure a page-scoped bundle variable, then
 * runs jspTag1, a template tag whose body fills seven named sections. Each jspTagN method creates,
 * configures, runs and releases one handler, and calls its children's methods inside its body
 * loop, passing itself as their parent. A true return from any of them means a handler asked to
 * skip the rest of the page, and every caller up the chain returns at once.
 */
package jsp_servlet._jsp._webservice;

/**
 * Requests are served by _jspService, and the StaleIndicator contract is met by _isStale. Every
 * field is static: a flag and an encoding name, six text blocks with their byte forms, and one
 * function mapper. None of them changes after class initialization.
 */
public final class __webservicemoduleroles extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Tears down a chain of tag handlers, starting at the given handler and climbing through its
   * ancestors. It is called when a handler returns SKIP_PAGE and from the catch in _jspService.
   * Every handler gets pre-destroy injection handling. Classic Tag handlers are also released,
   * while SimpleTag handlers are only stepped past. A null argument ends the walk before any work.
   * Example: starting at the button in jspTag6, the walk visits that button, the ButtonBarTag, the
   * buttonBar Section and the Template, then stops at the Template's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Each pass handles one handler and replaces the loop variable with that handler's parent, so
    // the loop ends once a handler without a parent has been handled.
    for (; t != null;) {

        // support for annotation based resource injection
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t); 

      // A JspTag that is not a classic Tag is cast to SimpleTag in the else branch, so a handler
      // implementing neither would throw ClassCastException there.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs so that the next step of the walk is fixed before
        // the handler is reset; the Tag contract lets release clear handler state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } 
        catch (Exception e) {
        // system always ignores the exceptions thrown during the release method invocation on a tag handler
        } // end of catch
      } // end of if ()
      else {
        // The SimpleTag interface has no release method, so for such handlers only the parent link
        // is followed after pre-destroy handling.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      } // end of else
    } // end of for ()      
  } // end of _releaseTags()  

  /**
   * Reports staleness by passing the servlet context to _staticIsStale. That context must
   * implement StaleChecker, or the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale() {
    // getServletConfig needs the servlet to be initialized, so this is only meaningful after init.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Asks the given checker about exactly one resource, the page source path, together with the
   * fixed long value, version string and time zone recorded with it. It returns true exactly when
   * isResourceStale does. Being static, it needs no instance, only a StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/webservice/WebServiceModuleRoles.jsp",
      1272485638553L,"10.3.4.0","America/Los_Angeles"
    ))
      return true;
   
    
    return false;
  }
  
  /**
   * Cleared by getBytes if the encoding is rejected while the static blocks run, and passed with
   * the encoding name to each request's byte writer. Its declaration must stay above the static
   * blocks, because a field initializer placed after them would run later in class initialization
   * and set the flag back to true.
   */
  private static boolean encodedBytesOk = true;
 
  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in textual
   * order during class initialization. It must stay above the static blocks: otherwise getBytes
   * would run while it is still null, and String.getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
	
	
  
  
  /**
   * Two CRLF line breaks, written by _jspService around the top-level handlers and once at the end
   * of the Template body. The string is kept next to its byte form because every write passes
   * both.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Filled once by the static block below; it stays null if encoding failed.
   */
  private static byte block0Bytes[];
  
  /**
   * Encodes one text block in originalEncoding for the byte arrays in this class. On an
   * unsupported encoding it returns null and clears encodedBytesOk instead of throwing, so class
   * initialization still completes, and the flag handed to each writer records the failure.
   */
  private static byte[] getBytes(String block) {
	 try {
	   // Every Java platform must support UTF-8, so with the current originalEncoding this call
	   // returns the bytes and the catch does not run.
	   return block.getBytes(originalEncoding);
	 } catch (java.io.UnsupportedEncodingException e) {
	   encodedBytesOk = false;
	   return null;
	 }
  }
  
  static {
	   // Static initializers run in textual order after the field declarations above them, so
	   // originalEncoding and encodedBytesOk are already set when this runs.
	   block0Bytes = getBytes(block0);
  }
	
  
  
  /**
   * A single CRLF line break, written twice between the opening blocks in _jspService and once
   * after jspTag1 returns.
   */
  private static final String block1 = "\r\n";
  private static byte block1Bytes[];
  
  
  static {
	   block1Bytes = getBytes(block1);
  }
	
  
  
  /**
   * Two CRLF line breaks and a two-space indent, written inside the Template body before each of
   * its seven Section methods.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static byte block2Bytes[];
  
  
  static {
	   block2Bytes = getBytes(block2);
  }
	
  
  
  /**
   * One CRLF and a four-space indent. It opens the bodies of the title, buttonBar and introduction
   * sections and closes the body of the button bar.
   */
  private static final String block3 = "\r\n    ";
  private static byte block3Bytes[];
  
  
  static {
	   block3Bytes = getBytes(block3);
  }
	
  
  
  /**
   * One CRLF and a two-space indent, written as the last output in the body of each of the seven
   * Section methods.
   */
  private static final String block4 = "\r\n  ";
  private static byte block4Bytes[];
  
  
  static {
	   block4Bytes = getBytes(block4);
  }
	
  
  
  /**
   * One CRLF and a six-space indent. It is written before each of the seven buttons, and before
   * the message in the methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel
   * sections.
   */
  private static final String block5 = "\r\n      ";
  private static byte block5Bytes[];
  
  
  static {
	   block5Bytes = getBytes(block5);
  }
	
  
  /**
   * Fetched once at class load and shared by every ${current_bundle} evaluation in the message tag
   * methods.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Serves one request. It sets up the page context and UTF-8 output, writes the top-level
   * whitespace, then runs jspTag0 and jspTag1 in that order. The order matters: jspTag0 configures
   * a page-scoped variable named current_bundle, and the message tags nested under jspTag1
   * evaluate ${current_bundle} for their bundle. If either method returns true, this method
   * returns without writing anything more.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {	
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter originalOut = null;
    
    java.lang.Object page = this;	
    
    
    // The arguments ask for no error page URL, a session, a buffer size of 8192 and auto-flush.
    // All output below goes through the writer this page context supplies.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request,response, (String)null, true, 8192, true);
    
    
    // The declared charset matches originalEncoding, which every pre-encoded block uses, so the
    // header and the bytes written agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    
    out = pageContext.getOut();
 
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Set once, before any block is written, with the encoding name and the result of encoding at
	// class load.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
	// Kept as the reference writer that the catch below compares against when unwinding pushed
	// bodies.
	originalOut = out;
	
	// Passing true creates a session when the request has none, matching the session requested
	// from the page context.
	javax.servlet.http.HttpSession session = request.getSession(true);
	
	
	// Every write and every handler run happens inside this try, so failures from nested tag
	// methods arrive at the catch below.
	try {
        bw.write(block0Bytes, block0);
        
        
        
        bw.write(block1Bytes, block1);
        
        
        
        bw.write(block1Bytes, block1);
        
        
        
        bw.write(block0Bytes, block0);
        
   
    // jspTag0 returns true only when its handler's doEndTag answers SKIP_PAGE. The handler has
    // already been released by then, so the page just stops here.
    if(jspTag0(request,response,pageContext,_activeTag, null)) {
       return; 
    }
    
  
        bw.write(block0Bytes, block0);
        
   
    // A true result can come from any nested handler. By the time it arrives, _releaseTags has
    // already released the chain from that handler up to the Template, so returning is all that is
    // left to do.
    if(jspTag1(request,response,pageContext,_activeTag, null)) {
       return; 
    }
    
  
        // Runs only when the whole Template finished normally.
        bw.write(block1Bytes, block1);
        
        
      } 
      catch (java.lang.Throwable e) {	
        // A SkipPageException is absorbed, and the method returns normally with whatever output
        // was already written. Any other throwable goes through the cleanup below and on to
        // handlePageException.
        if (!(e instanceof javax.servlet.jsp.SkipPageException))	{ 
		// pop out from buffer to the original JspWriter
		while (out != null && out != originalOut) 
		  out = pageContext.popBody();

        // Releases the handler chain recorded as active in this method; given null, _releaseTags
        // does nothing.
        _releaseTags(pageContext, _activeTag);
		// Reporting of the failure is left to the page context, which was created here with no
		// error page URL.
		pageContext.handlePageException(e);
		}
      }

  }
  
  /**
   * Runs the SetBundle handler with no parent and without evaluating a body. Its attributes are
   * basename j2ee, var current_bundle and scope page; that var name is the one the message tag
   * methods later evaluate as ${current_bundle}. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the handler, and false after a normal release.
   */
  private boolean jspTag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
		tag0 = new com.bea.console.taglib.html.SetBundle();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);		    
	} 
	// Page context first, then parent, then attributes; the handler is started only after every
	// setter has run.
	tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute passes through convertType with its target type and attribute name,
    // and the String cast throws ClassCastException if the result is not a String.
    tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    
    tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = tag0;

	// SetBundle is driven as a plain Tag: any start result other than SKIP_BODY is accepted, but
	// no body is written. The exception is EVAL_BODY_BUFFERED, which a handler that is not a
	// BodyTag may not return and which becomes a JspTagException.
	result0 = tag0.doStartTag();
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	// throw JspTagException	      
        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
	}
    // On SKIP_PAGE the handler, whose parent is null, is released through _releaseTags, and true
    // tells _jspService to stop.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
    }
    
    // On a normal exit the active tag falls back to the parent, null here, and then pre-destroy
    // handling and release run directly, in that order.
    _activeTag = tag0.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);		    

    tag0.release();
    return false;
}

/**
 * Runs the Template handler at the root of the page layout, pointing it at
 * /layouts/roleEditorLayout.jsp. Its body writes whitespace and calls seven Section methods in
 * fixed order: title, buttonBar, introduction, methodsIntroText, methodsLabel, conditionsIntroText
 * and conditionsLabel, each with this handler as parent. This method only drives the tag life
 * cycle; what the Template does with its sections is left to the handler.
 */
private boolean jspTag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
		tag1 = new org.apache.beehive.netui.tags.template.Template();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);		    
	} 
	tag1.setPageContext(pageContext);
    // A null parent makes this the top of every ancestor walk that _releaseTags performs from the
    // nested handlers.
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class, "templatePage"));
    // _activeTag is this method's own copy, so assigning it does not change the value held by the
    // caller.
    _activeTag = tag1;

	result1 = tag1.doStartTag();
	// SKIP_BODY goes straight to doEndTag; any other start result runs the body at least once.
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// With EVAL_BODY_BUFFERED the writer is swapped for a pushed BodyContent, so all body
			// output collects in a buffer the handler receives, including output from the child
			// methods, which read pageContext.getOut. doInitBody runs once before the first pass.
			// Any other result writes the body straight to the current writer.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag1.setBodyContent(bc);
	        	tag1.doInitBody();
	      	} 
			// The body repeats as long as doAfterBody answers EVAL_BODY_AGAIN. Each pass writes
			// the whitespace blocks and runs every Section method again with new handlers.
			do {
			

			
		            bw.write(block2Bytes, block2);
			
	 
    // An early return here leaves through the finally below, which pops the BodyContent if one was
    // pushed. That keeps the writer stack balanced on the SKIP_PAGE path and when a child throws.
    if(jspTag2(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            bw.write(block2Bytes, block2);
			
	 
    if(jspTag4(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            bw.write(block2Bytes, block2);
			
	 
    if(jspTag13(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            bw.write(block2Bytes, block2);
			
	 
    if(jspTag15(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            bw.write(block2Bytes, block2);
			
	 
    if(jspTag17(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            bw.write(block2Bytes, block2);
			
	 
    if(jspTag19(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            bw.write(block2Bytes, block2);
			
	 
    if(jspTag21(request,response,pageContext,_activeTag, tag1)) {
       return true; 
    }
    
  
		            // Closes the Template body with two line breaks on every pass.
		            bw.write(block0Bytes, block0);
			 
	    		} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        // Pops only when this method pushed, matching the single pushBody above. Popping
		        // for any other result would remove a writer that belongs to an enclosing scope.
		        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    // doEndTag runs after the body, or right after SKIP_BODY. SKIP_PAGE releases this handler
    // through _releaseTags and returns true up to _jspService.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
    }
    
    _activeTag = tag1.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);		    

    // Reached only on the normal path; the SKIP_PAGE path released this handler inside
    // _releaseTags instead.
    tag1.release();
    return false;
}

/**
 * Runs the Section named title inside the Template. Its body holds one message tag, jspTag3,
 * framed by block3 and block4. Body buffering, repetition and SKIP_PAGE handling follow the same
 * steps as in jspTag1.
 */
private boolean jspTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
		tag2 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);		    
	} 
	tag2.setPageContext(pageContext);
    // The parent is the Template passed in by jspTag1, which lets _releaseTags climb from this
    // section, or from its message, up to the Template.
    tag2.setParent(parent);
    tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "name"));
    _activeTag = tag2;

	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag2.setBodyContent(bc);
	        	tag2.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block3Bytes, block3);
			
	 
    // A true return from the message tag means _releaseTags already released the chain from that
    // tag up to the Template, so this method returns without running its own doEndTag or release.
    if(jspTag3(request,response,pageContext,_activeTag, tag2)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        // Undoes the pushBody above only when it ran, so a section that writes straight
		        // through leaves the writer stack untouched.
		        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    // A SKIP_PAGE here releases this section and the Template above it, then returns true to
    // jspTag1.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
    }
    
    _activeTag = tag2.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);		    

    tag2.release();
    return false;
}

/**
 * Runs a JSTL fmt message tag for key webservice.module.roles.conditions.title, using the bundle
 * held in the page variable current_bundle. Any output goes to the current writer from
 * pageContext.getOut, which is the title section's buffer when that section returned
 * EVAL_BODY_BUFFERED.
 */
private boolean jspTag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
		tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);		    
	} 
	tag3.setPageContext(pageContext);
    // The Section passed in becomes the parent, so a SKIP_PAGE here releases the message, the
    // title section and the Template.
    tag3.setParent(parent);
    tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.module.roles.conditions.title", java.lang.String.class, "key"));
    
    // Evaluated on each request with the shared functionMapper and cast to LocalizationContext. It
    // reads the page-scoped variable that jspTag0 configured earlier in the same page context.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag3;

	result3 = tag3.doStartTag();
	// The tag has no body here, so doStartTag's result is not acted on and doEndTag follows at
	// once.
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
    }
    
    _activeTag = tag3.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);		    

    // Released on the normal path only after pre-destroy handling, the same order that
    // _releaseTags uses.
    tag3.release();
    return false;
}

/**
 * Runs the Section named buttonBar inside the Template. Its body holds the ButtonBarTag method
 * jspTag5, framed by block3 and block4, and follows the same buffering and repetition rules as
 * jspTag1.
 */
private boolean jspTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
		tag4 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);		    
	} 
	tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = tag4;

	result4 = tag4.doStartTag();
	// Only a start result other than SKIP_BODY renders the button bar; with SKIP_BODY, none of the
	// seven button handlers is created.
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag4.setBodyContent(bc);
	        	tag4.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block3Bytes, block3);
			
	 
    // A true result from the button bar means the whole chain up to the Template has been
    // released, so the finally below pops this section's buffer and this method returns.
    if(jspTag5(request,response,pageContext,_activeTag, tag4)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    // A SKIP_PAGE from this section releases it and the Template, and jspTag1 then returns true to
    // _jspService.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
    }
    
    _activeTag = tag4.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);		    

    tag4.release();
    return false;
}

/**
 * Runs the ButtonBarTag inside the buttonBar section. Its body writes a six-space-indented line
 * break before each of seven button methods, jspTag6 to jspTag12, in fixed order, and finishes
 * with block3. Buffering, repetition and SKIP_PAGE handling match jspTag1.
 */
private boolean jspTag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
		tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);		    
	} 
	tag5.setPageContext(pageContext);
    // The parent is the buttonBar Section, so the button handlers' ancestor chain runs button,
    // ButtonBarTag, Section, Template.
    tag5.setParent(parent);
    _activeTag = tag5;

	result5 = tag5.doStartTag();
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// When buffered, all seven buttons write into this handler's BodyContent rather than
			// into the section's writer.
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag5.setBodyContent(bc);
	        	tag5.doInitBody();
	      	} 
			// Each pass creates seven new button handlers, so a repeated body renders the whole
			// row of buttons again.
			do {
			

			
		            bw.write(block5Bytes, block5);
			
	 
    // Example: if the first button's doEndTag answers SKIP_PAGE, jspTag6 releases the button, this
    // ButtonBarTag, the buttonBar Section and the Template, then returns true. This method,
    // jspTag4 and jspTag1 then each return true in turn, while their finally blocks pop any bodies
    // they pushed.
    if(jspTag6(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag7(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag8(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag9(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag10(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag11(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag12(request,response,pageContext,_activeTag, tag5)) {
       return true; 
    }
    
  
		            // Closes the button row with a four-space indent after the last button.
		            bw.write(block3Bytes, block3);
			 
	    		} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    // SKIP_PAGE here releases the ButtonBarTag, its Section and the Template, and the true result
    // stops jspTag4 and jspTag1.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
    }
    
    _activeTag = tag5.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);		    

    tag5.release();
    return false;
}

/**
 * Runs one ButtonBarButtonTag under the button bar, with label key button.addconditions.label,
 * singlechange false and action /addCondition. Like every button method, it has no body, so
 * doEndTag follows doStartTag directly, and the handler is released before it returns false.
 */
private boolean jspTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
		tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);		    
	} 
	tag6.setPageContext(pageContext);
    // The parent is the ButtonBarTag instance from jspTag5, which is the first link in the release
    // walk on SKIP_PAGE.
    tag6.setParent(parent);
    tag6.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid"));
    
    
    // Boolean.valueOf returns TRUE only for the text true, ignoring case, so the text false here
    // gives Boolean.FALSE.
    tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag6.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action"));
    
    _activeTag = tag6;

	result6 = tag6.doStartTag();
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          // True is passed up only after _releaseTags has released this button and every ancestor
          // up to the Template.
          return true;
    }
    
    _activeTag = tag6.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);		    

    tag6.release();
    return false;
}

/**
 * Second button: same life cycle as jspTag6, with label key button.combine.label, singlechange
 * false and action /combine.
 */
private boolean jspTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
		tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);		    
	} 
	tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid"));
    
    
    tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action"));
    
    _activeTag = tag7;

	result7 = tag7.doStartTag();
	// A SKIP_PAGE here stops the button row, so jspTag8 to jspTag12 never run for this request.
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
    }
    
    _activeTag = tag7.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);		    

    tag7.release();
    return false;
}

/**
 * Third button: label key button.uncombine.label, singlechange false and action /uncombine, with
 * the same single-step start and end as the other buttons.
 */
private boolean jspTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
		tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);		    
	} 
	tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid"));
    
    
    tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag8.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action"));
    
    _activeTag = tag8;

	result8 = tag8.doStartTag();
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
    }
    
    _activeTag = tag8.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);		    

    tag8.release();
    return false;
}

/**
 * Fourth button: label key button.moveup.label, singlechange false and action /moveUp.
 */
private boolean jspTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
		tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);		    
	} 
	tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid"));
    
    
    tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action"));
    
    _activeTag = tag9;

	result9 = tag9.doStartTag();
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
    }
    
    _activeTag = tag9.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);		    

    tag9.release();
    return false;
}

/**
 * Fifth button: label key button.movedown.label, singlechange false and action /moveDown.
 */
private boolean jspTag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
		tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);		    
	} 
	tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid"));
    
    
    tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag10.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action"));
    
    _activeTag = tag10;

	result10 = tag10.doStartTag();
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
    }
    
    _activeTag = tag10.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);		    

    tag10.release();
    return false;
}

/**
 * Sixth button: label key button.remove.label, singlechange false and action /remove.
 */
private boolean jspTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
		tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);		    
	} 
	tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid"));
    
    
    tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag11.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action"));
    
    _activeTag = tag11;

	result11 = tag11.doStartTag();
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
    }
    
    _activeTag = tag11.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);		    

    tag11.release();
    return false;
}

/**
 * Last of the seven buttons: label key button.negate.label, singlechange false and action /negate.
 * After it returns false, jspTag5 writes block3 to close the row.
 */
private boolean jspTag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
		tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);		    
	} 
	tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid"));
    
    
    tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    tag12.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action"));
    
    _activeTag = tag12;

	result12 = tag12.doStartTag();
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag12);
          return true;
    }
    
    _activeTag = tag12.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);		    

    tag12.release();
    return false;
}

/**
 * Runs the Section named introduction inside the Template. Its body holds the message method
 * jspTag14, framed by block3 and block4, and follows the same life cycle as jspTag2.
 */
private boolean jspTag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
		tag13 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);		    
	} 
	tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));
    _activeTag = tag13;

	result13 = tag13.doStartTag();
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag13.setBodyContent(bc);
	        	tag13.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block3Bytes, block3);
			
	 
    // A true result here skips the rest of this body and the later sections in jspTag1.
    if(jspTag14(request,response,pageContext,_activeTag, tag13)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag13);
          return true;
    }
    
    _activeTag = tag13.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);		    

    tag13.release();
    return false;
}

/**
 * Runs a JSTL fmt message tag for key webservice.module.roles.conditions.introduction, with the
 * bundle taken from ${current_bundle}. Its output goes to whatever writer the introduction section
 * left current.
 */
private boolean jspTag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
		tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);		    
	} 
	tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.module.roles.conditions.introduction", java.lang.String.class, "key"));
    
    // If current_bundle evaluates to an object that is not a LocalizationContext, this cast throws
    // ClassCastException, and the throwable reaches the catch in _jspService.
    tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag14;

	result14 = tag14.doStartTag();
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag14);
          return true;
    }
    
    _activeTag = tag14.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);		    

    tag14.release();
    return false;
}

/**
 * Runs the Section named methodsIntroText. Its body writes block5, calls the message method
 * jspTag16, then writes block4.
 */
private boolean jspTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
		tag15 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);		    
	} 
	tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class, "name"));
    _activeTag = tag15;

	result15 = tag15.doStartTag();
	// The SKIP_BODY test decides whether jspTag16 runs at all; the buffered case additionally
	// routes its output into this section's BodyContent.
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag15.setBodyContent(bc);
	        	tag15.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag16(request,response,pageContext,_activeTag, tag15)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        // Pops only a body that this method pushed, so the Template's writer is current
		        // again before doEndTag runs.
		        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag15);
          return true;
    }
    
    _activeTag = tag15.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);		    

    tag15.release();
    return false;
}

/**
 * Runs a JSTL fmt message tag for key webservice.module.roles.conditions.name.introduction under
 * the methodsIntroText section, using the bundle from ${current_bundle}.
 */
private boolean jspTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
		tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);		    
	} 
	tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.module.roles.conditions.name.introduction", java.lang.String.class, "key"));
    
    tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag16;

	result16 = tag16.doStartTag();
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag16);
          return true;
    }
    
    _activeTag = tag16.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);		    

    tag16.release();
    return false;
}

/**
 * Runs the Section named methodsLabel. Its body writes block5, calls jspTag18 for the label
 * message, then writes block4.
 */
private boolean jspTag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
		tag17 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);		    
	} 
	tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class, "name"));
    _activeTag = tag17;

	result17 = tag17.doStartTag();
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag17.setBodyContent(bc);
	        	tag17.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag18(request,response,pageContext,_activeTag, tag17)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    // A SKIP_PAGE here prevents the two conditions sections in jspTag19 and jspTag21 from running.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag17);
          return true;
    }
    
    _activeTag = tag17.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);		    

    tag17.release();
    return false;
}

/**
 * Runs a JSTL fmt message tag for key webservice.module.roles.conditions.name.label under the
 * methodsLabel section, using the bundle from ${current_bundle}.
 */
private boolean jspTag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
		tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);		    
	} 
	tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.module.roles.conditions.name.label", java.lang.String.class, "key"));
    
    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag18;

	result18 = tag18.doStartTag();
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag18);
          return true;
    }
    
    _activeTag = tag18.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);		    

    tag18.release();
    return false;
}

/**
 * Runs the Section named conditionsIntroText. Its body writes block5, calls jspTag20, then writes
 * block4, with the same buffering rules as the other sections.
 */
private boolean jspTag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
		tag19 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);		    
	} 
	tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));
    _activeTag = tag19;

	result19 = tag19.doStartTag();
	if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag19.setBodyContent(bc);
	        	tag19.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag20(request,response,pageContext,_activeTag, tag19)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    // SKIP_PAGE releases this section and the Template, so conditionsLabel is never rendered.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag19);
          return true;
    }
    
    _activeTag = tag19.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);		    

    tag19.release();
    return false;
}

/**
 * Runs a JSTL fmt message tag for key webservice.module.roles.conditions.conditions.introduction
 * under the conditionsIntroText section, using the bundle from ${current_bundle}.
 */
private boolean jspTag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
		tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);		    
	} 
	tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.module.roles.conditions.conditions.introduction", java.lang.String.class, "key"));
    
    tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag20;

	result20 = tag20.doStartTag();
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag20);
          return true;
    }
    
    _activeTag = tag20.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);		    

    tag20.release();
    return false;
}

/**
 * Runs the last Section, conditionsLabel. Its body writes block5, calls jspTag22, then writes
 * block4; after it returns false, jspTag1 writes block0 to close the Template body.
 */
private boolean jspTag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
		tag21 = new org.apache.beehive.netui.tags.template.Section();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);		    
	} 
	tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class, "name"));
    _activeTag = tag21;

	result21 = tag21.doStartTag();
	if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	// push a new BodyContent
	        	javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
	        	// override out

		           out = bc;
		           // out variable of type javax.servlet.jsp.JspWriter defined within

		           // this method is of type weblogic.servlet.jsp.ByteWriter
		           bw = (weblogic.servlet.jsp.ByteWriter) out;

		          	
	        	tag21.setBodyContent(bc);
	        	tag21.doInitBody();
	      	} 
			do {
			

			
		            bw.write(block5Bytes, block5);
			
	 
    if(jspTag22(request,response,pageContext,_activeTag, tag21)) {
       return true; 
    }
    
  
		            bw.write(block4Bytes, block4);
			 
	    		} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		     }
		     finally {
		        // Restores the writer before doEndTag, so the Template's final block0 goes to the
		        // Template's own writer and not to this section's buffer.
		        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // restore out
		          
		           out = pageContext.popBody();
		           bw = (weblogic.servlet.jsp.ByteWriter) out;
  
				          
		         }
		     }
	}
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag21);
          return true;
    }
    
    _activeTag = tag21.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);		    

    tag21.release();
    return false;
}

/**
 * Runs the last message tag on the page, for key
 * webservice.module.roles.conditions.conditions.label, using the bundle from ${current_bundle}. A
 * SKIP_PAGE here releases the message, the conditionsLabel section and the Template, then returns
 * true.
 */
private boolean jspTag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out variable of type javax.servlet.jsp.JspWriter defined within
	// this method is of type weblogic.servlet.jsp.ByteWriter
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
		tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		//support for annotation based resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);		    
	} 
	tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.module.roles.conditions.conditions.label", java.lang.String.class, "key"));
    
    tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag22;

	result22 = tag22.doStartTag();
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag22);
          return true;
    }
    
    _activeTag = tag22.getParent();
    // handle resource injection with annotations for tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);		    

    // Normal path: released after pre-destroy handling, and false lets jspTag21 finish its body
    // and end tag.
    tag22.release();
    return false;
}

}
