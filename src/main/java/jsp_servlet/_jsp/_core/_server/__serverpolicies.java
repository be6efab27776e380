/*
 * Renders the server security-policies console page by driving a tree of tag handlers: a Template
 * tag naming a layout page, with named Section tags inside it that hold a button bar, localized
 * messages and Struts equal/notEqual checks. _jspService writes fixed whitespace blocks through a
 * ByteWriter, loads two resource bundles into page scope, then opens the Template and calls one
 * renderTagN method per section. Each renderer creates, configures, runs and releases one handler
 * and calls the renderers of its children. A renderer returns true only when some doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so no later output is written. The bundles
 * stored as current_bundle and policyEditor_bundle must be in page scope before any message tag
 * evaluates them, which is why the two SetBundle renderers run before the Template opens.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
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
 *	This JSP shows the relation between the server and its associated security policies.
**/
public final class __serverpolicies extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through the getParent() links until it reaches null. Each handler goes to
   * DependencyInjectionHelper.preDestroy first. Classic Tag handlers are then release()d, and any
   * exception from release is swallowed, so one failing handler cannot stop the walk or replace
   * the error already being handled. SimpleTag handlers only get preDestroy. A null t does
   * nothing. A handler whose parent is null, such as the Template opened in _jspService, is the
   * last one visited.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the handler's fields,
        // and the walk would then lose its next step.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so a handler that implements
        // neither interface would make this line throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


/**
 * Answers whether this page must be reloaded by passing the servlet context, cast to StaleChecker,
 * to the static check below. A context that does not implement StaleChecker makes the cast throw
 * ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true only when the checker reports the named page resource stale, measured against the
 * recorded long value and the two fixed strings passed with it; otherwise it returns false. Being
 * static, it can be called with any StaleChecker and needs no instance of the page.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/core/server/ServerPolicies.jsp",1272485634881L, "10.3.4.0", "America/Los_Angeles")){
    return true;
  }
  return false;
}


  //---------------------------------------------------------------------------
  // Routines to assist with bytes and charsets
  //---------------------------------------------------------------------------
  
  private static boolean encodedBytesOk = true;

  /**
   * Charset name shared by toBytes, which encodes every fixed block with it, and by
   * setInitCharacterEncoding in _jspService. It matches the charset announced in the Content-Type
   * header. Because intern() is a method call, this is not a compile-time constant, so it is
   * assigned in textual order during class initialization. It must stay declared above the first
   * toBytes call; otherwise toBytes would pass null to getBytes, which throws NullPointerException
   * while the class loads.
   */
  private static final String originalEncoding
    ="UTF-8".intern();

  /**
   * Fixed text between tags is kept twice, as a String and as a byte array built by toBytes, and
   * each write passes both forms to ByteWriter.write. block0 is a single CRLF, written four times
   * before anything else and once between the two bundle renderers.
   */
  private static final String block0
    ="\r\n";

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears the shared
   * encodedBytesOk flag and returns null, and _jspService later hands that flag to the writer. The
   * flag is declared above every byte-array field, and static initializers run top to bottom, so
   * its true initializer has already run before any encoding failure can clear it. For example
   * "\r\n" encodes to the two bytes 13 and 10.
   */
  private static byte[] toBytes(String block) 
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // Not quite predictable but should never happen anyways.
      encodedBytesOk = false;
    }
    // Reached only after a failed encoding; the caller then stores null in its block array.
    return null;
  }

  /**
   * Built when the class loads. originalEncoding and encodedBytesOk appear earlier in the file, so
   * both are already initialized here.
   */
  private static final byte[] block0Bytes=toBytes("\r\n");


  /**
   * block1 is two CRLFs. _jspService writes it after the leading block0 run, after the bundle
   * renderers, and at the end of each pass through the Template body.
   */
  private static final String block1
    ="\r\n\r\n" +
     "";

  private static final byte[] block1Bytes=toBytes("\r\n\r\n");


  /**
   * block2 is two CRLFs followed by two spaces, written between most of the sections inside the
   * Template body.
   */
  private static final String block2
    ="\r\n\r\n" +
     "  ";

  private static final byte[] block2Bytes=toBytes("\r\n\r\n  ");


  /**
   * block3 is one CRLF followed by four spaces. The buttonBar, introduction, inheritedPolicyLabel
   * and separator sections write it before their children. The button bar writes it after its last
   * button, and the equal and notEqual bodies write it after their message.
   */
  private static final String block3
    ="\r\n" +
     "    ";

  private static final byte[] block3Bytes=toBytes("\r\n    ");


  /**
   * block4 is one CRLF followed by six spaces. It comes before each button, before the message in
   * the provider, method and condition sections, and at the start of the equal and notEqual
   * bodies.
   */
  private static final String block4
    ="\r\n" +
     "      ";

  private static final byte[] block4Bytes=toBytes("\r\n      ");


  /**
   * block5 is one CRLF followed by two spaces, and it ends every section body after that section's
   * last child.
   */
  private static final String block5
    ="\r\n" +
     "  ";

  private static final byte[] block5Bytes=toBytes("\r\n  ");


  /**
   * block6 is two CRLFs followed by one space, written before the providersIntroText section and
   * before the providerseparator section.
   */
  private static final String block6
    ="\r\n\r\n" +
     " ";

  private static final byte[] block6Bytes=toBytes("\r\n\r\n ");


  /**
   * block7 is the trailing text, written once after the Template has ended normally and been
   * released.
   */
  private static final String block7
    ="\r\n\r\n\r\n" +
     "\r\n" +
     "\r\n" +
     "";

  private static final byte[] block7Bytes=toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");


  /**
   * One mapper, obtained when the class loads and shared by all requests, is passed to every
   * ELHelper.evaluate call that resolves a ${...} bundle reference.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Handles each request. It sets up the page context and UTF-8 output, writes the leading blocks
   * and loads the two bundles, then opens the Template and renders its eleven sections in a fixed
   * order before writing block7. A true result from any renderer means some tag requested
   * SKIP_PAGE, and this method returns at once with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag opened directly by this method; the catch block releases from here upward. The
    // renderers keep their own local copies, so this variable only ever holds null or the
    // Template.
    JspTag currentTag = null;
    Object page = (Object) this;

    javax.servlet.jsp.PageContext pageContext = null;


    // The arguments ask for no error page URL, a session, an 8192-character output buffer and
    // auto-flush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
							      this, request, response,
							      null, true, 8192, true);



    // The charset named here must agree with originalEncoding, because the pre-built block bytes
    // use that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    // The page writer must be a ByteWriter. Any other JspWriter makes the cast throw
    // ClassCastException, and since this happens before the try block, handlePageException is not
    // involved.
    Object out = pageContext.getOut();
    ByteWriter byteWriter= (ByteWriter) out;
    // Passes the writer the block encoding together with encodedBytesOk, which is false if toBytes
    // failed for any block.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // The top-level writer, kept so that the catch block can pop pushed body buffers until output
    // is back at this level.
    Object outBase = out;

    // Creates a session when the request has none; the page context above was already built asking
    // for one.
    request.getSession( true );



    // The leading text is four block0 writes followed by block1, all written before any tag runs.
    try {
      // Write the static data and dynamic includes
      byteWriter.write(block0Bytes,block0);

      byteWriter.write(block0Bytes,block0);

      byteWriter.write(block0Bytes,block0);

      byteWriter.write(block0Bytes,block0);

      byteWriter.write(block1Bytes,block1);




    // renderTag0 stores the core bundle in page scope as current_bundle. It must run before any
    // message tag that evaluates ${current_bundle}. A true result means its doEndTag returned
    // SKIP_PAGE, so the page stops here without opening the Template.
    if(renderTag0(request, response, pageContext,currentTag,null)) {
      return;
    }

      byteWriter.write(block0Bytes,block0);


    // renderTag1 stores the security bundle as policyEditor_bundle, which the provider message
    // tags read. It must also run before the Template opens.
    if(renderTag1(request, response, pageContext,currentTag,null)) {
      return;
    }

      byteWriter.write(block1Bytes,block1);

    
      //  template:template
      Template 
      tag2 = null;
      int result2=Tag.SKIP_BODY;
      
      // tag2 was set to null just above, so this branch always runs, and a new Template is built
      // for every request. Injection happens before the page context and attributes are set.
      if (tag2 == null) {
        tag2 = new Template();

        DependencyInjectionHelper.inject(pageContext, tag2);
      }
        tag2.setPageContext(pageContext);
        // The Template is the outermost tag, so it has no parent, and releaseTags stops once it
        // has handled it.
        tag2.setParent(null);
    
        // Names the layout page whose named areas are filled by the Section tags below.
        tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));
    

  // From here until the normal release, a failure releases the Template through the catch block.
  currentTag=tag2;

      // The JSP constants are SKIP_BODY 0, EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2. Only 0
      // skips the body. With 1 the body writes straight to the page writer, and with 2 it goes
      // into a buffer.
      result2 = tag2.doStartTag();

      if (result2!=Tag.SKIP_BODY) {
        try {
    
            // Buffered mode pushes a BodyContent and points byteWriter at it. Every block written
            // below, and every child renderer that calls pageContext.getOut(), then writes into
            // the Template's buffer instead of the page.
            if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag2.doInitBody();
            }
            
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
          // Any other value ends the loop and leads on to doEndTag.
          do {
      byteWriter.write(block2Bytes,block2);

    // Each section renderer receives the Template as parent. A child's true result is passed up as
    // a plain return, and that return still runs the finally below.
    if(renderTag3(request, response, pageContext,currentTag,tag2)) {
      return;
    }

      byteWriter.write(block2Bytes,block2);

      
            //% using java apis 
            

            request.setAttribute("useMethods", new Boolean(true));
          
      // The sections rendered from here on run after useMethods has been stored in request scope
      // as TRUE, so tags nested in them can read it. The buttonBar section above ran before it was
      // set.
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag12(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      // block6 rather than block2 comes before the providersIntroText section.
      byteWriter.write(block6Bytes,block6);

      
            //  template:section
            
            if(renderTag14(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      // The providersLabel section follows, then methodsIntroText, methodsLabel,
      // conditionsIntroText and inheritedPolicyLabel, in that fixed order.
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag16(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag18(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag20(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag22(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag24(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      // block6 again, this time before the first of the three separator sections.
      byteWriter.write(block6Bytes,block6);

      
            //  template:section
            
            if(renderTag29(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag31(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      byteWriter.write(block2Bytes,block2);

      
            //  template:section
            
            if(renderTag33(request, response, pageContext,currentTag,tag2)) {
              return;
            }
            
      // block1 ends each pass through the Template body; a repeated pass starts again with block2.
      byteWriter.write(block1Bytes,block1);

    } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          // This finally runs on every exit from the body, including the early returns on
          // SKIP_PAGE and thrown errors. A pushed buffer is therefore always popped, and
          // byteWriter points back at the page writer before doEndTag runs.
          if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    // SKIP_PAGE (5) from the Template stops the page. currentTag is cleared so the catch block
    // will not release the Template a second time, the Template is released, and block7 is never
    // written.
    if(tag2.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag2);
      return;
    }

      // Release the tag if necessary

      currentTag=tag2.getParent();
      // Normal end: the Template goes to preDestroy and then release(). currentTag has already
      // moved to its null parent, so a failure while writing block7 releases nothing twice.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      // Trailing text, written only when the Template ended without SKIP_PAGE.
      byteWriter.write(block7Bytes,block7);


    } catch (Throwable t) {
      // A SkipPageException is swallowed with no cleanup, which ends the response quietly. Any
      // other Throwable first pops body buffers still held by this method until out is back at
      // outBase, then releases currentTag and its ancestors, and finally goes to
      // handlePageException.
      if( !(t instanceof SkipPageException) ) {
        while(out!=null && out!=outBase) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }




  /**
   * Runs the SetBundle handler that loads the core bundle into page scope under the name
   * current_bundle. The handler is created, injected, configured and run fresh on each call. The
   * parent argument is not used, and the handler gets a null parent. It returns true only when
   * doEndTag asks for SKIP_PAGE, after releasing the handler; otherwise it releases the handler
   * and returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  bea:setBundle
      com.bea.console.taglib.html.SetBundle 
      tag0 = null;
      int result0=Tag.SKIP_BODY;
      
      if (tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();

        DependencyInjectionHelper.inject(pageContext, tag0);
      }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
    
        // Each attribute is a literal passed through convertType with String as the target type,
        // so the cast to String matches what the setter takes.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
    
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    
        // Page scope keeps current_bundle visible only to this page's later tags in the same
        // request.
        tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    

  currentTag=tag0;

      result0 = tag0.doStartTag();

      // EVAL_BODY_BUFFERED is never SKIP_BODY, so this throws exactly when doStartTag returns 2,
      // because SetBundle is handled here as a tag without a buffered body. A return of 1 passes,
      // but there is no body to write.
      if (result0!=Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE (5): this handler and its null-parent chain are released, and the method reports
    // true so that _jspService returns.
    if(tag0.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag0);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag0.getParent();
      // Normal end: preDestroy, then release, then false, so _jspService goes on with the next
      // block.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();


      return false;
  }

  /**
   * Follows the same sequence as renderTag0 but loads the security bundle into page scope as
   * policyEditor_bundle. The message tags in renderTag15, renderTag17 and renderTag30 read it
   * through ${policyEditor_bundle}.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  bea:setBundle
      com.bea.console.taglib.html.SetBundle 
      tag1 = null;
      int result1=Tag.SKIP_BODY;
      
      if (tag1 == null) {
        tag1 = new com.bea.console.taglib.html.SetBundle();

        DependencyInjectionHelper.inject(pageContext, tag1);
      }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
    
        tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
    
        tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
    
        tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    

  currentTag=tag1;

      result1 = tag1.doStartTag();

      // As in renderTag0, only a doStartTag result of 2 throws here.
      if (result1!=Tag.SKIP_BODY && result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // A true return makes _jspService stop before the Template is opened, so none of the sections
    // render.
    if(tag1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag1);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();


      return false;
  }

  /**
   * Renders the Section named buttonBar under the Template. Its body is block3, then the button
   * bar from renderTag4, then block5, repeated while doAfterBody returns EVAL_BODY_AGAIN. It
   * returns true if this section or any tag under it requested SKIP_PAGE, and the finally pops a
   * pushed buffer on every exit.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag3 = null;
      int result3=Tag.SKIP_BODY;
      
      if (tag3 == null) {
        tag3 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag3);
      }
        tag3.setPageContext(pageContext);
        // The Template passed in becomes the parent, so a releaseTags walk starting at this
        // section continues up to the Template.
        tag3.setParent(parent);
    
        tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
    

  currentTag=tag3;

      result3 = tag3.doStartTag();

      if (result3!=Tag.SKIP_BODY) {
        try {
    
            // A buffered body redirects this method's writes, and the writes of renderTag4 and its
            // buttons, into this section's BodyContent.
            if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag3.doInitBody();
            }
            
          do {
      byteWriter.write(block3Bytes,block3);

    // A true result from the button bar is returned at once. The finally still pops the buffer,
    // and doEndTag is not called for this section.
    if(renderTag4(request, response, pageContext,currentTag,tag3)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    // On SKIP_PAGE, releaseTags walks from this section up to the Template and releases both, so
    // the early return in _jspService needs no further release.
    if(tag3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag3);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();


      return false;
  }

  /**
   * Renders a ButtonBarTag with no attributes. Its body holds seven buttons from renderTag5
   * through renderTag11, each preceded by block4, with block3 after the last one. One pass through
   * the body therefore writes block4 seven times and block3 once.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBar
      com.bea.console.taglib.widget.ButtonBarTag 
      tag4 = null;
      int result4=Tag.SKIP_BODY;
      
      if (tag4 == null) {
        tag4 = new com.bea.console.taglib.widget.ButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag4);
      }
        tag4.setPageContext(pageContext);
        // The parent is the buttonBar Section, so a SKIP_PAGE walk from here visits the bar, the
        // Section and the Template.
        tag4.setParent(parent);
    

  currentTag=tag4;

      result4 = tag4.doStartTag();

      if (result4!=Tag.SKIP_BODY) {
        try {
    
            // When buffered, the buttons' output collects in the bar's own BodyContent, which sits
            // on top of any buffer the Section pushed.
            if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag4.doInitBody();
            }
            
          do {
      byteWriter.write(block4Bytes,block4);

    // Buttons render in a fixed order, matching their label ids: add conditions, combine,
    // uncombine, move up, move down, remove, negate. Reordering these calls changes the order of
    // the bar.
    if(renderTag5(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block4Bytes,block4);

    if(renderTag6(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block4Bytes,block4);

    if(renderTag7(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block4Bytes,block4);

    if(renderTag8(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block4Bytes,block4);

    if(renderTag9(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block4Bytes,block4);

    if(renderTag10(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block4Bytes,block4);

    if(renderTag11(request, response, pageContext,currentTag,tag4)) {
      return true;
    }

      byteWriter.write(block3Bytes,block3);

    } while(tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          // Pops only the buffer this method pushed; the Section's buffer, if any, is popped by
          // renderTag3's own finally.
          if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    // SKIP_PAGE here releases the bar, its Section and the Template, because releaseTags follows
    // parents to the top.
    if(tag4.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag4);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();


      return false;
  }

  /**
   * Renders one ButtonBarButtonTag under the bar with label id button.addconditions.label,
   * singlechange false and action /addCondition. There is no body handling: the result of
   * doStartTag is stored but never tested, and doEndTag alone decides between SKIP_PAGE (true) and
   * normal release (false).
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag5 = null;
      int result5=Tag.SKIP_BODY;
      
      if (tag5 == null) {
        tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag5);
      }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
    
        tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
    
        // Boolean.valueOf(String) yields TRUE only for text equal to "true" ignoring case; any
        // other text gives FALSE.
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class,"action"));
    

  currentTag=tag5;

      result5 = tag5.doStartTag();

    // Even a SKIP_PAGE from a single button releases the whole chain above it, up to the Template.
    if(tag5.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag5);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();


      return false;
  }

  /**
   * Same pattern as renderTag5 for the combine button: label id button.combine.label, action
   * /combine, singlechange false.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag6 = null;
      int result6=Tag.SKIP_BODY;
      
      if (tag6 == null) {
        tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag6);
      }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
    
        tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
    
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class,"action"));
    

  currentTag=tag6;

      result6 = tag6.doStartTag();

    // A true result ends the bar early, so the buttons after this one in renderTag4 are not
    // rendered.
    if(tag6.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag6);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();


      return false;
  }

  /**
   * Same pattern for the uncombine button: label id button.uncombine.label, action /uncombine.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag7 = null;
      int result7=Tag.SKIP_BODY;
      
      if (tag7 == null) {
        tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag7);
      }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
    
        tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
    
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class,"action"));
    

  currentTag=tag7;

      result7 = tag7.doStartTag();

    // Normal end returns false, and renderTag4 writes block4 before the next button.
    if(tag7.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag7);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();


      return false;
  }

  /**
   * Same pattern for the move-up button: label id button.moveup.label, action /moveUp.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag8 = null;
      int result8=Tag.SKIP_BODY;
      
      if (tag8 == null) {
        tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag8);
      }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
    
        tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
    
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class,"action"));
    

  currentTag=tag8;

      result8 = tag8.doStartTag();

    // SKIP_PAGE releases this button, the bar, the buttonBar Section and the Template in that
    // order.
    if(tag8.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag8);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();


      return false;
  }

  /**
   * Same pattern for the move-down button: label id button.movedown.label, action /moveDown.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag9 = null;
      int result9=Tag.SKIP_BODY;
      
      if (tag9 == null) {
        tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag9);
      }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
    
        tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
    
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class,"action"));
    

  currentTag=tag9;

      result9 = tag9.doStartTag();

    if(tag9.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag9);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();


      return false;
  }

  /**
   * Same pattern for the remove button: label id button.remove.label, action /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag10 = null;
      int result10=Tag.SKIP_BODY;
      
      if (tag10 == null) {
        tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag10);
      }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
    
        tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
    
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class,"action"));
    

  currentTag=tag10;

      result10 = tag10.doStartTag();

    if(tag10.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag10);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();


      return false;
  }

  /**
   * Same pattern for the last button, negate: label id button.negate.label, action /negate. After
   * it returns false, renderTag4 writes block3 and asks doAfterBody whether to repeat.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  widget:buttonBarButton
      com.bea.console.taglib.widget.ButtonBarButtonTag 
      tag11 = null;
      int result11=Tag.SKIP_BODY;
      
      if (tag11 == null) {
        tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag11);
      }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
    
        tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
    
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class,"action"));
    

  currentTag=tag11;

      result11 = tag11.doStartTag();

    if(tag11.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag11);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();


      return false;
  }

  /**
   * Renders the Section named introduction. Its body is block3, the introduction message from
   * renderTag13, then block5. Like every section renderer, it pops any pushed buffer in a finally
   * block and returns true only on SKIP_PAGE from itself or from the message tag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag12 = null;
      int result12=Tag.SKIP_BODY;
      
      if (tag12 == null) {
        tag12 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag12);
      }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
    
        tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class,"name"));
    

  currentTag=tag12;

      result12 = tag12.doStartTag();

      if (result12!=Tag.SKIP_BODY) {
        try {
    
            if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag12.doInitBody();
            }
            
          do {
      byteWriter.write(block3Bytes,block3);

    // The message writes into whatever pageContext.getOut() returns, which is this section's
    // buffer when one was pushed.
    if(renderTag13(request, response, pageContext,currentTag,tag12)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag12.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag12);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();


      return false;
  }

  /**
   * Renders a JSTL MessageTag that looks up the key core.server.serverpolicies.introduction in the
   * bundle held by current_bundle and writes the text. If the key is absent, JSTL writes it
   * wrapped in ??? marks.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag13 = null;
      int result13=Tag.SKIP_BODY;
      
      if (tag13 == null) {
        tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag13);
      }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
    
        tag13.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.introduction",String.class,"key"));
    
        // ELHelper.evaluate resolves ${current_bundle} against the page context as a
        // LocalizationContext. renderTag0 placed that value in page scope, so this renderer relies
        // on renderTag0 having run earlier in the same request.
        tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag13;

      result13 = tag13.doStartTag();

    // The message tag has no body here, so doEndTag is the only place it can stop the page.
    if(tag13.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag13);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();


      return false;
  }

  /**
   * Renders the Section named providersIntroText. Unlike the introduction section, it writes
   * block4 (six spaces of indent) before its message from renderTag15, then block5.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag14 = null;
      int result14=Tag.SKIP_BODY;
      
      if (tag14 == null) {
        tag14 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag14);
      }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
    
        tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
    

  currentTag=tag14;

      result14 = tag14.doStartTag();

      if (result14!=Tag.SKIP_BODY) {
        try {
    
            if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag14.doInitBody();
            }
            
          do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag15(request, response, pageContext,currentTag,tag14)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag14.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag14);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();


      return false;
  }

  /**
   * Renders the message with key security.policy.editor.providers.introduction from the bundle
   * stored by renderTag1.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag15 = null;
      int result15=Tag.SKIP_BODY;
      
      if (tag15 == null) {
        tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag15);
      }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
    
        tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
    
        // This reads policyEditor_bundle rather than current_bundle, so it depends on renderTag1
        // having stored the security bundle.
        tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag15;

      result15 = tag15.doStartTag();

    if(tag15.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag15);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();


      return false;
  }

  /**
   * Renders the Section named providersLabel, whose body is block4, the label message from
   * renderTag17, then block5.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag16 = null;
      int result16=Tag.SKIP_BODY;
      
      if (tag16 == null) {
        tag16 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag16);
      }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
    
        tag16.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
    

  currentTag=tag16;

      result16 = tag16.doStartTag();

      if (result16!=Tag.SKIP_BODY) {
        try {
    
            if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag16.doInitBody();
            }
            
          do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag17(request, response, pageContext,currentTag,tag16)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag16.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag16);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();


      return false;
  }

  /**
   * Renders the message with key security.policy.editor.providers.label, again from the
   * policyEditor_bundle stored by renderTag1.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag17 = null;
      int result17=Tag.SKIP_BODY;
      
      if (tag17 == null) {
        tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag17);
      }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
    
        tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
    
        tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag17;

      result17 = tag17.doStartTag();

    if(tag17.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag17);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();


      return false;
  }

  /**
   * Renders the Section named methodsIntroText, with body block4, the message from renderTag19,
   * then block5.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag18 = null;
      int result18=Tag.SKIP_BODY;
      
      if (tag18 == null) {
        tag18 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag18);
      }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
    
        tag18.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class,"name"));
    

  currentTag=tag18;

      result18 = tag18.doStartTag();

      if (result18!=Tag.SKIP_BODY) {
        try {
    
            if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag18.doInitBody();
            }
            
          do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag19(request, response, pageContext,currentTag,tag18)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag18.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag18);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.methods.introduction from
   * current_bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag19 = null;
      int result19=Tag.SKIP_BODY;
      
      if (tag19 == null) {
        tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag19);
      }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
    
        tag19.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.methods.introduction",String.class,"key"));
    
        tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag19;

      result19 = tag19.doStartTag();

    if(tag19.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag19);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();


      return false;
  }

  /**
   * Renders the Section named methodsLabel, with body block4, the message from renderTag21, then
   * block5.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag20 = null;
      int result20=Tag.SKIP_BODY;
      
      if (tag20 == null) {
        tag20 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag20);
      }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
    
        tag20.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class,"name"));
    

  currentTag=tag20;

      result20 = tag20.doStartTag();

      if (result20!=Tag.SKIP_BODY) {
        try {
    
            if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag20.doInitBody();
            }
            
          do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag21(request, response, pageContext,currentTag,tag20)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag20.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag20);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.methods.label from current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag21 = null;
      int result21=Tag.SKIP_BODY;
      
      if (tag21 == null) {
        tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag21);
      }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
    
        tag21.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.methods.label",String.class,"key"));
    
        tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag21;

      result21 = tag21.doStartTag();

    if(tag21.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag21);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();


      return false;
  }

  /**
   * Renders the Section named conditionsIntroText, with body block4, the message from renderTag23,
   * then block5.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag22 = null;
      int result22=Tag.SKIP_BODY;
      
      if (tag22 == null) {
        tag22 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag22);
      }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
    
        tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
    

  currentTag=tag22;

      result22 = tag22.doStartTag();

      if (result22!=Tag.SKIP_BODY) {
        try {
    
            if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag22.doInitBody();
            }
            
          do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag23(request, response, pageContext,currentTag,tag22)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag22.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag22);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.conditions.introduction from
   * current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag23 = null;
      int result23=Tag.SKIP_BODY;
      
      if (tag23 == null) {
        tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag23);
      }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
    
        tag23.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.introduction",String.class,"key"));
    
        tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag23;

      result23 = tag23.doStartTag();

    if(tag23.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag23);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();


      return false;
  }

  /**
   * Renders the Section named inheritedPolicyLabel. Its body holds two conditional tags:
   * renderTag25 (equal) and renderTag27 (notEqual), each preceded by block3, with block5 at the
   * end. Both test the same property against the same value, so for a given property value at most
   * one of their bodies is written.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag24 = null;
      int result24=Tag.SKIP_BODY;
      
      if (tag24 == null) {
        tag24 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag24);
      }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
    
        tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
    

  currentTag=tag24;

      result24 = tag24.doStartTag();

      if (result24!=Tag.SKIP_BODY) {
        try {
    
            if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag24.doInitBody();
            }
            
          do {
      byteWriter.write(block3Bytes,block3);

    if(renderTag25(request, response, pageContext,currentTag,tag24)) {
      return true;
    }

      byteWriter.write(block3Bytes,block3);

    // The notEqual check runs even when the equal check above wrote its body; the two results are
    // independent calls.
    if(renderTag27(request, response, pageContext,currentTag,tag24)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag24.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag24);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();


      return false;
  }

  /**
   * Renders the Struts EqualTag, which compares property policyExist of the bean policyEditorForm
   * with the text "true" and writes its body only on a match. For example, when policyExist is
   * "true", doStartTag returns EVAL_BODY_INCLUDE (1) and the body writes block4, the
   * overwritten-policy label and block3; any other value returns SKIP_BODY (0) and nothing is
   * written.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag 
      tag25 = null;
      int result25=Tag.SKIP_BODY;
      
      if (tag25 == null) {
        tag25 = new org.apache.struts.taglib.logic.EqualTag();

        DependencyInjectionHelper.inject(pageContext, tag25);
      }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
    
        tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    
        tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    
        tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
    

  currentTag=tag25;

      result25 = tag25.doStartTag();

      // No try/finally is needed here, because a buffered body is refused below and nothing is
      // ever pushed.
      if (result25!=Tag.SKIP_BODY) {
    
          if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
            // A return of 2 throws, since EqualTag is handled as a tag without a buffered body; a
            // return of 1 writes straight to the current writer.
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag26(request, response, pageContext,currentTag,tag25)) {
      return true;
    }

      byteWriter.write(block3Bytes,block3);

    } while(tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

    if(tag25.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag25);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.overwrittenpolicy.label from
   * current_bundle; it only runs when the equal check matched.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag26 = null;
      int result26=Tag.SKIP_BODY;
      
      if (tag26 == null) {
        tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag26);
      }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
    
        tag26.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.overwrittenpolicy.label",String.class,"key"));
    
        tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag26;

      result26 = tag26.doStartTag();

    if(tag26.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag26);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();


      return false;
  }

  /**
   * Renders the Struts NotEqualTag with the same bean, property and value as renderTag25, but it
   * writes its body only when they differ. For example, if policyExist is "false", this body
   * writes block4, the inherited-policy label and block3, while the equal check above wrote
   * nothing.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag 
      tag27 = null;
      int result27=Tag.SKIP_BODY;
      
      if (tag27 == null) {
        tag27 = new org.apache.struts.taglib.logic.NotEqualTag();

        DependencyInjectionHelper.inject(pageContext, tag27);
      }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
    
        tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    
        tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    
        tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
    

  currentTag=tag27;

      result27 = tag27.doStartTag();

      if (result27!=Tag.SKIP_BODY) {
    
          if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
            // As with EqualTag, only a doStartTag result of 2 is refused.
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        do {
      byteWriter.write(block4Bytes,block4);

    if(renderTag28(request, response, pageContext,currentTag,tag27)) {
      return true;
    }

      byteWriter.write(block3Bytes,block3);

    } while(tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

    if(tag27.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag27);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.inheritedpolicy.label from
   * current_bundle; it runs only when policyExist differs from "true".
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag28 = null;
      int result28=Tag.SKIP_BODY;
      
      if (tag28 == null) {
        tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag28);
      }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
    
        tag28.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.inheritedpolicy.label",String.class,"key"));
    
        tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag28;

      result28 = tag28.doStartTag();

    if(tag28.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag28);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();


      return false;
  }

  /**
   * Renders the Section named providerseparator, with body block3, the separator message from
   * renderTag30, then block5.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag29 = null;
      int result29=Tag.SKIP_BODY;
      
      if (tag29 == null) {
        tag29 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag29);
      }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
    
        tag29.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
    

  currentTag=tag29;

      result29 = tag29.doStartTag();

      if (result29!=Tag.SKIP_BODY) {
        try {
    
            if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag29.doInitBody();
            }
            
          do {
      byteWriter.write(block3Bytes,block3);

    if(renderTag30(request, response, pageContext,currentTag,tag29)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag29.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag29);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();


      return false;
  }

  /**
   * Renders the message with key security.policy.editor.provider.separator from
   * policyEditor_bundle, which makes this the third reader of the bundle stored by renderTag1.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag30 = null;
      int result30=Tag.SKIP_BODY;
      
      if (tag30 == null) {
        tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag30);
      }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
    
        tag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
    
        tag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag30;

      result30 = tag30.doStartTag();

    if(tag30.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag30);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();


      return false;
  }

  /**
   * Renders the Section named methodseparator, with body block3, the message from renderTag32,
   * then block5.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag31 = null;
      int result31=Tag.SKIP_BODY;
      
      if (tag31 == null) {
        tag31 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag31);
      }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
    
        tag31.setName((String)JspRuntimeUtils.convertType("methodseparator",String.class,"name"));
    

  currentTag=tag31;

      result31 = tag31.doStartTag();

      if (result31!=Tag.SKIP_BODY) {
        try {
    
            if(result31 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag31.doInitBody();
            }
            
          do {
      byteWriter.write(block3Bytes,block3);

    if(renderTag32(request, response, pageContext,currentTag,tag31)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result31 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag31.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag31);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.method.separator from current_bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag32 = null;
      int result32=Tag.SKIP_BODY;
      
      if (tag32 == null) {
        tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag32);
      }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
    
        tag32.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.method.separator",String.class,"key"));
    
        tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag32;

      result32 = tag32.doStartTag();

    if(tag32.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag32);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();


      return false;
  }

  /**
   * Renders the Section named conditionsseparator, the last section in the Template body, with
   * block3, the message from renderTag34, then block5. After it returns false, _jspService writes
   * block1 and asks the Template whether to repeat its body.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  template:section
      org.apache.beehive.netui.tags.template.Section 
      tag33 = null;
      int result33=Tag.SKIP_BODY;
      
      if (tag33 == null) {
        tag33 = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, tag33);
      }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
    
        tag33.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
    

  currentTag=tag33;

      result33 = tag33.doStartTag();

      if (result33!=Tag.SKIP_BODY) {
        try {
    
            if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              
              tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag33.doInitBody();
            }
            
          do {
      byteWriter.write(block3Bytes,block3);

    if(renderTag34(request, response, pageContext,currentTag,tag33)) {
      return true;
    }

      byteWriter.write(block5Bytes,block5);

    } while(tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    
          if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              byteWriter = (ByteWriter) out;
            
          }
        }
      }

    if(tag33.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag33);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();


      return false;
  }

  /**
   * Renders the message with key core.server.serverpolicies.conditions.separator from
   * current_bundle; it is the last tag run inside the Template.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag 
      tag34 = null;
      int result34=Tag.SKIP_BODY;
      
      if (tag34 == null) {
        tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, tag34);
      }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
    
        tag34.setKey((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.separator",String.class,"key"));
    
        tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

  currentTag=tag34;

      result34 = tag34.doStartTag();

    // A SKIP_PAGE here releases this message, its Section and the Template, and _jspService
    // returns without writing block7.
    if(tag34.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
      releaseTags(pageContext, tag34);
      return true;
    }

      // Release the tag if necessary

      currentTag=tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();


      return false;
  }

}
