/*
 * Serves an HTML page by driving a tree of custom tags: two SetBundle tags, then a layout template
 * whose named sections hold a bar of seven buttons, localized messages and a label chosen by
 * comparing a form property. _jspService writes fixed whitespace chunks and calls renderTag0,
 * renderTag1 and renderTag2 in that order. Each renderTagN builds one tag, sets its page context,
 * parent and attributes, runs its lifecycle, calls its children's render methods, then destroys
 * and releases it. A true result means some tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once. The bundle var names current_bundle and policyEditor_bundle are the names
 * the message tags later evaluate, so the bundle tags must run first.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Template;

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
 * Implements StaleIndicator so the container can call _isStale on an instance. Every field is
 * static, so request data lives only in locals and the PageContext, and concurrent requests share
 * nothing but the text chunks, the encoding flag and functionMapper.
 */
public final class __domainconfigviewlogpolicies extends JspBase implements StaleIndicator {


  // Walks up from the given tag, destroying and releasing every tag on the way.
  private static void  releaseTags( PageContext pageContext, JspTag t )
  {
    // The loop follows getParent links outward, so passing an innermost tag cleans up that tag and
    // every enclosing one, and a null start does nothing. Example: a message tag inside a Section
    // inside the template is handled as MessageTag, then Section, then Template, and the loop
    // stops at the template's null parent.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the parent link is read and
      // before release is called.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags take this branch; any other JspTag is cast to SimpleTag, so a JspTag of
      // neither kind would raise ClassCastException here.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the walk never depends on what release leaves in
        // the tag's fields.
        t = ((Tag) t).getParent();
        // An exception from one tag's release is swallowed, so the remaining ancestors are still
        // destroyed and released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // SimpleTag declares no release method, so a simple tag only gets preDestroy before the
        // walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


    // STALE INDICATORS
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // ServletContext implements that interface; otherwise a ClassCastException is thrown.
        boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return stale;
	}
	
	/**
	 * Static so the check can run without an instance. It hands the whole decision to the checker,
	 * together with the fixed resource path and the three fixed values that follow it.
	 */
	public static boolean _staticIsStale( StaleChecker checker ) {
        // Returns true exactly when isResourceStale does; the if and the trailing return false
        // only pass that boolean through.
        if (checker.isResourceStale( "/jsp/security/domain/DomainConfigViewLogPolicies.jsp", 1272485637115L, "10.3.4.0", "America/Los_Angeles" )) { return true; } 
		return false;
	}


  // GENERAL CONSTANTS    
  static private boolean encodedBytesOk = true;
  /**
   * Interned name of the charset used both for the static text chunks and for the writer's initial
   * encoding. Static initializers run in textual order and neither this value nor encodedBytesOk
   * is a compile-time constant. Both must therefore stay above the text fields: otherwise getBytes
   * would run while this is still null, and a later true initializer would overwrite a false
   * recorded by getBytes.
   */
  static private final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text chunk once, at class initialization, so each request writes ready-made bytes
   * instead of encoding the same literal again.
   */
  static private  byte[] getBytes( String block ) {
      try {
          return block.getBytes( originalEncoding );
      } catch ( UnsupportedEncodingException ex ) {
          // A failure is recorded in the shared flag, which nothing sets back to true. The flag
          // later tells the writer, through setInitCharacterEncoding, whether the byte arrays can
          // be used.
          encodedBytesOk = false;
          // A chunk that fails to encode gets a null byte array; its String twin is still passed
          // next to it at every write.
          return null;
      }
  }  
  /**
   * Each whitespace chunk is stored twice, as a String and as its UTF-8 bytes, and every bw.write
   * call passes both. Example: text0 is two CR LF pairs, four ASCII characters, so text0Bytes has
   * four bytes.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = getBytes( text0 );
  /**
   * text1 is a single CR LF pair, two bytes, used between the top-level tags.
   */
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = getBytes( text1 );
  /**
   * text2 is two CR LF pairs and two spaces: six characters, all ASCII, so text2Bytes holds six
   * bytes.
   */
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = getBytes( text2 );
  /**
   * text3, text4 and text5 are one CR LF followed by four, six and two spaces; text6 is two CR LF
   * pairs followed by three spaces. They differ only in the indentation they put in front of the
   * next tag's output.
   */
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = getBytes( text3 );
  private static final String text4 = "\r\n      ";
  private static final byte[] text4Bytes = getBytes( text4 );
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = getBytes( text5 );
  private static final String text6 = "\r\n\r\n   ";
  private static final byte[] text6Bytes = getBytes( text6 );

  /**
   * One mapper instance, shared by every ELHelper.evaluate call that resolves a message tag's
   * bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles each request by writing fixed chunks and the three top-level tags into the page's
   * JspWriter. Any failure other than SkipPageException is passed to handlePageException after the
   * writer stack is unwound.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
   final   ServletConfig  config = this.getServletConfig();
   config.getServletContext();
   // Starts as null; it is the tag passed to each top-level render method and, on failure, to
   // releaseTags.
   JspTag  __activeTag        = null;
   
    final    Object        page       = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on,
    // so output is sent to the client each time the buffer fills instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8, the same charset as originalEncoding, so the pre-encoded chunk bytes match
      // the header.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter __originalOut;
      JspWriter out = pageContext.getOut();
      // The cast lets pre-encoded chunks be written. The container's JspWriter must implement
      // ByteWriter, or the cast fails here, before the try block, outside the page exception
      // handling.
      ByteWriter bw = (ByteWriter) out;
      // Gives the writer the charset and the class-initialization flag before any chunk is
      // written.
      bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
      // Remembered so the catch block can pop pushed body writers back down to this one.
      __originalOut = out;
      // Creates the HTTP session if there is none. Like the lines above it, this runs before the
      // try block, so a failure here is not routed through handlePageException.
      request.getSession(true);
    try {
    
      // Leading whitespace: text0, three text1 chunks and text0 again, 4 + 2 + 2 + 2 + 4 = 14
      // bytes before the first tag.
      bw.write( text0Bytes, text0 );

      
      bw.write( text1Bytes, text1 );
      
      bw.write( text1Bytes, text1 );
      
      bw.write( text1Bytes, text1 );
      
      bw.write( text0Bytes, text0 );

    
        // renderTag0 sets up the current_bundle name. A true result means a tag asked to skip the
        // rest of the page, so nothing more is written.
        if ( renderTag0( request, response, pageContext, __activeTag, null) )  {
          return;
        }
      
      bw.write( text1Bytes, text1 );

    
        // renderTag1 sets up policyEditor_bundle, which the provider message tags inside the
        // template read.
        if ( renderTag1( request, response, pageContext, __activeTag, null) )  {
          return;
        }
      
      bw.write( text0Bytes, text0 );

    
        // The template and all its sections run only after both bundle tags, because their message
        // tags evaluate the two names set above.
        if ( renderTag2( request, response, pageContext, __activeTag, null) )  {
          return;
        }
      
      // A final line break follows the template's output; it is not written when any tag returned
      // SKIP_PAGE.
      bw.write( text1Bytes, text1 );

    }
    catch( Throwable throwable)
    {
      // SkipPageException ends the request quietly, with no unwinding and no error handling. Every
      // other throwable, including those thrown by the render methods, goes through the steps
      // below.
      if ( !(throwable instanceof SkipPageException)){
          while(out != null && out != __originalOut) out = pageContext.popBody();
          // Cleans up the tag chain starting at __activeTag, after the loop above has popped any
          // pushed bodies back to __originalOut.
          releaseTags(pageContext,__activeTag);
          // Hands the throwable to the PageContext, which was created with no error page URL.
          pageContext.handlePageException(throwable);
      }
    }
  }
  
  
  /**
   * Runs the SetBundle tag with basename security, var current_bundle and page scope. It is a
   * top-level tag with no parent and no body, and the method returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    SetBundle t_setBundle = null;
    int action = 0;
    
      // A fresh handler is built on every call, and inject runs before setPageContext and the
      // attribute setters.
      if (t_setBundle == null) {
        t_setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, t_setBundle);
      }
      t_setBundle.setPageContext(pageContext);
      // A null parent: this tag sits directly in the page, not inside another tag.
      t_setBundle.setParent(null);

      // convertType gets the literal, the target type String and the attribute name, and its
      // result is cast back to String for the setter.
      t_setBundle.setBaseName( (String) JspRuntimeUtils.convertType("security", String.class, "basename"));
      t_setBundle.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      // Page scope keeps the named attribute on this request's PageContext, where the message tags
      // inside the template evaluate it.
      t_setBundle.setScope( (String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    __activeTag = t_setBundle;
    
      // Since this tag has no body, doStartTag's result only matters to the buffered-body check
      // below.
      action = t_setBundle.doStartTag();

    // The first test is implied by the second, so this throws exactly when doStartTag returns
    // EVAL_BODY_BUFFERED. A result of EVAL_BODY_INCLUDE passes through without any body being
    // written.
    if (action != t_setBundle.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // On SKIP_PAGE, releaseTags cleans up the tag and any ancestors, and true tells _jspService
      // to stop writing.
      if (t_setBundle.doEndTag() == t_setBundle.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_setBundle);
        return true;
      }
      else {
        // On a normal end only this tag is destroyed and released, and false lets the page go on;
        // the parent here is null.
        __activeTag = t_setBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_setBundle);
        t_setBundle.release();
        return false;
      }
  }
  
  /**
   * Same steps as renderTag0 for a second SetBundle tag over the same security basename, stored
   * under policyEditor_bundle in page scope.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    SetBundle t_setBundle0 = null;
    int action = 0;
    
      if (t_setBundle0 == null) {
        // A new handler on each call, so no attribute values carry over from renderTag0's
        // instance.
        t_setBundle0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, t_setBundle0);
      }
      t_setBundle0.setPageContext(pageContext);
      t_setBundle0.setParent(null);

      t_setBundle0.setBaseName( (String) JspRuntimeUtils.convertType("security", String.class, "basename"));
      // policyEditor_bundle is the name that the message tags of renderTag15, renderTag17 and
      // renderTag19 evaluate.
      t_setBundle0.setVar( (String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
      t_setBundle0.setScope( (String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    __activeTag = t_setBundle0;
    
      action = t_setBundle0.doStartTag();

    // Throws only for EVAL_BODY_BUFFERED; any other result goes straight on to doEndTag.
    if (action != t_setBundle0.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // A SKIP_PAGE here leaves the whole template unrendered, because _jspService returns as soon
      // as it sees true.
      if (t_setBundle0.doEndTag() == t_setBundle0.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_setBundle0);
        return true;
      }
      else {
        // Cleanup on the normal path runs preDestroy and then release, the same order releaseTags
        // uses.
        __activeTag = t_setBundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_setBundle0);
        t_setBundle0.release();
        return false;
      }
  }
  
  /**
   * Runs the template tag with templatePage /layouts/policyEditorLayout.jsp. Its body calls the
   * eight section render methods in order and passes the template as each section's parent.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Template t_template_Template = null;
    int action = 0;
    
      if (t_template_Template == null) {
        t_template_Template = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, t_template_Template);
      }
      t_template_Template.setPageContext(pageContext);
      // A top-level tag with a null parent; the sections below cast their parent argument back to
      // Template.
      t_template_Template.setParent(null);

      // The layout path is a literal, passed through convertType as a String.
      t_template_Template.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));

    __activeTag = t_template_Template;
    
      action = t_template_Template.doStartTag();

    // SKIP_BODY skips the whole section block and goes straight to doEndTag.
    if (action != t_template_Template.SKIP_BODY) {
      try {
        // a buffered body is written into its own BodyContent
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          // bw is switched to the pushed content so the chunks below are captured with the
          // sections' output, and the child render methods read pageContext.getOut() afresh, so
          // they write there too. setBodyContent and then doInitBody run before the first pass.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Template.setBodyContent(content);
          t_template_Template.doInitBody();
        }
        // Each pass writes all eight sections and their separating chunks. If doAfterBody returns
        // EVAL_BODY_AGAIN, the whole pass repeats, so two passes would write every section twice.
        do {

      bw.write( text2Bytes, text2 );
      
            // Section buttonBar. A true result returns through the finally block below, which
            // still pops a pushed body.
            if ( renderTag3( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      bw.write( text2Bytes, text2 );
      
            // Section introduction, holding one message in the current_bundle.
            if ( renderTag12( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      bw.write( text2Bytes, text2 );
      
            // Section providerseparator, the first section whose message uses policyEditor_bundle.
            if ( renderTag14( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      // text6 puts three spaces, not two, in front of the providersIntroText section.
      bw.write( text6Bytes, text6 );
      
            if ( renderTag16( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      bw.write( text2Bytes, text2 );
      
            // Section providersLabel, the last section whose message uses policyEditor_bundle.
            if ( renderTag18( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      bw.write( text2Bytes, text2 );
      
            if ( renderTag20( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      bw.write( text2Bytes, text2 );
      
            // Section conditionsseparator; the sections from here on read their messages from
            // current_bundle again.
            if ( renderTag22( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      bw.write( text2Bytes, text2 );
      
            // Section inheritedPolicyLabel, the only section with two child tags, both testing the
            // same form property.
            if ( renderTag24( request, response, pageContext, __activeTag, t_template_Template ) )  {
              return true;
            }
          
      // text0 closes each pass with two line breaks.
      bw.write( text0Bytes, text0 );

        } while (t_template_Template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs on normal exit, on an early return of true and on exceptions, so a pushed body is
        // always popped and the page writer restored. On the early-return path the child's
        // releaseTags has already walked up through this template.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      // doEndTag runs after the body loop and after the pop, so the template sees its finished
      // body content.
      if (t_template_Template.doEndTag() == t_template_Template.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Template);
        return true;
      }
      else {
        // The parent is null, so on the normal path the method ends with no active tag.
        __activeTag = t_template_Template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Template);
        t_template_Template.release();
        return false;
      }
  }
  
  /**
   * Renders the Section named buttonBar inside the template. Its body holds only the button bar
   * from renderTag4, framed by text3 and text5.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section = null;
    int action = 0;
    
      if (t_template_Section == null) {
        t_template_Section = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section);
      }
      t_template_Section.setPageContext(pageContext);
      // The parent argument is cast to Template, so this method must be called with the template
      // tag as __parentTag; any other type raises ClassCastException.
      t_template_Section.setParent( (Template) __parentTag);

      t_template_Section.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    __activeTag = t_template_Section;
    
      action = t_template_Section.doStartTag();

    if (action != t_template_Section.SKIP_BODY) {
      try {
        // Same buffered-body handling as the template: when the section asks for buffering, a
        // pushed BodyContent captures the button bar and its chunks.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section.setBodyContent(content);
          t_template_Section.doInitBody();
        }
        // Each pass writes text3, the button bar and text5, and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

      bw.write( text3Bytes, text3 );
      
            if ( renderTag4( request, response, pageContext, __activeTag, t_template_Section ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only this section's BodyContent, leaving the template's pushed body, if any, as the
        // current writer.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      // A SKIP_PAGE here releases the section and then, through the parent links, the template.
      if (t_template_Section.doEndTag() == t_template_Section.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section);
        return true;
      }
      else {
        __activeTag = t_template_Section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section);
        t_template_Section.release();
        return false;
      }
  }
  
  /**
   * Renders the ButtonBarTag, which gets no attributes here, with the seven button tags of
   * renderTag5 through renderTag11 in its body. Their actions, in call order, are /addCondition,
   * /combine, /uncombine, /moveUp, /moveDown, /remove and /negate.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarTag t_ButtonBarTag = null;
    int action = 0;
    
      if (t_ButtonBarTag == null) {
        t_ButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarTag);
      }
      t_ButtonBarTag.setPageContext(pageContext);
      // The parent must be the buttonBar Section passed in from renderTag3; the cast fails for any
      // other type.
      t_ButtonBarTag.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);


    __activeTag = t_ButtonBarTag;
    
      action = t_ButtonBarTag.doStartTag();

    if (action != t_ButtonBarTag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          // When asked, the buttons' output is collected in a pushed BodyContent handed to the bar
          // through setBodyContent before doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_ButtonBarTag.setBodyContent(content);
          t_ButtonBarTag.doInitBody();
        }
        do {

      // Each button is preceded by text4, six spaces of indentation, and the last one is followed
      // by text3.
      bw.write( text4Bytes, text4 );
      
            if ( renderTag5( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      bw.write( text4Bytes, text4 );
      
            if ( renderTag6( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      bw.write( text4Bytes, text4 );
      
            if ( renderTag7( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      bw.write( text4Bytes, text4 );
      
            // The order of these calls is the order in which the buttons are written, so moving
            // one moves that button in the output.
            if ( renderTag8( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      bw.write( text4Bytes, text4 );
      
            if ( renderTag9( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      bw.write( text4Bytes, text4 );
      
            if ( renderTag10( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      bw.write( text4Bytes, text4 );
      
            if ( renderTag11( request, response, pageContext, __activeTag, t_ButtonBarTag ) )  {
              return true;
            }
          
      // text3 closes each pass, giving the closing line break four spaces of indentation.
      bw.write( text3Bytes, text3 );

        } while (t_ButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the enclosing section's writer before the bar's doEndTag runs.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      // A SKIP_PAGE here releases the bar, its Section and the template in one walk, three tags in
      // all.
      if (t_ButtonBarTag.doEndTag() == t_ButtonBarTag.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_ButtonBarTag);
        return true;
      }
      else {
        __activeTag = t_ButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarTag);
        t_ButtonBarTag.release();
        return false;
      }
  }
  
  /**
   * Runs one ButtonBarButtonTag with label key button.addconditions.label and action /addCondition
   * as a child of the button bar. It has no body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag == null) {
        t_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag);
      }
      t_ButtonBarButtonTag.setPageContext(pageContext);
      // Cast to ButtonBarTag, so only renderTag4 can call this, passing its own tag as the parent.
      t_ButtonBarButtonTag.setParent( (ButtonBarTag) __parentTag);

      t_ButtonBarButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));

      // The literal false goes through StringUtils.valueOf and Boolean.valueOf to reach the
      // setter's parameter type.
      t_ButtonBarButtonTag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      t_ButtonBarButtonTag.setAction( (String) JspRuntimeUtils.convertType("/addCondition", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag;
    
      // No body block follows: whatever doStartTag returns, doEndTag is called next.
      action = t_ButtonBarButtonTag.doStartTag();

          // A button's SKIP_PAGE releases four tags in one walk: the button, the bar, the
          // buttonBar Section and the template.
          if (t_ButtonBarButtonTag.doEndTag() == t_ButtonBarButtonTag.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag);
            return true;
          }
          else {
            __activeTag = t_ButtonBarButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag);
            t_ButtonBarButtonTag.release();
            return false;
          }
      }
  
  /**
   * Second button: label key button.combine.label and action /combine, with the same attribute
   * pattern as renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag0 = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag0 == null) {
        t_ButtonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag0);
      }
      t_ButtonBarButtonTag0.setPageContext(pageContext);
      // The parent is the bar from renderTag4; each button gets its own handler instance, so
      // attribute values never leak between buttons.
      t_ButtonBarButtonTag0.setParent( (ButtonBarTag) __parentTag);

      t_ButtonBarButtonTag0.setLabelId( (String) JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));

      // singlechange is false here, as it is for all seven buttons in the bar.
      t_ButtonBarButtonTag0.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      t_ButtonBarButtonTag0.setAction( (String) JspRuntimeUtils.convertType("/combine", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag0;
    
      action = t_ButtonBarButtonTag0.doStartTag();

          if (t_ButtonBarButtonTag0.doEndTag() == t_ButtonBarButtonTag0.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag0);
            return true;
          }
          else {
            __activeTag = t_ButtonBarButtonTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag0);
            t_ButtonBarButtonTag0.release();
            return false;
          }
      }
  
  /**
   * Third button: label key button.uncombine.label and action /uncombine.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag1 = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag1 == null) {
        t_ButtonBarButtonTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag1);
      }
      t_ButtonBarButtonTag1.setPageContext(pageContext);
      t_ButtonBarButtonTag1.setParent( (ButtonBarTag) __parentTag);

      t_ButtonBarButtonTag1.setLabelId( (String) JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));

      t_ButtonBarButtonTag1.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      // The action is a String literal; convertType is given the attribute name action with it.
      t_ButtonBarButtonTag1.setAction( (String) JspRuntimeUtils.convertType("/uncombine", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag1;
    
      action = t_ButtonBarButtonTag1.doStartTag();

          if (t_ButtonBarButtonTag1.doEndTag() == t_ButtonBarButtonTag1.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag1);
            return true;
          }
          else {
            __activeTag = t_ButtonBarButtonTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag1);
            t_ButtonBarButtonTag1.release();
            return false;
          }
      }
  
  /**
   * Fourth button: label key button.moveup.label and action /moveUp.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag2 = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag2 == null) {
        t_ButtonBarButtonTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag2);
      }
      t_ButtonBarButtonTag2.setPageContext(pageContext);
      t_ButtonBarButtonTag2.setParent( (ButtonBarTag) __parentTag);

      // The label is given as a key, not as text; the button tag receives it through setLabelId.
      t_ButtonBarButtonTag2.setLabelId( (String) JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));

      t_ButtonBarButtonTag2.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      t_ButtonBarButtonTag2.setAction( (String) JspRuntimeUtils.convertType("/moveUp", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag2;
    
      action = t_ButtonBarButtonTag2.doStartTag();

          if (t_ButtonBarButtonTag2.doEndTag() == t_ButtonBarButtonTag2.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag2);
            return true;
          }
          else {
            __activeTag = t_ButtonBarButtonTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag2);
            t_ButtonBarButtonTag2.release();
            return false;
          }
      }
  
  /**
   * Fifth button: label key button.movedown.label and action /moveDown.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag3 = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag3 == null) {
        t_ButtonBarButtonTag3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag3);
      }
      t_ButtonBarButtonTag3.setPageContext(pageContext);
      t_ButtonBarButtonTag3.setParent( (ButtonBarTag) __parentTag);

      t_ButtonBarButtonTag3.setLabelId( (String) JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));

      t_ButtonBarButtonTag3.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      t_ButtonBarButtonTag3.setAction( (String) JspRuntimeUtils.convertType("/moveDown", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag3;
    
      // doStartTag runs once; with no body loop, doAfterBody is never called for a button.
      action = t_ButtonBarButtonTag3.doStartTag();

          if (t_ButtonBarButtonTag3.doEndTag() == t_ButtonBarButtonTag3.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag3);
            return true;
          }
          else {
            __activeTag = t_ButtonBarButtonTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag3);
            t_ButtonBarButtonTag3.release();
            return false;
          }
      }
  
  /**
   * Sixth button: label key button.remove.label and action /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag4 = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag4 == null) {
        t_ButtonBarButtonTag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag4);
      }
      t_ButtonBarButtonTag4.setPageContext(pageContext);
      t_ButtonBarButtonTag4.setParent( (ButtonBarTag) __parentTag);

      t_ButtonBarButtonTag4.setLabelId( (String) JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));

      t_ButtonBarButtonTag4.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      t_ButtonBarButtonTag4.setAction( (String) JspRuntimeUtils.convertType("/remove", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag4;
    
      action = t_ButtonBarButtonTag4.doStartTag();

          if (t_ButtonBarButtonTag4.doEndTag() == t_ButtonBarButtonTag4.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag4);
            return true;
          }
          else {
            // The parent read here is the button bar, the tag that stays active while the
            // remaining buttons run.
            __activeTag = t_ButtonBarButtonTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag4);
            t_ButtonBarButtonTag4.release();
            return false;
          }
      }
  
  /**
   * Seventh and last button: label key button.negate.label and action /negate. After it returns,
   * renderTag4 writes text3 and asks the bar for another pass.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag5 = null;
    int action = 0;
    
      if (t_ButtonBarButtonTag5 == null) {
        t_ButtonBarButtonTag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, t_ButtonBarButtonTag5);
      }
      t_ButtonBarButtonTag5.setPageContext(pageContext);
      t_ButtonBarButtonTag5.setParent( (ButtonBarTag) __parentTag);

      t_ButtonBarButtonTag5.setLabelId( (String) JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));

      t_ButtonBarButtonTag5.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false") ) );

      t_ButtonBarButtonTag5.setAction( (String) JspRuntimeUtils.convertType("/negate", String.class, "action"));

    __activeTag = t_ButtonBarButtonTag5;
    
      action = t_ButtonBarButtonTag5.doStartTag();

          if (t_ButtonBarButtonTag5.doEndTag() == t_ButtonBarButtonTag5.SKIP_PAGE){
            __activeTag = null;
            releaseTags(pageContext,t_ButtonBarButtonTag5);
            return true;
          }
          else {
            __activeTag = t_ButtonBarButtonTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_ButtonBarButtonTag5);
            t_ButtonBarButtonTag5.release();
            return false;
          }
      }
  
  /**
   * Section introduction inside the template; its body is the single message from renderTag13
   * between text3 and text5.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section0 = null;
    int action = 0;
    
      if (t_template_Section0 == null) {
        t_template_Section0 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section0);
      }
      t_template_Section0.setPageContext(pageContext);
      // Cast to Template, like every section in this page: only renderTag2 may call this.
      t_template_Section0.setParent( (Template) __parentTag);

      t_template_Section0.setName( (String) JspRuntimeUtils.convertType("introduction", String.class, "name"));

    __activeTag = t_template_Section0;
    
      action = t_template_Section0.doStartTag();

    if (action != t_template_Section0.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section0.setBodyContent(content);
          t_template_Section0.doInitBody();
        }
        do {

      bw.write( text3Bytes, text3 );
      
            if ( renderTag13( request, response, pageContext, __activeTag, t_template_Section0 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops this section's body, if one was pushed, before doEndTag.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section0.doEndTag() == t_template_Section0.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section0);
        return true;
      }
      else {
        __activeTag = t_template_Section0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section0);
        t_template_Section0.release();
        return false;
      }
  }
  
  /**
   * JSTL fmt message tag for key security.domain.domainconfigpolicies.viewlog.introduction, with
   * its bundle taken from current_bundle.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag = null;
    int action = 0;
    
      if (t_fmt_MessageTag == null) {
        t_fmt_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag);
      }
      t_fmt_MessageTag.setPageContext(pageContext);
      // The parent is the introduction Section; the cast fails for any other tag type.
      t_fmt_MessageTag.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_fmt_MessageTag.setKey( (String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.introduction", String.class, "key"));

      // ELHelper evaluates ${current_bundle} against this PageContext and converts the result to
      // LocalizationContext. The attribute exists only because renderTag0 ran earlier in the same
      // request.
      t_fmt_MessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag;
    
      // The message tag has no body here, so doEndTag follows at once.
      action = t_fmt_MessageTag.doStartTag();

      // A SKIP_PAGE here releases three tags: the message, its Section and the template.
      if (t_fmt_MessageTag.doEndTag() == t_fmt_MessageTag.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag);
        t_fmt_MessageTag.release();
        return false;
      }
  }
  
  /**
   * Section providerseparator; its body is the separator message from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section1 = null;
    int action = 0;
    
      if (t_template_Section1 == null) {
        t_template_Section1 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section1);
      }
      t_template_Section1.setPageContext(pageContext);
      t_template_Section1.setParent( (Template) __parentTag);

      t_template_Section1.setName( (String) JspRuntimeUtils.convertType("providerseparator", String.class, "name"));

    __activeTag = t_template_Section1;
    
      action = t_template_Section1.doStartTag();

    if (action != t_template_Section1.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section1.setBodyContent(content);
          t_template_Section1.doInitBody();
        }
        do {

      // text3 before the message and text5 after it, the same framing as the introduction section.
      bw.write( text3Bytes, text3 );
      
            if ( renderTag15( request, response, pageContext, __activeTag, t_template_Section1 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section1.doEndTag() == t_template_Section1.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section1);
        return true;
      }
      else {
        __activeTag = t_template_Section1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section1);
        t_template_Section1.release();
        return false;
      }
  }
  
  /**
   * Message key security.policy.editor.provider.separator, read through policyEditor_bundle, the
   * name set by renderTag1 rather than renderTag0.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag0 = null;
    int action = 0;
    
      if (t_fmt_MessageTag0 == null) {
        t_fmt_MessageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag0);
      }
      t_fmt_MessageTag0.setPageContext(pageContext);
      t_fmt_MessageTag0.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_fmt_MessageTag0.setKey( (String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));

      // Evaluates the second bundle name; had renderTag1 not run first, there would be no such
      // attribute to convert.
      t_fmt_MessageTag0.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag0;
    
      action = t_fmt_MessageTag0.doStartTag();

      if (t_fmt_MessageTag0.doEndTag() == t_fmt_MessageTag0.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag0);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag0);
        t_fmt_MessageTag0.release();
        return false;
      }
  }
  
  /**
   * Section providersIntroText; its body is the providers introduction message from renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section2 = null;
    int action = 0;
    
      if (t_template_Section2 == null) {
        t_template_Section2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section2);
      }
      t_template_Section2.setPageContext(pageContext);
      t_template_Section2.setParent( (Template) __parentTag);

      t_template_Section2.setName( (String) JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));

    __activeTag = t_template_Section2;
    
      action = t_template_Section2.doStartTag();

    if (action != t_template_Section2.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section2.setBodyContent(content);
          t_template_Section2.doInitBody();
        }
        do {

      // text4, six spaces, comes before the message here, where the introduction and separator
      // sections use text3.
      bw.write( text4Bytes, text4 );
      
            if ( renderTag17( request, response, pageContext, __activeTag, t_template_Section2 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section2.doEndTag() == t_template_Section2.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section2);
        return true;
      }
      else {
        __activeTag = t_template_Section2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section2);
        t_template_Section2.release();
        return false;
      }
  }
  
  /**
   * Message key security.policy.editor.providers.introduction, read through policyEditor_bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag1 = null;
    int action = 0;
    
      if (t_fmt_MessageTag1 == null) {
        t_fmt_MessageTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag1);
      }
      t_fmt_MessageTag1.setPageContext(pageContext);
      t_fmt_MessageTag1.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_fmt_MessageTag1.setKey( (String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));

      t_fmt_MessageTag1.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag1;
    
      action = t_fmt_MessageTag1.doStartTag();

      // A SKIP_PAGE from this message stops the template's body loop and everything after it in
      // the page.
      if (t_fmt_MessageTag1.doEndTag() == t_fmt_MessageTag1.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag1);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag1);
        t_fmt_MessageTag1.release();
        return false;
      }
  }
  
  /**
   * Section providersLabel; its body is the providers label message from renderTag19, framed by
   * text4 and text5.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section3 = null;
    int action = 0;
    
      if (t_template_Section3 == null) {
        t_template_Section3 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section3);
      }
      t_template_Section3.setPageContext(pageContext);
      t_template_Section3.setParent( (Template) __parentTag);

      t_template_Section3.setName( (String) JspRuntimeUtils.convertType("providersLabel", String.class, "name"));

    __activeTag = t_template_Section3;
    
      action = t_template_Section3.doStartTag();

    if (action != t_template_Section3.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section3.setBodyContent(content);
          t_template_Section3.doInitBody();
        }
        do {

      bw.write( text4Bytes, text4 );
      
            if ( renderTag19( request, response, pageContext, __activeTag, t_template_Section3 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section3.doEndTag() == t_template_Section3.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section3);
        return true;
      }
      else {
        __activeTag = t_template_Section3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section3);
        t_template_Section3.release();
        return false;
      }
  }
  
  /**
   * Message key security.policy.editor.providers.label, the last message that reads
   * policyEditor_bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag2 = null;
    int action = 0;
    
      if (t_fmt_MessageTag2 == null) {
        t_fmt_MessageTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag2);
      }
      t_fmt_MessageTag2.setPageContext(pageContext);
      t_fmt_MessageTag2.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_fmt_MessageTag2.setKey( (String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));

      t_fmt_MessageTag2.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag2;
    
      action = t_fmt_MessageTag2.doStartTag();

      if (t_fmt_MessageTag2.doEndTag() == t_fmt_MessageTag2.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag2);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag2);
        t_fmt_MessageTag2.release();
        return false;
      }
  }
  
  /**
   * Section conditionsIntroText; its body is the conditions introduction message from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section4 = null;
    int action = 0;
    
      if (t_template_Section4 == null) {
        t_template_Section4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section4);
      }
      t_template_Section4.setPageContext(pageContext);
      t_template_Section4.setParent( (Template) __parentTag);

      t_template_Section4.setName( (String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));

    __activeTag = t_template_Section4;
    
      action = t_template_Section4.doStartTag();

    if (action != t_template_Section4.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section4.setBodyContent(content);
          t_template_Section4.doInitBody();
        }
        do {

      bw.write( text4Bytes, text4 );
      
            if ( renderTag21( request, response, pageContext, __activeTag, t_template_Section4 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section4.doEndTag() == t_template_Section4.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section4);
        return true;
      }
      else {
        __activeTag = t_template_Section4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section4);
        t_template_Section4.release();
        return false;
      }
  }
  
  /**
   * Message key security.domain.domainconfigpolicies.viewlog.conditions.introduction, back on
   * current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag3 = null;
    int action = 0;
    
      if (t_fmt_MessageTag3 == null) {
        t_fmt_MessageTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag3);
      }
      t_fmt_MessageTag3.setPageContext(pageContext);
      t_fmt_MessageTag3.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_fmt_MessageTag3.setKey( (String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.conditions.introduction", String.class, "key"));

      // Same bundle expression as the introduction message; both resolve the attribute set by
      // renderTag0.
      t_fmt_MessageTag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag3;
    
      action = t_fmt_MessageTag3.doStartTag();

      if (t_fmt_MessageTag3.doEndTag() == t_fmt_MessageTag3.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag3);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag3);
        t_fmt_MessageTag3.release();
        return false;
      }
  }
  
  /**
   * Section conditionsseparator; its body is the message from renderTag23, framed by text4 and
   * text5.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section5 = null;
    int action = 0;
    
      if (t_template_Section5 == null) {
        t_template_Section5 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section5);
      }
      t_template_Section5.setPageContext(pageContext);
      t_template_Section5.setParent( (Template) __parentTag);

      t_template_Section5.setName( (String) JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));

    __activeTag = t_template_Section5;
    
      action = t_template_Section5.doStartTag();

    if (action != t_template_Section5.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section5.setBodyContent(content);
          t_template_Section5.doInitBody();
        }
        do {

      bw.write( text4Bytes, text4 );
      
            if ( renderTag23( request, response, pageContext, __activeTag, t_template_Section5 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section5.doEndTag() == t_template_Section5.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section5);
        return true;
      }
      else {
        __activeTag = t_template_Section5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section5);
        t_template_Section5.release();
        return false;
      }
  }
  
  /**
   * Message key security.domain.domainconfigpolicies.viewlog.conditions.label, read through
   * current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag4 = null;
    int action = 0;
    
      if (t_fmt_MessageTag4 == null) {
        t_fmt_MessageTag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag4);
      }
      t_fmt_MessageTag4.setPageContext(pageContext);
      t_fmt_MessageTag4.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_fmt_MessageTag4.setKey( (String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.conditions.label", String.class, "key"));

      t_fmt_MessageTag4.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag4;
    
      action = t_fmt_MessageTag4.doStartTag();

      if (t_fmt_MessageTag4.doEndTag() == t_fmt_MessageTag4.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag4);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag4);
        t_fmt_MessageTag4.release();
        return false;
      }
  }
  
  /**
   * Section inheritedPolicyLabel. Its body runs an equal test and a not-equal test on the same
   * form property, each wrapping one message.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.beehive.netui.tags.template.Section t_template_Section6 = null;
    int action = 0;
    
      if (t_template_Section6 == null) {
        t_template_Section6 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, t_template_Section6);
      }
      t_template_Section6.setPageContext(pageContext);
      t_template_Section6.setParent( (Template) __parentTag);

      t_template_Section6.setName( (String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));

    __activeTag = t_template_Section6;
    
      action = t_template_Section6.doStartTag();

    if (action != t_template_Section6.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          t_template_Section6.setBodyContent(content);
          t_template_Section6.doInitBody();
        }
        do {

      bw.write( text3Bytes, text3 );
      
            // The equal test comes first, so when its body is written, its message appears ahead
            // of any not-equal output.
            if ( renderTag25( request, response, pageContext, __activeTag, t_template_Section6 ) )  {
              return true;
            }
          
      bw.write( text3Bytes, text3 );
      
            // The not-equal test gets the same Section as its parent, not the equal tag.
            if ( renderTag27( request, response, pageContext, __activeTag, t_template_Section6 ) )  {
              return true;
            }
          
      bw.write( text5Bytes, text5 );

        } while (t_template_Section6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the section's body, if one was pushed, after both tests have run.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

      if (t_template_Section6.doEndTag() == t_template_Section6.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_template_Section6);
        return true;
      }
      else {
        __activeTag = t_template_Section6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_Section6);
        t_template_Section6.release();
        return false;
      }
  }
  
  /**
   * Struts logic equal tag on bean policyEditorForm, property policyExist, value true. Its body,
   * the message from renderTag26, is written only when the comparison holds.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.struts.taglib.logic.EqualTag t_logic_EqualTag = null;
    int action = 0;
    
      if (t_logic_EqualTag == null) {
        t_logic_EqualTag = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, t_logic_EqualTag);
      }
      t_logic_EqualTag.setPageContext(pageContext);
      // The parent is the inheritedPolicyLabel Section passed in by renderTag24.
      t_logic_EqualTag.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_logic_EqualTag.setName( (String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));

      t_logic_EqualTag.setProperty( (String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));

      t_logic_EqualTag.setValue( (String) JspRuntimeUtils.convertType("true", String.class, "value"));

    __activeTag = t_logic_EqualTag;
    
      action = t_logic_EqualTag.doStartTag();

    // Unlike the sections, no body is pushed: the body goes straight to the current writer, and a
    // request for a buffered body is an error.
    if (action != t_logic_EqualTag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written again on each pass while doAfterBody returns EVAL_BODY_AGAIN.
      do {

      bw.write( text4Bytes, text4 );
      
            // renderTag26 receives the equal tag itself as its parent.
            if ( renderTag26( request, response, pageContext, __activeTag, t_logic_EqualTag ) )  {
              return true;
            }
          
      bw.write( text3Bytes, text3 );

      } while (t_logic_EqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

      if (t_logic_EqualTag.doEndTag() == t_logic_EqualTag.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_logic_EqualTag);
        return true;
      }
      else {
        __activeTag = t_logic_EqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_logic_EqualTag);
        t_logic_EqualTag.release();
        return false;
      }
  }
  
  /**
   * Message key security.domain.domainconfigpolicies.viewlog.overwrittenpolicy.label, read through
   * current_bundle, as the body of the equal tag.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag5 = null;
    int action = 0;
    
      if (t_fmt_MessageTag5 == null) {
        t_fmt_MessageTag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag5);
      }
      t_fmt_MessageTag5.setPageContext(pageContext);
      // Cast to the Struts EqualTag type, so only renderTag25 may call this.
      t_fmt_MessageTag5.setParent( (org.apache.struts.taglib.logic.EqualTag) __parentTag);

      t_fmt_MessageTag5.setKey( (String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.overwrittenpolicy.label", String.class, "key"));

      t_fmt_MessageTag5.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag5;
    
      action = t_fmt_MessageTag5.doStartTag();

      // A SKIP_PAGE here releases four tags: the message, the equal tag, the Section and the
      // template.
      if (t_fmt_MessageTag5.doEndTag() == t_fmt_MessageTag5.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag5);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag5);
        t_fmt_MessageTag5.release();
        return false;
      }
  }
  
  /**
   * Struts logic not-equal tag with the same bean, property and value as renderTag25. The two
   * tests are complementary, so for one property value only one of the two messages is written.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.struts.taglib.logic.NotEqualTag t_logic_NotEqualTag = null;
    int action = 0;
    
      if (t_logic_NotEqualTag == null) {
        t_logic_NotEqualTag = new org.apache.struts.taglib.logic.NotEqualTag();
        DependencyInjectionHelper.inject(pageContext, t_logic_NotEqualTag);
      }
      t_logic_NotEqualTag.setPageContext(pageContext);
      t_logic_NotEqualTag.setParent( (org.apache.beehive.netui.tags.template.Section) __parentTag);

      t_logic_NotEqualTag.setName( (String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));

      t_logic_NotEqualTag.setProperty( (String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));

      t_logic_NotEqualTag.setValue( (String) JspRuntimeUtils.convertType("true", String.class, "value"));

    __activeTag = t_logic_NotEqualTag;
    
      // Same body handling as the equal tag: written directly, with buffering rejected.
      action = t_logic_NotEqualTag.doStartTag();

    if (action != t_logic_NotEqualTag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      bw.write( text4Bytes, text4 );
      
            // renderTag28 receives the not-equal tag as its parent.
            if ( renderTag28( request, response, pageContext, __activeTag, t_logic_NotEqualTag ) )  {
              return true;
            }
          
      bw.write( text3Bytes, text3 );

      } while (t_logic_NotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

      if (t_logic_NotEqualTag.doEndTag() == t_logic_NotEqualTag.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_logic_NotEqualTag);
        return true;
      }
      else {
        __activeTag = t_logic_NotEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_logic_NotEqualTag);
        t_logic_NotEqualTag.release();
        return false;
      }
  }
  
  /**
   * Message key security.domain.domainconfigpolicies.viewlog.inheritedpolicy.label, read through
   * current_bundle, as the body of the not-equal tag.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
         JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_fmt_MessageTag6 = null;
    int action = 0;
    
      if (t_fmt_MessageTag6 == null) {
        t_fmt_MessageTag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, t_fmt_MessageTag6);
      }
      t_fmt_MessageTag6.setPageContext(pageContext);
      // Cast to the Struts NotEqualTag type, so only renderTag27 may call this.
      t_fmt_MessageTag6.setParent( (org.apache.struts.taglib.logic.NotEqualTag) __parentTag);

      t_fmt_MessageTag6.setKey( (String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.viewlog.inheritedpolicy.label", String.class, "key"));

      t_fmt_MessageTag6.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag = t_fmt_MessageTag6;
    
      action = t_fmt_MessageTag6.doStartTag();

      // A SKIP_PAGE here releases the message, the not-equal tag, the Section and the template;
      // otherwise control returns to renderTag27's body loop.
      if (t_fmt_MessageTag6.doEndTag() == t_fmt_MessageTag6.SKIP_PAGE){
        __activeTag = null;
        releaseTags(pageContext,t_fmt_MessageTag6);
        return true;
      }
      else {
        __activeTag = t_fmt_MessageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_fmt_MessageTag6);
        t_fmt_MessageTag6.release();
        return false;
      }
  }
  
}
