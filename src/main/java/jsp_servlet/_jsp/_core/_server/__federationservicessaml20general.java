/*
 * Renders a settings page as a servlet, writing fixed UTF-8 whitespace blocks around a tree of
 * custom tags, with one private renderTagN method per tag. _jspService prepares the page context.
 * renderTag0 and renderTag1 then store two localization bundles in page scope, and renderTag2 lays
 * out a template holding an introduction, a button bar and a form of fields bound to "cvo."
 * properties. Each renderTagN receives its parent, runs the tag's start, body and end calls, and
 * returns true only after SKIP_PAGE; every caller passes that up, so output stops. Output goes to
 * whichever body writer the PageContext has on top of its stack at that moment.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __federationservicessaml20general extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain and runs each tag's pre-destroy callback. Classic Tag
   * instances are also released, and an Exception from release is caught so the walk still reaches
   * the top. SimpleTag instances are only stepped past. A null t does nothing. Every renderTagN
   * calls this when its tag ends with SKIP_PAGE, and _jspService calls it when it catches a
   * failure.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the chain can still be followed after
        // this tag has been released.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
          tmp = null;
        }
        catch( Exception e ) { tmp = null; } 
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether this page's source resource is out of date. The context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }
  /**
   * Leaves the whole decision to the checker, passing the source resource path and the fixed
   * reference values recorded in this class. True means the container should treat this class as
   * outdated.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (
      sci.isResourceStale( "/jsp/core/server/FederationServicesSAML20General.jsp",
                            1272485634693L,
                            "10.3.4.0",
                            "America/Los_Angeles"
                ) ) {
      return true;
    }
    return false;
  }

  /**
   * Set to true in the static block and set to false for good if any text block fails to encode.
   * _jspService hands this flag to the writer together with originalEncoding, so the writer is
   * told whether the byte arrays were actually built.
   */
  private static boolean encodedBytesOk;
  /**
   * Charset for every pre-encoded block. It matches the charset in the Content-Type header that
   * _jspService sets, so the bytes written agree with the charset the client is told to expect.
   */
  private static final String originalEncoding;
  /**
   * Each textBlockN string is literal whitespace written between tag renderings, and
   * textBlockNBytes is its UTF-8 encoding, built once at class load. For example, textBlock0 holds
   * two CR LF pairs and encodes to four bytes, while textBlock1 holds one pair and encodes to two.
   */
  private static final String textBlock0 = "\r\n\r\n"; 
  private static final byte textBlock0Bytes[];
  private static final String textBlock1 = "\r\n"; 
  private static final byte textBlock1Bytes[];
  private static final String textBlock2 = "\r\n\r\n  "; 
  private static final byte textBlock2Bytes[];
  private static final String textBlock3 = "\r\n     "; 
  private static final byte textBlock3Bytes[];
  private static final String textBlock4 = "\r\n  "; 
  private static final byte textBlock4Bytes[];
  private static final String textBlock5 = "\r\n    "; 
  private static final byte textBlock5Bytes[];
  private static final String textBlock6 = "\r\n\r\n      "; 
  private static final byte textBlock6Bytes[];
  private static final String textBlock7 = "\r\n\r\n        "; 
  private static final byte textBlock7Bytes[];
  private static final String textBlock8 = "\r\n        "; 
  private static final byte textBlock8Bytes[];
  /**
   * textBlock9 and textBlock10 contain a tab. They are written around the select field and between
   * its options.
   */
  private static final String textBlock9 = "\r\n\t"; 
  private static final byte textBlock9Bytes[];
  private static final String textBlock10 = "\r\n\t  "; 
  private static final byte textBlock10Bytes[];
  /**
   * textBlock11 and textBlock12 frame the choose block and its branches. textBlock12 comes before
   * each field inside a branch, and textBlock11 comes before each branch and at each branch's end.
   */
  private static final String textBlock11 = "\r\n          "; 
  private static final byte textBlock11Bytes[];
  private static final String textBlock12 = "\r\n            "; 
  private static final byte textBlock12Bytes[];
  /**
   * textBlock13 is written in only one place: after the console form, inside the body of the form
   * template in renderTag9.
   */
  private static final String textBlock13 = "\r\n\r\n    "; 
  private static final byte textBlock13Bytes[];

  static {
    // Order matters here. originalEncoding must be assigned before the toBytes calls below read
    // it, and encodedBytesOk must start as true so that only a failed encoding can clear it.
    encodedBytesOk = true;
    originalEncoding = "UTF-8".intern();
    textBlock0Bytes = toBytes( textBlock0 );
    textBlock1Bytes = toBytes( textBlock1 );
    textBlock2Bytes = toBytes( textBlock2 );
    textBlock3Bytes = toBytes( textBlock3 );
    textBlock4Bytes = toBytes( textBlock4 );
    textBlock5Bytes = toBytes( textBlock5 );
    textBlock6Bytes = toBytes( textBlock6 );
    textBlock7Bytes = toBytes( textBlock7 );
    textBlock8Bytes = toBytes( textBlock8 );
    textBlock9Bytes = toBytes( textBlock9 );
    textBlock10Bytes = toBytes( textBlock10 );
    textBlock11Bytes = toBytes( textBlock11 );
    textBlock12Bytes = toBytes( textBlock12 );
    textBlock13Bytes = toBytes( textBlock13 );
  }

  /**
   * Encodes one block with originalEncoding. If the charset is unsupported, it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still completes. Callers
   * store the result as it is, null included.
   */
  private static byte[] toBytes( String block ) {
    byte result[];
    try {
      result = block.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException e ) {
      encodedBytesOk = false;
      result = null;
    }
    return result;
  }

  /**
   * A single static function mapper passed to every ELHelper.evaluate call. Those calls resolve
   * the ${...} bundle expressions used by the message tags and the test expression used by the
   * when tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It builds the PageContext, writes the top-level whitespace, and
   * calls renderTag0, renderTag1 and renderTag2 in that order. The two bundle tags must run first,
   * because message tags inside renderTag2's tree read ${current_bundle} and
   * ${current_security_bundle} from page scope. A true result from any of the three means
   * SKIP_PAGE, and the method returns at once without writing the remaining text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag                       currentTag    = null;
    Object                       page          = this;

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer, and auto-flush on. With auto-flush on, a page larger
    // than the buffer is flushed in parts instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The charset declared here is UTF-8, the same as originalEncoding, so the pre-encoded byte
    // blocks match what the client decodes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, which accepts pre-encoded bytes together with
    // their string form. Any other writer makes this cast throw ClassCastException before the try
    // block, so that failure never reaches handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // _jspx_out keeps the writer the page started with, so the catch block can unwind any body
    // writers still stacked above it.
    JspWriter _jspx_out = out;
    // Creates an HTTP session if the request has none. This happens before anything is written,
    // while the response headers are still open for a session cookie.
    request.getSession(true);

    try {
      // Sets the content type again inside the try block, before the first write.
      response.setContentType("text/html;charset=UTF-8");
      
    // Whitespace between the leading top-level items is written as it stands. Each write call
    // passes both the bytes and the string for the same block.
    bw.write( textBlock0Bytes, textBlock0 );
      
    bw.write( textBlock1Bytes, textBlock1 );
      
    bw.write( textBlock1Bytes, textBlock1 );
      
    bw.write( textBlock1Bytes, textBlock1 );
      
    bw.write( textBlock1Bytes, textBlock1 );
      
    bw.write( textBlock0Bytes, textBlock0 );
      
      // Stores the core bundle in page scope under current_bundle. A true result means SKIP_PAGE,
      // so nothing more is written.
      if ( renderTag0(request, response, pageContext, currentTag, null) ){
        return;
      }
      
    bw.write( textBlock1Bytes, textBlock1 );
      
      // Stores the security bundle under current_security_bundle. The select option labels deep
      // inside renderTag2 depend on this variable.
      if ( renderTag1(request, response, pageContext, currentTag, null) ){
        return;
      }
      
    bw.write( textBlock0Bytes, textBlock0 );
      
      // Renders the whole visible layout. The final textBlock1 below is written only if this call
      // returns false.
      if ( renderTag2(request, response, pageContext, currentTag, null) ){
        return;
      }
      
    bw.write( textBlock1Bytes, textBlock1 );
    }
    catch( Throwable throwable ) {
      // A SkipPageException is swallowed, so a deliberate early stop ends the response normally.
      // Any other throwable is handled below.
      if ( !(throwable instanceof SkipPageException)){
        // Pops body writers from the page context until out is again the writer the page started
        // with. This keeps error output from being written into a buffer that will be discarded.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }

        // Releases tags from currentTag up through its parents before the failure is reported.
        _releaseTags( pageContext, currentTag );
        // Passes the failure to the page context, which handles it according to the container's
        // error-page setup.
        pageContext.handlePageException(throwable);
      }
    }
  } // end _jspService


  /**
   * Runs a SetBundle tag that loads the base name "core" and stores it in page scope as
   * current_bundle. The tag has no parent and no body, so only its start and end calls run.
   * Returns true when doEndTag gives SKIP_PAGE, after releasing the tag, and false after a normal
   * release.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle            tag0                = null; 
    
    int                  result0             = 0;
    
  
      // A new tag instance is created on each call, so no attribute state carries over between
      // requests. inject applies the container's dependency injection to the tag before any setter
      // runs.
      if( tag0 == null ) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject( pageContext, tag0 );
      } 
      
      
      // Setup follows the order the tag lifecycle requires: page context first, then parent, then
      // attributes, and only then doStartTag.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType turns each literal attribute into the String type the setter expects. Page
      // scope means the bundle lives only for this request's page.
      tag0.setBaseName( (String) JspRuntimeUtils.convertType( "core", String.class, "basename") );
      tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var") );
      tag0.setScope( (String) JspRuntimeUtils.convertType( "page", String.class, "scope") );
      currentTag = tag0;
      
      
      do {
        
        result0 = tag0.doStartTag();
      
        // SetBundle is driven as a classic Tag without BodyTag support. If doStartTag asks for a
        // buffered body, that breaks the tag contract and aborts the page with JspTagException.
        if( result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // On SKIP_PAGE, currentTag is cleared and _releaseTags frees this tag and any parents. The
        // true result then tells _jspService to stop.
        if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag0);

          // exit this chunk
          return true;
        }

        // After a normal end, the pre-destroy callback runs and release clears the tag's state.
        // The false result lets _jspService keep writing.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag0 );
        tag0.release();
        return false;
        
      } while( false );
  } // end renderTag0


  /**
   * Same pattern as renderTag0, but for the base name "security", stored as
   * current_security_bundle. It is called second, so both bundles exist before renderTag2 starts.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle            tag1                = null; 
    
    int                  result1             = 0;
    
  
      if( tag1 == null ) {
        tag1 = new SetBundle();
        DependencyInjectionHelper.inject( pageContext, tag1 );
      } 
      
      
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setBaseName( (String) JspRuntimeUtils.convertType( "security", String.class, "basename") );
      // The var name set here must match the ${current_security_bundle} expression used by the
      // option-label message tags renderTag18, 20, 22, 24, 26 and 28.
      tag1.setVar( (String) JspRuntimeUtils.convertType( "current_security_bundle", String.class, "var") );
      tag1.setScope( (String) JspRuntimeUtils.convertType( "page", String.class, "scope") );
      currentTag = tag1;
      
      
      do {
        
        result1 = tag1.doStartTag();
      
        // A buffered-body request is rejected here in the same way as in renderTag0.
        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // A true result reaches _jspService, which returns before renderTag2 runs. In that case
        // none of the layout is written.
        if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag1);

          // exit this chunk
          return true;
        }

        // currentTag goes back to the tag's parent, which is null here because setParent was given
        // null.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag1 );
        tag1.release();
        return false;
        
      } while( false );
  } // end renderTag1


  /**
   * Runs a Template tag that points at a layout page. Its body holds three sections: the
   * introduction (renderTag3), the buttons (renderTag5) and the form (renderTag7). It is the only
   * top-level tag with a body, so it decides whether the rest of the page is rendered. A true
   * result from any child, or from its own doEndTag, is passed up.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template            tag2                = null; 
    
    int                  result2             = 0;
    
  
      if( tag2 == null ) {
        tag2 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject( pageContext, tag2 );
      } 
      
      
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      // The layout page path is passed as a plain string. The sections below supply content by
      // name for that layout.
      tag2.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configBaseLayoutWithButtons_netui.jsp", String.class, "templatePage") );
      currentTag = tag2;
      
      
      do {
        
        result2 = tag2.doStartTag();
      
        // A result of SKIP_BODY skips all three sections, and only doEndTag runs.
        if( result2 != Tag.SKIP_BODY ) {
          try {
            // With EVAL_BODY_BUFFERED, the body goes to a new BodyContent from pushBody, and bw is
            // switched to it. Every write and child render below then lands in that buffer instead
            // of the page writer. doInitBody is called once, before the first pass.
            if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag2.setBodyContent( (BodyContent) out);
              tag2.doInitBody();
            }
        
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // whitespace again and runs all three sections again.
            do {
              
              
              
    bw.write( textBlock2Bytes, textBlock2 );
              
              // A true result returns at once, but the finally block below still pops the body
              // writer first.
              if ( renderTag3(request, response, pageContext, currentTag, tag2) ){
                return true;
              }
              
    bw.write( textBlock2Bytes, textBlock2 );
              
              // The buttons section is rendered between the introduction and the form, so its
              // output comes in that position within the template body.
              if ( renderTag5(request, response, pageContext, currentTag, tag2) ){
                return true;
              }
              
    bw.write( textBlock2Bytes, textBlock2 );
              
              if ( renderTag7(request, response, pageContext, currentTag, tag2) ){
                return true;
              }
              
    bw.write( textBlock0Bytes, textBlock0 );
              
            }
            while( tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Runs however the body ends, whether normally, by an early return or by an exception,
            // so a pushed BodyContent is always popped and the outer writer restored. It checks
            // result2, so nothing is popped when the body was not buffered.
            if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // doEndTag runs after the body writer has been popped, so anything the template writes at
        // its end goes to the outer writer.
        if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag2);

          // exit this chunk
          return true;
        }

        // currentTag goes back to null, the parent given by setParent, before the tag is released.
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag2 );
        tag2.release();
        return false;
        
      } while( false );
  } // end renderTag2


  /**
   * Renders the section named configAreaIntroduction inside the template passed as parent. Its
   * body holds one message tag (renderTag4), framed by textBlock3 and textBlock4.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section            tag3                = null; 
    
    int                  result3             = 0;
    
  
      if( tag3 == null ) {
        tag3 = new Section();
        DependencyInjectionHelper.inject( pageContext, tag3 );
      } 
      
      
      tag3.setPageContext(pageContext);
      // The parent link ties this section to the Template from renderTag2. The other two sections
      // receive that same parent.
      tag3.setParent(parent);
      tag3.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name") );
      currentTag = tag3;
      
      
      do {
        
        result3 = tag3.doStartTag();
      
        // Same buffering scheme as renderTag2. When the section asks for a buffered body, its
        // content is captured in a BodyContent that is set on the tag before doInitBody.
        if( result3 != Tag.SKIP_BODY ) {
          try {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag3.setBodyContent( (BodyContent) out);
              tag3.doInitBody();
            }
        
            do {
              
              
              
    bw.write( textBlock3Bytes, textBlock3 );
              
              // renderTag4 reads pageContext.getOut() when it starts, so its message lands in this
              // section's buffer when one was pushed.
              if ( renderTag4(request, response, pageContext, currentTag, tag3) ){
                return true;
              }
              
    bw.write( textBlock4Bytes, textBlock4 );
              
            }
            while( tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Pops only what was pushed, which keeps the PageContext writer stack balanced even if
            // renderTag4 throws.
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // On SKIP_PAGE, the release walk runs from this section through the Template and then
        // stops at its null parent.
        if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag3);

          // exit this chunk
          return true;
        }

        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag3 );
        tag3.release();
        return false;
        
      } while( false );
  } // end renderTag3


  /**
   * Writes one localized message: the introduction key, looked up in the bundle stored by
   * renderTag0. MessageTag is driven with start and end calls only. Unlike the SetBundle tags, no
   * buffered-body check is made for it.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag4                         = null; 
    
    int                           result4                      = 0;
    
  
      if( tag4 == null ) {
        tag4 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag4 );
      } 
      
      
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setKey( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.introduction", String.class, "key") );
      // ${current_bundle} is evaluated against the page context at this moment, as a
      // LocalizationContext. It resolves only because renderTag0 ran earlier in the same request
      // and stored that variable in page scope.
      tag4.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag4;
      
      
      do {
        
        // doEndTag follows doStartTag directly, because no body is evaluated for this tag.
        result4 = tag4.doStartTag();
      
        // SKIP_PAGE here makes renderTag3 and then renderTag2 return true in turn, and each pops
        // its own buffer in its finally block on the way out.
        if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag4);

          // exit this chunk
          return true;
        }

        // A normal end returns control to renderTag3, which writes textBlock4 next.
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag4 );
        tag4.release();
        return false;
        
      } while( false );
  } // end renderTag4


  /**
   * Renders the section named buttons inside the template. Its body holds the single button tag
   * from renderTag6, between textBlock5 and textBlock4.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section            tag5                = null; 
    
    int                  result5             = 0;
    
  
      if( tag5 == null ) {
        tag5 = new Section();
        DependencyInjectionHelper.inject( pageContext, tag5 );
      } 
      
      
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setName( (String) JspRuntimeUtils.convertType( "buttons", String.class, "name") );
      currentTag = tag5;
      
      
      do {
        
        result5 = tag5.doStartTag();
      
        if( result5 != Tag.SKIP_BODY ) {
          try {
            // Buffered-body handling is the same as in renderTag3. The BodyContent receives the
            // button's output.
            if( result5 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag5.setBodyContent( (BodyContent) out);
              tag5.doInitBody();
            }
        
            do {
              
              
              
    bw.write( textBlock5Bytes, textBlock5 );
              
              // A true result from the button tag unwinds through this section and the template to
              // _jspService.
              if ( renderTag6(request, response, pageContext, currentTag, tag5) ){
                return true;
              }
              
    bw.write( textBlock4Bytes, textBlock4 );
              
            }
            while( tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Restores the template-level writer before doEndTag, including on an early return.
            if( result5 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // On SKIP_PAGE, the release walk starts at this section and continues up to the Template.
        if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag5);

          // exit this chunk
          return true;
        }

        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag5 );
        tag5.release();
        return false;
        
      } while( false );
  } // end renderTag5


  /**
   * Renders one button-bar button. Its label id and page label are fixed strings, and its
   * singlechange flag is false. The button has no body, so only start and end calls run.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag            tag6                         = null; 
    
    int                           result6                      = 0;
    
  
      if( tag6 == null ) {
        tag6 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject( pageContext, tag6 );
      } 
      
      
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setLabelId( (String) JspRuntimeUtils.convertType( "button.saml20.publishmetadata.label", String.class, "labelid") );
      tag6.setPageLabel( (String) JspRuntimeUtils.convertType( "CoreServerSAML20PublishMetaDataPage", String.class, "pageLabel") );
      // The literal is passed through StringUtils.valueOf and then Boolean.valueOf(String), which
      // yields true only for a case-insensitive "true". Here the result is Boolean.FALSE.
      tag6.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
      currentTag = tag6;
      
      
      do {
        
        result6 = tag6.doStartTag();
      
        // The button's end call alone decides whether the page continues past the button bar.
        if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag6);

          // exit this chunk
          return true;
        }

        // After release, renderTag5 writes its closing whitespace and asks doAfterBody whether to
        // repeat.
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag6 );
        tag6.release();
        return false;
        
      } while( false );
  } // end renderTag6


  /**
   * Renders the section named form. Its body runs renderTag8, a bodiless XhtmlTag, and then
   * renderTag9, the form template, with whitespace blocks around them.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section            tag7                = null; 
    
    int                  result7             = 0;
    
  
      if( tag7 == null ) {
        tag7 = new Section();
        DependencyInjectionHelper.inject( pageContext, tag7 );
      } 
      
      
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setName( (String) JspRuntimeUtils.convertType( "form", String.class, "name") );
      currentTag = tag7;
      
      
      do {
        
        result7 = tag7.doStartTag();
      
        if( result7 != Tag.SKIP_BODY ) {
          try {
            // Same buffered-body handling as the other sections. Everything the form produces is
            // then collected in this section's BodyContent.
            if( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag7.setBodyContent( (BodyContent) out);
              tag7.doInitBody();
            }
        
            do {
              
              
              
    bw.write( textBlock5Bytes, textBlock5 );
              
              // The XhtmlTag is rendered first, before any form output from renderTag9 is written.
              if ( renderTag8(request, response, pageContext, currentTag, tag7) ){
                return true;
              }
              
    bw.write( textBlock5Bytes, textBlock5 );
              
              // The form template receives tag7 as parent, which is why renderTag9 takes a Section
              // parameter.
              if ( renderTag9(request, response, pageContext, currentTag, tag7) ){
                return true;
              }
              
    bw.write( textBlock4Bytes, textBlock4 );
              
            }
            while( tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Pops the form section's buffer after its body, or on any early exit from the body.
            if( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // On SKIP_PAGE, _releaseTags walks from this section up through the Template.
        if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag7);

          // exit this chunk
          return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag7 );
        tag7.release();
        return false;
        
      } while( false );
  } // end renderTag7


  /**
   * Runs a Struts XhtmlTag whose only settings are its page context and the form section as
   * parent. It has no body, so only start and end run, and a buffered-body result is rejected.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag             tag8                = null; 
    
    int                  result8             = 0;
    
  
      if( tag8 == null ) {
        tag8 = new XhtmlTag();
        DependencyInjectionHelper.inject( pageContext, tag8 );
      } 
      
      
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      currentTag = tag8;
      
      
      do {
        
        result8 = tag8.doStartTag();
      
        // XhtmlTag is driven without BodyTag support, so a buffered-body request aborts the page
        // here.
        if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag8.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // On SKIP_PAGE, _releaseTags starts at tag8 and walks up through the form Section and the
        // Template, releasing each one.
        if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag8);

          // exit this chunk
          return true;
        }

        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag8 );
        tag8.release();
        return false;
        
      } while( false );
  } // end renderTag8


  /**
   * Runs a TemplateTag named by a path under WEB-INF. Its body wraps the console form from
   * renderTag10, with textBlock6 before the form and textBlock13 after it.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag                   tag9                         = null; 
    
    int                           result9                      = 0;
    
  
      if( tag9 == null ) {
        tag9 = new TemplateTag();
        DependencyInjectionHelper.inject( pageContext, tag9 );
      } 
      
      
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      // The name attribute is passed through to the tag as a plain string.
      tag9.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name") );
      currentTag = tag9;
      
      
      do {
        
        result9 = tag9.doStartTag();
      
        if( result9 != Tag.SKIP_BODY ) {
          try {
            // When the TemplateTag asks for a buffered body, the whole form is captured in its
            // BodyContent before the tag finishes.
            if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag9.setBodyContent( (BodyContent) out);
              tag9.doInitBody();
            }
        
            do {
              
              
              
    bw.write( textBlock6Bytes, textBlock6 );
              
              // The form receives tag9 as parent, which is why renderTag10 takes a TemplateTag
              // parameter.
              if ( renderTag10(request, response, pageContext, currentTag, tag9) ){
                return true;
              }
              
    bw.write( textBlock13Bytes, textBlock13 );
              
            }
            while( tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Restores the form section's writer once the form body is done, on every exit path.
            if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // On SKIP_PAGE, the release walk covers this tag, the form Section and the Template.
        if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag9);

          // exit this chunk
          return true;
        }

        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag9 );
        tag9.release();
        return false;
        
      } while( false );
  } // end renderTag9


  /**
   * Runs the console form tag. In its body it renders every form field in order: separators,
   * checkboxes, text, password and select fields, and the choose block for the artifact settings.
   * The form does not support buffered bodies, so its children write straight into the writer that
   * was current when this method began. That is the TemplateTag's buffer if renderTag9 pushed one.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag                tag10                        = null; 
    
    int                           result10                     = 0;
    
  
      if( tag10 == null ) {
        tag10 = new ConsoleFormTag();
        DependencyInjectionHelper.inject( pageContext, tag10 );
      } 
      
      
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      // The action path and the core bundle name are fixed strings. The separators below repeat
      // the same bundle name for their own labels.
      tag10.setAction( (String) JspRuntimeUtils.convertType( "/CoreServerConfigFederationServicesSAML20GeneralUpdated", String.class, "action") );
      tag10.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class, "bundle") );
      currentTag = tag10;
      
      
      do {
        
        result10 = tag10.doStartTag();
      
        // Any result other than SKIP_BODY evaluates the body. Because the form is not driven as a
        // BodyTag, EVAL_BODY_BUFFERED aborts with JspTagException instead of pushing a buffer, so
        // this method has no try/finally.
        if( result10 != Tag.SKIP_BODY ) {
          if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + tag10.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        
          // The calls below follow the on-screen order of the fields. For example, renderTag11
          // (the general separator) comes before renderTag12 (the replicated cache checkbox), and
          // renderTag13 then opens the site-information group.
          do {
            
            
            
    bw.write( textBlock7Bytes, textBlock7 );
            
            if ( renderTag11(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag12(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock7Bytes, textBlock7 );
            
            // Site-information group: separator, given name, surname, contact type select,
            // company, telephone, email, organization name, organization URL, published site URL
            // and entity ID, running through renderTag35.
            if ( renderTag13(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag14(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag15(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock9Bytes, textBlock9 );
            
            // The select and its six options use renderTag16 to renderTag28, which is why the next
            // field after it is renderTag29.
            if ( renderTag16(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag29(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag30(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag31(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag32(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag33(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag34(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag35(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock7Bytes, textBlock7 );
            
            // Bindings group: separator renderTag36, then recipient check, TLS client
            // authentication, key alias, key pass phrase and its confirmation, the basic-auth
            // checkbox, username, password and confirmation, running through renderTag45.
            if ( renderTag36(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag37(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag38(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag39(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag40(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag41(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag42(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag43(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag44(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag45(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock7Bytes, textBlock7 );
            
            // Artifact-resolution group: separator renderTag46, then the choose block renderTag47,
            // whose branches cover renderTag48 to renderTag55.
            if ( renderTag46(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock7Bytes, textBlock7 );
            
            if ( renderTag47(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock7Bytes, textBlock7 );
            
            // Single sign-on group: separator renderTag56, then signing key alias, pass phrase and
            // confirmation, running through renderTag59.
            if ( renderTag56(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag57(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag58(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
            if ( renderTag59(request, response, pageContext, currentTag, tag10) ){
              return true;
            }
            
    // The closing whitespace is written once per body pass, just before doAfterBody decides
    // whether to repeat.
    bw.write( textBlock6Bytes, textBlock6 );
            
          }
          while( tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        
        }
        
        // With no buffer to pop, doEndTag follows the body loop directly.
        if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag10);

          // exit this chunk
          return true;
        }

        // A normal end returns to renderTag9, which writes textBlock13 next.
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag10 );
        tag10.release();
        return false;
        
      } while( false );
  } // end renderTag10


  /**
   * Writes the form's first separator, labelled from the core bundle. It is bodiless, so only
   * start and end calls run.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag              tag11                        = null; 
    
    int                           result11                     = 0;
    
  
      if( tag11 == null ) {
        tag11 = new FormSeparatorTag();
        DependencyInjectionHelper.inject( pageContext, tag11 );
      } 
      
      
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.general.separator", String.class, "labelid") );
      // The bundle attribute here is the base-name string "core". It is not the
      // LocalizationContext in current_bundle that the message tags use.
      tag11.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class, "bundle") );
      currentTag = tag11;
      
      
      do {
        
        result11 = tag11.doStartTag();
      
        // FormSeparatorTag is driven as a classic Tag without BodyTag support, so a buffered-body
        // request aborts the page.
        if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // On SKIP_PAGE, the release walk runs from the separator through the form, form template,
        // section and Template.
        if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag11);

          // exit this chunk
          return true;
        }

        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag11 );
        tag11.release();
        return false;
        
      } while( false );
  } // end renderTag11


  /**
   * Binds a checkbox to cvo.replicatedCacheEnabled, with a label id and an inline-help id. Unlike
   * the separators, no buffered-body check is made before doEndTag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag                   tag12                        = null; 
    
    int                           result12                     = 0;
    
  
      if( tag12 == null ) {
        tag12 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag12 );
      } 
      
      
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      // The property is a path string handed to the tag, and the enclosing form from renderTag10
      // is its parent.
      tag12.setProperty( (String) JspRuntimeUtils.convertType( "cvo.replicatedCacheEnabled", String.class, "property") );
      tag12.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.replicatedcacheenabled.label", String.class, "labelId") );
      tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.replicatedcacheenabled.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag12;
      
      
      do {
        
        result12 = tag12.doStartTag();
      
        // A checkbox has no body here, so its single end call finishes the field and decides
        // whether the page continues.
        if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag12);

          // exit this chunk
          return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag12 );
        tag12.release();
        return false;
        
      } while( false );
  } // end renderTag12


  /**
   * The separator that opens the site-information group. It is handled the same way as
   * renderTag11, with a different label id.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag              tag13                        = null; 
    
    int                           result13                     = 0;
    
  
      if( tag13 == null ) {
        tag13 = new FormSeparatorTag();
        DependencyInjectionHelper.inject( pageContext, tag13 );
      } 
      
      
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.siteinfo.separator", String.class, "labelid") );
      tag13.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class, "bundle") );
      currentTag = tag13;
      
      
      do {
        
        result13 = tag13.doStartTag();
      
        // The buffered-body guard here is the same as in renderTag11.
        if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag13.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // On SKIP_PAGE, true passes through renderTag10 and its ancestors to _jspService.
        if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag13);

          // exit this chunk
          return true;
        }

        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag13 );
        tag13.release();
        return false;
        
      } while( false );
  } // end renderTag13


  /**
   * Text field bound to cvo.contactPersonGivenName, with a label id and an inline-help id.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag14                        = null; 
    
    int                           result14                     = 0;
    
  
      if( tag14 == null ) {
        tag14 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag14 );
      } 
      
      
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setProperty( (String) JspRuntimeUtils.convertType( "cvo.contactPersonGivenName", String.class, "property") );
      tag14.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label", String.class, "labelId") );
      tag14.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag14;
      
      
      do {
        
        result14 = tag14.doStartTag();
      
        // A text field has no body here, so one end call both finishes the field and decides
        // whether the page continues.
        if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag14);

          // exit this chunk
          return true;
        }

        // After release, renderTag10 writes textBlock8 and moves on to the surname field.
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag14 );
        tag14.release();
        return false;
        
      } while( false );
  } // end renderTag14


  /**
   * Text field for cvo.contactPersonSurName, handled the same way as renderTag14.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag15                        = null; 
    
    int                           result15                     = 0;
    
  
      if( tag15 == null ) {
        tag15 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag15 );
      } 
      
      
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setProperty( (String) JspRuntimeUtils.convertType( "cvo.contactPersonSurName", String.class, "property") );
      tag15.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label", String.class, "labelId") );
      tag15.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag15;
      
      
      do {
        
        result15 = tag15.doStartTag();
      
        // SKIP_PAGE stops the form before the contact type select is rendered.
        if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag15);

          // exit this chunk
          return true;
        }

        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag15 );
        tag15.release();
        return false;
        
      } while( false );
  } // end renderTag15


  /**
   * Select field bound to cvo.contactPersonType. Its body renders six options (renderTag17, 19,
   * 21, 23, 25 and 27), each preceded by textBlock10, and ends with textBlock9. Unlike the form,
   * the select allows a buffered body, so its options can be captured in a BodyContent.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag                     tag16                        = null; 
    
    int                           result16                     = 0;
    
  
      if( tag16 == null ) {
        tag16 = new SelectTag();
        DependencyInjectionHelper.inject( pageContext, tag16 );
      } 
      
      
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setProperty( (String) JspRuntimeUtils.convertType( "cvo.contactPersonType", String.class, "property") );
      tag16.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontype.label", String.class, "labelId") );
      tag16.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontype.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag16;
      
      
      do {
        
        result16 = tag16.doStartTag();
      
        if( result16 != Tag.SKIP_BODY ) {
          try {
            // When the body is buffered, the options' output goes to the BodyContent set on the
            // select, and doInitBody runs before the first option.
            if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag16.setBodyContent( (BodyContent) out);
              tag16.doInitBody();
            }
        
            do {
              
              
              
    bw.write( textBlock10Bytes, textBlock10 );
              
              // Each option receives tag16 as parent, so it can reach its enclosing select.
              if ( renderTag17(request, response, pageContext, currentTag, tag16) ){
                return true;
              }
              
    bw.write( textBlock10Bytes, textBlock10 );
              
              if ( renderTag19(request, response, pageContext, currentTag, tag16) ){
                return true;
              }
              
    bw.write( textBlock10Bytes, textBlock10 );
              
              if ( renderTag21(request, response, pageContext, currentTag, tag16) ){
                return true;
              }
              
    bw.write( textBlock10Bytes, textBlock10 );
              
              if ( renderTag23(request, response, pageContext, currentTag, tag16) ){
                return true;
              }
              
    bw.write( textBlock10Bytes, textBlock10 );
              
              if ( renderTag25(request, response, pageContext, currentTag, tag16) ){
                return true;
              }
              
    bw.write( textBlock10Bytes, textBlock10 );
              
              if ( renderTag27(request, response, pageContext, currentTag, tag16) ){
                return true;
              }
              
    // textBlock9 closes the option list once per body pass.
    bw.write( textBlock9Bytes, textBlock9 );
              
            }
            while( tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Restores the form-level writer once all options are done, or on an early exit.
            if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // doEndTag runs after the pop, with the page context's writer back at form level.
        if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag16);

          // exit this chunk
          return true;
        }

        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag16 );
        tag16.release();
        return false;
        
      } while( false );
  } // end renderTag16


  /**
   * First option of the select. Its value is a literal, and its visible label comes from the
   * message in renderTag18. The option tag may buffer its body, and that message is its only
   * content.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter              tag17                        = null; 
    
    int                           result17                     = 0;
    
  
      if( tag17 == null ) {
        tag17 = new OptionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag17 );
      } 
      
      
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setValue( (String) JspRuntimeUtils.convertType( "", String.class, "value") );
      currentTag = tag17;
      
      
      do {
        
        result17 = tag17.doStartTag();
      
        if( result17 != Tag.SKIP_BODY ) {
          try {
            // When buffered, the label text is collected into the option's BodyContent instead of
            // being written directly into the select's output.
            if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag17.setBodyContent( (BodyContent) out);
              tag17.doInitBody();
            }
        
            do {
              
              // The option's label text is whatever renderTag18 writes into the option's current
              // writer.
              if ( renderTag18(request, response, pageContext, currentTag, tag17) ){
                return true;
              }
              
            }
            while( tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Popping here returns output to the select's writer before the option's doEndTag
            // runs.
            if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        // On SKIP_PAGE, the release walk runs from the option through the select and every
        // enclosing tag.
        if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag17);

          // exit this chunk
          return true;
        }

        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag17 );
        tag17.release();
        return false;
        
      } while( false );
  } // end renderTag17


  /**
   * Label for renderTag17's option. It is looked up in the security bundle, not the core bundle
   * used by renderTag4.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag18                        = null; 
    
    int                           result18                     = 0;
    
  
      if( tag18 == null ) {
        tag18 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag18 );
      } 
      
      
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setKey( (String) JspRuntimeUtils.convertType( "security.saml20.contactpersontype.blank", String.class, "key") );
      // Evaluated again for each message tag. All six option labels resolve the single
      // LocalizationContext that renderTag1 stored under current_security_bundle.
      tag18.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_security_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag18;
      
      
      do {
        
        result18 = tag18.doStartTag();
      
        // No body is evaluated, so the end call follows immediately.
        if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag18);

          // exit this chunk
          return true;
        }

        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag18 );
        tag18.release();
        return false;
        
      } while( false );
  } // end renderTag18


  /**
   * Second option, value "other", labelled by renderTag20. It uses the same buffering pattern as
   * renderTag17.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter              tag19                        = null; 
    
    int                           result19                     = 0;
    
  
      if( tag19 == null ) {
        tag19 = new OptionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag19 );
      } 
      
      
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setValue( (String) JspRuntimeUtils.convertType( "other", String.class, "value") );
      currentTag = tag19;
      
      
      do {
        
        result19 = tag19.doStartTag();
      
        if( result19 != Tag.SKIP_BODY ) {
          try {
            // Buffered option content is set on tag19 before doInitBody, as with the first option.
            if( result19 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag19.setBodyContent( (BodyContent) out);
              tag19.doInitBody();
            }
        
            do {
              
              // The label message receives the option as parent.
              if ( renderTag20(request, response, pageContext, currentTag, tag19) ){
                return true;
              }
              
            }
            while( tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Pops only if this option pushed, so an unbuffered option leaves the select's writer
            // in place.
            if( result19 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag19);

          // exit this chunk
          return true;
        }

        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag19 );
        tag19.release();
        return false;
        
      } while( false );
  } // end renderTag19


  /**
   * Label for the "other" option, from the security bundle.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag20                        = null; 
    
    int                           result20                     = 0;
    
  
      if( tag20 == null ) {
        tag20 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag20 );
      } 
      
      
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setKey( (String) JspRuntimeUtils.convertType( "security.saml20.contactpersontype.other", String.class, "key") );
      // Depends on renderTag1 having stored current_security_bundle earlier in this request.
      tag20.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_security_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag20;
      
      
      do {
        
        result20 = tag20.doStartTag();
      
        // SKIP_PAGE here unwinds through the option, the select, the form, the form template, the
        // form section and the layout Template. Each of them pops its own buffer if it pushed one.
        if( tag20.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag20);

          // exit this chunk
          return true;
        }

        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag20 );
        tag20.release();
        return false;
        
      } while( false );
  } // end renderTag20


  /**
   * Third option, value "technical", labelled by renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter              tag21                        = null; 
    
    int                           result21                     = 0;
    
  
      if( tag21 == null ) {
        tag21 = new OptionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag21 );
      } 
      
      
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setValue( (String) JspRuntimeUtils.convertType( "technical", String.class, "value") );
      currentTag = tag21;
      
      
      do {
        
        result21 = tag21.doStartTag();
      
        if( result21 != Tag.SKIP_BODY ) {
          try {
            // Same buffered-body handling as the other options.
            if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag21.setBodyContent( (BodyContent) out);
              tag21.doInitBody();
            }
        
            do {
              
              // A true result from the label passes up through the select to the form.
              if ( renderTag22(request, response, pageContext, currentTag, tag21) ){
                return true;
              }
              
            }
            while( tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Restores the select-level writer before the option ends.
            if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag21);

          // exit this chunk
          return true;
        }

        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag21 );
        tag21.release();
        return false;
        
      } while( false );
  } // end renderTag21


  /**
   * Label for the "technical" option.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag22                        = null; 
    
    int                           result22                     = 0;
    
  
      if( tag22 == null ) {
        tag22 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag22 );
      } 
      
      
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setKey( (String) JspRuntimeUtils.convertType( "security.saml20.contactpersontype.technical", String.class, "key") );
      // Same shared security bundle as the other option labels.
      tag22.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_security_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag22;
      
      
      do {
        
        result22 = tag22.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag22.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag22);

          // exit this chunk
          return true;
        }

        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag22 );
        tag22.release();
        return false;
        
      } while( false );
  } // end renderTag22


  /**
   * Fourth option, value "support", labelled by renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter              tag23                        = null; 
    
    int                           result23                     = 0;
    
  
      if( tag23 == null ) {
        tag23 = new OptionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag23 );
      } 
      
      
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setValue( (String) JspRuntimeUtils.convertType( "support", String.class, "value") );
      currentTag = tag23;
      
      
      do {
        
        result23 = tag23.doStartTag();
      
        if( result23 != Tag.SKIP_BODY ) {
          try {
            // Buffered label content goes into this option's BodyContent.
            if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag23.setBodyContent( (BodyContent) out);
              tag23.doInitBody();
            }
        
            do {
              
              // The label is the option's only content.
              if ( renderTag24(request, response, pageContext, currentTag, tag23) ){
                return true;
              }
              
            }
            while( tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Pops the option buffer on every exit path.
            if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        if( tag23.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag23);

          // exit this chunk
          return true;
        }

        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag23 );
        tag23.release();
        return false;
        
      } while( false );
  } // end renderTag23


  /**
   * Label for the "support" option.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag24                        = null; 
    
    int                           result24                     = 0;
    
  
      if( tag24 == null ) {
        tag24 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag24 );
      } 
      
      
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setKey( (String) JspRuntimeUtils.convertType( "security.saml20.contactpersontype.support", String.class, "key") );
      // The bundle expression is evaluated against page scope at the moment this tag starts.
      tag24.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_security_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag24;
      
      
      do {
        
        result24 = tag24.doStartTag();
      
        // On SKIP_PAGE, the release walk starts at this message tag.
        if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag24);

          // exit this chunk
          return true;
        }

        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag24 );
        tag24.release();
        return false;
        
      } while( false );
  } // end renderTag24


  /**
   * Fifth option, value "administrative", labelled by renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter              tag25                        = null; 
    
    int                           result25                     = 0;
    
  
      if( tag25 == null ) {
        tag25 = new OptionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag25 );
      } 
      
      
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setValue( (String) JspRuntimeUtils.convertType( "administrative", String.class, "value") );
      currentTag = tag25;
      
      
      do {
        
        result25 = tag25.doStartTag();
      
        if( result25 != Tag.SKIP_BODY ) {
          try {
            // Same buffered-body handling as the other options.
            if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag25.setBodyContent( (BodyContent) out);
              tag25.doInitBody();
            }
        
            do {
              
              // A true result from the label stops the page.
              if ( renderTag26(request, response, pageContext, currentTag, tag25) ){
                return true;
              }
              
            }
            while( tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Pops the option buffer before its doEndTag.
            if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag25);

          // exit this chunk
          return true;
        }

        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag25 );
        tag25.release();
        return false;
        
      } while( false );
  } // end renderTag25


  /**
   * Label for the "administrative" option.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag26                        = null; 
    
    int                           result26                     = 0;
    
  
      if( tag26 == null ) {
        tag26 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag26 );
      } 
      
      
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setKey( (String) JspRuntimeUtils.convertType( "security.saml20.contactpersontype.administrative", String.class, "key") );
      // Resolves the shared security bundle from page scope.
      tag26.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_security_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag26;
      
      
      do {
        
        result26 = tag26.doStartTag();
      
        // The end call decides whether rendering continues.
        if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag26);

          // exit this chunk
          return true;
        }

        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag26 );
        tag26.release();
        return false;
        
      } while( false );
  } // end renderTag26


  /**
   * Sixth and last option, value "billing", labelled by renderTag28. After it, renderTag16 writes
   * textBlock9.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter              tag27                        = null; 
    
    int                           result27                     = 0;
    
  
      if( tag27 == null ) {
        tag27 = new OptionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag27 );
      } 
      
      
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setValue( (String) JspRuntimeUtils.convertType( "billing", String.class, "value") );
      currentTag = tag27;
      
      
      do {
        
        result27 = tag27.doStartTag();
      
        if( result27 != Tag.SKIP_BODY ) {
          try {
            // Same buffered-body handling as the other options.
            if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
              // handle body content
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag27.setBodyContent( (BodyContent) out);
              tag27.doInitBody();
            }
        
            do {
              
              // The label is the option's only content.
              if ( renderTag28(request, response, pageContext, currentTag, tag27) ){
                return true;
              }
              
            }
            while( tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          }
          finally {
            // Pops the option buffer on every exit path.
            if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        
        if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag27);

          // exit this chunk
          return true;
        }

        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag27 );
        tag27.release();
        return false;
        
      } while( false );
  } // end renderTag27


  /**
   * Label for the "billing" option.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag                    tag28                        = null; 
    
    int                           result28                     = 0;
    
  
      if( tag28 == null ) {
        tag28 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag28 );
      } 
      
      
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setKey( (String) JspRuntimeUtils.convertType( "security.saml20.contactpersontype.billing", String.class, "key") );
      // Resolves the shared security bundle from page scope.
      tag28.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_security_bundle}", LocalizationContext.class, pageContext, functionMapper) );
      currentTag = tag28;
      
      
      do {
        
        result28 = tag28.doStartTag();
      
        // On SKIP_PAGE, the chain up to the Template is released.
        if( tag28.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag28);

          // exit this chunk
          return true;
        }

        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag28 );
        tag28.release();
        return false;
        
      } while( false );
  } // end renderTag28


  /**
   * Text field for cvo.contactPersonCompany. It is the first field after the select and sits
   * directly in the form body, with tag10 as parent.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag29                        = null; 
    
    int                           result29                     = 0;
    
  
      if( tag29 == null ) {
        tag29 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag29 );
      } 
      
      
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setProperty( (String) JspRuntimeUtils.convertType( "cvo.contactPersonCompany", String.class, "property") );
      tag29.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label", String.class, "labelId") );
      tag29.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag29;
      
      
      do {
        
        result29 = tag29.doStartTag();
      
        // No body, so the end call finishes the field.
        if( tag29.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag29);

          // exit this chunk
          return true;
        }

        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag29 );
        tag29.release();
        return false;
        
      } while( false );
  } // end renderTag29


  /**
   * Text field for cvo.contactPersonTelephoneNumber, handled like the other plain text fields.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag30                        = null; 
    
    int                           result30                     = 0;
    
  
      if( tag30 == null ) {
        tag30 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag30 );
      } 
      
      
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setProperty( (String) JspRuntimeUtils.convertType( "cvo.contactPersonTelephoneNumber", String.class, "property") );
      tag30.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label", String.class, "labelId") );
      tag30.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag30;
      
      
      do {
        
        result30 = tag30.doStartTag();
      
        // SKIP_PAGE stops the form before the email field.
        if( tag30.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag30);

          // exit this chunk
          return true;
        }

        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag30 );
        tag30.release();
        return false;
        
      } while( false );
  } // end renderTag30


  /**
   * Text field for cvo.contactPersonEmailAddress.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag31                        = null; 
    
    int                           result31                     = 0;
    
  
      if( tag31 == null ) {
        tag31 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag31 );
      } 
      
      
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setProperty( (String) JspRuntimeUtils.convertType( "cvo.contactPersonEmailAddress", String.class, "property") );
      tag31.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label", String.class, "labelId") );
      tag31.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag31;
      
      
      do {
        
        result31 = tag31.doStartTag();
      
        // A normal end lets renderTag10 continue with the organization name.
        if( tag31.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag31);

          // exit this chunk
          return true;
        }

        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag31 );
        tag31.release();
        return false;
        
      } while( false );
  } // end renderTag31


  /**
   * Text field for cvo.organizationName.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag32                        = null; 
    
    int                           result32                     = 0;
    
  
      if( tag32 == null ) {
        tag32 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag32 );
      } 
      
      
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setProperty( (String) JspRuntimeUtils.convertType( "cvo.organizationName", String.class, "property") );
      tag32.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationname.label", String.class, "labelId") );
      tag32.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationname.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag32;
      
      
      do {
        
        result32 = tag32.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag32.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag32);

          // exit this chunk
          return true;
        }

        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag32 );
        tag32.release();
        return false;
        
      } while( false );
  } // end renderTag32


  /**
   * Text field for cvo.organizationURL. Setting size to "large" is its only difference from the
   * plain text fields above it.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag33                        = null; 
    
    int                           result33                     = 0;
    
  
      if( tag33 == null ) {
        tag33 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag33 );
      } 
      
      
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setProperty( (String) JspRuntimeUtils.convertType( "cvo.organizationURL", String.class, "property") );
      tag33.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationurl.label", String.class, "labelId") );
      tag33.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationurl.label.inlinehelp", String.class, "inlineHelpId") );
      // renderTag34 uses the same "large" size, while renderTag50, 51, 54 and 55 use "small".
      tag33.setSize( (String) JspRuntimeUtils.convertType( "large", String.class, "size") );
      currentTag = tag33;
      
      
      do {
        
        result33 = tag33.doStartTag();
      
        // The end call decides whether the published site URL field follows.
        if( tag33.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag33);

          // exit this chunk
          return true;
        }

        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag33 );
        tag33.release();
        return false;
        
      } while( false );
  } // end renderTag33


  /**
   * Text field for cvo.publishedSiteURL, also with size "large".
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag34                        = null; 
    
    int                           result34                     = 0;
    
  
      if( tag34 == null ) {
        tag34 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag34 );
      } 
      
      
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setProperty( (String) JspRuntimeUtils.convertType( "cvo.publishedSiteURL", String.class, "property") );
      tag34.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label", String.class, "labelId") );
      tag34.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label.inlinehelp", String.class, "inlineHelpId") );
      tag34.setSize( (String) JspRuntimeUtils.convertType( "large", String.class, "size") );
      currentTag = tag34;
      
      
      do {
        
        result34 = tag34.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag34);

          // exit this chunk
          return true;
        }

        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag34 );
        tag34.release();
        return false;
        
      } while( false );
  } // end renderTag34


  /**
   * Text field for cvo.entityID. It is the last field of the site-information group.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag35                        = null; 
    
    int                           result35                     = 0;
    
  
      if( tag35 == null ) {
        tag35 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag35 );
      } 
      
      
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setProperty( (String) JspRuntimeUtils.convertType( "cvo.entityID", String.class, "property") );
      tag35.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.entityid.label", String.class, "labelId") );
      tag35.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.entityid.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag35;
      
      
      do {
        
        result35 = tag35.doStartTag();
      
        // After a normal end, renderTag10 writes textBlock7 and opens the bindings group.
        if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag35);

          // exit this chunk
          return true;
        }

        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag35 );
        tag35.release();
        return false;
        
      } while( false );
  } // end renderTag35


  /**
   * Separator that opens the bindings group, labelled from the core bundle string.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag              tag36                        = null; 
    
    int                           result36                     = 0;
    
  
      if( tag36 == null ) {
        tag36 = new FormSeparatorTag();
        DependencyInjectionHelper.inject( pageContext, tag36 );
      } 
      
      
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.bindings.separator", String.class, "labelid") );
      tag36.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class, "bundle") );
      currentTag = tag36;
      
      
      do {
        
        result36 = tag36.doStartTag();
      
        // Same buffered-body guard as the other separators.
        if( result36 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag36.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // SKIP_PAGE stops the form at the start of the bindings group.
        if( tag36.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag36);

          // exit this chunk
          return true;
        }

        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag36 );
        tag36.release();
        return false;
        
      } while( false );
  } // end renderTag36


  /**
   * Checkbox for cvo.recipientCheckEnabled.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag                   tag37                        = null; 
    
    int                           result37                     = 0;
    
  
      if( tag37 == null ) {
        tag37 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag37 );
      } 
      
      
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setProperty( (String) JspRuntimeUtils.convertType( "cvo.recipientCheckEnabled", String.class, "property") );
      tag37.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label", String.class, "labelId") );
      tag37.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag37;
      
      
      do {
        
        result37 = tag37.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag37.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag37);

          // exit this chunk
          return true;
        }

        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag37 );
        tag37.release();
        return false;
        
      } while( false );
  } // end renderTag37


  /**
   * Checkbox for cvo.wantTransportLayerSecurityClientAuthentication, with its own label and
   * inline-help ids.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag                   tag38                        = null; 
    
    int                           result38                     = 0;
    
  
      if( tag38 == null ) {
        tag38 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag38 );
      } 
      
      
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setProperty( (String) JspRuntimeUtils.convertType( "cvo.wantTransportLayerSecurityClientAuthentication", String.class, "property") );
      tag38.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label", String.class, "labelId") );
      tag38.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag38;
      
      
      do {
        
        result38 = tag38.doStartTag();
      
        // The end call decides whether the key alias field follows.
        if( tag38.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag38);

          // exit this chunk
          return true;
        }

        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag38 );
        tag38.release();
        return false;
        
      } while( false );
  } // end renderTag38


  /**
   * Text field for cvo.transportLayerSecurityKeyAlias.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag39                        = null; 
    
    int                           result39                     = 0;
    
  
      if( tag39 == null ) {
        tag39 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag39 );
      } 
      
      
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setProperty( (String) JspRuntimeUtils.convertType( "cvo.transportLayerSecurityKeyAlias", String.class, "property") );
      tag39.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label", String.class, "labelId") );
      tag39.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag39;
      
      
      do {
        
        result39 = tag39.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag39.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag39);

          // exit this chunk
          return true;
        }

        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag39 );
        tag39.release();
        return false;
        
      } while( false );
  } // end renderTag39


  /**
   * Password field for cvo.transportLayerSecurityKeyPassPhrase. PasswordTag is driven with the
   * same start and end sequence as the text fields.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag                   tag40                        = null; 
    
    int                           result40                     = 0;
    
  
      if( tag40 == null ) {
        tag40 = new PasswordTag();
        DependencyInjectionHelper.inject( pageContext, tag40 );
      } 
      
      
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setProperty( (String) JspRuntimeUtils.convertType( "cvo.transportLayerSecurityKeyPassPhrase", String.class, "property") );
      tag40.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label", String.class, "labelId") );
      tag40.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag40;
      
      
      do {
        
        result40 = tag40.doStartTag();
      
        // A normal end leads on to the confirmation field.
        if( tag40.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag40);

          // exit this chunk
          return true;
        }

        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag40 );
        tag40.release();
        return false;
        
      } while( false );
  } // end renderTag40


  /**
   * Password field for cvo.confirmTransportLayerSecurityKeyPassPhrase. Unlike renderTag40, it has
   * a label id but no inline-help id.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag                   tag41                        = null; 
    
    int                           result41                     = 0;
    
  
      if( tag41 == null ) {
        tag41 = new PasswordTag();
        DependencyInjectionHelper.inject( pageContext, tag41 );
      } 
      
      
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setProperty( (String) JspRuntimeUtils.convertType( "cvo.confirmTransportLayerSecurityKeyPassPhrase", String.class, "property") );
      tag41.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmtransportlayersecuritykeypassphrase.label", String.class, "labelId") );
      currentTag = tag41;
      
      
      do {
        
        result41 = tag41.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag41.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag41);

          // exit this chunk
          return true;
        }

        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag41 );
        tag41.release();
        return false;
        
      } while( false );
  } // end renderTag41


  /**
   * Checkbox for cvo.wantBasicAuthClientAuthentication. The three fields after it declare a
   * depends condition on this same property.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag                   tag42                        = null; 
    
    int                           result42                     = 0;
    
  
      if( tag42 == null ) {
        tag42 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag42 );
      } 
      
      
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setProperty( (String) JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication", String.class, "property") );
      tag42.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label", String.class, "labelId") );
      tag42.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag42;
      
      
      do {
        
        result42 = tag42.doStartTag();
      
        // The end call decides whether the dependent fields follow.
        if( tag42.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag42);

          // exit this chunk
          return true;
        }

        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag42 );
        tag42.release();
        return false;
        
      } while( false );
  } // end renderTag42


  /**
   * Text field for cvo.basicAuthUsername.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag43                        = null; 
    
    int                           result43                     = 0;
    
  
      if( tag43 == null ) {
        tag43 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag43 );
      } 
      
      
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setProperty( (String) JspRuntimeUtils.convertType( "cvo.basicAuthUsername", String.class, "property") );
      tag43.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label", String.class, "labelId") );
      tag43.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label.inlinehelp", String.class, "inlineHelpId") );
      // The depends string names the checkbox property from renderTag42 and the value it must
      // have. The tag receives it as a plain string.
      tag43.setDepends( (String) JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication=true", String.class, "depends") );
      currentTag = tag43;
      
      
      do {
        
        result43 = tag43.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag43.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag43);

          // exit this chunk
          return true;
        }

        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag43 );
        tag43.release();
        return false;
        
      } while( false );
  } // end renderTag43


  /**
   * Password field for cvo.basicAuthPassword, with the same depends string as renderTag43.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag                   tag44                        = null; 
    
    int                           result44                     = 0;
    
  
      if( tag44 == null ) {
        tag44 = new PasswordTag();
        DependencyInjectionHelper.inject( pageContext, tag44 );
      } 
      
      
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setProperty( (String) JspRuntimeUtils.convertType( "cvo.basicAuthPassword", String.class, "property") );
      tag44.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label", String.class, "labelId") );
      tag44.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label.inlinehelp", String.class, "inlineHelpId") );
      tag44.setDepends( (String) JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication=true", String.class, "depends") );
      currentTag = tag44;
      
      
      do {
        
        result44 = tag44.doStartTag();
      
        // A normal end leads on to the confirmation field.
        if( tag44.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag44);

          // exit this chunk
          return true;
        }

        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag44 );
        tag44.release();
        return false;
        
      } while( false );
  } // end renderTag44


  /**
   * Password confirmation for cvo.confirmBasicAuthPassword. It has a depends string but no
   * inline-help id, and it is the last field of the bindings group.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag                   tag45                        = null; 
    
    int                           result45                     = 0;
    
  
      if( tag45 == null ) {
        tag45 = new PasswordTag();
        DependencyInjectionHelper.inject( pageContext, tag45 );
      } 
      
      
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setProperty( (String) JspRuntimeUtils.convertType( "cvo.confirmBasicAuthPassword", String.class, "property") );
      tag45.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmbasicauthenticationpassword.label", String.class, "labelId") );
      tag45.setDepends( (String) JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication=true", String.class, "depends") );
      currentTag = tag45;
      
      
      do {
        
        result45 = tag45.doStartTag();
      
        // After a normal end, renderTag10 writes textBlock7 and opens the artifact group.
        if( tag45.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag45);

          // exit this chunk
          return true;
        }

        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag45 );
        tag45.release();
        return false;
        
      } while( false );
  } // end renderTag45


  /**
   * Separator that opens the artifact-resolution group.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag              tag46                        = null; 
    
    int                           result46                     = 0;
    
  
      if( tag46 == null ) {
        tag46 = new FormSeparatorTag();
        DependencyInjectionHelper.inject( pageContext, tag46 );
      } 
      
      
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactresolutionservice.separator", String.class, "labelid") );
      tag46.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class, "bundle") );
      currentTag = tag46;
      
      
      do {
        
        result46 = tag46.doStartTag();
      
        // Same buffered-body guard as the other separators.
        if( result46 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag46.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // SKIP_PAGE stops the form before the choose block.
        if( tag46.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag46);

          // exit this chunk
          return true;
        }

        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag46 );
        tag46.release();
        return false;
        
      } while( false );
  } // end renderTag46


  /**
   * Runs a JSTL choose block that holds a when branch (renderTag48) and an otherwise branch
   * (renderTag52). Both branch methods are always called, and the choose tag lets exactly one of
   * their bodies run, so exactly one set of artifact fields appears.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChooseTag                     tag47                        = null; 
    
    int                           result47                     = 0;
    
  
      if( tag47 == null ) {
        tag47 = new ChooseTag();
        DependencyInjectionHelper.inject( pageContext, tag47 );
      } 
      
      
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      currentTag = tag47;
      
      
      do {
        
        result47 = tag47.doStartTag();
      
        // ChooseTag is not driven as a BodyTag, so its body is never buffered, and both branches
        // write to the form-level writer.
        if( result47 != Tag.SKIP_BODY ) {
          if( result47 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + tag47.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        
          do {
            
            
            
    bw.write( textBlock11Bytes, textBlock11 );
            
            // The when branch must come before the otherwise branch, because the otherwise branch
            // runs only if no earlier branch ran.
            if ( renderTag48(request, response, pageContext, currentTag, tag47) ){
              return true;
            }
            
    bw.write( textBlock11Bytes, textBlock11 );
            
            // Called even when the when branch rendered. In that case its doStartTag returns
            // SKIP_BODY.
            if ( renderTag52(request, response, pageContext, currentTag, tag47) ){
              return true;
            }
            
    bw.write( textBlock8Bytes, textBlock8 );
            
          }
          while( tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        
        }
        
        // On SKIP_PAGE, the release walk runs from the choose tag up through the form.
        if( tag47.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag47);

          // exit this chunk
          return true;
        }

        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag47 );
        tag47.release();
        return false;
        
      } while( false );
  } // end renderTag47


  /**
   * When branch. It evaluates the artifactBindingEnabled flag from the form bean's map and, if
   * that flag is true, renders an editable checkbox and two small text fields (renderTag49 to
   * renderTag51).
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag                       tag48                        = null; 
    
    int                           result48                     = 0;
    
  
      if( tag48 == null ) {
        tag48 = new WhenTag();
        DependencyInjectionHelper.inject( pageContext, tag48 );
      } 
      
      
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // The expression is evaluated to a Boolean before doStartTag. For example, a map value of
      // true makes the body run, and the parent ChooseTag then suppresses the otherwise branch. A
      // false or missing value gives SKIP_BODY.
      tag48.setTest( (Boolean) ELHelper.evaluate( "${serverConfigFederationServicesSAML20GeneralForm.map.cvo.artifactBindingEnabled}", Boolean.class, pageContext, functionMapper) );
      currentTag = tag48;
      
      
      do {
        
        result48 = tag48.doStartTag();
      
        // SKIP_BODY skips all three fields, and only doEndTag runs.
        if( result48 != Tag.SKIP_BODY ) {
          if( result48 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + tag48.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        
          do {
            
            
            
    // textBlock12 comes before each field inside the branch.
    bw.write( textBlock12Bytes, textBlock12 );
            
            if ( renderTag49(request, response, pageContext, currentTag, tag48) ){
              return true;
            }
            
    bw.write( textBlock12Bytes, textBlock12 );
            
            if ( renderTag50(request, response, pageContext, currentTag, tag48) ){
              return true;
            }
            
    bw.write( textBlock12Bytes, textBlock12 );
            
            if ( renderTag51(request, response, pageContext, currentTag, tag48) ){
              return true;
            }
            
    // textBlock11 closes the branch once per body pass.
    bw.write( textBlock11Bytes, textBlock11 );
            
          }
          while( tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        
        }
        
        // The end call runs whether or not the branch body ran.
        if( tag48.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag48);

          // exit this chunk
          return true;
        }

        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag48 );
        tag48.release();
        return false;
        
      } while( false );
  } // end renderTag48


  /**
   * Editable checkbox for cvo.wantArtifactRequestsSigned. renderTag53 shows the same property
   * read-only in the otherwise branch.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag                   tag49                        = null; 
    
    int                           result49                     = 0;
    
  
      if( tag49 == null ) {
        tag49 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag49 );
      } 
      
      
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setProperty( (String) JspRuntimeUtils.convertType( "cvo.wantArtifactRequestsSigned", String.class, "property") );
      tag49.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label", String.class, "labelId") );
      tag49.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag49;
      
      
      do {
        
        result49 = tag49.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag49.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag49);

          // exit this chunk
          return true;
        }

        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag49 );
        tag49.release();
        return false;
        
      } while( false );
  } // end renderTag49


  /**
   * Editable text field for cvo.artifactMaxCacheSize with size "small". renderTag54 is its
   * read-only counterpart.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag50                        = null; 
    
    int                           result50                     = 0;
    
  
      if( tag50 == null ) {
        tag50 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag50 );
      } 
      
      
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setProperty( (String) JspRuntimeUtils.convertType( "cvo.artifactMaxCacheSize", String.class, "property") );
      tag50.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label", String.class, "labelId") );
      tag50.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp", String.class, "inlineHelpId") );
      tag50.setSize( (String) JspRuntimeUtils.convertType( "small", String.class, "size") );
      currentTag = tag50;
      
      
      do {
        
        result50 = tag50.doStartTag();
      
        // The end call decides whether the timeout field follows.
        if( tag50.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag50);

          // exit this chunk
          return true;
        }

        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag50 );
        tag50.release();
        return false;
        
      } while( false );
  } // end renderTag50


  /**
   * Editable text field for cvo.artifactTimeout with size "small". renderTag55 is its read-only
   * counterpart.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag51                        = null; 
    
    int                           result51                     = 0;
    
  
      if( tag51 == null ) {
        tag51 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag51 );
      } 
      
      
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setProperty( (String) JspRuntimeUtils.convertType( "cvo.artifactTimeout", String.class, "property") );
      tag51.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label", String.class, "labelId") );
      tag51.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp", String.class, "inlineHelpId") );
      tag51.setSize( (String) JspRuntimeUtils.convertType( "small", String.class, "size") );
      currentTag = tag51;
      
      
      do {
        
        result51 = tag51.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag51.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag51);

          // exit this chunk
          return true;
        }

        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag51 );
        tag51.release();
        return false;
        
      } while( false );
  } // end renderTag51


  /**
   * Otherwise branch. It runs only when the preceding when branch in the same choose did not run,
   * meaning the test was false or missing, and then shows the same three settings read-only.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OtherwiseTag                  tag52                        = null; 
    
    int                           result52                     = 0;
    
  
      if( tag52 == null ) {
        tag52 = new OtherwiseTag();
        DependencyInjectionHelper.inject( pageContext, tag52 );
      } 
      
      
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      currentTag = tag52;
      
      
      do {
        
        result52 = tag52.doStartTag();
      
        if( result52 != Tag.SKIP_BODY ) {
          // OtherwiseTag is not driven as a BodyTag, so a buffered-body request aborts the page.
          if( result52 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        
          do {
            
            
            
    // The three read-only fields follow in the same order as the editable ones in renderTag48.
    bw.write( textBlock12Bytes, textBlock12 );
            
            if ( renderTag53(request, response, pageContext, currentTag, tag52) ){
              return true;
            }
            
    bw.write( textBlock12Bytes, textBlock12 );
            
            if ( renderTag54(request, response, pageContext, currentTag, tag52) ){
              return true;
            }
            
    bw.write( textBlock12Bytes, textBlock12 );
            
            if ( renderTag55(request, response, pageContext, currentTag, tag52) ){
              return true;
            }
            
    // textBlock11 closes the branch once per body pass.
    bw.write( textBlock11Bytes, textBlock11 );
            
          }
          while( tag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        
        }
        
        // On SKIP_PAGE, the release walk runs from this branch through the choose tag and the
        // form.
        if( tag52.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag52);

          // exit this chunk
          return true;
        }

        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag52 );
        tag52.release();
        return false;
        
      } while( false );
  } // end renderTag52


  /**
   * Read-only checkbox for cvo.wantArtifactRequestsSigned, shown when artifact binding is not
   * enabled.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag                   tag53                        = null; 
    
    int                           result53                     = 0;
    
  
      if( tag53 == null ) {
        tag53 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag53 );
      } 
      
      
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setProperty( (String) JspRuntimeUtils.convertType( "cvo.wantArtifactRequestsSigned", String.class, "property") );
      tag53.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label", String.class, "labelId") );
      tag53.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp", String.class, "inlineHelpId") );
      // readOnly is the only attribute that separates this checkbox from renderTag49.
      // Boolean.valueOf on "true" gives Boolean.TRUE.
      tag53.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
      currentTag = tag53;
      
      
      do {
        
        result53 = tag53.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag53.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag53);

          // exit this chunk
          return true;
        }

        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag53 );
        tag53.release();
        return false;
        
      } while( false );
  } // end renderTag53


  /**
   * Read-only text field for cvo.artifactMaxCacheSize, the counterpart of renderTag50.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag54                        = null; 
    
    int                           result54                     = 0;
    
  
      if( tag54 == null ) {
        tag54 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag54 );
      } 
      
      
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setProperty( (String) JspRuntimeUtils.convertType( "cvo.artifactMaxCacheSize", String.class, "property") );
      tag54.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label", String.class, "labelId") );
      tag54.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp", String.class, "inlineHelpId") );
      tag54.setSize( (String) JspRuntimeUtils.convertType( "small", String.class, "size") );
      // Sets the same read-only flag as renderTag53.
      tag54.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
      currentTag = tag54;
      
      
      do {
        
        result54 = tag54.doStartTag();
      
        // The end call decides whether the timeout field follows.
        if( tag54.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag54);

          // exit this chunk
          return true;
        }

        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag54 );
        tag54.release();
        return false;
        
      } while( false );
  } // end renderTag54


  /**
   * Read-only text field for cvo.artifactTimeout, the counterpart of renderTag51.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag55                        = null; 
    
    int                           result55                     = 0;
    
  
      if( tag55 == null ) {
        tag55 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag55 );
      } 
      
      
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setProperty( (String) JspRuntimeUtils.convertType( "cvo.artifactTimeout", String.class, "property") );
      tag55.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label", String.class, "labelId") );
      tag55.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp", String.class, "inlineHelpId") );
      tag55.setSize( (String) JspRuntimeUtils.convertType( "small", String.class, "size") );
      // Sets the same read-only flag, so none of the fields in this branch are editable.
      tag55.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
      currentTag = tag55;
      
      
      do {
        
        result55 = tag55.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag55.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag55);

          // exit this chunk
          return true;
        }

        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag55 );
        tag55.release();
        return false;
        
      } while( false );
  } // end renderTag55


  /**
   * Separator that opens the single sign-on group.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag              tag56                        = null; 
    
    int                           result56                     = 0;
    
  
      if( tag56 == null ) {
        tag56 = new FormSeparatorTag();
        DependencyInjectionHelper.inject( pageContext, tag56 );
      } 
      
      
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignon.separator", String.class, "labelid") );
      tag56.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class, "bundle") );
      currentTag = tag56;
      
      
      do {
        
        result56 = tag56.doStartTag();
      
        // Same buffered-body guard as the other separators.
        if( result56 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + tag56.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // SKIP_PAGE stops the form before the signing key fields.
        if( tag56.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag56);

          // exit this chunk
          return true;
        }

        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag56 );
        tag56.release();
        return false;
        
      } while( false );
  } // end renderTag56


  /**
   * Text field for cvo.sSOSigningKeyAlias.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag                       tag57                        = null; 
    
    int                           result57                     = 0;
    
  
      if( tag57 == null ) {
        tag57 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag57 );
      } 
      
      
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setProperty( (String) JspRuntimeUtils.convertType( "cvo.sSOSigningKeyAlias", String.class, "property") );
      tag57.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label", String.class, "labelId") );
      tag57.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag57;
      
      
      do {
        
        result57 = tag57.doStartTag();
      
        // No body, so start is followed directly by end.
        if( tag57.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag57);

          // exit this chunk
          return true;
        }

        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag57 );
        tag57.release();
        return false;
        
      } while( false );
  } // end renderTag57


  /**
   * Password field for cvo.sSOSigningKeyPassPhrase.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag                   tag58                        = null; 
    
    int                           result58                     = 0;
    
  
      if( tag58 == null ) {
        tag58 = new PasswordTag();
        DependencyInjectionHelper.inject( pageContext, tag58 );
      } 
      
      
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setProperty( (String) JspRuntimeUtils.convertType( "cvo.sSOSigningKeyPassPhrase", String.class, "property") );
      tag58.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label", String.class, "labelId") );
      tag58.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label.inlinehelp", String.class, "inlineHelpId") );
      currentTag = tag58;
      
      
      do {
        
        result58 = tag58.doStartTag();
      
        // A normal end leads on to the confirmation field.
        if( tag58.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag58);

          // exit this chunk
          return true;
        }

        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag58 );
        tag58.release();
        return false;
        
      } while( false );
  } // end renderTag58


  /**
   * Password confirmation for cvo.confirmsSOSigningKeyPassPhrase. It has no inline-help id and is
   * the last field of the form. After it, renderTag10 writes textBlock6 and asks doAfterBody
   * whether to repeat the whole form body.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag                   tag59                        = null; 
    
    int                           result59                     = 0;
    
  
      if( tag59 == null ) {
        tag59 = new PasswordTag();
        DependencyInjectionHelper.inject( pageContext, tag59 );
      } 
      
      
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setProperty( (String) JspRuntimeUtils.convertType( "cvo.confirmsSOSigningKeyPassPhrase", String.class, "property") );
      tag59.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmsinglesignonsigningkeypassphrase.label", String.class, "labelId") );
      currentTag = tag59;
      
      
      do {
        
        result59 = tag59.doStartTag();
      
        // On SKIP_PAGE, true passes up through the form, the form template, the form section and
        // the Template to _jspService.
        if( tag59.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(pageContext, tag59);

          // exit this chunk
          return true;
        }

        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag59 );
        tag59.release();
        return false;
        
      } while( false );
  } // end renderTag59
}
