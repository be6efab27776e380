/*
 * Renders an HTML page by writing fixed whitespace and markup blocks and driving a tree of tag
 * handlers through the classic tag lifecycle. _jspService runs doSetBundle, which gives its tag
 * the variable name "current_bundle" in page scope for basename "jdbc", and only then doTemplate,
 * whose nested message tags read ${current_bundle} while rendering a button bar, title,
 * introduction and three-field form. Each do* method builds a fresh handler, injects it, sets its
 * parent and attributes, runs start, body and end, then releases it. A true return means some
 * doEndTag gave SKIP_PAGE: every caller returns at once, and the innermost releaseTags call has
 * already released that tag and its ancestors.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

public final class __createvirtualdatasource extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{ 
  
  
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first, and does
   * nothing when given null. Each tag gets preDestroy, and a classic Tag also gets release(). The
   * SKIP_PAGE path uses it because the early returns skip the normal per-method release. For
   * example, a SKIP_PAGE from the cancel button releases the button, then the ButtonBarTag, the
   * buttonBar Section and the Template, and stops there because the Template's parent was set to
   * null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
          while(t != null) {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                  if (t instanceof javax.servlet.jsp.tagext.Tag) {
                          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                          // The parent is read before release() runs, so the walk does not depend
                          // on what release() leaves in the handler's fields.
                          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                          // A failure in one handler's release() is swallowed so that the
                          // remaining ancestors are still released and the caller's SKIP_PAGE or
                          // error handling continues.
                          try { tmp.release(); }
                          catch (Exception e) {}
                  } else {
                          // Any JspTag that is not a Tag is cast to SimpleTag, so a JspTag
                          // implementing neither interface fails here with ClassCastException;
                          // simple tags get only preDestroy because the interface has no
                          // release().
                          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
                  }
          }
  }                                                                       
  
  /**
   * Asks the container whether the page source has changed. The servlet context is cast to
   * StaleChecker, so a context that does not implement it throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  /**
   * Being static, the check can run without a servlet instance. It passes the page path, a long
   * value, a version string and a time zone to isResourceStale and returns that answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    if(sci.isResourceStale((String)"/jsp/jdbc/virtualdatasources/createvirtualdatasource/CreateVirtualDataSource.jsp", 1272485635818L, "10.3.4.0", "America/Los_Angeles")) 
    return true; 
    return false;
  }
  
  
  
  /**
   * Starts true and is cleared only by encodeBlock when the encoding is unsupported; _jspService
   * hands it to the writer together with the encoding name. It must stay above the textBlock
   * fields: static initializers run in textual order, so a declaration placed after them would
   * reset it to true after encodeBlock had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the textBlock fields. intern() makes this a non-constant initializer that
   * runs in textual order, so if it were declared later it would still be null when encodeBlock
   * calls getBytes, and getBytes throws NullPointerException for a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block once at class load so that requests write ready-made bytes. Every Java
   * platform must support UTF-8, so the catch branch, which clears encodedBytesOk and returns
   * null, is not expected to run.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; }
    return null;
  }
  /**
   * Each block of static page text is kept twice, as a String and as its UTF-8 bytes, and
   * ByteWriter.write receives both. Most blocks are CR LF breaks with indentation that reproduce
   * the layout between tags; block 0 is four characters, block 1 two and block 2 eight.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = encodeBlock("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = encodeBlock("\r\n");
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = encodeBlock("\r\n\r\n\r\n\r\n");
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = encodeBlock("\r\n\r\n  ");
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = encodeBlock("\r\n    ");
  private static final String textBlock5 = "\r\n      ";
  private static final byte[] textBlock5Bytes = encodeBlock("\r\n      ");
  private static final String textBlock6 = "\r\n  ";
  private static final byte[] textBlock6Bytes = encodeBlock("\r\n  ");
  /**
   * Opens a fieldintrotext element around a form field's introduction message. textBlock8 closes
   * it after a br element, and textBlock9 opens the next one after an extra blank line.
   */
  private static final String textBlock7 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] textBlock7Bytes = encodeBlock("\r\n        <fieldintrotext>\r\n          ");
  private static final String textBlock8 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] textBlock8Bytes = encodeBlock("<br/>\r\n        </fieldintrotext>\r\n        ");
  private static final String textBlock9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] textBlock9Bytes = encodeBlock("\r\n\r\n        <fieldintrotext>\r\n          ");
  /**
   * Blocks 10 to 12 surround the select options and their labels; block 11 also contains a tab
   * character before its trailing space.
   */
  private static final String textBlock10 = "\r\n           ";
  private static final byte[] textBlock10Bytes = encodeBlock("\r\n           ");
  private static final String textBlock11 = "\r\n          \t ";
  private static final byte[] textBlock11Bytes = encodeBlock("\r\n          \t ");
  private static final String textBlock12 = "\r\n        ";
  private static final byte[] textBlock12Bytes = encodeBlock("\r\n        ");
  
  /**
   * One mapper shared by all requests. It is passed to every ELHelper.evaluate call that resolves
   * ${current_bundle} for a message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * No-argument constructor; all page state lives in the static blocks or in locals of each
   * request.
   */
  public __createvirtualdatasource() { }
  /**
   * Handles one request. It sets up the page context and the byte writer, writes the leading
   * whitespace, runs the bundle step and then the template tree, and writes one trailing line
   * break unless a tag ended the page early. Any Throwable other than SkipPageException is handed
   * to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Passed to both top-level do* methods as their activeTag argument; each of them tracks the
    // innermost open tag in its own local copy.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Following the JspFactory signature, the arguments ask for no error page URL, a session, an
    // 8192-byte buffer and auto-flush. The resulting PageContext is shared by every tag handler
    // below, and its getOut() follows pushBody and popBody.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, 
            true, 8192, true);
      
    // The same content type is set again through setContentType at the start of the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
      
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so that the pre-encoded blocks can be written as bytes; a
    // container writer that is not a ByteWriter would fail this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding produced the byte blocks and whether encoding succeeded,
    // before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      
    // Keeps the page's base writer so that the error path can compare the current writer against
    // it.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none; this happens before any page output is written.
    javax.servlet.http.HttpSession session = request.getSession(true);
  
    try {
      
      response.setContentType("text/html;charset=UTF-8");
      
      
      
      
      
      
      // Leading line breaks of the page come before any tag runs. Blocks 0, 1, 1, 1 and 2 add up
      // to 4 + 2 + 2 + 2 + 8 = 18 characters.
      bw.write(textBlock0Bytes, textBlock0);
      
      
      
      
      
      bw.write(textBlock1Bytes, textBlock1);
      
      
      
      
      
      bw.write(textBlock1Bytes, textBlock1);
      
      
      
      
      
      bw.write(textBlock1Bytes, textBlock1);
      
      
      
      
      
      bw.write(textBlock2Bytes, textBlock2);
      
      
   
       // Must run before doTemplate, because the message tags nested in the template evaluate
       // ${current_bundle}. A true result means SKIP_PAGE, so the remaining blocks, including the
       // trailing line break, are not written.
       if (doSetBundle(request, response, pageContext, _activeTag, null)) return;
      
      
      
      
      
      // Separates the bundle step from the template output with two more line breaks.
      bw.write(textBlock0Bytes, textBlock0);
      
      
   
       // Renders the whole layout. On true the method returns without writing the final block; the
       // handlers on the path have already been released by releaseTags.
       if (doTemplate(request, response, pageContext, _activeTag, null)) return;
      
      
      
      
      
      bw.write(textBlock1Bytes, textBlock1);
      
  
    } catch (java.lang.Throwable error) {
      // A SkipPageException ends processing quietly with no cleanup. Every other error goes
      // through the steps below and then to the page context.
      if (!(error instanceof javax.servlet.jsp.SkipPageException)){
        // Clear the page buffer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
  
        // Releases whatever chain this method records as active before the error is reported.
        releaseTags(pageContext, _activeTag);
        // Under the JSP API the page context either forwards the error to an error page or
        // rethrows it, so a failure in any nested tag surfaces here.
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Runs the top-level SetBundle tag with basename "jdbc", var "current_bundle" and scope "page";
   * the later message tags read that name through ${current_bundle}. Its parent is null and it has
   * no body. EVAL_BODY_BUFFERED from doStartTag throws a JspTagException, while any other result
   * goes straight to doEndTag. It returns true only when doEndTag gives SKIP_PAGE, after releasing
   * the tag; otherwise it pre-destroys and releases the tag and returns false.
   */
  private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.html.SetBundle  bundleTag = null;
     
      // Holds the doStartTag result. The initial 0 equals Tag.SKIP_BODY, but it is overwritten
      // before it is read.
      int  bundleResult = 0;
      // The handler is a local that was just set to null, so every call creates and injects a new
      // instance; no handler is reused across requests or tags.
      if (bundleTag == null) {
        bundleTag = new  com.bea.console.taglib.html.SetBundle ();
          // Injection runs right after construction and before setPageContext, so injected
          // resources are in place before any setter or lifecycle call.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
 
      }
      // The page context and parent are set before the attributes and doStartTag, as the tag
      // lifecycle requires; a null parent makes this a top-level tag.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(null);
      // Set the value for the basename attribute
      bundleTag.setBaseName( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc", java.lang.String.class ,"basename"));
      // Set the value for the var attribute
      bundleTag.setVar( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"current_bundle", java.lang.String.class ,"var"));
      // Set the value for the scope attribute
      bundleTag.setScope( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"page", java.lang.String.class ,"scope"));
      // Records this handler as the innermost open tag before doStartTag; that value is what a
      // nested child would receive as its activeTag.
      _activeTag = bundleTag;	
      
      // The start result decides only whether the empty body is legal; there is no text between
      // this tag's start and end.
      bundleResult = bundleTag.doStartTag();
  
      // Only a buffered-body request is rejected. EVAL_BODY_INCLUDE is accepted, but with no body
      // content the method moves straight on to doEndTag.
      if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
          if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      
      
      // SKIP_PAGE from doEndTag stops the whole page. releaseTags releases this tag (its parent is
      // null, so only this one), and the true result makes _jspService return.
      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, bundleTag);
        return true;
  
      }
      // On the normal path the active tag moves back to the parent, and preDestroy runs before
      // release() so the injection cleanup comes before the handler's own release.
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
  }
  /**
   * Runs the top-level Template tag with templatePage "/layouts/assistantBaseLayout_netui.jsp".
   * Its body holds four Section children in fixed order: buttonBar, stepTitle, stepIntroduction
   * and form, each preceded by textBlock3. When doStartTag asks for a buffered body, a BodyContent
   * is pushed to capture the body for the tag, and the finally block pops it on every exit,
   * including an early true return from a child. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.beehive.netui.tags.template.Template  templateTag = null;
     
      int  templateResult = 0;
      if (templateTag == null) {
        templateTag = new  org.apache.beehive.netui.tags.template.Template ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
 
      }
      // A null parent makes the Template the root of the getParent chain, which is where
      // releaseTags stops when climbing from any descendant.
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Set the value for the templatePage attribute
      templateTag.setTemplatePage( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class ,"templatePage"));
      // The children below receive this value, which is templateTag itself, as their activeTag.
      _activeTag = templateTag;	
      
      templateResult = templateTag.doStartTag();
  
      // Any result other than SKIP_BODY runs the body at least once. EVAL_BODY_INCLUDE writes it
      // to the current writer, and EVAL_BODY_BUFFERED writes it into a pushed BodyContent.
      if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the new BodyContent the page context's current writer, so the child
            // methods, which each call pageContext.getOut(), also write into this buffer.
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            // The tag receives its body content and doInitBody before the first pass, as the
            // BodyTag lifecycle requires; neither call happens for EVAL_BODY_INCLUDE.
            templateTag.setBodyContent(out_);
            templateTag.doInitBody();
          }
          // One pass writes all four sections. If doAfterBody returns EVAL_BODY_AGAIN, every
          // section is created and rendered again in the same order.
          do {
            bw.write(textBlock3Bytes, textBlock3);
            
            
            
            
            
            // A true result means a descendant ended the page, and that descendant's releaseTags
            // has already released this Template. The method therefore returns without calling
            // doEndTag, while the finally block still pops any pushed body.
            if (doButtonBarSection(request, response, pageContext, _activeTag, templateTag)) return true;
            
            
            
            
            
            bw.write(textBlock3Bytes, textBlock3);
            
            
            
            
            
            // The title section renders after the button bar, so its output follows the buttons in
            // the body.
            if (doTitleSection(request, response, pageContext, _activeTag, templateTag)) return true;
            
            
            
            
            
            bw.write(textBlock3Bytes, textBlock3);
            
            
            
            
            
            if (doIntroSection(request, response, pageContext, _activeTag, templateTag)) return true;
            
            
            
            
            
            bw.write(textBlock3Bytes, textBlock3);
            
            
            
            
            
            // The form section comes last, before the closing line break of the body.
            if (doFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
            
            
            
            
            
            bw.write(textBlock1Bytes, textBlock1);
            
          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Uses the same test as the push, so each pop pairs with its push and the writer stack
          // stays balanced; out and bw return to the enclosing writer.
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      // doEndTag runs after the body writer has been popped, so the tag sees the original page
      // writer when it emits its output.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, templateTag);
        return true;
  
      }
      // The normal path releases only this handler, because its parent is null and there is
      // nothing above it to release.
      _activeTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
  }
  /**
   * Runs the Section named "buttonBar" with the Template as parent; its body is textBlock4, the
   * ButtonBarTag and textBlock6. Body handling matches doTemplate: a buffered body is pushed
   * before the loop and popped in finally, and a true result from the child ends this method
   * before doEndTag.
   */
  private boolean doButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.beehive.netui.tags.template.Section  sectionTag = null;
     
      int  sectionResult = 0;
      if (sectionTag == null) {
        sectionTag = new  org.apache.beehive.netui.tags.template.Section ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
 
      }
      sectionTag.setPageContext(pageContext);
      // Setting the Template as parent links this Section into the chain that releaseTags climbs.
      sectionTag.setParent(parent);
      // Set the value for the name attribute
      sectionTag.setName( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"buttonBar", java.lang.String.class ,"name"));
      _activeTag = sectionTag;	
      
      sectionResult = sectionTag.doStartTag();
  
      if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            sectionTag.setBodyContent(out_);
            sectionTag.doInitBody();
          }
          do {
            bw.write(textBlock4Bytes, textBlock4);
            
            
            
            
            
            // The ButtonBarTag gets this Section as its parent, so the Section is released with it
            // if a button ends the page.
            if (doButtonBar(request, response, pageContext, _activeTag, sectionTag)) return true;
            
            
            
            
            
            bw.write(textBlock6Bytes, textBlock6);
            
          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Pops only when this Section pushed, leaving the Template's own BodyContent, if any, as
          // the current writer again.
          if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
  
      }
      _activeTag = sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
      return false;
  }
  /**
   * Runs a ButtonBarTag with no attributes under the buttonBar Section. It renders six children in
   * order: back, next, first separator, finish, second separator and cancel, each preceded by
   * textBlock5, with textBlock4 closing the set. Every child receives this tag as its parent,
   * which is how releaseTags climbs from any button up to the Template.
   */
  private boolean doButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarTag  buttonBarTag = null;
     
      int  buttonBarResult = 0;
      if (buttonBarTag == null) {
        buttonBarTag = new  com.bea.console.taglib.widget.ButtonBarTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
 
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      _activeTag = buttonBarTag;	
      
      buttonBarResult = buttonBarTag.doStartTag();
  
      if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            buttonBarTag.setBodyContent(out_);
            buttonBarTag.doInitBody();
          }
          // One pass writes all six children; a doAfterBody result of EVAL_BODY_AGAIN would render
          // the whole set again.
          do {
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            // Each child call is checked at once, so a SKIP_PAGE from the back button leaves the
            // next, finish and cancel buttons and both separators unrendered.
            if (doBackButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
            
            
            
            
            
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            if (doNextButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
            
            
            
            
            
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            if (doFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag)) return true;
            
            
            
            
            
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            if (doFinishButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
            
            
            
            
            
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            if (doSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag)) return true;
            
            
            
            
            
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            if (doCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
            
            
            
            
            
            bw.write(textBlock4Bytes, textBlock4);
            
          } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Restores the enclosing writer whether the loop finished or a child returned true.
          if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, buttonBarTag);
        return true;
  
      }
      _activeTag = buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
      return false;
  }
  /**
   * Renders the back button with labelId "button.back.label" and disabled set from the literal
   * "true". The start result is not examined and no body is run: the method goes from doStartTag
   * straight to doEndTag. It then either releases the whole chain on SKIP_PAGE and returns true,
   * or releases just this handler and returns false.
   */
  private boolean doBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarButtonTag  backButtonTag = null;
     
      int  backButtonResult = 0;
      if (backButtonTag == null) {
        backButtonTag = new  com.bea.console.taglib.widget.ButtonBarButtonTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);
 
      }
      backButtonTag.setPageContext(pageContext);
      // The ButtonBarTag parent puts this button at the bottom of a chain of four handlers:
      // button, bar, Section and Template.
      backButtonTag.setParent(parent);
      // Set the value for the labelid attribute
      backButtonTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"button.back.label", java.lang.String.class ,"labelid"));
      // Set the value for the disabled attribute
      backButtonTag.setDisabled(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _activeTag = backButtonTag;	
      
      backButtonResult = backButtonTag.doStartTag();
  
      
      
      // On SKIP_PAGE the four handlers of that chain are each pre-destroyed and released once by
      // releaseTags.
      if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, backButtonTag);
        return true;
  
      }
      _activeTag = backButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
      backButtonTag.release();
      return false;
  }
  /**
   * Renders the next button in the same bodiless way, with labelId "button.next.label" and action
   * "/selectTargets". Unlike the back and finish buttons, no disabled attribute is set on it.
   */
  private boolean doNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarButtonTag  nextButtonTag = null;
     
      int  nextButtonResult = 0;
      if (nextButtonTag == null) {
        nextButtonTag = new  com.bea.console.taglib.widget.ButtonBarButtonTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);
 
      }
      nextButtonTag.setPageContext(pageContext);
      nextButtonTag.setParent(parent);
      // Set the value for the labelid attribute
      nextButtonTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"button.next.label", java.lang.String.class ,"labelid"));
      // Set the value for the action attribute
      nextButtonTag.setAction( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/selectTargets", java.lang.String.class ,"action"));
      _activeTag = nextButtonTag;	
      
      // The start result is stored but not checked; any body this tag could have is empty on the
      // page.
      nextButtonResult = nextButtonTag.doStartTag();
  
      
      
      if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, nextButtonTag);
        return true;
  
      }
      _activeTag = nextButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
      nextButtonTag.release();
      return false;
  }
  /**
   * Renders a ButtonBarSeparatorTag with image "images/buttonSeparator.gif" between the next and
   * finish buttons. Unlike the buttons, it checks its start result: EVAL_BODY_BUFFERED throws a
   * JspTagException, and any other value moves on to doEndTag with no body output.
   */
  private boolean doFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag  firstSeparatorTag = null;
     
      int  firstSeparatorResult = 0;
      if (firstSeparatorTag == null) {
        firstSeparatorTag = new  com.bea.console.taglib.widget.ButtonBarSeparatorTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
 
      }
      firstSeparatorTag.setPageContext(pageContext);
      firstSeparatorTag.setParent(parent);
      // Set the value for the image attribute
      firstSeparatorTag.setImage( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"images/buttonSeparator.gif", java.lang.String.class ,"image"));
      _activeTag = firstSeparatorTag;	
      
      firstSeparatorResult = firstSeparatorTag.doStartTag();
  
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass through here, since the separator's body is
      // empty.
      if (firstSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
          if (firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      
      
      if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, firstSeparatorTag);
        return true;
  
      }
      _activeTag = firstSeparatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
      firstSeparatorTag.release();
      return false;
  }
  /**
   * Renders the finish button with labelId "button.finish.label" and disabled set from "true";
   * like the back button, it gets no action attribute and its start result is not examined.
   */
  private boolean doFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarButtonTag  finishButtonTag = null;
     
      int  finishButtonResult = 0;
      if (finishButtonTag == null) {
        finishButtonTag = new  com.bea.console.taglib.widget.ButtonBarButtonTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag);
 
      }
      finishButtonTag.setPageContext(pageContext);
      finishButtonTag.setParent(parent);
      // Set the value for the labelid attribute
      finishButtonTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"button.finish.label", java.lang.String.class ,"labelid"));
      // Set the value for the disabled attribute
      finishButtonTag.setDisabled(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _activeTag = finishButtonTag;	
      
      finishButtonResult = finishButtonTag.doStartTag();
  
      
      
      // A SKIP_PAGE here prevents the second separator and the cancel button from being rendered,
      // because each caller returns as soon as it sees true.
      if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, finishButtonTag);
        return true;
  
      }
      _activeTag = finishButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
      finishButtonTag.release();
      return false;
  }
  /**
   * Renders the second separator between the finish and cancel buttons. It uses the same image and
   * the same start-result check as the first; each separator has its own fresh handler.
   */
  private boolean doSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag  secondSeparatorTag = null;
     
      int  secondSeparatorResult = 0;
      if (secondSeparatorTag == null) {
        secondSeparatorTag = new  com.bea.console.taglib.widget.ButtonBarSeparatorTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
 
      }
      secondSeparatorTag.setPageContext(pageContext);
      secondSeparatorTag.setParent(parent);
      // Set the value for the image attribute
      secondSeparatorTag.setImage( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"images/buttonSeparator.gif", java.lang.String.class ,"image"));
      _activeTag = secondSeparatorTag;	
      
      secondSeparatorResult = secondSeparatorTag.doStartTag();
  
      if (secondSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
          if (secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      
      
      if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, secondSeparatorTag);
        return true;
  
      }
      _activeTag = secondSeparatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
      secondSeparatorTag.release();
      return false;
  }
  /**
   * Renders the cancel button, the last child of the bar, with labelId "button.cancel.label" and
   * action "/cancel". It is bodiless, and its start result is not examined.
   */
  private boolean doCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.widget.ButtonBarButtonTag  cancelButtonTag = null;
     
      int  cancelButtonResult = 0;
      if (cancelButtonTag == null) {
        cancelButtonTag = new  com.bea.console.taglib.widget.ButtonBarButtonTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
 
      }
      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      // Set the value for the labelid attribute
      cancelButtonTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"button.cancel.label", java.lang.String.class ,"labelid"));
      // Set the value for the action attribute
      cancelButtonTag.setAction( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/cancel", java.lang.String.class ,"action"));
      _activeTag = cancelButtonTag;	
      
      cancelButtonResult = cancelButtonTag.doStartTag();
  
      
      
      // Being the last child, a SKIP_PAGE here still skips the closing textBlock4 of the bar and
      // the title, introduction and form sections that follow.
      if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, cancelButtonTag);
        return true;
  
      }
      _activeTag = cancelButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
      return false;
  }
  /**
   * Runs the Section named "stepTitle" under the Template. Its body is textBlock4, one message tag
   * and textBlock6, with the same push, loop and pop handling as the buttonBar Section.
   */
  private boolean doTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.beehive.netui.tags.template.Section  titleSectionTag = null;
     
      int  titleSectionResult = 0;
      if (titleSectionTag == null) {
        titleSectionTag = new  org.apache.beehive.netui.tags.template.Section ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSectionTag);
 
      }
      titleSectionTag.setPageContext(pageContext);
      titleSectionTag.setParent(parent);
      // Set the value for the name attribute
      titleSectionTag.setName( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"stepTitle", java.lang.String.class ,"name"));
      _activeTag = titleSectionTag;	
      
      titleSectionResult = titleSectionTag.doStartTag();
  
      if (titleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            titleSectionTag.setBodyContent(out_);
            titleSectionTag.doInitBody();
          }
          do {
            bw.write(textBlock4Bytes, textBlock4);
            
            
            
            
            
            // The message tag receives this Section as its parent, so a SKIP_PAGE from it releases
            // the message, this Section and the Template.
            if (doTitleMessage(request, response, pageContext, _activeTag, titleSectionTag)) return true;
            
            
            
            
            
            bw.write(textBlock6Bytes, textBlock6);
            
          } while (titleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (titleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, titleSectionTag);
        return true;
  
      }
      _activeTag = titleSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleSectionTag);
      titleSectionTag.release();
      return false;
  }
  /**
   * Renders the title text with a JSTL MessageTag whose key is
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.properties.title". Its bundle is
   * "${current_bundle}", evaluated against this page context and coerced to LocalizationContext.
   * It reads the variable named by doSetBundle's var attribute, so the bundle step must have run
   * earlier in the same request. The start result is not examined and the tag has no body.
   */
  private boolean doTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  titleMessageTag = null;
     
      int  titleMessageResult = 0;
      if (titleMessageTag == null) {
        titleMessageTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
 
      }
      titleMessageTag.setPageContext(pageContext);
      titleMessageTag.setParent(parent);
      // Set the value for the key attribute
      titleMessageTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.properties.title", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      titleMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = titleMessageTag;	
      
      // The bundle attribute is evaluated before doStartTag, so the current_bundle value is fixed
      // for this message before it renders.
      titleMessageResult = titleMessageTag.doStartTag();
  
      
      
      if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, titleMessageTag);
        return true;
  
      }
      _activeTag = titleMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
      titleMessageTag.release();
      return false;
  }
  /**
   * Runs the Section named "stepIntroduction" under the Template, with a single introduction
   * message in its body and the same buffered-body handling as the other sections.
   */
  private boolean doIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.beehive.netui.tags.template.Section  introSectionTag = null;
     
      int  introSectionResult = 0;
      if (introSectionTag == null) {
        introSectionTag = new  org.apache.beehive.netui.tags.template.Section ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
 
      }
      introSectionTag.setPageContext(pageContext);
      introSectionTag.setParent(parent);
      // Set the value for the name attribute
      introSectionTag.setName( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"stepIntroduction", java.lang.String.class ,"name"));
      _activeTag = introSectionTag;	
      
      introSectionResult = introSectionTag.doStartTag();
  
      if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            introSectionTag.setBodyContent(out_);
            introSectionTag.doInitBody();
          }
          do {
            bw.write(textBlock4Bytes, textBlock4);
            
            
            
            
            
            // This child is the only tag in the Section's body, between the textBlock4 and
            // textBlock6 whitespace.
            if (doIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) return true;
            
            
            
            
            
            bw.write(textBlock6Bytes, textBlock6);
            
          } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, introSectionTag);
        return true;
  
      }
      _activeTag = introSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
      introSectionTag.release();
      return false;
  }
  /**
   * Renders the introduction text with a MessageTag whose key is
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.properties.introduction". It resolves the
   * bundle through ${current_bundle} and the shared functionMapper, just as the title message
   * does, and it is bodiless.
   */
  private boolean doIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  introMessageTag = null;
     
      int  introMessageResult = 0;
      if (introMessageTag == null) {
        introMessageTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
 
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      // Set the value for the key attribute
      introMessageTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.properties.introduction", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      introMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = introMessageTag;	
      
      introMessageResult = introMessageTag.doStartTag();
  
      
      
      if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, introMessageTag);
        return true;
  
      }
      _activeTag = introMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
      return false;
  }
  /**
   * Runs the Section named "form" under the Template. Its single child is the TemplateTag that
   * holds the form itself; a buffered body is pushed and popped as in the other sections.
   */
  private boolean doFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.beehive.netui.tags.template.Section  formSectionTag = null;
     
      int  formSectionResult = 0;
      if (formSectionTag == null) {
        formSectionTag = new  org.apache.beehive.netui.tags.template.Section ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
 
      }
      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      // Set the value for the name attribute
      formSectionTag.setName( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"form", java.lang.String.class ,"name"));
      _activeTag = formSectionTag;	
      
      formSectionResult = formSectionTag.doStartTag();
  
      if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            formSectionTag.setBodyContent(out_);
            formSectionTag.doInitBody();
          }
          do {
            bw.write(textBlock4Bytes, textBlock4);
            
            
            
            
            
            // Passes this Section as the parent, making the chain for any form field seven
            // handlers deep at the option labels.
            if (doAssistantTemplate(request, response, pageContext, _activeTag, formSectionTag)) return true;
            
            
            
            
            
            bw.write(textBlock6Bytes, textBlock6);
            
          } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, formSectionTag);
        return true;
  
      }
      _activeTag = formSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
      formSectionTag.release();
      return false;
  }
  /**
   * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" under the form Section. Its body is
   * the XhtmlTag and then the ConsoleFormTag, each after textBlock5 and closed by textBlock4.
   * Buffered output is pushed before the loop and popped in finally, as in the sections.
   */
  private boolean doAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.html.TemplateTag  assistantTemplateTag = null;
     
      int  assistantTemplateResult = 0;
      if (assistantTemplateTag == null) {
        assistantTemplateTag = new  com.bea.console.taglib.html.TemplateTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
 
      }
      assistantTemplateTag.setPageContext(pageContext);
      assistantTemplateTag.setParent(parent);
      // Set the value for the name attribute
      assistantTemplateTag.setName( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"WEB-INF/templates/assistant.xml", java.lang.String.class ,"name"));
      _activeTag = assistantTemplateTag;	
      
      assistantTemplateResult = assistantTemplateTag.doStartTag();
  
      if (assistantTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            assistantTemplateTag.setBodyContent(out_);
            assistantTemplateTag.doInitBody();
          }
          do {
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            // The Xhtml tag comes before the form tag in the body, so its start and end run before
            // any form markup is written.
            if (doXhtml(request, response, pageContext, _activeTag, assistantTemplateTag)) return true;
            
            
            
            
            
            bw.write(textBlock5Bytes, textBlock5);
            
            
            
            
            
            if (doConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) return true;
            
            
            
            
            
            bw.write(textBlock4Bytes, textBlock4);
            
          } while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, assistantTemplateTag);
        return true;
  
      }
      _activeTag = assistantTemplateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
      assistantTemplateTag.release();
      return false;
  }
  /**
   * Runs the Struts XhtmlTag with no attributes under the TemplateTag. EVAL_BODY_BUFFERED from
   * doStartTag throws a JspTagException; otherwise there is no body and control moves to doEndTag.
   */
  private boolean doXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.struts.taglib.html.XhtmlTag  xhtmlTag = null;
     
      int  xhtmlResult = 0;
      if (xhtmlTag == null) {
        xhtmlTag = new  org.apache.struts.taglib.html.XhtmlTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
 
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      _activeTag = xhtmlTag;	
      
      xhtmlResult = xhtmlTag.doStartTag();
  
      if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
          if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      
      
      if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
  
      }
      _activeTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
  }
  /**
   * Runs a ConsoleFormTag with action "begin" and bundle "jdbc"; this bundle is a plain string,
   * unlike the ${current_bundle} expression the message tags use. Its body holds three field
   * groups, each an introduction message in a fieldintrotext element followed by an input: the
   * name text field, the jndiName text area and the algorithmType select. Body handling differs
   * from the sections: EVAL_BODY_BUFFERED throws, while any other non-SKIP_BODY result writes the
   * body straight to the current writer with no pushBody and no finally block.
   */
  private boolean doConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.form.ConsoleFormTag  consoleFormTag = null;
     
      int  consoleFormResult = 0;
      if (consoleFormTag == null) {
        consoleFormTag = new  com.bea.console.taglib.form.ConsoleFormTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
 
      }
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      // Set the value for the action attribute
      consoleFormTag.setAction( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"begin", java.lang.String.class ,"action"));
      // Set the value for the bundle attribute
      consoleFormTag.setBundle( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc", java.lang.String.class ,"bundle"));
      _activeTag = consoleFormTag;	
      
      consoleFormResult = consoleFormTag.doStartTag();
  
      // No BodyContent is ever pushed here, so nothing needs popping when a child returns true.
      if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
          if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body goes to bw, the writer current when the method started; if an outer tag
          // pushed a BodyContent, the form's fields land in that buffer.
          do {
            bw.write(textBlock7Bytes, textBlock7);
            
            
            
            
            
            if (doNameIntroMessage(request, response, pageContext, _activeTag, consoleFormTag)) return true;
            
            
            
            
            
            // textBlock8 closes the intro element before the name input is written.
            bw.write(textBlock8Bytes, textBlock8);
            
            
            
            
            
            if (doNameText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
            
            
            
            
            
            // textBlock9 separates the name field from the JNDI group with a blank line and opens
            // the next intro element.
            bw.write(textBlock9Bytes, textBlock9);
            
            
            
            
            
            if (doJndiIntroMessage(request, response, pageContext, _activeTag, consoleFormTag)) return true;
            
            
            
            
            
            bw.write(textBlock8Bytes, textBlock8);
            
            
            
            
            
            if (doJndiTextArea(request, response, pageContext, _activeTag, consoleFormTag)) return true;
            
            
            
            
            
            // The same open, message, close and input pattern repeats for the third field group.
            bw.write(textBlock9Bytes, textBlock9);
            
            
            
            
            
            if (doAlgorithmIntroMessage(request, response, pageContext, _activeTag, consoleFormTag)) return true;
            
            
            
            
            
            bw.write(textBlock8Bytes, textBlock8);
            
            
            
            
            
            if (doAlgorithmSelect(request, response, pageContext, _activeTag, consoleFormTag)) return true;
            
            
            
            
            
            // Closes the form body with indentation; doAfterBody then decides whether all three
            // groups render again.
            bw.write(textBlock5Bytes, textBlock5);
            
          } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        }
      }
      
      
      // doEndTag runs only after every field has rendered, or not at all if a field ended the
      // page.
      if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, consoleFormTag);
        return true;
  
      }
      _activeTag = consoleFormTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
      return false;
  }
  /**
   * Renders the name field's introduction with the key
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.name.introduction" and the bundle from
   * ${current_bundle}. It is bodiless and its start result is not examined.
   */
  private boolean doNameIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  nameIntroTag = null;
     
      int  nameIntroResult = 0;
      if (nameIntroTag == null) {
        nameIntroTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroTag);
 
      }
      nameIntroTag.setPageContext(pageContext);
      nameIntroTag.setParent(parent);
      // Set the value for the key attribute
      nameIntroTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.name.introduction", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      nameIntroTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = nameIntroTag;	
      
      nameIntroResult = nameIntroTag.doStartTag();
  
      
      
      if (nameIntroTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, nameIntroTag);
        return true;
  
      }
      _activeTag = nameIntroTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameIntroTag);
      nameIntroTag.release();
      return false;
  }
  /**
   * Renders a TextTag bound to property "name", with labelId
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.name.label" and both required and
   * restartNeeded set from the literal "true". It has no body; doStartTag is followed directly by
   * doEndTag.
   */
  private boolean doNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.form.TextTag  nameTextTag = null;
     
      int  nameTextResult = 0;
      if (nameTextTag == null) {
        nameTextTag = new  com.bea.console.taglib.form.TextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTextTag);
 
      }
      nameTextTag.setPageContext(pageContext);
      nameTextTag.setParent(parent);
      // Set the value for the property attribute
      nameTextTag.setProperty( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"name", java.lang.String.class ,"property"));
      // Set the value for the labelId attribute
      nameTextTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.name.label", java.lang.String.class ,"labelId"));
      // Set the value for the required attribute
      nameTextTag.setRequired(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // Set the value for the restartNeeded attribute
      nameTextTag.setRestartNeeded(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _activeTag = nameTextTag;	
      
      // The start result is stored but not checked, so a buffered-body request from this tag
      // raises no exception, unlike the separator and form tags.
      nameTextResult = nameTextTag.doStartTag();
  
      
      
      if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, nameTextTag);
        return true;
  
      }
      _activeTag = nameTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
      nameTextTag.release();
      return false;
  }
  /**
   * Renders the JNDI field's introduction with the key
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.introduction", using the same
   * bundle evaluation as the other messages.
   */
  private boolean doJndiIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  jndiIntroTag = null;
     
      int  jndiIntroResult = 0;
      if (jndiIntroTag == null) {
        jndiIntroTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jndiIntroTag);
 
      }
      jndiIntroTag.setPageContext(pageContext);
      jndiIntroTag.setParent(parent);
      // Set the value for the key attribute
      jndiIntroTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.introduction", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      jndiIntroTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = jndiIntroTag;	
      
      jndiIntroResult = jndiIntroTag.doStartTag();
  
      
      
      if (jndiIntroTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, jndiIntroTag);
        return true;
  
      }
      _activeTag = jndiIntroTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jndiIntroTag);
      jndiIntroTag.release();
      return false;
  }
  /**
   * Renders a TextAreaTag bound to property "jndiName", with labelId
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.label". Its cols "40" and rows
   * "6" are passed as String values rather than numbers, and required and restartNeeded are both
   * set from "true". It has no body.
   */
  private boolean doJndiTextArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.form.TextAreaTag  jndiTextAreaTag = null;
     
      int  jndiTextAreaResult = 0;
      if (jndiTextAreaTag == null) {
        jndiTextAreaTag = new  com.bea.console.taglib.form.TextAreaTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jndiTextAreaTag);
 
      }
      jndiTextAreaTag.setPageContext(pageContext);
      jndiTextAreaTag.setParent(parent);
      // Set the value for the property attribute
      jndiTextAreaTag.setProperty( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jndiName", java.lang.String.class ,"property"));
      // Set the value for the labelId attribute
      jndiTextAreaTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.label", java.lang.String.class ,"labelId"));
      // Set the value for the cols attribute
      jndiTextAreaTag.setCols( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"40", java.lang.String.class ,"cols"));
      // Set the value for the rows attribute
      jndiTextAreaTag.setRows( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"6", java.lang.String.class ,"rows"));
      // Set the value for the required attribute
      jndiTextAreaTag.setRequired(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // Set the value for the restartNeeded attribute
      jndiTextAreaTag.setRestartNeeded(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _activeTag = jndiTextAreaTag;	
      
      jndiTextAreaResult = jndiTextAreaTag.doStartTag();
  
      
      
      // A SKIP_PAGE here also skips the whole algorithm group, because doConsoleForm returns
      // before reaching it.
      if (jndiTextAreaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, jndiTextAreaTag);
        return true;
  
      }
      _activeTag = jndiTextAreaTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jndiTextAreaTag);
      jndiTextAreaTag.release();
      return false;
  }
  /**
   * Renders the algorithm field's introduction with the key
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.introduction"; it is
   * bodiless and reads ${current_bundle}.
   */
  private boolean doAlgorithmIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  algorithmIntroTag = null;
     
      int  algorithmIntroResult = 0;
      if (algorithmIntroTag == null) {
        algorithmIntroTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, algorithmIntroTag);
 
      }
      algorithmIntroTag.setPageContext(pageContext);
      algorithmIntroTag.setParent(parent);
      // Set the value for the key attribute
      algorithmIntroTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.introduction", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      algorithmIntroTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = algorithmIntroTag;	
      
      algorithmIntroResult = algorithmIntroTag.doStartTag();
  
      
      
      if (algorithmIntroTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, algorithmIntroTag);
        return true;
  
      }
      _activeTag = algorithmIntroTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, algorithmIntroTag);
      algorithmIntroTag.release();
      return false;
  }
  /**
   * Renders a SelectTag bound to property "algorithmType", with labelId
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.label" and restartNeeded
   * set from "true"; no required attribute is set on it. Its body holds two OptionTagAdapter
   * children, "Failover" and then "Load-Balancing", each after textBlock10 and closed by
   * textBlock12. A buffered body is pushed before the loop and popped in finally.
   */
  private boolean doAlgorithmSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.form.SelectTag  algorithmSelectTag = null;
     
      int  algorithmSelectResult = 0;
      if (algorithmSelectTag == null) {
        algorithmSelectTag = new  com.bea.console.taglib.form.SelectTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, algorithmSelectTag);
 
      }
      algorithmSelectTag.setPageContext(pageContext);
      algorithmSelectTag.setParent(parent);
      // Set the value for the property attribute
      algorithmSelectTag.setProperty( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"algorithmType", java.lang.String.class ,"property"));
      // Set the value for the labelId attribute
      algorithmSelectTag.setLabelId( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.label", java.lang.String.class ,"labelId"));
      // Set the value for the restartNeeded attribute
      algorithmSelectTag.setRestartNeeded(
      
      
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _activeTag = algorithmSelectTag;	
      
      algorithmSelectResult = algorithmSelectTag.doStartTag();
  
      if (algorithmSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (algorithmSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            // After the push, the option tags' output, including their labels, is captured in this
            // select's BodyContent.
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            algorithmSelectTag.setBodyContent(out_);
            algorithmSelectTag.doInitBody();
          }
          do {
            bw.write(textBlock10Bytes, textBlock10);
            
            
            
            
            
            // The order of the calls sets the order of the options in the output: Failover first,
            // Load-Balancing second.
            if (doFailoverOption(request, response, pageContext, _activeTag, algorithmSelectTag)) return true;
            
            
            
            
            
            bw.write(textBlock10Bytes, textBlock10);
            
            
            
            
            
            if (doLoadBalancingOption(request, response, pageContext, _activeTag, algorithmSelectTag)) return true;
            
            
            
            
            
            bw.write(textBlock12Bytes, textBlock12);
            
          } while (algorithmSelectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          // The popped writer becomes current again before doEndTag, so the select writes its own
          // markup to the enclosing writer.
          if (algorithmSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (algorithmSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, algorithmSelectTag);
        return true;
  
      }
      _activeTag = algorithmSelectTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, algorithmSelectTag);
      algorithmSelectTag.release();
      return false;
  }
  /**
   * Renders an OptionTagAdapter with value "Failover" under the select. Its body is textBlock11, a
   * message tag that supplies the visible label, and textBlock10. If the adapter asks for
   * buffering, a BodyContent captures the label and is popped in finally.
   */
  private boolean doFailoverOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.form.OptionTagAdapter  failoverOptionTag = null;
     
      int  failoverOptionResult = 0;
      if (failoverOptionTag == null) {
        failoverOptionTag = new  com.bea.console.taglib.form.OptionTagAdapter ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, failoverOptionTag);
 
      }
      failoverOptionTag.setPageContext(pageContext);
      failoverOptionTag.setParent(parent);
      // Set the value for the value attribute
      failoverOptionTag.setValue( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"Failover", java.lang.String.class ,"value"));
      _activeTag = failoverOptionTag;	
      
      failoverOptionResult = failoverOptionTag.doStartTag();
  
      if (failoverOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (failoverOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            failoverOptionTag.setBodyContent(out_);
            failoverOptionTag.doInitBody();
          }
          do {
            bw.write(textBlock11Bytes, textBlock11);
            
            
            
            
            
            // A true result means the label message ended the page; the finally block below still
            // pops this option's body.
            if (doFailoverMessage(request, response, pageContext, _activeTag, failoverOptionTag)) return true;
            
            
            
            
            
            bw.write(textBlock10Bytes, textBlock10);
            
          } while (failoverOptionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (failoverOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      if (failoverOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, failoverOptionTag);
        return true;
  
      }
      _activeTag = failoverOptionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, failoverOptionTag);
      failoverOptionTag.release();
      return false;
  }
  /**
   * Renders the Failover option's label with the key
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.failover.label" and the
   * bundle from ${current_bundle}. Its parent is the option tag, so it writes into the option's
   * BodyContent if one was pushed.
   */
  private boolean doFailoverMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  failoverMessageTag = null;
     
      int  failoverMessageResult = 0;
      if (failoverMessageTag == null) {
        failoverMessageTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, failoverMessageTag);
 
      }
      failoverMessageTag.setPageContext(pageContext);
      failoverMessageTag.setParent(parent);
      // Set the value for the key attribute
      failoverMessageTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.failover.label", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      failoverMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = failoverMessageTag;	
      
      failoverMessageResult = failoverMessageTag.doStartTag();
  
      
      
      if (failoverMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, failoverMessageTag);
        return true;
  
      }
      _activeTag = failoverMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, failoverMessageTag);
      failoverMessageTag.release();
      return false;
  }
  /**
   * Renders the second option, with value "Load-Balancing", handling its body exactly as the
   * Failover option does. Its label comes from doLoadBalancingMessage.
   */
  private boolean doLoadBalancingOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    com.bea.console.taglib.form.OptionTagAdapter  loadBalancingOptionTag = null;
     
      int  loadBalancingOptionResult = 0;
      if (loadBalancingOptionTag == null) {
        loadBalancingOptionTag = new  com.bea.console.taglib.form.OptionTagAdapter ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loadBalancingOptionTag);
 
      }
      loadBalancingOptionTag.setPageContext(pageContext);
      loadBalancingOptionTag.setParent(parent);
      // Set the value for the value attribute
      loadBalancingOptionTag.setValue( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"Load-Balancing", java.lang.String.class ,"value"));
      _activeTag = loadBalancingOptionTag;	
      
      loadBalancingOptionResult = loadBalancingOptionTag.doStartTag();
  
      if (loadBalancingOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (loadBalancingOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out_;
            
            loadBalancingOptionTag.setBodyContent(out_);
            loadBalancingOptionTag.doInitBody();
          }
          do {
            bw.write(textBlock11Bytes, textBlock11);
            
            
            
            
            
            // The option passes itself as parent, so releaseTags started from the label climbs
            // through this option, the select and the form.
            if (doLoadBalancingMessage(request, response, pageContext, _activeTag, loadBalancingOptionTag)) return true;
            
            
            
            
            
            bw.write(textBlock10Bytes, textBlock10);
            
          } while (loadBalancingOptionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (loadBalancingOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;

          }
        }
      }
      
      
      // The option's doEndTag runs after its body writer has been popped back to the select's
      // buffer or the page writer.
      if (loadBalancingOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, loadBalancingOptionTag);
        return true;
  
      }
      _activeTag = loadBalancingOptionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loadBalancingOptionTag);
      loadBalancingOptionTag.release();
      return false;
  }
  /**
   * Renders the Load-Balancing label with the key
   * "jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.loadbalancing.label" and
   * the bundle from ${current_bundle}. It is the deepest and last leaf of the page; it is bodiless
   * and its start result is not examined.
   */
  private boolean doLoadBalancingMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    //  Tag handler declarations
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  loadBalancingMessageTag = null;
     
      int  loadBalancingMessageResult = 0;
      if (loadBalancingMessageTag == null) {
        loadBalancingMessageTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loadBalancingMessageTag);
 
      }
      loadBalancingMessageTag.setPageContext(pageContext);
      loadBalancingMessageTag.setParent(parent);
      // Set the value for the key attribute
      loadBalancingMessageTag.setKey( (java.lang.String)
      
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.loadbalancing.label", java.lang.String.class ,"key"));
      // Set the value for the bundle attribute
      loadBalancingMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      
      
      weblogic.servlet.jsp.ELHelper.evaluate((java.lang.String)"${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                    pageContext,functionMapper));
      _activeTag = loadBalancingMessageTag;	
      
      loadBalancingMessageResult = loadBalancingMessageTag.doStartTag();
  
      
      
      // A SKIP_PAGE here makes releaseTags release seven handlers: this message, the option, the
      // select, the form tag, the TemplateTag, the form Section and the Template. On the way back
      // up, every ancestor that pushed a BodyContent pops it in its finally block; the form tag
      // pushes none.
      if (loadBalancingMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, loadBalancingMessageTag);
        return true;
  
      }
      // On the normal path only this message is released; the option above releases itself after
      // its own doEndTag.
      _activeTag = loadBalancingMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loadBalancingMessageTag);
      loadBalancingMessageTag.release();
      return false;
  }
  
  
}
