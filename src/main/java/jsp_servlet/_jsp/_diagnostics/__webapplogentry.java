/*
 * Renders a diagnostics page that shows one log entry as a read-only form, by driving a fixed tree
 * of custom tags over a page context. _jspService writes whitespace blocks and runs a SetBundle
 * tag that stores a localization bundle in page scope under current_bundle. It then runs a NetUI
 * Template whose two Section tags fill in an introduction message and a console form of sixteen
 * read-only TextTag fields bound to recordBean properties. Each render method builds one tag, sets
 * its attributes and parent, runs the start, body and end calls, and returns true when doEndTag
 * asks to skip the rest of the page, so every caller stops at once. Tags that buffer their body
 * push a BodyContent onto the page context, and nested render methods write into it because they
 * fetch their writer from pageContext.getOut().
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends the WebLogic JSP base class and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource is stale. All fields are static. Every request
 * builds fresh tag objects inside the render methods, so no tag state carries over between
 * requests.
 */
public final class __webapplogentry extends weblogic.servlet.jsp.JspBase
        implements StaleIndicator {

  /**
   * Walks from t up its parent chain, calling preDestroy on every tag and release on classic Tag
   * instances. A null t does nothing. For example, when a TextTag ends with SKIP_PAGE, the chain
   * is TextTag, ConsoleFormTag, TemplateTag, the form Section and the Template. The Template's
   * parent was set to null, which ends the loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release runs, so the walk continues from the parent
        // captured while the tag was still unreleased.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method in the JSP API, so only preDestroy runs for it before
        // moving to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must be a StaleChecker, or the cast throws ClassCastException. The actual
   * check is delegated to the static form.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }

  /**
   * Static so that a caller holding only a StaleChecker can test the page without an instance.
   * Returns true exactly when isResourceStale reports the listed page resource stale for the
   * arguments given here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/WebAppLogEntry.jsp", 1272485635271l, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails. It is declared before the
   * block byte arrays because static fields initialise in textual order. Declared later, its
   * initializer would run after the getBytes calls and reset a cleared flag back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this a value computed at class load rather than a compile-time constant. It
   * must therefore precede the block arrays; otherwise getBytes would receive null, and
   * String.getBytes(String) throws NullPointerException for a null charset name.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block to UTF-8 once, at class load, so requests do not re-encode static text.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On UnsupportedEncodingException, the block's bytes become null and the failure is recorded
      // for _jspService, which passes the flag to the writer.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Two CRLF pairs. Each String block is paired with a byte array holding the same text already
   * encoded, and both are passed together to ByteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes("\r\n");

  /**
   * Two line breaks plus a two-space indent. The template body writes it before the introduction
   * section.
   */
  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes("\r\n    ");

  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = getBytes("\r\n  ");

  /**
   * Separates the introduction section from the form section inside the template body.
   */
  private static final String block5 = "\r\n  \r\n  ";

  private static final byte[] block5Bytes = getBytes("\r\n  \r\n  ");

  private static final String block6 = "\r\n      ";

  private static final byte[] block6Bytes = getBytes("\r\n      ");

  /**
   * Written once, at the start of the console form body, before the first text field.
   */
  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");

  /**
   * Written after each of the first two fields, server name and logical name. It starts with six
   * spaces because those fields are followed by indentation before the line break.
   */
  private static final String block8 = "      \r\n        ";

  private static final byte[] block8Bytes = getBytes("      \r\n        ");

  /**
   * The separator between the remaining text fields of the form, from message onward.
   */
  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = getBytes("\r\n        ");

  /**
   * Shared by every request. It is used only when the ${current_bundle} expression is evaluated
   * for the introduction message.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
          .getInstance();

  /**
   * Handles each request by writing the leading whitespace, then the bundle tag, then the whole
   * template tree. Any render method that returns true means a tag asked to skip the page, so this
   * method returns without writing the trailing newline.
   */
  public void _jspService(HttpServletRequest request,
          HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

    // Set before any output is written so the UTF-8 HTML content type applies to the response
    // body.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Assumes the container's page writer is a ByteWriter. Every static block below is written
    // through it.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which encoding the block arrays were built in and whether those arrays are
    // usable.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    // Kept so the catch block can tell body writers pushed by tags apart from the page's own
    // writer.
    JspWriter originalOut = out;

    // Creates a session for the request if none exists yet.
    request.getSession(true);

    try {
      // Each do/while(false) runs its body exactly once. It only groups the writes and tag calls.
      do {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);

        do {

          // Must run before the template. The MessageTag inside the introduction section evaluates
          // ${current_bundle}, which this SetBundle tag stores in page scope.
          if (renderSetBundleTag(request, response, pageContext, activeTag,
                  null))
            return;
          bw.write(block0Bytes, block0);
          // The template call renders everything else on the page: the layout, both sections, the
          // message and the form.
          if (renderTemplateTag(request, response, pageContext, activeTag, null))
            return;
          bw.write(block1Bytes, block1);

        } while (false);
      } while (false);

    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other Throwable, including the
      // JspTagException thrown by a render method, goes to handlePageException after the writer
      // and tags are unwound.
      if (!(t instanceof SkipPageException)) {

        // Pops any BodyContent left above the page writer so that error output goes to the
        // response writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // Releases activeTag and its ancestors, if any, before the page exception is handled.
        releaseTags(pageContext, activeTag);

        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with basename diagnostics, var current_bundle and page scope. Returns
   * true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundleTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SetBundle bundleTag = null;
    int bundleResult = Tag.SKIP_BODY;
    do {
      if (bundleTag == null) {
        bundleTag = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      // A top-level tag, so its parent is null. This also ends any releaseTags walk that starts
      // here.
      bundleTag.setParent(null);
      // Each literal attribute value passes through convertType with String as the target type and
      // the attribute name as the last argument.
      bundleTag.setBaseName((String) JspRuntimeUtils.convertType(
              "diagnostics", String.class, "basename"));
      bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
              String.class, "var"));
      bundleTag
              .setScope((String) JspRuntimeUtils.convertType("page", String.class,
                      "scope"));

      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. Neither case writes
      // anything here, because this tag has no body text.
      if ((bundleResult != BodyTag.SKIP_BODY)) {
        // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag offers, so that result is
        // rejected with JspTagException.
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                  "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE, the tag and its null-parent chain are released here, and true tells
      // _jspService to stop output.
      if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, bundleTag);
        return true;
      }
      currentTag = bundleTag.getParent();
      // Normal path: preDestroy, then release, then return false so the caller writes the next
      // block.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              bundleTag);
      bundleTag.release();
      return false;

    } while (false);
  }

  /**
   * Runs the NetUI Template tag over a layout page. Its body holds the configAreaIntroduction and
   * form sections, which the template places into the layout.
   */
  private boolean renderTemplateTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;
    do {
      if (templateTag == null) {
        templateTag = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The layout page the template renders around its sections. It is passed as a plain String
      // attribute.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
              "/layouts/configNoFieldsLayout_netui.jsp", String.class,
              "templatePage"));

      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED diverts the
      // body into a BodyContent.
      if ((templateResult != BodyTag.SKIP_BODY)) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes pageContext.getOut() return the new BodyContent. The section methods
            // fetch their writer from the page context, so their output lands in this buffer too.
            BodyContent content = pageContext.pushBody();
            out = content;
            bw = (ByteWriter) out;
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
          }

          // Writes indentation, the introduction section, a gap, the form section and a newline.
          // The sequence repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2);
            // The Template itself is passed as the Section's parent, giving the section its
            // enclosing template.
            if (renderConfigAreaSectionTag(request, response, pageContext,
                    currentTag, templateTag))
              return true;
            bw.write(block5Bytes, block5);
            if (renderFormSectionTag(request, response, pageContext, currentTag,
                    templateTag))
              return true;
            bw.write(block1Bytes, block1);
          } while ((templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        } finally {
          // The finally block pops the body even when a nested method returns true or throws. This
          // keeps the writer stack balanced before doEndTag runs or the caller unwinds.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, releaseTags covers only this tag, since its parent is null. The true return
      // then makes _jspService return.
      if ((templateTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, templateTag);
        return true;
      }
      currentTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              templateTag);
      templateTag.release();
      return false;

    } while (false);
  }

  /**
   * Fills the section named configAreaIntroduction with the localized introduction message, nested
   * under the Template.
   */
  private boolean renderConfigAreaSectionTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int sectionResult = Tag.SKIP_BODY;
    do {
      if (sectionTag == null) {
        sectionTag = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String) JspRuntimeUtils.convertType(
              "configAreaIntroduction", String.class, "name"));

      currentTag = sectionTag;
      sectionResult = sectionTag.doStartTag();
      if ((sectionResult != BodyTag.SKIP_BODY)) {
        try {
          // The same buffering as the template: a pushed body receives the message output, and the
          // finally block pops it.
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            bw = (ByteWriter) out;
            sectionTag.setBodyContent(content);
            sectionTag.doInitBody();
          }

          // Writes an indent, the message tag and a trailing indent. It repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(block3Bytes, block3);
            if (renderIntroMessageTag(request, response, pageContext,
                    currentTag, sectionTag))
              return true;
            bw.write(block4Bytes, block4);
          } while ((sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        } finally {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // If this returns SKIP_PAGE, the release chain goes through this Section and then the
      // Template.
      if ((sectionTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              sectionTag);
      sectionTag.release();
      return false;

    } while (false);
  }

  /**
   * Writes the message for key diagnostics.webapplogentry.introduction, looked up in the bundle
   * that SetBundle stored earlier.
   */
  private boolean renderIntroMessageTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int messageResult = Tag.SKIP_BODY;
    do {
      if (messageTag == null) {
        messageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag
              .setKey((String) JspRuntimeUtils.convertType(
                      "diagnostics.webapplogentry.introduction", String.class,
                      "key"));
      // ${current_bundle} is evaluated against the page context and coerced to
      // LocalizationContext. This ties this method to the earlier renderSetBundleTag call on the
      // same page context.
      messageTag
              .setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
                      .evaluate("${current_bundle}", LocalizationContext.class,
                              pageContext, functionMapper));

      currentTag = messageTag;
      // The start result is stored, but the method goes straight to doEndTag, so no body is
      // evaluated here.
      messageResult = messageTag.doStartTag();
      // On SKIP_PAGE, the chain released runs MessageTag, configAreaIntroduction Section,
      // Template.
      if ((messageTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              messageTag);
      messageTag.release();
      return false;

    } while (false);
  }

  /**
   * Fills the section named form with an XhtmlTag followed by an assistant TemplateTag that wraps
   * the console form.
   */
  private boolean renderFormSectionTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int sectionResult = Tag.SKIP_BODY;
    do {
      if (sectionTag == null) {
        sectionTag = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String) JspRuntimeUtils.convertType("form",
              String.class, "name"));

      currentTag = sectionTag;
      sectionResult = sectionTag.doStartTag();
      if ((sectionResult != BodyTag.SKIP_BODY)) {
        try {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            bw = (ByteWriter) out;
            sectionTag.setBodyContent(content);
            sectionTag.doInitBody();
          }

          // Body order: indent, XhtmlTag, indent, assistant template, closing indent. It repeats
          // while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(block3Bytes, block3);
            if (renderXhtmlTag(request, response, pageContext, currentTag,
                    sectionTag))
              return true;
            bw.write(block3Bytes, block3);
            if (renderAssistantTemplateTag(request, response, pageContext,
                    currentTag, sectionTag))
              return true;
            bw.write(block4Bytes, block4);
          } while ((sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        } finally {
          // Pops the pushed body on every exit path, including a true return from either nested
          // method.
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if ((sectionTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, sectionTag);
        return true;
      }
      currentTag = sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              sectionTag);
      sectionTag.release();
      return false;

    } while (false);
  }

  /**
   * Runs the Struts XhtmlTag with no attributes beyond the page context and the form Section as
   * its parent.
   */
  private boolean renderXhtmlTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = Tag.SKIP_BODY;
    do {
      if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);

      currentTag = xhtmlTag;
      xhtmlResult = xhtmlTag.doStartTag();
      // Only the body result is checked here. Buffered output is rejected because XhtmlTag is not
      // a BodyTag.
      if ((xhtmlResult != BodyTag.SKIP_BODY)) {
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                  "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE, the chain released runs XhtmlTag, form Section, Template.
      if ((xhtmlTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, xhtmlTag);
        return true;
      }
      currentTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              xhtmlTag);
      xhtmlTag.release();
      return false;

    } while (false);
  }

  /**
   * Runs a console TemplateTag named by an XML template path. Its body holds the console form.
   */
  private boolean renderAssistantTemplateTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TemplateTag templateTag = null;
    int templateResult = Tag.SKIP_BODY;
    do {
      if (templateTag == null) {
        templateTag = new TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(parent);
      templateTag.setName((String) JspRuntimeUtils.convertType(
              "/WEB-INF/templates/assistant.xml", String.class, "name"));

      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      if ((templateResult != BodyTag.SKIP_BODY)) {
        try {
          // Buffers the body when asked. The form and all sixteen text fields then write into this
          // BodyContent through pageContext.getOut().
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            bw = (ByteWriter) out;
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
          }

          // Writes a six-space indent, the form and a closing indent. It repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(block6Bytes, block6);
            if (renderConsoleFormTag(request, response, pageContext,
                    currentTag, templateTag))
              return true;
            bw.write(block3Bytes, block3);
          } while ((templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        } finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, the chain released runs this TemplateTag, the form Section and the Template.
      if ((templateTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, templateTag);
        return true;
      }
      currentTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              templateTag);
      templateTag.release();
      return false;

    } while (false);
  }

  /**
   * Runs the console form tag posting to /DiagnosticsWebAppLogEntry with the diagnostics bundle.
   * Its body lists the text fields of one log record in a fixed order.
   */
  private boolean renderConsoleFormTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          TemplateTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag formTag = null;
    int formResult = Tag.SKIP_BODY;
    do {
      if (formTag == null) {
        formTag = new ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(parent);
      formTag.setAction((String) JspRuntimeUtils.convertType(
              "/DiagnosticsWebAppLogEntry", String.class, "action"));
      formTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",
              String.class, "bundle"));

      currentTag = formTag;
      formResult = formTag.doStartTag();
      if ((formResult != BodyTag.SKIP_BODY)) {
        // ConsoleFormTag is not a BodyTag, so a buffered result throws, and the body below writes
        // straight to the current writer.
        if (formResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                  "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Separators in order: block7 before server name, block8 after server name and after
        // logical name, block9 between the remaining fields, block6 at the end. Each field method
        // returning true ends the form at once.
        do {
          bw.write(block7Bytes, block7);
          if (renderServerNameTextTag(request, response, pageContext,
                  currentTag, formTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderLogicalNameTextTag(request, response, pageContext,
                  currentTag, formTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMessageTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderDateTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderSubsystemTextTag(request, response, pageContext,
                  currentTag, formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderMsgidTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderSeverityTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderMachineTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderServerTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderThreadTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderUseridTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderTxidTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderContextidTextTag(request, response, pageContext,
                  currentTag, formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderMsgDetailTextTag(request, response, pageContext,
                  currentTag, formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderMsgCauseTextTag(request, response, pageContext, currentTag,
                  formTag))
            return true;
          bw.write(block9Bytes, block9);
          if (renderMsgActionTextTag(request, response, pageContext,
                  currentTag, formTag))
            return true;
          bw.write(block6Bytes, block6);
        } while ((formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      }
      // Reached only after the whole body ran without a skip. SKIP_PAGE here releases the form and
      // its three ancestors.
      if ((formTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, formTag);
        return true;
      }
      currentTag = formTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              formTag);
      formTag.release();
      return false;

    } while (false);
  }

  /**
   * Renders the server name field as a read-only TextTag inside the console form. All sixteen
   * field methods share this shape: build the tag, set property, label and flags, then run
   * doStartTag and doEndTag.
   */
  private boolean renderServerNameTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // property names the path recordBean.serverName, and labelId names the resource key for the
      // field's label.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.serverName", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.serverName", String.class,
              "labelId"));
      // Both flags come from the literal "true" passed through StringUtils.valueOf and then
      // Boolean.valueOf. Boolean.valueOf yields TRUE only for text equal to "true", ignoring case.
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      // Only the start call runs before doEndTag. The result is kept in textResult but not tested,
      // so no body is processed.
      textResult = textTag.doStartTag();
      // On SKIP_PAGE, releaseTags walks this tag, the form, the assistant TemplateTag, the form
      // Section and the Template. The true return then makes each enclosing method return without
      // calling its own doEndTag.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Second field, logical name. It is followed by another block8 separator in the form body.
   */
  private boolean renderLogicalNameTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.logicalName, with its label keyed under
      // diagnostics.webapplogentry.label.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.logicalName", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.logicalName", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A skip here leaves the later fields unwritten, because renderConsoleFormTag returns
      // immediately.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Third field, the entry's message text. It is the last one followed by block8; later fields use
   * block9.
   */
  private boolean renderMessageTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.message. encodeNeeded is set true, as for every field in this form.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.message", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.message", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // On SKIP_PAGE, the same five-tag release chain runs as for the server name field.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Fourth field, the entry's date. It is shown through the same read-only TextTag as the text
   * fields.
   */
  private boolean renderDateTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Reads recordBean.date. Any formatting is left to TextTag, since no format attribute is set
      // here.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.date", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.date", String.class, "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A normal end releases only this tag. The form stays open for the next field.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Fifth field, the subsystem that logged the entry.
   */
  private boolean renderSubsystemTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.subsystem, with its label key
      // diagnostics.webapplogentry.label.subsystem.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.subsystem", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.subsystem", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // On SKIP_PAGE, fields six through sixteen are never created.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Sixth field, the message id.
   */
  private boolean renderMsgidTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.msgid. The property and label key share the same msgid suffix, as in
      // every field here.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.msgid", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.msgid", String.class, "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // The skip path and the normal release path match the earlier field methods.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Seventh field, the severity.
   */
  private boolean renderSeverityTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.severity. It is shown read-only like the others.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.severity", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.severity", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A SKIP_PAGE result propagates true up through the form, the assistant template, the
      // Section and the Template to _jspService.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Eighth field, the machine.
   */
  private boolean renderMachineTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.machine, with its label from diagnostics.webapplogentry.label.machine.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.machine", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.machine", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // Released with preDestroy then release on the normal path, so the form can run the next
      // field with a fresh tag.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Ninth field, the server. It is bound to a different property than the server name field
   * rendered first.
   */
  private boolean renderServerTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // recordBean.server here versus recordBean.serverName in the first field. These are two
      // separate bean properties.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.server", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.server", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // On SKIP_PAGE, the release chain and early return match the other field methods.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Tenth field, the thread.
   */
  private boolean renderThreadTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.thread, with its label keyed under the same prefix.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.thread", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.thread", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A skip here stops before the user id and the later fields.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Eleventh field, the user id.
   */
  private boolean renderUseridTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.userid, and shown read-only.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.userid", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.userid", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A normal end returns false so the form writes block9 and continues with the transaction
      // id.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Twelfth field, the transaction id.
   */
  private boolean renderTxidTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.txid, with its label from diagnostics.webapplogentry.label.txid.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.txid", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.txid", String.class, "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // On SKIP_PAGE, the five-tag chain is released and true is returned.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Thirteenth field, the context id.
   */
  private boolean renderContextidTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.contextid. Its flags are built the same way as the other fields'.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.contextid", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.contextid", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A skip here leaves the three message detail fields unwritten.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Fourteenth field, the message detail.
   */
  private boolean renderMsgDetailTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.msgDetail, with its label keyed msgDetail.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.msgDetail", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.msgDetail", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A normal end releases the tag and lets the form continue with the cause field.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Fifteenth field, the message cause.
   */
  private boolean renderMsgCauseTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.msgCause. It is shown read-only and encoded like the rest.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.msgCause", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.msgCause", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // A SKIP_PAGE result ends the page before the final action field.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

  /**
   * Sixteenth and last field, the recommended action. The form writes block6 after it and then
   * checks doAfterBody.
   */
  private boolean renderMsgActionTextTag(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    do {
      if (textTag == null) {
        textTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Bound to recordBean.msgAction, with its label from
      // diagnostics.webapplogentry.label.msgAction.
      textTag.setProperty((String) JspRuntimeUtils.convertType(
              "recordBean.msgAction", String.class, "property"));
      textTag.setLabelId((String) JspRuntimeUtils.convertType(
              "diagnostics.webapplogentry.label.msgAction", String.class,
              "labelId"));
      textTag.setEncodeNeeded(Boolean.valueOf(StringUtils
              .valueOf("true")));
      textTag.setReadOnly(Boolean.valueOf(StringUtils
              .valueOf("true")));

      currentTag = textTag;
      textResult = textTag.doStartTag();
      // On SKIP_PAGE, releaseTags covers this tag and its four ancestors. Otherwise return false
      // lets renderConsoleFormTag finish its body.
      if ((textTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;

        releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              textTag);
      textTag.release();
      return false;

    } while (false);
  }

}
