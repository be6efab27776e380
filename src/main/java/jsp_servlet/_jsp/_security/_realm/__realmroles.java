/*
 * Renders the realm role-conditions editor page as a servlet. _jspService writes fixed whitespace
 * blocks, then runs a bundle-setting tag and a Beehive NetUI Template tag whose body fills seven
 * named sections. Each tag has its own private helper, which creates the handler, injects
 * dependencies, sets attributes, drives the JSP tag lifecycle and releases the handler; container
 * tags call their children's helpers inside their body loop. A helper returns true only when some
 * tag's doEndTag asks to skip the rest of the page, and each caller passes that true straight up
 * so that output stops. The message tags read a page-scope variable that the first tag defines, so
 * that tag must run first.
 */
package jsp_servlet._jsp._security._realm;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Keeps no per-request instance fields: request state lives in locals and the PageContext. The
 * static fields are set once during class initialization, so one instance can serve concurrent
 * requests. The class implements StaleIndicator so the container can ask whether the page source
 * has changed.
 */
public final class __realmroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and runs the pre-destroy injection callback on
   * each tag, releasing each classic tag as well. Callers use it when the page stops early, so
   * that the whole open chain is cleaned and not just the innermost tag. A null start does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link.
        t = ((Tag) t).getParent();
        // Failures in release are swallowed so that one failing handler cannot stop cleanup of the
        // tags above it.
        try { tmp.release(); }
        catch (Exception e) { }	// ignore any problems
      }
      else {
        // SimpleTag handlers have no release method in the JSP API, so for them the walk only runs
        // pre-destroy and moves to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to a StaleChecker, so a container whose context does not implement
   * that interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
      );
    return _stale;
  }

  /**
   * Static, so the check can run without an instance. It hands the page path and the stored
   * timestamp, release string and time zone to the checker and returns the checker's answer
   * unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/security/realm/RealmRoles.jsp",
        1272485637865L,
        "10.3.4.0",
        "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It is declared above the
   * byte-array fields because static initializers run in textual order; declared below them, its
   * own initializer would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  
  /**
   * Must be initialized before the first _getBytes call during class loading. If it were declared
   * further down, it would still be null when the byte arrays are built, and getBytes(null) would
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  /**
   * Each block is literal whitespace found between tags in the page. Each one is kept both as a
   * String and as a byte array encoded once at class load, and every write call passes both forms.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * On UnsupportedEncodingException it records the failure in the shared flag and returns null
   * instead of throwing, so class initialization still completes. Every Java platform must support
   * UTF-8, so this path matters only if the encoding constant is changed.
   */
  private static byte[] _getBytes(String block) {
	try { return block.getBytes( _WL_ORIGINAL_ENCODING ); }
	catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  
  
  /**
   * Block 0 is two line breaks and block 1 a single one. Both are used by _jspService, and block 0
   * also closes the template body.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );



  /**
   * Blocks 2 to 5 differ only in indentation after the line break: block 2 is a blank line
   * followed by two spaces, and blocks 3, 4 and 5 are one line break followed by four, two and six
   * spaces, matching the nesting depth at which each is written.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );



  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );



  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * One shared function mapper is passed to every EL evaluation in this class. The only expression
   * evaluated here, ${current_bundle}, calls no function.
   */
  private static JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, then runs the bundle tag and the template tag in that order. If either helper reports
   * a skipped page, the method returns at once and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on,
    // so output beyond 8192 bytes is flushed to the client rather than overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    
    // The declared charset matches the encoding used for the pre-encoded byte blocks, so the bytes
    // sent and the header agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Any other writer makes this line
    // throw ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    // Passes the byte blocks' encoding, and whether encoding succeeded at class load, to the
    // writer that receives both forms on every write call.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can pop body buffers until it is back at the writer that belongs to
    // the response itself.
    JspWriter _originalOut=out;
    // to get the user session
    request.getSession(true);

    // The session is opened just above, before any output, because a new session may need a cookie
    // header that cannot be added once the response is committed. From here on, failures are
    // routed to the page's error handling.
    try {
      // The leading text is a blank-line block, two single line breaks and another blank-line
      // block, written in this order to keep the page's spacing.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

  // To load the right resource bundle
  if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      // Reached only when the bundle tag did not skip the page. The template written next relies
      // on the current_bundle variable that the bundle tag has just placed in page scope.
      bw.write(_wl_block0Bytes, _wl_block0);

  if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      // The final line break after the template. It is not written when the template helper
      // returned true.
      bw.write(_wl_block1Bytes, _wl_block1);
  } catch( Throwable __ee ) {
    // SkipPageException is the tag API's normal way to stop a page, so it ends the response
    // quietly. Any other throwable is sent on to the error handling.
    if( !(__ee instanceof javax.servlet.jsp.SkipPageException)) {
      // A non-SkipPageException occurred, pop until the original JspWriter
      // so we can output the error page
      while( out != null && out != _originalOut ) {
        // Each popBody restores the writer that was current before the matching pushBody. The loop
        // therefore stops at the writer saved before any tag ran, so that error output reaches the
        // response and not a tag's buffer.
        out = pageContext.popBody();
      }

      _releaseTags( pageContext, _activeTag );
      // Hands the throwable to the page context, which routes it to the page's error handling. An
      // IOException or ServletException thrown from there propagates out of _jspService.
      pageContext.handlePageException( __ee );
    }
  }
}


    /**
     * Runs the bundle tag with base name security and stores its result in the page-scope variable
     * current_bundle, which every message tag below reads through EL. The tag has no body, so only
     * its start and end hooks run. The parent parameter is not used, because the tag sits at the
     * top level.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag  parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      // A fresh handler is built and injected on every call, so no handler state carries over from
      // one request to the next.
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if(__tag0 == null) {
        __tag0 =  new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context is set before the parent and the attributes, following the tag lifecycle
      // order. A null parent marks a top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      
      // convertType turns each literal attribute value into the setter's type, and its last
      // argument is the attribute's name. All three attributes here are plain strings.
      __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
      
      __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      
      // Page scope ties the bundle variable to this page and this request, which is where the
      // message tags evaluate it.
      __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SetBundle does not implement BodyTag, so it has nowhere to receive a body buffer, and a
      // buffered result is rejected with JspTagException rather than ignored. Any other result
      // that is not SKIP_BODY falls through to doEndTag without writing a body.
      if(__result__tag0 != Tag.SKIP_BODY)  {
            if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      // SKIP_PAGE from doEndTag ends the whole page: the open chain is released, and returning
      // true tells _jspService to stop.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // On a normal end, the active marker goes back to the parent, and pre-destroy runs before
      // release, the same order that _releaseTags uses.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }


    /**
     * Drives the Template tag with the layout page /layouts/roleEditorLayout.jsp. Its body is the
     * seven named sections written by the helpers below, and each section is given this template
     * as its parent. What the template does with the sections is up to the tag itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag  parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      int __result__tag1 = 0;
      if(__tag1 == null) {
        __tag1 =  new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      
      __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class, "templatePage"));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Any result other than SKIP_BODY runs the body at least once. Only EVAL_BODY_BUFFERED also
      // sends the body's output into a new buffer.
      if(__result__tag1 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a BodyContent the current writer, so the section output goes into
              // this tag's buffer and not to the response. The local bw is reassigned because
              // every body write goes through it.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag1.setBodyContent((BodyContent) out);
              // doInitBody runs once, after the body content is set and before the first body
              // pass, as the BodyTag contract requires.
              __tag1.doInitBody();
            }

          // Each pass writes the sections in a fixed order (title, buttonBar, introduction,
          // methodsIntroText, methodsLabel, conditionsIntroText, conditionsLabel), separated by
          // block 2. If any section helper returns true, this method returns at once, and the
          // finally block still pops the buffer.
          do  {
            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag1)) return true;

            bw.write(_wl_block0Bytes, _wl_block0);
            // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this
            // test repeats the body when the tag asks for another pass. For example, SKIP_BODY (0)
            // ends the loop after one pass.
            int evalDoAfterBody = __tag1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          // The pop depends on the start result, not on the after-body result, so each pushBody is
          // undone exactly once, whether the method leaves normally, through an early return or by
          // an exception.
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // By the time doEndTag runs, the buffer has been popped and the page context's current
      // writer is the enclosing one again.
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }


    /**
     * Section named title, a child of the template. Its body is one message line indented by block
     * 3 and closed with block 4.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag2 = null;
      int __result__tag2 = 0;
      if(__tag2 == null) {
        __tag2 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The cast narrows the template-typed parameter to the Tag interface that setParent expects.
      __tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("title", java.lang.String.class, "name"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if(__result__tag2 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag2.setBodyContent((BodyContent) out);
              __tag2.doInitBody();
            }

          do  {
            // The same push, loop and pop pattern as the template, with a single nested message
            // between the opening and closing blocks.
            bw.write(_wl_block3Bytes, _wl_block3);

      // If the message helper returns true, the closing block, doAfterBody and this section's
      // doEndTag are all skipped, but the finally block still pops any buffer pushed above.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }


    /**
     * Writes the localized text for key security.realm.roles.conditions.title, looked up in the
     * bundle set by _jsp__tag0. The tag has no body: the start result is stored but never checked.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
      int __result__tag3 = 0;
      if(__tag3 == null) {
        __tag3 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.roles.conditions.title", java.lang.String.class, "key"));
      
      // ${current_bundle} is resolved from the page context at this moment and coerced to
      // LocalizationContext. It therefore depends on _jsp__tag0 having already run during this
      // same request.
      __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      // doEndTag follows doStartTag directly, because there is no body to evaluate.
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }


    /**
     * Section named buttonBar. Instead of message text, it holds a single button bar, indented by
     * block 3 like the title and introduction sections.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag4 = null;
      int __result__tag4 = 0;
      if(__tag4 == null) {
        __tag4 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if(__result__tag4 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag4.setBodyContent((BodyContent) out);
              __tag4.doInitBody();
            }

          do  {
            bw.write(_wl_block3Bytes, _wl_block3);

      // The button bar helper gets this section as its parent. A true from it propagates up
      // through the template to _jspService.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }


    /**
     * Runs the button bar container with no attributes of its own. Each pass over its body emits
     * seven button tags, each given this bar as parent, with six-space indentation between them.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarTag __tag5 = null;
      int __result__tag5 = 0;
      if(__tag5 == null) {
        __tag5 =  new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if(__result__tag5 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag5.setBodyContent((BodyContent) out);
              __tag5.doInitBody();
            }

          do  {
            // Buttons go out in this order: add conditions, combine, uncombine, move up, move
            // down, remove, negate. The first helper that returns true ends the pass and skips the
            // buttons after it.
            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;

            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;

            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) return true;

            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;

            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;

            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;

            bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;

            // The closing break uses the four-space block, one level shallower than the buttons.
            bw.write(_wl_block3Bytes, _wl_block3);
            int evalDoAfterBody = __tag5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }


    /**
     * Button whose label is resource id button.addconditions.label and whose action is
     * /addCondition. Like every button here, it has no body and its singlechange flag is built
     * from the text false.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
      int __result__tag6 = 0;
      if(__tag6 == null) {
        __tag6 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid"));
      
      // Boolean.valueOf(String) gives TRUE only for a case-insensitive true, so the flag depends
      // on the text StringUtils.valueOf returns.
      __tag6.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      __tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action"));
      _activeTag = __tag6;
      // The start result is recorded but not used. With no body, control goes straight to
      // doEndTag, which can still end the page.
      __result__tag6 = __tag6.doStartTag();
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }


    /**
     * Combine button: label id button.combine.label, action /combine.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
      int __result__tag7 = 0;
      if(__tag7 == null) {
        __tag7 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid"));
      
      __tag7.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      // The action is a literal path set as given; the handler decides how it is used.
      __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action"));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }


    /**
     * Uncombine button: label id button.uncombine.label, action /uncombine.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
      int __result__tag8 = 0;
      if(__tag8 == null) {
        __tag8 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid"));
      
      __tag8.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      __tag8.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }


    /**
     * Move-up button: label id button.moveup.label. The action path /moveUp is in mixed case,
     * unlike the label key.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
      int __result__tag9 = 0;
      if(__tag9 == null) {
        __tag9 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid"));
      
      __tag9.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      __tag9.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action"));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }


    /**
     * Move-down button: label id button.movedown.label, action /moveDown.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
      int __result__tag10 = 0;
      if(__tag10 == null) {
        __tag10 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid"));
      
      __tag10.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      __tag10.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action"));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }


    /**
     * Remove button: label id button.remove.label, action /remove.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
      int __result__tag11 = 0;
      if(__tag11 == null) {
        __tag11 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid"));
      
      __tag11.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      __tag11.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action"));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }


    /**
     * Negate button, the last one written on each pass: label id button.negate.label, action
     * /negate.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
      int __result__tag12 = 0;
      if(__tag12 == null) {
        __tag12 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid"));
      
      __tag12.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
      
      __tag12.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action"));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Because this is the last button, a SKIP_PAGE here only skips the bar's closing block and
        // what follows it; all six earlier buttons have already been written.
        _releaseTags(pageContext, __tag12);
        return true;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }


    /**
     * Section named introduction. It wraps one message with the block 3 and block 4 indentation
     * used by the title section.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag13 = null;
      int __result__tag13 = 0;
      if(__tag13 == null) {
        __tag13 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if(__result__tag13 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag13.setBodyContent((BodyContent) out);
              __tag13.doInitBody();
            }

          do  {
            bw.write(_wl_block3Bytes, _wl_block3);

      // Passes this section as the message's parent.
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag13.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }


    /**
     * Writes the text for key security.realm.roles.conditions.introduction from the page-scope
     * bundle.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null) {
        __tag14 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag14.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.roles.conditions.introduction", java.lang.String.class, "key"));
      
      // Same EL lookup as the title message. If no bundle has been stored yet, what the message
      // tag does is decided by that tag.
      __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }


    /**
     * Section named methodsIntroText. Unlike the title, buttonBar and introduction sections, its
     * body opens with the six-space block 5 and closes with block 4.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag15 = null;
      int __result__tag15 = 0;
      if(__tag15 == null) {
        __tag15 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class, "name"));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if(__result__tag15 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag15.setBodyContent((BodyContent) out);
              __tag15.doInitBody();
            }

          do  {
            bw.write(_wl_block5Bytes, _wl_block5);

      // A true from the nested message skips doAfterBody and this section's doEndTag.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag15.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }


    /**
     * Writes the text for key security.realm.roles.conditions.name.introduction.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag16 = null;
      int __result__tag16 = 0;
      if(__tag16 == null) {
        __tag16 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag16.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.roles.conditions.name.introduction", java.lang.String.class, "key"));
      
      __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }


    /**
     * Section named methodsLabel, laid out like methodsIntroText.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag17 = null;
      int __result__tag17 = 0;
      if(__tag17 == null) {
        __tag17 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag17.setName((java.lang.String) JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class, "name"));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag17.setBodyContent((BodyContent) out);
              __tag17.doInitBody();
            }

          do  {
            bw.write(_wl_block5Bytes, _wl_block5);

      // The nested label message is the section's only dynamic content.
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag17.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }


    /**
     * Writes the text for key security.realm.roles.conditions.name.label.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
      int __result__tag18 = 0;
      if(__tag18 == null) {
        __tag18 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag18.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.roles.conditions.name.label", java.lang.String.class, "key"));
      
      __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }


    /**
     * Section named conditionsIntroText, laid out like methodsIntroText.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag19 = null;
      int __result__tag19 = 0;
      if(__tag19 == null) {
        __tag19 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag19.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if(__result__tag19 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag19.setBodyContent((BodyContent) out);
              __tag19.doInitBody();
            }

          do  {
            bw.write(_wl_block5Bytes, _wl_block5);

      // Its nested message reads the same page-scope bundle as every other message.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag19.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }


    /**
     * Writes the text for key security.realm.roles.conditions.conditions.introduction.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
      int __result__tag20 = 0;
      if(__tag20 == null) {
        __tag20 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag20.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.roles.conditions.conditions.introduction", java.lang.String.class, "key"));
      
      __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }


    /**
     * Section named conditionsLabel, the last section in the template body. After it returns, the
     * template writes block 0 and calls doAfterBody.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.beehive.netui.tags.template.Section __tag21 = null;
      int __result__tag21 = 0;
      if(__tag21 == null) {
        __tag21 =  new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag21.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class, "name"));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != Tag.SKIP_BODY)  {
        try  {
            if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag21.setBodyContent((BodyContent) out);
              __tag21.doInitBody();
            }

          do  {
            bw.write(_wl_block5Bytes, _wl_block5);

      // The last nested helper call in the template's body pass.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;

            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = __tag21.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        finally {
          if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
    }


    /**
     * Writes the text for key security.realm.roles.conditions.conditions.label, the final message
     * of the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {

      JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();    		
    	ByteWriter bw = (ByteWriter)out;
    	
    	
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag22 = null;
      int __result__tag22 = 0;
      if(__tag22 == null) {
        __tag22 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
      __tag22.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.roles.conditions.conditions.label", java.lang.String.class, "key"));
      
      __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      // A SKIP_PAGE here makes true travel up through conditionsLabel and the template to
      // _jspService, so even the trailing line breaks are not written.
      if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
    }


}
