/*
 * Renders the shared-preferences page of an administration console as UTF-8 HTML. `_jspService`
 * first registers the "preferences" message bundle as the page variable `current_bundle`. It then
 * fills a layout template with an introduction section and a "form" section. The form section
 * holds a console form with a separator, a text field and a checkbox, both made read-only when the
 * loaded preferences say so. Fixed whitespace is written as pre-encoded bytes, and each tag is
 * driven through setPageContext, setParent, doStartTag, an optional buffered body loop, doEndTag
 * and release. Every helper returns true when a tag answered SKIP_PAGE, and the caller then
 * returns at once, while `__activeTag` and `_releaseTags` release the open tag chain on early exit
 * or error.
 */
package jsp_servlet._jsp._preferences;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements StaleIndicator so the container can ask, through `_isStale`, whether the page source
 * has changed since this class was built.
 */
public final class __sharedpreferences extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from the given tag up its parent chain, running the container's pre-destroy step on each
   * tag and calling release() on classic Tag instances. A null argument does nothing, so callers
   * may pass an unset `__activeTag`.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag a_tag_instance) {
    while (a_tag_instance != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, a_tag_instance);
        if (a_tag_instance instanceof javax.servlet.jsp.tagext.Tag) {
          Tag a_tag = (Tag) a_tag_instance;
          // The parent is read before release() because TagSupport.release() clears the parent,
          // and reading it afterwards would end the walk early.
          a_tag_instance = ((Tag)a_tag_instance).getParent();
          try {
            // Exceptions from release() are ignored so that one failing tag does not stop the tags
            // above it from being released.
            a_tag.release();
          } catch (Exception ex) {    
          }
        } else {
          // SimpleTag has no release(), so the walk only steps to its parent.
          a_tag_instance = ((javax.servlet.jsp.tagext.SimpleTag) a_tag_instance).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast succeeds only when the servlet context also implements StaleChecker; otherwise a
    // ClassCastException is thrown.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page's resource path plus the values recorded for it; the checker alone decides
    // whether the resource counts as stale.
    if (checker.isResourceStale("/jsp/preferences/sharedpreferences.jsp", 1272485636896l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

        /**
         * Cleared by `_getBytes` when the encoding is unsupported, then handed to the writer in
         * `_jspService`. Its initializer must stay above the block fields, because static fields
         * are set in textual order and a later initializer would reset it to true after a failure.
         */
        private static boolean encodedBytesOk = true;
 /**
  * Not a compile-time constant because of intern(), so it is set in textual order and must come
  * before the block fields that `_getBytes` encodes with it.
  */
 private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load so each request writes ready-made bytes. On an
	 * unsupported encoding it returns null and clears `encodedBytesOk`. UTF-8 is required on every
	 * Java platform, so the catch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

   /**
    * Each blockN string is a run of CR LF and spaces, kept with its encoded bytes in blockNBytes.
    * Both are passed to the writer together; for example block2 is two line breaks followed by two
    * spaces.
    */
   private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * Shared mapper used by `__introMessageTag` when evaluating the `${current_bundle}` expression.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




  /**
   * Handles one request. It opens a page context, writes the layout and form tags in nesting
   * order, and returns early when any tag or helper signals SKIP_PAGE. Any Throwable is routed to
   * the page-context error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-byte output buffer, and
    // auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, /* errorPageURL */ null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out  = pageContext.getOut();
    // Writes below go through ByteWriter, so the container's JspWriter must implement it or this
    // cast fails.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding of the pre-built byte arrays and whether they were built at
    // all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until the page writer is current again.
    Object __originalOut = out;
    // Creates a session when none exists yet.
    request.getSession(true);
									          
    try {

      // Template text before the first tag: block0, four block1 line breaks, then block0 again.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Must run before `__introMessageTag`, which reads the page attribute `current_bundle` that
      // this tag stores. A true result means the rest of the page is skipped.
      if (__setBundleTag(request, response, pageContext, __activeTag, /* parent */null)) {
        return;
      }

      bw.write(block0Bytes, block0);

      // The null check that follows always holds, so each request builds and injects a new
      // Template tag before setting its attributes.
      org.apache.beehive.netui.tags.template.Template __TemplateTag = null;
      int __TemplateTag_counter = 0;

      if (__TemplateTag == null) {
        __TemplateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TemplateTag);
      }
      __TemplateTag.setPageContext(pageContext);
      __TemplateTag.setParent(/*parent*/ null);
      __TemplateTag.setTemplatePage(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class, "templatePage")));
      __activeTag = __TemplateTag;
      // The result of doStartTag chooses the path: SKIP_BODY skips the body, EVAL_BODY_BUFFERED
      // pushes a body buffer, and any other value writes the body straight to the current writer.
      __TemplateTag_counter = __TemplateTag.doStartTag();
      
      if (__TemplateTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__TemplateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody both `out` and `bw` must point at the new BodyContent, or the body
            // text would bypass the tag's buffer; the matching finally pops it back.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __TemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __TemplateTag.doInitBody();
          }
          // The body is written at least once, then repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

            bw.write(block2Bytes, block2);

            // Fills the "configAreaIntroduction" section with the introduction message. Returning
            // here still runs the finally below, which pops any pushed buffer.
            if (__configIntroSectionTag(request, response, pageContext, __activeTag, /* parent */ __TemplateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);

            org.apache.beehive.netui.tags.template.Section __SectionTag = null;
            int __SectionTag_counter = 0;

            if (__SectionTag == null) {
              __SectionTag = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SectionTag);
            }
            __SectionTag.setPageContext(pageContext);
            __SectionTag.setParent(/*parent*/ __TemplateTag);
            // Second section of the layout; its body holds the XHTML marker tag and the form
            // template.
            __SectionTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name")));
            __activeTag = __SectionTag;
            __SectionTag_counter = __SectionTag.doStartTag();
            
            if (__SectionTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__SectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  __SectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __SectionTag.doInitBody();
                }
                do {

                  bw.write(block3Bytes, block3);

                  if (__xhtmlTag(request, response, pageContext, __activeTag, /* parent */ __SectionTag)) {
                    return;
                  }

                  bw.write(block3Bytes, block3);

                  com.bea.console.taglib.html.TemplateTag __TemplateTag__2 = null;
                  int __TemplateTag__2_counter = 0;

                  if (__TemplateTag__2 == null) {
                    __TemplateTag__2 = new com.bea.console.taglib.html.TemplateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TemplateTag__2);
                  }
                  __TemplateTag__2.setPageContext(pageContext);
                  __TemplateTag__2.setParent(/*parent*/ __SectionTag);
                  // The template definition path is a fixed attribute turned into a String by
                  // convertType.
                  __TemplateTag__2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name")));
                  __activeTag = __TemplateTag__2;
                  __TemplateTag__2_counter = __TemplateTag__2.doStartTag();
                  
                  if (__TemplateTag__2_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (__TemplateTag__2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        __TemplateTag__2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __TemplateTag__2.doInitBody();
                      }
                      do {

                        bw.write(block5Bytes, block5);

												  com.bea.console.taglib.form.ConsoleFormTag __ConsoleFormTag = null;
                          int __ConsoleFormTag_counter = 0;

                          if (__ConsoleFormTag == null) {
                            __ConsoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag);
                          }
                          __ConsoleFormTag.setPageContext(pageContext);
                          __ConsoleFormTag.setParent(/*parent*/ __TemplateTag__2);
                          __ConsoleFormTag.setAction(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SharedPreferencesUpdatedAction", java.lang.String.class, "action")));
                          __ConsoleFormTag.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
                          __activeTag = __ConsoleFormTag;
                          // The console form posts to "/SharedPreferencesUpdatedAction" and looks
                          // up labels in the "preferences" bundle.
                          __ConsoleFormTag_counter = __ConsoleFormTag.doStartTag();
                          
                          if (__ConsoleFormTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // The form tag is not a BodyTag, so a buffered-body answer is an
                            // error, and its body is written unbuffered with no push/pop or
                            // finally.
                            if (__ConsoleFormTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {

                              bw.write(block6Bytes, block6);

                              // Writes the "shared.preferences.general" section separator inside
                              // the form.
                              if (__separatorTag(request, response, pageContext, __activeTag, /* parent */ __ConsoleFormTag)) {
                                return;
                              }

                              bw.write(block6Bytes, block6);

																	   org.apache.struts.taglib.bean.DefineTag __DefineTag = null;
                            int __DefineTag_counter = 0;

                            if (__DefineTag == null) {
                              __DefineTag = new org.apache.struts.taglib.bean.DefineTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DefineTag);
                            }
                            __DefineTag.setPageContext(pageContext);
                            __DefineTag.setParent(/*parent*/ __ConsoleFormTag);
                            __DefineTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferencesForm", java.lang.String.class, "name")));
                            __DefineTag.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "id")));
                            __DefineTag.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "property")));
                            __DefineTag.setType(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.cvo.preferences.ConsolePreferences", java.lang.String.class, "type")));
                            __activeTag = __DefineTag;
                            // The start result is not used; the tag has no body, so doEndTag
                            // follows at once.
                            __DefineTag_counter = __DefineTag.doStartTag();
                            
                            int __DefineTag_rc_counter=__DefineTag.doEndTag();
                            if (__DefineTag_rc_counter==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __DefineTag);
                              return;
                            } else {
                              // On the normal path the active tag falls back to the parent, and
                              // this tag is released at once instead of through `_releaseTags`.
                              __activeTag = __DefineTag.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DefineTag);
                              __DefineTag.release();
                            }
                              // Reads the bean the define tag exposed under "preferences",
                              // searching page, request, session and application scopes in that
                              // order. If none is found the value is null, and the setReadOnly
                              // calls below throw a NullPointerException that reaches the outer
                              // catch.
                              com.bea.console.cvo.preferences.ConsolePreferences preferences = (com.bea.console.cvo.preferences.ConsolePreferences) pageContext.findAttribute("preferences");

                              bw.write(block6Bytes, block6);

		                com.bea.console.taglib.form.TextTag ___Text = null;
                    int ___Text_counter = 0;

                    if (___Text == null) {
                      ___Text = new com.bea.console.taglib.form.TextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___Text);
                    }
                    ___Text.setPageContext(pageContext);
                    ___Text.setParent(/*parent*/ __ConsoleFormTag);
                    // Binds the text field to the ServerInvokeTimeout property of the nested
                    // preferences bean, with label and inline-help keys from the bundle.
                    ___Text.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.ServerInvokeTimeout", java.lang.String.class, "property")));
                    ___Text.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shared.preferences.serverInvokeTimeout.label", java.lang.String.class, "labelId")));
                    ___Text.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shared.preferences.serverInvokeTimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
                    // Converts the literal "false" through StringUtils and Boolean.valueOf, giving
                    // false.
                    ___Text.setSinglechange((java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))).booleanValue());
                    // Read-only state comes from the bean at request time, so one page serves both
                    // editable and locked preferences.
                    ___Text.setReadOnly(preferences.getSharedReadonly());
                    __activeTag = ___Text;
                    ___Text_counter = ___Text.doStartTag();
                    
                    if (___Text_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (___Text_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          ___Text.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          ___Text.doInitBody();
                        }
                        do {

                          bw.write(block7Bytes, block7);

		                  } while (___Text.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this tag's own start pushed a buffer, keeping pushBody
                        // and popBody calls paired.
                        if (___Text_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                       }
                      }
                    }
                    int ___Text_rc_counter=___Text.doEndTag();
                    // A SKIP_PAGE from the field releases it and every enclosing tag through the
                    // parent chain, and the enclosing finally blocks still pop their buffers on
                    // return.
                    if (___Text_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, ___Text);
                      return;
                    } else {
                      __activeTag = ___Text.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___Text);
		                        ___Text.release();
                    }
		                bw.write(block6Bytes, block6);

                   com.bea.console.taglib.form.CheckBoxTag ___Checkbox = null;
                    int ___Checkbox_counter = 0;

                    if (___Checkbox == null) {
                      ___Checkbox = new com.bea.console.taglib.form.CheckBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___Checkbox);
                    }
                    ___Checkbox.setPageContext(pageContext);
                    ___Checkbox.setParent(/*parent*/ __ConsoleFormTag);
                    // Same lifecycle as the text field, bound to the followChanges property with
                    // its own label and inline-help keys.
                    ___Checkbox.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.followChanges", java.lang.String.class, "property")));
                    ___Checkbox.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shared.preferences.followchanges", java.lang.String.class, "labelId")));
                    ___Checkbox.setInlineHelpid(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shared.preferences.followchanges.inlinehelp", java.lang.String.class, "inlineHelpId")));
                    ___Checkbox.setSinglechange((java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))).booleanValue());
                    ___Checkbox.setReadOnly(preferences.getSharedReadonly());
                    __activeTag = ___Checkbox;
                    ___Checkbox_counter = ___Checkbox.doStartTag();
                    
                    if (___Checkbox_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (___Checkbox_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          ___Checkbox.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          ___Checkbox.doInitBody();
                        }
                        do {

                bw.write(block7Bytes, block7);

		          } while (___Checkbox.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (___Checkbox_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                       }
                      }
                    }
                    int ___Checkbox_rc_counter=___Checkbox.doEndTag();
                    if (___Checkbox_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, ___Checkbox);
                      return;
                    } else {
                      __activeTag = ___Checkbox.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___Checkbox);
		                        ___Checkbox.release();
                    }
		                bw.write(block5Bytes, block5);

                            } while (__ConsoleFormTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          // Ends the form after its body loop finishes; SKIP_PAGE releases the
                          // form and its ancestors, otherwise only the form is released.
                          int __ConsoleFormTag_rc_counter=__ConsoleFormTag.doEndTag();
                          if (__ConsoleFormTag_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __ConsoleFormTag);
                            return;
                          } else {
                            __activeTag = __ConsoleFormTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ConsoleFormTag);
                            __ConsoleFormTag.release();
                          }
		                  bw.write(block3Bytes, block3);

                      } while (__TemplateTag__2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Restores the writer that was current before this template tag's buffer was
                      // pushed, whether the body ended normally, returned early or threw.
                      if (__TemplateTag__2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                  }
                  int __TemplateTag__2_rc_counter=__TemplateTag__2.doEndTag();
                  if (__TemplateTag__2_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __TemplateTag__2);
                    return;
                  } else {
                    __activeTag = __TemplateTag__2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag__2);
                    __TemplateTag__2.release();
                  }
                  bw.write(block4Bytes, block4);

                } while (__SectionTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__SectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
            }
            // Closing the "form" section follows the same release rule as the tags inside it.
            int __SectionTag_rc_counter=__SectionTag.doEndTag();
            if (__SectionTag_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __SectionTag);
              return;
            } else {
              __activeTag = __SectionTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag);
              __SectionTag.release();
            }
            bw.write(block1Bytes, block1);

          } while (__TemplateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__TemplateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // Ends the outer layout tag, after which the page writes its final line break.
      int __TemplateTag_rc_counter=__TemplateTag.doEndTag();
      if (__TemplateTag_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __TemplateTag);
        return;
      } else {
        __activeTag = __TemplateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag);
        __TemplateTag.release();
      }
      bw.write(block1Bytes, block1);

    } catch (Throwable allExceptions) {
      // A SkipPageException ends the request quietly, without error handling.
      if (allExceptions instanceof javax.servlet.jsp.SkipPageException) { return; }
      // Unwinds any body buffers still pushed so the error output goes to the page writer.
      while (out != null && out != __originalOut) {
        out = pageContext.popBody();
      }
      // Releases the innermost tag recorded as active and all its parents; null when no tag was
      // open or one had already been released.
      _releaseTags(pageContext, __activeTag);
      // Passes the Throwable to the page context, which forwards to an error page or rethrows,
      // since no error page was configured.
      pageContext.handlePageException(allExceptions);
    }

  }

  /**
   * Runs the set-bundle tag with basename "preferences", var "current_bundle" and page scope.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean __setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __SetBundle = null;
    int __SetBundle_counter = 0;

    if (__SetBundle == null) {
      __SetBundle = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetBundle);
    }
    __SetBundle.setPageContext(pageContext);
    __SetBundle.setParent(/*parent*/ null);
    __SetBundle.setBaseName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename")));
    __SetBundle.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")));
    __SetBundle.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")));
    __activeTag = __SetBundle;
    __SetBundle_counter = __SetBundle.doStartTag();
    
    // The tag is not a BodyTag, so only a buffered-body answer is rejected; no body text is
    // written.
    if (__SetBundle_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__SetBundle_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __SetBundle_rc_counter=__SetBundle.doEndTag();
    if (__SetBundle_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SetBundle);
      return true;
    } else {
      __activeTag = __SetBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetBundle);
      __SetBundle.release();
    }

    return false;
  }

  /**
   * Renders the "configAreaIntroduction" section of the given template. Returns true when the
   * section or the nested message asks to skip the page.
   */
  private boolean __configIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __SectionTag__2 = null;
    int __SectionTag__2_counter = 0;

    if (__SectionTag__2 == null) {
      __SectionTag__2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SectionTag__2);
    }
    __SectionTag__2.setPageContext(pageContext);
    __SectionTag__2.setParent(/*parent*/ parent);
    __SectionTag__2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")));
    __activeTag = __SectionTag__2;
    __SectionTag__2_counter = __SectionTag__2.doStartTag();
    
    if (__SectionTag__2_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__SectionTag__2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __SectionTag__2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __SectionTag__2.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          // On a true result the nested call has already released the message tag and, through its
          // parent chain, this section and the template, so this method returns without calling
          // doEndTag.
          if (__introMessageTag(request, response, pageContext, __activeTag, /* parent */ __SectionTag__2)) {
            return true;
          }

          bw.write(block4Bytes, block4);

        } while (__SectionTag__2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__SectionTag__2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
  // Indentation differs from the other helpers but the logic is the same: SKIP_PAGE releases the
  // chain and returns true.
  int __SectionTag__2_rc_counter=__SectionTag__2.doEndTag();
  if (__SectionTag__2_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
    _releaseTags(pageContext, __SectionTag__2);
    return true;
  } else {
    __activeTag = __SectionTag__2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag__2);
      __SectionTag__2.release();
  }

  return false;
}

/**
 * Writes the "Shared.Preferences.introduction" message using the bundle that `__setBundleTag`
 * stored earlier in page scope.
 */
private boolean __introMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag = null;
  int __MessageTag_counter = 0;

  if (__MessageTag == null) {
    __MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag);
  }
  __MessageTag.setPageContext(pageContext);
  __MessageTag.setParent(/*parent*/ parent);
  __MessageTag.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Shared.Preferences.introduction", java.lang.String.class, "key")));
  // The expression is evaluated against the page context and coerced to LocalizationContext, so it
  // depends on `current_bundle` having been set first in the same request.
  __MessageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , functionMapper)));
  __activeTag = __MessageTag;
  // No body is declared, so the start result is not checked and the end tag runs directly.
  __MessageTag_counter = __MessageTag.doStartTag();
  int __MessageTag_rc_counter=__MessageTag.doEndTag();
  if (__MessageTag_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
    _releaseTags(pageContext, __MessageTag);
    return true;
  } else {
    __activeTag = __MessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
      __MessageTag.release();
  }

  return false;
}

/**
 * Runs the Struts xhtml tag with no attributes inside the "form" section. Returns true only when
 * its doEndTag returns SKIP_PAGE.
 */
private boolean __xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.struts.taglib.html.XhtmlTag __XhtmlTag = null;
  int __XhtmlTag_counter = 0;

  if (__XhtmlTag == null) {
    __XhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __XhtmlTag);
  }
  __XhtmlTag.setPageContext(pageContext);
  __XhtmlTag.setParent(/*parent*/ parent);
  __activeTag = __XhtmlTag;
  __XhtmlTag_counter = __XhtmlTag.doStartTag();
    
  if (__XhtmlTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__XhtmlTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  int __XhtmlTag_rc_counter=__XhtmlTag.doEndTag();
  if (__XhtmlTag_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __XhtmlTag);
    return true;
  } else {
    __activeTag = __XhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __XhtmlTag);
    __XhtmlTag.release();
  }

  return false;
}

/**
 * Runs the form separator tag with label "shared.preferences.general" from the "preferences"
 * bundle inside the console form. Returns true when it asks to skip the page.
 */
private boolean __separatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.form.FormSeparatorTag __FormSeparatorTag = null;
  int __FormSeparatorTag_counter = 0;

  if (__FormSeparatorTag == null) {
    __FormSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormSeparatorTag);
  }
  __FormSeparatorTag.setPageContext(pageContext);
  __FormSeparatorTag.setParent(/*parent*/ parent);
  __FormSeparatorTag.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shared.preferences.general", java.lang.String.class, "labelid")));
  __FormSeparatorTag.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
  __activeTag = __FormSeparatorTag;
  __FormSeparatorTag_counter = __FormSeparatorTag.doStartTag();
    
  if (__FormSeparatorTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__FormSeparatorTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A separator ending with SKIP_PAGE releases itself and the form, template and section tags
  // above it.
  int __FormSeparatorTag_rc_counter=__FormSeparatorTag.doEndTag();
  if (__FormSeparatorTag_rc_counter == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __FormSeparatorTag);
    return true;
  } else {
    __activeTag = __FormSeparatorTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormSeparatorTag);
    __FormSeparatorTag.release();
  }

  return false;
}

}
