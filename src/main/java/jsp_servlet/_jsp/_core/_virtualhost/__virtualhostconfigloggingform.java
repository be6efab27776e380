/*
 * Renders the console's virtual-host logging configuration form as UTF-8 HTML by driving a fixed
 * tree of JSP tag handlers in document order. _jspService sets up the page context and byte
 * writer, then calls renderBundle and renderLayout. Each render method builds one handler, sets
 * its attributes and explicit parent, runs the tag life cycle, and calls the render methods of its
 * child tags between writes of pre-encoded whitespace blocks. Each render method returns true when
 * a tag's doEndTag asks to skip the rest of the page, and every caller then returns at once.
 * Body-buffering tags push a BodyContent onto the page context and pop it in a finally block;
 * children fetch the current writer from the page context, so their output lands in that buffer.
 */
package jsp_servlet._jsp._core._virtualhost;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator lets the container ask this page, through _isStale, whether the JSP
 * resource it renders has changed since it was built.
 */
public final class __virtualhostconfigloggingform extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given handler up its parent chain, running preDestroy on each and calling
   * release on classic Tag handlers. A null start ends the loop immediately. It is used only on
   * the skip-page path, and there it is always given the handler whose doEndTag returned
   * SKIP_PAGE.
   */
  private static void releaseTags(PageContext page, JspTag t)
  {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(page, t);
      // SimpleTag has no release method in the JSP API, so only preDestroy runs before the walk
      // moves on to its parent.
      if (t instanceof SimpleTag)
      {
        t = ((SimpleTag)t).getParent();
        continue;
      }
      // Must have an instanceof Tag
      Tag tourniquet = (Tag)t;
      // The parent is read before release because release may clear the handler's state, including
      // its parent link, which would end the walk early.
      t = ((Tag)t).getParent();
      // A failing release is swallowed and the walk continues with the parent already read, so one
      // faulty handler does not stop cleanup of the others.
      try
      {
        tourniquet.release();
      } catch (java.lang.Exception e)
      {
        continue;
      }

    }
  }

  /*
   * include the stalecheck
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only on a container whose context
    // implements that interface; anywhere else the cast throws ClassCastException.
    final boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig()
        .getServletContext());
    return result;
  }

  /*
   * The actual stale check
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // Returns true only when the checker reports that the page's JSP resource is stale compared
    // with the fixed values recorded for this page; otherwise false.
    if (checker.isResourceStale("/jsp/core/virtualhost/VirtualHostConfigLoggingForm.jsp",
        1272485635084L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if UTF-8 encoding fails. _jspService hands it to
   * the writer on every request, together with the encoding name. It must be declared above the
   * block fields, because static fields initialize in textual order and a later declaration would
   * reset it to true after getBytes had run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the block fields. If they were moved above it, getBytes would
   * pass a null charset name and String.getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * clears encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte[] getBytes(String str)
  {
    try
    {
      return str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each output block is kept both as text and as pre-encoded UTF-8 bytes, and ByteWriter.write
   * receives both forms. For example, block0 is two CRLF pairs, which encode to 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte block0Bytes[] = getBytes(block0);

  /**
   * A single CRLF, 2 bytes. It is written between the top-level sections and to close the layout
   * body.
   */
  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = getBytes(block1);

  /**
   * Two CRLFs plus two spaces, 6 bytes. It is written before each section inside the layout
   * template.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] = getBytes(block2);

  /**
   * CRLF plus four spaces. It is used before children of the sections and after the console form.
   */
  private static final String block3 = "\r\n    ";
  private static final byte block3Bytes[] = getBytes(block3);

  /**
   * CRLF plus two spaces. It closes the bodies of the intro and form sections.
   */
  private static final String block4 = "\r\n  ";
  private static final byte block4Bytes[] = getBytes(block4);

  /**
   * Two CRLFs plus six spaces. It comes before the console form and after its last field.
   */
  private static final String block5 = "\r\n\r\n      ";
  private static final byte block5Bytes[] = getBytes(block5);

  /**
   * Two CRLFs plus eight spaces. It is written before each of the twelve form fields and at the
   * end of the advanced-form body.
   */
  private static final String block6 = "\r\n\r\n        ";
  private static final byte block6Bytes[] = getBytes(block6);

  /**
   * CRLF plus ten spaces. It separates select options and ends each option body.
   */
  private static final String block7 = "\r\n          ";
  private static final byte block7Bytes[] = getBytes(block7);

  /**
   * CRLF plus twelve spaces. It is the deepest indentation, written before each option's message
   * and before the options collection.
   */
  private static final String block8 = "\r\n            ";
  private static final byte block8Bytes[] = getBytes(block8);

  /**
   * CRLF plus eight spaces. It closes the rotation-type select body after its last option.
   */
  private static final String block9 = "\r\n        ";
  private static final byte block9Bytes[] = getBytes(block9);

  /**
   * Two CRLFs plus ten spaces. It surrounds fields inside the advanced form.
   */
  private static final String block10 = "\r\n\r\n          ";
  private static final byte block10Bytes[] = getBytes(block10);

  /**
   * Unlike the other blocks, this one contains a tab between its two line breaks. It is written
   * between the log-format select and the extended-fields text box.
   */
  private static final String block11 = "\r\n\t  \r\n          ";
  private static final byte block11Bytes[] = getBytes(block11);

  /**
   * This shared function mapper is passed to every ELHelper.evaluate call that resolves
   * ${current_bundle} for the message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    // The servlet context is fetched but not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
    // auto-flush on. The returned context supplies the writer and the body stack for all render
    // methods.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);

    // Sets the content type with the UTF-8 charset, which matches the encoding the pre-encoded
    // blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter also implements ByteWriter; any other writer
    // throws ClassCastException here, before the try block.
    ByteWriter outBuffer = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
    outBuffer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    // Creates a session if none exists, consistent with the page context having been requested
    // with a session.
    request.getSession(true);
    try
    {
      // These leading writes, and the ones between the calls below, reproduce the page's
      // whitespace around the top-level tags.
      outBuffer.write(block0Bytes, block0);
      outBuffer.write(block1Bytes, block1);
      outBuffer.write(block1Bytes, block1);
      outBuffer.write(block1Bytes, block1);

      outBuffer.write(block0Bytes, block0);

      // The bundle tag must run before the layout, because every message tag inside the layout
      // evaluates ${current_bundle}, the page attribute this tag is told to define.
      if (renderBundle(request, response, pageContext, _activeTag, null))
        return;
      outBuffer.write(block0Bytes, block0);

      // A true result means some nested tag asked to skip the page. The method returns without
      // writing the final block and without any error.
      if (renderLayout(request, response, pageContext, _activeTag, null))
        return;
      outBuffer.write(block1Bytes, block1);

    } catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other Throwable is passed to the page
      // context's exception handling after the body-content stack and active tags are unwound.
      if (!(t instanceof SkipPageException))
      {
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up the page's message bundle. The tag gets basename core, var current_bundle and page
   * scope, has no parent and no body, and its doEndTag result decides whether the whole page
   * stops.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __bundle = null;
    int __bundle_i = 0;

    if (__bundle == null)
    {
      __bundle = new com.bea.console.taglib.html.SetBundle();
      // The handler goes through the container's injection before any setter runs, and through
      // preDestroy before release on both exit paths.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle);
    }
    __bundle.setPageContext(pageContext);
    __bundle.setParent(null);
    // convertType turns each literal attribute into the declared String type. The third argument
    // is the attribute name it is converted for.
    __bundle.setBaseName((String)(JspRuntimeUtils.convertType("core", String.class, "basename")));
    __bundle.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class, "var")));
    __bundle.setScope((String)(JspRuntimeUtils.convertType("page", String.class, "scope")));

    parentTag = __bundle;

    __bundle_i = __bundle.doStartTag();
    // This tag body is empty, so nothing is written for it. It still rejects EVAL_BODY_BUFFERED,
    // because only BodyTag handlers may request a buffered body.
    if (__bundle_i != Tag.SKIP_BODY)
    {
      if (__bundle_i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot "
                + "return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the handler is cleaned up through releaseTags, and true is returned so
    // _jspService stops at once.
    if (__bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __bundle);
      return true;
    }
    // close parent tag
    parentTag = __bundle.getParent();
    // Normal exit: preDestroy then release, the same order releaseTags uses, after which the
    // handler is discarded.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundle);
    __bundle.release();

    return false;
  }

  /**
   * Renders the layout template named by templatePage. Its body holds the intro section and the
   * form section, and the template receives both through its children.
   */
  private boolean renderLayout(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __layout = null;
    int __layout_i = 0;

    if (__layout == null)
    {
      __layout = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __layout);
    }
    __layout.setPageContext(pageContext);
    __layout.setParent(null);
    __layout
        .setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
            String.class, "templatePage")));

    parentTag = __layout;

    // If doStartTag returns SKIP_BODY, neither section renders, but doEndTag still runs below.
    __layout_i = __layout.doStartTag();
    if (__layout_i != Tag.SKIP_BODY)
    {
      try
      {
        if (__layout_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page context's current writer. Both local writers
          // are switched to it, and child render methods write there because they call
          // pageContext.getOut() themselves.
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __layout.setBodyContent((BodyContent)out);
          // doInitBody is called only after setBodyContent, as the BodyTag contract requires, and
          // only on the buffered path.
          __layout.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass re-renders both sections with fresh handlers.
        do
        {
          outBuffer.write(block2Bytes, block2);
          // The layout itself is passed as parent, so each Section can find its enclosing Template
          // through getParent.
          if (renderIntroSection(request, response, pageContext, parentTag, __layout))
            return true;
          outBuffer.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, parentTag, __layout))
            return true;
          outBuffer.write(block1Bytes, block1);
        } while (__layout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        // This runs on normal exit, on an early true return and on exceptions. It pops exactly one
        // frame, and only when one was pushed, so the page context's writer stack stays balanced.
        if (__layout_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body frame has been popped, so the template sees the outer writer as
    // current when it emits its output.
    if (__layout.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __layout);
      return true;
    }
    // close parent tag
    parentTag = __layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __layout);
    __layout.release();

    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template. Its only child is the
   * localized introduction text.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __layout = null;
    int __layout_i = 0;

    if (__layout == null)
    {
      __layout = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __layout);
    }
    __layout.setPageContext(pageContext);
    // The explicit parent is the Template built by renderLayout, not the parentTag argument, which
    // is a local that is overwritten further down.
    __layout.setParent(parent);
    __layout.setName((String)(JspRuntimeUtils.convertType("configAreaIntroduction", String.class,
        "name")));

    parentTag = __layout;

    __layout_i = __layout.doStartTag();
    if (__layout_i != Tag.SKIP_BODY)
    {
      try
      {
        // The buffered path mirrors renderLayout. If the section asks for buffering, the intro
        // text is captured in a BodyContent that the section receives through setBodyContent.
        if (__layout_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __layout.setBodyContent((BodyContent)out);
          __layout.doInitBody();
        }
        do
        {
          outBuffer.write(block3Bytes, block3);
          // A true return leaves through the finally block, so the pushed body is still popped
          // before the skip-page signal reaches renderLayout.
          if (renderIntroText(request, response, pageContext, parentTag, __layout))
            return true;
          outBuffer.write(block4Bytes, block4);
        } while (__layout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__layout_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__layout.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __layout);
      return true;
    }
    // close parent tag
    parentTag = __layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __layout);
    __layout.release();

    return false;
  }

  /**
   * Writes the localized introduction through a JSTL message tag whose key is fixed and whose
   * bundle is the page attribute set by renderBundle.
   */
  private boolean renderIntroText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __c_message_1 = null;
    int __c_message_1_i = 0;

    if (__c_message_1 == null)
    {
      __c_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c_message_1);
    }
    __c_message_1.setPageContext(pageContext);
    __c_message_1.setParent(parent);
    __c_message_1.setKey((String)(JspRuntimeUtils.convertType(
        "core.virtualhost.virtualhostconfiglogging.introText", String.class, "key")));
    // ${current_bundle} is evaluated at request time and coerced to LocalizationContext. If
    // renderBundle had not run first, the attribute would be absent from page scope.
    __c_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper
        .evaluate("${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    parentTag = __c_message_1;

    // The message tag has no body here, so control goes straight to doEndTag whatever the start
    // result was.
    __c_message_1_i = __c_message_1.doStartTag();
    if (__c_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __c_message_1);
      return true;
    }
    // close parent tag
    parentTag = __c_message_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c_message_1);
    __c_message_1.release();

    return false;
  }

  /**
   * Renders the section named form. In order, its body holds the XHTML marker tag and the form
   * template, each preceded by block3.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __layout = null;
    int __layout_i = 0;

    if (__layout == null)
    {
      __layout = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __layout);
    }
    __layout.setPageContext(pageContext);
    __layout.setParent(parent);
    __layout.setName((String)(JspRuntimeUtils.convertType("form", String.class, "name")));

    parentTag = __layout;

    __layout_i = __layout.doStartTag();
    if (__layout_i != Tag.SKIP_BODY)
    {
      try
      {
        // As with the other sections, buffering is decided by the handler's doStartTag result, and
        // the frame is popped in the finally block below.
        if (__layout_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __layout.setBodyContent((BodyContent)out);
          __layout.doInitBody();
        }
        do
        {
          outBuffer.write(block3Bytes, block3);
          // If the XHTML tag asks to skip the page, the form template is never rendered, and true
          // passes up through renderLayout.
          if (renderXhtml(request, response, pageContext, parentTag, __layout))
            return true;
          outBuffer.write(block3Bytes, block3);
          if (renderFormTemplate(request, response, pageContext, parentTag, __layout))
            return true;
          outBuffer.write(block4Bytes, block4);
        } while (__layout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__layout_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__layout.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __layout);
      return true;
    }
    // close parent tag
    parentTag = __layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __layout);
    __layout.release();

    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body, between the form section's opening
   * and the form template.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __struts_xhtml = null;
    int __struts_xhtml_i = 0;

    if (__struts_xhtml == null)
    {
      __struts_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __struts_xhtml);
    }
    __struts_xhtml.setPageContext(pageContext);
    __struts_xhtml.setParent(parent);

    parentTag = __struts_xhtml;

    __struts_xhtml_i = __struts_xhtml.doStartTag();
    if (__struts_xhtml_i != Tag.SKIP_BODY)
    {
      // Body content is not allowed to be buffered. An EVAL_BODY_BUFFERED return is turned into a
      // JspTagException, which propagates to _jspService's error handling.
      if (__struts_xhtml_i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot "
                + "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__struts_xhtml.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __struts_xhtml);
      return true;
    }
    // close parent tag
    parentTag = __struts_xhtml.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __struts_xhtml);
    __struts_xhtml.release();

    return false;
  }

  /**
   * Runs the console template tag named by the form.xml path. Its body holds the whole console
   * form.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag __c_template = null;
    int __c_template_i = 0;

    if (__c_template == null)
    {
      __c_template = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c_template);
    }
    __c_template.setPageContext(pageContext);
    __c_template.setParent(parent);
    __c_template.setName((String)(JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
        String.class, "name")));

    parentTag = __c_template;

    __c_template_i = __c_template.doStartTag();
    if (__c_template_i != Tag.SKIP_BODY)
    {
      try
      {
        if (__c_template_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __c_template.setBodyContent((BodyContent)out);
          __c_template.doInitBody();
        }
        // The body loop wraps the console form in block5 before and block3 after. Under
        // EVAL_BODY_AGAIN the form and all twelve fields are rendered again.
        do
        {
          outBuffer.write(block5Bytes, block5);
          // The template handler is the console form's parent, so the form is created under it in
          // the tag tree.
          if (renderConsoleForm(request, response, pageContext, parentTag, __c_template))
            return true;
          outBuffer.write(block3Bytes, block3);
        } while (__c_template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__c_template_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__c_template.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __c_template);
      return true;
    }
    // close parent tag
    parentTag = __c_template.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c_template);
    __c_template.release();

    return false;
  }

  /**
   * Builds the console form that posts to the configured action, with bundle core. Its body emits
   * twelve field renderers in fixed order, each preceded by block6 and the last followed by
   * block5.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag __console_form = null;
    int __console_form_i = 0;

    if (__console_form == null)
    {
      __console_form = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_form);
    }
    __console_form.setPageContext(pageContext);
    __console_form.setParent(parent);
    __console_form
        .setAction((String)(JspRuntimeUtils.convertType(
            "/CoreVirtualhostVirtualHostConfigLoggingUpdated", String.class, "action")));
    __console_form.setBundle((String)(JspRuntimeUtils.convertType("core", String.class, "bundle")));

    parentTag = __console_form;

    __console_form_i = __console_form.doStartTag();
    // ConsoleFormTag is not a BodyTag, so no BodyContent is pushed. Its body is written straight
    // to the writer current at entry, which is the template's buffer when that template buffered.
    if (__console_form_i != Tag.SKIP_BODY)
    {
      if (__console_form_i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot "
                + "return BodyTag.EVAL_BODY_BUFFERED");
      // Changing the order of these calls changes the order of fields on the page. The
      // rotation-type select must keep its place before the fields whose depends attributes name
      // its option values.
      do
      {
        outBuffer.write(block6Bytes, block6);
        // Every field receives the form handler as parent, which gives each field a direct link to
        // its enclosing form.
        if (renderLoggingEnabledCheckBox(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderFileNameText(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderRotationSeparator(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderRotationTypeSelect(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderFileMinSizeText(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderRotationTimeText(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderFileTimeSpanText(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderNumberOfFilesLimitedCheckBox(request, response, pageContext, parentTag,
            __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderFileCountText(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderLogFileRotationDirText(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        if (renderRotateLogOnStartupCheckBox(request, response, pageContext, parentTag,
            __console_form))
          return true;
        outBuffer.write(block6Bytes, block6);
        // The advanced section comes last. It is also rendered through a render method that
        // returns true on skip-page, like every plain field.
        if (renderAdvancedForm(request, response, pageContext, parentTag, __console_form))
          return true;
        outBuffer.write(block5Bytes, block5);
      } while (__console_form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__console_form.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_form);
      return true;
    }
    // close parent tag
    parentTag = __console_form.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_form);
    __console_form.release();

    return false;
  }

  /**
   * Renders the checkbox bound to LoggingEnabled, with a label key and an inline-help key from the
   * logging resource keys. Unlike the later rotation fields, it sets no depends attribute.
   */
  private boolean renderLoggingEnabledCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __console_checkbox = null;
    int __console_checkbox_i = 0;

    if (__console_checkbox == null)
    {
      __console_checkbox = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_checkbox);
    }
    __console_checkbox.setPageContext(pageContext);
    __console_checkbox.setParent(parent);
    __console_checkbox
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.LoggingEnabled", String.class, "property")));
    __console_checkbox
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.loggingenabled.label", String.class, "labelId")));
    __console_checkbox
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.loggingenabled.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_checkbox;

    // CheckBoxTag is driven as a bodiless tag: doStartTag's result is stored but only doEndTag
    // decides whether the page continues.
    __console_checkbox_i = __console_checkbox.doStartTag();
    if (__console_checkbox.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_checkbox);
      return true;
    }
    // close parent tag
    parentTag = __console_checkbox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_checkbox);
    __console_checkbox.release();

    return false;
  }

  /**
   * Renders the text box bound to FileName. It has no depends attribute, so its rendering is not
   * tied to the rotation type.
   */
  private boolean renderFileNameText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __c_text = null;
    int __c_text_i = 0;

    if (__c_text == null)
    {
      __c_text = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c_text);
    }
    __c_text.setPageContext(pageContext);
    __c_text.setParent(parent);
    __c_text.setProperty((String)(JspRuntimeUtils.convertType(
        "virtualHostConfigLogging.FileName", String.class, "property")));
    __c_text.setLabelId((String)(JspRuntimeUtils.convertType(
        "core.virtualhost.virtualhostconfiglogging.filename.label", String.class, "labelId")));
    __c_text.setInlineHelpid((String)(JspRuntimeUtils.convertType(
        "core.virtualhost.virtualhostconfiglogging.filename.label.inlinehelp", String.class,
        "inlineHelpId")));

    parentTag = __c_text;

    __c_text_i = __c_text.doStartTag();
    if (__c_text.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __c_text);
      return true;
    }
    // close parent tag
    parentTag = __c_text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c_text);
    __c_text.release();

    return false;
  }

  /**
   * Writes a form separator labelled by the rotation separator key from bundle core. It marks the
   * start of the rotation fields.
   */
  private boolean renderRotationSeparator(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.FormSeparatorTag __console_separator = null;
    int __console_separator_i = 0;

    if (__console_separator == null)
    {
      __console_separator = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_separator);
    }
    __console_separator.setPageContext(pageContext);
    __console_separator.setParent(parent);
    __console_separator
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotation.separator", String.class, "labelid")));
    __console_separator.setBundle((String)(JspRuntimeUtils.convertType("core", String.class,
        "bundle")));

    parentTag = __console_separator;

    __console_separator_i = __console_separator.doStartTag();
    // The separator has no body. A buffered start result is rejected the same way as for the other
    // non-BodyTag handlers.
    if (__console_separator_i != Tag.SKIP_BODY)
    {
      if (__console_separator_i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot "
                + "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__console_separator.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_separator);
      return true;
    }
    // close parent tag
    parentTag = __console_separator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_separator);
    __console_separator.release();

    return false;
  }

  /**
   * Renders the RotationType select with three options, bySize, byTime and none. These values are
   * the ones named in the depends attributes of the fields after it.
   */
  private boolean renderRotationTypeSelect(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag __console_select = null;
    int __console_select_i = 0;

    if (__console_select == null)
    {
      __console_select = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_select);
    }
    __console_select.setPageContext(pageContext);
    __console_select.setParent(parent);
    __console_select
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.RotationType", String.class, "property")));
    __console_select
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotationtype.label", String.class, "labelId")));
    __console_select
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotationtype.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_select;

    __console_select_i = __console_select.doStartTag();
    if (__console_select_i != Tag.SKIP_BODY)
    {
      try
      {
        // When the select buffers its body, the options and their messages are written into a
        // BodyContent the select receives before doInitBody.
        if (__console_select_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __console_select.setBodyContent((BodyContent)out);
          __console_select.doInitBody();
        }
        do
        {
          outBuffer.write(block7Bytes, block7);
          // The options are rendered in a fixed order, bySize, byTime then none, each preceded by
          // block7 and closed after the last by block9.
          if (renderBySizeOption(request, response, pageContext, parentTag, __console_select))
            return true;
          outBuffer.write(block7Bytes, block7);
          if (renderByTimeOption(request, response, pageContext, parentTag, __console_select))
            return true;
          outBuffer.write(block7Bytes, block7);
          if (renderNoneOption(request, response, pageContext, parentTag, __console_select))
            return true;
          outBuffer.write(block9Bytes, block9);
        } while (__console_select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__console_select_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__console_select.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_select);
      return true;
    }
    // close parent tag
    parentTag = __console_select.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_select);
    __console_select.release();

    return false;
  }

  /**
   * Renders the option whose value is bySize. Its body is the localized bySize label, written
   * between block8 and block7.
   */
  private boolean renderBySizeOption(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.SelectTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter __console_option_1 = null;
    int __console_option_1_i = 0;

    if (__console_option_1 == null)
    {
      __console_option_1 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_option_1);
    }
    __console_option_1.setPageContext(pageContext);
    // The select handler is the parent, so the option is created with its enclosing select as its
    // parent tag.
    __console_option_1.setParent(parent);
    __console_option_1.setValue((String)(JspRuntimeUtils.convertType("bySize", String.class,
        "value")));

    parentTag = __console_option_1;

    __console_option_1_i = __console_option_1.doStartTag();
    if (__console_option_1_i != Tag.SKIP_BODY)
    {
      try
      {
        if (__console_option_1_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __console_option_1.setBodyContent((BodyContent)out);
          __console_option_1.doInitBody();
        }
        do
        {
          outBuffer.write(block8Bytes, block8);
          // If the message tag asks to skip the page, true passes up through the select, the form
          // and the sections, whose finally blocks pop any pushed bodies.
          if (renderBySizeMessage(request, response, pageContext, parentTag, __console_option_1))
            return true;
          outBuffer.write(block7Bytes, block7);
        } while (__console_option_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__console_option_1_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__console_option_1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_option_1);
      return true;
    }
    // close parent tag
    parentTag = __console_option_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_option_1);
    __console_option_1.release();

    return false;
  }

  /**
   * Writes the label for the bySize option from the bundle held in ${current_bundle}. The option
   * tag is its parent.
   */
  private boolean renderBySizeMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.OptionTagAdapter parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __c_message_2 = null;
    int __c_message_2_i = 0;

    if (__c_message_2 == null)
    {
      __c_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c_message_2);
    }
    __c_message_2.setPageContext(pageContext);
    __c_message_2.setParent(parent);
    __c_message_2.setKey((String)(JspRuntimeUtils.convertType(
        "core.virtualhost.virtualhostconfiglogging.rotationtype.bysize", String.class, "key")));
    __c_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper
        .evaluate("${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    parentTag = __c_message_2;

    // Bodiless message: the start result is not consulted, and only a SKIP_PAGE from doEndTag
    // changes the control flow.
    __c_message_2_i = __c_message_2.doStartTag();
    if (__c_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __c_message_2);
      return true;
    }
    // close parent tag
    parentTag = __c_message_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c_message_2);
    __c_message_2.release();

    return false;
  }

  /**
   * Renders the option whose value is byTime. It follows the same life cycle as the bySize option,
   * with its own message child.
   */
  private boolean renderByTimeOption(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.SelectTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter __console_option_2 = null;
    int __console_option_2_i = 0;

    if (__console_option_2 == null)
    {
      __console_option_2 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_option_2);
    }
    __console_option_2.setPageContext(pageContext);
    __console_option_2.setParent(parent);
    __console_option_2.setValue((String)(JspRuntimeUtils.convertType("byTime", String.class,
        "value")));

    parentTag = __console_option_2;

    // SKIP_BODY from the option's doStartTag leaves out its label text entirely, but doEndTag and
    // cleanup still run.
    __console_option_2_i = __console_option_2.doStartTag();
    if (__console_option_2_i != Tag.SKIP_BODY)
    {
      try
      {
        if (__console_option_2_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __console_option_2.setBodyContent((BodyContent)out);
          __console_option_2.doInitBody();
        }
        do
        {
          outBuffer.write(block8Bytes, block8);
          if (renderByTimeMessage(request, response, pageContext, parentTag, __console_option_2))
            return true;
          outBuffer.write(block7Bytes, block7);
        } while (__console_option_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__console_option_2_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__console_option_2.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_option_2);
      return true;
    }
    // close parent tag
    parentTag = __console_option_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_option_2);
    __console_option_2.release();

    return false;
  }

  /**
   * Writes the localized byTime label. The key differs from the bySize message only in its last
   * segment.
   */
  private boolean renderByTimeMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.OptionTagAdapter parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __c_message_3 = null;
    int __c_message_3_i = 0;

    if (__c_message_3 == null)
    {
      __c_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c_message_3);
    }
    __c_message_3.setPageContext(pageContext);
    __c_message_3.setParent(parent);
    __c_message_3.setKey((String)(JspRuntimeUtils.convertType(
        "core.virtualhost.virtualhostconfiglogging.rotationtype.bytime", String.class, "key")));
    __c_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper
        .evaluate("${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    parentTag = __c_message_3;

    __c_message_3_i = __c_message_3.doStartTag();
    if (__c_message_3.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __c_message_3);
      return true;
    }
    // close parent tag
    parentTag = __c_message_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c_message_3);
    __c_message_3.release();

    return false;
  }

  /**
   * Renders the option whose value is none. None of the later fields' depends attributes names
   * this value.
   */
  private boolean renderNoneOption(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.SelectTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter __console_option_3 = null;
    int __console_option_3_i = 0;

    if (__console_option_3 == null)
    {
      __console_option_3 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_option_3);
    }
    __console_option_3.setPageContext(pageContext);
    __console_option_3.setParent(parent);
    __console_option_3.setValue((String)(JspRuntimeUtils.convertType("none", String.class,
        "value")));

    parentTag = __console_option_3;

    // Same buffered or unbuffered choice as the other options. Any pushed frame is popped in the
    // finally block even when the message returns true.
    __console_option_3_i = __console_option_3.doStartTag();
    if (__console_option_3_i != Tag.SKIP_BODY)
    {
      try
      {
        if (__console_option_3_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __console_option_3.setBodyContent((BodyContent)out);
          __console_option_3.doInitBody();
        }
        do
        {
          outBuffer.write(block8Bytes, block8);
          if (renderNoneMessage(request, response, pageContext, parentTag, __console_option_3))
            return true;
          outBuffer.write(block7Bytes, block7);
        } while (__console_option_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__console_option_3_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__console_option_3.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_option_3);
      return true;
    }
    // close parent tag
    parentTag = __console_option_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_option_3);
    __console_option_3.release();

    return false;
  }

  /**
   * Writes the localized label for the none option, the last option in the rotation-type select.
   */
  private boolean renderNoneMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.OptionTagAdapter parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __c_message_4 = null;
    int __c_message_4_i = 0;

    if (__c_message_4 == null)
    {
      __c_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c_message_4);
    }
    __c_message_4.setPageContext(pageContext);
    __c_message_4.setParent(parent);
    __c_message_4.setKey((String)(JspRuntimeUtils.convertType(
        "core.virtualhost.virtualhostconfiglogging.rotationtype.none", String.class, "key")));
    __c_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper
        .evaluate("${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    parentTag = __c_message_4;

    __c_message_4_i = __c_message_4.doStartTag();
    if (__c_message_4.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __c_message_4);
      return true;
    }
    // close parent tag
    parentTag = __c_message_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c_message_4);
    __c_message_4.release();

    return false;
  }

  /**
   * Renders the FileMinSize text box. Its depends attribute names rotationType=bySize, pairing it
   * with the bySize option value.
   */
  private boolean renderFileMinSizeText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __console_text_1 = null;
    int __console_text_1_i = 0;

    if (__console_text_1 == null)
    {
      __console_text_1 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_text_1);
    }
    __console_text_1.setPageContext(pageContext);
    __console_text_1.setParent(parent);
    __console_text_1
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.FileMinSize", String.class, "property")));
    // The depends value names the property as rotationType, in lowercase, while the select is
    // bound to RotationType; both strings are passed through as they are written.
    __console_text_1
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType=bySize", String.class, "depends")));
    __console_text_1
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.fileminsize.label", String.class, "labelId")));
    __console_text_1
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.fileminsize.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_text_1;

    __console_text_1_i = __console_text_1.doStartTag();
    if (__console_text_1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_text_1);
      return true;
    }
    // close parent tag
    parentTag = __console_text_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_text_1);
    __console_text_1.release();

    return false;
  }

  /**
   * Renders the RotationTime text box, whose depends attribute names rotationType=byTime.
   */
  private boolean renderRotationTimeText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __console_text_2 = null;
    int __console_text_2_i = 0;

    if (__console_text_2 == null)
    {
      __console_text_2 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_text_2);
    }
    __console_text_2.setPageContext(pageContext);
    __console_text_2.setParent(parent);
    __console_text_2
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.RotationTime", String.class, "property")));
    __console_text_2
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType=byTime", String.class, "depends")));
    __console_text_2
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotationtime.label", String.class, "labelId")));
    __console_text_2
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotationtime.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_text_2;

    __console_text_2_i = __console_text_2.doStartTag();
    if (__console_text_2.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_text_2);
      return true;
    }
    // close parent tag
    parentTag = __console_text_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_text_2);
    __console_text_2.release();

    return false;
  }

  /**
   * Renders the FileTimeSpan text box. Like RotationTime, it names rotationType=byTime in its
   * depends attribute.
   */
  private boolean renderFileTimeSpanText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __console_text_3 = null;
    int __console_text_3_i = 0;

    if (__console_text_3 == null)
    {
      __console_text_3 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_text_3);
    }
    __console_text_3.setPageContext(pageContext);
    __console_text_3.setParent(parent);
    __console_text_3
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.FileTimeSpan", String.class, "property")));
    __console_text_3
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType=byTime", String.class, "depends")));
    __console_text_3
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.filetimespan.label", String.class, "labelId")));
    __console_text_3
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.filetimespan.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_text_3;

    __console_text_3_i = __console_text_3.doStartTag();
    if (__console_text_3.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_text_3);
      return true;
    }
    // close parent tag
    parentTag = __console_text_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_text_3);
    __console_text_3.release();

    return false;
  }

  /**
   * Renders the NumberOfFilesLimited checkbox. Its depends attribute lists a set of values in
   * braces, byTime and bySize, rather than a single value.
   */
  private boolean renderNumberOfFilesLimitedCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __console_checkbox_1 = null;
    int __console_checkbox_1_i = 0;

    if (__console_checkbox_1 == null)
    {
      __console_checkbox_1 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_checkbox_1);
    }
    __console_checkbox_1.setPageContext(pageContext);
    __console_checkbox_1.setParent(parent);
    __console_checkbox_1
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.NumberOfFilesLimited", String.class, "property")));
    __console_checkbox_1
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType={byTime,bySize}", String.class, "depends")));
    __console_checkbox_1
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.numberoffileslimited.label", String.class,
            "labelId")));
    __console_checkbox_1
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.numberoffileslimited.label.inlinehelp",
            String.class, "inlineHelpId")));

    parentTag = __console_checkbox_1;

    __console_checkbox_1_i = __console_checkbox_1.doStartTag();
    if (__console_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_checkbox_1);
      return true;
    }
    // close parent tag
    parentTag = __console_checkbox_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_checkbox_1);
    __console_checkbox_1.release();

    return false;
  }

  /**
   * Renders the FileCount text box, with the same braced depends list as the files-limited
   * checkbox.
   */
  private boolean renderFileCountText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __console_text_4 = null;
    int __console_text_4_i = 0;

    if (__console_text_4 == null)
    {
      __console_text_4 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_text_4);
    }
    __console_text_4.setPageContext(pageContext);
    __console_text_4.setParent(parent);
    __console_text_4
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.FileCount", String.class, "property")));
    __console_text_4
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType={byTime,bySize}", String.class, "depends")));
    __console_text_4
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.filecount.label", String.class, "labelId")));
    __console_text_4
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.filecount.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_text_4;

    __console_text_4_i = __console_text_4.doStartTag();
    if (__console_text_4.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_text_4);
      return true;
    }
    // close parent tag
    parentTag = __console_text_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_text_4);
    __console_text_4.release();

    return false;
  }

  /**
   * Renders the LogFileRotationDir text box. Its braced depends list names the same two values in
   * the opposite order, bySize then byTime.
   */
  private boolean renderLogFileRotationDirText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __console_text_5 = null;
    int __console_text_5_i = 0;

    if (__console_text_5 == null)
    {
      __console_text_5 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_text_5);
    }
    __console_text_5.setPageContext(pageContext);
    __console_text_5.setParent(parent);
    __console_text_5
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.LogFileRotationDir", String.class, "property")));
    __console_text_5
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType={bySize,byTime}", String.class, "depends")));
    __console_text_5
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.logfilerotationdir.label", String.class,
            "labelId")));
    __console_text_5
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.logfilerotationdir.label.inlinehelp",
            String.class, "inlineHelpId")));

    parentTag = __console_text_5;

    __console_text_5_i = __console_text_5.doStartTag();
    if (__console_text_5.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_text_5);
      return true;
    }
    // close parent tag
    parentTag = __console_text_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_text_5);
    __console_text_5.release();

    return false;
  }

  /**
   * Renders the RotateLogOnStartup checkbox, the last ordinary field before the advanced section,
   * with the same depends list as the rotation directory.
   */
  private boolean renderRotateLogOnStartupCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __console_checkbox_2 = null;
    int __console_checkbox_2_i = 0;

    if (__console_checkbox_2 == null)
    {
      __console_checkbox_2 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_checkbox_2);
    }
    __console_checkbox_2.setPageContext(pageContext);
    __console_checkbox_2.setParent(parent);
    __console_checkbox_2
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.RotateLogOnStartup", String.class, "property")));
    __console_checkbox_2
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.rotationType={bySize,byTime}", String.class, "depends")));
    __console_checkbox_2
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotatelogonstartup.label", String.class,
            "labelId")));
    __console_checkbox_2
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.rotatelogonstartup.label.inlinehelp",
            String.class, "inlineHelpId")));

    parentTag = __console_checkbox_2;

    __console_checkbox_2_i = __console_checkbox_2.doStartTag();
    if (__console_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_checkbox_2);
      return true;
    }
    // close parent tag
    parentTag = __console_checkbox_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_checkbox_2);
    __console_checkbox_2.release();

    return false;
  }

  /**
   * Renders the advanced section with bundle global, unlike the core bundle used by the form and
   * separator. Its body holds the log-format select, the extended-fields text box and the GMT
   * checkbox.
   */
  private boolean renderAdvancedForm(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.html.AdvancedFormTag __console_advancedform = null;
    int __console_advancedform_i = 0;

    if (__console_advancedform == null)
    {
      __console_advancedform = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_advancedform);
    }
    __console_advancedform.setPageContext(pageContext);
    __console_advancedform.setParent(parent);
    __console_advancedform.setBundle((String)(JspRuntimeUtils.convertType("global", String.class,
        "bundle")));

    parentTag = __console_advancedform;

    __console_advancedform_i = __console_advancedform.doStartTag();
    if (__console_advancedform_i != Tag.SKIP_BODY)
    {
      try
      {
        // AdvancedFormTag may buffer its body. If so, all three advanced fields are captured in a
        // BodyContent the tag can process before doEndTag.
        if (__console_advancedform_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __console_advancedform.setBodyContent((BodyContent)out);
          __console_advancedform.doInitBody();
        }
        do
        {
          // The advanced fields are separated by block10 and block11 and closed with block6. Under
          // EVAL_BODY_AGAIN all three are rendered again.
          outBuffer.write(block10Bytes, block10);
          if (renderLogFileFormatSelect(request, response, pageContext, parentTag,
              __console_advancedform))
            return true;
          outBuffer.write(block11Bytes, block11);
          if (renderEffFieldsText(request, response, pageContext, parentTag, __console_advancedform))
            return true;
          outBuffer.write(block10Bytes, block10);
          if (renderLogTimeInGmtCheckBox(request, response, pageContext, parentTag,
              __console_advancedform))
            return true;
          outBuffer.write(block6Bytes, block6);
        } while (__console_advancedform.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__console_advancedform_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__console_advancedform.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_advancedform);
      return true;
    }
    // close parent tag
    parentTag = __console_advancedform.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_advancedform);
    __console_advancedform.release();

    return false;
  }

  /**
   * Renders the LogFileFormat select, whose options come from a collection rather than fixed
   * option tags. Its depends attribute names loggingEnabled.
   */
  private boolean renderLogFileFormatSelect(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag,
      com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag __console_select_1 = null;
    int __console_select_1_i = 0;

    if (__console_select_1 == null)
    {
      __console_select_1 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_select_1);
    }
    __console_select_1.setPageContext(pageContext);
    __console_select_1.setParent(parent);
    __console_select_1
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.LogFileFormat", String.class, "property")));
    __console_select_1
        .setDepends((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.loggingEnabled", String.class, "depends")));
    __console_select_1
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.logfileformat.label", String.class, "labelId")));
    __console_select_1
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.logfileformat.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_select_1;

    __console_select_1_i = __console_select_1.doStartTag();
    if (__console_select_1_i != Tag.SKIP_BODY)
    {
      try
      {
        if (__console_select_1_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bcFrame = (BodyContent)pageContext.pushBody();
          out = bcFrame;
          outBuffer = (ByteWriter)bcFrame;
          __console_select_1.setBodyContent((BodyContent)out);
          __console_select_1.doInitBody();
        }
        do
        {
          outBuffer.write(block8Bytes, block8);
          // The single child here is the options collection. Block8 before and block7 after keep
          // the indentation of the fixed options in the rotation select.
          if (renderLogFileFormatOptions(request, response, pageContext, parentTag, __console_select_1))
            return true;
          outBuffer.write(block7Bytes, block7);
        } while (__console_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (__console_select_1_i == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          outBuffer = (ByteWriter)out;
        }
      }
    }
    if (__console_select_1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_select_1);
      return true;
    }
    // close parent tag
    parentTag = __console_select_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_select_1);
    __console_select_1.release();

    return false;
  }

  /**
   * Fills the log-format select from the collection named by logFileFormatValues. The label and
   * value attributes are passed as the literal strings label and value.
   */
  private boolean renderLogFileFormatOptions(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, com.bea.console.taglib.form.SelectTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter __console_options_collection = null;
    int __console_options_collection_i = 0;

    if (__console_options_collection == null)
    {
      __console_options_collection = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __console_options_collection);
    }
    __console_options_collection.setPageContext(pageContext);
    __console_options_collection.setParent(parent);
    __console_options_collection
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.logFileFormatValues", String.class, "property")));
    __console_options_collection.setLabel((String)(JspRuntimeUtils.convertType("label",
        String.class, "label")));
    __console_options_collection.setValue((String)(JspRuntimeUtils.convertType("value",
        String.class, "value")));

    parentTag = __console_options_collection;

    __console_options_collection_i = __console_options_collection.doStartTag();
    if (__console_options_collection_i != Tag.SKIP_BODY)
    {
      // The options collection takes no body. A buffered start result is rejected with a
      // JspTagException naming OptionsCollectionTagAdapter.
      if (__console_options_collection_i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot "
                + "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__console_options_collection.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_options_collection);
      return true;
    }
    // close parent tag
    parentTag = __console_options_collection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        __console_options_collection);
    __console_options_collection.release();

    return false;
  }

  /**
   * Renders the text box bound to effFields, with its label and inline help taken from the
   * elffields resource keys.
   */
  private boolean renderEffFieldsText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag,
      com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __console_text_6 = null;
    int __console_text_6_i = 0;

    if (__console_text_6 == null)
    {
      __console_text_6 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_text_6);
    }
    __console_text_6.setPageContext(pageContext);
    __console_text_6.setParent(parent);
    __console_text_6
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.effFields", String.class, "property")));
    __console_text_6
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.elffields.label", String.class, "labelId")));
    __console_text_6
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.elffields.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_text_6;

    // Bodiless text box: as with the other fields, only doEndTag's result can stop the page.
    __console_text_6_i = __console_text_6.doStartTag();
    if (__console_text_6.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_text_6);
      return true;
    }
    // close parent tag
    parentTag = __console_text_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_text_6);
    __console_text_6.release();

    return false;
  }

  /**
   * Renders the LogTimeInGMT checkbox, the last field in the advanced section and in the whole
   * form. It sets no depends attribute.
   */
  private boolean renderLogTimeInGmtCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag,
      com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBuffer = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __console_checkbox_3 = null;
    int __console_checkbox_3_i = 0;

    if (__console_checkbox_3 == null)
    {
      __console_checkbox_3 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __console_checkbox_3);
    }
    __console_checkbox_3.setPageContext(pageContext);
    __console_checkbox_3.setParent(parent);
    __console_checkbox_3
        .setProperty((String)(JspRuntimeUtils.convertType(
            "virtualHostConfigLogging.LogTimeInGMT", String.class, "property")));
    __console_checkbox_3
        .setLabelId((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.logtimeingmt.label", String.class, "labelId")));
    __console_checkbox_3
        .setInlineHelpid((String)(JspRuntimeUtils.convertType(
            "core.virtualhost.virtualhostconfiglogging.logtimeingmt.label.inlinehelp", String.class,
            "inlineHelpId")));

    parentTag = __console_checkbox_3;

    __console_checkbox_3_i = __console_checkbox_3.doStartTag();
    // A SKIP_PAGE here returns true through renderAdvancedForm, renderConsoleForm, the form
    // template, the form section and the layout, each of which returns at once, and the block6
    // after this field is not written.
    if (__console_checkbox_3.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      releaseTags(pageContext, __console_checkbox_3);
      return true;
    }
    // close parent tag
    parentTag = __console_checkbox_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __console_checkbox_3);
    __console_checkbox_3.release();

    return false;
  }

}
