/*
 * Renders a machine's node manager settings page: each request writes fixed whitespace blocks and
 * drives a tree of JSP tag handlers, with one private render method per tag. The tree is a bundle
 * setup, then a layout Template holding an introduction section and a form section. Inside the
 * form are a four-option type select, four text fields and a checkbox, all bound to
 * machineConfigNodemanager properties. Control runs depth first: _jspService calls renderSetBundle
 * and then renderTemplate, and each render method builds its tag, calls its children in body
 * order, then ends and releases the tag. A render method returns true only when its own tag or one
 * below it ended with SKIP_PAGE, and every caller passes that true straight up so output stops.
 * The page-scoped current_bundle set first is what every message tag later reads.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Implementing StaleIndicator lets the container query _isStale on the servlet instance; the
 * static variant can be called without one.
 */
public final class __machineconfignodemanagerform extends JspBase implements StaleIndicator
{
  /**
   * Walks from oldTag up through getParent, running preDestroy on every handler and release on
   * each classic Tag; a SimpleTag only gets preDestroy and is stepped past. A null start does
   * nothing. One call frees the tag that stopped the page and all of its still-open ancestors. For
   * example, a SKIP_PAGE from the SSH message tag frees that tag, its option, the select, the
   * console form, the form template, the form section and the Template, then stops at the
   * Template's null parent, seven handlers in all.
   */
  private static void releaseTags(PageContext pageContext, JspTag oldTag) {
      while (oldTag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, oldTag);
          if (oldTag instanceof Tag) {
              Tag tagToRelease = (Tag)oldTag;
              // The parent is read before release() runs, so the walk continues even if release
              // resets the handler's parent field.
              oldTag = ((Tag)oldTag).getParent();
              try {
                // A failing release is swallowed, so one handler cannot stop the rest of the chain
                // from being freed or replace the exception the caller may already be handling.
                tagToRelease.release();
              } catch (Exception e) {}
          } else {
              // Any JspTag that is neither a Tag nor a SimpleTag would make this cast throw
              // ClassCastException; every handler created in this class is a Tag.
              oldTag = ((SimpleTag)oldTag).getParent();
          }
      }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or the cast throws; the real check is
    // delegated to the static method.
    StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the JSP resource at this fixed path no longer matches the fixed
    // stamp values passed with it; the checker's answer is returned unchanged.
    if (sci.isResourceStale("/jsp/core/machine/MachineConfigNodemanagerForm.jsp", 1272485634537L,"10.3.4.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes when UTF-8 encoding fails, and handed to setInitCharacterEncoding on every
   * request. Static fields initialize in textual order, so this field and originalEncoding must
   * stay above the first toBytes call. If this field were lower, its true initializer would run
   * after a failed encoding and overwrite the false. If originalEncoding were lower, it would
   * still be null when getBytes is called, and getBytes would throw NullPointerException.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a run of line breaks and indentation copied to the response between
   * tags. Its blockNBytes twin is encoded once at class load, so requests write ready-made bytes.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so the matching blockNBytes field is null while the string
   * form is still passed beside it to every write.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch( java.io.UnsupportedEncodingException uee ) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * block0 is written twice per request: once before the bundle setup and once between it and the
   * Template.
   */
  private static final byte[] block0Bytes =
    toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes =
    toBytes(block1);
  /**
   * block2 is only written once, directly before renderSetBundle.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes =
    toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes =
    toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes =
    toBytes(block4);
  /**
   * block5 closes both section bodies, after the intro message and after the form template.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes =
    toBytes(block5);
  /**
   * block6 opens the form template's body and also closes each pass of the console form body.
   */
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes =
    toBytes(block6);
  /**
   * block7 separates the form controls: it precedes the type select and each control after the
   * listen address.
   */
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes =
    toBytes(block7);
  /**
   * block8 separates the four options inside the select and also follows each option's message.
   */
  private static final String block8 = "\r\n           ";
  private static final byte[] block8Bytes =
    toBytes(block8);
  /**
   * block9 is the only block with a tab; it opens each option body, just before that option's
   * message.
   */
  private static final String block9 = "\r\n          \t ";
  private static final byte[] block9Bytes =
    toBytes(block9);
  /**
   * block10 is written once per select body pass, after the last option.
   */
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes =
    toBytes(block10);
  /**
   * block11 appears only between the type select and the listen address field, in place of the
   * block7 used between the other controls.
   */
  private static final String block11 = "\r\n        \r\n        ";
  private static final byte[] block11Bytes =
    toBytes(block11);
  /**
   * One mapper is fetched at class load and passed to every ELHelper.evaluate call for
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    // Creates the page context with no error page URL, a session, an 8192-character buffer and
    // autoflush; the session flag matches the getSession(true) call below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    JspTag currentTag = null;
    // The header is set explicitly, so the declared charset matches the UTF-8 bytes written
    // through the ByteWriter.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter; every render method repeats this cast on
    // pageContext.getOut(), including on pushed body contents.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the cached blocks were made with, and whether that encoding
    // worked at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against it and pop any tag body writers until the
    // response writer is current again.
    final JspWriter originalOut = out;
    // Ensures a session exists before any page content is written, since creating one after the
    // response is committed is not allowed.
    request.getSession(true);
    try{
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      {
        // This call must run before renderTemplate, because it stores the localization context as
        // page attribute current_bundle, which every message tag below evaluates. A true result
        // means a tag asked to skip the rest of the page, so nothing more is written.
        if (renderSetBundle(request, response, pageContext, currentTag, null)) {
          return;
        }

      }
      bw.write(block0Bytes, block0);
      { 
        // Renders the entire visible page. A true result again means SKIP_PAGE was seen, and the
        // handlers involved were already freed by releaseTags.
        if (renderTemplate(request, response, pageContext, currentTag, null)) {
          return;
        }

      }
      bw.write(block1Bytes, block1);
    } catch( Throwable ee) { 
      // SkipPageException is the standard way a tag ends a page, so it is swallowed without
      // reporting or cleanup.
      if (!(ee instanceof SkipPageException)) {
        final Throwable ge = ee;
          // Any writer other than the original is popped off the body stack first, so the error
          // handler writes to the response rather than into a tag's buffer.
          while ( out != null && out != originalOut ) { out = pageContext.popBody(); }
        // Frees the tag recorded as current and its ancestors before the error is reported.
        releaseTags(pageContext, currentTag);
        // Passes the failure to the container's error handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(ge);
  
      }
    }
    }

  /**
   * Configures a SetBundle with base name core, var current_bundle and page scope, runs it with no
   * body, and releases it. Returns true only if its end tag returned SKIP_PAGE.
   */
  private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag0 = null;
    int __result = 0;
    // The local starts null, so a new handler is created and injected on every call; handlers are
    // not reused across requests or passes.
    if (setBundleTag0 == null) {
      setBundleTag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag0);
    }
    setBundleTag0 . setPageContext( pageContext ); 
    // It is a top-level tag, so its parent is null and any releaseTags walk that starts here frees
    // only this handler.
    setBundleTag0.setParent(null);
    setBundleTag0. setBaseName((java.lang.String) JspRuntimeUtils.convertType(  "core" , java.lang.String.class,  "basename"   )); 
    setBundleTag0. setVar((java.lang.String) JspRuntimeUtils.convertType(  "current_bundle" , java.lang.String.class,  "var"   )); 
    // Page scope keeps current_bundle visible to the message tags evaluated later through this
    // same page context.
    setBundleTag0. setScope((java.lang.String) JspRuntimeUtils.convertType(  "page" , java.lang.String.class,  "scope"   )); 
    currentTag = setBundleTag0;
       __result = setBundleTag0.doStartTag();
      // The condition amounts to a check for EVAL_BODY_BUFFERED: SetBundle is not a BodyTag, so a
      // buffered body is refused with JspTagException. Any other start result writes nothing,
      // since the element has no body.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE the handler is freed through releaseTags instead of the normal preDestroy and
    // release below, and true tells the caller to stop.
    if (setBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) setBundleTag0);
      return true;
    }
    currentTag = setBundleTag0.getParent();
    // On a normal end, preDestroy runs before release, in the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) setBundleTag0);
    setBundleTag0. release();
    return false;
  }

  /**
   * Drives the layout Template with template page /layouts/configBaseLayout_netui.jsp. Its body
   * holds the introduction section, then the form section, with block3 before each and block1
   * after.
   */
  private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template template0 = null;
    int __result = 0;
    if (template0 == null) {
      template0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, template0);
    }
    template0 . setPageContext( pageContext ); 
    // With a null parent, this Template is where every releaseTags walk started from a tag inside
    // the page ends.
    template0.setParent(null);
    template0. setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(  "/layouts/configBaseLayout_netui.jsp" , java.lang.String.class,  "templatePage"   )); 
    currentTag = template0;
       __result = template0.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body. SKIP_BODY goes straight to
      // doEndTag, leaving both sections unrendered.
      if (__result != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED the body is redirected into a pushed BodyContent. The child
          // render methods fetch pageContext.getOut() themselves, so after pushBody everything
          // they write lands in this buffer for the Template, not in the response.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            // setBodyContent and doInitBody must follow pushBody and come before the first body
            // pass, as the BodyTag contract requires.
            template0.setBodyContent(__bc);
            template0.doInitBody();
          }
          // The body is written once and then again while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass re-renders both sections with newly created child handlers.
          do {
          bw.write(block3Bytes, block3);
          { 
            if (renderIntroSection(request, response, pageContext, currentTag, template0)) {
              // Returning from inside the loop still runs the finally block, so the pushed body is
              // popped before true travels up. The Template itself was already freed by the
              // child's releaseTags walk.
              return true;
            }

          }
          bw.write(block3Bytes, block3);
          { 
            if (renderFormSection(request, response, pageContext, currentTag, template0)) {
              return true;
            }

          }
          bw.write(block1Bytes, block1);
          } while( template0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // The writer is popped only when one was pushed, so the stack is left as found whether
          // the body ends normally, by SKIP_PAGE or by an exception.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    // The end tag runs after the body loop, or directly after SKIP_BODY; SKIP_PAGE here frees only
    // the Template, since its parent is null.
    if (template0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) template0);
      return true;
    }
    currentTag = template0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) template0);
    template0. release();
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction under the Template passed as __Parent. Its
   * body is the introduction message, framed by block4 and block5.
   */
  private boolean renderIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final org.apache.beehive.netui.tags.template.Template __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section section0 = null;
    int __result = 0;
    if (section0 == null) {
      section0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0 . setPageContext( pageContext ); 
    // Setting the Template as parent lets releaseTags climb from this section, or from the message
    // inside it, up to the Template.
    section0.setParent(__Parent);
    section0. setName((java.lang.String) JspRuntimeUtils.convertType(  "configAreaIntroduction" , java.lang.String.class,  "name"   )); 
    currentTag = section0;
       __result = section0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // This uses the same buffering as the Template: with EVAL_BODY_BUFFERED, the message
          // renders into a pushed buffer that the finally block pops again.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            section0.setBodyContent(__bc);
            section0.doInitBody();
          }
          do {
          bw.write(block4Bytes, block4);
          { 
            // The message gets section0 as its parent, so a SKIP_PAGE there frees the message,
            // this section and the Template in one walk.
            if (renderIntroMessage(request, response, pageContext, currentTag, section0)) {
              return true;
            }

          }
          bw.write(block5Bytes, block5);
          } while( section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // Restores the writer that was current before this section's pushBody, so sibling output
          // after this method goes to the right buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    // SKIP_PAGE at the section's end frees the section and the Template through the parent link.
    if (section0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) section0);
      return true;
    }
    currentTag = section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) section0);
    section0. release();
    return false;
  }

  /**
   * Writes the localized text for key core.machine.machineconfignodemanager.introduction. The
   * bundle is not named here. Instead ${current_bundle} is evaluated against the page context and
   * converted to a LocalizationContext, so it resolves only because renderSetBundle ran earlier on
   * the same page context.
   */
  private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag8 = null;
    int __result = 0;
    if (messageTag8 == null) {
      messageTag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag8);
    }
    messageTag8 . setPageContext( pageContext ); 
    messageTag8.setParent(__Parent);
    messageTag8. setKey((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.introduction" , java.lang.String.class,  "key"   )); 
    // Converting the EL result to LocalizationContext matches what SetBundle stored under var
    // current_bundle; a different scope or name there would leave this lookup without that bundle.
    messageTag8. setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); 
    currentTag = messageTag8;
       // The element has no body, so the start result is not inspected; only the end result
       // decides whether the page continues.
       __result = messageTag8.doStartTag();
    if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) messageTag8);
      return true;
    }
    currentTag = messageTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageTag8);
    messageTag8. release();
    return false;
  }

  /**
   * Renders the Section named form under the Template. Its body is an empty XhtmlTag, then the
   * console form template, separated by block4 and closed by block5.
   */
  private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final org.apache.beehive.netui.tags.template.Template __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section section1 = null;
    int __result = 0;
    if (section1 == null) {
      section1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section1);
    }
    section1 . setPageContext( pageContext ); 
    section1.setParent(__Parent);
    section1. setName((java.lang.String) JspRuntimeUtils.convertType(  "form" , java.lang.String.class,  "name"   )); 
    currentTag = section1;
       __result = section1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED both children render into this section's pushed buffer, which
          // the finally block pops.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            section1.setBodyContent(__bc);
            section1.doInitBody();
          }
          do {
          bw.write(block4Bytes, block4);
          { 
            // The xhtml tag has no body and is fully ended and released before the form template
            // starts.
            if (renderXhtml(request, response, pageContext, currentTag, section1)) {
              return true;
            }

          }
          bw.write(block4Bytes, block4);
          { 
            // True from the form template means some control below ended the page; the pushed body
            // is still popped by the finally block on the way out.
            if (renderFormTemplate(request, response, pageContext, currentTag, section1)) {
              return true;
            }

          }
          bw.write(block5Bytes, block5);
          } while( section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    if (section1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) section1);
      return true;
    }
    currentTag = section1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) section1);
    section1. release();
    return false;
  }

  /**
   * Runs an attribute-free XhtmlTag under the form section. Like SetBundle, it is not a BodyTag,
   * so a buffered body start throws JspTagException, and any other start writes nothing.
   */
  private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag1 = null;
    int __result = 0;
    if (xhtmlTag1 == null) {
      xhtmlTag1 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag1);
    }
    xhtmlTag1 . setPageContext( pageContext ); 
    xhtmlTag1.setParent(__Parent);
    currentTag = xhtmlTag1;
       __result = xhtmlTag1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE here frees this tag, the form section and the Template, then stops the page before
    // the form template renders.
    if (xhtmlTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) xhtmlTag1);
      return true;
    }
    currentTag = xhtmlTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) xhtmlTag1);
    xhtmlTag1. release();
    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body is the console form, opened by
   * block6 and closed by block4.
   */
  private boolean renderFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag templateTag0 = null;
    int __result = 0;
    if (templateTag0 == null) {
      templateTag0 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag0);
    }
    templateTag0 . setPageContext( pageContext ); 
    templateTag0.setParent(__Parent);
    templateTag0. setName((java.lang.String) JspRuntimeUtils.convertType(  "/WEB-INF/templates/form.xml" , java.lang.String.class,  "name"   )); 
    currentTag = templateTag0;
       __result = templateTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED, the whole form, including every control, is written into this
          // tag's BodyContent rather than the section's writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            templateTag0.setBodyContent(__bc);
            templateTag0.doInitBody();
          }
          do {
          bw.write(block6Bytes, block6);
          { 
            // The form template is passed as the console form's parent, so a SKIP_PAGE from any
            // control unwinds through it during releaseTags.
            if (renderConsoleForm(request, response, pageContext, currentTag, templateTag0)) {
              return true;
            }

          }
          bw.write(block4Bytes, block4);
          } while( templateTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    if (templateTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) templateTag0);
      return true;
    }
    currentTag = templateTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) templateTag0);
    templateTag0. release();
    return false;
  }

  /**
   * Builds the form that posts to action /CoreMachineMachineConfigNodemanagerUpdated with message
   * bundle core. Its controls are rendered in fixed order: type select, listen address, listen
   * port, node manager home, shell command, debug checkbox.
   */
  private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.html.TemplateTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag0 = null;
    int __result = 0;
    if (consoleFormTag0 == null) {
      consoleFormTag0 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag0);
    }
    consoleFormTag0 . setPageContext( pageContext ); 
    consoleFormTag0.setParent(__Parent);
    consoleFormTag0. setAction((java.lang.String) JspRuntimeUtils.convertType(  "/CoreMachineMachineConfigNodemanagerUpdated" , java.lang.String.class,  "action"   )); 
    consoleFormTag0. setBundle((java.lang.String) JspRuntimeUtils.convertType(  "core" , java.lang.String.class,  "bundle"   )); 
    currentTag = consoleFormTag0;
       __result = consoleFormTag0.doStartTag();
      // ConsoleFormTag is not a BodyTag, so nothing is pushed here. EVAL_BODY_BUFFERED throws, and
      // any other non-skip result writes the controls straight to the current writer, which may be
      // a buffer pushed by an enclosing tag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Unlike the other non-BodyTag handlers here, the form repeats its body while doAfterBody
        // returns EVAL_BODY_AGAIN, emitting all six controls again on each pass.
        do {
        bw.write(block7Bytes, block7);
        { 
          // Each control call follows the same rule: true ends this method at once, skipping the
          // remaining controls and the form's own doEndTag.
          if (renderNmTypeSelect(request, response, pageContext, currentTag, consoleFormTag0)) {
            return true;
          }

        }
        bw.write(block11Bytes, block11);
        { 
          if (renderListenAddressText(request, response, pageContext, currentTag, consoleFormTag0)) {
            return true;
          }

        }
        bw.write(block7Bytes, block7);
        { 
          if (renderListenPortText(request, response, pageContext, currentTag, consoleFormTag0)) {
            return true;
          }

        }
        bw.write(block7Bytes, block7);
        { 
          if (renderNodeManagerHomeText(request, response, pageContext, currentTag, consoleFormTag0)) {
            return true;
          }

        }
        bw.write(block7Bytes, block7);
        { 
          if (renderShellCommandText(request, response, pageContext, currentTag, consoleFormTag0)) {
            return true;
          }

        }
        bw.write(block7Bytes, block7);
        { 
          // The checkbox is the last control; after it block6 closes the pass, and doAfterBody
          // decides whether to render the controls again.
          if (renderDebugEnabledCheckBox(request, response, pageContext, currentTag, consoleFormTag0)) {
            return true;
          }

        }
        bw.write(block6Bytes, block6);
        } while( consoleFormTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    // Reached after the body loop ends or after SKIP_BODY; SKIP_PAGE here frees the form and its
    // four ancestors up to the Template.
    if (consoleFormTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) consoleFormTag0);
      return true;
    }
    currentTag = consoleFormTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) consoleFormTag0);
    consoleFormTag0. release();
    return false;
  }

  /**
   * Renders the select bound to machineConfigNodemanager.nmType with its label and inline help
   * keys. It is filled with the SSH, RSH, Plain and SSL options in that order, each preceded by
   * block8.
   */
  private boolean renderNmTypeSelect(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag selectTag1 = null;
    int __result = 0;
    if (selectTag1 == null) {
      selectTag1 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag1);
    }
    selectTag1 . setPageContext( pageContext ); 
    selectTag1.setParent(__Parent);
    // The same property path, with the values SSH and RSH, appears in the depends attribute of
    // renderNodeManagerHomeText and renderShellCommandText, so the three must change together.
    selectTag1. setProperty((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.nmType" , java.lang.String.class,  "property"   )); 
    selectTag1. setLabelId((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.nmtype.label" , java.lang.String.class,  "labelId"   )); 
    selectTag1. setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.nmtype.label.inlinehelp" , java.lang.String.class,  "inlineHelpId"   )); 
    currentTag = selectTag1;
       __result = selectTag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED, all four options write into the select's BodyContent, which
          // the finally block pops even if an option returns true.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            selectTag1.setBodyContent(__bc);
            selectTag1.doInitBody();
          }
          do {
          bw.write(block8Bytes, block8);
          { 
            // Options take the select as parent, so releaseTags can climb from an option or its
            // message through the select to the Template.
            if (renderSshOption(request, response, pageContext, currentTag, selectTag1)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          { 
            if (renderRshOption(request, response, pageContext, currentTag, selectTag1)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          { 
            if (renderPlainOption(request, response, pageContext, currentTag, selectTag1)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          { 
            if (renderSslOption(request, response, pageContext, currentTag, selectTag1)) {
              return true;
            }

          }
          // block10 follows the last option on each pass of the select body.
          bw.write(block10Bytes, block10);
          } while( selectTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    // The select ends only after every option has rendered; SKIP_PAGE here frees it and all its
    // ancestors.
    if (selectTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) selectTag1);
      return true;
    }
    currentTag = selectTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) selectTag1);
    selectTag1. release();
    return false;
  }

  /**
   * Adds the option with value SSH. Its visible text comes from renderSshMessage, which is written
   * inside the option body between block9 and block8.
   */
  private boolean renderSshOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.SelectTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter optionTag4 = null;
    int __result = 0;
    if (optionTag4 == null) {
      optionTag4 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag4);
    }
    optionTag4 . setPageContext( pageContext ); 
    optionTag4.setParent(__Parent);
    // SSH is one of the two values in the home and shell command depends string, so this literal
    // must stay identical to that list.
    optionTag4. setValue((java.lang.String) JspRuntimeUtils.convertType(  "SSH" , java.lang.String.class,  "value"   )); 
    currentTag = optionTag4;
       __result = optionTag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED the message text is captured in the option's own BodyContent,
          // which the finally block pops.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            optionTag4.setBodyContent(__bc);
            optionTag4.doInitBody();
          }
          do {
          bw.write(block9Bytes, block9);
          { 
            // The message is given this option as parent, so a SKIP_PAGE in it frees the option
            // and every enclosing handler.
            if (renderSshMessage(request, response, pageContext, currentTag, optionTag4)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          } while( optionTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    if (optionTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) optionTag4);
      return true;
    }
    currentTag = optionTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag4);
    optionTag4. release();
    return false;
  }

  /**
   * Looks up key core.machine.machineconfignodemanager.nmtype.ssh in the LocalizationContext read
   * from ${current_bundle}. The element is empty, so only a SKIP_PAGE end result changes the flow.
   */
  private boolean renderSshMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.OptionTagAdapter __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag4 = null;
    int __result = 0;
    if (messageTag4 == null) {
      messageTag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag4);
    }
    messageTag4 . setPageContext( pageContext ); 
    messageTag4.setParent(__Parent);
    messageTag4. setKey((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nmtype.ssh" , java.lang.String.class,  "key"   )); 
    // The bundle expression is evaluated on each request from page scope, and it resolves only
    // because renderSetBundle stored current_bundle in this page context earlier in _jspService.
    messageTag4. setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); 
    currentTag = messageTag4;
       __result = messageTag4.doStartTag();
    if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) messageTag4);
      return true;
    }
    currentTag = messageTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageTag4);
    messageTag4. release();
    return false;
  }

  /**
   * Same shape as renderSshOption, with value RSH, the second value in the home and shell command
   * depends list.
   */
  private boolean renderRshOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.SelectTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter optionTag5 = null;
    int __result = 0;
    if (optionTag5 == null) {
      optionTag5 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag5);
    }
    optionTag5 . setPageContext( pageContext ); 
    optionTag5.setParent(__Parent);
    // RSH must match the depends string exactly, just like the SSH value.
    optionTag5. setValue((java.lang.String) JspRuntimeUtils.convertType(  "RSH" , java.lang.String.class,  "value"   )); 
    currentTag = optionTag5;
       __result = optionTag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            optionTag5.setBodyContent(__bc);
            optionTag5.doInitBody();
          }
          do {
          bw.write(block9Bytes, block9);
          { 
            // The RSH label is rendered by renderRshMessage, with this option as its parent.
            if (renderRshMessage(request, response, pageContext, currentTag, optionTag5)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          } while( optionTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    if (optionTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) optionTag5);
      return true;
    }
    currentTag = optionTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag5);
    optionTag5. release();
    return false;
  }

  /**
   * Label for the RSH option, key core.machine.machineconfignodemanager.nmtype.rsh, resolved
   * through the same page-scoped bundle as the other messages.
   */
  private boolean renderRshMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.OptionTagAdapter __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag5 = null;
    int __result = 0;
    if (messageTag5 == null) {
      messageTag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag5);
    }
    messageTag5 . setPageContext( pageContext ); 
    messageTag5.setParent(__Parent);
    messageTag5. setKey((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nmtype.rsh" , java.lang.String.class,  "key"   )); 
    messageTag5. setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); 
    currentTag = messageTag5;
       __result = messageTag5.doStartTag();
    // A SKIP_PAGE here frees the message, the RSH option, the select and all enclosing handlers
    // through releaseTags.
    if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) messageTag5);
      return true;
    }
    currentTag = messageTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageTag5);
    messageTag5. release();
    return false;
  }

  /**
   * Option with value Plain, the third in the select. Plain is not named in the depends string of
   * the home and shell command fields.
   */
  private boolean renderPlainOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.SelectTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter optionTag6 = null;
    int __result = 0;
    if (optionTag6 == null) {
      optionTag6 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag6);
    }
    optionTag6 . setPageContext( pageContext ); 
    optionTag6.setParent(__Parent);
    optionTag6. setValue((java.lang.String) JspRuntimeUtils.convertType(  "Plain" , java.lang.String.class,  "value"   )); 
    currentTag = optionTag6;
       __result = optionTag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            optionTag6.setBodyContent(__bc);
            optionTag6.doInitBody();
          }
          do {
          bw.write(block9Bytes, block9);
          { 
            // The Plain label is rendered by renderPlainMessage, with this option as its parent.
            if (renderPlainMessage(request, response, pageContext, currentTag, optionTag6)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          } while( optionTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    if (optionTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) optionTag6);
      return true;
    }
    currentTag = optionTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag6);
    optionTag6. release();
    return false;
  }

  /**
   * Label for the Plain option, key core.machine.machineconfignodemanager.nmtype.plain, read from
   * the bundle stored by renderSetBundle.
   */
  private boolean renderPlainMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.OptionTagAdapter __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag6 = null;
    int __result = 0;
    if (messageTag6 == null) {
      messageTag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag6);
    }
    messageTag6 . setPageContext( pageContext ); 
    messageTag6.setParent(__Parent);
    messageTag6. setKey((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nmtype.plain" , java.lang.String.class,  "key"   )); 
    messageTag6. setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); 
    currentTag = messageTag6;
       __result = messageTag6.doStartTag();
    if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) messageTag6);
      return true;
    }
    currentTag = messageTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageTag6);
    messageTag6. release();
    return false;
  }

  /**
   * Option with value SSL, the last in the select. Like Plain, it is absent from the depends
   * string of the home and shell command fields.
   */
  private boolean renderSslOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.SelectTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter optionTag7 = null;
    int __result = 0;
    if (optionTag7 == null) {
      optionTag7 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag7);
    }
    optionTag7 . setPageContext( pageContext ); 
    optionTag7.setParent(__Parent);
    optionTag7. setValue((java.lang.String) JspRuntimeUtils.convertType(  "SSL" , java.lang.String.class,  "value"   )); 
    currentTag = optionTag7;
       __result = optionTag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) out;
            optionTag7.setBodyContent(__bc);
            optionTag7.doInitBody();
          }
          do {
          bw.write(block9Bytes, block9);
          { 
            // The SSL label is rendered by renderSslMessage; after this option the select writes
            // block10.
            if (renderSslMessage(request, response, pageContext, currentTag, optionTag7)) {
              return true;
            }

          }
          bw.write(block8Bytes, block8);
          } while( optionTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    if (optionTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) optionTag7);
      return true;
    }
    currentTag = optionTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag7);
    optionTag7. release();
    return false;
  }

  /**
   * Label for the SSL option, key core.machine.machineconfignodemanager.nmtype.ssl, resolved like
   * the other option labels.
   */
  private boolean renderSslMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.OptionTagAdapter __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag7 = null;
    int __result = 0;
    if (messageTag7 == null) {
      messageTag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag7);
    }
    messageTag7 . setPageContext( pageContext ); 
    messageTag7.setParent(__Parent);
    messageTag7. setKey((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nmtype.ssl" , java.lang.String.class,  "key"   )); 
    messageTag7. setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); 
    currentTag = messageTag7;
       __result = messageTag7.doStartTag();
    if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) messageTag7);
      return true;
    }
    currentTag = messageTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageTag7);
    messageTag7. release();
    return false;
  }

  /**
   * Text field for machineConfigNodemanager.listenAddress with label and inline help keys. It has
   * no size or depends attribute, and no body.
   */
  private boolean renderListenAddressText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag2 = null;
    int __result = 0;
    if (textTag2 == null) {
      textTag2 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag2);
    }
    textTag2 . setPageContext( pageContext ); 
    textTag2.setParent(__Parent);
    textTag2. setProperty((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.listenAddress" , java.lang.String.class,  "property"   )); 
    textTag2. setLabelId((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.listenaddress.label" , java.lang.String.class,  "labelId"   )); 
    textTag2. setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.listenaddress.label.inlinehelp" , java.lang.String.class,  "inlineHelpId"   )); 
    currentTag = textTag2;
       // The start result is not inspected because the field has no body; only the end result can
       // stop the page.
       __result = textTag2.doStartTag();
    if (textTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) textTag2);
      return true;
    }
    currentTag = textTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textTag2);
    textTag2. release();
    return false;
  }

  /**
   * Text field for machineConfigNodemanager.listenPort with size small, plus label and inline help
   * keys.
   */
  private boolean renderListenPortText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag3 = null;
    int __result = 0;
    if (textTag3 == null) {
      textTag3 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag3);
    }
    textTag3 . setPageContext( pageContext ); 
    textTag3.setParent(__Parent);
    textTag3. setProperty((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.listenPort" , java.lang.String.class,  "property"   )); 
    textTag3. setSize((java.lang.String) JspRuntimeUtils.convertType(  "small" , java.lang.String.class,  "size"   )); 
    textTag3. setLabelId((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.listenport.label" , java.lang.String.class,  "labelId"   )); 
    textTag3. setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.listenport.label.inlinehelp" , java.lang.String.class,  "inlineHelpId"   )); 
    currentTag = textTag3;
       __result = textTag3.doStartTag();
    if (textTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) textTag3);
      return true;
    }
    currentTag = textTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textTag3);
    textTag3. release();
    return false;
  }

  /**
   * Text field for machineConfigNodemanager.nodeManagerHome with size large, plus label and inline
   * help keys. It carries the same depends string as the shell command field.
   */
  private boolean renderNodeManagerHomeText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag4 = null;
    int __result = 0;
    if (textTag4 == null) {
      textTag4 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag4);
    }
    textTag4 . setPageContext( pageContext ); 
    textTag4.setParent(__Parent);
    textTag4. setProperty((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.nodeManagerHome" , java.lang.String.class,  "property"   )); 
    textTag4. setSize((java.lang.String) JspRuntimeUtils.convertType(  "large" , java.lang.String.class,  "size"   )); 
    textTag4. setLabelId((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanagerhome.label" , java.lang.String.class,  "labelId"   )); 
    // The depends string names the type select's property and the exact option values set in
    // renderSshOption and renderRshOption. Changing either side alone breaks the match.
    textTag4. setDepends((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.nmType={SSH,RSH}" , java.lang.String.class,  "depends"   )); 
    textTag4. setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanagerhome.label.inlinehelp" , java.lang.String.class,  "inlineHelpId"   )); 
    currentTag = textTag4;
       __result = textTag4.doStartTag();
    if (textTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) textTag4);
      return true;
    }
    currentTag = textTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textTag4);
    textTag4. release();
    return false;
  }

  /**
   * Text field for machineConfigNodemanager.shellCommand with size large. It uses the same depends
   * string as the node manager home field.
   */
  private boolean renderShellCommandText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag5 = null;
    int __result = 0;
    if (textTag5 == null) {
      textTag5 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag5);
    }
    textTag5 . setPageContext( pageContext ); 
    textTag5.setParent(__Parent);
    textTag5. setProperty((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.shellCommand" , java.lang.String.class,  "property"   )); 
    textTag5. setSize((java.lang.String) JspRuntimeUtils.convertType(  "large" , java.lang.String.class,  "size"   )); 
    textTag5. setLabelId((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.shellcommand.label" , java.lang.String.class,  "labelId"   )); 
    // This must stay identical to the node manager home field's depends string, so both fields
    // follow the same two select values.
    textTag5. setDepends((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.nmType={SSH,RSH}" , java.lang.String.class,  "depends"   )); 
    textTag5. setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.shellcommand.label.inlinehelp" , java.lang.String.class,  "inlineHelpId"   )); 
    currentTag = textTag5;
       __result = textTag5.doStartTag();
    if (textTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) textTag5);
      return true;
    }
    currentTag = textTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textTag5);
    textTag5. release();
    return false;
  }

  /**
   * Checkbox for machineConfigNodemanager.debugEnabled with label and inline help keys. It is the
   * last control in each pass of the form body.
   */
  private boolean renderDebugEnabledCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag __Parent) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag checkBoxTag0 = null;
    int __result = 0;
    if (checkBoxTag0 == null) {
      checkBoxTag0 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag0);
    }
    checkBoxTag0 . setPageContext( pageContext ); 
    checkBoxTag0.setParent(__Parent);
    checkBoxTag0. setProperty((java.lang.String) JspRuntimeUtils.convertType(  "machineConfigNodemanager.debugEnabled" , java.lang.String.class,  "property"   )); 
    checkBoxTag0. setLabelId((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.debugenabled.label" , java.lang.String.class,  "labelId"   )); 
    checkBoxTag0. setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(  "core.machine.machineconfignodemanager.nodemanager.debugenabled.label.inlinehelp" , java.lang.String.class,  "inlineHelpId"   )); 
    currentTag = checkBoxTag0;
       __result = checkBoxTag0.doStartTag();
    // SKIP_PAGE here frees the checkbox and its five ancestors; otherwise the form goes on to
    // block6 and doAfterBody.
    if (checkBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag) checkBoxTag0);
      return true;
    }
    currentTag = checkBoxTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) checkBoxTag0);
    checkBoxTag0. release();
    return false;
  }
}
