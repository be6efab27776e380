/*
 * Renders an HTML page that shows a localized introduction and, depending on a form's running
 * flag, either a stopped notice or a refreshable table of channel statistics. _jspService sets up
 * the page context and UTF-8 output, writes fixed whitespace, and then calls renderSetBundle and
 * renderTemplate in that order. Each render method builds one tag handler, runs its start, body
 * and end callbacks, and calls the render methods for the tags nested inside it, passing itself as
 * their parent. Any of them returns true when a tag ends with SKIP_PAGE, and every caller then
 * returns at once, so one skip stops the whole page. The bundle variable stored by the SetBundle
 * tag in page scope is later read through EL by both message tags, so that tag must run first.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet that serves the page, with one render method per tag. Implementing StaleIndicator lets
 * the container ask _isStale whether the page resource has changed.
 */
public final class __channelmonitoroverview extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents and tears down each handler on the way, so a SKIP_PAGE or
   * error deep in the nesting also frees every enclosing tag. For example, starting at a column
   * tag it visits the column, TableTag, RefreshPortletTag, the running EqualTag, the table Section
   * and the Template, then stops at the Template's null parent. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // Lets the injection helper run its pre-destroy handling before the handler is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // Takes the parent link before release, because release is the point where a classic tag
        // handler resets its state.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not stop the
          // walk from releasing the rest of the ancestors.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release method, so after preDestroy the walk only moves on to the
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so the container must supply a context that
   * implements it. The answer is delegated to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns whatever the checker reports for the page resource path and the stamp values passed
   * with it. The method itself compares nothing.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/core/server/ChannelMonitorOverview.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Must stay declared above the byte-array fields. Static initializers run in source order, so a
   * false set by toBytes would be overwritten by this initializer if it ran later.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it too must be initialized before the
   * first toBytes call. Otherwise getBytes would be given null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block once at class load. On an unsupported encoding it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialization still succeeds.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each byte array is the UTF-8 form of the text written beside it. Every write passes both
   * forms, and the writer is told through encodedBytesOk whether the byte forms were built.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      <br/>\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      <br/>\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = toBytes("\r\n \r\n    ");
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = toBytes("\r\n      ");
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n        ");
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes("\r\n          ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes("\r\n        ");
  private static final String block11 = "\r\n      \r\n      ";
  private static final byte[] block11Bytes = toBytes("\r\n      \r\n      ");

  /**
   * Shared by both EL evaluations of the bundle variable. It is fetched once for the class rather
   * than once per request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It creates the page context and then renders the bundle and
   * template tags in order. A true result from either means a tag asked to skip the rest of the
   * page, so the method returns without writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // The arguments request no error page, session participation, an 8192-character buffer and
    // auto-flush, through the standard JspFactory call.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8, which matches the encoding used for the pre-encoded byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The byte-level writes below
    // depend on that.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding and whether the byte blocks could be encoded, so the writer knows if the
    // byte arrays are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can unwind any body writers pushed by nested tags back to this
    // one.
    JspWriter originalOut = out;

    // Makes sure a session exists before any output is produced.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block0Bytes, "\r\n\r\n");

      // SetBundle must run before the template, because the message tags inside it read the
      // page-scoped current_bundle variable that this tag defines.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;

      bw.write(block0Bytes, "\r\n\r\n");

      if (renderTemplate(request, response, pageContext, currentTag, null)) return;

      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is swallowed, which ends the page quietly. Every other throwable is
      // passed to the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops body writers until out is the original writer again, so the error handling does not
        // write into a tag's buffer.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }

        // currentTag is still null here, so this call does nothing.
        releaseTags(pageContext, currentTag);

        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates a SetBundle handler with base name core, var current_bundle and page scope, then runs
   * its start and end callbacks. The tag has no body, so only a buffered-body start result is
   * treated as an error. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    // The local was just set to null, so a fresh handler is always built and injected, and no
    // state carries over between calls or requests.
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a release walk that starts here stops after
    // this handler.
    setBundleTag.setParent(null);

    // convertType is applied to the literal attribute value for the attribute named in the third
    // argument.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();

    // A result of 2 asks for a buffered body, which this handler cannot give, so it is rejected
    // with a JspTagException that reaches _jspService's catch. A result of 0 or 1 just moves on to
    // doEndTag, because the tag has no body to write.
    if ((setBundleResult != 0) && 
      (setBundleResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is torn down through releaseTags, and true tells _jspService to
    // stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);

      return true;
    }

    // Normal path: the handler is pre-destroyed and released here, because no release walk has run
    // for it.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the Template tag with the table layout page and, if its body is evaluated, writes two
   * named sections as that body. The body can be written straight to the current writer or, when
   * doStartTag returns 2, into a pushed BodyContent. Returns true as soon as a nested section or
   * the template itself signals SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    // The layout page named here is what the Template tag uses to place the two named sections.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

    currentTag = templateTag;
    templateResult = templateTag.doStartTag();

    // A start result of 0 skips the body completely, so neither section is rendered and the flow
    // goes straight to doEndTag.
    if (templateResult != 0)
    {
      try
      {
        // A buffered body means the output goes into a BodyContent pushed onto the page context,
        // and bw is switched to it so the section text and nested tags write into the buffer.
        if (templateResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent((BodyContent)content);
          templateTag.doInitBody();
        }

        // The body is written once per pass. doAfterBody returning 2 asks for another pass over
        // the same content, and any other value leaves the loop.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // A true return exits from inside the try, so the finally block still pops the pushed
          // body and keeps the writer stack balanced before true goes up to the caller.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block1Bytes, "\r\n");

          if (templateTag.doAfterBody() != 2)
          {
            break;
          }

        }
        while (true);
      }
      finally
      {
        // Pops only when a body was pushed (result 2), which restores the enclosing writer for the
        // doEndTag output.
        if (templateResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Reached after the body loop or when the body was skipped. SKIP_PAGE releases this tag and
    // any ancestors, and true stops the page.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders the section named configAreaIntroduction inside the template. Its body holds the
   * introduction message followed by the conditional stopped notice. It uses the same push, loop
   * and pop pattern as the template, and the Template passed in becomes its parent for the release
   * walk.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSectionTag = null;
    int introSectionResult = 0;

    if (introSectionTag == null)
    {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }

    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);

    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

    currentTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();

    if (introSectionResult != 0)
    {
      try
      {
        if (introSectionResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSectionTag.setBodyContent((BodyContent)content);
          introSectionTag.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The message is rendered through the current writer, which is the section's BodyContent
          // when the section asked for buffering.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;

          bw.write(block3Bytes, "\r\n    ");

          // The not-running check runs after the introduction, so the stopped notice appears below
          // it.
          if (renderNotRunning(request, response, pageContext, currentTag, introSectionTag)) return true;

          bw.write(block5Bytes, "\r\n  ");

          if (introSectionTag.doAfterBody() != 2)
          {
            break;
          }

        }
        while (true);
      }
      finally
      {
        if (introSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, introSectionTag);

      return true;
    }

    currentTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();

    return false;
  }

  /**
   * Writes the localized introduction text looked up by key from the bundle set earlier. The start
   * result is recorded but no body is written, so only doEndTag decides whether the page
   * continues.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int introMessageResult = 0;

    if (introMessageTag == null)
    {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.introduction", java.lang.String.class, "key"));

    // Reads the page-scoped current_bundle variable and converts it to a LocalizationContext. It
    // depends on renderSetBundle having run earlier in the same request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);

      return true;
    }

    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

    return false;
  }

  /**
   * Compares the running property of the genericTableForm bean with the string false. Only when
   * they match is the body evaluated, which writes a line break and the stopped message. For
   * example, running false gives result 1 and the notice is written, while running true gives 0
   * and the body is skipped.
   */
  private boolean renderNotRunning(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag notRunningTag = null;
    int notRunningResult = 0;

    if (notRunningTag == null)
    {
      notRunningTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, notRunningTag);
    }

    notRunningTag.setPageContext(pageContext);
    notRunningTag.setParent(parent);

    notRunningTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));

    notRunningTag.setProperty((String)JspRuntimeUtils.convertType("running", java.lang.String.class, "property"));

    notRunningTag.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));

    currentTag = notRunningTag;
    notRunningResult = notRunningTag.doStartTag();

    if (notRunningResult != 0)
    {
      // The handler cannot buffer a body, so a start result of 2 is rejected as in the other
      // non-body tags.
      if (notRunningResult == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // The line break is written before the stopped message so that the message starts on its
        // own line below the introduction.
        bw.write(block4Bytes, "\r\n      <br/>\r\n      ");

        if (renderStoppedMessage(request, response, pageContext, currentTag, notRunningTag)) return true;

        bw.write(block3Bytes, "\r\n    ");

        // The loop repeats the notice only if the comparison tag asks for another pass by
        // returning 2.
        if (notRunningTag.doAfterBody() != 2)
        {
          break;
        }

      }
      while (true);
    }

    if (notRunningTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, notRunningTag);

      return true;
    }

    currentTag = notRunningTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notRunningTag);
    notRunningTag.release();

    return false;
  }

  /**
   * Writes the localized stopped text from the same bundle variable. It is reached only inside the
   * not-running comparison body, and that EqualTag is passed in as its parent.
   */
  private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag stoppedMessageTag = null;
    int stoppedMessageResult = 0;

    if (stoppedMessageTag == null)
    {
      stoppedMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
    }

    stoppedMessageTag.setPageContext(pageContext);
    stoppedMessageTag.setParent(parent);

    stoppedMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.stopped", java.lang.String.class, "key"));

    stoppedMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stoppedMessageTag;
    stoppedMessageResult = stoppedMessageTag.doStartTag();

    if (stoppedMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, stoppedMessageTag);

      return true;
    }

    currentTag = stoppedMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stoppedMessageTag);
    stoppedMessageTag.release();

    return false;
  }

  /**
   * Renders the section named table in the template, whose body is only the running check. It uses
   * the same buffered-body handling as the other sections, so its output can be captured by the
   * template layout.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSectionTag = null;
    int tableSectionResult = 0;

    if (tableSectionTag == null)
    {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }

    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);

    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

    currentTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();

    if (tableSectionResult != 0)
    {
      try
      {
        if (tableSectionResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSectionTag.setBodyContent((BodyContent)content);
          tableSectionTag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n \r\n    ");

          // If this returns true, the finally block below pops any pushed body before the skip
          // goes up to renderTemplate.
          if (renderRunning(request, response, pageContext, currentTag, tableSectionTag)) return true;

          bw.write(block5Bytes, "\r\n  ");

          if (tableSectionTag.doAfterBody() != 2)
          {
            break;
          }

        }
        while (true);
      }
      finally
      {
        if (tableSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableSectionTag);

      return true;
    }

    currentTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();

    return false;
  }

  /**
   * Mirrors the not-running check with the value true, so at most one of the two bodies produces
   * output for a given form state. When running matches true, the body wraps the table in the
   * refresh portlet tag.
   */
  private boolean renderRunning(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag runningTag = null;
    int runningResult = 0;

    if (runningTag == null)
    {
      runningTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, runningTag);
    }

    runningTag.setPageContext(pageContext);
    runningTag.setParent(parent);

    runningTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));

    runningTag.setProperty((String)JspRuntimeUtils.convertType("running", java.lang.String.class, "property"));

    // Together with the false check, this splits the page by the running property. For any other
    // value of running, neither body is written.
    runningTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));

    currentTag = runningTag;
    runningResult = runningTag.doStartTag();

    if (runningResult != 0)
    {
      if (runningResult == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block3Bytes, "\r\n    ");

        // The refresh tag is nested inside the running check, so the table and its refresh wrapper
        // appear only while running is true.
        if (renderRefreshPortlet(request, response, pageContext, currentTag, runningTag)) return true;

        bw.write(block3Bytes, "\r\n    ");

        if (runningTag.doAfterBody() != 2)
        {
          break;
        }

      }
      while (true);
    }

    if (runningTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, runningTag);

      return true;
    }

    currentTag = runningTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, runningTag);
    runningTag.release();

    return false;
  }

  /**
   * Runs the refresh portlet tag with no attributes, and its body holds the statistics table. Like
   * the other non-body handlers, it rejects a buffered start result and may loop the body while
   * doAfterBody returns 2.
   */
  private boolean renderRefreshPortlet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefreshPortletTag refreshPortletTag = null;
    int refreshPortletResult = 0;

    if (refreshPortletTag == null)
    {
      refreshPortletTag = new RefreshPortletTag();
      DependencyInjectionHelper.inject(pageContext, refreshPortletTag);
    }

    refreshPortletTag.setPageContext(pageContext);
    refreshPortletTag.setParent(parent);

    currentTag = refreshPortletTag;
    refreshPortletResult = refreshPortletTag.doStartTag();

    if (refreshPortletResult != 0)
    {
      if (refreshPortletResult == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block7Bytes, "\r\n      ");

        // The table is given the refresh tag as its parent, so a SKIP_PAGE from any column walks
        // up through this tag as well.
        if (renderTable(request, response, pageContext, currentTag, refreshPortletTag)) return true;

        bw.write(block7Bytes, "\r\n      ");

        if (refreshPortletTag.doAfterBody() != 2)
        {
          break;
        }

      }
      while (true);
    }

    if (refreshPortletTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, refreshPortletTag);

      return true;
    }

    currentTag = refreshPortletTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshPortletTag);
    refreshPortletTag.release();

    return false;
  }

  /**
   * Builds the table tag over the contents property of genericTableForm, with captions, controls
   * and form enabled and checkboxes and single change disabled. Its body defines nine columns in a
   * fixed order, each through its own render method. A true from any column stops the remaining
   * columns and, through the finally block, pops the body if one was pushed.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RefreshPortletTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int tableResult = 0;

    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));

    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));

    // Boolean.valueOf returns true only for the text true, ignoring case, so false gives false
    // here and true gives true below.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // Names the row field used as the checkbox value. Checkboxes themselves are turned off by the
    // flag above.
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));

    // The caption and column labels are given as keys, with core passed as the bundle name, so the
    // table tag resolves their text itself.
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.caption", java.lang.String.class, "tableCaption"));

    tableTag.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tableTag;
    tableResult = tableTag.doStartTag();

    if (tableResult != 0)
    {
      try
      {
        if (tableResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableTag.setBodyContent((BodyContent)content);
          tableTag.doInitBody();
        }

        // Column order in the output follows this call order, and each column is separated by a
        // fixed run of whitespace.
        do
        {
          bw.write(block8Bytes, "\r\n\r\n        ");

          if (renderChannelNameColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderProtocolNameColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderConnectionsCountColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderMessagesReceivedColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderMessagesSentColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderBytesReceivedColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderBytesSentColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderAcceptCountColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, "\r\n        ");

          if (renderPublicUrlColumn(request, response, pageContext, currentTag, tableTag)) return true;

          // The closing whitespace ends each pass, so a repeated pass starts in the same layout as
          // the first.
          bw.write(block11Bytes, "\r\n      \r\n      ");

          if (tableTag.doAfterBody() != 2)
          {
            break;
          }

        }
        while (true);
      }
      finally
      {
        if (tableResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Defines the channelName column with a label key. Unlike the other columns, its body holds a
   * dispatching tag, so that column's cells carry the dispatch behaviour with the monitoring
   * perspective.
   */
  private boolean renderChannelNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag channelNameColumnTag = null;
    int channelNameColumnResult = 0;

    if (channelNameColumnTag == null)
    {
      channelNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, channelNameColumnTag);
    }

    channelNameColumnTag.setPageContext(pageContext);
    channelNameColumnTag.setParent(parent);

    channelNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("channelName", java.lang.String.class, "property"));

    channelNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.channelname.label", java.lang.String.class, "label"));

    currentTag = channelNameColumnTag;
    channelNameColumnResult = channelNameColumnTag.doStartTag();

    if (channelNameColumnResult != 0)
    {
      if (channelNameColumnResult == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // The body whitespace and dispatch tag are written only when the column tag evaluates its
        // body, that is, when doStartTag returns nonzero.
        bw.write(block9Bytes, "\r\n          ");

        if (renderChannelNameDispatch(request, response, pageContext, currentTag, channelNameColumnTag)) return true;

        bw.write(block10Bytes, "\r\n        ");

        if (channelNameColumnTag.doAfterBody() != 2)
        {
          break;
        }

      }
      while (true);
    }

    if (channelNameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, channelNameColumnTag);

      return true;
    }

    currentTag = channelNameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, channelNameColumnTag);
    channelNameColumnTag.release();

    return false;
  }

  /**
   * Runs the dispatching tag inside the channel name column with perspective monitoring. It has no
   * body, so only the end callback can stop the page.
   */
  private boolean renderChannelNameDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnDispatchingTag channelNameDispatchTag = null;
    int channelNameDispatchResult = 0;

    if (channelNameDispatchTag == null)
    {
      channelNameDispatchTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, channelNameDispatchTag);
    }

    channelNameDispatchTag.setPageContext(pageContext);
    channelNameDispatchTag.setParent(parent);

    channelNameDispatchTag.setPerspective((String)JspRuntimeUtils.convertType("monitoring", java.lang.String.class, "perspective"));

    currentTag = channelNameDispatchTag;
    channelNameDispatchResult = channelNameDispatchTag.doStartTag();

    if (channelNameDispatchTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, channelNameDispatchTag);

      return true;
    }

    currentTag = channelNameDispatchTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, channelNameDispatchTag);
    channelNameDispatchTag.release();

    return false;
  }

  /**
   * Defines the protocolName column and sets its default flag to false, which the plain count
   * columns leave unset. It has no body, so its start result matters only when it is the rejected
   * value 2.
   */
  private boolean renderProtocolNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag protocolNameColumnTag = null;
    int protocolNameColumnResult = 0;

    if (protocolNameColumnTag == null)
    {
      protocolNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, protocolNameColumnTag);
    }

    protocolNameColumnTag.setPageContext(pageContext);
    protocolNameColumnTag.setParent(parent);

    protocolNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("protocolName", java.lang.String.class, "property"));

    protocolNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    protocolNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.protocolname.label", java.lang.String.class, "label"));

    currentTag = protocolNameColumnTag;
    protocolNameColumnResult = protocolNameColumnTag.doStartTag();

    if ((protocolNameColumnResult != 0) && 
      (protocolNameColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (protocolNameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, protocolNameColumnTag);

      return true;
    }

    currentTag = protocolNameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, protocolNameColumnTag);
    protocolNameColumnTag.release();

    return false;
  }

  /**
   * Defines the connectionsCount column with its label key. Only the property and label are set,
   * and a SKIP_PAGE from its end tag releases it and every enclosing tag up to the template.
   */
  private boolean renderConnectionsCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag connectionsCountColumnTag = null;
    int connectionsCountColumnResult = 0;

    if (connectionsCountColumnTag == null)
    {
      connectionsCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, connectionsCountColumnTag);
    }

    connectionsCountColumnTag.setPageContext(pageContext);
    connectionsCountColumnTag.setParent(parent);

    connectionsCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("connectionsCount", java.lang.String.class, "property"));

    connectionsCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.connectionscount.label", java.lang.String.class, "label"));

    currentTag = connectionsCountColumnTag;
    connectionsCountColumnResult = connectionsCountColumnTag.doStartTag();

    if ((connectionsCountColumnResult != 0) && 
      (connectionsCountColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (connectionsCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, connectionsCountColumnTag);

      return true;
    }

    currentTag = connectionsCountColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, connectionsCountColumnTag);
    connectionsCountColumnTag.release();

    return false;
  }

  /**
   * Defines the messagesReceivedCount column. It follows the same no-body pattern as the other
   * count columns and differs only in property and label key.
   */
  private boolean renderMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag messagesReceivedColumnTag = null;
    int messagesReceivedColumnResult = 0;

    if (messagesReceivedColumnTag == null)
    {
      messagesReceivedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesReceivedColumnTag);
    }

    messagesReceivedColumnTag.setPageContext(pageContext);
    messagesReceivedColumnTag.setParent(parent);

    messagesReceivedColumnTag.setProperty((String)JspRuntimeUtils.convertType("messagesReceivedCount", java.lang.String.class, "property"));

    messagesReceivedColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.messagesreceivedcount.label", java.lang.String.class, "label"));

    currentTag = messagesReceivedColumnTag;
    messagesReceivedColumnResult = messagesReceivedColumnTag.doStartTag();

    if ((messagesReceivedColumnResult != 0) && 
      (messagesReceivedColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesReceivedColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messagesReceivedColumnTag);

      return true;
    }

    currentTag = messagesReceivedColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedColumnTag);
    messagesReceivedColumnTag.release();

    return false;
  }

  /**
   * Defines the messagesSentCount column, written after the received-messages column in the table.
   */
  private boolean renderMessagesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag messagesSentColumnTag = null;
    int messagesSentColumnResult = 0;

    if (messagesSentColumnTag == null)
    {
      messagesSentColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesSentColumnTag);
    }

    messagesSentColumnTag.setPageContext(pageContext);
    messagesSentColumnTag.setParent(parent);

    messagesSentColumnTag.setProperty((String)JspRuntimeUtils.convertType("messagesSentCount", java.lang.String.class, "property"));

    messagesSentColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.messagessentcount.label", java.lang.String.class, "label"));

    currentTag = messagesSentColumnTag;
    messagesSentColumnResult = messagesSentColumnTag.doStartTag();

    if ((messagesSentColumnResult != 0) && 
      (messagesSentColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesSentColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, messagesSentColumnTag);

      return true;
    }

    currentTag = messagesSentColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesSentColumnTag);
    messagesSentColumnTag.release();

    return false;
  }

  /**
   * Defines the bytesReceivedCount column with its label key, using the same setup and teardown as
   * the other count columns.
   */
  private boolean renderBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag bytesReceivedColumnTag = null;
    int bytesReceivedColumnResult = 0;

    if (bytesReceivedColumnTag == null)
    {
      bytesReceivedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesReceivedColumnTag);
    }

    bytesReceivedColumnTag.setPageContext(pageContext);
    bytesReceivedColumnTag.setParent(parent);

    bytesReceivedColumnTag.setProperty((String)JspRuntimeUtils.convertType("bytesReceivedCount", java.lang.String.class, "property"));

    bytesReceivedColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.bytesreceivedcount.label", java.lang.String.class, "label"));

    currentTag = bytesReceivedColumnTag;
    bytesReceivedColumnResult = bytesReceivedColumnTag.doStartTag();

    if ((bytesReceivedColumnResult != 0) && 
      (bytesReceivedColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesReceivedColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bytesReceivedColumnTag);

      return true;
    }

    currentTag = bytesReceivedColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedColumnTag);
    bytesReceivedColumnTag.release();

    return false;
  }

  /**
   * Defines the bytesSentCount column. If its end tag returns SKIP_PAGE, the two columns after it
   * are never rendered.
   */
  private boolean renderBytesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag bytesSentColumnTag = null;
    int bytesSentColumnResult = 0;

    if (bytesSentColumnTag == null)
    {
      bytesSentColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesSentColumnTag);
    }

    bytesSentColumnTag.setPageContext(pageContext);
    bytesSentColumnTag.setParent(parent);

    bytesSentColumnTag.setProperty((String)JspRuntimeUtils.convertType("bytesSentCount", java.lang.String.class, "property"));

    bytesSentColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.bytessentcount.label", java.lang.String.class, "label"));

    currentTag = bytesSentColumnTag;
    bytesSentColumnResult = bytesSentColumnTag.doStartTag();

    if ((bytesSentColumnResult != 0) && 
      (bytesSentColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesSentColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bytesSentColumnTag);

      return true;
    }

    currentTag = bytesSentColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesSentColumnTag);
    bytesSentColumnTag.release();

    return false;
  }

  /**
   * Defines the acceptCount column, the last of the count columns before the URL column.
   */
  private boolean renderAcceptCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag acceptCountColumnTag = null;
    int acceptCountColumnResult = 0;

    if (acceptCountColumnTag == null)
    {
      acceptCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, acceptCountColumnTag);
    }

    acceptCountColumnTag.setPageContext(pageContext);
    acceptCountColumnTag.setParent(parent);

    acceptCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("acceptCount", java.lang.String.class, "property"));

    acceptCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.acceptcount.label", java.lang.String.class, "label"));

    currentTag = acceptCountColumnTag;
    acceptCountColumnResult = acceptCountColumnTag.doStartTag();

    if ((acceptCountColumnResult != 0) && 
      (acceptCountColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (acceptCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, acceptCountColumnTag);

      return true;
    }

    currentTag = acceptCountColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, acceptCountColumnTag);
    acceptCountColumnTag.release();

    return false;
  }

  /**
   * Defines the publicURL column, the last one in the table body. Like the protocol column, it
   * sets its default flag to false from the text false.
   */
  private boolean renderPublicUrlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag publicUrlColumnTag = null;
    int publicUrlColumnResult = 0;

    if (publicUrlColumnTag == null)
    {
      publicUrlColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, publicUrlColumnTag);
    }

    publicUrlColumnTag.setPageContext(pageContext);
    publicUrlColumnTag.setParent(parent);

    publicUrlColumnTag.setProperty((String)JspRuntimeUtils.convertType("publicURL", java.lang.String.class, "property"));

    publicUrlColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    publicUrlColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.channelmonitoroverview.publicurl.label", java.lang.String.class, "label"));

    currentTag = publicUrlColumnTag;
    publicUrlColumnResult = publicUrlColumnTag.doStartTag();

    if ((publicUrlColumnResult != 0) && 
      (publicUrlColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Because this is the final column, a normal return lets renderTable write its closing
    // whitespace and ask the table tag whether to repeat the body.
    if (publicUrlColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, publicUrlColumnTag);

      return true;
    }

    currentTag = publicUrlColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, publicUrlColumnTag);
    publicUrlColumnTag.release();

    return false;
  }
}
