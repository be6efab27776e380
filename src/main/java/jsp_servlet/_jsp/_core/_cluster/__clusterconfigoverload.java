/*
 * Renders the cluster overload configuration page as HTML. _jspService writes fixed whitespace
 * blocks, then drives a chain of private __renderTagN methods. Each of those creates one tag
 * handler, sets its attributes, runs its start/body/end cycle and renders its child tags into
 * whatever writer pageContext.getOut() currently returns. The first tag stores a localization
 * bundle in the page-scoped variable current_bundle, and every MessageTag later reads it through
 * an EL expression, so that tag must run before the Template tag. A render method returns true
 * when its handler's doEndTag asks to skip the rest of the page, and each caller then returns at
 * once, unwinding back to _jspService.
 */
package jsp_servlet._jsp._core._cluster;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Extends JspBase and implements StaleIndicator so the container can ask through _isStale whether
 * the page resource is out of date. Every field is static, and each request builds its own tag
 * handlers, so no per-request state is kept on the instance.
 */
public final class __clusterconfigoverload
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  // walks up the parent chain, releasing every tag handler on the way
  static private void releaseTags(PageContext pageContext, JspTag t) {
    // Starts from the innermost open handler and climbs to the top; a null start does nothing.
    // Each handler gets the DependencyInjectionHelper preDestroy call before its own release, the
    // same order the render methods use on their normal path.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag t1 = (Tag)t;
        // The parent is read before release() because the Tag contract lets release reset handler
        // state, which may include the parent link; reading it afterwards could end the walk
        // early.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so that the remaining ancestors are still visited and
          // released.
          t1.release();
        } catch (Exception ignore) {
           // ignore exc from tag release since we don't rethrow anyway
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Simple tags have no release method,
        // so only preDestroy and the step to the parent apply to them.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Treats the servlet context as a StaleChecker; if the container's context does not implement
    // that interface, the cast throws ClassCastException.
    final boolean stale =
    __clusterconfigoverload._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                .getServletContext());
    return stale;
  }

  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    // Passes this page's resource path together with the fixed values recorded in this class. The
    // checker alone decides staleness, and the method returns its answer unchanged.
    if(checker.isResourceStale("/jsp/core/cluster/ClusterConfigOverload.jsp",
                                1272485634334L, "10.3.4.0",
    "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Declared with its initializer ahead of every toBytes call. Static initializers run in textual
   * order, so a false written by a failing toBytes survives; an initializer placed after the text
   * blocks would reset it to true.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Must be initialized before the textBlock byte arrays below, because toBytes reads it during
   * the same static initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes each static text block once, at class load. If the charset is rejected, it clears
   * encodedBytesOk and returns null, leaving that block's Bytes field null; _jspService hands the
   * flag to the writer.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
    /**
     * Literal text written between tags, here only line breaks and indentation. Each block is kept
     * as a String and as its UTF-8 bytes, and ByteWriter.write receives both forms together.
     */
    static final private String textBlock0 =
  "\r\n\r\n";
  static final private byte[] textBlock0Bytes = toBytes(textBlock0);
	
    static final private String textBlock1 =
  "\r\n";
  static final private byte[] textBlock1Bytes = toBytes(textBlock1);
	
    /**
     * Opens the Template body and separates its two Section children.
     */
    static final private String textBlock2 =
  "\r\n\r\n  ";
  static final private byte[] textBlock2Bytes = toBytes(textBlock2);
	
    /**
     * Written inside the Section bodies before and between their children, and again at the end of
     * the TemplateTag body.
     */
    static final private String textBlock3 =
  "\r\n    ";
  static final private byte[] textBlock3Bytes = toBytes(textBlock3);
	
    /**
     * Closes each Section body after its last child.
     */
    static final private String textBlock4 =
  "\r\n  ";
  static final private byte[] textBlock4Bytes = toBytes(textBlock4);
	
    /**
     * Opens the TemplateTag body before the form, and also closes the form body after its last
     * field.
     */
    static final private String textBlock5 =
  "\r\n\r\n      ";
  static final private byte[] textBlock5Bytes = toBytes(textBlock5);
	
    /**
     * Separator written before most form fields inside the ConsoleFormTag body.
     */
    static final private String textBlock6 =
  "\r\n\r\n        ";
  static final private byte[] textBlock6Bytes = toBytes(textBlock6);
	
    /**
     * Indentation inside a select: written before each option and after each option's message.
     */
    static final private String textBlock7 =
  "\r\n          ";
  static final private byte[] textBlock7Bytes = toBytes(textBlock7);
	
    /**
     * Deeper indentation written inside an option body, just before its message.
     */
    static final private String textBlock8 =
  "\r\n              ";
  static final private byte[] textBlock8Bytes = toBytes(textBlock8);
	
    /**
     * Closes each select body after its last option.
     */
    static final private String textBlock9 =
  "\r\n        ";
  static final private byte[] textBlock9Bytes = toBytes(textBlock9);
	
    /**
     * Two indented line breaks, written only before the high free-memory threshold field.
     */
    static final private String textBlock10 =
  "\r\n        \r\n        ";
  static final private byte[] textBlock10Bytes = toBytes(textBlock10);
	

  /**
   * Shared by all requests and handed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to each render method as its starting active tag. The methods update only their own
    // local copies, so this variable keeps whatever value it holds here, including on the error
    // path below.
    JspTag __activeTag = null;
    final JspBase page = (JspBase)this;
    PageContext pageContext = null;				
    // Gets a page context that joins the session, with an 8192-character buffer and auto-flush;
    // the null argument means no error page URL is given here.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			  null, true, 8192, true);
    // Sets the header directly to UTF-8 HTML, matching the charset used to encode the static text
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");			  
    JspWriter out = pageContext.getOut();
    ByteWriter $__byteOut;
    // The writer from the page context is cast to ByteWriter so the overload that takes
    // pre-encoded bytes can be used; a writer of any other type would throw ClassCastException
    // here.
    $__byteOut = (ByteWriter)out;
    // Tells the writer the charset of the static byte arrays and whether they were encoded at
    // class load; when the flag is false, those arrays are null.
    $__byteOut.setInitCharacterEncoding(__clusterconfigoverload.originalEncoding, __clusterconfigoverload.encodedBytesOk);
    // Kept so the error path can pop nested body contents until the page's writer is this one
    // again.
    final JspWriter $__originalOut = out;
    
    // Creates a session if the request has none. This happens before any output, so a session
    // cookie can still be added while the response headers are uncommitted.
    request.getSession(true);

    try {

 // Whitespace from between the page's directives. With the 8192-character buffer it stays buffered
 // rather than being committed at once.
 $__byteOut.write(__clusterconfigoverload.textBlock0Bytes, __clusterconfigoverload.textBlock0);
 $__byteOut.write(__clusterconfigoverload.textBlock1Bytes, __clusterconfigoverload.textBlock1);

$__byteOut.write(__clusterconfigoverload.textBlock1Bytes, __clusterconfigoverload.textBlock1);

$__byteOut.write(__clusterconfigoverload.textBlock1Bytes, __clusterconfigoverload.textBlock1);

$__byteOut.write(__clusterconfigoverload.textBlock0Bytes, __clusterconfigoverload.textBlock0);
// SetBundle must run first because it stores the bundle under current_bundle in page scope, and
// the message tags inside the template evaluate that variable. A true result means SKIP_PAGE, so
// nothing further is written.
if(__renderTag0(request, response, pageContext, __activeTag, null)) return;

$__byteOut.write(__clusterconfigoverload.textBlock0Bytes, __clusterconfigoverload.textBlock0);
// Renders the Template tag, which holds all visible content. Its subtree writes through
// pageContext.getOut(), so a body it buffers captures all nested output.
if(__renderTag1(request, response, pageContext, __activeTag, null)) return;

$__byteOut.write(__clusterconfigoverload.textBlock1Bytes, __clusterconfigoverload.textBlock1);
    } catch(Throwable t) {
      // SkipPageException is the standard signal to stop a page quietly, so it ends the request
      // without any error handling.
      if(!(t instanceof SkipPageException)) {
        while (out != null && out != $__originalOut) out = pageContext.popBody();
        // Releases handlers starting from this method's __activeTag, climbing through parents.
        releaseTags(pageContext, __activeTag);
        // Leaves the failure to the page context's standard error handling; no error page URL was
        // given when it was created.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Renders the top-level SetBundle tag. Returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the handler. Otherwise it runs preDestroy and release and returns false, so the
   * caller keeps writing.
   */
  private boolean __renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     JspTag __parentTag) throws Throwable {
		// Local copy of the caller's active tag. It is reassigned as the handler moves through its
		// lifecycle but never returned, so the caller's variable does not change.
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __eval0 = 0;
      // The handler variable was just set to null, so this branch always runs. Each call builds a
      // fresh handler and lets DependencyInjectionHelper inject into it before any setter is
      // called.
      if(__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent are set before any attribute, following the tag lifecycle; a
      // null parent marks a top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
        // Bundle base name core. convertType turns the literal into the setter's String type; the
        // last argument is the attribute name.
        __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
      
        // Name of the exported variable. The MessageTag handlers later evaluate ${current_bundle}
        // and receive it as a LocalizationContext.
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      
        // Page scope ties the bundle variable to this page's rendering, so it is visible to the
        // later message tags in the same request.
        __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      __activeTag = __tag0;
      
      __eval0 = __tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because the handler is not a BodyTag and there is no
      // BodyContent to give it. Any other start result, including EVAL_BODY_INCLUDE, falls
      // straight through to doEndTag, because no body is rendered here.
      if (__eval0 != Tag.SKIP_BODY && __eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the active tag is cleared and releaseTags disposes of this handler; with a
      // null parent the walk stops after it.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      }
      // Normal path: the active tag goes back to the parent, here null, before this handler is
      // destroyed.
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
	}
  
  /**
   * Renders the top-level Template tag, whose body contains the configAreaIntroduction and form
   * sections. The body may be included directly or buffered, and it may be repeated.
   */
  private boolean __renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     JspTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __eval0 = 0;
      if(__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
        // Path of the layout page handed to the template handler.
        __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      __activeTag = __tag1;
      
      // The start result decides everything that follows: SKIP_BODY bypasses the body,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and EVAL_BODY_BUFFERED
      // redirects it into a pushed BodyContent.
      __eval0 = __tag1.doStartTag();
      if(__eval0 != Tag.SKIP_BODY)
      {
        try {
          if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes pageContext.getOut() return the new BodyContent. Both the writes in
            // this loop and the nested render methods, which each call getOut, therefore write
            // into the buffer instead of the response.
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            // The body content is attached before doInitBody, which runs once before the first
            // body pass.
            __tag1.doInitBody();
          }
          // Each pass writes the two sections. Passes repeat while doAfterBody returns
          // EVAL_BODY_AGAIN, so a handler that keeps returning it keeps producing copies of the
          // body.
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock2Bytes, __clusterconfigoverload.textBlock2);
// A child that met SKIP_PAGE returns true. Returning from inside the try still runs the finally
// block, so a pushed body is popped before the page stops.
if(__renderTag2(request, response, pageContext, __activeTag, __tag1)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock2Bytes, __clusterconfigoverload.textBlock2);
if(__renderTag4(request, response, pageContext, __activeTag, __tag1)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock1Bytes, __clusterconfigoverload.textBlock1);
        } while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, keeping push and pop paired even when a child
          // throws.
          if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody makes the enclosing writer current again; the reassignments here only update
            // this method's locals.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after any body has been popped, so the handler sees the enclosing writer as
      // current.
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag1);
        return true;
      }
      // Normal path: the active tag goes back to the parent, then preDestroy and release dispose
      // of the handler.
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
	}
  
  /**
   * Renders the Section named configAreaIntroduction inside the Template; its body contains only
   * the introduction message.
   */
  private boolean __renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __eval1 = 0;
      if(__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent is the Template handler passed in by __renderTag1, so getParent chains and
      // releaseTags can reach it from here.
      __tag2.setParent(__parentTag);
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      __activeTag = __tag2;
      
      __eval1 = __tag2.doStartTag();
      if(__eval1 != Tag.SKIP_BODY)
      {
        try {
          // Same buffered-body handling as the Template tag: with EVAL_BODY_BUFFERED the message
          // rendered below goes into this section's BodyContent.
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag2.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock3Bytes, __clusterconfigoverload.textBlock3);
// The message's render method receives this section as its parent and writes through the writer
// that is current at this point.
if(__renderTag3(request, response, pageContext, __activeTag, __tag2)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock4Bytes, __clusterconfigoverload.textBlock4);
        } while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the Template's writer, which is itself a BodyContent when the Template
            // buffered its body.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // A SKIP_PAGE here releases this section and then the Template above it through the parent
      // chain.
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag2);
        return true;
      }
      __activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
	}
  
  /**
   * Renders the introduction text as a MessageTag with key
   * core.cluster.clusterconfigoverload.introduction.
   */
  private boolean __renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __eval2 = 0;
      if(__tag3 == null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__parentTag);
        __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.introduction", java.lang.String.class, "key"));
      
        // Evaluates ${current_bundle} on every call and converts the result to
        // LocalizationContext. This relies on __renderTag0 having stored the variable in page
        // scope earlier in the same request.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag3;
      
      // The start result is stored but not checked; the message is written without a body, so
      // doEndTag follows directly.
      __eval2 = __tag3.doStartTag();
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag3);
        return true;
      }
      // Normal path: the active tag returns to the parent section before the handler is disposed
      // of.
      __activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
	}
  
  /**
   * Renders the Section named form. Its body holds the XhtmlTag and then the TemplateTag that
   * wraps the console form.
   */
  private boolean __renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __eval3 = 0;
      if(__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__parentTag);
        // Section name form, given as a literal and converted to String like the other attribute
        // values.
        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __activeTag = __tag4;
      
      __eval3 = __tag4.doStartTag();
      if(__eval3 != Tag.SKIP_BODY)
      {
        try {
          if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag4.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock3Bytes, __clusterconfigoverload.textBlock3);
// XhtmlTag is rendered before the form template; either one returning true stops the section and
// the page.
if(__renderTag5(request, response, pageContext, __activeTag, __tag4)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock3Bytes, __clusterconfigoverload.textBlock3);
if(__renderTag6(request, response, pageContext, __activeTag, __tag4)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock4Bytes, __clusterconfigoverload.textBlock4);
        } while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops this section's BodyContent only if one was pushed for it; otherwise the writer
            // is left as it was.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag on this section runs only after both children have rendered or the body was
      // skipped.
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag4);
        return true;
      }
      __activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
	}
  
  /**
   * Renders an XhtmlTag with no attributes. Like SetBundle, it is handled as a plain tag and is
   * rejected if it asks for a buffered body.
   */
  private boolean __renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __eval4 = 0;
      if(__tag5 == null) {
        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parentTag);
      __activeTag = __tag5;
      
      __eval4 = __tag5.doStartTag();
      // As in __renderTag0, only a buffered-body request throws; other start results go on to
      // doEndTag without rendering a body.
      if (__eval4 != Tag.SKIP_BODY && __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here also releases the enclosing form section and the Template through
      // releaseTags.
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag5);
        return true;
      }
      __activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
	}
  
  /**
   * Renders TemplateTag with name /WEB-INF/templates/form.xml; its body contains the console form.
   */
  private boolean __renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.html.TemplateTag __tag6 = null;
        int __eval5 = 0;
      if(__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__parentTag);
        // The template name is a path inside WEB-INF, so it is not directly reachable by a client
        // URL.
        __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      __activeTag = __tag6;
      
      __eval5 = __tag6.doStartTag();
      if(__eval5 != Tag.SKIP_BODY)
      {
        try {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // With EVAL_BODY_BUFFERED the whole form, including all of its fields, is written into
            // this tag's BodyContent.
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag6.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock5Bytes, __clusterconfigoverload.textBlock5);
// The form is the only child; the text blocks around it are the surrounding line breaks and
// indentation.
if(__renderTag7(request, response, pageContext, __activeTag, __tag6)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock3Bytes, __clusterconfigoverload.textBlock3);
        } while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the form section's writer after the form has been written into this tag's
            // buffer.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag6);
        return true;
      }
      __activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
	}
  
  /**
   * Renders ConsoleFormTag, which submits to /ClusterConfigOverloadUpdated and uses bundle core.
   * Its body is evaluated but never buffered: a buffered request throws, and there is no
   * try/finally because nothing is pushed.
   */
  private boolean __renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.html.TemplateTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __eval6 = 0;
      if(__tag7 == null) {
        __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parentTag);
        __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/ClusterConfigOverloadUpdated", java.lang.String.class, "action"));
      
        // The form's bundle attribute is the literal core, the same base name SetBundle used.
        __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      __activeTag = __tag7;
      
      __eval6 = __tag7.doStartTag();
      if(__eval6 != Tag.SKIP_BODY)
      {
          if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // This throw comes before the body loop, so a buffered request aborts the form before
            // any field is written.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Field order: shared capacity, failure action, panic action, the high and low
          // free-memory thresholds, maximum stuck-thread time, then stuck-thread count. A child
          // returning true stops the rest of the form and the page.
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock6Bytes, __clusterconfigoverload.textBlock6);
if(__renderTag8(request, response, pageContext, __activeTag, __tag7)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock6Bytes, __clusterconfigoverload.textBlock6);
if(__renderTag9(request, response, pageContext, __activeTag, __tag7)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock6Bytes, __clusterconfigoverload.textBlock6);
if(__renderTag16(request, response, pageContext, __activeTag, __tag7)) return true;
          	// The separator before the high free-memory threshold uses textBlock10 rather than
          	// textBlock6.
          	$__byteOut.write(__clusterconfigoverload.textBlock10Bytes, __clusterconfigoverload.textBlock10);
if(__renderTag21(request, response, pageContext, __activeTag, __tag7)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock6Bytes, __clusterconfigoverload.textBlock6);
if(__renderTag22(request, response, pageContext, __activeTag, __tag7)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock6Bytes, __clusterconfigoverload.textBlock6);
if(__renderTag23(request, response, pageContext, __activeTag, __tag7)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock6Bytes, __clusterconfigoverload.textBlock6);
if(__renderTag24(request, response, pageContext, __activeTag, __tag7)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock5Bytes, __clusterconfigoverload.textBlock5);
        } while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag7);
        return true;
      }
      // Normal path: the active tag returns to the TemplateTag parent before this handler is
      // destroyed.
      __activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
	}
  
  /**
   * Renders a TextTag bound to clusterConfigOverload.sharedCapacityForWorkManagers, with its label
   * and inline help identifiers.
   */
  private boolean __renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.TextTag __tag8 = null;
        int __eval7 = 0;
      if(__tag8 == null) {
        __tag8 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__parentTag);
        // The property path starts with clusterConfigOverload, like every other field in this
        // form.
        __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.sharedCapacityForWorkManagers", java.lang.String.class, "property"));
      
        __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.sharedcapacityforworkmanagers.label", java.lang.String.class, "labelId"));
      
        // Passes false to setRestartNeeded. The stuck-thread fields in __renderTag23 and
        // __renderTag24 are the only ones that pass true.
        __tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      
        __tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.sharedcapacityforworkmanagers.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag8;
      
      // The text field has no body here, so the start result is not examined before doEndTag.
      __eval7 = __tag8.doStartTag();
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag8);
        return true;
      }
      __activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
	}
  
  /**
   * Renders the SelectTag for clusterConfigOverload.failureAction, with three options: no-action,
   * force-shutdown and admin-state.
   */
  private boolean __renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.SelectTag __tag9 = null;
        int __eval8 = 0;
      if(__tag9 == null) {
        __tag9 = new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__parentTag);
        __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.failureAction", java.lang.String.class, "property"));
      
        __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.failureaction.label", java.lang.String.class, "labelId"));
      
        // Like the shared-capacity field, this select passes false for restart.
        __tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      
        __tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.failureaction.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag9;
      
      __eval8 = __tag9.doStartTag();
      if(__eval8 != Tag.SKIP_BODY)
      {
        try {
          if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // A buffered select body collects its option markup in a BodyContent that the select
            // handler receives through setBodyContent.
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag9.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
// Options are rendered in this fixed order, and each receives this select as its parent.
if(__renderTag10(request, response, pageContext, __activeTag, __tag9)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
if(__renderTag12(request, response, pageContext, __activeTag, __tag9)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
if(__renderTag14(request, response, pageContext, __activeTag, __tag9)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock9Bytes, __clusterconfigoverload.textBlock9);
        } while(__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops the select's buffer so the form writes to its own writer again.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after all three options have been rendered into the body.
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag9);
        return true;
      }
      __activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
	}
  
  /**
   * Renders the option with value no-action for the failure action select; its body is the
   * localized noaction message.
   */
  private boolean __renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.SelectTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.OptionTagAdapter __tag10 = null;
        int __eval9 = 0;
      if(__tag10 == null) {
        __tag10 = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__parentTag);
        // Submitted value no-action, identical to the first option in the panic action select.
        __tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("no-action", java.lang.String.class, "value"));
      __activeTag = __tag10;
      
      __eval9 = __tag10.doStartTag();
      if(__eval9 != Tag.SKIP_BODY)
      {
        try {
          if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // When the option buffers its body, the message below is written into this option's
            // BodyContent rather than into the select's.
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag10.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock8Bytes, __clusterconfigoverload.textBlock8);
// The message is the option's only child, with line breaks and indentation on either side.
if(__renderTag11(request, response, pageContext, __activeTag, __tag10)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
        } while(__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the select's writer after the option body is done.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag10);
        return true;
      }
      __activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
	}
  
  /**
   * Renders the noaction message for the failure action option, using the same key as
   * __renderTag18.
   */
  private boolean __renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.OptionTagAdapter __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
        int __eval10 = 0;
      if(__tag11 == null) {
        __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__parentTag);
        __tag11.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.noaction", java.lang.String.class, "key"));
      
        // Uses the bundle that SetBundle stored under current_bundle in page scope.
        __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag11;
      
      __eval10 = __tag11.doStartTag();
      // Only doEndTag's result is checked; a SKIP_PAGE here propagates up through the option, the
      // select, the form and the templates.
      if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag11);
        return true;
      }
      __activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
	}
  
  /**
   * Renders the option with value force-shutdown for the failure action select.
   */
  private boolean __renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.SelectTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.OptionTagAdapter __tag12 = null;
        int __eval11 = 0;
      if(__tag12 == null) {
        __tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__parentTag);
        // Submitted value force-shutdown; this value appears only in the failure action select.
        __tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("force-shutdown", java.lang.String.class, "value"));
      __activeTag = __tag12;
      
      __eval11 = __tag12.doStartTag();
      if(__eval11 != Tag.SKIP_BODY)
      {
        try {
          if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag12.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock8Bytes, __clusterconfigoverload.textBlock8);
// Renders the forceshutdown message as the option's label text.
if(__renderTag13(request, response, pageContext, __activeTag, __tag12)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
        } while(__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops the option's BodyContent only if this option asked for buffering.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag12);
        return true;
      }
      __activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
	}
  
  /**
   * Renders the forceshutdown message inside its option.
   */
  private boolean __renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.OptionTagAdapter __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
        int __eval12 = 0;
      if(__tag13 == null) {
        __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__parentTag);
        // Message key core.cluster.clusterconfigoverload.forceshutdown.
        __tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.forceshutdown", java.lang.String.class, "key"));
      
        __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag13;
      
      __eval12 = __tag13.doStartTag();
      // Ends the message right after its start, since it has no body.
      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag13);
        return true;
      }
      __activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
	}
  
  /**
   * Renders the option with value admin-state, the last option of the failure action select.
   */
  private boolean __renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.SelectTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.OptionTagAdapter __tag14 = null;
        int __eval13 = 0;
      if(__tag14 == null) {
        __tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__parentTag);
        // Submitted value admin-state; like force-shutdown, it appears only in the failure action
        // select.
        __tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("admin-state", java.lang.String.class, "value"));
      __activeTag = __tag14;
      
      __eval13 = __tag14.doStartTag();
      if(__eval13 != Tag.SKIP_BODY)
      {
        try {
          if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag14.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock8Bytes, __clusterconfigoverload.textBlock8);
// Renders the adminstate message as the option's label text.
if(__renderTag15(request, response, pageContext, __activeTag, __tag14)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
        } while(__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // A SKIP_PAGE here stops before the select's closing text block is written.
      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag14);
        return true;
      }
      __activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
	}
  
  /**
   * Renders the adminstate message inside its option.
   */
  private boolean __renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.OptionTagAdapter __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
        int __eval14 = 0;
      if(__tag15 == null) {
        __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__parentTag);
        // Message key core.cluster.clusterconfigoverload.adminstate.
        __tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.adminstate", java.lang.String.class, "key"));
      
        __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag15;
      
      __eval14 = __tag15.doStartTag();
      if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
      // Normal path: the active tag returns to the option before this message handler is disposed
      // of.
      __activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
	}
  
  /**
   * Renders the SelectTag for clusterConfigOverload.panicAction, with two options: no-action and
   * system-exit.
   */
  private boolean __renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.SelectTag __tag16 = null;
        int __eval15 = 0;
      if(__tag16 == null) {
        __tag16 = new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__parentTag);
        __tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.panicAction", java.lang.String.class, "property"));
      
        __tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.panicaction.label", java.lang.String.class, "labelId"));
      
        // Passes false for restart, like the other select.
        __tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      
        __tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.panicaction.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag16;
      
      __eval15 = __tag16.doStartTag();
      if(__eval15 != Tag.SKIP_BODY)
      {
        try {
          if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag16.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
// The no-action option comes first and system-exit second; each receives this select as its
// parent.
if(__renderTag17(request, response, pageContext, __activeTag, __tag16)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
if(__renderTag19(request, response, pageContext, __activeTag, __tag16)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock9Bytes, __clusterconfigoverload.textBlock9);
        } while(__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the form's writer; since the form never buffers, this is the TemplateTag's
            // current writer.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after both panic options have been rendered.
      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
      __activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
	}
  
  /**
   * Renders the no-action option for the panic action select; it mirrors __renderTag10 under a
   * different parent select.
   */
  private boolean __renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.SelectTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.OptionTagAdapter __tag17 = null;
        int __eval16 = 0;
      if(__tag17 == null) {
        __tag17 = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__parentTag);
        // Same submitted value as the failure action's first option; the two selects are told
        // apart by their property paths, not by option values.
        __tag17.setValue((java.lang.String)JspRuntimeUtils.convertType("no-action", java.lang.String.class, "value"));
      __activeTag = __tag17;
      
      __eval16 = __tag17.doStartTag();
      if(__eval16 != Tag.SKIP_BODY)
      {
        try {
          if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag17.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock8Bytes, __clusterconfigoverload.textBlock8);
// Uses the same noaction message as the failure action select.
if(__renderTag18(request, response, pageContext, __activeTag, __tag17)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
        } while(__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      // A SKIP_PAGE here stops the page before the system-exit option is rendered.
      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
      __activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
	}
  
  /**
   * Renders the noaction message for the panic action option.
   */
  private boolean __renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.OptionTagAdapter __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
        int __eval17 = 0;
      if(__tag18 == null) {
        __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__parentTag);
        __tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.noaction", java.lang.String.class, "key"));
      
        // Same EL lookup of current_bundle as the other messages, so a missing bundle variable
        // affects all of them alike.
        __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag18;
      
      __eval17 = __tag18.doStartTag();
      // Ends the message right after its start, since it has no body.
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
      __activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
	}
  
  /**
   * Renders the option with value system-exit, the last option of the panic action select.
   */
  private boolean __renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.SelectTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.OptionTagAdapter __tag19 = null;
        int __eval18 = 0;
      if(__tag19 == null) {
        __tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__parentTag);
        // Submitted value system-exit; it appears only in the panic action select.
        __tag19.setValue((java.lang.String)JspRuntimeUtils.convertType("system-exit", java.lang.String.class, "value"));
      __activeTag = __tag19;
      
      __eval18 = __tag19.doStartTag();
      if(__eval18 != Tag.SKIP_BODY)
      {
        try {
          if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            $__byteOut = (ByteWriter)content;
            __tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            __tag19.doInitBody();
          }
          do {
          	$__byteOut.write(__clusterconfigoverload.textBlock8Bytes, __clusterconfigoverload.textBlock8);
// Renders the systemexit message as this option's label text.
if(__renderTag20(request, response, pageContext, __activeTag, __tag19)) return true;
          	$__byteOut.write(__clusterconfigoverload.textBlock7Bytes, __clusterconfigoverload.textBlock7);
        } while(__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops this option's buffer only if doStartTag asked for one.
            out = pageContext.popBody();
            $__byteOut = (ByteWriter)out;
          }
        }
      }
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag19);
        return true;
      }
      __activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
	}
  
  /**
   * Renders the systemexit message inside its option.
   */
  private boolean __renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.OptionTagAdapter __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
        int __eval19 = 0;
      if(__tag20 == null) {
        __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__parentTag);
        // Message key core.cluster.clusterconfigoverload.systemexit.
        __tag20.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.systemexit", java.lang.String.class, "key"));
      
        __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag20;
      
      __eval19 = __tag20.doStartTag();
      // A SKIP_PAGE here unwinds through the option, the select, the form, both templates and the
      // sections.
      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag20);
        return true;
      }
      __activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
	}
  
  /**
   * Renders a TextTag for clusterConfigOverload.freeMemoryPercentHighThreshold; it is the only
   * field preceded by textBlock10.
   */
  private boolean __renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.TextTag __tag21 = null;
        int __eval20 = 0;
      if(__tag21 == null) {
        __tag21 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__parentTag);
        __tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.freeMemoryPercentHighThreshold", java.lang.String.class, "property"));
      
        __tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.freememorypercenthighthreshold.label", java.lang.String.class, "labelId"));
      
        // Passes false for restart.
        __tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      
        __tag21.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.freememorypercenthighthreshold.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag21;
      
      __eval20 = __tag21.doStartTag();
      // No body is rendered for text fields, so doEndTag follows doStartTag directly.
      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag21);
        return true;
      }
      __activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
	}
  
  /**
   * Renders a TextTag for clusterConfigOverload.freeMemoryPercentLowThreshold, directly after the
   * high threshold field.
   */
  private boolean __renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.TextTag __tag22 = null;
        int __eval21 = 0;
      if(__tag22 == null) {
        __tag22 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__parentTag);
        __tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.freeMemoryPercentLowThreshold", java.lang.String.class, "property"));
      
        __tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.freememorypercentlowthreshold.label", java.lang.String.class, "labelId"));
      
        // Passes false for restart, like the high threshold field.
        __tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      
        __tag22.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.freememorypercentlowthreshold.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag22;
      
      __eval21 = __tag22.doStartTag();
      if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag22);
        return true;
      }
      // Normal path: the active tag returns to the form before the handler is disposed of.
      __activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
	}
  
  /**
   * Renders a TextTag for clusterConfigOverload.maxStuckThreadTime.
   */
  private boolean __renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.TextTag __tag23 = null;
        int __eval22 = 0;
      if(__tag23 == null) {
        __tag23 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__parentTag);
        __tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.maxStuckThreadTime", java.lang.String.class, "property"));
      
        __tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.maxstuckthreadtime.label", java.lang.String.class, "labelId"));
      
        // Passes true to setRestartNeeded; only this field and the stuck-thread count field do so.
        __tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      
        __tag23.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.maxstuckthreadtime.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag23;
      
      __eval22 = __tag23.doStartTag();
      // A SKIP_PAGE here skips the stuck-thread count field and the form's closing text.
      if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag23);
        return true;
      }
      __activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;
	}
  
  /**
   * Renders a TextTag for clusterConfigOverload.stuckThreadCount, the last field in the form.
   */
  private boolean __renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __activeTag0,
     com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
		JspTag __activeTag = __activeTag0;
		final JspWriter out = pageContext.getOut();
		ByteWriter $__byteOut = (ByteWriter)out;
        // declare and set up tag handler variable
        com.bea.console.taglib.form.TextTag __tag24 = null;
        int __eval23 = 0;
      if(__tag24 == null) {
        __tag24 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__parentTag);
        __tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterConfigOverload.stuckThreadCount", java.lang.String.class, "property"));
      
        __tag24.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.stuckthreadcount.label", java.lang.String.class, "labelId"));
      
        // Passes true to setRestartNeeded, matching the stuck-thread time field.
        __tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      
        __tag24.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.cluster.clusterconfigoverload.stuckthreadcount.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag24;
      
      __eval23 = __tag24.doStartTag();
      // After this last field returns false, the form writes its closing text block and then calls
      // doAfterBody.
      if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag24);
        return true;
      }
      // Normal path: the active tag returns to the form handler, and preDestroy runs before
      // release, as in every other render method.
      __activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;
	}
  
}
