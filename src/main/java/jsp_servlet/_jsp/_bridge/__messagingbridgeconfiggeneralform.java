/*
 * Renders a messaging bridge's general configuration page as UTF-8 HTML by driving a fixed tree of
 * JSP tag handlers in order. _jspService writes the whitespace text between tags and calls
 * renderTag0, which puts the "bridge" bundle into the page-scope variable current_bundle, then
 * renderTag1, which opens a layout template whose sections hold an introduction message and a
 * console form. Each renderTagN method creates one tag handler, sets its attributes and parent,
 * runs its start, body and end callbacks, and calls the renderTag methods of its children. Every
 * method returns true once a tag asks to skip the rest of the page, and each caller passes that up
 * at once. The message tags read current_bundle, so renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._bridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import weblogic.utils.StringUtils;

/**
 * Acts as the servlet for the page. _jspService is the request entry point, and the StaleIndicator
 * methods let the container ask whether the page resource has changed.
 */
public final class __messagingbridgeconfiggeneralform extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Climbs from the given tag through getParent until it reaches the top, where the parent is
    // null. A null argument does nothing.
    while (t != null)
    {
      // Every handler on the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag t_ = (Tag)t;
        // The parent is read before release() because release is meant to drop the handler's
        // state, and that can include its parent link.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is ignored, so the walk still reaches and releases the
          // remaining ancestors.
          t_.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so this branch only steps to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. This needs the container's context to implement
   * that interface, or a ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    boolean b = _staticIsStale(sc);
    return b;
  }

  /**
   * Static so the container can check staleness without an instance. The result is exactly what
   * the checker reports for this resource path and the recorded literal arguments.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/bridge/MessagingBridgeConfigGeneralForm.jsp", 1272485633818L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is not supported. It is declared before
   * the block byte arrays on purpose: static initializers run in textual order, so a later
   * declaration would set it back to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding name is shared by getBytes, the writer setup in _jspService and the declared
   * content type.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The block strings are the literal line breaks and indentation between tags. Each one is paired
   * with a byte array encoded once at class load, so a request does not encode it again.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns the UTF-8 bytes of the block. If the encoding is unsupported it clears encodedBytesOk
   * and returns null, so the byte arrays may be null in that case.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException x)
    {
      encodedBytesOk = false;
    }return null; } 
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
  private static final String block8 = "\r\n          \t";
  private static final byte[] block8Bytes = getBytes("\r\n          \t");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n        ");
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = getBytes("\r\n          ");
  private static final String block11 = "\r\n\t    \t\t";
  private static final byte[] block11Bytes = getBytes("\r\n\t    \t\t");
  private static final String block12 = "\r\n       ";
  private static final byte[] block12Bytes = getBytes("\r\n       ");
  private static final String block13 = "\r\n\r\n       ";
  private static final byte[] block13Bytes = getBytes("\r\n\r\n       ");
  /**
   * Shared mapper passed to every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page context and writes the leading whitespace. It then renders the bundle tag and
   * the layout template in that order, stopping early when either asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Only the servlet config is kept. The servlet context fetched on the next line is not used
    // further in this method.
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The standard factory arguments are: no error page URL, a session is required, an 8192-byte
    // (8 KB) output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because all text output goes through its
    // write(bytes, string) method.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded byte arrays could be built.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session-required page context.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Both the pre-encoded bytes and the string form of each block are passed to the writer.
      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);

      // Must run before renderTag1, because it stores the bundle that the message tags later read
      // through ${current_bundle}.
      if (renderTag0(request, response, pageContext, activeTag, null))
      {
        // A true result means a tag's doEndTag returned SKIP_PAGE and the chain has already been
        // released, so nothing more is written.
        return;
      }

      _bw.write(block0Bytes, block0);

      // Renders the layout template that wraps the introduction section and the form section.
      if (renderTag1(request, response, pageContext, activeTag, null))
      {
        return;
      }

      _bw.write(block1Bytes, block1);

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page silently. Any other throwable goes on to cleanup and
      // then to the page context's exception handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops pushed body writers until the local writer is back to the page's original writer.
        while (((out != null) && (out != originalOut))) {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, activeTag);

        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Registers the "bridge" resource bundle for the page. It has no body, so it only runs
   * doStartTag and doEndTag.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetBundle _jspx_th_bea_set_006fbundle_0 = null;
    int _jspx_eval_bea_set_006fbundle_0 = 0;

    // A new handler is built on every call, and the container's injection runs on it before any
    // attribute is set.
    if (_jspx_th_bea_set_006fbundle_0 == null) {
      _jspx_th_bea_set_006fbundle_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_set_006fbundle_0);
    }

    _jspx_th_bea_set_006fbundle_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag that is not nested in any other handler.
    _jspx_th_bea_set_006fbundle_0.setParent(null);

    // Base name "bridge", variable current_bundle and scope "page" together put the bundle where
    // ${current_bundle} can find it for the rest of this request.
    _jspx_th_bea_set_006fbundle_0.setBaseName((String)JspRuntimeUtils.convertType("bridge", String.class, "basename"));
    _jspx_th_bea_set_006fbundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    _jspx_th_bea_set_006fbundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = _jspx_th_bea_set_006fbundle_0;

    _jspx_eval_bea_set_006fbundle_0 = _jspx_th_bea_set_006fbundle_0.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so that case is treated as
    // an error. Other non-zero results simply go on, since there is no body to render.
    if ((_jspx_eval_bea_set_006fbundle_0 != 0) && 
      (_jspx_eval_bea_set_006fbundle_0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. This tag and all its ancestors are released here, and true tells every
    // caller to return at once without releasing anything again.
    if (_jspx_th_bea_set_006fbundle_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_set_006fbundle_0);
      return true;
    }
    currentTag = _jspx_th_bea_set_006fbundle_0.getParent();

    // On the normal path only this handler is cleaned up. Its ancestors are cleaned up by their
    // own render methods after their bodies finish.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_set_006fbundle_0);
    _jspx_th_bea_set_006fbundle_0.release();

    return false;
  }

  /**
   * Runs the page layout template and renders its two sections, the introduction and the form,
   * inside its body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Template _jspx_th_netui_004ftemplate_0 = null;
    int _jspx_eval_netui_004ftemplate_0 = 0;

    if (_jspx_th_netui_004ftemplate_0 == null) {
      _jspx_th_netui_004ftemplate_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_004ftemplate_0);
    }

    _jspx_th_netui_004ftemplate_0.setPageContext(pageContext);
    _jspx_th_netui_004ftemplate_0.setParent(null);

    // The layout page that this template fills with the named sections rendered below.
    _jspx_th_netui_004ftemplate_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = _jspx_th_netui_004ftemplate_0;

    _jspx_eval_netui_004ftemplate_0 = _jspx_th_netui_004ftemplate_0.doStartTag();

    // 0 is Tag.SKIP_BODY, so the body is rendered only for a non-zero start result.
    if (_jspx_eval_netui_004ftemplate_0 != 0)
    {
      try
      {
        // For 2 (EVAL_BODY_BUFFERED) the output is pointed at a new BodyContent that the tag
        // receives before doInitBody. For 1 (EVAL_BODY_INCLUDE) the body writes straight to the
        // current writer.
        if (_jspx_eval_netui_004ftemplate_0 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_netui_004ftemplate_0.setBodyContent(out_0);
          _jspx_th_netui_004ftemplate_0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN). Each pass writes the same whitespace and child tags
        // again.
        do
        {
          _bw.write(block3Bytes, block3);

          // This handler is passed both as the active tag and as the parent, so the child's parent
          // chain leads back here for _releaseTags.
          if (renderTag2(request, response, pageContext, currentTag, _jspx_th_netui_004ftemplate_0))
          {
            // Returning from inside the try still runs the finally block, so a pushed body is
            // popped. The child has already released this handler through the ancestor walk.
            return true;
          }

          _bw.write(block3Bytes, block3);

          if (renderTag4(request, response, pageContext, currentTag, _jspx_th_netui_004ftemplate_0))
          {
            return true;
          }

          _bw.write(block1Bytes, block1);
        }
        while (_jspx_th_netui_004ftemplate_0.doAfterBody() == 2);
      }
      finally
      {
        // The body is popped only if it was pushed, which keeps the page context's writer stack
        // balanced even when a child returns early or throws.
        if (_jspx_eval_netui_004ftemplate_0 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    // The end tag runs after the body. A SKIP_PAGE result releases this handler and its ancestors,
    // as in the bundle tag.
    if (_jspx_th_netui_004ftemplate_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_netui_004ftemplate_0);
      return true;
    }
    currentTag = _jspx_th_netui_004ftemplate_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_004ftemplate_0);
    _jspx_th_netui_004ftemplate_0.release();

    return false;
  }

  /**
   * Fills the layout's "configAreaIntroduction" section with the localized introduction text,
   * using the same body protocol as the template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section _jspx_th_netui_004fsection_0 = null;
    int _jspx_eval_netui_004fsection_0 = 0;

    if (_jspx_th_netui_004fsection_0 == null) {
      _jspx_th_netui_004fsection_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_004fsection_0);
    }

    _jspx_th_netui_004fsection_0.setPageContext(pageContext);
    // The section's parent is the enclosing Template handler, so the section can find the layout
    // it belongs to.
    _jspx_th_netui_004fsection_0.setParent(parent);

    _jspx_th_netui_004fsection_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = _jspx_th_netui_004fsection_0;

    _jspx_eval_netui_004fsection_0 = _jspx_th_netui_004fsection_0.doStartTag();

    if (_jspx_eval_netui_004fsection_0 != 0)
    {
      try
      {
        if (_jspx_eval_netui_004fsection_0 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_netui_004fsection_0.setBodyContent(out_0);
          _jspx_th_netui_004fsection_0.doInitBody();
        }
        do
        {
          _bw.write(block4Bytes, block4);

          // The section body holds one message tag, with indentation written around it.
          if (renderTag3(request, response, pageContext, currentTag, _jspx_th_netui_004fsection_0))
          {
            return true;
          }

          _bw.write(block5Bytes, block5);
        }
        while (_jspx_th_netui_004fsection_0.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_netui_004fsection_0 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_netui_004fsection_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_netui_004fsection_0);
      return true;
    }
    currentTag = _jspx_th_netui_004fsection_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_004fsection_0);
    _jspx_th_netui_004fsection_0.release();

    return false;
  }

  /**
   * Writes the localized introduction text. The bundle comes from evaluating ${current_bundle}
   * against the page context, so it depends on renderTag0 having stored that variable earlier in
   * this request.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_006fmessage_0 = null;
    int _jspx_eval_fmt_006fmessage_0 = 0;

    if (_jspx_th_fmt_006fmessage_0 == null) {
      _jspx_th_fmt_006fmessage_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_006fmessage_0);
    }

    _jspx_th_fmt_006fmessage_0.setPageContext(pageContext);
    _jspx_th_fmt_006fmessage_0.setParent(parent);

    _jspx_th_fmt_006fmessage_0.setKey((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.introduction", String.class, "key"));
    // The EL result is cast to LocalizationContext, the type the bundle setter expects.
    _jspx_th_fmt_006fmessage_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_006fmessage_0;

    // The start result is kept but not checked. This tag has no body here, so control goes
    // straight to doEndTag.
    _jspx_eval_fmt_006fmessage_0 = _jspx_th_fmt_006fmessage_0.doStartTag();

    if (_jspx_th_fmt_006fmessage_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_fmt_006fmessage_0);
      return true;
    }
    currentTag = _jspx_th_fmt_006fmessage_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_006fmessage_0);
    _jspx_th_fmt_006fmessage_0.release();

    return false;
  }

  /**
   * Fills the layout's "form" section. Its body holds the XHTML tag and the form template,
   * rendered in that order.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section _jspx_th_netui_004fsection_1 = null;
    int _jspx_eval_netui_004fsection_1 = 0;

    if (_jspx_th_netui_004fsection_1 == null) {
      _jspx_th_netui_004fsection_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_004fsection_1);
    }

    _jspx_th_netui_004fsection_1.setPageContext(pageContext);
    _jspx_th_netui_004fsection_1.setParent(parent);

    _jspx_th_netui_004fsection_1.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = _jspx_th_netui_004fsection_1;

    _jspx_eval_netui_004fsection_1 = _jspx_th_netui_004fsection_1.doStartTag();

    if (_jspx_eval_netui_004fsection_1 != 0)
    {
      try
      {
        if (_jspx_eval_netui_004fsection_1 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_netui_004fsection_1.setBodyContent(out_0);
          _jspx_th_netui_004fsection_1.doInitBody();
        }
        do
        {
          _bw.write(block4Bytes, block4);

          // The XHTML tag is rendered first, before the form markup produced by renderTag6.
          if (renderTag5(request, response, pageContext, currentTag, _jspx_th_netui_004fsection_1))
          {
            return true;
          }

          _bw.write(block4Bytes, block4);

          if (renderTag6(request, response, pageContext, currentTag, _jspx_th_netui_004fsection_1))
          {
            return true;
          }

          _bw.write(block5Bytes, block5);
        }
        while (_jspx_th_netui_004fsection_1.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_netui_004fsection_1 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_netui_004fsection_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_netui_004fsection_1);
      return true;
    }
    currentTag = _jspx_th_netui_004fsection_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_004fsection_1);
    _jspx_th_netui_004fsection_1.release();

    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes set, only the page context and the enclosing
   * section as parent. It has no body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    XhtmlTag _jspx_th_html_004fxhtml_0 = null;
    int _jspx_eval_html_004fxhtml_0 = 0;

    if (_jspx_th_html_004fxhtml_0 == null) {
      _jspx_th_html_004fxhtml_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_004fxhtml_0);
    }

    _jspx_th_html_004fxhtml_0.setPageContext(pageContext);
    _jspx_th_html_004fxhtml_0.setParent(parent);

    currentTag = _jspx_th_html_004fxhtml_0;

    _jspx_eval_html_004fxhtml_0 = _jspx_th_html_004fxhtml_0.doStartTag();

    // As with the bundle tag, a buffered-body result from this non-BodyTag handler is rejected.
    // Any other non-zero result just goes on to doEndTag.
    if ((_jspx_eval_html_004fxhtml_0 != 0) && 
      (_jspx_eval_html_004fxhtml_0 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_html_004fxhtml_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_html_004fxhtml_0);
      return true;
    }
    currentTag = _jspx_th_html_004fxhtml_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_004fxhtml_0);
    _jspx_th_html_004fxhtml_0.release();

    return false;
  }

  /**
   * Wraps the console form in the template named "/WEB-INF/templates/form.xml", with the form as
   * its only child tag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TemplateTag _jspx_th_beehive_0046template_0 = null;
    int _jspx_eval_beehive_0046template_0 = 0;

    if (_jspx_th_beehive_0046template_0 == null) {
      _jspx_th_beehive_0046template_0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_0046template_0);
    }

    _jspx_th_beehive_0046template_0.setPageContext(pageContext);
    _jspx_th_beehive_0046template_0.setParent(parent);

    _jspx_th_beehive_0046template_0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = _jspx_th_beehive_0046template_0;

    _jspx_eval_beehive_0046template_0 = _jspx_th_beehive_0046template_0.doStartTag();

    if (_jspx_eval_beehive_0046template_0 != 0)
    {
      try
      {
        if (_jspx_eval_beehive_0046template_0 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_beehive_0046template_0.setBodyContent(out_0);
          _jspx_th_beehive_0046template_0.doInitBody();
        }
        do
        {
          _bw.write(block6Bytes, block6);

          // The template handler itself becomes the parent of the form tag rendered here.
          if (renderTag7(request, response, pageContext, currentTag, _jspx_th_beehive_0046template_0))
          {
            return true;
          }

          _bw.write(block4Bytes, block4);
        }
        while (_jspx_th_beehive_0046template_0.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_beehive_0046template_0 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_beehive_0046template_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_beehive_0046template_0);
      return true;
    }
    currentTag = _jspx_th_beehive_0046template_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_beehive_0046template_0);
    _jspx_th_beehive_0046template_0.release();

    return false;
  }

  /**
   * Renders the configuration form, which posts to "/BridgeMessagingBridgeConfigGeneralUpdated"
   * with labels from the "bridge" bundle. Its body renders each field tag in a fixed order, and
   * that order is the order the fields appear in the output.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ConsoleFormTag _jspx_th_bea_form_006fform_0 = null;
    int _jspx_eval_bea_form_006fform_0 = 0;

    if (_jspx_th_bea_form_006fform_0 == null) {
      _jspx_th_bea_form_006fform_0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fform_0);
    }

    _jspx_th_bea_form_006fform_0.setPageContext(pageContext);
    _jspx_th_bea_form_006fform_0.setParent(parent);

    _jspx_th_bea_form_006fform_0.setAction((String)JspRuntimeUtils.convertType("/BridgeMessagingBridgeConfigGeneralUpdated", String.class, "action"));
    _jspx_th_bea_form_006fform_0.setBundle((String)JspRuntimeUtils.convertType("bridge", String.class, "bundle"));

    currentTag = _jspx_th_bea_form_006fform_0;

    _jspx_eval_bea_form_006fform_0 = _jspx_th_bea_form_006fform_0.doStartTag();

    // This tag may not buffer its body, so no BodyContent is pushed. Child output goes to the
    // writer that was current when the method started, which may be an ancestor's pushed body.
    if (_jspx_eval_bea_form_006fform_0 != 0) {
      if (_jspx_eval_bea_form_006fform_0 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _bw.write(block7Bytes, block7);

        // From here on each field follows the same pattern: write its indentation, render the
        // field, and return true at once if that field asked to skip the page.
        if (renderTag8(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag9(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag11(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag13(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag14(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        // block13 differs from block7 only in its indentation width; it comes just before the QoS
        // degradation checkbox.
        _bw.write(block13Bytes, block13);

        if (renderTag21(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag22(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag23(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag24(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag25(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block7Bytes, block7);

        if (renderTag26(request, response, pageContext, currentTag, _jspx_th_bea_form_006fform_0))
        {
          return true;
        }

        _bw.write(block6Bytes, block6);
      }
      while (_jspx_th_bea_form_006fform_0.doAfterBody() == 2);
    }

    // If the form's end tag returns SKIP_PAGE, the release walk also reaches the template, section
    // and layout handlers above it.
    if (_jspx_th_bea_form_006fform_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fform_0);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fform_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fform_0);
    _jspx_th_bea_form_006fform_0.release();

    return false;
  }

  /**
   * Shows the bridge name as a read-only text field. Its restart-needed flag is set to false,
   * unlike most of the fields that follow.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag _jspx_th_bea_form_006ftext_0 = null;
    int _jspx_eval_bea_form_006ftext_0 = 0;

    if (_jspx_th_bea_form_006ftext_0 == null) {
      _jspx_th_bea_form_006ftext_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006ftext_0);
    }

    _jspx_th_bea_form_006ftext_0.setPageContext(pageContext);
    _jspx_th_bea_form_006ftext_0.setParent(parent);

    _jspx_th_bea_form_006ftext_0.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Name", String.class, "property"));
    _jspx_th_bea_form_006ftext_0.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.name.label", String.class, "labelId"));
    // The literal strings are turned into Boolean flags. Read-only applies only to this name field
    // among the text fields shown.
    _jspx_th_bea_form_006ftext_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006ftext_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _jspx_th_bea_form_006ftext_0.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006ftext_0;

    _jspx_eval_bea_form_006ftext_0 = _jspx_th_bea_form_006ftext_0.doStartTag();

    if (_jspx_th_bea_form_006ftext_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006ftext_0);
      return true;
    }
    currentTag = _jspx_th_bea_form_006ftext_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006ftext_0);
    _jspx_th_bea_form_006ftext_0.release();

    return false;
  }

  /**
   * Renders the source destination drop-down. Its options come from the options-collection child
   * tag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SelectTag _jspx_th_bea_form_006fselect_0 = null;
    int _jspx_eval_bea_form_006fselect_0 = 0;

    if (_jspx_th_bea_form_006fselect_0 == null) {
      _jspx_th_bea_form_006fselect_0 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fselect_0);
    }

    _jspx_th_bea_form_006fselect_0.setPageContext(pageContext);
    _jspx_th_bea_form_006fselect_0.setParent(parent);

    _jspx_th_bea_form_006fselect_0.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingSourceDestination", String.class, "property"));
    _jspx_th_bea_form_006fselect_0.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.sourcedestination.label", String.class, "labelId"));
    _jspx_th_bea_form_006fselect_0.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.sourcedestination.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fselect_0;

    _jspx_eval_bea_form_006fselect_0 = _jspx_th_bea_form_006fselect_0.doStartTag();

    if (_jspx_eval_bea_form_006fselect_0 != 0)
    {
      try
      {
        if (_jspx_eval_bea_form_006fselect_0 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_bea_form_006fselect_0.setBodyContent(out_0);
          _jspx_th_bea_form_006fselect_0.doInitBody();
        }
        do
        {
          // block8 ends in a tab character and block9 closes the indentation after the options
          // child.
          _bw.write(block8Bytes, block8);

          if (renderTag10(request, response, pageContext, currentTag, _jspx_th_bea_form_006fselect_0))
          {
            return true;
          }

          _bw.write(block9Bytes, block9);
        }
        while (_jspx_th_bea_form_006fselect_0.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_bea_form_006fselect_0 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_bea_form_006fselect_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fselect_0);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fselect_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fselect_0);
    _jspx_th_bea_form_006fselect_0.release();

    return false;
  }

  /**
   * Supplies the source drop-down's choices from the existingSourceDestinations property. The
   * singular existingSourceDestination property on the parent select holds the current choice.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionsCollectionTagAdapter _jspx_th_bea_form_006foptionsCollection_0 = null;
    int _jspx_eval_bea_form_006foptionsCollection_0 = 0;

    if (_jspx_th_bea_form_006foptionsCollection_0 == null) {
      _jspx_th_bea_form_006foptionsCollection_0 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006foptionsCollection_0);
    }

    _jspx_th_bea_form_006foptionsCollection_0.setPageContext(pageContext);
    _jspx_th_bea_form_006foptionsCollection_0.setParent(parent);

    _jspx_th_bea_form_006foptionsCollection_0.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingSourceDestinations", String.class, "property"));
    // Label and value are both set to "value", so each choice uses the same property of its item
    // for display text and for the submitted value.
    _jspx_th_bea_form_006foptionsCollection_0.setLabel((String)JspRuntimeUtils.convertType("value", String.class, "label"));
    _jspx_th_bea_form_006foptionsCollection_0.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));

    currentTag = _jspx_th_bea_form_006foptionsCollection_0;

    _jspx_eval_bea_form_006foptionsCollection_0 = _jspx_th_bea_form_006foptionsCollection_0.doStartTag();

    // A buffered-body result is rejected, as for the other handlers that do not implement BodyTag.
    if ((_jspx_eval_bea_form_006foptionsCollection_0 != 0) && 
      (_jspx_eval_bea_form_006foptionsCollection_0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_bea_form_006foptionsCollection_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006foptionsCollection_0);
      return true;
    }
    currentTag = _jspx_th_bea_form_006foptionsCollection_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006foptionsCollection_0);
    _jspx_th_bea_form_006foptionsCollection_0.release();

    return false;
  }

  /**
   * Renders the target destination drop-down. It has the same structure as the source select but
   * is bound to the existingTargetDestination property and uses the target label and help keys.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SelectTag _jspx_th_bea_form_006fselect_1 = null;
    int _jspx_eval_bea_form_006fselect_1 = 0;

    if (_jspx_th_bea_form_006fselect_1 == null) {
      _jspx_th_bea_form_006fselect_1 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fselect_1);
    }

    _jspx_th_bea_form_006fselect_1.setPageContext(pageContext);
    _jspx_th_bea_form_006fselect_1.setParent(parent);

    _jspx_th_bea_form_006fselect_1.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingTargetDestination", String.class, "property"));
    _jspx_th_bea_form_006fselect_1.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.targetdestination.label", String.class, "labelId"));
    _jspx_th_bea_form_006fselect_1.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.targetdestination.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fselect_1;

    _jspx_eval_bea_form_006fselect_1 = _jspx_th_bea_form_006fselect_1.doStartTag();

    if (_jspx_eval_bea_form_006fselect_1 != 0)
    {
      try
      {
        if (_jspx_eval_bea_form_006fselect_1 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_bea_form_006fselect_1.setBodyContent(out_0);
          _jspx_th_bea_form_006fselect_1.doInitBody();
        }
        do
        {
          _bw.write(block8Bytes, block8);

          if (renderTag12(request, response, pageContext, currentTag, _jspx_th_bea_form_006fselect_1))
          {
            return true;
          }

          _bw.write(block9Bytes, block9);
        }
        while (_jspx_th_bea_form_006fselect_1.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_bea_form_006fselect_1 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_bea_form_006fselect_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fselect_1);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fselect_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fselect_1);
    _jspx_th_bea_form_006fselect_1.release();

    return false;
  }

  /**
   * Supplies the target drop-down's choices from existingTargetDestinations, with "value" as both
   * label and value, as in renderTag10.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionsCollectionTagAdapter _jspx_th_bea_form_006foptionsCollection_1 = null;
    int _jspx_eval_bea_form_006foptionsCollection_1 = 0;

    if (_jspx_th_bea_form_006foptionsCollection_1 == null) {
      _jspx_th_bea_form_006foptionsCollection_1 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006foptionsCollection_1);
    }

    _jspx_th_bea_form_006foptionsCollection_1.setPageContext(pageContext);
    _jspx_th_bea_form_006foptionsCollection_1.setParent(parent);

    _jspx_th_bea_form_006foptionsCollection_1.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingTargetDestinations", String.class, "property"));
    _jspx_th_bea_form_006foptionsCollection_1.setLabel((String)JspRuntimeUtils.convertType("value", String.class, "label"));
    _jspx_th_bea_form_006foptionsCollection_1.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));

    currentTag = _jspx_th_bea_form_006foptionsCollection_1;

    _jspx_eval_bea_form_006foptionsCollection_1 = _jspx_th_bea_form_006foptionsCollection_1.doStartTag();

    if ((_jspx_eval_bea_form_006foptionsCollection_1 != 0) && 
      (_jspx_eval_bea_form_006foptionsCollection_1 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_bea_form_006foptionsCollection_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006foptionsCollection_1);
      return true;
    }
    currentTag = _jspx_th_bea_form_006foptionsCollection_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006foptionsCollection_1);
    _jspx_th_bea_form_006foptionsCollection_1.release();

    return false;
  }

  /**
   * Renders the message selector text field. Its restart-needed flag is set to true, and it has no
   * read-only setting, unlike the name field.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag _jspx_th_bea_form_006ftext_1 = null;
    int _jspx_eval_bea_form_006ftext_1 = 0;

    if (_jspx_th_bea_form_006ftext_1 == null) {
      _jspx_th_bea_form_006ftext_1 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006ftext_1);
    }

    _jspx_th_bea_form_006ftext_1.setPageContext(pageContext);
    _jspx_th_bea_form_006ftext_1.setParent(parent);

    _jspx_th_bea_form_006ftext_1.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Selector", String.class, "property"));
    _jspx_th_bea_form_006ftext_1.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.selector.label", String.class, "labelId"));
    _jspx_th_bea_form_006ftext_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006ftext_1.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.selector.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006ftext_1;

    _jspx_eval_bea_form_006ftext_1 = _jspx_th_bea_form_006ftext_1.doStartTag();

    if (_jspx_th_bea_form_006ftext_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006ftext_1);
      return true;
    }
    currentTag = _jspx_th_bea_form_006ftext_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006ftext_1);
    _jspx_th_bea_form_006ftext_1.release();

    return false;
  }

  /**
   * Renders the quality-of-service drop-down with three fixed options: Exactly-once, Atmost-once
   * and Duplicate-okay, in that order. Each option's visible label comes from a message tag, and
   * the restart-needed flag is true.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SelectTag _jspx_th_bea_form_006fselect_2 = null;
    int _jspx_eval_bea_form_006fselect_2 = 0;

    if (_jspx_th_bea_form_006fselect_2 == null) {
      _jspx_th_bea_form_006fselect_2 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fselect_2);
    }

    _jspx_th_bea_form_006fselect_2.setPageContext(pageContext);
    _jspx_th_bea_form_006fselect_2.setParent(parent);

    _jspx_th_bea_form_006fselect_2.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.QualityOfService", String.class, "property"));
    _jspx_th_bea_form_006fselect_2.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.label", String.class, "labelId"));
    _jspx_th_bea_form_006fselect_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006fselect_2.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fselect_2;

    _jspx_eval_bea_form_006fselect_2 = _jspx_th_bea_form_006fselect_2.doStartTag();

    if (_jspx_eval_bea_form_006fselect_2 != 0)
    {
      try
      {
        if (_jspx_eval_bea_form_006fselect_2 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_bea_form_006fselect_2.setBodyContent(out_0);
          _jspx_th_bea_form_006fselect_2.doInitBody();
        }
        do
        {
          // block10 comes before the first two options, while block11, which mixes tabs and
          // spaces, comes before the third. This keeps the surrounding indentation of the text
          // around them.
          _bw.write(block10Bytes, block10);

          if (renderTag15(request, response, pageContext, currentTag, _jspx_th_bea_form_006fselect_2))
          {
            return true;
          }

          _bw.write(block10Bytes, block10);

          if (renderTag17(request, response, pageContext, currentTag, _jspx_th_bea_form_006fselect_2))
          {
            return true;
          }

          _bw.write(block11Bytes, block11);

          if (renderTag19(request, response, pageContext, currentTag, _jspx_th_bea_form_006fselect_2))
          {
            return true;
          }

          _bw.write(block12Bytes, block12);
        }
        while (_jspx_th_bea_form_006fselect_2.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_bea_form_006fselect_2 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_bea_form_006fselect_2.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fselect_2);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fselect_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fselect_2);
    _jspx_th_bea_form_006fselect_2.release();

    return false;
  }

  /**
   * Emits the Exactly-once option. The value attribute holds that literal, and the body renders
   * its localized label through renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_bea_form_006foption_0 = null;
    int _jspx_eval_bea_form_006foption_0 = 0;

    if (_jspx_th_bea_form_006foption_0 == null) {
      _jspx_th_bea_form_006foption_0 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006foption_0);
    }

    _jspx_th_bea_form_006foption_0.setPageContext(pageContext);
    _jspx_th_bea_form_006foption_0.setParent(parent);

    // The value literal must match what the QualityOfService property holds for this choice, while
    // the displayed text comes from the bundle key in the child message tag.
    _jspx_th_bea_form_006foption_0.setValue((String)JspRuntimeUtils.convertType("Exactly-once", String.class, "value"));

    currentTag = _jspx_th_bea_form_006foption_0;

    _jspx_eval_bea_form_006foption_0 = _jspx_th_bea_form_006foption_0.doStartTag();

    if (_jspx_eval_bea_form_006foption_0 != 0)
    {
      try
      {
        // An option may buffer its body, so the same push and pop handling as the select applies
        // here.
        if (_jspx_eval_bea_form_006foption_0 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_bea_form_006foption_0.setBodyContent(out_0);
          _jspx_th_bea_form_006foption_0.doInitBody();
        }
        do
        {
          _bw.write(block8Bytes, block8);

          if (renderTag16(request, response, pageContext, currentTag, _jspx_th_bea_form_006foption_0))
          {
            return true;
          }

          _bw.write(block10Bytes, block10);
        }
        while (_jspx_th_bea_form_006foption_0.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_bea_form_006foption_0 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_bea_form_006foption_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006foption_0);
      return true;
    }
    currentTag = _jspx_th_bea_form_006foption_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006foption_0);
    _jspx_th_bea_form_006foption_0.release();

    return false;
  }

  /**
   * Writes the label for the Exactly-once option from current_bundle. Its parent is the option
   * handler, not the select.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_006fmessage_1 = null;
    int _jspx_eval_fmt_006fmessage_1 = 0;

    if (_jspx_th_fmt_006fmessage_1 == null) {
      _jspx_th_fmt_006fmessage_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_006fmessage_1);
    }

    _jspx_th_fmt_006fmessage_1.setPageContext(pageContext);
    _jspx_th_fmt_006fmessage_1.setParent(parent);

    _jspx_th_fmt_006fmessage_1.setKey((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.exactlyonce.label", String.class, "key"));
    _jspx_th_fmt_006fmessage_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_006fmessage_1;

    _jspx_eval_fmt_006fmessage_1 = _jspx_th_fmt_006fmessage_1.doStartTag();

    if (_jspx_th_fmt_006fmessage_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_fmt_006fmessage_1);
      return true;
    }
    currentTag = _jspx_th_fmt_006fmessage_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_006fmessage_1);
    _jspx_th_fmt_006fmessage_1.release();

    return false;
  }

  /**
   * Emits the Atmost-once option with its localized label from renderTag18, using the same body
   * protocol as renderTag15.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_bea_form_006foption_1 = null;
    int _jspx_eval_bea_form_006foption_1 = 0;

    if (_jspx_th_bea_form_006foption_1 == null) {
      _jspx_th_bea_form_006foption_1 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006foption_1);
    }

    _jspx_th_bea_form_006foption_1.setPageContext(pageContext);
    _jspx_th_bea_form_006foption_1.setParent(parent);

    _jspx_th_bea_form_006foption_1.setValue((String)JspRuntimeUtils.convertType("Atmost-once", String.class, "value"));

    currentTag = _jspx_th_bea_form_006foption_1;

    _jspx_eval_bea_form_006foption_1 = _jspx_th_bea_form_006foption_1.doStartTag();

    if (_jspx_eval_bea_form_006foption_1 != 0)
    {
      try
      {
        if (_jspx_eval_bea_form_006foption_1 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_bea_form_006foption_1.setBodyContent(out_0);
          _jspx_th_bea_form_006foption_1.doInitBody();
        }
        do
        {
          _bw.write(block8Bytes, block8);

          if (renderTag18(request, response, pageContext, currentTag, _jspx_th_bea_form_006foption_1))
          {
            return true;
          }

          _bw.write(block10Bytes, block10);
        }
        while (_jspx_th_bea_form_006foption_1.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_bea_form_006foption_1 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_bea_form_006foption_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006foption_1);
      return true;
    }
    currentTag = _jspx_th_bea_form_006foption_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006foption_1);
    _jspx_th_bea_form_006foption_1.release();

    return false;
  }

  /**
   * Writes the label for the Atmost-once option using the atmostonce key from current_bundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_006fmessage_2 = null;
    int _jspx_eval_fmt_006fmessage_2 = 0;

    if (_jspx_th_fmt_006fmessage_2 == null) {
      _jspx_th_fmt_006fmessage_2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_006fmessage_2);
    }

    _jspx_th_fmt_006fmessage_2.setPageContext(pageContext);
    _jspx_th_fmt_006fmessage_2.setParent(parent);

    _jspx_th_fmt_006fmessage_2.setKey((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.atmostonce.label", String.class, "key"));
    _jspx_th_fmt_006fmessage_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_006fmessage_2;

    _jspx_eval_fmt_006fmessage_2 = _jspx_th_fmt_006fmessage_2.doStartTag();

    if (_jspx_th_fmt_006fmessage_2.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_fmt_006fmessage_2);
      return true;
    }
    currentTag = _jspx_th_fmt_006fmessage_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_006fmessage_2);
    _jspx_th_fmt_006fmessage_2.release();

    return false;
  }

  /**
   * Emits the Duplicate-okay option, the last of the three QoS choices, with its label from
   * renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_bea_form_006foption_2 = null;
    int _jspx_eval_bea_form_006foption_2 = 0;

    if (_jspx_th_bea_form_006foption_2 == null) {
      _jspx_th_bea_form_006foption_2 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006foption_2);
    }

    _jspx_th_bea_form_006foption_2.setPageContext(pageContext);
    _jspx_th_bea_form_006foption_2.setParent(parent);

    _jspx_th_bea_form_006foption_2.setValue((String)JspRuntimeUtils.convertType("Duplicate-okay", String.class, "value"));

    currentTag = _jspx_th_bea_form_006foption_2;

    _jspx_eval_bea_form_006foption_2 = _jspx_th_bea_form_006foption_2.doStartTag();

    if (_jspx_eval_bea_form_006foption_2 != 0)
    {
      try
      {
        if (_jspx_eval_bea_form_006foption_2 == 2) {
          BodyContent out_0 = pageContext.pushBody();
          _bw = (ByteWriter)out_0;
          _jspx_th_bea_form_006foption_2.setBodyContent(out_0);
          _jspx_th_bea_form_006foption_2.doInitBody();
        }
        do
        {
          _bw.write(block8Bytes, block8);

          if (renderTag20(request, response, pageContext, currentTag, _jspx_th_bea_form_006foption_2))
          {
            return true;
          }

          _bw.write(block10Bytes, block10);
        }
        while (_jspx_th_bea_form_006foption_2.doAfterBody() == 2);
      }
      finally
      {
        if (_jspx_eval_bea_form_006foption_2 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_bea_form_006foption_2.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006foption_2);
      return true;
    }
    currentTag = _jspx_th_bea_form_006foption_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006foption_2);
    _jspx_th_bea_form_006foption_2.release();

    return false;
  }

  /**
   * Writes the label for the Duplicate-okay option using the duplicateokay key from
   * current_bundle.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_006fmessage_3 = null;
    int _jspx_eval_fmt_006fmessage_3 = 0;

    if (_jspx_th_fmt_006fmessage_3 == null) {
      _jspx_th_fmt_006fmessage_3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_006fmessage_3);
    }

    _jspx_th_fmt_006fmessage_3.setPageContext(pageContext);
    _jspx_th_fmt_006fmessage_3.setParent(parent);

    _jspx_th_fmt_006fmessage_3.setKey((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.duplicateokay.label", String.class, "key"));
    _jspx_th_fmt_006fmessage_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_006fmessage_3;

    _jspx_eval_fmt_006fmessage_3 = _jspx_th_fmt_006fmessage_3.doStartTag();

    if (_jspx_th_fmt_006fmessage_3.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_fmt_006fmessage_3);
      return true;
    }
    currentTag = _jspx_th_fmt_006fmessage_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_006fmessage_3);
    _jspx_th_fmt_006fmessage_3.release();

    return false;
  }

  /**
   * Renders the QosDegradationAllowed checkbox with restart-needed set to true. It has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag _jspx_th_bea_form_006fcheckBox_0 = null;
    int _jspx_eval_bea_form_006fcheckBox_0 = 0;

    if (_jspx_th_bea_form_006fcheckBox_0 == null) {
      _jspx_th_bea_form_006fcheckBox_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fcheckBox_0);
    }

    _jspx_th_bea_form_006fcheckBox_0.setPageContext(pageContext);
    _jspx_th_bea_form_006fcheckBox_0.setParent(parent);

    _jspx_th_bea_form_006fcheckBox_0.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.QosDegradationAllowed", String.class, "property"));
    _jspx_th_bea_form_006fcheckBox_0.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qosdegradationallowed.label", String.class, "labelId"));
    _jspx_th_bea_form_006fcheckBox_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006fcheckBox_0.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qosdegradationallowed.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fcheckBox_0;

    _jspx_eval_bea_form_006fcheckBox_0 = _jspx_th_bea_form_006fcheckBox_0.doStartTag();

    // Only SKIP_PAGE from the end tag stops the page. Any other result cleans up this checkbox and
    // lets the form go on to the next field.
    if (_jspx_th_bea_form_006fcheckBox_0.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fcheckBox_0);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fcheckBox_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fcheckBox_0);
    _jspx_th_bea_form_006fcheckBox_0.release();

    return false;
  }

  /**
   * Renders the IdleTimeMaximum text field. Restart-needed is false, and no read-only flag is set,
   * so the field stays editable.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag _jspx_th_bea_form_006ftext_2 = null;
    int _jspx_eval_bea_form_006ftext_2 = 0;

    if (_jspx_th_bea_form_006ftext_2 == null) {
      _jspx_th_bea_form_006ftext_2 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006ftext_2);
    }

    _jspx_th_bea_form_006ftext_2.setPageContext(pageContext);
    _jspx_th_bea_form_006ftext_2.setParent(parent);

    _jspx_th_bea_form_006ftext_2.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.IdleTimeMaximum", String.class, "property"));
    _jspx_th_bea_form_006ftext_2.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.idletimemaximum.label", String.class, "labelId"));
    _jspx_th_bea_form_006ftext_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _jspx_th_bea_form_006ftext_2.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.idletimemaximum.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006ftext_2;

    _jspx_eval_bea_form_006ftext_2 = _jspx_th_bea_form_006ftext_2.doStartTag();

    if (_jspx_th_bea_form_006ftext_2.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006ftext_2);
      return true;
    }
    currentTag = _jspx_th_bea_form_006ftext_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006ftext_2);
    _jspx_th_bea_form_006ftext_2.release();

    return false;
  }

  /**
   * Renders the AsyncEnabled checkbox with restart-needed set to true.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag _jspx_th_bea_form_006fcheckBox_1 = null;
    int _jspx_eval_bea_form_006fcheckBox_1 = 0;

    if (_jspx_th_bea_form_006fcheckBox_1 == null) {
      _jspx_th_bea_form_006fcheckBox_1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fcheckBox_1);
    }

    _jspx_th_bea_form_006fcheckBox_1.setPageContext(pageContext);
    _jspx_th_bea_form_006fcheckBox_1.setParent(parent);

    _jspx_th_bea_form_006fcheckBox_1.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.AsyncEnabled", String.class, "property"));
    _jspx_th_bea_form_006fcheckBox_1.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.asyncenabled.label", String.class, "labelId"));
    _jspx_th_bea_form_006fcheckBox_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006fcheckBox_1.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.asyncenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fcheckBox_1;

    _jspx_eval_bea_form_006fcheckBox_1 = _jspx_th_bea_form_006fcheckBox_1.doStartTag();

    if (_jspx_th_bea_form_006fcheckBox_1.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fcheckBox_1);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fcheckBox_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fcheckBox_1);
    _jspx_th_bea_form_006fcheckBox_1.release();

    return false;
  }

  /**
   * Renders the DurabilityEnabled checkbox with restart-needed set to true.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag _jspx_th_bea_form_006fcheckBox_2 = null;
    int _jspx_eval_bea_form_006fcheckBox_2 = 0;

    if (_jspx_th_bea_form_006fcheckBox_2 == null) {
      _jspx_th_bea_form_006fcheckBox_2 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fcheckBox_2);
    }

    _jspx_th_bea_form_006fcheckBox_2.setPageContext(pageContext);
    _jspx_th_bea_form_006fcheckBox_2.setParent(parent);

    _jspx_th_bea_form_006fcheckBox_2.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.DurabilityEnabled", String.class, "property"));
    _jspx_th_bea_form_006fcheckBox_2.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.durabilityenabled.label", String.class, "labelId"));
    _jspx_th_bea_form_006fcheckBox_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006fcheckBox_2.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.durabilityenabled.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fcheckBox_2;

    _jspx_eval_bea_form_006fcheckBox_2 = _jspx_th_bea_form_006fcheckBox_2.doStartTag();

    if (_jspx_th_bea_form_006fcheckBox_2.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fcheckBox_2);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fcheckBox_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fcheckBox_2);
    _jspx_th_bea_form_006fcheckBox_2.release();

    return false;
  }

  /**
   * Renders the Started checkbox. It is one of the few fields with restart-needed set to false.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag _jspx_th_bea_form_006fcheckBox_3 = null;
    int _jspx_eval_bea_form_006fcheckBox_3 = 0;

    if (_jspx_th_bea_form_006fcheckBox_3 == null) {
      _jspx_th_bea_form_006fcheckBox_3 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fcheckBox_3);
    }

    _jspx_th_bea_form_006fcheckBox_3.setPageContext(pageContext);
    _jspx_th_bea_form_006fcheckBox_3.setParent(parent);

    _jspx_th_bea_form_006fcheckBox_3.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Started", String.class, "property"));
    _jspx_th_bea_form_006fcheckBox_3.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.started.label", String.class, "labelId"));
    _jspx_th_bea_form_006fcheckBox_3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _jspx_th_bea_form_006fcheckBox_3.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.started.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fcheckBox_3;

    _jspx_eval_bea_form_006fcheckBox_3 = _jspx_th_bea_form_006fcheckBox_3.doStartTag();

    if (_jspx_th_bea_form_006fcheckBox_3.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fcheckBox_3);
      return true;
    }
    currentTag = _jspx_th_bea_form_006fcheckBox_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fcheckBox_3);
    _jspx_th_bea_form_006fcheckBox_3.release();

    return false;
  }

  /**
   * Renders the PreserveMsgProperty checkbox, the last field in the form, with restart-needed set
   * to true. After it returns, the form writes its closing indentation and checks doAfterBody.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag _jspx_th_bea_form_006fcheckBox_4 = null;
    int _jspx_eval_bea_form_006fcheckBox_4 = 0;

    if (_jspx_th_bea_form_006fcheckBox_4 == null) {
      _jspx_th_bea_form_006fcheckBox_4 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_form_006fcheckBox_4);
    }

    _jspx_th_bea_form_006fcheckBox_4.setPageContext(pageContext);
    _jspx_th_bea_form_006fcheckBox_4.setParent(parent);

    _jspx_th_bea_form_006fcheckBox_4.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.PreserveMsgProperty", String.class, "property"));
    _jspx_th_bea_form_006fcheckBox_4.setLabelId((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.preservemsgproperty.label", String.class, "labelId"));
    _jspx_th_bea_form_006fcheckBox_4.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_bea_form_006fcheckBox_4.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.preservemsgproperty.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = _jspx_th_bea_form_006fcheckBox_4;

    _jspx_eval_bea_form_006fcheckBox_4 = _jspx_th_bea_form_006fcheckBox_4.doStartTag();

    if (_jspx_th_bea_form_006fcheckBox_4.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_bea_form_006fcheckBox_4);
      return true;
    }
    // The parent is read here but not used further. Cleanup covers only this handler, and the form
    // handles its own release once its body ends.
    currentTag = _jspx_th_bea_form_006fcheckBox_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_form_006fcheckBox_4);
    _jspx_th_bea_form_006fcheckBox_4.release();

    return false;
  }
}
