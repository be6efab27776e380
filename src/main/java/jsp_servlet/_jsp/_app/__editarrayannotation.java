/*
 * Renders the annotation-editing page by driving a fixed tree of JSP tag handlers through the
 * standard tag lifecycle, writing the whitespace between them as UTF-8 byte blocks encoded once
 * when the class loads. _jspService sets up the page context, runs renderTag0 to store the j2ee
 * bundle, then opens a Template and calls the section renderers in page order. Each renderTagN
 * creates one handler, sets its attributes, runs doStartTag, doAfterBody and doEndTag, and calls
 * its child renderers with itself as parent. A true result from any renderer means a handler asked
 * to skip the rest of the page, and every caller returns at once so the chain unwinds without
 * writing more. State passes between levels through the PageContext and its writer stack, the
 * page-scoped current_bundle variable, and the includeTable1 request attribute.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for one page; StaleIndicator is answered by _isStale, and JspBase supplies the servlet
 * plumbing that calls _jspService.
 */
public final class __editarrayannotation extends JspBase
  implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk moves from a handler to its parent and stops at null; the outermost Template is
    // given a null parent, so a walk started anywhere in this tree ends after the Template. For
    // example, starting at the save button releases seven handlers: button, button bar, table,
    // not-empty, empty, section and template.
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before a classic one is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because a release may reset the handler's fields,
        // parent link included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that one handler cannot prevent the handlers above it
          // from being released.
          tmp.release();
        }
        catch (Exception _ex) {
        }
      } else {
        // Simple tags have no release(), so the walk only moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // True when the container reports the page resource at this path as stale compared with the
    // stamp values recorded with this class; false otherwise.
    if (sci.isResourceStale("/jsp/app/EditArrayAnnotation.jsp", 1272485632678L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes when UTF-8 is unsupported; _jspService hands it to the writer together with
   * the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name is used both to pre-encode the text blocks and to initialise the response
   * writer, so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static byte[] toBytes(String s)
  {
    // Returns the UTF-8 bytes of s, or null after clearing encodedBytesOk if the platform lacks
    // the encoding; every block field below is built through this call at class load.
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static text between tags, line breaks plus indentation; each write call passes a block
   * together with the same string, so the writer receives both the encoded and the text form.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final byte[] block3Bytes = toBytes("\r\n\r\n    ");
  private static final byte[] block4Bytes = toBytes("\r\n    ");
  private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
  private static final byte[] block7Bytes = toBytes("\r\n          ");
  private static final byte[] block8Bytes = toBytes("\r\n      \r\n        ");
  private static final byte[] block9Bytes = toBytes("\r\n      \r\n          ");
  private static final byte[] block10Bytes = toBytes("\r\n        ");
  private static final byte[] block11Bytes = toBytes("\r\n  ");
  private static final byte[] block12Bytes = toBytes("\r\n      ");
  private static final byte[] block13Bytes = toBytes("\r\n  \r\n    ");
  private static final byte[] block14Bytes = toBytes("\r\n    \r\n          ");
  private static final byte[] block15Bytes = toBytes("\r\n            ");
  private static final byte[] block16Bytes = toBytes("\r\n\r\n          ");
  private static final byte[] block17Bytes = toBytes("\r\n  \r\n");
  /**
   * Shared function mapper, passed to ELHelper when renderTag16 evaluates the bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Standard page context with session support, an 8192-byte buffer and autoflush on; it owns
    // the writer stack that pushBody and popBody change throughout the renderers.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written so the declared charset matches the UTF-8 encoding of
    // the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so encoded blocks can be written directly; a writer of
    // another type would throw ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers left on the stack and get back to the page's own
    // writer.
    JspWriter savedOut = out;
    // Creates an HTTP session when the request has none, before any output is written.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // Must run before the template so the current_bundle variable exists when renderTag16 reads
      // it; a true result means its end tag asked to skip the page, so nothing further is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      Template template = null;
      int result = 0;
      if (template == null) {
        // A fresh Template handler is created and injected on each request; no handler is reused
        // between requests.
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // Layout page into which the named sections below are placed.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
      // Tracked so the catch block can release the template if a later step throws.
      currentTag = template;
      result = template.doStartTag();
      // Result 0 (SKIP_BODY) skips every section; 2 (EVAL_BODY_BUFFERED) sends body output to a
      // pushed BodyContent that the template receives.
      if (result != 0) {
        try {
          if (result == 2) {
            out = pageContext.pushBody();
            // bw must follow out, otherwise the block writes below would go to the page writer
            // instead of the template's buffer.
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");
            // Each section renderer gets the template as parent; a true result returns from the
            // service at once, and the finally below still pops a pushed body first.
            if (renderTag2(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag4(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            // Set after the form section and before the table sections, so anything run later for
            // this request can read it as Boolean true.
            request.setAttribute("includeTable1", new Boolean(true));
            bw.write(block11Bytes, "\r\n  ");
            // The table introduction renders before the table itself; both repeat the same checks
            // on deploymentPlanForm.
            if (renderTag13(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag17(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(block17Bytes, "\r\n  \r\n");
          }
          while (template.doAfterBody() == 2);
        }
        finally
        {
          // Popped only when a body was pushed, which keeps the writer stack balanced on normal
          // exit, early return or exception.
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // 5 is SKIP_PAGE: the template is released through releaseTags and the closing text is not
      // written.
      if (template.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, template);
        return;
      }
      // On a normal end the parent is read before release; here it is null, which also clears
      // currentTag for the catch block.
      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      bw.write(block1Bytes, "\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other failure pops bodies until the local
      // writer is back to savedOut, releases the tracked handler chain and passes the error to the
      // page context's handler.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != savedOut))
          out = pageContext.popBody();
        // currentTag is null when the failure comes before the template starts or after it ends,
        // and releaseTags then does nothing.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Stores the j2ee resource bundle in page scope as current_bundle for later message lookups;
   * returns true only when the handler's end tag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    // Base name of the bundle to load; the same name is later given to the console form and the
    // table as their bundle.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This handler has no body here, so a buffered-body request is refused with JspTagException;
    // other start results are ignored.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE only this handler is released, since its parent is null, and the caller returns
    // at once.
    if (setBundleTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }

    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Fills the template's configAreaIntroduction section, whose content is the descriptor check in
   * renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);

    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != 0)
    {
      try {
        // A buffered body diverts the section's output into a new BodyContent until the finally
        // pops it.
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, "\r\n\r\n    ");
          // An early return still runs the finally, so the pushed body is popped before the caller
          // sees true.
          if (renderTag3(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
        }
        while (sectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, releaseTags follows the parent link up to the template, so the template is
    // released here and _jspService returns without releasing it again.
    if (sectionTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }

    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  /**
   * Struts equal test of deploymentPlanForm.descriptorProblem against the string false; its body
   * writes only indentation, so the section's visible effect depends on what the test writes
   * around it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag equalTag = null;
    int result = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);

    equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    equalTag.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));

    equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    currentTag = equalTag;
    result = equalTag.doStartTag();
    if (result != 0)
    {
      // The equal test is not a body tag, so a buffered-body result is an error; 1 includes the
      // body directly in the current writer.
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block4Bytes, "\r\n    ");
      }
      while (equalTag.doAfterBody() == 2);
    }

    // SKIP_PAGE releases this test, the section above it and the template, then reports true up
    // the chain.
    if (equalTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, equalTag);
      return true;
    }

    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();

    return false;
  }

  /**
   * Fills the template's form section: the XHTML marker first, then the form template, in that
   * order on each pass.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);

    sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != 0)
    {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do {
          // Writes into the section's buffer when one was pushed, since bw was switched to the
          // BodyContent above.
          bw.write(block4Bytes, "\r\n    ");
          if (renderTag5(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
          // Reached only when the XHTML tag did not ask to skip the page.
          if (renderTag6(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          bw.write(block11Bytes, "\r\n  ");
        }
        while (sectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }

    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body, before the form is rendered.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    // Buffered-body results are refused because the tag is used without a body here.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }

    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  /**
   * Wraps the console form in the form.xml template; its body holds the form rendered by
   * renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);

    // Path of the template definition the handler loads to lay out its body.
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != 0)
    {
      try {
        // The template handler may buffer its body; the finally pops that buffer whether the body
        // ends normally, returns early or throws.
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        do {
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag7(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        }
        while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }

  /**
   * Opens the console form that posts to /AppEditAnnotationUpdated, using the j2ee bundle for its
   * labels; its body holds the read-only annotation fields.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/AppEditAnnotationUpdated", String.class, "action"));

    consoleFormTag.setHtmlName((String)JspRuntimeUtils.convertType("EditStringAnnotation", String.class, "htmlname"));

    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // The form handler is not a body tag, so a 2 from doStartTag throws; a 1 writes its body
    // straight into the current writer.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");
        // The fields inside are shown only if the nested descriptor and name checks pass.
        if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      }
      while (consoleFormTag.doAfterBody() == 2);
    }

    if (consoleFormTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }

    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

    return false;
  }

  /**
   * Repeats the descriptorProblem equals false test inside the form, gating the three read-only
   * annotation fields.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag equalTag = null;
    int result = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);

    equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    equalTag.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));

    equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    currentTag = equalTag;
    result = equalTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block7Bytes, "\r\n          ");
        // The nested name check runs only while this test includes its body.
        if (renderTag9(request, response, pageContext, currentTag, equalTag)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n        ");
      }
      while (equalTag.doAfterBody() == 2);
    }

    if (equalTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, equalTag);
      return true;
    }

    currentTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();

    return false;
  }

  /**
   * Shows the annotation member fields only when deploymentPlanForm has a non-empty
   * annotationMemberBean.name.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag notEmptyTag = null;
    int result = 0;
    if (notEmptyTag == null) {
      notEmptyTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    notEmptyTag.setParent(parent);

    notEmptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property"));

    currentTag = notEmptyTag;
    result = notEmptyTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n      \r\n        ");
        // Name, type and description are rendered in that fixed order, each with the same
        // not-empty handler as parent.
        if (renderTag10(request, response, pageContext, currentTag, notEmptyTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag11(request, response, pageContext, currentTag, notEmptyTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag12(request, response, pageContext, currentTag, notEmptyTag)) {
          return true;
        }
        bw.write(block9Bytes, "\r\n      \r\n          ");
      }
      while (notEmptyTag.doAfterBody() == 2);
    }

    if (notEmptyTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, notEmptyTag);
      return true;
    }

    currentTag = notEmptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
    notEmptyTag.release();

    return false;
  }

  /**
   * Read-only text field bound to annotationMemberBean.name, labelled from the bundle key.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property"));

    textTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.name.label", String.class, "labelId"));

    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = textTag;
    // The start result is not inspected; with no body to render, the end tag follows directly.
    result = textTag.doStartTag();
    // SKIP_PAGE releases the field and every handler above it up to the template.
    if (textTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Read-only text field bound to annotationMemberBean.type, rendered after the name field.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.type", String.class, "property"));

    textTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.type.label", String.class, "labelId"));

    // Read-only and no restart flag, matching the name field.
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (textTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Read-only text area bound to annotationMemberBean.description, sized 40 columns by 6 rows.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag textAreaTag = null;
    int result = 0;
    if (textAreaTag == null) {
      textAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, textAreaTag);
    }
    textAreaTag.setPageContext(pageContext);
    textAreaTag.setParent(parent);

    textAreaTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.description", String.class, "property"));

    textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.description.label", String.class, "labelId"));

    textAreaTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // Columns and rows are passed as strings, as the attribute setters take them.
    textAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    textAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    currentTag = textAreaTag;
    result = textAreaTag.doStartTag();
    if (textAreaTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, textAreaTag);
      return true;
    }

    currentTag = textAreaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
    textAreaTag.release();

    return false;
  }

  /**
   * Fills the table1Introduction section; its message is shown only when the form has no problems
   * and has contents.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);

    sectionTag.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != 0)
    {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, "\r\n    ");
          // The empty-problems check decides whether anything beyond whitespace is written in this
          // section.
          if (renderTag14(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          bw.write(block11Bytes, "\r\n  ");
        }
        while (sectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }

    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  /**
   * Struts empty test on deploymentPlanForm.problems; its body, and so the introduction message,
   * is included only when that property is empty.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmptyTag emptyTag = null;
    int result = 0;
    if (emptyTag == null) {
      emptyTag = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, emptyTag);
    }
    emptyTag.setPageContext(pageContext);
    emptyTag.setParent(parent);

    emptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    emptyTag.setProperty((String)JspRuntimeUtils.convertType("problems", String.class, "property"));

    currentTag = emptyTag;
    result = emptyTag.doStartTag();
    // Not a body tag here, so a buffered-body result is refused; 0 skips the nested contents check
    // entirely.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, "\r\n      ");
        if (renderTag15(request, response, pageContext, currentTag, emptyTag)) {
          return true;
        }
        bw.write(block4Bytes, "\r\n    ");
      }
      while (emptyTag.doAfterBody() == 2);
    }

    if (emptyTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, emptyTag);
      return true;
    }

    currentTag = emptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
    emptyTag.release();

    return false;
  }

  /**
   * Struts not-empty test on deploymentPlanForm.contents, nested inside the empty-problems check,
   * so both must hold for the message.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag notEmptyTag = null;
    int result = 0;
    if (notEmptyTag == null) {
      notEmptyTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    notEmptyTag.setParent(parent);

    notEmptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    currentTag = notEmptyTag;
    result = notEmptyTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block10Bytes, "\r\n        ");
        // The message renders inside this test's body, after the indentation block.
        if (renderTag16(request, response, pageContext, currentTag, notEmptyTag)) {
          return true;
        }
        bw.write(block12Bytes, "\r\n      ");
      }
      while (notEmptyTag.doAfterBody() == 2);
    }

    if (notEmptyTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, notEmptyTag);
      return true;
    }

    currentTag = notEmptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
    notEmptyTag.release();

    return false;
  }

  /**
   * Writes the localised array introduction using the bundle stored by renderTag0 as
   * current_bundle.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String)JspRuntimeUtils.convertType("app.annotationtable.array.introduction", String.class, "key"));

    // The bundle is read back by EL from current_bundle and coerced to LocalizationContext;
    // without renderTag0 running first, the name is unresolved and EL yields null.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;
    // The message tag has no body here, so its start result needs no loop and doEndTag follows.
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }

    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  /**
   * Fills the template's table1 section with the annotation array table, behind the same problems
   * and contents checks as the introduction.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);

    sectionTag.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != 0)
    {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do {
          // The table markup is preceded by a blank line and indentation in the section's output.
          bw.write(block13Bytes, "\r\n  \r\n    ");
          if (renderTag18(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          bw.write(block11Bytes, "\r\n  ");
        }
        while (sectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }

    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  /**
   * Same empty-problems test as renderTag14, this time gating the table instead of the
   * introduction.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmptyTag emptyTag = null;
    int result = 0;
    if (emptyTag == null) {
      emptyTag = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, emptyTag);
    }
    emptyTag.setPageContext(pageContext);
    emptyTag.setParent(parent);

    emptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    emptyTag.setProperty((String)JspRuntimeUtils.convertType("problems", String.class, "property"));

    currentTag = emptyTag;
    result = emptyTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, "\r\n      ");
        // The contents check and the table render only when problems is empty.
        if (renderTag19(request, response, pageContext, currentTag, emptyTag)) {
          return true;
        }
        bw.write(block4Bytes, "\r\n    ");
      }
      while (emptyTag.doAfterBody() == 2);
    }

    if (emptyTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, emptyTag);
      return true;
    }

    currentTag = emptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
    emptyTag.release();

    return false;
  }

  /**
   * Same not-empty contents test as renderTag15, gating the table; a form with no contents writes
   * no table.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag notEmptyTag = null;
    int result = 0;
    if (notEmptyTag == null) {
      notEmptyTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    notEmptyTag.setParent(parent);

    notEmptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    currentTag = notEmptyTag;
    result = notEmptyTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n      \r\n        ");
        // The table renders inside this test's body between two whitespace blocks.
        if (renderTag20(request, response, pageContext, currentTag, notEmptyTag)) {
          return true;
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      }
      while (notEmptyTag.doAfterBody() == 2);
    }

    if (notEmptyTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, notEmptyTag);
      return true;
    }

    currentTag = notEmptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
    notEmptyTag.release();

    return false;
  }

  /**
   * Builds the table over deploymentPlanForm.contents with a caption, controls and form enabled,
   * no checkboxes and no customising; its body adds a button bar and four columns.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    // Checkboxes are off, yet a checkbox value property of handle is still given to the table.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    // Caption text is a key looked up in the j2ee bundle set just below.
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("app.annotationtable.array.caption", String.class, "tableCaption"));

    tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));

    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tableTag;
    result = tableTag.doStartTag();
    // The table may buffer its body; the columns and button bar then write into that buffer, and
    // the finally pops it.
    if (result != 0)
    {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        do {
          bw.write(block14Bytes, "\r\n    \r\n          ");
          // The button bar comes first, then the name, defaultValue, memberValue and overrideValue
          // columns, in that order on every pass.
          if (renderTag21(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block16Bytes, "\r\n\r\n          ");
          if (renderTag23(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
          if (renderTag24(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
          if (renderTag25(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
          if (renderTag26(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block10Bytes, "\r\n        ");
        }
        while (tableTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases the table and its five ancestors: not-empty, empty, section and
    // template included.
    if (tableTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Button bar above the table, holding the single save button from renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    // The bar may buffer its body; a true result from the button still pops that buffer through
    // the finally before returning.
    if (result != 0)
    {
      try {
        if (result == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block15Bytes, "\r\n            ");
          if (renderTag22(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (buttonBarTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;
  }

  /**
   * Save button labelled from button.save.label that targets the AppEditAnnotationSavePage page
   * label and AppEditAnnotationSavePortlet portlet.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);

    buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));

    buttonBarButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("AppEditAnnotationSavePage", String.class, "pageLabel"));

    buttonBarButtonTag.setPortlet((String)JspRuntimeUtils.convertType("AppEditAnnotationSavePortlet", String.class, "portlet"));

    currentTag = buttonBarButtonTag;
    result = buttonBarButtonTag.doStartTag();
    // The start result is ignored; the button has no body, so only its end tag matters.
    if (buttonBarButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }

    currentTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();

    return false;
  }

  /**
   * Read-only column showing each row's name property, labelled by the index key.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);

    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));

    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.index", String.class, "label"));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    // A column is not a body tag here, so a buffered-body result is refused.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableColumnTag);
      return true;
    }

    currentTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();

    return false;
  }

  /**
   * Read-only column for each row's defaultValue.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);

    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("defaultValue", String.class, "property"));

    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.defaultvalue", String.class, "label"));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableColumnTag);
      return true;
    }

    currentTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();

    return false;
  }

  /**
   * Read-only column for each row's memberValue.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);

    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("memberValue", String.class, "property"));

    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.membervalue", String.class, "label"));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableColumnTag);
      return true;
    }

    currentTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();

    return false;
  }

  /**
   * The only editable column: overrideValue, half the table width, edited through the
   * /j2ee/AppEditAnnotationEditTable editor.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);

    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("overrideValue", String.class, "property"));

    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.overridevalue", String.class, "label"));

    // Edit is turned on only for this column; the three columns before it leave edit unset.
    tableColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));

    tableColumnTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

    tableColumnTag.setEditor((String)JspRuntimeUtils.convertType("/j2ee/AppEditAnnotationEditTable", String.class, "editor"));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column, the table and every handler above it; otherwise the column
    // is released alone and the table continues.
    if (tableColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableColumnTag);
      return true;
    }

    currentTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();

    return false;
  }
}
