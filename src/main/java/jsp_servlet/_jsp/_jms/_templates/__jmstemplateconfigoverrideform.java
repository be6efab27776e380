/*
 * Renders an HTML form page for the jMSTemplateConfigOverride properties Priority, TimeToLive and
 * TimeToDeliver, plus a DeliveryMode select offering No-Delivery, Persistent and Non-Persistent.
 * _jspService writes literal text blocks and calls handleTag0, which stores the "jms" bundle as
 * the page-scope variable current_bundle. It then calls handleTag1, which opens a layout template.
 * Each nested handler builds one tag, wires it to its parent, runs its start/body/end cycle and
 * releases it. Message tags read current_bundle through EL, so handleTag0 must run first. A
 * handler whose tag ends with SKIP_PAGE returns true, and every caller up the chain returns at
 * once without writing more output.
 */
package jsp_servlet._jsp._jms._templates;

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

public final class __jmstemplateconfigoverrideform extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through getParent() until it reaches null, running preDestroy on every tag it
   * passes. The SKIP_PAGE paths call it on the innermost tag, and the ancestors then return
   * without releasing themselves, so this one walk is what cleans up the whole open chain. A null
   * t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    do
    {
      if (t == null)
        break;
      // preDestroy comes before release so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so the walk still reaches and releases the
        // remaining ancestors.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // A SimpleTag has no release method in its interface, so it only gets preDestroy before
        // the walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
    while (true);
  }

  /**
   * Hands the servlet context, cast to StaleChecker, to the static check; a context that is not a
   * StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so a checker can test the page without an instance; it passes the page's resource path
   * and fixed identifying values, and the checker alone decides the result.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/jms/templates/JMSTemplateConfigOverrideForm.jsp", 1284174705224L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Must be declared before the block byte fields: static initializers run in text order, so
   * getBytes may set this to false, and an initializer placed after them would reset it to true.
   */
  private static boolean ENCODED_BYTES_OK = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a literal block as UTF-8; if the platform lacks that charset it records the failure in
   * ENCODED_BYTES_OK and returns null for that block.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      ENCODED_BYTES_OK = false;
    }return null;
  }
  /**
   * Each piece of literal page text is held as a string and as its pre-encoded bytes, and both are
   * passed together to ByteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n\r\n  <!-- TODO you will have to manually add field TimeToLiveOverride -->\r\n\r\n        ";

  private static final byte[] block8Bytes = getBytes("\r\n\r\n  <!-- TODO you will have to manually add field TimeToLiveOverride -->\r\n\r\n        ");
  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = getBytes("\r\n        ");
  private static final String block10 = "\r\n           ";

  private static final byte[] block10Bytes = getBytes("\r\n           ");
  private static final String block11 = "\r\n          \t ";

  private static final byte[] block11Bytes = getBytes("\r\n          \t ");

  /**
   * Shared by every ${current_bundle} evaluation in the message-tag handlers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context and writer, writes the leading text, runs the two
   * top-level tag handlers in order and routes any failure to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true,
     8192, true);

    JspWriter out = null;

    // The header is set before any output is written so the UTF-8 charset applies to the whole
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the cached block bytes use and whether encoding them
    // succeeded, so it can judge whether those bytes are usable.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    JspWriter _originalOut = out;

    // Ensures an HTTP session exists for this request, creating one if needed.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Must come before handleTag1, because the message tags nested under it evaluate
      // ${current_bundle}, which this handler stores; a true result means SKIP_PAGE, so nothing
      // more is written.
      if (handleTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);

      // Renders the rest of the page inside the layout template; a true result again stops output
      // at once.
      if (handleTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);

    }
    catch (Throwable error)
    {
      // SkipPageException is the standard signal to stop rendering quietly, so it ends the request
      // with no error handling.
      if ((error instanceof SkipPageException)) return;

      for (; (out != null) && (out != _originalOut); out = pageContext.popBody());
      releaseTags(pageContext, _activeTag);

      // Other errors go to the page context's standard page-exception handling. Body contents
      // pushed by nested handlers have already been popped by those handlers' finally blocks as
      // the exception unwound.
      pageContext.handlePageException(error);

 return;
    }
  }

  /**
   * Handler for tag 0.
   */

  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Every handler copies the active tag locally; the assignments below update only this copy.
    JspTag _activeTag = activeTag;

    // Each handler fetches the writer from the page context instead of taking it as an argument,
    // so when a parent has pushed a body, the children write into that body content.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null;
    int result0 = 0;

    if (tag0 == null)
    {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    // Loads the "jms" bundle and stores it under current_bundle in page scope, where
    // ${current_bundle} finds it later in this request.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));

    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = tag0;

    result0 = tag0.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED; SetBundle cannot take buffered body content, so that result
    // is rejected as an error.
    if ((result0 != 0) &&
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE: the tag and its ancestors are released here and true tells every caller
    // to stop.
    if (tag0.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }

    // Normal completion releases only this tag; the parent stays open for its remaining body.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Handler for tag 1.
   */

  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    // The layout page named here determines where the Section tags below are placed.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = tag1;

    result1 = tag1.doStartTag();

    // 0 is Tag.SKIP_BODY, which skips the body entirely; 1, EVAL_BODY_INCLUDE, writes the body
    // straight to the current writer.
    if (result1 != 0)
    {
      try
      {
        // For EVAL_BODY_BUFFERED a new BodyContent is pushed, and the body, including every child
        // handler, writes into it rather than the page writer.
        if (result1 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body runs once, and again each time doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN).
        do
        {
          bw.write(block3Bytes, block3);

          // A child that ended with SKIP_PAGE has already released this tag through releaseTags,
          // so this handler just returns true; the finally block still pops any pushed body.
          if (handleTag2(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          bw.write(block3Bytes, block3);

          if (handleTag4(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          bw.write(block1Bytes, block1);

          if (tag1.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        // The pop happens on normal exit, early return and exception alike, keeping the page
        // context's writer stack balanced; it is needed only when a body was pushed.
        if (result1 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    // doEndTag runs whether or not the body was evaluated.
    if (tag1.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Handler for tag 2.
   */

  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    // Fills the layout's configAreaIntroduction section with the introduction message.
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    _activeTag = tag2;

    result2 = tag2.doStartTag();

    if (result2 != 0)
    {
      try
      {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);

          // The section body holds one localized message between two whitespace blocks.
          if (handleTag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block5Bytes, block5);

          if (tag2.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result2 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Handler for tag 3.
   */

  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    // The message key is looked up in the bundle given just below.
    tag3.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.introduction", String.class, "key"));

    // Resolves the LocalizationContext that handleTag0 stored; if handleTag0 had not run, the EL
    // lookup would not find that variable.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag3;

    // The start result is not used: no body is passed to this tag, so doEndTag follows directly.
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Handler for tag 4.
   */

  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null)
    {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    // Fills the layout's form section, which holds the XHTML marker tag and the form template.
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

    _activeTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != 0)
    {
      try
      {
        if (result4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);

          // XhtmlTag is run before the form so it precedes the form markup inside this section.
          if (handleTag5(request, response, pageContext, _activeTag, tag4)) {
            return true;
          }
          bw.write(block4Bytes, block4);

          if (handleTag6(request, response, pageContext, _activeTag, tag4)) {
            return true;
          }
          bw.write(block5Bytes, block5);

          if (tag4.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result4 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Handler for tag 5.
   */

  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag5 = null;
    int result5 = 0;

    if (tag5 == null)
    {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    _activeTag = tag5;

    // XhtmlTag has no attributes set here and no body in this page.
    result5 = tag5.doStartTag();

    // Buffered body content is rejected because XhtmlTag does not implement BodyTag.
    if ((result5 != 0) &&
      (result5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }

    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Handler for tag 6.
   */

  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag6 = null;
    int result6 = 0;

    if (tag6 == null)
    {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    // Wraps the form in the template description named here.
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    _activeTag = tag6;

    result6 = tag6.doStartTag();

    if (result6 != 0)
    {
      try
      {
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          // The template body contains just the console form built by handleTag7.
          bw.write(block6Bytes, block6);

          if (handleTag7(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block4Bytes, block4);

          if (tag6.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result6 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Handler for tag 7.
   */

  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;

    if (tag7 == null)
    {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    // Sets the action the form submits to and the bundle used to resolve its label and help keys.
    tag7.setAction((String) JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigOverrideUpdated", String.class, "action"));

    tag7.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    _activeTag = tag7;

    result7 = tag7.doStartTag();

    if (result7 != 0)
    {
      // ConsoleFormTag does not implement BodyTag, so no body is pushed and EVAL_BODY_BUFFERED is
      // treated as an error.
      if (result7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no pushed body, the writes below go to the writer fetched at the top of this handler.
      do
      {
        bw.write(block7Bytes, block7);

        // Fields are emitted in this order: Priority, TimeToLive, TimeToDeliver, then the
        // DeliveryMode select.
        if (handleTag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (handleTag9(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block7Bytes, block7);

        if (handleTag10(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block7Bytes, block7);

        bw.write(block9Bytes, block9);

        if (handleTag11(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, block6);

        if (tag7.doAfterBody() != 2)
          break;
      }
      while (true);
    }

    if (tag7.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Handler for tag 8.
   */

  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    // The property path picks the bean value the text field shows and submits; the label and
    // inline-help ids are keys resolved against the form's bundle.
    tag8.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigOverride.Priority", String.class, "property"));

    tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.priorityoverride.label", String.class, "labelId"));

    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.priorityoverride.label.inlinehelp", String.class, "inlineHelpId"));

    _activeTag = tag8;

    // The text field takes no body, so its start result is unused and the end tag runs at once.
    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Handler for tag 9.
   */

  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag9 = null;
    int result9 = 0;

    if (tag9 == null)
    {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    // Same field pattern as handleTag8, bound to the TimeToLive property with its own label and
    // help keys.
    tag9.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigOverride.TimeToLive", String.class, "property"));

    tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetoliveoverride.label", String.class, "labelId"));

    tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetoliveoverride.label.inlinehelp", String.class, "inlineHelpId"));

    _activeTag = tag9;

    result9 = tag9.doStartTag();

    if (tag9.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Handler for tag 10.
   */

  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag10 = null;
    int result10 = 0;

    if (tag10 == null)
    {
      tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    // Same field pattern as handleTag8, bound to the TimeToDeliver property with its own label and
    // help keys.
    tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigOverride.TimeToDeliver", String.class, "property"));

    tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetodeliveroverride.label", String.class, "labelId"));

    tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetodeliveroverride.label.inlinehelp", String.class, "inlineHelpId"));

    _activeTag = tag10;

    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Handler for tag 11.
   */

  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    // Binds the select to DeliveryMode; the selected option's value is what the form submits for
    // it.
    tag11.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigOverride.DeliveryMode", String.class, "property"));

    tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.deliverymodeoverride.label", String.class, "labelid"));

    tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.deliverymodeoverride.label.inlinehelp", String.class, "inlineHelpId"));

    _activeTag = tag11;

    result11 = tag11.doStartTag();

    if (result11 != 0)
    {
      try
      {
        if (result11 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }
        do
        {
          // The three options are written in a fixed order, No-Delivery, Persistent,
          // Non-Persistent, each separated by a whitespace block.
          bw.write(block10Bytes, block10);

          if (handleTag12(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
          bw.write(block10Bytes, block10);

          if (handleTag14(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
          bw.write(block10Bytes, block10);

          if (handleTag16(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
          bw.write(block9Bytes, block9);

          if (tag11.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result11 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag11.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Handler for tag 12.
   */

  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag12 = null;
    int result12 = 0;

    if (tag12 == null)
    {
      tag12 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    // No-Delivery is the submitted value; the visible label comes from the nested message tag.
    tag12.setValue((String) JspRuntimeUtils.convertType("No-Delivery", String.class, "value"));

    _activeTag = tag12;

    result12 = tag12.doStartTag();

    if (result12 != 0)
    {
      try
      {
        if (result12 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do
        {
          bw.write(block11Bytes, block11);

          // The option's body is its localized label, written into pushed body content when the
          // option asks for buffering.
          if (handleTag13(request, response, pageContext, _activeTag, tag12)) {
            return true;
          }
          bw.write(block10Bytes, block10);

          if (tag12.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result12 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag12.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }

    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Handler for tag 13.
   */

  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag13 = null;
    int result13 = 0;

    if (tag13 == null)
    {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    // Label key for the No-Delivery option, read from the bundle handleTag0 stored.
    tag13.setKey((String) JspRuntimeUtils.convertType("jms.templates.templateconfigoverrides.deliverymodeoverride.nodelivery.label", String.class, "key"));

    tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag13;

    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }

    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * Handler for tag 14.
   */

  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag14 = null;
    int result14 = 0;

    if (tag14 == null)
    {
      tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    // Persistent is the submitted value; handleTag15 supplies its label.
    tag14.setValue((String) JspRuntimeUtils.convertType("Persistent", String.class, "value"));

    _activeTag = tag14;

    result14 = tag14.doStartTag();

    if (result14 != 0)
    {
      try
      {
        if (result14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do
        {
          bw.write(block11Bytes, block11);

          if (handleTag15(request, response, pageContext, _activeTag, tag14)) {
            return true;
          }
          bw.write(block10Bytes, block10);

          if (tag14.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result14 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }

    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Handler for tag 15.
   */

  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag15 = null;
    int result15 = 0;

    if (tag15 == null)
    {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    // Label key for the Persistent option, read from the same page-scope bundle.
    tag15.setKey((String) JspRuntimeUtils.convertType("jms.templates.templateconfigoverrides.deliverymodeoverride.persistent.label", String.class, "key"));

    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag15;

    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }

    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Handler for tag 16.
   */

  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag16 = null;
    int result16 = 0;

    if (tag16 == null)
    {
      tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    // Non-Persistent is the submitted value; handleTag17 supplies its label.
    tag16.setValue((String) JspRuntimeUtils.convertType("Non-Persistent", String.class, "value"));

    _activeTag = tag16;

    result16 = tag16.doStartTag();

    if (result16 != 0)
    {
      try
      {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do
        {
          bw.write(block11Bytes, block11);

          if (handleTag17(request, response, pageContext, _activeTag, tag16)) {
            return true;
          }
          bw.write(block10Bytes, block10);

          if (tag16.doAfterBody() != 2)
            break;
        }
        while (true);
      }
      finally
      {
        if (result16 == 2)
        {
          out = pageContext.popBody();
          bw =  (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Handler for tag 17.
   */

  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag17 = null;
    int result17 = 0;

    if (tag17 == null)
    {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    // Label key for the Non-Persistent option, read from the same page-scope bundle.
    tag17.setKey((String) JspRuntimeUtils.convertType("jms.templates.templateconfigoverrides.deliverymodeoverride.nonpersistent.label", String.class, "key"));

    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag17;

    // As with the other message tags, the start result is unused and the end tag follows directly.
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }
}
