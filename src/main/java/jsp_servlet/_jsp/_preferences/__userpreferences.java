/*
 * Renders the user-preferences form page. _jspService writes pre-encoded whitespace blocks and
 * drives a nested tag chain: a Template using a layout page, a Section named form, a TemplateTag,
 * and a ConsoleFormTag posting to an update action, whose body holds separators, checkboxes and
 * text fields built by the render helpers. Every tag goes through the same steps: create, inject,
 * set page context and parent, set attributes, doStartTag, an optional body loop, doEndTag, then
 * preDestroy and release. A SKIP_PAGE result from any doEndTag stops rendering; the helpers signal
 * it by returning true so each caller returns at once. _isStale lets the container detect that the
 * page source changed.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.MBeanUtils;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the preferences page; implementing StaleIndicator lets the container call _isStale
 * to decide whether this class must be reloaded.
 */
public final class __userpreferences
  extends JspBase
  implements StaleIndicator {



  /**
   * Walks from t up through getParent to the root, calling preDestroy on every tag and release
   * only on classic Tag instances; a SimpleTag gets preDestroy and the walk just moves to its
   * parent. A null t does nothing. Used on SKIP_PAGE and on errors, so that all still-open
   * ancestors are cleaned up and not just the innermost tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag's parent field.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag cannot stop its ancestors
          // from being released.
          tagToRelease.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Delegates to the static check, passing the servlet context as the StaleChecker; this cast
    // needs the container's context to implement that interface, or a ClassCastException is
    // thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Checks whether the JSP source of this page has changed since it was compiled.
   *
   * @param checker The StaleChecker
   * @return true if the resource is stale
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the JSP at this path differs from the recorded timestamp, build
    // string and time zone; a single true answer makes the whole page stale, since it depends on
    // no other resources.
    if (checker.isResourceStale(
         "/jsp/preferences/userpreferences.jsp",
         1272485636896L
        , "10.3.4.0"
        , "America/Los_Angeles"
        )) return true;
    return false;
  }




  /**
   * Starts true and becomes false only if _getBytes hits an UnsupportedEncodingException. It must
   * be declared before the block fields: static initializers run top to bottom, so an initializer
   * placed after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;

  
  /**
   * Not a compile-time constant because of intern(), so it is set during static initialization; it
   * is declared above every _getBytes call, so the encoding name is already assigned when the byte
   * arrays are built.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one static text block as UTF-8 for the byte path of ByteWriter.write. On failure it
   * clears encodedBytesOk and returns null, so that block's bytes field holds null while its
   * String stays available.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      // Called only from static field initializers, once per block at class load and not per
      // request.
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Static template text between tags, kept both as a String and as UTF-8 bytes; each write call
   * passes the pair. For example block0 is two CRLF pairs, four characters encoding to four bytes.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = _getBytes(block0);
  /**
   * One CRLF, written between top-level elements and after each major tag closes.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * The indented blocks that follow add nesting indentation for the Template, Section and form
   * layers of the page.
   */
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
  /**
   * Leading spaces, then a newline and indentation before the implicit-activation checkbox, which
   * is written after the local production-mode flag is read.
   */
  private static final String block7 = "          \r\n        ";

  private static final byte[] block7Bytes = _getBytes(block7);
  /**
   * Shared across all requests; handed to ELHelper when ${current_bundle} is evaluated for the
   * introduction message.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();




  /**
   * Renders one request. Output goes through __bw, which is rebound whenever a tag body is pushed
   * or popped, and __activeTag always names the innermost open tag so the catch block can release
   * the right chain if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
// The header is set directly to declare UTF-8, matching the encoding used to build the byte
// blocks.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _jspxout = pageContext.getOut();

    javax.servlet.jsp.JspWriter __originalOut = _jspxout;
    // Cast so the byte-array write overload can be used; it relies on the container's JspWriter
    // being a ByteWriter.
    ByteWriter __bw = (ByteWriter) _jspxout;
    // Tells the writer the encoding the blocks were built with and whether that encoding worked,
    // via encodedBytesOk.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

// Creates the session if there is none, matching the session flag given to getPageContext.
request.getSession(true);
    try {
    __bw.write(block0Bytes, block0);
__bw.write(block1Bytes, block1);
__bw.write(block1Bytes, block1);
__bw.write(block1Bytes, block1);
__bw.write(block0Bytes, block0);
    // Must run before the Template: SetBundle stores the preferences bundle as the page attribute
    // current_bundle, which renderIntroMessage later reads through ${current_bundle}. A true
    // result means SKIP_PAGE was returned, so the rest of the page is not rendered.
    if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
    __bw.write(block0Bytes, block0);

// A fresh Template is built for each request and gets dependency injection before any property is
// set.
Template __t1=null;

      if (__t1 == null) {
        __t1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      // Null parent because the Template is the outermost tag of the page.
      __t1.setParent(null);
{
  // The literal layout path is passed through convertType to String before being set as the
  // template page.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class, "templatePage");
  __t1.setTemplatePage(coercedValue);
}
      // Recorded before doStartTag so that, if doStartTag throws, the catch block releases this
      // tag as well.
      __activeTag = __t1;
      // Body handling shared by the Template, Section and TemplateTag: SKIP_BODY skips the body;
      // EVAL_BODY_BUFFERED pushes a BodyContent and rebinds __bw so body text lands in the buffer;
      // the do-while repeats while doAfterBody returns EVAL_BODY_AGAIN; the finally block pops
      // only what was pushed.
      int doStartOut2 = __t1.doStartTag();
      if (doStartOut2 != Tag.SKIP_BODY) {
        try {
          if (doStartOut2 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspxout = pageContext.pushBody();
            __bw = (ByteWriter) _jspxout;
            __t1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspxout);
            __t1.doInitBody();
          }
          do {
    __bw.write(block2Bytes, block2);
    // The introduction section is written first inside the template; a true result means SKIP_PAGE
    // came back from a nested tag, so the method returns immediately.
    if (renderIntroSection(request, response, pageContext, __activeTag, __t1)) return;
    __bw.write(block2Bytes, block2);

org.apache.beehive.netui.tags.template.Section __t6=null;

      if (__t6 == null) {
        __t6 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __t6);
      }
      __t6.setPageContext(pageContext);
      // Parented to the Template so the Section can find its enclosing template through getParent.
      __t6.setParent(__t1);
{
  // The section name is form; the whole preferences form is rendered inside it.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name");
  __t6.setName(coercedValue);
}
      __activeTag = __t6;
      int doStartOut7 = __t6.doStartTag();
      if (doStartOut7 != Tag.SKIP_BODY) {
        try {
          if (doStartOut7 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspxout = pageContext.pushBody();
            __bw = (ByteWriter) _jspxout;
            __t6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspxout);
            __t6.doInitBody();
          }
          do {
    __bw.write(block3Bytes, block3);
    // Writes the XhtmlTag inside the form section, ahead of the form template itself.
    if (renderXhtml(request, response, pageContext, __activeTag, __t6)) return;
    __bw.write(block3Bytes, block3);

com.bea.console.taglib.html.TemplateTag __t9=null;

      if (__t9 == null) {
        __t9 = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __t9);
      }
      __t9.setPageContext(pageContext);
      // Parent is the Section, continuing the chain Template, Section, TemplateTag that
      // _releaseTags walks.
      __t9.setParent(__t6);
{
  // The template tag is named by the path of the form XML file it uses.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name");
  __t9.setName(coercedValue);
}
      __activeTag = __t9;
      int doStartOut10 = __t9.doStartTag();
      if (doStartOut10 != Tag.SKIP_BODY) {
        try {
          if (doStartOut10 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspxout = pageContext.pushBody();
            __bw = (ByteWriter) _jspxout;
            __t9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspxout);
            __t9.doInitBody();
          }
          do {
    // Indentation before the form tag opens.
    __bw.write(block5Bytes, block5);

ConsoleFormTag __t11=null;

      if (__t11 == null) {
        __t11 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __t11);
      }
      __t11.setPageContext(pageContext);
      // The form sits under the TemplateTag, so the chain is now four tags deep.
      __t11.setParent(__t9);
{
  // Form submissions go to the preferences-update action path.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/UserPreferencesUpdatedAction", String.class, "action");
  __t11.setAction(coercedValue);
}
{
  // Message bundle the form uses for its labels, the same preferences bundle set up by SetBundle.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle");
  __t11.setBundle(coercedValue);
}
      __activeTag = __t11;
      int doStartOut12 = __t11.doStartTag();
      if (doStartOut12 != Tag.SKIP_BODY) {
          // Per the message, ConsoleFormTag is not a BodyTag, so a buffered body is an error; for
          // the same reason there is no push and no try/finally around this body loop.
          if (doStartOut12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Fields are written in fixed order: a general separator, the inline-help, file browser,
          // remembered path, path count, advanced, refresh interval and explicit confirmation
          // settings, then a change-center separator followed by the lock and activation settings;
          // each helper's true result aborts the page.
          do {
    __bw.write(block6Bytes, block6);
    if (renderGeneralSeparator(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderShowInlineHelp(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderFileBrowserStart(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderRememberLastPath(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderRememberedPathCount(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderShowAdvanced(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderRefreshInterval(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderConfirmationExplicit(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderChangeCenterSeparator(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderWarnUserHoldsLock(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderAsynchActivation(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);
    if (renderWarnUserTakingLock(request, response, pageContext, __activeTag, __t11)) return;
    __bw.write(block6Bytes, block6);

 // Production mode is read once per request and only used below to make the implicit-activation
 // checkbox read-only.
 boolean disableImplicitActivation = MBeanUtils.isProductionModeEnabled(); 

    __bw.write(block7Bytes, block7);


      // Built inline instead of through a helper because it needs the local production-mode flag.
      CheckBoxTag __t13=null;
      if (__t13 == null) {
        __t13 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __t13);
      }
      __t13.setPageContext(pageContext);
      // Parent is the form, the same parent given to every field helper.
      __t13.setParent(__t11);
{
  // Binds the checkbox to the implicitActivation property of the preferences bean; label and
  // inline help come from the keys set next.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.implicitActivation", String.class, "property");
  __t13.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.implicitactivation.label", String.class, "labelId");
  __t13.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.implicitactivation.label.inlinehelp", String.class, "inlineHelpId");
  __t13.setInlineHelpid(coercedValue);
}
  // The literal false is converted to a Boolean for setSinglechange, the same value every checkbox
  // and text field on this page receives.
  __t13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  // With production mode enabled the flag is true and the checkbox is read-only, so the user sees
  // the setting but cannot change it; otherwise it is editable.
  __t13.setReadOnly(disableImplicitActivation);
      __activeTag = __t13;
      int doStartOutt13 = __t13.doStartTag();

      // SKIP_PAGE: clear the active tag and release from the checkbox up through the form,
      // template tag, section and Template, then stop.
      if (__t13.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __t13);
        return;
      }
      // On a normal end the active tag moves back to the form, so an error raised later releases
      // the chain from there.
      __activeTag = __t13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t13);
      __t13.release();
    // Trailing indentation after the last field, written on every pass of the form body loop.
    __bw.write(block5Bytes, block5);
} while (__t11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the form; its result decides whether the rest of the page is rendered.
      int __eval12 = __t11.doEndTag();

      if (__eval12 == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __t11);
        return;
      }
      // From here the TemplateTag is again the innermost open tag.
      __activeTag = __t11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t11);
      __t11.release();
    __bw.write(block3Bytes, block3);
} while (__t9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed for this tag, restoring __bw to the enclosing writer;
          // running in finally keeps the writer stack balanced even when the body throws.
          if (doStartOut10 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspxout = pageContext.popBody();
            __bw = (ByteWriter) _jspxout;
          }
        }
      }
      // TemplateTag closes after its popBody, so any buffered body content is already in place
      // when doEndTag runs.
      int __eval10 = __t9.doEndTag();

      if (__eval10 == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __t9);
        return;
      }
      __activeTag = __t9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t9);
      __t9.release();
    // Indentation before the Section's body loop checks doAfterBody.
    __bw.write(block4Bytes, block4);
} while (__t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (doStartOut7 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspxout = pageContext.popBody();
            __bw = (ByteWriter) _jspxout;
          }
        }
      }
      // Ends the form Section after its buffered body, if any, was popped.
      int __eval7 = __t6.doEndTag();

      if (__eval7 == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __t6);
        return;
      }
      __activeTag = __t6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t6);
      __t6.release();
    // CRLF written inside the Template body after the Section closes.
    __bw.write(block1Bytes, block1);
} while (__t1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (doStartOut2 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspxout = pageContext.popBody();
            __bw = (ByteWriter) _jspxout;
          }
        }
      }
      // The Template closes last; its doEndTag comes after the body is popped, so the full body is
      // available to it.
      int __eval2 = __t1.doEndTag();

      if (__eval2 == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __t1);
        return;
      }
      __activeTag = __t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t1);
      __t1.release();
    // Final CRLF of the page after every tag has been released.
    __bw.write(block1Bytes, block1);
  } catch(Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Each popBody returns the enclosing writer, so the loop unwinds pushed bodies until it
        // reaches the page's own writer; with two bodies still pushed it runs twice.
        while (_jspxout != null && _jspxout != __originalOut)
          _jspxout = pageContext.popBody();
        // Releases from the innermost open tag up to the root, then lets the page context handle
        // the error with no error page configured.
        _releaseTags(pageContext, __activeTag);
           pageContext.handlePageException(t);
      }
  }
}

  /**
   * Stores the preferences bundle in page scope as current_bundle. It has no parent because it
   * sits outside the Template. Like every render helper, it returns true only when doEndTag gave
   * SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    SetBundle __t14=null;
    if (__t14 == null) {
      __t14 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __t14);
    }
    __t14.setPageContext(pageContext);
    __t14.setParent(null);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "basename");
  __t14.setBaseName(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var");
  __t14.setVar(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope");
  // Page scope keeps the bundle visible to the later message tag for this request only.
  __t14.setScope(coercedValue);
}
    __activeTag = __t14;
    int doStartOutt14 = __t14.doStartTag();

    // SetBundle is rejected if it asks for a buffered body, as the error message states it does
    // not implement BodyTag.
    if (doStartOutt14 != Tag.SKIP_BODY && doStartOutt14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t14);
      return true;
    }
    // On a normal end the tag is cleaned up and false tells _jspService to keep rendering.
    __activeTag = __t14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t14);
    __t14.release();
    return false;
  }

  /**
   * Writes the section named configAreaIntroduction inside the Template, with the introduction
   * message as its body; it uses the same push, loop and pop handling as the sections in
   * _jspService.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    Section __t15=null;
    if (__t15 == null) {
      __t15 = new Section();
      DependencyInjectionHelper.inject(pageContext, __t15);
    }
    __t15.setPageContext(pageContext);
    __t15.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name");
  __t15.setName(coercedValue);
}
    __activeTag = __t15;
    int doStartOutt15 = __t15.doStartTag();

    if (doStartOutt15 != Tag.SKIP_BODY) {
      try {
        if (doStartOutt15 == BodyTag.EVAL_BODY_BUFFERED) {
          _jspxout = pageContext.pushBody();
          __bw = (ByteWriter) _jspxout;
          __t15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspxout);
          __t15.doInitBody();
        }
        do {
    __bw.write(block3Bytes, block3);
    // Passes a SKIP_PAGE from the message tag straight up; the finally block still pops any pushed
    // body before returning.
    if (renderIntroMessage(request, response, pageContext, __activeTag, __t15)) return true;
    __bw.write(block4Bytes, block4);
} while (__t15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (doStartOutt15 == BodyTag.EVAL_BODY_BUFFERED) {
          _jspxout = pageContext.popBody();
          __bw = (ByteWriter) _jspxout;
        }
      }
    }
    // The section's own end tag is checked only after its body loop completes.
    int __eval15 = __t15.doEndTag();

    if (__eval15 == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t15);
      return true;
    }
    __activeTag = __t15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t15);
    __t15.release();
    return false;
  }

  /**
   * Writes the localized introduction text, a message tag with no body whose parent is the
   * introduction section.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t16=null;
    if (__t16 == null) {
      __t16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __t16);
    }
    __t16.setPageContext(pageContext);
    __t16.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Preferences.introduction", String.class, "key");
  __t16.setKey(coercedValue);
}
  // The bundle comes from the current_bundle page attribute stored by renderSetBundle, which is
  // why that helper must run first.
  __t16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __t16;
    int doStartOutt16 = __t16.doStartTag();

    if (__t16.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t16);
      return true;
    }
    __activeTag = __t16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t16);
    __t16.release();
    return false;
  }

  /**
   * Writes an XhtmlTag with no attributes under the form section; it only has to complete its
   * start and end calls.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    XhtmlTag __t17=null;
    if (__t17 == null) {
      __t17 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __t17);
    }
    __t17.setPageContext(pageContext);
    __t17.setParent(__parent);
    __activeTag = __t17;
    int doStartOutt17 = __t17.doStartTag();

    // A buffered body is refused, since the message states the tag class does not implement
    // BodyTag.
    if (doStartOutt17 != Tag.SKIP_BODY && doStartOutt17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t17.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t17);
      return true;
    }
    __activeTag = __t17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t17);
    __t17.release();
    return false;
  }

  /**
   * Writes the general separator heading, labeled from the preferences bundle, at the top of the
   * form.
   */
  private boolean renderGeneralSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    FormSeparatorTag __t18=null;
    if (__t18 == null) {
      __t18 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __t18);
    }
    __t18.setPageContext(pageContext);
    __t18.setParent(__parent);
{
  // The label key is a literal converted to String, as for every other attribute on the page.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.general", String.class, "labelid");
  __t18.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle");
  __t18.setBundle(coercedValue);
}
    __activeTag = __t18;
    int doStartOutt18 = __t18.doStartTag();

    if (doStartOutt18 != Tag.SKIP_BODY && doStartOutt18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t18.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t18);
      return true;
    }
    __activeTag = __t18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t18);
    __t18.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.ShowInlineHelp, with label and inline-help keys from
   * the preferences bundle.
   */
  private boolean renderShowInlineHelp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t19=null;
    if (__t19 == null) {
      __t19 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t19);
    }
    __t19.setPageContext(pageContext);
    __t19.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.ShowInlineHelp", String.class, "property");
  __t19.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showinlinehelp.label", String.class, "labelId");
  __t19.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showinlinehelp.label.inlinehelp", String.class, "inlineHelpId");
  __t19.setInlineHelpid(coercedValue);
}
  __t19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t19;
    // The start result is not examined; a checkbox has no body to render here, and only doEndTag
    // decides whether the page goes on.
    int doStartOutt19 = __t19.doStartTag();

    if (__t19.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t19);
      return true;
    }
    __activeTag = __t19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t19);
    __t19.release();
    return false;
  }

  /**
   * Writes the text field for the file browser start path, 60 characters wide after the size
   * literal is converted.
   */
  private boolean renderFileBrowserStart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    TextTag __t20=null;
    if (__t20 == null) {
      __t20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __t20);
    }
    __t20.setPageContext(pageContext);
    __t20.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.FileBrowserStart", String.class, "property");
  __t20.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.filebrowserstart.label", String.class, "labelId");
  __t20.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.filebrowserstart.label.inlinehelp", String.class, "inlineHelpId");
  __t20.setInlineHelpid(coercedValue);
}
{
  // The size is passed as the string 60 and converted by convertType like the other attributes.
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "size");
  __t20.setSize(coercedValue);
}
  __t20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t20;
    int doStartOutt20 = __t20.doStartTag();

    if (__t20.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t20);
      return true;
    }
    __activeTag = __t20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t20);
    __t20.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.RememberLastPath.
   */
  private boolean renderRememberLastPath(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t21=null;
    if (__t21 == null) {
      __t21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t21);
    }
    __t21.setPageContext(pageContext);
    __t21.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.RememberLastPath", String.class, "property");
  __t21.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberlastpath.label", String.class, "labelId");
  __t21.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberlastpath.label.inlinehelp", String.class, "inlineHelpId");
  __t21.setInlineHelpid(coercedValue);
}
  __t21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t21;
    int doStartOutt21 = __t21.doStartTag();

    if (__t21.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t21);
      return true;
    }
    __activeTag = __t21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t21);
    __t21.release();
    return false;
  }

  /**
   * Writes the text field for the remembered path count, sized 8.
   */
  private boolean renderRememberedPathCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    TextTag __t22=null;
    if (__t22 == null) {
      __t22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __t22);
    }
    __t22.setPageContext(pageContext);
    __t22.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.rememberedPathCount", String.class, "property");
  __t22.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberedpathcount.label", String.class, "labelId");
  __t22.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberedpathcount.label.inlinehelp", String.class, "inlineHelpId");
  __t22.setInlineHelpid(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "size");
  __t22.setSize(coercedValue);
}
  __t22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t22;
    int doStartOutt22 = __t22.doStartTag();

    if (__t22.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t22);
      return true;
    }
    __activeTag = __t22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t22);
    __t22.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.ShowAdvanced.
   */
  private boolean renderShowAdvanced(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t23=null;
    if (__t23 == null) {
      __t23 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t23);
    }
    __t23.setPageContext(pageContext);
    __t23.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.ShowAdvanced", String.class, "property");
  __t23.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showadvanced.label", String.class, "labelId");
  __t23.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showadvanced.label.inlinehelp", String.class, "inlineHelpId");
  __t23.setInlineHelpid(coercedValue);
}
  __t23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t23;
    int doStartOutt23 = __t23.doStartTag();

    if (__t23.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t23);
      return true;
    }
    __activeTag = __t23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t23);
    __t23.release();
    return false;
  }

  /**
   * Writes the text field for preferences.Refreshinterval, sized 8; the property name keeps its
   * lower-case i as written.
   */
  private boolean renderRefreshInterval(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    TextTag __t24=null;
    if (__t24 == null) {
      __t24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __t24);
    }
    __t24.setPageContext(pageContext);
    __t24.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.Refreshinterval", String.class, "property");
  __t24.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.refreshinterval.label", String.class, "labelId");
  __t24.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.refreshinterval.label.inlinehelp", String.class, "inlineHelpId");
  __t24.setInlineHelpid(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "size");
  __t24.setSize(coercedValue);
}
  __t24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t24;
    int doStartOutt24 = __t24.doStartTag();

    if (__t24.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t24);
      return true;
    }
    __activeTag = __t24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t24);
    __t24.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.confirmationExplicit.
   */
  private boolean renderConfirmationExplicit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t25=null;
    if (__t25 == null) {
      __t25 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t25);
    }
    __t25.setPageContext(pageContext);
    __t25.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.confirmationExplicit", String.class, "property");
  __t25.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.confirmationexplicit.label", String.class, "labelId");
  __t25.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.confirmationexplicit.label.inlinehelp", String.class, "inlineHelpId");
  __t25.setInlineHelpid(coercedValue);
}
  __t25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t25;
    int doStartOutt25 = __t25.doStartTag();

    if (__t25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t25);
      return true;
    }
    __activeTag = __t25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t25);
    __t25.release();
    return false;
  }

  /**
   * Writes the change-center separator that begins the lock and activation group of fields.
   */
  private boolean renderChangeCenterSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    FormSeparatorTag __t26=null;
    if (__t26 == null) {
      __t26 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __t26);
    }
    __t26.setPageContext(pageContext);
    __t26.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.changecenter", String.class, "labelid");
  __t26.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class, "bundle");
  __t26.setBundle(coercedValue);
}
    __activeTag = __t26;
    int doStartOutt26 = __t26.doStartTag();

    // A buffered body is refused here too, as for the general separator.
    if (doStartOutt26 != Tag.SKIP_BODY && doStartOutt26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__t26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t26);
      return true;
    }
    __activeTag = __t26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t26);
    __t26.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.WarnUserHoldsLock.
   */
  private boolean renderWarnUserHoldsLock(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t27=null;
    if (__t27 == null) {
      __t27 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t27);
    }
    __t27.setPageContext(pageContext);
    __t27.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.WarnUserHoldsLock", String.class, "property");
  __t27.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnuserholdslock.label", String.class, "labelId");
  __t27.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnuserholdslock.label.inlinehelp", String.class, "inlineHelpId");
  __t27.setInlineHelpid(coercedValue);
}
  __t27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t27;
    int doStartOutt27 = __t27.doStartTag();

    if (__t27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t27);
      return true;
    }
    __activeTag = __t27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t27);
    __t27.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.AsynchActivation.
   */
  private boolean renderAsynchActivation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t28=null;
    if (__t28 == null) {
      __t28 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t28);
    }
    __t28.setPageContext(pageContext);
    __t28.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.AsynchActivation", String.class, "property");
  __t28.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.asynchactivation.label", String.class, "labelId");
  __t28.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.asynchactivation.label.inlinehelp", String.class, "inlineHelpId");
  __t28.setInlineHelpid(coercedValue);
}
  __t28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t28;
    int doStartOutt28 = __t28.doStartTag();

    if (__t28.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t28);
      return true;
    }
    __activeTag = __t28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t28);
    __t28.release();
    return false;
  }

  /**
   * Writes the checkbox bound to preferences.WarnUserTakingLock, the last field written by a
   * helper before the implicit-activation checkbox.
   */
  private boolean renderWarnUserTakingLock(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter _jspxout = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) _jspxout;
    CheckBoxTag __t29=null;
    if (__t29 == null) {
      __t29 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __t29);
    }
    __t29.setPageContext(pageContext);
    __t29.setParent(__parent);
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.WarnUserTakingLock", String.class, "property");
  __t29.setProperty(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnusertakinglock.label", String.class, "labelId");
  __t29.setLabelId(coercedValue);
}
{
  String coercedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnusertakinglock.label.inlinehelp", String.class, "inlineHelpId");
  __t29.setInlineHelpid(coercedValue);
}
  __t29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = __t29;
    int doStartOutt29 = __t29.doStartTag();

    if (__t29.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __t29);
      return true;
    }
    // On a normal end, cleanup returns control to the form body, which then reads the
    // production-mode flag.
    __activeTag = __t29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t29);
    __t29.release();
    return false;
  }
}
