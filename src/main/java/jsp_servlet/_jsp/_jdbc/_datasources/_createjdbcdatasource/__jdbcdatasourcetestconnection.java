/*
 * Renders the test-connection step of a multi-step JDBC data source assistant as a servlet.
 * _jspService writes fixed text blocks and drives a tree of tag handlers, with one private method
 * per tag. Each method creates its handler, sets its page context, parent and attributes, and runs
 * doStartTag. If the body is evaluated it writes the body text and child tags, then calls doEndTag
 * and release. A true return from any method means a tag ended the page with SKIP_PAGE, and every
 * caller passes that true straight up so _jspService stops writing. The bundle tag runs first
 * because every message tag later reads the page-scoped current_bundle it stores.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import weblogic.utils.StringUtils;

/**
 * <p>Compiled page for the test connection step of the JDBC data source creation assistant.</p>
 */
public final class __jdbcdatasourcetestconnection extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

  /**
   * Releases the given tag and each of its ancestors.
   **/
  private static void releaseTags(PageContext pageContext, JspTag activeTag)
  {
    // Walks upward from the innermost tag until a handler reports no parent. A top-level handler
    // here is given a null parent, so the walk ends with it.
    while (activeTag != null)
    {
      // preDestroy runs before release for each handler, the same order the per-tag methods use on
      // their normal exit path.
      DependencyInjectionHelper.preDestroy(pageContext, activeTag);

      if (activeTag instanceof Tag)
      {
        Tag tag = (Tag) activeTag;
        // The parent is captured before release, so the walk can continue no matter what release
        // does to the handler's fields.
        activeTag = tag.getParent();
        try
        {
          // Any exception from release is swallowed so that one failing handler does not stop its
          // ancestors from being released; this path runs while another error or a SKIP_PAGE is
          // already being handled.
          tag.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so the walk only moves past it after preDestroy.
        activeTag = ((SimpleTag) activeTag).getParent();
      }

    }
  }

  /**
   * Reports whether the page must be reloaded by handing the servlet context to the static check;
   * the cast throws ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale()
  {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The whole decision is delegated to the checker. It is passed the page path together with the
    // fixed stamp, release string and time zone it compares against, and this class keeps no state
    // of its own for the check.
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp", 1272485635756l,
      "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes when encoding fails, and handed to each request's writer. It is declared
   * before the byte fields because static initializers run in textual order; declared after them,
   * its initializer would reset it to true after a failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used both to prepare the byte blocks and to set up the response writer. It must be
   * initialized before the first toBytes call, since String.getBytes with a null charset name
   * throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block at class load so each request can write prepared bytes.
   * UnsupportedEncodingException is checked and cannot escape a static field initializer, so it is
   * caught here. The failure is recorded in encodedBytesOk and null is returned for that block.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN field is paired with a blockNBytes field built right after it, and every write
   * passes both members of one pair. When a block's text changes, its byte field follows
   * automatically because it is derived from the string.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n\r\n      ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n      ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n  ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n  \t";

  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Opens a field introduction that carries a note. In the form body, the driver class name
   * introduction message follows this text, the note message follows block9, and block10 closes
   * both wrappers before the driver class name field.
   */
  private static final String block8 = "\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n            ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "<br/>\r\n          </introtext>\r\n          <note>\r\n            ";

  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "<br/>\r\n          </note>\r\n        </fieldintrotextwithnote>\r\n        ";

  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Opens an introduction without a note. The form uses it before the url, user name, properties
   * and system properties introductions, and block12 closes each one.
   */
  private static final String block11 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n        ";

  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Password variant of the introduction-with-note wrapper, with its own indentation. block14
   * separates the introduction from the note, and block15 closes both before the password field.
   */
  private static final String block13 = "\r\n\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n        \t";

  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "<br/>\r\n          </introtext>\r\n            <note>\r\n        \t";

  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "<br/>\r\n            </note>\r\n        </fieldintrotextwithnote>\r\n\r\n\r\n        ";

  private static final byte[] block15Bytes = toBytes(block15);

  /**
   * Only whitespace, written between the password and confirm-password fields, so the two inputs
   * sit under one introduction.
   */
  private static final String block16 = "\r\n        ";

  private static final byte[] block16Bytes = toBytes(block16);

  /**
   * Introduction wrapper for the test table name, preceded by extra spaces. block12 closes it as
   * it does the other introductions.
   */
  private static final String block17 = "          \r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\r\n    \t";

  private static final byte[] block18Bytes = toBytes(block18);

  /**
   * Function mapper passed to every ${current_bundle} evaluation. The expression calls no
   * functions, but the evaluator takes a mapper argument.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer and writes the leading blank text.
   * It then runs the bundle tag and the layout template tag, in that order. If either returns
   * true, a tag asked to skip the rest of the page, and the method returns without writing the
   * trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = (ServletConfig) getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page, a required session,
    // an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
      true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that prepared byte blocks can be written directly.
    // This assumes the container's page context supplies that writer type, and the cast throws
    // ClassCastException otherwise.
    ByteWriter bw = (ByteWriter) out;
    // Before any block is written, the writer is told which encoding the byte blocks were made
    // with and whether making them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The base writer is kept so the error path can pop nested body buffers until it is current
    // again.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Static whitespace from the page source. It is written before any tag runs, so it reaches
      // the response even if a later tag skips the page.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // This must come before the template tag. It stores the jdbc bundle in the page-scoped
      // variable current_bundle, which every message tag inside the template reads through
      // ${current_bundle}.
      if (bundleTag(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(block0Bytes, block0);
      // Renders everything else through the assistant layout. A true return means some tag deeper
      // in the tree ended the page, so the trailing block is skipped.
      if (templateTag(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(block0Bytes, block0);
    }
    catch (Throwable error)
    {
      // A SkipPageException means a tag asked to stop the page without an error. It is dropped,
      // and the response simply ends with what was already written.
      if (!(error instanceof SkipPageException))
      {
        // Nested pushBody calls may leave buffered writers on the page context's stack. Popping
        // until the base writer is current again makes the error output reach the response instead
        // of a discarded buffer.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so handlePageException passes the error back
        // out of this method as an exception for the container to handle.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the set-bundle tag with basename jdbc, var current_bundle and page scope. It is a
   * top-level tag, so its parent is null. It has no body, so only doStartTag and doEndTag are
   * called. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;

    // tag is always null at this point, so each call creates and injects a fresh handler. No
    // handler instance is reused across requests or across the tag methods.
    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // convertType turns each literal attribute into the declared String type. Its last argument
    // names the attribute, which it can use in any conversion error.
    tag.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = tag;

    // Only the start result is inspected, to reject a body-buffering request. EVAL_BODY_INCLUDE
    // and SKIP_BODY both lead straight to doEndTag, because the element has no body to write.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so it cannot receive buffered body content. The matching
      // return value is therefore turned into a JspTagException, which _jspService passes to
      // handlePageException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The loop body runs exactly once. The condition stores the parent in _activeTag, and then the
    // && false ends the loop.
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE, the tag and its ancestor chain are released here, because the early return
        // skips the normal release below.
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    // On the normal path only this one handler is torn down, again with preDestroy before release.
    // The parent stays live for the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the layout template tag with /layouts/assistantBaseLayout_netui.jsp as its template page.
   * Its body supplies four named sections in a fixed order: buttonBar, stepTitle, stepIntroduction
   * and form. The body repeats for as long as doAfterBody returns EVAL_BODY_BUFFERED, which has
   * the value 2, the same as IterationTag.EVAL_BODY_AGAIN.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class,
      "templatePage"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For EVAL_BODY_BUFFERED, the body is captured in a new BodyContent. From here out and
          // bw point at that buffer, so the section tags write into it rather than the response.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          // doInitBody is called only in the buffered case and only after setBodyContent, so the
          // handler already holds its buffer when the first pass starts.
          tag.doInitBody();
        }
        // Each pass writes block2 before every section and block1 after the last one. Any section
        // returning true makes this method return true at once, and the finally block still pops
        // the buffer.
        do
        {

          bw.write(block2Bytes, block2);
          if (buttonBarSectionTag(request, response, pageContext, _activeTag, (Template) tag))
          {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (stepTitleSectionTag(request, response, pageContext, _activeTag, (Template) tag))
          {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (stepIntroductionSectionTag(request, response, pageContext, _activeTag, (Template) tag))
          {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (formSectionTag(request, response, pageContext, _activeTag, (Template) tag))
          {
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // popBody runs only when pushBody ran. Because it sits in finally, it restores the
        // enclosing writer even when a child returned true or threw; otherwise later output would
        // land in a discarded buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    // doEndTag runs after the body whether or not the body was evaluated. A SKIP_PAGE from it is
    // passed up as true.
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named buttonBar with the button bar. The Section handler gets the
   * Template handler passed in as its parent, and its body uses block3 before the bar and block6
   * after it.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = tag;

    // A SKIP_BODY result leaves the button bar out of this section entirely and goes straight to
    // doEndTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          tag.doInitBody();
        }
        do
        {

          bw.write(block3Bytes, block3);
          if (buttonBarTag(request, response, pageContext, _activeTag, (Section) tag))
          {
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the button bar in a fixed order: test, separator, back, next, separator, finish,
   * separator, cancel. Each child gets this ButtonBarTag as its parent, and block5 whitespace sits
   * between them. The buffered-body handling matches the section methods, so children write into
   * the bar's buffer when one is pushed.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          tag.doInitBody();
        }
        do
        {

          bw.write(block4Bytes, block4);
          // The first child of the bar; a true from any child returns at once, and the finally
          // block still restores the writer.
          if (testButtonTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (separatorTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (backButtonTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (nextButtonTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (separatorAfterNextTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (finishButtonTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (separatorAfterFinishTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (cancelButtonTag(request, response, pageContext, _activeTag, (ButtonBarTag) tag))
          {
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Test button, with label key button.testconfiguration.label and action
   * /testConnectionConfiguration. The start result is stored but not inspected, and no body text
   * is written, so doEndTag follows doStartTag directly.
   */
  private boolean testButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.testconfiguration.label", String.class, "labelid"));
    tag.setAction((String) JspRuntimeUtils.convertType("/testConnectionConfiguration", String.class, "action"));
    _activeTag = tag;

    result = tag.doStartTag();
    // This single-pass loop has the same shape as in every other method: SKIP_PAGE releases the
    // chain and returns true, and any other result falls through to the normal teardown.
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Places the buttonSeparator.gif image between the test and back buttons. Like the other two
   * separator methods, it builds its own handler instance and rejects a body-buffering start
   * result.
   */
  private boolean separatorTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The separator handler is not a BodyTag, so a buffered-body request from it becomes a
      // JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Back button, with label key button.back.label and action /addConnectionProperties. It has no
   * body, so only start and end are run before teardown.
   */
  private boolean backButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    tag.setAction((String) JspRuntimeUtils.convertType("/addConnectionProperties", String.class, "action"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Next button, with label key button.next.label and action /selectTargets. It follows back and
   * precedes the separator before finish.
   */
  private boolean nextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    tag.setAction((String) JspRuntimeUtils.convertType("/selectTargets", String.class, "action"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator between the next and finish buttons, using the same image and checks as the first
   * separator.
   */
  private boolean separatorAfterNextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Finish button, with label key button.finish.label and action /save. As with the other buttons,
   * a SKIP_PAGE from its end tag ends the whole page.
   */
  private boolean finishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    tag.setAction((String) JspRuntimeUtils.convertType("/save", String.class, "action"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator between the finish and cancel buttons, identical to the other two except for its
   * place in the bar.
   */
  private boolean separatorAfterFinishTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button, with label key button.cancel.label and action /cancel. It is the last child of
   * the bar, and block3 follows it to close the bar body.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named stepTitle with a single message. block3 and block6 give the
   * indentation around it, and buffering follows the same push and pop rules as the other
   * sections.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          tag.doInitBody();
        }
        do
        {

          bw.write(block3Bytes, block3);
          if (stepTitleMessageTag(request, response, pageContext, _activeTag, (Section) tag))
          {
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized title for key jdbc.datasources.createjdbcdatasource.testconnection.title.
   * Its parent is the stepTitle Section.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.title",
      String.class, "key"));
    // The bundle attribute is evaluated from ${current_bundle} against this page context. It
    // therefore resolves to the LocalizationContext that bundleTag stored in page scope earlier in
    // the same request.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named stepIntroduction with one message, with the same surrounding
   * whitespace and buffering as the title section.
   */
  private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          tag.doInitBody();
        }
        do
        {

          bw.write(block3Bytes, block3);
          if (stepIntroductionMessageTag(request, response, pageContext, _activeTag, (Section) tag))
          {
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the introduction text for the step from key
   * jdbc.datasources.createjdbcdatasource.testconnection.introduction, using the page-scoped
   * bundle.
   */
  private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.testconnection.introduction", String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named form. block7 ends with a tab before the assistant template
   * tag, and block6 follows it. Buffering is handled as in the other sections.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          tag.doInitBody();
        }
        do
        {

          bw.write(block7Bytes, block7);
          if (templateAssistantTag(request, response, pageContext, _activeTag, (Section) tag))
          {
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Console TemplateTag naming WEB-INF/templates/assistant.xml. Its body holds the xhtml tag and
   * then the form, in that order, separated by block5 and closed by block3. It repeats while
   * doAfterBody returns 2.
   */
  private boolean templateAssistantTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);

          tag.doInitBody();
        }
        do
        {

          bw.write(block5Bytes, block5);
          if (xhtmlTag(request, response, pageContext, _activeTag, (TemplateTag) tag))
          {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (consoleFormTag(request, response, pageContext, _activeTag, (TemplateTag) tag))
          {
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Struts xhtml tag with no attributes and no body. A buffered-body result is rejected, and
   * otherwise only its start and end run.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Console form bound to action begin and message bundle jdbc. Unlike the other tags that have a
   * body, it never pushes a buffer. EVAL_BODY_BUFFERED is rejected, so any other non-skip result
   * writes the field markup straight to the current writer. The body repeats while doAfterBody
   * returns 2.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
    tag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {

        // Wrapper text and child tags interleave here. Moving a child call without its surrounding
        // blocks would leave the introtext, note and fieldintrotext elements wrongly nested.
        bw.write(block8Bytes, block8);
        if (driverClassNameIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (driverClassNameNoteTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block10Bytes, block10);
        // The driver class name field follows its introduction-with-note, the first of eight
        // inputs in display order.
        if (driverClassNameTextTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block11Bytes, block11);
        if (urlIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (urlTextTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block11Bytes, block11);
        if (userNameIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (userNameTextTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        // The user name field is done; block13 opens the password introduction, which, unlike the
        // url and user name introductions, has a note.
        bw.write(block13Bytes, block13);
        if (passwordIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block14Bytes, block14);
        if (passwordNoteTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        // block15 closes the password introduction and note. The password and confirm-password
        // fields follow with only block16 between them.
        bw.write(block15Bytes, block15);
        if (passwordTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block16Bytes, block16);
        if (confirmPasswordTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        // Properties and system properties each get a note-less introduction from block11 and
        // block12, then a text area.
        bw.write(block11Bytes, block11);
        if (propertiesIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (propertiesTextAreaTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block11Bytes, block11);
        if (systemPropertiesIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (systemPropertiesTextAreaTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        // block17 opens the test table name introduction. block12 closes it, and block18 ends the
        // form body after the text area.
        bw.write(block17Bytes, block17);
        if (testTableNameIntroTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (testTableNameTextAreaTag(request, response, pageContext, _activeTag, (ConsoleFormTag) tag))
        {
          return true;
        }
        bw.write(block18Bytes, block18);
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Reached after the body or when doStartTag returned SKIP_BODY. In the second case none of the
    // field markup above was written.
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the driver class name introduction from key
   * ...testconnection.driverclassname.introduction, inside the introtext element opened by block8.
   */
  private boolean driverClassNameIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType(
        "jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.introduction",
        String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the driver class name note from key ...testconnection.driverclassname.note, inside the
   * note element opened by block9.
   */
  private boolean driverClassNameNoteTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.note", String.class,
        "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to the form property driverClassName, labelled from
   * ...testconnection.driverclassname.label. restartNeeded is parsed from the literal text false,
   * and Boolean.valueOf gives FALSE for that text.
   */
  private boolean driverClassNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("driverClassName", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the url introduction from key ...testconnection.url.introduction, wrapped by block11
   * and block12.
   */
  private boolean urlIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.url.introduction", String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to the form property url, labelled from ...testconnection.url.label, with
   * restartNeeded false.
   */
  private boolean urlTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("url", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.testconnection.url.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the user name introduction from key ...testconnection.databaseusername.introduction.
   */
  private boolean userNameIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType(
        "jdbc.datasources.createjdbcdatasource.testconnection.databaseusername.introduction", String.class,
        "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to the form property databaseUserName. Its label key comes from the
   * connectionproperties key group, while its introduction comes from the testconnection group.
   */
  private boolean userNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("databaseUserName", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the password introduction from key ...testconnection.password.introduction, inside the
   * introtext element opened by block13.
   */
  private boolean passwordIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.password.introduction", String.class,
        "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the password note from key ...testconnection.password.note, inside the note element
   * opened by block14.
   */
  private boolean passwordNoteTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.password.note", String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Password input bound to the form property password, labelled from the connectionproperties
   * group, with restartNeeded false.
   */
  private boolean passwordTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("password", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.connectionproperties.password.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second password input, bound to confirmPassword, directly after the first under the same
   * introduction. Its label key is also from the connectionproperties group.
   */
  private boolean confirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("confirmPassword", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.connectionproperties.confirmpassword.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the driver properties text area from key
   * ...testconnection.properties.introduction.
   */
  private boolean propertiesIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.properties.introduction", String.class,
        "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text area bound to the form property properties. cols 40 and rows 6 are passed as strings,
   * because the handler's setters take String values here.
   */
  private boolean propertiesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("properties", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.testconnection.properties.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the system properties text area from key
   * ...testconnection.systemproperties.introduction.
   */
  private boolean systemPropertiesIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.systemproperties.introduction",
        String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text area bound to the form property systemProperties, with the same 40 by 6 size and
   * restartNeeded false as the properties area.
   */
  private boolean systemPropertiesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("systemProperties", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.testconnection.systemproperties.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the test table name introduction from key ...testconnection.testtablename.introduction,
   * inside the wrapper opened by block17.
   */
  private boolean testTableNameIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
      .convertType("jdbc.datasources.createjdbcdatasource.testconnection.testtablename.introduction", String.class,
        "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, fnMap));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last input of the form: a text area bound to testTableName, 40 columns by 6 rows. After it the
   * form method writes block18 and asks doAfterBody whether to repeat.
   */
  private boolean testTableNameTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("testTableName", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType(
      "jdbc.datasources.createjdbcdatasource.testconnection.testtablename.label", String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));
    _activeTag = tag;

    result = tag.doStartTag();
    do
    {

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, (JspTag) tag);
        return true;
      }
    }
    while ((_activeTag = tag.getParent()) == null && false);

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
