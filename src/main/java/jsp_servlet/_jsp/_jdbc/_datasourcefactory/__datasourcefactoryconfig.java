/*
 * Serves one HTTP request by writing an HTML page through a chain of custom tags: a bundle-setting
 * tag, then a layout template whose two named sections hold an introduction message and a
 * configuration form made of text, password and text-area fields. _jspService obtains a
 * PageContext and byte writer, writes fixed whitespace blocks that were encoded to UTF-8 at class
 * load, and calls the render methods in page order. Each render method builds one tag, wires its
 * parent and attributes, runs the tag lifecycle and calls the render methods for its children. A
 * method returns true when its tag asks to skip the rest of the page, and every caller passes that
 * on by returning at once. The static staleness check lets the container ask whether the page
 * resource at the recorded path has changed.
 */
package jsp_servlet._jsp._jdbc._datasourcefactory;

/**
 * Tag instances are created per call and held only in locals. The state shared across requests is
 * the static encoding flag, the byte blocks and the function mapper, all set during class
 * initialization.
 */
public final class __datasourcefactoryconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent, running preDestroy on each tag and calling
   * release on classic Tag instances, so one SKIP_PAGE stop frees the innermost tag and every
   * ancestor in a single pass. A null start does nothing. Any JspTag that is not a Tag is cast to
   * SimpleTag; these are the two kinds of JspTag in the JSP API.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release, because release may reset the tag's fields and the
        // loop would then lose its way up the chain.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from release is swallowed so one failing tag does not stop the remaining
        // ancestors from being cleaned up.
        try {
            tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; elsewhere it throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the one page resource is stale, passing its path with a recorded
   * timestamp, a version string and a time zone id, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    if ((sci.isResourceStale("/jsp/jdbc/datasourcefactory/DataSourceFactoryConfig.jsp", 1272485635646L, "10.3.4.0", "America/Los_Angeles"))) return true;
    {
      return false;
    }
  }



  /**
   * Starts true and is cleared by getBytes if encoding fails. Static initializers run in textual
   * order, so this declaration must stay above the BLOCK byte arrays; otherwise its initializer
   * would overwrite a false set while they were built.
   */
  private static boolean ENCODED_BYTES_OK = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes template text with the fixed encoding. On failure it returns null instead of throwing,
   * so a byte block can end up null, and ENCODED_BYTES_OK records that fact for the writer.
   */
  private static byte[] getBytes(String chars) {
      try {
          return chars.getBytes(ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u) {
          // Should never happen - every JVM must support UTF-8
          ENCODED_BYTES_OK = false;
          return null;
      }
  }

    /**
     * Each BLOCK pair holds one run of literal page text, here only line breaks and spaces, both
     * as a String and as its UTF-8 bytes encoded once at class load. Requests reuse the encoded
     * form; BLOCK_0 is two CRLF pairs, 4 bytes.
     */
    private static final String BLOCK_0 = "\r\n\r\n";

    private static final byte[] BLOCK_0_BYTES = getBytes("\r\n\r\n");

    private static final String BLOCK_1 = "\r\n";

    /**
     * A carriage return and line feed encode to the 2 bytes 13 and 10, so this array has length 2;
     * every character in these blocks is ASCII and takes one byte.
     */
    private static final byte[] BLOCK_1_BYTES = getBytes("\r\n");

    private static final String BLOCK_2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] BLOCK_2_BYTES = getBytes("\r\n\r\n\r\n\r\n");

    private static final String BLOCK_3 = "\r\n\r\n  ";

    private static final byte[] BLOCK_3_BYTES = getBytes("\r\n\r\n  ");

    private static final String BLOCK_4 = "\r\n    ";

    private static final byte[] BLOCK_4_BYTES = getBytes("\r\n    ");

    /**
     * Two spaces follow the line break, giving 4 bytes; the spaces are the indentation written
     * just before a section closes.
     */
    private static final String BLOCK_5 = "\r\n  ";

    private static final byte[] BLOCK_5_BYTES = getBytes("\r\n  ");

    private static final String BLOCK_6 = "\r\n\r\n      ";

    private static final byte[] BLOCK_6_BYTES = getBytes("\r\n\r\n      ");

    private static final String BLOCK_7 = "\r\n\r\n        ";

    private static final byte[] BLOCK_7_BYTES = getBytes("\r\n\r\n        ");

    /**
     * Holds the same break-and-indent text as BLOCK_7, with a single space inserted between the
     * two line breaks.
     */
    private static final String BLOCK_8 = "\r\n \r\n        ";

    private static final byte[] BLOCK_8_BYTES = getBytes("\r\n \r\n        ");

  /**
   * A static mapper passed to ELHelper when the message tag's bundle expression is evaluated; that
   * expression is the only EL evaluation in the page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();






  /**
   * Writes the leading blocks, runs renderSetBundle and then renderTemplate, and writes a final
   * line break. If either render call returns true, a tag has asked to skip the page, and the
   * method returns at once without writing more.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    java.lang.Object page = this;
    // Gets a PageContext with no error page URL, a session, an 8192-byte output buffer and
    // autoflush on. Output beyond 8192 bytes is flushed to the client rather than raising an
    // overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header declares UTF-8, which matches ORIGINAL_ENCODING used for the pre-encoded BLOCK
      // bytes; changing one without the other would mislabel the bytes sent.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, and every byte-array write
    // below depends on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the encoding of the pre-encoded blocks, and whether encoding them
    // succeeded, before anything is written.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter originalOut = out;

      // Creates a session if the request has none, in line with the session requested for the page
      // context.
      javax.servlet.http.HttpSession session = request.getSession(true);



    try {


      // Writes and tag calls follow the page's text order, so moving one changes the HTML
      // produced.
      bw.write(BLOCK_0_BYTES, BLOCK_0);


      bw.write(BLOCK_1_BYTES, BLOCK_1);



      bw.write(BLOCK_1_BYTES, BLOCK_1);


      bw.write(BLOCK_1_BYTES, BLOCK_1);



      bw.write(BLOCK_2_BYTES, BLOCK_2);

        boolean returned;
    // SetBundle is given var current_bundle with page scope, and renderIntroMessage later
    // evaluates ${current_bundle}, so this call must come before renderTemplate.
    returned = renderSetBundle(request, response, pageContext, __oldTag, null);
    if (returned) {
      return;
    }



      bw.write(BLOCK_0_BYTES, BLOCK_0);

      // Everything else on the page comes from this tag's body, which nests the introduction
      // section and the form section.
      returned = renderTemplate(request, response, pageContext, __oldTag, null);
    if (returned) {
      return;
    }

      bw.write(BLOCK_1_BYTES, BLOCK_1);

    } catch (java.lang.Throwable ex) {
      // A SkipPageException ends the page quietly with no further handling. Any other Throwable,
      // including failures in tag code, takes the page-exception path.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)){

        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __oldTag);
        // No error page URL was given to getPageContext, so handlePageException has no error page
        // to forward to and the exception goes back out to the container.
        pageContext.handlePageException(ex);
      }
    }
  }

    /**
     * Builds a fresh SetBundle with basename jdbc, var current_bundle and page scope, and runs
     * start and end tag with no body content. It returns true only when doEndTag asks for
     * SKIP_PAGE, after releasing the tag chain. Otherwise it destroys and releases the tag itself
     * and returns false.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.html.SetBundle();
          // Injection runs on the new instance before any lifecycle setter, and pairs with the
          // preDestroy call made before release at the end.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    // setPageContext and setParent must come before the attribute setters and doStartTag. A null
    // parent makes this a top-level tag with no ancestors to find.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(null);




    // convertType turns the literal attribute value into the setter's type, String here; the third
    // argument names the attribute.
    __currentTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename"));





    __currentTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));





    __currentTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));




    // __oldTag tracks the innermost active tag, and is the value passed as activeTag to any child
    // render call.
    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    // SetBundle is not a BodyTag, so it may not ask for a buffered body. Any other non-skip result
    // falls through, because the element has no body to render.
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags frees this tag and every ancestor. Each caller then returns true
    // without releasing its own tag, so every tag in the chain is released exactly once.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      // preDestroy runs before release, in the same order releaseTags uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs the Template tag, pointed at a layout page, and renders its body: indent blocks around
     * the introduction section and the form section. The body may be buffered into a BodyContent,
     * and it is written again in full each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    // The template is the outermost tag of the layout, so its parent is null; it becomes the
    // parent passed to both section render calls.
    __currentTag.setParent(null);



    // templatePage names the layout page; the sections in the body identify themselves to it by
    // their name attributes.
    __currentTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));





    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          // pushBody makes a BodyContent the current writer, and out and bw switch to it. The
          // child render methods call pageContext.getOut(), so their output is also captured in
          // the buffer instead of going straight to the response.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
            __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __currentTag.doInitBody();
        }
        // The do-while runs the body at least once; a tag whose doAfterBody returns SKIP_BODY gets
        // its body written exactly once.
        do {

      bw.write(BLOCK_3_BYTES, BLOCK_3);


      boolean returned;
      returned = renderConfigAreaIntroduction(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      // Returning from inside the try still runs the finally block, so a pushed body writer is
      // popped even when a child ends the page.
      return true;
    }

      bw.write(BLOCK_3_BYTES, BLOCK_3);

      returned = renderForm(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_1_BYTES, BLOCK_1);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop uses the same condition as the push, which keeps pushBody and popBody balanced;
        // an unmatched pop would remove a writer this method does not own.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so a buffering tag can pass its BodyContent
    // on to the enclosing writer here.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs the Section named configAreaIntroduction under the Template and renders its body, an
     * indented message tag. Buffering, repetition and early return follow the same rules as in
     * renderTemplate.
     */
    private boolean renderConfigAreaIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    // Passing the Template as parent lets the section reach its enclosing template through
    // getParent; the parameter type already guarantees a Template here.
    __currentTag.setParent(parent);



    __currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));





    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
            __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __currentTag.doInitBody();
        }
        do {

      // BLOCK_4 is a line break plus four spaces (6 bytes) before the message, and BLOCK_5 a line
      // break plus two spaces (4 bytes) after it.
      bw.write(BLOCK_4_BYTES, BLOCK_4);

      boolean returned;
      returned = renderIntroMessage(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_5_BYTES, BLOCK_5);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs a JSTL fmt message tag for the introduction key, with its resource bundle taken from
     * the page-scoped current_bundle. The element has no body, so doStartTag's result is stored
     * without being acted on, and the method goes straight to doEndTag.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);



    __currentTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.introduction", java.lang.String.class, "key"));





    // The expression is evaluated for each request against the page context, with
    // LocalizationContext as the expected type. It relies on renderSetBundle having stored
    // current_bundle in page scope earlier in the same request.
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));




    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();


    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs the Section named form inside the Template. Its body holds an XhtmlTag followed by a
     * TemplateTag that wraps the console form, separated by indent blocks, with buffering and
     * early return handled as in renderTemplate.
     */
    private boolean renderForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);



    __currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));





    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
            __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __currentTag.doInitBody();
        }
        do {

      bw.write(BLOCK_4_BYTES, BLOCK_4);

      boolean returned;
      // The XhtmlTag runs before the form, so its output comes first in the section; it has no
      // body.
      returned = renderXhtml(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_4_BYTES, BLOCK_4);

      // A true result from anywhere inside the form subtree arrives here and is passed up
      // unchanged.
      returned = renderFormTemplate(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_5_BYTES, BLOCK_5);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs a Struts XhtmlTag with no attributes and no body. Like SetBundle it may not request a
     * buffered body, and it returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    // The parent is the form Section, which places this tag in the layout's tag chain for ancestor
    // lookups.
    __currentTag.setParent(parent);


    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs a TemplateTag named by a path to a form definition, and in its body renders the console
     * form between a deeper indent and a four-space indent. This tag is the parent passed to
     * renderConsoleForm.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);



    // The name is a path inside the web application, passed as a plain String with no check in
    // this method.
    __currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));





    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
            __currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __currentTag.doInitBody();
        }
        do {

      // BLOCK_6 is two CRLF pairs and six spaces, 10 bytes, placed before the form's output.
      bw.write(BLOCK_6_BYTES, BLOCK_6);

      boolean returned;
      returned = renderConsoleForm(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_4_BYTES, BLOCK_4);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs the ConsoleFormTag with action /JDBCDataSourceFactoryConfigUpdated and bundle jdbc,
     * then renders its body: eight input fields in fixed order, each preceded by an indent block.
     * The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and any field returning true
     * ends the method at once.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);



    __currentTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JDBCDataSourceFactoryConfigUpdated", java.lang.String.class, "action"));





    // This bundle is the plain name jdbc, the same base name given to SetBundle, not the
    // LocalizationContext handed to the message tag.
    __currentTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle"));





    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    // ConsoleFormTag is not a BodyTag, so there is no pushBody path. Its body goes into whatever
    // writer is current, which is an enclosing BodyContent when an outer tag buffered.
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The call order here sets the order of the fields in the produced form, and the form tag is
      // the parent of every field tag.
      do {

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      boolean returned;
      returned = renderNameField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      returned = renderUserNameField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      returned = renderPasswordField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      // BLOCK_8 is 13 bytes against BLOCK_7's 12, and only the confirm-password field is preceded
      // by it.
      bw.write(BLOCK_8_BYTES, BLOCK_8);

      returned = renderConfirmPasswordField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      returned = renderUrlField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      returned = renderDriverClassNameField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      returned = renderFactoryNameField(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_7_BYTES, BLOCK_7);

      returned = renderPropertiesArea(request, response, pageContext, __oldTag, __currentTag);
    if (returned) {
      return true;
    }

      bw.write(BLOCK_6_BYTES, BLOCK_6);
      } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs after all eight fields, so any end output from the form follows them.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Runs a TextTag bound to dataSourceFactoryConfig.name, with a label, an inline-help id,
     * read-only on and restart-needed off. Like every field method, it calls doStartTag and
     * doEndTag with no body and returns true only for SKIP_PAGE.
     */
    private boolean renderNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    // property is the dotted path of the value the field shows; the label and inline-help values
    // below are dotted identifiers passed as given.
    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.name", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.name.label", java.lang.String.class, "labelId"));





    // Boolean.valueOf yields TRUE only for text equal to true, ignoring case, and FALSE for any
    // other text or null.
    __currentTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));





    // Only the name field sets read-only and restart-needed; the other field methods leave these
    // at the tag's defaults.
    __currentTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    // The field is produced by the start and end callbacks alone; there is no body branch, so any
    // doStartTag result is accepted.
    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * The same sequence as renderNameField, for the userName property, with a label and inline
     * help but no read-only or restart settings.
     */
    private boolean renderUserNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.userName", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.username.label", java.lang.String.class, "labelId"));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.username.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Uses PasswordTag in place of TextTag for the password property; apart from the tag class,
     * the setup matches the text fields, including an inline-help id.
     */
    private boolean renderPasswordField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.PasswordTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.password", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.password.label", java.lang.String.class, "labelId"));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.password.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * A second PasswordTag, bound to confirmPassword. It sets only property and label, which makes
     * it the one field here with no inline-help id.
     */
    private boolean renderConfirmPasswordField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.PasswordTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.confirmPassword", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.confirmpassword.label", java.lang.String.class, "labelId"));






    __oldTag = __currentTag;

    // Each field method creates its own tag instance, so this PasswordTag shares no state with the
    // one used for password.
    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * A TextTag for the url property with a label and inline help; as for every field, its parent
     * is the console form.
     */
    private boolean renderUrlField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.url", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.url.label", java.lang.String.class, "labelId"));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.url.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * A TextTag for driverClassName. On SKIP_PAGE, releaseTags walks from this field to the
     * ConsoleFormTag, the TemplateTag, the form Section and the layout Template, then stops at its
     * null parent.
     */
    private boolean renderDriverClassNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.driverClassName", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.driverclassname.label", java.lang.String.class, "labelId"));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.driverclassname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * A TextTag for factoryName, the last single-line field before the properties area.
     */
    private boolean renderFactoryNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.factoryName", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.factoryname.label", java.lang.String.class, "labelId"));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.factoryname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


    /**
     * Renders a TextAreaTag for the properties value, sized 40 columns by 6 rows, with a label and
     * inline help; it is the last field in the form body.
     */
    private boolean renderPropertiesArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag __currentTag = null;
    int __result = 0;




      if (__currentTag == null) {
          __currentTag = new com.bea.console.taglib.form.TextAreaTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
      }

    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);




    __currentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.properties", java.lang.String.class, "property"));





    __currentTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.properties.label", java.lang.String.class, "labelId"));





    // cols and rows go in as the strings 40 and 6; the setters take String, so no numeric parsing
    // happens in this method.
    __currentTag.setCols((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "cols"));





    __currentTag.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "rows"));





    __currentTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.properties.label.inlinehelp", java.lang.String.class, "inlineHelpId"));






    __oldTag = __currentTag;

    __result = __currentTag.doStartTag();
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(pageContext, __currentTag);
      return true;
    }
    // A false return lets renderConsoleForm write its closing BLOCK_6 and call doAfterBody.
    __oldTag = __currentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
      __currentTag.release();

    return false;
  }


}
