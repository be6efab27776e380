/*
 * Serves one HTML page that shows workload monitoring data as four tables laid out by a template
 * tag. _jspService sets up the page context, the response header and the session, and writes fixed
 * whitespace blocks. It then calls renderSetBundle and renderTemplate in that order, and each
 * render method builds one tag handler, runs it through the tag lifecycle and calls the render
 * methods for the tags nested in its body. Every render method returns true when SKIP_PAGE comes
 * back from doEndTag, in its own tag or in one nested below it, and each caller returns at once on
 * true, so the stop travels back up to _jspService. Besides the page context and the static byte
 * blocks, the methods share one value: the bundle that renderSetBundle stores under
 * current_bundle, which renderIntroMessage later reads.
 */
package jsp_servlet._jsp._webapp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Extends the platform JSP base class and implements the stale-indicator interface, so the
 * container can call _isStale on an instance and get the answer of the context's stale checker for
 * this page's resource.
 */
public final class __webappmonitorworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

  // Releases the given tag and every tag above it in the parent chain.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the innermost tag outward. A null tag ends the loop at once and releases nothing,
    // which is the case whenever no tag is active.
    while (tag != null) {
      // The helper's pre-destroy step runs on each tag before it is released, pairing with the
      // inject call that each render method makes when it creates a handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic Tag handlers have a release method and a Tag parent. Anything else in the chain is
      // cast to SimpleTag, so a JspTag of a third kind would fail that cast with
      // ClassCastException.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves in the handler's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // An exception from release is swallowed so that one failing handler does not stop the
        // handlers above it from being released.
        try { t.release(); } catch(java.lang.Exception e) { }
      } else {
        // Simple tags have no release method, so for them the loop only takes the parent step.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the stale checker type and delegates to the static check. A
   * context that does not implement StaleChecker makes this throw ClassCastException instead of
   * returning false.
   */
  public boolean _isStale() {
    boolean rval = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return rval;
  }

  /**
   * Static, so a caller can ask about staleness with any checker and without an instance of the
   * page. It asks about the page's own resource path together with recorded literal values for the
   * time stamp, build string and time zone, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // The literal arguments are fixed in the class; only the checker's answer varies between
    // calls.
    if (sc.isResourceStale("/jsp/webapp/WebAppMonitorWorkload.jsp",1272485638475L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Charset name used both to encode the static text blocks below and to initialise the response
   * writer, so the pre-encoded bytes and the writer agree on one encoding.
   */
  private static final String originalEncoding =
        new String("UTF-8");
  /**
   * Starts true and turns false only if getBytes meets an unsupported charset. It is declared
   * before the block fields on purpose: static initialisers run in text order, and a declaration
   * placed after them would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes a literal with originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of throwing, so class initialisation still succeeds. Every Java
   * platform must support UTF-8, so with this charset the catch branch is not expected to run. It
   * relies on originalEncoding being set already, which holds because that field is declared above
   * the first block field that calls this method.
   */
  private static byte[] getBytes(String chars) {
    byte[] bytes = null;
    try {
      bytes = chars.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return bytes;
  }  


  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
   * both to the writer. block0 is two CRLF pairs, four bytes in UTF-8.
   */
  private static final java.lang.String  block0 ="\r\n\r\n";
  /**
   * Encoded once during class initialisation, so requests write the same byte arrays instead of
   * encoding the text on each call.
   */
  private static final byte[]  block0Bytes = getBytes(block0);

  /**
   * block1 is a single CRLF, two bytes in UTF-8.
   */
  private static final java.lang.String  block1 ="\r\n";
  private static final byte[]  block1Bytes = getBytes(block1);

  /**
   * block2 is four CRLF pairs, eight bytes in UTF-8, and appears only once, just before the bundle
   * tag.
   */
  private static final java.lang.String  block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = getBytes(block2);

  /**
   * block3 to block7 mix line breaks with runs of spaces. They only shape the HTML source between
   * the nested tags and carry no markup of their own.
   */
  private static final java.lang.String  block3 ="\r\n\r\n  ";
  private static final byte[]  block3Bytes = getBytes(block3);

  private static final java.lang.String  block4 ="\r\n    ";
  private static final byte[]  block4Bytes = getBytes(block4);

  private static final java.lang.String  block5 ="\r\n  ";
  private static final byte[]  block5Bytes = getBytes(block5);

  /**
   * block6 opens the body of each of the four table tags, before the first column tag.
   */
  private static final java.lang.String  block6 ="\r\n              \r\n      ";
  private static final byte[]  block6Bytes = getBytes(block6);

  /**
   * block7 separates consecutive column tags inside each table body.
   */
  private static final java.lang.String  block7 ="\r\n      ";
  private static final byte[]  block7Bytes = getBytes(block7);

  /**
   * Function mapper handed to the single EL evaluation on this page. Being static, it is the one
   * instance returned by getInstance and is shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request: it builds the page context, writes the leading whitespace, runs the
   * bundle tag and then the template tag, and writes the trailing whitespace. If either render
   * call returns true, the method returns at once and the remaining blocks are not written. Any
   * Throwable is caught at the end and routed to the page context's error handling, except
   * SkipPageException, which ends the page without a report.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __current = null;
    Object page = (Object)this;

      // The arguments follow the JspFactory.getPageContext parameter order: this servlet, the
      // request and response, no error page URL, a session required, an 8192-character buffer and
      // auto-flush on.
      javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The header names UTF-8 directly, the same charset that was used to encode the static
      // blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = __pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. All writes below go through bw
    // so that each block reaches the writer both as text and as pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use, together with the flag recording
    // whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Captured so that the error path can compare the current writer with the one the page started
    // with.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, so the page always runs with a session present.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Leading whitespace before any tag: block0, block1, block1 and block2, which adds up to 4 +
      // 2 + 2 + 8 = 16 bytes in UTF-8.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      
      // Must run before renderTemplate. It stores the resource bundle under current_bundle in page
      // scope, and renderIntroMessage, which the template reaches through section intro1, reads
      // that attribute.
      if (this.renderSetBundle(request, response, __pageContext, __current, null)) return;
      
      bw.write(block0Bytes, block0);
      
      // Renders the template with its eight sections. A true result means some tag asked to skip
      // the page and the tags above it were already released, so nothing more is written.
      if (this.renderTemplate(request, response, __pageContext, __current, null)) return;
      
      // Trailing line break, written only when neither render call stopped the page.
      bw.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to end the page without an error, so it is neither
      // reported nor cleaned up here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers for as long as the local out differs from the writer captured at
        // entry. The nested render methods pop their own pushed bodies in finally blocks, so those
        // pushes are already undone by the time an exception arrives here.
        while ((out != null) && (out != _originalOut))
          out = __pageContext.popBody();
        // Releases any tag tracked by __current together with its ancestors; given null,
        // _releaseTags does nothing.
        _releaseTags(__pageContext, __current);
        // Passes the throwable to the page context for error handling. Anything that call throws
        // propagates out of _jspService.
        __pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Runs the console SetBundle tag as a top-level tag with base name j2ee, storing the result in
   * the page-scoped variable current_bundle. The element has no body, so only doStartTag and
   * doEndTag run. The result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag = (com.bea.console.taglib.html.SetBundle)null;

    if (tag == null) {
      // Each call creates a new handler and runs the injection helper on it before any attribute
      // is set; no handler is reused across calls or requests.
      tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    // The page context is set first, because under the Tag contract the handler needs it before
    // its attributes and doStartTag.
    tag.setPageContext(__pageContext);
    // A null parent makes this a top-level tag, so a release walk that starts here stops after
    // this one handler.
    tag.setParent(null);
    // Each attribute literal goes through the runtime's convertType together with the attribute
    // name, and the result is cast to String before the setter.
    tag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "basename"));
    tag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    // Page scope means the stored bundle lives only as long as this request's page context.
    tag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    __current = tag;
    __eval = tag.doStartTag();
    // A tag without a body may still return EVAL_BODY_INCLUDE, which is accepted with nothing to
    // include. EVAL_BODY_BUFFERED is rejected with JspTagException, because the handler does not
    // implement BodyTag and cannot take body content.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and its ancestors are released through _releaseTags, and true tells
    // _jspService to stop. Any other result releases only this handler, after its pre-destroy
    // step, and rendering continues.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      // __current goes back to the parent, null here, so it matches the nesting from before the
      // tag started.
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Runs the template tag with /layouts/fourTablesLayout_netui.jsp as its template page and
   * evaluates its body. The body renders the sections intro1, table1, intro2, table2, intro3,
   * table3, intro4 and table4 in that order, separated by block3, and each section handler gets
   * this template as its parent. Returns true when a SKIP_PAGE is seen in the template or anywhere
   * below it.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag = (org.apache.beehive.netui.tags.template.Template)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    // The template is top-level as well, so a release walk from any nested tag ends at this
    // handler.
    tag.setParent(null);
    // The template page path is a fixed literal; the section names below must match the names the
    // tag expects from that page.
    tag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp",java.lang.String.class, "templatePage"));
    __current = tag;
    // SKIP_BODY skips all eight sections and goes straight to doEndTag.
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED the page context pushes a new body writer, which the tag receives
        // before doInitBody. bw is rebound to it, and the nested render methods call getOut on the
        // page context, so the whitespace blocks and every section's output land in that buffer
        // instead of the response.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two
        // EVAL_BODY_AGAIN results followed by SKIP_BODY render all eight sections three times.
        while (true) {
          bw.write(block3Bytes, block3);
          
          // A true result from any section means SKIP_PAGE was seen below. Returning from inside
          // the try still runs the finally block, so a pushed body is popped before the stop
          // reaches _jspService.
          if (this.renderIntro1Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          // Each call passes this template as the section's parent, so a release walk from a
          // column tag climbs through the section to this handler.
          if (this.renderTable1Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          if (this.renderIntro2Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          if (this.renderTable2Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          if (this.renderIntro3Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          if (this.renderTable3Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          if (this.renderIntro4Section(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block3Bytes, block3);
          
          if (this.renderTable4Section(request, response, __pageContext, __current, tag)) return true;
          
          // block0 closes each body pass before doAfterBody decides whether to repeat it.
          bw.write(block0Bytes, block0);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        // The body is popped only if it was pushed, which keeps pushBody and popBody paired even
        // when a nested call throws or returns early.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after any body passes. SKIP_PAGE releases the template and returns true;
    // otherwise it is pre-destroyed and released and false lets _jspService write the trailing
    // block.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named intro1 under the template. Its body holds only the localized
   * introduction message from renderIntroMessage, framed by block4 before and block5 after.
   * Returns true if the section or the message asks to skip the page.
   */
  private boolean renderIntro1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    // The parent is the template handed in by renderTemplate, which is what a later release walk
    // follows upward.
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the section buffers its body, the message output is written into the pushed writer
        // instead of the template's writer.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block4Bytes, block4);
          
          // The message tag gets this section as its parent; a true result passes the page stop
          // straight up to renderTemplate.
          if (this.renderIntroMessage(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases the section and then the template above it before returning true.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Prints the JSTL message with key webapp.webappmonitorworkload.introduction, looked up in the
   * bundle that renderSetBundle stored earlier. The element has no body, so the handler goes from
   * doStartTag directly to doEndTag.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    // The key is a fixed literal; its text is found in the bundle supplied on the next line.
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkload.introduction",java.lang.String.class, "key"));
    // ${current_bundle} is evaluated against the page context and coerced to LocalizationContext.
    // It depends on renderSetBundle having run earlier in the same request, since that tag sets
    // the attribute in page scope.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
    __current = tag;
    // The start result decides nothing here, because there is no body to evaluate between start
    // and end.
    __eval = tag.doStartTag();
    // On SKIP_PAGE the release walk covers the message tag, the intro1 section and the template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named table1, whose body wraps the work manager table in block4 and
   * block5. Returns true when the section or anything nested in it asks to skip the page.
   */
  private boolean renderTable1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block4Bytes, block4);
          
          // The TableTag receives this section as its parent; a true result ends the loop and the
          // method after the finally block has run.
          if (this.renderWorkManagersTable(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // The section's own end handling runs only after the whole table has rendered into its body.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Builds a console TableTag bound to the workManagers property of the form bean
   * monitorWorkloadForm, with caption key webapp.webappmonitorworkworkmanager.table.caption and
   * bundle j2ee. Its body declares four columns in the order name, serverName, pendingRequests and
   * completedRequests. Returns true when the table or a column asks to skip the page.
   */
  private boolean renderWorkManagersTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag = (com.bea.console.taglib.html.TableTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    // Both the bean name and the property are literals, so the table always reads the same form
    // bean property.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class, "name"));
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagers",java.lang.String.class, "property"));
    // Boolean attributes are written as literal strings and converted to Boolean before each
    // setter: checkboxes off, caption and controls on.
    tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // handle serves both as the checkbox value property and as the action parameter, and the form
    // posts to /WebAppMonitorWorkload.
    tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue"));
    tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.caption",java.lang.String.class, "tableCaption"));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle"));
    tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WebAppMonitorWorkload",java.lang.String.class, "action"));
    tag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "actionParam"));
    // singlechange is off while customize and sort are on. All four tables on this page set these
    // flags, and the ones above, to the same values.
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Sets the htmlName attribute to workmanagers; the min-threads table sets its own value, and
    // the max-threads and request-class tables set none.
    tag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workmanagers",java.lang.String.class, "htmlName"));
    __current = tag;
    __eval = tag.doStartTag();
    // Unlike the column tags, this handler may buffer its body: on EVAL_BODY_BUFFERED a writer is
    // pushed and the column tags render into it.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          // block6 opens the body, block7 separates the columns and block4 closes it.
          bw.write(block6Bytes, block6);
          
          // The order of these calls fixes the order in which the column tags start and end inside
          // the table body.
          if (this.renderWorkManagersNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderWorkManagersServerNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderWorkManagersPendingRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderWorkManagersCompletedRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block4Bytes, block4);
          // A repeat of the body would declare the same four columns again, with fresh handlers.
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // The table's doEndTag runs only after all four column handlers have been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the name column of the work manager table with label key
   * webapp.webappmonitorworkworkmanager.table.label.name. Its parent is the TableTag passed in,
   * and its property is read from each row of the table's bound collection.
   */
  private boolean renderWorkManagersNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    // The property literal name picks which row property the column shows.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.name",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED counts as an error. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
    // doEndTag, since the element has no body text to include.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Suppose doEndTag returns SKIP_PAGE here: _releaseTags handles this column, then follows
    // getParent to the TableTag, the table1 section and the template, whose parent is null, so
    // four handlers are released. true then returns through renderWorkManagersTable,
    // renderTable1Section and renderTemplate to _jspService, skipping sections intro2 to table4
    // and the trailing blocks.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the serverName column of the work manager table with label key
   * webapp.webappmonitorworkworkmanager.table.label.servername. The min-threads, max-threads and
   * request-class tables use the same key, so all four server columns share one header text.
   */
  private boolean renderWorkManagersServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    // The property serverName is read from each row in the table.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Without SKIP_PAGE only this column is released, and the table goes on to the
    // pending-requests column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the pendingRequests column, third in the work manager table, with label key
   * webapp.webappmonitorworkworkmanager.table.label.pendingrequests.
   */
  private boolean renderWorkManagersPendingRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.pendingrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    // The same rule as the other columns applies: buffering is refused because the handler takes
    // no body content.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the completedRequests column, last in the work manager table, with label key
   * webapp.webappmonitorworkworkmanager.table.label.completedrequests. After it returns, the table
   * writes block4 and calls doAfterBody.
   */
  private boolean renderWorkManagersCompletedRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.completedrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this last column still releases the whole chain up to the template, exactly
    // as for the first column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named intro2. Its body is only block5 with no nested tags, so the
   * section's content is whitespace alone. Returns true only if this section's doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderIntro2Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro2",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    // With SKIP_BODY the whitespace is not written at all and the method goes straight to
    // doEndTag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          // If doAfterBody keeps returning EVAL_BODY_AGAIN, block5 is written once per pass.
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this section and the template, and renderTemplate returns before table2.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named table2, whose body wraps the min-threads constraint table in block4
   * and block5. Returns true when the section or anything inside it asks to skip the page.
   */
  private boolean renderTable2Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block4Bytes, block4);
          
          // The table receives this section as its parent; a true result returns after the finally
          // block pops any pushed body.
          if (this.renderMinThreadsConstraintsTable(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // The section ends only after the nine-column table inside it has fully rendered.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Builds a TableTag bound to the minThreadsConstraints property of monitorWorkloadForm, with
   * caption key webapp.webappmonitorminthreadsconstraint.table.caption and htmlName
   * minthreadconstraints. Its body declares nine columns in the order name, serverName,
   * completedRequests, pendingRequests, executingRequests, outOfOrderExecutionCount, mustRunCount,
   * maxWaitTime and currentWaitTime. Completed requests come before pending requests here, the
   * reverse of the work manager table.
   */
  private boolean renderMinThreadsConstraintsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag = (com.bea.console.taglib.html.TableTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class, "name"));
    // Only the property, caption key and htmlName differ from the work manager table; the
    // remaining attributes repeat its values.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraints",java.lang.String.class, "property"));
    tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue"));
    tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.table.caption",java.lang.String.class, "tableCaption"));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle"));
    tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WebAppMonitorWorkload",java.lang.String.class, "action"));
    tag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "actionParam"));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minthreadconstraints",java.lang.String.class, "htmlName"));
    __current = tag;
    __eval = tag.doStartTag();
    // As with the other tables, EVAL_BODY_BUFFERED pushes a body writer and all nine column tags
    // write through it.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          // block6 opens the body; the nine columns are separated by eight block7 writes and
          // closed with block4.
          bw.write(block6Bytes, block6);
          
          if (this.renderMinThreadsNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsServerNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          // Third column; swapping this call with the next one swaps the two columns on the page.
          if (this.renderMinThreadsCompletedRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsPendingRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsExecutingRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsOutOfOrderExecutionCountColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsMustRunCountColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsMaxWaitTimeColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMinThreadsCurrentWaitTimeColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block4Bytes, block4);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the release walk covers this table, the table2 section and the template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the name column of the min-threads table with label key
   * webapp.webappmonitorminthreadsconstraint.label.name. Its parent is the min-threads TableTag.
   */
  private boolean renderMinThreadsNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.name",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    // EVAL_BODY_BUFFERED raises JspTagException here as well; the other start results go on to
    // doEndTag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this first column prevents the remaining eight column tags from ever
    // starting.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the serverName column of the min-threads table. Its label key is the work manager
   * one, webapp.webappmonitorworkworkmanager.table.label.servername.
   */
  private boolean renderMinThreadsServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Without SKIP_PAGE only this column handler is released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the completedRequests column, third in the min-threads table, with label key
   * webapp.webappmonitorminthreadsconstraint.label.completedrequests.
   */
  private boolean renderMinThreadsCompletedRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    // The property name matches the one used in the work manager table, but it is read from rows
    // of the minThreadsConstraints collection.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.completedrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the pendingRequests column, fourth in the min-threads table, with label key
   * webapp.webappmonitorminthreadsconstraint.label.pendingrequests.
   */
  private boolean renderMinThreadsPendingRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.pendingrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end result decides between the full release walk with true and the release of this
    // column alone with false.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the executingRequests column of the min-threads table with label key
   * webapp.webappmonitorminthreadsconstraint.label.executingrequests.
   */
  private boolean renderMinThreadsExecutingRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.executingrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the outOfOrderExecutionCount column of the min-threads table with label key
   * webapp.webappmonitorminthreadsconstraint.label.outoforderexecutioncount.
   */
  private boolean renderMinThreadsOutOfOrderExecutionCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outOfOrderExecutionCount",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.outoforderexecutioncount",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the mustRunCount column of the min-threads table with label key
   * webapp.webappmonitorminthreadsconstraint.label.mustruncount.
   */
  private boolean renderMinThreadsMustRunCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mustRunCount",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.mustruncount",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the maxWaitTime column of the min-threads table with label key
   * webapp.webappmonitorminthreadsconstraint.label.maxwaittime.
   */
  private boolean renderMinThreadsMaxWaitTimeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxWaitTime",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.maxwaittime",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the currentWaitTime column, the ninth and last in the min-threads table, with label
   * key webapp.webappmonitorminthreadsconstraint.label.currentwaittime. After it returns, the
   * table writes block4 and calls doAfterBody.
   */
  private boolean renderMinThreadsCurrentWaitTimeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentWaitTime",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.currentwaittime",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this last column still stops the page before sections intro3 to table4 are
    // rendered.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named intro3. Like intro2, its body is block5 alone with no nested tags.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntro3Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro3",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    // A buffered body here captures only the whitespace block, which the section receives through
    // setBodyContent.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this section and the template, so table3 and every later section are
    // skipped.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named table3, whose body wraps the max-threads constraint table in block4
   * and block5. Returns true when the section or anything nested in it asks to skip the page.
   */
  private boolean renderTable3Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block4Bytes, block4);
          
          // The max-threads table receives this section as its parent.
          if (this.renderMaxThreadsConstraintsTable(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Builds a TableTag bound to the maxThreadsConstraints property of monitorWorkloadForm, with
   * caption key webapp.webappmonitormaxthreadsconstraint.table.caption. No htmlName is set. Its
   * body declares four columns: name, serverName, executingRequests and deferredRequests.
   */
  private boolean renderMaxThreadsConstraintsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag = (com.bea.console.taglib.html.TableTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class, "name"));
    // Bean, bundle, action and the flags that follow repeat the values of the other three tables;
    // only the property and caption key differ.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraints",java.lang.String.class, "property"));
    tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue"));
    tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.caption",java.lang.String.class, "tableCaption"));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle"));
    tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WebAppMonitorWorkload",java.lang.String.class, "action"));
    tag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "actionParam"));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __current = tag;
    __eval = tag.doStartTag();
    // SKIP_BODY from this table skips all four column tags but still runs doEndTag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          // block6 before the first column and block4 after the last frame the four column
          // declarations.
          bw.write(block6Bytes, block6);
          
          if (this.renderMaxThreadsNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMaxThreadsServerNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMaxThreadsExecutingRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderMaxThreadsDeferredRequestsColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block4Bytes, block4);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the walk releases this table, the table3 section and the template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the name column of the max-threads table with label key
   * webapp.webappmonitormaxthreadsconstraint.table.label.name.
   */
  private boolean renderMaxThreadsNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.label.name",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    // Only buffering is refused; other non-skip results reach doEndTag with nothing written.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the serverName column of the max-threads table, again with the work manager label key
   * webapp.webappmonitorworkworkmanager.table.label.servername.
   */
  private boolean renderMaxThreadsServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the executingRequests column of the max-threads table with label key
   * webapp.webappmonitormaxthreadsconstraint.table.label.executingrequests.
   */
  private boolean renderMaxThreadsExecutingRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.label.executingrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the deferredRequests column, last in the max-threads table, with label key
   * webapp.webappmonitormaxthreadsconstraint.table.label.deferredrequests.
   */
  private boolean renderMaxThreadsDeferredRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deferredRequests",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.label.deferredrequests",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here means intro4 and table4 never start.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named intro4, the third section whose body is block5 alone. Returns true
   * only if its doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntro4Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro4",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this section and the template, so table4 is not rendered.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Renders the section named table4, the last in the template body, wrapping the request-class
   * table in block4 and block5. After it returns false, renderTemplate writes block0 and asks
   * doAfterBody whether to repeat.
   */
  private boolean renderTable4Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = (org.apache.beehive.netui.tags.template.Section)null;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4",java.lang.String.class, "name"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          bw.write(block4Bytes, block4);
          
          // The request-class table gets this section as its parent.
          if (this.renderRequestClassesTable(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block5Bytes, block5);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Builds a TableTag bound to the requestClasses property of monitorWorkloadForm, with caption
   * key webapp.webappmonitorrequestclass.table.caption and no htmlName. Its body declares seven
   * columns: name, serverName, requestClassType, completedCount, totalThreadUse,
   * pendingRequestCount and virtualTimeIncrement.
   */
  private boolean renderRequestClassesTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag = (com.bea.console.taglib.html.TableTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class, "name"));
    // The remaining attributes match the other three tables; only the bound property and caption
    // key differ.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClasses",java.lang.String.class, "property"));
    tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue"));
    tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.caption",java.lang.String.class, "tableCaption"));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle"));
    tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WebAppMonitorWorkload",java.lang.String.class, "action"));
    tag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class, "actionParam"));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __current = tag;
    __eval = tag.doStartTag();
    // A buffered body receives all seven column declarations through the pushed writer.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        while (true) {
          // block6 opens the body, six block7 writes separate the seven columns and block4 closes
          // it.
          bw.write(block6Bytes, block6);
          
          if (this.renderRequestClassesNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderRequestClassesServerNameColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderRequestClassesRequestClassTypeColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderRequestClassesCompletedCountColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderRequestClassesTotalThreadUseColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderRequestClassesPendingRequestCountColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block7Bytes, block7);
          
          if (this.renderRequestClassesVirtualTimeIncrementColumn(request, response, __pageContext, __current, tag)) return true;
          
          bw.write(block4Bytes, block4);
          if (!(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        }
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases this table, the table4 section and the template and stops the page.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the name column of the request-class table with label key
   * webapp.webappmonitorrequestclass.table.label.name.
   */
  private boolean renderRequestClassesNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.name",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    // Buffering raises JspTagException; any other start result continues to doEndTag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the serverName column of the request-class table, with the shared work manager label
   * key webapp.webappmonitorworkworkmanager.table.label.servername.
   */
  private boolean renderRequestClassesServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the requestClassType column with label key
   * webapp.webappmonitorrequestclass.table.label.requestclasstype.
   */
  private boolean renderRequestClassesRequestClassTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClassType",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.requestclasstype",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the completedCount column with label key
   * webapp.webappmonitorrequestclass.table.label.completedcount; this table uses count-style
   * property names instead of completedRequests.
   */
  private boolean renderRequestClassesCompletedCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedCount",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.completedcount",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the totalThreadUse column with label key
   * webapp.webappmonitorrequestclass.table.label.totalthreaduse.
   */
  private boolean renderRequestClassesTotalThreadUseColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalThreadUse",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.totalthreaduse",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the pendingRequestCount column with label key
   * webapp.webappmonitorrequestclass.table.label.pendingrequestcount.
   */
  private boolean renderRequestClassesPendingRequestCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequestCount",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.pendingrequestcount",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Declares the virtualTimeIncrement column, the last column of the last table, with label key
   * webapp.webappmonitorrequestclass.table.label.virtualtimeincrement.
   */
  private boolean renderRequestClassesVirtualTimeIncrementColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parent;
    int __eval;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag = (com.bea.console.taglib.html.TableColumnTag)null;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    tag.setParent(_parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualTimeIncrement",java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.virtualtimeincrement",java.lang.String.class, "label"));
    __current = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this final column still unwinds through the table, the table4 section and the
    // template, so _jspService skips its trailing blocks.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__pageContext, tag);
      return true;
    } else {
      __current = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
      tag.release();
    }
    return false;
  }
}
