/*
 * Renders a server-side HTML configuration page for a SAML 2.0 Web SSO partner's site information,
 * writing UTF-8 output through a shared page context. The request handler writes fixed whitespace,
 * then runs a chain of render helpers, each driving one custom tag through its start, body and end
 * lifecycle. Each helper receives its parent tag and returns true when a tag asked to skip the
 * rest of the page, so every caller stops at once. The bundle tag must run before the template,
 * because the intro message later reads the page variable it sets. Any failure unwinds pushed body
 * buffers and releases tags before the page context handles the error.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.utils.StringUtils;

/**
 * The servlet extends the container's JSP base class and, as a StaleIndicator, can report whether
 * the page resource it renders has changed. All helpers are private and stateless apart from the
 * static encoding data, so one instance can serve concurrent requests.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation", "static-access" })
public final class __saml20webssopartnerconfigsiteinfo extends JspBase
  implements StaleIndicator
{
  // Walks from the given tag up through its ancestors, running pre-destroy handling on each and
  // releasing classic tags. It is called on the skip-page path with the tag that ended the page
  // and on the error path with the request handler's active tag; a null start does nothing.
  private static void releaseTags(PageContext pageContext, JspTag currentTag)
  {
    Tag tempTag;
    SimpleTag tempSimpleTag;
    while (currentTag != null)
    {
      // Pre-destroy runs for every tag in the chain, classic or simple, before the walk moves on
      // to the parent.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ((currentTag instanceof Tag)) {
        tempTag = (Tag)currentTag;
        // The parent is read before release, so the walk can still climb even if release clears
        // the tag's own fields.
        currentTag = tempTag.getParent();
        // A failing release is swallowed so that one faulty tag cannot stop the ancestors above it
        // from being cleaned up.
        try
        {
          tempTag.release();
        }
        catch (Exception re)
        {
        }
      }
      else
      {
        // Simple tags have no release method in the JSP API, so the walk only moves to their
        // parent.
        tempSimpleTag = (SimpleTag)currentTag;
        currentTag = tempSimpleTag.getParent();
      }
    }
  }

  // Delegates to the static check, using the servlet context as the staleness checker; this
  // assumes the container's context implements StaleChecker, otherwise the cast throws.
  public boolean _isStale()
  {
    boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return result;
  }

  // Asks the checker whether the page resource at the given path no longer matches the recorded
  // values; true means the container should treat this page as out of date.
  public static boolean _staticIsStale(StaleChecker stale)
  {
    if (stale.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigSiteInfo.jsp", 1272485637271L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  // Cleared by the byte encoder when UTF-8 is not available; the request handler passes it to the
  // writer so the writer knows whether the pre-encoded byte blocks can be used.
  private static boolean _encodedBytesOK = true;
  private static final String _origEnc = "UTF-8".intern();

  // Encodes a text block as UTF-8 during class initialisation. On an encoding failure it clears
  // the shared flag and returns null rather than throwing, so class loading still succeeds.
  private static byte[] _toBytes(String s) { byte[] result = null;
    try {
      result = s.getBytes(_origEnc); } catch (UnsupportedEncodingException ex) {
      _encodedBytesOK = false;
    }
    return result;
  }

  // Each whitespace block is kept both as text and as pre-encoded bytes; every write below passes
  // the pair, keeping the bytes and the text for one chunk in step.
  private static final String _block0 = "\r\n\r\n";
  private static final byte[] _block0Bytes = _toBytes("\r\n\r\n");
  private static final String _block1 = "\r\n";
  private static final byte[] _block1Bytes = _toBytes("\r\n");
  private static final String _block2 = "\r\n\r\n  ";
  private static final byte[] _block2Bytes = _toBytes("\r\n\r\n  ");
  private static final String _block3 = "\r\n    ";
  private static final byte[] _block3Bytes = _toBytes("\r\n    ");
  private static final String _block4 = "\r\n  ";
  private static final byte[] _block4Bytes = _toBytes("\r\n  ");
  private static final String _block5 = "\r\n      ";
  private static final byte[] _block5Bytes = _toBytes("\r\n      ");
  private static final String _block6 = "\r\n        ";
  private static final byte[] _block6Bytes = _toBytes("\r\n        ");
  // Shared function mapper handed to EL evaluation, used when the intro message resolves the
  // bundle variable.
  private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();

  // Builds the page context, writes leading whitespace, then renders the bundle setter and the
  // template in that order. Either helper returning true means a tag requested SKIP_PAGE, and the
  // handler returns without writing the trailing line break.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;

    // Arguments per the JspFactory contract: no error page URL, a session is needed, an 8192-byte
    // buffer, and auto-flush on so the buffer empties instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type and charset are set before any output is written, matching the UTF-8
    // encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer is cast to the container's byte-capable writer so pre-encoded blocks can be
    // written directly; the encoding flag tells it whether those bytes are valid.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_origEnc, _encodedBytesOK);

    // Keeps the top-level writer so the error path can pop nested body buffers until output is
    // back at this level.
    JspWriter tmpOut = out;
    // Makes sure a session exists for this request, creating one if needed.
    request.getSession(true);
    try
    {
      // These writes emit only line breaks and spacing between tags; they carry no page content.
      bw.write(_block0Bytes, "\r\n\r\n");
      bw.write(_block1Bytes, "\r\n");
      bw.write(_block1Bytes, "\r\n");
      bw.write(_block1Bytes, "\r\n");
      bw.write(_block0Bytes, "\r\n\r\n");
      // Runs first so that the page-scoped bundle variable exists when the intro message evaluates
      // it.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_block0Bytes, "\r\n\r\n");
      // Renders the layout template and, inside it, all three sections; true means rendering
      // stopped on SKIP_PAGE.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_block1Bytes, "\r\n");

    }
    catch (Throwable t)
    {
      // A skip-page exception is a normal early stop, so the handler returns without error
      // handling.
      if ((t instanceof SkipPageException))
        return;
      // Pops every body buffer pushed by a helper that did not unwind, restoring the writer that
      // was current when the try began.
      while ((out != null) && (out != tmpOut))
        out = pageContext.popBody();
      // Cleans up from the active tag upward before handing the error to the page context.
      releaseTags(pageContext, _activeTag);
      // Lets the page context forward or report the error; with no error page configured, the
      // container handles it.
      pageContext.handlePageException(t);
    }
  }

  // Creates the bundle tag, points it at the "security" base name and stores the result in the
  // page-scoped variable "current_bundle". Returns true only if the tag ends with SKIP_PAGE.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle _jsp__tag0 = null;
    int __result__ = 0;

    // The local starts null, so this branch always runs: each call builds a fresh tag and lets the
    // injection helper populate it.
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag on the page.
    _jsp__tag0.setParent(null);
    _jsp__tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));

    _jsp__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    _jsp__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = _jsp__tag0;
    // A result of 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag support may not return; 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through, and there is no body to evaluate in
    // either case.
    __result__ = _jsp__tag0.doStartTag();
    if ((__result__ != 0) && 
      (__result__ == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the tag and its ancestors are released and true propagates up so every
    // caller returns immediately.
    if (_jsp__tag0.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag0);
      return true;
    }

    // On a normal end the tag gets pre-destroy handling and is released here; the active-tag
    // update stays local to this method.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  // Drives the layout template tag through the full body-tag lifecycle, rendering the intro
  // section, the first form section and the second form section inside its body. Any child
  // returning true aborts the rest and returns true.
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template _jsp__tag1 = null;
    int __result__ = 0;

    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(null);
    // The template renders with the layout page named here, which receives the sections produced
    // in the body.
    _jsp__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class, "templatePage"));

    _activeTag = _jsp__tag1;
    __result__ = _jsp__tag1.doStartTag();
    // A result of 0 (SKIP_BODY) skips all three sections and goes straight to the end tag.
    if (__result__ != 0)
    {
      try
      {
        // With 2 (EVAL_BODY_BUFFERED) a body buffer is pushed, so child helpers, which fetch the
        // current writer from the page context, write into this buffer rather than the response.
        if (__result__ == 2) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _jsp__tag1.setBodyContent(__bc);
          _jsp__tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass writes all
        // three sections again.
        do
        {
          bw.write(_block2Bytes, "\r\n\r\n  ");
          // The template tag, not the caller's active tag, is passed as the parent, so nested
          // sections can find their enclosing template.
          if (renderIntroSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
            return true;
          }
          bw.write(_block2Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
            return true;
          }
          bw.write(_block2Bytes, "\r\n\r\n  ");
          if (renderSecondFormSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
            return true;
          }
          bw.write(_block0Bytes, "\r\n\r\n");
        } while (_jsp__tag1.doAfterBody() == 2);
      }
      finally
      {
        // The finally block pops the buffer whenever one was pushed, including on an early true
        // return or an exception, so the outer writer is always restored.
        if (__result__ == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the template releases it and its ancestors and stops the page.
    if (_jsp__tag1.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag1);
      return true;
    }

    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  // Renders the section named "configAreaIntroduction" inside the template, with the localized
  // introduction message as its body. Buffering, looping and cleanup follow the same pattern as
  // the template.
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag2 = null;
    int __result__ = 0;

    if (_jsp__tag2 == null)
    {
      _jsp__tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parent);
    // The name is how the enclosing template knows which area this content fills.
    _jsp__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    _activeTag = _jsp__tag2;
    __result__ = _jsp__tag2.doStartTag();
    if (__result__ != 0)
    {
      try
      {
        // If the section asks for buffering, the message output goes into a pushed body buffer,
        // which the finally block pops.
        if (__result__ == 2) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _jsp__tag2.setBodyContent(__bc);
          _jsp__tag2.doInitBody();
        }
        do
        {
          bw.write(_block3Bytes, "\r\n    ");
          // The section is passed as parent so the message tag sits under it in the tag tree.
          if (renderIntroMessage(request, response, pageContext, _activeTag, _jsp__tag2)) {
            return true;
          }
          bw.write(_block4Bytes, "\r\n  ");
        } while (_jsp__tag2.doAfterBody() == 2);
      }
      finally
      {
        if (__result__ == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag2.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag2);
      return true;
    }

    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  // Writes the localized introduction text by key, using the bundle stored earlier in
  // "current_bundle".
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jsp__tag3 = null;
    int __result__ = 0;

    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parent);
    _jsp__tag3.setKey((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.introduction", String.class, "key"));

    // The EL expression reads the page-scoped variable set by the bundle tag; if that tag had not
    // run first, the expression would resolve to nothing and the message would have no bundle.
    _jsp__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));

    _activeTag = _jsp__tag3;
    // The start result is not checked because this message tag has no body; only the end result
    // decides whether the page continues.
    __result__ = _jsp__tag3.doStartTag();
    if (_jsp__tag3.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag3);
      return true;
    }

    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  // Renders the first section named "form": an XHTML marker tag followed by the form template that
  // holds a console form with no fields.
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag4 = null;
    int __result__ = 0;

    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parent);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    _activeTag = _jsp__tag4;
    __result__ = _jsp__tag4.doStartTag();
    if (__result__ != 0)
    {
      try
      {
        if (__result__ == 2) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _jsp__tag4.setBodyContent(__bc);
          _jsp__tag4.doInitBody();
        }
        do
        {
          bw.write(_block3Bytes, "\r\n    ");
          // The XHTML tag is rendered before the form template so it precedes the form in this
          // section's output.
          if (renderXhtml(request, response, pageContext, _activeTag, _jsp__tag4)) {
            return true;
          }
          bw.write(_block3Bytes, "\r\n    ");
          if (renderFormTemplate(request, response, pageContext, _activeTag, _jsp__tag4)) {
            return true;
          }
          // Trailing spacing closes this section's body before doAfterBody decides whether to
          // repeat.
          bw.write(_block4Bytes, "\r\n  ");
        } while (_jsp__tag4.doAfterBody() == 2);
      }
      finally
      {
        if (__result__ == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag4.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag4);
      return true;
    }

    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  // Runs the Struts XHTML tag, which has no body; only its start and end results matter.
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag _jsp__tag5 = null;
    int __result__ = 0;

    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parent);

    _activeTag = _jsp__tag5;
    __result__ = _jsp__tag5.doStartTag();
    // Returning 2 (EVAL_BODY_BUFFERED) is rejected because the tag lacks BodyTag support; any
    // other non-zero result just moves on to the end tag.
    if ((__result__ != 0) && 
      (__result__ == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag5.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag5);
      return true;
    }

    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  // Renders a template tag driven by "/WEB-INF/templates/form.xml" around the first console form,
  // buffering its body when the tag asks for it.
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag _jsp__tag6 = null;
    int __result__ = 0;

    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parent);
    // The form layout comes from this XML resource, read by the tag itself.
    _jsp__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    _activeTag = _jsp__tag6;
    __result__ = _jsp__tag6.doStartTag();
    if (__result__ != 0)
    {
      try
      {
        if (__result__ == 2) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _jsp__tag6.setBodyContent(__bc);
          _jsp__tag6.doInitBody();
        }
        do
        {
          bw.write(_block5Bytes, "\r\n      ");
          // The template tag is the console form's parent, so the form is nested in this template.
          if (renderConsoleForm(request, response, pageContext, _activeTag, _jsp__tag6)) {
            return true;
          }
          bw.write(_block3Bytes, "\r\n    ");
        } while (_jsp__tag6.doAfterBody() == 2);
      }
      finally
      {
        if (__result__ == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag6.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag6);
      return true;
    }

    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  // Renders a console form posting to the site-info action with the "security" bundle, whose body
  // contains only whitespace.
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag _jsp__tag7 = null;
    int __result__ = 0;

    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parent);
    // The action path selects the request handler that processes submissions of this form.
    _jsp__tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo", String.class, "action"));

    _jsp__tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));

    _activeTag = _jsp__tag7;
    __result__ = _jsp__tag7.doStartTag();
    if (__result__ != 0)
    {
      // The form tag cannot buffer a body, so a request for buffering is an error; an include
      // result writes the body straight to the current writer.
      if (__result__ == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once and repeated only while doAfterBody returns 2.
      do
      {
        bw.write(_block5Bytes, "\r\n      ");
      } while (_jsp__tag7.doAfterBody() == 2);
    }

    if (_jsp__tag7.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag7);
      return true;
    }

    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  // Renders the second section named "form", which has the same XHTML-then-template structure as
  // the first but whose console form holds the site-information fields.
  private boolean renderSecondFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag8 = null;
    int __result__ = 0;

    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_parent);
    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    _activeTag = _jsp__tag8;
    __result__ = _jsp__tag8.doStartTag();
    if (__result__ != 0)
    {
      try
      {
        if (__result__ == 2) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _jsp__tag8.setBodyContent(__bc);
          _jsp__tag8.doInitBody();
        }
        do
        {
          bw.write(_block3Bytes, "\r\n    ");
          // The XHTML tag is rendered first, then the template; a true from either stops the whole
          // page.
          if (renderSecondXhtml(request, response, pageContext, _activeTag, _jsp__tag8)) {
            return true;
          }
          bw.write(_block3Bytes, "\r\n    ");
          if (renderSecondFormTemplate(request, response, pageContext, _activeTag, _jsp__tag8)) {
            return true;
          }
          bw.write(_block4Bytes, "\r\n  ");
        } while (_jsp__tag8.doAfterBody() == 2);
      }
      finally
      {
        // Pops the pushed buffer on every exit path so sibling sections write to the right writer.
        if (__result__ == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag8.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag8);
      return true;
    }

    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  // Same behaviour as the first XHTML helper, with the second form section as parent.
  private boolean renderSecondXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag _jsp__tag9 = null;
    int __result__ = 0;

    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent);

    _activeTag = _jsp__tag9;
    __result__ = _jsp__tag9.doStartTag();
    // The same rule applies here: a buffered body request from this body-less tag throws.
    if ((__result__ != 0) && 
      (__result__ == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag9.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag9);
      return true;
    }

    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  // Wraps the second console form in a template driven by the same form XML resource, buffering
  // when the tag asks for it.
  private boolean renderSecondFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag _jsp__tag10 = null;
    int __result__ = 0;

    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parent);
    // The same layout resource as the first form template, so both forms share one layout.
    _jsp__tag10.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    _activeTag = _jsp__tag10;
    __result__ = _jsp__tag10.doStartTag();
    if (__result__ != 0)
    {
      try
      {
        if (__result__ == 2) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          _jsp__tag10.setBodyContent(__bc);
          _jsp__tag10.doInitBody();
        }
        do
        {
          bw.write(_block5Bytes, "\r\n      ");
          // The form inside this template is the one that carries the ten site-information fields.
          if (renderSecondConsoleForm(request, response, pageContext, _activeTag, _jsp__tag10)) {
            return true;
          }
          bw.write(_block3Bytes, "\r\n    ");
        } while (_jsp__tag10.doAfterBody() == 2);
      }
      finally
      {
        if (__result__ == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag10.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag10);
      return true;
    }

    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  // Renders the console form that lists the partner's site information, posting to the same action
  // and bundle as the first form. Inside its body it renders ten text fields in a fixed order,
  // stopping at the first that ends the page.
  private boolean renderSecondConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag _jsp__tag11 = null;
    int __result__ = 0;

    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parent);
    // Uses the same action as the first form, so both forms submit to one handler.
    _jsp__tag11.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo", String.class, "action"));

    _jsp__tag11.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));

    _activeTag = _jsp__tag11;
    __result__ = _jsp__tag11.doStartTag();
    if (__result__ != 0)
    {
      // As with the first form, a buffered body is refused; the fields write directly to the
      // current writer.
      if (__result__ == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // One pass writes the entity ID, contact given name, surname, type, company, phone and
      // email, then organization name, organization URL and error URL, each preceded by
      // indentation.
      do
      {
        bw.write(_block6Bytes, "\r\n        ");
        // Each field gets this form as its parent, which lets the text tag find the enclosing
        // form.
        if (renderEntityIdField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderContactGivenNameField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderContactSurnameField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderContactTypeField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderContactCompanyField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderContactPhoneField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderContactEmailField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderOrganizationNameField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderOrganizationUrlField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_block6Bytes, "\r\n        ");
        if (renderErrorUrlField(request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        // Closing indentation ends the pass before doAfterBody is asked whether to repeat it.
        bw.write(_block5Bytes, "\r\n      ");
      } while (_jsp__tag11.doAfterBody() == 2);
    }

    if (_jsp__tag11.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag11);
      return true;
    }

    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  // Shows the partner's entity ID as a read-only text field bound to "cvo.entityID", with a label
  // key and an inline help key from the bundle.
  private boolean renderEntityIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag12 = null;
    int __result__ = 0;

    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_parent);
    // The property path is resolved against the form's bean; the "cvo." prefix names a nested
    // object on that bean.
    _jsp__tag12.setProperty((String)JspRuntimeUtils.convertType("cvo.entityID", String.class, "property"));

    _jsp__tag12.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.entityid", String.class, "labelId"));

    _jsp__tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.entityid.inlinehelp", String.class, "inlineHelpId"));

    // The literal "true" becomes Boolean.TRUE, so the field displays its value but cannot be
    // edited; each of the ten fields sets this.
    _jsp__tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag12;
    // The start result is not used because the text tag has no body here.
    __result__ = _jsp__tag12.doStartTag();
    // SKIP_PAGE from any field releases that field and its ancestors and makes the form stop
    // rendering further fields.
    if (_jsp__tag12.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag12);
      return true;
    }

    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  // Read-only text field for the contact person's given name, bound to
  // "cvo.contactPersonGivenName" and labelled from the bundle.
  private boolean renderContactGivenNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag13 = null;
    int __result__ = 0;

    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_parent);
    // Label and inline help keys follow the same pattern as the entity ID: the base key, and the
    // base key plus ".inlinehelp".
    _jsp__tag13.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonGivenName", String.class, "property"));

    _jsp__tag13.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersongivenname", String.class, "labelId"));

    _jsp__tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersongivenname.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag13;
    __result__ = _jsp__tag13.doStartTag();
    if (_jsp__tag13.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag13);
      return true;
    }

    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  // Read-only text field for the contact person's surname, bound to "cvo.contactPersonSurName".
  private boolean renderContactSurnameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag14 = null;
    int __result__ = 0;

    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent);
    // The property name is case-sensitive and must match the bean accessor exactly, including the
    // capital N in SurName.
    _jsp__tag14.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonSurName", String.class, "property"));

    _jsp__tag14.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonsurname", String.class, "labelId"));

    _jsp__tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonsurname.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag14;
    __result__ = _jsp__tag14.doStartTag();
    if (_jsp__tag14.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag14);
      return true;
    }

    _activeTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  // Read-only text field for the contact person type, bound to "cvo.contactPersonType".
  private boolean renderContactTypeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag15 = null;
    int __result__ = 0;

    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parent);
    _jsp__tag15.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonType", String.class, "property"));

    _jsp__tag15.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontype", String.class, "labelId"));

    _jsp__tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontype.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag15;
    __result__ = _jsp__tag15.doStartTag();
    if (_jsp__tag15.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag15);
      return true;
    }

    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  // Read-only text field for the contact person's company, bound to "cvo.contactPersonCompany".
  private boolean renderContactCompanyField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag16 = null;
    int __result__ = 0;

    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_parent);
    _jsp__tag16.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonCompany", String.class, "property"));

    _jsp__tag16.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersoncompany", String.class, "labelId"));

    _jsp__tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersoncompany.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag16;
    __result__ = _jsp__tag16.doStartTag();
    if (_jsp__tag16.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag16);
      return true;
    }

    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  // Read-only text field for the contact telephone number, bound to
  // "cvo.contactPersonTelephoneNumber" and shown in the large size.
  private boolean renderContactPhoneField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag17 = null;
    int __result__ = 0;

    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_parent);
    _jsp__tag17.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonTelephoneNumber", String.class, "property"));

    _jsp__tag17.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontelephonenumber", String.class, "labelId"));

    _jsp__tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontelephonenumber.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    // Size "large" is set only on the phone, organization URL and error URL fields; the other
    // seven use the tag's default.
    _jsp__tag17.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));

    _activeTag = _jsp__tag17;
    __result__ = _jsp__tag17.doStartTag();
    if (_jsp__tag17.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag17);
      return true;
    }

    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  // Read-only text field for the contact email address, bound to "cvo.contactPersonEmailAddress".
  private boolean renderContactEmailField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag18 = null;
    int __result__ = 0;

    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_parent);
    _jsp__tag18.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonEmailAddress", String.class, "property"));

    _jsp__tag18.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonemailaddress", String.class, "labelId"));

    _jsp__tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonemailaddress.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag18;
    __result__ = _jsp__tag18.doStartTag();
    if (_jsp__tag18.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag18);
      return true;
    }

    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  // Read-only text field for the organization name, bound to "cvo.organizationName".
  private boolean renderOrganizationNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag19 = null;
    int __result__ = 0;

    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_parent);
    _jsp__tag19.setProperty((String)JspRuntimeUtils.convertType("cvo.organizationName", String.class, "property"));

    _jsp__tag19.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationname", String.class, "labelId"));

    _jsp__tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationname.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = _jsp__tag19;
    __result__ = _jsp__tag19.doStartTag();
    if (_jsp__tag19.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag19);
      return true;
    }

    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  // Read-only text field for the organization URL, bound to "cvo.organizationURL", in the large
  // size.
  private boolean renderOrganizationUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag20 = null;
    int __result__ = 0;

    if (_jsp__tag20 == null)
    {
      _jsp__tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_parent);
    _jsp__tag20.setProperty((String)JspRuntimeUtils.convertType("cvo.organizationURL", String.class, "property"));

    // The label and help keys keep the uppercase URL of the property name, unlike the lowercase
    // keys used by the contact fields.
    _jsp__tag20.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationURL", String.class, "labelId"));

    _jsp__tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationURL.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _jsp__tag20.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));

    _activeTag = _jsp__tag20;
    __result__ = _jsp__tag20.doStartTag();
    if (_jsp__tag20.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag20);
      return true;
    }

    _activeTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  // Last field in the form: a read-only, large text field for the error URL, bound to
  // "cvo.errorURL". Returning false here lets the form write its closing indentation and finish
  // normally.
  private boolean renderErrorUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag _jsp__tag21 = null;
    int __result__ = 0;

    if (_jsp__tag21 == null)
    {
      _jsp__tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_parent);
    _jsp__tag21.setProperty((String)JspRuntimeUtils.convertType("cvo.errorURL", String.class, "property"));

    _jsp__tag21.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.errorURL", String.class, "labelId"));

    _jsp__tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.errorURL.inlinehelp", String.class, "inlineHelpId"));

    _jsp__tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    _jsp__tag21.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));

    _activeTag = _jsp__tag21;
    __result__ = _jsp__tag21.doStartTag();
    // As with every field, SKIP_PAGE releases the tag chain and true propagates up through the
    // form, template, section and page template to the request handler.
    if (_jsp__tag21.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _jsp__tag21);
      return true;
    }

    _activeTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }
}
