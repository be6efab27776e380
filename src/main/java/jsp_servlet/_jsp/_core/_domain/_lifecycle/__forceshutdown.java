/*
 * Renders, as UTF-8 HTML, the confirmation step of a forced-shutdown assistant page. It writes
 * fixed text blocks, which are kept both as strings and as pre-encoded bytes, between a nested
 * tree of custom tags. _jspService owns the outer tag tree: a layout template, the form section,
 * the assistant template, the form, two list tags and a condition tag. It hands single tags or
 * small subtrees to private render helpers, each of which runs one tag through create, inject,
 * configure, start, optional body loop, end, preDestroy and release. Every helper returns true
 * when its tag ends with SKIP_PAGE, and every caller then returns at once. The helpers share the
 * PageContext's writer stack, which pushBody and popBody change, along with the static byte blocks
 * and the EL function mapper.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

/**
 * Declared final. Through StaleIndicator it also answers whether its page resource has changed,
 * via _isStale.
 */
public final class __forceshutdown extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up the parent chain to the root, calling DependencyInjectionHelper.preDestroy on
   * each tag and also release on classic Tag handlers. SimpleTag handlers get only preDestroy. A
   * null t ends the loop at once. Example: starting at c4 in _jspService visits c4, c3, c2, c1 and
   * c0, innermost first, then stops when c0's parent, set to null, is reached. An exception thrown
   * by preDestroy is not caught here and ends the walk.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The handler is kept in tmp and its parent is read before release runs, so the walk keeps
        // going even if release resets the handler's parent field.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a handler of another
        // JspTag kind would fail this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must be a StaleChecker, or the cast throws ClassCastException. The answer
   * comes entirely from the static check below.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = __forceshutdown._staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
    return _stale;
  }

  /**
   * Asks the checker whether the resource at the given page path is stale against the recorded
   * long stamp, release string and time-zone id passed with it. Returns true only when the checker
   * says the resource is stale, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/core/domain/lifecycle/ForceShutdown.jsp",
      1272485634459L,
      "10.3.4.0",
      "America/Los_Angeles"
    )) {
      return true;
    }
    return false;
  }

  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant. If it were moved
   * below the block fields, toBytes would see null and getBytes would throw NullPointerException
   * during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one text block in originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization never fails for
   * that reason. Every Java platform must support UTF-8, so the catch branch is not reached in
   * practice.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each blockN string is paired with blockNBytes, and both are handed to ByteWriter.write
   * together. The pairs differ only in CRLF line breaks, indentation and the HTML wrappers used
   * around the lists.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Opens the first confirmList div and its paragraph. The introduction message is written inside
   * it, then block7 closes the paragraph and opens the list. With two chosen beans the output is
   * block6, message, block7, block8, value 1, block9, block8, value 2, block9, block10.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * block11 and block12 wrap the admin-server message in its own confirmList div. They are written
   * only from renderAdminEqual's body.
   */
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "</p>\r\n          </div>\r\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\r\n\r\n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Unlike block6, this opens the excluded-list div without a paragraph, so the excluded message
   * is written directly inside the div before block15 opens its list.
   */
  private static final String block14 = "\r\n          <div class=\"confirmList\">\r\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\r\n            <ul>\r\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\r\n                <li>";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "</li>\r\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Closes the excluded list and its div once per pass through the condition tag's body.
   */
  private static final String block18 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\r\n\r\n      ";
  private static final byte[] block19Bytes = toBytes(block19);

  /**
   * Shared by every message tag's ${current_bundle} evaluation. It is assigned once, in the static
   * block below.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;

  static {
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Writes the leading whitespace, stores the bundle, then opens the layout template. Inside the
   * template it renders the button bar, title and introduction sections, then the form section
   * containing the two lists. Any SKIP_PAGE from a helper or an inline tag returns at once after
   * releasing that tag's chain.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response
  )
  throws javax.servlet.ServletException, java.io.IOException {
    
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    javax.servlet.jsp.PageContext pageContext;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out;
    // The arguments ask the factory for no error page URL, session participation, an 8192-byte
    // buffer and autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body text is written, so it takes effect before the 8192-byte buffer can
    // flush and commit the response.
    response.setHeader("Content-Type", "text/html" + ";charset=" + "UTF-8"  );
    out = pageContext.getOut();
    // The page relies on the writer being a ByteWriter. This cast runs before the try block, so a
    // failure here is not routed through handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the bottom writer so the catch block can pop pushed bodies until it is back at
    // this one.
    java.lang.Object pageOut = out;
    // Creates an HTTP session if the request does not already have one.
    request.getSession(true);

    try{
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Must run before any message tag: it stores the bundle in page scope as current_bundle,
      // which every later ${current_bundle} evaluation reads. It receives a null parent because it
      // sits outside any tag.
      if (renderBundle(request, response, pageContext, currentTag, null))
        return;

      bw.write(block0Bytes, block0);

      // The template tag names its layout page. The Section tags nested under it supply named
      // regions: buttonBar, stepTitle, stepIntroduction and form.
      org.apache.beehive.netui.tags.template.Template c0 = null;
      if (c0 == null) {
        c0 = new org.apache.beehive.netui.tags.template.Template();
        // Injection happens before the page context, parent and attributes are set. This order is
        // repeated for every tag in the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
      }
      c0.setPageContext(pageContext);
      c0.setParent(null);
      c0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      currentTag = c0;
      // SKIP_BODY skips the body. EVAL_BODY_BUFFERED makes the body write into a pushed
      // BodyContent. Any other non-skip value writes straight to the current writer.
      int cmp0 = c0.doStartTag();
      if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
          if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // pushBody replaces the page's current writer, so bw is re-cast from the new out.
            // Otherwise the body text would go to the outer writer instead of the tag's
            // BodyContent.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            c0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            c0.doInitBody();
          }
          // The body runs at least once, then repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do{
            bw.write(block2Bytes, block2);

            // The three section helpers receive c0 as parent and run in page order: button bar,
            // title, introduction.
            if (renderButtonBarSection(request, response, pageContext, currentTag, c0))
              return;

            bw.write(block2Bytes, block2);

            if (renderTitleSection(request, response, pageContext, currentTag, c0))
              return;

            bw.write(block2Bytes, block2);

            if (renderIntroSection(request, response, pageContext, currentTag, c0))
              return;

            bw.write(block2Bytes, block2);

            // The form section is built inline rather than in a helper because it contains the
            // iterate and condition tags, whose state spans several steps.
            org.apache.beehive.netui.tags.template.Section c1 = null;
            if (c1 == null) {
              c1 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c1);
            }
            c1.setPageContext(pageContext);
            c1.setParent(c0);
            c1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
            // currentTag always names the innermost open tag, so a Throwable caught below releases
            // the chain from the right starting point.
            currentTag = c1;
            int cmp1 = c1.doStartTag();
            if (cmp1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              try {
                if (cmp1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  c1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  c1.doInitBody();
                }
                do{
                  bw.write(block3Bytes, block3);

                  // The XHTML tag is placed inside the form section, just before the assistant
                  // template tag.
                  if (renderXhtml(request, response, pageContext, currentTag, c1))
                    return;

                  bw.write(block3Bytes, block3);

                  // Names an assistant template descriptor path. Its body holds the form, so the
                  // form's output passes through this tag's buffered body when it asks for one.
                  com.bea.console.taglib.html.TemplateTag c2 = null;
                  if (c2 == null) {
                    c2 = new com.bea.console.taglib.html.TemplateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c2);
                  }
                  c2.setPageContext(pageContext);
                  c2.setParent(c1);
                  c2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
                  currentTag = c2;
                  int cmp2 = c2.doStartTag();
                  if (cmp2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    try {
                      if (cmp2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        c2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        c2.doInitBody();
                      }
                      do{
                        bw.write(block4Bytes, block4);

                        // The form tag posts to the begin action, with core as its bundle.
                        com.bea.console.taglib.form.ConsoleFormTag c3 = null;
                        if (c3 == null) {
                          c3 = new com.bea.console.taglib.form.ConsoleFormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c3);
                        }
                        c3.setPageContext(pageContext);
                        c3.setParent(c2);
                        c3.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
                        c3.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                        currentTag = c3;
                        int cmp3 = c3.doStartTag();
                        if (cmp3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          // The form handler cannot accept a buffered body. A buffered result from
                          // its start tag is turned into a JspTagException here, before anything
                          // is pushed, and the catch block then reports it.
                          if (cmp3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do{
                            bw.write(block6Bytes, block6);

                            // The introduction message fills the paragraph opened by block6.
                            if (renderIntroMessage(request, response, pageContext, currentTag, c3))
                              return;

                            bw.write(block7Bytes, block7);

                            // Iterates the chosenContentBeans property of the lifecycleForm bean
                            // and exposes each element under the attribute name item for
                            // renderChosenItem. If the collection is empty and the tag returns
                            // SKIP_BODY, no list items are written, but block10 still closes the
                            // empty list.
                            org.apache.struts.taglib.logic.IterateTag c4 = null;
                            if (c4 == null) {
                              c4 = new org.apache.struts.taglib.logic.IterateTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c4);
                            }
                            c4.setPageContext(pageContext);
                            c4.setParent(c3);
                            c4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                            c4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                            c4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
                            currentTag = c4;
                            int cmp4 = c4.doStartTag();
                            if (cmp4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              try {
                                if (cmp4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  out = pageContext.pushBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                                  c4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  c4.doInitBody();
                                }
                                do{
                                  pageContext.findAttribute("item");
                                  bw.write(block8Bytes, block8);

                                  // A fresh WriteTag is created, run and released on every
                                  // iteration. It receives c4 as parent, and currentTag is still
                                  // c4 at this point.
                                  if (renderChosenItem(request, response, pageContext, currentTag, c4))
                                    return;

                                  bw.write(block9Bytes, block9);

                                }
                                while (c4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
                              }
                              finally {
                                // Pops only if this tag pushed. Running in finally keeps push and
                                // pop balanced even when the body throws or a helper's true result
                                // triggers a return.
                                if (cmp4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                              }
                            }
                            // On SKIP_PAGE the whole chain from c4 up to the template is released
                            // before returning, because the enclosing end tags will never run.
                            if (c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c4);return;}
                            // On a normal end, currentTag moves back to the parent before the
                            // handler is released, so a later failure does not release c4 a second
                            // time.
                            currentTag = c4.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c4);
                            c4.release();
                            bw.write(block10Bytes, block10);

                            // Writes the admin-server notice only when the form's adminServer
                            // property equals "true". c3 is passed as its parent.
                            if (renderAdminEqual(request, response, pageContext, currentTag, c3))
                              return;

                            bw.write(block13Bytes, block13);

                            // The body, holding the excluded message and list, is written only
                            // when excludedContentValid on lifecycleForm equals "true". Otherwise
                            // only block13 and block19 surround the skipped condition.
                            org.apache.struts.taglib.logic.EqualTag c5 = null;
                            if (c5 == null) {
                              c5 = new org.apache.struts.taglib.logic.EqualTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c5);
                            }
                            c5.setPageContext(pageContext);
                            c5.setParent(c3);
                            c5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                            c5.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
                            c5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
                            currentTag = c5;
                            int cmp5 = c5.doStartTag();
                            if (cmp5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              // Like the form tag, the condition tag cannot accept a buffered
                              // body, so no push or pop surrounds its body loop.
                              if (cmp5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do{
                                bw.write(block14Bytes, block14);

                                if (renderExcludedMessage(request, response, pageContext, currentTag, c5))
                                  return;

                                bw.write(block15Bytes, block15);

                                // Same pattern as c4 but over excludedContentBeans, with c5 as
                                // parent. The attribute name item is reused, and each element is
                                // rebound as iteration proceeds.
                                org.apache.struts.taglib.logic.IterateTag c6 = null;
                                if (c6 == null) {
                                  c6 = new org.apache.struts.taglib.logic.IterateTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c6);
                                }
                                c6.setPageContext(pageContext);
                                c6.setParent(c5);
                                c6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                c6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                c6.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
                                currentTag = c6;
                                int cmp6 = c6.doStartTag();
                                if (cmp6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                  try {
                                    if (cmp6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.pushBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                                      c6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      c6.doInitBody();
                                    }
                                    do{
                                      pageContext.findAttribute("item");
                                      bw.write(block16Bytes, block16);

                                      // Prints the current excluded element's value between
                                      // block16 and block17 on each pass.
                                      if (renderExcludedItem(request, response, pageContext, currentTag, c6))
                                        return;

                                      bw.write(block17Bytes, block17);

                                    }
                                    while (c6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
                                  }
                                  finally {
                                    if (cmp6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                  }
                                }
                                // SKIP_PAGE from the inner list releases c6, c5, c3, c2, c1 and c0
                                // in that order.
                                if (c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c6);return;}
                                currentTag = c6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c6);
                                c6.release();
                                bw.write(block18Bytes, block18);

                              }
                              while (c5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
                            }
                            // c5 has no pushed body, so ending it needs no finally block. The
                            // chain release still starts at c5.
                            if (c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c5);return;}
                            currentTag = c5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c5);
                            c5.release();
                            bw.write(block19Bytes, block19);

                          }
                          while (c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
                        }
                        // Ending the form closes the markup that the form tag opened around the
                        // confirmation lists.
                        if (c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c3);return;}
                        currentTag = c3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c3);
                        c3.release();
                        bw.write(block3Bytes, block3);

                      }
                      while (c2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
                    }
                    finally {
                      if (cmp2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                  }
                  // c2's buffered body, if one was pushed, has already been popped by the finally
                  // block above before its end tag runs, so doEndTag sees the outer writer again.
                  if (c2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c2);return;}
                  currentTag = c2.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c2);
                  c2.release();
                  bw.write(block5Bytes, block5);

                }
                while (c1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
              }
              finally {
                if (cmp1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
            }
            // Ends the form section. Its popped BodyContent is what doEndTag works with, when the
            // tag asked for one.
            if (c1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c1);return;}
            currentTag = c1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c1);
            c1.release();
            bw.write(block0Bytes, block0);

          }
          while (c0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        }
        finally {
          if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // Ending the template is the last tag step. block1 then writes the trailing line break to
      // the base writer.
      if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return;}
      currentTag = c0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
      c0.release();
      bw.write(block1Bytes, block1);

    }
    catch(java.lang.Throwable ex) {
      // A SkipPageException ends the page silently, with no body popping, tag release or error
      // handling.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException))
      {
        // Unwinds every pushed BodyContent until the writer is back at the original page writer,
        // so the error output goes to the real response stream. It also stops if popBody yields
        // null.
        while ( ( out != null ) && ( out != pageOut ) ) {
          out = pageContext.popBody();
        }
        // currentTag holds the innermost open tag at the moment of failure, or null, in which case
        // nothing is released.
        releaseTags(pageContext, currentTag);
        // Passes the exception to the page context's own error handling, since no error page URL
        // was supplied.
        pageContext.handlePageException(ex);
      }
    }
  }

   /**
    * Runs the set-bundle tag with basename core, variable current_bundle and page scope. It has no
    * body text and no parent. Returns true only if the end tag asks to skip the page.
    */
   private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Like every helper, this reads the writer back from pageContext. It therefore writes into
    // whatever body the caller has pushed, not into a writer passed in.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle c0 = null;
    if (c0 == null) {
      c0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(null);
    c0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    c0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    c0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // A buffered-body request from this tag is reported as a JspTagException. Any other non-skip
      // result has no body to evaluate, so execution falls through to the end tag.
      if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Wraps the button bar in the buttonBar section of the template passed as parent. A true result
    * from the inner helper is passed straight up.
    */
   private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.beehive.netui.tags.template.Section c0 = null;
    if (c0 == null) {
      c0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        // The same push logic as in _jspService: bw is refreshed so the button bar writes into
        // this section's BodyContent when one is requested.
        if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          c0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          c0.doInitBody();
        }
        do{
          bw.write(block3Bytes, block3);
          // Returning here still runs the finally block, so a pushed body is popped even when the
          // page is being skipped.
          if (renderButtonBar(request, response, pageContext, currentTag, c0)) return true;
          bw.write(block5Bytes, block5);

        }
        while (c0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
      }
      finally {
        // The pop is paired with the push by cmp0 alone, so both sides depend on the same
        // start-tag result.
        if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Renders the button bar tag with two buttons in its body: the yes button first, then the no
    * button, each preceded by block4 indentation.
    */
   private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    com.bea.console.taglib.widget.ButtonBarTag c0 = null;
    if (c0 == null) {
      c0 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          c0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          c0.doInitBody();
        }
        do{
          bw.write(block4Bytes, block4);
          // The yes button is rendered before the no button, so the button order in the output
          // follows this call order.
          if (renderYesButton(request, response, pageContext, currentTag, c0)) return true;
          bw.write(block4Bytes, block4);
          if (renderNoButton(request, response, pageContext, currentTag, c0)) return true;
          bw.write(block3Bytes, block3);

        }
        while (c0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Configures one bar button with the button.yes.label label id, single-change off, style class
    * buttons and the /finish action. The tag has no body here, so its end tag follows directly
    * after its start tag.
    */
   private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    com.bea.console.taglib.widget.ButtonBarButtonTag c0 = null;
    if (c0 == null) {
      c0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
    c0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    c0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    c0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Mirrors renderYesButton but uses the button.no.label label id and the /cancel action.
    */
   private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    com.bea.console.taglib.widget.ButtonBarButtonTag c0 = null;
    if (c0 == null) {
      c0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
    c0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    c0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    c0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    // As in every helper, the page is skipped only when the end tag returns SKIP_PAGE. The caller
    // chain then returns up to _jspService without writing more text.
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Puts the title message into the stepTitle section, with block3 before it and block5 after it.
    */
   private boolean renderTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.beehive.netui.tags.template.Section c0 = null;
    if (c0 == null) {
      c0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          c0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          c0.doInitBody();
        }
        do{
          bw.write(block3Bytes, block3);
          if (renderTitleMessage(request, response, pageContext, currentTag, c0)) return true;
          bw.write(block5Bytes, block5);

        }
        while (c0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Prints the message for the step-one title key. The bundle comes from evaluating
    * ${current_bundle} as a LocalizationContext, so it depends on renderBundle having stored that
    * page attribute earlier in the same request.
    */
   private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.forceshutdown.step1.title", java.lang.String.class, "key"));
    // Evaluation goes through the static functionMapper and runs on each call, so each message tag
    // reads the page-scope value current at that moment.
    c0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * The stepIntroduction section has an empty body: only its start and end tags run, and this
    * helper writes no text of its own.
    */
   private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.beehive.netui.tags.template.Section c0 = null;
    if (c0 == null) {
      c0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Runs the XHTML tag with no body. Like the other non-body tags, it rejects a buffered start
    * result with a JspTagException.
    */
   private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.struts.taglib.html.XhtmlTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Prints the step-one introduction message inside the first confirmList paragraph, with the
    * form tag as parent.
    */
   private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.forceshutdown.step1.introduction", java.lang.String.class, "key"));
    c0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Prints the value property of the page attribute item, which the enclosing iterate tag rebinds
    * on each pass. It is called once per chosen bean, each time with a new handler.
    */
   private boolean renderChosenItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.struts.taglib.bean.WriteTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    c0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Runs the condition tag that compares the form's adminServer property with "true". When the
    * tag evaluates its body, it writes block11, the admin message and block12. A buffered body is
    * rejected, so no push or pop is needed.
    */
   private boolean renderAdminEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.struts.taglib.logic.EqualTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
    c0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminServer", java.lang.String.class, "property"));
    c0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at least once when the condition holds, and again only if doAfterBody
      // returns EVAL_BODY_AGAIN.
      do{
        bw.write(block11Bytes, block11);

        // A skipped page inside the message returns true immediately, without running the
        // condition tag's end tag.
        if (renderAdminMessage(request, response, pageContext, currentTag, c0))
          return true;

        bw.write(block12Bytes, block12);

      }
      while (c0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Prints the admin-server shutdown message, which is reached only through renderAdminEqual's
    * body. It uses the same ${current_bundle} lookup as the other messages.
    */
   private boolean renderAdminMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.adminservershutdown", java.lang.String.class, "key"));
    c0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Prints the heading message for the excluded list inside the div opened by block14. Its key
    * comes from the server lifecycle group rather than the domain one.
    */
   private boolean renderExcludedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
    c0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
   /**
    * Identical in shape to renderChosenItem, but runs under the excluded-list iterate tag, so item
    * refers to the current excluded element.
    */
   private boolean renderExcludedItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 
    org.apache.struts.taglib.bean.WriteTag c0 = null;
    if (c0 == null) {
      c0 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c0);
    }
    c0.setPageContext(pageContext);
    c0.setParent(parent);
    c0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    c0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    currentTag = c0;
    int cmp0 = c0.doStartTag();
    if (cmp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (cmp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; releaseTags(pageContext, c0);return true;}
    currentTag = c0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c0);
    c0.release();
    return false;
  }
 }
