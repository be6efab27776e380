/*
 * Renders one console page. It first publishes a message bundle under the page-scoped name
 * current_bundle, then drives a template layout with two sections: an introduction message, and a
 * checkbox table with Start, Stop, Suspend and Resume button menus plus name, state and type
 * columns. _jspService writes the whitespace between tags from pre-encoded UTF-8 byte blocks and
 * calls renderTag0 and then renderTag1. Each renderTagN builds one tag, runs its start, body and
 * end steps, and calls its children's renderTag methods in page order. The PageContext is the
 * shared state: it holds the bundle attribute and the stack of body buffers, and every child reads
 * its current writer from it. A true result from any renderTag method means a tag ended the page,
 * and each caller then returns at once.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page resource is stale.
 * Tag objects are created per call inside the renderTag methods, so the only state outside a
 * request is static: the byte blocks, the encoding and its flag, and the function mapper.
 */
public final class __connectorapplicationcontrolresourceadapter
  extends JspBase implements StaleIndicator
{
  
  
  
  	/**
  	 * Walks up from t through the getParent links to the top of the tag tree. On every tag it
  	 * calls preDestroy, and on each classic Tag it also calls release, so one call tidies the
  	 * given tag and all its enclosing tags. A null t ends the loop at once, making the call a
  	 * no-op. Because of this walk, a renderTag method that sees SKIP_PAGE releases its whole
  	 * chain, and its callers return true without releasing their own tags a second time.
  	 */
  	private static void releaseTags(PageContext pageContext, JspTag t) {
    while( t != null ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if( t instanceof Tag ) {
          Tag tmp = (Tag) t;
          // The parent link is read into t before release() runs, so the walk can continue even if
          // release() resets the tag's fields.
          t = ((Tag)t).getParent();
          // An exception from release() is dropped so that one faulty tag cannot stop the
          // remaining ancestors from being released, or replace the error that started the
          // cleanup.
          try {
        	tmp.release();
          } catch( Exception e ) {
          }
        } else {
          // SimpleTag has no release method, so such a tag only gets the preDestroy call above
          // before the walk moves on to its parent.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    
  
   
  /**
   * Fetches the servlet context, which must implement StaleChecker or the cast throws
   * ClassCastException, and delegates to the static check so the same test also works without an
   * instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Asks the checker whether the page resource at this fixed path is stale. The other arguments
   * are constants passed through unchanged, and the checker's answer is returned as it is.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/connector/ConnectorApplicationControlResourceAdapter.jsp",1272485633990L , "10.3.4.0"  , "America/Los_Angeles" )) {
      return true;
    }
    return false;
  }
  
  /**
   * Static and shared by all requests. It starts true and turns false only if getBytes hits an
   * unsupported encoding during class initialization, and every request hands it to the writer in
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value, assigned in declaration order during static
   * initialization. It and encodedBytesOk must stay above the block fields. Otherwise getBytes
   * would run with a null encoding and throw, and a later encodedBytesOk = true would overwrite a
   * false set by getBytes. It must also agree with the charset named in the Content-Type header.
   */
  private static final String originalEncoding =  "UTF-8".intern();
  
  /**
   * Encodes one template block once, at class load, so each request writes ready-made bytes
   * instead of encoding the same text again. On failure it records that in encodedBytesOk and
   * returns null for that block.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      //Should never get here
      return null;
    }
  }
    
  /**
   * Each block holds only the line breaks and indentation found between tags. For example, block0
   * is two CR LF pairs, which encode to four UTF-8 bytes. write is always given the bytes and the
   * string of the same block, so an edit to one must be matched in the other.
   */
  private final static String  block0 = 	"\r\n\r\n" ;
  private final static byte[] block0Bytes = getBytes(block0) ;
  
  private final static String  block1 = 	"\r\n" ;
  private final static byte[] block1Bytes = getBytes(block1) ;
  
  private final static String  block2 = 	"\r\n\r\n  " ;
  private final static byte[] block2Bytes = getBytes(block2) ;
  
  private final static String  block3 = 	"\r\n    " ;
  private final static byte[] block3Bytes = getBytes(block3) ;
  
  private final static String  block4 = 	"\r\n  " ;
  private final static byte[] block4Bytes = getBytes(block4) ;
  
  private final static String  block5 = 	"\r\n\r\n    " ;
  private final static byte[] block5Bytes = getBytes(block5) ;
  
  private final static String  block6 = 	"\r\n\r\n      " ;
  private final static byte[] block6Bytes = getBytes(block6) ;
  
  /**
   * block9, block7 and block8 differ only in indentation: 6, 8 and 10 spaces after a CR LF.
   * Swapping them changes only the indentation of the output.
   */
  private final static String  block7 = 	"\r\n        " ;
  private final static byte[] block7Bytes = getBytes(block7) ;
  
  private final static String  block8 = 	"\r\n          " ;
  private final static byte[] block8Bytes = getBytes(block8) ;
  
  private final static String  block9 = 	"\r\n      " ;
  private final static byte[] block9Bytes = getBytes(block9) ;
  
  /**
   * Obtained once at class load and shared by every request. It is handed to ELHelper.evaluate in
   * renderTag3, the only place an expression is evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Sets up the page context and writer, writes the template text and the two top-level tags in
   * order, and routes any failure other than SkipPageException to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    
    // The arguments are, in order: no error page, a session is needed, an 8192-byte output buffer,
    // and autoflush on. With autoflush on, output beyond 8192 buffered bytes is flushed to the
    // client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    /*errorPage*/null, true, 8192, true);
      
    // The charset here must match originalEncoding, because the template bytes were encoded in
    // UTF-8 ahead of time.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly. This
    // setup runs outside the try block, so a failure here reaches the container directly instead
    // of handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use, and whether getBytes managed to
    // produce them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    
    
    // Kept as the bottom of the writer stack; the catch block pops body buffers until out is back
    // to this writer.
    JspWriter originalOut = out;
    // A session is created, if absent, before any page bytes are written. At that point the buffer
    // has not been flushed, so a session cookie can still join the headers.
    request.getSession(true);
    
    try {  
      
      
      // The template text before, between and after the two top-level tags goes out in exactly
      // this order.
      bw.write(block0Bytes, block0);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block0Bytes, block0);

      
      // renderTag0 must run before renderTag1, because the message tag deep inside the template
      // reads ${current_bundle}, which exists only once the bundle tag has run. If renderTag0
      // returns true, the template and the trailing text are never written.
      if (renderTag0(request, response, pageContext, currentTag, null))
      {
        return;
      }
      
      bw.write(block0Bytes, block0);

      
      // A true result comes from a SKIP_PAGE anywhere in the template's tree and also skips the
      // final block1. The tags in that chain were already released by the method that saw
      // SKIP_PAGE.
      if (renderTag1(request, response, pageContext, currentTag, null))
      {
        return;
      }
      
      bw.write(block1Bytes, block1);

      
    } catch(Throwable t) {
      // SkipPageException is swallowed, so the response ends with whatever was already written or
      // buffered. Any other Throwable, including a JspTagException from a render method, unwinds
      // pushed body buffers, releases tags from currentTag upward and goes to handlePageException.
      // Because getPageContext was given no error page, the handling is left to the page context.
      if(! (t instanceof SkipPageException))
      {
        while(out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
    		
    return;

  }

  
  /**
   * Creates and runs the bundle tag at the top level of the page, with basename j2ee, var
   * current_bundle and scope page. The tag has no body, so only doStartTag and doEndTag are
   * called. It returns true only when doEndTag asks to skip the rest of the page; otherwise it
   * releases the tag and returns false so _jspService continues.
   */
  private boolean renderTag0(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new tag object is made on every call, so no attribute values carry over between requests.
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new SetBundle();
      // inject runs on the fresh tag before any setter. Each exit path that drops the tag calls
      // preDestroy before release, so the two calls stay paired.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag, so these calls must keep their place.
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(null);
    
    
    
    // convertType gets the literal attribute text, the target type (String for every attribute in
    // this class) and the attribute's name, and the result is cast back to String for the setter.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    
    
    // renderTag3 relies on the name current_bundle and the page scope when it evaluates
    // ${current_bundle}. Renaming either one here without changing that expression leaves the
    // message tag without its bundle.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    
    
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      // Any non-skip result is accepted except EVAL_BODY_BUFFERED, which only a BodyTag may
      // return. The body is never written because the tag has no body content in the page.
      if (result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // On SKIP_PAGE, releaseTags handles the tag and its ancestors (here there are none), and
      // true tells _jspService to stop writing.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    // On a normal exit, preDestroy then release finish the tag, and it is not used again. False
    // lets the caller go on to its next text block or tag.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the template tag with templatePage /layouts/tableBaseLayout_netui.jsp. Its body defines
   * two sections, the introduction (renderTag2) and the table (renderTag4), separated by template
   * whitespace. It is the only top-level tag with a body, and every other tag in the page sits
   * beneath it.
   */
  private boolean renderTag1(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(null);
    
    
    
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
    
    currentTag = (JspTag)tag;
    
    {
      // If doStartTag returns SKIP_BODY, neither section is rendered and control goes straight to
      // doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Once pushBody runs, pageContext.getOut() returns the new BodyContent. Every child
          // method reads its writer from the page context, so it writes into this buffer without
          // being passed it. doInitBody is called once, before the first pass of the body.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          
          bw.write(block2Bytes, block2);

          
          // A true result is returned at once, and the finally block still pops the buffer.
          // Example: if the message tag in renderTag3 returns SKIP_PAGE, it releases itself, its
          // section and this template; renderTag2 returns true, this method returns true, and
          // _jspService returns without its closing block.
          if (renderTag2(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block2Bytes, block2);

          
          if (renderTag4(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block1Bytes, block1);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          // Pops only when a buffer was pushed above. This keeps the page context's writer stack
          // balanced on normal exits, early true returns and exceptions from child tags.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so the enclosing writer is current again, while the collected
      // body stays in the BodyContent the tag was given.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs a section named configAreaIntroduction inside the template passed as parent. Its only tag
   * is the introduction message from renderTag3, framed by block3 and block4. The body handling
   * follows renderTag1: an optional buffer, a repeatable body and an end step that can stop the
   * page.
   */
  private boolean renderTag2(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    // The parent is the Template object itself, so releaseTags can walk from this section up to
    // the template.
    tag.setParent(parent);
    
    
    
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    
    currentTag = (JspTag)tag;
    
    {
      // SKIP_BODY here leaves out the introduction message but still runs doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block3Bytes, block3);

          
          // The message is written into whatever writer is current: this section's buffer if it
          // asked for one, otherwise the template's buffer or the page writer.
          if (renderTag3(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block4Bytes, block4);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Writes the localized introduction text using key
   * connector.connectorapplicationcontrolresourceadapter.introduction. The tag has no body in the
   * page, so the result of doStartTag is stored but not acted on, and doEndTag follows at once.
   */
  private boolean renderTag3(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setKey((String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrolresourceadapter.introduction",String.class,"key"));
    
    
    // ${current_bundle} is evaluated here, with fnMap as the function mapper, and converted to
    // LocalizationContext. The value depends on renderTag0 having run earlier in the same request,
    // because page-scoped attributes last only for one page invocation.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      // SKIP_PAGE here releases this tag, the introduction section and the template in one
      // releaseTags walk.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the second template section, named table. Its only child is the table tag from
   * renderTag5, with block5 before it and block2 after.
   */
  private boolean renderTag4(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
    
    currentTag = (JspTag)tag;
    
    {
      // The table is rendered only when this section's doStartTag lets its body run.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block5Bytes, block5);

          
          // A true result passes up through renderTag1 to _jspService, after the finally below has
          // restored the writer.
          if (renderTag5(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block2Bytes, block2);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Configures and runs the table tag. Its settings: form name genericTableForm with property
   * contents; checkboxes and controls shown; checkbox value and action parameter both handle;
   * caption key from bundle j2ee; form enabled with action /AppApplicationConfigGeneral; single
   * change and customize off; object set to the text
   * weblogic.management.configuration.ConnectorMBean. Its body renders the button bar, then the
   * name, state and type columns.
   */
  private boolean renderTag5(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
    
    
    tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
    
    
    // The boolean attributes pass their literal through StringUtils.valueOf and then
    // Boolean.valueOf(String), which gives TRUE only for the text true in any letter case. So
    // "true" here yields TRUE, and "false" at setSinglechange and setCustomize yields FALSE.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
    
    
    // The caption is given as a message key, not as text, and setBundle below names j2ee, the same
    // base name the page-level bundle tag uses.
    tag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrolresourceadapter.table.caption",String.class,"tableCaption"));
    
    
    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    
    tag.setAction((String)JspRuntimeUtils.convertType("/AppApplicationConfigGeneral",String.class,"action"));
    
    
    tag.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam"));
    
    
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    // The object attribute receives the class name only as a String.
    tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean",String.class,"object"));
    
    currentTag = (JspTag)tag;
    
    {
      // With SKIP_BODY neither the buttons nor the columns are written, yet doEndTag still runs.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block6Bytes, block6);

          
          // The call order fixes the body layout: button bar, then name, state and type columns,
          // with block6, block9 and block3 between them. Each child writes into this table's
          // BodyContent when doStartTag asked for buffering.
          if (renderTag6(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block6Bytes, block6);

          
          if (renderTag24(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block9Bytes, block9);

          
          if (renderTag27(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block9Bytes, block9);

          
          if (renderTag30(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block3Bytes, block3);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the button bar, which takes no attributes. It holds four menus in order: start
   * (renderTag7), stop (renderTag10), suspend (renderTag14) and resume (renderTag19), each
   * preceded by block7.
   */
  private boolean renderTag6(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    currentTag = (JspTag)tag;
    
    {
      // The bar's result decides whether any of the four menus is written; doEndTag runs either
      // way.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block7Bytes, block7);

          
          if (renderTag7(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
          if (renderTag10(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
          if (renderTag14(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
          // block6 closes the body after the last menu. A SKIP_PAGE from any earlier menu or item
          // skips every later one.
          if (renderTag19(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block6Bytes, block6);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the start menu with label key button.start.label, depends set to atLeastOneSelected() and
   * single change off. Its two items are the normal start (renderTag8) and the administration
   * start (renderTag9).
   */
  private boolean renderTag7(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.start.label",String.class,"labelid"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    // The depends value is passed as plain text. The same text is set on all four menus, so all of
    // them share one condition.
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    currentTag = (JspTag)tag;
    
    {
      // Items are written only when the menu lets its body run; block8 indents each one.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block8Bytes, block8);

          
          if (renderTag8(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag9(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // If the menu ends the page, the walk releases it together with the bar, table, section and
      // template above it.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs one menu item with label key button.appstart.label, style class buttons, single change
   * off, portlet AppControlStartPortlet and page label AppControlStartPage. It has no body, so
   * doEndTag follows doStartTag. A SKIP_PAGE there releases, in one walk, this item, its menu, the
   * button bar, the table, the table section and the template.
   */
  private boolean renderTag8(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.appstart.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppControlStartPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppControlStartPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the administration start item: label key button.appadminstart.label, portlet
   * AppControlAdminPortlet, page label AppControlAdminPage. renderTag13 points at the same portlet
   * and page under the stop menu, so the two items differ only in their label key.
   */
  private boolean renderTag9(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstart.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppControlAdminPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the stop menu, label key button.stop.label. It is set up like the start menu but has
   * three items: gentle stop (renderTag11), force stop (renderTag12) and administration stop
   * (renderTag13).
   */
  private boolean renderTag10(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.stop.label",String.class,"labelid"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block8Bytes, block8);

          
          // Each item is preceded by block8, and block7 closes the menu body after the last item.
          if (renderTag11(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag12(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag13(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the gentle stop item: label key button.appgentlestop.label, portlet
   * AppControlStopPortlet, page label AppControlStopPage. Like every item it uses style class
   * buttons and single change off.
   */
  private boolean renderTag11(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.appgentlestop.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppControlStopPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppControlStopPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the force stop item: label key button.appforcestop.label, portlet
   * AppControlForceStopPortlet, page label AppControlForceStopPage. Apart from these three values,
   * its steps match renderTag11 one for one.
   */
  private boolean renderTag12(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.appforcestop.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppControlForceStopPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppControlForceStopPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the administration stop item. Its portlet and page label repeat those of renderTag9, and
   * only the label key button.appadminstop.label differs.
   */
  private boolean renderTag13(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstop.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppControlAdminPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the suspend menu, label key button.suspend.label, with the same depends text as the other
   * menus. It has four items, for all, inbound only, outbound only and work only (renderTag15 to
   * renderTag18), each pointing at its own ConnectorSuspend portlet and page.
   */
  private boolean renderTag14(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label",String.class,"labelid"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block8Bytes, block8);

          
          if (renderTag15(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag16(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag17(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          // A SKIP_PAGE in this last item still stops before block7 and before the resume menu in
          // renderTag6.
          if (renderTag18(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the suspend-all item: label key button.all.label, portlet ConnectorSuspendAllPortlet,
   * page label ConnectorSuspendAllPage. renderTag20 reuses the same label key under the resume
   * menu and differs only in portlet and page label.
   */
  private boolean renderTag15(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.all.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSuspendAllPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSuspendAllPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the suspend-inbound item: label key button.inboundonly.label, portlet
   * ConnectorSuspendInboundPortlet, page label ConnectorSuspendInboundPage. renderTag21 shares
   * this label key.
   */
  private boolean renderTag16(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.inboundonly.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSuspendInboundPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSuspendInboundPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the suspend-outbound item: label key button.outboundonly.label, portlet
   * ConnectorSuspendOutboundPortlet, page label ConnectorSuspendOutboundPage. renderTag22 shares
   * this label key.
   */
  private boolean renderTag17(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.outboundonly.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSuspendOutboundPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSuspendOutboundPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the suspend-work item: label key button.workonly.label, portlet
   * ConnectorSuspendWorkPortlet, page label ConnectorSuspendWorkPage. renderTag23 shares this
   * label key.
   */
  private boolean renderTag18(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.workonly.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSuspendWorkPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSuspendWorkPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the resume menu, label key button.resume.label, which mirrors the suspend menu: same
   * depends text, single change off, and four items (renderTag20 to renderTag23). These reuse the
   * suspend items' label keys but point at ConnectorResume portlets and pages.
   */
  private boolean renderTag19(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label",String.class,"labelid"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block8Bytes, block8);

          
          if (renderTag20(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag21(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag22(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block8Bytes, block8);

          
          if (renderTag23(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the resume-all item: label key button.all.label, portlet ConnectorResumeAllPortlet, page
   * label ConnectorResumeAllPage.
   */
  private boolean renderTag20(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.all.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorResumeAllPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorResumeAllPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the resume-inbound item: label key button.inboundonly.label, portlet
   * ConnectorResumeInboundPortlet, page label ConnectorResumeInboundPage.
   */
  private boolean renderTag21(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.inboundonly.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorResumeInboundPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorResumeInboundPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the resume-outbound item: label key button.outboundonly.label, portlet
   * ConnectorResumeOutboundPortlet, page label ConnectorResumeOutboundPage.
   */
  private boolean renderTag22(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.outboundonly.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorResumeOutboundPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorResumeOutboundPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the resume-work item: label key button.workonly.label, portlet
   * ConnectorResumeWorkPortlet, page label ConnectorResumeWorkPage. It is the last item of the
   * last menu in the button bar.
   */
  private boolean renderTag23(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.workonly.label",String.class,"labelid"));
    
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorResumeWorkPortlet",String.class,"portlet"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorResumeWorkPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the name column: property name, label key ending in label.name. The exception message
   * records that TableColumnTag does not implement BodyTag, so no buffer is pushed. Its body,
   * holding the link from renderTag25, is written straight into the table's current writer.
   */
  private boolean renderTag24(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
    
    
    tag.setLabel((String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrolresourceadapter.label.name",String.class,"label"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This JspTagException is not caught by any render method. It passes through the finally
        // blocks of the enclosing tags, which pop their buffers, and reaches the catch in
        // _jspService.
        if(result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No try/finally is needed here, because the writer is never switched for this tag.
        do
        {
          
          bw.write(block7Bytes, block7);

          
          if (renderTag25(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block9Bytes, block9);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the link inside the name column, targeting portlet AppApplicationDispatcherPortlet. Its
   * body holds the page URL tag from renderTag26 between block8 and block7, and it may buffer that
   * body like the tags above.
   */
  private boolean renderTag25(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",String.class,"portlet"));
    
    currentTag = (JspTag)tag;
    
    {
      // SKIP_BODY leaves out the page URL but still runs doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block8Bytes, block8);

          
          if (renderTag26(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the page URL tag for the name link, with pageLabel AppApplicationDispatcherPage. It has
   * no body, so doEndTag follows doStartTag, and a SKIP_PAGE releases the chain through link,
   * column, table, section and template.
   */
  private boolean renderTag26(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageURLTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    // The setter is called with a String, so forcedAmpForm gets the text true, unlike the boolean
    // attributes parsed with Boolean.valueOf elsewhere.
    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the state column: property state, label key ending in label.state. It has the same
   * unbuffered body as the name column, holding the link from renderTag28, and block9 after it.
   */
  private boolean renderTag27(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setProperty((String)JspRuntimeUtils.convertType("state",String.class,"property"));
    
    
    tag.setLabel((String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrolresourceadapter.label.state",String.class,"label"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do
        {
          
          bw.write(block7Bytes, block7);

          
          if (renderTag28(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block9Bytes, block9);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      }
      // After the state column ends normally, renderTag5 writes block9 and moves on to the type
      // column.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the link inside the state column, targeting portlet AppDeploymentStatusPortlet, with the
   * page URL from renderTag29 as its body.
   */
  private boolean renderTag28(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setPortlet((String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet",String.class,"portlet"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        
        
        try
        {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          tag.setBodyContent(bc);
          tag.doInitBody();  
        }
        
        
        do
        {
          
          bw.write(block8Bytes, block8);

          
          if (renderTag29(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
          
          bw.write(block7Bytes, block7);

          
        }
        
        
        
        while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        finally 
        {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the page URL tag for the state link, with pageLabel AppDeploymentStatusPage and
   * forcedAmpForm true. It matches renderTag26 except for the page label.
   */
  private boolean renderTag29(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageURLTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    
    
    tag.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentStatusPage",String.class,"pageLabel"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

  
  /**
   * Runs the type column: property type, label key ending in label.type. It has no body, so after
   * the check that rejects EVAL_BODY_BUFFERED only doEndTag runs.
   */
  private boolean renderTag30(ServletRequest request, 
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    
    
    if(tag == null) 
    {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    
    
    
    tag.setParent(parent);
    
    
    
    tag.setProperty((String)JspRuntimeUtils.convertType("type",String.class,"property"));
    
    
    tag.setLabel((String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrolresourceadapter.label.type",String.class,"label"));
    
    currentTag = (JspTag)tag;
    
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // This is the table's last child. When it returns false, renderTag5 writes block3 and asks
      // the table whether to run its body again.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    }
    
	
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;

  }

}
