/*
 * Renders an HTML form page over the JSP tag life cycle. Each custom tag is built, configured and
 * run by its own private render method, and those methods nest in the same shape as the tags. Each
 * render method returns true when its tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so the stop reaches _jspService. Fixed whitespace between tags is
 * written from UTF-8 byte arrays built once when the class loads. A bundle variable stored in page
 * scope early in the request is read later by the message tag.
 */
package jsp_servlet._jsp._ejb._credentialmapping;

import javax.servlet.jsp.JspTagException;

public final class __editcredentialmapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each getParent link to the root, tearing each tag down. It is used
   * when a page stop cuts rendering short, so the stopping tag and all its ancestors are cleaned
   * up in one pass and no caller releases them again. A null t ends the loop at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      
      // Runs for classic and simple tags alike, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because release may reset the tag's fields, which
        // would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still torn down.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so the walk just moves up to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks a single page resource against the long stamp, version string and zone given here, and
   * reports true only when the checker says that resource is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/ejb/credentialmapping/EditCredentialMapping.jsp", 1272485635506L  , "10.3.4.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails; each request passes it to the
   * writer in setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant, so it is set in textual order and must stay above the
   * static block that reads it through _getBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();
  


  /**
   * Each blockN string holds only CR, LF and spaces, the layout text between tags, and blockNBytes
   * holds the same text pre-encoded. This one is two CRLF pairs, 4 chars and 4 bytes, and it opens
   * the page and follows the bundle tag.
   */
  private static final String block0 = "\r\n\r\n";
  private static byte [] block0Bytes;


  /**
   * A single CRLF of 2 bytes; _jspService writes it three times in a row after block0 and once
   * more at the very end.
   */
  private static final String block1 = "\r\n";
  private static byte [] block1Bytes;


  /**
   * Four CRLF pairs: 8 ASCII characters, so 8 bytes in UTF-8, written just before the bundle tag
   * runs.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static byte [] block2Bytes;


  /**
   * Two CRLF pairs then two spaces, 6 bytes, written before each of the four sections inside the
   * template body.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static byte [] block3Bytes;


  /**
   * CRLF plus four spaces, 6 bytes, used as the indent before children of sections and after the
   * button-bar button.
   */
  private static final String block4 = "\r\n    ";
  private static byte [] block4Bytes;


  /**
   * CRLF plus six spaces, 8 bytes, written inside the button bar just before its button.
   */
  private static final String block5 = "\r\n      ";
  private static byte [] block5Bytes;


  /**
   * CRLF plus two spaces, 4 bytes, closing the body of each section.
   */
  private static final String block6 = "\r\n  ";
  private static byte [] block6Bytes;


  /**
   * Two CRLF pairs plus six spaces, 10 bytes, opening and closing the console form inside the form
   * template.
   */
  private static final String block7 = "\r\n\r\n      ";
  private static byte [] block7Bytes;


  /**
   * Two CRLF pairs plus eight spaces, 12 bytes, written before each of the four form fields.
   */
  private static final String block8 = "\r\n\r\n        ";
  private static byte [] block8Bytes;


/**
 * Encodes block with originalEncoding; if the charset is unsupported it clears encodedBytesOk and
 * returns null instead of throwing, so class loading still completes.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
}
  
  static {
    // originalEncoding is already set when this runs because it is declared above; if the block
    // moved above that declaration, getBytes would get a null charset name and throw
    // NullPointerException during class loading.
    block0Bytes = _getBytes(block0);
    block1Bytes = _getBytes(block1);
    block2Bytes = _getBytes(block2);
    block3Bytes = _getBytes(block3);
    block4Bytes = _getBytes(block4);
    block5Bytes = _getBytes(block5);
    block6Bytes = _getBytes(block6);
    block7Bytes = _getBytes(block7);
    block8Bytes = _getBytes(block8);
  }

  /**
   * One function mapper shared by all requests, used only when renderMessage evaluates its bundle
   * expression.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

/**
 * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag and
 * the template tag in that order. It returns early if either reports a page stop, and any other
 * throwable goes to the page's error handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {


    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    javax.servlet.jsp.HttpJspPage page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required
    // (true), an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


  // The charset in this header matches originalEncoding, so the pre-encoded UTF-8 blocks agree
  // with what the client is told.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since every block is written
    // through its byte-array write method.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Hands the writer the encoding and the flag saying whether the byte arrays were built without
    // error.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    javax.servlet.jsp.JspWriter originalOut = out;
    
    // Creates a session when the request has none, in line with the session-required flag passed
    // to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle tag must run before the template, because renderMessage deep inside the
      // template reads the current_bundle variable that this tag puts in page scope.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
          // A true result means a tag's doEndTag returned SKIP_PAGE and the tags have already been
          // released, so nothing more is written.
          return;
      }

      
      bw.write(block0Bytes, block0);
      // Renders the whole visible layout: template, sections, buttons and form.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
          return;
      }

      
      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException is a normal stop and is ignored. Any other throwable first unwinds body
      // writers until out is back at originalOut, then releases the tag chain, then goes to
      // handlePageException.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException)) {
        /* cleanup body stack */
        for(; out != null && out != originalOut; out = pageContext.popBody());
        /* release tags */
        _releaseTags(pageContext, currentTag);
        /* call error page */
        pageContext.handlePageException(t);
      }
    }

  }


  

  /**
   * Runs the bundle tag with no body and no parent, returning true only if its doEndTag returns
   * SKIP_PAGE. Its side effect, a page-scope variable named current_bundle, is what later message
   * tags resolve their text against.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    
    // The local starts null, so each call builds a new tag and lets the container inject into it;
    // no instance is reused across calls or requests.
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    // A top-level tag: with a null parent, a page-stop release walk ends at this tag.
    tag.setParent(null);


    // The literals are passed through convertType to the setter's String type: base name j2ee,
    // stored as variable current_bundle in page scope.
    tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    
    
    currentTag = tag;

    // The tag has no body on this page, so any result other than a buffered-body request renders
    // nothing between start and end.
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Asking for a buffered body is rejected with JspTagException, since this tag cannot accept
      // BodyContent.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }


    // On SKIP_PAGE the tag is torn down through _releaseTags and true tells the caller to stop
    // writing.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The normal path tears the tag down directly and returns false so the caller continues.
      // currentTag is local, so this assignment only affects this frame.
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs the layout template tag, whose body writes four named sections in order: button bar, step
   * title, step introduction and form. It returns true as soon as any section or the template
   * itself asks to skip the page.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(null);


    // Points the template at the layout page that places the sections filled in below.
    tag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut() returns the buffer, so every child render method,
          // which fetches its writer from the page context, writes into this tag's BodyContent
          // rather than the page output.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
          // a tag that returns SKIP_BODY gives exactly one pass.
          do {
      
      
      bw.write(block3Bytes, block3);
      // The template itself is passed as parent, so each section can find its template through
      // getParent.
      if (renderSection(request, response, pageContext, currentTag, tag)) {
          // Returning here still runs the finally below, so a pushed body is popped even when the
          // page stops mid-body.
          return true;
      }

      
      bw.write(block3Bytes, block3);
      if (renderStepTitleSection(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block3Bytes, block3);
      if (renderStepIntroductionSection(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block3Bytes, block3);
      if (renderFormSection(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block1Bytes, block1);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        // Pops only when this method pushed, keeping pushes and pops paired; popping without a
        // push would unwind a writer owned by an enclosing tag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    // Reached after the body loop or when doStartTag returned SKIP_BODY; the end tag decides
    // whether the page continues.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Fills the template section named buttonBar with a button bar, buffering its body when the
   * section asks for it, and returns true on a page stop from the section or anything inside it.
   */
  private boolean renderSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // The name ties this body to the slot of the same name in the layout page.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          do {
      
      
      bw.write(block4Bytes, block4);
      // The section is passed as parent so the button bar nests under it.
      if (renderButtonBar(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block6Bytes, block6);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs the button-bar tag around one save button. Its body is indented with block5 before the
   * button and block4 after it, and is buffered only when the tag's doStartTag asks for that.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          do {
      
      
      // Six-space indent before the single button.
      bw.write(block5Bytes, block5);
      if (renderButtonBarButton(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block4Bytes, block4);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs one bodiless button tag inside the button bar and returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderButtonBarButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Label key button.save.label, style class buttons, single-change off, and action /finish,
    // which is the target this button is configured with.
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    // The literal is parsed with Boolean.valueOf, which gives TRUE only for true in any letter
    // case, so false here yields FALSE.
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    
    
    currentTag = tag;

    // The start result is not checked: this button has no body on the page, so control goes
    // straight to doEndTag.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Fills the section named stepTitle. Its body is only the block6 whitespace, so the slot gets a
   * line break and indent and no other content.
   */
  private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Slot name stepTitle in the layout page.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          do {
      
      
      bw.write(block6Bytes, block6);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Fills the section named stepIntroduction with one localized message, surrounded by block4 and
   * block6 whitespace.
   */
  private boolean renderStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Slot name stepIntroduction in the layout page.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          do {
      
      
      bw.write(block4Bytes, block4);
      // The message tag nests under this section, and a page stop from it ends the section at
      // once.
      if (renderMessage(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block6Bytes, block6);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Writes one localized message chosen by key from the bundle that renderSetBundle stored
   * earlier, and returns true only if the message tag's doEndTag returns SKIP_PAGE.
   */
  private boolean renderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // The key for the introduction text; the wording comes from the resource bundle, not from this
    // class.
    tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.introduction", java.lang.String.class, "key"));
    // current_bundle is resolved in the shared page context, where renderSetBundle stored it with
    // page scope earlier in the same request, so the bundle tag has to run first.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    
    currentTag = tag;

    // No body is given, so the start result is not checked and the end tag does the writing.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Fills the section named form with the XHTML tag and then the form template, each preceded by
   * block4 and followed by block6 at the end of the body.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Slot name form in the layout page.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          do {
      
      
      bw.write(block4Bytes, block4);
      // The XHTML tag runs before the form template, so its effect on the page context is in place
      // when the form fields are rendered.
      if (renderXhtml(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block4Bytes, block4);
      // The form template holds the console form and its four fields.
      if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block6Bytes, block6);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs the bodiless XHTML tag under the form section and returns true only on a page stop from
   * its doEndTag.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered-body request is rejected because this tag cannot take BodyContent; any other
      // non-skip result still renders nothing, since there is no body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs the form-template tag named by an XML path, whose body holds the console form. Its body
   * is buffered only when its doStartTag requests it.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // The name is a web-app resource path; how it is read is up to the tag.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();

        }
    
    
          do {
      
      
      // block7 opens the body; block4 closes it after the form.
      bw.write(block7Bytes, block7);
      if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block4Bytes, block4);
    
              
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs the console form with four fields in fixed order: user, remote user, password and
   * confirmation. Its body goes straight to the current writer, with no push, and is repeated
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Form action begin and bundle j2ee, the same base name the bundle tag loaded.
    tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    tag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Without a push, the field tags write to whatever writer is current, which is a buffer if
      // the enclosing form template pushed one.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    
      // Each pass writes all four fields; a page stop from any of them skips the rest and this
      // tag's own end handling.
      do {
      
      bw.write(block8Bytes, block8);
      if (renderWlsUserText(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block8Bytes, block8);
      if (renderRemoteUserText(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block8Bytes, block8);
      if (renderRemotePassword(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      bw.write(block8Bytes, block8);
      if (renderConfirmPassword(request, response, pageContext, currentTag, tag)) {
          return true;
      }

      
      // block7 closes the form body before doAfterBody decides whether to repeat it.
      bw.write(block7Bytes, block7);
    
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs a text field bound to the wlsUser property, marked read-only, and returns true only if
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean renderWlsUserText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Property wlsUser, label and inline-help keys for the local user. Read-only and
    // restart-needed are true, and single-change is false.
    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsUser", java.lang.String.class, "property"));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.wlsuser.label", java.lang.String.class, "labelId"));
    tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.wlsuser.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    currentTag = tag;

    // No body is given, so the start result is not checked.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs an editable text field bound to the remoteUser property; unlike the wlsUser field, no
   * read-only flag is set.
   */
  private boolean renderRemoteUserText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Property remoteUser with its label and inline-help keys; restart-needed is true and
    // single-change is false.
    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteUser", java.lang.String.class, "property"));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remoteuser.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remoteuser.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs a password field bound to the remotePassword property and returns true only on a page
   * stop from its doEndTag.
   */
  private boolean renderRemotePassword(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Property remotePassword with its label and inline-help keys; restart-needed is true and
    // single-change is false.
    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remotePassword", java.lang.String.class, "property"));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remotepassword.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remotepassword.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  

  /**
   * Runs a second password field bound to confirmPassword. It is configured like the remote
   * password field, except that no inline-help key is set.
   */
  private boolean renderConfirmPassword(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }



    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // Property confirmPassword with its label key; restart-needed is true and single-change is
    // false.
    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class, "property"));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.confirmpassword.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    currentTag = tag;

    result = tag.doStartTag();
    
    // This is the last field, so on the normal path control returns to the console form's body
    // loop, which writes block7 next.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    
  }
      
  
}
