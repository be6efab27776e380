/*
 * Renders a console page about a web application's security policies: it puts two message bundles
 * into page scope, then fills named sections of a layout template with a button bar, localized
 * introduction and separator texts, and a label chosen by whether a policy exists. _jspService
 * writes static whitespace and calls tag0, tag1 and tag2 in that order, and each tagN method then
 * calls the methods for the tags nested inside it, handing each child its enclosing tag as parent.
 * Every tagN method returns true once a doEndTag asks to skip the rest of the page, and each
 * caller returns at once, so the skip unwinds the whole call chain. The only shared state is the
 * PageContext, its stack of writers (pushed and popped around buffered bodies), and the page-scope
 * variables current_bundle and policyEditor_bundle. tag0 and tag1 must set these before the
 * message tags under tag2 read them through EL.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

public final class __webappapplicationpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks upward from t through its parent chain and calls preDestroy on every tag it meets.
   * Classic Tag instances are also released, while SimpleTag ancestors only get preDestroy. The
   * parent is read before release() so the walk does not depend on what release leaves in the tag.
   * Exceptions from release are swallowed so one failing tag cannot stop its ancestors from being
   * released. A null t ends the loop at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the page source has changed by passing the servlet context, cast to
   * StaleChecker, to the static check. The cast throws ClassCastException if the container's
   * context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean stale;
    stale =  
        _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page's resource path, passing along a recorded timestamp, a release
   * string and a time zone, and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webapp/WebAppApplicationPolicies.jsp",
         1272485638412L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false; 
  }
  
  /**
   * Cleared by getBytes if UTF-8 encoding fails. It is declared and initialised before the block
   * fields, so the static initialisers that call getBytes see true first; if it came after them,
   * its initialiser would reset a false back to true. It is handed to the writer in _jspService
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant because of the intern() call, so it has to be declared
   * above the first getBytes call, or that call would see null.
   */
  private static final String originalEncoding = "UTF-8".intern();  
  /**
   * Each static text block is kept both as a String and as UTF-8 bytes computed once at class
   * load, and both forms are passed to ByteWriter.write for every request.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk rather than failing class initialisation. UTF-8 support is required on
   * every Java platform, so the catch is not reached with this encoding.
   */
  private static byte[] getBytes(String block) {
    try {   
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1="\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * The leading whitespace before each direct child section of the template; block6 is the variant
   * with one more trailing space.
   */
  private static final String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3="\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * The indentation used before each button and before the message tags nested in sections.
   */
  private static final String block4="\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5="\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6="\r\n\r\n   ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Six line breaks written after the template tag closes, at the end of the page.
   */
  private static final String block7="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block7Bytes = getBytes(block7);
        
  /**
   * A single function mapper kept in a static field and shared by all requests. It is passed to
   * every ELHelper.evaluate call that resolves a bundle variable.
   */
  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Builds the response for one request. It sets up the page context and writer, writes the static
   * whitespace around the top-level tags, and runs tag0, tag1 and tag2 in order. If any of them
   * reports SKIP_PAGE, the method returns and the rest of the page is left out.
   */
  public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
  JspWriter _originalOut;
    PageContext pageContext;
    JspTag currentTag = null;

    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Declares UTF-8 explicitly so the charset in the header matches originalEncoding, which is
    // used to pre-encode the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because the static blocks are written as
    // pre-encoded bytes through it.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The top-level writer is remembered so the catch block can pop back to it if nested tags left
    // bodies pushed.
    _originalOut = out;
    // Creates an HTTP session if none exists yet, matching the needsSession flag given to
    // getPageContext; the returned session is not used here.
    request.getSession(true);
      try {
      
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      

      // tag0 stores the "j2ee" bundle as current_bundle. It must run before tag2, whose message
      // tags read that variable.
      if (tag0(request,response,pageContext,currentTag,null)) return;


          
      bw.write(block1Bytes, block1);
                
      // tag1 stores the "security" bundle as policyEditor_bundle, which the provider messages
      // under tag2 read.
      if (tag1(request,response,pageContext,currentTag,null)) return;


          
      bw.write(block0Bytes, block0);
      

      // tag2 renders the layout template and every section of content. A true result means a
      // nested tag asked to skip the page, so nothing further is written.
      if (tag2(request,response,pageContext,currentTag,null)) return;


          
      bw.write(block7Bytes, block7);
      
    
      } catch (Throwable _jspx_ex) {
        // SkipPageException is swallowed so a deliberate skip ends the response quietly. Any other
        // throwable goes through the unwinding steps and then to handlePageException. The pop loop
        // runs only while the local out differs from the writer captured before the try.
        if (!(_jspx_ex instanceof SkipPageException)){
          while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
          }
	  releaseTags(pageContext, currentTag);
          pageContext.handlePageException(_jspx_ex);
        }
      } 
  } 

 /**
  * Runs a SetBundle tag with base name "j2ee" that stores its bundle as page variable
  * current_bundle. It is a top-level tag, so its parent is null. It returns true only when
  * doEndTag answers SKIP_PAGE; in that case the tag is released through releaseTags and the caller
  * must stop rendering.
  */
 private boolean tag0(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
              
    int result0 = Tag.SKIP_BODY;
        
    // The local starts as null, so each call creates a fresh tag and runs dependency injection on
    // it before any attribute is set.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute is coerced to String by JspRuntimeUtils.convertType, with the
    // attribute name passed alongside the value.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // This tag has no body to render. EVAL_BODY_INCLUDE is accepted and does nothing, but
    // EVAL_BODY_BUFFERED is rejected with a JspTagException because there is no buffering path for
    // a tag that is not a BodyTag.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, releaseTags walks up from this tag through its parents. On the normal path
    // only this tag is cleaned up, because its ancestors are still running and their own methods
    // release them.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();


    return false;
  } 

 /**
  * Same flow as tag0, but with base name "security" and the variable policyEditor_bundle, which
  * tag15, tag17 and tag19 later resolve with EL.
  */
 private boolean tag1(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag1 = null;
              
    int result1 = Tag.SKIP_BODY;
        
    if (tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
    tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
    tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();


    return false;
  } 

 /**
  * Runs the layout Template whose page is /layouts/policyEditorLayout.jsp. Its body calls the
  * section methods in this order: buttonBar, introduction, providerseparator, providersIntroText,
  * providersLabel, conditionsIntroText, conditionsseparator, inheritedPolicyLabel. Each child gets
  * this template as its parent. The method returns true as soon as any section reports SKIP_PAGE.
  */
 private boolean tag2(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag2 = null;
              
    int result2 = Tag.SKIP_BODY;
        
    if (tag2 == null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // The template page path is a literal coerced to String. The Template tag decides how the
    // sections are placed into that layout.
    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a new BodyContent, and setBodyContent and
        // doInitBody are called once before the first pass. The section output is then captured
        // for the template instead of going straight to the response.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          tag2.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so the sections
        // could be emitted more than once if the tag asked for it.
        do {
          
          bw.write(block2Bytes, block2);
          

          // Returning from inside the try still runs the finally block, so a SKIP_PAGE from a
          // section does not leave the BodyContent pushed.
          if (tag3(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block2Bytes, block2);
          

          if (tag12(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block2Bytes, block2);
          

          if (tag14(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block6Bytes, block6);
          

          if (tag16(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block2Bytes, block2);
          

          if (tag18(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block2Bytes, block2);
          

          if (tag20(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block2Bytes, block2);
          

          if (tag22(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block2Bytes, block2);
          

          if (tag24(request,response,pageContext,currentTag,tag2)) return true;


          
          bw.write(block0Bytes, block0);
          

        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, which keeps the page context's writer stack balanced
        // on normal exit, early return and exceptions alike.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();


    return false;
  } 

 /**
  * Runs the Section named buttonBar under the template passed in by tag2. Its body holds the
  * button bar from tag4 between indentation blocks. Buffered bodies are pushed and popped the same
  * way as in tag2.
  */
 private boolean tag3(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag3 = null;
              
    int result3 = Tag.SKIP_BODY;
        
    if (tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent link is what connects this section to the enclosing Template. The JspTag
    // parameter activeTag is not used for that.
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent((BodyContent)out);
          tag3.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          

          if (tag4(request,response,pageContext,currentTag,tag3)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();


    return false;
  } 

 /**
  * Runs a ButtonBarTag inside the buttonBar section. Its body calls tag5 through tag11 in order,
  * which gives seven buttons each preceded by the same indentation: add conditions, combine,
  * uncombine, move up, move down, remove, negate. Reordering those calls reorders the buttons in
  * the output.
  */
 private boolean tag4(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag4 = null;
              
    int result4 = Tag.SKIP_BODY;
        
    if (tag4 == null) {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag4.setBodyContent((BodyContent)out);
          tag4.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          

          if (tag5(request,response,pageContext,currentTag,tag4)) return true;


          
          bw.write(block4Bytes, block4);
          

          if (tag6(request,response,pageContext,currentTag,tag4)) return true;


          
          bw.write(block4Bytes, block4);
          

          if (tag7(request,response,pageContext,currentTag,tag4)) return true;


          
          bw.write(block4Bytes, block4);
          

          if (tag8(request,response,pageContext,currentTag,tag4)) return true;


          
          bw.write(block4Bytes, block4);
          

          if (tag9(request,response,pageContext,currentTag,tag4)) return true;


          
          bw.write(block4Bytes, block4);
          

          if (tag10(request,response,pageContext,currentTag,tag4)) return true;


          
          bw.write(block4Bytes, block4);
          

          if (tag11(request,response,pageContext,currentTag,tag4)) return true;


          
          // The shorter indentation block closes the button list before the bar's body ends.
          bw.write(block3Bytes, block3);
          

        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();


    return false;
  } 

 /**
  * Adds one button to the bar, with label id button.addconditions.label, action /addCondition and
  * singlechange set from the literal "false". The button has no body, so the result of doStartTag
  * is not examined and doEndTag follows directly.
  */
 private boolean tag5(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
              
    int result5 = Tag.SKIP_BODY;
        
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
    // The literal "false" goes through weblogic.utils.StringUtils.valueOf and then Boolean.valueOf
    // before being set.
    tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class,"action"));
    currentTag = tag5;
    result5 = tag5.doStartTag();

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();


    return false;
  } 

 /**
  * Button with label id button.combine.label and action /combine; it otherwise follows tag5
  * exactly.
  */
 private boolean tag6(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
              
    int result6 = Tag.SKIP_BODY;
        
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
    tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class,"action"));
    currentTag = tag6;
    result6 = tag6.doStartTag();

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();


    return false;
  } 

 /**
  * Button with label id button.uncombine.label and action /uncombine; it has no body and no
  * singlechange.
  */
 private boolean tag7(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
              
    int result7 = Tag.SKIP_BODY;
        
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
    tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class,"action"));
    currentTag = tag7;
    result7 = tag7.doStartTag();

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();


    return false;
  } 

 /**
  * Button with label id button.moveup.label and action /moveUp, placed fourth in the bar.
  */
 private boolean tag8(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
              
    int result8 = Tag.SKIP_BODY;
        
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
    tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class,"action"));
    currentTag = tag8;
    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();


    return false;
  } 

 /**
  * Button with label id button.movedown.label and action /moveDown, placed right after move up.
  */
 private boolean tag9(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
              
    int result9 = Tag.SKIP_BODY;
        
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
    tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class,"action"));
    currentTag = tag9;
    result9 = tag9.doStartTag();

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();


    return false;
  } 

 /**
  * Button with label id button.remove.label and action /remove.
  */
 private boolean tag10(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
              
    int result10 = Tag.SKIP_BODY;
        
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
    tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class,"action"));
    currentTag = tag10;
    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();


    return false;
  } 

 /**
  * Last button in the bar, with label id button.negate.label and action /negate. After it returns,
  * tag4 writes the closing indentation.
  */
 private boolean tag11(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
              
    int result11 = Tag.SKIP_BODY;
        
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
    tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class,"action"));
    currentTag = tag11;
    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();


    return false;
  } 

 /**
  * Runs the Section named introduction, whose body is the single message produced by tag13. The
  * body flow and buffering are the same as in tag3.
  */
 private boolean tag12(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag12 = null;
              
    int result12 = Tag.SKIP_BODY;
        
    if (tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class,"name"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag12.setBodyContent((BodyContent)out);
          tag12.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          

          if (tag13(request,response,pageContext,currentTag,tag12)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();


    return false;
  } 

 /**
  * Writes the message with key webapp.application.policies.introduction. The bundle comes from
  * evaluating ${current_bundle} as a LocalizationContext, which is the page-scope value tag0
  * stored earlier in the same request. The message has no body, so doEndTag follows doStartTag
  * directly.
  */
 private boolean tag13(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag13 = null;
              
    int result13 = Tag.SKIP_BODY;
        
    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.introduction",String.class,"key"));
    // The bundle is resolved with EL at the time of each request rather than fixed once, because
    // it lives in page scope and the PageContext is new for every request.
    tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag13;
    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();


    return false;
  } 

 /**
  * Runs the Section named providerseparator, which holds one provider-separator message from
  * tag15.
  */
 private boolean tag14(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag14 = null;
              
    int result14 = Tag.SKIP_BODY;
        
    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag14.setBodyContent((BodyContent)out);
          tag14.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          

          if (tag15(request,response,pageContext,currentTag,tag14)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();


    return false;
  } 

 /**
  * Writes the key security.policy.editor.provider.separator from the policyEditor_bundle that tag1
  * stored, not from current_bundle.
  */
 private boolean tag15(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag15 = null;
              
    int result15 = Tag.SKIP_BODY;
        
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag15;
    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();


    return false;
  } 

 /**
  * Runs the Section named providersIntroText. Unlike the introduction section, it indents its
  * message with block4.
  */
 private boolean tag16(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag16 = null;
              
    int result16 = Tag.SKIP_BODY;
        
    if (tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag16.setBodyContent((BodyContent)out);
          tag16.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          

          if (tag17(request,response,pageContext,currentTag,tag16)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();


    return false;
  } 

 /**
  * Writes the key security.policy.editor.providers.introduction, resolved from
  * policyEditor_bundle.
  */
 private boolean tag17(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag17 = null;
              
    int result17 = Tag.SKIP_BODY;
        
    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag17;
    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();


    return false;
  } 

 /**
  * Runs the Section named providersLabel, whose body holds one message from tag19.
  */
 private boolean tag18(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag18 = null;
              
    int result18 = Tag.SKIP_BODY;
        
    if (tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag18.setBodyContent((BodyContent)out);
          tag18.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          

          if (tag19(request,response,pageContext,currentTag,tag18)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();


    return false;
  } 

 /**
  * Writes the key security.policy.editor.providers.label from policyEditor_bundle.
  */
 private boolean tag19(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag19 = null;
              
    int result19 = Tag.SKIP_BODY;
        
    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag19;
    result19 = tag19.doStartTag();

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();


    return false;
  } 

 /**
  * Runs the Section named conditionsIntroText. Its message comes from the "j2ee" bundle through
  * tag21.
  */
 private boolean tag20(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag20 = null;
              
    int result20 = Tag.SKIP_BODY;
        
    if (tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag20.setBodyContent((BodyContent)out);
          tag20.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          

          if (tag21(request,response,pageContext,currentTag,tag20)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();


    return false;
  } 

 /**
  * Writes the key webapp.application.policies.conditions.introduction, resolved through
  * ${current_bundle}.
  */
 private boolean tag21(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag21 = null;
              
    int result21 = Tag.SKIP_BODY;
        
    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.conditions.introduction",String.class,"key"));
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag21;
    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();


    return false;
  } 

 /**
  * Runs the Section named conditionsseparator, whose body holds one message from tag23.
  */
 private boolean tag22(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag22 = null;
              
    int result22 = Tag.SKIP_BODY;
        
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag22.setBodyContent((BodyContent)out);
          tag22.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          

          if (tag23(request,response,pageContext,currentTag,tag22)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();


    return false;
  } 

 /**
  * Writes the key webapp.application.policies.conditions.label from current_bundle.
  */
 private boolean tag23(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag23 = null;
              
    int result23 = Tag.SKIP_BODY;
        
    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.conditions.label",String.class,"key"));
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag23;
    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();


    return false;
  } 

 /**
  * Runs the Section named inheritedPolicyLabel, whose body holds two conditional blocks. tag25
  * tests policyEditorForm.policyExist for equality with "true", and tag27 tests the same property
  * for inequality. For a given property value, at most one of the two bodies renders, so the
  * section shows either the overwritten-policy label or the inherited-policy label.
  */
 private boolean tag24(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag24 = null;
              
    int result24 = Tag.SKIP_BODY;
        
    if (tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag24.setBodyContent((BodyContent)out);
          tag24.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          

          if (tag25(request,response,pageContext,currentTag,tag24)) return true;


          
          bw.write(block3Bytes, block3);
          

          if (tag27(request,response,pageContext,currentTag,tag24)) return true;


          
          bw.write(block5Bytes, block5);
          

        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();


    return false;
  } 

 /**
  * Runs a Struts logic EqualTag that compares the policyExist property of the policyEditorForm
  * bean with "true". For example, with policyExist "true", doStartTag allows the body: the body
  * writes indentation and the overwritten-policy message once, and doAfterBody then ends the loop.
  * With "false", the body is skipped and nothing from this block appears.
  */
 private boolean tag25(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag25 = null;
              
    int result25 = Tag.SKIP_BODY;
        
    if (tag25 == null) {
      tag25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    // The tag is not a BodyTag, so a buffered result is refused. An included body is written
    // straight into the current writer, which is the section's BodyContent when tag24 pushed one.
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
        bw.write(block4Bytes, block4);
        

        if (tag26(request,response,pageContext,currentTag,tag25)) return true;


        
        bw.write(block3Bytes, block3);
        

      } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();


    return false;
  } 

 /**
  * Writes the key webapp.application.policies.overwrittenpolicy.label from current_bundle. Its
  * parent is the EqualTag, so it is reached only when the comparison in tag25 let the body run.
  */
 private boolean tag26(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag26 = null;
              
    int result26 = Tag.SKIP_BODY;
        
    if (tag26 == null) {
      tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.overwrittenpolicy.label",String.class,"key"));
    tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();


    return false;
  } 

 /**
  * Runs the inverse of tag25: a NotEqualTag on the same bean, property and value. For example,
  * with policyExist "false" its body renders the inherited-policy message, and with "true" it
  * skips. The name, property and value literals must stay identical to tag25, or both labels, or
  * neither, could appear.
  */
 private boolean tag27(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag tag27 = null;
              
    int result27 = Tag.SKIP_BODY;
        
    if (tag27 == null) {
      tag27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    // As in tag25, a buffered body is rejected because the tag is not a BodyTag. The body is
    // written inline and repeated while doAfterBody asks for another pass.
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
        bw.write(block4Bytes, block4);
        

        if (tag28(request,response,pageContext,currentTag,tag27)) return true;


        
        bw.write(block3Bytes, block3);
        

      } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();


    return false;
  } 

 /**
  * Writes the key webapp.application.policies.inheritedpolicy.label from current_bundle, nested
  * under the NotEqualTag in tag27.
  */
 private boolean tag28(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag28 = null;
              
    int result28 = Tag.SKIP_BODY;
        
    if (tag28 == null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.inheritedpolicy.label",String.class,"key"));
    tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
    currentTag = tag28;
    result28 = tag28.doStartTag();

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();


    return false;
  } 
}
