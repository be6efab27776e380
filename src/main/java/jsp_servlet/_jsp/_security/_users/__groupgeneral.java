/*
 * Renders the general settings page for a security group as HTML by running a nested tree of JSP
 * tag handlers, with one private method per handler. _jspService opens the page context and writes
 * fixed whitespace. It then calls setBundleTag and templateTag; the template's sections hold an
 * intro message and a form area. In the form area, EqualTag/NotEqualTag pairs on the form bean's
 * groupReader and groupEditor properties choose which ConsoleFormTag and TextTag fields are
 * emitted. Each helper fetches the current writer from pageContext on entry, so a body a parent
 * has pushed captures the child's output. A helper returns true when its tag's doEndTag asks to
 * skip the page, and every caller then returns at once, carrying the stop up to _jspService.
 */
package jsp_servlet._jsp._security._users;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Besides serving the page, the servlet reports through StaleIndicator whether the page resource
 * it serves has changed, so the container can tell when this class is out of date.
 */
public final class __groupgeneral
  extends JspBase
  implements StaleIndicator
{
  
  
  /**
   * Walks from t up through its parent chain, running preDestroy and then release on each handler.
   * Called when a tag ends the page, so every ancestor still open is cleaned up too; the callers
   * then return true without releasing their own handlers. A null t makes the loop exit at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          // preDestroy runs for every handler in the chain, classic or simple, before any release
          // call on that handler.
          DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() because release may clear the handler's state,
              // parent link included; reading it afterwards could cut the walk short.
              t = ((Tag) t).getParent();
              // A failing release is swallowed so that one bad handler does not stop the cleanup
              // of its ancestors.
              try {
                  tmp.release();
              } catch (Exception e) {
                  /* At least we tried */
              }
          } else {
              // Anything not a classic Tag is taken to be a SimpleTag. It has no release method,
              // so the walk only moves on to its parent.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  
  /**
   * Asks the static check with this servlet's context; the cast means the context must implement
   * StaleChecker, or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Passes the page path and the fixed arguments below to the checker and returns its answer
   * unchanged. The static form lets the check run without an instance of the servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale( "/jsp/security/users/GroupGeneral.jsp", 1272485638037L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }
private static final String originalEncoding = "UTF-8".intern();




/**
 * Stays true unless encoding a block fails. It must be declared above the first toBytes call:
 * static initializers run in textual order, so an initializer placed later would reset a false set
 * during block encoding back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * Encodes a block with originalEncoding. If the charset is not supported it clears encodedBytesOk
 * and returns null instead of throwing, so class loading goes on. UTF-8 is a charset every Java
 * platform must support, so the fallback is not reached in practice.
 */
private static byte[] toBytes(String block) {
  try{
    return block.getBytes(originalEncoding);
  } catch(UnsupportedEncodingException e){
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Each chunk of literal page text is kept twice, as a String and as encoded bytes, and bw.write is
 * given both. The blocks hold only line breaks and indentation, so they shape the HTML layout and
 * nothing else.
 */
private static final String textBlock0 = "\r\n\r\n";
  
/**
 * This relies on originalEncoding already being set. It is not a compile-time constant because of
 * the intern() call, so if these fields were moved above it, getBytes would get null and class
 * initialization would fail.
 */
private static final byte textBlock0Bytes[] = toBytes(textBlock0);
  
  private static final String textBlock1 = "\r\n";
  
  private static final byte textBlock1Bytes[] = toBytes(textBlock1);
  
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  
  private static final byte textBlock2Bytes[] = toBytes(textBlock2);
  
  private static final String textBlock3 = "\r\n\r\n  ";
  
  private static final byte textBlock3Bytes[] = toBytes(textBlock3);
  
  private static final String textBlock4 = "\r\n    ";
  
  private static final byte textBlock4Bytes[] = toBytes(textBlock4);
  
  private static final String textBlock5 = "\r\n  ";
  
  private static final byte textBlock5Bytes[] = toBytes(textBlock5);
  
  private static final String textBlock6 = "\r\n\r\n      ";
  
  private static final byte textBlock6Bytes[] = toBytes(textBlock6);
  
  private static final String textBlock7 = "\r\n          ";
  
  private static final byte textBlock7Bytes[] = toBytes(textBlock7);
  
  private static final String textBlock8 = "\r\n            ";
  
  private static final byte textBlock8Bytes[] = toBytes(textBlock8);
  
  private static final String textBlock9 = "\r\n          \r\n              ";
  
  private static final byte textBlock9Bytes[] = toBytes(textBlock9);
  
  private static final String textBlock10 = "\r\n            \r\n              ";
  
  private static final byte textBlock10Bytes[] = toBytes(textBlock10);
  
  private static final String textBlock11 = "\r\n                   \r\n            ";
  
  private static final byte textBlock11Bytes[] = toBytes(textBlock11);
  
  private static final String textBlock12 = "        \r\n          ";
  
  private static final byte textBlock12Bytes[] = toBytes(textBlock12);
  
  private static final String textBlock13 = "      \r\n          ";
  
  private static final byte textBlock13Bytes[] = toBytes(textBlock13);
  
  private static final String textBlock14 = "\r\n      ";
  
  private static final byte textBlock14Bytes[] = toBytes(textBlock14);
  
  private static final String textBlock15 = "\r\n\r\n         ";
  
  private static final byte textBlock15Bytes[] = toBytes(textBlock15);
  
  private static final String textBlock16 = "\r\n\r\n            ";
  
  private static final byte textBlock16Bytes[] = toBytes(textBlock16);
  
 
  private static final String textBlock17 = "\r\n\r\n    ";
  
  private static final byte textBlock17Bytes[] = toBytes(textBlock17);
  
  
  /**
   * Shared function mapper passed to ELHelper.evaluate when the message tag resolves its
   * ${current_bundle} expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  
  /**
   * Entry point for each request. It builds the page context, sets up the writer, then runs the
   * top-level tags in page order. A true result from a tag method means the page was told to stop,
   * so the method returns with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
    
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush, per
    // the standard JspFactory signature.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body bytes are written, which matters because the response may
    // commit once the 8192-byte buffer fills and flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every write below goes through
    // this byte-capable view.
    ByteWriter bw = (ByteWriter) out;
    // Starts the writer on UTF-8 and tells it whether the pre-encoded block bytes are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so error handling can tell the page writer apart from any pushed body writer.
    final JspWriter originalOut = out;
    
    // Makes sure a session exists, creating one when the request has none.
    request.getSession(true);
    {
      
      
      
try
{
	// Leading whitespace from the page is written before any tag runs; the repeated single line
	// breaks keep the output layout.
	bw.write(textBlock0Bytes,textBlock0);
	bw.write(textBlock1Bytes,textBlock1);
	bw.write(textBlock1Bytes,textBlock1);
	bw.write(textBlock1Bytes,textBlock1);
	bw.write(textBlock1Bytes,textBlock1);
	bw.write(textBlock2Bytes,textBlock2);
	
        
	// Must run before templateTag. It sets var to current_bundle in page scope, and that is the
	// name the message tag's ${current_bundle} expression later reads; reordering would make that
	// lookup run before this tag.
	if (setBundleTag(request,response,pageContext,__currentTag,null))
          return;
	bw.write(textBlock0Bytes,textBlock0);
	
  
	// Every other tag on the page is nested under the template tag, so this single call renders
	// the rest of the body.
	if (templateTag(request,response,pageContext,__currentTag,null))
          return;
	bw.write(textBlock1Bytes,textBlock1);
	
}
catch(Throwable ______jsp__ee){
  // A SkipPageException means a tag chose to end the page, so it is absorbed quietly. Any other
  // failure is passed to pageContext.handlePageException after the cleanup below.
  Throwable error = ______jsp__ee;
  if(!(error instanceof javax.servlet.jsp.SkipPageException)){

    

    
    while (out != null && out != originalOut)
      out = pageContext.popBody();
    // __currentTag belongs to this method and is never reassigned, so it is still null here and
    // releaseTags has nothing to walk. Helpers that end the page release their own handler chains.
    releaseTags(pageContext,__currentTag);
    // Hands the error to the container's page-exception handling, which may forward to an error
    // page or rethrow.
    pageContext.handlePageException(error);

    
  }
  
}
      
      
    }
  }
  
  
  
  /**
   * Runs the SetBundle tag with no body. It returns true only when doEndTag returns SKIP_PAGE, and
   * _jspService treats that as the signal to stop.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // __tag is set to null just before this check, so a fresh handler is built and injected on
    // every call; handlers are never pooled.
    com.bea.console.taglib.html.SetBundle __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    // The page context must be set before the attributes and doStartTag, because handlers may read
    // scoped data through it.
    __tag.setPageContext(pageContext);
    
    // Top-level tag, so it has no enclosing parent handler.
    __tag.setParent(null);
    
    
    
    // Each literal attribute goes through convertType to String. With a String target the value is
    // a plain string, here the bundle base name security.
    __tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security",
      java.lang.String.class,
      "basename"));
    
    
    
    __tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "current_bundle",
      java.lang.String.class,
      "var"));
    
    
    
    // Page scope means the stored bundle lives only for this request's page, which is why both the
    // setter and its reader are in this one servlet.
    __tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "page",
      java.lang.String.class,
      "scope"));
    
    
    
   // This local is updated for symmetry with the other helpers; it is not passed to any child,
   // because this tag has no body.
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    // The handler does not implement BodyTag, so a buffered-body request from it cannot be
    // honoured and is turned into a JspTagException. Any other non-skip result is simply ignored,
    // as no body follows.
    if ((__eval != Tag.SKIP_BODY)&&(__eval == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // doEndTag is always called, whatever doStartTag returned.
    if ( __tag.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag=null;
      // On SKIP_PAGE the handler, along with any parent chain, is destroyed and released here, and
      // true tells every caller to return without more output.
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    // On the normal path only this handler is cleaned up: preDestroy first, then release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the page template and its body. The body writes whitespace, then the
   * configAreaIntroduction section and then the form section, and repeats while doAfterBody asks
   * for EVAL_BODY_AGAIN. A true result from either section is passed straight up.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(null);
    
    
    
    // Names the layout page the template renders into. The sections below are matched to that
    // layout by their name attributes.
    __tag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/layouts/configBaseLayoutNoTransact.jsp",
      java.lang.String.class,
      "templatePage"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    // Any result other than SKIP_BODY renders the body, in place or buffered.
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        // For EVAL_BODY_BUFFERED a BodyContent is pushed before the first pass. Child methods
        // fetch pageContext.getOut() on entry, so their output lands in this buffer and not on the
        // page writer; doInitBody runs once, before the first pass.
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag.setBodyContent(__bodyContent);
          __tag.doInitBody();
        }
        // Each pass re-emits the whole body, children included, so a tag that returns
        // EVAL_BODY_AGAIN n times yields n+1 copies.
        do
        {
          
	    bw.write(textBlock3Bytes,textBlock3);
	    
      
	    // Passes the template handler as parent, so the section can find its enclosing template
	    // through getParent.
	    if (configAreaSection(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock3Bytes,textBlock3);
	    
      
	    if (formSection(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock1Bytes,textBlock1);
	    
   
          
          // doAfterBody decides after each full pass whether to loop again; any value other than
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        // Runs on normal exit, on an exception and on a child's early return true alike, so a
        // pushed buffer is always popped and the page writer restored before doEndTag or the
        // caller writes.
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    // doEndTag comes after the body writer is restored, so anything the tag writes from its
    // buffered content goes to the enclosing writer.
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }
  /**
   * Runs the section named configAreaIntroduction, whose body holds only the introduction message,
   * with the same optional buffering and repeat logic as the template.
   */
  private boolean configAreaSection(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Template __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    // Parent is the template handler passed in by templateTag.
    __tag.setParent(__parentTag);
    
    
    
    // The name ties this body to the section of the same name in the layout.
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "configAreaIntroduction",
      java.lang.String.class,
      "name"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag.setBodyContent(__bodyContent);
          __tag.doInitBody();
        }
        do
        {
          
	    bw.write(textBlock4Bytes,textBlock4);
	    
      
	    // Passes this section as parent to the message tag.
	    if (introductionMessageTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock5Bytes,textBlock5);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the JSTL fmt message tag with no body. It writes the text for the fixed key, looked up in
   * the bundle named by the EL expression.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    // Resource key of the introduction text. It is looked up in the bundle set below, not in any
    // default bundle.
    __tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.introduction",
      java.lang.String.class,
      "key"));
    
    
            
    // Resolves ${current_bundle} at run time, through pageContext, to a LocalizationContext using
    // fnMap. It yields a usable bundle only because setBundleTag ran earlier in this request and
    // stored under that name in page scope.
    __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    
    
   __currentTag = __tag;
    
    
    // No body code follows, so whatever doStartTag returns, doEndTag runs next.
    __eval = __tag.doStartTag();
    
    
       
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the section named form. Its body emits an XhtmlTag and then the form template tag, with
   * the same buffering, repeat and early-stop handling as the other section.
   */
  private boolean formSection(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Template __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    // Ties this body to the layout's form section.
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "form",
      java.lang.String.class,
      "name"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag.setBodyContent(__bodyContent);
          __tag.doInitBody();
        }
        do
        {
          
	    bw.write(textBlock4Bytes,textBlock4);
	    
      
	    // The XhtmlTag comes before the form template, in the same order as the page text.
	    if (xhtmlTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock4Bytes,textBlock4);
	    
      
	    // Renders the form template, whose body picks which editing form to show.
	    if (formTemplateTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock5Bytes,textBlock5);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the Struts XhtmlTag with no body. It returns true only if its doEndTag asks to skip the
   * page.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
   __currentTag = __tag;
    
    
    // The handler gets no attributes apart from page context and parent.
    __eval = __tag.doStartTag();
    
    
       
    
    
    // As in setBundleTag, only a buffered-body request is refused, since the handler is not a
    // BodyTag.
    if ((__eval != Tag.SKIP_BODY)&&(__eval == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the console TemplateTag, which wraps the form choice. Its body emits the groupReader
   * equal branch, then the not-equal branch, with the same buffering, repeat and early-stop
   * handling as the sections.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    // The template is named by a path to an XML file under WEB-INF.
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/WEB-INF/templates/form.xml",
      java.lang.String.class,
      "name"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag.setBodyContent(__bodyContent);
          __tag.doInitBody();
        }
        do
        {
          
	    // Whitespace is written before each branch, even when that branch's condition later skips
	    // its body.
	    bw.write(textBlock6Bytes,textBlock6);
	    
      
	    // Rendered when groupReader equals "true". The not-equal call below tests the same
	    // property, so a given bean value passes at most one of the two (only when the property's
	    // value is the same both times).
	    if (groupReaderEqualTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock14Bytes,textBlock14);
	    
      
	    // Covers every other groupReader value; this branch shows only a read-only name field.
	    if (groupReaderNotEqualTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock17Bytes,textBlock17);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if(__eval==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a Struts EqualTag comparing groupGeneralForm.groupGeneral.groupReader with the string
   * "true". When the tag allows its body, the body nests a second pair of conditions on
   * groupEditor.
   */
  private boolean groupReaderEqualTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.html.TemplateTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    // Name of the bean the tag looks up. The Struts logic tags search the page scopes for this
    // attribute.
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneralForm",
      java.lang.String.class,
      "name"));
    
    
    
    // A nested property path: the groupReader property of the bean's groupGeneral property.
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.groupReader",
      java.lang.String.class,
      "property"));
    
    
    
    // Compared as text against "true"; for example, a property value of "TRUE" or "yes" would not
    // match unless the tag's comparison treats them alike.
    __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "value"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    // Here the body is written straight to the current writer, as this is not a BodyTag and no
    // buffer is pushed.
    if (__eval != Tag.SKIP_BODY)
    {
      // Unlike the earlier tags, this check sits inside the body branch, but the effect is the
      // same: a buffered-body request throws before any body text is written.
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        
	    bw.write(textBlock7Bytes,textBlock7);
	    
      
	    // Editor case: groupEditor equals "true", so the editable form is shown.
	    if (groupEditorEqualTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock7Bytes,textBlock7);
	    
      
	    // Non-editor case, tested on the same property with NotEqualTag.
	    if (groupEditorNotEqualTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock14Bytes,textBlock14);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs an EqualTag on groupGeneral.groupEditor against "true", nested inside the groupReader
   * match. Its body holds the form that posts updates.
   */
  private boolean groupEditorEqualTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.struts.taglib.logic.EqualTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneralForm",
      java.lang.String.class,
      "name"));
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.groupEditor",
      java.lang.String.class,
      "property"));
    
    
    
    // Same text comparison as the reader test; only a value equal to "true" reaches the editable
    // form.
    __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "value"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        
	    bw.write(textBlock8Bytes,textBlock8);
	    
      
	    // The form handler gets this EqualTag as parent.
	    if (groupEditorFormTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock12Bytes,textBlock12);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a ConsoleFormTag whose body holds the name and description fields. Here the form posts to
   * the Updated action and the description is editable.
   */
  private boolean groupEditorFormTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.struts.taglib.logic.EqualTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
 
          
    // Form action used when the user may edit; the other two forms post to the action without this
    // suffix.
    __tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/SecurityGroupsGroupConfigGeneralUpdated",
      java.lang.String.class,
      "action"));
    
    
    
    // Names the same security base name that setBundleTag loads, given here as a plain string for
    // the form's own lookups.
    __tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security",
      java.lang.String.class,
      "bundle"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    // The body is written directly, and a buffered-body request is refused because ConsoleFormTag
    // is not handled as a BodyTag here.
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        
	    bw.write(textBlock9Bytes,textBlock9);
	    
      
	    // Name field first and description second; the text blocks between them keep the
	    // indentation.
	    if (nameTextTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock10Bytes,textBlock10);
	    
      
	    // The description field is the only editable one in this form.
	    if (descriptionTextTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock11Bytes,textBlock11);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a TextTag for the group name inside the editable form; it is read-only even here.
   */
  private boolean nameTextTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.Name",
      java.lang.String.class,
      "property"));
    
    
    
    __tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.name.label",
      java.lang.String.class,
      "labelId"));
    
    
    
    // The flag is parsed from the literal "true" with Boolean.valueOf, so only a case-insensitive
    // "true" turns it on; any other text gives false.
    __tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    
    // No restart marker for this field.
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
    __tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.name.label.inlinehelp",
      java.lang.String.class,
      "inlineHelpId"));
    
    
    
    // The singlechange flag is off for every text field on this page.
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
   __currentTag = __tag;
    
    
    // Field tags have no body here, so doEndTag follows directly.
    __eval = __tag.doStartTag();
    
    
       
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the description TextTag of the editable form, the one field on the page set with readOnly
   * false.
   */
  private boolean descriptionTextTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.Description",
      java.lang.String.class,
      "property"));
    
    
    
    __tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.description.label",
      java.lang.String.class,
      "labelId"));
    
    
    
    __tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
    // Display width as a string, 50; it is set only on this field.
    __tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "50",
      java.lang.String.class,
      "size"));
    
    
    
    __tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.description.label.inlinehelp",
      java.lang.String.class,
      "inlineHelpId"));
    
    
    
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a NotEqualTag on groupEditor against "true", inside the groupReader match. Its body holds
   * a form in which both fields are read-only.
   */
  private boolean groupEditorNotEqualTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.struts.taglib.logic.EqualTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneralForm",
      java.lang.String.class,
      "name"));
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.groupEditor",
      java.lang.String.class,
      "property"));
    
    
    
    // Same value as the EqualTag test on this property, so one branch or the other applies for a
    // given bean value.
    __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "value"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        
	    bw.write(textBlock8Bytes,textBlock8);
	    
      
	    // The non-editor form gets this NotEqualTag as parent.
	    if (groupEditorNotEqualFormTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock13Bytes,textBlock13);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a ConsoleFormTag that posts to the action without the Updated suffix. Its body shows name
   * and description, both read-only.
   */
  private boolean groupEditorNotEqualFormTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.struts.taglib.logic.NotEqualTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
 
          
    // Same action as the form in the groupReader-not-true branch.
    __tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/SecurityGroupsGroupConfigGeneral",
      java.lang.String.class,
      "action"));
    
    
    
    __tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security",
      java.lang.String.class,
      "bundle"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        
	    bw.write(textBlock9Bytes,textBlock9);
	    
      
	    // Both fields here use the same textBlock9 spacing, while the editable form uses
	    // textBlock10 before its description.
	    if (nameTextEditableTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock9Bytes,textBlock9);
	    
      
	    // Description is shown read-only here, with no size set.
	    if (descriptionTextEditableTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock11Bytes,textBlock11);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the read-only name TextTag for the non-editor form; its settings match nameTextTag.
   */
  private boolean nameTextEditableTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.Name",
      java.lang.String.class,
      "property"));
    
    
    
    __tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.name.label",
      java.lang.String.class,
      "labelId"));
    
    
    
    // Read-only, like every name field on this page.
    __tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
    __tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.name.label.inlinehelp",
      java.lang.String.class,
      "inlineHelpId"));
    
    
    
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the description TextTag for the non-editor form; it differs from descriptionTextTag by
   * being read-only and by leaving size unset.
   */
  private boolean descriptionTextEditableTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.Description",
      java.lang.String.class,
      "property"));
    
    
    
    __tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.description.label",
      java.lang.String.class,
      "labelId"));
    
    
    
    // true here, so a user who passes the reader test but not the editor test sees the description
    // without being able to change it.
    __tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
    __tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.description.label.inlinehelp",
      java.lang.String.class,
      "inlineHelpId"));
    
    
    
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a NotEqualTag on groupReader against "true", under the form template. Its body holds a
   * form with only the read-only name field and no description.
   */
  private boolean groupReaderNotEqualTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.html.TemplateTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    // Parent is the form template handler, the same one given to the EqualTag branch.
    __tag.setParent(__parentTag);
    
    
    
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneralForm",
      java.lang.String.class,
      "name"));
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.groupReader",
      java.lang.String.class,
      "property"));
    
    
    
    __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "value"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        
	    bw.write(textBlock15Bytes,textBlock15);
	    
      
	    // Whitespace blocks 15 and 6 surround the form in this branch.
	    if (groupReaderNotEqualFormTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock6Bytes,textBlock6);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs a ConsoleFormTag that posts to the action without the Updated suffix and holds a single
   * read-only name field.
   */
  private boolean groupReaderNotEqualFormTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.struts.taglib.logic.NotEqualTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
 
          
    __tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/SecurityGroupsGroupConfigGeneral",
      java.lang.String.class,
      "action"));
    
    
    
    __tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security",
      java.lang.String.class,
      "bundle"));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        
	    // One field only, so the body is just whitespace, the name field and more whitespace.
	    bw.write(textBlock16Bytes,textBlock16);
	    
      
	    // The name is the only field shown in this branch.
	    if (nameTextReadOnlyTag(request,response,pageContext,__currentTag,__tag))
            return true;
	    bw.write(textBlock15Bytes,textBlock15);
	    
   
          
          int evalDoAfterBody = __tag.doAfterBody();
          
          
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  /**
   * Runs the read-only name TextTag for the non-reader form; its attribute values are the same as
   * the other two name fields.
   */
  private boolean nameTextReadOnlyTag(ServletRequest request, ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    
    int __eval = 0;
    
    
    if (__tag == null) {
      __tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    __tag.setPageContext(pageContext);
    
    __tag.setParent(__parentTag);
    
    
    
    __tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "groupGeneral.Name",
      java.lang.String.class,
      "property"));
    
    
    
    __tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.name.label",
      java.lang.String.class,
      "labelId"));
    
    
    
    // Read-only in every branch, so the group name cannot be changed from any of these forms.
    __tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
    __tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "security.groups.groupgeneral.name.label.inlinehelp",
      java.lang.String.class,
      "inlineHelpId"));
    
    
    
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    
   __currentTag = __tag;
    
    
    __eval = __tag.doStartTag();
    
    
       
    
    
    if ( __tag.doEndTag()==Tag.SKIP_PAGE )
    {
      __currentTag=null;
      releaseTags(pageContext,__tag);
      return true;
    }
    
    __currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
    
  }

  
}
