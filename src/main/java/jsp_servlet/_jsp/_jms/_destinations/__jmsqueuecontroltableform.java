/*
 * Renders a page with an introduction message and a form table whose rows come from the form
 * property contents. The table has a Name column, three paused-state columns for production,
 * consumption and insertion, and a button bar with a pause/resume menu for each of those three.
 * _jspService writes whitespace blocks and calls setBundleTag, then templateTag. Each tag method
 * creates one handler, sets its attributes and parent, runs the standard tag lifecycle, and calls
 * its child tag methods inside its body loop. A tag method returns true when doEndTag asks to skip
 * the rest of the page, and every caller then returns at once. The shared state is the
 * PageContext, whose writer stack the body tags push and pop, and the page-scoped bundle variable
 * that the intro message reads.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Serves one page per request through _jspService, and implements StaleIndicator so the container
 * can ask, through _isStale, whether the page's source resource has changed.
 */
public final class __jmsqueuecontroltableform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, calling preDestroy on every handler and release on
   * each classic Tag. Exceptions from release are swallowed, so one failing handler does not stop
   * the ancestors from being processed. SimpleTag handlers are only stepped past to reach their
   * parent. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release resets the handler and it
        // may no longer report its parent afterward.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker; any other context type
    // fails here with a ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Delegates the decision entirely to checker, passing this page's resource path and fixed
   * arguments, and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/destinations/JMSQueueControlTableForm.jsp", 1272485635912L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above the byte-array fields so its initializer runs first during static
   * initialization. If it were declared after them, its reset to true would overwrite a false that
   * toBytes had just recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern call keeps this from being a compile-time constant, so textual order matters: it
   * must be initialized before the first toBytes call below, or getBytes would receive null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal page whitespace, and its blockNBytes twin holds the same text
   * encoded once at class load. This way a request never re-encodes them, and every write call
   * passes both forms together.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes block with originalEncoding. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null. Every Java platform must support UTF-8, so the catch path is
   * not expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }

  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n          ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n          ");
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = toBytes("\r\n            ");
  private static final String block9 = "\r\n              ";
  private static final byte[] block9Bytes = toBytes("\r\n              ");
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = toBytes("\r\n          ");
  private static final String block11 = "\r\n\r\n        ";
  private static final byte[] block11Bytes = toBytes("\r\n\r\n        ");
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = toBytes("\r\n        ");
  /**
   * A single shared mapper is handed to ELHelper whenever this page evaluates an expression,
   * namely ${current_bundle} in introMessageTag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, emits leading whitespace, and then runs the two top-level
   * tags in order. Any true result from a tag method means the page was told to stop, so the
   * method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // Standard factory arguments: no error page URL, a session is needed, an 8192-byte output
    // buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header that names UTF-8, matching originalEncoding used to
    // pre-encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the byte-array write calls
    // throughout this class need.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the blocks were built with, and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can unwind pushed body contents back to the response writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, because the page context was obtained with a
    // session needed.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // SetBundle must run before templateTag. The intro message later evaluates
      // ${current_bundle}, which SetBundle stores in page scope, so swapping these calls would
      // leave that expression without the bundle.
      if (setBundleTag(request, response, pageContext, _activeTag, null)) return; bw.write(block0Bytes, "\r\n\r\n");
      if (templateTag(request, response, pageContext, _activeTag, null)) return; bw.write(block1Bytes, "\r\n");
    } catch (Throwable throwable) {
      // A SkipPageException just ends the page quietly. Every other throwable goes through
      // unwinding and page error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body contents still on the writer stack until the current writer is the
        // response writer again, so error output does not land in a discarded buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Sets up a SetBundle handler with basename jms, variable current_bundle and page scope, and
   * runs it as a top-level tag with no body. Returns true only if its doEndTag returns SKIP_PAGE
   * (5).
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The local starts as null, so the check below always creates a fresh handler on each call;
    // handlers are never reused across requests.
    SetBundle bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    // This is a top-level tag, so its parent is null and a release chain started from it stops
    // after this one handler.
    bundleTag.setParent(null);

    // convertType turns each literal attribute value into the String the setter takes; the third
    // argument names the attribute.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    // A return of 2 (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag. A
    // return of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes, and since the tag has no body,
    // nothing is written either way.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE (5) means no more page output. The handler is released through releaseTags, and
    // true is returned so _jspService stops.
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }

    // On the normal path, the handler is cleaned up with preDestroy and then release before
    // returning false, so the caller continues writing.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Runs a Template handler for the layout page /layouts/tableBaseLayout_netui.jsp. Its body holds
   * two sections, configAreaIntroduction and table, each given this handler as parent. Returns
   * true when the page must stop.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int result = 0;

    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);

    // The template is top-level, so on SKIP_PAGE from any descendant, the parent chain walked by
    // releaseTags ends here.
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = templateTag;

    result = templateTag.doStartTag();

    // Any non-zero start result means the body is evaluated. 1 writes it straight to the current
    // writer, and 2 buffers it first.
    if (result != 0) {
      try {
        if (result == 2)
        {
          // For a buffered body, a new BodyContent becomes the page's current writer. The child
          // methods call pageContext.getOut themselves, so they write into this buffer as well.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The do-while emits the body at least once, then repeats it for as long as doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        do {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // An early return of true here still passes through the finally block, so the pushed
          // body is popped before the method exits.
          if (configIntroSectionTag(request, response, pageContext, currentTag, templateTag)) return true; bw.write(block3Bytes, "\r\n\r\n  ");

          if (tableSectionTag(request, response, pageContext, currentTag, templateTag)) return true; bw.write(block0Bytes, "\r\n\r\n");
        }while (templateTag.doAfterBody() == 2);
      }
      finally {
        // popBody runs on normal exit, on an early return and on an exception, which keeps the
        // writer stack balanced for the caller. It is guarded on result 2 because only that path
        // pushed a body.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE here releases the template alone, since its parent is null, and then stops the
    // page.
    if (templateTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }

    // On the normal path the parent is null, and the handler is destroyed and released before
    // returning false.
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction whose parent is the template. Its body contains
   * only the introduction message. Returns true when the page must stop.
   */
  private boolean configIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSectionTag = null;
    int result = 0;

    if (introSectionTag == null)
    {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }

    introSectionTag.setPageContext(pageContext);

    // The parent link to the template is what lets a release chain begun in a descendant reach the
    // template.
    introSectionTag.setParent(parent);

    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = introSectionTag;

    result = introSectionTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do {
          // Whitespace before and after the message is written inside the loop, so it is repeated
          // on each body pass and buffered when result is 2.
          bw.write(block4Bytes, "\r\n    ");

          // This handler is passed as the message's parent, and introSectionTag as currentTag,
          // which by this point refers to the same object.
          if (introMessageTag(request, response, pageContext, currentTag, introSectionTag)) return true; bw.write(block5Bytes, "\r\n  ");
        }while (introSectionTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and then the template above it through the parent chain. The
    // template's own method then returns true without releasing again.
    if (introSectionTag.doEndTag() == 5) {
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
   * Runs a fmt MessageTag for the key jms.destination.runtime.introduction, using the localization
   * context that SetBundle stored earlier. The tag has no body. Returns true when the page must
   * stop.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null)
    {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

    introMessageTag.setPageContext(pageContext);

    introMessageTag.setParent(parent);

    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction", String.class, "key"));

    // The EL expression is evaluated at this point against the page context. It reads the
    // current_bundle variable that setBundleTag placed in page scope earlier in the same request,
    // converted to LocalizationContext.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessageTag;

    // The start result is not inspected: the tag has no body to write, so control goes straight to
    // doEndTag.
    result = introMessageTag.doStartTag();

    // SKIP_PAGE releases the message, the intro section and the template, in that order along the
    // parent chain.
    if (introMessageTag.doEndTag() == 5) {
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
   * Runs a Section named table whose parent is the template. Its body contains the form table.
   * Returns true when the page must stop.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSectionTag = null;
    int result = 0;

    if (tableSectionTag == null)
    {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }

    tableSectionTag.setPageContext(pageContext);

    tableSectionTag.setParent(parent);

    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    currentTag = tableSectionTag;

    result = tableSectionTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }
        do {
          // The section body is this whitespace, the table, then more whitespace, all written on
          // each pass of the loop.
          bw.write(block6Bytes, "\r\n\r\n      ");

          // A true result from the table propagates up immediately. The table has already released
          // every ancestor, so this section returns without its own release.
          if (genericTableTag(request, response, pageContext, currentTag, tableSectionTag)) return true; bw.write(block3Bytes, "\r\n\r\n  ");
        }while (tableSectionTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this section and the template above it. The table inside has already
    // completed, either normally or with its own release.
    if (tableSectionTag.doEndTag() == 5) {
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
   * Runs a TableTag bound to form bean genericTableForm, property contents, with checkboxes,
   * caption, controls and form enabled. Its body holds the button bar and then the four column
   * tags. Returns true when the page must stop.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag genericTableTag = null;
    int result = 0;

    if (genericTableTag == null)
    {
      genericTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }

    genericTableTag.setPageContext(pageContext);

    genericTableTag.setParent(parent);

    genericTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    genericTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    genericTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    genericTableTag.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", String.class, "tableCaption"));

    genericTableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = genericTableTag;

    // Like the other body tags, start result 2 pushes a buffered body, and any non-zero result
    // enters the do-while loop.
    result = genericTableTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          genericTableTag.setBodyContent(content);
          genericTableTag.doInitBody();
        }
        do {
          bw.write(block7Bytes, "\r\n\r\n          ");

          // The button bar is emitted before the columns, and the columns run in this order: Name,
          // ProductionPaused, ConsumptionPaused, InsertionPaused. Each call's true result returns
          // at once, and the finally block still pops the body.
          if (productionButtonBarTag(request, response, pageContext, currentTag, genericTableTag)) return true; bw.write(block11Bytes, "\r\n\r\n        ");

          if (nameColumnTag(request, response, pageContext, currentTag, genericTableTag)) return true; bw.write(block12Bytes, "\r\n        ");

          // An extra whitespace block is written between the name column and the production paused
          // column.
          bw.write(block12Bytes, "\r\n        ");

          if (productionPausedColumnTag(request, response, pageContext, currentTag, genericTableTag)) return true; bw.write(block12Bytes, "\r\n        ");

          if (consumptionPausedColumnTag(request, response, pageContext, currentTag, genericTableTag)) return true; bw.write(block12Bytes, "\r\n        ");

          if (insertionPausedColumnTag(request, response, pageContext, currentTag, genericTableTag)) return true; bw.write(block6Bytes, "\r\n\r\n      ");
        }while (genericTableTag.doAfterBody() == 2);
      }
      finally {
        // Only result 2 pushed a body, so only that case pops one here, whether the loop finished,
        // returned early or threw.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (genericTableTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, genericTableTag);
      return true;
    }

    currentTag = genericTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
    genericTableTag.release();

    return false;
  }

  /**
   * Runs a ButtonBarTag inside the table. Its body holds three button menus in this order:
   * production, consumption and insertion. Returns true when the page must stop.
   */
  private boolean productionButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);

    // The bar's parent is the table, so a release chain started here reaches the table, the
    // section and the template.
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;

    result = buttonBarTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block8Bytes, "\r\n            ");

          // Each menu's early return skips the remaining menus and the whitespace after them, and
          // the finally block still restores the writer.
          if (productionButtonMenuTag(request, response, pageContext, currentTag, buttonBarTag)) return true; bw.write(block8Bytes, "\r\n            ");

          if (consumptionButtonMenuTag(request, response, pageContext, currentTag, buttonBarTag)) return true; bw.write(block8Bytes, "\r\n            ");

          if (insertionButtonMenuTag(request, response, pageContext, currentTag, buttonBarTag)) return true; bw.write(block10Bytes, "\r\n          ");
        }while (buttonBarTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the bar itself releases the bar and all four ancestors up to the template.
    if (buttonBarTag.doEndTag() == 5) {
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
   * Runs the production ButtonMenuTag inside the bar. It has labelId button.production.label,
   * singlechange off, permission start and depends atLeastOneSelected(). Its body holds a pause
   * item and a resume item. Returns true when the page must stop.
   */
  private boolean productionButtonMenuTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag productionButtonMenuTag = null;
    int result = 0;

    if (productionButtonMenuTag == null)
    {
      productionButtonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, productionButtonMenuTag);
    }

    productionButtonMenuTag.setPageContext(pageContext);

    productionButtonMenuTag.setParent(parent);

    productionButtonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.production.label", String.class, "labelid"));

    productionButtonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    // Of the three menus, only this one sets a permission. The consumption and insertion menus
    // leave it unset.
    productionButtonMenuTag.setPermission((String)JspRuntimeUtils.convertType("start", String.class, "permission"));

    // All three menus receive the same depends string unchanged.
    productionButtonMenuTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    currentTag = productionButtonMenuTag;

    result = productionButtonMenuTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          productionButtonMenuTag.setBodyContent(content);
          productionButtonMenuTag.doInitBody();
        }
        do {
          bw.write(block9Bytes, "\r\n              ");

          // Pause is emitted before resume, with whitespace between them, inside the same body
          // pass.
          if (productionPauseItemTag(request, response, pageContext, currentTag, productionButtonMenuTag)) return true; bw.write(block9Bytes, "\r\n              ");

          if (productionResumeItemTag(request, response, pageContext, currentTag, productionButtonMenuTag)) return true; bw.write(block8Bytes, "\r\n            ");
        }while (productionButtonMenuTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this menu and then, along the parent links, the bar, the table, the table
    // section and the template.
    if (productionButtonMenuTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, productionButtonMenuTag);
      return true;
    }

    currentTag = productionButtonMenuTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, productionButtonMenuTag);
    productionButtonMenuTag.release();

    return false;
  }

  /**
   * Runs a ButtonMenuItemTag for production pause. It carries a label key, the buttons style
   * class, singlechange off, and the JMSQueuePauseProductionPortlet portlet with the
   * JMSQueuePauseProductionPage page label. Returns true when the page must stop.
   */
  private boolean productionPauseItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag productionPauseItemTag = null;
    int result = 0;

    if (productionPauseItemTag == null)
    {
      productionPauseItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, productionPauseItemTag);
    }

    productionPauseItemTag.setPageContext(pageContext);

    productionPauseItemTag.setParent(parent);

    productionPauseItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionpause.label", String.class, "labelid"));

    productionPauseItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    productionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    productionPauseItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueuePauseProductionPortlet", String.class, "portlet"));

    productionPauseItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueuePauseProductionPage", String.class, "pageLabel"));

    currentTag = productionPauseItemTag;

    // Items have no body, so the start result is not checked and doEndTag follows directly.
    result = productionPauseItemTag.doStartTag();

    // A worked chain: SKIP_PAGE here releases six handlers (this item, the production menu, the
    // bar, the table, the table section and the template). Every caller above then returns true
    // straight up to _jspService.
    if (productionPauseItemTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, productionPauseItemTag);
      return true;
    }

    // On the normal path only this item is destroyed and released; its parent menu is still
    // running and releases itself later.
    currentTag = productionPauseItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, productionPauseItemTag);
    productionPauseItemTag.release();

    return false;
  }

  /**
   * Runs the production resume item. It is like the pause item but uses
   * JMSQueueResumeProductionPortlet and JMSQueueResumeProductionPage. Returns true when the page
   * must stop.
   */
  private boolean productionResumeItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag productionResumeItemTag = null;
    int result = 0;

    if (productionResumeItemTag == null)
    {
      productionResumeItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, productionResumeItemTag);
    }

    productionResumeItemTag.setPageContext(pageContext);

    productionResumeItemTag.setParent(parent);

    productionResumeItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionresume.label", String.class, "labelid"));

    productionResumeItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    productionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    productionResumeItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueueResumeProductionPortlet", String.class, "portlet"));

    productionResumeItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueueResumeProductionPage", String.class, "pageLabel"));

    currentTag = productionResumeItemTag;

    // The start result is unused, as with the other items, because there is no body to evaluate.
    result = productionResumeItemTag.doStartTag();

    // SKIP_PAGE releases this item and its five ancestors before the page stops.
    if (productionResumeItemTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, productionResumeItemTag);
      return true;
    }

    currentTag = productionResumeItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, productionResumeItemTag);
    productionResumeItemTag.release();

    return false;
  }

  /**
   * Runs the consumption ButtonMenuTag inside the bar with labelId button.consumption.label and
   * the shared depends string, but no permission. Its body holds pause and resume items for
   * consumption. Returns true when the page must stop.
   */
  private boolean consumptionButtonMenuTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag consumptionButtonMenuTag = null;
    int result = 0;

    if (consumptionButtonMenuTag == null)
    {
      consumptionButtonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, consumptionButtonMenuTag);
    }

    consumptionButtonMenuTag.setPageContext(pageContext);

    consumptionButtonMenuTag.setParent(parent);

    consumptionButtonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumption.label", String.class, "labelid"));

    consumptionButtonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    consumptionButtonMenuTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    currentTag = consumptionButtonMenuTag;

    result = consumptionButtonMenuTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          consumptionButtonMenuTag.setBodyContent(content);
          consumptionButtonMenuTag.doInitBody();
        }
        do {
          bw.write(block9Bytes, "\r\n              ");

          // Children get this menu as parent, so their release chains pass through it to the bar
          // and beyond.
          if (consumptionPauseItemTag(request, response, pageContext, currentTag, consumptionButtonMenuTag)) return true; bw.write(block9Bytes, "\r\n              ");

          if (consumptionResumeItemTag(request, response, pageContext, currentTag, consumptionButtonMenuTag)) return true; bw.write(block8Bytes, "\r\n            ");
        }while (consumptionButtonMenuTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this menu, the bar, the table, the table section and the template.
    if (consumptionButtonMenuTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consumptionButtonMenuTag);
      return true;
    }

    currentTag = consumptionButtonMenuTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consumptionButtonMenuTag);
    consumptionButtonMenuTag.release();

    return false;
  }

  /**
   * Runs the consumption pause item, which targets JMSQueuePauseConsumptionPortlet and
   * JMSQueuePauseConsumptionPage with the buttons style class. Returns true when the page must
   * stop.
   */
  private boolean consumptionPauseItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag consumptionPauseItemTag = null;
    int result = 0;

    if (consumptionPauseItemTag == null)
    {
      consumptionPauseItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, consumptionPauseItemTag);
    }

    consumptionPauseItemTag.setPageContext(pageContext);

    consumptionPauseItemTag.setParent(parent);

    consumptionPauseItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionpause.label", String.class, "labelid"));

    consumptionPauseItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    consumptionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    consumptionPauseItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPortlet", String.class, "portlet"));

    consumptionPauseItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPage", String.class, "pageLabel"));

    currentTag = consumptionPauseItemTag;

    // The start result is ignored because items have no body; doEndTag decides whether the page
    // continues.
    result = consumptionPauseItemTag.doStartTag();

    // SKIP_PAGE releases this item and every ancestor up to the template.
    if (consumptionPauseItemTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consumptionPauseItemTag);
      return true;
    }

    currentTag = consumptionPauseItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consumptionPauseItemTag);
    consumptionPauseItemTag.release();

    return false;
  }

  /**
   * Runs the consumption resume item, which targets JMSQueueResumeConsumptionPortlet and
   * JMSQueueResumeConsumptionPage. Returns true when the page must stop.
   */
  private boolean consumptionResumeItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag consumptionResumeItemTag = null;
    int result = 0;

    if (consumptionResumeItemTag == null)
    {
      consumptionResumeItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, consumptionResumeItemTag);
    }

    consumptionResumeItemTag.setPageContext(pageContext);

    consumptionResumeItemTag.setParent(parent);

    consumptionResumeItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionresume.label", String.class, "labelid"));

    consumptionResumeItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    consumptionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    consumptionResumeItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPortlet", String.class, "portlet"));

    consumptionResumeItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPage", String.class, "pageLabel"));

    currentTag = consumptionResumeItemTag;

    result = consumptionResumeItemTag.doStartTag();

    // SKIP_PAGE releases this item and its ancestors; otherwise only this item is cleaned up and
    // false is returned.
    if (consumptionResumeItemTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consumptionResumeItemTag);
      return true;
    }

    currentTag = consumptionResumeItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consumptionResumeItemTag);
    consumptionResumeItemTag.release();

    return false;
  }

  /**
   * Runs the insertion ButtonMenuTag, the last menu in the bar. It has labelId
   * button.insertion.label and the shared depends string, but no permission. Its body holds pause
   * and resume items for insertion. Returns true when the page must stop.
   */
  private boolean insertionButtonMenuTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag insertionButtonMenuTag = null;
    int result = 0;

    if (insertionButtonMenuTag == null)
    {
      insertionButtonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, insertionButtonMenuTag);
    }

    insertionButtonMenuTag.setPageContext(pageContext);

    insertionButtonMenuTag.setParent(parent);

    insertionButtonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertion.label", String.class, "labelid"));

    insertionButtonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    insertionButtonMenuTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    currentTag = insertionButtonMenuTag;

    result = insertionButtonMenuTag.doStartTag();

    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          insertionButtonMenuTag.setBodyContent(content);
          insertionButtonMenuTag.doInitBody();
        }
        do {
          bw.write(block9Bytes, "\r\n              ");

          if (insertionPauseItemTag(request, response, pageContext, currentTag, insertionButtonMenuTag)) return true; bw.write(block9Bytes, "\r\n              ");

          // After the resume item, a shorter whitespace block closes this menu's body. The bar
          // then writes its own closing whitespace.
          if (insertionResumeItemTag(request, response, pageContext, currentTag, insertionButtonMenuTag)) return true; bw.write(block8Bytes, "\r\n            ");
        }while (insertionButtonMenuTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE releases this menu and its four ancestors.
    if (insertionButtonMenuTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, insertionButtonMenuTag);
      return true;
    }

    currentTag = insertionButtonMenuTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, insertionButtonMenuTag);
    insertionButtonMenuTag.release();

    return false;
  }

  /**
   * Runs the insertion pause item, which targets JMSQueuePauseInsertionPortlet and
   * JMSQueuePauseInsertionPage. Returns true when the page must stop.
   */
  private boolean insertionPauseItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag insertionPauseItemTag = null;
    int result = 0;

    if (insertionPauseItemTag == null)
    {
      insertionPauseItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, insertionPauseItemTag);
    }

    insertionPauseItemTag.setPageContext(pageContext);

    insertionPauseItemTag.setParent(parent);

    insertionPauseItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionpause.label", String.class, "labelid"));

    insertionPauseItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    insertionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    insertionPauseItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueuePauseInsertionPortlet", String.class, "portlet"));

    insertionPauseItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueuePauseInsertionPage", String.class, "pageLabel"));

    currentTag = insertionPauseItemTag;

    result = insertionPauseItemTag.doStartTag();

    // SKIP_PAGE releases this item and every ancestor up to the template.
    if (insertionPauseItemTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, insertionPauseItemTag);
      return true;
    }

    currentTag = insertionPauseItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, insertionPauseItemTag);
    insertionPauseItemTag.release();

    return false;
  }

  /**
   * Runs the insertion resume item, which targets JMSQueueResumeInsertionPortlet and
   * JMSQueueResumeInsertionPage. It is the last item the button bar emits. Returns true when the
   * page must stop.
   */
  private boolean insertionResumeItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag insertionResumeItemTag = null;
    int result = 0;

    if (insertionResumeItemTag == null)
    {
      insertionResumeItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, insertionResumeItemTag);
    }

    insertionResumeItemTag.setPageContext(pageContext);

    insertionResumeItemTag.setParent(parent);

    insertionResumeItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionresume.label", String.class, "labelid"));

    insertionResumeItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    insertionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    insertionResumeItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueueResumeInsertionPortlet", String.class, "portlet"));

    insertionResumeItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueueResumeInsertionPage", String.class, "pageLabel"));

    currentTag = insertionResumeItemTag;

    result = insertionResumeItemTag.doStartTag();

    // SKIP_PAGE releases this item and its five ancestors; otherwise false lets the insertion menu
    // finish its body.
    if (insertionResumeItemTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, insertionResumeItemTag);
      return true;
    }

    currentTag = insertionResumeItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, insertionResumeItemTag);
    insertionResumeItemTag.release();

    return false;
  }

  /**
   * Runs a TableColumnTag inside the table for row property Name, with a label key. It has no
   * body. Returns true when the page must stop.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag nameColumnTag = null;
    int result = 0;

    if (nameColumnTag == null)
    {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }

    nameColumnTag.setPageContext(pageContext);

    nameColumnTag.setParent(parent);

    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));

    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", String.class, "label"));

    currentTag = nameColumnTag;

    result = nameColumnTag.doStartTag();

    // As with SetBundle, a column handler is not a BodyTag, so start result 2 is refused with a
    // JspTagException. That exception goes to _jspService's catch block.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the column, the table, the table section and the template along the
    // parent chain.
    if (nameColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, nameColumnTag);
      return true;
    }

    currentTag = nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();

    return false;
  }

  /**
   * Runs the column for row property ProductionPaused with its label key. It has no body. Returns
   * true when the page must stop.
   */
  private boolean productionPausedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag productionPausedColumnTag = null;
    int result = 0;

    if (productionPausedColumnTag == null)
    {
      productionPausedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
    }

    productionPausedColumnTag.setPageContext(pageContext);

    productionPausedColumnTag.setParent(parent);

    productionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPaused", String.class, "property"));

    productionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.productionpaused", String.class, "label"));

    currentTag = productionPausedColumnTag;

    result = productionPausedColumnTag.doStartTag();

    // A start result of 2 is refused for this non-body column, the same rule as for the name
    // column.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this column and its three ancestors.
    if (productionPausedColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, productionPausedColumnTag);
      return true;
    }

    currentTag = productionPausedColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, productionPausedColumnTag);
    productionPausedColumnTag.release();

    return false;
  }

  /**
   * Runs the column for row property ConsumptionPaused with its label key. It has no body. Returns
   * true when the page must stop.
   */
  private boolean consumptionPausedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag consumptionPausedColumnTag = null;
    int result = 0;

    if (consumptionPausedColumnTag == null)
    {
      consumptionPausedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
    }

    consumptionPausedColumnTag.setPageContext(pageContext);

    consumptionPausedColumnTag.setParent(parent);

    consumptionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPaused", String.class, "property"));

    consumptionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumptionpaused", String.class, "label"));

    currentTag = consumptionPausedColumnTag;

    result = consumptionPausedColumnTag.doStartTag();

    // A start result of 2 raises a JspTagException here as well; 0 and 1 proceed to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this column and its three ancestors.
    if (consumptionPausedColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consumptionPausedColumnTag);
      return true;
    }

    currentTag = consumptionPausedColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consumptionPausedColumnTag);
    consumptionPausedColumnTag.release();

    return false;
  }

  /**
   * Runs the column for row property InsertionPaused, the last child in the table body. It has no
   * body. Returns true when the page must stop.
   */
  private boolean insertionPausedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag insertionPausedColumnTag = null;
    int result = 0;

    if (insertionPausedColumnTag == null)
    {
      insertionPausedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
    }

    insertionPausedColumnTag.setPageContext(pageContext);

    insertionPausedColumnTag.setParent(parent);

    insertionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPaused", String.class, "property"));

    insertionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.insertionpaused", String.class, "label"));

    currentTag = insertionPausedColumnTag;

    result = insertionPausedColumnTag.doStartTag();

    // A start result of 2 is refused for this column as well.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this column and the table, section and template above it. Otherwise the
    // table writes its closing whitespace and checks doAfterBody.
    if (insertionPausedColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, insertionPausedColumnTag);
      return true;
    }

    currentTag = insertionPausedColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, insertionPausedColumnTag);
    insertionPausedColumnTag.release();

    return false;
  }
}
