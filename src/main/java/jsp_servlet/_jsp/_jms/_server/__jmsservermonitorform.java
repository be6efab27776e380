/*
 * Serves one HTML page per request by writing fixed line-break blocks and driving a fixed tree of
 * custom tags whose output forms the page. _jspService writes the leading text, then calls
 * renderSetBundle, which asks SetBundle to store the jms bundle under the page-scoped name
 * current_bundle, and then renderTemplate, which applies the layout
 * /layouts/tableBaseLayout_netui.jsp. Inside the template, renderConfigAreaSection emits a
 * localized introduction message read through current_bundle, and renderTableSection builds a
 * table bound to genericTableForm.contents with twenty-three columns, each run by its own render
 * method. Each render method creates, configures and runs one tag and passes it down as the next
 * tag's parent. A render method returns true when its tag's doEndTag asks to skip the rest of the
 * page, and every caller hands that true straight up so output stops.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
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
 * Servlet for the page resource named in _staticIsStale. The only mutable shared state is the
 * static ENCODED_BYTES_OK flag; every tag instance is a local of a single render call, so
 * concurrent requests never share a tag object.
 */
public final class __jmsservermonitorform extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, destroying and releasing it and every ancestor.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop stops at a null parent, so a null argument releases nothing. Each pass reads the
    // parent before release runs, so the walk still has the next tag even if release resets this
    // one.
    while (t != null) {
      // Called for every tag in the chain, whether it is a classic Tag or a SimpleTag, and always
      // before that tag is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failure while releasing one tag is swallowed so that the remaining ancestors are still
        // destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else
      {
        // Any tag that isn't a classic Tag is treated as a SimpleTag. It gets only preDestroy,
        // because SimpleTag has no release method, and then the walk moves on to its parent.
        SimpleTag tmp = (SimpleTag)t;
        t = tmp.getParent();
      }
    } 
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource has changed. The
   * cast requires the container's ServletContext to implement that interface; otherwise it throws
   * ClassCastException before any check runs.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static so the container can run the check without an instance. It passes the page path and the
   * fixed values recorded for the page to the checker and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/jms/server/JMSServerMonitorForm.jsp", 1272485636412L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is rejected. It is declared above
   * every block*Bytes field, and static initializers run in text order. Moved below them, this
   * true initializer would overwrite a false set while those fields were being built.
   */
  private static boolean ENCODED_BYTES_OK = true;

  /**
   * Must also stay above the block*Bytes fields. The intern() call makes this a runtime
   * initializer rather than a compile-time constant, so if it came later, _getBytes would call
   * getBytes(null). That throws NullPointerException, which the UnsupportedEncodingException catch
   * does not handle, so class loading would fail.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one fixed text block a single time at class load. On an unsupported encoding it
   * returns null and records the failure in ENCODED_BYTES_OK, which _jspService later hands to the
   * writer.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
    }
    ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes. Every write in this class
   * passes the byte form together with the identical text.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n      ");
  private static final String block8 = "\r\n\r\n\r\n";
  private static final byte[] block8Bytes = _getBytes("\r\n\r\n\r\n");

  /**
   * One shared function mapper, passed to ELHelper when renderIntroMessage evaluates its bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. The bundle tag runs before the template because the introduction
   * message inside the template reads current_bundle. A true result from either render call means
   * SKIP_PAGE: the method returns at once and the trailing block8 text is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out = _originalOut = null;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any page text is written, so the header goes out ahead of the buffered body.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every block write in this
    // class relies on its write method that takes bytes and text together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them at
    // class load succeeded.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can tell how far to unwind pushed body writers.
    _originalOut = out;
    // Creates a session if the request has none, in line with the session-required page context
    // above.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, "\r\n\r\n");
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block8Bytes, "\r\n\r\n\r\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly. Any other error first pops pushed BodyContent
      // writers until the original writer is current again, and is then passed to
      // handlePageException to produce the error response.
      if (!(throwable instanceof SkipPageException)) {
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name jms, var current_bundle and page scope. It must run before
   * renderIntroMessage, whose ${current_bundle} lookup depends on it. The tag gets no body, so a
   * start result of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException. It returns true only
   * when doEndTag gives 5 (SKIP_PAGE), after releasing the tag and its ancestors. Otherwise it
   * destroys and releases just this tag and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    // A fresh tag is built and injected on each call; no tag instance outlives the call.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so a release walk starting here ends with it.
    setBundleTag.setParent(null);
    // Each literal attribute is passed through convertType with its target type and attribute name
    // before the setter receives it.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();
    if ((setBundleResult != 0) && 
      (setBundleResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole ancestor chain is released here, because callers return at once on
    // true and never release their own tags.
    if (setBundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);

      return true;
    }

    // Normal end: only this tag is destroyed and released, and the caller goes on to write the
    // following text.
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout Template with page /layouts/tableBaseLayout_netui.jsp and renders its body:
   * the configAreaIntroduction and table sections separated by fixed text. Unlike the no-body
   * tags, it handles each start result. A result of 0 skips the body, 1 writes the body straight
   * to the current writer, and 2 buffers it in a pushed BodyContent that is handed to the tag.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // The template is placed at top level, which is where every release walk from the tags beneath
    // it stops.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = templateTag;

    templateResult = templateTag.doStartTag();
    if (templateResult != 0) {
      try {
        // Worked case: with a result of 2, a BodyContent is pushed, so the sections below, which
        // call pageContext.getOut(), write into that buffer rather than to the response. With a
        // result of 1, nothing is pushed and they write to the page writer directly.
        if (templateResult == 2) {
          BodyContent tempBody = pageContext.pushBody();
          bw = (ByteWriter)tempBody;
          templateTag.setBodyContent(tempBody);
          templateTag.doInitBody();
        }
        // The body is rendered again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN); each
        // pass writes both sections and their separators anew.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // True means SKIP_PAGE somewhere below. Returning from inside the try still runs the
          // finally block, so a pushed body is popped and the writer stack stays balanced.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == 2);
      }
      finally {
        // Pops only when this method pushed, keeping pushBody and popBody paired on every exit
        // from the loop.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE: the template is released and true goes up to _jspService, which then stops
    // writing.
    if (templateTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);

      return true;
    }

    // The parent read here is the null set above, so after this the template is fully finished.
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }

  /**
   * Renders the template section named configAreaIntroduction, parented to the template, with the
   * introduction message wrapped in fixed indentation as its body. Start results are handled as in
   * renderTemplate: 0 skips, 1 writes through, 2 buffers, and the body repeats while doAfterBody
   * returns 2.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSectionTag = null;
    int configAreaSectionResult = 0;

    if (configAreaSectionTag == null) {
      configAreaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    configAreaSectionTag.setPageContext(pageContext);
    // The template passed in becomes this section's parent, so a release walk starting at the
    // message passes through this section and then the template.
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    _activeTag = configAreaSectionTag;

    configAreaSectionResult = configAreaSectionTag.doStartTag();
    if (configAreaSectionResult != 0) {
      try {
        if (configAreaSectionResult == 2) {
          BodyContent tempBody = pageContext.pushBody();
          bw = (ByteWriter)tempBody;
          configAreaSectionTag.setBodyContent(tempBody);
          configAreaSectionTag.doInitBody();
        }
        do
        {
          // Written through bw, which points at the pushed BodyContent when the start result was 2
          // and at the current page writer otherwise.
          bw.write(block3Bytes, "\r\n    ");

          if (renderIntroMessage(request, response, pageContext, _activeTag, configAreaSectionTag)) return true;
          bw.write(block4Bytes, "\r\n  ");
        }
        while (configAreaSectionTag.doAfterBody() == 2);
      }
      finally {
        // Restores the enclosing writer, including when the message returned SKIP_PAGE from inside
        // the loop.
        if (configAreaSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE this section and the template are released together through the parent chain.
    if (configAreaSectionTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, configAreaSectionTag);

      return true;
    }

    _activeTag = configAreaSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
    configAreaSectionTag.release();

    return false;
  }

  /**
   * Renders a MessageTag for key jms.server.monitor.introduction, taking its LocalizationContext
   * from the EL expression ${current_bundle}. Whatever doStartTag returns, no body is processed
   * and the method goes straight to doEndTag, with the same SKIP_PAGE handling as the other tags.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int introMessageResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.server.monitor.introduction", String.class, "key"));
    // The expression result is cast to LocalizationContext, so by the time this runs the page
    // variable current_bundle must hold that type or be absent; any other type fails the cast.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = introMessageTag;

    introMessageResult = introMessageTag.doStartTag();
    // A SKIP_PAGE here releases the message, the configAreaIntroduction section and the template,
    // and the true result travels back up through both of them.
    if (introMessageTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introMessageTag);

      return true;
    }

    _activeTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

    return false;
  }

  /**
   * Renders the template section named table, whose body is the generic table surrounded by fixed
   * indentation. Parenting, buffering and the repeat loop follow renderConfigAreaSection.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSectionTag = null;
    int tableSectionResult = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    _activeTag = tableSectionTag;

    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != 0) {
      try {
        if (tableSectionResult == 2) {
          BodyContent tempBody = pageContext.pushBody();
          bw = (ByteWriter)tempBody;
          tableSectionTag.setBodyContent(tempBody);
          tableSectionTag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n    ");

          // SKIP_PAGE from the table or from any of its columns returns through here, and the
          // finally block still pops a body this method pushed.
          if (renderGenericTable(request, response, pageContext, _activeTag, tableSectionTag)) return true;
          bw.write(block2Bytes, "\r\n\r\n  ");
        }
        while (tableSectionTag.doAfterBody() == 2);
      }
      finally {
        if (tableSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached only when the table finished normally; the section's own end result can still stop
    // the page.
    if (tableSectionTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableSectionTag);

      return true;
    }

    _activeTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();

    return false;
  }

  /**
   * Configures the TableTag bound to form genericTableForm and property contents, with bundle jms
   * and a caption key, and renders its body. That body is twenty-three column tags in a fixed
   * order, each parented to this table and separated by block7 text. Start results 0, 1 and 2 are
   * handled as in the other body tags, and a column returning SKIP_PAGE ends the table at once.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag genericTableTag = null;
    int genericTableResult = 0;

    if (genericTableTag == null) {
      genericTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }
    genericTableTag.setPageContext(pageContext);
    genericTableTag.setParent(parent);
    genericTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    genericTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Boolean attributes go through StringUtils.valueOf and then Boolean.valueOf, so the literal
    // false becomes false and true becomes true. Here checkboxes and singlechange end up off, and
    // caption, controls and form end up on.
    genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    genericTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // The caption is given as a message key and paired with the bundle name jms set just below.
    genericTableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.monitor.table.caption", String.class, "tableCaption"));
    genericTableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = genericTableTag;

    genericTableResult = genericTableTag.doStartTag();
    if (genericTableResult != 0) {
      try {
        if (genericTableResult == 2) {
          BodyContent tempBody = pageContext.pushBody();
          bw = (ByteWriter)tempBody;
          genericTableTag.setBodyContent(tempBody);
          genericTableTag.doInitBody();
        }
        do
        {
          // Columns run in this order: Name, three session-pool counts, three destination counts,
          // eight message metrics and eight byte metrics. Each call receives this table as its
          // parent.
          bw.write(block6Bytes, "\r\n\r\n      ");

          // Each column result is checked at once. On true, the remaining columns and the trailing
          // text are skipped, and true goes up through the section and the template to
          // _jspService.
          if (renderNameColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderSessionPoolsCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderSessionPoolsHighCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderSessionPoolsTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderDestinationsCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderDestinationsHighCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderDestinationsTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesPendingCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesHighCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesReceivedCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesThresholdTimeColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesPageableCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesPagedOutTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderMessagesPagedInTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesPendingCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesHighCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesReceivedCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesThresholdTimeColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesPageableCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesPagedOutTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(block7Bytes, "\r\n      ");
          if (renderBytesPagedInTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          // Closing text after the last column, written once per body pass.
          bw.write(block2Bytes, "\r\n\r\n  ");
        }
        while (genericTableTag.doAfterBody() == 2);
      }
      finally {
        // Pops only what this method pushed, including on the early SKIP_PAGE returns from the
        // column calls.
        if (genericTableResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached only after all columns ended normally; the table's own end result can still stop the
    // page.
    if (genericTableTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, genericTableTag);

      return true;
    }

    _activeTag = genericTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
    genericTableTag.release();

    return false;
  }

  /**
   * Renders the first column, bound to row property Name and labelled by key
   * jms.server.monitor.label.name. Like every column method, it accepts no buffered body. It
   * leaves setDefault uncalled, so this column keeps whatever default the tag has. It returns true
   * only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.name", String.class, "label"));

    _activeTag = nameColumnTag;

    nameColumnResult = nameColumnTag.doStartTag();
    // Results 0 and 1 both go on to doEndTag; only 2 fails, because this tag type cannot be given
    // a BodyContent.
    if ((nameColumnResult != 0) && 
      (nameColumnResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Worked trace on SKIP_PAGE: the release walk goes from this column to the table, the table
    // section and the template, and stops at the template's null parent.
    if (nameColumnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumnTag);

      return true;
    }

    // Normal end: only this column is destroyed and released, and the table goes on to the next
    // column.
    _activeTag = nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();

    return false;
  }

  /**
   * Column for row property SessionPoolsCurrentCount with label key
   * jms.server.monitor.label.sessionpoolscurrentcount. Unlike Name, it sets the default flag
   * explicitly to false. Body rejection and SKIP_PAGE handling match renderNameColumn.
   */
  private boolean renderSessionPoolsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag sessionPoolsCurrentCountTag = null;
    int sessionPoolsCurrentCountResult = 0;

    if (sessionPoolsCurrentCountTag == null) {
      sessionPoolsCurrentCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, sessionPoolsCurrentCountTag);
    }
    sessionPoolsCurrentCountTag.setPageContext(pageContext);
    sessionPoolsCurrentCountTag.setParent(parent);
    sessionPoolsCurrentCountTag.setProperty((String)JspRuntimeUtils.convertType("SessionPoolsCurrentCount", String.class, "property"));
    sessionPoolsCurrentCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.sessionpoolscurrentcount", String.class, "label"));
    // The literal false passes through the same StringUtils and Boolean conversion as the table
    // flags and ends as false.
    sessionPoolsCurrentCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = sessionPoolsCurrentCountTag;

    sessionPoolsCurrentCountResult = sessionPoolsCurrentCountTag.doStartTag();
    if ((sessionPoolsCurrentCountResult != 0) && 
      (sessionPoolsCurrentCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sessionPoolsCurrentCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sessionPoolsCurrentCountTag);

      return true;
    }

    _activeTag = sessionPoolsCurrentCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionPoolsCurrentCountTag);
    sessionPoolsCurrentCountTag.release();

    return false;
  }

  /**
   * Column for row property SessionPoolsHighCount with label key
   * jms.server.monitor.label.sessionpoolshighcount and the default flag set to false. It is the
   * third column, run after the current count and before the total.
   */
  private boolean renderSessionPoolsHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag sessionPoolsHighCountTag = null;
    int sessionPoolsHighCountResult = 0;

    if (sessionPoolsHighCountTag == null) {
      sessionPoolsHighCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, sessionPoolsHighCountTag);
    }
    sessionPoolsHighCountTag.setPageContext(pageContext);
    sessionPoolsHighCountTag.setParent(parent);
    sessionPoolsHighCountTag.setProperty((String)JspRuntimeUtils.convertType("SessionPoolsHighCount", String.class, "property"));
    sessionPoolsHighCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.sessionpoolshighcount", String.class, "label"));
    sessionPoolsHighCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = sessionPoolsHighCountTag;

    sessionPoolsHighCountResult = sessionPoolsHighCountTag.doStartTag();
    if ((sessionPoolsHighCountResult != 0) && 
      (sessionPoolsHighCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sessionPoolsHighCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sessionPoolsHighCountTag);

      return true;
    }

    _activeTag = sessionPoolsHighCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionPoolsHighCountTag);
    sessionPoolsHighCountTag.release();

    return false;
  }

  /**
   * Column for row property SessionPoolsTotalCount with label key
   * jms.server.monitor.label.sessionpoolstotalcount and the default flag false. It closes the
   * group of three session-pool columns.
   */
  private boolean renderSessionPoolsTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag sessionPoolsTotalCountTag = null;
    int sessionPoolsTotalCountResult = 0;

    if (sessionPoolsTotalCountTag == null) {
      sessionPoolsTotalCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, sessionPoolsTotalCountTag);
    }
    sessionPoolsTotalCountTag.setPageContext(pageContext);
    sessionPoolsTotalCountTag.setParent(parent);
    sessionPoolsTotalCountTag.setProperty((String)JspRuntimeUtils.convertType("SessionPoolsTotalCount", String.class, "property"));
    sessionPoolsTotalCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.sessionpoolstotalcount", String.class, "label"));
    sessionPoolsTotalCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = sessionPoolsTotalCountTag;

    sessionPoolsTotalCountResult = sessionPoolsTotalCountTag.doStartTag();
    if ((sessionPoolsTotalCountResult != 0) && 
      (sessionPoolsTotalCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sessionPoolsTotalCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sessionPoolsTotalCountTag);

      return true;
    }

    _activeTag = sessionPoolsTotalCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionPoolsTotalCountTag);
    sessionPoolsTotalCountTag.release();

    return false;
  }

  /**
   * Column for row property DestinationsCurrentCount with label key
   * jms.server.monitor.label.destinationscurrentcount. Like Name, it never calls setDefault, so
   * the tag keeps its own default.
   */
  private boolean renderDestinationsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag destinationsCurrentCountTag = null;
    int destinationsCurrentCountResult = 0;

    if (destinationsCurrentCountTag == null) {
      destinationsCurrentCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, destinationsCurrentCountTag);
    }
    destinationsCurrentCountTag.setPageContext(pageContext);
    destinationsCurrentCountTag.setParent(parent);
    destinationsCurrentCountTag.setProperty((String)JspRuntimeUtils.convertType("DestinationsCurrentCount", String.class, "property"));
    destinationsCurrentCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.destinationscurrentcount", String.class, "label"));

    _activeTag = destinationsCurrentCountTag;

    destinationsCurrentCountResult = destinationsCurrentCountTag.doStartTag();
    // As in every column method, a start result of 2 raises JspTagException before doEndTag runs,
    // and the exception travels up to the error path in _jspService.
    if ((destinationsCurrentCountResult != 0) && 
      (destinationsCurrentCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (destinationsCurrentCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, destinationsCurrentCountTag);

      return true;
    }

    _activeTag = destinationsCurrentCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destinationsCurrentCountTag);
    destinationsCurrentCountTag.release();

    return false;
  }

  /**
   * Column for row property DestinationsHighCount with label key
   * jms.server.monitor.label.destinationshighcount; the default flag is set to false.
   */
  private boolean renderDestinationsHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag destinationsHighCountTag = null;
    int destinationsHighCountResult = 0;

    if (destinationsHighCountTag == null) {
      destinationsHighCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, destinationsHighCountTag);
    }
    destinationsHighCountTag.setPageContext(pageContext);
    destinationsHighCountTag.setParent(parent);
    destinationsHighCountTag.setProperty((String)JspRuntimeUtils.convertType("DestinationsHighCount", String.class, "property"));
    destinationsHighCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.destinationshighcount", String.class, "label"));
    destinationsHighCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = destinationsHighCountTag;

    destinationsHighCountResult = destinationsHighCountTag.doStartTag();
    if ((destinationsHighCountResult != 0) && 
      (destinationsHighCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (destinationsHighCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, destinationsHighCountTag);

      return true;
    }

    _activeTag = destinationsHighCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destinationsHighCountTag);
    destinationsHighCountTag.release();

    return false;
  }

  /**
   * Column for row property DestinationsTotalCount with label key
   * jms.server.monitor.label.destinationstotalcount and the default flag false. It ends the three
   * destination columns.
   */
  private boolean renderDestinationsTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag destinationsTotalCountTag = null;
    int destinationsTotalCountResult = 0;

    if (destinationsTotalCountTag == null) {
      destinationsTotalCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, destinationsTotalCountTag);
    }
    destinationsTotalCountTag.setPageContext(pageContext);
    destinationsTotalCountTag.setParent(parent);
    destinationsTotalCountTag.setProperty((String)JspRuntimeUtils.convertType("DestinationsTotalCount", String.class, "property"));
    destinationsTotalCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.destinationstotalcount", String.class, "label"));
    destinationsTotalCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = destinationsTotalCountTag;

    destinationsTotalCountResult = destinationsTotalCountTag.doStartTag();
    if ((destinationsTotalCountResult != 0) && 
      (destinationsTotalCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (destinationsTotalCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, destinationsTotalCountTag);

      return true;
    }

    _activeTag = destinationsTotalCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destinationsTotalCountTag);
    destinationsTotalCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesCurrentCount with label key
   * jms.server.monitor.label.messagescurrentcount. It leaves setDefault uncalled, and it opens the
   * eight message columns.
   */
  private boolean renderMessagesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesCurrentCountTag = null;
    int messagesCurrentCountResult = 0;

    if (messagesCurrentCountTag == null) {
      messagesCurrentCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesCurrentCountTag);
    }
    messagesCurrentCountTag.setPageContext(pageContext);
    messagesCurrentCountTag.setParent(parent);
    messagesCurrentCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class, "property"));
    messagesCurrentCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagescurrentcount", String.class, "label"));

    _activeTag = messagesCurrentCountTag;

    messagesCurrentCountResult = messagesCurrentCountTag.doStartTag();
    if ((messagesCurrentCountResult != 0) && 
      (messagesCurrentCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesCurrentCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesCurrentCountTag);

      return true;
    }

    _activeTag = messagesCurrentCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesCurrentCountTag);
    messagesCurrentCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesPendingCount with label key
   * jms.server.monitor.label.messagespendingcount; setDefault is not called.
   */
  private boolean renderMessagesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesPendingCountTag = null;
    int messagesPendingCountResult = 0;

    if (messagesPendingCountTag == null) {
      messagesPendingCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesPendingCountTag);
    }
    messagesPendingCountTag.setPageContext(pageContext);
    messagesPendingCountTag.setParent(parent);
    messagesPendingCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class, "property"));
    messagesPendingCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagespendingcount", String.class, "label"));

    _activeTag = messagesPendingCountTag;

    messagesPendingCountResult = messagesPendingCountTag.doStartTag();
    if ((messagesPendingCountResult != 0) && 
      (messagesPendingCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesPendingCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesPendingCountTag);

      return true;
    }

    _activeTag = messagesPendingCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesPendingCountTag);
    messagesPendingCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesHighCount with label key
   * jms.server.monitor.label.messageshighcount and the default flag false.
   */
  private boolean renderMessagesHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesHighCountTag = null;
    int messagesHighCountResult = 0;

    if (messagesHighCountTag == null) {
      messagesHighCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesHighCountTag);
    }
    messagesHighCountTag.setPageContext(pageContext);
    messagesHighCountTag.setParent(parent);
    messagesHighCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class, "property"));
    messagesHighCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messageshighcount", String.class, "label"));
    messagesHighCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = messagesHighCountTag;

    messagesHighCountResult = messagesHighCountTag.doStartTag();
    if ((messagesHighCountResult != 0) && 
      (messagesHighCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesHighCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesHighCountTag);

      return true;
    }

    _activeTag = messagesHighCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesHighCountTag);
    messagesHighCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesReceivedCount with label key
   * jms.server.monitor.label.messagesreceivedcount; no default flag is set.
   */
  private boolean renderMessagesReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesReceivedCountTag = null;
    int messagesReceivedCountResult = 0;

    if (messagesReceivedCountTag == null) {
      messagesReceivedCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesReceivedCountTag);
    }
    messagesReceivedCountTag.setPageContext(pageContext);
    messagesReceivedCountTag.setParent(parent);
    messagesReceivedCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class, "property"));
    messagesReceivedCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagesreceivedcount", String.class, "label"));

    _activeTag = messagesReceivedCountTag;

    messagesReceivedCountResult = messagesReceivedCountTag.doStartTag();
    if ((messagesReceivedCountResult != 0) && 
      (messagesReceivedCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesReceivedCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesReceivedCountTag);

      return true;
    }

    _activeTag = messagesReceivedCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedCountTag);
    messagesReceivedCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesThresholdTime with label key
   * jms.server.monitor.label.messagesthresholdtime and the default flag false.
   */
  private boolean renderMessagesThresholdTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesThresholdTimeTag = null;
    int messagesThresholdTimeResult = 0;

    if (messagesThresholdTimeTag == null) {
      messagesThresholdTimeTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesThresholdTimeTag);
    }
    messagesThresholdTimeTag.setPageContext(pageContext);
    messagesThresholdTimeTag.setParent(parent);
    messagesThresholdTimeTag.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class, "property"));
    messagesThresholdTimeTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagesthresholdtime", String.class, "label"));
    messagesThresholdTimeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = messagesThresholdTimeTag;

    messagesThresholdTimeResult = messagesThresholdTimeTag.doStartTag();
    if ((messagesThresholdTimeResult != 0) && 
      (messagesThresholdTimeResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesThresholdTimeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesThresholdTimeTag);

      return true;
    }

    _activeTag = messagesThresholdTimeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesThresholdTimeTag);
    messagesThresholdTimeTag.release();

    return false;
  }

  /**
   * Column for row property MessagesPageableCurrentCount with label key
   * jms.server.monitor.label.messagespageablecurrentcount; setDefault is not called.
   */
  private boolean renderMessagesPageableCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesPageableCurrentCountTag = null;
    int messagesPageableCurrentCountResult = 0;

    if (messagesPageableCurrentCountTag == null) {
      messagesPageableCurrentCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesPageableCurrentCountTag);
    }
    messagesPageableCurrentCountTag.setPageContext(pageContext);
    messagesPageableCurrentCountTag.setParent(parent);
    messagesPageableCurrentCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPageableCurrentCount", String.class, "property"));
    messagesPageableCurrentCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagespageablecurrentcount", String.class, "label"));

    _activeTag = messagesPageableCurrentCountTag;

    messagesPageableCurrentCountResult = messagesPageableCurrentCountTag.doStartTag();
    if ((messagesPageableCurrentCountResult != 0) && 
      (messagesPageableCurrentCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesPageableCurrentCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesPageableCurrentCountTag);

      return true;
    }

    _activeTag = messagesPageableCurrentCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesPageableCurrentCountTag);
    messagesPageableCurrentCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesPagedOutTotalCount, labelled by key
   * jms.server.monitor.label.messagespagedoutcount, without a default flag.
   */
  private boolean renderMessagesPagedOutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesPagedOutTotalCountTag = null;
    int messagesPagedOutTotalCountResult = 0;

    if (messagesPagedOutTotalCountTag == null) {
      messagesPagedOutTotalCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesPagedOutTotalCountTag);
    }
    messagesPagedOutTotalCountTag.setPageContext(pageContext);
    messagesPagedOutTotalCountTag.setParent(parent);
    messagesPagedOutTotalCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPagedOutTotalCount", String.class, "property"));
    messagesPagedOutTotalCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagespagedoutcount", String.class, "label"));

    _activeTag = messagesPagedOutTotalCountTag;

    messagesPagedOutTotalCountResult = messagesPagedOutTotalCountTag.doStartTag();
    if ((messagesPagedOutTotalCountResult != 0) && 
      (messagesPagedOutTotalCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from this column releases it and every enclosing tag, so the message and byte
    // columns after it are never rendered.
    if (messagesPagedOutTotalCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesPagedOutTotalCountTag);

      return true;
    }

    _activeTag = messagesPagedOutTotalCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesPagedOutTotalCountTag);
    messagesPagedOutTotalCountTag.release();

    return false;
  }

  /**
   * Column for row property MessagesPagedInTotalCount, labelled by key
   * jms.server.monitor.label.messagespagedincount, with the default flag false. It is the last of
   * the message columns.
   */
  private boolean renderMessagesPagedInTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesPagedInTotalCountTag = null;
    int messagesPagedInTotalCountResult = 0;

    if (messagesPagedInTotalCountTag == null) {
      messagesPagedInTotalCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesPagedInTotalCountTag);
    }
    messagesPagedInTotalCountTag.setPageContext(pageContext);
    messagesPagedInTotalCountTag.setParent(parent);
    messagesPagedInTotalCountTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPagedInTotalCount", String.class, "property"));
    messagesPagedInTotalCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.messagespagedincount", String.class, "label"));
    messagesPagedInTotalCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = messagesPagedInTotalCountTag;

    messagesPagedInTotalCountResult = messagesPagedInTotalCountTag.doStartTag();
    if ((messagesPagedInTotalCountResult != 0) && 
      (messagesPagedInTotalCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagesPagedInTotalCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagesPagedInTotalCountTag);

      return true;
    }

    _activeTag = messagesPagedInTotalCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesPagedInTotalCountTag);
    messagesPagedInTotalCountTag.release();

    return false;
  }

  /**
   * Column for row property BytesCurrentCount with label key
   * jms.server.monitor.label.bytescurrentcount. It opens the eight byte columns and, unlike the
   * rest of that group, leaves setDefault uncalled.
   */
  private boolean renderBytesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesCurrentCountTag = null;
    int bytesCurrentCountResult = 0;

    if (bytesCurrentCountTag == null) {
      bytesCurrentCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesCurrentCountTag);
    }
    bytesCurrentCountTag.setPageContext(pageContext);
    bytesCurrentCountTag.setParent(parent);
    bytesCurrentCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class, "property"));
    bytesCurrentCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytescurrentcount", String.class, "label"));

    _activeTag = bytesCurrentCountTag;

    bytesCurrentCountResult = bytesCurrentCountTag.doStartTag();
    if ((bytesCurrentCountResult != 0) && 
      (bytesCurrentCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesCurrentCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesCurrentCountTag);

      return true;
    }

    _activeTag = bytesCurrentCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesCurrentCountTag);
    bytesCurrentCountTag.release();

    return false;
  }

  /**
   * Column for row property BytesPendingCount with label key
   * jms.server.monitor.label.bytespendingcount and the default flag false.
   */
  private boolean renderBytesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesPendingCountTag = null;
    int bytesPendingCountResult = 0;

    if (bytesPendingCountTag == null) {
      bytesPendingCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesPendingCountTag);
    }
    bytesPendingCountTag.setPageContext(pageContext);
    bytesPendingCountTag.setParent(parent);
    bytesPendingCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class, "property"));
    bytesPendingCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytespendingcount", String.class, "label"));
    bytesPendingCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesPendingCountTag;

    bytesPendingCountResult = bytesPendingCountTag.doStartTag();
    if ((bytesPendingCountResult != 0) && 
      (bytesPendingCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesPendingCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesPendingCountTag);

      return true;
    }

    _activeTag = bytesPendingCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesPendingCountTag);
    bytesPendingCountTag.release();

    return false;
  }

  /**
   * Column for row property BytesHighCount with label key jms.server.monitor.label.byteshighcount
   * and the default flag false.
   */
  private boolean renderBytesHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesHighCountTag = null;
    int bytesHighCountResult = 0;

    if (bytesHighCountTag == null) {
      bytesHighCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesHighCountTag);
    }
    bytesHighCountTag.setPageContext(pageContext);
    bytesHighCountTag.setParent(parent);
    bytesHighCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesHighCount", String.class, "property"));
    bytesHighCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.byteshighcount", String.class, "label"));
    bytesHighCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesHighCountTag;

    bytesHighCountResult = bytesHighCountTag.doStartTag();
    if ((bytesHighCountResult != 0) && 
      (bytesHighCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesHighCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesHighCountTag);

      return true;
    }

    _activeTag = bytesHighCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesHighCountTag);
    bytesHighCountTag.release();

    return false;
  }

  /**
   * Column for row property BytesReceivedCount with label key
   * jms.server.monitor.label.bytesreceivedcount and the default flag false.
   */
  private boolean renderBytesReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesReceivedCountTag = null;
    int bytesReceivedCountResult = 0;

    if (bytesReceivedCountTag == null) {
      bytesReceivedCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesReceivedCountTag);
    }
    bytesReceivedCountTag.setPageContext(pageContext);
    bytesReceivedCountTag.setParent(parent);
    bytesReceivedCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class, "property"));
    bytesReceivedCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytesreceivedcount", String.class, "label"));
    bytesReceivedCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesReceivedCountTag;

    bytesReceivedCountResult = bytesReceivedCountTag.doStartTag();
    if ((bytesReceivedCountResult != 0) && 
      (bytesReceivedCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesReceivedCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesReceivedCountTag);

      return true;
    }

    _activeTag = bytesReceivedCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedCountTag);
    bytesReceivedCountTag.release();

    return false;
  }

  /**
   * Column for row property BytesThresholdTime with label key
   * jms.server.monitor.label.bytesthresholdtime and the default flag false.
   */
  private boolean renderBytesThresholdTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesThresholdTimeTag = null;
    int bytesThresholdTimeResult = 0;

    if (bytesThresholdTimeTag == null) {
      bytesThresholdTimeTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesThresholdTimeTag);
    }
    bytesThresholdTimeTag.setPageContext(pageContext);
    bytesThresholdTimeTag.setParent(parent);
    bytesThresholdTimeTag.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class, "property"));
    bytesThresholdTimeTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytesthresholdtime", String.class, "label"));
    bytesThresholdTimeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesThresholdTimeTag;

    bytesThresholdTimeResult = bytesThresholdTimeTag.doStartTag();
    if ((bytesThresholdTimeResult != 0) && 
      (bytesThresholdTimeResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesThresholdTimeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesThresholdTimeTag);

      return true;
    }

    _activeTag = bytesThresholdTimeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesThresholdTimeTag);
    bytesThresholdTimeTag.release();

    return false;
  }

  /**
   * Column for row property BytesPageableCurrentCount with label key
   * jms.server.monitor.label.bytespageablecurrentcount and the default flag false.
   */
  private boolean renderBytesPageableCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesPageableCurrentCountTag = null;
    int bytesPageableCurrentCountResult = 0;

    if (bytesPageableCurrentCountTag == null) {
      bytesPageableCurrentCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesPageableCurrentCountTag);
    }
    bytesPageableCurrentCountTag.setPageContext(pageContext);
    bytesPageableCurrentCountTag.setParent(parent);
    bytesPageableCurrentCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesPageableCurrentCount", String.class, "property"));
    bytesPageableCurrentCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytespageablecurrentcount", String.class, "label"));
    bytesPageableCurrentCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesPageableCurrentCountTag;

    bytesPageableCurrentCountResult = bytesPageableCurrentCountTag.doStartTag();
    if ((bytesPageableCurrentCountResult != 0) && 
      (bytesPageableCurrentCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesPageableCurrentCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesPageableCurrentCountTag);

      return true;
    }

    _activeTag = bytesPageableCurrentCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesPageableCurrentCountTag);
    bytesPageableCurrentCountTag.release();

    return false;
  }

  /**
   * Column for row property BytesPagedOutTotalCount, labelled by key
   * jms.server.monitor.label.bytespageouttotalcount, with the default flag false.
   */
  private boolean renderBytesPagedOutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesPagedOutTotalCountTag = null;
    int bytesPagedOutTotalCountResult = 0;

    if (bytesPagedOutTotalCountTag == null) {
      bytesPagedOutTotalCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesPagedOutTotalCountTag);
    }
    bytesPagedOutTotalCountTag.setPageContext(pageContext);
    bytesPagedOutTotalCountTag.setParent(parent);
    bytesPagedOutTotalCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesPagedOutTotalCount", String.class, "property"));
    bytesPagedOutTotalCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytespageouttotalcount", String.class, "label"));
    bytesPagedOutTotalCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesPagedOutTotalCountTag;

    bytesPagedOutTotalCountResult = bytesPagedOutTotalCountTag.doStartTag();
    if ((bytesPagedOutTotalCountResult != 0) && 
      (bytesPagedOutTotalCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bytesPagedOutTotalCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesPagedOutTotalCountTag);

      return true;
    }

    _activeTag = bytesPagedOutTotalCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesPagedOutTotalCountTag);
    bytesPagedOutTotalCountTag.release();

    return false;
  }

  /**
   * Final column, for row property BytesPagedInTotalCount, labelled by key
   * jms.server.monitor.label.bytespageintotalcount, with the default flag false. When it ends
   * normally, the table writes its closing text and asks doAfterBody whether to repeat the whole
   * body.
   */
  private boolean renderBytesPagedInTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesPagedInTotalCountTag = null;
    int bytesPagedInTotalCountResult = 0;

    if (bytesPagedInTotalCountTag == null) {
      bytesPagedInTotalCountTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesPagedInTotalCountTag);
    }
    bytesPagedInTotalCountTag.setPageContext(pageContext);
    bytesPagedInTotalCountTag.setParent(parent);
    bytesPagedInTotalCountTag.setProperty((String)JspRuntimeUtils.convertType("BytesPagedInTotalCount", String.class, "property"));
    bytesPagedInTotalCountTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitor.label.bytespageintotalcount", String.class, "label"));
    bytesPagedInTotalCountTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = bytesPagedInTotalCountTag;

    bytesPagedInTotalCountResult = bytesPagedInTotalCountTag.doStartTag();
    // Only a result of 2 is refused here; 0 and 1 both lead straight to doEndTag, since this tag
    // gets no body either way.
    if ((bytesPagedInTotalCountResult != 0) && 
      (bytesPagedInTotalCountResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the release walk covers this column, the table, the table section and the
    // template, and every caller then returns true without further output.
    if (bytesPagedInTotalCountTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bytesPagedInTotalCountTag);

      return true;
    }

    // Normal end: the parent read here is the table, which carries on with its closing text once
    // this tag is destroyed and released.
    _activeTag = bytesPagedInTotalCountTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bytesPagedInTotalCountTag);
    bytesPagedInTotalCountTag.release();

    return false;
  }
}
