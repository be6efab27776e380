/*
 * Renders the server keystore configuration page as UTF-8 HTML by driving a fixed tree of JSP tag
 * handlers in document order. _jspService opens a page context and writes fixed text blocks. It
 * then calls processTag0, which publishes the "core" bundle as current_bundle, and processTag1,
 * which lays out a template whose two sections hold an introduction message and a console form.
 * Each processTagN builds one handler, sets its attributes and parent, runs its start, body and
 * end callbacks with its children's processTag calls between text blocks, and returns true when
 * the handler asks to skip the rest of the page. Every caller passes that true straight back up.
 * The form shows a read-only keystore select with a change button wired to the changeKeystores
 * script, read-only demo identity and demo trust fields, the Java standard trust file name and
 * type read-only, and its passphrase and confirmation editable.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. Handlers, writers and the page context live only in locals of one call, and the
 * static fields are written only while the class initializes.
 */
public final class __keystore_demodemo extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain, running preDestroy on each handler and then release for
   * classic Tag handlers. A null t does nothing. Exceptions from release are swallowed so that one
   * failing handler does not stop the rest of the chain from being cleaned up.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the handler.
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch (Exception e)
        {
        }
      }
      else {
        // Handlers that are not classic Tag are cast to SimpleTag only to reach their parent;
        // SimpleTag has no release method, so they get preDestroy alone.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, which the cast requires to implement StaleChecker, whether this
   * page's resource is out of date; a context that does not implement it makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so that a checker can be supplied without an instance; returns true only when
   * isResourceStale reports the page path stale against the fixed stamp values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/KeyStore_DemoDemo.jsp", 1272485634740L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Encodes text with originalEncoding for the pre-encoded block arrays. If the encoding is
   * unsupported it clears encodedBytesOk and returns null; _jspService later hands that flag to
   * the writer.
   */
  private static byte[] getBytes(String text) { try { return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {  encodedBytesOk = false;  }return null; }

  /**
   * Must be declared before the first block array: static initializers run in textual order, so if
   * this line came after them its true would overwrite a false set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to come before the block arrays. Because of intern() this is not a compile-time
   * constant, so it is assigned in textual order; declared later, it would still be null when
   * getBytes ran, and String.getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds literal page text and blockNBytes its encoded form; every write in
   * this class passes both together.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");

  /**
   * Script that points the form's actionOverride field at the keystore change action and submits
   * the form named serverConfigKeystoreForm. It calls onsubmit first because a direct submit()
   * call in a browser skips the form's submit handler. The change button built in processTag10
   * invokes this function.
   */
  private static final String block2 = "\r\n\r\n<script type='text/javascript'>\r\n   function changeKeystores()\r\n   {\r\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\r\n     document.serverConfigKeystoreForm.onsubmit();\r\n     document.serverConfigKeystoreForm.submit();\r\n   }\r\n </script>\r\n\r\n";

  private static final byte[] block2Bytes = getBytes("\r\n\r\n<script type='text/javascript'>\r\n   function changeKeystores()\r\n   {\r\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\r\n     document.serverConfigKeystoreForm.onsubmit();\r\n     document.serverConfigKeystoreForm.submit();\r\n   }\r\n </script>\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n         ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n         ");

  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes("\r\n          ");

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n        ");

  private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n\r\n        ");

  private static final String block11 = "\r\n\r\n         <!-- demo identity stuff -->\r\n        ";
  private static final byte[] block11Bytes = getBytes("\r\n\r\n         <!-- demo identity stuff -->\r\n        ");

  private static final String block12 = "\r\n\r\n        <!-- demo trust stuff -->\r\n        ";
  private static final byte[] block12Bytes = getBytes("\r\n\r\n        <!-- demo trust stuff -->\r\n        ");

  private static final String block13 = "\r\n\r\n        <!-- java std trust stuff -->\r\n        ";
  private static final byte[] block13Bytes = getBytes("\r\n\r\n        <!-- java std trust stuff -->\r\n        ");

  /**
   * Shared EL function mapper, used when processTag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _fnMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and UTF-8 output and writes the script block,
   * then runs the bundle tag before the template tag, because the message inside the template
   * reads current_bundle from page scope. A true from either processTag method means a handler
   * asked to skip the page, so the method returns without writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag = null;
    Object page = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the declared charset matches the UTF-8 encoding the blocks were built
    // with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, the type that accepts the
    // pre-encoded block arrays.
    ByteWriter out_byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the blocks were made with and whether making them succeeded.
    out_byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that error handling knows how far to unwind pushed body writers.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
    try
    {
      out_byteWriter.write(block0Bytes, "\r\n\r\n");
      out_byteWriter.write(block1Bytes, "\r\n");

      out_byteWriter.write(block1Bytes, "\r\n");

      out_byteWriter.write(block1Bytes, "\r\n");
      out_byteWriter.write(block2Bytes, "\r\n\r\n<script type='text/javascript'>\r\n   function changeKeystores()\r\n   {\r\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\r\n     document.serverConfigKeystoreForm.onsubmit();\r\n     document.serverConfigKeystoreForm.submit();\r\n   }\r\n </script>\r\n\r\n");

      if (processTag0(request, response, pageContext, tag, null)) return;
      out_byteWriter.write(block0Bytes, "\r\n\r\n");
      if (processTag1(request, response, pageContext, tag, null)) return;
      out_byteWriter.write(block1Bytes, "\r\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is the standard way to end a page early, so it is swallowed. Any other
      // throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops every BodyContent a handler pushed, so that the error output reaches the real page
        // writer and not a buffer.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, tag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name core, storing the bundle as current_bundle in page
   * scope. It has no parent and no body. Returns true only when doEndTag gives SKIP_PAGE, after
   * releasing the handler chain.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag _ptag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    SetBundle setBundle = null;
    int __eval = 0;

    // setBundle was just set to null, so a fresh handler is created and dependency-injected on
    // every call; the same holds in every processTag method below.
    if (setBundle == null)
    {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);

    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    tag = setBundle;
    // A result of 0 means SKIP_BODY. 2 means EVAL_BODY_BUFFERED, which a handler without BodyTag
    // cannot honour, so it is reported as an error. Any other non-zero result falls through to
    // doEndTag, since there is no body to run.
    __eval = setBundle.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE. The whole chain from this handler up is released, and true tells every
    // caller to stop writing.
    if (setBundle.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }

    // On normal completion only this handler is cleaned up, with preDestroy before release, and
    // tag moves to the parent.
    tag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);

    setBundle.release();
    return false;
  }

  /**
   * Runs the Template handler with the config layout page. Its body holds the introduction section
   * and then the form section. The body is written into buffered content when doStartTag returns
   * 2, and it is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN).
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag _ptag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    Template template = null;
    int __eval = 0;

    if (template == null)
    {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);

    template.setParent(null);

    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    tag = template;
    __eval = template.doStartTag();
    if (__eval != 0)
    {
      try
      {
        if (__eval == 2)
        {
          // Buffered case: the pushed BodyContent becomes the page context's current writer, and
          // children fetch it through getOut. All their output therefore lands in the buffer the
          // handler receives before doInitBody.
          BodyContent body = pageContext.pushBody();
          out_byteWriter = (ByteWriter)body;
          template.setBodyContent(body);
          template.doInitBody();
        }
        // Runs the body at least once. If doStartTag returned 1 (EVAL_BODY_INCLUDE), nothing was
        // pushed and the text goes straight to the enclosing writer.
        do
        {
          out_byteWriter.write(block3Bytes, "\r\n\r\n  ");

          // An early return from inside the loop still passes through finally, so a pushed body is
          // popped before true propagates.
          if (processTag2(request, response, pageContext, tag, template)) return true;
          out_byteWriter.write(block3Bytes, "\r\n\r\n  ");

          if (processTag4(request, response, pageContext, tag, template)) return true;
          out_byteWriter.write(block1Bytes, "\r\n");

        }
        while (template.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, restoring the enclosing writer; popping otherwise
        // would take a writer off the stack that belongs to an outer tag.
        if (__eval == 2)
        {
          out = pageContext.popBody();
          out_byteWriter = (ByteWriter)out;
        }
      }
    }
    // Reached after the body finished or was skipped; SKIP_PAGE here abandons the rest of the page
    // exactly as in processTag0.
    if (template.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, template);
      return true;
    }

    tag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);

    template.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the template. Its body puts whitespace
   * blocks around the message from processTag3. Push, loop and pop follow the same rules as
   * processTag1.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Template _parent) throws Throwable
  {
    // Reads the current writer from the page context, so when a parent has pushed a body, this
    // method's text blocks go into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    Section section = null;
    int __eval = 0;

    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);

    section.setParent(_parent);

    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    tag = section;
    __eval = section.doStartTag();
    if (__eval != 0)
    {
      try
      {
        if (__eval == 2)
        {
          BodyContent body = pageContext.pushBody();
          out_byteWriter = (ByteWriter)body;
          section.setBodyContent(body);
          section.doInitBody();
        }
        do
        {
          out_byteWriter.write(block4Bytes, "\r\n    ");

          if (processTag3(request, response, pageContext, tag, section)) return true;
          out_byteWriter.write(block5Bytes, "\r\n  ");

        }
        while (section.doAfterBody() == 2);
      }
      finally
      {
        if (__eval == 2)
        {
          out = pageContext.popBody();
          out_byteWriter = (ByteWriter)out;
        }
      }
    }
    if (section.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, section);
      return true;
    }

    tag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);

    section.release();
    return false;
  }

  /**
   * Runs the JSTL message tag for the keystore introduction key. Its bundle comes from the
   * current_bundle variable that processTag0 put in page scope, so the message depends on
   * processTag0 having run earlier in the same request.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Section _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    MessageTag message = null;
    int __eval = 0;

    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }

    message.setPageContext(pageContext);

    message.setParent(_parent);

    message.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", String.class, "key"));

    // Evaluated against this request's page context at the moment the tag runs; the result is cast
    // to LocalizationContext, the type the JSTL bundle attribute takes.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMapper));

    tag = message;
    // The message has no body, so the start result is not acted on; JSTL's message tag writes its
    // text in doEndTag.
    __eval = message.doStartTag();

    if (message.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, message);
      return true;
    }

    tag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);

    message.release();
    return false;
  }

  /**
   * Runs the Section named form. Inside it, the xhtml tag from processTag5 comes before the form
   * template from processTag6, so whatever XhtmlTag sets up is already in place when the form
   * renders.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Template _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    Section section = null;
    int __eval = 0;

    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);

    section.setParent(_parent);

    section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    tag = section;
    __eval = section.doStartTag();
    if (__eval != 0)
    {
      try
      {
        if (__eval == 2)
        {
          BodyContent body = pageContext.pushBody();
          out_byteWriter = (ByteWriter)body;
          section.setBodyContent(body);
          section.doInitBody();
        }
        do
        {
          // The whitespace blocks here and in the other loops only shape the output's layout, but
          // they run again on every repetition of the body.
          out_byteWriter.write(block4Bytes, "\r\n    ");

          if (processTag5(request, response, pageContext, tag, section)) return true;
          out_byteWriter.write(block4Bytes, "\r\n    ");

          if (processTag6(request, response, pageContext, tag, section)) return true;
          out_byteWriter.write(block5Bytes, "\r\n  ");

        }
        while (section.doAfterBody() == 2);
      }
      finally
      {
        if (__eval == 2)
        {
          out = pageContext.popBody();
          out_byteWriter = (ByteWriter)out;
        }
      }
    }
    if (section.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, section);
      return true;
    }

    tag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);

    section.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body; like the other non-BodyTag handlers,
   * it rejects a start result of 2.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Section _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int __eval = 0;

    if (xhtml == null)
    {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);

    xhtml.setParent(_parent);

    tag = xhtml;
    __eval = xhtml.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (xhtml.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }

    tag = xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);

    xhtml.release();
    return false;
  }

  /**
   * Runs the console TemplateTag, naming the form template file, with the console form from
   * processTag7 as its body. Buffering and repetition follow doStartTag and doAfterBody as in
   * processTag1.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Section _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TemplateTag templateTag = null;
    int __eval = 0;

    if (templateTag == null)
    {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);

    templateTag.setParent(_parent);

    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    tag = templateTag;
    __eval = templateTag.doStartTag();
    if (__eval != 0)
    {
      try
      {
        if (__eval == 2)
        {
          BodyContent body = pageContext.pushBody();
          out_byteWriter = (ByteWriter)body;
          templateTag.setBodyContent(body);
          templateTag.doInitBody();
        }
        do
        {
          out_byteWriter.write(block6Bytes, "\r\n\r\n      ");

          if (processTag7(request, response, pageContext, tag, templateTag)) return true;
          out_byteWriter.write(block4Bytes, "\r\n    ");

        }
        while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        if (__eval == 2)
        {
          out = pageContext.popBody();
          out_byteWriter = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }

    tag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);

    templateTag.release();
    return false;
  }

  /**
   * Runs the console form that posts to the keystore update action with the core bundle. As a
   * non-BodyTag handler its body is never buffered: a start result of 2 is an error, and any other
   * non-zero result writes the fields straight to the current writer, repeating while doAfterBody
   * returns 2. Fields render in a fixed order: keystore select, identity separator, three demo
   * identity fields, trust separator, three demo trust fields, then four Java standard trust
   * fields.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TemplateTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int __eval = 0;

    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);

    consoleForm.setParent(_parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", String.class, "action"));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));

    tag = consoleForm;
    __eval = consoleForm.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        out_byteWriter.write(block7Bytes, "\r\n\r\n         ");

        // Each child receives consoleForm as its parent, which is how the field handlers can find
        // their enclosing form.
        if (processTag8(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag11(request, response, pageContext, tag, consoleForm)) return true;
        // block11, block12 and block13 add HTML comments marking the demo identity, demo trust and
        // Java standard trust groups in the output.
        out_byteWriter.write(block11Bytes, "\r\n\r\n         <!-- demo identity stuff -->\r\n        ");

        if (processTag12(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag13(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag14(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag15(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block12Bytes, "\r\n\r\n        <!-- demo trust stuff -->\r\n        ");

        if (processTag16(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag17(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag18(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block13Bytes, "\r\n\r\n        <!-- java std trust stuff -->\r\n        ");

        if (processTag19(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag20(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag21(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block10Bytes, "\r\n\r\n        ");

        if (processTag22(request, response, pageContext, tag, consoleForm)) return true;
        out_byteWriter.write(block6Bytes, "\r\n\r\n      ");

      }
      while (consoleForm.doAfterBody() == 2);
    }
    if (consoleForm.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, consoleForm);
      return true;
    }

    tag = consoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);

    consoleForm.release();
    return false;
  }

  /**
   * Runs the select bound to serverConfigKeystore.keyStores, with label and inline help keys. Its
   * body adds the option list from processTag9 and then the change button from processTag10. Both
   * are written again if doAfterBody returns 2, and into a pushed body if doStartTag returned 2.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    SelectTag select = null;
    int __eval = 0;

    if (select == null)
    {
      select = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, select);
    }

    select.setPageContext(pageContext);

    select.setParent(_parent);

    select.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", String.class, "property"));

    select.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    // Read-only: the keystore choice is changed through the button from processTag10, whose script
    // posts to a separate change action instead of the update action.
    select.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    select.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", String.class, "labelId"));

    select.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", String.class, "inlineHelpId"));

    tag = select;
    __eval = select.doStartTag();
    if (__eval != 0)
    {
      try
      {
        if (__eval == 2)
        {
          BodyContent body = pageContext.pushBody();
          out_byteWriter = (ByteWriter)body;
          select.setBodyContent(body);
          select.doInitBody();
        }
        do
        {
          out_byteWriter.write(block8Bytes, "\r\n          ");

          if (processTag9(request, response, pageContext, tag, select)) return true;
          out_byteWriter.write(block8Bytes, "\r\n          ");

          if (processTag10(request, response, pageContext, tag, select)) return true;
          out_byteWriter.write(block9Bytes, "\r\n        ");

        }
        while (select.doAfterBody() == 2);
      }
      finally
      {
        if (__eval == 2)
        {
          out = pageContext.popBody();
          out_byteWriter = (ByteWriter)out;
        }
      }
    }
    if (select.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, select);
      return true;
    }

    tag = select.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, select);

    select.release();
    return false;
  }

  /**
   * Fills the enclosing select from the keyStoresValues collection. Each element's label property
   * supplies the display text, and its value property supplies the submitted value, following the
   * Struts options-collection convention.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SelectTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    OptionsCollectionTagAdapter options = null;
    int __eval = 0;

    if (options == null)
    {
      options = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, options);
    }

    options.setPageContext(pageContext);

    options.setParent(_parent);

    options.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", String.class, "property"));

    options.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));

    options.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));

    tag = options;
    __eval = options.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (options.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, options);
      return true;
    }

    tag = options.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, options);

    options.release();
    return false;
  }

  /**
   * Renders the change button under the select. Its onclick calls changeKeystores() from the
   * script block written in _jspService, so the button depends on that script staying in the page.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SelectTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    FieldButtonTag fieldButton = null;
    int __eval = 0;

    if (fieldButton == null)
    {
      fieldButton = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, fieldButton);
    }

    fieldButton.setPageContext(pageContext);

    fieldButton.setParent(_parent);

    fieldButton.setLabelId((String)JspRuntimeUtils.convertType("button.change.label", String.class, "labelid"));

    fieldButton.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));

    fieldButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    fieldButton.setOnclick((String)JspRuntimeUtils.convertType("changeKeystores();", String.class, "onclick"));

    tag = fieldButton;
    // No body is declared for the button, so only doEndTag's result decides whether the page
    // continues.
    __eval = fieldButton.doStartTag();

    if (fieldButton.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, fieldButton);
      return true;
    }

    tag = fieldButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldButton);

    fieldButton.release();
    return false;
  }

  /**
   * Writes the identity separator. Its label is looked up in the global bundle, not in the core
   * bundle the form uses.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    FormSeparatorTag separator = null;
    int __eval = 0;

    if (separator == null)
    {
      separator = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);

    separator.setParent(_parent);

    separator.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator", String.class, "labelid"));

    separator.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));

    tag = separator;
    __eval = separator.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separator.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, separator);
      return true;
    }

    tag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);

    separator.release();
    return false;
  }

  /**
   * Shows the demo identity keystore file name read-only and without a restart flag. processTag13
   * and processTag14 follow with its type and passphrase under the same flags.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TextTag text = null;
    int __eval = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);

    text.setParent(_parent);

    text.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStoreFileName", String.class, "property"));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    text.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label", String.class, "labelId"));

    text.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label.inlinehelp", String.class, "inlineHelpId"));

    tag = text;
    // Text fields declare no body, so the start result is discarded and rendering is left to the
    // handler's start and end callbacks.
    __eval = text.doStartTag();

    if (text.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, text);
      return true;
    }

    tag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);

    text.release();
    return false;
  }

  /**
   * Shows the demo identity keystore type as read-only text, with its own label and inline help
   * keys.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TextTag text = null;
    int __eval = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);

    text.setParent(_parent);

    text.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStoreType", String.class, "property"));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    text.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label", String.class, "labelId"));

    text.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label.inlinehelp", String.class, "inlineHelpId"));

    tag = text;
    __eval = text.doStartTag();

    if (text.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, text);
      return true;
    }

    tag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);

    text.release();
    return false;
  }

  /**
   * Uses PasswordTag, not TextTag, for the demo identity passphrase; its read-only setter is named
   * setReadonly and is set true here.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    PasswordTag password = null;
    int __eval = 0;

    if (password == null)
    {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }

    password.setPageContext(pageContext);

    password.setParent(_parent);

    password.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStorePassPhrase", String.class, "property"));

    password.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    password.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label", String.class, "labelId"));

    password.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label.inlinehelp", String.class, "inlineHelpId"));

    tag = password;
    __eval = password.doStartTag();

    if (password.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, password);
      return true;
    }

    tag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);

    password.release();
    return false;
  }

  /**
   * Writes the trust separator, again from the global bundle; it is the same handler type as
   * processTag11 with a different label key.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    FormSeparatorTag separator = null;
    int __eval = 0;

    if (separator == null)
    {
      separator = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);

    separator.setParent(_parent);

    separator.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator", String.class, "labelid"));

    separator.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));

    tag = separator;
    __eval = separator.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separator.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, separator);
      return true;
    }

    tag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);

    separator.release();
    return false;
  }

  /**
   * Shows the demo trust keystore file name, read-only, opening the demo trust group that follows
   * the trust separator.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TextTag text = null;
    int __eval = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);

    text.setParent(_parent);

    text.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStoreFileName", String.class, "property"));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    text.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label", String.class, "labelId"));

    text.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label.inlinehelp", String.class, "inlineHelpId"));

    tag = text;
    __eval = text.doStartTag();

    if (text.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, text);
      return true;
    }

    tag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);

    text.release();
    return false;
  }

  /**
   * Shows the demo trust keystore type, read-only, with the same label and help key pattern as the
   * identity type in processTag13.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TextTag text = null;
    int __eval = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);

    text.setParent(_parent);

    text.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStoreType", String.class, "property"));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    text.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label", String.class, "labelId"));

    text.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label.inlinehelp", String.class, "inlineHelpId"));

    tag = text;
    __eval = text.doStartTag();

    if (text.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, text);
      return true;
    }

    tag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);

    text.release();
    return false;
  }

  /**
   * Shows the demo trust passphrase through PasswordTag, read-only like the demo identity
   * passphrase.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    PasswordTag password = null;
    int __eval = 0;

    if (password == null)
    {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }

    password.setPageContext(pageContext);

    password.setParent(_parent);

    password.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStorePassPhrase", String.class, "property"));

    password.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    password.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label", String.class, "labelId"));

    password.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label.inlinehelp", String.class, "inlineHelpId"));

    tag = password;
    __eval = password.doStartTag();

    if (password.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, password);
      return true;
    }

    tag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);

    password.release();
    return false;
  }

  /**
   * Shows the Java standard trust keystore file name read-only; this opens the last group, whose
   * two passphrase fields differ from everything above by being editable.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TextTag text = null;
    int __eval = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);

    text.setParent(_parent);

    text.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreFileName", String.class, "property"));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    text.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label", String.class, "labelId"));

    text.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp", String.class, "inlineHelpId"));

    tag = text;
    __eval = text.doStartTag();

    if (text.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, text);
      return true;
    }

    tag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);

    text.release();
    return false;
  }

  /**
   * Shows the Java standard trust keystore type, read-only.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    TextTag text = null;
    int __eval = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);

    text.setParent(_parent);

    text.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreType", String.class, "property"));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    text.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label", String.class, "labelId"));

    text.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp", String.class, "inlineHelpId"));

    tag = text;
    __eval = text.doStartTag();

    if (text.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, text);
      return true;
    }

    tag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);

    text.release();
    return false;
  }

  /**
   * Java standard trust passphrase. Unlike the demo passphrases it is not read-only, so a value
   * entered here is submitted with the form to the update action.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    PasswordTag password = null;
    int __eval = 0;

    if (password == null)
    {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }

    password.setPageContext(pageContext);

    password.setParent(_parent);

    password.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStorePassPhrase", String.class, "property"));

    // false here, in contrast to the true used in processTag14 and processTag18.
    password.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    password.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label", String.class, "labelId"));

    password.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp", String.class, "inlineHelpId"));

    tag = password;
    __eval = password.doStartTag();

    if (password.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, password);
      return true;
    }

    tag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);

    password.release();
    return false;
  }

  /**
   * Confirmation field for the Java standard trust passphrase, also editable. Unlike every other
   * field it sets a label key but no inline help key.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ConsoleFormTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter)out;
    PasswordTag password = null;
    int __eval = 0;

    if (password == null)
    {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }

    password.setPageContext(pageContext);

    password.setParent(_parent);

    password.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase", String.class, "property"));

    password.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    password.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label", String.class, "labelId"));

    tag = password;
    __eval = password.doStartTag();

    // The last field of the form; returning false hands control back to processTag7, which writes
    // the closing block and asks the form whether to repeat its body.
    if (password.doEndTag() == 5)
    {
      tag = null;
      releaseTags(pageContext, password);
      return true;
    }

    tag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);

    password.release();
    return false;
  }
}
