/*
 * Renders a server migration settings page for each request. _jspService writes fixed template
 * text to the page writer as pre-encoded UTF-8 bytes and hands each custom tag to its own tagN
 * method. Those methods call one another in the page's nesting order and pass the enclosing tag
 * handler down as parent. Each one runs the tag lifecycle: set attributes, doStartTag, an optional
 * buffered body, the body loop, doEndTag, then cleanup. A true return from any tagN means a tag
 * asked to skip the rest of the page, and every caller then returns at once. _isStale and
 * _staticIsStale let the container check the servlet against its source resource.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the container's JSP base class and implements its stale-indicator interface, so the
 * container can send requests to _jspService and ask _isStale whether the page must be reloaded.
 * The fields hold no per-request state: every field is static, shared encoded text plus the
 * function mapper, and every tag handler lives in a local variable of its tagN method.
 */
public final class __serverconfigmigration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain to the page root, so one call cleans up
   * the failing tag and every handler around it. For example, a SKIP_PAGE from the message tag in
   * tag3 releases that tag, then the tag2 Section, then the tag1 Template, whose parent is null,
   * and the walk stops there. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Release in the reverse order of allocation to ensure correct nesting.
    // Not much to do if release() throws an exception, so ignore it.
    while (t != null) {
      // Every handler in the chain gets the injection helper's preDestroy call, whether it is a
      // classic tag or a simple tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs because release may reset the handler's state,
        // including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Simple tags get no release() call because that interface has none; only their parent
        // link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to the stale checker, so this works only when the container's
   * context implements that interface; otherwise a ClassCastException is thrown.
   */
  @Override
  public boolean _isStale() {
    boolean stale = false;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
                          getServletContext());
    return stale;
  }

  /**
   * Checks a single dependency, the page's own source resource, against the stamp, version string
   * and time-zone id recorded here. One true answer from the checker makes the page stale. Because
   * the method is static, a checker can be queried without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerConfigMigration.jsp",
                            1272485634787L, "10.3.4.0",
                            "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is rejected; _jspService passes it to
   * the writer along with the encoding name. It must be declared above the block fields. Static
   * initializers run in source order, so a later initializer would set it back to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value, not a compile-time constant, so it too is
   * assigned in source order. It must stay above the block fields; otherwise getBytes would
   * receive null and String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block as UTF-8. A failure returns null and clears the flag instead of
   * throwing. Every Java platform must support UTF-8, so the catch branch is not reached in
   * practice.
   */
  private static byte[] getBytes(String block) {try {return block.getBytes(originalEncoding);} catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null;}}

  // Template text blocks, pre-encoded so they can be written as raw bytes.
  private final static String block0 = "\r\n\r\n";
  /**
   * Each byte array is built at class load from the string just above it, so editing a string
   * updates both. Every write call passes the bytes together with their string.
   */
  private final static byte[] block0Bytes = getBytes(block0);

  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = getBytes(block1);

  private final static String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = getBytes(block2);

  private final static String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = getBytes(block3);

  private final static String block4 = "\r\n    ";
  private final static byte[] block4Bytes = getBytes(block4);

  private final static String block5 = "\r\n  ";
  private final static byte[] block5Bytes = getBytes(block5);

  private final static String block6 = "\r\n\r\n      ";
  private final static byte[] block6Bytes = getBytes(block6);

  private final static String block7 = "\r\n\r\n        ";
  private final static byte[] block7Bytes = getBytes(block7);

  private final static String block8 = "\r\n        \r\n        ";
  private final static byte[] block8Bytes = getBytes(block8);

  /**
   * Opens a fieldintrotext element around the JMS introduction message that tag12 writes; block10
   * closes it.
   */
  private final static String block9 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
  private final static byte[] block9Bytes = getBytes(block9);

  /**
   * Closes the element opened by block9 and puts a <br/> after the message text.
   */
  private final static String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\r\n         ";
  private final static byte[] block10Bytes = getBytes(block10);

  /**
   * The same wrapper as block9, used here around the JTA introduction written by tag15; block12
   * closes it.
   */
  private final static String block11 = "\r\n\r\n\r\n        <fieldintrotext>\r\n          ";
  private final static byte[] block11Bytes = getBytes(block11);

  /**
   * Closes the element opened by block11. It has one blank line fewer than block10 before the next
   * tag.
   */
  private final static String block12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private final static byte[] block12Bytes = getBytes(block12);

  /**
   * Written after each of the two script text fields, tag18 and tag19.
   */
  private final static String block13 = "\r\n                 \r\n        ";
  private final static byte[] block13Bytes = getBytes(block13);

  /**
   * A single mapper shared by all requests and threads; it is passed to every ${current_bundle}
   * evaluation in the message tags.
   */
  private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();

  
  /**
   * Runs once per request. It sets up the page context and writes the outer template text. It then
   * runs tag0 and tag1, which together produce the whole page body. Any Throwable other than
   * SkipPageException goes to the page context's error handling.
   */
  public void _jspService(final HttpServletRequest request,
    final HttpServletResponse response)
    throws java.io.IOException, ServletException {
  
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspWriter out = null;

    JspTag _activeTag = null;

    java.lang.Object page = this;

    // The arguments are this servlet, the request and response, no error page, a session required,
    // an 8192-byte buffer and auto-flush on. Output past 8 KB is therefore flushed to the client
    // instead of raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
        request, response,
        null, true, 8192, true);    

    // Set before any bytes are written, so the header can still reach the client. The charset
    // matches the UTF-8 encoding of the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the page context's writer to be the container's ByteWriter, which accepts
    // the paired byte-and-string writes used throughout this class.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    final JspWriter _originalOut = out;
    
  
    // Creates the session if none exists, before any body bytes are written. Once the 8 KB buffer
    // flushes, headers can no longer change, and a new session may need a cookie header.
    request.getSession(true);
    
    try {
    // The leading template text of the page, written before any tag runs.
    _bw.write(block0Bytes, block0);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block2Bytes, block2);   

      //  ***  com.bea.console.taglib.html.SetBundle - start
      if (tag0(request,response,pageContext,_activeTag,null)) return;
      //  ***  com.bea.console.taglib.html.SetBundle - end
    _bw.write(block0Bytes, block0);

      // tag1 runs the layout template. It must come after tag0, because the message tags nested
      // inside it evaluate ${current_bundle}, the page-scoped variable name that tag0 gives
      // SetBundle. A true result means a tag requested SKIP_PAGE, and the rest of the page is
      // dropped.
      if (tag1(request,response,pageContext,_activeTag,null)) return;
    // The trailing line break after the layout, written only when no tag asked to skip the page.
    _bw.write(block1Bytes, block1);
    } catch (Throwable t) {
        // SkipPageException is the standard signal to stop a page quietly, so it is swallowed and
        // nothing more is written.
        if (!(t instanceof SkipPageException)) {
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          releaseTags(pageContext, _activeTag);
          // Hands the failure to the page context. With no error page given in getPageContext, the
          // exception is rethrown for the container to handle.
          pageContext.handlePageException(t);
        }       
    }
  }

  /**
   * Applies SetBundle with basename core, var current_bundle and page scope, as a root tag with no
   * parent. It cannot take a buffered body, so it throws if doStartTag asks for one. It returns
   * true only when doEndTag answers SKIP_PAGE, after the handler has been released.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    // Each tag method reads the current writer itself instead of receiving one, so it writes into
    // whatever body buffer an enclosing tag has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _th_thehelpzz_SetBundle_SG0 = null;
    
      int __result = 0;
      
      // The handler variable was just set to null, so this branch always runs: each call builds a
      // new handler and injects into it.
      if (_th_thehelpzz_SetBundle_SG0 == null) {
      _th_thehelpzz_SetBundle_SG0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_SetBundle_SG0);
      }
      _th_thehelpzz_SetBundle_SG0.setPageContext(pageContext);        
      _th_thehelpzz_SetBundle_SG0.setParent(null);
      // convertType turns each literal attribute value into the setter's declared type, here
      // String; its last argument is the attribute's name.
      _th_thehelpzz_SetBundle_SG0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
      _th_thehelpzz_SetBundle_SG0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      _th_thehelpzz_SetBundle_SG0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = _th_thehelpzz_SetBundle_SG0;
      __result = _th_thehelpzz_SetBundle_SG0.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because SetBundle is not a BodyTag and has nowhere
        // to receive body content. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and no
        // body is written.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE ends the page: releaseTags releases the handler, and true tells _jspService to
      // return without writing anything more.
      if (_th_thehelpzz_SetBundle_SG0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_SetBundle_SG0);
        return true;
      }
      // On the normal path the active tag goes back to the parent before cleanup. preDestroy comes
      // before release, the same order releaseTags uses.
      _activeTag = _th_thehelpzz_SetBundle_SG0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_SetBundle_SG0);    
      _th_thehelpzz_SetBundle_SG0.release();
      
      return false;
      
    }
  /**
   * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp as the root
   * handler, with parent null. Its body holds the two Section tags, tag2 and tag4, with template
   * text between them. The Template may ask for a buffered body, so this method supports pushing
   * one.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template _th_thehelpzz_Template_SG1 = null;
    
      // __result keeps the doStartTag answer. It decides whether the body runs and whether a
      // buffer must be pushed and later popped.
      int __result = 0;
      
      if (_th_thehelpzz_Template_SG1 == null) {
      _th_thehelpzz_Template_SG1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_Template_SG1);
      }
      _th_thehelpzz_Template_SG1.setPageContext(pageContext);        
      _th_thehelpzz_Template_SG1.setParent(null);
      _th_thehelpzz_Template_SG1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      // From here on the Template handler is the active tag, and it is passed to tag2 and tag4 as
      // both _parentTag and parent.
      _activeTag = _th_thehelpzz_Template_SG1;
      __result = _th_thehelpzz_Template_SG1.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body into the current
        // writer. EVAL_BODY_BUFFERED first pushes a new buffer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The try covers the whole body, so a pushed buffer is still popped if a nested tag
          // throws or returns true.
          try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page context's current writer. Nested tagN
            // methods read pageContext.getOut() and so write into this buffer, and _bw is switched
            // so that this method's template text goes there too.
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;

            _th_thehelpzz_Template_SG1.setBodyContent(bc);
            // doInitBody runs once, before the first pass of the body, and only in the buffered
            // case.
            _th_thehelpzz_Template_SG1.doInitBody();
          }
          // The body is written at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each repeat runs tag2 and tag4 again with new handlers.
          do {
    _bw.write(block3Bytes, block3);

      //  ***  org.apache.beehive.netui.tags.template.Section org.apache.beehive.netui.tags.template.Template - start
      if (tag2(request,response,pageContext,_activeTag,_th_thehelpzz_Template_SG1)) return true;
      //  ***  org.apache.beehive.netui.tags.template.Section org.apache.beehive.netui.tags.template.Template - end
    _bw.write(block3Bytes, block3);
                                
      //  ***  org.apache.beehive.netui.tags.template.Section org.apache.beehive.netui.tags.template.Template - start
      if (tag4(request,response,pageContext,_activeTag,_th_thehelpzz_Template_SG1)) return true;
      //  ***  org.apache.beehive.netui.tags.template.Section org.apache.beehive.netui.tags.template.Template - end
    _bw.write(block1Bytes, block1);
            
          } while (_th_thehelpzz_Template_SG1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
            
          } finally {
            // The buffer is popped only when one was pushed, since both depend on the same
            // __result value. This restores the writer that was current before pushBody.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
          
        }
    
      // doEndTag is called only after the finally block has popped any buffer, so the outer writer
      // is current again when the Template ends.
      if (_th_thehelpzz_Template_SG1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_Template_SG1);
        return true;
      }
      // For this root tag the parent is null, so the active tag goes back to null before cleanup.
      _activeTag = _th_thehelpzz_Template_SG1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_Template_SG1);    
      _th_thehelpzz_Template_SG1.release();
      
      return false;
      
    }
  /**
   * Runs the Section named configAreaIntroduction inside the Template it receives as parent. Its
   * body is one localized message, written by tag3 between two whitespace blocks. Buffering and
   * repetition follow the same rules as in tag1.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _th_thehelpzz_Section_SG2 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_Section_SG2 == null) {
      _th_thehelpzz_Section_SG2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_Section_SG2);
      }
      _th_thehelpzz_Section_SG2.setPageContext(pageContext);        
      // The Section's parent is the Template handler from tag1; releaseTags later follows this
      // link upward.
      _th_thehelpzz_Section_SG2.setParent(parent);
      _th_thehelpzz_Section_SG2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      _activeTag = _th_thehelpzz_Section_SG2;
      // The start result decides whether the message body is produced at all; SKIP_BODY leaves the
      // section empty and goes straight to doEndTag.
      __result = _th_thehelpzz_Section_SG2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;

            _th_thehelpzz_Section_SG2.setBodyContent(bc);
            _th_thehelpzz_Section_SG2.doInitBody();
          }
          do {
    _bw.write(block4Bytes, block4);

      // tag3 receives this Section both as the untyped _parentTag and as the typed parent.
      if (tag3(request,response,pageContext,_activeTag,_th_thehelpzz_Section_SG2)) return true;
    _bw.write(block5Bytes, block5);
            
          } while (_th_thehelpzz_Section_SG2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
            
          } finally {
            // Only a pushed buffer is popped here. On an early true return from tag3, this still
            // runs before the method exits.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
          
        }
    
      // A SKIP_PAGE here releases this Section and then the Template above it, two handlers in
      // all; tag1 then returns true without ending the Template itself.
      if (_th_thehelpzz_Section_SG2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_Section_SG2);
        return true;
      }
      _activeTag = _th_thehelpzz_Section_SG2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_Section_SG2);    
      _th_thehelpzz_Section_SG2.release();
      
      return false;
      
    }
  /**
   * Writes the localized message for key core.server.serverconfigmigration.introduction through
   * the JSTL MessageTag. The bundle is found by evaluating ${current_bundle} at request time. The
   * element has no body, so doEndTag follows doStartTag directly whatever the start result.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_id_SG3 = null;
    
      int __result = 0;
      
      if (_jspx_th_fmt_message_id_SG3 == null) {
      _jspx_th_fmt_message_id_SG3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_id_SG3);
      }
      _jspx_th_fmt_message_id_SG3.setPageContext(pageContext);        
      // MessageTag's setParent takes a classic Tag, so the typed Section is cast to that
      // interface.
      _jspx_th_fmt_message_id_SG3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_fmt_message_id_SG3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.introduction", java.lang.String.class, "key"));
      // The EL expression is evaluated against the page context with the shared function mapper
      // and coerced to LocalizationContext. It reads the variable named in tag0's SetBundle, so it
      // relies on tag0 having run earlier in the same request.
      _jspx_th_fmt_message_id_SG3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jspx_th_fmt_message_id_SG3;
      __result = _jspx_th_fmt_message_id_SG3.doStartTag();
      // A true from here is passed up through tag2 and tag1 to _jspService, and each of them
      // returns at once.
      if (_jspx_th_fmt_message_id_SG3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_fmt_message_id_SG3);
        return true;
      }
      _activeTag = _jspx_th_fmt_message_id_SG3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_id_SG3);    
      _jspx_th_fmt_message_id_SG3.release();
      
      return false;
      
    }
  /**
   * Runs the Section named form, the second section of the Template. Its body holds an XhtmlTag
   * (tag5) and the form TemplateTag (tag6). Buffering and repetition follow the same rules as in
   * tag1.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _th_thehelpzz_Section_SG4 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_Section_SG4 == null) {
      _th_thehelpzz_Section_SG4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_Section_SG4);
      }
      _th_thehelpzz_Section_SG4.setPageContext(pageContext);        
      // The parent is the Template from tag1, the same parent tag2's Section has, so the two
      // sections are siblings.
      _th_thehelpzz_Section_SG4.setParent(parent);
      _th_thehelpzz_Section_SG4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      _activeTag = _th_thehelpzz_Section_SG4;
      __result = _th_thehelpzz_Section_SG4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;

            _th_thehelpzz_Section_SG4.setBodyContent(bc);
            _th_thehelpzz_Section_SG4.doInitBody();
          }
          do {
    _bw.write(block4Bytes, block4);

      //  ***  org.apache.struts.taglib.html.XhtmlTag org.apache.beehive.netui.tags.template.Section - start
      if (tag5(request,response,pageContext,_activeTag,_th_thehelpzz_Section_SG4)) return true;
      //  ***  org.apache.struts.taglib.html.XhtmlTag org.apache.beehive.netui.tags.template.Section - end
    _bw.write(block4Bytes, block4);

      //  ***  com.bea.console.taglib.html.TemplateTag org.apache.beehive.netui.tags.template.Section - start
      if (tag6(request,response,pageContext,_activeTag,_th_thehelpzz_Section_SG4)) return true;
      //  ***  com.bea.console.taglib.html.TemplateTag org.apache.beehive.netui.tags.template.Section - end
    _bw.write(block5Bytes, block5);
            
          } while (_th_thehelpzz_Section_SG4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
            
          } finally {
            // Only a pushed buffer is popped, restoring the writer from before this Section's
            // pushBody; tag6 and tag7 have already returned by this point.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
          
        }
    
      // A SKIP_PAGE here walks the form Section and the Template, then returns true to tag1.
      if (_th_thehelpzz_Section_SG4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_Section_SG4);
        return true;
      }
      _activeTag = _th_thehelpzz_Section_SG4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_Section_SG4);    
      _th_thehelpzz_Section_SG4.release();
      
      return false;
      
    }
  /**
   * Applies the Struts XhtmlTag, with no attributes, inside the form Section. Like the other tags
   * here that are not body tags, it rejects EVAL_BODY_BUFFERED and otherwise goes straight to
   * doEndTag.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_SG5 = null;
    
      int __result = 0;
      
      if (_jspx_th_html_xhtml_SG5 == null) {
      _jspx_th_html_xhtml_SG5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_SG5);
      }
      _jspx_th_html_xhtml_SG5.setPageContext(pageContext);        
      // As in tag3, the typed Section parent is cast to the classic Tag interface that setParent
      // expects.
      _jspx_th_html_xhtml_SG5.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = _jspx_th_html_xhtml_SG5;
      __result = _jspx_th_html_xhtml_SG5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Any SKIP_PAGE from this tag releases it, the form Section and the Template: three
      // handlers.
      if (_jspx_th_html_xhtml_SG5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_html_xhtml_SG5);
        return true;
      }
      _activeTag = _jspx_th_html_xhtml_SG5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_SG5);    
      _jspx_th_html_xhtml_SG5.release();
      
      return false;
      
    }
  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form Section. Its body is the
   * console form that tag7 builds. It supports a buffered body in the same way as tag1.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag _th_thehelpzz_TemplateTag_SG6 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_TemplateTag_SG6 == null) {
      _th_thehelpzz_TemplateTag_SG6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_TemplateTag_SG6);
      }
      _th_thehelpzz_TemplateTag_SG6.setPageContext(pageContext);        
      // The parent is the form Section handler from tag4, passed in without a cast.
      _th_thehelpzz_TemplateTag_SG6.setParent(parent);
      _th_thehelpzz_TemplateTag_SG6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      _activeTag = _th_thehelpzz_TemplateTag_SG6;
      __result = _th_thehelpzz_TemplateTag_SG6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            // From here the form's whole output, including everything tag7 through tag22 write,
            // goes into this buffer until the finally block pops it.
            _bw = (ByteWriter)bc;

            _th_thehelpzz_TemplateTag_SG6.setBodyContent(bc);
            _th_thehelpzz_TemplateTag_SG6.doInitBody();
          }
          do {
    _bw.write(block6Bytes, block6);

      // tag7 receives this TemplateTag as its parent.
      if (tag7(request,response,pageContext,_activeTag,_th_thehelpzz_TemplateTag_SG6)) return true;
    _bw.write(block4Bytes, block4);
            
          } while (_th_thehelpzz_TemplateTag_SG6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
            
          } finally {
            // The buffer is popped before this TemplateTag's doEndTag runs, so the tag ends with
            // the Section's writer current again.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
          
        }
    
      // A SKIP_PAGE here releases this TemplateTag, the form Section and the Template, then
      // returns true through tag4 and tag1.
      if (_th_thehelpzz_TemplateTag_SG6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_TemplateTag_SG6);
        return true;
      }
      _activeTag = _th_thehelpzz_TemplateTag_SG6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_TemplateTag_SG6);    
      _th_thehelpzz_TemplateTag_SG6.release();
      
      return false;
      
    }
  /**
   * Builds the ConsoleFormTag that posts to /ServerConfigMigrationUpdated with bundle core, and
   * fills its body with every field of the page in order: the migration group, then the JMS group,
   * then the JTA group. It is not a BodyTag, so its body is written through the current writer
   * with no push, pop or try/finally.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag _th_thehelpzz_ConsoleFormTag_SG7 = null;
    
      int __result = 0;
      
      // A new form handler is built on each call, so no field state carries over from an earlier
      // request.
      if (_th_thehelpzz_ConsoleFormTag_SG7 == null) {
      _th_thehelpzz_ConsoleFormTag_SG7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_ConsoleFormTag_SG7);
      }
      _th_thehelpzz_ConsoleFormTag_SG7.setPageContext(pageContext);        
      _th_thehelpzz_ConsoleFormTag_SG7.setParent(parent);
      _th_thehelpzz_ConsoleFormTag_SG7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerConfigMigrationUpdated", java.lang.String.class, "action"));
      _th_thehelpzz_ConsoleFormTag_SG7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_ConsoleFormTag_SG7;
      __result = _th_thehelpzz_ConsoleFormTag_SG7.doStartTag();
        // Only a start result of EVAL_BODY_INCLUDE reaches the body loop. SKIP_BODY skips it, and
        // EVAL_BODY_BUFFERED throws before any field is written.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass runs tag8
          // through tag22 again with new handlers.
          do {
    _bw.write(block7Bytes, block7);

      //  ***  com.bea.console.taglib.form.FormSeparatorTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag8(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.FormSeparatorTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block8Bytes, block8);

      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag9(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block7Bytes, block7);

      //  ***  com.bea.console.taglib.html.DynChooserTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag10(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.html.DynChooserTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block7Bytes, block7);

      //  ***  com.bea.console.taglib.form.FormSeparatorTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag11(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.FormSeparatorTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block9Bytes, block9);

      // The JMS introduction sits between block9 and block10, inside the fieldintrotext element
      // they form.
      if (tag12(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block10Bytes, block10);

      // tag13 is the JMS server chooser, written right after the JMS introduction.
      if (tag13(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block7Bytes, block7);

      //  ***  com.bea.console.taglib.form.FormSeparatorTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag14(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.FormSeparatorTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block11Bytes, block11);

      // The JTA introduction, wrapped by block11 and block12.
      if (tag15(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block12Bytes, block12);

      // tag16 is the JTA auto-migration checkbox, the first control of the JTA group.
      if (tag16(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block7Bytes, block7);

      // tag17 is the JTA server chooser.
      if (tag17(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block7Bytes, block7);

      // tag18 is the JTA pre-script text field; block13 follows it.
      if (tag18(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block13Bytes, block13);

      // tag19 is the JTA post-script text field, followed by the same block13.
      if (tag19(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
    _bw.write(block13Bytes, block13);

      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag20(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block7Bytes, block7);

      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag21(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block7Bytes, block7);

      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - start
      if (tag22(request,response,pageContext,_activeTag,_th_thehelpzz_ConsoleFormTag_SG7)) return true;
      //  ***  com.bea.console.taglib.form.CheckBoxTag com.bea.console.taglib.form.ConsoleFormTag - end
    _bw.write(block6Bytes, block6);
            
          } while (_th_thehelpzz_ConsoleFormTag_SG7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
            
        }
    
      // No buffer was pushed, so doEndTag follows the last pass of the body directly. A SKIP_PAGE
      // here releases the form and its four ancestors.
      if (_th_thehelpzz_ConsoleFormTag_SG7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_ConsoleFormTag_SG7);
        return true;
      }
      // The active tag returns to the TemplateTag from tag6 before the form handler is cleaned up.
      _activeTag = _th_thehelpzz_ConsoleFormTag_SG7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_ConsoleFormTag_SG7);    
      _th_thehelpzz_ConsoleFormTag_SG7.release();
      
      return false;
      
    }
  /**
   * Writes the separator that opens the first group of fields, labelled by key
   * core.server.serverconfigmigration.migrationconfiguration from the core bundle. It takes no
   * buffered body.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag _th_thehelpzz_FormSeparatorTag_SG8 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_FormSeparatorTag_SG8 == null) {
      _th_thehelpzz_FormSeparatorTag_SG8 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_FormSeparatorTag_SG8);
      }
      _th_thehelpzz_FormSeparatorTag_SG8.setPageContext(pageContext);        
      // Its parent is the ConsoleFormTag, so releaseTags from this tag climbs through the form to
      // the Template.
      _th_thehelpzz_FormSeparatorTag_SG8.setParent(parent);
      _th_thehelpzz_FormSeparatorTag_SG8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.migrationconfiguration", java.lang.String.class, "labelid"));
      _th_thehelpzz_FormSeparatorTag_SG8.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_FormSeparatorTag_SG8;
      __result = _th_thehelpzz_FormSeparatorTag_SG8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A SKIP_PAGE here returns true to tag7, which returns at once without writing block8 or any
      // later field.
      if (_th_thehelpzz_FormSeparatorTag_SG8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_FormSeparatorTag_SG8);
        return true;
      }
      _activeTag = _th_thehelpzz_FormSeparatorTag_SG8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_FormSeparatorTag_SG8);    
      _th_thehelpzz_FormSeparatorTag_SG8.release();
      
      return false;
      
    }
  /**
   * Renders the checkbox bound to serverConfigMigration.autoMigrationEnabled, with its label and
   * inline help keys. It has no body, so the start result is not examined before doEndTag.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _th_thehelpzz_CheckBoxTag_SG9 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_CheckBoxTag_SG9 == null) {
      _th_thehelpzz_CheckBoxTag_SG9 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_CheckBoxTag_SG9);
      }
      _th_thehelpzz_CheckBoxTag_SG9.setPageContext(pageContext);        
      _th_thehelpzz_CheckBoxTag_SG9.setParent(parent);
      // The property is a dotted path starting with serverConfigMigration, like every form field
      // on this page.
      _th_thehelpzz_CheckBoxTag_SG9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.autoMigrationEnabled", java.lang.String.class, "property"));
      _th_thehelpzz_CheckBoxTag_SG9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label", java.lang.String.class, "labelId"));
      // The literal goes through StringUtils.valueOf and then Boolean.valueOf. Nine of the ten
      // restart flags on this page come from "true"; only tag22 uses "false".
      _th_thehelpzz_CheckBoxTag_SG9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_CheckBoxTag_SG9.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_CheckBoxTag_SG9;
      __result = _th_thehelpzz_CheckBoxTag_SG9.doStartTag();
      // A SKIP_PAGE from this checkbox releases five handlers: the checkbox, the ConsoleFormTag,
      // the TemplateTag, the form Section and the Template.
      if (_th_thehelpzz_CheckBoxTag_SG9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_CheckBoxTag_SG9);
        return true;
      }
      _activeTag = _th_thehelpzz_CheckBoxTag_SG9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_CheckBoxTag_SG9);    
      _th_thehelpzz_CheckBoxTag_SG9.release();
      
      return false;
      
    }
  /**
   * Renders a chooser over serverConfigMigration.allMachineNames, preselecting
   * serverConfigMigration.candidateMachineNamesChosen, with htmlName machines and hidden field
   * serverConfigMigration.selectedMachineNames. Name and property both point at
   * serverConfigMigrationForm, as in the JMS and JTA choosers.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.DynChooserTag _th_thehelpzz_DynChooserTag_SG10 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_DynChooserTag_SG10 == null) {
      _th_thehelpzz_DynChooserTag_SG10 = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_DynChooserTag_SG10);
      }
      _th_thehelpzz_DynChooserTag_SG10.setPageContext(pageContext);        
      _th_thehelpzz_DynChooserTag_SG10.setParent(parent);
      _th_thehelpzz_DynChooserTag_SG10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
      _th_thehelpzz_DynChooserTag_SG10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "property"));
      _th_thehelpzz_DynChooserTag_SG10.setAvailableItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.allMachineNames", java.lang.String.class, "availableItems"));
      _th_thehelpzz_DynChooserTag_SG10.setChosenItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.candidateMachineNamesChosen", java.lang.String.class, "chosenItems"));
      _th_thehelpzz_DynChooserTag_SG10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_DynChooserTag_SG10.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _th_thehelpzz_DynChooserTag_SG10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label", java.lang.String.class, "labelId"));
      // Each of the three choosers on the page has its own hidden field name and htmlName. Their
      // item lists, labels and help keys also differ.
      _th_thehelpzz_DynChooserTag_SG10.setHiddenFieldName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.selectedMachineNames", java.lang.String.class, "hiddenFieldName"));
      _th_thehelpzz_DynChooserTag_SG10.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machines", java.lang.String.class, "htmlName"));
      _th_thehelpzz_DynChooserTag_SG10.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_DynChooserTag_SG10;
      // The chooser has no body, so doEndTag follows directly whatever doStartTag returns.
      __result = _th_thehelpzz_DynChooserTag_SG10.doStartTag();
      if (_th_thehelpzz_DynChooserTag_SG10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_DynChooserTag_SG10);
        return true;
      }
      _activeTag = _th_thehelpzz_DynChooserTag_SG10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_DynChooserTag_SG10);    
      _th_thehelpzz_DynChooserTag_SG10.release();
      
      return false;
      
    }
  /**
   * The separator for the JMS group, labelled by key
   * core.server.serverconfigmigration.jmsmigrationconfiguration. It is built the same way as tag8.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag _th_thehelpzz_FormSeparatorTag_SG11 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_FormSeparatorTag_SG11 == null) {
      _th_thehelpzz_FormSeparatorTag_SG11 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_FormSeparatorTag_SG11);
      }
      _th_thehelpzz_FormSeparatorTag_SG11.setPageContext(pageContext);        
      _th_thehelpzz_FormSeparatorTag_SG11.setParent(parent);
      _th_thehelpzz_FormSeparatorTag_SG11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsmigrationconfiguration", java.lang.String.class, "labelid"));
      _th_thehelpzz_FormSeparatorTag_SG11.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_FormSeparatorTag_SG11;
      __result = _th_thehelpzz_FormSeparatorTag_SG11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Handled like tag8: a SKIP_PAGE releases this separator and its four ancestors.
      if (_th_thehelpzz_FormSeparatorTag_SG11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_FormSeparatorTag_SG11);
        return true;
      }
      _activeTag = _th_thehelpzz_FormSeparatorTag_SG11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_FormSeparatorTag_SG11);    
      _th_thehelpzz_FormSeparatorTag_SG11.release();
      
      return false;
      
    }
  /**
   * Writes the JMS introduction, key core.server.serverconfigmigration.jmsservers.introduction. As
   * in tag3, the bundle comes from ${current_bundle}, so tag0 must have run earlier in the
   * request.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_id_SG12 = null;
    
      int __result = 0;
      
      if (_jspx_th_fmt_message_id_SG12 == null) {
      _jspx_th_fmt_message_id_SG12 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_id_SG12);
      }
      _jspx_th_fmt_message_id_SG12.setPageContext(pageContext);        
      // The ConsoleFormTag parent is cast to the classic Tag interface that MessageTag's setParent
      // takes.
      _jspx_th_fmt_message_id_SG12.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_fmt_message_id_SG12.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.introduction", java.lang.String.class, "key"));
      _jspx_th_fmt_message_id_SG12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jspx_th_fmt_message_id_SG12;
      __result = _jspx_th_fmt_message_id_SG12.doStartTag();
      if (_jspx_th_fmt_message_id_SG12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_fmt_message_id_SG12);
        return true;
      }
      _activeTag = _jspx_th_fmt_message_id_SG12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_id_SG12);    
      _jspx_th_fmt_message_id_SG12.release();
      
      return false;
      
    }
  /**
   * A chooser over serverConfigMigration.jmsServerNames that preselects jmsServerNamesChosen, with
   * htmlName jmsservers and hidden field serverConfigMigration.selectedJmsServerNames.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.DynChooserTag _th_thehelpzz_DynChooserTag_SG13 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_DynChooserTag_SG13 == null) {
      _th_thehelpzz_DynChooserTag_SG13 = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_DynChooserTag_SG13);
      }
      _th_thehelpzz_DynChooserTag_SG13.setPageContext(pageContext);        
      _th_thehelpzz_DynChooserTag_SG13.setParent(parent);
      _th_thehelpzz_DynChooserTag_SG13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
      _th_thehelpzz_DynChooserTag_SG13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "property"));
      _th_thehelpzz_DynChooserTag_SG13.setAvailableItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNames", java.lang.String.class, "availableItems"));
      _th_thehelpzz_DynChooserTag_SG13.setChosenItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNamesChosen", java.lang.String.class, "chosenItems"));
      _th_thehelpzz_DynChooserTag_SG13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_DynChooserTag_SG13.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _th_thehelpzz_DynChooserTag_SG13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label", java.lang.String.class, "labelId"));
      _th_thehelpzz_DynChooserTag_SG13.setHiddenFieldName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.selectedJmsServerNames", java.lang.String.class, "hiddenFieldName"));
      _th_thehelpzz_DynChooserTag_SG13.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsservers", java.lang.String.class, "htmlName"));
      _th_thehelpzz_DynChooserTag_SG13.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_DynChooserTag_SG13;
      __result = _th_thehelpzz_DynChooserTag_SG13.doStartTag();
      // A SKIP_PAGE from the JMS chooser stops the form before the JTA group is written.
      if (_th_thehelpzz_DynChooserTag_SG13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_DynChooserTag_SG13);
        return true;
      }
      _activeTag = _th_thehelpzz_DynChooserTag_SG13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_DynChooserTag_SG13);    
      _th_thehelpzz_DynChooserTag_SG13.release();
      
      return false;
      
    }
  /**
   * The separator for the JTA group, labelled by key
   * core.server.serverconfigmigration.jtamigrationconfiguration.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag _th_thehelpzz_FormSeparatorTag_SG14 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_FormSeparatorTag_SG14 == null) {
      _th_thehelpzz_FormSeparatorTag_SG14 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_FormSeparatorTag_SG14);
      }
      _th_thehelpzz_FormSeparatorTag_SG14.setPageContext(pageContext);        
      _th_thehelpzz_FormSeparatorTag_SG14.setParent(parent);
      _th_thehelpzz_FormSeparatorTag_SG14.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtamigrationconfiguration", java.lang.String.class, "labelid"));
      _th_thehelpzz_FormSeparatorTag_SG14.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_FormSeparatorTag_SG14;
      __result = _th_thehelpzz_FormSeparatorTag_SG14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_th_thehelpzz_FormSeparatorTag_SG14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_FormSeparatorTag_SG14);
        return true;
      }
      _activeTag = _th_thehelpzz_FormSeparatorTag_SG14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_FormSeparatorTag_SG14);    
      _th_thehelpzz_FormSeparatorTag_SG14.release();
      
      return false;
      
    }
  /**
   * Writes the JTA introduction, key core.server.serverconfigmigration.jtaservers.introduction,
   * with the bundle from ${current_bundle}.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_id_SG15 = null;
    
      int __result = 0;
      
      if (_jspx_th_fmt_message_id_SG15 == null) {
      _jspx_th_fmt_message_id_SG15 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_id_SG15);
      }
      _jspx_th_fmt_message_id_SG15.setPageContext(pageContext);        
      _jspx_th_fmt_message_id_SG15.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_fmt_message_id_SG15.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.introduction", java.lang.String.class, "key"));
      _jspx_th_fmt_message_id_SG15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jspx_th_fmt_message_id_SG15;
      __result = _jspx_th_fmt_message_id_SG15.doStartTag();
      if (_jspx_th_fmt_message_id_SG15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_fmt_message_id_SG15);
        return true;
      }
      _activeTag = _jspx_th_fmt_message_id_SG15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_id_SG15);    
      _jspx_th_fmt_message_id_SG15.release();
      
      return false;
      
    }
  /**
   * The checkbox bound to serverConfigMigration.jtaAutoMigrationEnabled; unlike tag9, it sets its
   * restart flag before its label.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _th_thehelpzz_CheckBoxTag_SG16 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_CheckBoxTag_SG16 == null) {
      _th_thehelpzz_CheckBoxTag_SG16 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_CheckBoxTag_SG16);
      }
      _th_thehelpzz_CheckBoxTag_SG16.setPageContext(pageContext);        
      _th_thehelpzz_CheckBoxTag_SG16.setParent(parent);
      _th_thehelpzz_CheckBoxTag_SG16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaAutoMigrationEnabled", java.lang.String.class, "property"));
      _th_thehelpzz_CheckBoxTag_SG16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_CheckBoxTag_SG16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled", java.lang.String.class, "labelId"));
      _th_thehelpzz_CheckBoxTag_SG16.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_CheckBoxTag_SG16;
      __result = _th_thehelpzz_CheckBoxTag_SG16.doStartTag();
      if (_th_thehelpzz_CheckBoxTag_SG16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_CheckBoxTag_SG16);
        return true;
      }
      _activeTag = _th_thehelpzz_CheckBoxTag_SG16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_CheckBoxTag_SG16);    
      _th_thehelpzz_CheckBoxTag_SG16.release();
      
      return false;
      
    }
  /**
   * A chooser over serverConfigMigration.jtaServerNames that preselects jtaServerNamesChosen, with
   * htmlName jtaservers and hidden field serverConfigMigration.selectedJtaServerNames.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.DynChooserTag _th_thehelpzz_DynChooserTag_SG17 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_DynChooserTag_SG17 == null) {
      _th_thehelpzz_DynChooserTag_SG17 = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_DynChooserTag_SG17);
      }
      _th_thehelpzz_DynChooserTag_SG17.setPageContext(pageContext);        
      _th_thehelpzz_DynChooserTag_SG17.setParent(parent);
      _th_thehelpzz_DynChooserTag_SG17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
      _th_thehelpzz_DynChooserTag_SG17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "property"));
      _th_thehelpzz_DynChooserTag_SG17.setAvailableItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNames", java.lang.String.class, "availableItems"));
      _th_thehelpzz_DynChooserTag_SG17.setChosenItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNamesChosen", java.lang.String.class, "chosenItems"));
      _th_thehelpzz_DynChooserTag_SG17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_DynChooserTag_SG17.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _th_thehelpzz_DynChooserTag_SG17.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label", java.lang.String.class, "labelId"));
      _th_thehelpzz_DynChooserTag_SG17.setHiddenFieldName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.selectedJtaServerNames", java.lang.String.class, "hiddenFieldName"));
      _th_thehelpzz_DynChooserTag_SG17.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtaservers", java.lang.String.class, "htmlName"));
      _th_thehelpzz_DynChooserTag_SG17.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = _th_thehelpzz_DynChooserTag_SG17;
      __result = _th_thehelpzz_DynChooserTag_SG17.doStartTag();
      if (_th_thehelpzz_DynChooserTag_SG17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_DynChooserTag_SG17);
        return true;
      }
      _activeTag = _th_thehelpzz_DynChooserTag_SG17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_DynChooserTag_SG17);    
      _th_thehelpzz_DynChooserTag_SG17.release();
      
      return false;
      
    }
  /**
   * A text field bound to serverConfigMigration.jtaPreScript, with its own label and inline help
   * keys. The TextTag has no body, so doEndTag follows doStartTag directly.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag _th_thehelpzz_TextTag_SG18 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_TextTag_SG18 == null) {
      _th_thehelpzz_TextTag_SG18 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_TextTag_SG18);
      }
      _th_thehelpzz_TextTag_SG18.setPageContext(pageContext);        
      _th_thehelpzz_TextTag_SG18.setParent(parent);
      _th_thehelpzz_TextTag_SG18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaPreScript", java.lang.String.class, "property"));
      _th_thehelpzz_TextTag_SG18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_TextTag_SG18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript", java.lang.String.class, "labelId"));
      _th_thehelpzz_TextTag_SG18.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_TextTag_SG18;
      __result = _th_thehelpzz_TextTag_SG18.doStartTag();
      if (_th_thehelpzz_TextTag_SG18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_TextTag_SG18);
        return true;
      }
      _activeTag = _th_thehelpzz_TextTag_SG18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_TextTag_SG18);    
      _th_thehelpzz_TextTag_SG18.release();
      
      return false;
      
    }
  /**
   * A text field bound to serverConfigMigration.jtaPostScript, built the same way as the
   * pre-script field in tag18.
   */
  private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag _th_thehelpzz_TextTag_SG19 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_TextTag_SG19 == null) {
      _th_thehelpzz_TextTag_SG19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_TextTag_SG19);
      }
      _th_thehelpzz_TextTag_SG19.setPageContext(pageContext);        
      _th_thehelpzz_TextTag_SG19.setParent(parent);
      _th_thehelpzz_TextTag_SG19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScript", java.lang.String.class, "property"));
      _th_thehelpzz_TextTag_SG19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_TextTag_SG19.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript", java.lang.String.class, "labelId"));
      _th_thehelpzz_TextTag_SG19.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_TextTag_SG19;
      __result = _th_thehelpzz_TextTag_SG19.doStartTag();
      if (_th_thehelpzz_TextTag_SG19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_TextTag_SG19);
        return true;
      }
      _activeTag = _th_thehelpzz_TextTag_SG19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_TextTag_SG19);    
      _th_thehelpzz_TextTag_SG19.release();
      
      return false;
      
    }
  /**
   * The checkbox bound to serverConfigMigration.jtaPostScriptFailureFatal, the first of the three
   * closing JTA checkboxes.
   */
  private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _th_thehelpzz_CheckBoxTag_SG20 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_CheckBoxTag_SG20 == null) {
      _th_thehelpzz_CheckBoxTag_SG20 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_CheckBoxTag_SG20);
      }
      _th_thehelpzz_CheckBoxTag_SG20.setPageContext(pageContext);        
      _th_thehelpzz_CheckBoxTag_SG20.setParent(parent);
      _th_thehelpzz_CheckBoxTag_SG20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScriptFailureFatal", java.lang.String.class, "property"));
      _th_thehelpzz_CheckBoxTag_SG20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_CheckBoxTag_SG20.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal", java.lang.String.class, "labelId"));
      _th_thehelpzz_CheckBoxTag_SG20.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_CheckBoxTag_SG20;
      __result = _th_thehelpzz_CheckBoxTag_SG20.doStartTag();
      if (_th_thehelpzz_CheckBoxTag_SG20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_CheckBoxTag_SG20);
        return true;
      }
      _activeTag = _th_thehelpzz_CheckBoxTag_SG20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_CheckBoxTag_SG20);    
      _th_thehelpzz_CheckBoxTag_SG20.release();
      
      return false;
      
    }
  /**
   * The checkbox bound to serverConfigMigration.jtaNonLocalPostAllowed.
   */
  private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _th_thehelpzz_CheckBoxTag_SG21 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_CheckBoxTag_SG21 == null) {
      _th_thehelpzz_CheckBoxTag_SG21 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_CheckBoxTag_SG21);
      }
      _th_thehelpzz_CheckBoxTag_SG21.setPageContext(pageContext);        
      _th_thehelpzz_CheckBoxTag_SG21.setParent(parent);
      _th_thehelpzz_CheckBoxTag_SG21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaNonLocalPostAllowed", java.lang.String.class, "property"));
      _th_thehelpzz_CheckBoxTag_SG21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _th_thehelpzz_CheckBoxTag_SG21.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed", java.lang.String.class, "labelId"));
      _th_thehelpzz_CheckBoxTag_SG21.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_CheckBoxTag_SG21;
      __result = _th_thehelpzz_CheckBoxTag_SG21.doStartTag();
      if (_th_thehelpzz_CheckBoxTag_SG21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_CheckBoxTag_SG21);
        return true;
      }
      _activeTag = _th_thehelpzz_CheckBoxTag_SG21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_CheckBoxTag_SG21);    
      _th_thehelpzz_CheckBoxTag_SG21.release();
      
      return false;
      
    }
  /**
   * The checkbox bound to serverConfigMigration.jtaStrictOwnershipCheck, the last field in the
   * form body before the final block6.
   */
  private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _th_thehelpzz_CheckBoxTag_SG22 = null;
    
      int __result = 0;
      
      if (_th_thehelpzz_CheckBoxTag_SG22 == null) {
      _th_thehelpzz_CheckBoxTag_SG22 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_thehelpzz_CheckBoxTag_SG22);
      }
      _th_thehelpzz_CheckBoxTag_SG22.setPageContext(pageContext);        
      _th_thehelpzz_CheckBoxTag_SG22.setParent(parent);
      _th_thehelpzz_CheckBoxTag_SG22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigMigration.jtaStrictOwnershipCheck", java.lang.String.class, "property"));
      // This is the one restart flag on the page built from "false"; every other restart flag uses
      // "true".
      _th_thehelpzz_CheckBoxTag_SG22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _th_thehelpzz_CheckBoxTag_SG22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtastrictownershipcheck", java.lang.String.class, "labelId"));
      _th_thehelpzz_CheckBoxTag_SG22.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtastrictownershipcheck.inlinehelp", java.lang.String.class, "inlineHelpId"));
      _activeTag = _th_thehelpzz_CheckBoxTag_SG22;
      __result = _th_thehelpzz_CheckBoxTag_SG22.doStartTag();
      // A SKIP_PAGE here releases five handlers: this checkbox, the ConsoleFormTag, the
      // TemplateTag, the form Section and the Template. It then returns true through tag7, tag6,
      // tag4 and tag1, and the finally blocks in tag6, tag4 and tag1 pop any buffers they pushed.
      if (_th_thehelpzz_CheckBoxTag_SG22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _th_thehelpzz_CheckBoxTag_SG22);
        return true;
      }
      _activeTag = _th_thehelpzz_CheckBoxTag_SG22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _th_thehelpzz_CheckBoxTag_SG22);    
      _th_thehelpzz_CheckBoxTag_SG22.release();
      
      return false;
      
    }
  
}
