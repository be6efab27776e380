/*
 * Renders a policy-editor page whose messages concern file upload. It does this by driving JSP
 * custom tags through their standard lifecycle. _jspService writes pre-encoded whitespace and
 * calls jspTag0, jspTag1 and jspTag2 in that order. Each jspTagN method builds one tag, sets its
 * attributes, runs doStartTag, any body and doEndTag, and calls the methods for its child tags
 * from inside its body loop. Every jspTagN returns true when its tag, or any descendant, ended
 * with SKIP_PAGE; each caller then returns at once, so the rest of the page is dropped. jspTag0
 * and jspTag1 store two page-scoped bundles that the message tags inside jspTag2's template read
 * back through EL, so they must run first.
 */
package jsp_servlet._jsp._security._domain;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can call
 * _isStale to learn whether the page resource behind this class has changed. All fields are static
 * and are set while the class loads; every tag instance and writer used by a request lives in
 * local variables of the methods below.
 */
public final class __domainconfigfileuploadpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors until a null parent ends the loop, running the
   * container's preDestroy hook on each tag and calling release on classic tags. Each jspTagN
   * calls it with its own tag when doEndTag returns SKIP_PAGE. The enclosing jspTagN methods then
   * return true without their own cleanup, so this walk is what tears the parents down too.
   * Passing null does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release is discarded, so one failing tag cannot stop its remaining
          // ancestors from being released.
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, which has no release method, so
        // it only gets the preDestroy call made at the top of the loop.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a context of any other type makes this throw
    // ClassCastException instead of giving an answer.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so the check can be made from the class alone before any instance exists; it returns
   * exactly what the checker's isResourceStale reports.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's path inside the web application together with the timestamp, release
    // string and time zone recorded for it; the checker compares these against the resource it
    // finds now.
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigFileUploadPolicies.jsp", 1272485637053L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the JVM rejects the encoding name; _jspService hands
   * it to the writer along with the encoding. Its declaration must stay above the blockNBytes
   * fields. Static initializers run in text order, so a later declaration would reset it to true
   * after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the blockNBytes fields, because getBytes reads it. If it were
   * declared below them it would still be null, and String.getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null rather than throwing, so class initialization still
   * completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    // Every write call below passes the String block next to its byte array, so the text is still
    // handed to the writer even when this returns null.
    return null;
  }



  /**
   * Each blockN string is a piece of literal page text, here only line breaks and indentation
   * between tags, and each is paired with a blockNBytes array encoded from it once. For example,
   * block2 is CR LF CR LF plus two spaces: six characters, and because all of them are ASCII its
   * UTF-8 form is also six bytes.
   */
  private static final String block0 = "\r\n\r\n";


  /**
   * Built during class initialization, so a request only writes ready-made bytes instead of
   * encoding the same text on every write.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";


  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";


  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * block3, block4 and block5 differ only in the spaces after the line break (four, six and two),
   * matching the nesting depth of the markup they come before.
   */
  private static final String block3 = "\r\n    ";


  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";


  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";


  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Used once, before the providersIntroText section in jspTag2; the other section breaks there
   * use block2.
   */
  private static final String block6 = "\r\n\r\n   ";


  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Shared by every EL evaluation in this class: the message tags pass it when resolving
   * ${current_bundle} and ${policyEditor_bundle}. It is never reassigned after class load, so all
   * requests use the same instance.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading text,
   * then runs the three top-level tag methods in order. An early return after any of them leaves
   * the rest of the text unwritten, which is how SKIP_PAGE from a tag ends the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Never reassigned in this method, so the top-level tag methods receive null as their starting
    // active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Asks the default JspFactory for a page context with no error page URL, a session, an
    // 8192-byte output buffer and auto-flush on. With auto-flush the buffer is flushed when it
    // fills, instead of an overflow being raised.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body text is written, because once the buffer flushes and the response is
    // committed, a header change no longer reaches the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All text below goes through ByteWriter's write(byte[], String), so the page writer must be
    // the container's ByteWriter; any other writer type fails this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-built byte arrays use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the local writer against the page's own writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any output can commit the response,
    // since a new session may need to add a cookie header.
    request.getSession(true);

  try {

      // Writes the whitespace that comes before the first tag; block0 is two CR LF line breaks and
      // block1 is one.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Each top-level tag method returns true only when the page must stop; returning here skips
      // all later text and tags.
      if (this.jspTag0(request, response, pageContext, __activeTag, null)) { return; }

      bw.write(block1Bytes, block1);

      // jspTag1 runs after jspTag0 and before jspTag2, so both bundles are in page scope before
      // any message tag inside the template looks them up.
      if (this.jspTag1(request, response, pageContext, __activeTag, null)) { return; }

      bw.write(block0Bytes, block0);

      if (this.jspTag2(request, response, pageContext, __activeTag, null)) { return; }

      bw.write(block1Bytes, block1);

    } catch (Throwable __ee) {
      // SkipPageException ends the page with no error handling; every other Throwable goes through
      // the steps below.
      if(!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Calls popBody while the local out differs from originalOut, stopping as soon as the two
        // match or out becomes null.
        for( ; out != null && out != originalOut ; out = pageContext.popBody());
        // Releases whatever tag chain starts at __activeTag before control passes to the page's
        // error handling.
        releaseTags(pageContext, __activeTag);
        // Hands the exception to the page context, which applies the page's error handling to it.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Creates a SetBundle tag that loads the "security" base name into a page-scoped variable named
   * current_bundle, then runs it as a tag without a body. Returns true only when doEndTag reports
   * SKIP_PAGE, and false after normal cleanup.
   */
  private boolean jspTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag0 = null;
   int result0 = 0;
 // The variable was set to null just above, so a fresh tag is built and injected on every call; no
 // instance is pooled or shared between requests.
 if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so getParent later returns null and currentTag
    // ends up null on the normal path.
    tag0.setParent(null);
    // convertType turns the literal attribute text into the String the setter expects; the third
    // argument is the attribute's name.
    tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
    tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A result of 0 is SKIP_BODY. EVAL_BODY_INCLUDE is let through, with nothing to include.
    // EVAL_BODY_BUFFERED is rejected, because this tag class cannot receive body content.
    if (result0 != 0) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag and its ancestors are
    // released, and true tells every caller to return at once.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the tag is cleaned up here instead of through releaseTags: preDestroy
    // first, then release. There is no catch, so an exception from release reaches the error
    // handling in _jspService.
    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
   tag0.release();
   return false;
}

  /**
   * Same lifecycle and the same "security" base name as jspTag0, but the bundle is stored under
   * policyEditor_bundle. The provider message tags read this name; the other message tags read
   * current_bundle.
   */
  private boolean jspTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag1 = null;
   int result1 = 0;
 if (tag1 == null) {
      tag1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
    // This variable name has to stay in step with the ${policyEditor_bundle} expression used by
    // jspTag15, jspTag17 and jspTag19.
    tag1.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class, "var"));
    tag1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
   tag1.release();
   return false;
}

  /**
   * Runs the template tag that names the layout page and collects the sections defined in its
   * body. The body writes whitespace and calls eight section methods in a fixed order. The whole
   * body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Template tag2 = null;
   int result2 = 0;
 if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // Only the layout path is passed here; how it is resolved is up to the template tag.
    tag2.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class, "templatePage"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body against the current
    // writer. EVAL_BODY_BUFFERED first sends the output into a fresh body content.
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. The child
          // methods start by calling pageContext.getOut, so they write into the buffer too, and bw
          // is switched so this method's own text also goes there.
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag2.setBodyContent(pageContextBodyContent);
          // In the buffered case only, doInitBody runs after setBodyContent and before the first
          // pass of the body, as the BodyTag contract requires.
          tag2.doInitBody();
        }
        do {
          bw.write(block2Bytes, block2);

          // Each child section method receives this tag both as the active tag and as its parent;
          // that parent link is how each Section reaches the enclosing template.
          if (this.jspTag3(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block2Bytes, block2);

          if (this.jspTag12(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block2Bytes, block2);

          if (this.jspTag14(request, response, pageContext, currentTag, tag2)) { return true; }

          // The break before the providersIntroText section is block6 (two line breaks and three
          // spaces), not block2.
          bw.write(block6Bytes, block6);

          if (this.jspTag16(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block2Bytes, block2);

          if (this.jspTag18(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block2Bytes, block2);

          if (this.jspTag20(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block2Bytes, block2);

          if (this.jspTag22(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block2Bytes, block2);

          if (this.jspTag24(request, response, pageContext, currentTag, tag2)) { return true; }

          bw.write(block0Bytes, block0);

        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally runs on every exit from the try, including the early return true when a
        // child ends the page, so a pushed body is always popped and the writer stack stays
        // balanced. For example, if jspTag12 returns true after a buffered start, the template's
        // buffer is popped here before the method returns.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so anything the tag writes at this
    // point goes to the enclosing writer rather than to its own buffer.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
   tag2.release();
   return false;
}

  /**
   * Defines the template section named buttonBar. Its body holds only the button bar from jspTag4,
   * indented with block3 and closed with block5. The Section's doStartTag decides whether the body
   * runs and whether it is buffered.
   */
  private boolean jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag3 = null;
   int result3 = 0;
 if (tag3 == null) {
      tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // __parent is the template tag from jspTag2; setting it lets the section reach its template
    // through getParent.
    tag3.setParent(__parent);
    tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag3.setBodyContent(pageContextBodyContent);
          tag3.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // A true result means some tag under the button bar ended the page; the finally below
          // still pops any buffer pushed in this method.
          if (this.jspTag4(request, response, pageContext, currentTag, tag3)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
   tag3.release();
   return false;
}

  /**
   * Builds the button bar and, inside its body, seven buttons in this order: add conditions,
   * combine, uncombine, move up, move down, remove, negate. The order of the calls is the order in
   * which the buttons are written. block4 comes before each button and block3 follows the last
   * one.
   */
  private boolean jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
   int result4 = 0;
 if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // Its parent is the buttonBar section from jspTag3, and each button method in turn receives
    // this tag as its parent.
    tag4.setParent(__parent);
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag4.setBodyContent(pageContextBodyContent);
          tag4.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // jspTag5 through jspTag11 take the same argument list; any one of them returning true
          // abandons the remaining buttons and the rest of the page.
          if (this.jspTag5(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block4Bytes, block4);

          if (this.jspTag6(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block4Bytes, block4);

          if (this.jspTag7(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block4Bytes, block4);

          if (this.jspTag8(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block4Bytes, block4);

          if (this.jspTag9(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block4Bytes, block4);

          if (this.jspTag10(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block4Bytes, block4);

          if (this.jspTag11(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block3Bytes, block3);

        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
   tag4.release();
   return false;
}

  /**
   * Adds one button with the label key button.addconditions.label and the action path
   * /addCondition. The tag has no body: doStartTag's result is stored but not checked, and
   * doEndTag is called directly after it.
   */
  private boolean jspTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
   int result5 = 0;
 if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__parent);
    tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid"));
    // The singlechange attribute is set from the literal "false", converted into the Boolean the
    // setter takes.
    tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Only the action path text is passed here; the button tag handles the path itself.
    tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action"));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    // The button is torn down before jspTag4 writes the next separator, so each button's lifetime
    // ends inside its own method.
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
   tag5.release();
   return false;
}

  /**
   * Second button: label key button.combine.label and action /combine, with singlechange false and
   * the same bodiless lifecycle as jspTag5.
   */
  private boolean jspTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
   int result6 = 0;
 if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(__parent);
    tag6.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid"));
    tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag6.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action"));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    // As with every button, SKIP_PAGE here makes releaseTags tear down this button, the bar, its
    // section and the template, through the parents set earlier, and returns true up the chain.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
   tag6.release();
   return false;
}

  /**
   * Third button: label key button.uncombine.label and action /uncombine.
   */
  private boolean jspTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
   int result7 = 0;
 if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parent);
    tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid"));
    tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action"));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
   tag7.release();
   return false;
}

  /**
   * Fourth button: label key button.moveup.label and action /moveUp.
   */
  private boolean jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
   int result8 = 0;
 if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(__parent);
    tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid"));
    tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action"));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
   tag8.release();
   return false;
}

  /**
   * Fifth button: label key button.movedown.label and action /moveDown.
   */
  private boolean jspTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
   int result9 = 0;
 if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__parent);
    tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid"));
    tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
   tag9.release();
   return false;
}

  /**
   * Sixth button: label key button.remove.label and action /remove.
   */
  private boolean jspTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
   int result10 = 0;
 if (tag10 == null) {
      tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(__parent);
    tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid"));
    tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag10.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
   tag10.release();
   return false;
}

  /**
   * Seventh and last button: label key button.negate.label and action /negate. After it returns,
   * jspTag4 writes block3 to close its body.
   */
  private boolean jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
   int result11 = 0;
 if (tag11 == null) {
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parent);
    tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid"));
    tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag11.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action"));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
   tag11.release();
   return false;
}

  /**
   * Section named introduction; its body is one localized message from jspTag13, framed by block3
   * and block5.
   */
  private boolean jspTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag12 = null;
   int result12 = 0;
 if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(__parent);
    tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag12.setBodyContent(pageContextBodyContent);
          tag12.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (this.jspTag13(request, response, pageContext, currentTag, tag12)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
   tag12.release();
   return false;
}

  /**
   * Prints the message for the file-upload introduction key. The bundle is not given as a literal:
   * the EL expression ${current_bundle} is evaluated against the page context and cast to a
   * LocalizationContext.
   */
  private boolean jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
   int result13 = 0;
 if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parent);
    tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.introduction", java.lang.String.class, "key"));
    // The lookup depends on jspTag0 having stored current_bundle in page scope earlier in this
    // same request, since page scope lasts only as long as this page context.
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag13;
    // The message tag has no body here, so only doEndTag's result is acted on.
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
   tag13.release();
   return false;
}

  /**
   * Section named providerseparator, holding the provider separator text from jspTag15. Unlike the
   * introduction section, its message comes from the policyEditor_bundle bundle.
   */
  private boolean jspTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag14 = null;
   int result14 = 0;
 if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(__parent);
    tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class, "name"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag14.setBodyContent(pageContextBodyContent);
          tag14.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (this.jspTag15(request, response, pageContext, currentTag, tag14)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
   tag14.release();
   return false;
}

  /**
   * Message with key security.policy.editor.provider.separator, read from the bundle that jspTag1
   * stored under policyEditor_bundle.
   */
  private boolean jspTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
   int result15 = 0;
 if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(__parent);
    tag15.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class, "key"));
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
   tag15.release();
   return false;
}

  /**
   * Section named providersIntroText. Its body is indented with block4 rather than block3 and
   * holds the provider introduction message from jspTag17.
   */
  private boolean jspTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag16 = null;
   int result16 = 0;
 if (tag16 == null) {
      tag16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(__parent);
    tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class, "name"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag16.setBodyContent(pageContextBodyContent);
          tag16.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (this.jspTag17(request, response, pageContext, currentTag, tag16)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
   tag16.release();
   return false;
}

  /**
   * Provider introduction message, resolved through ${policyEditor_bundle}.
   */
  private boolean jspTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
   int result17 = 0;
 if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(__parent);
    tag17.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class, "key"));
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
   tag17.release();
   return false;
}

  /**
   * Section named providersLabel, containing the provider label message from jspTag19.
   */
  private boolean jspTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag18 = null;
   int result18 = 0;
 if (tag18 == null) {
      tag18 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(__parent);
    tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class, "name"));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag18.setBodyContent(pageContextBodyContent);
          tag18.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (this.jspTag19(request, response, pageContext, currentTag, tag18)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
   tag18.release();
   return false;
}

  /**
   * Message with key security.policy.editor.providers.label from the policyEditor_bundle bundle.
   */
  private boolean jspTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
   int result19 = 0;
 if (tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(__parent);
    tag19.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class, "key"));
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
   tag19.release();
   return false;
}

  /**
   * Section named conditionsIntroText, containing jspTag21's message.
   */
  private boolean jspTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag20 = null;
   int result20 = 0;
 if (tag20 == null) {
      tag20 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(__parent);
    tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag20.setBodyContent(pageContextBodyContent);
          tag20.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (this.jspTag21(request, response, pageContext, currentTag, tag20)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
   tag20.release();
   return false;
}

  /**
   * Conditions introduction message for file upload, read from current_bundle. The sections thus
   * draw on two bundles: provider text comes from policyEditor_bundle and conditions text from
   * current_bundle.
   */
  private boolean jspTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
   int result21 = 0;
 if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__parent);
    tag21.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.conditions.introduction", java.lang.String.class, "key"));
    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
   tag21.release();
   return false;
}

  /**
   * Section named conditionsseparator, containing the conditions label from jspTag23.
   */
  private boolean jspTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag22 = null;
   int result22 = 0;
 if (tag22 == null) {
      tag22 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(__parent);
    tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class, "name"));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag22.setBodyContent(pageContextBodyContent);
          tag22.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (this.jspTag23(request, response, pageContext, currentTag, tag22)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
   tag22.release();
   return false;
}

  /**
   * Conditions label message for file upload, resolved through ${current_bundle}.
   */
  private boolean jspTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
   int result23 = 0;
 if (tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__parent);
    tag23.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.conditions.label", java.lang.String.class, "key"));
    tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
   tag23.release();
   return false;
}

  /**
   * Section named inheritedPolicyLabel. Its body holds two conditional tags, jspTag25 and
   * jspTag27, which test the same form property against the same value with opposite senses. Which
   * label appears therefore depends on the value of policyExist.
   */
  private boolean jspTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag24 = null;
   int result24 = 0;
 if (tag24 == null) {
      tag24 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(__parent);
    tag24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class, "name"));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
          tag24.setBodyContent(pageContextBodyContent);
          tag24.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // Both conditionals are called every time the body runs, in this order; neither call
          // depends on the other's result.
          if (this.jspTag25(request, response, pageContext, currentTag, tag24)) { return true; }

          bw.write(block3Bytes, block3);

          if (this.jspTag27(request, response, pageContext, currentTag, tag24)) { return true; }

          bw.write(block5Bytes, block5);

        } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
   tag24.release();
   return false;
}

  /**
   * Struts equal test: its body, the overwritten-policy message, runs when the policyExist
   * property of the policyEditorForm bean equals "true". The tag is not a BodyTag, so its body is
   * written straight into the current writer with no push or pop.
   */
  private boolean jspTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag25 = null;
   int result25 = 0;
 if (tag25 == null) {
      tag25 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(__parent);
    // policyEditorForm is the bean name the test looks up, and policyExist is the property read
    // from it.
    tag25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));
    tag25.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));
    tag25.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    // A result other than SKIP_BODY lets the body run, except EVAL_BODY_BUFFERED, which is
    // rejected because this tag class cannot accept body content.
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; since no buffer was pushed,
      // there is no finally to unwind.
      do {
        bw.write(block4Bytes, block4);

        if (this.jspTag26(request, response, pageContext, currentTag, tag25)) { return true; }

        bw.write(block3Bytes, block3);

      } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
   tag25.release();
   return false;
}

  /**
   * Overwritten-policy label message from current_bundle; its parent is the EqualTag, so it is
   * reached only when jspTag25's body runs.
   */
  private boolean jspTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
   int result26 = 0;
 if (tag26 == null) {
      tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(__parent);
    tag26.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.overwrittenpolicy.label", java.lang.String.class, "key"));
    tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
   tag26.release();
   return false;
}

  /**
   * Struts not-equal test on the same bean, property and value as jspTag25. Its body, the
   * inherited-policy message, runs when policyExist is anything other than "true". Output is
   * handled the same way as in jspTag25, with no buffering.
   */
  private boolean jspTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.struts.taglib.logic.NotEqualTag tag27 = null;
   int result27 = 0;
 if (tag27 == null) {
      tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(__parent);
    tag27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));
    tag27.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));
    // The comparison value must match the one in jspTag25, so that the two tests stay opposite.
    tag27.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block4Bytes, block4);

        if (this.jspTag28(request, response, pageContext, currentTag, tag27)) { return true; }

        bw.write(block3Bytes, block3);

      } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
   tag27.release();
   return false;
}

  /**
   * Inherited-policy label message from current_bundle, the innermost tag of the last section.
   * Once it returns false, the chain unwinds back to _jspService, which writes the final line
   * break.
   */
  private boolean jspTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.NotEqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
   int result28 = 0;
 if (tag28 == null) {
      tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(__parent);
    tag28.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.inheritedpolicy.label", java.lang.String.class, "key"));
    tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
   tag28.release();
   return false;
}
}
