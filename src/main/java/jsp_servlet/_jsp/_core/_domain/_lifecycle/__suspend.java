/*
 * Renders an HTML confirmation page inside a template layout: a button bar with two buttons, a
 * step title, an empty introduction section, and a form that lists the values of the items in the
 * form bean's chosenContentBeans collection. A second list, of excludedContentBeans, is added only
 * when the bean's excludedContentValid property equals "true". _jspService writes fixed text
 * blocks and drives the outer tags itself, and hands leaf and section tags to private helpers.
 * Every tag goes through the same order: create, inject, set page context, parent and attributes,
 * doStartTag, an optional pushed body, the body loop, popBody in a finally block, doEndTag, then
 * preDestroy and release. Each helper returns true when its tag's doEndTag asks to skip the page,
 * and every caller then returns at once. _isStale lets the container ask whether the page's
 * resource has changed.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * A servlet for a single page that also reports staleness through StaleIndicator. The only static
 * state is the pre-encoded text blocks, the encoding flag and the function mapper, so concurrent
 * requests share nothing they can change.
 */
public final class __suspend extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up its parent chain to the root and releases each one, so passing
   * the innermost open tag cleans up every enclosing tag too. A null argument does nothing.
   * Exceptions from release are swallowed so that one failing handler does not stop the walk.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the parent step.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk would then lose its way up.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (final Exception e) {
          // ignore release exceptions
        }
      } else {
        // Simple tags have no release method, so only the parent step is taken.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
   * with ClassCastException if the context is not one.
   */
  public boolean _isStale() {
      boolean stale = 
        _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Reports stale only when the checker says the page resource at this path is stale against the
   * fixed arguments passed here; otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/core/domain/lifecycle/Suspend.jsp", 1272485634475L, "10.3.4.0", "America/Los_Angeles")) return true;
      return false;
  }

  /**
   * Cleared by getBytes only if UTF-8 encoding fails, in which case the byte arrays below are
   * null. The flag is handed to the writer on every request together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used both for the pre-encoded blocks and for the response content type.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch returns null only in theory.
   */
  private static byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes. Every write call passes both,
   * so the page never re-encodes static text per request.
   */
  private static final String _wl_block0 = "\r\n" +
"\r\n" +
"";

  private static final byte[] _wl_block0Bytes = getBytes(_wl_block0);

  /**
   * A single line break, written several times in a row at the top of the page.
   */
  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes = getBytes(_wl_block1);

  /**
   * Indentation written between the sections placed inside the template.
   */
  private static final String _wl_block2 = "\r\n" +
"\r\n" +
"  ";

  private static final byte[] _wl_block2Bytes = getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n" +
"    ";

  private static final byte[] _wl_block3Bytes = getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n" +
"      ";

  private static final byte[] _wl_block4Bytes = getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n" +
"  ";

  private static final byte[] _wl_block5Bytes = getBytes(_wl_block5);

  /**
   * Opens the first confirmList div and paragraph; the introduction message is written between
   * this block and the next one.
   */
  private static final String _wl_block6 = "\r\n" +
"\r\n" +
"        <div class=\"confirmList\">\r\n" +
"          <p>";

  private static final byte[] _wl_block6Bytes = getBytes(_wl_block6);

  /**
   * Closes the introduction paragraph and opens the list that the first iteration fills.
   */
  private static final String _wl_block7 = "</p>\r\n" +
"          <ul>\r\n" +
"            ";

  private static final byte[] _wl_block7Bytes = getBytes(_wl_block7);

  /**
   * Written once per iteration; together with the next block it wraps one item value in an li
   * element.
   */
  private static final String _wl_block8 = "\r\n" +
"              <li>";

  private static final byte[] _wl_block8Bytes = getBytes(_wl_block8);

  private static final String _wl_block9 = "</li>\r\n" +
"            ";

  private static final byte[] _wl_block9Bytes = getBytes(_wl_block9);

  /**
   * Closes the first list and its div, then indents for the conditional excluded-items block.
   */
  private static final String _wl_block10 = "\r\n" +
"          </ul>\r\n" +
"        </div>\r\n" +
"\r\n" +
"        ";

  private static final byte[] _wl_block10Bytes = getBytes(_wl_block10);

  /**
   * Same structure as the first list, but nested one level deeper because it sits inside the
   * equality tag's body.
   */
  private static final String _wl_block11 = "\r\n" +
"          <div class=\"confirmList\">\r\n" +
"            <p>";

  private static final byte[] _wl_block11Bytes = getBytes(_wl_block11);

  private static final String _wl_block12 = "</p>\r\n" +
"            <ul>\r\n" +
"              ";

  private static final byte[] _wl_block12Bytes = getBytes(_wl_block12);

  /**
   * Per-item opening for the excluded list, paired with the next block.
   */
  private static final String _wl_block13 = "\r\n" +
"                <li>";

  private static final byte[] _wl_block13Bytes = getBytes(_wl_block13);

  private static final String _wl_block14 = "</li>\r\n" +
"              ";

  private static final byte[] _wl_block14Bytes = getBytes(_wl_block14);

  /**
   * Closes the excluded list and its div.
   */
  private static final String _wl_block15 = "\r\n" +
"            </ul>\r\n" +
"          </div>\r\n" +
"        ";

  private static final byte[] _wl_block15Bytes = getBytes(_wl_block15);

  private static final String _wl_block16 = "\r\n" +
"\r\n" +
"      ";

  private static final byte[] _wl_block16Bytes = getBytes(_wl_block16);

  /**
   * Shared mapper passed to ELHelper whenever a message tag resolves its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page. Local variables out and bw always point at the innermost writer: the
   * page writer at first, then each BodyContent pushed for a buffered tag body. Helpers fetch the
   * writer from the page context, so their output lands in whatever buffer is current.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    ServletConfig config = null;
    Object page = this;
    JspWriter out = null;
    config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    // Arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // buffer, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Writes below need the WebLogic byte writer, because they pass pre-encoded bytes alongside
    // the text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were built at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop every pushed body back down to the page-level writer.
    final JspWriter baseOut = out;
    // Creates a session if none exists, before any output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Must come before any message tag: it stores the localization context under current_bundle
      // in page scope, which the later ${current_bundle} expressions read.
      if (writeSetBundle(request,response,pageContext,currentTag,null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

  // A new handler is built on every request, since the variable was just set to null; no handler
  // is reused across requests here.
  Template __jsp_tag_0 = null;
  int __tag_result_0;
  if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new Template();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
  }
  __jsp_tag_0.setPageContext(pageContext);
  __jsp_tag_0.setParent(null);
  // Names the layout page that this template fills with the named sections below.
  __jsp_tag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
  currentTag = __jsp_tag_0;
  __tag_result_0 = __jsp_tag_0.doStartTag();
  // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, output is
  // redirected into a pushed BodyContent and bw is repointed at it, so the writes below fill the
  // tag's buffer instead of the response.
  if(__tag_result_0 != Tag.SKIP_BODY)
  {
    try
    {
      if(__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody()
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_0.setBodyContent((BodyContent)out);
        __jsp_tag_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns SKIP_BODY
      // the first time gives exactly one pass.
      do
      {
        bw.write(_wl_block2Bytes, _wl_block2);

        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // still runs the enclosing finally blocks, so any pushed bodies are popped.
        if (writeButtonBarSection(request,response,pageContext,currentTag,__jsp_tag_0)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

        if (writeStepTitleSection(request,response,pageContext,currentTag,__jsp_tag_0)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

        if (writeStepIntroSection(request,response,pageContext,currentTag,__jsp_tag_0)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  // Section named "form", which holds the confirmation form inside the template.
  Section __jsp_tag_1 = null;
  int __tag_result_1;
  if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new Section();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
  }
  __jsp_tag_1.setPageContext(pageContext);
  // Nested handlers get their enclosing handler as parent, which both lets findAncestor-style
  // lookups work and defines the chain that releaseTags walks.
  __jsp_tag_1.setParent(__jsp_tag_0);
  __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
  currentTag = __jsp_tag_1;
  __tag_result_1 = __jsp_tag_1.doStartTag();
  if(__tag_result_1 != Tag.SKIP_BODY)
  {
    try
    {
      if(__tag_result_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody()
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_1.setBodyContent((BodyContent)out);
        __jsp_tag_1.doInitBody();
      }
      do
      {
        bw.write(_wl_block3Bytes, _wl_block3);

        if (writeXhtml(request,response,pageContext,currentTag,__jsp_tag_1)) return;

        bw.write(_wl_block3Bytes, _wl_block3);

  // Wraps the form in the console template named by this XML path.
  TemplateTag __jsp_tag_2 = null;
  int __tag_result_2;
  if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
  }
  __jsp_tag_2.setPageContext(pageContext);
  __jsp_tag_2.setParent(__jsp_tag_1);
  __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
  currentTag = __jsp_tag_2;
  __tag_result_2 = __jsp_tag_2.doStartTag();
  if(__tag_result_2 != Tag.SKIP_BODY)
  {
    try
    {
      if(__tag_result_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody()
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_2.setBodyContent((BodyContent)out);
        __jsp_tag_2.doInitBody();
      }
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);

  // Form tag posting to the "begin" action with the "core" bundle. It is not a BodyTag, so a
  // buffered result is rejected below, and no body is ever pushed for it; that is why this tag has
  // no try/finally.
  ConsoleFormTag __jsp_tag_3 = null;
  int __tag_result_3;
  if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
  }
  __jsp_tag_3.setPageContext(pageContext);
  __jsp_tag_3.setParent(__jsp_tag_2);
  __jsp_tag_3.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));
  __jsp_tag_3.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
  currentTag = __jsp_tag_3;
  __tag_result_3 = __jsp_tag_3.doStartTag();
  if(__tag_result_3 != Tag.SKIP_BODY)
  {
    if(__tag_result_3 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (writeIntroMessage(request,response,pageContext,currentTag,__jsp_tag_3)) return;

        bw.write(_wl_block7Bytes, _wl_block7);

  // Iterates over the lifecycleForm bean's chosenContentBeans property, exposing each element
  // under the name "item". For example, two elements give two passes of the body, writing two li
  // elements with each item's value.
  IterateTag __jsp_tag_4 = null;
  int __tag_result_4;
  if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new IterateTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
  }
  __jsp_tag_4.setPageContext(pageContext);
  __jsp_tag_4.setParent(__jsp_tag_3);
  __jsp_tag_4.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
  __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class,"name"));
  __jsp_tag_4.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class,"property"));
  currentTag = __jsp_tag_4;
  __tag_result_4 = __jsp_tag_4.doStartTag();
  if(__tag_result_4 != Tag.SKIP_BODY)
  {
    try
    {
      if(__tag_result_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody()
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_4.setBodyContent((BodyContent)out);
        __jsp_tag_4.doInitBody();
      }
      do
      {
        pageContext.findAttribute("item");
        bw.write(_wl_block8Bytes, _wl_block8);

        // Writes the current item's value between the li tags.
        if (writeChosenWrite(request,response,pageContext,currentTag,__jsp_tag_4)) return;

        bw.write(_wl_block9Bytes, _wl_block9);
      }
      while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Pops only if this tag pushed a body, keeping the page context's writer stack balanced even
      // when the body throws or a helper returns early.
      if(__tag_result_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // popBody()
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // On SKIP_PAGE, releases this handler and all its ancestors in one walk and stops rendering.
  // currentTag is cleared because nothing open remains to release.
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_4);
    return;
  }
  // On a normal end, currentTag moves back to the parent so the catch block would start its
  // release walk from the right place, then this handler alone is destroyed.
  currentTag = __jsp_tag_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
  __jsp_tag_4.release();

        bw.write(_wl_block10Bytes, _wl_block10);

  // Renders the excluded-items block only when lifecycleForm's excludedContentValid property
  // equals "true". If the property yields "false", doStartTag returns SKIP_BODY and blocks 11
  // through 15 are never written.
  EqualTag __jsp_tag_5 = null;
  int __tag_result_5;
  if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
  }
  __jsp_tag_5.setPageContext(pageContext);
  __jsp_tag_5.setParent(__jsp_tag_3);
  __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class,"name"));
  __jsp_tag_5.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class,"property"));
  __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
  currentTag = __jsp_tag_5;
  __tag_result_5 = __jsp_tag_5.doStartTag();
  if(__tag_result_5 != Tag.SKIP_BODY)
  {
    // The equality tag is not a BodyTag, so a buffered result is an error, and its body writes
    // straight to the current writer.
    if(__tag_result_5 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
      bw.write(_wl_block11Bytes, _wl_block11);

      if (writeExcludedMessage(request,response,pageContext,currentTag,__jsp_tag_5)) return;

      bw.write(_wl_block12Bytes, _wl_block12);

  // Second iteration, over excludedContentBeans, again exposing each element as "item". It is
  // nested in the equality tag and does not overlap the first iteration, so reusing the name does
  // no harm.
  IterateTag __jsp_tag_6 = null;
  int __tag_result_6;
  if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new IterateTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
  }
  __jsp_tag_6.setPageContext(pageContext);
  __jsp_tag_6.setParent(__jsp_tag_5);
  __jsp_tag_6.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
  __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class,"name"));
  __jsp_tag_6.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class,"property"));
  currentTag = __jsp_tag_6;
  __tag_result_6 = __jsp_tag_6.doStartTag();
  if(__tag_result_6 != Tag.SKIP_BODY)
  {
    try
    {
      if(__tag_result_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody()
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_6.setBodyContent((BodyContent)out);
        __jsp_tag_6.doInitBody();
      }
      do
      {
        pageContext.findAttribute("item");
        bw.write(_wl_block13Bytes, _wl_block13);

        if (writeExcludedWrite(request,response,pageContext,currentTag,__jsp_tag_6)) return;

        bw.write(_wl_block14Bytes, _wl_block14);
      }
      while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if(__tag_result_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // popBody()
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_6);
    return;
  }
  currentTag = __jsp_tag_6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
  __jsp_tag_6.release();

      // Closes the excluded list; this block is written only inside the equality tag's body.
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  // Same end handling as the other tags: a skip releases the whole chain from here up to the root.
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_5);
    return;
  }
  currentTag = __jsp_tag_5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
  __jsp_tag_5.release();

        bw.write(_wl_block16Bytes, _wl_block16);
      }
      while (__jsp_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
  // The form tag ends after both lists; releasing it here before the template tag keeps the
  // inner-to-outer release order.
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_3);
    return;
  }
  currentTag = __jsp_tag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
  __jsp_tag_3.release();

        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while (__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if(__tag_result_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // popBody()
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_2);
    return;
  }
  currentTag = __jsp_tag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
  __jsp_tag_2.release();

        // Trailing indentation of the form section, written into that section's buffer if it
        // pushed one.
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      while (__jsp_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if(__tag_result_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // popBody()
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_1);
    return;
  }
  currentTag = __jsp_tag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_1);
  __jsp_tag_1.release();

        bw.write(_wl_block0Bytes, _wl_block0);
      }
      while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if(__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // popBody()
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // The root template tag ends last; its doEndTag sees all section content gathered by then.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, __jsp_tag_0);
    return;
  }
  currentTag = __jsp_tag_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
  __jsp_tag_0.release();

      // Final line break, written to the page writer after every body has been popped.
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable _jspx_ee_)
    {
      // SkipPageException means a tag chose to stop the page, so it ends quietly without error
      // handling.
      if (!(_jspx_ee_ instanceof SkipPageException))
      {
        // Pop every body buffer pushed by the tags before releasing them.
        while (out != null && out != baseOut)
          out = pageContext.popBody();
        // Releases from the innermost handler still open in this method up to the root. Handlers
        // opened inside helper methods are tracked only in the helper's own local copy of
        // currentTag.
        releaseTags(pageContext, currentTag);
        // Passes the failure to the container's page error handling, which may forward to an error
        // page or rethrow.
        pageContext.handlePageException(_jspx_ee_);
      }
    }
  }

	/**
	 * Sets the "core" bundle as a localization context in the page-scoped variable current_bundle.
	 * It is a top-level tag with no body, so the result only matters for SKIP_PAGE. The currentTag
	 * parameter is a local copy, so assigning it here never changes the caller's value.
	 */
	private boolean writeSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
	{
		// The writer comes from the page context rather than from the caller, so it is whatever
		// body is current at the call site.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	SetBundle __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new SetBundle();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(null);
    	__jsp_tag_0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
    	__jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    	__jsp_tag_0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Fills the template's "buttonBar" section with the button bar. Its body may be buffered in a
	 * pushed BodyContent, which the finally block pops before doEndTag runs.
	 */
	private boolean writeButtonBarSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	Section __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new Section();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  try {
    	    if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	      	  // Only bw is pointed at the new buffer; out is updated on pop, and the finally block
	      	  // sets it from popBody's result.
	      	  BodyContent __bodyContent =  pageContext.pushBody();
		      bw = (ByteWriter)__bodyContent;
      		  __jsp_tag_0.setBodyContent(__bodyContent);
      		  __jsp_tag_0.doInitBody();
	        }
    	    do {
		      	bw.write(_wl_block3Bytes, _wl_block3);

		      	// A skip reported by the nested bar returns at once; the finally still pops this
		      	// section's buffer first.
		      	if (writeButtonBar(request,response,pageContext,currentTag,__jsp_tag_0)) return true;

        		bw.write(_wl_block5Bytes, _wl_block5);
      		} while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    } finally {
  	      if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      	    // popBody()
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
	      }
    	}
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Emits a button bar with the yes button written before the no button, separated by
	 * indentation. This order is the order they appear in the output.
	 */
	private boolean writeButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	ButtonBarTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new ButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  try {
    	    if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	      	  BodyContent __bodyContent =  pageContext.pushBody();
		      bw = (ByteWriter)__bodyContent;
      		  __jsp_tag_0.setBodyContent(__bodyContent);
      		  __jsp_tag_0.doInitBody();
	        }
    	    do {
		      	bw.write(_wl_block4Bytes, _wl_block4);

		      	if (writeYesButton(request,response,pageContext,currentTag,__jsp_tag_0)) return true;

        		bw.write(_wl_block4Bytes, _wl_block4);

        		if (writeNoButton(request,response,pageContext,currentTag,__jsp_tag_0)) return true;

        		bw.write(_wl_block3Bytes, _wl_block3);
      		} while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    } finally {
  	      if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      	    // popBody()
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
	      }
    	}
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Adds a button labelled by key button.yes.label that targets the "/finish" action, with the
	 * "buttons" style class. doStartTag's result is ignored because this tag has no body to
	 * evaluate.
	 */
	private boolean writeYesButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new ButtonBarButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class,"labelid"));
    	__jsp_tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    	__jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    	__jsp_tag_0.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Same as the yes button, but labelled by button.no.label and targeting the "/cancel" action.
	 */
	private boolean writeNoButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new ButtonBarButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class,"labelid"));
    	__jsp_tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    	__jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    	__jsp_tag_0.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Fills the template's "stepTitle" section with a single localized message, using the same
	 * push/loop/pop pattern as the button bar section.
	 */
	private boolean writeStepTitleSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	Section __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new Section();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  try {
    	    if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	      	  BodyContent __bodyContent =  pageContext.pushBody();
		      bw = (ByteWriter)__bodyContent;
      		  __jsp_tag_0.setBodyContent(__bodyContent);
      		  __jsp_tag_0.doInitBody();
	        }
    	    do {
		      	bw.write(_wl_block3Bytes, _wl_block3);

		      	if (writeStepTitle(request,response,pageContext,currentTag,__jsp_tag_0)) return true;

        		bw.write(_wl_block5Bytes, _wl_block5);
      		} while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    } finally {
  	      if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      	    // popBody()
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
	      }
    	}
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Writes the localized title for key core.domain.lifecycle.suspend.step1.title. The bundle
	 * comes from ${current_bundle}, so this depends on writeSetBundle having run earlier in the
	 * same request.
	 */
	private boolean writeStepTitle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	MessageTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.suspend.step1.title",String.class,"key"));
    	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Declares the "stepIntroduction" section with no body, so the section is present but holds no
	 * content of its own. Only doEndTag decides whether the page goes on.
	 */
	private boolean writeStepIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	Section __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new Section();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Places the Struts xhtml tag as the first thing in the form section. It takes no attributes
	 * and has no body.
	 */
	private boolean writeXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	XhtmlTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new XhtmlTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Writes the introduction paragraph text for key
	 * core.domain.lifecycle.suspend.step1.introduction inside the form, resolving the bundle
	 * through ${current_bundle}.
	 */
	private boolean writeIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	MessageTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.suspend.step1.introduction",String.class,"key"));
    	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Writes the "value" property of the bean named "item". It is meaningful only inside the
	 * chosen-items iteration, which puts the current element under that name on each pass.
	 */
	private boolean writeChosenWrite(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, IterateTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	WriteTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new WriteTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	// The name must match the id given to the enclosing IterateTag, or the write tag would
    	// look up a different attribute.
    	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("item",String.class,"name"));
    	__jsp_tag_0.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Writes the heading text for the excluded list using key core.server.lifecycle.excludedlist.
	 * It is only reached when the equality tag matched.
	 */
	private boolean writeExcludedMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	MessageTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class,"key"));
    	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

	/**
	 * Same as writeChosenWrite, but called inside the excluded-items iteration, so "item" there
	 * refers to the current element of excludedContentBeans.
	 */
	private boolean writeExcludedWrite(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, IterateTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

    	WriteTag __jsp_tag_0 = null;
    	int __tag_result_0;
	    if (__jsp_tag_0 == null) {
	      __jsp_tag_0 = new WriteTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
	    }
    	__jsp_tag_0.setPageContext(pageContext);
    	__jsp_tag_0.setParent(parent);
    	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("item",String.class,"name"));
    	__jsp_tag_0.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));
    	currentTag = __jsp_tag_0;
    	__tag_result_0 = __jsp_tag_0.doStartTag();
    	if (__tag_result_0 != Tag.SKIP_BODY) {
    	  if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
	    }
    	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      	currentTag = null;
	      	releaseTags(pageContext, __jsp_tag_0);
	      	return true;
    	}
	    currentTag = __jsp_tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
	    __jsp_tag_0.release();

		return false;
	}

}
