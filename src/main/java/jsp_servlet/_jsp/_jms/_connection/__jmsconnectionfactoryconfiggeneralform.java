/*
 * Renders an HTML form page whose fields bind to jMSConnectionFactoryConfigGeneral properties, by
 * driving a fixed tree of custom tag handlers. _jspService writes literal whitespace blocks from
 * prebuilt UTF-8 byte arrays and calls renderTag0 and then renderTag1. Each renderTagN creates one
 * handler, sets its page context, parent and attributes, and runs the start, body and end
 * lifecycle, calling the renderTag methods for its children inside the body loop. A renderTag
 * method returns true when its handler's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once, so the whole render stops. The static byte arrays and function
 * mapper are shared by all requests, while per-request state lives in the PageContext and its
 * writer stack.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Declares no instance fields: every per-request value lives in method locals or the PageContext,
 * and the static fields are set once when the class loads.
 */
public final class __jmsconnectionfactoryconfiggeneralform extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up its parent chain to the root, giving each handler its pre-destroy callback
	 * and calling release on classic Tag handlers. The SKIP_PAGE paths use it because every
	 * enclosing handler must be cleaned up, not only the innermost one. A null t ends the walk at
	 * once, so passing null does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext,t);
	if (t instanceof Tag) {
	        // The parent is read before release runs, because release is where a handler drops its
	        // state, and the walk must still reach the next ancestor.
	        Tag tmp = (Tag)t;
		t = ((Tag)t).getParent();
	       // A failure while releasing one handler is ignored so that its ancestors are still
	       // released.
	       try {
    	        tmp.release();
		} catch (Exception e) {
	          // Swallow the exception here.
		}
		} else {
		// SimpleTag has no release method, so such a handler only gets the pre-destroy callback
		// before the walk steps to its parent.
		t = ((SimpleTag)t).getParent();
		}
		}
	}

  
  /**
   * Delegates to the static check, using the servlet context as the checker; the context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
	boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
  }

  
  /**
   * Asks the checker whether the page resource at this path differs from the stamp values recorded
   * with this class, and returns exactly the checker's answer.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigGeneralForm.jsp", 1272485635865l, "10.3.4.0", "America/Los_Angeles")) {
	return true;
  }

	return false;
  }


  /**
   * Must stay declared above the block byte arrays. Static initializers run in text order, so this
   * true is assigned before any toBytes call, and a false that toBytes sets is not overwritten
   * afterwards.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern call makes this a non-constant field, so it is also assigned in text order; it must
   * come before the first toBytes call, which reads it.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a literal block with the page encoding while the class loads. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
   * leaving that block's byte array null.
   */
  private static byte[] toBytes(String block) {
	try {
	  return block.getBytes(originalEncoding);
	}
	catch (UnsupportedEncodingException e) {
	  // A single failure marks every block as unusable for the writer, because the flag is shared
	  // and never reset to true.
	  encodedBytesOk = false;
	  return null;
	}
  }

  /**
   * Each block keeps both its string and its pre-encoded bytes, and both go to the writer. block0
   * is two CR LF pairs, which is 4 bytes in UTF-8.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Four CR LF pairs, 8 bytes, written before the bundle tag.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  
  /**
   * Two line breaks followed by two spaces, 6 bytes. The blocks after this one differ only in
   * their line breaks and indentation, and they are written between nested tags.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  
  private static final String block8 = "\r\n\r\n       ";
  private static final byte[] block8Bytes = toBytes(block8);

  
  
  
  
  /**
   * A single mapper shared by all requests and passed to EL evaluation; renderTag3 uses it to
   * resolve ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  

  
  /**
   * Runs once per request. It sets up the page context and writer, writes the top-level text,
   * renders the bundle tag and then the template tree, and hands any failure other than
   * SkipPageException to the page context.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // turn auto-flush on. Output beyond 8192 bytes is therefore flushed to the response rather
    // than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset named here matches originalEncoding, the encoding used for the prebuilt byte
    // arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, and every byte-array write in
    // this class depends on that.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested body buffers until the writer is back to this one.
    JspWriter originalOut = out;
    // Makes sure a session exists early, before output can be committed and a session cookie could
    // no longer be added.
    request.getSession(true);

    try
    {
      
      bw.write(block0Bytes, block0);
      
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block2Bytes, block2);


      // The bundle tag runs first because it stores the bundle in the page-scoped variable
      // current_bundle, which the message tag in renderTag1's tree reads later. A true result
      // means SKIP_PAGE and ends the request with no further output.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

      
      
      
      bw.write(block0Bytes, block0);
      
      // Renders the template, its sections and the form. On true, the trailing line break is not
      // written.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;

	  
	  bw.write(block1Bytes, block1);
	  
	}
	catch (Throwable throwable)
	{
	  // SkipPageException only means the page chose to stop, so the request ends without error
	  // handling.
	  if (!(throwable instanceof SkipPageException))
	  {
		// Pops any body buffers still pushed when the failure happened, restoring the page writer
		// before the error is handled. If no buffer is pushed, out already equals originalOut and
		// the loop does not run.
		while ((out != null) && (out != originalOut))
		{
		  out = pageContext.popBody();
		}
		
		releaseTags(pageContext,currentTag);
		// Passes the failure to the page context, which applies the container's error handling for
		// the page.
		pageContext.handlePageException(throwable);
	  }
	}
  }

  
  
  
  /**
   * Runs the SetBundle handler, which has no parent and no body. It returns true only when
   * doEndTag gives SKIP_PAGE, after releasing the handler; otherwise it destroys and releases the
   * handler and returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int startResult = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    
    // The attribute values are base name jms, result variable current_bundle and scope page.
    // Together they put the bundle where the later ${current_bundle} expression in this request
    // looks for it.
    setBundleTag.setBaseName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class, "basename")));
    setBundleTag.setVar(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var")));
    setBundleTag.setScope(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope")));
    
    currentTag = setBundleTag;
    startResult = setBundleTag.doStartTag();
    
    // The element has no body, so EVAL_BODY_INCLUDE goes straight on to doEndTag; only a buffered
    // result is treated as an error.
    if (startResult != Tag.SKIP_BODY)
    {
      // Buffering needs the setBodyContent and doInitBody methods of BodyTag, which this handler
      // lacks. A buffered result is therefore rejected with a JspTagException, which reaches the
      // catch block in _jspService.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    
    // SKIP_PAGE from doEndTag means nothing after this tag may render, and the true result is
    // passed up through every caller.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      // The cleanup walks the parent chain; because the parent is null here, only this handler is
      // destroyed and released.
      releaseTags(pageContext,setBundleTag);
      return true;
    }
    
    // On normal completion only this handler is cleaned up, since its parent's own render method
    // is still running.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs the Template handler with a layout page as its template, rendering two sections,
   * renderTag2 and renderTag4, in its body. This handler is passed to both sections as their
   * parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int startResult = 0;
    if (templateTag == null)
    {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    
    templateTag.setTemplatePage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage")));
    
    currentTag = templateTag;
    startResult = templateTag.doStartTag();
    
    
    if (startResult != Tag.SKIP_BODY)
    {
      try
	  {
	    // On a buffered start, a new BodyContent is pushed, so pageContext.getOut in the child
	    // render methods returns that buffer. Their output is then captured for the handler
	    // instead of going straight to the response.
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody();
	      bw = (ByteWriter)content;
	      templateTag.setBodyContent((BodyContent)content);
	      templateTag.doInitBody();
	    }
	    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
	    // writing the same text and child tags on each pass.
	    do
		{
		  
		  
		  
		  bw.write(block3Bytes, block3);
		  
		  
		  // A true result from a child means SKIP_PAGE. Returning here still runs the finally
		  // block, so a pushed buffer is popped.
		  if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;
		  
		  bw.write(block3Bytes, block3);
		  
		  if (renderTag4(request, response, pageContext, currentTag, templateTag)) return true;
		  
		  
		  
		  
		  bw.write(block1Bytes, block1);
		  
		  
		}
		
		while(templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
		
		
		
		
		
		
		// Pops only when this method pushed a buffer, which keeps pushes and pops paired on early
		// returns and exceptions too.
		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  
		  out = pageContext.popBody();
		  bw=(ByteWriter)out;
		}
	  }
	}
	
	// doEndTag runs after the buffer has been popped, so the handler's end output goes to the
	// enclosing writer.
	if (templateTag.doEndTag() == Tag.SKIP_PAGE)
	{
	  
	  
	  currentTag = null;
	  releaseTags(pageContext,templateTag);
	  return true;
	}
	
	currentTag = templateTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,templateTag);
	templateTag.release();
	
	
	
	return false;
  }
  
  
  
  
  /**
   * Runs a Section named configAreaIntroduction under the template, with the introduction message
   * from renderTag3 as its body, between two indentation blocks. It follows the same push, loop,
   * pop and end pattern as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int startResult = 0;
    if (introSectionTag == null)
    {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    
    introSectionTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")));
    
    currentTag = introSectionTag;
    startResult = introSectionTag.doStartTag();
    
    
    if (startResult != Tag.SKIP_BODY)
    {
      try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody();
	      bw = (ByteWriter)content;
	      introSectionTag.setBodyContent((BodyContent)content);
	      introSectionTag.doInitBody();
	    }
	    do
		{
		  
		  
		  
		  
		  bw.write(block4Bytes, block4);
		  
		  
		  // If the message tag asks to skip the page, control leaves through the finally block and
		  // then returns true up to the template.
		  if (renderTag3(request, response, pageContext, currentTag, introSectionTag)) return true;
		  
		  
		  bw.write(block5Bytes, block5);
		  
		}
		
		while(introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
		
		
		
		
		
		
		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  
		  out = pageContext.popBody();
		  bw=(ByteWriter)out;
		}
	  }
	}
	
	if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
	{
	  
	  
	  currentTag = null;
	  releaseTags(pageContext,introSectionTag);
	  return true;
	}
	
	currentTag = introSectionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
	introSectionTag.release();
	
	
	
	return false;
  }
  
  
  
  
  /**
   * Runs a MessageTag that has no body. Its start result is not checked because there is no body
   * to evaluate, so doEndTag follows directly and writes the message looked up by the key.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int startResult = 0;
    if (introMessageTag == null)
    {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    
    introMessageTag.setKey(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.introduction", String.class, "key")));
    // The expression is resolved against the page context at request time. It depends on
    // renderTag0 having stored current_bundle in page scope earlier in the same request.
    introMessageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
    
    currentTag = introMessageTag;
    startResult = introMessageTag.doStartTag();
    
    
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,introMessageTag);
      return true;
    }
    
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
    introMessageTag.release();
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs a Section named form under the template, with two children, renderTag5 and renderTag6,
   * each preceded by an indentation block.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int startResult = 0;
    if (formSectionTag == null)
    {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    
    formSectionTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name")));
    
    currentTag = formSectionTag;
    startResult = formSectionTag.doStartTag();
    
    
    if (startResult != Tag.SKIP_BODY)
    {
      try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody();
	      bw = (ByteWriter)content;
	      formSectionTag.setBodyContent((BodyContent)content);
	      formSectionTag.doInitBody();
	    }
	    do
		{
		  
		  
		  
		  bw.write(block4Bytes, block4);
		  
		  
		  
		  
		  if (renderTag5(request, response, pageContext, currentTag, formSectionTag)) return true;
		  
		  
		  
		  
		  bw.write(block4Bytes, block4);
		  
		  
		  
		  // Runs only when renderTag5 returned false, so the form template always follows the
		  // XHTML tag in the output.
		  if (renderTag6(request, response, pageContext, currentTag, formSectionTag)) return true;
		  
		  
		  
		  
		  bw.write(block5Bytes, block5);
		  
		}
		
		while(formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
		
		
		
		
		
		
		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  
		  out = pageContext.popBody();
		  bw=(ByteWriter)out;
		}
	  }
	}
	
	if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)
	{
	  
	  
	  currentTag = null;
	  releaseTags(pageContext,formSectionTag);
	  return true;
	}
	
	currentTag = formSectionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,formSectionTag);
	formSectionTag.release();
	
	
	
	return false;
  }
  
  
  
  
  /**
   * Runs an XhtmlTag with no attributes and no body under the form section. It follows the same
   * lifecycle as renderTag0, so a buffered start result throws JspTagException.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int startResult = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    
    currentTag = xhtmlTag;
    startResult = xhtmlTag.doStartTag();
    
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,xhtmlTag);
      return true;
    }
    
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
    xhtmlTag.release();
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs a TemplateTag named by a form template path, whose body holds the console form built by
   * renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int startResult = 0;
    if (formTemplateTag == null)
    {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext,formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    
    formTemplateTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name")));
    
    currentTag = formTemplateTag;
    startResult = formTemplateTag.doStartTag();
    
    
    if (startResult != Tag.SKIP_BODY)
    {
      try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody();
	      bw = (ByteWriter)content;
	      formTemplateTag.setBodyContent((BodyContent)content);
	      formTemplateTag.doInitBody();
	    }
	    do
		{
		  
		  
		  bw.write(block6Bytes, block6);
		  
		  
		  // The template handler is passed as parent, so the form is nested inside it in the
		  // handler tree.
		  if (renderTag7(request, response, pageContext, currentTag, formTemplateTag)) return true;
		  
		  
		  bw.write(block4Bytes, block4);
		  
		}
		
		while(formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
		
		
		
		
		
		
		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  
		  out = pageContext.popBody();
		  bw=(ByteWriter)out;
		}
	  }
	}
	
	if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
	{
	  
	  
	  currentTag = null;
	  releaseTags(pageContext,formTemplateTag);
	  return true;
	}
	
	currentTag = formTemplateTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,formTemplateTag);
	formTemplateTag.release();
	
	
	
	return false;
  }
  
  
  
  
  /**
   * Runs a ConsoleFormTag with an update action and the jms bundle. Its body holds three fields
   * followed by the advanced block.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int startResult = 0;
    if (consoleFormTag == null)
    {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    
    consoleFormTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigGeneralUpdated", String.class, "action"));
    consoleFormTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    
    currentTag = consoleFormTag;
    startResult = consoleFormTag.doStartTag();
    
    // Unlike the buffered handlers, this body loop writes straight to the writer obtained on
    // entry, and EVAL_BODY_INCLUDE is the only non-skip start result it accepts.
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      do
	  {
		
		
		bw.write(block7Bytes, block7);
		
		
		// The fields render in a fixed order: name, JNDI name, targeting checkbox, then the
		// advanced block. A true result from any of them stops the form at that point.
		if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) return true;
		
		
		
		
		bw.write(block7Bytes, block7);
		
		
		
		if (renderTag9(request, response, pageContext, currentTag, consoleFormTag)) return true;
		
		
		
		
		bw.write(block7Bytes, block7);
		
		
		
		if (renderTag10(request, response, pageContext, currentTag, consoleFormTag)) return true;
		
		
		
		
		// block8 has one space less indentation than block7 and comes before the advanced section.
		bw.write(block8Bytes, block8);
		
		
		if (renderTag11(request, response, pageContext, currentTag, consoleFormTag)) return true;
		
		
		
		bw.write(block6Bytes, block6);
		
	  }
	  
	  while(consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,consoleFormTag);
      return true;
    }
    
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
    consoleFormTag.release();
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs a TextTag bound to the Name property, with label and inline help keys. The field has no
   * body, so doEndTag follows doStartTag directly.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag nameTextTag = null;
    int startResult = 0;
    if (nameTextTag == null)
    {
      nameTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    
    nameTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.Name", String.class, "property"));
    nameTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.name.label", String.class, "labelId"));
    // Boolean.valueOf yields TRUE only for text equal to true, ignoring case, so this field is set
    // to read-only.
    nameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    nameTextTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = nameTextTag;
    startResult = nameTextTag.doStartTag();
    
    
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,nameTextTag);
      return true;
    }
    
    currentTag = nameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nameTextTag);
    nameTextTag.release();
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs an editable TextTag bound to jndiName, with label and help keys and the large size.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag jndiNameTextTag = null;
    int startResult = 0;
    if (jndiNameTextTag == null)
    {
      jndiNameTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jndiNameTextTag);
    }
    jndiNameTextTag.setPageContext(pageContext);
    jndiNameTextTag.setParent(parent);
    
    jndiNameTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.jndiName", String.class, "property"));
    jndiNameTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.jndiname.label", String.class, "labelId"));
    jndiNameTextTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.jndiname.label.inlinehelp", String.class, "inlineHelpId"));
    jndiNameTextTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", String.class, "size"));
    
    currentTag = jndiNameTextTag;
    startResult = jndiNameTextTag.doStartTag();
    
    
    if (jndiNameTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,jndiNameTextTag);
      return true;
    }
    
    currentTag = jndiNameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jndiNameTextTag);
    jndiNameTextTag.release();
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs a CheckBoxTag bound to DefaultTargetingEnabled, with label and help keys; like the text
   * fields, it has no body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag targetingCheckBoxTag = null;
    int startResult = 0;
    if (targetingCheckBoxTag == null)
    {
      targetingCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,targetingCheckBoxTag);
    }
    targetingCheckBoxTag.setPageContext(pageContext);
    targetingCheckBoxTag.setParent(parent);
    
    targetingCheckBoxTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.DefaultTargetingEnabled", String.class, "property"));
    targetingCheckBoxTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.defaulttargetingenabled.label", String.class, "labelId"));
    targetingCheckBoxTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.defaulttargetingenabled.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = targetingCheckBoxTag;
    startResult = targetingCheckBoxTag.doStartTag();
    
    
    if (targetingCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,targetingCheckBoxTag);
      return true;
    }
    
    currentTag = targetingCheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,targetingCheckBoxTag);
    targetingCheckBoxTag.release();
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Runs an AdvancedFormTag with the global bundle, wrapping the local JNDI name field from
   * renderTag12. It follows the buffered push, loop, pop and end pattern.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.AdvancedFormTag advancedFormTag = null;
    int startResult = 0;
    if (advancedFormTag == null)
    {
      advancedFormTag = new com.bea.console.taglib.html.AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext,advancedFormTag);
    }
    advancedFormTag.setPageContext(pageContext);
    advancedFormTag.setParent(parent);
    
    advancedFormTag.setBundle(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle")));
    
    currentTag = advancedFormTag;
    startResult = advancedFormTag.doStartTag();
    
    
    if (startResult != Tag.SKIP_BODY)
    {
      try
	  {
	    if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody();
	      bw = (ByteWriter)content;
	      advancedFormTag.setBodyContent((BodyContent)content);
	      advancedFormTag.doInitBody();
	    }
	    do
		{
		  
		  
		  
		  
		  bw.write(block7Bytes, block7);
		  
		  
		  
		  
		  // The advanced handler is the parent of the field, so the field is rendered inside
		  // whatever the handler does with its body.
		  if (renderTag12(request, response, pageContext, currentTag, advancedFormTag)) return true;
		  
		  
		  
		  
		  
		  bw.write(block7Bytes, block7);
		  
		}
		
		while(advancedFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
		
		
		
		
		
		
		if (startResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  
		  out = pageContext.popBody();
		  bw=(ByteWriter)out;
		}
	  }
	}
	
	if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE)
	{
	  
	  
	  currentTag = null;
	  releaseTags(pageContext,advancedFormTag);
	  return true;
	}
	
	currentTag = advancedFormTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,advancedFormTag);
	advancedFormTag.release();
	
	
	
	return false;
  }
  
  
  
  
  /**
   * Runs an editable TextTag bound to LocalJNDIName, with label and help keys and the large size,
   * inside the advanced block.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag localJndiTextTag = null;
    int startResult = 0;
    if (localJndiTextTag == null)
    {
      localJndiTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,localJndiTextTag);
    }
    localJndiTextTag.setPageContext(pageContext);
    localJndiTextTag.setParent(parent);
    
    localJndiTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.LocalJNDIName", String.class, "property"));
    localJndiTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.localjndiname.label", String.class, "labelId"));
    localJndiTextTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.localjndiname.label.inlinehelp", String.class, "inlineHelpId"));
    localJndiTextTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", String.class, "size"));
    
    currentTag = localJndiTextTag;
    startResult = localJndiTextTag.doStartTag();
    
    
    // A true result here unwinds through renderTag11, renderTag7, renderTag6, renderTag4 and
    // renderTag1, each of which returns immediately, and the buffered ones pop their bodies on the
    // way out.
    if (localJndiTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      
      currentTag = null;
      releaseTags(pageContext,localJndiTextTag);
      return true;
    }
    
    currentTag = localJndiTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,localJndiTextTag);
    localJndiTextTag.release();
    
    
    
    return false;
  }
  
  
  
  
  
}
