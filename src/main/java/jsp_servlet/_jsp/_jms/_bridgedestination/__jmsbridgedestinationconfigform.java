/*
 * Builds an HTML form page for editing a bridge destination's settings by running a fixed tree of
 * custom JSP tags in document order. _jspService sets up the PageContext and UTF-8 output, writes
 * the leading text, then calls doSetBundle and doTemplate. Each doX method creates one tag, gives
 * it the page context, its parent and fixed attribute values, runs the start, body and end steps,
 * and calls its children's doX methods with fixed whitespace blocks written between them. Every
 * doX returns true when its own tag's doEndTag returns SKIP_PAGE or a child returned true, and
 * each caller then returns at once, so nothing more is written. The static text blocks, their
 * UTF-8 byte arrays and the function mapper are shared by all requests, while the bundle that
 * doSetBundle stores under current_bundle is read later by every message tag in the same request.
 */
package jsp_servlet._jsp._jms._bridgedestination;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page source
 * changed; the class has no instance fields, so per-request state lives only in locals and the
 * PageContext.
 */
public final class __jmsbridgedestinationconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each tag and release on each
   * classic Tag. It is called on the SKIP_PAGE paths with the tag that ended the page, and from
   * the error path in _jspService. With a null t the loop body never runs and nothing happens.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk stops at the first null parent, so a top-level tag created with setParent(null) is
    // the last one handled.
    while (t!=null) {
      // preDestroy runs for every tag on the chain, whether classic or simple, and always before
      // that tag's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk does not depend on what
        // getParent returns once the tag has been released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release is swallowed so that the remaining ancestors still
        // get preDestroy and release.
        try {
          tagToRelease.release();
        } catch (java.lang.Exception e) {
          // Swallow the exception
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag; SimpleTag has no release method, so
        // the loop only moves on to its parent. A JspTag of neither kind would throw
        // ClassCastException here.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = st.getParent();

      }
    }
  }
  /**
   * Casts the ServletContext to StaleChecker and delegates to the static check; a context of any
   * other type makes this throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    /* Check whether the JSP source has changed */
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance. It asks the checker about exactly one
   * resource, the page path shown, passing a fixed long value, a version string and a time zone
   * name along with it, and returns true as soon as the checker reports that resource stale;
   * otherwise it returns false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/bridgedestination/JMSBridgeDestinationConfigForm.jsp",1272485635850L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    }


    return false;
  }
  /**
   * Shared by all requests and set to false only by getBytes when UTF-8 encoding fails. It must
   * stay above the first blockNBytes field: static initializers run in textual order, so if it
   * were declared later, its "= true" initializer would run after getBytes and undo a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * assigned in textual order. It must stay above the first getBytes call, or getBytes would pass
   * a null charset name to String.getBytes and class initialization would fail with
   * NullPointerException.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is paired with a blockNBytes array holding its UTF-8 bytes, and every write
   * passes both to the ByteWriter. block0 is written twice by _jspService: once at the start and
   * once between doSetBundle and doTemplate.
   */
  private static final java.lang.String block0="\r\n\r\n";
  /**
   * Encodes a fixed block once, at class initialization, using originalEncoding. UTF-8 is a
   * charset every Java platform must support, so the catch branch does not run on a standard
   * runtime.
   */
  private static byte[] getBytes(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // Mark the cached bytes as unusable
      encodedBytesOk = false;
      // On failure the byte field ends up null and encodedBytesOk turns false; that flag travels
      // with the encoding name to every ByteWriter in _jspService.
      return null;
    }
  }
  /* Set up block0Bytes - this is used for writing out fixed content  */
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * block1 is a single line break, written by _jspService (four times) and by doTemplate after the
   * form section.
   */
  private static final java.lang.String block1="\r\n";
  /* Set up block1Bytes - this is used for writing out fixed content  */
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * block2 is written only once, as the last piece of leading text before doSetBundle runs.
   */
  private static final java.lang.String block2="\r\n\r\n\r\n\r\n";
  /* Set up block2Bytes - this is used for writing out fixed content  */
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * block3 appears only in doTemplate, before each of its two section tags.
   */
  private static final java.lang.String block3="\r\n\r\n  ";
  /* Set up block3Bytes - this is used for writing out fixed content  */
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 is the line break and indent used inside both Section bodies and after the ConsoleForm
   * in doFormTemplate; editing it shifts every one of those spots at once.
   */
  private static final java.lang.String block4="\r\n    ";
  /* Set up block4Bytes - this is used for writing out fixed content  */
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * block5 closes the body of each of the two Section tags.
   */
  private static final java.lang.String block5="\r\n  ";
  /* Set up block5Bytes - this is used for writing out fixed content  */
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * block6 opens the TemplateTag body before the ConsoleForm and also follows the last field
   * inside the ConsoleForm body.
   */
  private static final java.lang.String block6="\r\n\r\n      ";
  /* Set up block6Bytes - this is used for writing out fixed content  */
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * block7 precedes each of the eleven field tags inside the ConsoleForm body, so changing it
   * changes the spacing before every field.
   */
  private static final java.lang.String block7="\r\n\r\n        ";
  /* Set up block7Bytes - this is used for writing out fixed content  */
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * block8 is used inside the adapter select around its two options and at the end of each of
   * those options' bodies.
   */
  private static final java.lang.String block8="\r\n          ";
  /* Set up block8Bytes - this is used for writing out fixed content  */
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * block9, which ends in a tab, comes before the message in each adapter option body.
   */
  private static final java.lang.String block9="\r\n          \t";
  /* Set up block9Bytes - this is used for writing out fixed content  */
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * block10 closes the body of both SelectTags after their last option.
   */
  private static final java.lang.String block10="\r\n        ";
  /* Set up block10Bytes - this is used for writing out fixed content  */
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * block11 comes only before the Queue option in the destination type select.
   */
  private static final java.lang.String block11="\r\n            ";
  /* Set up block11Bytes - this is used for writing out fixed content  */
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * block12 comes only inside the Queue option body, before its message.
   */
  private static final java.lang.String block12="\r\n              ";
  /* Set up block12Bytes - this is used for writing out fixed content  */
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * block13 separates the Queue and Topic options and also ends both of those options' bodies.
   */
  private static final java.lang.String block13="\r\n           ";
  /* Set up block13Bytes - this is used for writing out fixed content  */
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * block14, a tab followed by a space, comes only inside the Topic option body, before its
   * message.
   */
  private static final java.lang.String block14="\r\n          \t ";
  /* Set up block14Bytes - this is used for writing out fixed content  */
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * One mapper shared by every request and passed to each ELHelper.evaluate call; the only
   * expression evaluated here, ${current_bundle}, calls no functions.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. Sets up the page context and byte writer, writes the leading
   * fixed text, then runs the SetBundle tag and the Template tag tree in that order. A true result
   * from either means a tag asked to skip the rest of the page, so the method returns with
   * whatever has already been written. Any other Throwable is handed to the page's exception
   * handling after the writer stack is unwound and tags are released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
  javax.servlet.http.HttpServletResponse response) throws
  javax.servlet.ServletException, java.io.IOException{
     javax.servlet.ServletConfig config = getServletConfig();
     config.getServletContext();
     javax.servlet.jsp.tagext.JspTag currentTag =null;
     java.lang.Object page = this;
     // Arguments in order: this servlet, the request and response, no error page URL, a session is
     // needed, an 8192-byte buffer, and autoflush on.
     javax.servlet.jsp.PageContext pageContext =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The UTF-8 HTML content type is set here as a raw header and again through setContentType
     // inside the try block.
     response.setHeader("Content-Type","text/html;charset=UTF-8");
     javax.servlet.jsp.JspWriter out =  pageContext.getOut();
     // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
     // the try block, so the page exception handling below never sees it.
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tells the writer which encoding the pre-encoded block arrays use and whether getBytes
     // managed to build them.
     bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
     // Kept so the error path can pop nested body writers until it is back to the writer the page
     // started with.
     javax.servlet.jsp.JspWriter originalOut = out;
    /* Make sure session exists  */
    request.getSession(true);

    // The session was created just above, before any output is written to the response.
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The fixed text before the first tag: block0, three block1 line breaks, then block2.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // SetBundle must run before the Template because every message tag below evaluates
      // ${current_bundle}, which SetBundle stores in page scope; swapping the two calls would make
      // those evaluations run before the value exists.
      if (doSetBundle(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, block0);
      // The whole visible page is produced inside this call; the trailing block1 is written only
      // if no tag skipped the page.
      if (doTemplate(request, response, pageContext, currentTag, null))
        return;
      bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable the_exception) {
      // A SkipPageException ends the request quietly with the output written so far; no tags are
      // released and no error handling runs on that path.
      if (!(the_exception instanceof javax.servlet.jsp.SkipPageException)) {
        //page exception
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the chain that starts at currentTag, using the same walk as the SKIP_PAGE
        // paths.
        releaseTags(pageContext, currentTag);
        // Passes the original Throwable to the page context, whose handling depends on the
        // container, since no error page URL was given.
        pageContext.handlePageException(the_exception);
      }
    }

  }

 /**
  * Runs the top-level SetBundle tag, which has no body. Returns true only when its doEndTag
  * returns SKIP_PAGE; in that case it has already released the tag.
  */
 private boolean doSetBundle(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // currentTag starts as the caller's active tag, becomes this tag while it runs, and ends as
    // this tag's parent; the same pattern repeats in every doX method below.
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // A new SetBundle is created for each request, so no attribute values carry over from earlier
    // requests.
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();

            // Dependency injection happens before setPageContext and before any attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    // The page context and parent must be set before doStartTag; the parent is null because this
    // tag sits at the top level of the page.
    tag.setPageContext(pageContext);
    tag.setParent(null);

    // Base name "bridge", stored under the variable current_bundle in page scope; these three
    // values are what the message tags' ${current_bundle} expressions later read. Each literal
    // goes through convertType to the setter's String type.
    tag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge"),java.lang.String.class,"basename"));
    tag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("current_bundle"),java.lang.String.class,"var"));
    tag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("page"),java.lang.String.class,"scope"));

    currentTag = tag;

    // doStartTag is where the tag does its work; no body text is written afterward because the
    // element has none.
    result = tag.doStartTag();

      // SetBundle is not a BodyTag, so a buffered-body request cannot be honored and becomes a
      // JspTagException that reaches the catch block in _jspService. Other non-skip results go on
      // to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // On SKIP_PAGE, releaseTags starts at this tag; since its parent is null, only this tag is
    // cleaned up before returning true.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: the active tag goes back to the parent, then preDestroy and release run in that
    // order, and false tells _jspService to continue.
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the Template tag, whose body holds the introduction section and the form section, in that
  * order. Its body may be buffered, repeated or skipped, depending on what doStartTag and
  * doAfterBody return.
  */
 private boolean doTemplate(final javax.servlet.ServletRequest request,
                            final javax.servlet.ServletResponse response,
                            final javax.servlet.jsp.PageContext pageContext,
                            final javax.servlet.jsp.tagext.JspTag activeTag,
                            final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // A new Template is created per request and given no parent, like SetBundle.
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    // The only attribute is the layout page path; the two sections inside the body are passed this
    // tag as their typed parent.
    tag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("/layouts/configBaseLayout_netui.jsp"),java.lang.String.class,"templatePage"));

    currentTag = tag;

    result = tag.doStartTag();

      // A SKIP_BODY result skips straight to doEndTag, and neither section is rendered.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current writer, and bw is switched to it
            // so that the block writes and the children's output all go into the buffer.
            // setBodyContent and doInitBody then run before the first pass through the body, in
            // that order.
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          // One pass writes block3, the introduction section, block3 again, the form section and
          // block1. The pass repeats while doAfterBody returns EVAL_BODY_AGAIN, so a tag asking
          // for two passes gets every section written twice.
          do {
            bw.write(block3Bytes, block3);
            // An early return still runs the finally block, so a body pushed above is popped
            // before true goes back to _jspService.
            if (doIntroductionSection(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block3Bytes, block3);
            if (doFormSection(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block1Bytes, block1);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, which keeps pushBody and popBody balanced on the
          // normal exit, on an early return and when a child throws. For example, with
          // EVAL_BODY_BUFFERED and a child returning true, one push is matched by exactly one pop
          // before the return.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    // The end step runs after the body buffer has been popped, so the tag sees the outer writer
    // restored as the current out.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the Section named configAreaIntroduction inside the Template; its body is block4, the
  * introduction message and block5. Buffering and repeat handling match doTemplate, including
  * popping in finally.
  */
 private boolean doIntroductionSection(final javax.servlet.ServletRequest request,
                                       final javax.servlet.ServletResponse response,
                                       final javax.servlet.jsp.PageContext pageContext,
                                       final javax.servlet.jsp.tagext.JspTag activeTag,
                                       final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    // The parent is the Template passed in by doTemplate rather than null, so the section sits
    // beneath it in the tag tree.
    tag.setParent(parent);

    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("configAreaIntroduction"),java.lang.String.class,"name"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          // Each pass writes the message once, and the writes go to the pushed BodyContent when
          // the body is buffered.
          do {
            bw.write(block4Bytes, block4);
            if (doIntroductionMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block5Bytes, block5);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    // Like every doX method here, returns true on SKIP_PAGE after releasing the chain from this
    // tag upward, and otherwise cleans up this tag alone and returns false.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs a MessageTag that looks up the introduction text key in the bundle stored by doSetBundle.
  * The message element has no body, so the start result is not checked and the method goes
  * straight to doEndTag.
  */
 private boolean doIntroductionMessage(final javax.servlet.ServletRequest request,
                                       final javax.servlet.ServletResponse response,
                                       final javax.servlet.jsp.PageContext pageContext,
                                       final javax.servlet.jsp.tagext.JspTag activeTag,
                                       final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The key is a fixed string; the bundle comes from the EL expression on the next line, not
    // from a bundle name.
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.introduction"),java.lang.String.class,"key"));
     // Evaluates ${current_bundle} against this page context and coerces it to
     // LocalizationContext; this depends on doSetBundle having run earlier in the same request,
     // because the value lives in page scope.
     tag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    // The message text is written during the tag's start or end step; this method writes no fixed
    // block of its own.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the Section named form inside the Template; its body is block4, the Xhtml tag, block4, the
  * form template and block5, with the same buffering, repeat and finally pop as
  * doIntroductionSection.
  */
 private boolean doFormSection(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This section name differs from the introduction section's configAreaIntroduction; both
    // sections are children of the same Template.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("form"),java.lang.String.class,"name"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // The Xhtml tag runs before the form template, so it is processed before any form
            // field tag.
            if (doXhtml(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block4Bytes, block4);
            if (doFormTemplate(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block5Bytes, block5);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    // If the body was buffered, it was popped in finally before this end step.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs a Struts XhtmlTag with no attributes as a child of the form section. Like the other
  * non-body tags here, it rejects a buffered-body result with JspTagException.
  */
 private boolean doXhtml(final javax.servlet.ServletRequest request,
                         final javax.servlet.ServletResponse response,
                         final javax.servlet.jsp.PageContext pageContext,
                         final javax.servlet.jsp.tagext.JspTag activeTag,
                         final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    // Nothing is written between start and end, because the element has no body.
    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs a TemplateTag named by a fixed template path; its body is block6, the console form and
  * block4, buffered and repeated as the tag's return values ask.
  */
 private boolean doFormTemplate(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag,
                                final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The template path is the only attribute; the console form inside the body gets this
    // TemplateTag as its typed parent.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("/WEB-INF/templates/form.xml"),java.lang.String.class,"name"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          // A true result from the console form, meaning some field skipped the page, is returned
          // after finally pops any pushed body.
          do {
            bw.write(block6Bytes, block6);
            if (doConsoleForm(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block4Bytes, block4);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the ConsoleFormTag with a fixed action and bundle, and inside it the eleven field tags in
  * display order. Its body is never buffered: a buffered request throws, so the body text goes
  * straight to the writer fetched at the start of this method.
  */
 private boolean doConsoleForm(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The action is a fixed path string; the bundle is the plain string "bridge", the same base
    // name that doSetBundle loads, and not the LocalizationContext that the message tags use.
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("/JmsBridgedestinationJMSBridgeDestinationConfigUpdated"),java.lang.String.class,"action"));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge"),java.lang.String.class,"bundle"));

    currentTag = tag;

    result = tag.doStartTag();

      // With no pushBody here there is nothing to pop, so this body has no try/finally, unlike the
      // Template and Section methods.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Field order: name, adapter select, classpath, connection URL, initial context factory,
          // connection factory JNDI, destination JNDI, destination type select, user name,
          // password and password confirmation. Each is preceded by block7, and block6 follows the
          // last one; moving a call moves that field on the page.
          do {
            bw.write(block7Bytes, block7);
            if (doNameText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doAdapterJndiNameSelect(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doClasspathText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doConnectionUrlText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doInitialContextFactoryText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doConnectionFactoryJndiText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doDestinationJndiText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doDestinationTypeSelect(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doUserNameText(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doUserPasswordField(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block7Bytes, block7);
            if (doConfirmPasswordField(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block6Bytes, block6);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

    // Reached after the body loop has ended, or directly when doStartTag returned SKIP_BODY, in
    // which case none of the eleven fields is rendered.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the Name property. This is the only field marked read-only, and it is also
  * given a restart-needed flag of false.
  */
 private boolean doNameText(final javax.servlet.ServletRequest request,
                            final javax.servlet.ServletResponse response,
                            final javax.servlet.jsp.PageContext pageContext,
                            final javax.servlet.jsp.tagext.JspTag activeTag,
                            final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.Name"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.name.label"),java.lang.String.class,"labelId"));
    // Boolean.valueOf(String) is true only for "true", ignoring case, so this passes TRUE and the
    // next line, parsing "false", passes FALSE.
    tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The inline help key is the label key with an inlinehelp suffix; the other text fields follow
    // the same pattern.
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.name.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    // TextTag's start result is not checked, because the element has no body; the field is
    // produced in the start and end steps.
    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the SelectTag for the adapter JNDI name with two options, no-transaction then XA; its body
  * is block8, the first option, block8, the second option and block10, with buffering and a
  * finally pop as needed.
  */
 private boolean doAdapterJndiNameSelect(final javax.servlet.ServletRequest request,
                                         final javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         final javax.servlet.jsp.tagext.JspTag activeTag,
                                         final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Property, label key and inline help key are all fixed strings; the options inside the body
    // supply the choices.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.AdapterJndiName"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.adapterjndiname.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.adapterjndiname.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          // Options are written in this order, so the no-transaction value is listed before the XA
          // value on the page.
          do {
            bw.write(block8Bytes, block8);
            if (doNoTxOption(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block8Bytes, block8);
            if (doXaOption(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block10Bytes, block10);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the first adapter option with a fixed JNDI value; its body is block9, the localized
  * no-transaction label and block8.
  */
 private boolean doNoTxOption(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This value is what the option carries; the text shown for it comes from the message tag in
    // the body.
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("eis.jms.WLSConnectionFactoryJNDINoTX"),java.lang.String.class,"value"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          // If the option's body is buffered, the message output lands in its BodyContent until
          // the finally block pops it.
          do {
            bw.write(block9Bytes, block9);
            if (doNoTxMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block8Bytes, block8);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the MessageTag that supplies the no-transaction option's visible label from the
  * current_bundle localization context.
  */
 private boolean doNoTxMessage(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.adapterjndiname.notx.label"),java.lang.String.class,"key"));
     // Reads the same page-scoped current_bundle as the introduction message, so every label on
     // the page comes from the one bundle set by doSetBundle.
     tag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the second adapter option with the XA JNDI value; it has the same body layout as the
  * no-transaction option.
  */
 private boolean doXaOption(final javax.servlet.ServletRequest request,
                            final javax.servlet.ServletResponse response,
                            final javax.servlet.jsp.PageContext pageContext,
                            final javax.servlet.jsp.tagext.JspTag activeTag,
                            final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Differs from doNoTxOption only in this value and in the message method its body calls.
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("eis.jms.WLSConnectionFactoryJNDIXA"),java.lang.String.class,"value"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          do {
            bw.write(block9Bytes, block9);
            if (doXaMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block8Bytes, block8);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the MessageTag that supplies the XA option's visible label, keyed under the adapter JNDI
  * name entries.
  */
 private boolean doXaMessage(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.adapterjndiname.xa.label"),java.lang.String.class,"key"));
     tag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the Classpath property; unlike the URL and JNDI fields, it sets no size,
  * so the tag's own default applies.
  */
 private boolean doClasspathText(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.Classpath"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.classpath.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.classpath.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the ConnectionUrl property, with the size attribute set to "large".
  */
 private boolean doConnectionUrlText(final javax.servlet.ServletRequest request,
                                     final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.ConnectionUrl"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.connectionurl.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.connectionurl.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));
    // Only three text fields set size "large": connection URL, connection factory JNDI name and
    // destination JNDI name.
    tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("large"),java.lang.String.class,"size"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the InitialContextFactory property, with label and inline help keys and no
  * size attribute.
  */
 private boolean doInitialContextFactoryText(final javax.servlet.ServletRequest request,
                                             final javax.servlet.ServletResponse response,
                                             final javax.servlet.jsp.PageContext pageContext,
                                             final javax.servlet.jsp.tagext.JspTag activeTag,
                                             final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.InitialContextFactory"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.initialcontextfactory.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.initialcontextfactory.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the ConnectionFactoryJndiName property, with size "large".
  */
 private boolean doConnectionFactoryJndiText(final javax.servlet.ServletRequest request,
                                             final javax.servlet.ServletResponse response,
                                             final javax.servlet.jsp.PageContext pageContext,
                                             final javax.servlet.jsp.tagext.JspTag activeTag,
                                             final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.ConnectionFactoryJndiName"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));
    tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("large"),java.lang.String.class,"size"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the DestinationJndiName property, with size "large"; it is the last field
  * before the destination type select.
  */
 private boolean doDestinationJndiText(final javax.servlet.ServletRequest request,
                                       final javax.servlet.ServletResponse response,
                                       final javax.servlet.jsp.PageContext pageContext,
                                       final javax.servlet.jsp.tagext.JspTag activeTag,
                                       final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.DestinationJndiName"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.destinationjndiname.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.destinationjndiname.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));
    tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("large"),java.lang.String.class,"size"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the SelectTag for the DestinationType property, offering Queue then Topic; its body is
  * block11, the Queue option, block13, the Topic option and block10, buffered and repeated as the
  * tag asks.
  */
 private boolean doDestinationTypeSelect(final javax.servlet.ServletRequest request,
                                         final javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         final javax.servlet.jsp.tagext.JspTag activeTag,
                                         final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.DestinationType"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.destinationtype.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.destinationtype.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          // A second pass, from EVAL_BODY_AGAIN, writes both options again into the same writer or
          // buffer.
          do {
            bw.write(block11Bytes, block11);
            if (doQueueOption(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block13Bytes, block13);
            if (doTopicOption(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block10Bytes, block10);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the option whose value is the literal "Queue"; its body is block12, the queue label
  * message and block13.
  */
 private boolean doQueueOption(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The option value is the fixed string "Queue"; the visible text comes from the bundle lookup
    // in doQueueMessage.
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("Queue"),java.lang.String.class,"value"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          do {
            bw.write(block12Bytes, block12);
            if (doQueueMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block13Bytes, block13);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the MessageTag that supplies the Queue option's label from the current_bundle localization
  * context.
  */
 private boolean doQueueMessage(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag,
                                final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.destinationtype.queue.label"),java.lang.String.class,"key"));
     tag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the option whose value is the literal "Topic"; its body is block14, the topic label
  * message and block13.
  */
 private boolean doTopicOption(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("Topic"),java.lang.String.class,"value"));

    currentTag = tag;

    result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent =  pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            ((javax.servlet.jsp.tagext.BodyTag)tag).setBodyContent(bodyContent);
            ((javax.servlet.jsp.tagext.BodyTag)tag).doInitBody();
          }
          do {
            // block14 differs from the Queue option's block12 only in its leading whitespace; both
            // options close with block13.
            bw.write(block14Bytes, block14);
            if (doTopicMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block13Bytes, block13);
          } while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the MessageTag that supplies the Topic option's label from the current_bundle localization
  * context.
  */
 private boolean doTopicMessage(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag,
                                final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.destinationtype.topic.label"),java.lang.String.class,"key"));
     tag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the TextTag for the UserName property, with label and inline help keys and no size
  * attribute.
  */
 private boolean doUserNameText(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag,
                                final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.UserName"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.username.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.username.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs a PasswordTag rather than a TextTag for the UserPassword property, with label and inline
  * help keys.
  */
 private boolean doUserPasswordField(final javax.servlet.ServletRequest request,
                                     final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.PasswordTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.UserPassword"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.userpassword.label"),java.lang.String.class,"labelId"));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.userpassword.label.inlinehelp"),java.lang.String.class,"inlineHelpId"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

 /**
  * Runs the PasswordTag for the ConfirmUserPassword property; unlike every other field on the
  * form, it is given a label key but no inline help key.
  */
 private boolean doConfirmPasswordField(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = (javax.servlet.jsp.tagext.JspTag)activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.PasswordTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This is the last field in the form; after it returns, doConsoleForm writes block6 and checks
    // doAfterBody.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("jmsBridgeDestinationConfig.ConfirmUserPassword"),java.lang.String.class,"property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("bridge.jmsbridgedestinationconfig.confirmuserpassword.label"),java.lang.String.class,"labelId"));

    currentTag = tag;

    result = tag.doStartTag();

    // As elsewhere, a SKIP_PAGE here releases this tag and its ancestors, the ConsoleFormTag,
    // TemplateTag, both Sections above it and the Template, through releaseTags before returning
    // true up the chain.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


    return false;
  }

}
