/*
 * Renders the server monitoring channels console page as HTML. _jspService writes fixed text
 * chunks and calls renderTag0 and then renderTag1. Each renderTagN method builds one tag, sets its
 * attributes, drives its start, body and end calls, and calls the methods for its nested tags.
 * Every one of them returns true when its tag asks to skip the rest of the page, and each caller
 * then returns at once. renderTag0 stores the message bundle in page scope under current_bundle,
 * and the message tags further down read it back, so it must run first. A bean attribute named
 * genericTableForm decides between a stopped notice and a refreshing table of channel statistics.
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
import javax.servlet.ServletContext;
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
 * Servlet for the page. Through StaleIndicator the container can ask whether the page source has
 * changed since this class was built.
 */
public final class __servermonitoringchannels extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents to the root, calling preDestroy on every tag and release
   * on each classic Tag. A failing release is ignored so the walk still reaches the root. A null t
   * does nothing.
   */
  private static void releaseTags(PageContext pc, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pc, t);
      if ((t instanceof Tag)) {
        Tag t2 = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        }
        catch (Exception ignored)
        {
        }
      } else {
        // SimpleTag has no release method, so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast assumes the servlet context also implements StaleChecker. Any other context fails
   * here with ClassCastException.
   */
  public boolean _isStale()
  {
    ServletContext ctx = getServletConfig().getServletContext();
    StaleChecker sc = (StaleChecker)ctx;
    boolean _stale = _staticIsStale(sc);
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sc)
  {
    // Passes the page's resource path and the values recorded when this class was built to the
    // checker. The checker decides whether the resource is newer than those values.
    if (sc.isResourceStale("/jsp/core/server/ServerMonitoringChannels.jsp", 1272485634834L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false only by toBytes when the encoding is unsupported. It is declared
   * above the block fields on purpose. Static fields initialize in text order, so a later
   * declaration would run its initializer after toBytes and put true back.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any blockNBytes field, because toBytes reads it during static
   * initialization. If it were declared below them, getBytes would receive null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block holds one fixed text chunk twice: as a String and as bytes encoded ahead of time.
   * ByteWriter.write receives both, so it can choose whichever form fits the current encoding.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  /**
   * The only chunk with markup: a line break written in front of the stopped message in
   * renderTag4.
   */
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
   * Function mapper that ELHelper.evaluate uses when it resolves ${current_bundle} in renderTag3
   * and renderTag5.
   */
  private static JspFunctionMapper _fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the leading text and then renders the bundle tag and the template tag in that order. A
   * true result from either ends the response at that point. Any Throwable goes to the catch
   * block, which unwinds the writer stack and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __JSPTAG = null;
    JspWriter out = null;

    Object page = this;
    // The arguments mean: no error page URL, take part in a session, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
      request,
      response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. The block bytes cannot be
    // written through any other writer.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer the page encoding and whether the pre-encoded block bytes are usable. If
    // encodedBytesOk is false, those byte arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop every BodyContent pushed by nested tags until out is this
    // writer again.
    JspWriter __originalOut = out;
    // Creates an HTTP session if none exists before any content is written, while headers can
    // still be sent.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block0Bytes, block0);

      // renderTag0 must run before renderTag1, because the message tags inside the template
      // resolve current_bundle, which this tag sets.
      if (renderTag0(request, response, pageContext, __JSPTAG, null)) return; bw.write(block0Bytes, block0);

      if (renderTag1(request, response, pageContext, __JSPTAG, null)) return; bw.write(block1Bytes, block1);

    }
    catch (Throwable __exception)
    {
      // A skip-page request thrown by a tag ends the response quietly, with no cleanup and no
      // error handling.
      if ((__exception instanceof SkipPageException))
        return;
      // If a tag threw while its body was buffered, out is still a BodyContent. This loop pops
      // until it is the original writer again.
      while ((out != null) && (out != __originalOut)) {
        out = pageContext.popBody();
      }
      // __JSPTAG is still null here, because the renderTag methods keep their own local copies.
      // releaseTags therefore returns at once.
      releaseTags(pageContext, __JSPTAG);
      // Passes the error to the container's page error handling.
      pageContext.handlePageException(__exception);
    }
  }

  /**
   * Runs the SetBundle tag with base name core, variable current_bundle and page scope. The tag
   * has no body, so only its start and end calls matter. It returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean renderTag0(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int evalDoStartTag = 0;

    // tag is always null at this point, so every request gets a new instance, and injection runs
    // on it before any setter.
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    // The attribute values are fixed literals, and convertType turns each into the String the
    // setter expects.
    tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));

    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is refused because this tag class is not a BodyTag.
    // Any other nonzero result is allowed, but there is no body to write.
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE. The tag and its ancestors are released, and true tells every caller up the
    // chain to stop writing.
    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    // On normal completion the tag is destroyed and released at once, and false lets the caller go
    // on with the next text chunk.
    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the template tag with a table layout page. Its body fills two sections: the introduction
   * from renderTag2 and the table from renderTag6.
   */
  private boolean renderTag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    // Start result 0 skips the body. Result 2 buffers it in a pushed BodyContent. Any other
    // nonzero result (1, EVAL_BODY_INCLUDE) writes it straight to the current writer.
    if (evalDoStartTag != 0) {
      try {
        if (evalDoStartTag == 2) {
          // pushBody returns the new BodyContent. bw is rebound to it so the body text lands in
          // the buffer, and doInitBody runs before the first pass.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();

        }

        // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          // A true result from a child means SKIP_PAGE was requested below. The finally block
          // still pops any pushed body on the way out.
          bw.write(block2Bytes, block2); if (renderTag2(_request, _response, pageContext, __JSPTAG, tag)) { return true;
          }
          bw.write(block2Bytes, block2); if (renderTag6(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block1Bytes, block1);

          evalDoAfterBody = tag.doAfterBody();
        }
        while (evalDoAfterBody == 2);
      } finally {
        // The pop is tied to the start result and not to how the loop ended. For example: start
        // returns 2, the body is pushed, renderTag6 returns true, the method returns true, and the
        // writer stack is still restored here.
        if (evalDoStartTag == 2){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // This check is reached only after the body loop finishes or is skipped; a child's early
    // return goes around it.
    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the section named configAreaIntroduction. Its body holds the introduction message and,
   * when the channels are not running, the stopped notice. Pushing and popping the body and
   * repeating it follow the same rules as in renderTag1.
   */
  private boolean renderTag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, Template __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      try {
        // Buffering depends only on what Section.doStartTag returns here.
        if (evalDoStartTag == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();

        }

        do
        {
          bw.write(block3Bytes, block3); if (renderTag3(_request, _response, pageContext, __JSPTAG, tag)) { return true;
          }
          // block5 closes the section's text after the conditional notice, whether or not that
          // notice was shown.
          bw.write(block3Bytes, block3); if (renderTag4(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block5Bytes, block5);

          evalDoAfterBody = tag.doAfterBody();
        }
        while (evalDoAfterBody == 2);
      } finally {
        if (evalDoStartTag == 2){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the localized introduction text looked up by key in the stored bundle. The start result
   * is stored but never checked: the tag has no body, so only doEndTag decides what happens next.
   */
  private boolean renderTag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, Section __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.introduction", String.class, "key"));

    // Reads current_bundle, stored in page scope by renderTag0, and converts it to a
    // LocalizationContext. If renderTag0 had not run first, nothing would be stored under that
    // name.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMap));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Shows its body only when the running property of the genericTableForm bean equals "false". The
   * body is a line break followed by the stopped message.
   */
  private boolean renderTag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, Section __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    tag.setProperty((String) JspRuntimeUtils.convertType("running", String.class, "property"));

    tag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    // A nonzero start result means the values matched. For example: running is "false", the start
    // result is nonzero, and one pass writes block4 and the stopped message. A result of 2 is
    // refused because this tag cannot buffer its body.
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The same condition also governs renderTag5, so the stopped message appears only inside
        // this branch.
        bw.write(block4Bytes, block4); if (renderTag5(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block3Bytes, block3);

        evalDoAfterBody = tag.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the stopped message from the stored bundle. It has the same shape as renderTag3 and
   * differs only in the key and in its parent, the EqualTag.
   */
  private boolean renderTag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, EqualTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.stopped", String.class, "key"));

    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMap));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the section named table. Its body holds only the branch for a running state, so when
   * running is "false" this section writes whitespace only.
   */
  private boolean renderTag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, Template __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      try {
        if (evalDoStartTag == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();

        }

        do
        {
          // block6 comes before the check, so its whitespace is written even when the table is not
          // shown.
          bw.write(block6Bytes, block6); if (renderTag7(_request, _response, pageContext, __JSPTAG, tag)) { return true;
          }
          bw.write(block5Bytes, block5);

          evalDoAfterBody = tag.doAfterBody();
        }
        while (evalDoAfterBody == 2);
      } finally {
        if (evalDoStartTag == 2){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The mirror of renderTag4: it compares the same bean property with "true". When they match, the
   * body renders the refreshing table. Because the two values differ, at most one of the two
   * branches can write content for a single value of running.
   */
  private boolean renderTag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, Section __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    tag.setProperty((String) JspRuntimeUtils.convertType("running", String.class, "property"));

    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The table sits inside a RefreshPortletTag, so it is shown only through that tag's body
        // handling.
        bw.write(block3Bytes, block3); if (renderTag8(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block3Bytes, block3);

        evalDoAfterBody = tag.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wraps the channel table. The tag takes no attributes here, and it cannot buffer its body, so a
   * start result of 2 is refused.
   */
  private boolean renderTag8(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, EqualTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefreshPortletTag tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new RefreshPortletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Whitespace is written before and after the table on every pass of the body loop.
        bw.write(block7Bytes, block7); if (renderTag9(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block7Bytes, block7);

        evalDoAfterBody = tag.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the channel table from the contents property of the genericTableForm bean. The row
   * checkbox is turned off but its value is taken from handle, the caption comes from the core
   * bundle, and controls and the form are turned on. Its body defines the columns in display order
   * through renderTag10 and renderTag12 to renderTag19.
   */
  private boolean renderTag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, RefreshPortletTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));

    // Each flag attribute is turned from a fixed string into a Boolean before it reaches the
    // setter.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    // This is a bundle key and not literal text. The tag resolves it against the core bundle named
    // below.
    tag.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.caption", String.class, "tableCaption"));

    tag.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));

    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      try {
        if (evalDoStartTag == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();

        }

        do
        {
          // Column tags are called in display order: channel name, protocol, connections, messages
          // received, messages sent, bytes received, bytes sent, accept count and public URL.
          // Moving a call moves the column. A true result from any of them stops the table at
          // once.
          bw.write(block8Bytes, block8); if (renderTag10(_request, _response, pageContext, __JSPTAG, tag)) { return true;
          }
          bw.write(block10Bytes, block10); if (renderTag12(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          if (renderTag13(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          if (renderTag14(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          if (renderTag15(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          if (renderTag16(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          if (renderTag17(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          if (renderTag18(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

          // block11 is written only after the last column and ends the table's body text.
          if (renderTag19(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block11Bytes, block11);

          evalDoAfterBody = tag.doAfterBody();
        }
        while (evalDoAfterBody == 2);
      } finally {
        if (evalDoStartTag == 2){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The channel name column. Unlike the other columns, it has a body, which holds the dispatching
   * tag from renderTag11, so its cells are produced through that tag.
   */
  private boolean renderTag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("channelName", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.channelname.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    // The body is written only for a nonzero start result other than 2. Each pass writes
    // whitespace around the dispatching tag.
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block9Bytes, block9); if (renderTag11(_request, _response, pageContext, __JSPTAG, tag)) return true; bw.write(block10Bytes, block10);

        evalDoAfterBody = tag.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Dispatching tag with the monitoring perspective, nested in the channel name column. It has no
   * body, so its start result is not checked.
   */
  private boolean renderTag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnDispatchingTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setPerspective((String) JspRuntimeUtils.convertType("monitoring", String.class, "perspective"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The protocol column, with default set to false. Like every column without content, it refuses
   * a start result of 2 and ignores any other result, since there is no body to write.
   */
  private boolean renderTag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("protocolName", String.class, "property"));

    // Only this column and the public URL column set default, both to false.
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.protocolname.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The connections count column, read from the connectionsCount property of each row, with a
   * label from the bundle.
   */
  private boolean renderTag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("connectionsCount", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.connectionscount.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The column for the number of messages received, taken from the messagesReceivedCount property.
   */
  private boolean renderTag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("messagesReceivedCount", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.messagesreceivedcount.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The column for the number of messages sent, taken from the messagesSentCount property.
   */
  private boolean renderTag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("messagesSentCount", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.messagessentcount.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The column for bytes received, taken from the bytesReceivedCount property.
   */
  private boolean renderTag16(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("bytesReceivedCount", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.bytesreceivedcount.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The column for bytes sent, taken from the bytesSentCount property.
   */
  private boolean renderTag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("bytesSentCount", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.bytessentcount.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The column for the accept count, taken from the acceptCount property.
   */
  private boolean renderTag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("acceptCount", String.class, "property"));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.acceptcount.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The last column, the public URL. Like the protocol column, it sets default to false.
   */
  private boolean renderTag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, TableTag __parent)
    throws Throwable
  {
    JspTag __JSPTAG = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("publicURL", String.class, "property"));

    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.publicurl.label", String.class, "label"));

    __JSPTAG = tag;

    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5)
    {
      __JSPTAG = null;
      releaseTags(pageContext, tag);
      return true;
    }

    __JSPTAG = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Encodes a chunk with originalEncoding during static initialization. If the encoding is
   * unsupported, it returns null and clears encodedBytesOk, so the writer falls back to the String
   * form.
   */
  private static byte[] toBytes(String s)
  {
    byte[] result = null;
    try {
      result = s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException usee) {
      encodedBytesOk = false;
    }
    return result; }
}
