/*
 * Renders one console page as UTF-8 HTML. _jspService opens a page context, writes fixed
 * whitespace blocks and hands off to a chain of renderTagN methods, each of which builds one tag
 * object, sets its attributes, runs the JSP tag lifecycle and writes its body. Two bundle tags run
 * first with var names current_bundle and policyEditor_bundle in page scope, and later message
 * tags read those names through EL, so that order must hold. The template tag's body holds named
 * sections: a button bar with seven actions, intro texts, labels, separators, and two opposite
 * tests on policyEditorForm.policyExist. A renderTag method returns true when a doEndTag asks to
 * skip the rest of the page, and each caller returns at once on true, all the way up to
 * _jspService.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase and implements StaleIndicator through _isStale. The only mutable state shared
 * across requests is the static encoding flag set while the class loads; each tag object lives for
 * one render call.
 */
public final class __editwebappapplicationurlpatternpolicies extends JspBase implements StaleIndicator{

  /**
   * Walks from t up through its ancestors, cleaning up each one, and stops when a parent is null.
   * The top-level tags here get setParent(null), so the walk ends after them.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {

    while(t != null) {
      // Runs for every node before release, including SimpleTag nodes that have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on state that
        // release may clear.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so the walk still reaches and releases the
        // remaining ancestors.
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
       // A SimpleTag has no release method in the tag API, so the walk only moves on to its
       // parent.
       t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Answers the StaleIndicator check by passing this servlet's context to the static check below.
   */
  public boolean _isStale() {
    boolean stale;
      // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
      // The comparison with false leaves the boolean as it is.
      stale = (__editwebappapplicationurlpatternpolicies._staticIsStale((StaleChecker)getServletConfig().getServletContext()) != false);
    return stale;
  }

  /**
   * Delegates the whole decision to the checker, passing the page resource path along with the
   * fixed long and string arguments. Any true answer becomes true here, and everything else
   * becomes false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webapp/EditWebAppApplicationURLPatternPolicies.jsp",1272485638397L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }






  // static text bytes, shared between Services


  private static boolean encodedBytesOk = true;
  /**
   * The single encoding name used both to encode every text block below and to set up the response
   * writer in _jspService, so the bytes and the writer agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0="\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding. The Java platform must support UTF-8, so the
   * catch branch is not expected to run; if it did, it clears encodedBytesOk and yields null for
   * that block.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
   }
  /**
   * Each text block is kept twice, as a String and as pre-encoded bytes, and every write passes
   * both. In UTF-8, "\r\n\r\n" is 4 bytes, because each CR and LF is one byte.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1="\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3="\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4="\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5="\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6="\r\n        ";
  private static final byte[] block6Bytes = getBytes("\r\n        ");
  private static final String block7="\r\n\r\n    ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n    ");
  private static final String block8="  \r\n\r\n  ";
  private static final byte[] block8Bytes = getBytes("  \r\n\r\n  ");
  /**
   * Six CRLF pairs, so its byte array is 12 long. It is written once, after the template has
   * rendered.
   */
  private static final String block9="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");






  /**
   * A single function mapper passed to every ELHelper.evaluate call, so EL expressions on this
   * page resolve functions through it.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();












  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, runs the
   * two bundle tags and then the template in that order, and sends any non-skip failure to the
   * page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();


    config.getServletContext();

    JspWriter out = null;
    Object page = this;

    JspTag __jsptag=null;
    JspWriter __originalOut = null;



    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request, the response, no error page URL, session
    // needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response,null,true, 8192, true);
    // Declares UTF-8 in the header, which matches the encoding used for the byte blocks and for
    // the writer set up below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    out = pageContext.getOut();
    // Every write on this page goes through ByteWriter.write(bytes, string), so the page writer
    // must be a ByteWriter, or this cast throws.
    ByteWriter bw = (ByteWriter) out;


    // Must run before any block is written. It passes the encoding name and the flag recording
    // whether all static blocks encoded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the top-level writer so the error path can tell whether body buffers are still
    // pushed.
    __originalOut = out;


    // Ensures an HTTP session exists, creating one if none does, before any tag runs.
    request.getSession(true);


    try {


      // Leading whitespace: four line-ending blocks before the first bundle tag.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);



      bw.write(block0Bytes, block0);

      // The first bundle tag has to run before any message tag that evaluates ${current_bundle}. A
      // true result means its doEndTag returned SKIP_PAGE, and the rest of the page is skipped.
      if(renderTag0(request,response,pageContext,__jsptag,null)) return;


      bw.write(block1Bytes, block1);

      // Second bundle tag, for the name that the provider intro, provider label and provider
      // separator messages read through ${policyEditor_bundle}.
      if(renderTag1(request,response,pageContext,__jsptag,null)) return;


      bw.write(block0Bytes, block0);

      // The template tag and all of its nested sections render inside this single call. On true,
      // the trailing block9 text is not written.
      if(renderTag2(request,response,pageContext,__jsptag,null)) return;

      bw.write(block9Bytes, block9);

    } catch( Throwable ee ) {
      // SkipPageException is the standard signal that the page stopped on purpose, so it is
      // dropped without error handling. Any other Throwable goes to the steps below.
      if (!(ee instanceof SkipPageException)){

        // Pops body buffers until out is the writer saved before rendering, so the error output is
        // not captured in an inner buffer.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // Walks the tag chain starting at __jsptag, running preDestroy and release on each tag.
        releaseTags(pageContext, __jsptag);
        // Hands the failure to the page context, which forwards or rethrows it as its
        // configuration decides.
        pageContext.handlePageException(ee);
      }
    }

  }

  /**
   * Runs the first bundle tag with base name j2ee, var current_bundle and page scope. It returns
   * true only if doEndTag returns SKIP_PAGE, and false after normal cleanup otherwise.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, JspTag __jsptag) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was just set to null, so this branch runs on every call. Each request gets a freshly
    // built and injected tag, and no instance is shared between calls.
    if(tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }

    tag0.setPageContext(pageContext);
    // Top-level tag with no enclosing tag, which is also where releaseTags stops walking.
    tag0.setParent(null);

    // Each literal attribute goes through convertType with String as the target type and the
    // attribute's name, then is cast back to String.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));

    tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

    __currentTag = tag0;
    // This tag has no body to render, so any start result other than SKIP_BODY is accepted except
    // EVAL_BODY_BUFFERED, which a tag that is not a BodyTag must not return.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the page: this tag and any ancestors are released, and true
    // tells the caller to return.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // Normal path: preDestroy and then release run on this tag alone, and false lets the caller go
    // on writing.
    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }


  /**
   * Second bundle tag: the same lifecycle as renderTag0, with base name security and var
   * policyEditor_bundle in page scope.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, JspTag __jsptag) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    SetBundle tag1 = null;
    int result1 = 0;

    if(tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    // Selects the security bundle, which tags 15, 17 and 34 read under the name
    // policyEditor_bundle.
    tag1.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class,"basename"));

    tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class,"var"));

    tag1.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

    __currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


  /**
   * Runs the template tag, with the layout page as its templatePage, and renders all named
   * sections in its body. It returns true as soon as a section reports SKIP_PAGE, and otherwise
   * returns the result of its own doEndTag check.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, JspTag __jsptag) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Template tag2 = null;
    int result2 = 0;

    if(tag2 == null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(null);

    // The layout page whose path is handed to the template. The sections below are all children of
    // this tag.
    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/webAppAndModulePolicyEditorLayout.jsp",java.lang.String.class,"templatePage"));

    __currentTag = tag2;
    result2 = tag2.doStartTag();
    // Any result other than SKIP_BODY renders the body. With EVAL_BODY_BUFFERED, the body first
    // goes into a pushed buffer.
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          // Every child renderTag method calls pageContext.getOut() itself, so after this push the
          // children write into the same buffer as bw does here.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag2.doInitBody();
        }
        // The body writes sections in a fixed order: button bar, introduction, provider intro text
        // and label, URL pattern intro and label, method intro and label, condition intro,
        // inherited-policy label, then the three kinds of separator. doAfterBody can ask for the
        // whole sequence again.
        do {

          bw.write(block2Bytes, block2);

          // Returning true from inside the try still runs the finally, so a pushed buffer is
          // popped before the skip travels up.
          if(renderTag3(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag12(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag14(request,response,pageContext,__currentTag,tag2)) return true;


          // The extra CRLF in block7 puts a blank line before the provider label section, where
          // the other sections get block2.
          bw.write(block7Bytes, block7);

          if(renderTag16(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag18(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag20(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag22(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag24(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag26(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag28(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag33(request,response,pageContext,__currentTag,tag2)) return true;


          // block8 starts with two spaces, so the spacing before the URL pattern separator section
          // differs from its neighbours.
          bw.write(block8Bytes, block8);

          if(renderTag35(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag37(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block2Bytes, block2);

          if(renderTag39(request,response,pageContext,__currentTag,tag2)) return true;


          bw.write(block1Bytes, block1);

        } while(tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // A buffer is popped only when one was pushed, which is when the start result was
        // EVAL_BODY_BUFFERED. This restores the writer the template's parent was using, on normal
        // exit, early return or exception alike.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer has been popped, so any output it writes goes to the
    // outer writer.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }


  /**
   * Section named buttonBar under the template. Its body holds only the button bar built by
   * renderTag4.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag3 = null;
    int result3 = 0;

    if(tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);

    tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));

    __currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag3.doInitBody();
        }
        do {

          // block3 and block5 differ only in indentation; they frame the nested button bar in the
          // output.
          bw.write(block3Bytes, block3);

          if(renderTag4(request,response,pageContext,__currentTag,tag3)) return true;


          bw.write(block5Bytes, block5);

        } while(tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }


  /**
   * Runs the button bar tag inside the buttonBar section, and its body renders seven buttons. Like
   * a section, it may buffer its body, in which case the buttons are written into that buffer.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag3) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarTag tag4 = null;
    int result4 = 0;

    if(tag4 == null) {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }

    tag4.setPageContext(pageContext);
    // The section passed in becomes the parent, so the bar tag can find its enclosing section
    // through getParent.
    tag4.setParent(tag3);

    __currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag4.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

          // Buttons render in this order: add conditions, combine, uncombine, move up, move down,
          // remove, negate. The first button whose doEndTag returns SKIP_PAGE stops the rest.
          if(renderTag5(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block4Bytes, block4);

          if(renderTag6(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block4Bytes, block4);

          if(renderTag7(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block4Bytes, block4);

          if(renderTag8(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block4Bytes, block4);

          if(renderTag9(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block4Bytes, block4);

          if(renderTag10(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block4Bytes, block4);

          if(renderTag11(request,response,pageContext,__currentTag,tag4)) return true;


          bw.write(block3Bytes, block3);

        } while(tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    __currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }


  /**
   * First button: label id button.addconditions.label, posting to /addCondition. It has no body,
   * so the result of doStartTag is not checked before doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if(tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }

    tag5.setPageContext(pageContext);
    // Parent is the bar tag, so the button can be looked up from its bar while it renders.
    tag5.setParent(tag4);

    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid"));


    // The literal false is turned into a Boolean before it is passed as singlechange, and all
    // seven buttons use the same setting.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action"));

    __currentTag = tag5;
    result5 = tag5.doStartTag();
    // Without a body, the tag's lifecycle here is just doStartTag followed by doEndTag, and only
    // the end result can stop the page.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }


  /**
   * Second button: label id button.combine.label, action /combine. Its lifecycle is the same as
   * renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag6 = null;
    int result6 = 0;

    if(tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(tag4);

    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid"));


    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag6.setAction((String)JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action"));

    __currentTag = tag6;
    result6 = tag6.doStartTag();
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }


  /**
   * Third button: label id button.uncombine.label, action /uncombine. It shares its parent and
   * singlechange value with the other buttons.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if(tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(tag4);

    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid"));


    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action"));

    __currentTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    __currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }


  /**
   * Fourth button: label id button.moveup.label, action /moveUp.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    if(tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(tag4);

    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid"));


    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action"));

    __currentTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    __currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }


  /**
   * Fifth button: label id button.movedown.label, action /moveDown.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if(tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(tag4);

    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid"));


    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action"));

    __currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    __currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }


  /**
   * Sixth button: label id button.remove.label, action /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    if(tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(tag4);

    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid"));


    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag10.setAction((String)JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action"));

    __currentTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    __currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }


  /**
   * Seventh and last button: label id button.negate.label, action /negate. A false result here
   * lets the bar write its closing block3.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, ButtonBarTag tag4) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if(tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(tag4);

    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid"));


    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag11.setAction((String)JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action"));

    __currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    __currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }


  /**
   * Section named introduction under the template. Its body is the single message rendered by
   * renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag12 = null;
    int result12 = 0;

    if(tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(tag2);

    tag12.setName((String)JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));

    __currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag12.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          if(renderTag13(request,response,pageContext,__currentTag,tag12)) return true;


          bw.write(block5Bytes, block5);

        } while(tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    __currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.introduction. The bundle comes from
   * an EL lookup, so the value must already be under current_bundle when this runs.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag12) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag13 = null;
    int result13 = 0;

    if(tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(tag12);

    tag13.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.introduction",java.lang.String.class,"key"));

    // Evaluates ${current_bundle} against the page context and casts the result to
    // LocalizationContext. The name is the var that renderTag0 set, which is why that tag runs
    // first.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    __currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }


  /**
   * Section named providersIntroText. Unlike the introduction section, its message is indented
   * with block6 and closed with block3.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag14 = null;
    int result14 = 0;

    if(tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(tag2);

    tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class,"name"));

    __currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag14.doInitBody();
        }
        do {

          bw.write(block6Bytes, block6);

          if(renderTag15(request,response,pageContext,__currentTag,tag14)) return true;


          bw.write(block3Bytes, block3);

        } while(tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    __currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }


  /**
   * Message tag for key security.policy.editor.providers.introduction.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag14) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag15 = null;
    int result15 = 0;

    if(tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);

    tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class,"key"));

    // This message reads ${policyEditor_bundle}, the var set by renderTag1, not current_bundle, so
    // it depends on the second bundle tag having run.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    __currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }


  /**
   * Section named providersLabel. It uses the same block6 and block3 framing as the providers
   * intro section.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag16 = null;
    int result16 = 0;

    if(tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(tag2);

    tag16.setName((String)JspRuntimeUtils.convertType("providersLabel",java.lang.String.class,"name"));

    __currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag16.doInitBody();
        }
        do {

          bw.write(block6Bytes, block6);

          if(renderTag17(request,response,pageContext,__currentTag,tag16)) return true;


          bw.write(block3Bytes, block3);

        } while(tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    __currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }


  /**
   * Message tag for key security.policy.editor.providers.label, taken from the policyEditor_bundle
   * value.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag16) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag17 = null;
    int result17 = 0;

    if(tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);

    tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class,"key"));

    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    __currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }


  /**
   * Section named urlpatternIntroText. Its message is framed by block4 and block5.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag18 = null;
    int result18 = 0;

    if(tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(tag2);

    tag18.setName((String)JspRuntimeUtils.convertType("urlpatternIntroText",java.lang.String.class,"name"));

    __currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag18.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

          if(renderTag19(request,response,pageContext,__currentTag,tag18)) return true;


          bw.write(block5Bytes, block5);

        } while(tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    __currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.urlpattern.introduction, taken from
   * the current_bundle value.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag18) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag19 = null;
    int result19 = 0;

    if(tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);

    tag19.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.urlpattern.introduction",java.lang.String.class,"key"));

    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    __currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }


  /**
   * Section named urlpatternLabel. It has a single message child framed like the URL pattern intro
   * section.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag20 = null;
    int result20 = 0;

    if(tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(tag2);

    tag20.setName((String)JspRuntimeUtils.convertType("urlpatternLabel",java.lang.String.class,"name"));

    __currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag20.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

          if(renderTag21(request,response,pageContext,__currentTag,tag20)) return true;


          bw.write(block5Bytes, block5);

        } while(tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    __currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.urlpattern.label, taken from
   * current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag20) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag21 = null;
    int result21 = 0;

    if(tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(tag20);

    tag21.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.urlpattern.label",java.lang.String.class,"key"));

    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    __currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }


  /**
   * Section named methodsIntroText. Its message is framed by block6 and block3.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag22 = null;
    int result22 = 0;

    if(tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(tag2);

    tag22.setName((String)JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class,"name"));

    __currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag22.doInitBody();
        }
        do {

          bw.write(block6Bytes, block6);

          if(renderTag23(request,response,pageContext,__currentTag,tag22)) return true;


          bw.write(block3Bytes, block3);

        } while(tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    __currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.methods.introduction, taken from
   * current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag22) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag23 = null;
    int result23 = 0;

    if(tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(tag22);

    tag23.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.methods.introduction",java.lang.String.class,"key"));

    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    __currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


  /**
   * Section named methodsLabel. Its message is framed by block4 and block5.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag24 = null;
    int result24 = 0;

    if(tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(tag2);

    tag24.setName((String)JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class,"name"));

    __currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag24.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

          if(renderTag25(request,response,pageContext,__currentTag,tag24)) return true;


          bw.write(block5Bytes, block5);

        } while(tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    __currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.methods.label, taken from
   * current_bundle.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag24) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag25 = null;
    int result25 = 0;

    if(tag25 == null) {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(tag24);

    tag25.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.methods.label",java.lang.String.class,"key"));

    tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    __currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


  /**
   * Section named conditionsIntroText. Its message is framed by block4 and block5.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag26 = null;
    int result26 = 0;

    if(tag26 == null) {
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(tag2);

    tag26.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name"));

    __currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag26.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

          if(renderTag27(request,response,pageContext,__currentTag,tag26)) return true;


          bw.write(block5Bytes, block5);

        } while(tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    __currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.conditions.introduction, taken from
   * current_bundle.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag26) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag27 = null;
    int result27 = 0;

    if(tag27 == null) {
      tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(tag26);

    tag27.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.conditions.introduction",java.lang.String.class,"key"));

    tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    __currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }


  /**
   * Section named inheritedPolicyLabel. Its body holds two conditional tags rather than one
   * message, and which label appears depends on the form bean.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag28 = null;
    int result28 = 0;

    if(tag28 == null) {
      tag28 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(tag2);

    tag28.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class,"name"));

    __currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try {
        if (result28 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag28.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          // Equal test first, then not-equal. Both tags compare the same property with the same
          // value, so in the usual case only one of their bodies writes text.
          if(renderTag29(request,response,pageContext,__currentTag,tag28)) return true;


          bw.write(block3Bytes, block3);

          if(renderTag31(request,response,pageContext,__currentTag,tag28)) return true;


          bw.write(block5Bytes, block5);

        } while(tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    __currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


  /**
   * Struts equal tag: it compares property policyExist of the bean named policyEditorForm with the
   * string true. When they match, the body writes the overwritten-policy label.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag28) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    EqualTag tag29 = null;
    int result29 = 0;

    if(tag29 == null) {
      tag29 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(tag28);

    tag29.setName((String)JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class,"name"));

    tag29.setProperty((String)JspRuntimeUtils.convertType("policyExist",java.lang.String.class,"property"));

    // The comparison value is the string true. For example, a property value of true renders this
    // body, while false renders the body of the not-equal tag in renderTag31.
    tag29.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));

    __currentTag = tag29;
    result29 = tag29.doStartTag();
    // SKIP_BODY means the test failed and the body is left out. EVAL_BODY_BUFFERED is rejected
    // because this tag is not a BodyTag, so the body writes straight to bw, which is the section's
    // current writer.
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body can repeat if doAfterBody returns EVAL_BODY_AGAIN, with each pass writing the
      // label once more.
      do {

        bw.write(block4Bytes, block4);

        if(renderTag30(request,response,pageContext,__currentTag,tag29)) return true;


        bw.write(block3Bytes, block3);

      } while(tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    __currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.overwrittenpolicy.label. It renders
   * only inside a passing equal test.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, EqualTag tag29) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag30 = null;
    int result30 = 0;

    if(tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(tag29);

    tag30.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.overwrittenpolicy.label",java.lang.String.class,"key"));

    tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    __currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }


  /**
   * Struts not-equal tag with the same bean, property and value as renderTag29. Its body renders
   * when policyExist is not the string true.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag28) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    NotEqualTag tag31 = null;
    int result31 = 0;

    if(tag31 == null) {
      tag31 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(tag28);

    tag31.setName((String)JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class,"name"));

    tag31.setProperty((String)JspRuntimeUtils.convertType("policyExist",java.lang.String.class,"property"));

    tag31.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));

    __currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        bw.write(block4Bytes, block4);

        if(renderTag32(request,response,pageContext,__currentTag,tag31)) return true;


        bw.write(block3Bytes, block3);

      } while(tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    __currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.inheritedpolicy.label. It renders
   * only inside a passing not-equal test.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, NotEqualTag tag31) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag32 = null;
    int result32 = 0;

    if(tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(tag31);

    tag32.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.inheritedpolicy.label",java.lang.String.class,"key"));

    tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag32;
    result32 = tag32.doStartTag();
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    __currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }


  /**
   * Section named providerseparator. Its message reads the policyEditor_bundle value.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag33 = null;
    int result33 = 0;

    if(tag33 == null) {
      tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(tag2);

    tag33.setName((String)JspRuntimeUtils.convertType("providerseparator",java.lang.String.class,"name"));

    __currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      try {
        if (result33 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag33.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

          if(renderTag34(request,response,pageContext,__currentTag,tag33)) return true;


          bw.write(block5Bytes, block5);

        } while(tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    __currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }


  /**
   * Message tag for key security.policy.editor.provider.separator. It is the third message that
   * uses ${policyEditor_bundle}.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag33) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag34 = null;
    int result34 = 0;

    if(tag34 == null) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(tag33);

    tag34.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class,"key"));

    tag34.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag34;
    result34 = tag34.doStartTag();
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    __currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }


  /**
   * Section named urlpatternseparator. Its message is framed by block3 and block5.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag35 = null;
    int result35 = 0;

    if(tag35 == null) {
      tag35 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(tag2);

    tag35.setName((String)JspRuntimeUtils.convertType("urlpatternseparator",java.lang.String.class,"name"));

    __currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      try {
        if (result35 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag35.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          if(renderTag36(request,response,pageContext,__currentTag,tag35)) return true;


          bw.write(block5Bytes, block5);

        } while(tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    __currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.urlpattern.separator, taken from
   * current_bundle.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag35) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag36 = null;
    int result36 = 0;

    if(tag36 == null) {
      tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(tag35);

    tag36.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.urlpattern.separator",java.lang.String.class,"key"));

    tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag36;
    result36 = tag36.doStartTag();
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    __currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }


  /**
   * Section named methodseparator. It has a single message child framed by block3 and block5.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag37 = null;
    int result37 = 0;

    if(tag37 == null) {
      tag37 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(tag2);

    tag37.setName((String)JspRuntimeUtils.convertType("methodseparator",java.lang.String.class,"name"));

    __currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      try {
        if (result37 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag37.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          if(renderTag38(request,response,pageContext,__currentTag,tag37)) return true;


          bw.write(block5Bytes, block5);

        } while(tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    __currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.method.separator, taken from
   * current_bundle.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag37) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag38 = null;
    int result38 = 0;

    if(tag38 == null) {
      tag38 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(tag37);

    tag38.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.method.separator",java.lang.String.class,"key"));

    tag38.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag38;
    result38 = tag38.doStartTag();
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    __currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }


  /**
   * Section named conditionsseparator, the last section in the template body. After it, the
   * template writes block1 and may repeat its body.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Template tag2) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    Section tag39 = null;
    int result39 = 0;

    if(tag39 == null) {
      tag39 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(tag2);

    tag39.setName((String)JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class,"name"));

    __currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      try {
        if (result39 != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else { // EVAL_BODY_BUFFERED
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
          tag39.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          if(renderTag40(request,response,pageContext,__currentTag,tag39)) return true;


          bw.write(block5Bytes, block5);

        } while(tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    __currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }


  /**
   * Message tag for key webapp.application.urlpattern.policies.conditions.separator, taken from
   * current_bundle. If its doEndTag returns SKIP_PAGE, the true result travels up through
   * renderTag39 and renderTag2 to _jspService.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __actualParent, Section tag39) throws Throwable {

    JspTag __currentTag = __actualParent;


    JspWriter out = pageContext.getOut();


    ByteWriter bw = (ByteWriter)out;


    MessageTag tag40 = null;
    int result40 = 0;

    if(tag40 == null) {
      tag40 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(tag39);

    tag40.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.conditions.separator",java.lang.String.class,"key"));

    tag40.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

    __currentTag = tag40;
    result40 = tag40.doStartTag();
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }
    __currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }




}
