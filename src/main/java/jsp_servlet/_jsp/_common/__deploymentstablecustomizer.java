/*
 * Renders a form for table display preferences: it stores a message bundle in page scope, opens a
 * template tag, and nests a customizer form holding a rows-per-page select, an exclude-libraries
 * checkbox, Apply and Reset submit buttons and two hidden fields. _jspService walks the outer tag
 * tree itself and hands each leaf tag to a private emit method. Each emit method returns true when
 * a tag's doEndTag asks to skip the rest of the page, and the caller then returns at once. Static
 * text between tags is written from paired string and UTF-8 byte constants. The Reset button's
 * script sets the hidden clearprefs field, then submits the same form the Apply button submits.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

public final class __deploymentstablecustomizer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Releases the given tag and every ancestor tag above it.
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	  // Starts at the innermost tag and climbs; a null start does nothing.
	  while (t != null){
      // Every tag in the chain, Tag or SimpleTag, gets the container's pre-destroy callback before
      // it is released or skipped.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof javax.servlet.jsp.tagext.Tag){
		     javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		     // The parent is read before release(), because release may reset the tag's fields,
		     // including its parent link, and the climb would then stop early.
		     t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		     // Exceptions from one release are swallowed so that a failing tag does not keep its
		     // ancestors from being released.
		     try { tmp.release(); } catch (Exception e) {}
		  } else {
		     // SimpleTag has no release method, so the loop only moves to its parent.
		     t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		  }
	  }
	}

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a container whose context does not implement
    // that interface would fail here with a ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean result = _staticIsStale(sci);
    return result;
  }

  // Checks whether the source JSP has changed since this class was compiled.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page resource path together with the stamp values recorded for this class; the
    // checker compares them with the resource as it is now.
    if (sci.isResourceStale("/jsp/common/DeploymentsTableCustomizer.jsp",1272485633896L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

	/**
	 * Starts true and is cleared by getBytes if UTF-8 encoding fails; _jspService hands it to the
	 * writer with the encoding name so the writer knows whether the byte constants can be used.
	 */
	private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the byte-array constants: static fields initialize in text order, and
   * getBytes would otherwise run while this is still null.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null instead of throwing, so a failed encoding leaves the byte constants null and
	 * only the flag records it.
	 */
	private static byte[] getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a matching byte array, and every write passes both, so the text is encoded
   * once at class load and not on each request.
   */
  private final static java.lang.String  _wl_block0 ="\r\n"
+"\r\n"
;

  /**
   * Depends on ENCODED_BYTES_OK and ORIGINAL_ENCODING being initialized above; if the flag's
   * initializer came later, it would set the flag back to true after a failed encoding.
   */
  private final static byte[]  _wl_block0Bytes = getBytes(_wl_block0);


  private final static java.lang.String  _wl_block1 ="\r\n"
;

  private final static byte[]  _wl_block1Bytes = getBytes(_wl_block1);


  private final static java.lang.String  _wl_block2 ="\r\n"
+"    ";

  private final static byte[]  _wl_block2Bytes = getBytes(_wl_block2);


  private final static java.lang.String  _wl_block3 ="\r\n"
+"\r\n"
+"      ";

  private final static byte[]  _wl_block3Bytes = getBytes(_wl_block3);


  private final static java.lang.String  _wl_block4 ="\r\n"
+"\r\n"
+"        ";

  private final static byte[]  _wl_block4Bytes = getBytes(_wl_block4);


  private final static java.lang.String  _wl_block5 ="\r\n"
+"\r\n"
+"          ";

  private final static byte[]  _wl_block5Bytes = getBytes(_wl_block5);


  private final static java.lang.String  _wl_block6 ="\r\n"
+"               ";

  private final static byte[]  _wl_block6Bytes = getBytes(_wl_block6);


  private final static java.lang.String  _wl_block7 ="\r\n"
+"          ";

  private final static byte[]  _wl_block7Bytes = getBytes(_wl_block7);


  /**
   * Opens the button-row element that holds the two submit buttons; _wl_block11 closes it.
   */
  private final static java.lang.String  _wl_block8 ="\r\n"
+"\r\n"
+"          <button-row>\r\n"
+"              ";

  private final static byte[]  _wl_block8Bytes = getBytes(_wl_block8);


  private final static java.lang.String  _wl_block9 ="\r\n"
+"                ";

  private final static byte[]  _wl_block9Bytes = getBytes(_wl_block9);


  private final static java.lang.String  _wl_block10 ="\r\n"
+"              ";

  private final static byte[]  _wl_block10Bytes = getBytes(_wl_block10);


  /**
   * Closes button-row and opens formstate, which holds the two hidden fields; _wl_block12 closes
   * formstate.
   */
  private final static java.lang.String  _wl_block11 ="\r\n"
+"          </button-row>\r\n"
+"          <formstate>\r\n"
+"              ";

  private final static byte[]  _wl_block11Bytes = getBytes(_wl_block11);


  private final static java.lang.String  _wl_block12 ="\r\n"
+"          </formstate>\r\n"
+"        ";

  private final static byte[]  _wl_block12Bytes = getBytes(_wl_block12);


  private final static java.lang.String  _wl_block13 ="\r\n"
+"      ";

  private final static byte[]  _wl_block13Bytes = getBytes(_wl_block13);


  private final static java.lang.String  _wl_block14 ="\r\n"
+"\r\n"
+"    ";

  private final static byte[]  _wl_block14Bytes = getBytes(_wl_block14);


/**
 * Shared by the EL evaluations of ${current_bundle} in emitApplyLabel and emitResetLabel.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

		javax.servlet.jsp.tagext.JspTag __parentTag=null;
    Object page = this;
    JspWriter out = null;
    // Gets a page context with a session, an 8192-byte buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8, the same charset ORIGINAL_ENCODING names for the byte constants, so the
    // bytes and the declared charset match.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; every write below goes through it.
    ByteWriter bwriter = ((ByteWriter)out);
    bwriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers back down to the page writer.
    JspWriter initialOut = out;

    // Makes sure a session exists before any tag runs.
    request.getSession(true);

    try {
      bwriter.write(_wl_block0Bytes, _wl_block0);
      bwriter.write(_wl_block1Bytes, _wl_block1);
      bwriter.write(_wl_block1Bytes, _wl_block1);
      bwriter.write(_wl_block1Bytes, _wl_block1);
      bwriter.write(_wl_block0Bytes, _wl_block0);
      // The bundle must be set before the message tags run, because they read current_bundle from
      // page scope through EL, and a missing attribute would resolve to null.
      if (emitSetBundle(request, response, pageContext, __parentTag, null)) return;
      bwriter.write(_wl_block0Bytes, _wl_block0);

		// The portlet label prefixes form field names, so the reset script must build the hidden
		// field's name with it.
		String portletLabel = PortalUtils.getPortletLabel(request);
		
    // Every button handler starts with this call before submitting.
    String doingSubmit ="wls.console.doingSubmit();";

      // Apply submits the form by the name tableCustomizerForm, which must match the htmlName
      // given to the customizer form tag below.
      String beanFormHandler = doingSubmit+
	   	     "document.tableCustomizerForm.submit();" ;

      // Reset sets the hidden clearprefs field to true and then submits; with a label of p1_ the
      // script addresses elements['p1_tablePreferences.clearprefs'].
      String resetFormHandler = doingSubmit+
         "document.tableCustomizerForm.elements['"+portletLabel+"tablePreferences.clearprefs'].value=true;"+
	   	   "document.tableCustomizerForm.submit();" ;

      bwriter.write(_wl_block2Bytes, _wl_block2);
      // Each tag here follows the same life cycle: create, inject, set page context, parent and
      // attributes, doStartTag, body loop, doEndTag, then preDestroy and release. The null check
      // is always true because the variable was just set to null.
      TemplateTag __xxId0 = null;
      int __evalBody0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__xxId0 == null) {
        __xxId0 = new TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId0);
      }
      __xxId0.setPageContext(pageContext);
      __xxId0.setParent(null);
      __xxId0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",java.lang.String.class, "name"));
      // __parentTag always points at the innermost open tag, so the catch block can release the
      // whole open chain from there.
      __parentTag = __xxId0;
      __evalBody0 = __xxId0.doStartTag();
      // SKIP_BODY skips the body entirely; any other result runs it at least once.
      if (__evalBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body the output goes into a pushed BodyContent, and bwriter must follow
          // out so that body writes land in the buffer.
          if (__evalBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bwriter = ((ByteWriter)out);
            __xxId0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __xxId0.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bwriter.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag asked to skip the page; the return still runs the
            // enclosing finally blocks, so pushed bodies are popped.
            if (emitXhtml(request, response, pageContext, __parentTag, __xxId0)) return;
            bwriter.write(_wl_block3Bytes, _wl_block3);
            CustomizerFormTag __xxId1 = null;
            int __evalBody1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__xxId1 == null) {
              __xxId1 = new CustomizerFormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId1);
            }
            __xxId1.setPageContext(pageContext);
            // Nested inside the template tag, so the form tag can find it as its parent.
            __xxId1.setParent(__xxId0);
            __xxId1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm",java.lang.String.class, "name"));
            __xxId1.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm",java.lang.String.class, "htmlName"));
            // The form posts to this action path, and its bean is built as the named type in
            // request scope.
            __xxId1.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction",java.lang.String.class, "action"));
            __xxId1.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
            __xxId1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm",java.lang.String.class, "type"));
            __xxId1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class, "scope"));
            __parentTag = __xxId1;
            __evalBody1 = __xxId1.doStartTag();
            if (__evalBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // This tag is not a BodyTag, so it may not ask for a buffered body; such a result is
              // turned into a JspTagException, and so no push or pop is needed around this loop.
              if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                bwriter.write(_wl_block4Bytes, _wl_block4);
                AdvancedFormTag __xxId2 = null;
                int __evalBody2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__xxId2 == null) {
                  __xxId2 = new AdvancedFormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId2);
                }
                __xxId2.setPageContext(pageContext);
                // The advanced section's parent is the customizer form, which it can look up for
                // the form bean.
                __xxId2.setParent(__xxId1);
                __xxId2.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
                __xxId2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label",java.lang.String.class, "labelId"));
                // The string "false" is turned into Boolean.FALSE, so this section draws no
                // separator line.
                __xxId2.setShowSeparatorLine(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                __parentTag = __xxId2;
                __evalBody2 = __xxId2.doStartTag();
                if (__evalBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bwriter = ((ByteWriter)out);
                      __xxId2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __xxId2.doInitBody();
                    }
                    do {
                      bwriter.write(_wl_block5Bytes, _wl_block5);
                      // Rendered in order: view separator, rows-per-page select, exclude-libraries
                      // checkbox, then the button row.
                      if (emitFormSeparator(request, response, pageContext, __parentTag, __xxId2)) return;
                      bwriter.write(_wl_block5Bytes, _wl_block5);
                      if (emitSelectRows(request, response, pageContext, __parentTag, __xxId2)) return;
                      bwriter.write(_wl_block7Bytes, _wl_block7);
                      if (emitExcludeLibraries(request, response, pageContext, __parentTag, __xxId2)) return;
                      bwriter.write(_wl_block8Bytes, _wl_block8);
                      SubmitTag __xxId3 = null;
                      int __evalBody3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__xxId3 == null) {
                        __xxId3 = new SubmitTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId3);
                      }
                      __xxId3.setPageContext(pageContext);
                      // Both submit buttons are children of the advanced section, not of each
                      // other.
                      __xxId3.setParent(__xxId2);
                      __xxId3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class, "styleClass"));
                      // Clicking runs the Apply handler built above, which submits without
                      // touching clearprefs.
                      __xxId3.setOnclick(beanFormHandler);
                      __parentTag = __xxId3;
                      __evalBody3 = __xxId3.doStartTag();
                      if (__evalBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bwriter = ((ByteWriter)out);
                            __xxId3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __xxId3.doInitBody();
                          }
                          do {
                            bwriter.write(_wl_block9Bytes, _wl_block9);
                            // The button's label is the localized Apply message, written into this
                            // tag's body.
                            if (emitApplyLabel(request, response, pageContext, __parentTag, __xxId3)) return;
                            bwriter.write(_wl_block10Bytes, _wl_block10);
                          }
                          while (__xxId3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          // The pop happens only if a body was pushed, so out and bwriter point
                          // back at the enclosing writer both after a normal exit and after an
                          // early return.
                          if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = ((ByteWriter)out);
                          }
                        }
                      }
                      // On SKIP_PAGE the tag and all its ancestors are released here, and the page
                      // stops without writing the rest.
                      if (__xxId3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __parentTag = null;
				                                                 releaseTags(pageContext, __xxId3);
                        return;
                      }
                      // Restores the enclosing tag as the innermost open tag before this one is
                      // released.
                      __parentTag = __xxId3.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId3);
                      __xxId3.release();
                      bwriter.write(_wl_block10Bytes, _wl_block10);
                      SubmitTag __xxId4 = null;
                      int __evalBody4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__xxId4 == null) {
                        __xxId4 = new SubmitTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId4);
                      }
                      __xxId4.setPageContext(pageContext);
                      __xxId4.setParent(__xxId2);
                      __xxId4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class, "styleClass"));
                      // Clicking runs the Reset handler, which marks clearprefs true before
                      // submitting.
                      __xxId4.setOnclick(resetFormHandler);
                      __parentTag = __xxId4;
                      __evalBody4 = __xxId4.doStartTag();
                      if (__evalBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bwriter = ((ByteWriter)out);
                            __xxId4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __xxId4.doInitBody();
                          }
                          do {
                            bwriter.write(_wl_block9Bytes, _wl_block9);
                            if (emitResetLabel(request, response, pageContext, __parentTag, __xxId4)) return;
                            bwriter.write(_wl_block10Bytes, _wl_block10);
                          }
                          while (__xxId4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = ((ByteWriter)out);
                          }
                        }
                      }
                      if (__xxId4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __parentTag = null;
				                                                 releaseTags(pageContext, __xxId4);
                        return;
                      }
                      __parentTag = __xxId4.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId4);
                      __xxId4.release();
                      bwriter.write(_wl_block11Bytes, _wl_block11);
                      // Both hidden fields go inside formstate: first clearprefs, which the Reset
                      // script sets, then the table name.
                      if (emitClearPrefsHidden(request, response, pageContext, __parentTag, __xxId2)) return;
                      bwriter.write(_wl_block10Bytes, _wl_block10);
                      if (emitTableNameHidden(request, response, pageContext, __parentTag, __xxId2)) return;
                      bwriter.write(_wl_block12Bytes, _wl_block12);
                    }
                    while (__xxId2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bwriter = ((ByteWriter)out);
                    }
                  }
                }
                // The end of the advanced section follows the same skip-page and release rule as
                // the buttons.
                if (__xxId2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __parentTag = null;
				                                                 releaseTags(pageContext, __xxId2);
                  return;
                }
                __parentTag = __xxId2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId2);
                __xxId2.release();
                bwriter.write(_wl_block13Bytes, _wl_block13);
              }
              while (__xxId1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The customizer form ends only after the whole advanced section has been released.
            if (__xxId1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __parentTag = null;
				                                                 releaseTags(pageContext, __xxId1);
              return;
            }
            __parentTag = __xxId1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId1);
            __xxId1.release();
            bwriter.write(_wl_block14Bytes, _wl_block14);
          }
          while (__xxId0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__evalBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwriter = ((ByteWriter)out);
          }
        }
      }
      // The template tag is the outermost tag, so after its release __parentTag returns to null.
      if (__xxId0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parentTag = null;
				                                                 releaseTags(pageContext, __xxId0);
        return;
      }
      __parentTag = __xxId0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId0);
      __xxId0.release();
      bwriter.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page silently, with no cleanup and no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			  while (out != null && out != initialOut) out = pageContext.popBody();
			  // Releases from the innermost tag open in this method; the emit methods change only
			  // their own copy of __parentTag, so after a failure inside one of them the chain
			  // starts at the tag passed to it as parent.
			  releaseTags(pageContext,__parentTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Stores the preferences bundle in page scope as current_bundle. Returns true only when the
   * tag's doEndTag returns SKIP_PAGE, after releasing it.
   */
  private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    SetBundle __xxId5 = null;
    int __evalBody5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId5 == null) {
      __xxId5 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId5);
    }
    __xxId5.setPageContext(pageContext);
    // Set as a top-level tag with no parent, because it runs before the template tag is opened.
    __xxId5.setParent(null);
    __xxId5.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "basename"));
    __xxId5.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
    // Page scope keeps the bundle visible to every later tag in this request's page, including the
    // EL reads in the message tags.
    __xxId5.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    __parentTag = __xxId5;
    __evalBody5 = __xxId5.doStartTag();
    if (__evalBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xxId5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId5);
      return true;
    }
    __parentTag = __xxId5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId5);
    __xxId5.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes as the template's first child. Returns true on
   * SKIP_PAGE, in which case the tag and its ancestors are released here.
   */
  private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, TemplateTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    XhtmlTag __xxId6 = null;
    int __evalBody6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId6 == null) {
      __xxId6 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId6);
    }
    __xxId6.setPageContext(pageContext);
    __xxId6.setParent(parent);
    __parentTag = __xxId6;
    __evalBody6 = __xxId6.doStartTag();
    if (__evalBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so a buffered result is rejected with a JspTagException.
      if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xxId6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId6);
      return true;
    }
    __parentTag = __xxId6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId6);
    __xxId6.release();
    return false;
  }

  /**
   * Draws the section separator labeled by the view label key from the preferences bundle. Returns
   * true on SKIP_PAGE after releasing the tag and its ancestors.
   */
  private boolean emitFormSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, AdvancedFormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    FormSeparatorTag __xxId7 = null;
    int __evalBody7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId7 == null) {
      __xxId7 = new FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId7);
    }
    __xxId7.setPageContext(pageContext);
    __xxId7.setParent(parent);
    __xxId7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label",java.lang.String.class, "labelid"));
    __xxId7.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
    __parentTag = __xxId7;
    __evalBody7 = __xxId7.doStartTag();
    if (__evalBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xxId7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId7);
      return true;
    }
    __parentTag = __xxId7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId7);
    __xxId7.release();
    return false;
  }

  /**
   * Renders the rows-per-page select bound to the tablePreferences.RowsPerPage property, with its
   * options produced by emitRowOption in the body. Returns true on SKIP_PAGE, either from the
   * nested option tag or from this tag's own end.
   */
  private boolean emitSelectRows(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, AdvancedFormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    SelectTag __xxId8 = null;
    int __evalBody8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId8 == null) {
      __xxId8 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId8);
    }
    __xxId8.setPageContext(pageContext);
    __xxId8.setParent(parent);
    __xxId8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage",java.lang.String.class, "property"));
    __xxId8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows",java.lang.String.class, "labelId"));
    __xxId8.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "size"));
    // Boolean.FALSE here, and the same "false" string conversion is used for the other tags'
    // singlechange settings.
    __xxId8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __parentTag = __xxId8;
    __evalBody8 = __xxId8.doStartTag();
    if (__evalBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bwriter = ((ByteWriter)out);
          __xxId8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __xxId8.doInitBody();
        }
        do {
          bwriter.write(_wl_block6Bytes, _wl_block6);
          // Returning true from inside the try still runs the finally below, so a pushed body is
          // popped before the caller stops the page.
          if (emitRowOption(request, response, pageContext, __parentTag, __xxId8)) return true;
          bwriter.write(_wl_block7Bytes, _wl_block7);
        }
        while (__xxId8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed, leaving the caller's writer current.
        if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwriter = ((ByteWriter)out);
        }
      }
    }
    if (__xxId8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId8);
      return true;
    }
    __parentTag = __xxId8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId8);
    __xxId8.release();
    return false;
  }

  /**
   * Adds the select's options from the tablePreferences.availableRows collection, passing "label"
   * and "value" as the tag's label and value attributes. Returns true on SKIP_PAGE after releasing
   * the chain.
   */
  private boolean emitRowOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SelectTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    OptionsCollectionTagAdapter __xxId9 = null;
    int __evalBody9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId9 == null) {
      __xxId9 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId9);
    }
    __xxId9.setPageContext(pageContext);
    // The parent must be the select tag so the options attach to it.
    __xxId9.setParent(parent);
    __xxId9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows",java.lang.String.class, "property"));
    __xxId9.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class, "label"));
    __xxId9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class, "value"));
    __parentTag = __xxId9;
    __evalBody9 = __xxId9.doStartTag();
    if (__evalBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xxId9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId9);
      return true;
    }
    __parentTag = __xxId9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId9);
    __xxId9.release();
    return false;
  }

  /**
   * Renders a checkbox bound to tablePreferences.filterByProperty, labeled by the
   * exclude-libraries key. Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean emitExcludeLibraries(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, AdvancedFormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    CheckBoxTag __xxId10 = null;
    int __evalBody10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId10 == null) {
      __xxId10 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId10);
    }
    __xxId10.setPageContext(pageContext);
    __xxId10.setParent(parent);
    __xxId10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.filterByProperty",java.lang.String.class, "property"));
    __xxId10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.excludelibraries",java.lang.String.class, "labelId"));
    __xxId10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __xxId10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __parentTag = __xxId10;
    // The start result is stored but never checked: the tag goes straight to doEndTag, so no body
    // is ever evaluated.
    __evalBody10 = __xxId10.doStartTag();
    if (__xxId10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId10);
      return true;
    }
    __parentTag = __xxId10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId10);
    __xxId10.release();
    return false;
  }

  /**
   * Writes the localized Apply text as the submit button's label, using the key
   * button.preferences.apply. Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean emitApplyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SubmitTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    MessageTag __xxId11 = null;
    int __evalBody11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId11 == null) {
      __xxId11 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId11);
    }
    __xxId11.setPageContext(pageContext);
    __xxId11.setParent(parent);
    __xxId11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply",java.lang.String.class, "key"));
    // The bundle comes from current_bundle, which emitSetBundle stored in page scope, so this only
    // resolves if that method has already run in this request.
    __xxId11.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
    __parentTag = __xxId11;
    __evalBody11 = __xxId11.doStartTag();
    if (__xxId11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId11);
      return true;
    }
    __parentTag = __xxId11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId11);
    __xxId11.release();
    return false;
  }

  /**
   * Writes the localized Reset text as the submit button's label, using the key
   * button.preferences.reset; it shares the bundle lookup and skip-page rule with emitApplyLabel.
   */
  private boolean emitResetLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SubmitTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    MessageTag __xxId12 = null;
    int __evalBody12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId12 == null) {
      __xxId12 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId12);
    }
    __xxId12.setPageContext(pageContext);
    __xxId12.setParent(parent);
    __xxId12.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset",java.lang.String.class, "key"));
    __xxId12.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
    __parentTag = __xxId12;
    __evalBody12 = __xxId12.doStartTag();
    if (__xxId12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId12);
      return true;
    }
    __parentTag = __xxId12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId12);
    __xxId12.release();
    return false;
  }

  /**
   * Renders the hidden clearprefs field whose value the Reset script sets to true before
   * submitting. Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean emitClearPrefsHidden(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, AdvancedFormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    HiddenTag __xxId13 = null;
    int __evalBody13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId13 == null) {
      __xxId13 = new HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId13);
    }
    __xxId13.setPageContext(pageContext);
    __xxId13.setParent(parent);
    // The field name built by the tag must match portletLabel plus this property, or the reset
    // script will not find the element.
    __xxId13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs",java.lang.String.class, "property"));
    __xxId13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __parentTag = __xxId13;
    __evalBody13 = __xxId13.doStartTag();
    if (__xxId13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId13);
      return true;
    }
    __parentTag = __xxId13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId13);
    __xxId13.release();
    return false;
  }

  /**
   * Renders the hidden field that carries tablePreferences.tableName with the submitted form.
   * Returns true on SKIP_PAGE after releasing the chain.
   */
  private boolean emitTableNameHidden(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, AdvancedFormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = ((ByteWriter)out);
    HiddenTag __xxId14 = null;
    int __evalBody14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__xxId14 == null) {
      __xxId14 = new HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xxId14);
    }
    __xxId14.setPageContext(pageContext);
    __xxId14.setParent(parent);
    __xxId14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName",java.lang.String.class, "property"));
    __xxId14.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __parentTag = __xxId14;
    // As with the other hidden field, no body is evaluated between start and end.
    __evalBody14 = __xxId14.doStartTag();
    if (__xxId14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
                                                                 releaseTags(pageContext, __xxId14);
      return true;
    }
    __parentTag = __xxId14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xxId14);
    __xxId14.release();
    return false;
  }

}
