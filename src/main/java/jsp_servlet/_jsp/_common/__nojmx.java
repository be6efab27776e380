/*
 * Renders a static error page, wrapped in a layout, that shows localized messages. The page says
 * that management data is unavailable. _jspService writes fixed text, runs a bundle tag, then
 * hands rendering to a template tag. The template tag nests five section tags, and three of those
 * wrap message tags. Each tag is handled by its own private method that returns true when the rest
 * of the page must be skipped. The bundle tag must run first because every message tag reads the
 * bundle from the page-scope attribute current_bundle. Tag instances are created fresh on each
 * call, so no tag state carries between requests.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;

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

/**
 * The container can call _isStale through StaleIndicator to learn whether the page's source
 * resource has changed since this class was built.
 */
public final class __nojmx extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain and, for each tag, calls preDestroy; classic tags
   * also get release(). For example, if the window-title message skips the page, the chain runs
   * windowTitle, then headTitle, then template, and stops at the template's null parent.
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, parent
        // included, and the walk would then stop early.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the ancestors
        // above it from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag declares no release(), so for such tags the loop only moves on to the parent
        // after preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Resolves the servlet context as a StaleChecker and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
      .getServletContext());

    return _stale;
  }

  /**
   * Returns true only when the checker reports that the resource at the given path differs from
   * the stamp values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/common/NoJMX.jsp",
      1272485633896L, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Cleared by getBytes if the encoding is unsupported. It is passed to the writer so that the
   * writer knows whether the pre-encoded byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant, so it is initialized in textual order. It must stay above
   * the block fields; if they were moved above it, getBytes would run with a null encoding during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once at class load. If the encoding is unsupported it returns null and
   * sets the flag. The Java platform always supports UTF-8, so that branch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each String/byte[] pair holds one piece of fixed page text, kept both as text and as UTF-8
   * bytes, so it is not re-encoded on every request.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Blocks 5, 6 and 7 wrap the two content messages in a div with class message-row, with one
   * paragraph per message.
   */
  private static final String block5 = "\r\n    <div class=\"message-row\">\r\n      <p>";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "</p>\r\n      <p>";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "</p>\r\n    </div>\r\n  ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n\r\n\r\n";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Shared function mapper passed to every EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes leading whitespace, runs the bundle tag and then the template tag, and writes trailing
   * whitespace. If either tag method returns true, the page stops at once and no trailing text is
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = (JspTag) null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error-page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response, null, true, 8192, true);
    // Sets the UTF-8 content type before any body bytes are written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

    // Makes sure a session exists, creating one if needed.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      // The bundle tag must run before the template, because the message tags inside the template
      // evaluate ${current_bundle}.
      if (bundleTag(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (templateTag(request, response, pageContext, activeTag, null)) return;
      bw.write(block8Bytes, block8);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly, with no error handling.
      if (throwable instanceof SkipPageException) {
        return;
      }
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      // Hands every other failure to the page context's error handling.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Runs a SetBundle tag with basename "global", var "current_bundle" and page scope. Returns true
   * only if doEndTag asks to skip the rest of the page.
   */
  private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle bundle = (SetBundle) null;

    int result = 0;

    if (bundle == null) {
      bundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

      bundle.setPageContext(pageContext);

      bundle.setParent(null);
      // Attribute values are literal strings, passed through convertType to reach the setters'
      // String type.
      bundle.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
      bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      bundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    activeTag = bundle;
    result = bundle.doStartTag();

    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag has no body handling.
    // A result of 0 or 1 continues straight to doEndTag, since no body text is written.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A result of 5 is SKIP_PAGE. The tag and its ancestors are released, and true tells the
    // caller to stop.
    if (bundle.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, bundle);
      return true;
    }
    // On normal completion only this tag is cleaned up: preDestroy first, then release.
    activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  /**
   * Runs the Template tag with the layout page "/layouts/standalone_layout.jsp". Its body supplies
   * the sections headMeta, headTitle, titlebarText, headExtra and content, in that order.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template template = (Template) null;

    int result = 0;

    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

      template.setPageContext(pageContext);

      template.setParent(null);
      // The layout page path is a literal and must match a resource that exists in the web
      // application.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", String.class, "templatePage"));
    activeTag = template;
    result = template.doStartTag();

    // A start result of 0 (SKIP_BODY) skips the whole body. A result of 1 writes the body straight
    // to the page writer, and 2 buffers it.
    if (result != 0) {
      try {
        if (result == 2) {
          // With buffering, the body writes go into a new BodyContent, and the tag receives that
          // buffer before doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          template.setBodyContent(content);
          template.doInitBody();
        }

        // Writes the body once, then repeats it while doAfterBody returns 2 (EVAL_BODY_AGAIN). If
        // any section method returns true, the method returns at once.
        do
        {
          bw.write(block2Bytes, block2);
          if (headMetaTag(request, response, pageContext, activeTag, template)) return true;
          bw.write(block2Bytes, block2);
          if (headTitleTag(request, response, pageContext, activeTag, template)) return true;
          bw.write(block2Bytes, block2);
          if (titlebarSectionTag(request, response, pageContext, activeTag, template)) return true;
          bw.write(block2Bytes, block2);
          if (headExtraTag(request, response, pageContext, activeTag, template)) return true;
          bw.write(block2Bytes, block2);
          if (contentSectionTag(request, response, pageContext, activeTag, template)) return true;
          bw.write(block1Bytes, block1);
        }
        while (template.doAfterBody() == 2);
      }
      finally
      {
        // The finally block pops the pushed body even when a child returned true or threw, so the
        // page context's writer stack stays balanced.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // SKIP_PAGE from the template releases it and returns true up to _jspService.
    if (template.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, template);
      return true;
    }
    activeTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();

    return false;
  }

  /**
   * Runs an empty "headMeta" section. Only start and end are called, with no body evaluation. A
   * child returns true to its parent only on SKIP_PAGE.
   */
  private boolean headMetaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section headMeta = (Section) null;

    int result = 0;

    if (headMeta == null) {
      headMeta = new Section();
      DependencyInjectionHelper.inject(pageContext, headMeta);
    }

      headMeta.setPageContext(pageContext);

      headMeta.setParent(parent);
      headMeta.setName((String)JspRuntimeUtils.convertType("headMeta", String.class, "name"));
    activeTag = headMeta;
    result = headMeta.doStartTag();

    if (headMeta.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, headMeta);
      return true;
    }
    activeTag = headMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headMeta);
    headMeta.release();

    return false;
  }

  /**
   * Runs the "headTitle" section. Its body holds the window-title message between whitespace
   * blocks 3 and 4. Buffering and repeating follow the same rules as the template body.
   */
  private boolean headTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section headTitle = (Section) null;

    int result = 0;

    if (headTitle == null) {
      headTitle = new Section();
      DependencyInjectionHelper.inject(pageContext, headTitle);
    }

      headTitle.setPageContext(pageContext);

      headTitle.setParent(parent);
      headTitle.setName((String)JspRuntimeUtils.convertType("headTitle", String.class, "name"));
    activeTag = headTitle;
    result = headTitle.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          headTitle.setBodyContent(content);
          headTitle.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, block3);
          if (windowTitleTag(request, response, pageContext, activeTag, headTitle)) return true;
          bw.write(block4Bytes, block4);
        }
        while (headTitle.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (headTitle.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, headTitle);
      return true;
    }
    activeTag = headTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTitle);
    headTitle.release();

    return false;
  }

  /**
   * Runs a JSTL message for key "window.title", parented to the headTitle section.
   */
  private boolean windowTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag windowTitle = (MessageTag) null;

    int result = 0;

    if (windowTitle == null) {
      windowTitle = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, windowTitle);
    }

      windowTitle.setPageContext(pageContext);

      windowTitle.setParent(parent);
      windowTitle.setKey((String)JspRuntimeUtils.convertType("window.title", String.class, "key"));
      // The bundle comes from the page-scope attribute stored by the bundle tag, converted to a
      // LocalizationContext through EL.
      windowTitle.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = windowTitle;
    result = windowTitle.doStartTag();

    // The message text is written during doEndTag. SKIP_PAGE at this point releases the whole
    // chain up to the template.
    if (windowTitle.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, windowTitle);
      return true;
    }
    activeTag = windowTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, windowTitle);
    windowTitle.release();

    return false;
  }

  /**
   * Runs the "titlebarText" section. Its body is the title-bar message, framed by whitespace
   * blocks 3 and 4.
   */
  private boolean titlebarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section titlebarSection = (Section) null;

    int result = 0;

    if (titlebarSection == null) {
      titlebarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, titlebarSection);
    }

      titlebarSection.setPageContext(pageContext);

      titlebarSection.setParent(parent);
      titlebarSection.setName((String)JspRuntimeUtils.convertType("titlebarText", String.class, "name"));
    activeTag = titlebarSection;
    result = titlebarSection.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          titlebarSection.setBodyContent(content);
          titlebarSection.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, block3);
          if (titlebarMessageTag(request, response, pageContext, activeTag, titlebarSection)) return true;
          bw.write(block4Bytes, block4);
        }
        while (titlebarSection.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (titlebarSection.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, titlebarSection);
      return true;
    }
    activeTag = titlebarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titlebarSection);
    titlebarSection.release();

    return false;
  }

  /**
   * Runs the message for key "console.error.titlebar" inside the title-bar section, using the same
   * bundle lookup as the other messages.
   */
  private boolean titlebarMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag titlebarMessage = (MessageTag) null;

    int result = 0;

    if (titlebarMessage == null) {
      titlebarMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titlebarMessage);
    }

      titlebarMessage.setPageContext(pageContext);

      titlebarMessage.setParent(parent);
      titlebarMessage.setKey((String)JspRuntimeUtils.convertType("console.error.titlebar", String.class, "key"));
      titlebarMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = titlebarMessage;
    result = titlebarMessage.doStartTag();

    if (titlebarMessage.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, titlebarMessage);
      return true;
    }
    activeTag = titlebarMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titlebarMessage);
    titlebarMessage.release();

    return false;
  }

  /**
   * Runs an empty "headExtra" section. Like headMeta, it only gets start and end calls.
   */
  private boolean headExtraTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section headExtra = (Section) null;

    int result = 0;

    if (headExtra == null) {
      headExtra = new Section();
      DependencyInjectionHelper.inject(pageContext, headExtra);
    }

      headExtra.setPageContext(pageContext);

      headExtra.setParent(parent);
      headExtra.setName((String)JspRuntimeUtils.convertType("headExtra", String.class, "name"));
    activeTag = headExtra;
    result = headExtra.doStartTag();

    if (headExtra.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, headExtra);
      return true;
    }
    activeTag = headExtra.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headExtra);
    headExtra.release();

    return false;
  }

  /**
   * Runs the "content" section. Its body is the message-row markup holding the intro message and
   * the more-info message.
   */
  private boolean contentSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section contentSection = (Section) null;

    int result = 0;

    if (contentSection == null) {
      contentSection = new Section();
      DependencyInjectionHelper.inject(pageContext, contentSection);
    }

      contentSection.setPageContext(pageContext);

      contentSection.setParent(parent);
      contentSection.setName((String)JspRuntimeUtils.convertType("content", String.class, "name"));
    activeTag = contentSection;
    result = contentSection.doStartTag();

    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          contentSection.setBodyContent(content);
          contentSection.doInitBody();
        }

        do
        {
          // The intro message lands inside the first paragraph, and the more-info message lands
          // between blocks 6 and 7 in the second.
          bw.write(block5Bytes, block5);
          if (introMessageTag(request, response, pageContext, activeTag, contentSection)) return true;
          bw.write(block6Bytes, block6);
          if (moreInfoMessageTag(request, response, pageContext, activeTag, contentSection)) return true;
          bw.write(block7Bytes, block7);
        }
        while (contentSection.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (contentSection.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, contentSection);
      return true;
    }
    activeTag = contentSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentSection);
    contentSection.release();

    return false;
  }

  /**
   * Runs the message for key "console.nojmx.intro", parented to the content section.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag introMessage = (MessageTag) null;

    int result = 0;

    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }

      introMessage.setPageContext(pageContext);

      introMessage.setParent(parent);
      introMessage.setKey((String)JspRuntimeUtils.convertType("console.nojmx.intro", String.class, "key"));
      introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = introMessage;
    result = introMessage.doStartTag();

    if (introMessage.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    activeTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();

    return false;
  }

  /**
   * Runs the message for key "console.nojmx.moreinfo". It is the last tag in the content body, so
   * on success control returns to the content loop for block 7.
   */
  private boolean moreInfoMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag moreInfoMessage = (MessageTag) null;

    int result = 0;

    if (moreInfoMessage == null) {
      moreInfoMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, moreInfoMessage);
    }

      moreInfoMessage.setPageContext(pageContext);

      moreInfoMessage.setParent(parent);
      moreInfoMessage.setKey((String)JspRuntimeUtils.convertType("console.nojmx.moreinfo", String.class, "key"));
      moreInfoMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = moreInfoMessage;
    result = moreInfoMessage.doStartTag();

    if (moreInfoMessage.doEndTag() == 5) {
      activeTag = (JspTag)null;
      releaseTags(pageContext, moreInfoMessage);
      return true;
    }
    activeTag = moreInfoMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moreInfoMessage);
    moreInfoMessage.release();

    return false;
  }
}
