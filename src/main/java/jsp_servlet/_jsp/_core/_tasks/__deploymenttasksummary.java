/*
 * Renders a read-only summary page for a deployment task by writing fixed whitespace blocks and
 * running a fixed tree of custom tags. _jspService writes the leading blocks, runs a SetBundle tag
 * that stores a bundle as the page-scope variable current_bundle, and then runs a Template tag
 * whose body holds two named sections: an introduction message, and a form with seven read-only
 * text fields bound to taskSummary properties. Each handleXxxTag method builds one tag, wires it
 * to the shared PageContext and to its parent, drives its lifecycle, writes the literal text of
 * its body, and returns true when the page must stop. A true result is passed up by every
 * enclosing handler to _jspService, which then returns without writing anything more.
 */
package jsp_servlet._jsp._core._tasks;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

public final class __deploymenttasksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks up from t through the parent chain, calling preDestroy on each tag. Classic Tag
   * instances are also released, while SimpleTag instances are only stepped past, because the
   * SimpleTag interface has no release method. A null t does nothing.
   */
  static private void releaseTags(javax.servlet.jsp.PageContext pageContext,JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk never relies on state that a tag might
        // reset while it is being released.
        t=((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure in one tag's release is swallowed so the tags above it are still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          
        }
      } else {
        t=((SimpleTag) t).getParent();
      }
    
    }
  
  }
  
  /**
   * The servlet context is cast to StaleChecker, so a context of any other type makes this throw
   * ClassCastException instead of answering.
   */
  public boolean _isStale(){
    boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  
  }
  
  /**
   * Passes the page's resource path, a fixed long value, a release string and a time zone ID to
   * the checker, and returns the checker's verdict unchanged.
   */
  public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/tasks/DeploymentTaskSummary.jsp",1272485635053l,"10.3.4.0","America/Los_Angeles")) {
      return true;
      
    }
     
    return false;
  
  }
  
  /**
   * Starts true and is cleared by encode if UTF-8 cannot be used. It must be declared above the
   * byte-array fields: static initializers run in source order, so if it came later, its true
   * initializer would run after encode and overwrite a false.
   */
  private static boolean encodedBytesOk=true;
  
  /**
   * This is not a compile-time constant, because of intern(). It therefore has to be initialized
   * above every encode call, or getBytes would receive null and class initialization would fail.
   */
  private static final java.lang.String originalEncoding="UTF-8".intern();
  
  private static final String block0="\r\n\r\n";
  
  /**
   * Turns a literal block into UTF-8 bytes once, at class load. For example, "\r\n" gives the two
   * bytes 13 and 10. If the encoding is unsupported, the method returns null and clears
   * encodedBytesOk, and that flag is later handed to each request's writer.
   */
  private static byte[] encode(String block) {
    byte[] blockBytes;
    try {
      blockBytes=block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk=false;
      blockBytes=null;
    }
    return blockBytes;
    
  }
  
  
  /**
   * Each blockN string has a matching blockNBytes array, and the two are always written as a pair,
   * so the writer receives both the text and its pre-encoded form.
   */
  private static final byte[] block0Bytes=encode("\r\n\r\n");;
    
  private static final String block1="\r\n";
  
  
  private static final byte[] block1Bytes=encode("\r\n");;
    
  /**
   * Blocks 2 to 6 differ only in their trailing indentation, which keeps the nesting depth of each
   * tag's body in the HTML output.
   */
  private static final String block2="\r\n\r\n  ";
  
  
  private static final byte[] block2Bytes=encode("\r\n\r\n  ");;
    
  private static final String block3="\r\n    ";
  
  
  private static final byte[] block3Bytes=encode("\r\n    ");;
    
  private static final String block4="\r\n  ";
  
  
  private static final byte[] block4Bytes=encode("\r\n  ");;
    
  private static final String block5="\r\n\r\n      ";
  
  
  private static final byte[] block5Bytes=encode("\r\n\r\n      ");;
    
  private static final String block6="\r\n\r\n        ";
  
  
  private static final byte[] block6Bytes=encode("\r\n\r\n        ");;
    
  /**
   * A single mapper shared by all requests, passed to ELHelper when ${current_bundle} is
   * evaluated.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  
  /**
   * Runs once per request. It writes the opening blocks, then the bundle tag, then the template
   * tag, stopping early if either handler returns true. Any other Throwable is routed to the
   * page's exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config=getServletConfig();
    final javax.servlet.ServletContext application=config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag _activeTag=null;
    final Object page=this;
    
    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext=javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
     // The header names UTF-8 to match the encoding used for every pre-encoded block.
     response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    // This requires the container's JspWriter to be a ByteWriter. The cast sits outside the try
    // block, so a mismatch escapes without page exception handling.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding produced the byte arrays and whether encoding worked at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    
    
    
    // Records the page-level writer, which the catch block compares the current writer against.
    final javax.servlet.jsp.JspWriter originalOut=out;
    
    // Makes sure a session exists, creating one if needed, before any body bytes are written.
    request.getSession(true);
    try{
    bw.write(block0Bytes, block0);
    
    bw.write(block1Bytes, block1);
    
    bw.write(block1Bytes, block1);
    
    bw.write(block1Bytes, block1);
    
    bw.write(block0Bytes, block0);
    
    // The bundle tag must run before the template tag, because the introduction message reads the
    // current_bundle variable that this tag sets. A true result means SKIP_PAGE, so the rest of
    // the page is not written.
    if (handleBundleTag(request,response,pageContext,_activeTag,null))
      return;
    bw.write(block0Bytes, block0);
    
    // The template tag renders everything below the opening blocks. A true result from any
    // descendant ends the request here.
    if (handleTemplateTag(request,response,pageContext,_activeTag,null))
      return;
    bw.write(block1Bytes, block1);
    
    }catch(Throwable __ee){
      
      // A SkipPageException ends the page quietly. Any other Throwable releases tags starting from
      // _activeTag and is then passed to handlePageException.
      if(! (__ee instanceof javax.servlet.jsp.SkipPageException )){
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
        }
      
      }
    }
  
  
  
  /**
   * Runs SetBundle with basename "core", var "current_bundle" and scope "page". The element has no
   * body, so only doStartTag and doEndTag take effect. Returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean handleBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int resultBundle=0;
    
    if (bundleTag==null) {
      bundleTag=new com.bea.console.taglib.html.SetBundle();
      // Resource injection happens before any setter, so the tag's injected fields are ready when
      // its attributes and lifecycle methods run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    
      }
    
    
    
    
    // The page context must be set before the attributes and before doStartTag, since the tag
    // works through it.
    bundleTag.setPageContext(pageContext);
    
    // A null parent marks this as a top-level tag, so releaseTags stops after this one.
    bundleTag.setParent(null);
    
    // convertType turns each attribute literal into the setter's type, String here, and is also
    // given the attribute name.
    bundleTag.setBaseName ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class, "basename"));
    
    bundleTag.setVar ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
    
    bundleTag.setScope ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));
    
    
    activeTag=bundleTag;
    resultBundle=bundleTag.doStartTag();
    // EVAL_BODY_BUFFERED is refused because this tag does not implement BodyTag and cannot receive
    // a BodyContent. EVAL_BODY_INCLUDE falls through, since there is no body to run.
    if (resultBundle!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultBundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        }
      
      }
    
    
    
    // On SKIP_PAGE, this tag and all its ancestors are released and true is returned. Otherwise
    // only this tag is preDestroyed and released, and false lets the caller continue writing.
    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,bundleTag);
      return true;
      }
     else {
      activeTag=bundleTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs the Template tag with templatePage "/layouts/configNoFieldsLayout_netui.jsp". Its body
   * writes the introduction and form sections, which are passed this tag as their parent. Unlike
   * the bundle tag, it may ask for a buffered body.
   */
  private boolean handleTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int resultTemplate=0;
    
    if (templateTag==null) {
      templateTag=new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    
      }
    
    
    
    
    templateTag.setPageContext(pageContext);
    
    templateTag.setParent(null);
    
    templateTag.setTemplatePage ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class, "templatePage"));
    
    
    activeTag=templateTag;
    resultTemplate=templateTag.doStartTag();
    if (resultTemplate!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // For a buffered body, pushBody returns a fresh BodyContent, and out and bw switch to it so
      // the body text collects where the tag can read it. setBodyContent and doInitBody are called
      // once, before the first pass of the body.
      if (resultTemplate==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bodyContent=pageContext.pushBody();
        out=bodyContent;
        // The cast assumes the container's BodyContent is also a ByteWriter.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        templateTag.setBodyContent(bodyContent);
        templateTag.doInitBody();
        
        }
      
      
      // The body always runs at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN, writing both sections again on each pass.
      do{
      bw.write(block2Bytes, block2);
      
      // The handler receives this tag as the parent of the section, so the section can find its
      // enclosing template.
      if (handleIntroSectionTag(request,response,pageContext,activeTag,templateTag))
        return true;
      bw.write(block2Bytes, block2);
      
      // A true result from either section returns immediately, skipping this tag's doAfterBody and
      // doEndTag. The finally block still runs.
      if (handleFormSectionTag(request,response,pageContext,activeTag,templateTag))
        return true;
      bw.write(block1Bytes, block1);
      
      }while(templateTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
      
      
      } finally {
      // The pop happens only when a push happened, and it runs on a normal exit, an early return
      // or an exception, so the writer stack always goes back to its depth on entry.
      if (resultTemplate==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        }
      
      }
    
    }
    
    
    
    // doEndTag runs after the buffer is popped, so anything the tag writes at its end goes to the
    // enclosing writer and not to its own body.
    if (templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,templateTag);
      return true;
      }
     else {
      activeTag=templateTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs a Section named "configAreaIntroduction" under the template. Its body writes an indent
   * block, the introduction message and a closing block, buffering the body if doStartTag asks for
   * it.
   */
  private boolean handleIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int resultIntroSection=0;
    
    if (introSectionTag==null) {
      introSectionTag=new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    
      }
    
    
    
    
    introSectionTag.setPageContext(pageContext);
    
    // The template is passed in typed as a Template, and the section's parent link points to it.
    introSectionTag.setParent(parent);
    
    introSectionTag.setName ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));
    
    
    activeTag=introSectionTag;
    resultIntroSection=introSectionTag.doStartTag();
    if (resultIntroSection!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (resultIntroSection==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bodyContent=pageContext.pushBody();
        out=bodyContent;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        introSectionTag.setBodyContent(bodyContent);
        introSectionTag.doInitBody();
        
        }
      
      
      // The message is written once per pass. Every extra EVAL_BODY_AGAIN from doAfterBody writes
      // it again into the same buffer.
      do{
      bw.write(block3Bytes, block3);
      
      if (handleIntroMessageTag(request,response,pageContext,activeTag,introSectionTag))
        return true;
      bw.write(block4Bytes, block4);
      
      }while(introSectionTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
      
      
      } finally {
      // The pop is tied to the same EVAL_BODY_BUFFERED test as the push, which keeps the two
      // balanced.
      if (resultIntroSection==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        }
      
      }
    
    }
    
    
    
    // Returning true on SKIP_PAGE makes the template handler return true in turn, so no form
    // section is rendered.
    if (introSectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,introSectionTag);
      return true;
      }
     else {
      activeTag=introSectionTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
      introSectionTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs a JSTL fmt message tag with a fixed key. The element has no body, so the result of
   * doStartTag is stored but never examined, and only doEndTag's result decides whether the page
   * goes on.
   */
  private boolean handleIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int resultIntroMessage=0;
    
    if (introMessageTag==null) {
      introMessageTag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    
      }
    
    
    
    
    introMessageTag.setPageContext(pageContext);
    
    introMessageTag.setParent(parent);
    
    // The key is a plain literal looked up in the bundle given by setBundle.
    introMessageTag.setKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.introduction", java.lang.String.class, "key"));
    
    // The bundle is an EL expression evaluated at request time against the page context, using the
    // shared function mapper. It reads the current_bundle variable that handleBundleTag set in
    // page scope earlier in the same request, and the result is cast to LocalizationContext.
    introMessageTag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
    
    
    activeTag=introMessageTag;
    resultIntroMessage=introMessageTag.doStartTag();
    
    if (introMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,introMessageTag);
      return true;
      }
     else {
      activeTag=introMessageTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs a Section named "form" under the template. Its body renders the Xhtml tag and then the
   * form template tag, separated by indent blocks, buffering the body when doStartTag asks for it.
   */
  private boolean handleFormSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int resultFormSection=0;
    
    if (formSectionTag==null) {
      formSectionTag=new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
    
      }
    
    
    
    
    formSectionTag.setPageContext(pageContext);
    
    formSectionTag.setParent(parent);
    
    formSectionTag.setName ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"));
    
    
    activeTag=formSectionTag;
    resultFormSection=formSectionTag.doStartTag();
    if (resultFormSection!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (resultFormSection==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bodyContent=pageContext.pushBody();
        out=bodyContent;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        formSectionTag.setBodyContent(bodyContent);
        formSectionTag.doInitBody();
        
        }
      
      
      do{
      bw.write(block3Bytes, block3);
      
      // The Xhtml tag is rendered before the form template, so it takes effect before any form
      // markup is written.
      if (handleXhtmlTag(request,response,pageContext,activeTag,formSectionTag))
        return true;
      bw.write(block3Bytes, block3);
      
      // This is reached only if the Xhtml tag let the page continue. A true result here skips the
      // closing block and this section's end.
      if (handleFormTemplateTag(request,response,pageContext,activeTag,formSectionTag))
        return true;
      bw.write(block4Bytes, block4);
      
      }while(formSectionTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
      
      
      } finally {
      // The pop runs even when a child handler returned true from inside the loop.
      if (resultFormSection==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        }
      
      }
    
    }
    
    
    
    // A false result returns control to the template's body loop, which then writes its closing
    // block.
    if (formSectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,formSectionTag);
      return true;
      }
     else {
      activeTag=formSectionTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
      formSectionTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs the Struts XhtmlTag with no attributes, under the form section. Like the bundle tag, it
   * refuses a buffered body and has nothing to run inside.
   */
  private boolean handleXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int resultXhtml=0;
    
    if (xhtmlTag==null) {
      xhtmlTag=new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    
      }
    
    
    
    
    xhtmlTag.setPageContext(pageContext);
    
    // The parent is the form section, so releaseTags on SKIP_PAGE climbs from here through the
    // section and the template.
    xhtmlTag.setParent(parent);
    
    
    activeTag=xhtmlTag;
    resultXhtml=xhtmlTag.doStartTag();
    if (resultXhtml!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultXhtml==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Raised before any pushBody, so no writer needs to be restored.
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        }
      
      }
    
    
    
    if (xhtmlTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,xhtmlTag);
      return true;
      }
     else {
      activeTag=xhtmlTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs the TemplateTag named "/WEB-INF/templates/form.xml" under the form section. Its body
   * holds the console form, between block5 and block3, and it may ask for a buffered body.
   */
  private boolean handleFormTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int resultFormTemplate=0;
    
    if (formTemplateTag==null) {
      formTemplateTag=new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    
      }
    
    
    
    
    formTemplateTag.setPageContext(pageContext);
    
    formTemplateTag.setParent(parent);
    
    // The name is passed as a plain String, and the tag itself decides how to use it.
    formTemplateTag.setName ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    
    
    activeTag=formTemplateTag;
    resultFormTemplate=formTemplateTag.doStartTag();
    if (resultFormTemplate!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (resultFormTemplate==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bodyContent=pageContext.pushBody();
        out=bodyContent;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        formTemplateTag.setBodyContent(bodyContent);
        formTemplateTag.doInitBody();
        
        }
      
      
      // Each pass writes the whole console form again, so an EVAL_BODY_AGAIN from doAfterBody
      // repeats all seven fields.
      do{
      bw.write(block5Bytes, block5);
      
      if (handleConsoleFormTag(request,response,pageContext,activeTag,formTemplateTag))
        return true;
      bw.write(block3Bytes, block3);
      
      }while(formTemplateTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
      
      
      } finally {
      // The pop restores the form section's writer before doEndTag runs.
      if (resultFormTemplate==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        }
      
      }
    
    }
    
    
    
    if (formTemplateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,formTemplateTag);
      return true;
      }
     else {
      activeTag=formTemplateTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Runs the console form tag with action "/DeploymentTaskSummary" and bundle "core". Its body
   * writes seven read-only text fields in a fixed order: name, applicationIdentifer, description,
   * status, beginTime, endTime, exceptionMessage.
   */
  private boolean handleConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int resultConsoleForm=0;
    
    if (consoleFormTag==null) {
      consoleFormTag=new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    
      }
    
    
    
    
    consoleFormTag.setPageContext(pageContext);
    
    // The form template is the parent, so each field's ancestor chain is form, form template, form
    // section, template.
    consoleFormTag.setParent(parent);
    
    consoleFormTag.setAction ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/DeploymentTaskSummary", java.lang.String.class, "action"));
    
    consoleFormTag.setBundle ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class, "bundle"));
    
    
    activeTag=consoleFormTag;
    resultConsoleForm=consoleFormTag.doStartTag();
    if (resultConsoleForm!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is refused before anything is pushed. That is why this method needs no
      // try/finally to pop a body, unlike the section and template handlers.
      if (resultConsoleForm==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        }
      
      // The body is entered only when doStartTag did not return SKIP_BODY, and it runs unbuffered
      // straight into the current writer. block6 goes between fields and block5 closes the last
      // one.
      do{
      bw.write(block6Bytes, block6);
      
      // A true result from any field returns at once. The remaining fields and this form's
      // doEndTag are skipped.
      if (handleNameTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
      
      if (handleApplicationIdentiferTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
      
      if (handleDescriptionTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
      
      if (handleStatusTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
      
      if (handleBeginTimeTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
      
      if (handleEndTimeTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
      
      // The last field. A false result here falls through to the closing block and to doAfterBody.
      if (handleExceptionMessageTextTag(request,response,pageContext,activeTag,consoleFormTag))
        return true;
      bw.write(block5Bytes, block5);
      
      }while(consoleFormTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
      }
    
    // doEndTag runs only after the body loop ends, or right away when the body was skipped.
    if (consoleFormTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,consoleFormTag);
      return true;
      }
     else {
      activeTag=consoleFormTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Renders the name field from property taskSummary.name as read-only, with restartNeeded off,
   * its label key and its inline help key. It shares the console form as parent with the six field
   * handlers that follow.
   */
  private boolean handleNameTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameTextTag = null;
    int resultName=0;
    
    if (nameTextTag==null) {
      nameTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTextTag);
    
      }
    
    
    
    
    nameTextTag.setPageContext(pageContext);
    
    nameTextTag.setParent(parent);
    
    nameTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.name", java.lang.String.class, "property"));
    
    nameTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.name.label", java.lang.String.class, "labelId"));
    
    // The attribute literals "true" and "false" are converted and handed to setReadOnly and
    // setRestartNeeded as Boolean values.
    nameTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    nameTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    nameTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=nameTextTag;
    // The field has no body, so the result of doStartTag is not checked and the tag goes straight
    // to doEndTag.
    resultName=nameTextTag.doStartTag();
    
    // On SKIP_PAGE the release climbs from this field through the console form and its three
    // enclosing tags.
    if (nameTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,nameTextTag);
      return true;
      }
     else {
      activeTag=nameTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
      nameTextTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Same read-only field setup, bound to property taskSummary.applicationIdentifer with its own
   * label and inline help keys. It runs only after the name field let the page continue.
   */
  private boolean handleApplicationIdentiferTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag applicationIdentiferTextTag = null;
    int resultApplicationIdentifer=0;
    
    if (applicationIdentiferTextTag==null) {
      applicationIdentiferTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applicationIdentiferTextTag);
    
      }
    
    
    
    
    applicationIdentiferTextTag.setPageContext(pageContext);
    
    applicationIdentiferTextTag.setParent(parent);
    
    // The property path is a literal, and the TextTag resolves it.
    applicationIdentiferTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.applicationIdentifer", java.lang.String.class, "property"));
    
    applicationIdentiferTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.applicationidentifer.label", java.lang.String.class, "labelId"));
    
    applicationIdentiferTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    applicationIdentiferTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    applicationIdentiferTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.applicationidentifer.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=applicationIdentiferTextTag;
    resultApplicationIdentifer=applicationIdentiferTextTag.doStartTag();
    
    if (applicationIdentiferTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,applicationIdentiferTextTag);
      return true;
      }
     else {
      activeTag=applicationIdentiferTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applicationIdentiferTextTag);
      applicationIdentiferTextTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Read-only field for property taskSummary.description, with its own label and inline help keys.
   */
  private boolean handleDescriptionTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag descriptionTextTag = null;
    int resultDescription=0;
    
    if (descriptionTextTag==null) {
      descriptionTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionTextTag);
    
      }
    
    
    
    
    descriptionTextTag.setPageContext(pageContext);
    
    descriptionTextTag.setParent(parent);
    
    descriptionTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.description", java.lang.String.class, "property"));
    
    descriptionTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.description.label", java.lang.String.class, "labelId"));
    
    descriptionTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    descriptionTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    descriptionTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.description.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=descriptionTextTag;
    // There is no body, so only the result of doEndTag decides whether rendering goes on.
    resultDescription=descriptionTextTag.doStartTag();
    
    if (descriptionTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,descriptionTextTag);
      return true;
      }
     else {
      activeTag=descriptionTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionTextTag);
      descriptionTextTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Read-only field for property taskSummary.status, with its own label and inline help keys.
   */
  private boolean handleStatusTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag statusTextTag = null;
    int resultStatus=0;
    
    if (statusTextTag==null) {
      statusTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusTextTag);
    
      }
    
    
    
    
    statusTextTag.setPageContext(pageContext);
    
    statusTextTag.setParent(parent);
    
    statusTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.status", java.lang.String.class, "property"));
    
    statusTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.status.label", java.lang.String.class, "labelId"));
    
    statusTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    statusTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    statusTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.status.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=statusTextTag;
    resultStatus=statusTextTag.doStartTag();
    
    // A true result here means beginTime, endTime and exceptionMessage are never rendered.
    if (statusTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,statusTextTag);
      return true;
      }
     else {
      activeTag=statusTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusTextTag);
      statusTextTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Read-only field for property taskSummary.beginTime, with its own label and inline help keys.
   */
  private boolean handleBeginTimeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag beginTimeTextTag = null;
    int resultBeginTime=0;
    
    if (beginTimeTextTag==null) {
      beginTimeTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginTimeTextTag);
    
      }
    
    
    
    
    beginTimeTextTag.setPageContext(pageContext);
    
    beginTimeTextTag.setParent(parent);
    
    // The value is passed through as a property path, and no formatting is set on this field.
    beginTimeTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.beginTime", java.lang.String.class, "property"));
    
    beginTimeTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.begintime.label", java.lang.String.class, "labelId"));
    
    beginTimeTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    beginTimeTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    beginTimeTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.begintime.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=beginTimeTextTag;
    resultBeginTime=beginTimeTextTag.doStartTag();
    
    if (beginTimeTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,beginTimeTextTag);
      return true;
      }
     else {
      activeTag=beginTimeTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beginTimeTextTag);
      beginTimeTextTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * Read-only field for property taskSummary.endTime, with its own label and inline help keys.
   */
  private boolean handleEndTimeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag endTimeTextTag = null;
    int resultEndTime=0;
    
    if (endTimeTextTag==null) {
      endTimeTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTimeTextTag);
    
      }
    
    
    
    
    endTimeTextTag.setPageContext(pageContext);
    
    endTimeTextTag.setParent(parent);
    
    endTimeTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.endTime", java.lang.String.class, "property"));
    
    endTimeTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.endtime.label", java.lang.String.class, "labelId"));
    
    endTimeTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    endTimeTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    endTimeTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.endtime.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=endTimeTextTag;
    resultEndTime=endTimeTextTag.doStartTag();
    
    // A false result lets the console form write block6 and go on to the exception message field.
    if (endTimeTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,endTimeTextTag);
      return true;
      }
     else {
      activeTag=endTimeTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, endTimeTextTag);
      endTimeTextTag.release();
      
      return false;
      }
    
    }
  
  
  
  /**
   * The last field, for property taskSummary.exceptionMessage, read-only with its own label and
   * inline help keys. A false result lets the console form write its closing block and run
   * doAfterBody.
   */
  private boolean handleExceptionMessageTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag pageContextActiveTag0=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag exceptionMessageTextTag = null;
    int resultExceptionMessage=0;
    
    if (exceptionMessageTextTag==null) {
      exceptionMessageTextTag=new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, exceptionMessageTextTag);
    
      }
    
    
    
    
    exceptionMessageTextTag.setPageContext(pageContext);
    
    exceptionMessageTextTag.setParent(parent);
    
    exceptionMessageTextTag.setProperty ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "taskSummary.exceptionMessage", java.lang.String.class, "property"));
    
    exceptionMessageTextTag.setLabelId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.exceptionmessage.label", java.lang.String.class, "labelId"));
    
    exceptionMessageTextTag.setReadOnly ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    exceptionMessageTextTag.setRestartNeeded ( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    exceptionMessageTextTag.setInlineHelpid ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.tasks.deploymenttasksummary.exceptionmessage.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    activeTag=exceptionMessageTextTag;
    resultExceptionMessage=exceptionMessageTextTag.doStartTag();
    
    // Because the field has no body, doEndTag follows doStartTag directly, with no writer changes
    // in between.
    if (exceptionMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag=null;
      
      releaseTags(pageContext,exceptionMessageTextTag);
      return true;
      }
     else {
      activeTag=exceptionMessageTextTag.getParent();
      
      
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, exceptionMessageTextTag);
      exceptionMessageTextTag.release();
      
      return false;
      }
    
    }
  
  
  }
