/*
 * Renders the configuration page for a certificate-path security provider. It sets a message
 * bundle, then fills a layout template with two sections: an introduction section holding a
 * localized message around an included page, and a form section holding a read-only form with
 * field includes, two text fields and an optional check box. _jspService drives the whole page.
 * Each private handle method runs one tag's full lifecycle and returns true when that tag ends the
 * page, so every caller returns at once. Fixed whitespace between tags is pre-encoded into static
 * byte arrays, and _isStale lets the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can call _isStale. Per-request rendering state lives
 * only in locals of _jspService and the handle methods; the only mutable static is encodedBytesOk.
 */
public final class __certpathconfigcommon extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors. It calls preDestroy on every handler and release on
   * each classic Tag. Callers use it when a page ends early or fails, passing the innermost active
   * tag so that the tag and everything enclosing it is cleaned up. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk still needs the link upward.
        t = ((Tag) t).getParent();
        // A failure in one release is swallowed so the loop still reaches the remaining ancestors;
        // preDestroy has already run for this tag.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore and continue to release the remaining tags.
        }
      } else {
        // Simple tags have no release method, so the walk only moves to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

    /**
     * Gets the servlet context and casts it to StaleChecker, so the container must supply a
     * context of that type, then defers to the static check.
     */
    public boolean _isStale() {
       boolean stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext()
       );
       return stale;
    }

    /**
     * Asks the checker about this page's source resource path, passing the fixed stamp values held
     * in the code, and returns its answer unchanged. It is static so it can be called without an
     * instance of the page.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
           if (
	sci.isResourceStale(
		"/jsp/security/providers/CertPathConfigCommon.jsp",
		1272485637193L,
		"10.3.4.0",
		"America/Los_Angeles"
	)
) {
               return true;
           }
       return false;
    }
    /**
     * Starts true and is cleared only by getBytes when UTF-8 encoding fails. It is declared before
     * any byte array field on purpose: static initializers run in text order, so a later
     * declaration would reset it to true after a failure had already cleared it.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each textN string is a literal whitespace block written between tags, paired with textNBytes
     * holding the same block encoded once at class load.
     */
    private static final String text0="\r\n";
    private static byte[] getBytes(String block) {
        try {return block.getBytes(originalEncoding);}
       catch (UnsupportedEncodingException u) {
              // if this ever happens, use the unencoded bytes instead 
              encodedBytesOk = false;
              return null; }}
    private static final byte[] text0Bytes = getBytes(text0);
    private static final String text1="\r\n\r\n";
    private static final byte[] text1Bytes = getBytes(text1);
    private static final String text2="\r\n\r\n  ";
    private static final byte[] text2Bytes = getBytes(text2);
    private static final String text3="\r\n    ";
    private static final byte[] text3Bytes = getBytes(text3);
    private static final String text4="\r\n        ";
    private static final byte[] text4Bytes = getBytes(text4);
    private static final String text5="\r\n     ";
    private static final byte[] text5Bytes = getBytes(text5);
    private static final String text6="\r\n  ";
    private static final byte[] text6Bytes = getBytes(text6);
    private static final String text7="\r\n\r\n      ";
    private static final byte[] text7Bytes = getBytes(text7);
    private static final String text8="\r\n\r\n        ";
    private static final byte[] text8Bytes = getBytes(text8);
    private static final String text9="\r\n          ";
    private static final byte[] text9Bytes = getBytes(text9);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page in tag nesting order. The page context is set up first, then the bundle is
     * set, then the template with its two sections is run, with nested do-while loops that repeat
     * a body while its tag returns EVAL_BODY_AGAIN. currentTag always names the innermost tag
     * begun in this method, so the catch block knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any body text is written, so the header reaches the client ahead of the
      // buffered output.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The writer must be a ByteWriter, because all output here goes through write(byte[],
      // String).
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the page-level writer so the catch block can pop any pushed body buffers until
      // it is back at this writer.
      Object initialOut = out;
      // Makes sure a session exists before tags run, creating one if the request has none.
      request.getSession(true);
      try {
        bw.write(text0Bytes,text0);
        bw.write(text1Bytes,text1);
        bw.write(text0Bytes,text0);
        bw.write(text0Bytes,text0);
        bw.write(text0Bytes,text0);
        bw.write(text1Bytes,text1);
        if (handleSetBundleTag(request, response, pageContext, currentTag, null)) { return; } 
        bw.write(text1Bytes,text1);
        // begin [template templatePage="/layouts/configBaseLayout_netui.jsp"]
        Template template = null;
        int result1 = 0;
        if(template == null) {
          template = new org.apache.beehive.netui.tags.template.Template(); 
          DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // The layout template is the outermost tag, so it has no parent.
        template.setParent(null);
        // Converting a String literal to String gives the same value; the other convertType calls
        // in this file follow the same pattern.
        template.setTemplatePage(
          (String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp"
            , String.class
            , "templatePage"
          )
        );
        // Updated before doStartTag so that an exception thrown from the tag still releases it and
        // its ancestors.
        currentTag = template;
        result1 = template.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
          try
          {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody(); bw = (ByteWriter)out;
              template.setBodyContent((BodyContent) out);
              template.doInitBody();
            }
            do {
              bw.write(text2Bytes,text2);
              // begin [section name="configAreaIntroduction"]
              Section introSection = null;
              int result2 = 0;
              if(introSection == null) {
                introSection = new org.apache.beehive.netui.tags.template.Section(); 
                DependencyInjectionHelper.inject(pageContext, introSection);
              }
              introSection.setPageContext(pageContext);
              // Each section is a child of the template, which lets the template place the
              // section's output by name.
              introSection.setParent(template);
              introSection.setName(
                (String)JspRuntimeUtils.convertType("configAreaIntroduction"
                  , String.class
                  , "name"
                )
              );
              currentTag = introSection;
              result2 = introSection.doStartTag();
              if (result2 != Tag.SKIP_BODY) {
                try
                {
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); bw = (ByteWriter)out;
                    introSection.setBodyContent((BodyContent) out);
                    introSection.doInitBody();
                  }
                  do {
                    bw.write(text3Bytes,text3);
                    // begin [message]
                    MessageTag message = null;
                    int result3 = 0;
                    if(message == null) {
                      message = new MessageTag(); 
                      DependencyInjectionHelper.inject(pageContext, message);
                    }
                    message.setPageContext(pageContext);
                    message.setParent(introSection);
                    // The bundle comes from the page-scoped current_bundle variable set by
                    // handleSetBundleTag; without that earlier call this would resolve to no
                    // bundle.
                    message.setBundle(
                      (LocalizationContext)ELHelper.evaluate(
                        "${current_bundle}"
                        , LocalizationContext.class
                        , pageContext
                        , functionMapper
                      )
                    );
                    currentTag = message;
                    result3 = message.doStartTag();
                    if (result3 != Tag.SKIP_BODY) {
                      try
                      {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody(); bw = (ByteWriter)out;
                          message.setBodyContent((BodyContent) out);
                          message.doInitBody();
                        }
                        do {
                          bw.write(text4Bytes,text4);
                          // begin [include]
                          String pagePath = "/jsp/security/providers/ProviderIntroduction.jsp";
                          String[][] queryParams = new String[0][];
                          String encoding = request.getCharacterEncoding();
                          // When the request declares no character encoding, ISO-8859-1 is used
                          // for building the URI.
                          if (encoding == null) { encoding = "ISO-8859-1"; }
                          if (queryParams.length == 0) {
                            pageContext.include(pagePath);
                          }
                          else {
                            pageContext.include(
                              HttpParsing.makeURI(pagePath, (String[][])queryParams, 
                                                  encoding));
                          }
                          // end [include]
                          bw.write(text5Bytes,text5);
                        } while (message.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Runs in finally so the pushed body is popped, and bw restored, even when
                        // the body throws; otherwise later writes would land in a stale buffer.
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                      }
                    }
                    // SKIP_PAGE ends rendering: currentTag is cleared so the catch block won't
                    // release again, the message and its ancestors are released, and the method
                    // returns.
                    if (message.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, message); return; }
                    // After a normal end, the parent becomes the active tag again and this handler
                    // is destroyed and released; the same three steps follow every tag in this
                    // file.
                    currentTag = message.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, message);
                    message.release();
                    // end [message]
                    bw.write(text6Bytes,text6);
                  } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); bw = (ByteWriter)out;
                  }
                }
              }
              if (introSection.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, introSection); return; }
              currentTag = introSection.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, introSection);
              introSection.release();
              // end [section]
              bw.write(text2Bytes,text2);
              // begin [section name="form"]
              Section formSection = null;
              int result4 = 0;
              if(formSection == null) {
                formSection = new org.apache.beehive.netui.tags.template.Section(); 
                DependencyInjectionHelper.inject(pageContext, formSection);
              }
              formSection.setPageContext(pageContext);
              formSection.setParent(template);
              formSection.setName(
                (String)JspRuntimeUtils.convertType("form"
                  , String.class
                  , "name"
                )
              );
              currentTag = formSection;
              result4 = formSection.doStartTag();
              if (result4 != Tag.SKIP_BODY) {
                try
                {
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); bw = (ByteWriter)out;
                    formSection.setBodyContent((BodyContent) out);
                    formSection.doInitBody();
                  }
                  do {
                    bw.write(text3Bytes,text3);
                    // Helpers get the caller's currentTag and their parent tag. They track the tag
                    // they create in their own local, and a true result is passed upward as an
                    // immediate return.
                    if (handleXhtmlTag(request, response, pageContext, currentTag, formSection)) { return; } 
                    bw.write(text3Bytes,text3);
                    // begin [template name="/WEB-INF/templates/form.xml"]
                    TemplateTag formTemplate = null;
                    int result6 = 0;
                    if(formTemplate == null) {
                      formTemplate = new TemplateTag(); 
                      DependencyInjectionHelper.inject(pageContext, formTemplate);
                    }
                    formTemplate.setPageContext(pageContext);
                    formTemplate.setParent(formSection);
                    formTemplate.setName(
                      (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml"
                        , String.class
                        , "name"
                      )
                    );
                    currentTag = formTemplate;
                    result6 = formTemplate.doStartTag();
                    if (result6 != Tag.SKIP_BODY) {
                      try
                      {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody(); bw = (ByteWriter)out;
                          formTemplate.setBodyContent((BodyContent) out);
                          formTemplate.doInitBody();
                        }
                        do {
                          bw.write(text7Bytes,text7);
                          // begin [form name="secondaryActionForm" type="com.bea.console.actionforms.ConsoleDynaActionForm" action="/SecurityProvidersCertPathConfigCommonUpdated" scope="request" bundle="security"]
                          ConsoleFormTag form = null;
                          int result7 = 0;
                          if(form == null) {
                            form = new ConsoleFormTag(); 
                            DependencyInjectionHelper.inject(pageContext, form);
                          }
                          form.setPageContext(pageContext);
                          form.setParent(formTemplate);
                          form.setName(
                            (String)JspRuntimeUtils.convertType("secondaryActionForm"
                              , String.class
                              , "name"
                            )
                          );
                          form.setType(
                            (String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm"
                              , String.class
                              , "type"
                            )
                          );
                          form.setScope(
                            (String)JspRuntimeUtils.convertType("request"
                              , String.class
                              , "scope"
                            )
                          );
                          form.setAction(
                            (String)JspRuntimeUtils.convertType("/SecurityProvidersCertPathConfigCommonUpdated"
                              , String.class
                              , "action"
                            )
                          );
                          form.setBundle(
                            (String)JspRuntimeUtils.convertType("security"
                              , String.class
                              , "bundle"
                            )
                          );
                          currentTag = form;
                          result7 = form.doStartTag();
                          if (result7 != Tag.SKIP_BODY) {
                              // The form tag handler does not implement BodyTag, so a
                              // buffered-body request from it is refused with a JspTagException
                              // rather than pushing a body it cannot receive.
                              if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(text8Bytes,text8);
                                // Each field helper runs inside the form, with the form as parent;
                                // a true result from any of them stops the page here.
                                if (handleReflectingFieldsTag(request, response, pageContext, currentTag, form)) { return; } 
                                bw.write(text8Bytes,text8);
                                if (handleValidatorTextTag(request, response, pageContext, currentTag, form)) { return; } 
                                bw.write(text8Bytes,text8);
                                if (handlePotentialBuilderTextTag(request, response, pageContext, currentTag, form)) { return; } 
                                bw.write(text8Bytes,text8);
                                bw.write(text0Bytes,text0);
                                DynaActionForm secondaryForm = (DynaActionForm) request.getAttribute("secondaryActionForm");
                                // Reads the potentialBuilder property and unboxes it to a
                                // primitive boolean.
                                boolean isPotentialBuilder = (Boolean) secondaryForm.get("potentialBuilder");
                                // The current-builder check box is rendered only when
                                // potentialBuilder is true; for example, a false value writes
                                // text7 straight after text0 and no check box.
                                if (isPotentialBuilder)
                                {
                                  bw.write(text9Bytes,text9);
                                  if (handleCurrentBuilderCheckBoxTag(request, response, pageContext, currentTag, form)) { return; } 
                                  bw.write(text0Bytes,text0);
                                }
                                bw.write(text7Bytes,text7);
                              } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // Same end, skip-page and release handling as the other body tags,
                          // applied to the form.
                          if (form.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, form); return; }
                          currentTag = form.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, form);
                          form.release();
                          // end [form]
                          bw.write(text3Bytes,text3);
                        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formTemplate); return; }
                    currentTag = formTemplate.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
                    formTemplate.release();
                    // end [template]
                    bw.write(text6Bytes,text6);
                  } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); bw = (ByteWriter)out;
                  }
                }
              }
              if (formSection.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formSection); return; }
              currentTag = formSection.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formSection);
              formSection.release();
              // end [section]
              bw.write(text0Bytes,text0);
            } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
          }
        }
        // The template ends last. Its doEndTag is where a page-level SKIP_PAGE is still possible
        // after both sections have been written.
        if (template.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, template); return; }
        currentTag = template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
        // end [template]
        bw.write(text0Bytes,text0);
      } catch( Throwable ex ) {
          // A SkipPageException stops the page quietly with no further handling. Any other
          // Throwable goes through body unwinding, tag release and the page context's exception
          // handling.
          if( !(ex instanceof SkipPageException)) {
              while( out != null &&  out != initialOut ) out = pageContext.popBody();
              // Releases from the innermost tag begun in this method upward; it is null when a
              // SKIP_PAGE branch already released.
              releaseTags(pageContext, currentTag);
              pageContext.handlePageException( ex );
          }
      }

    }

/**
 * Runs the bundle tag with basename security, storing it in page scope as current_bundle. Returns
 * true only when the tag's doEndTag asks to skip the page, after releasing it; otherwise it
 * releases the tag and returns false.
 */
private boolean handleSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [bundle basename="security" var="current_bundle" scope="page"]
  SetBundle bundle = null;
  int result0 = 0;
  if(bundle == null) {
    bundle = new SetBundle(); 
    DependencyInjectionHelper.inject(pageContext, bundle);
  }
  bundle.setPageContext(pageContext);
  // Top-level tag: it appears before the template, so it has no parent.
  bundle.setParent(null);
  bundle.setBaseName(
    (String)JspRuntimeUtils.convertType("security"
      , String.class
      , "basename"
    )
  );
  bundle.setVar(
    (String)JspRuntimeUtils.convertType("current_bundle"
      , String.class
      , "var"
    )
  );
  // Page scope keeps current_bundle visible to the later EL lookup for the rest of this page only.
  bundle.setScope(
    (String)JspRuntimeUtils.convertType("page"
      , String.class
      , "scope"
    )
  );
  currentTag = bundle;
  result0 = bundle.doStartTag();
  if (result0 != Tag.SKIP_BODY) {
    // The handler does not implement BodyTag, so a buffered body is refused; any other non-skip
    // result just falls through to doEndTag, since the tag has no body.
    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (bundle.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, bundle); return true; }
  currentTag = bundle.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundle);
  bundle.release();
  // end [bundle]
  return false;
}

/**
 * Runs the bodyless xhtml tag as a child of the form section, ahead of the form template. It
 * returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean handleXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section formSection) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [xhtml]
  XhtmlTag xhtml = null;
  int result5 = 0;
  if(xhtml == null) {
    xhtml = new XhtmlTag(); 
    DependencyInjectionHelper.inject(pageContext, xhtml);
  }
  xhtml.setPageContext(pageContext);
  xhtml.setParent(formSection);
  currentTag = xhtml;
  result5 = xhtml.doStartTag();
  if (result5 != Tag.SKIP_BODY) {
    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (xhtml.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, xhtml); return true; }
  currentTag = xhtml.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, xhtml);
  xhtml.release();
  // end [xhtml]
  return false;
}

/**
 * Runs the reflecting-fields tag inside the form with a fixed field order of five names. Its body
 * includes only the Name, Description and Version attributes, and is repeated while doAfterBody
 * returns EVAL_BODY_AGAIN. True from a nested include or a SKIP_PAGE end returns true.
 */
private boolean handleReflectingFieldsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag form) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [ReflectingFormFields order="Name,Description,Version,PotentialBuilder,CurrentBuilder"]
  ReflectingFormFieldsTag reflectingFields = null;
  int result8 = 0;
  if(reflectingFields == null) {
    reflectingFields = new ReflectingFormFieldsTag(); 
    DependencyInjectionHelper.inject(pageContext, reflectingFields);
  }
  reflectingFields.setPageContext(pageContext);
  reflectingFields.setParent(form);
  reflectingFields.setOrder(
    (String)JspRuntimeUtils.convertType("Name,Description,Version,PotentialBuilder,CurrentBuilder"
      , String.class
      , "order"
    )
  );
  currentTag = reflectingFields;
  result8 = reflectingFields.doStartTag();
  if (result8 != Tag.SKIP_BODY) {
    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is written straight to bw, with no push, because buffered bodies were rejected just
    // above.
    do {
      bw.write(text9Bytes,text9);
      if (handleNameIncludeTag(request, response, pageContext, currentTag, reflectingFields)) { return true; } 
      bw.write(text9Bytes,text9);
      if (handleDescriptionIncludeTag(request, response, pageContext, currentTag, reflectingFields)) { return true; } 
      bw.write(text9Bytes,text9);
      if (handleVersionIncludeTag(request, response, pageContext, currentTag, reflectingFields)) { return true; } 
      bw.write(text4Bytes,text4);
    } while (reflectingFields.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (reflectingFields.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, reflectingFields); return true; }
  currentTag = reflectingFields.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, reflectingFields);
  reflectingFields.release();
  // end [ReflectingFormFields]
  return false;
}

/**
 * Includes the Name attribute under the reflecting-fields tag; true means the page must stop.
 */
private boolean handleNameIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag reflectingFields) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [IncludeAttribute name="Name"]
  IncludeAttributeTag nameAttr = null;
  int result9 = 0;
  if(nameAttr == null) {
    nameAttr = new IncludeAttributeTag(); 
    DependencyInjectionHelper.inject(pageContext, nameAttr);
  }
  nameAttr.setPageContext(pageContext);
  nameAttr.setParent(reflectingFields);
  nameAttr.setName(
    (String)JspRuntimeUtils.convertType("Name"
      , String.class
      , "name"
    )
  );
  currentTag = nameAttr;
  result9 = nameAttr.doStartTag();
  if (result9 != Tag.SKIP_BODY) {
    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (nameAttr.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, nameAttr); return true; }
  currentTag = nameAttr.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, nameAttr);
  nameAttr.release();
  // end [IncludeAttribute]
  return false;
}

/**
 * Same lifecycle as handleNameIncludeTag, for the Description attribute.
 */
private boolean handleDescriptionIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag reflectingFields) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [IncludeAttribute name="Description"]
  IncludeAttributeTag descriptionAttr = null;
  int result10 = 0;
  if(descriptionAttr == null) {
    descriptionAttr = new IncludeAttributeTag(); 
    DependencyInjectionHelper.inject(pageContext, descriptionAttr);
  }
  descriptionAttr.setPageContext(pageContext);
  descriptionAttr.setParent(reflectingFields);
  descriptionAttr.setName(
    (String)JspRuntimeUtils.convertType("Description"
      , String.class
      , "name"
    )
  );
  currentTag = descriptionAttr;
  result10 = descriptionAttr.doStartTag();
  if (result10 != Tag.SKIP_BODY) {
    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (descriptionAttr.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, descriptionAttr); return true; }
  currentTag = descriptionAttr.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, descriptionAttr);
  descriptionAttr.release();
  // end [IncludeAttribute]
  return false;
}

/**
 * Same lifecycle as handleNameIncludeTag, for the Version attribute.
 */
private boolean handleVersionIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag reflectingFields) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [IncludeAttribute name="Version"]
  IncludeAttributeTag versionAttr = null;
  int result11 = 0;
  if(versionAttr == null) {
    versionAttr = new IncludeAttributeTag(); 
    DependencyInjectionHelper.inject(pageContext, versionAttr);
  }
  versionAttr.setPageContext(pageContext);
  versionAttr.setParent(reflectingFields);
  versionAttr.setName(
    (String)JspRuntimeUtils.convertType("Version"
      , String.class
      , "name"
    )
  );
  currentTag = versionAttr;
  result11 = versionAttr.doStartTag();
  if (result11 != Tag.SKIP_BODY) {
    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (versionAttr.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, versionAttr); return true; }
  currentTag = versionAttr.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, versionAttr);
  versionAttr.release();
  // end [IncludeAttribute]
  return false;
}

/**
 * Writes the validator property as a read-only text field with its label and inline-help keys,
 * under the form. True means its doEndTag asked to skip the page.
 */
private boolean handleValidatorTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag form) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [Text property="validator" readOnly="true" labelId="security.providers.certpath.certpathconfigcommon.validator.label" inlineHelpId="security.providers.certpath.certpathconfigcommon.validator.label.inlinehelp"]
  TextTag validatorText = null;
  int result12 = 0;
  if(validatorText == null) {
    validatorText = new TextTag(); 
    DependencyInjectionHelper.inject(pageContext, validatorText);
  }
  validatorText.setPageContext(pageContext);
  validatorText.setParent(form);
  validatorText.setProperty(
    (String)JspRuntimeUtils.convertType("validator"
      , String.class
      , "property"
    )
  );
  validatorText.setLabelId(
    (String)JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.validator.label"
      , String.class
      , "labelId"
    )
  );
  validatorText.setInlineHelpid(
    (String)JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.validator.label.inlinehelp"
      , String.class
      , "inlineHelpId"
    )
  );
  // StringUtils.valueOf("true") gives "true", and Boolean.valueOf turns that into Boolean.TRUE, so
  // the field is always read-only.
  validatorText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  currentTag = validatorText;
  result12 = validatorText.doStartTag();
  // The start result is not checked because the field has no body; doEndTag always runs next.
  if (validatorText.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, validatorText); return true; }
  currentTag = validatorText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, validatorText);
  validatorText.release();
  // end [Text]
  return false;
}

private boolean handlePotentialBuilderTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag form) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [Text property="potentialBuilder" readOnly="true" labelId="security.providers.certpath.certpathconfigcommon.potentialbuilder.label" inlineHelpId="security.providers.certpath.certpathconfigcommon.potentialbuilder.label.inlinehelp"]
  TextTag potentialText = null;
  int result13 = 0;
  if(potentialText == null) {
    potentialText = new TextTag(); 
    DependencyInjectionHelper.inject(pageContext, potentialText);
  }
  potentialText.setPageContext(pageContext);
  potentialText.setParent(form);
  potentialText.setProperty(
    (String)JspRuntimeUtils.convertType("potentialBuilder"
      , String.class
      , "property"
    )
  );
  potentialText.setLabelId(
    (String)JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.potentialbuilder.label"
      , String.class
      , "labelId"
    )
  );
  potentialText.setInlineHelpid(
    (String)JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.potentialbuilder.label.inlinehelp"
      , String.class
      , "inlineHelpId"
    )
  );
  potentialText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  currentTag = potentialText;
  result13 = potentialText.doStartTag();
  if (potentialText.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, potentialText); return true; }
  currentTag = potentialText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, potentialText);
  potentialText.release();
  // end [Text]
  return false;
}

/**
 * Writes the currentBuilder check box under the form. It is reached only when potentialBuilder is
 * true, and returns true when its doEndTag skips the page.
 */
private boolean handleCurrentBuilderCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag form) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // begin [CheckBox property="currentBuilder" inlineHelpId="security.providers.certpath.certpathconfigcommon.currentbuilder.label.inlinehelp" labelId="security.providers.certpath.certpathconfigcommon.currentbuilder.label" restartNeeded="true" depends="secondaryActionForm.potentialBuilder=true"]
  CheckBoxTag currentCheckBox = null;
  int result14 = 0;
  if(currentCheckBox == null) {
    currentCheckBox = new CheckBoxTag(); 
    DependencyInjectionHelper.inject(pageContext, currentCheckBox);
  }
  currentCheckBox.setPageContext(pageContext);
  currentCheckBox.setParent(form);
  currentCheckBox.setProperty(
    (String)JspRuntimeUtils.convertType("currentBuilder"
      , String.class
      , "property"
    )
  );
  currentCheckBox.setInlineHelpid(
    (String)JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.currentbuilder.label.inlinehelp"
      , String.class
      , "inlineHelpId"
    )
  );
  currentCheckBox.setLabelId(
    (String)JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.currentbuilder.label"
      , String.class
      , "labelId"
    )
  );
  // The literal "true" becomes Boolean.TRUE, so the box is always marked as needing a restart.
  currentCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  currentCheckBox.setDepends(
    (String)JspRuntimeUtils.convertType("secondaryActionForm.potentialBuilder=true"
      , String.class
      , "depends"
    )
  );
  currentTag = currentCheckBox;
  result14 = currentCheckBox.doStartTag();
  if (currentCheckBox.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, currentCheckBox); return true; }
  currentTag = currentCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, currentCheckBox);
  currentCheckBox.release();
  // end [CheckBox]
  return false;
}

}
