/*
 * Renders a role-conditions editor page by writing fixed whitespace blocks and driving a fixed
 * tree of JSP tag handlers. A bundle tag first stores a localization context in page scope under
 * current_bundle. A template tag then names a layout page and fills seven named sections: five
 * with a localized message each, and one with a button bar of seven action buttons. Each render
 * method creates one handler, sets its page context, parent and attributes, runs the Tag
 * lifecycle, and returns true when doEndTag answers SKIP_PAGE; every caller returns at once on
 * true, so the rest of the page is skipped. Message tags read the bundle through
 * ${current_bundle}, so renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._jms._modules._system;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also answers staleness queries through StaleIndicator. It declares no instance
 * fields, so all per-request state lives in locals and in the PageContext handed down through the
 * render methods, and one instance can serve concurrent requests.
 */
public final class __jmssystemmoduleroles extends JspBase implements StaleIndicator {

  /**
   * Cleanup walk used when a tag asks to skip the page: starting at the given handler, it calls
   * preDestroy on each handler and climbs the parent chain until it reaches null. Classic Tag
   * handlers are also released; SimpleTag handlers only have their parent followed, since
   * SimpleTag declares no release method. A null start tag makes the loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk does not depend on what release leaves
        // behind in the handler.
        t = ((Tag)t).getParent();
        // A failing release is ignored so the walk still reaches and cleans up the handlers above
        // this one.
        try { tmp.release(); } catch(Exception e) {}
      } else {
        // Climbing continues through a SimpleTag ancestor so classic tags above it are still
        // released.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be reloaded; the servlet context is expected to
   * also implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean		stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static form of the staleness test, usable without an instance. It asks the checker about the
   * page's source resource together with the values recorded for it and returns the checker's
   * verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleRoles.jsp",1272485636162L,"10.3.4.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is not supported, and then passed to the writer so it
   * knows the byte arrays may be null. Static initializers run in textual order, so this field
   * must stay above the first toBytes call; if it were declared below, its initializer would run
   * afterwards and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must agree with the charset in the Content-Type header set in _jspService, because the text
   * blocks are sent as bytes pre-encoded in this encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each static text block is kept twice, as a String and as its encoded bytes, and
   * ByteWriter.write receives both. block0 is two CRLF pairs, four bytes in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once during class initialization. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and yields null instead of throwing. UTF-8 is required
   * on every Java platform, so that branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  /**
   * A single CRLF pair, two bytes.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  /**
   * Two CRLF pairs then two spaces, six bytes; written between the template's sections.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  /**
   * CRLF plus four spaces, six bytes; opens the body of the title, button bar and introduction
   * sections and closes the button bar.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  /**
   * CRLF plus two spaces, four bytes; closes the body of each section.
   */
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  /**
   * CRLF plus six spaces, eight bytes; placed before each button and before the message in the
   * methods and conditions sections.
   */
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n      ");

  /**
   * Shared by all requests and passed to every EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and the UTF-8 writer, writes the
   * leading blocks, then renders the bundle tag and the template tag in that order, stopping early
   * if either reports SKIP_PAGE. Any Throwable other than SkipPageException is passed to the page
   * context's exception handling rather than thrown straight out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on, so the buffer is flushed when full rather than overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches originalEncoding, which the pre-encoded byte blocks assume.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Casting the writer to ByteWriter lets the static blocks go out as pre-encoded bytes instead
    // of being encoded again on each request; this depends on the container's writer implementing
    // ByteWriter.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were built, as recorded
    // in encodedBytesOk during class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, matching the needsSession flag passed when
    // the page context was made.
    request.getSession(true);

    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle must be set before the template renders, because every message tag inside the
      // template looks it up through ${current_bundle}. A true result means a tag asked to skip
      // the page, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The whole visible body is produced by this call; once it returns, only the trailing CRLF
      // follows.
      if (renderTemplate(request, response, pageContext, activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch(Throwable throwable) {
      // SkipPageException is the standard signal to stop the page quietly, so it is swallowed
      // without error handling.
      if(!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which applies the container's error handling for
        // this page.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the bundle tag with basename jms, storing the result in page scope under current_bundle.
   * Returns true only if doEndTag answers SKIP_PAGE, in which case the handler is cleaned up
   * through releaseTags.
   */
  private boolean renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int		tagReturn = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // Dependency injection runs before any attribute is set, so injected resources are already
      // in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // This tag sits at the top level of the page, so it has no enclosing handler.
    bundleTag.setParent(null);
    // Each literal attribute goes through convertType with String as its target type, so the
    // setters receive String values.
    bundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
    bundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    // Page scope keeps the bundle visible to later tags on this page only, including those inside
    // the template.
    bundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
  currentTag = bundleTag;
    tagReturn = bundleTag.doStartTag();
    // A non-SKIP_BODY start result is accepted only as EVAL_BODY_INCLUDE; the tag has no body
    // here, so nothing more is written for it.
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag handlers
        // provide, so that answer is turned into a JspTagException.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the handler is cleaned up by releaseTags; since its parent is null, that walk
    // covers only this handler.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On the normal path preDestroy runs before release, the same order releaseTags uses, and the
    // handler is not used again after this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
   bundleTag.release();
    return false;
  }
  /**
   * Runs the template tag for the role editor layout page. Its body writes block2 before each of
   * seven section tags and block0 after the last. If a section reports SKIP_PAGE, true is returned
   * at once, and the finally block still pops any pushed body so the writer stack stays balanced.
   */
  private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int		tagReturn = 0;
    if (templateTag == null) {
      templateTag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // The template is also a top-level tag; each section below receives this handler as its
    // parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",java.lang.String.class,"templatePage"));
  currentTag = templateTag;
    tagReturn = templateTag.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, the body is written into a fresh BodyContent instead of the page
          // writer. The nested render methods fetch their writer with pageContext.getOut(), so
          // they write into this pushed body rather than into the original output.
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        // The required order is setBodyContent, then doInitBody, then the first body pass;
        // reordering would hand the tag an empty or missing body.
        templateTag.setBodyContent(pushedBody);
          templateTag.doInitBody();
        }
        // The body runs at least once, then again for as long as doAfterBody answers
        // EVAL_BODY_AGAIN; each extra pass writes all seven sections again.
        do {
            bw.write(block2Bytes, block2);
            // The template handler is passed as the parent so the section can be linked to its
            // enclosing template through setParent.
            if (renderTitleSection(request, response, pageContext, currentTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderMethodsIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderMethodsLabelSection(request, response, pageContext, currentTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderConditionsIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderConditionsLabelSection(request, response, pageContext, currentTag, templateTag)) return true;
              bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body is complete and the writer restored, so the tag sees its
    // finished body content.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    // The handler is cleaned up only on the normal path here; on SKIP_PAGE releaseTags already did
    // it above.
    currentTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
   templateTag.release();
    return false;
  }
  /**
   * Fills the template's title section with a single localized message, framed by block3 before
   * and block4 after. The parent must be the Template handler that renderTemplate passes in.
   */
  private boolean renderTitleSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section titleSection = null;
    int		tagReturn = 0;
    if (titleSection == null) {
      titleSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSection);
    }
    titleSection.setPageContext(pageContext);
    titleSection.setParent(parent);
    // The name attribute selects which named section of the layout this body fills.
    titleSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class,"name"));
  currentTag = titleSection;
    tagReturn = titleSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // The same push, setBodyContent and doInitBody sequence as in the template, so the title
        // message lands in this section's own buffer when the section asks for buffering.
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        titleSection.setBodyContent(pushedBody);
          titleSection.doInitBody();
        }
        do {
            bw.write(block3Bytes, block3);
            // On SKIP_PAGE the true result travels up through renderTemplate and _jspService, and
            // the finally block pops this section's body on the way out.
            if (renderTitleMessage(request, response, pageContext, currentTag, titleSection)) return true;
            bw.write(block4Bytes, block4);
        } while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (titleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, titleSection);
      return true;
    }
    currentTag = titleSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleSection);
   titleSection.release();
    return false;
  }
  /**
   * Runs a message tag with no body under the title section. Only doEndTag's result is acted on:
   * SKIP_PAGE returns true after releaseTags; anything else releases the handler and returns
   * false.
   */
  private boolean renderTitleMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag titleMessage = null;
    int		tagReturn = 0;
    if (titleMessage == null) {
      titleMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);
    titleMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.title",java.lang.String.class,"key"));
    // The bundle attribute is the object the bundle tag stored in page scope, evaluated as
    // ${current_bundle} and cast to LocalizationContext; this is why renderSetBundle must run
    // first.
    titleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
  currentTag = titleMessage;
    tagReturn = titleMessage.doStartTag();
    // The start result is kept but not checked, because the tag has no body to include or buffer;
    // the end result alone decides whether the page goes on.
    if (titleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, titleMessage);
      return true;
    }
    currentTag = titleMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
   titleMessage.release();
    return false;
  }
  /**
   * Fills the buttonBar section of the template with one button bar, framed by block3 before and
   * block4 after, using the same body handling as the other sections.
   */
  private boolean renderButtonBarSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int		tagReturn = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    // Section name buttonBar, under which the layout places the button strip.
    buttonBarSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
  currentTag = buttonBarSection;
    tagReturn = buttonBarSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        buttonBarSection.setBodyContent(pushedBody);
          buttonBarSection.doInitBody();
        }
        do {
            bw.write(block3Bytes, block3);
            // The section handler is the parent of the bar, so the chain releaseTags climbs runs
            // bar, section, template.
            if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;
            bw.write(block4Bytes, block4);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
   buttonBarSection.release();
    return false;
  }
  /**
   * Runs the button bar tag, which takes no attributes. Its body writes block5 before each of
   * seven buttons and block3 after the last, so every button sits on its own line indented by six
   * spaces. Any button that reports SKIP_PAGE ends the bar at once.
   */
  private boolean renderButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBar = null;
    int		tagReturn = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
  currentTag = buttonBar;
    tagReturn = buttonBar.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A bar that buffers its body gets all seven buttons in its own BodyContent, because each
        // button writes through pageContext.getOut().
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        buttonBar.setBodyContent(pushedBody);
          buttonBar.doInitBody();
        }
        do {
            bw.write(block5Bytes, block5);
            // Buttons are rendered in a fixed order: add conditions, combine, uncombine, move up,
            // move down, remove, negate. Changing this order changes the order they appear in the
            // bar.
            if (renderAddConditionsButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block5Bytes, block5);
            if (renderCombineButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block5Bytes, block5);
            if (renderUncombineButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block5Bytes, block5);
            if (renderMoveUpButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block5Bytes, block5);
            if (renderMoveDownButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block5Bytes, block5);
            if (renderRemoveButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block5Bytes, block5);
            if (renderNegateButton(request, response, pageContext, currentTag, buttonBar)) return true;
            bw.write(block3Bytes, block3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped even when a button returns true early, so the page writer is
        // restored before control goes back to the section.
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
   buttonBar.release();
    return false;
  }
  /**
   * Renders the add conditions button as a child of the bar. The attributes give a label key, the
   * singlechange flag and the action path /addCondition. Returns true only on SKIP_PAGE, after
   * releasing the chain from this button up.
   */
  private boolean renderAddConditionsButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag addConditionsButton = null;
    int		tagReturn = 0;
    if (addConditionsButton == null) {
      addConditionsButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addConditionsButton);
    }
    addConditionsButton.setPageContext(pageContext);
    addConditionsButton.setParent(parent);
    addConditionsButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid"));
    // The literal false is turned into a Boolean before being set, because the setter takes a
    // Boolean rather than a String.
    addConditionsButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    addConditionsButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action"));
  currentTag = addConditionsButton;
    tagReturn = addConditionsButton.doStartTag();
    // The button has no body, so only doEndTag's answer matters here.
    if (addConditionsButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // The walk starts at this button and climbs through the bar, section and template handlers,
      // cleaning up every handler still open.
      releaseTags(pageContext, addConditionsButton);
      return true;
    }
    currentTag = addConditionsButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);
   addConditionsButton.release();
    return false;
  }
  /**
   * Renders the combine button, the second in the bar, with action /combine; otherwise it is set
   * up and ended the same way as the add conditions button.
   */
  private boolean renderCombineButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag combineButton = null;
    int		tagReturn = 0;
    if (combineButton == null) {
      combineButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combineButton);
    }
    combineButton.setPageContext(pageContext);
    combineButton.setParent(parent);
    combineButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid"));
    // The singlechange flag is false here, as on the other six buttons.
    combineButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    combineButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action"));
  currentTag = combineButton;
    tagReturn = combineButton.doStartTag();
    // SKIP_PAGE returns true so renderButtonBar skips the remaining five buttons.
    if (combineButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, combineButton);
      return true;
    }
    currentTag = combineButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, combineButton);
   combineButton.release();
    return false;
  }
  /**
   * Renders the uncombine button with action /uncombine as the third child of the bar.
   */
  private boolean renderUncombineButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag uncombineButton = null;
    int		tagReturn = 0;
    if (uncombineButton == null) {
      uncombineButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uncombineButton);
    }
    uncombineButton.setPageContext(pageContext);
    uncombineButton.setParent(parent);
    uncombineButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid"));
    uncombineButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    uncombineButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action"));
  currentTag = uncombineButton;
    tagReturn = uncombineButton.doStartTag();
    // A true result here leaves the move up, move down, remove and negate buttons unwritten.
    if (uncombineButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, uncombineButton);
      return true;
    }
    currentTag = uncombineButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);
   uncombineButton.release();
    return false;
  }
  /**
   * Renders the move up button with action /moveUp, fourth in the bar.
   */
  private boolean renderMoveUpButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag moveUpButton = null;
    int		tagReturn = 0;
    if (moveUpButton == null) {
      moveUpButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveUpButton);
    }
    moveUpButton.setPageContext(pageContext);
    moveUpButton.setParent(parent);
    moveUpButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid"));
    moveUpButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    moveUpButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action"));
  currentTag = moveUpButton;
    tagReturn = moveUpButton.doStartTag();
    // On the normal path control falls through to release this handler and return false so the bar
    // goes on to the next button.
    if (moveUpButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, moveUpButton);
      return true;
    }
    currentTag = moveUpButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);
   moveUpButton.release();
    return false;
  }
  /**
   * Renders the move down button with action /moveDown, fifth in the bar.
   */
  private boolean renderMoveDownButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag moveDownButton = null;
    int		tagReturn = 0;
    if (moveDownButton == null) {
      moveDownButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveDownButton);
    }
    moveDownButton.setPageContext(pageContext);
    moveDownButton.setParent(parent);
    moveDownButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid"));
    moveDownButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The action path is the only thing besides the label key that tells this button apart from
    // its siblings.
    moveDownButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action"));
  currentTag = moveDownButton;
    tagReturn = moveDownButton.doStartTag();
    if (moveDownButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, moveDownButton);
      return true;
    }
    currentTag = moveDownButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);
   moveDownButton.release();
    return false;
  }
  /**
   * Renders the remove button with action /remove, sixth in the bar.
   */
  private boolean renderRemoveButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag removeButton = null;
    int		tagReturn = 0;
    if (removeButton == null) {
      removeButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
    }
    removeButton.setPageContext(pageContext);
    removeButton.setParent(parent);
    removeButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid"));
    removeButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    removeButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action"));
  currentTag = removeButton;
    tagReturn = removeButton.doStartTag();
    // SKIP_PAGE here still leaves the negate button and the bar's closing block3 unwritten.
    if (removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, removeButton);
      return true;
    }
    currentTag = removeButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);
   removeButton.release();
    return false;
  }
  /**
   * Renders the negate button with action /negate, the last child of the bar; after it the bar
   * writes block3.
   */
  private boolean renderNegateButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag negateButton = null;
    int		tagReturn = 0;
    if (negateButton == null) {
      negateButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, negateButton);
    }
    negateButton.setPageContext(pageContext);
    negateButton.setParent(parent);
    negateButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid"));
    negateButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    negateButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action"));
  currentTag = negateButton;
    tagReturn = negateButton.doStartTag();
    // Same end handling as the other buttons: releaseTags on SKIP_PAGE, otherwise preDestroy then
    // release and return false.
    if (negateButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, negateButton);
      return true;
    }
    currentTag = negateButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, negateButton);
   negateButton.release();
    return false;
  }
  /**
   * Fills the introduction section with one localized message, indented by block3 like the title
   * section.
   */
  private boolean renderIntroductionSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSection = null;
    int		tagReturn = 0;
    if (introSection == null) {
      introSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    // Section name introduction; the layout decides where this text appears.
    introSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));
  currentTag = introSection;
    tagReturn = introSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        introSection.setBodyContent(pushedBody);
          introSection.doInitBody();
        }
        do {
            bw.write(block3Bytes, block3);
            // The section handler becomes the message's parent, so releaseTags from the message
            // climbs message, section, template.
            if (renderIntroductionMessage(request, response, pageContext, currentTag, introSection)) return true;
            bw.write(block4Bytes, block4);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return true;
    }
    currentTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
   introSection.release();
    return false;
  }
  /**
   * Runs the introduction message tag under its section, with the same key, bundle and end
   * handling as the title message but a different key.
   */
  private boolean renderIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessage = null;
    int		tagReturn = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.introduction",java.lang.String.class,"key"));
    // Evaluated separately for each message tag, so every message reads whatever current_bundle
    // holds at that moment in page scope.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
  currentTag = introMessage;
    tagReturn = introMessage.doStartTag();
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
   introMessage.release();
    return false;
  }
  /**
   * Fills the methodsIntroText section with one message. Unlike the title and introduction
   * sections, it indents the message with block5 (eight bytes) instead of block3 (six bytes), then
   * closes with block4.
   */
  private boolean renderMethodsIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section methodsIntroSection = null;
    int		tagReturn = 0;
    if (methodsIntroSection == null) {
      methodsIntroSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
    }
    methodsIntroSection.setPageContext(pageContext);
    methodsIntroSection.setParent(parent);
    // The name attribute must match a section name the layout page expects, or this body is not
    // placed.
    methodsIntroSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class,"name"));
  currentTag = methodsIntroSection;
    tagReturn = methodsIntroSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        methodsIntroSection.setBodyContent(pushedBody);
          methodsIntroSection.doInitBody();
        }
        do {
            // Six-space indentation before the message, two more spaces than the title section
            // uses.
            bw.write(block5Bytes, block5);
            if (renderMethodsIntroMessage(request, response, pageContext, currentTag, methodsIntroSection)) return true;
            bw.write(block4Bytes, block4);
        } while (methodsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodsIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsIntroSection);
      return true;
    }
    currentTag = methodsIntroSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);
   methodsIntroSection.release();
    return false;
  }
  /**
   * Runs the message tag for the methods introduction text under its section.
   */
  private boolean renderMethodsIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag methodsIntroMessage = null;
    int		tagReturn = 0;
    if (methodsIntroMessage == null) {
      methodsIntroMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroMessage);
    }
    methodsIntroMessage.setPageContext(pageContext);
    methodsIntroMessage.setParent(parent);
    methodsIntroMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.name.introduction",java.lang.String.class,"key"));
    methodsIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
  currentTag = methodsIntroMessage;
    tagReturn = methodsIntroMessage.doStartTag();
    // No body and no start-result check: doEndTag alone decides whether the page continues.
    if (methodsIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsIntroMessage);
      return true;
    }
    currentTag = methodsIntroMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessage);
   methodsIntroMessage.release();
    return false;
  }
  /**
   * Fills the methodsLabel section with one message, indented by block5 and closed by block4 like
   * the methods introduction section.
   */
  private boolean renderMethodsLabelSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section methodsLabelSection = null;
    int		tagReturn = 0;
    if (methodsLabelSection == null) {
      methodsLabelSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
    }
    methodsLabelSection.setPageContext(pageContext);
    methodsLabelSection.setParent(parent);
    methodsLabelSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class,"name"));
  currentTag = methodsLabelSection;
    tagReturn = methodsLabelSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        methodsLabelSection.setBodyContent(pushedBody);
          methodsLabelSection.doInitBody();
        }
        do {
            bw.write(block5Bytes, block5);
            // A true result unwinds through the finally block here and through renderTemplate's,
            // popping each pushed body in turn.
            if (renderMethodsLabelMessage(request, response, pageContext, currentTag, methodsLabelSection)) return true;
            bw.write(block4Bytes, block4);
        } while (methodsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodsLabelSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsLabelSection);
      return true;
    }
    currentTag = methodsLabelSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);
   methodsLabelSection.release();
    return false;
  }
  /**
   * Runs the message tag for the methods label under its section.
   */
  private boolean renderMethodsLabelMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag methodsLabelMessage = null;
    int		tagReturn = 0;
    if (methodsLabelMessage == null) {
      methodsLabelMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelMessage);
    }
    methodsLabelMessage.setPageContext(pageContext);
    methodsLabelMessage.setParent(parent);
    // Only the key differs from the neighbouring message tags; the bundle expression and lifecycle
    // are the same.
    methodsLabelMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.name.label",java.lang.String.class,"key"));
    methodsLabelMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
  currentTag = methodsLabelMessage;
    tagReturn = methodsLabelMessage.doStartTag();
    if (methodsLabelMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsLabelMessage);
      return true;
    }
    currentTag = methodsLabelMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessage);
   methodsLabelMessage.release();
    return false;
  }
  /**
   * Fills the conditionsIntroText section with one message, using the same block5 and block4
   * framing as the methods sections.
   */
  private boolean renderConditionsIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section conditionsIntroSection = null;
    int		tagReturn = 0;
    if (conditionsIntroSection == null) {
      conditionsIntroSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
    }
    conditionsIntroSection.setPageContext(pageContext);
    conditionsIntroSection.setParent(parent);
    conditionsIntroSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name"));
  currentTag = conditionsIntroSection;
    tagReturn = conditionsIntroSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        conditionsIntroSection.setBodyContent(pushedBody);
          conditionsIntroSection.doInitBody();
        }
        do {
            bw.write(block5Bytes, block5);
            // The section passes itself as the parent so the message handler can be linked to it.
            if (renderConditionsIntroMessage(request, response, pageContext, currentTag, conditionsIntroSection)) return true;
            bw.write(block4Bytes, block4);
        } while (conditionsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (conditionsIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsIntroSection);
      return true;
    }
    currentTag = conditionsIntroSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);
   conditionsIntroSection.release();
    return false;
  }
  /**
   * Runs the message tag for the conditions introduction text under its section.
   */
  private boolean renderConditionsIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag conditionsIntroMessage = null;
    int		tagReturn = 0;
    if (conditionsIntroMessage == null) {
      conditionsIntroMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
    }
    conditionsIntroMessage.setPageContext(pageContext);
    conditionsIntroMessage.setParent(parent);
    conditionsIntroMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.conditions.introduction",java.lang.String.class,"key"));
    conditionsIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
  currentTag = conditionsIntroMessage;
    tagReturn = conditionsIntroMessage.doStartTag();
    // SKIP_PAGE returns true after releasing this message and every handler above it.
    if (conditionsIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsIntroMessage);
      return true;
    }
    currentTag = conditionsIntroMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);
   conditionsIntroMessage.release();
    return false;
  }
  /**
   * Fills the conditionsLabel section, the last one in the template body; after it renderTemplate
   * writes block0 rather than block2.
   */
  private boolean renderConditionsLabelSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section conditionsLabelSection = null;
    int		tagReturn = 0;
    if (conditionsLabelSection == null) {
      conditionsLabelSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsLabelSection);
    }
    conditionsLabelSection.setPageContext(pageContext);
    conditionsLabelSection.setParent(parent);
    conditionsLabelSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel",java.lang.String.class,"name"));
  currentTag = conditionsLabelSection;
    tagReturn = conditionsLabelSection.doStartTag();
    if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter) pushedBody;
        conditionsLabelSection.setBodyContent(pushedBody);
          conditionsLabelSection.doInitBody();
        }
        do {
            bw.write(block5Bytes, block5);
            // As in the other sections, a true result skips block4 and returns at once, while the
            // finally block still pops any pushed body.
            if (renderConditionsLabelMessage(request, response, pageContext, currentTag, conditionsLabelSection)) return true;
            bw.write(block4Bytes, block4);
        } while (conditionsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (conditionsLabelSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsLabelSection);
      return true;
    }
    currentTag = conditionsLabelSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelSection);
   conditionsLabelSection.release();
    return false;
  }
  /**
   * Runs the message tag for the conditions label, the last tag rendered on the page.
   */
  private boolean renderConditionsLabelMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag conditionsLabelMessage = null;
    int		tagReturn = 0;
    if (conditionsLabelMessage == null) {
      conditionsLabelMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsLabelMessage);
    }
    conditionsLabelMessage.setPageContext(pageContext);
    conditionsLabelMessage.setParent(parent);
    // Message key for the conditions label, looked up in the bundle given by ${current_bundle}.
    conditionsLabelMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.conditions.label",java.lang.String.class,"key"));
    conditionsLabelMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
  currentTag = conditionsLabelMessage;
    tagReturn = conditionsLabelMessage.doStartTag();
    if (conditionsLabelMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsLabelMessage);
      return true;
    }
    // After this handler is released, control returns to renderConditionsLabelSection, which ends
    // its section and lets the template finish.
    currentTag = conditionsLabelMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessage);
   conditionsLabelMessage.release();
    return false;
  }
}
