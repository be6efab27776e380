/*
 * Renders a read-only web page that shows the fields of one record taken from the request's
 * recordBean, written as UTF-8 HTML from fixed whitespace blocks and a nested tree of tag
 * handlers. _jspService sets up the page context and writer, then runs doSetBundle, which puts a
 * resource bundle named current_bundle in page scope, and doTemplate, which wraps everything in a
 * layout page with an introduction section and a form section. The form section holds an assistant
 * template whose console form lays out ten read-only text fields bound to recordBean properties.
 * Each do* method creates a fresh handler, links it to its parent, sets its attributes, runs the
 * standard tag lifecycle and returns true only when a tag asks to skip the rest of the page; every
 * caller passes that true straight up so rendering stops. The servlet also reports whether its
 * page resource is stale through the servlet context.
 */
package jsp_servlet._jsp._diagnostics;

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
 * Extends JspBase and, as a StaleIndicator, lets the container ask through _isStale whether the
 * page resource has changed; all request state lives in locals and the page context, so only
 * constants and the encoding flag are shared between requests.
 */
public final class __metricslogentry extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each and release on
   * classic Tag handlers; SimpleTag handlers get preDestroy only, since that interface has no
   * release method. A null start does nothing. Exceptions thrown by release are dropped so one
   * failing handler cannot stop the rest of the chain from being cleaned up. For example, a
   * SKIP_PAGE from the timestamp field walks text tag, console form, assistant template, form
   * section and layout template, then stops at the template's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tag = (Tag)t;
        // The parent is read before release because release may clear a handler's state, parent
        // included, which would end the walk early.
        t = ((Tag)t).getParent();
        try { tag.release(); } catch (Exception e) {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so every handler passed here
        // must be one of those two kinds.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; the answer comes from the static check below.
   */
  public boolean _isStale()
  {
    ServletConfig config = getServletConfig();
    StaleChecker ctx = (StaleChecker)config.getServletContext();
    boolean retVal = _staticIsStale(ctx);
    return retVal;
  }

  /**
   * Returns exactly what the checker says about the page resource at this path, passing the fixed
   * values recorded in the call so the checker has something to compare against.
   */
  public static boolean _staticIsStale(StaleChecker ctx)
  {
    if (ctx.isResourceStale("/jsp/diagnostics/MetricsLogEntry.jsp", 1272485635193L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared by getBytes if a block cannot be encoded, and handed to the writer on every request.
   * It is declared above the block fields on purpose: static initializers run in text order, so if
   * it came after them its true would overwrite a false set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it must also be
   * declared above the block fields; otherwise getBytes would see null and fail while the class
   * loads.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a template block as UTF-8; if that encoding is unavailable it clears encodedBytesOk
   * and returns null. UTF-8 is a charset every Java platform must support, so the catch branch is
   * not expected to run.
   */
  private static byte[] getBytes(String str) { try { return str.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each block of literal page text is kept both as a string and as bytes encoded once when the
   * class loads, and every write passes the pair together.
   */
  private static final String block0 = "\r\n\r\n"; private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n"; private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n"; private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  "; private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    "; private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  "; private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n      "; private static final byte[] block6Bytes = getBytes("\r\n      ");
  private static final String block7 = "\r\n      \r\n        "; private static final byte[] block7Bytes = getBytes("\r\n      \r\n        ");
  private static final String block8 = "\r\n\r\n        "; private static final byte[] block8Bytes = getBytes("\r\n\r\n        ");
  private static final String block9 = "\r\n        "; private static final byte[] block9Bytes = getBytes("\r\n        ");
  private static final String block10 = "           \r\n        "; private static final byte[] block10Bytes = getBytes("           \r\n        ");
  private static final String block11 = "           \r\n      "; private static final byte[] block11Bytes = getBytes("           \r\n      ");
  /**
   * Shared mapper that doMessage hands to ELHelper when it evaluates ${current_bundle}; it is
   * created once for the class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for every request: it prepares the page context and writer, emits the leading
   * whitespace, then runs the bundle tag and the template tree in that order. If a tag handler
   * returns SKIP_PAGE, the method returns early and the trailing text is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here must match originalEncoding, because the pre-encoded block bytes are UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter for the byte-array writes below; any other
    // writer type fails this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates the session if there is none, before any output can be committed; a new session's
    // cookie can no longer be set once the response has been committed.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0);




      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);
      // The bundle tag must run before the template, because the introduction message later
      // resolves current_bundle from page scope. A true result means SKIP_PAGE, so the method
      // stops without writing anything else.
      if (doSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }



      bw.write(block0Bytes, block0);

      // The whole visible page is rendered inside this call; only a final line break follows it.
      if (doTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable unwinds the writer back to
      // the page's own writer, releases whatever handler chain is recorded as active, and is then
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up the bundle tag with basename diagnostics, var current_bundle and page scope. It has no
   * body, so after doStartTag only the doEndTag result matters; it returns true when that result
   * is SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle = null;
    int evalDoStartTag;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);
    // A top-level tag, so it has no parent; releaseTags on it therefore releases just this one
    // handler.
    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    evalDoStartTag = 0;

    __currentTag__ = setBundle;
    evalDoStartTag = setBundle.doStartTag();
    // A result of 2 here is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag can honor because
    // buffering needs setBodyContent; any other non-zero result just goes on to doEndTag.
    if ((evalDoStartTag != 0) && (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE: the handler and its ancestors are released here, and callers return at
    // once without releasing them again.
    if (setBundle.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, setBundle);
      return true;
    }

    // On the normal path only this handler is cleaned up; its parent stays alive because the
    // method that created the parent releases it.
    __currentTag__ = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Runs the layout template over /layouts/configNoFieldsLayout_netui.jsp. Its body writes the
   * introduction section and then the form section, and it repeats for as long as doAfterBody
   * returns 2 (EVAL_BODY_AGAIN). The result is true only if some tag in the tree returned
   * SKIP_PAGE.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag0 = null;
    int evalDoStartTag;
    if (templateTag0 == null) {
      templateTag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag0);
    }

    templateTag0.setPageContext(pageContext);
    templateTag0.setParent(null);

    templateTag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
    evalDoStartTag = 0;

    __currentTag__ = templateTag0;
    evalDoStartTag = templateTag0.doStartTag();
    if (evalDoStartTag != 0)
    {
      try
      {
        if (evalDoStartTag == 2) {
          // pushBody makes a new BodyContent the page context's current writer, and bw is switched
          // to it so the body text lands in the buffer. setBodyContent has to come before
          // doInitBody, as the BodyTag lifecycle requires.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          templateTag0.setBodyContent(__bodyContent);
          templateTag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // Both sections get this template as their parent, so each Section handler can reach its
          // enclosing Template through getParent.
          if (doIntroductionSection(request, response, pageContext, __currentTag__, templateTag0))
          {
            // Returning from inside the try still runs the finally block, so a pushed body buffer
            // is popped even when the page is being skipped.
            return true;
          }
          bw.write(block5Bytes, block5);
          if (doFormSection(request, response, pageContext, __currentTag__, templateTag0))
          {
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (templateTag0.doAfterBody() == 2);
      } finally {
        // Exactly one popBody per pushBody; this restores the page context's writer to what it was
        // before the template's body started.
        if (evalDoStartTag == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The template's end tag runs after its body has finished. With a buffered body, that is when
    // the template works with its collected BodyContent.
    if (templateTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, templateTag0);
      return true;
    }

    __currentTag__ = templateTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag0);
    templateTag0.release();
    return false;
  }

  /**
   * Fills the layout section named configAreaIntroduction with one localized message. It uses the
   * same buffered-body and repeat handling as the template, and its parent is the Template passed
   * in.
   */
  private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section0 = null;
    int evalDoStartTag;
    if (section0 == null) {
      section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, section0);
    }

    section0.setPageContext(pageContext);
    section0.setParent(parent);

    section0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    evalDoStartTag = 0;

    __currentTag__ = section0;
    evalDoStartTag = section0.doStartTag();
    if (evalDoStartTag != 0)
    {
      try
      {
        if (evalDoStartTag == 2) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          section0.setBodyContent(__bodyContent);
          section0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The section is passed as the message tag's parent so the whole chain back to the
          // template can be released if the message asks to skip the page.
          if (doMessage(request, response, pageContext, __currentTag__, section0))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (section0.doAfterBody() == 2);
      } finally {
        if (evalDoStartTag == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the section's end tag releases the section and the template above it;
    // doTemplate then returns true without releasing the template a second time.
    if (section0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, section0);
      return true;
    }

    __currentTag__ = section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section0);
    section0.release();
    return false;
  }

  /**
   * Writes the localized text for key diagnostics.metricslogentry.introduction. The bundle is not
   * named directly but is resolved from ${current_bundle}, which doSetBundle set up in page scope.
   */
  private boolean doMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag0 = null;
    int evalDoStartTag;
    if (messageTag0 == null) {
      messageTag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag0);
    }

    messageTag0.setPageContext(pageContext);
    messageTag0.setParent(parent);

    messageTag0.setKey((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.introduction", String.class, "key"));

    // The EL expression is evaluated against this page context and converted to
    // LocalizationContext; if doSetBundle had not run first, there would be no current_bundle to
    // find.
    messageTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    evalDoStartTag = 0;

    __currentTag__ = messageTag0;
    // This message tag is given no body here, so the start result is not examined and control goes
    // straight to the end tag.
    evalDoStartTag = messageTag0.doStartTag();

    if (messageTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, messageTag0);
      return true;
    }

    __currentTag__ = messageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag0);
    messageTag0.release();
    return false;
  }

  /**
   * Fills the layout section named form. Its body renders the xhtml tag and then the assistant
   * template, in that order, so a SKIP_PAGE from the first means the template is never built.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section0 = null;
    int evalDoStartTag;
    if (section0 == null) {
      section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, section0);
    }

    section0.setPageContext(pageContext);
    section0.setParent(parent);

    section0.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    evalDoStartTag = 0;

    __currentTag__ = section0;
    evalDoStartTag = section0.doStartTag();
    if (evalDoStartTag != 0)
    {
      try
      {
        if (evalDoStartTag == 2) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          section0.setBodyContent(__bodyContent);
          section0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The xhtml tag comes before the assistant template so that, within this section, its
          // output precedes the form markup.
          if (doXhtml(request, response, pageContext, __currentTag__, section0))
          {
            return true;
          }
          bw.write(block4Bytes, block4);
          if (doAssistantTemplate(request, response, pageContext, __currentTag__, section0))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (section0.doAfterBody() == 2);
      } finally {
        if (evalDoStartTag == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Same end handling as the introduction section; on SKIP_PAGE the chain released is this
    // section and the layout template.
    if (section0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, section0);
      return true;
    }

    __currentTag__ = section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section0);
    section0.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes. Like the bundle tag it cannot buffer a body, so
   * a result of 2 is rejected and anything else goes straight to doEndTag.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag0 = null;
    int evalDoStartTag;
    if (xhtmlTag0 == null) {
      xhtmlTag0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag0);
    }

    xhtmlTag0.setPageContext(pageContext);
    xhtmlTag0.setParent(parent);
    evalDoStartTag = 0;

    __currentTag__ = xhtmlTag0;
    evalDoStartTag = xhtmlTag0.doStartTag();
    if ((evalDoStartTag != 0) && (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this releases the xhtml tag, the form section and the layout template, so
    // doFormSection must return immediately without touching them.
    if (xhtmlTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, xhtmlTag0);
      return true;
    }

    __currentTag__ = xhtmlTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag0);
    xhtmlTag0.release();
    return false;
  }

  /**
   * Runs the console template named /WEB-INF/templates/assistant.xml inside the form section, with
   * the console form as its body; it uses the same push, repeat and pop handling as the layout
   * template.
   */
  private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag templateTag0 = null;
    int evalDoStartTag;
    if (templateTag0 == null) {
      templateTag0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag0);
    }

    templateTag0.setPageContext(pageContext);
    templateTag0.setParent(parent);

    templateTag0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
    evalDoStartTag = 0;

    __currentTag__ = templateTag0;
    evalDoStartTag = templateTag0.doStartTag();
    if (evalDoStartTag != 0)
    {
      try
      {
        if (evalDoStartTag == 2) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          templateTag0.setBodyContent(__bodyContent);
          templateTag0.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The template is the form's parent, so the form and each of its fields can walk up
          // through it to the form section and the layout template.
          if (doConsoleForm(request, response, pageContext, __currentTag__, templateTag0))
          {
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (templateTag0.doAfterBody() == 2);
      }
      finally {
        // The buffer pushed above is popped here on every exit path, including the early return
        // for SKIP_PAGE.
        if (evalDoStartTag == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, templateTag0);
      return true;
    }

    __currentTag__ = templateTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag0);
    templateTag0.release();
    return false;
  }

  /**
   * Builds the console form with action /DiagnosticsMetricsLogEntry and bundle diagnostics, and
   * renders its ten read-only fields as the body. Because the form tag is not a BodyTag, its body
   * is written straight to the current writer with no buffer, and it repeats while doAfterBody
   * returns 2.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag0 = null;
    int evalDoStartTag;
    if (consoleFormTag0 == null) {
      consoleFormTag0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag0);
    }

    consoleFormTag0.setPageContext(pageContext);
    consoleFormTag0.setParent(parent);

    consoleFormTag0.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsMetricsLogEntry", String.class, "action"));

    consoleFormTag0.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
    evalDoStartTag = 0;

    __currentTag__ = consoleFormTag0;
    evalDoStartTag = consoleFormTag0.doStartTag();
    if (evalDoStartTag != 0)
    {
      // EVAL_BODY_BUFFERED is refused because the form cannot take a BodyContent; any other
      // non-zero result evaluates the body in place.
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Fields appear in this fixed order: server name, logical name, timestamp, domain, server,
        // type, name, attribute name, attribute type, attribute value. The first field to return
        // true stops the rest from rendering.
        bw.write(block7Bytes, block7);
        if (doServerNameField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block8Bytes, block8);
        if (doLogicalNameField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block7Bytes, block7);
        if (doTimestampField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (doDomainField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (doServerField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (doTypeField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        // This block and block11 start with trailing spaces, so the text around the name field and
        // after the last field differs from the plain line breaks written between the other
        // fields.
        bw.write(block10Bytes, block10);
        if (doNameField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (doAttrNameField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (doAttrTypeField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (doAttrValueField(request, response, pageContext, __currentTag__, consoleFormTag0))
        {
          return true;
        }
        bw.write(block11Bytes, block11);
      }
      while (consoleFormTag0.doAfterBody() == 2);
    }

    // The form's end tag runs only after every field has rendered and the body loop has ended.
    if (consoleFormTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, consoleFormTag0);
      return true;
    }

    __currentTag__ = consoleFormTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag0);
    consoleFormTag0.release();
    return false;
  }

  /**
   * Shows recordBean.serverName under the label key diagnostics.metricslogentry.label.serverName.
   * A fresh TextTag is made for each field, so no attribute values carry over from one field to
   * the next.
   */
  private boolean doServerNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.serverName", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.serverName", String.class, "labelId"));

    // encodeNeeded and readOnly are both built from the literal "true", which makes every field on
    // this page display-only.
    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    // The text tag has no body here, so the start result is not checked; only the end result
    // decides whether the page goes on.
    evalDoStartTag = textTag0.doStartTag();
    // On SKIP_PAGE releaseTags walks five handlers (this field, form, assistant template, form
    // section, layout template), which is why each caller above returns true without releasing its
    // own tag again.
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Second field: recordBean.logicalName with the logicalName label key; it has the same read-only
   * setup and SKIP_PAGE handling as the server name field.
   */
  private boolean doLogicalNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    // The property path is handed to the tag as written, with recordBean as the first step and the
    // field as the second.
    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.logicalName", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.logicalName", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Third field: shows recordBean.formattedTimestamp with the timestamp label key. The property
   * read is formattedTimestamp rather than a raw timestamp property, so any formatting is up to
   * that bean property.
   */
  private boolean doTimestampField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.formattedTimestamp", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.timestamp", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Fourth field: recordBean.domain under the domain label key; it is rendered only if the three
   * fields before it did not skip the page.
   */
  private boolean doDomainField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.domain", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.domain", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Fifth field: recordBean.server with the server label key. It is a separate property and label
   * from the serverName field rendered first.
   */
  private boolean doServerField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.server", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.server", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Sixth field: recordBean.type with the type label key. It is written just before block10, whose
   * leading spaces come before the name field.
   */
  private boolean doTypeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.type", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.type", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Seventh field: recordBean.name with the name label key, marked read-only like the others.
   */
  private boolean doNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.name", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.name", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Eighth field: recordBean.attrname with the attrname label key; the property and key segments
   * are all lower case and must match the bean property and bundle entry exactly.
   */
  private boolean doAttrNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.attrname", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrname", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Ninth field: recordBean.attrtype with the attrtype label key, again all lower case.
   */
  private boolean doAttrTypeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.attrtype", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrtype", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }

  /**
   * Last field: recordBean.attrvalue with the attrvalue label key. After it the form writes
   * block11 and asks doAfterBody whether to render all ten fields again.
   */
  private boolean doAttrValueField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag0 = null;
    int evalDoStartTag;
    if (textTag0 == null) {
      textTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag0);
    }

    textTag0.setPageContext(pageContext);
    textTag0.setParent(parent);

    textTag0.setProperty((String)JspRuntimeUtils.convertType("recordBean.attrvalue", String.class, "property"));

    textTag0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrvalue", String.class, "labelId"));

    textTag0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    evalDoStartTag = 0;

    __currentTag__ = textTag0;
    evalDoStartTag = textTag0.doStartTag();
    if (textTag0.doEndTag() == 5) {
      __currentTag__ = null;
      releaseTags(pageContext, textTag0);
      return true;
    }

    // On the normal path the field releases only itself; the console form, templates and sections
    // are released by the methods that created them as the calls return.
    __currentTag__ = textTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag0);
    textTag0.release();
    return false;
  }
}
