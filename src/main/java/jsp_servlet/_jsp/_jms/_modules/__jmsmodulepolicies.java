/*
 * Renders an HTML page whose text comes from two resource bundles and whose buttons post to
 * policy-condition actions. It does this by running a tree of custom tags through the classic JSP
 * tag lifecycle. _jspService sets up the page context and UTF-8 output. It then calls renderTag0
 * and renderTag1 to store two localization contexts as page-scope attributes, and renderTag2 to
 * run a Template whose body holds named Section tags. Each renderTagN builds one tag handler, sets
 * its attributes and parent, runs it, and calls its children's render methods inside its body
 * loop. It returns true once any tag asks to skip the rest of the page, and every caller passes
 * that result straight up. Static fields hold whitespace text with its UTF-8 bytes, and _isStale
 * lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._jms._modules;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale. No instance fields are declared:
 * all per-request state lives in locals and method parameters, and the only static state is set
 * while the class initializes.
 */
public final class __jmsmodulepolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from t up through every ancestor, calling preDestroy on each tag and also release on
    * each classic Tag; a null t does nothing. Two paths use it: the SKIP_PAGE exits in the render
    * methods, where t is the tag that ended the page, and the error path in _jspService.
    */
   private static void __jspx_releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because Tag.release is meant to reset the handler's
        // state, which can include its parent link; reading it afterwards could cut the walk
        // short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag chain
        }
      } else {
        // SimpleTag has no release method in the JSP API, so only its parent is taken before
        // moving on.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; the cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = false;
    stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true when the checker reports the page source at the given path stale against the
   * recorded timestamp, version text and time zone, and false otherwise. Being static, it needs no
   * page instance.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/modules/JMSModulePolicies.jsp", 1272485636146L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  
  /**
   * Cleared only by __jspx_getBytes when UTF-8 is unsupported, then handed to
   * setInitCharacterEncoding with the encoding name. It must be declared before the byte-array
   * fields: static initializers run in textual order, so a later declaration would set it back to
   * true after a failed encoding.
   */
  private static boolean __jspx_denc = true;
  /**
   * Also has to come before the byte arrays. The intern() call makes this a field set at class
   * initialization rather than a compile-time constant. Declared after them, it would still be
   * null when __jspx_getBytes ran, and getBytes(null) throws NullPointerException.
   */
  private static final String __jspx_origEnc = "UTF-8".intern();

  /**
   * Encodes str as UTF-8 once, while the class initializes. On UnsupportedEncodingException it
   * returns null and clears __jspx_denc instead of throwing, so initialization of the class still
   * completes.
   */
  private static byte[] __jspx_getBytes(String str) { 
    byte[] ret = null; 
    try { 
      ret = str.getBytes(__jspx_origEnc); 
    } catch (UnsupportedEncodingException u) {
      __jspx_denc = false;
    }
    return ret;
  }

  /**
   * Each text constant is a run of line breaks and indentation written between tags, and its byte
   * twin is the UTF-8 form, encoded once so requests need no re-encoding. Here two CR LF pairs
   * make four characters, all ASCII, and so four bytes.
   */
  private static final String __jspx_53_0 = "\r\n\r\n";
  private static final byte[] __jspx_53_0__bytes = __jspx_getBytes("\r\n\r\n");

  private static final String __jspx_54_0 = "\r\n";
  private static final byte[] __jspx_54_0__bytes = __jspx_getBytes("\r\n");

  /**
   * Written between the Template's Section children: two line breaks followed by two spaces, seven
   * characters and seven bytes.
   */
  private static final String __jspx_171_0 = "\r\n\r\n  ";
  private static final byte[] __jspx_171_0__bytes = __jspx_getBytes("\r\n\r\n  ");

  private static final String __jspx_524_0 = "\r\n    ";
  private static final byte[] __jspx_524_0__bytes = __jspx_getBytes("\r\n    ");

  private static final String __jspx_568_0 = "\r\n  ";
  private static final byte[] __jspx_568_0__bytes = __jspx_getBytes("\r\n  ");

  private static final String __jspx_636_0 = "\r\n      ";
  private static final byte[] __jspx_636_0__bytes = __jspx_getBytes("\r\n      ");

  private static final String __jspx_1437_0 = "\r\n\r\n     ";
  private static final byte[] __jspx_1437_0__bytes = __jspx_getBytes("\r\n\r\n     ");

  private static final String __jspx_2723_0 = "\r\n        ";
  private static final byte[] __jspx_2723_0__bytes = __jspx_getBytes("\r\n        ");

  private static final String __jspx_2777_0 = "\r\n\r\n    ";
  private static final byte[] __jspx_2777_0__bytes = __jspx_getBytes("\r\n\r\n    ");


/**
 * Single mapper shared by every ELHelper.evaluate call; the expressions in this class are plain
 * attribute lookups with no function calls.
 */
private static JspFunctionMapper _jspx_fnmap_0= JspFunctionMapper.getInstance();



  /**
   * Serves each request for the page. Call order matters: renderTag0 and renderTag1 must run
   * before renderTag2, because message tags inside the Template read the current_bundle and
   * policyEditor_bundle attributes those two store. A true result from a render method means a tag
   * returned SKIP_PAGE and its chain is already released, so this method returns without writing
   * anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to the render methods as their starting active tag and used as the start of the
    // release walk on error.
    JspTag activeTag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Arguments are this servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer and autoflush on. Render methods later reach this context's writer through
    // pageContext.getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the charset sent to the client matches the encoding of the static byte
    // arrays.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Writes in this class go through it so the
    // pre-encoded bytes can be handed over with their text.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
    // Tells the writer which encoding the static byte arrays use and, through __jspx_denc, whether
    // encoding them succeeded; after a failure the arrays are null.
    bw.setInitCharacterEncoding(__jspx_origEnc, __jspx_denc);
    // Kept as the page-level writer; the error path compares against _jspx_out to know how many
    // pushed bodies to unwind.
    JspWriter out = _jspx_out;
    // Creates a session when the request has none, in line with the needs-session flag passed to
    // getPageContext.
    request.getSession(true);
 
    try {

        // Leading whitespace of the page is written before any tag runs, so it always reaches the
        // client even if a later tag skips the page.
        bw.write(__jspx_53_0__bytes,__jspx_53_0);
        bw.write(__jspx_54_0__bytes,__jspx_54_0);
        bw.write(__jspx_54_0__bytes,__jspx_54_0);
        bw.write(__jspx_54_0__bytes,__jspx_54_0);
        bw.write(__jspx_53_0__bytes,__jspx_53_0);
          // With a null parent, the bundle tag becomes a top-level tag; renderTag1 and renderTag2
          // are called the same way.
          if (renderTag0( request,  response,  pageContext, activeTag, null)) return;
        bw.write(__jspx_54_0__bytes,__jspx_54_0);
          if (renderTag1( request,  response,  pageContext, activeTag, null)) return;
        bw.write(__jspx_53_0__bytes,__jspx_53_0);
          // All remaining visible content is produced inside this call, by the Template and its
          // descendants.
          if (renderTag2( request,  response,  pageContext, activeTag, null)) return;
        bw.write(__jspx_54_0__bytes,__jspx_54_0);
      } catch( Throwable t) {
        // SkipPageException is the standard way to stop a page quietly, so it ends the request
        // with no error handling. Any other Throwable first unwinds pushed bodies, then releases
        // tags, then reaches handlePageException.
        if (!(t instanceof SkipPageException)) {
          while (out != null && out != _jspx_out) out = pageContext.popBody();
          __jspx_releaseTags(pageContext, activeTag);
          // With no error page URL given to getPageContext, the standard behaviour is to rethrow
          // the exception for the container to handle, after the cleanup above has run.
          pageContext.handlePageException(t);
        }
      }
  }

/**
 * Runs a SetBundle tag with basename jms, var current_bundle and page scope, which stores the
 * localization context that later message tags fetch with ${current_bundle}. Returns true only if
 * doEndTag gave SKIP_PAGE, after releasing the tag; false means the page goes on. _jfp_parent is
 * not used because this tag sits at the top level.
 */
private boolean renderTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,JspTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Each render method reads the writer from pageContext rather than taking it as a parameter,
    // so it always writes into the innermost body that an enclosing tag pushed.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** SetBundle tag1 *** */
      com.bea.console.taglib.html.SetBundle tag1 = null;
      int _jspx_eval_tag1 = Tag.SKIP_BODY;
      // The loop body runs once and ends at the break; the SKIP_PAGE branch leaves it early with a
      // return.
      while(true) { // SetBundle
      // tag1 was set to null just above, so a new handler is created and dependency-injected on
      // every call; no handler instance is kept between requests.
      if (tag1==null ){
        tag1 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // convertType turns each literal attribute value into the setter's parameter type; the third
      // argument names the attribute being set.
      tag1.setBaseName((String) JspRuntimeUtils.convertType( "jms" , String.class, "basename"));
      tag1.setVar( (String) JspRuntimeUtils.convertType( "current_bundle" , String.class, "var"));
      tag1.setScope( (String) JspRuntimeUtils.convertType( "page" , String.class, "scope"));
      
      // Recorded before doStartTag so the handler counts as active while its own methods run.
      _activeTag =tag1;
      _jspx_eval_tag1 = tag1.doStartTag();
      // Any result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED, which would
      // need BodyTag support. The tag has no body, so nothing is rendered in either case.
      if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler and its ancestors, here none, are released, and true tells every
      // caller up to _jspService to stop writing.
      if (tag1.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag1);return true;}
      // Normal end: the parent becomes active again, then preDestroy runs before release, the same
      // order __jspx_releaseTags uses.
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1); 
      tag1.release();
      break;
    } // end of SetBundle
    return false;
  }
/**
 * Same lifecycle as renderTag0 for a second SetBundle tag with basename security, stored in page
 * scope as policyEditor_bundle. The provider separator, introduction and label message tags in the
 * Template look up that attribute.
 */
private boolean renderTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,JspTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** SetBundle tag2 *** */
      com.bea.console.taglib.html.SetBundle tag2 = null;
      int _jspx_eval_tag2 = Tag.SKIP_BODY;
      while(true) { // SetBundle
      if (tag2==null ){
        tag2 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      tag2.setBaseName((String) JspRuntimeUtils.convertType( "security" , String.class, "basename"));
      tag2.setVar( (String) JspRuntimeUtils.convertType( "policyEditor_bundle" , String.class, "var"));
      tag2.setScope( (String) JspRuntimeUtils.convertType( "page" , String.class, "scope"));
      
      _activeTag =tag2;
      _jspx_eval_tag2 = tag2.doStartTag();
      if (_jspx_eval_tag2 != Tag.SKIP_BODY) {
        if (_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag2);return true;}
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); 
      tag2.release();
      break;
    } // end of SetBundle
    return false;
  }
/**
 * Runs the Template tag with templatePage /layouts/policyEditorLayout.jsp and renders its body.
 * The body calls nine Section render methods in a fixed order, with whitespace between them,
 * passing tag3 as their parent. Returns true as soon as a descendant reports SKIP_PAGE, or when
 * the Template's own doEndTag returns it.
 */
private boolean renderTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,JspTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag3 *** */
      org.apache.beehive.netui.tags.template.Template tag3 = null;
      // Starts at SKIP_BODY but is overwritten by doStartTag before it is read, including in the
      // finally block.
      int _jspx_eval_tag3 = Tag.SKIP_BODY;
      while(true) { // Template
      if (tag3==null ){
        tag3 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(null);
      tag3.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp" , String.class, "templatePage"));
      
      _activeTag =tag3;
      _jspx_eval_tag3 = tag3.doStartTag();
      // SKIP_BODY means no Section is rendered at all; any other result runs the body at least
      // once.
      if (_jspx_eval_tag3 != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed so the body text and every child's
          // output collect in a buffer the Template receives instead of going to the response. For
          // EVAL_BODY_INCLUDE, nothing is pushed and output goes straight to the current writer.
          if (_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1= pageContext.pushBody();
            // bw must follow the pushed writer. Otherwise the whitespace below would bypass the
            // buffer while the children, which call getOut themselves, wrote into it, and the
            // output would come out of order.
            bw = (weblogic.servlet.jsp.ByteWriter) out1;
            tag3.setBodyContent((BodyContent) out1);
            tag3.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, calling every child render
          // method again on each pass.
          do {
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              // _activeTag, now tag3, is passed down. A true result returns at once, and the
              // finally below still pops the body. The child's release walk has already reached
              // tag3 through the parent chain, so tag3 is not released again here.
              if (renderTag3( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              if (renderTag5( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              if (renderTag14( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              if (renderTag16( request,  response,  pageContext, _activeTag, tag3)) return true;
            // A different whitespace run comes before the providersIntroText section, and another
            // comes after it, before the providersLabel section; they only change spacing in the
            // output.
            bw.write(__jspx_1437_0__bytes,__jspx_1437_0);
              if (renderTag18( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_2777_0__bytes,__jspx_2777_0);
              if (renderTag20( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              if (renderTag22( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              if (renderTag24( request,  response,  pageContext, _activeTag, tag3)) return true;
            bw.write(__jspx_171_0__bytes,__jspx_171_0);
              if (renderTag26( request,  response,  pageContext, _activeTag, tag3)) return true;
            // The trailing line breaks end one pass of the body; if doAfterBody asks for another
            // pass, the sequence starts over with the first whitespace run.
            bw.write(__jspx_53_0__bytes,__jspx_53_0);
          } while (tag3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so pushes and pops stay paired even when a child
          // throws or returns early; out and bw then point back at the enclosing writer.
          if (_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag3 != Tag.SKIP_BODY 
      // doEndTag runs after the pop, so the Template can act on its collected BodyContent while
      // the outer writer is current again.
      if (tag3.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag3);return true;}
      // tag3 is top-level, so on a normal exit _activeTag goes back to null.
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3); 
      tag3.release();
      break;
    } // end of Template
    return false;
  }
/**
 * Runs a Section named title inside the Template and renders its body through renderTag4, a
 * message from current_bundle. Pushing, looping, popping and the SKIP_PAGE rule follow renderTag2.
 */
private boolean renderTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag4 *** */
      org.apache.beehive.netui.tags.template.Section tag4 = null;
      int _jspx_eval_tag4 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag4==null ){
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      // _jfp_parent is the Template passed by renderTag2, so the Section can find its enclosing
      // Template through getParent.
      tag4.setParent(_jfp_parent);
      tag4.setName( (String) JspRuntimeUtils.convertType( "title" , String.class, "name"));
      
      _activeTag =tag4;
      _jspx_eval_tag4 = tag4.doStartTag();
      if (_jspx_eval_tag4 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out2= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out2;
            tag4.setBodyContent((BodyContent) out2);
            tag4.doInitBody();
          }
          do {
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
              // renderTag4's output goes into the pushed buffer when there is one, because it
              // calls pageContext.getOut after the push.
              if (renderTag4( request,  response,  pageContext, _activeTag, tag4)) return true;
            bw.write(__jspx_568_0__bytes,__jspx_568_0);
          } while (tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag4 != Tag.SKIP_BODY 
      // Called even when doStartTag returned SKIP_BODY, so the Section always gets its end
      // callback.
      if (tag4.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag4);return true;}
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4); 
      tag4.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Runs a JSTL message tag with key jms.modules.security.policies.step1.title and the bundle from
 * ${current_bundle}. It has no body, so only doStartTag and doEndTag are called; the start result
 * is stored but not tested, and the tag writes the message text itself.
 */
private boolean renderTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag5 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
      int _jspx_eval_tag5 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag5==null ){
        tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(_jfp_parent);
      tag5.setKey( (String) JspRuntimeUtils.convertType( "jms.modules.security.policies.step1.title" , String.class, "key"));
      // Evaluated at render time against the page context; it relies on renderTag0 having stored
      // the current_bundle attribute earlier in the same request.
      tag5.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag5;
      _jspx_eval_tag5 = tag5.doStartTag();
      // The message text goes to pageContext.getOut, which is the enclosing Section's buffer when
      // that Section pushed one.
      if (tag5.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag5);return true;}
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5); 
      tag5.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named buttonBar and renders its body through renderTag6, which builds the
 * button bar; pushing, popping and early return follow renderTag3.
 */
private boolean renderTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag6 *** */
      org.apache.beehive.netui.tags.template.Section tag6 = null;
      int _jspx_eval_tag6 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag6==null ){
        tag6 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(_jfp_parent);
      tag6.setName( (String) JspRuntimeUtils.convertType( "buttonBar" , String.class, "name"));
      
      _activeTag =tag6;
      _jspx_eval_tag6 = tag6.doStartTag();
      if (_jspx_eval_tag6 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out3;
            tag6.setBodyContent((BodyContent) out3);
            tag6.doInitBody();
          }
          do {
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
              if (renderTag6( request,  response,  pageContext, _activeTag, tag6)) return true;
            bw.write(__jspx_568_0__bytes,__jspx_568_0);
          } while (tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag6 != Tag.SKIP_BODY 
      if (tag6.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag6);return true;}
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6); 
      tag6.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Runs a ButtonBarTag with no attributes whose body calls seven button render methods, renderTag7
 * to renderTag13, each given tag7 as parent. Like the Section methods, it pushes a BodyContent
 * only when doStartTag asks for buffering, and pops it in finally.
 */
private boolean renderTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarTag tag7 *** */
      com.bea.console.taglib.widget.ButtonBarTag tag7 = null;
      int _jspx_eval_tag7 = Tag.SKIP_BODY;
      while(true) { // ButtonBarTag
      if (tag7==null ){
        tag7 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(_jfp_parent);
      _activeTag =tag7;
      _jspx_eval_tag7 = tag7.doStartTag();
      if (_jspx_eval_tag7 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out4= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out4;
            tag7.setBodyContent((BodyContent) out4);
            tag7.doInitBody();
          }
          do {
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              // The order of these calls sets the order of the buttons: add conditions, combine,
              // uncombine, move up, move down, remove, negate.
              if (renderTag7( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag8( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag9( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag10( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag11( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag12( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag13( request,  response,  pageContext, _activeTag, tag7)) return true;
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
          } while (tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag7 != Tag.SKIP_BODY 
      if (tag7.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag7);return true;}
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7); 
      tag7.release();
      break;
    } // end of ButtonBarTag
    return false;
  }
/**
 * Runs one ButtonBarButtonTag with label id button.addconditions.label and action /addCondition;
 * its parent is the bar from renderTag6. Only start and end are called, so the button has no body.
 */
private boolean renderTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag8 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
      int _jspx_eval_tag8 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag8==null ){
        tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(_jfp_parent);
      tag8.setLabelId( (String) JspRuntimeUtils.convertType( "button.addconditions.label" , String.class, "labelid"));
      // Boolean.valueOf gives true only for text equal to true, ignoring case; any other text, and
      // null, give false.
      tag8.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag8.setAction( (String) JspRuntimeUtils.convertType( "/addCondition" , String.class, "action"));
      _activeTag =tag8;
      _jspx_eval_tag8 = tag8.doStartTag();
      if (tag8.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag8);return true;}
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8); 
      tag8.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Same pattern as renderTag7 for the combine button: label id button.combine.label, action
 * /combine, single-change off.
 */
private boolean renderTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag9 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
      int _jspx_eval_tag9 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag9==null ){
        tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(_jfp_parent);
      tag9.setLabelId( (String) JspRuntimeUtils.convertType( "button.combine.label" , String.class, "labelid"));
      tag9.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag9.setAction( (String) JspRuntimeUtils.convertType( "/combine" , String.class, "action"));
      _activeTag =tag9;
      _jspx_eval_tag9 = tag9.doStartTag();
      if (tag9.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag9);return true;}
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9); 
      tag9.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Same pattern as renderTag7 for the uncombine button: label id button.uncombine.label, action
 * /uncombine.
 */
private boolean renderTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag10 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
      int _jspx_eval_tag10 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag10==null ){
        tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(_jfp_parent);
      tag10.setLabelId( (String) JspRuntimeUtils.convertType( "button.uncombine.label" , String.class, "labelid"));
      tag10.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag10.setAction( (String) JspRuntimeUtils.convertType( "/uncombine" , String.class, "action"));
      _activeTag =tag10;
      _jspx_eval_tag10 = tag10.doStartTag();
      if (tag10.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag10);return true;}
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10); 
      tag10.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Same pattern as renderTag7 for the move-up button: label id button.moveup.label, action /moveUp.
 */
private boolean renderTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag11 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
      int _jspx_eval_tag11 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag11==null ){
        tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(_jfp_parent);
      tag11.setLabelId( (String) JspRuntimeUtils.convertType( "button.moveup.label" , String.class, "labelid"));
      tag11.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag11.setAction( (String) JspRuntimeUtils.convertType( "/moveUp" , String.class, "action"));
      _activeTag =tag11;
      _jspx_eval_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag11);return true;}
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11); 
      tag11.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Same pattern as renderTag7 for the move-down button: label id button.movedown.label, action
 * /moveDown.
 */
private boolean renderTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag12 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
      int _jspx_eval_tag12 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag12==null ){
        tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(_jfp_parent);
      tag12.setLabelId( (String) JspRuntimeUtils.convertType( "button.movedown.label" , String.class, "labelid"));
      tag12.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag12.setAction( (String) JspRuntimeUtils.convertType( "/moveDown" , String.class, "action"));
      _activeTag =tag12;
      _jspx_eval_tag12 = tag12.doStartTag();
      if (tag12.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag12);return true;}
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12); 
      tag12.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Same pattern as renderTag7 for the remove button: label id button.remove.label, action /remove.
 */
private boolean renderTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag13 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
      int _jspx_eval_tag13 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag13==null ){
        tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(_jfp_parent);
      tag13.setLabelId( (String) JspRuntimeUtils.convertType( "button.remove.label" , String.class, "labelid"));
      tag13.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag13.setAction( (String) JspRuntimeUtils.convertType( "/remove" , String.class, "action"));
      _activeTag =tag13;
      _jspx_eval_tag13 = tag13.doStartTag();
      if (tag13.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag13);return true;}
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13); 
      tag13.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Same pattern as renderTag7 for the negate button, the last in the bar: label id
 * button.negate.label, action /negate.
 */
private boolean renderTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** ButtonBarButtonTag tag14 *** */
      com.bea.console.taglib.widget.ButtonBarButtonTag tag14 = null;
      int _jspx_eval_tag14 = Tag.SKIP_BODY;
      while(true) { // ButtonBarButton
      if (tag14==null ){
        tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(_jfp_parent);
      tag14.setLabelId( (String) JspRuntimeUtils.convertType( "button.negate.label" , String.class, "labelid"));
      tag14.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
      tag14.setAction( (String) JspRuntimeUtils.convertType( "/negate" , String.class, "action"));
      _activeTag =tag14;
      _jspx_eval_tag14 = tag14.doStartTag();
      // A SKIP_PAGE here releases the whole chain above the button. For example, the walk goes
      // tag14, tag7, tag6, tag3, and stops at tag3's null parent, so every enclosing method just
      // returns true without further cleanup.
      if (tag14.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag14);return true;}
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14); 
      tag14.release();
      break;
    } // end of ButtonBarButton
    return false;
  }
/**
 * Runs the Section named introduction and renders, through renderTag15, its body message from
 * current_bundle. Buffering and early return work as in renderTag3.
 */
private boolean renderTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag15 *** */
      org.apache.beehive.netui.tags.template.Section tag15 = null;
      int _jspx_eval_tag15 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag15==null ){
        tag15 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(_jfp_parent);
      tag15.setName( (String) JspRuntimeUtils.convertType( "introduction" , String.class, "name"));
      
      _activeTag =tag15;
      _jspx_eval_tag15 = tag15.doStartTag();
      if (_jspx_eval_tag15 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out5= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out5;
            tag15.setBodyContent((BodyContent) out5);
            tag15.doInitBody();
          }
          do {
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
              if (renderTag15( request,  response,  pageContext, _activeTag, tag15)) return true;
            bw.write(__jspx_568_0__bytes,__jspx_568_0);
          } while (tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag15 != Tag.SKIP_BODY 
      if (tag15.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag15);return true;}
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15); 
      tag15.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Message tag with key jms.modules.security.policies.introduction. Like the other message tags, it
 * is created, run through start and end only, and released within this call.
 */
private boolean renderTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag16 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
      int _jspx_eval_tag16 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag16==null ){
        tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(_jfp_parent);
      tag16.setKey( (String) JspRuntimeUtils.convertType( "jms.modules.security.policies.introduction" , String.class, "key"));
      tag16.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag16;
      _jspx_eval_tag16 = tag16.doStartTag();
      if (tag16.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag16);return true;}
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16); 
      tag16.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named providerseparator, whose body, renderTag17, shows a message from the
 * security bundle rather than the jms one.
 */
private boolean renderTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag17 *** */
      org.apache.beehive.netui.tags.template.Section tag17 = null;
      int _jspx_eval_tag17 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag17==null ){
        tag17 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(_jfp_parent);
      tag17.setName( (String) JspRuntimeUtils.convertType( "providerseparator" , String.class, "name"));
      
      _activeTag =tag17;
      _jspx_eval_tag17 = tag17.doStartTag();
      if (_jspx_eval_tag17 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out6= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out6;
            tag17.setBodyContent((BodyContent) out6);
            tag17.doInitBody();
          }
          do {
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag17( request,  response,  pageContext, _activeTag, tag17)) return true;
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
          } while (tag17.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag17 != Tag.SKIP_BODY 
      if (tag17.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag17);return true;}
      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17); 
      tag17.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Message tag with key security.policy.editor.provider.separator, given the Section from
 * renderTag16 as parent.
 */
private boolean renderTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag18 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
      int _jspx_eval_tag18 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag18==null ){
        tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(_jfp_parent);
      tag18.setKey( (String) JspRuntimeUtils.convertType( "security.policy.editor.provider.separator" , String.class, "key"));
      // Unlike the current_bundle lookups, this one depends on renderTag1 having stored
      // policyEditor_bundle in page scope before the Template ran.
      tag18.setBundle( (LocalizationContext) ELHelper.evaluate( "${policyEditor_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag18;
      _jspx_eval_tag18 = tag18.doStartTag();
      if (tag18.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag18);return true;}
      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18); 
      tag18.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named providersIntroText; its body, renderTag19, shows the providers
 * introduction from policyEditor_bundle, with deeper indentation written around it.
 */
private boolean renderTag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag19 *** */
      org.apache.beehive.netui.tags.template.Section tag19 = null;
      int _jspx_eval_tag19 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag19==null ){
        tag19 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(_jfp_parent);
      tag19.setName( (String) JspRuntimeUtils.convertType( "providersIntroText" , String.class, "name"));
      
      _activeTag =tag19;
      _jspx_eval_tag19 = tag19.doStartTag();
      if (_jspx_eval_tag19 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out7= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out7;
            tag19.setBodyContent((BodyContent) out7);
            tag19.doInitBody();
          }
          do {
            bw.write(__jspx_2723_0__bytes,__jspx_2723_0);
              if (renderTag19( request,  response,  pageContext, _activeTag, tag19)) return true;
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
          } while (tag19.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag19 != Tag.SKIP_BODY 
      if (tag19.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag19);return true;}
      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19); 
      tag19.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Message tag with key security.policy.editor.providers.introduction, read from the
 * policyEditor_bundle localization context.
 */
private boolean renderTag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag20 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
      int _jspx_eval_tag20 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag20==null ){
        tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(_jfp_parent);
      tag20.setKey( (String) JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction" , String.class, "key"));
      tag20.setBundle( (LocalizationContext) ELHelper.evaluate( "${policyEditor_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag20;
      _jspx_eval_tag20 = tag20.doStartTag();
      if (tag20.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag20);return true;}
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20); 
      tag20.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named providersLabel; its body, renderTag21, shows the providers label from
 * policyEditor_bundle.
 */
private boolean renderTag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag21 *** */
      org.apache.beehive.netui.tags.template.Section tag21 = null;
      int _jspx_eval_tag21 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag21==null ){
        tag21 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(_jfp_parent);
      tag21.setName( (String) JspRuntimeUtils.convertType( "providersLabel" , String.class, "name"));
      
      _activeTag =tag21;
      _jspx_eval_tag21 = tag21.doStartTag();
      if (_jspx_eval_tag21 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out8= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out8;
            tag21.setBodyContent((BodyContent) out8);
            tag21.doInitBody();
          }
          do {
            bw.write(__jspx_2723_0__bytes,__jspx_2723_0);
              if (renderTag21( request,  response,  pageContext, _activeTag, tag21)) return true;
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
          } while (tag21.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag21 != Tag.SKIP_BODY 
      if (tag21.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag21);return true;}
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21); 
      tag21.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Message tag with key security.policy.editor.providers.label; it is the last message here that
 * uses policyEditor_bundle.
 */
private boolean renderTag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag22 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
      int _jspx_eval_tag22 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag22==null ){
        tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(_jfp_parent);
      tag22.setKey( (String) JspRuntimeUtils.convertType( "security.policy.editor.providers.label" , String.class, "key"));
      tag22.setBundle( (LocalizationContext) ELHelper.evaluate( "${policyEditor_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag22;
      _jspx_eval_tag22 = tag22.doStartTag();
      if (tag22.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag22);return true;}
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22); 
      tag22.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named conditionsIntroText; its body, renderTag23, shows the conditions
 * introduction from current_bundle.
 */
private boolean renderTag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag23 *** */
      org.apache.beehive.netui.tags.template.Section tag23 = null;
      int _jspx_eval_tag23 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag23==null ){
        tag23 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(_jfp_parent);
      tag23.setName( (String) JspRuntimeUtils.convertType( "conditionsIntroText" , String.class, "name"));
      
      _activeTag =tag23;
      _jspx_eval_tag23 = tag23.doStartTag();
      if (_jspx_eval_tag23 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out9= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out9;
            tag23.setBodyContent((BodyContent) out9);
            tag23.doInitBody();
          }
          do {
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag23( request,  response,  pageContext, _activeTag, tag23)) return true;
            bw.write(__jspx_568_0__bytes,__jspx_568_0);
          } while (tag23.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag23 != Tag.SKIP_BODY 
      if (tag23.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag23);return true;}
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23); 
      tag23.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Message tag with key jms.modules.security.policies.conditions.introduction.
 */
private boolean renderTag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag24 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
      int _jspx_eval_tag24 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag24==null ){
        tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(_jfp_parent);
      tag24.setKey( (String) JspRuntimeUtils.convertType( "jms.modules.security.policies.conditions.introduction" , String.class, "key"));
      // Like every current_bundle lookup, this reads the page-scope attribute set by renderTag0 in
      // the same request.
      tag24.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag24;
      _jspx_eval_tag24 = tag24.doStartTag();
      if (tag24.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag24);return true;}
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24); 
      tag24.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named conditionsseparator; its body, renderTag25, shows the message keyed
 * jms.modules.security.policies.conditions.label.
 */
private boolean renderTag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag25 *** */
      org.apache.beehive.netui.tags.template.Section tag25 = null;
      int _jspx_eval_tag25 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag25==null ){
        tag25 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(_jfp_parent);
      tag25.setName( (String) JspRuntimeUtils.convertType( "conditionsseparator" , String.class, "name"));
      
      _activeTag =tag25;
      _jspx_eval_tag25 = tag25.doStartTag();
      if (_jspx_eval_tag25 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out10= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out10;
            tag25.setBodyContent((BodyContent) out10);
            tag25.doInitBody();
          }
          do {
            bw.write(__jspx_636_0__bytes,__jspx_636_0);
              if (renderTag25( request,  response,  pageContext, _activeTag, tag25)) return true;
            bw.write(__jspx_568_0__bytes,__jspx_568_0);
          } while (tag25.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag25 != Tag.SKIP_BODY 
      if (tag25.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag25);return true;}
      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25); 
      tag25.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Message tag with key jms.modules.security.policies.conditions.label, given the
 * conditionsseparator Section as parent.
 */
private boolean renderTag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag26 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
      int _jspx_eval_tag26 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag26==null ){
        tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(_jfp_parent);
      tag26.setKey( (String) JspRuntimeUtils.convertType( "jms.modules.security.policies.conditions.label" , String.class, "key"));
      tag26.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag26;
      _jspx_eval_tag26 = tag26.doStartTag();
      if (tag26.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag26);return true;}
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26); 
      tag26.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs the Section named inheritedPolicyLabel. Its body renders two conditional tests in turn:
 * renderTag27, an equality test, then renderTag29, the matching inequality test.
 */
private boolean renderTag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** tag27 *** */
      org.apache.beehive.netui.tags.template.Section tag27 = null;
      int _jspx_eval_tag27 = Tag.SKIP_BODY;
      while(true) { // Section
      if (tag27==null ){
        tag27 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(_jfp_parent);
      tag27.setName( (String) JspRuntimeUtils.convertType( "inheritedPolicyLabel" , String.class, "name"));
      
      _activeTag =tag27;
      _jspx_eval_tag27 = tag27.doStartTag();
      if (_jspx_eval_tag27 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out11= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out11;
            tag27.setBodyContent((BodyContent) out11);
            tag27.doInitBody();
          }
          do {
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
              // Both tests read the policyExist property of policyEditorForm and compare it with
              // the same text. One renders its body on a match and the other on a mismatch, so
              // which label appears depends on that property's value.
              if (renderTag27( request,  response,  pageContext, _activeTag, tag27)) return true;
            bw.write(__jspx_524_0__bytes,__jspx_524_0);
              if (renderTag29( request,  response,  pageContext, _activeTag, tag27)) return true;
            bw.write(__jspx_568_0__bytes,__jspx_568_0);
          } while (tag27.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      } //_jspx_eval_tag27 != Tag.SKIP_BODY 
      if (tag27.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag27);return true;}
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27); 
      tag27.release();
      break;
    } //end of Section
    return false;
  }
/**
 * Runs a Struts logic EqualTag that compares the policyExist property of the bean named
 * policyEditorForm with the text true. When they match, its body (renderTag28) writes the
 * overwritten-policy label.
 */
private boolean renderTag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** EqualTag tag28 *** */
      org.apache.struts.taglib.logic.EqualTag tag28 = null;
      int _jspx_eval_tag28 = Tag.SKIP_BODY;
      while(true) { // EqualTag
      if (tag28==null ){
        tag28 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(_jfp_parent);
      // The three attributes select the bean, the property to read from it, and the literal value
      // it is compared with.
      tag28.setName( (String) JspRuntimeUtils.convertType( "policyEditorForm" , String.class, "name"));
      tag28.setProperty( (String) JspRuntimeUtils.convertType( "policyExist" , String.class, "property"));
      tag28.setValue( (String) JspRuntimeUtils.convertType( "true" , String.class, "value"));
      
      _activeTag =tag28;
      _jspx_eval_tag28 = tag28.doStartTag();
      if (_jspx_eval_tag28 != Tag.SKIP_BODY) {
        // No BodyContent is ever pushed here: a buffered result is rejected with JspTagException
        // because the tag class is not a BodyTag, and SKIP_BODY skips the label.
        if (_jspx_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body has no try/finally because nothing was pushed that would need popping; the
        // label is written to whatever writer was current when this method started.
        do {
          bw.write(__jspx_636_0__bytes,__jspx_636_0);
            if (renderTag28( request,  response,  pageContext, _activeTag, tag28)) return true;
          bw.write(__jspx_524_0__bytes,__jspx_524_0);
        } while (tag28.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } //_jspx_eval_tag28 != Tag.SKIP_BODY 
      if (tag28.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag28);return true;}
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28); 
      tag28.release();
      break;
    } // end of EqualTag
    return false;
  }
/**
 * Message tag with key jms.modules.security.policies.overwrittenpolicy.label. Its parent is the
 * EqualTag, so it only runs when that test matched.
 */
private boolean renderTag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.EqualTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag29 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
      int _jspx_eval_tag29 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag29==null ){
        tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(_jfp_parent);
      tag29.setKey( (String) JspRuntimeUtils.convertType( "jms.modules.security.policies.overwrittenpolicy.label" , String.class, "key"));
      tag29.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag29;
      _jspx_eval_tag29 = tag29.doStartTag();
      if (tag29.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag29);return true;}
      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29); 
      tag29.release();
      break;
    } // end of MessageTag
    return false;
  }
/**
 * Runs a Struts logic NotEqualTag on the same bean, property and value as renderTag27. Its body,
 * renderTag30, writes the inherited-policy label when policyExist is not the text true.
 */
private boolean renderTag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** NotEqualTag tag30 *** */
      org.apache.struts.taglib.logic.NotEqualTag tag30 = null;
      int _jspx_eval_tag30 = Tag.SKIP_BODY;
      while(true) { // NotEqualTag
      if (tag30==null ){
        tag30 = new org.apache.struts.taglib.logic.NotEqualTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(_jfp_parent);
      tag30.setName( (String) JspRuntimeUtils.convertType( "policyEditorForm" , String.class, "name"));
      tag30.setProperty( (String) JspRuntimeUtils.convertType( "policyExist" , String.class, "property"));
      tag30.setValue( (String) JspRuntimeUtils.convertType( "true" , String.class, "value"));
      
      _activeTag =tag30;
      _jspx_eval_tag30 = tag30.doStartTag();
      // Same rule as in renderTag27: EVAL_BODY_BUFFERED is refused with JspTagException, and any
      // other non-skip result writes the body directly without pushing a buffer.
      if (_jspx_eval_tag30 != Tag.SKIP_BODY) {
        if (_jspx_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(__jspx_636_0__bytes,__jspx_636_0);
            if (renderTag30( request,  response,  pageContext, _activeTag, tag30)) return true;
          bw.write(__jspx_524_0__bytes,__jspx_524_0);
        } while (tag30.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } //_jspx_eval_tag30 != Tag.SKIP_BODY 
      if (tag30.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag30);return true;}
      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30); 
      tag30.release();
      break;
    } // end of NotEqualTag
    return false;
  }
/**
 * Message tag with key jms.modules.security.policies.inheritedpolicy.label, read from
 * current_bundle; it is the last tag the page renders inside the Template.
 */
private boolean renderTag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse    response,  PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.NotEqualTag _jfp_parent)throws Throwable {
JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      /* ***** MessageTag tag31 *** */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
      int _jspx_eval_tag31 = Tag.SKIP_BODY;
      while(true) { // MessageTag
      if (tag31==null ){
        tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(_jfp_parent);
      tag31.setKey( (String) JspRuntimeUtils.convertType( "jms.modules.security.policies.inheritedpolicy.label" , String.class, "key"));
      tag31.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap_0));
      _activeTag =tag31;
      _jspx_eval_tag31 = tag31.doStartTag();
      if (tag31.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        __jspx_releaseTags(pageContext, tag31);return true;}
      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31); 
      tag31.release();
      break;
    } // end of MessageTag
    return false;
  }
}
