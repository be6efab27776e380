/*
 * Renders the common configuration page for a credential mapper provider. It first stores the
 * "security" message bundle in page scope as current_bundle. It then runs a NetUI template with
 * two sections: an introduction that includes the provider introduction page, and a form that
 * holds an XHTML tag, a console template, a console form and four reflected attribute fields.
 * _jspService owns the page context and writer, and each render helper runs one tag's full
 * lifecycle (page context, parent, attributes, doStartTag, body loop, doEndTag, preDestroy,
 * release). A helper returns true only when its tag or a nested one ended with SKIP_PAGE, and
 * every caller passes that straight up so nothing more is written.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for a single page that also reports, through _isStale, whether its source resource has
 * changed, so the container can ask before serving it.
 */
public final class __credentialmapperconfigcommon extends JspBase implements StaleIndicator {

  // walks up the tag hierarchy, destroying and releasing each handler
  private static void 
  releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at a tag whose parent is null; in this page that is the root Template or
    // SetBundle handler, both given a null parent.
    while (t != null) {
      // Each level gets the injection container's pre-destroy callback before its own release,
      // matching the order used on the normal path after doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk can go on even if release
        // resets the handler's fields.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler does not stop the
          // handlers above it from being cleaned up.
          tmp.release();

        } catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; another JspTag type
        // here would fail the cast.
        t = ((SimpleTag)t).getParent();
      }

    }
  }
  
  
  public boolean 
  _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale(
      (StaleChecker)(this.getServletConfig().getServletContext())
    );

    return _stale;
  }

  public static boolean 
  _staticIsStale(StaleChecker sci) 
  {
    // Passes the page's resource path together with the recorded timestamp and build identifiers
    // to the checker, which decides whether the resource is newer than this class; the result is
    // returned unchanged.
    if (sci.isResourceStale("/jsp/security/providers/CredentialMapperConfigCommon.jsp", 1272485637193L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  private static boolean encodedBytesOk = true;
  /**
   * All text blocks below are encoded with this charset, and the writer is told about it at the
   * start of each request.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String 
  block0 =
    "\r\n";

  /**
   * Returns null rather than throwing when the charset is unsupported, and records that failure in
   * encodedBytesOk.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Each text block is kept both as a String and as its UTF-8 bytes, built once at class load; the
 * two forms are always passed together to ByteWriter.write.
 */
private static final byte[] block0Bytes = getBytes("\r\n");
private static final String block1 =
  "\r\n\r\n";
private static final byte[] block1Bytes = getBytes("\r\n\r\n");
private static final String block2 =
  "\r\n\r\n  ";
private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
private static final String block3 =
  "\r\n    ";
private static final byte[] block3Bytes = getBytes("\r\n    ");
private static final String block4 =
  "\r\n        ";
private static final byte[] block4Bytes = getBytes("\r\n        ");
private static final String block5 =
  "\r\n  ";
private static final byte[] block5Bytes = getBytes("\r\n  ");
private static final String block6 =
  "\r\n\r\n      ";
private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
private static final String block7 =
  "\r\n\r\n        ";
private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
private static final String block8 =
  "\r\n          ";
private static final byte[] block8Bytes = getBytes("\r\n          ");

private static JspFunctionMapper fnMap= JspFunctionMapper.getInstance();

  public void 
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // set this on all responses
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the factory's writer to be a ByteWriter; every static block is written
    // through it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body buffers until the writer is back to this
    // one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, which the page context also expects since it was
    // requested with a session.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      if (renderSetBundleTag(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1);
      Template _activeTemplateTag = null;
      int doStartTagReturnValue_template = Tag.SKIP_BODY;
      if (_activeTemplateTag == null) {
        // A new handler is made for each request and receives dependency injection before any
        // attribute is set.
        _activeTemplateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, _activeTemplateTag);
      }
      _activeTemplateTag.setPageContext(pageContext);
      // The root of this page's tag tree has no parent, which is where releaseTags stops.
      _activeTemplateTag.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTemplateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
      // _activeTag always points at the innermost open handler, so the catch block knows where to
      // start releasing.
      _activeTag = _activeTemplateTag;
      doStartTagReturnValue_template  = _activeTemplateTag.doStartTag();
         // SKIP_BODY skips the body entirely; EVAL_BODY_BUFFERED pushes a BodyContent and points
         // out and bw at it, so body output is captured by the tag rather than sent to the
         // response.
         if (doStartTagReturnValue_template != Tag.SKIP_BODY) {
           try {
             if (doStartTagReturnValue_template == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               _activeTemplateTag.setBodyContent((BodyContent)out);
               _activeTemplateTag.doInitBody();
             }
             // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
             do {
      bw.write(block2Bytes, block2);
      Section _activeSectionTag = null;
      int doStartTagReturnValue_section = Tag.SKIP_BODY;
      if (_activeSectionTag == null) {
        _activeSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, _activeSectionTag);
      }
      _activeSectionTag.setPageContext(pageContext);
      _activeSectionTag.setParent((javax.servlet.jsp.tagext.Tag)_activeTemplateTag);
      // The introduction section is nested under the Template through setParent, so Template-aware
      // code can find its enclosing template.
      _activeSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
      _activeTag = _activeSectionTag;
      doStartTagReturnValue_section  = _activeSectionTag.doStartTag();
         if (doStartTagReturnValue_section != Tag.SKIP_BODY) {
           try {
             if (doStartTagReturnValue_section == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               _activeSectionTag.setBodyContent((BodyContent)out);
               _activeSectionTag.doInitBody();
             }
             do {
      bw.write(block3Bytes, block3);
      MessageTag _activeMessageTag = null;
      int doStartTagReturnValue_message = Tag.SKIP_BODY;
      if (_activeMessageTag == null) {
        _activeMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _activeMessageTag);
      }
      _activeMessageTag.setPageContext(pageContext);
      _activeMessageTag.setParent((javax.servlet.jsp.tagext.Tag)_activeSectionTag);
      // The bundle is resolved from page scope through EL; it is the LocalizationContext stored by
      // the SetBundle tag.
      _activeMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, fnMap));
      _activeTag = _activeMessageTag;
      doStartTagReturnValue_message  = _activeMessageTag.doStartTag();
         if (doStartTagReturnValue_message != Tag.SKIP_BODY) {
           try {
             if (doStartTagReturnValue_message == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               _activeMessageTag.setBodyContent((BodyContent)out);
               _activeMessageTag.doInitBody();
             }
             do {
      bw.write(block4Bytes, block4);
      // The parameter array is empty, so its length is 0 and the else branch includes the plain
      // path; makeURI would be used only if parameters were present, encoded with the request
      // charset or ISO-8859-1 when the request names none.
      String req1_Injected = "/jsp/security/providers/ProviderIntroduction.jsp";
String req2_Injected[][] = new String[0][];
String requestOK1_Injected = request.getCharacterEncoding();
if(requestOK1_Injected == null) {
    requestOK1_Injected = "ISO-8859-1";
}
if(req2_Injected.length != 0) {
// Builds the include URI with its query parameters in the chosen encoding.
pageContext.include(HttpParsing.makeURI(req1_Injected, req2_Injected, requestOK1_Injected));
} else {
// The included page writes into the current writer, which is the message tag's body buffer if one
// was pushed.
pageContext.include( req1_Injected );
}
      bw.write(block3Bytes, block3);
             } while (_activeMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
             // Runs even when the body throws, so the writer stack is always popped exactly once
             // for each pushBody.
             if (doStartTagReturnValue_message == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
           }
         }
      // On SKIP_PAGE, the chain from this handler up to the root is released and the method
      // returns; the enclosing finally blocks still pop any pushed bodies as the return unwinds.
      if (_activeMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeMessageTag);
        return;
      }
      // On the normal path only this handler is destroyed and released, and _activeTag moves back
      // to its parent, the Section.
      _activeTag = _activeMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeMessageTag);
      _activeMessageTag.release();
      bw.write(block5Bytes, block5);
             } while (_activeSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
             if (doStartTagReturnValue_section == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
           }
         }
      if (_activeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeSectionTag);
        return;
      }
      _activeTag = _activeSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeSectionTag);
      _activeSectionTag.release();
      bw.write(block2Bytes, block2);
      // The form section becomes a second child of the same Template; true means something inside
      // it asked to skip the page.
      if (renderFormSection(request, response, pageContext, _activeTag, _activeTemplateTag))
        return;
      bw.write(block0Bytes, block0);
             } while (_activeTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
             if (doStartTagReturnValue_template == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
           }
         }
      // Same end handling for the root tag: on SKIP_PAGE, releaseTags handles only this handler
      // because its parent is null.
      if (_activeTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeTemplateTag);
        return;
      }
      _activeTag = _activeTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag);
      _activeTemplateTag.release();
      bw.write(block0Bytes, block0);
    } catch (Throwable ex) {
      // SkipPageException means the page was stopped on purpose, so it is dropped without cleanup
      // or error handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops every body buffer still pushed, for example when an include throws inside a
        // buffered body, before the error page is rendered.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        // Releases from the innermost handler recorded in this method up to the root, then hands
        // the exception to the page context's error handling.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
}
  
  
 /**
  * Runs a SetBundle tag with base name "security", variable current_bundle and page scope. It has
  * no body, and it returns true only when doEndTag returns SKIP_PAGE.
  */
 private boolean 
 renderSetBundleTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      SetBundle _activeSetBundleTag = null;
      int doStartTagReturnValue_setBundle = Tag.SKIP_BODY;
      if (_activeSetBundleTag == null) {
        _activeSetBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _activeSetBundleTag);
      }
      _activeSetBundleTag.setPageContext(pageContext);
      _activeSetBundleTag.setParent((javax.servlet.jsp.tagext.Tag)null);
      // The attribute name given to convertType ("basename") is used only as context for
      // conversion; the literal is already a String.
      _activeSetBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class,"basename"));
      _activeSetBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      _activeSetBundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
      _activeTag = _activeSetBundleTag;
      doStartTagReturnValue_setBundle  = _activeSetBundleTag.doStartTag();
         // A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE, and either goes straight to
         // doEndTag; EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
         if (doStartTagReturnValue_setBundle != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_setBundle == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
      if (_activeSetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeSetBundleTag);
        return true;
      }
      // The parent was set to null, so _activeTag becomes null here; this is a local copy and does
      // not change the caller's variable.
      _activeTag = _activeSetBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeSetBundleTag);
      _activeSetBundleTag.release();

      
      return false;
 }

 /**
  * Runs the Section named "form" under the given Template. Its body renders the XHTML tag and then
  * the console form template in that order, and it returns true as soon as either child, or its
  * own doEndTag, asks to skip the page.
  */
 private boolean 
 renderFormSection(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      Section _activeSectionTag = null;
      int doStartTagReturnValue_section = Tag.SKIP_BODY;
      if (_activeSectionTag == null) {
        _activeSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, _activeSectionTag);
      }
      _activeSectionTag.setPageContext(pageContext);
      // The parent comes from the caller rather than from _activeTag, so the nesting stays correct
      // whatever _activeTag holds.
      _activeSectionTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      _activeSectionTag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
      _activeTag = _activeSectionTag;
      doStartTagReturnValue_section  = _activeSectionTag.doStartTag();
         if (doStartTagReturnValue_section != Tag.SKIP_BODY) {
           try {
             if (doStartTagReturnValue_section == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               _activeSectionTag.setBodyContent((BodyContent)out);
               _activeSectionTag.doInitBody();
             }
             do {
      bw.write(block3Bytes, block3);
      // A true return skips this section's doEndTag; the finally block below still pops its body
      // buffer if one was pushed.
      if (renderXhtmlTag(request, response, pageContext, _activeTag, _activeSectionTag))
        return true;
      bw.write(block3Bytes, block3);
      // Runs only after the XHTML tag has finished normally, so a SKIP_PAGE from that tag prevents
      // the form from being rendered.
      if (renderFormTemplateTag(request, response, pageContext, _activeTag, _activeSectionTag))
        return true;
      bw.write(block5Bytes, block5);
             } while (_activeSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
             if (doStartTagReturnValue_section == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
           }
         }
      if (_activeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeSectionTag);
        return true;
      }
      _activeTag = _activeSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeSectionTag);
      _activeSectionTag.release();

      
      return false;
 }

 /**
  * Runs a Struts XhtmlTag with no attributes and no body inside the form section; its start and
  * end calls decide the output, and true means SKIP_PAGE.
  */
 private boolean 
 renderXhtmlTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      XhtmlTag _activeXhtmlTag = null;
      int doStartTagReturnValue_html_0 = Tag.SKIP_BODY;
      if (_activeXhtmlTag == null) {
        _activeXhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _activeXhtmlTag);
      }
      _activeXhtmlTag.setPageContext(pageContext);
      _activeXhtmlTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      _activeTag = _activeXhtmlTag;
      doStartTagReturnValue_html_0  = _activeXhtmlTag.doStartTag();
         // As with the other bodiless tags, only EVAL_BODY_BUFFERED is treated as an error; the
         // other non-skip result continues to doEndTag.
         if (doStartTagReturnValue_html_0 != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_html_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
      if (_activeXhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeXhtmlTag);
        return true;
      }
      _activeTag = _activeXhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeXhtmlTag);
      _activeXhtmlTag.release();

      
      return false;
 }

 /**
  * Runs the console TemplateTag that names the form.xml template, with the console form as its
  * body, and returns true on SKIP_PAGE from itself or the form.
  */
 private boolean 
 renderFormTemplateTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      TemplateTag _activeTemplateTag = null;
      int doStartTagReturnValue_template = Tag.SKIP_BODY;
      if (_activeTemplateTag == null) {
        _activeTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _activeTemplateTag);
      }
      _activeTemplateTag.setPageContext(pageContext);
      _activeTemplateTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      _activeTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
      _activeTag = _activeTemplateTag;
      doStartTagReturnValue_template  = _activeTemplateTag.doStartTag();
         if (doStartTagReturnValue_template != Tag.SKIP_BODY) {
           try {
             // Unlike the bodiless tags, this one may buffer its body: the form markup is then
             // written into a pushed BodyContent that the template tag receives.
             if (doStartTagReturnValue_template == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               _activeTemplateTag.setBodyContent((BodyContent)out);
               _activeTemplateTag.doInitBody();
             }
             do {
      bw.write(block6Bytes, block6);
      // The TemplateTag is passed as the form's parent, so the form sits directly under the
      // template in the tag tree.
      if (renderConsoleFormTag(request, response, pageContext, _activeTag, _activeTemplateTag))
        return true;
      bw.write(block3Bytes, block3);
             } while (_activeTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
             if (doStartTagReturnValue_template == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
           }
         }
      if (_activeTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeTemplateTag);
        return true;
      }
      _activeTag = _activeTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag);
      _activeTemplateTag.release();

      
      return false;
 }

 /**
  * Runs the console form bound to a ConsoleDynaActionForm named secondaryActionForm in request
  * scope, submitting to the credential-mapper update action with the security bundle for labels.
  * Its body holds the reflected fields.
  */
 private boolean 
 renderConsoleFormTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      ConsoleFormTag _activeConsoleFormTag = null;
      int doStartTagReturnValue_form = Tag.SKIP_BODY;
      if (_activeConsoleFormTag == null) {
        _activeConsoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _activeConsoleFormTag);
      }
      _activeConsoleFormTag.setPageContext(pageContext);
      _activeConsoleFormTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      // Form name, bean type, scope, action path and bundle name are fixed literals; changing the
      // action path changes where the form submits.
      _activeConsoleFormTag.setName((String)JspRuntimeUtils.convertType("secondaryActionForm",java.lang.String.class,"name"));
      _activeConsoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",java.lang.String.class,"type"));
      _activeConsoleFormTag.setScope((String)JspRuntimeUtils.convertType("request",java.lang.String.class,"scope"));
      _activeConsoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersCredentialMapperConfigCommonUpdated",java.lang.String.class,"action"));
      _activeConsoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class,"bundle"));
      _activeTag = _activeConsoleFormTag;
      doStartTagReturnValue_form  = _activeConsoleFormTag.doStartTag();
         if (doStartTagReturnValue_form != Tag.SKIP_BODY) {
             // The form body is not buffered: it is written straight to the current writer, and
             // only EVAL_BODY_BUFFERED is rejected.
             if (doStartTagReturnValue_form == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // Reached only for EVAL_BODY_INCLUDE; the fields are rendered again for each
             // EVAL_BODY_AGAIN returned by doAfterBody.
             do {
      bw.write(block7Bytes, block7);
      if (renderReflectingFormFieldsTag(request, response, pageContext, _activeTag, _activeConsoleFormTag))
        return true;
      bw.write(block6Bytes, block6);
             } while (_activeConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
      if (_activeConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeConsoleFormTag);
        return true;
      }
      _activeTag = _activeConsoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeConsoleFormTag);
      _activeConsoleFormTag.release();

      
      return false;
 }

 /**
  * Runs the reflecting fields tag under the console form. Its body includes four attributes in a
  * fixed order (Name, Description, Version, CredentialMappingDeploymentEnabled), and the first
  * true return stops the remaining ones.
  */
 private boolean 
 renderReflectingFormFieldsTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      ReflectingFormFieldsTag _activeReflectingFormFieldsTag = null;
      int doStartTagReturnValue_reflectingFormFields = Tag.SKIP_BODY;
      if (_activeReflectingFormFieldsTag == null) {
        _activeReflectingFormFieldsTag = new ReflectingFormFieldsTag();
        DependencyInjectionHelper.inject(pageContext, _activeReflectingFormFieldsTag);
      }
      _activeReflectingFormFieldsTag.setPageContext(pageContext);
      // The form handler is the parent, so the fields tag can reach the form it belongs to through
      // the tag tree.
      _activeReflectingFormFieldsTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      _activeTag = _activeReflectingFormFieldsTag;
      doStartTagReturnValue_reflectingFormFields  = _activeReflectingFormFieldsTag.doStartTag();
         if (doStartTagReturnValue_reflectingFormFields != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_reflectingFormFields == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             do {
      bw.write(block8Bytes, block8);
      // Each attribute include gets the fields tag as its parent, and a whitespace block is
      // written before each one.
      if (renderNameAttributeTag(request, response, pageContext, _activeTag, _activeReflectingFormFieldsTag))
        return true;
      bw.write(block8Bytes, block8);
      if (renderDescriptionAttributeTag(request, response, pageContext, _activeTag, _activeReflectingFormFieldsTag))
        return true;
      bw.write(block8Bytes, block8);
      if (renderVersionAttributeTag(request, response, pageContext, _activeTag, _activeReflectingFormFieldsTag))
        return true;
      bw.write(block8Bytes, block8);
      // The last include; after it the indentation block for the closing markup is written.
      if (renderDeploymentEnabledAttributeTag(request, response, pageContext, _activeTag, _activeReflectingFormFieldsTag))
        return true;
      bw.write(block4Bytes, block4);
             } while (_activeReflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
      if (_activeReflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeReflectingFormFieldsTag);
        return true;
      }
      _activeTag = _activeReflectingFormFieldsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeReflectingFormFieldsTag);
      _activeReflectingFormFieldsTag.release();

      
      return false;
 }

 /**
  * Runs one IncludeAttributeTag for the Name attribute with no body, and returns true only when
  * its doEndTag returns SKIP_PAGE.
  */
 private boolean 
 renderNameAttributeTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, ReflectingFormFieldsTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      IncludeAttributeTag _activeIncludeAttributeTag = null;
      int doStartTagReturnValue_includeAttribute = Tag.SKIP_BODY;
      if (_activeIncludeAttributeTag == null) {
        _activeIncludeAttributeTag = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
      }
      _activeIncludeAttributeTag.setPageContext(pageContext);
      _activeIncludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      // The attribute name is the only thing that differs between the four include helpers.
      _activeIncludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"name"));
      _activeTag = _activeIncludeAttributeTag;
      doStartTagReturnValue_includeAttribute  = _activeIncludeAttributeTag.doStartTag();
         if (doStartTagReturnValue_includeAttribute != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_includeAttribute == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
      if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeIncludeAttributeTag);
        return true;
      }
      _activeTag = _activeIncludeAttributeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
      _activeIncludeAttributeTag.release();

      
      return false;
 }

 /**
  * Same lifecycle as renderNameAttributeTag, for the Description attribute.
  */
 private boolean 
 renderDescriptionAttributeTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, ReflectingFormFieldsTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      IncludeAttributeTag _activeIncludeAttributeTag = null;
      int doStartTagReturnValue_includeAttribute = Tag.SKIP_BODY;
      if (_activeIncludeAttributeTag == null) {
        _activeIncludeAttributeTag = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
      }
      _activeIncludeAttributeTag.setPageContext(pageContext);
      _activeIncludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      // Any change to how attributes are included has to be repeated in all four helpers.
      _activeIncludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Description",java.lang.String.class,"name"));
      _activeTag = _activeIncludeAttributeTag;
      doStartTagReturnValue_includeAttribute  = _activeIncludeAttributeTag.doStartTag();
         if (doStartTagReturnValue_includeAttribute != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_includeAttribute == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
      if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeIncludeAttributeTag);
        return true;
      }
      _activeTag = _activeIncludeAttributeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
      _activeIncludeAttributeTag.release();

      
      return false;
 }

 /**
  * Same lifecycle as the other include helpers, for the Version attribute.
  */
 private boolean 
 renderVersionAttributeTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, ReflectingFormFieldsTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      IncludeAttributeTag _activeIncludeAttributeTag = null;
      int doStartTagReturnValue_includeAttribute = Tag.SKIP_BODY;
      if (_activeIncludeAttributeTag == null) {
        _activeIncludeAttributeTag = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
      }
      _activeIncludeAttributeTag.setPageContext(pageContext);
      _activeIncludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      _activeIncludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Version",java.lang.String.class,"name"));
      _activeTag = _activeIncludeAttributeTag;
      doStartTagReturnValue_includeAttribute  = _activeIncludeAttributeTag.doStartTag();
         if (doStartTagReturnValue_includeAttribute != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_includeAttribute == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
      if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeIncludeAttributeTag);
        return true;
      }
      _activeTag = _activeIncludeAttributeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
      _activeIncludeAttributeTag.release();

      
      return false;
 }

 /**
  * Same lifecycle as the other include helpers, for the CredentialMappingDeploymentEnabled
  * attribute, the last field shown on the form.
  */
 private boolean 
 renderDeploymentEnabledAttributeTag(ServletRequest request, ServletResponse response, 
                                                            PageContext pageContext, JspTag _activeTag, ReflectingFormFieldsTag _parentTag) throws Throwable
 {     

   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

      IncludeAttributeTag _activeIncludeAttributeTag = null;
      int doStartTagReturnValue_includeAttribute = Tag.SKIP_BODY;
      if (_activeIncludeAttributeTag == null) {
        _activeIncludeAttributeTag = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
      }
      _activeIncludeAttributeTag.setPageContext(pageContext);
      _activeIncludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)_parentTag);
      _activeIncludeAttributeTag.setName((String)JspRuntimeUtils.convertType("CredentialMappingDeploymentEnabled",java.lang.String.class,"name"));
      _activeTag = _activeIncludeAttributeTag;
      doStartTagReturnValue_includeAttribute  = _activeIncludeAttributeTag.doStartTag();
         if (doStartTagReturnValue_includeAttribute != Tag.SKIP_BODY) {
             if (doStartTagReturnValue_includeAttribute == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
      // If this last include ends with SKIP_PAGE, the true return passes up through the fields
      // tag, form, template, section and root handling, so no closing markup is written.
      if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _activeIncludeAttributeTag);
        return true;
      }
      _activeTag = _activeIncludeAttributeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
      _activeIncludeAttributeTag.release();

      
      return false;
 }

}
