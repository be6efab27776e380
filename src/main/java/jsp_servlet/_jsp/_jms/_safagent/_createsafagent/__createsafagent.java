/*
 * Renders the first step of an assistant page for creating a SAF agent: a button bar, a step title
 * and introduction, and a form with a name field and two drop-down lists, all placed inside a
 * layout template. _jspService writes fixed whitespace blocks and calls renderTag0, which stores
 * the "jms" bundle in page scope as current_bundle. It then calls renderTag1, which opens the
 * template, and from there each renderTagN builds one tag, runs its start, body and end callbacks,
 * and calls the methods for its child tags in document order, so the call tree matches the tag
 * nesting. Every renderTagN returns true only when its tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns true at once, so the signal climbs to _jspService, which
 * stops writing. Tags that buffer their body push a BodyContent on the page context and pop it in
 * a finally block, so the writer stack they all share is restored however the body ends.
 */
package jsp_servlet._jsp._jms._safagent._createsafagent;

import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;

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
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * page source has changed since this class was built.
 */
public final class __createsafagent extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent() to the root, calling preDestroy on every tag and
     * release() on each classic Tag, so a page that stops early still cleans up the whole open
     * chain. A null t makes the loop a no-op, which is what _jspService gets, since it passes its
     * own null parent. SimpleTag instances get preDestroy and are then only stepped past, with no
     * release call. Exceptions from release() are swallowed so one failing tag cannot stop the
     * walk before the outer tags are reached.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may clear the tag's
                // fields, parent included, and the walk would then stop here.
                t = ((Tag)t).getParent();
                try  { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((SimpleTag)t).getParent();
        } }
    }
   /**
    * Delegates to the static check with the servlet context; the cast throws ClassCastException if
    * the container's context does not implement StaleChecker.
    */
   public boolean _isStale() {
       boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return stale;
   }
    
    /**
     * Returns true only when the checker reports the page resource stale against the values
     * recorded here; the path, stamp and zone are passed through as given and never read by this
     * class.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/safagent/createsafagent/CreateSAFAgent.jsp", 1272485636303l, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
 /**
  * Starts true and is set to false by toBytes on the first encoding failure; nothing sets it back.
  * Each request passes it to the writer, which then knows whether the BLOCK_n_BYTES arrays can be
  * used.
  */
 private static boolean encodedBytesOk = true;
    
    /**
     * Converts strings to bytes using UTF-8, but catches any
     * UnsupportedEncodingExceptions along the way.  If there
     * are any exceptions, we know to disable byte optimizations.
     */
    private static byte[] toBytes(String block){
        // On success the bytes are the block's text in ORIGINAL_ENCODING, which matches the
        // charset declared on the response in _jspService.
        try{
         return block.getBytes(ORIGINAL_ENCODING);
         }
         catch (UnsupportedEncodingException e){
             // On failure the block's byte array is left null and the flag is cleared for every
             // block, so the writer has to fall back to the string form of each block.
             encodedBytesOk = false;
             return null;
         }
    }
     /**
      * The intern() call means this is not a compile-time constant, so it is set in textual order
      * during static initialization; it must stay above the BLOCK fields, or toBytes would run
      * with a null charset name and String.getBytes would throw a NullPointerException.
      */
     private final static String ORIGINAL_ENCODING = "UTF-8".intern();
    //declarations for the byte array and string blocks
    private static final String BLOCK_0 = "\r\n\r\n";
    private static final byte[] BLOCK_0_BYTES = toBytes(BLOCK_0);

    private static final String BLOCK_1 = "\r\n";
    private static final byte[] BLOCK_1_BYTES = toBytes(BLOCK_1);

    private static final String BLOCK_2 = "\r\n\r\n  ";
    private static final byte[] BLOCK_2_BYTES = toBytes(BLOCK_2);

    private static final String BLOCK_3 = "\r\n    ";
    private static final byte[] BLOCK_3_BYTES = toBytes(BLOCK_3);

    private static final String BLOCK_4 = "\r\n      ";
    private static final byte[] BLOCK_4_BYTES = toBytes(BLOCK_4);

    private static final String BLOCK_5 = "\r\n  ";
    private static final byte[] BLOCK_5_BYTES = toBytes(BLOCK_5);

    /**
     * BLOCK_6 opens a fieldintrotext element and BLOCK_7 closes it after a line break element;
     * renderTag17 writes them around each introduction message, so every message tag between them
     * lands inside that element.
     */
    private static final String BLOCK_6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] BLOCK_6_BYTES = toBytes(BLOCK_6);

    private static final String BLOCK_7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] BLOCK_7_BYTES = toBytes(BLOCK_7);

    private static final String BLOCK_8 = "\r\n           ";
    private static final byte[] BLOCK_8_BYTES = toBytes(BLOCK_8);

    private static final String BLOCK_9 = "\r\n        ";
    private static final byte[] BLOCK_9_BYTES = toBytes(BLOCK_9);

    private static final String BLOCK_10 = "\r\n              ";
    private static final byte[] BLOCK_10_BYTES = toBytes(BLOCK_10);

    private static final String BLOCK_11 = "\r\n                ";
    private static final byte[] BLOCK_11_BYTES = toBytes(BLOCK_11);

    private static final String BLOCK_12 = "\r\n\r\n    ";
    private static final byte[] BLOCK_12_BYTES = toBytes(BLOCK_12);

    private static final String BLOCK_13 = "\r\n\r\n\r\n";
    private static final byte[] BLOCK_13_BYTES = toBytes(BLOCK_13);

     /**
      * One mapper shared by every ELHelper.evaluate call that resolves ${current_bundle} in the
      * message tags.
      */
     private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  
/**
 * Sets up the page context and writer, then writes the page in document order; it stops early,
 * with nothing more written, if renderTag0 or renderTag1 reports that a tag asked to skip the
 * page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
     ServletConfig config = getServletConfig();
   config.getServletContext();
   Object page = this;
   JspTag __jspx_parent = null;
   // The arguments mean no error page URL, a session is needed, an 8192-byte output buffer, and
   // automatic flushing when that buffer fills.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
   // The UTF-8 charset declared here and again by setContentType below matches ORIGINAL_ENCODING,
   // so the pre-encoded block bytes agree with what the client is told.
   response.setHeader("Content-Type","text/html;charset=UTF-8");
   JspWriter out = pageContext.getOut();
   // The cast requires the container's JspWriter to be a ByteWriter; with any other writer it
   // throws ClassCastException before anything is written.
   ByteWriter writer = (ByteWriter) out;
     
        // Tells the writer which encoding the block bytes use and whether they exist, so it can
        // choose between bytes and strings for each block written afterwards.
        writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
   // Kept so the error path can compare the current writer against the one the page started with.
   JspWriter original_out = out;
   	// Creates an HTTP session if the request has none, since the page context was requested with
   	// session support.
   	request.getSession(true);
    
   try {
      response.setContentType("text/html;charset=UTF-8");
      writer.write(BLOCK_0_BYTES, BLOCK_0);
      writer.write(BLOCK_1_BYTES, BLOCK_1);
      writer.write(BLOCK_1_BYTES, BLOCK_1);
      writer.write(BLOCK_1_BYTES, BLOCK_1);
      writer.write(BLOCK_0_BYTES, BLOCK_0);
      // renderTag0 must run before renderTag1, because it puts current_bundle into page scope and
      // every message tag below renderTag1 evaluates ${current_bundle}; true means SKIP_PAGE, so
      // the page returns without writing anything after this point.
      if (renderTag0(request,response,pageContext,__jspx_parent, null)) return;
      writer.write(BLOCK_0_BYTES, BLOCK_0);
      if (renderTag1(request,response,pageContext,__jspx_parent, null)) return;
      // Written only when the whole template finished without a skip request.
      writer.write(BLOCK_13_BYTES, BLOCK_13);

   } 
    catch ( Throwable __top_level_ex ) { 
        // SkipPageException is swallowed, ending the page quietly; any other throwable is reported
        // through the page context.
        if (!(__top_level_ex instanceof SkipPageException)){
     	
     		while (out != null && out != original_out )
	  	  	         out = pageContext.popBody();
     
	        // Cleans up from this method's own parent, which is null here, so in this method the
	        // call does nothing; each render method handles its own tag.
	        releaseTags(pageContext,__jspx_parent);
	        // Hands the throwable to the page context, which forwards to an error page or rethrows
	        // it wrapped, as the JSP API defines.
	        pageContext.handlePageException(__top_level_ex);
	     }
    }

   
}
/**
 * Creates a SetBundle tag with base name "jms", var current_bundle and page scope, so the bundle
 * is stored as a page attribute that the message tags later fetch with ${current_bundle}. Returns
 * true only if doEndTag asks to skip the page.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.html.SetBundle tag = null;
  int __jspx_eval_TAG = 0;

  // tag was set to null just above, so a new instance is built on every call and no tag state
  // carries over between requests; injection runs before any setter.
  if (tag == null)
    {
        tag = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  // Top-level tag in the page, so it has no enclosing tag.
  tag.setParent(null);
  // convertType turns the literal attribute value into the String the setter expects.
  tag.setBaseName((String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
      tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      tag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // SetBundle is not a BodyTag, so a request to buffer its body is an error; any other
       // non-skip result just falls through, because this tag has no body to write.
       if (__jspx_eval_TAG != Tag.SKIP_BODY  && __jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // On SKIP_PAGE, releaseTags cleans this tag and its parent chain, and true tells _jspService to
  // stop.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    // Normal end: only this tag is cleaned up here, preDestroy before release; any enclosing tag
    // is cleaned up by its own render method.
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders a Template tag that uses the assistant base layout and whose body fills four named
 * sections in order: the button bar, the step title, the step introduction and the form. Returns
 * true as soon as a nested tag, or this tag's doEndTag, asks to skip the page.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.beehive.netui.tags.template.Template tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(null);
  tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // The body runs unless doStartTag returns SKIP_BODY; with EVAL_BODY_INCLUDE the body is
       // written straight to the enclosing writer.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            // With EVAL_BODY_BUFFERED the page writer is swapped for a new BodyContent and the
            // local writer follows it, so every block and child tag in the body goes into that
            // buffer; the tag is given the buffer and doInitBody is called before the first pass,
            // as the tag protocol requires.
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 // The body is rendered again, with new child tag instances, for as long as
                 // doAfterBody returns EVAL_BODY_AGAIN.
                 do{ 
      writer.write(BLOCK_2_BYTES, BLOCK_2);
      // Children get this tag as both active tag and typed parent; a true result returns at once,
      // skipping this tag's doEndTag, with the finally block still popping the buffer.
      if (renderTag2(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_2_BYTES, BLOCK_2);
      if (renderTag10(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_2_BYTES, BLOCK_2);
      if (renderTag12(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_2_BYTES, BLOCK_2);
      if (renderTag14(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_0_BYTES, BLOCK_0);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Pops exactly once when a buffer was pushed, even on an early return or an
                 // exception, so the outer writer is back in place before doEndTag runs or the
                 // caller writes more.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // doEndTag sees the outer writer as the page writer and reaches its buffered body through the
  // BodyContent it was given.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Section named "buttonBar" inside the template, whose body holds the button bar built
 * by renderTag3. It follows the same buffer, loop and cleanup steps as renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.beehive.netui.tags.template.Section tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setName((String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // Skipping the body leaves the section without its button bar, but doEndTag still runs
       // below.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_3_BYTES, BLOCK_3);
      // Only child of this section; the blocks around it are indentation only.
      if (renderTag3(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_5_BYTES, BLOCK_5);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // The pop matches the push above, so the template's writer is restored for the
                 // sections that follow.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // A skip request here reaches renderTag1, which returns without writing the remaining three
  // sections.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the button bar and its six children in this order: a disabled Back button, Next to
 * /selectTargets, a separator, Finish to /finish, another separator, and Cancel to /cancel. The
 * order of the calls below is the order of the bar.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarTag) new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // Children are rendered only when the bar evaluates its body; a SKIP_BODY result yields a
       // bar with no buttons.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      // Each child call is followed by a check of its result, so a skip request from one button
      // leaves the buttons after it unrendered.
      if (renderTag4(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      if (renderTag5(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      if (renderTag6(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      if (renderTag7(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      if (renderTag8(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      if (renderTag9(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_3_BYTES, BLOCK_3);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Restores the section's writer whether the buttons finished normally or a child
                 // returned early.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // Ends the bar after all children are rendered and released; a skip request from doEndTag still
  // cleans up this tag's parent chain.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Back button, labelled by the key button.back.label and disabled, with no action. The
 * doStartTag result is stored but not inspected, since the tag has no body; only doEndTag decides
 * whether the page goes on.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",java.lang.String.class,"labelid"));
      // Boolean.valueOf(String) is true only for the text true, ignoring case; any other text
      // would give false and leave the button enabled.
      tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // SKIP_PAGE from a leaf button releases it and every enclosing tag up to the root, then signals
  // every caller to stop.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Next button, labelled by button.next.label and tied to the /selectTargets action. No
 * body handling is done because the tag has no body content.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",java.lang.String.class,"labelid"));
      // The action is passed as a plain string; resolving it to a request path is left to the
      // button tag.
      tag.setAction((String) JspRuntimeUtils.convertType("/selectTargets",java.lang.String.class,"action"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // On a normal end, only this button is released; the bar stays open for the remaining buttons.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders a separator image between the Next and Finish buttons; a separator that returns
 * EVAL_BODY_BUFFERED raises JspTagException, since it is not a BodyTag.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarSeparatorTag) new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  // The image path is relative, so where it resolves from is decided by the separator tag and the
  // request URL, not by this page.
  tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       if (__jspx_eval_TAG != Tag.SKIP_BODY  && __jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Released right after its end callback, so this instance is never reused by renderTag8.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Finish button, labelled by button.finish.label and tied to the /finish action, with
 * the same start, end and cleanup steps as the other leaf buttons.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class,"labelid"));
      tag.setAction((String) JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // Returns true only when the button's doEndTag returns SKIP_PAGE; any other result lets
  // renderTag3 carry on to the next separator.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the second separator, between Finish and Cancel, with its own new instance and the same
 * image and body guard as renderTag6.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarSeparatorTag) new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // Guard against buffered output: this tag has no BodyContent handling, so
       // EVAL_BODY_BUFFERED is turned into a JspTagException.
       if (__jspx_eval_TAG != Tag.SKIP_BODY  && __jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Cancel button, labelled by button.cancel.label and tied to the /cancel action; it is
 * the last child of the bar.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class,"labelid"));
      tag.setAction((String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // After this returns false, renderTag3 writes its closing indentation and asks the bar whether
  // to repeat its body.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Section named "stepTitle", whose body is the step-one title message from
 * renderTag11. Same buffer handling as the other sections.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.beehive.netui.tags.template.Section tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setName((String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // A SKIP_BODY result leaves the title section empty, with no message written.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_3_BYTES, BLOCK_3);
      // The message tag runs inside this section's writer, so when buffering is on, its text goes
      // into the section's BodyContent.
      if (renderTag11(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_5_BYTES, BLOCK_5);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Pops the buffer pushed for this section, so the template's writer is current
                 // again before doEndTag.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // doEndTag is the point where the section can pass its body to the template; SKIP_PAGE here
  // stops the rest of the page.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the step-one title text from the key jms.safagent.createsafagent.step1.title in the
 * bundle that renderTag0 stored in page scope.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.step1.title",java.lang.String.class,"key"));
      // ${current_bundle} is evaluated on each call and cast to LocalizationContext; it resolves
      // only because renderTag0 already stored that attribute in page scope for this request.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // The message tag writes its text during its end callback, so the result of doStartTag is not
  // checked.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    // Released here, so no message tag instance outlives its single use.
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Section named "stepIntroduction", holding the step-one introduction message from
 * renderTag13.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.beehive.netui.tags.template.Section tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // Without a body, the introduction section stays empty but still closes normally.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_3_BYTES, BLOCK_3);
      // The only child; a skip request from it returns through renderTag1 to _jspService with no
      // more output.
      if (renderTag13(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_5_BYTES, BLOCK_5);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // The pop restores the writer that renderTag1 passed in for the template body.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // Any skip request ends the page before the form section is rendered.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the step-one introduction text from the key
 * jms.safagent.createsafagent.step1.introduction, looked up in the page-scoped bundle.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.step1.introduction",java.lang.String.class,"key"));
      // The same EL lookup as in the title message; each message tag evaluates it again instead of
      // sharing a value.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // As with the title message, only the end callback's result matters.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Section named "form", whose body runs the XhtmlTag from renderTag15 and then the
 * assistant template holding the form from renderTag16.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.beehive.netui.tags.template.Section tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // When the body is skipped, neither child runs and the section holds no form.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_3_BYTES, BLOCK_3);
      // renderTag15 runs before renderTag16, so its effect on the page context is already in place
      // when the form tags start.
      if (renderTag15(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_3_BYTES, BLOCK_3);
      if (renderTag16(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_5_BYTES, BLOCK_5);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // The pop makes sure the template's writer is current again, even if the form
                 // failed partway.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // Last section of the template; after it, renderTag1 only writes closing whitespace.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders a Struts XhtmlTag with no attributes and no body; it is given a new instance and the
 * same body guard as the other non-body tags.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.struts.taglib.html.XhtmlTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.struts.taglib.html.XhtmlTag) new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // XhtmlTag is not a BodyTag, so a request to buffer its body becomes a JspTagException.
       if (__jspx_eval_TAG != Tag.SKIP_BODY  && __jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // A skip request from this tag stops the form before it is built.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders a TemplateTag named "WEB-INF/templates/assistant.xml" inside the form section; its body
 * is the console form from renderTag17.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  TemplateTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (TemplateTag) new TemplateTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // The body runs only if the template tag allows it, so the form depends on this tag's
       // doStartTag result.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_4_BYTES, BLOCK_4);
      // The form is the only child; the blocks around it are indentation only.
      if (renderTag17(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_3_BYTES, BLOCK_3);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Pops this tag's buffer before doEndTag, so the form section's writer is current
                 // again when the template closes.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // A normal end releases only this tag; the form section is closed by renderTag14.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the console form with action "begin" and bundle "jms", holding three
 * introduction-and-field pairs: name, persistent store and service type. Each introduction message
 * is wrapped by BLOCK_6 and BLOCK_7 in a fieldintrotext element.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, TemplateTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.ConsoleFormTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.ConsoleFormTag) new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setAction((String) JspRuntimeUtils.convertType("begin",java.lang.String.class,"action"));
      tag.setBundle((String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // Unlike the sections, this tag cannot buffer its body: EVAL_BODY_BUFFERED throws, so
       // nothing is pushed and no finally block is needed to pop a writer.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body writes into the enclosing writer and is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN, with new child instances on each pass.
            do{ 
      writer.write(BLOCK_6_BYTES, BLOCK_6);
      // The pairs run in a fixed order, each message before its field; a skip request from any
      // child leaves later fields unrendered.
      if (renderTag18(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_7_BYTES, BLOCK_7);
      if (renderTag19(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_6_BYTES, BLOCK_6);
      if (renderTag20(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_7_BYTES, BLOCK_7);
      if (renderTag21(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_6_BYTES, BLOCK_6);
      if (renderTag24(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_7_BYTES, BLOCK_7);
      if (renderTag25(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      // Closing indentation, written once per pass before doAfterBody is asked whether to repeat.
      writer.write(BLOCK_12_BYTES, BLOCK_12);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
       }

  // The form's end callback runs only after all its fields are rendered and released.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the introduction text for the name field from the key
 * jms.safagent.createsafagent.name.introduction; its output falls between BLOCK_6 and BLOCK_7
 * written by renderTag17.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.name.introduction",java.lang.String.class,"key"));
      // The bundle comes from the page attribute set by renderTag0, not from the form's own "jms"
      // bundle attribute.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // The result decides whether renderTag17 goes on to write BLOCK_7 and the name field.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the required name text field bound to the property path SAFAgentConfigGeneral.name and
 * labelled by jms.safagent.createsafagent.name.label.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.TextTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setProperty((String) JspRuntimeUtils.convertType("SAFAgentConfigGeneral.name",java.lang.String.class,"property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.name.label",java.lang.String.class,"labelId"));
      // required is true and restartNeeded is false; each string is turned into a Boolean by
      // Boolean.valueOf, which is true only for the text true, ignoring case.
      tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // The doStartTag result is not checked, because this field tag has no body content to render.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the introduction text for the persistent store list from the key
 * jms.safagent.createsafagent.persistentstore.introduction.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.persistentstore.introduction",java.lang.String.class,"key"));
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // A skip request here stops the form before the store list is rendered.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the persistent store drop-down list bound to SAFAgentConfigGeneral.persistentStoreName;
 * its body adds options from a collection (renderTag22) and then a new-store button (renderTag23).
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.SelectTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.SelectTag) new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setProperty((String) JspRuntimeUtils.convertType("SAFAgentConfigGeneral.persistentStoreName",java.lang.String.class,"property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.persistentstore.label",java.lang.String.class,"labelId"));
      // restartNeeded is set to false for this list, while the service type list in renderTag25
      // sets it to true.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // Buffered output is accepted for this tag: a BodyContent is pushed, and the finally block
       // pops it.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
            do{ 
      writer.write(BLOCK_8_BYTES, BLOCK_8);
      // The options come before the button, so the button follows the options inside the list's
      // body.
      if (renderTag22(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_8_BYTES, BLOCK_8);
      if (renderTag23(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_9_BYTES, BLOCK_9);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Restores the form's writer before the list's end callback, which sees its
                 // options through the BodyContent it was given.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}
               }
  // A skip request here ends the page before the service type introduction is written.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the options of the store list from the property path
 * SAFAgentConfigGeneral.persistentStoreOptions, with its label and value attributes set to the
 * literal strings "label" and "value".
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, SelectTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.OptionsCollectionTagAdapter) new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setProperty((String) JspRuntimeUtils.convertType("SAFAgentConfigGeneral.persistentStoreOptions",java.lang.String.class,"property"));
      tag.setLabel((String) JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
      tag.setValue((String) JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // This adapter is not a BodyTag, so EVAL_BODY_BUFFERED becomes a JspTagException; any other
       // result needs no body work.
       if (__jspx_eval_TAG != Tag.SKIP_BODY  && __jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Normal end hands control back to renderTag21 for the new-store button.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders a field button inside the store list, labelled by button.newstore.label, styled with the
 * "buttons" class and tied to the /newStore action.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, SelectTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.widget.FieldButtonTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.widget.FieldButtonTag) new com.bea.console.taglib.widget.FieldButtonTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setLabelId((String) JspRuntimeUtils.convertType("button.newstore.label",java.lang.String.class,"labelid"));
      // Style class and action are passed as literal strings; turning them into markup is left to
      // the button tag.
      tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag.setAction((String) JspRuntimeUtils.convertType("/newStore",java.lang.String.class,"action"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // Only the end callback's result is checked; the start result is ignored, as with the other leaf
  // buttons.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the introduction text for the service type list from the key
 * jms.safagent.createsafagent.servicetype.introduction.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.introduction",java.lang.String.class,"key"));
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // Returning true here stops the form before the last list.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the service type drop-down list bound to SAFAgentConfigGeneral.serviceType with three
 * fixed options in order: Sending-only, Receiving-only and Both.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.SelectTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.SelectTag) new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setProperty((String) JspRuntimeUtils.convertType("SAFAgentConfigGeneral.serviceType",java.lang.String.class,"property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.label",java.lang.String.class,"labelId"));
      // Unlike the store list, this list is flagged with restartNeeded true.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // The options are rendered only when the list evaluates its body.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
            do{ 
      writer.write(BLOCK_10_BYTES, BLOCK_10);
      // Each option call is checked in turn; a skip request from one option leaves the later
      // options unrendered.
      if (renderTag26(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_10_BYTES, BLOCK_10);
      if (renderTag28(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_10_BYTES, BLOCK_10);
      if (renderTag30(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_9_BYTES, BLOCK_9);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Pops this list's buffer so the form's writer is current again for BLOCK_12 and
                 // the form's end callback.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}
               }
  // Last child of the form; once it returns false, renderTag17 writes BLOCK_12 and asks the form
  // whether to repeat.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the option with value "Sending-only"; its body is the message from renderTag27, so the
 * value sent and the text shown come from different places.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, SelectTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.OptionTagAdapter tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.OptionTagAdapter) new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setValue((String) JspRuntimeUtils.convertType("Sending-only",java.lang.String.class,"value"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // With SKIP_BODY the option gets no body, so no label message is written for it.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_11_BYTES, BLOCK_11);
      // The label message is written into the option's writer, which is the option's own
      // BodyContent when buffering was requested.
      if (renderTag27(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_10_BYTES, BLOCK_10);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // The pop restores the list's writer before the option's end callback runs.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // A skip request here stops before the Receiving-only option.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Sending-only label from the key
 * jms.safagent.createsafagent.servicetype.sendingonly.label; its parent is the option, not the
 * list.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, OptionTagAdapter __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.sendingonly.label",java.lang.String.class,"key"));
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // Returns true only on SKIP_PAGE, which releases this message, the option, the list and every
  // tag above them.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the option with value "Receiving-only", labelled by the message from renderTag29; same
 * steps as renderTag26.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, SelectTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.OptionTagAdapter tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.OptionTagAdapter) new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setValue((String) JspRuntimeUtils.convertType("Receiving-only",java.lang.String.class,"value"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // The label message is written only if the option evaluates its body.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_11_BYTES, BLOCK_11);
      if (renderTag29(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_10_BYTES, BLOCK_10);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Matches the push above, so the list's writer is current again for the next
                 // option.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // Normal end releases only this option, and the list goes on to the Both option.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Receiving-only label from the key
 * jms.safagent.createsafagent.servicetype.receivingonly.label in the page-scoped bundle.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, OptionTagAdapter __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.receivingonly.label",java.lang.String.class,"key"));
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // Only the end callback's result is checked, so the message's start result has no effect on the
  // page.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the option with value "Both", the last of the three service type choices, labelled by
 * the message from renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, SelectTag __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  com.bea.console.taglib.form.OptionTagAdapter tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (com.bea.console.taglib.form.OptionTagAdapter) new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setValue((String) JspRuntimeUtils.convertType("Both",java.lang.String.class,"value"));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
       // A SKIP_BODY result leaves this option without its label text.
       if (__jspx_eval_TAG != Tag.SKIP_BODY){  
          try {
            if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 // PUSH
                 BodyContent peek0 =  (BodyContent) pageContext.pushBody();
                 writer = (ByteWriter)peek0;
                 tag.setBodyContent(peek0);
                 tag.doInitBody();
               }
                 do{ 
      writer.write(BLOCK_11_BYTES, BLOCK_11);
      if (renderTag31(request,response,pageContext,(JspTag)__jspx_curTag, tag)) return true;
      writer.write(BLOCK_10_BYTES, BLOCK_10);
 if(tag.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          } finally {
                 // Restores the list's writer whether the label was written or a nested tag
                 // returned early.
                 if (__jspx_eval_TAG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// POP 
			     out = pageContext.popBody();
	             writer = (ByteWriter)out;
            }}}
  // After this option ends, renderTag25 writes its closing indentation and asks the list whether
  // to repeat its body.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
/**
 * Renders the Both label from the key jms.safagent.createsafagent.servicetype.both.label; it is
 * the deepest and last tag rendered on the page.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, OptionTagAdapter __jspx_parent) throws Throwable{
   JspTag __jspx_curTag = __jspx_activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
  int __jspx_eval_TAG = 0;

  if (tag == null)
    {
        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,(JspTag) tag);
  }

  tag.setPageContext(pageContext);
  tag.setParent(__jspx_parent);
  tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.both.label",java.lang.String.class,"key"));
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
							ELHelper.evaluate("${current_bundle}",
										javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
										pageContext,functionMapper));
     __jspx_curTag = (JspTag)tag;
   __jspx_eval_TAG = tag.doStartTag(); 
  // A skip request from this last message still climbs through every caller, so _jspService omits
  // only its closing whitespace block.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jspx_curTag=null;
    releaseTags(pageContext,(JspTag) tag);
    return true;
  }
    __jspx_curTag = (JspTag) tag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
 return false; 
}
}
}
