/*
 * Renders the security step of a create-channel assistant page as a servlet: _jspService sets up a
 * UTF-8 page context and a session, writes fixed whitespace blocks, and calls one private render
 * method per tag. Each render method creates its tag, sets its attributes, runs doStartTag, the
 * body and doEndTag, then releases the tag. Each render method passes the tag it owns as the
 * parent of its child renderers, so the call tree follows the tag nesting: a bundle setter, then a
 * template with four named sections holding a button bar, two titles, and a form with checkboxes,
 * a select, and text and password fields. Every render method returns true when a tag's doEndTag
 * yields SKIP_PAGE, and each caller then returns at once, so no further output is written. The
 * static text blocks, their UTF-8 bytes, the encoding flag and fnMap are shared by all requests,
 * while per-request state lives in locals and the page context.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Page servlet whose request work happens in _jspService and the private render methods below it.
 * Through StaleIndicator the container can ask _isStale whether the page resource behind this
 * class has changed since it was built.
 */
public final class __security extends JspBase implements StaleIndicator {
  //
  // Releases the given tag and each of its ancestors in turn; exceptions
  // thrown by release() are ignored.
  //
  private static void _releaseTags(PageContext pageContext, JspTag _activeTag) {
    // Walks upward from the given tag through getParent until it reaches null, so passing a deeply
    // nested tag cleans up that tag and every enclosing tag in one call, innermost first. A null
    // start tag makes the loop do nothing.
    while (_activeTag != null) {
      // -- preDestroy tag
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
      // -- release tag
      if (_activeTag instanceof Tag) {
        Tag t = (Tag)_activeTag;
        // The parent is read before release() so the upward walk does not depend on what release()
        // leaves in the tag's fields.
        _activeTag = t.getParent();
        try {
          // A failure in one tag's release is swallowed so the loop still reaches and releases the
          // remaining ancestors.
          t.release();
        } catch(Exception e) {
          // ignore
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so only the step to its parent happens here.
        _activeTag = ((SimpleTag)_activeTag).getParent();
      }
    }
  }

  /**
   * Asks the static check with this servlet's context. The container calls this to decide whether
   * the page class must be rebuilt.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker. Any other
    // context type makes this throw ClassCastException instead of returning false.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the fixed page path together with a recorded timestamp, release string and time zone.
    // The checker compares these with the current resource, and only its answer decides the
    // result.
    if (checker.isResourceStale("/jsp/core/server/createchannel/Security.jsp", 1272485634975L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set false by toBytes when the platform cannot encode UTF-8. It is declared
   * above the block fields so its initializer runs first. If it were declared after them, the
   * initializer would reset the flag to true after a failure had cleared it.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. Static initializers run in textual order, and intern() makes
   * this a non-constant expression, so a later declaration would leave it null while toBytes runs.
   * getBytes(null) then throws NullPointerException during class loading.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Pre-encodes a static text block once at class load, so each request writes bytes directly
   * instead of encoding the same text again.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On failure every block gets null bytes. The flag is later passed to
      // setInitCharacterEncoding, so the writer knows not to rely on the byte arrays.
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice, as a String and as its UTF-8 bytes, and every write passes
   * both. This block is two line breaks; block1 below is a single one and is written several times
   * in a row at the top of the page.
   */
  private static final String block0 =
    "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Whitespace that precedes each of the four template sections in renderTemplate's body.
   */
  private static final String block2 =
    "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Leading whitespace used inside the sections, the button bar, the form section and the option
   * bodies.
   */
  private static final String block3 =
    "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Indentation written before each of the six button-bar children and repeated between them.
   */
  private static final String block4 =
    "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 =
    "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Written at the start of the assistant template body and again after the console form's last
   * child.
   */
  private static final String block6 =
    "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Opens the fieldintrotext element. It stays open through the security introduction message and
   * the EqualTag block until block11 closes it.
   */
  private static final String block7 =
    "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Line break written right after the security introduction message, before the EqualTag is
   * evaluated.
   */
  private static final String block8 =
    "<br/>\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Two more line breaks written only inside the EqualTag body, so they appear only when that tag
   * evaluates its body, ahead of the default-SSL message.
   */
  private static final String block9 =
    "\r\n            <br/>\r\n            <br/>\r\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 =
    "\r\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Closes the fieldintrotext element that block7 opened. It is written whether or not the
   * EqualTag body ran, so the element is always balanced.
   */
  private static final String block11 =
    "\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 =
    "\r\n\r\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Opens the NotEqualTag body, before the identity select.
   */
  private static final String block13 =
    "\r\n    \r\n          ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 =
    "\r\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * Deeper indentation written before the message inside each select option.
   */
  private static final String block15 =
    "\r\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Separator written between the fields inside the NotEqualTag body.
   */
  private static final String block16 =
    "\r\n\r\n          ";
  private static final byte[] block16Bytes = toBytes(block16);


  /**
   * A single function mapper shared by the whole class. Each ${current_bundle} evaluation passes
   * it to ELHelper so EL functions can be resolved.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It builds the page context and the byte-capable writer, writes the leading
   * blocks, then runs the bundle setter and the template in that order. If either reports
   * SKIP_PAGE, the method returns with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    final Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on, so the buffer is flushed when full instead of overflowing.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches ORIGINAL_ENCODING, so the UTF-8 bytes written from the block
    // arrays are labeled correctly for the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every render method repeats
    // this cast on whatever writer is current.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte arrays use and whether they exist. When
    // ENCODED_BYTES_OK is false the arrays are null and only the String half of each write is
    // usable.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so error handling can tell whether body writers are still stacked above the page's own
    // writer.
    final JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, since the page context was requested with
    // session support.
    request.getSession(true);


    try {

      // HTML
      bw.write(block0Bytes, block0);
      // HTML
      bw.write(block1Bytes, block1);
      // HTML
      bw.write(block1Bytes, block1);
      // HTML
      bw.write(block1Bytes, block1);
      // HTML
      bw.write(block1Bytes, block1);
      // HTML
      bw.write(block0Bytes, block0);
      // begin [0]
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        // A true result means some tag returned SKIP_PAGE and its tags were already released, so
        // the service stops without writing the trailing blocks.
        return;
      }
      // end [0]
      // HTML
      bw.write(block0Bytes, block0);
      // begin [1]
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // end [1]
      // HTML
      bw.write(block1Bytes, block1);
    }
    catch (Throwable e) {
      // SkipPageException is deliberately ignored and ends the request quietly. Any other
      // throwable, including exceptions thrown by tags or the JspTagException guards below, goes
      // to the cleanup and to handlePageException.
      if (e instanceof SkipPageException) ; else{
        // Handle all other exceptions
        for(; out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        // With no error page URL configured for this page context, the page context decides how
        // the failure is reported.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Creates the SetBundle tag with the fixed attributes basename "core", var "current_bundle" and
   * page scope. It has no body and is released before returning, unless its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle = null;
    int result;
    // begin tag com.bea.console.taglib.html.SetBundle in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (setBundle == null) {
      setBundle = new SetBundle();
      // Injection happens before any setter so the tag's dependencies are present when its
      // attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    // The page context is set before any other property, following the classic tag lifecycle order
    // that tag setters and doStartTag may rely on.
    setBundle.setPageContext(pageContext);
    // assign SetBundle.parent
    setBundle.setParent(null);
    // assign SetBundle.baseName [EL - Not evaluated]
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    // assign SetBundle.var [EL - Not evaluated]
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // assign SetBundle.scope [EL - Not evaluated]
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = setBundle;
    result = setBundle.doStartTag();
    // The tag may return SKIP_BODY or EVAL_BODY_INCLUDE, and either way no body is written here.
    // Returning EVAL_BODY_BUFFERED would need the BodyTag interface, which this class lacks, so
    // that case is rejected with a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and all its ancestors are released through _releaseTags and true is
    // returned, so every caller up to _jspService stops writing.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    }
    // Normal path: preDestroy then release this one tag only. The parent stays alive because its
    // own render method releases it after its end tag.
    _activeTag = setBundle.getParent();
    // -- preDestroy tag com.bea.console.taglib.html.SetBundle
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    // end tag com.bea.console.taglib.html.SetBundle
    return false;
  }

  /**
   * Renders the Beehive template tag that points at the assistant base layout. Its body holds four
   * sections in this order: button bar, step title, step introduction and form. They are separated
   * by block2 whitespace.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template template = null;
    int result;
    // begin tag org.apache.beehive.netui.tags.template.Template in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);
    // assign Template.parent
    template.setParent(null);
    // assign Template.templatePage [EL - Not evaluated]
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = (JspTag)template;
    result = template.doStartTag();
    // Anything other than SKIP_BODY evaluates the body. The try block guarantees that a body
    // writer pushed here is popped again.
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED, a BodyContent replaces the page writer. The local out and bw
          // switch to it, so the section output below goes to the buffer the template reads
          // through setBodyContent.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          template.setBodyContent(bc);
          template.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes all four sections again.
        do {
          // HTML
          bw.write(block2Bytes, block2);
          // begin [0]
          if (renderButtonBarSection(request, response, pageContext, _activeTag, template)) {
            // Returning from inside the try still runs the finally block, so the pushed body
            // writer is popped before the SKIP_PAGE result travels upward.
            return true;
          }
          // end [0]
          // HTML
          bw.write(block2Bytes, block2);
          // begin [1]
          if (renderStepTitleSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }
          // end [1]
          // HTML
          bw.write(block2Bytes, block2);
          // begin [2]
          if (renderIntroductionSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }
          // end [2]
          // HTML
          bw.write(block2Bytes, block2);
          // begin [3]
          if (renderFormSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }
          // end [3]
          // HTML
          bw.write(block1Bytes, block1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed. This keeps the page context's writer stack balanced
        // whether the body ended normally, returned early or threw.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    // doEndTag runs after the body writer is popped, so whatever the template writes at its end
    // goes to the enclosing page writer.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    _activeTag = template.getParent();
    // -- preDestroy tag org.apache.beehive.netui.tags.template.Template
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    // end tag org.apache.beehive.netui.tags.template.Template
    return false;
  }

  /**
   * Renders the section named "buttonBar" inside the template. Its only content is the button bar,
   * wrapped in block3 and block5 whitespace.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Template parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section buttonBarSection = null;
    int result;
    // begin tag org.apache.beehive.netui.tags.template.Section in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }

    buttonBarSection.setPageContext(pageContext);
    // assign Section.parent
    buttonBarSection.setParent(parent);
    // assign Section.name [EL - Not evaluated]
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = (JspTag)buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Same buffering pattern as the template: the button bar output is captured in this
          // section's BodyContent when the section asks for buffering.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          buttonBarSection.setBodyContent(bc);
          buttonBarSection.doInitBody();
        }
        do {
          // HTML
          bw.write(block3Bytes, block3);
          // begin [0]
          if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block5Bytes, block5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before this section's body, which is the template's
        // buffer when the template is buffering.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    // -- preDestroy tag org.apache.beehive.netui.tags.template.Section
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    // end tag org.apache.beehive.netui.tags.template.Section
    return false;
  }

  /**
   * Renders the button bar with six children in fixed order: back, next, first separator, finish,
   * second separator, cancel. Each child gets this bar as its parent, and block4 whitespace is
   * written around them.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Section parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    // assign ButtonBarTag.parent
    buttonBar.setParent(parent);
    _activeTag = (JspTag)buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When the bar buffers its body, all six children write into its BodyContent, which the
          // bar can process in doEndTag.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          buttonBar.setBodyContent(bc);
          buttonBar.doInitBody();
        }
        // One pass writes all six children; EVAL_BODY_AGAIN from doAfterBody would write the full
        // set again.
        do {
          // HTML
          bw.write(block4Bytes, block4);
          // begin [0]
          if (renderBackButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block4Bytes, block4);
          // begin [1]
          if (renderNextButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          // end [1]
          // HTML
          bw.write(block4Bytes, block4);
          // begin [2]
          if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          // end [2]
          // HTML
          bw.write(block4Bytes, block4);
          // begin [3]
          if (renderFinishButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          // end [3]
          // HTML
          bw.write(block4Bytes, block4);
          // begin [4]
          if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          // end [4]
          // HTML
          bw.write(block4Bytes, block4);
          // begin [5]
          if (renderCancelButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          // end [5]
          // HTML
          bw.write(block3Bytes, block3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the bar's buffer even if a child renderer threw or signalled SKIP_PAGE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarTag
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    // end tag com.bea.console.taglib.widget.ButtonBarTag
    return false;
  }

  /**
   * Renders the back button, labeled from the "button.back.label" key, with its action set to
   * "/displayOtherProperties".
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag backButton = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (backButton == null) {
      backButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }

    backButton.setPageContext(pageContext);
    // assign ButtonBarButtonTag.parent
    backButton.setParent(parent);
    // assign ButtonBarButtonTag.labelid [EL - Not evaluated]
    backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    // assign ButtonBarButtonTag.action [EL - Not evaluated]
    backButton.setAction((String)JspRuntimeUtils.convertType("/displayOtherProperties", String.class, "action"));
    _activeTag = (JspTag)backButton;
    // The start result is not examined: these button tags have no body here, so doEndTag follows
    // directly, and a buffered result would not be rejected the way the body-less SetBundle
    // rejects it.
    result = backButton.doStartTag();
    // SKIP_PAGE from the button releases it together with the bar, section and template above it,
    // because _releaseTags walks the whole parent chain.
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, backButton);
      return true;
    }
    _activeTag = backButton.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarButtonTag
    DependencyInjectionHelper.preDestroy(pageContext, backButton);
    backButton.release();
    // end tag com.bea.console.taglib.widget.ButtonBarButtonTag
    return false;
  }

  /**
   * Renders the next button, labeled from "button.next.label". It differs from the other buttons:
   * no action is set and disabled is true, so it appears in the bar but is not active on this
   * step.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag nextButton = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (nextButton == null) {
      nextButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }

    nextButton.setPageContext(pageContext);
    // assign ButtonBarButtonTag.parent
    nextButton.setParent(parent);
    // assign ButtonBarButtonTag.labelid [EL - Not evaluated]
    nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    // assign ButtonBarButtonTag.disabled [EL - Not evaluated]
    nextButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = (JspTag)nextButton;
    result = nextButton.doStartTag();
    if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nextButton);
      return true;
    }
    _activeTag = nextButton.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarButtonTag
    DependencyInjectionHelper.preDestroy(pageContext, nextButton);
    nextButton.release();
    // end tag com.bea.console.taglib.widget.ButtonBarButtonTag
    return false;
  }

  /**
   * Renders the first button-bar separator using the image "images/buttonSeparator.gif", which is
   * relative to the request path, not the context root.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag firstSeparator = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarSeparatorTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (firstSeparator == null) {
      firstSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }

    firstSeparator.setPageContext(pageContext);
    // assign ButtonBarSeparatorTag.parent
    firstSeparator.setParent(parent);
    // assign ButtonBarSeparatorTag.image [EL - Not evaluated]
    firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = (JspTag)firstSeparator;
    result = firstSeparator.doStartTag();
    // Separators accept SKIP_BODY or EVAL_BODY_INCLUDE, but no body is written either way. Only a
    // buffered request is an error, because the class is not a BodyTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (firstSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, firstSeparator);
      return true;
    }
    _activeTag = firstSeparator.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarSeparatorTag
    DependencyInjectionHelper.preDestroy(pageContext, firstSeparator);
    firstSeparator.release();
    // end tag com.bea.console.taglib.widget.ButtonBarSeparatorTag
    return false;
  }

  /**
   * Renders the finish button, labeled from "button.finish.label" with action "/finish". Both are
   * fixed literals that are not evaluated as EL.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag finishButton = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (finishButton == null) {
      finishButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }

    finishButton.setPageContext(pageContext);
    // assign ButtonBarButtonTag.parent
    finishButton.setParent(parent);
    // assign ButtonBarButtonTag.labelid [EL - Not evaluated]
    finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    // assign ButtonBarButtonTag.action [EL - Not evaluated]
    finishButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
    _activeTag = (JspTag)finishButton;
    result = finishButton.doStartTag();
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, finishButton);
      return true;
    }
    _activeTag = finishButton.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarButtonTag
    DependencyInjectionHelper.preDestroy(pageContext, finishButton);
    finishButton.release();
    // end tag com.bea.console.taglib.widget.ButtonBarButtonTag
    return false;
  }

  /**
   * Renders the second separator with the same image and the same buffered-result guard as the
   * first, placed between the finish and cancel buttons.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag secondSeparator = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarSeparatorTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (secondSeparator == null) {
      secondSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }

    secondSeparator.setPageContext(pageContext);
    // assign ButtonBarSeparatorTag.parent
    secondSeparator.setParent(parent);
    // assign ButtonBarSeparatorTag.image [EL - Not evaluated]
    secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = (JspTag)secondSeparator;
    result = secondSeparator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondSeparator);
      return true;
    }
    _activeTag = secondSeparator.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarSeparatorTag
    DependencyInjectionHelper.preDestroy(pageContext, secondSeparator);
    secondSeparator.release();
    // end tag com.bea.console.taglib.widget.ButtonBarSeparatorTag
    return false;
  }

  /**
   * Renders the cancel button, labeled from "button.cancel.label" with action "/cancel". It is the
   * last child of the bar, followed only by block3 whitespace.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag cancelButton = null;
    int result;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    // assign ButtonBarButtonTag.parent
    cancelButton.setParent(parent);
    // assign ButtonBarButtonTag.labelid [EL - Not evaluated]
    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    // assign ButtonBarButtonTag.action [EL - Not evaluated]
    cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    _activeTag = (JspTag)cancelButton;
    result = cancelButton.doStartTag();
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    // -- preDestroy tag com.bea.console.taglib.widget.ButtonBarButtonTag
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    // end tag com.bea.console.taglib.widget.ButtonBarButtonTag
    return false;
  }

  /**
   * Renders the section named "stepTitle", whose only content is the page title message. It uses
   * the same push-and-pop body handling as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Template parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepTitleSection = null;
    int result;
    // begin tag org.apache.beehive.netui.tags.template.Section in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }

    stepTitleSection.setPageContext(pageContext);
    // assign Section.parent
    stepTitleSection.setParent(parent);
    // assign Section.name [EL - Not evaluated]
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = (JspTag)stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered section captures the title message, so the title text ends up in this
          // section's BodyContent, not directly in the page.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          stepTitleSection.setBodyContent(bc);
          stepTitleSection.doInitBody();
        }
        do {
          // HTML
          bw.write(block3Bytes, block3);
          // begin [0]
          if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block5Bytes, block5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    // -- preDestroy tag org.apache.beehive.netui.tags.template.Section
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    // end tag org.apache.beehive.netui.tags.template.Section
    return false;
  }

  /**
   * Renders the JSTL fmt message for the key "core.server.createchannel.page.title". The bundle
   * comes from ${current_bundle}, which SetBundle's var names, so this only finds the bundle if
   * renderSetBundle already ran in this request.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Section parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag titleMessage = null;
    int result;
    // begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (titleMessage == null) {
      titleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessage);
    }

    titleMessage.setPageContext(pageContext);
    // assign MessageTag.parent
    titleMessage.setParent(parent);
    // assign MessageTag.key [EL - Not evaluated]
    titleMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.page.title", String.class, "key"));
    // assign MessageTag.bundle [EL - Evaluated]
    titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = (JspTag)titleMessage;
    result = titleMessage.doStartTag();
    // The message text is produced by the tag itself; this method writes no blocks of its own
    // around it.
    if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, titleMessage);
      return true;
    }
    _activeTag = titleMessage.getParent();
    // -- preDestroy tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
    titleMessage.release();
    // end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    return false;
  }

  /**
   * Renders the section named "stepIntroduction", holding a single message that introduces the
   * security step.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Template parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introductionSection = null;
    int result;
    // begin tag org.apache.beehive.netui.tags.template.Section in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }

    introductionSection.setPageContext(pageContext);
    // assign Section.parent
    introductionSection.setParent(parent);
    // assign Section.name [EL - Not evaluated]
    introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = (JspTag)introductionSection;
    result = introductionSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering follows the same rule as the other sections: a pushed BodyContent takes the
          // message output until the finally block pops it.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          introductionSection.setBodyContent(bc);
          introductionSection.doInitBody();
        }
        do {
          // HTML
          bw.write(block3Bytes, block3);
          // begin [0]
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block5Bytes, block5);
        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionSection);
      return true;
    }
    _activeTag = introductionSection.getParent();
    // -- preDestroy tag org.apache.beehive.netui.tags.template.Section
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();
    // end tag org.apache.beehive.netui.tags.template.Section
    return false;
  }

  /**
   * Renders the message with the key "core.server.createchannel.security.title" from the same
   * page-scope bundle, as the introduction section's only content.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Section parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introductionMessage = null;
    int result;
    // begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }

    introductionMessage.setPageContext(pageContext);
    // assign MessageTag.parent
    introductionMessage.setParent(parent);
    // assign MessageTag.key [EL - Not evaluated]
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.security.title", String.class, "key"));
    // assign MessageTag.bundle [EL - Evaluated]
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = (JspTag)introductionMessage;
    result = introductionMessage.doStartTag();
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessage);
      return true;
    }
    _activeTag = introductionMessage.getParent();
    // -- preDestroy tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
    introductionMessage.release();
    // end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    return false;
  }

  /**
   * Renders the section named "form". It contains an XhtmlTag, then the assistant TemplateTag that
   * wraps the actual console form, separated by block3 whitespace.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Template parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int result;
    // begin tag org.apache.beehive.netui.tags.template.Section in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    formSection.setPageContext(pageContext);
    // assign Section.parent
    formSection.setParent(parent);
    // assign Section.name [EL - Not evaluated]
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = (JspTag)formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          formSection.setBodyContent(bc);
          formSection.doInitBody();
        }
        do {
          // HTML
          bw.write(block3Bytes, block3);
          // begin [0]
          if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block3Bytes, block3);
          // begin [1]
          if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
          // end [1]
          // HTML
          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    // -- preDestroy tag org.apache.beehive.netui.tags.template.Section
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    // end tag org.apache.beehive.netui.tags.template.Section
    return false;
  }

  /**
   * Renders the Struts XhtmlTag with only its parent set. It has no body, so only its start and
   * end tag calls produce effects.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Section parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int result;
    // begin tag org.apache.struts.taglib.html.XhtmlTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);
    // assign XhtmlTag.parent
    xhtml.setParent(parent);
    _activeTag = (JspTag)xhtml;
    result = xhtml.doStartTag();
    // XhtmlTag is a classic Tag without BodyTag, so a buffered result is rejected and other
    // non-skip results write nothing.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    // -- preDestroy tag org.apache.struts.taglib.html.XhtmlTag
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    // end tag org.apache.struts.taglib.html.XhtmlTag
    return false;
  }

  /**
   * Renders the console TemplateTag named "WEB-INF/templates/assistant.xml", whose body is the
   * console form surrounded by block6 and block3 whitespace.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, Section parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag assistantTemplate = null;
    int result;
    // begin tag com.bea.console.taglib.html.TemplateTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (assistantTemplate == null) {
      assistantTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }

    assistantTemplate.setPageContext(pageContext);
    // assign TemplateTag.parent
    assistantTemplate.setParent(parent);
    // assign TemplateTag.name [EL - Not evaluated]
    assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    _activeTag = (JspTag)assistantTemplate;
    result = assistantTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering, the whole form, including every field below, is written into this
          // tag's BodyContent.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          assistantTemplate.setBodyContent(bc);
          assistantTemplate.doInitBody();
        }
        do {
          // HTML
          bw.write(block6Bytes, block6);
          // begin [0]
          if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplate)) {
            // A SKIP_PAGE from anywhere inside the form travels back through here, and the finally
            // block still pops this tag's buffer.
            return true;
          }
          // end [0]
          // HTML
          bw.write(block3Bytes, block3);
        } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, assistantTemplate);
      return true;
    }
    _activeTag = assistantTemplate.getParent();
    // -- preDestroy tag com.bea.console.taglib.html.TemplateTag
    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
    assistantTemplate.release();
    // end tag com.bea.console.taglib.html.TemplateTag
    return false;
  }

  /**
   * Renders the console form with action "begin" and bundle "core". Its body, in order, holds the
   * field intro text, the EqualTag block, the two-way SSL and client-certificate checkboxes, and
   * the NotEqualTag block with the identity fields.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int result;
    // begin tag com.bea.console.taglib.form.ConsoleFormTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);
    // assign ConsoleFormTag.parent
    consoleForm.setParent(parent);
    // assign ConsoleFormTag.action [EL - Not evaluated]
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
    // assign ConsoleFormTag.bundle [EL - Not evaluated]
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    _activeTag = (JspTag)consoleForm;
    result = consoleForm.doStartTag();
    // ConsoleFormTag is not a BodyTag, so its body is written straight to the current writer with
    // no push or pop, and a buffered result throws a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes every
      // field again.
      do {
        // HTML
        bw.write(block7Bytes, block7);
        // begin [0]
        if (renderSecurityIntroMessage(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        // end [0]
        // HTML
        bw.write(block8Bytes, block8);
        // begin [1]
        if (renderEqualTag(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        // end [1]
        // HTML
        bw.write(block11Bytes, block11);
        // begin [2]
        if (renderTwoWaySslCheckBox(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        // end [2]
        // HTML
        bw.write(block12Bytes, block12);
        // begin [3]
        if (renderClientCertCheckBox(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        // end [3]
        // HTML
        bw.write(block12Bytes, block12);
        // begin [4]
        if (renderNotEqualTag(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        // end [4]
        // HTML
        bw.write(block6Bytes, block6);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.ConsoleFormTag
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    // end tag com.bea.console.taglib.form.ConsoleFormTag
    return false;
  }

  /**
   * Renders the message with the key "core.server.createchannel.security.introduction" inside the
   * fieldintrotext element, followed by block8's line break.
   */
  private boolean renderSecurityIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag securityIntroMessage = null;
    int result;
    // begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (securityIntroMessage == null) {
      securityIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, securityIntroMessage);
    }

    securityIntroMessage.setPageContext(pageContext);
    // assign MessageTag.parent
    securityIntroMessage.setParent(parent);
    // assign MessageTag.key [EL - Not evaluated]
    securityIntroMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.security.introduction", String.class, "key"));
    // assign MessageTag.bundle [EL - Evaluated]
    securityIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = (JspTag)securityIntroMessage;
    result = securityIntroMessage.doStartTag();
    if (securityIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, securityIntroMessage);
      return true;
    }
    _activeTag = securityIntroMessage.getParent();
    // -- preDestroy tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    DependencyInjectionHelper.preDestroy(pageContext, securityIntroMessage);
    securityIntroMessage.release();
    // end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    return false;
  }

  /**
   * Renders a Struts logic equal tag that compares the property
   * "serverChannelConfig.serverKeyStores" of the bean named "form" with the literal
   * "DemoIdentityAndDemoTrust". When they match, the body writes two line breaks and the
   * default-SSL message.
   */
  private boolean renderEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag equalTag = null;
    int result;
    // begin tag org.apache.struts.taglib.logic.EqualTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }

    equalTag.setPageContext(pageContext);
    // assign EqualTag.parent
    equalTag.setParent(parent);
    // assign EqualTag.name [EL - Not evaluated]
    equalTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    // assign EqualTag.property [EL - Not evaluated]
    equalTag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", String.class, "property"));
    // assign EqualTag.value [EL - Not evaluated]
    equalTag.setValue((String)JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", String.class, "value"));
    _activeTag = (JspTag)equalTag;
    result = equalTag.doStartTag();
    // SKIP_BODY means the values differ and nothing is written. EVAL_BODY_INCLUDE writes the body
    // below, and a buffered result is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normally a single pass, with block9 before the message and block10 after it, repeated only
      // if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // HTML
        bw.write(block9Bytes, block9);
        // begin [0]
        if (renderDefaultSslMessage(request, response, pageContext, _activeTag, equalTag)) {
          return true;
        }
        // end [0]
        // HTML
        bw.write(block10Bytes, block10);
      } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    // -- preDestroy tag org.apache.struts.taglib.logic.EqualTag
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    // end tag org.apache.struts.taglib.logic.EqualTag
    return false;
  }

  /**
   * Renders the message with the key "core.server.channelconfigsecurity.defaultssl". It is reached
   * only when the EqualTag body runs, with the EqualTag as its parent.
   */
  private boolean renderDefaultSslMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag defaultSslMessage = null;
    int result;
    // begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (defaultSslMessage == null) {
      defaultSslMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, defaultSslMessage);
    }

    defaultSslMessage.setPageContext(pageContext);
    // assign MessageTag.parent
    defaultSslMessage.setParent(parent);
    // assign MessageTag.key [EL - Not evaluated]
    defaultSslMessage.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.defaultssl", String.class, "key"));
    // assign MessageTag.bundle [EL - Evaluated]
    defaultSslMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = (JspTag)defaultSslMessage;
    result = defaultSslMessage.doStartTag();
    if (defaultSslMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultSslMessage);
      return true;
    }
    _activeTag = defaultSslMessage.getParent();
    // -- preDestroy tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    DependencyInjectionHelper.preDestroy(pageContext, defaultSslMessage);
    defaultSslMessage.release();
    // end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    return false;
  }

  /**
   * Renders the console checkbox bound to "serverChannelConfig.twoWaySSLEnabled", labeled from its
   * label key, with restartNeeded false.
   */
  private boolean renderTwoWaySslCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag twoWaySslCheckBox = null;
    int result;
    // begin tag com.bea.console.taglib.form.CheckBoxTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (twoWaySslCheckBox == null) {
      twoWaySslCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, twoWaySslCheckBox);
    }

    twoWaySslCheckBox.setPageContext(pageContext);
    // assign CheckBoxTag.parent
    twoWaySslCheckBox.setParent(parent);
    // assign CheckBoxTag.property [EL - Not evaluated]
    twoWaySslCheckBox.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.twoWaySSLEnabled", String.class, "property"));
    // assign CheckBoxTag.labelId [EL - Not evaluated]
    twoWaySslCheckBox.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label", String.class, "labelId"));
    // assign CheckBoxTag.restartNeeded [EL - Not evaluated]
    twoWaySslCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = (JspTag)twoWaySslCheckBox;
    // The start result is ignored because the checkbox has no body; the end tag follows directly.
    result = twoWaySslCheckBox.doStartTag();
    if (twoWaySslCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, twoWaySslCheckBox);
      return true;
    }
    _activeTag = twoWaySslCheckBox.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.CheckBoxTag
    DependencyInjectionHelper.preDestroy(pageContext, twoWaySslCheckBox);
    twoWaySslCheckBox.release();
    // end tag com.bea.console.taglib.form.CheckBoxTag
    return false;
  }

  /**
   * Renders the checkbox bound to "serverChannelConfig.clientCertificateEnforced", written right
   * after the two-way SSL checkbox with block12 between them and restartNeeded false.
   */
  private boolean renderClientCertCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag clientCertCheckBox = null;
    int result;
    // begin tag com.bea.console.taglib.form.CheckBoxTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (clientCertCheckBox == null) {
      clientCertCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, clientCertCheckBox);
    }

    clientCertCheckBox.setPageContext(pageContext);
    // assign CheckBoxTag.parent
    clientCertCheckBox.setParent(parent);
    // assign CheckBoxTag.property [EL - Not evaluated]
    clientCertCheckBox.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.clientCertificateEnforced", String.class, "property"));
    // assign CheckBoxTag.labelId [EL - Not evaluated]
    clientCertCheckBox.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label", String.class, "labelId"));
    // assign CheckBoxTag.restartNeeded [EL - Not evaluated]
    clientCertCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = (JspTag)clientCertCheckBox;
    result = clientCertCheckBox.doStartTag();
    if (clientCertCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, clientCertCheckBox);
      return true;
    }
    _activeTag = clientCertCheckBox.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.CheckBoxTag
    DependencyInjectionHelper.preDestroy(pageContext, clientCertCheckBox);
    clientCertCheckBox.release();
    // end tag com.bea.console.taglib.form.CheckBoxTag
    return false;
  }

  /**
   * Renders a Struts logic notEqual tag on the same bean, property and value as the EqualTag. Its
   * body holds the identity select, a read-only server key alias, a custom key alias, and two
   * passphrase fields, separated by block16.
   */
  private boolean renderNotEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag notEqualTag = null;
    int result;
    // begin tag org.apache.struts.taglib.logic.NotEqualTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (notEqualTag == null) {
      notEqualTag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, notEqualTag);
    }

    notEqualTag.setPageContext(pageContext);
    // assign NotEqualTag.parent
    notEqualTag.setParent(parent);
    // assign NotEqualTag.name [EL - Not evaluated]
    notEqualTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    // assign NotEqualTag.property [EL - Not evaluated]
    notEqualTag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", String.class, "property"));
    // assign NotEqualTag.value [EL - Not evaluated]
    notEqualTag.setValue((String)JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", String.class, "value"));
    _activeTag = (JspTag)notEqualTag;
    result = notEqualTag.doStartTag();
    // A buffered result is rejected because the class is not a BodyTag. Otherwise the body is
    // written straight to the console form's writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // HTML
        bw.write(block13Bytes, block13);
        // begin [0]
        if (renderIdentitySelect(request, response, pageContext, _activeTag, notEqualTag)) {
          return true;
        }
        // end [0]
        // HTML
        bw.write(block16Bytes, block16);
        // begin [1]
        if (renderServerKeyAliasText(request, response, pageContext, _activeTag, notEqualTag)) {
          return true;
        }
        // end [1]
        // HTML
        bw.write(block16Bytes, block16);
        // begin [2]
        if (renderCustomKeyAliasText(request, response, pageContext, _activeTag, notEqualTag)) {
          return true;
        }
        // end [2]
        // HTML
        bw.write(block16Bytes, block16);
        // begin [3]
        if (renderCustomPassPhrase(request, response, pageContext, _activeTag, notEqualTag)) {
          return true;
        }
        // end [3]
        // HTML
        bw.write(block16Bytes, block16);
        // begin [4]
        if (renderConfirmPassPhrase(request, response, pageContext, _activeTag, notEqualTag)) {
          return true;
        }
        // end [4]
        // HTML
        bw.write(block12Bytes, block12);
      } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, notEqualTag);
      return true;
    }
    _activeTag = notEqualTag.getParent();
    // -- preDestroy tag org.apache.struts.taglib.logic.NotEqualTag
    DependencyInjectionHelper.preDestroy(pageContext, notEqualTag);
    notEqualTag.release();
    // end tag org.apache.struts.taglib.logic.NotEqualTag
    return false;
  }

  /**
   * Renders the console select bound to "serverChannelConfig.channelIdentity", with two options
   * whose values are "UseSSLIdentity" and "CustomizeIdentity". restartNeeded is false.
   */
  private boolean renderIdentitySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag identitySelect = null;
    int result;
    // begin tag com.bea.console.taglib.form.SelectTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (identitySelect == null) {
      identitySelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, identitySelect);
    }

    identitySelect.setPageContext(pageContext);
    // assign SelectTag.parent
    identitySelect.setParent(parent);
    // assign SelectTag.property [EL - Not evaluated]
    identitySelect.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity", String.class, "property"));
    // assign SelectTag.labelId [EL - Not evaluated]
    identitySelect.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label", String.class, "labelId"));
    // assign SelectTag.restartNeeded [EL - Not evaluated]
    identitySelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = (JspTag)identitySelect;
    result = identitySelect.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered select collects both options in its BodyContent before its end tag runs, so
          // it sees both options together at that point.
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          identitySelect.setBodyContent(bc);
          identitySelect.doInitBody();
        }
        do {
          // HTML
          bw.write(block14Bytes, block14);
          // begin [0]
          if (renderUseSslOption(request, response, pageContext, _activeTag, identitySelect)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block14Bytes, block14);
          // begin [1]
          if (renderCustomizeOption(request, response, pageContext, _activeTag, identitySelect)) {
            return true;
          }
          // end [1]
          // HTML
          bw.write(block10Bytes, block10);
        } while (identitySelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the select's buffer so the text fields after it write to the NotEqualTag's writer
        // again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (identitySelect.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, identitySelect);
      return true;
    }
    _activeTag = identitySelect.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.SelectTag
    DependencyInjectionHelper.preDestroy(pageContext, identitySelect);
    identitySelect.release();
    // end tag com.bea.console.taglib.form.SelectTag
    return false;
  }

  /**
   * Renders the option whose submitted value is "UseSSLIdentity". Its visible text is the message
   * rendered in its body.
   */
  private boolean renderUseSslOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter useSslOption = null;
    int result;
    // begin tag com.bea.console.taglib.form.OptionTagAdapter in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (useSslOption == null) {
      useSslOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, useSslOption);
    }

    useSslOption.setPageContext(pageContext);
    // assign OptionTagAdapter.parent
    useSslOption.setParent(parent);
    // assign OptionTagAdapter.value [EL - Not evaluated]
    useSslOption.setValue((String)JspRuntimeUtils.convertType("UseSSLIdentity", String.class, "value"));
    _activeTag = (JspTag)useSslOption;
    // Options use the full body protocol, so a buffered option captures its message text in its
    // own BodyContent before its end tag runs.
    result = useSslOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          useSslOption.setBodyContent(bc);
          useSslOption.doInitBody();
        }
        do {
          // HTML
          bw.write(block15Bytes, block15);
          // begin [0]
          if (renderUseSslMessage(request, response, pageContext, _activeTag, useSslOption)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block14Bytes, block14);
        } while (useSslOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (useSslOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, useSslOption);
      return true;
    }
    _activeTag = useSslOption.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.OptionTagAdapter
    DependencyInjectionHelper.preDestroy(pageContext, useSslOption);
    useSslOption.release();
    // end tag com.bea.console.taglib.form.OptionTagAdapter
    return false;
  }

  /**
   * Renders the message with the key "core.server.channelconfigsecurity.usesslidentity" as the
   * first option's visible text, with the option tag as parent.
   */
  private boolean renderUseSslMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag useSslMessage = null;
    int result;
    // begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (useSslMessage == null) {
      useSslMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, useSslMessage);
    }

    useSslMessage.setPageContext(pageContext);
    // assign MessageTag.parent
    useSslMessage.setParent(parent);
    // assign MessageTag.key [EL - Not evaluated]
    useSslMessage.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.usesslidentity", String.class, "key"));
    // assign MessageTag.bundle [EL - Evaluated]
    useSslMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = (JspTag)useSslMessage;
    result = useSslMessage.doStartTag();
    if (useSslMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, useSslMessage);
      return true;
    }
    _activeTag = useSslMessage.getParent();
    // -- preDestroy tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    DependencyInjectionHelper.preDestroy(pageContext, useSslMessage);
    useSslMessage.release();
    // end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    return false;
  }

  /**
   * Renders the option whose value is "CustomizeIdentity", the exact value named after the equals
   * sign in the depends attribute of the custom key and passphrase fields.
   */
  private boolean renderCustomizeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter customizeOption = null;
    int result;
    // begin tag com.bea.console.taglib.form.OptionTagAdapter in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (customizeOption == null) {
      customizeOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, customizeOption);
    }

    customizeOption.setPageContext(pageContext);
    // assign OptionTagAdapter.parent
    customizeOption.setParent(parent);
    // assign OptionTagAdapter.value [EL - Not evaluated]
    customizeOption.setValue((String)JspRuntimeUtils.convertType("CustomizeIdentity", String.class, "value"));
    _activeTag = (JspTag)customizeOption;
    result = customizeOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // begin preserved
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out; 
          customizeOption.setBodyContent(bc);
          customizeOption.doInitBody();
        }
        do {
          // HTML
          bw.write(block15Bytes, block15);
          // begin [0]
          if (renderCustomizeMessage(request, response, pageContext, _activeTag, customizeOption)) {
            return true;
          }
          // end [0]
          // HTML
          bw.write(block14Bytes, block14);
        } while (customizeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
      // end preserved
    }
    if (customizeOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customizeOption);
      return true;
    }
    _activeTag = customizeOption.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.OptionTagAdapter
    DependencyInjectionHelper.preDestroy(pageContext, customizeOption);
    customizeOption.release();
    // end tag com.bea.console.taglib.form.OptionTagAdapter
    return false;
  }

  /**
   * Renders the message with the key "core.server.channelconfigsecurity.customizeidentity" as the
   * second option's visible text.
   */
  private boolean renderCustomizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag customizeMessage = null;
    int result;
    // begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (customizeMessage == null) {
      customizeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, customizeMessage);
    }

    customizeMessage.setPageContext(pageContext);
    // assign MessageTag.parent
    customizeMessage.setParent(parent);
    // assign MessageTag.key [EL - Not evaluated]
    customizeMessage.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customizeidentity", String.class, "key"));
    // assign MessageTag.bundle [EL - Evaluated]
    customizeMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = (JspTag)customizeMessage;
    result = customizeMessage.doStartTag();
    if (customizeMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customizeMessage);
      return true;
    }
    _activeTag = customizeMessage.getParent();
    // -- preDestroy tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    DependencyInjectionHelper.preDestroy(pageContext, customizeMessage);
    customizeMessage.release();
    // end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    return false;
  }

  /**
   * Renders the text field bound to "serverChannelConfig.serverPrivateKeyAlias". readOnly is true,
   * so it shows the server's alias for display only, and it has no depends attribute.
   */
  private boolean renderServerKeyAliasText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag serverKeyAliasText = null;
    int result;
    // begin tag com.bea.console.taglib.form.TextTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (serverKeyAliasText == null) {
      serverKeyAliasText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, serverKeyAliasText);
    }

    serverKeyAliasText.setPageContext(pageContext);
    // assign TextTag.parent
    serverKeyAliasText.setParent(parent);
    // assign TextTag.property [EL - Not evaluated]
    serverKeyAliasText.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverPrivateKeyAlias", String.class, "property"));
    // assign TextTag.labelId [EL - Not evaluated]
    serverKeyAliasText.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label", String.class, "labelId"));
    // assign TextTag.readOnly [EL - Not evaluated]
    serverKeyAliasText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // assign TextTag.restartNeeded [EL - Not evaluated]
    serverKeyAliasText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = (JspTag)serverKeyAliasText;
    result = serverKeyAliasText.doStartTag();
    if (serverKeyAliasText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, serverKeyAliasText);
      return true;
    }
    _activeTag = serverKeyAliasText.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.TextTag
    DependencyInjectionHelper.preDestroy(pageContext, serverKeyAliasText);
    serverKeyAliasText.release();
    // end tag com.bea.console.taglib.form.TextTag
    return false;
  }

  /**
   * Renders the text field bound to "serverChannelConfig.customPrivateKeyAlias". Unlike the server
   * alias field it is editable, and it carries a depends attribute.
   */
  private boolean renderCustomKeyAliasText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag customKeyAliasText = null;
    int result;
    // begin tag com.bea.console.taglib.form.TextTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (customKeyAliasText == null) {
      customKeyAliasText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, customKeyAliasText);
    }

    customKeyAliasText.setPageContext(pageContext);
    // assign TextTag.parent
    customKeyAliasText.setParent(parent);
    // assign TextTag.property [EL - Not evaluated]
    customKeyAliasText.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyAlias", String.class, "property"));
    // assign TextTag.labelId [EL - Not evaluated]
    customKeyAliasText.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label", String.class, "labelId"));
    // assign TextTag.restartNeeded [EL - Not evaluated]
    customKeyAliasText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // assign TextTag.depends [EL - Not evaluated]
    customKeyAliasText.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity=CustomizeIdentity", String.class, "depends"));
    _activeTag = (JspTag)customKeyAliasText;
    result = customKeyAliasText.doStartTag();
    if (customKeyAliasText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customKeyAliasText);
      return true;
    }
    _activeTag = customKeyAliasText.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.TextTag
    DependencyInjectionHelper.preDestroy(pageContext, customKeyAliasText);
    customKeyAliasText.release();
    // end tag com.bea.console.taglib.form.TextTag
    return false;
  }

  /**
   * Renders the password field bound to "serverChannelConfig.customPrivateKeyPassPhrase", with the
   * same depends string as the custom alias field.
   */
  private boolean renderCustomPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag customPassPhrase = null;
    int result;
    // begin tag com.bea.console.taglib.form.PasswordTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (customPassPhrase == null) {
      customPassPhrase = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, customPassPhrase);
    }

    customPassPhrase.setPageContext(pageContext);
    // assign PasswordTag.parent
    customPassPhrase.setParent(parent);
    // assign PasswordTag.property [EL - Not evaluated]
    customPassPhrase.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyPassPhrase", String.class, "property"));
    // assign PasswordTag.labelId [EL - Not evaluated]
    customPassPhrase.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label", String.class, "labelId"));
    // assign PasswordTag.restartNeeded [EL - Not evaluated]
    customPassPhrase.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // assign PasswordTag.depends [EL - Not evaluated]
    customPassPhrase.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity=CustomizeIdentity", String.class, "depends"));
    _activeTag = (JspTag)customPassPhrase;
    result = customPassPhrase.doStartTag();
    if (customPassPhrase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customPassPhrase);
      return true;
    }
    _activeTag = customPassPhrase.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.PasswordTag
    DependencyInjectionHelper.preDestroy(pageContext, customPassPhrase);
    customPassPhrase.release();
    // end tag com.bea.console.taglib.form.PasswordTag
    return false;
  }

  /**
   * Renders the password field bound to "serverChannelConfig.confirmCustomPrivateKeyPassPhrase",
   * the confirmation entry for the passphrase above, with the same depends string and
   * restartNeeded false.
   */
  private boolean renderConfirmPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag confirmPassPhrase = null;
    int result;
    // begin tag com.bea.console.taglib.form.PasswordTag in jsp file: /jsp/core/server/createchannel/Security.jsp
    if (confirmPassPhrase == null) {
      confirmPassPhrase = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmPassPhrase);
    }

    confirmPassPhrase.setPageContext(pageContext);
    // assign PasswordTag.parent
    confirmPassPhrase.setParent(parent);
    // assign PasswordTag.property [EL - Not evaluated]
    confirmPassPhrase.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.confirmCustomPrivateKeyPassPhrase", String.class, "property"));
    // assign PasswordTag.labelId [EL - Not evaluated]
    confirmPassPhrase.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.confirmcustomprivatekeypassphrase.label", String.class, "labelId"));
    // assign PasswordTag.restartNeeded [EL - Not evaluated]
    confirmPassPhrase.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // assign PasswordTag.depends [EL - Not evaluated]
    confirmPassPhrase.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity=CustomizeIdentity", String.class, "depends"));
    _activeTag = (JspTag)confirmPassPhrase;
    result = confirmPassPhrase.doStartTag();
    // This is the deepest tag in the form, so on SKIP_PAGE _releaseTags releases it and every tag
    // up to the top-level template. Each enclosing render method then returns true in turn.
    if (confirmPassPhrase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, confirmPassPhrase);
      return true;
    }
    _activeTag = confirmPassPhrase.getParent();
    // -- preDestroy tag com.bea.console.taglib.form.PasswordTag
    DependencyInjectionHelper.preDestroy(pageContext, confirmPassPhrase);
    confirmPassPhrase.release();
    // end tag com.bea.console.taglib.form.PasswordTag
    return false;
  }
}
