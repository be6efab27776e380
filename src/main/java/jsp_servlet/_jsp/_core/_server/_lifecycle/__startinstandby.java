/*
 * Renders the confirmation step of an assistant page: a list of chosen content items, an optional
 * list of excluded items, and yes and no buttons. _jspService writes fixed HTML fragments between
 * tag calls, nesting a layout template, named sections, an assistant template, a console form and
 * Struts iterate and equal tags. Each leaf tag runs in a private render helper that returns true
 * when some doEndTag returned SKIP_PAGE, and every caller then returns at once. renderSetBundle
 * must run first, because the message helpers read the page-scoped current_bundle variable it
 * configures. _isStale lets the container ask whether the page resource is stale.
 */
package jsp_servlet._jsp._core._server._lifecycle;

public final class __startinstandby extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain and passes every handler to preDestroy. Classic Tag handlers
   * are also released; SimpleTag handlers are not. A null t does nothing. It is called when an end
   * tag returns SKIP_PAGE and from the catch block of _jspService, so every still-open ancestor is
   * cleaned up, not only the innermost tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release may reset the handler's state,
        // including its parent link, and that would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one handler's release is swallowed so the remaining ancestors are still
        // released.
        try { t2.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag is not a Tag, so its parent is read through the SimpleTag interface. The
        // loop ends when getParent returns null, as it does for the outermost layout tag, whose
        // parent is set to null.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context of any other type makes this call
    // throw ClassCastException instead of returning.
    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(checker);
    return _stale;
  }
  /**
   * Returns true exactly when the checker reports the page resource at this path as stale against
   * the stamp, build string and zone id passed with it. The static form lets a caller check
   * without an instance.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/lifecycle/StartInStandby.jsp", 1272485635021L, "10.3.4.0", "America/Los_Angeles"))
    return true;
    return false;
  }private static boolean encodedBytesOk = true;
  /**
   * Must also be initialised before the byte fields, because _getBytes reads it during their
   * static initialisation. The intern() call keeps it from being a compile-time constant, so a
   * later declaration would leave it null when read.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one template fragment once, at class load. On UnsupportedEncodingException it records
   * the failure and returns null, so the matching byte field is null and encodedBytesOk tells the
   * writer that the bytes can't be relied on.
   */
  private static byte[] _getBytes (String s)  {
    try
      {
        return s.getBytes(originalEncoding);
      }
    catch (java.io.UnsupportedEncodingException u)
      {
        encodedBytesOk = false;
        return null;
      }
  }
  /**
   * Each blockN string is paired with a blockNBytes field holding the same text in UTF-8, and
   * every write passes both, so the writer has the prebuilt bytes and the characters. Blocks 0 to
   * 5 hold only line breaks and indentation between tags.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  /**
   * Opens the confirmList div and the paragraph that will hold the introduction message.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
  /**
   * Closes the introduction paragraph and opens the list of chosen items.
   */
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = _getBytes("</p>\r\n          <ul>\r\n            ");
  /**
   * Opens an li for one chosen item; block9 closes it after the item's value has been written.
   */
  private static final String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = _getBytes("\r\n              <li>");
  private static final String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = _getBytes("</li>\r\n            ");
  /**
   * Closes the chosen-item list and its div before the optional excluded section.
   */
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = _getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  /**
   * The excluded section repeats the div, p, ul and li shape of block6 to block10, indented one
   * level deeper because it sits inside the equal tag's body.
   */
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = _getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
  private static final String block12 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block12Bytes = _getBytes("</p>\r\n            <ul>\r\n              ");
  private static final String block13 = "\r\n                <li>";
  private static final byte[] block13Bytes = _getBytes("\r\n                <li>");
  private static final String block14 = "</li>\r\n              ";
  private static final byte[] block14Bytes = _getBytes("</li>\r\n              ");
  private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block15Bytes = _getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
  /**
   * Whitespace after the excluded section, written while still inside the console form body.
   */
  private static final String block16 = "\r\n\r\n      ";
  private static final byte[] block16Bytes = _getBytes("\r\n\r\n      ");


    /**
     * Shared by all requests and passed to every EL evaluation of ${current_bundle}. The
     * expressions evaluated in this class call no EL functions.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
   * Service method for the page implementation.
   * Get the ServletConfig object and ServletContext object. Get the
   * JspFactory, JspWriter and other implicit objects.
  */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse  response)
  throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on. Its writer receives all template text and tag output until a tag pushes a
    // body.
    javax.servlet.jsp.PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType at the start
    // of the try block. Both give text/html in UTF-8, the encoding the byte blocks were built
    // with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every template write passes prebuilt bytes.
    // Any other writer type makes this cast fail before any output is produced.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding built the byte blocks and whether building them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until the writer is the page's own writer
    // again.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none, so the page always runs with a session.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {


      response.setContentType("text/html;charset=UTF-8");
      // output template text
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // render "setBundle"
      if (this.renderSetBundle(
        request,response,pageContext,_activeTag,null)) 
      {
      	return;
      }
      // output template text
      bw.write(block0Bytes, block0);

      // render "layouts/assistantBaseLayout_netui.jsp"
      // invoke start tag method
      org.apache.beehive.netui.tags.template.Template __layouts_assistantBaseLayout_netui_jsp0 = null;
      int __layouts_assistantBaseLayout_netui_jsp0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      // The variable was just set to null, so a new handler is always built here and dependency
      // injection runs before any setter. The same pattern appears for every tag in this class.
      if (__layouts_assistantBaseLayout_netui_jsp0 == null ) {
        __layouts_assistantBaseLayout_netui_jsp0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layouts_assistantBaseLayout_netui_jsp0);
      }
      __layouts_assistantBaseLayout_netui_jsp0.setPageContext(pageContext);
      __layouts_assistantBaseLayout_netui_jsp0.setParent(null);
      __layouts_assistantBaseLayout_netui_jsp0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      // _activeTag tracks the innermost open tag, so the catch block can release it and its
      // ancestors if anything below throws.
      _activeTag = __layouts_assistantBaseLayout_netui_jsp0;

      __layouts_assistantBaseLayout_netui_jsp0$startTagEval = __layouts_assistantBaseLayout_netui_jsp0.doStartTag();
      // If doStartTag returns SKIP_BODY, none of the section content is written and control goes
      // straight to doEndTag.
      if (__layouts_assistantBaseLayout_netui_jsp0$startTagEval != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
        try {
          // When the tag asks for a buffered body, a BodyContent is pushed and both out and bw are
          // switched to it. All template text and nested tags in the loop then land in the buffer
          // the tag receives. The matching pop happens in the finally block.
          if (__layouts_assistantBaseLayout_netui_jsp0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __layouts_assistantBaseLayout_netui_jsp0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __layouts_assistantBaseLayout_netui_jsp0.doInitBody();
          }
          // The body is written once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      // output template text
      bw.write(block2Bytes, block2);

      // render "renderButtonBarSection"
      if (this.renderButtonBarSection(
        request,response,pageContext,_activeTag,__layouts_assistantBaseLayout_netui_jsp0)) 
      {
      	return;
      }
      // output template text
      bw.write(block2Bytes, block2);

      // render "renderStepTitleSection"
      if (this.renderStepTitleSection(
        request,response,pageContext,_activeTag,__layouts_assistantBaseLayout_netui_jsp0)) 
      {
      	return;
      }
      // output template text
      bw.write(block2Bytes, block2);

      // render "renderStepIntroductionSection"
      if (this.renderStepIntroductionSection(
        request,response,pageContext,_activeTag,__layouts_assistantBaseLayout_netui_jsp0)) 
      {
      	return;
      }
      // output template text
      bw.write(block2Bytes, block2);

      // render "form"
      // invoke start tag method
      org.apache.beehive.netui.tags.template.Section __form0 = null;
      int __form0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__form0 == null ) {
        __form0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__form0);
      }
      __form0.setPageContext(pageContext);
      // Parented to the layout handler, so the section's ancestor chain reaches the template it
      // belongs to.
      __form0.setParent(__layouts_assistantBaseLayout_netui_jsp0);
      __form0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      _activeTag = __form0;

      __form0$startTagEval = __form0.doStartTag();
      if (__form0$startTagEval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
        try {
          if (__form0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __form0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __form0.doInitBody();
          }
          do {
      // output template text
      bw.write(block3Bytes, block3);

      // render "renderXhtml"
      if (this.renderXhtml(
        request,response,pageContext,_activeTag,__form0)) 
      {
      	return;
      }
      // output template text
      bw.write(block3Bytes, block3);

      // render "WEB-INF/templates/assistant.xml"
      // invoke start tag method
      com.bea.console.taglib.html.TemplateTag __WEB_INF_templates_assistant_xml0 = null;
      int __WEB_INF_templates_assistant_xml0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WEB_INF_templates_assistant_xml0 == null ) {
        __WEB_INF_templates_assistant_xml0 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WEB_INF_templates_assistant_xml0);
      }
      __WEB_INF_templates_assistant_xml0.setPageContext(pageContext);
      __WEB_INF_templates_assistant_xml0.setParent(__form0);
      __WEB_INF_templates_assistant_xml0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
      _activeTag = __WEB_INF_templates_assistant_xml0;

      __WEB_INF_templates_assistant_xml0$startTagEval = __WEB_INF_templates_assistant_xml0.doStartTag();
      if (__WEB_INF_templates_assistant_xml0$startTagEval != com.bea.console.taglib.html.TemplateTag.SKIP_BODY) {
        try {
          if (__WEB_INF_templates_assistant_xml0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __WEB_INF_templates_assistant_xml0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __WEB_INF_templates_assistant_xml0.doInitBody();
          }
          do {
      // output template text
      bw.write(block4Bytes, block4);

      // render "form"
      // invoke start tag method
      com.bea.console.taglib.form.ConsoleFormTag __form2 = null;
      int __form2$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__form2 == null ) {
        __form2 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__form2);
      }
      __form2.setPageContext(pageContext);
      __form2.setParent(__WEB_INF_templates_assistant_xml0);
      __form2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
      __form2.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      _activeTag = __form2;

      __form2$startTagEval = __form2.doStartTag();
      if (__form2$startTagEval != com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY) {
        // A handler that doesn't implement BodyTag has nowhere to receive a BodyContent, so asking
        // for a buffered body aborts the page with JspTagException. The same check guards every
        // such tag in this class.
        if (__form2$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // No body is pushed for this tag, so bw still points to the writer of the nearest
        // enclosing buffered tag, or to the page writer.
        do {
          // output template text
          bw.write(block6Bytes, block6);

          // render "renderIntroductionMessage"
          if (this.renderIntroductionMessage(
            request,response,pageContext,_activeTag,__form2)) 
          {
          	return;
          }
          // output template text
          bw.write(block7Bytes, block7);

          // render "lifecycleItems"
          // invoke start tag method
          org.apache.struts.taglib.logic.IterateTag __lifecycleItems0 = null;
          int __lifecycleItems0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if (__lifecycleItems0 == null ) {
            __lifecycleItems0 = new org.apache.struts.taglib.logic.IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__lifecycleItems0);
          }
          __lifecycleItems0.setPageContext(pageContext);
          __lifecycleItems0.setParent(__form2);
          __lifecycleItems0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
          __lifecycleItems0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
          __lifecycleItems0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
          _activeTag = __lifecycleItems0;

          __lifecycleItems0$startTagEval = __lifecycleItems0.doStartTag();
          if (__lifecycleItems0$startTagEval != org.apache.struts.taglib.logic.IterateTag.SKIP_BODY) {
            try {
              if (__lifecycleItems0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                __lifecycleItems0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __lifecycleItems0.doInitBody();
              }
              do {
              pageContext.findAttribute("item");
          // output template text
          bw.write(block8Bytes, block8);

          // render "item"
          if (this.renderItemWrite(
            request,response,pageContext,_activeTag,__lifecycleItems0)) 
          {
          	return;
          }
          // output template text
          bw.write(block9Bytes, block9);

              } while (__lifecycleItems0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only when this tag pushed, so the writer stack stays balanced even when the
              // body throws or a helper returns early.
              if (__lifecycleItems0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
          }
          // If the end tag returns SKIP_PAGE, this tag and all its ancestors are released through
          // _releaseTags and the request ends without writing the rest. _activeTag is cleared
          // first because that chain has now been handled.
          if (__lifecycleItems0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__lifecycleItems0);
            return;
          }
          // On a normal end, the active tag moves back to the parent, which is read before
          // release. The handler then goes to preDestroy and release.
          _activeTag = __lifecycleItems0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __lifecycleItems0);
          __lifecycleItems0.release();
      // output template text
      bw.write(block10Bytes, block10);

      // render "excludedContentValid"
      // invoke start tag method
      org.apache.struts.taglib.logic.EqualTag __excludedContentValid0 = null;
      int __excludedContentValid0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__excludedContentValid0 == null ) {
        __excludedContentValid0 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__excludedContentValid0);
      }
      __excludedContentValid0.setPageContext(pageContext);
      __excludedContentValid0.setParent(__form2);
      __excludedContentValid0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
      __excludedContentValid0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
      __excludedContentValid0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      _activeTag = __excludedContentValid0;

      __excludedContentValid0$startTagEval = __excludedContentValid0.doStartTag();
      if (__excludedContentValid0$startTagEval != org.apache.struts.taglib.logic.EqualTag.SKIP_BODY) {
        if (__excludedContentValid0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // output template text
          bw.write(block11Bytes, block11);

          // render "renderExcludedListMessage"
          if (this.renderExcludedListMessage(
            request,response,pageContext,_activeTag,__excludedContentValid0)) 
          {
          	return;
          }
          // output template text
          bw.write(block12Bytes, block12);

          // render "excludedItems"
          // invoke start tag method
          org.apache.struts.taglib.logic.IterateTag __excludedItems0 = null;
          int __excludedItems0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if (__excludedItems0 == null ) {
            __excludedItems0 = new org.apache.struts.taglib.logic.IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__excludedItems0);
          }
          __excludedItems0.setPageContext(pageContext);
          __excludedItems0.setParent(__excludedContentValid0);
          __excludedItems0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
          __excludedItems0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
          __excludedItems0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
          _activeTag = __excludedItems0;

          __excludedItems0$startTagEval = __excludedItems0.doStartTag();
          if (__excludedItems0$startTagEval != org.apache.struts.taglib.logic.IterateTag.SKIP_BODY) {
            try {
              if (__excludedItems0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                __excludedItems0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __excludedItems0.doInitBody();
              }
              do {
              pageContext.findAttribute("item");
          // output template text
          bw.write(block13Bytes, block13);

          // render "item"
          if (this.renderExcludedItemWrite(
            request,response,pageContext,_activeTag,__excludedItems0)) 
          {
          	return;
          }
          // output template text
          bw.write(block14Bytes, block14);

              } while (__excludedItems0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (__excludedItems0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
          }
          // A SKIP_PAGE here releases the iterate tag, the equal tag, the console form, the
          // assistant template, the form section and the layout, because _releaseTags climbs
          // through every parent link set above.
          if (__excludedItems0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__excludedItems0);
            return;
          }
          _activeTag = __excludedItems0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedItems0);
          __excludedItems0.release();
          // output template text
          bw.write(block15Bytes, block15);

        } while (__excludedContentValid0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The equal tag's end runs whether or not its body was written. For example, when
      // excludedContentValid is false, only block16 follows inside the form.
      if (__excludedContentValid0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__excludedContentValid0);
        return;
      }
      _activeTag = __excludedContentValid0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedContentValid0);
      __excludedContentValid0.release();
      // output template text
      bw.write(block16Bytes, block16);

        } while (__form2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // If the console form's end tag returns SKIP_PAGE, the form, the assistant template, the
      // form section and the layout are released together and nothing more is written.
      if (__form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__form2);
        return;
      }
      _activeTag = __form2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __form2);
      __form2.release();
      // output template text
      bw.write(block3Bytes, block3);

          } while (__WEB_INF_templates_assistant_xml0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores out and bw to the writer that was current before the assistant template
          // pushed a body, so the following block5 write goes to the enclosing content.
          if (__WEB_INF_templates_assistant_xml0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__WEB_INF_templates_assistant_xml0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WEB_INF_templates_assistant_xml0);
        return;
      }
      _activeTag = __WEB_INF_templates_assistant_xml0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WEB_INF_templates_assistant_xml0);
      __WEB_INF_templates_assistant_xml0.release();
      // output template text
      bw.write(block5Bytes, block5);

          } while (__form0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Undoes the push made for the form section, if any, so block0 and the later sections
          // write to the layout's body or to the page writer.
          if (__form0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__form0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__form0);
        return;
      }
      _activeTag = __form0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __form0);
      __form0.release();
      // output template text
      bw.write(block0Bytes, block0);

          } while (__layouts_assistantBaseLayout_netui_jsp0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The outermost pop. After it, bw is the page writer again for the final block1 write.
          if (__layouts_assistantBaseLayout_netui_jsp0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // The layout's parent is null, so on SKIP_PAGE only the layout itself is released before
      // returning.
      if (__layouts_assistantBaseLayout_netui_jsp0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__layouts_assistantBaseLayout_netui_jsp0);
        return;
      }
      // After this, _activeTag is null again, since the layout has no parent. An error in the
      // final write therefore has no tag left to release.
      _activeTag = __layouts_assistantBaseLayout_netui_jsp0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __layouts_assistantBaseLayout_netui_jsp0);
      __layouts_assistantBaseLayout_netui_jsp0.release();


      // output template text
      bw.write(block1Bytes, block1);

    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, which ends the request with whatever output was already
      // written. Any other throwable unwinds pushed bodies, releases the tag chain starting at
      // _activeTag, and is handed to the page context's handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any pushed body contents back to the original writer
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  // render "setBundle"
  private boolean renderSetBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.tagext.JspTag _activeTag) throws Throwable {
    // Unlike the other helpers, _activeTag is a parameter here and the caller passes null, so it
    // is replaced with parent straight away. The method returns true only when SetBundle's
    // doEndTag returns SKIP_PAGE.
    _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __SetBundle0 = null;
    int __SetBundle0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__SetBundle0 == null ) {
      __SetBundle0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__SetBundle0);
    }
    __SetBundle0.setPageContext(pageContext);
    __SetBundle0.setParent(null);
    // Base name core, var current_bundle and page scope. The message helpers later evaluate
    // ${current_bundle} as a LocalizationContext through the same page context, so this tag has to
    // run before them on every request.
    __SetBundle0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    __SetBundle0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    __SetBundle0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = __SetBundle0;

    __SetBundle0$startTagEval = __SetBundle0.doStartTag();
    // SetBundle is written with no body, so a non-SKIP_BODY result only matters if it asks for
    // buffering, which is rejected because the class is not a BodyTag.
    if (__SetBundle0$startTagEval != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
      if (__SetBundle0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SetBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__SetBundle0);
      return true;
    } 
    // Resets the local active tag to the parent (null here) before cleanup, then runs preDestroy
    // and release for this request's handler.
    _activeTag = __SetBundle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetBundle0);
    __SetBundle0.release();

    return false;
  }
  // render the "buttonBar" section
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __layouts_assistantBaseLayout_netui_jsp0) throws Throwable {
    // Renders the buttonBar section of the layout, whose body holds the button bar. A true result
    // from the nested helper is passed straight up, so the whole page stops.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __buttonBar0 = null;
    int __buttonBar0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__buttonBar0 == null ) {
      __buttonBar0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__buttonBar0);
    }
    __buttonBar0.setPageContext(pageContext);
    // The layout handler passed in becomes the section's parent; the parent argument only seeds
    // the local _activeTag.
    __buttonBar0.setParent(__layouts_assistantBaseLayout_netui_jsp0);
    __buttonBar0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = __buttonBar0;

    __buttonBar0$startTagEval = __buttonBar0.doStartTag();
    if (__buttonBar0$startTagEval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
        // pageContext.getOut at the top of this helper returns whatever body an enclosing tag
        // pushed. Pushing here adds one more level, which the finally block removes again.
        if (__buttonBar0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __buttonBar0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __buttonBar0.doInitBody();
        }
        do {
        // output template text
        bw.write(block3Bytes, block3);

        // render "renderButtonBar"
        if (this.renderButtonBar(
          request,response,pageContext,_activeTag,__buttonBar0)) 
        {
        	return true;
        }
        // output template text
        bw.write(block5Bytes, block5);

        } while (__buttonBar0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__buttonBar0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, _releaseTags climbs from this section through the layout, releasing both.
    // Afterwards the caller's handlers are finished, so it must not touch them.
    if (__buttonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__buttonBar0);
      return true;
    } 
    _activeTag = __buttonBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBar0);
    __buttonBar0.release();

    return false;
  }
  // render the button bar
  private boolean renderButtonBar(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __buttonBar0) throws Throwable {
    // Builds the button bar and fills its body with the yes button, then the no button, in that
    // order. The bar itself takes no attributes beyond page context and parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __ButtonBar0 = null;
    int __ButtonBar0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__ButtonBar0 == null ) {
      __ButtonBar0 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__ButtonBar0);
    }
    __ButtonBar0.setPageContext(pageContext);
    __ButtonBar0.setParent(__buttonBar0);
    _activeTag = __ButtonBar0;

    __ButtonBar0$startTagEval = __ButtonBar0.doStartTag();
    // If the bar returns SKIP_BODY, neither button helper runs and only the end tag executes.
    if (__ButtonBar0$startTagEval != com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY) {
      try {
        if (__ButtonBar0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __ButtonBar0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __ButtonBar0.doInitBody();
        }
        do {
        // output template text
        bw.write(block4Bytes, block4);

        // render "yesButton"
        if (this.renderYesButton(
          request,response,pageContext,_activeTag,__ButtonBar0)) 
        {
        	return true;
        }
        // output template text
        bw.write(block4Bytes, block4);

        // render "noButton"
        if (this.renderNoButton(
          request,response,pageContext,_activeTag,__ButtonBar0)) 
        {
        	return true;
        }
        // output template text
        bw.write(block3Bytes, block3);

        } while (__ButtonBar0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__ButtonBar0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the bar's end tag releases the bar, the buttonBar section and the layout.
    if (__ButtonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__ButtonBar0);
      return true;
    } 
    _activeTag = __ButtonBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ButtonBar0);
    __ButtonBar0.release();

    return false;
  }
  // render "yesButton"
  private boolean renderYesButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.widget.ButtonBarTag __ButtonBar0) throws Throwable {
    // Configures a button with label key button.yes.label, singlechange off, style class buttons
    // and the /finish action, parented to the button bar.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __yesButton0 = null;
    int __yesButton0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__yesButton0 == null ) {
      __yesButton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__yesButton0);
    }
    __yesButton0.setPageContext(pageContext);
    __yesButton0.setParent(__ButtonBar0);
    __yesButton0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
    __yesButton0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __yesButton0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    __yesButton0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    _activeTag = __yesButton0;

    // The start tag's result is not examined because the tag has no body here, so doEndTag follows
    // directly.
    __yesButton0$startTagEval = __yesButton0.doStartTag();
    if (__yesButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__yesButton0);
      return true;
    } 
    _activeTag = __yesButton0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __yesButton0);
    __yesButton0.release();

    return false;
  }
  // render "noButton"
  private boolean renderNoButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.widget.ButtonBarTag __ButtonBar0) throws Throwable {
    // Same shape as renderYesButton, but with label key button.no.label and the /cancel action.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __noButton0 = null;
    int __noButton0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__noButton0 == null ) {
      __noButton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__noButton0);
    }
    __noButton0.setPageContext(pageContext);
    __noButton0.setParent(__ButtonBar0);
    __noButton0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
    __noButton0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __noButton0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    __noButton0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    _activeTag = __noButton0;

    // As with the yes button, the start tag result is ignored and the end tag runs immediately.
    __noButton0$startTagEval = __noButton0.doStartTag();
    if (__noButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__noButton0);
      return true;
    } 
    _activeTag = __noButton0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __noButton0);
    __noButton0.release();

    return false;
  }
  // render the "stepTitle" section
  private boolean renderStepTitleSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __layouts_assistantBaseLayout_netui_jsp0) throws Throwable {
    // Renders the stepTitle section, whose body holds only the title message plus surrounding
    // whitespace.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __stepTitle0 = null;
    int __stepTitle0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__stepTitle0 == null ) {
      __stepTitle0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stepTitle0);
    }
    __stepTitle0.setPageContext(pageContext);
    __stepTitle0.setParent(__layouts_assistantBaseLayout_netui_jsp0);
    __stepTitle0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    _activeTag = __stepTitle0;

    __stepTitle0$startTagEval = __stepTitle0.doStartTag();
    // A buffered request pushes a body, so the message written by the nested helper goes into the
    // section's BodyContent.
    if (__stepTitle0$startTagEval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
        if (__stepTitle0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __stepTitle0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __stepTitle0.doInitBody();
        }
        do {
        // output template text
        bw.write(block3Bytes, block3);

        // render "renderStepTitleMessage"
        if (this.renderStepTitleMessage(
          request,response,pageContext,_activeTag,__stepTitle0)) 
        {
        	return true;
        }
        // output template text
        bw.write(block5Bytes, block5);

        } while (__stepTitle0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__stepTitle0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__stepTitle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__stepTitle0);
      return true;
    } 
    _activeTag = __stepTitle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stepTitle0);
    __stepTitle0.release();

    return false;
  }
  // render the step title message
  private boolean renderStepTitleMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __stepTitle0) throws Throwable {
    // Writes the JSTL fmt message for key core.server.lifecycle.startinstandby.step1.title, using
    // the bundle found under current_bundle.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __stepTitleMessage = null;
    int __stepTitleMessage$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__stepTitleMessage == null ) {
      __stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stepTitleMessage);
    }
    __stepTitleMessage.setPageContext(pageContext);
    __stepTitleMessage.setParent(__stepTitle0);
    __stepTitleMessage.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.startinstandby.step1.title", java.lang.String.class, "key"));
    // The bundle is evaluated on each call from the page context. It depends on renderSetBundle
    // having run earlier in the same request, with the same page context.
    __stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __stepTitleMessage;

    // The message tag has no body here, so its start result is not checked before the end tag
    // writes the message.
    __stepTitleMessage$startTagEval = __stepTitleMessage.doStartTag();
    if (__stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__stepTitleMessage);
      return true;
    } 
    _activeTag = __stepTitleMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stepTitleMessage);
    __stepTitleMessage.release();

    return false;
  }
  // render the "stepIntroduction" section
  private boolean renderStepIntroductionSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __layouts_assistantBaseLayout_netui_jsp0) throws Throwable {
    // The stepIntroduction section is written with no body. After doStartTag the end tag runs at
    // once, and no body content is written for it here.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __stepIntroduction0 = null;
    int __stepIntroduction0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__stepIntroduction0 == null ) {
      __stepIntroduction0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stepIntroduction0);
    }
    __stepIntroduction0.setPageContext(pageContext);
    __stepIntroduction0.setParent(__layouts_assistantBaseLayout_netui_jsp0);
    __stepIntroduction0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    _activeTag = __stepIntroduction0;

    __stepIntroduction0$startTagEval = __stepIntroduction0.doStartTag();
    // SKIP_PAGE here releases this section and the layout above it.
    if (__stepIntroduction0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__stepIntroduction0);
      return true;
    } 
    _activeTag = __stepIntroduction0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stepIntroduction0);
    __stepIntroduction0.release();

    return false;
  }
  // render the "xhtml" tag
  private boolean renderXhtml(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __form0) throws Throwable {
    // Runs the Struts xhtml tag, parented to the form section, with no attributes or body.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __xhtml0 = null;
    int __xhtml0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__xhtml0 == null ) {
      __xhtml0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__xhtml0);
    }
    __xhtml0.setPageContext(pageContext);
    __xhtml0.setParent(__form0);
    _activeTag = __xhtml0;

    __xhtml0$startTagEval = __xhtml0.doStartTag();
    // Only a buffered-body request is acted on, and it aborts the page because XhtmlTag is not a
    // BodyTag.
    if (__xhtml0$startTagEval != org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY) {
      if (__xhtml0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__xhtml0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__xhtml0);
      return true;
    } 
    _activeTag = __xhtml0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xhtml0);
    __xhtml0.release();

    return false;
  }
  // render the introduction message
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.form.ConsoleFormTag __form2) throws Throwable {
    // Writes the JSTL fmt message for key core.server.lifecycle.startinstandby.step1.introduction
    // from the current_bundle bundle, parented to the console form.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __introductionMessage0 = null;
    int __introductionMessage0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__introductionMessage0 == null ) {
      __introductionMessage0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__introductionMessage0);
    }
    __introductionMessage0.setPageContext(pageContext);
    __introductionMessage0.setParent(__form2);
    __introductionMessage0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.startinstandby.step1.introduction", java.lang.String.class, "key"));
    __introductionMessage0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __introductionMessage0;

    __introductionMessage0$startTagEval = __introductionMessage0.doStartTag();
    // No body is attached to the message tag, so the end tag follows doStartTag directly. A
    // SKIP_PAGE releases the chain from the message up to the layout.
    if (__introductionMessage0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__introductionMessage0);
      return true;
    } 
    _activeTag = __introductionMessage0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __introductionMessage0);
    __introductionMessage0.release();

    return false;
  }
  // render "item" of the chosen content list
  private boolean renderItemWrite(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.IterateTag __lifecycleItems0) throws Throwable {
    // Writes the value property of the bean named item for one chosen entry, parented to the
    // iterate tag that exposes item on each pass.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag __itemWrite0 = null;
    int __itemWrite0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__itemWrite0 == null ) {
      __itemWrite0 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__itemWrite0);
    }
    __itemWrite0.setPageContext(pageContext);
    __itemWrite0.setParent(__lifecycleItems0);
    __itemWrite0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    __itemWrite0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    _activeTag = __itemWrite0;

    __itemWrite0$startTagEval = __itemWrite0.doStartTag();
    // WriteTag has no body here, so only a request for buffering changes the flow, and it aborts
    // with JspTagException.
    if (__itemWrite0$startTagEval != org.apache.struts.taglib.bean.WriteTag.SKIP_BODY) {
      if (__itemWrite0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This helper runs once per iteration pass, so a SKIP_PAGE on any pass ends the whole page
    // after releasing the chain up to the layout.
    if (__itemWrite0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__itemWrite0);
      return true;
    } 
    _activeTag = __itemWrite0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __itemWrite0);
    __itemWrite0.release();

    return false;
  }
  // render "excludedListMessage"
  private boolean renderExcludedListMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.EqualTag __excludedContentValid0) throws Throwable {
    // Writes the excluded-list heading from key core.server.lifecycle.excludedlist in the
    // current_bundle bundle, parented to the equal tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __excludedListMessage0 = null;
    int __excludedListMessage0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__excludedListMessage0 == null ) {
      __excludedListMessage0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__excludedListMessage0);
    }
    __excludedListMessage0.setPageContext(pageContext);
    __excludedListMessage0.setParent(__excludedContentValid0);
    __excludedListMessage0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
    // Uses the same page-scoped bundle variable as the other message helpers, read again through
    // EL on each call.
    __excludedListMessage0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __excludedListMessage0;

    __excludedListMessage0$startTagEval = __excludedListMessage0.doStartTag();
    if (__excludedListMessage0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__excludedListMessage0);
      return true;
    } 
    _activeTag = __excludedListMessage0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedListMessage0);
    __excludedListMessage0.release();

    return false;
  }
  // render "item" of the excluded content list
  private boolean renderExcludedItemWrite(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.IterateTag __excludedItems0) throws Throwable {
    // Writes the value property of item for one excluded entry, parented to the excluded-items
    // iterate tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = parent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag __excludedItemWrite0 = null;
    int __excludedItemWrite0$startTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    if (__excludedItemWrite0 == null ) {
      __excludedItemWrite0 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__excludedItemWrite0);
    }
    __excludedItemWrite0.setPageContext(pageContext);
    __excludedItemWrite0.setParent(__excludedItems0);
    __excludedItemWrite0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    __excludedItemWrite0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    _activeTag = __excludedItemWrite0;

    __excludedItemWrite0$startTagEval = __excludedItemWrite0.doStartTag();
    if (__excludedItemWrite0$startTagEval != org.apache.struts.taglib.bean.WriteTag.SKIP_BODY) {
      if (__excludedItemWrite0$startTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE on any pass releases this write tag, the iterate tag, the equal tag and every
    // ancestor up to the layout before the page stops.
    if (__excludedItemWrite0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__excludedItemWrite0);
      return true;
    } 
    // On a normal end, the handler is cleaned up right away, so each pass builds, injects and
    // releases its own WriteTag.
    _activeTag = __excludedItemWrite0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedItemWrite0);
    __excludedItemWrite0.release();

    return false;
  }

}
