/*
 * Renders the general domain-configuration form page. _jspService writes fixed whitespace blocks
 * and then calls a chain of renderTagN methods; each one creates a single tag handler, sets its
 * page context, parent and literal attributes, runs doStartTag, writes the body by calling its
 * children's render methods, and ends with doEndTag. Nesting follows the call chain: a Template
 * wraps two Sections, the second holds a TemplateTag and a ConsoleFormTag whose body lists text,
 * checkbox and select fields, with an AdvancedFormTag grouping the later ones. A true result from
 * any render method means SKIP_PAGE, and every caller then returns at once. _isStale and
 * _staticIsStale answer the container's freshness query through a StaleChecker.
 */
package jsp_servlet._jsp._core._domain;

/**
 * Holds no per-request instance fields: every tag handler and writer lives in locals of the render
 * methods. The only static state is the encoded text blocks, their success flag and the shared
 * function mapper, all set once when the class is loaded.
 */
public final class __domainconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up its parent chain, calling DependencyInjectionHelper.preDestroy on each tag
	 * and release() on classic Tag handlers. It is the cleanup path after a doEndTag returns
	 * SKIP_PAGE: the ancestors' render methods then return true straight away and never reach
	 * their own release calls, so this walk covers them. Example: if tag27 ends the page, the walk
	 * visits tag27, tag26, tag25, tag19, tag7, tag6, tag4 and tag1, and stops at tag1's null
	 * parent, assuming each tag reports the parent it was given. A null t ends the loop at once.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs first and for every kind of handler, including simple tags, which have no
      // release method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what the tag's fields
        // hold once it has been reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release is swallowed so one handler cannot stop cleanup of the ancestors
          // above it; an exception from preDestroy is not caught here and would end the walk.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A handler that is not a classic Tag is cast to SimpleTag, the other handler kind in the
        // JSP tag API; it is only unlinked from the chain, not released.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query by treating the servlet context as a StaleChecker and
   * delegating to the static check, which can also be called without an instance of this class.
   */
  public boolean _isStale() {
    // The cast assumes the container's ServletContext implements StaleChecker; any other context
    // type fails here with ClassCastException.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();    boolean stale = _staticIsStale(checker);
    return stale;
  }


  // true when the JSP source has changed since this class was generated
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    // The resource path, the long timestamp and the two strings after it go to the checker
    // unchanged; how they are compared is decided by isResourceStale alone. A false answer from it
    // yields false.
    if (checker.isResourceStale("/jsp/core/domain/DomainConfigGeneralForm.jsp", 1283224299207L,"10.3.4.0","America/Los_Angeles"))
      return true;
return false;
  }


    /**
     * Starts true and is only cleared by toBytes. It has to be declared above the first
     * BLOCK_n_BYTES initializer: static initializers run in textual order, so an initializer
     * placed later would reset a false set during encoding back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned during
     * static initialization; it sits above every toBytes call because getBytes would throw
     * NullPointerException if it were still null.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Every BLOCK_n holds only line breaks, spaces or tabs from the page template. They are all
     * ASCII, so each block's UTF-8 byte length equals its character count; this one is four bytes.
     */
    private static final String BLOCK_0 = "\r\n\r\n";
    /**
     * Encodes a text block once at class load so each request can write ready-made bytes instead
     * of encoding the same string again.
     */
    private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // UTF-8 is a charset every Java platform must support, so this branch is not expected to
      // run; if it did, that block's byte field would be null and the flag later passed to
      // setInitCharacterEncoding would be false.
      encodedBytesOk = false;
      return null;
    }
  }
    /**
     * Each BLOCK_n has a matching BLOCK_n_BYTES field, and ByteWriter.write receives both, so the
     * two must stay in step if a block's text is edited.
     */
    private static final byte [] BLOCK_0_BYTES = toBytes(BLOCK_0);
  
  /**
   * A single CRLF, two bytes; the most reused block, written four times in a row near the start of
   * _jspService.
   */
  private static final String BLOCK_1 = "\r\n";
      private static final byte [] BLOCK_1_BYTES = toBytes(BLOCK_1);
  
  /**
   * Three CRLFs, six bytes, written just before the bundle tag.
   */
  private static final String BLOCK_2 = "\r\n\r\n\r\n";
      private static final byte [] BLOCK_2_BYTES = toBytes(BLOCK_2);
  
  /**
   * A blank line and two spaces of indent, six bytes; written before each of the two sections in
   * the template's body.
   */
  private static final String BLOCK_3 = "\r\n\r\n  ";
      private static final byte [] BLOCK_3_BYTES = toBytes(BLOCK_3);
  
  /**
   * CRLF and four spaces, six bytes; used inside both sections and in the form template's body.
   */
  private static final String BLOCK_4 = "\r\n    ";
      private static final byte [] BLOCK_4_BYTES = toBytes(BLOCK_4);
  
  /**
   * CRLF and two spaces, four bytes; closes the body of each section.
   */
  private static final String BLOCK_5 = "\r\n  ";
      private static final byte [] BLOCK_5_BYTES = toBytes(BLOCK_5);
  
  /**
   * A blank line and six spaces; opens the form template's body and closes the console form's
   * body.
   */
  private static final String BLOCK_6 = "\r\n\r\n      ";
      private static final byte [] BLOCK_6_BYTES = toBytes(BLOCK_6);
  
  /**
   * Four spaces with no line break, written once at the start of each pass over the console form's
   * body, directly before BLOCK_8.
   */
  private static final String BLOCK_7 = "    ";
      private static final byte [] BLOCK_7_BYTES = toBytes(BLOCK_7);
  
  /**
   * A blank line and eight spaces; separates most direct children of the console form.
   */
  private static final String BLOCK_8 = "\r\n\r\n        ";
      private static final byte [] BLOCK_8_BYTES = toBytes(BLOCK_8);
  
  /**
   * CRLF and ten spaces; opens the two equality-test bodies and closes both select lists.
   */
  private static final String BLOCK_9 = "\r\n          ";
      private static final byte [] BLOCK_9_BYTES = toBytes(BLOCK_9);
  
  /**
   * CRLF, a line of two spaces, CRLF and eight spaces; closes the two equality-test bodies.
   */
  private static final String BLOCK_10 = "\r\n  \r\n        ";
      private static final byte [] BLOCK_10_BYTES = toBytes(BLOCK_10);
  
  /**
   * Two line breaks, each followed by eight spaces; written after each of the two equality tests
   * in the console form.
   */
  private static final String BLOCK_11 = "\r\n        \r\n        ";
      private static final byte [] BLOCK_11_BYTES = toBytes(BLOCK_11);
  
  /**
   * A blank line and two tabs; written before the advanced group and again at the end of its body.
   */
  private static final String BLOCK_12 = "\r\n\r\n\t\t";
      private static final byte [] BLOCK_12_BYTES = toBytes(BLOCK_12);
  
  /**
   * A blank line and ten spaces; written before each of the fifteen children of the advanced
   * group.
   */
  private static final String BLOCK_13 = "\r\n\r\n          ";
      private static final byte [] BLOCK_13_BYTES = toBytes(BLOCK_13);
  
  /**
   * CRLF and twelve spaces; surrounds the options inside both select lists.
   */
  private static final String BLOCK_14 = "\r\n            ";
      private static final byte [] BLOCK_14_BYTES = toBytes(BLOCK_14);
  
  /**
   * CRLF and fourteen spaces; written before each option's label message.
   */
  private static final String BLOCK_15 = "\r\n              ";
      private static final byte [] BLOCK_15_BYTES = toBytes(BLOCK_15);
  
    /**
     * Obtained once through getInstance and shared by every request and by every ${current_bundle}
     * evaluation in the message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Serves one request: sets up the page context and writer, writes the leading whitespace, then
     * renders the bundle tag and the template tag in that order. A true result from either render
     * call means a tag returned SKIP_PAGE, and the method returns without writing the final line
     * break. Before the first tag it writes BLOCK_0, four BLOCK_1 and BLOCK_2, that is 4 + 4 × 2 +
     * 6 = 18 bytes of line breaks.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __parentTag_ = null;
    
    java.lang.Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-character buffer, and autoflush on, so output past the buffer is flushed instead of
    // raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        
    // Set directly as a header rather than through setContentType, before the first block is
    // written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer handed out by the page context is assumed to be a ByteWriter; the pre-encoded
    // blocks are written through this reference.
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and passes on the flag toBytes may have
    // cleared.
    ___bw___.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can tell whether any body writer pushed by a buffered tag is still in
    // place.
    javax.servlet.jsp.JspWriter ___origOut___ = out;
    
    // Creates a session if the request has none, so the page always runs with one.
    session = request.getSession(true);
    
    try {
        ___bw___.write(BLOCK_0_BYTES, BLOCK_0);
        ___bw___.write(BLOCK_1_BYTES, BLOCK_1);
        ___bw___.write(BLOCK_1_BYTES, BLOCK_1);
        ___bw___.write(BLOCK_1_BYTES, BLOCK_1);
        ___bw___.write(BLOCK_1_BYTES, BLOCK_1);
        ___bw___.write(BLOCK_2_BYTES, BLOCK_2);
        // The bundle tag runs first because its var 'current_bundle' in page scope is what the
        // message tags inside the template read through ${current_bundle}.
        if (renderTag0( request,  response, pageContext, __parentTag_, null)) { return; }
        ___bw___.write(BLOCK_0_BYTES, BLOCK_0);
        // The template tag produces the rest of the page through its nested sections; its true
        // result stops output here as well.
        if (renderTag1( request,  response, pageContext, __parentTag_, null)) { return; }
        ___bw___.write(BLOCK_1_BYTES, BLOCK_1);

      } catch(Throwable ___t___) {
        // SkipPageException is taken as a normal early end: it is caught and nothing more is done.
        // Any other throwable goes through the cleanup below and then to the page's error
        // handling.
        if(!(___t___ instanceof javax.servlet.jsp.SkipPageException)) {
          // Pops body writers until the current writer is the one captured before the try, so
          // error output does not go into a leftover BodyContent; out is reassigned on each pop
          // for the comparison.
          while(out!=null && out != ___origOut___) { out = pageContext.popBody(); }
          releaseTags(pageContext, __parentTag_);
          // Passes the throwable to PageContext.handlePageException; since no error page URL was
          // given to getPageContext, the outcome is that method's default handling.
          pageContext.handlePageException(___t___);
      }
    }
  }

	/**
	 * Renders the SetBundle tag at page level with basename 'core', var 'current_bundle' and page
	 * scope. It has no body on this page, so after doStartTag only doEndTag decides the outcome.
	 * Returns true when doEndTag asks for SKIP_PAGE, after releasing the tag; otherwise runs
	 * preDestroy and release and returns false so _jspService carries on.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, javax.servlet.jsp.tagext.JspTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

                    if (tag0 == null) {
                        // A new handler is made on every call, with no reuse across requests, so
                        // no attribute value set in an earlier request carries over.
                        tag0 = new com.bea.console.taglib.html.SetBundle();

                        // Injection runs once on the new instance, before any setter, so injected
                        // resources are in place when attributes are applied.
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                    }
                    
     // The calls follow the order the Tag lifecycle requires: page context, then parent, then
     // attributes, and only then doStartTag.
     tag0.setPageContext(pageContext);
     // A null parent marks a top-level tag; it is also where any releaseTags walk started below
     // this tag ends.
     tag0.setParent(null);
          // Literal attribute values pass through JspRuntimeUtils.convertType with the target type
          // and attribute name, and the result is cast to String.
          tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
          tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
          tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    __activeTag_ = tag0;
     result0 = tag0.doStartTag();
    // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, so it raises JspTagException; other
    // non-skip results such as EVAL_BODY_INCLUDE fall through to doEndTag because this tag has no
    // body to evaluate.
    if((result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // SKIP_PAGE path: the active-tag marker is cleared, releaseTags cleans up this tag and any
      // ancestors, and the true result tells _jspService to stop writing.
      if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag0);
        return true;
      } else {
        // Normal path: the active-tag marker goes back to the parent and the handler is cleaned up
        // here, since nothing else refers to it after this method.
        __activeTag_ = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
      }
  }
  /**
   * Renders the Template tag with template page '/layouts/configBaseLayout_netui.jsp', whose body
   * holds the 'configAreaIntroduction' section and the 'form' section. On SKIP_BODY neither
   * section is rendered and only doEndTag runs. Otherwise the body is written once per pass, and
   * passes repeat while doAfterBody returns EVAL_BODY_AGAIN, so each section's render method may
   * run more than once per request.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, javax.servlet.jsp.tagext.JspTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

                    if (tag1 == null) {
                        tag1 = new org.apache.beehive.netui.tags.template.Template();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
                    }
                    
     tag1.setPageContext(pageContext);
     // Also top-level, with a null parent, so a releaseTags walk started anywhere inside the
     // template ends after this tag.
     tag1.setParent(null);
          tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

    // From here on the nested render calls receive this tag both as the active tag and as their
    // parent.
    __activeTag_ = tag1;
     result1 = tag1.doStartTag();

    if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try/finally pops a pushed body even when a nested render returns true for SKIP_PAGE or
      // throws.
      try { // buffered evaluation
      if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, output is redirected into a new BodyContent; the nested render
        // methods pick it up because they fetch pageContext.getOut() themselves, so the push has
        // to come before they are called.
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag1.setBodyContent(body);
        // doInitBody is called only in the buffered case, as the BodyTag contract specifies; with
        // EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
        tag1.doInitBody();
      }
      // evaluate body
      do {
            // One pass writes 6 bytes, the introduction section, 6 bytes, the form section, and a
            // 2-byte CRLF.
            ___bw___.write(BLOCK_3_BYTES, BLOCK_3);
            if (renderTag2(  request,   response,  pageContext,  __activeTag_,  tag1)) { return true; }
            ___bw___.write(BLOCK_3_BYTES, BLOCK_3);
            if (renderTag4(  request,   response,  pageContext,  __activeTag_,  tag1)) { return true; }
            ___bw___.write(BLOCK_1_BYTES, BLOCK_1);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        // The pop is guarded by the same test as the push, keeping exactly one popBody for each
        // pushBody on the page context's writer stack.
        if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody hands back the enclosing writer, which becomes the target of any later writes
          // in this method.
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      // doEndTag runs after the enclosing writer is restored; the tag still holds its finished
      // BodyContent through the reference given in setBodyContent.
      if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag1);
        return true;
      } else {
        __activeTag_ = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
      }
  }
  /**
   * Renders the Section named 'configAreaIntroduction' under the template, with one localized
   * message as its body. Body handling matches the template's: buffered or included depending on
   * doStartTag, repeated while doAfterBody returns EVAL_BODY_AGAIN, and popped in a finally.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.beehive.netui.tags.template.Template __parent_) throws Throwable {
    // Fetched from the page context rather than passed in, so inside a buffered parent this is
    // already the parent's BodyContent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

                    if (tag2 == null) {
                        tag2 = new org.apache.beehive.netui.tags.template.Section();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
                    }
                    
     tag2.setPageContext(pageContext);
     // This link to the template is what releaseTags follows upward if the message below ends the
     // page.
     tag2.setParent( __parent_ );
          tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

    __activeTag_ = tag2;
     result2 = tag2.doStartTag();

    if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag2.setBodyContent(body);
        tag2.doInitBody();
      }
      // evaluate body
      do {
            // Each pass writes six bytes (CRLF and four spaces), the message, then four bytes
            // (CRLF and two spaces).
            ___bw___.write(BLOCK_4_BYTES, BLOCK_4);
            if (renderTag3(  request,   response,  pageContext,  __activeTag_,  tag2)) { return true; }
            ___bw___.write(BLOCK_5_BYTES, BLOCK_5);
      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        // Balanced with the push above and run even when the message render returns true.
        if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag2);
        return true;
      } else {
        __activeTag_ = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
      }
  }
  /**
   * Writes the introduction message for key 'core.domain.domainconfiggeneral.introduction', looked
   * up in the bundle held by current_bundle. It has no body, so the doStartTag result is not used
   * and doEndTag alone decides whether the page goes on.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.beehive.netui.tags.template.Section __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;

                    if (tag3 == null) {
                        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
                    }
                    
     tag3.setPageContext(pageContext);
     tag3.setParent( __parent_ );
          tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.introduction", java.lang.String.class, "key"));
          // The bundle is the value of ${current_bundle}, evaluated on each request as a
          // LocalizationContext; it relies on renderTag0 having run earlier in _jspService with
          // that var name and page scope.
          tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag3;
     result3 = tag3.doStartTag();

      // A SKIP_PAGE result sends releaseTags up through this message, the introduction section and
      // the template.
      if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag3);
        return true;
      } else {
        __activeTag_ = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
      }
  }
  /**
   * Renders the Section named 'form', which wraps an XhtmlTag and the TemplateTag that holds the
   * actual form. Same body protocol as the other section: an optional BodyContent push, passes
   * repeated while doAfterBody returns EVAL_BODY_AGAIN, and a finally that pops.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.beehive.netui.tags.template.Template __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;

                    if (tag4 == null) {
                        tag4 = new org.apache.beehive.netui.tags.template.Section();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
                    }
                    
     tag4.setPageContext(pageContext);
     // Its parent is the template, so a SKIP_PAGE from any field of the form travels up through
     // this section to the template in releaseTags.
     tag4.setParent( __parent_ );
          tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

    __activeTag_ = tag4;
     result4 = tag4.doStartTag();

    if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag4.setBodyContent(body);
        tag4.doInitBody();
      }
      // evaluate body
      do {
            // Per pass: six bytes, the XhtmlTag, six bytes, the form template, then four bytes.
            ___bw___.write(BLOCK_4_BYTES, BLOCK_4);
            if (renderTag5(  request,   response,  pageContext,  __activeTag_,  tag4)) { return true; }
            ___bw___.write(BLOCK_4_BYTES, BLOCK_4);
            if (renderTag6(  request,   response,  pageContext,  __activeTag_,  tag4)) { return true; }
            ___bw___.write(BLOCK_5_BYTES, BLOCK_5);
      } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        // Balanced with the push above; runs on normal exit, early return and exception alike.
        if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag4);
        return true;
      } else {
        __activeTag_ = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
      }
  }
  /**
   * Renders a Struts XhtmlTag with no attributes, first child of the 'form' section. It is handled
   * as a classic tag without a body, so EVAL_BODY_BUFFERED is rejected and every other start
   * result leads straight to doEndTag.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.beehive.netui.tags.template.Section __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = 0;

                    if (tag5 == null) {
                        tag5 = new org.apache.struts.taglib.html.XhtmlTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    
     tag5.setPageContext(pageContext);
     // Its parent is the 'form' section, so a SKIP_PAGE here releases this tag, the section and
     // the template.
     tag5.setParent( __parent_ );
    __activeTag_ = tag5;
     result5 = tag5.doStartTag();
    if((result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag5);
        return true;
      } else {
        __activeTag_ = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
      }
  }
  /**
   * Renders the TemplateTag named '/WEB-INF/templates/form.xml', whose body holds the console
   * form. The body may be buffered into a BodyContent and is re-run while doAfterBody asks for
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.beehive.netui.tags.template.Section __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = 0;

                    if (tag6 == null) {
                        tag6 = new com.bea.console.taglib.html.TemplateTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    
     tag6.setPageContext(pageContext);
     // Parent is the 'form' section; the console form below names this tag as its own parent.
     tag6.setParent( __parent_ );
          tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

    __activeTag_ = tag6;
     result6 = tag6.doStartTag();

    if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag6.setBodyContent(body);
        tag6.doInitBody();
      }
      // evaluate body
      do {
            // Per pass: a blank line and six spaces, the console form, then six bytes (CRLF and
            // four spaces).
            ___bw___.write(BLOCK_6_BYTES, BLOCK_6);
            if (renderTag7(  request,   response,  pageContext,  __activeTag_,  tag6)) { return true; }
            ___bw___.write(BLOCK_4_BYTES, BLOCK_4);
      } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the writer in effect before the push so the section's trailing whitespace
          // goes to the right place.
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag6);
        return true;
      } else {
        __activeTag_ = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
      }
  }
  /**
   * Renders the ConsoleFormTag posting to '/DomainConfigGeneralUpdated' with bundle 'core'. Its
   * body is the list of domain settings in display order: name, administration port flag and port,
   * a production-mode checkbox picked by two equality tests, four further checkboxes, and the
   * advanced group. Unlike the template tags it does not buffer: EVAL_BODY_BUFFERED throws, and
   * other non-skip results write the fields straight into the current writer.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.TemplateTag __parent_) throws Throwable {
    // Fetched from the page context, so when the form template buffers its body, every field of
    // this form writes into that BodyContent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7 = 0;

                    if (tag7 == null) {
                        tag7 = new com.bea.console.taglib.form.ConsoleFormTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    
     tag7.setPageContext(pageContext);
     tag7.setParent( __parent_ );
          tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DomainConfigGeneralUpdated", java.lang.String.class, "action"));
          tag7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

    __activeTag_ = tag7;
     // The start result decides whether any field is rendered at all; SKIP_BODY leaves only
     // doEndTag.
     result7 = tag7.doStartTag();

    if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The check sits before the loop, so the error is raised before any field output.
      if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body
      do {
            // Each pass opens with four spaces, then a blank line and eight spaces before the
            // first field.
            ___bw___.write(BLOCK_7_BYTES, BLOCK_7);
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            // A child render returning true ends the form at once; the fields after it are not
            // written in that pass or any later one.
            if (renderTag8(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            if (renderTag9(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            // The port field follows the port-enabled checkbox directly, with the usual BLOCK_8
            // between them.
            if (renderTag10(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            // After the two equality tests the separator switches to BLOCK_11 twice before
            // returning to BLOCK_8.
            if (renderTag11(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_11_BYTES, BLOCK_11);
            if (renderTag13(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_11_BYTES, BLOCK_11);
            if (renderTag15(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            if (renderTag16(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            if (renderTag17(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_8_BYTES, BLOCK_8);
            // Last plain checkbox before the advanced group.
            if (renderTag18(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            // Two tabs after a blank line precede the advanced group instead of the usual BLOCK_8.
            ___bw___.write(BLOCK_12_BYTES, BLOCK_12);
            if (renderTag19(  request,   response,  pageContext,  __activeTag_,  tag7)) { return true; }
            ___bw___.write(BLOCK_6_BYTES, BLOCK_6);
      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

      // Reached when doAfterBody returns anything other than EVAL_BODY_AGAIN, or directly after
      // SKIP_BODY.
      if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag7);
        return true;
      } else {
        __activeTag_ = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
      }
  }
  /**
   * Renders the domain-name text field bound to 'domainConfigGeneral.Name', with its label and
   * inline-help keys. It is marked read-only and required, with restart-needed off; those three
   * flags are built from string literals on every request through StringUtils.valueOf and
   * Boolean.valueOf. No body is processed, so doEndTag alone decides whether rendering continues.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag8 = null;
    int result8 = 0;

                    if (tag8 == null) {
                        tag8 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    
     tag8.setPageContext(pageContext);
     // Parent is the console form, so a SKIP_PAGE here releases the name field and every container
     // up to the template.
     tag8.setParent( __parent_ );
          tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.Name", java.lang.String.class, "property"));
          tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.name.label", java.lang.String.class, "labelId"));
          tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          tag8.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
          tag8.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    __activeTag_ = tag8;
     // The start result is not consulted because the field has no body; doEndTag runs in every
     // case.
     result8 = tag8.doStartTag();

      if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag8);
        return true;
      } else {
        __activeTag_ = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.AdministrationPortEnabled' with its label and
   * inline help. No read-only, required or restart flag is set, so the tag's own defaults apply.
   * The port field rendered next names the port-enabled property as its dependency.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag9 = null;
    int result9 = 0;

                    if (tag9 == null) {
                        tag9 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    
     tag9.setPageContext(pageContext);
     tag9.setParent( __parent_ );
          tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.AdministrationPortEnabled", java.lang.String.class, "property"));
          tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationportenabled.label", java.lang.String.class, "labelId"));
          tag9.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationportenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag9;
     // As with every field tag here, nothing between doStartTag and doEndTag writes output in this
     // method.
     result9 = tag9.doStartTag();

      if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag9);
        return true;
      } else {
        __activeTag_ = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
      }
  }
  /**
   * Renders the administration port text field for 'domainConfigGeneral.AdministrationPort'.
   * setDepends receives 'domainConfigGeneral.administrationPortEnabled', the port-enabled property
   * of the checkbox rendered just before it. Size is the keyword 'small', not a number.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag10 = null;
    int result10 = 0;

                    if (tag10 == null) {
                        tag10 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    
     tag10.setPageContext(pageContext);
     tag10.setParent( __parent_ );
          tag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.AdministrationPort", java.lang.String.class, "property"));
          tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationport.label", java.lang.String.class, "labelId"));
          tag10.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
          // The dependency is a property path like the field's own, passed through convertType as
          // a plain String.
          tag10.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.administrationPortEnabled", java.lang.String.class, "depends"));
          tag10.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));

    __activeTag_ = tag10;
     result10 = tag10.doStartTag();

      if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag10);
        return true;
      } else {
        __activeTag_ = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
      }
  }
  /**
   * Struts equality test that renders its body only when the
   * 'domainConfigGeneral.productionModeEnabled' property of the bean named
   * 'domainConfigGeneralForm' equals 'true'. Its body holds the read-only production-mode
   * checkbox. It is handled without buffering, so EVAL_BODY_BUFFERED is refused, and the body loop
   * re-runs while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.struts.taglib.logic.EqualTag tag11 = null;
    int result11 = 0;

                    if (tag11 == null) {
                        tag11 = new org.apache.struts.taglib.logic.EqualTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
                    }
                    
     tag11.setPageContext(pageContext);
     tag11.setParent( __parent_ );
          tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneralForm", java.lang.String.class, "name"));
          tag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.productionModeEnabled", java.lang.String.class, "property"));
          tag11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));

    __activeTag_ = tag11;
     // For a non-matching value the test returns SKIP_BODY, which goes straight to doEndTag, so no
     // checkbox is rendered from this branch.
     result11 = tag11.doStartTag();

    if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body
      do {
            // Per pass: CRLF and ten spaces, the checkbox, then a line break, a two-space line and
            // eight spaces.
            ___bw___.write(BLOCK_9_BYTES, BLOCK_9);
            if (renderTag12(  request,   response,  pageContext,  __activeTag_,  tag11)) { return true; }
            ___bw___.write(BLOCK_10_BYTES, BLOCK_10);
      } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

      // The test's end result still decides whether the form continues, whether or not its body
      // ran.
      if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag11);
        return true;
      } else {
        __activeTag_ = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
      }
  }
  /**
   * Renders the production-mode checkbox with the read-only flag set. It is reached only through
   * the 'true' test in renderTag11, whose handler is passed in as the parent, so the box is
   * read-only whenever production mode is on.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.struts.taglib.logic.EqualTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag12 = null;
    int result12 = 0;

                    if (tag12 == null) {
                        tag12 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    
     tag12.setPageContext(pageContext);
     tag12.setParent( __parent_ );
          tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ProductionModeEnabled", java.lang.String.class, "property"));
          tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label", java.lang.String.class, "labelId"));
          // Read-only is the only flag set here; the label and help keys match the editable
          // variant in renderTag14.
          tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          tag12.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag12;
     result12 = tag12.doStartTag();

      if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag12);
        return true;
      } else {
        __activeTag_ = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
      }
  }
  /**
   * Mirror of renderTag11 testing for 'false': when production mode is off, its body renders the
   * editable checkbox of renderTag14. Both tests run on every form pass, so for a value of 'true'
   * or 'false' exactly one production-mode checkbox appears.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.struts.taglib.logic.EqualTag tag13 = null;
    int result13 = 0;

                    if (tag13 == null) {
                        tag13 = new org.apache.struts.taglib.logic.EqualTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
                    }
                    
     tag13.setPageContext(pageContext);
     tag13.setParent( __parent_ );
          tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneralForm", java.lang.String.class, "name"));
          tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.productionModeEnabled", java.lang.String.class, "property"));
          tag13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));

    __activeTag_ = tag13;
     // SKIP_BODY, returned when the value is not 'false', leaves this branch empty.
     result13 = tag13.doStartTag();

    if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate body
      do {
            // Same whitespace around the checkbox as in the 'true' branch, so either variant lines
            // up alike.
            ___bw___.write(BLOCK_9_BYTES, BLOCK_9);
            if (renderTag14(  request,   response,  pageContext,  __activeTag_,  tag13)) { return true; }
            ___bw___.write(BLOCK_10_BYTES, BLOCK_10);
      } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

      if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag13);
        return true;
      } else {
        __activeTag_ = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
      }
  }
  /**
   * Renders the production-mode checkbox without the read-only flag, under the 'false' test; label
   * and inline-help keys are identical to renderTag12 so both variants read the same.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, org.apache.struts.taglib.logic.EqualTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag14 = null;
    int result14 = 0;

                    if (tag14 == null) {
                        tag14 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    
     tag14.setPageContext(pageContext);
     tag14.setParent( __parent_ );
          tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ProductionModeEnabled", java.lang.String.class, "property"));
          tag14.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label", java.lang.String.class, "labelId"));
          tag14.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag14;
     result14 = tag14.doStartTag();

      if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag14);
        return true;
      } else {
        __activeTag_ = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for the optimizations-enabled property named below. Its label key has no
   * '.label' suffix, unlike most fields on this page, so the matching bundle entries are the bare
   * key and the key plus '.inlinehelp'.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag15 = null;
    int result15 = 0;

                    if (tag15 == null) {
                        tag15 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                    }
                    
     tag15.setPageContext(pageContext);
     tag15.setParent( __parent_ );
          tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ExalogicOptimizationsEnabled", java.lang.String.class, "property"));
          tag15.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.exalogicoptimizationsenabled", java.lang.String.class, "labelId"));
          tag15.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.exalogicoptimizationsenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag15;
     // Plain checkbox: no body, so the form continues as long as doEndTag does not return
     // SKIP_PAGE.
     result15 = tag15.doStartTag();

      if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag15);
        return true;
      } else {
        __activeTag_ = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.ClusterConstraintsEnabled' with label and inline
   * help; it sets no further flags.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag16 = null;
    int result16 = 0;

                    if (tag16 == null) {
                        tag16 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    
     tag16.setPageContext(pageContext);
     tag16.setParent( __parent_ );
          tag16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ClusterConstraintsEnabled", java.lang.String.class, "property"));
          tag16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.clusterconstraintsenabled.label", java.lang.String.class, "labelId"));
          tag16.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.clusterconstraintsenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag16;
     result16 = tag16.doStartTag();

      // A SKIP_PAGE here cleans up this checkbox and the console form, form template, section and
      // template above it.
      if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag16);
        return true;
      } else {
        __activeTag_ = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.internalAppsDeployOnDemandEnabled'. Like the
   * optimizations checkbox, its label key lacks the '.label' suffix.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag17 = null;
    int result17 = 0;

                    if (tag17 == null) {
                        tag17 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    
     tag17.setPageContext(pageContext);
     tag17.setParent( __parent_ );
          tag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.internalAppsDeployOnDemandEnabled", java.lang.String.class, "property"));
          tag17.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.internalappsdeployondemandenabled", java.lang.String.class, "labelId"));
          tag17.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.internalappsdeployondemandenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag17;
     result17 = tag17.doStartTag();

      if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag17);
        return true;
      } else {
        __activeTag_ = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
      }
  }
  /**
   * Renders the checkbox bound to the property set below, the last plain field before the advanced
   * group; its label key also omits '.label'.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag18 = null;
    int result18 = 0;

                    if (tag18 == null) {
                        tag18 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                    }
                    
     tag18.setPageContext(pageContext);
     tag18.setParent( __parent_ );
          tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.guardianEnabled", java.lang.String.class, "property"));
          tag18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.guardianenabled", java.lang.String.class, "labelId"));
          tag18.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.guardianenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag18;
     result18 = tag18.doStartTag();

      if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag18);
        return true;
      } else {
        __activeTag_ = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
      }
  }
  /**
   * Renders the AdvancedFormTag with bundle 'global', grouping fifteen further settings: console
   * enablement, context path, cookie name, session timeout, extension directory, the
   * administration-protocol and audit-type select lists, configuration backup and archive count,
   * compatibility MBean server and management EJB flags, the platform MBean server pair, the
   * remote deployer EJB flag and the invocation timeout. Unlike the console form it supports a
   * buffered body.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.ConsoleFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.html.AdvancedFormTag tag19 = null;
    int result19 = 0;

                    if (tag19 == null) {
                        tag19 = new com.bea.console.taglib.html.AdvancedFormTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
                    }
                    
     tag19.setPageContext(pageContext);
     // Parent is the console form; every field inside this group names this tag as its parent.
     tag19.setParent( __parent_ );
          tag19.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));

    __activeTag_ = tag19;
     result19 = tag19.doStartTag();

    if(result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag19.setBodyContent(body);
        tag19.doInitBody();
      }
      // evaluate body
      do {
            // Each of the fifteen children is preceded by BLOCK_13, a blank line and ten spaces,
            // and the pass closes with BLOCK_12, so one pass writes fifteen BLOCK_13 blocks.
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag20(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag21(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag22(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag23(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag24(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag25(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            // The render method numbers jump from tag25 to tag32 because the protocol select's
            // options and their labels occupy tags 26 to 31.
            if (renderTag32(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            // Likewise tags 33 to 40 belong to the audit-type select, so the next direct child is
            // tag41.
            if (renderTag41(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag42(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag43(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag44(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag45(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag46(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag47(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_13_BYTES, BLOCK_13);
            if (renderTag48(  request,   response,  pageContext,  __activeTag_,  tag19)) { return true; }
            ___bw___.write(BLOCK_12_BYTES, BLOCK_12);
      } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        // Restores the console form's writer so the whitespace after this group goes to the right
        // place.
        if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag19);
        return true;
      } else {
        __activeTag_ = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
      }
  }
  /**
   * Renders the console-enabled checkbox for 'domainConfigGeneral.ConsoleEnabled', the first field
   * in the advanced group.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag20 = null;
    int result20 = 0;

                    if (tag20 == null) {
                        tag20 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
                    }
                    
     tag20.setPageContext(pageContext);
     tag20.setParent( __parent_ );
          tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleEnabled", java.lang.String.class, "property"));
          tag20.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleenabled.label", java.lang.String.class, "labelId"));
          tag20.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag20;
     result20 = tag20.doStartTag();

      // The group's remaining fields are skipped if this doEndTag returns SKIP_PAGE, as
      // renderTag19 returns true at once.
      if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag20);
        return true;
      } else {
        __activeTag_ = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
      }
  }
  /**
   * Renders the text field for 'domainConfigGeneral.ConsoleContextPath' with label and inline help
   * and no size, so the tag's default width applies.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag21 = null;
    int result21 = 0;

                    if (tag21 == null) {
                        tag21 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
                    }
                    
     tag21.setPageContext(pageContext);
     tag21.setParent( __parent_ );
          tag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleContextPath", java.lang.String.class, "property"));
          tag21.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consolecontextpath.label", java.lang.String.class, "labelId"));
          tag21.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consolecontextpath.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag21;
     result21 = tag21.doStartTag();

      if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag21);
        return true;
      } else {
        __activeTag_ = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
      }
  }
  /**
   * Renders the cookie-name text field for 'domainConfigGeneral.CookieName', flagged as needing a
   * restart. Its size is the numeric string '50', where other fields use the keyword 'small'.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag22 = null;
    int result22 = 0;

                    if (tag22 == null) {
                        tag22 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
                    }
                    
     tag22.setPageContext(pageContext);
     tag22.setParent( __parent_ );
          tag22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.CookieName", java.lang.String.class, "property"));
          tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          tag22.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "size"));
          tag22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.cookiename.label", java.lang.String.class, "labelId"));
          tag22.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.cookiename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag22;
     result22 = tag22.doStartTag();

      if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag22);
        return true;
      } else {
        __activeTag_ = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
      }
  }
  /**
   * Renders the session-timeout text field for 'domainConfigGeneral.SessionTimeout', flagged as
   * needing a restart and sized 'small'.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag23 = null;
    int result23 = 0;

                    if (tag23 == null) {
                        tag23 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
                    }
                    
     tag23.setPageContext(pageContext);
     tag23.setParent( __parent_ );
          tag23.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.SessionTimeout", java.lang.String.class, "property"));
          tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          tag23.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
          tag23.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.sessiontimeout.label", java.lang.String.class, "labelId"));
          tag23.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.sessiontimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag23;
     result23 = tag23.doStartTag();

      if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag23);
        return true;
      } else {
        __activeTag_ = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
      }
  }
  /**
   * Renders the text field for 'domainConfigGeneral.ConsoleExtensionDirectory' with label and
   * inline help and no size.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag24 = null;
    int result24 = 0;

                    if (tag24 == null) {
                        tag24 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
                    }
                    
     tag24.setPageContext(pageContext);
     tag24.setParent( __parent_ );
          tag24.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleExtensionDirectory", java.lang.String.class, "property"));
          tag24.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleextensiondirectory.label", java.lang.String.class, "labelId"));
          tag24.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleextensiondirectory.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag24;
     result24 = tag24.doStartTag();

      if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag24);
        return true;
      } else {
        __activeTag_ = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
      }
  }
  /**
   * Renders the select list for 'domainConfigGeneral.administrationProtocol' with three options
   * valued 't3s', 'iiops' and 'https' in that order, each labelled by a message from
   * current_bundle. The select supports buffering; when buffered, all three options write into its
   * BodyContent.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.SelectTag tag25 = null;
    int result25 = 0;

                    if (tag25 == null) {
                        tag25 = new com.bea.console.taglib.form.SelectTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
                    }
                    
     tag25.setPageContext(pageContext);
     tag25.setParent( __parent_ );
          tag25.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.administrationProtocol", java.lang.String.class, "property"));
          tag25.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.label", java.lang.String.class, "labelId"));
          tag25.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag25;
     result25 = tag25.doStartTag();

    if(result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag25.setBodyContent(body);
        tag25.doInitBody();
      }
      // evaluate body
      do {
            // Per pass: CRLF and twelve spaces before each option, then CRLF and ten spaces
            // closing the list.
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag26(  request,   response,  pageContext,  __activeTag_,  tag25)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag28(  request,   response,  pageContext,  __activeTag_,  tag25)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag30(  request,   response,  pageContext,  __activeTag_,  tag25)) { return true; }
            ___bw___.write(BLOCK_9_BYTES, BLOCK_9);
      } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        // Balanced with the push; runs even if an option's label ends the page.
        if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag25);
        return true;
      } else {
        __activeTag_ = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
      }
  }
  /**
   * Renders the option with value 't3s' inside the administration-protocol select; its body is the
   * localized label. The option's body can be buffered, in which case the label lands in the
   * option's own BodyContent.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
    int result26 = 0;

                    if (tag26 == null) {
                        tag26 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
                    }
                    
     tag26.setPageContext(pageContext);
     tag26.setParent( __parent_ );
          tag26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t3s", java.lang.String.class, "value"));

    __activeTag_ = tag26;
     result26 = tag26.doStartTag();

    if(result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag26.setBodyContent(body);
        tag26.doInitBody();
      }
      // evaluate body
      do {
            // Per pass: CRLF and fourteen spaces, the label, then CRLF and twelve spaces.
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag27(  request,   response,  pageContext,  __activeTag_,  tag26)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag26);
        return true;
      } else {
        __activeTag_ = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
      }
  }
  /**
   * Writes the label for the 't3s' option from key
   * 'core.domain.domainconfiggeneral.administrationprotocol.t3s.label' in the current_bundle
   * bundle. Its parent is the option, so a SKIP_PAGE here walks up through option, select and
   * advanced group.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
    int result27 = 0;

                    if (tag27 == null) {
                        tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
                    }
                    
     tag27.setPageContext(pageContext);
     tag27.setParent( __parent_ );
          tag27.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.t3s.label", java.lang.String.class, "key"));
          // The bundle expression is evaluated again for each message tag rather than once per
          // page.
          tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag27;
     result27 = tag27.doStartTag();

      if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag27);
        return true;
      } else {
        __activeTag_ = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
      }
  }
  /**
   * Renders the option with value 'iiops', second in the administration-protocol list, with the
   * same buffered body handling as the 't3s' option.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag28 = null;
    int result28 = 0;

                    if (tag28 == null) {
                        tag28 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
                    }
                    
     tag28.setPageContext(pageContext);
     tag28.setParent( __parent_ );
          tag28.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iiops", java.lang.String.class, "value"));

    __activeTag_ = tag28;
     result28 = tag28.doStartTag();

    if(result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag28.setBodyContent(body);
        tag28.doInitBody();
      }
      // evaluate body
      do {
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag29(  request,   response,  pageContext,  __activeTag_,  tag28)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag28);
        return true;
      } else {
        __activeTag_ = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
      }
  }
  /**
   * Writes the label for the 'iiops' option from key
   * 'core.domain.domainconfiggeneral.administrationprotocol.iiops.label'.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
    int result29 = 0;

                    if (tag29 == null) {
                        tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
                    }
                    
     tag29.setPageContext(pageContext);
     tag29.setParent( __parent_ );
          tag29.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.iiops.label", java.lang.String.class, "key"));
          tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag29;
     result29 = tag29.doStartTag();

      if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag29);
        return true;
      } else {
        __activeTag_ = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
      }
  }
  /**
   * Renders the option with value 'https', last in the administration-protocol list.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag30 = null;
    int result30 = 0;

                    if (tag30 == null) {
                        tag30 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
                    }
                    
     tag30.setPageContext(pageContext);
     tag30.setParent( __parent_ );
          tag30.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("https", java.lang.String.class, "value"));

    __activeTag_ = tag30;
     result30 = tag30.doStartTag();

    if(result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag30.setBodyContent(body);
        tag30.doInitBody();
      }
      // evaluate body
      do {
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag31(  request,   response,  pageContext,  __activeTag_,  tag30)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag30);
        return true;
      } else {
        __activeTag_ = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
      }
  }
  /**
   * Writes the label for the 'https' option from key
   * 'core.domain.domainconfiggeneral.administrationprotocol.https.label'.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
    int result31 = 0;

                    if (tag31 == null) {
                        tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
                    }
                    
     tag31.setPageContext(pageContext);
     tag31.setParent( __parent_ );
          tag31.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.https.label", java.lang.String.class, "key"));
          tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag31;
     result31 = tag31.doStartTag();

      if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag31);
        return true;
      } else {
        __activeTag_ = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
      }
  }
  /**
   * Renders the select list for 'domainConfigGeneral.configurationAuditType' with four options
   * valued 'none', 'log', 'audit' and 'logaudit' in that order. Body handling matches the protocol
   * select, with one more option per pass.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.SelectTag tag32 = null;
    int result32 = 0;

                    if (tag32 == null) {
                        tag32 = new com.bea.console.taglib.form.SelectTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
                    }
                    
     tag32.setPageContext(pageContext);
     tag32.setParent( __parent_ );
          tag32.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.configurationAuditType", java.lang.String.class, "property"));
          tag32.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configurationaudittype.label", java.lang.String.class, "labelId"));
          tag32.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configurationaudittype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag32;
     result32 = tag32.doStartTag();

    if(result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag32.setBodyContent(body);
        tag32.doInitBody();
      }
      // evaluate body
      do {
            // Per pass: four options, each preceded by twelve-space lines, then CRLF and ten
            // spaces closing the list.
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag33(  request,   response,  pageContext,  __activeTag_,  tag32)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag35(  request,   response,  pageContext,  __activeTag_,  tag32)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag37(  request,   response,  pageContext,  __activeTag_,  tag32)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
            if (renderTag39(  request,   response,  pageContext,  __activeTag_,  tag32)) { return true; }
            ___bw___.write(BLOCK_9_BYTES, BLOCK_9);
      } while (tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag32);
        return true;
      } else {
        __activeTag_ = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
      }
  }
  /**
   * Renders the 'none' option of the audit-type select, labelled from key
   * 'core.domain.domainconfiggeneral.audittype.none.label'.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag33 = null;
    int result33 = 0;

                    if (tag33 == null) {
                        tag33 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
                    }
                    
     tag33.setPageContext(pageContext);
     tag33.setParent( __parent_ );
          tag33.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", java.lang.String.class, "value"));

    __activeTag_ = tag33;
     result33 = tag33.doStartTag();

    if(result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag33.setBodyContent(body);
        tag33.doInitBody();
      }
      // evaluate body
      do {
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag34(  request,   response,  pageContext,  __activeTag_,  tag33)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag33);
        return true;
      } else {
        __activeTag_ = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
      }
  }
  /**
   * Writes the 'none' option's label; it reads ${current_bundle} like every message tag on the
   * page.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
    int result34 = 0;

                    if (tag34 == null) {
                        tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
                    }
                    
     tag34.setPageContext(pageContext);
     tag34.setParent( __parent_ );
          tag34.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.none.label", java.lang.String.class, "key"));
          tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag34;
     result34 = tag34.doStartTag();

      if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag34);
        return true;
      } else {
        __activeTag_ = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
      }
  }
  /**
   * Renders the 'log' option of the audit-type select; its label key uses 'changelog', not the
   * option value.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag35 = null;
    int result35 = 0;

                    if (tag35 == null) {
                        tag35 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
                    }
                    
     tag35.setPageContext(pageContext);
     tag35.setParent( __parent_ );
          tag35.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("log", java.lang.String.class, "value"));

    __activeTag_ = tag35;
     result35 = tag35.doStartTag();

    if(result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag35.setBodyContent(body);
        tag35.doInitBody();
      }
      // evaluate body
      do {
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag36(  request,   response,  pageContext,  __activeTag_,  tag35)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag35);
        return true;
      } else {
        __activeTag_ = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
      }
  }
  /**
   * Writes the label for the 'log' option from key
   * 'core.domain.domainconfiggeneral.audittype.changelog.label'.
   */
  private boolean renderTag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
    int result36 = 0;

                    if (tag36 == null) {
                        tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
                    }
                    
     tag36.setPageContext(pageContext);
     tag36.setParent( __parent_ );
          tag36.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changelog.label", java.lang.String.class, "key"));
          tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag36;
     result36 = tag36.doStartTag();

      if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag36);
        return true;
      } else {
        __activeTag_ = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
      }
  }
  /**
   * Renders the 'audit' option of the audit-type select; its label key uses 'changeaudit'.
   */
  private boolean renderTag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag37 = null;
    int result37 = 0;

                    if (tag37 == null) {
                        tag37 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
                    }
                    
     tag37.setPageContext(pageContext);
     tag37.setParent( __parent_ );
          tag37.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("audit", java.lang.String.class, "value"));

    __activeTag_ = tag37;
     result37 = tag37.doStartTag();

    if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag37.setBodyContent(body);
        tag37.doInitBody();
      }
      // evaluate body
      do {
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag38(  request,   response,  pageContext,  __activeTag_,  tag37)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag37);
        return true;
      } else {
        __activeTag_ = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
      }
  }
  /**
   * Writes the label for the 'audit' option from key
   * 'core.domain.domainconfiggeneral.audittype.changeaudit.label'.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
    int result38 = 0;

                    if (tag38 == null) {
                        tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
                    }
                    
     tag38.setPageContext(pageContext);
     tag38.setParent( __parent_ );
          tag38.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changeaudit.label", java.lang.String.class, "key"));
          tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag38;
     result38 = tag38.doStartTag();

      if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag38);
        return true;
      } else {
        __activeTag_ = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
      }
  }
  /**
   * Renders the 'logaudit' option, last in the audit-type list; its label key uses
   * 'changelogandaudit'.
   */
  private boolean renderTag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.SelectTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.OptionTagAdapter tag39 = null;
    int result39 = 0;

                    if (tag39 == null) {
                        tag39 = new com.bea.console.taglib.form.OptionTagAdapter();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
                    }
                    
     tag39.setPageContext(pageContext);
     tag39.setParent( __parent_ );
          tag39.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logaudit", java.lang.String.class, "value"));

    __activeTag_ = tag39;
     result39 = tag39.doStartTag();

    if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffered evaluation
      if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
        ___bw___ = (weblogic.servlet.jsp.ByteWriter) body;
        tag39.setBodyContent(body);
        tag39.doInitBody();
      }
      // evaluate body
      do {
            ___bw___.write(BLOCK_15_BYTES, BLOCK_15);
            if (renderTag40(  request,   response,  pageContext,  __activeTag_,  tag39)) { return true; }
            ___bw___.write(BLOCK_14_BYTES, BLOCK_14);
      } while (tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally { // buffered evaluation
        if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

      if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag39);
        return true;
      } else {
        __activeTag_ = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
      }
  }
  /**
   * Writes the label for the 'logaudit' option from key
   * 'core.domain.domainconfiggeneral.audittype.changelogandaudit.label'.
   */
  private boolean renderTag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.form.OptionTagAdapter __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag40 = null;
    int result40 = 0;

                    if (tag40 == null) {
                        tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
                    }
                    
     tag40.setPageContext(pageContext);
     tag40.setParent( __parent_ );
          tag40.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changelogandaudit.label", java.lang.String.class, "key"));
          tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    __activeTag_ = tag40;
     result40 = tag40.doStartTag();

      if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag40);
        return true;
      } else {
        __activeTag_ = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.configBackupEnabled'; the archive-count field
   * rendered next names this property as its dependency. Its label key omits '.label'.
   */
  private boolean renderTag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag41 = null;
    int result41 = 0;

                    if (tag41 == null) {
                        tag41 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
                    }
                    
     tag41.setPageContext(pageContext);
     tag41.setParent( __parent_ );
          tag41.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.configBackupEnabled", java.lang.String.class, "property"));
          tag41.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configbackupenabled", java.lang.String.class, "labelId"));
          tag41.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configbackupenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag41;
     result41 = tag41.doStartTag();

      if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag41);
        return true;
      } else {
        __activeTag_ = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
      }
  }
  /**
   * Renders the small text field for 'domainConfigGeneral.ArchiveConfigurationCount', with
   * 'domainConfigGeneral.configBackupEnabled', the backup checkbox's property just before it,
   * passed to setDepends.
   */
  private boolean renderTag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag42 = null;
    int result42 = 0;

                    if (tag42 == null) {
                        tag42 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
                    }
                    
     tag42.setPageContext(pageContext);
     tag42.setParent( __parent_ );
          tag42.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.ArchiveConfigurationCount", java.lang.String.class, "property"));
          tag42.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.configBackupEnabled", java.lang.String.class, "depends"));
          tag42.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
          tag42.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.archiveconfigurationcount.label", java.lang.String.class, "labelId"));
          tag42.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.archiveconfigurationcount.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag42;
     result42 = tag42.doStartTag();

      if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag42);
        return true;
      } else {
        __activeTag_ = tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.compatibilityMBeanServerEnabled' with label and
   * inline help.
   */
  private boolean renderTag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag43 = null;
    int result43 = 0;

                    if (tag43 == null) {
                        tag43 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
                    }
                    
     tag43.setPageContext(pageContext);
     tag43.setParent( __parent_ );
          tag43.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.compatibilityMBeanServerEnabled", java.lang.String.class, "property"));
          tag43.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label", java.lang.String.class, "labelId"));
          tag43.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag43;
     result43 = tag43.doStartTag();

      if(tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag43);
        return true;
      } else {
        __activeTag_ = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.managementEJBEnabled' with label and inline
   * help.
   */
  private boolean renderTag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag44 = null;
    int result44 = 0;

                    if (tag44 == null) {
                        tag44 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
                    }
                    
     tag44.setPageContext(pageContext);
     tag44.setParent( __parent_ );
          tag44.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.managementEJBEnabled", java.lang.String.class, "property"));
          tag44.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementejbenabled.label", java.lang.String.class, "labelId"));
          tag44.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementejbenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag44;
     result44 = tag44.doStartTag();

      if(tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag44);
        return true;
      } else {
        __activeTag_ = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.platformMBeanServerEnabled'; the next field
   * names this property as its dependency.
   */
  private boolean renderTag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag45 = null;
    int result45 = 0;

                    if (tag45 == null) {
                        tag45 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
                    }
                    
     tag45.setPageContext(pageContext);
     tag45.setParent( __parent_ );
          tag45.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerEnabled", java.lang.String.class, "property"));
          tag45.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverenabled.label", java.lang.String.class, "labelId"));
          tag45.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag45;
     result45 = tag45.doStartTag();

      if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag45);
        return true;
      } else {
        __activeTag_ = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.platformMBeanServerUsed', the only checkbox on
   * the page with a dependency set, pointing at the platform-MBean-server-enabled property of the
   * previous field.
   */
  private boolean renderTag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag46 = null;
    int result46 = 0;

                    if (tag46 == null) {
                        tag46 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
                    }
                    
     tag46.setPageContext(pageContext);
     tag46.setParent( __parent_ );
          tag46.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerUsed", java.lang.String.class, "property"));
          tag46.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverused.label", java.lang.String.class, "labelId"));
          tag46.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverused.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
          tag46.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerEnabled", java.lang.String.class, "depends"));

    __activeTag_ = tag46;
     result46 = tag46.doStartTag();

      if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag46);
        return true;
      } else {
        __activeTag_ = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
      }
  }
  /**
   * Renders the checkbox for 'domainConfigGeneral.remoteDeployerEJBEnabled' with label and inline
   * help.
   */
  private boolean renderTag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.CheckBoxTag tag47 = null;
    int result47 = 0;

                    if (tag47 == null) {
                        tag47 = new com.bea.console.taglib.form.CheckBoxTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
                    }
                    
     tag47.setPageContext(pageContext);
     tag47.setParent( __parent_ );
          tag47.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.remoteDeployerEJBEnabled", java.lang.String.class, "property"));
          tag47.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.remotedeployerejbenabled.label", java.lang.String.class, "labelId"));
          tag47.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.remotedeployerejbenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag47;
     result47 = tag47.doStartTag();

      if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag47);
        return true;
      } else {
        __activeTag_ = tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
      }
  }
  /**
   * Renders the small text field for 'domainConfigGeneral.invocationTimeoutSeconds', the last
   * field of the advanced group. When it returns false, renderTag19 writes its closing BLOCK_12
   * and asks doAfterBody whether to run the group's body again.
   */
  private boolean renderTag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, com.bea.console.taglib.html.AdvancedFormTag __parent_) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw___ = (weblogic.servlet.jsp.ByteWriter) out;    com.bea.console.taglib.form.TextTag tag48 = null;
    int result48 = 0;

                    if (tag48 == null) {
                        tag48 = new com.bea.console.taglib.form.TextTag();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
                    }
                    
     tag48.setPageContext(pageContext);
     tag48.setParent( __parent_ );
          tag48.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigGeneral.invocationTimeoutSeconds", java.lang.String.class, "property"));
          tag48.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
          tag48.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.invocationtimeoutseconds.label", java.lang.String.class, "labelId"));
          tag48.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.invocationtimeoutseconds.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    __activeTag_ = tag48;
     result48 = tag48.doStartTag();

      // A SKIP_PAGE here releases this field, the advanced group, the console form, the form
      // template, the 'form' section and the template, and nothing after this field is written.
      if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag_ = null;
        releaseTags(pageContext, tag48);
        return true;
      } else {
        __activeTag_ = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
      }
  }


}
