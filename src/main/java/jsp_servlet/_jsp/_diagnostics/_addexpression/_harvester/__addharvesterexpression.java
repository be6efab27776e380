/*
 * Renders one wizard-style console page: a template layout filled with a button bar, a step title,
 * a step introduction and a form where the user picks a message attribute or types an attribute
 * expression, then chooses an operator and enters a value. _jspService sets up the page context
 * and writes fixed text blocks, then calls renderTag0, which stores a message bundle in page scope
 * under current_bundle, and then renderTag1, whose nested renderTagN calls follow the tag tree.
 * Each render method builds a new tag, sets its page context, parent and attributes, runs
 * doStartTag, any body loop and doEndTag, then destroys and releases the tag. A true result from
 * any render method means a tag returned SKIP_PAGE, and every caller up the chain returns at once.
 * Static text is kept both as strings and as UTF-8 bytes built once at class load, and _isStale
 * reports whether the page resource has changed.
 */
package jsp_servlet._jsp._diagnostics._addexpression._harvester;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Servlet for a single page with no instance fields. All per-request state lives in locals and the
 * PageContext, and the static fields are only assigned while the class initialises. StaleIndicator
 * is met through _isStale.
 */
public final class __addharvesterexpression extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent, cleaning up every tag on the way. The render methods call
   * it with the tag whose doEndTag returned SKIP_PAGE, so that tag and all its ancestors are
   * cleaned before the page stops. A null t skips the loop entirely.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      // preDestroy comes before release here, the same order the render methods use when a tag
      // ends normally.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link, and the walk would then lose its next step.
        t = ((Tag) t).getParent();

        // Exceptions from release are caught and dropped so that one failing tag cannot stop the
        // cleanup of the ancestors still above it in the chain.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so such a tag only gets preDestroy before the walk moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  // to check modification times
  public boolean _isStale() {
    // Casting the servlet context to StaleChecker works only when the container's context
    // implements that interface; any other context makes this throw ClassCastException instead of
    // returning false.
    boolean stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance. The checker receives the page's
   * resource path plus the recorded timestamp and identifying strings, and its answer is returned
   * unchanged: true if it reports the resource stale, false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp",
      1272485635287L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  // set to false when the page encoding is not supported
  private static boolean encodedBytesOk = true;

  /**
   * Declared before every block*Bytes field, as is encodedBytesOk, because static fields
   * initialise in textual order. This value is not a compile-time constant, so a later declaration
   * would let getBytes read null here, and a later flag initialiser would reset a cleared flag to
   * true.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each text block is kept as a string and, in the next field, as its encoded bytes. Both forms
   * go to ByteWriter.write together, and the bytes are computed once at class load rather than on
   * each request.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field ends up null. Every Java platform
   * must support UTF-8, so this branch is not expected to run with the encoding set here.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is shared by all blocks: one failure marks the whole set of byte arrays as
      // unusable. The flag is later handed to setInitCharacterEncoding for the writer.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The byte field sits right after its string so the string is already assigned when getBytes
   * runs. A null array here means the encoding was unavailable.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Blocks 1 to 5, 8 to 10 and 22 hold only line breaks and spaces. They carry the page's
   * indentation between tags and change the layout of the markup, not which controls appear.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * block6 opens a fieldintrotext element around the first form introduction. renderTag17 writes
   * it, then renderTag18's message, then block7, which closes the element.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n            ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * block7 closes the first fieldintrotext element and adds blank lines before the first radio
   * control.
   */
  private static final String block7 = "\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * block11 opens the fieldintrotext element around the operator and value introductions.
   * renderTag17 writes it twice, once before renderTag24 and once before renderTag35.
   */
  private static final String block11 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * block12 adds a br element and closes the fieldintrotext opened by block11. Each use is
   * followed by a select or text control, from renderTag25 and renderTag36.
   */
  private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Blocks 13 to 21 are the visible bodies of the nine operator options, in the same order as
   * renderTag26 to renderTag34. Blocks 13 to 18 are HTML numeric character references, and each
   * matches the value attribute given to its own option tag character for character.
   */
  private static final String block13 = "&#61;";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "&#60;";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "&#62;";
  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * The two-reference blocks, 16 to 18, are written as a single block each, so an option body is
   * always one write call.
   */
  private static final String block16 = "&#60;&#61;";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "&#62;&#61;";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "&#33;&#61;";
  private static final byte[] block18Bytes = getBytes(block18);

  /**
   * Blocks 19 to 21 are plain words, used both as the option text and, through the option tags, as
   * the option values.
   */
  private static final String block19 = "LIKE";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "MATCHES";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "IN";
  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * block22 follows the value text field and ends each pass of the form body, just before
   * ConsoleFormTag.doAfterBody decides whether to repeat.
   */
  private static final String block22 = "\r\n\r\n      ";
  private static final byte[] block22Bytes = getBytes(block22);


    /**
     * One function mapper for the class, passed to every ELHelper.evaluate call that resolves
     * ${current_bundle} for the message tags. It is fetched once when the class loads.
     */
    private static JspFunctionMapper fnMap  = JspFunctionMapper.getInstance();
    


  /**
   * Entry point for each request. It prepares the page context and writer, writes the leading
   * blocks, then runs the bundle tag and the template tag in order and stops early if either
   * reports that the page should be skipped. Any throwable from the tag tree is caught below, and
   * only non-skip errors are forwarded to the page context.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
 
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on. The context's writer becomes the target
    // of every block write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    ByteWriter bw;
    JspWriter out;
    JspWriter originalOut;

    // The header names the same UTF-8 charset as originalEncoding, so the bytes in the block
    // fields match what the client is told to decode. setContentType repeats the value inside the
    // try.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter. Every render method makes
    // the same cast on pageContext.getOut().
    bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes use and whether getBytes managed to build
    // them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // originalOut keeps the page-level writer so the error path can compare against it before
    // releasing tags.
    originalOut = out;
    // Creates a session if the request has none, before any body output is written. Creating one
    // after the response is committed would fail under the servlet rules.
    request.getSession(true);

    try {

      
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace from the page source, written in this exact sequence of blocks 0 and 1
      // before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

// renderTag0 must come before renderTag1. It stores the bundle as current_bundle in page scope,
// and every message tag under renderTag1 reads that value through ${current_bundle}. A true return
// means SKIP_PAGE, so the method returns without writing more.
if (renderTag0 (request, response, pageContext, currentTag, null ))  return;

      bw.write(block0Bytes, block0);

// renderTag1 renders the whole template, including all four sections and the form. A true return
// again means a tag ended the page.
if (renderTag1 (request, response, pageContext, currentTag, null ))  return;

      // Trailing line break, written only when neither tag asked to skip the rest of the page.
      bw.write(block1Bytes, block1);

    } catch (Throwable error) {
      // SkipPageException is the JSP signal for ending a page early. It is caught and dropped so
      // the output written so far stands, while every other throwable is cleaned up and passed on.
      if (!(error instanceof SkipPageException)) {

        // Pops body content while the local writer differs from the one saved in originalOut,
        // restoring the page-level writer before the error is handled.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Releases the chain starting at this method's currentTag. With a null value releaseTags
        // has nothing to walk.
        releaseTags(pageContext, currentTag);
        // Passes the error to the page context's own error handling. No error page URL was given
        // when the context was obtained.
        pageContext.handlePageException(error);
      }
    }
  }

  //<com.bea.console.taglib.html.SetBundle>
  private boolean renderTag0(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    // Renders the SetBundle element with basename diagnostics, var current_bundle and scope page,
    // so the bundle lands in page scope for the later ${current_bundle} lookups. There is no
    // parent and no body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the
    // tag.
    JspTag currentTag = activeTag;
    // The writer is read from the page context at entry. At top level it is the page writer, and
    // under a buffered parent it is that parent's pushed BodyContent.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int result = 0;

    // The local starts as null, so each call builds and injects a new tag. No tag object is shared
    // between elements or requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // set the page context.
    setBundleTag.setPageContext(pageContext);

    // set the parent
    setBundleTag.setParent(null);

    // evaluate an attribute and set it into the tag.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",
                                                                  String.class,
                                                                  "basename"));

    // evaluate an attribute and set it into the tag.
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                                                             String.class,
                                                             "var"));

    // evaluate an attribute and set it into the tag.
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
                                                               String.class,
                                                               "scope"));

    // currentTag is set before doStartTag so that, within this method, it names the tag whose
    // callbacks are running.
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass. Only EVAL_BODY_BUFFERED throws, because this
    // element is driven as a plain Tag with no BodyContent to hand it.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: the tag and its parents are released through releaseTags, and true tells
    // _jspService to write nothing more.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    // Normal end: preDestroy runs, then release, and the method returns false so the caller
    // continues with its next block.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  //<org.apache.beehive.netui.tags.template.Template>
  private boolean renderTag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    // Renders the Template element with templatePage set to the assistant base layout. Its body
    // contains four Section elements, buttonBar, stepTitle, stepIntroduction and form, rendered in
    // that order by renderTag2, 10, 12 and 14 with this template passed as their parent. Returns
    // true as soon as any of them, or the template's own doEndTag, asks to skip the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    // set the page context.
    templateTag.setPageContext(pageContext);

    // set the parent
    templateTag.setParent(null);

    // evaluate an attribute and set it into the tag.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
                                                                     String.class,
                                                                     "templatePage"));

    currentTag = templateTag;
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also sends that
    // body's output into a pushed BodyContent.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's writer. The nested render
          // methods read pageContext.getOut() at entry, so they write into it too, while bw is
          // switched for this method's own block writes.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent((BodyContent) content);
          // setBodyContent then doInitBody, once and before the first body pass, following the
          // BodyTag contract.
          templateTag.doInitBody();
        }
        // The do-while runs the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass rewrites the static blocks and builds all four sections again
        // with new tag instances.
        do {

          bw.write(block2Bytes, block2);

// A true return leaves from inside the try, so the finally below still pops the pushed body before
// control goes back to _jspService.
if (renderTag2 (request, response, pageContext, currentTag, templateTag ))  return true;

          bw.write(block2Bytes, block2);

if (renderTag10(request, response, pageContext, currentTag, templateTag ))  return true;

          bw.write(block2Bytes, block2);

if (renderTag12(request, response, pageContext, currentTag, templateTag ))  return true;

          bw.write(block2Bytes, block2);

if (renderTag14(request, response, pageContext, currentTag, templateTag ))  return true;

          // The body ends with block0, not block2, matching the whitespace after the last section
          // in the page source.
          bw.write(block0Bytes, block0);

        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only in the buffered case keeps pushBody and popBody balanced: one pop for each
        // push, whether the loop ends normally, returns early or throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs whether or not the body was evaluated. Its SKIP_PAGE answer is handled the
    // same way as in every other render method.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }

  //<org.apache.beehive.netui.tags.template.Section>
  private boolean renderTag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Template parent) throws Throwable {
    // Renders the Section named buttonBar under the template. Its body is indentation block3, the
    // button bar from renderTag3, then block5, repeated while doAfterBody returns EVAL_BODY_AGAIN.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // set the page context.
    sectionTag.setPageContext(pageContext);

    // set the parent
    sectionTag.setParent((Template) parent);

    // evaluate an attribute and set it into the tag.
    sectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar",
                                                            String.class,
                                                            "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Same buffered-body handling as the template: the section's body output, including the
        // whole button bar, goes into the pushed BodyContent when asked.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent((BodyContent) content);
          sectionTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

// The button bar is the only element in this section. A true return passes SKIP_PAGE straight up
// through renderTag1.
if (renderTag3(request, response, pageContext, currentTag, sectionTag ))  return true;

          bw.write(block5Bytes, block5);

        } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before this section pushed its body, so the next
        // section writes to the template's level again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarTag>
  private boolean renderTag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Section parent) throws Throwable {
    // Renders the ButtonBarTag, which sets no attributes. Its body renders, in order, the buttons
    // labelled by the back and next keys, a separator, the finish button, another separator and
    // the cancel button, through renderTag4 to renderTag9 with block4 between them. The call order
    // is the order of the controls in the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    // set the page context.
    buttonBarTag.setPageContext(pageContext);

    // set the parent
    buttonBarTag.setParent((Section) parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // If the bar asks for a buffered body, all six button and separator tags write into the
        // pushed BodyContent rather than into the section's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent((BodyContent) content);
          buttonBarTag.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

if (renderTag4(request, response, pageContext, currentTag, buttonBarTag ))  return true;

          bw.write(block4Bytes, block4);

// The next button comes straight after the back button with no separator between them. The
// separators appear only before finish and before cancel.
if (renderTag5(request, response, pageContext, currentTag, buttonBarTag ))  return true;

          bw.write(block4Bytes, block4);

if (renderTag6(request, response, pageContext, currentTag, buttonBarTag ))  return true;

          bw.write(block4Bytes, block4);

if (renderTag7(request, response, pageContext, currentTag, buttonBarTag ))  return true;

          bw.write(block4Bytes, block4);

if (renderTag8(request, response, pageContext, currentTag, buttonBarTag ))  return true;

          bw.write(block4Bytes, block4);

if (renderTag9(request, response, pageContext, currentTag, buttonBarTag ))  return true;

          // The body closes with block3 so the closing indentation lines up with the bar's
          // opening.
          bw.write(block3Bytes, block3);

        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // One pop for the one push, also when a nested button returns true from inside the loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarButtonTag>
  private boolean renderTag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
    // Renders a ButtonBarButtonTag with label key button.back.label and action /selectInstances.
    // Only doEndTag's result is tested: the element has no body, so the start result does not lead
    // to a body branch.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;

    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    // set the page context.
    buttonBarButtonTag.setPageContext(pageContext);

    // set the parent
    buttonBarButtonTag.setParent((ButtonBarTag) parent);

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",
                                                                       String.class,
                                                                       "labelid"));

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/selectInstances",
                                                                      String.class,
                                                                      "action"));

    currentTag = buttonBarButtonTag;
    // Start and end callbacks run back to back with nothing written between them. Any markup for
    // the button comes from the tag itself.
    result = buttonBarButtonTag.doStartTag();
    // SKIP_PAGE from a single button stops the whole page, and true travels up through the bar,
    // section and template.
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    currentTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarButtonTag>
  private boolean renderTag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
    // Renders the button labelled by button.next.label. It gets no action attribute and is
    // disabled through a Boolean built from the literal "true", so this page shows it but does not
    // set where it leads.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;

    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    // set the page context.
    buttonBarButtonTag.setPageContext(pageContext);

    // set the parent
    buttonBarButtonTag.setParent((ButtonBarTag) parent);

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",
                                                                       String.class,
                                                                       "labelid"));

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = buttonBarButtonTag;
    // As with the other buttons, only doEndTag is checked, and the tag is destroyed and released
    // before returning false.
    result = buttonBarButtonTag.doStartTag();
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    currentTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarSeparatorTag>
  private boolean renderTag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
    // Renders a ButtonBarSeparatorTag with image images/buttonSeparator.gif and no body.
    // EVAL_BODY_BUFFERED from doStartTag throws, since the tag is driven as a plain Tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag buttonBarSeparatorTag = null;
    int result = 0;

    if (buttonBarSeparatorTag == null) {
      buttonBarSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
    }
    // set the page context.
    buttonBarSeparatorTag.setPageContext(pageContext);

    // set the parent
    buttonBarSeparatorTag.setParent((ButtonBarTag) parent);

    // evaluate an attribute and set it into the tag.
    buttonBarSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
                                                                        String.class,
                                                                        "image"));

    currentTag = buttonBarSeparatorTag;
    result = buttonBarSeparatorTag.doStartTag();
    // Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
    // doEndTag because there is no body to evaluate.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonBarSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSeparatorTag);
      return true;
    }
    currentTag = buttonBarSeparatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSeparatorTag);
    buttonBarSeparatorTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarButtonTag>
  private boolean renderTag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
    // Renders the button labelled by button.finish.label with action /finish, in the same way as
    // the back button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;

    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    // set the page context.
    buttonBarButtonTag.setPageContext(pageContext);

    // set the parent
    buttonBarButtonTag.setParent((ButtonBarTag) parent);

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",
                                                                       String.class,
                                                                       "labelid"));

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish",
                                                                      String.class,
                                                                      "action"));

    currentTag = buttonBarButtonTag;
    // The start result is stored but only doEndTag decides whether the page goes on.
    result = buttonBarButtonTag.doStartTag();
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    currentTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarSeparatorTag>
  private boolean renderTag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
    // A second separator with the same image as renderTag6. Each occurrence gets its own method
    // and its own new tag instance, so the two never share state.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag buttonBarSeparatorTag = null;
    int result = 0;

    if (buttonBarSeparatorTag == null) {
      buttonBarSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
    }
    // set the page context.
    buttonBarSeparatorTag.setPageContext(pageContext);

    // set the parent
    buttonBarSeparatorTag.setParent((ButtonBarTag) parent);

    // evaluate an attribute and set it into the tag.
    buttonBarSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
                                                                        String.class,
                                                                        "image"));

    currentTag = buttonBarSeparatorTag;
    result = buttonBarSeparatorTag.doStartTag();
    // Same buffered-body rejection as the first separator.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonBarSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSeparatorTag);
      return true;
    }
    currentTag = buttonBarSeparatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSeparatorTag);
    buttonBarSeparatorTag.release();

    return false;
  }

  //<com.bea.console.taglib.widget.ButtonBarButtonTag>
  private boolean renderTag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
    // Renders the last control in the bar, the button labelled by button.cancel.label with action
    // /cancel.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;

    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    // set the page context.
    buttonBarButtonTag.setPageContext(pageContext);

    // set the parent
    buttonBarButtonTag.setParent((ButtonBarTag) parent);

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",
                                                                       String.class,
                                                                       "labelid"));

    // evaluate an attribute and set it into the tag.
    buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel",
                                                                      String.class,
                                                                      "action"));

    currentTag = buttonBarButtonTag;
    // Like the other buttons, the tag is started and ended with nothing written in between.
    result = buttonBarButtonTag.doStartTag();
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    currentTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();

    return false;
  }

  //<org.apache.beehive.netui.tags.template.Section>
  private boolean renderTag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Template parent) throws Throwable {
    // Renders the Section named stepTitle. Its only content is the title message from renderTag11,
    // framed by blocks 3 and 5.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // set the page context.
    sectionTag.setPageContext(pageContext);

    // set the parent
    sectionTag.setParent((Template) parent);

    // evaluate an attribute and set it into the tag.
    sectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle",
                                                            String.class,
                                                            "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // A buffered section body catches the message text in the pushed BodyContent, so the
        // template controls where the title appears.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent((BodyContent) content);
          sectionTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

// The message tag is passed this section as parent and the current activeTag.
if (renderTag11(request, response, pageContext, currentTag, sectionTag ))  return true;

          bw.write(block5Bytes, block5);

        } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  //<org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
  private boolean renderTag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Section parent) throws Throwable {
    // Renders a MessageTag for key diagnostics.addexpression.step2.title. The bundle comes from
    // evaluating ${current_bundle} as a LocalizationContext, which finds the value renderTag0 put
    // in page scope.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // set the page context.
    messageTag.setPageContext(pageContext);

    // set the parent
    messageTag.setParent((Section) parent);

    // evaluate an attribute and set it into the tag.
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.step2.title",
                                                           String.class,
                                                           "key"));

    // evaluate an attribute and set it into the tag.
    messageTag.setBundle(
       (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));

    currentTag = messageTag;
    // The message tag has no body here, so only doEndTag's result is tested.
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  //<org.apache.beehive.netui.tags.template.Section>
  private boolean renderTag12(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Template parent) throws Throwable {
    // Renders the Section named stepIntroduction, holding the introduction message from
    // renderTag13 between blocks 3 and 5.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // set the page context.
    sectionTag.setPageContext(pageContext);

    // set the parent
    sectionTag.setParent((Template) parent);

    // evaluate an attribute and set it into the tag.
    sectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction",
                                                            String.class,
                                                            "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent((BodyContent) content);
          sectionTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

// As in the title section, a true return from the message tag ends rendering of the whole page.
if (renderTag13(request, response, pageContext, currentTag, sectionTag ))  return true;

          bw.write(block5Bytes, block5);

        } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  //<org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
  private boolean renderTag13(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Section parent) throws Throwable {
    // Renders the MessageTag for key diagnostics.addexpression.step2.introduction, using the same
    // page-scoped bundle lookup as the title message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // set the page context.
    messageTag.setPageContext(pageContext);

    // set the parent
    messageTag.setParent((Section) parent);

    // evaluate an attribute and set it into the tag.
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.step2.introduction",
                                                           String.class,
                                                           "key"));

    // evaluate an attribute and set it into the tag.
    messageTag.setBundle(
       (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));

    currentTag = messageTag;
    // The start and end callbacks run back to back. Any output comes from the tag through the
    // writer current at that moment.
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  //<org.apache.beehive.netui.tags.template.Section>
  private boolean renderTag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Template parent) throws Throwable {
    // Renders the Section named form. Its body first runs the XhtmlTag from renderTag15 and then
    // the TemplateTag from renderTag16, which holds the whole input form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // set the page context.
    sectionTag.setPageContext(pageContext);

    // set the parent
    sectionTag.setParent((Template) parent);

    // evaluate an attribute and set it into the tag.
    sectionTag.setName((String) JspRuntimeUtils.convertType("form",
                                                            String.class,
                                                            "name"));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent((BodyContent) content);
          sectionTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

// The XhtmlTag is rendered before the template widget, so it runs while this section's body is
// being produced.
if (renderTag15(request, response, pageContext, currentTag, sectionTag ))  return true;

          bw.write(block3Bytes, block3);

if (renderTag16(request, response, pageContext, currentTag, sectionTag ))  return true;

          bw.write(block5Bytes, block5);

        } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the template-level writer after the form section, including when the form
        // returns early.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  //<org.apache.struts.taglib.html.XhtmlTag>
  private boolean renderTag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Section parent) throws Throwable {
    // Renders an XhtmlTag with no attributes and no body. Its parent is the form section, and a
    // buffered-body request throws.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    // set the page context.
    xhtmlTag.setPageContext(pageContext);

    // set the parent
    xhtmlTag.setParent((Section) parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    // EVAL_BODY_BUFFERED is the only start result that throws. Any other result leads straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  //<com.bea.console.taglib.html.TemplateTag>
  private boolean renderTag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              Section parent) throws Throwable {
    // Renders the TemplateTag named WEB-INF/templates/assistant.xml. Its body holds only the
    // console form from renderTag17, between blocks 4 and 3, and it supports a buffered body the
    // same way as the sections.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag templateWidget = null;
    int result = 0;

    if (templateWidget == null) {
      templateWidget = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateWidget);
    }
    // set the page context.
    templateWidget.setPageContext(pageContext);

    // set the parent
    templateWidget.setParent((Section) parent);

    // evaluate an attribute and set it into the tag.
    templateWidget.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
                                                                String.class,
                                                                "name"));

    currentTag = templateWidget;
    result = templateWidget.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateWidget.setBodyContent((BodyContent) content);
          templateWidget.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

// The form tag receives this widget as its typed parent.
if (renderTag17(request, response, pageContext, currentTag, templateWidget ))  return true;

          bw.write(block3Bytes, block3);

        } while (templateWidget.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Balances the push above, so renderTag14 resumes writing to its own writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (templateWidget.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateWidget);
      return true;
    }
    currentTag = templateWidget.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateWidget);
    templateWidget.release();

    return false;
  }

  //<com.bea.console.taglib.form.ConsoleFormTag>
  private boolean renderTag17(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TemplateTag parent) throws Throwable {
    // Renders the ConsoleFormTag with action begin and bundle diagnostics. Unlike the other
    // container tags here, it rejects EVAL_BODY_BUFFERED and never pushes body content, so its
    // body writes go straight to the writer current at entry. Each pass of the body renders the
    // introduction, the attribute radio and select, the expression radio and text field, then the
    // operator and value parts.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    // set the page context.
    consoleFormTag.setPageContext(pageContext);

    // set the parent
    consoleFormTag.setParent((TemplateTag) parent);

    // evaluate an attribute and set it into the tag.
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",
                                                                  String.class,
                                                                  "action"));

    // evaluate an attribute and set it into the tag.
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",
                                                                  String.class,
                                                                  "bundle"));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffering is refused before any body text is written, so a form tag that asks for it fails
      // without producing partial form content.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body loop has no try or finally, because nothing is pushed that would need popping.
      do {

        bw.write(block6Bytes, block6);

// Introduction message, wrapped in fieldintrotext by blocks 6 and 7.
if (renderTag18(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block7Bytes, block7);

// First radio: choose an attribute from a list. Its property is type and its value is attribute.
if (renderTag19(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block8Bytes, block8);

// The attribute select comes straight after its radio. Its depends string names the same type
// property and attribute value.
if (renderTag20(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block8Bytes, block8);

// Second radio: type an attribute expression. It shares the type property with the first radio.
if (renderTag22(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block8Bytes, block8);

// The expression text field follows its radio. Its depends string names type and the
// attributeExpression value.
if (renderTag23(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block11Bytes, block11);

// Operator introduction, wrapped by blocks 11 and 12.
if (renderTag24(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block12Bytes, block12);

// Operator select with the nine fixed options.
if (renderTag25(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block11Bytes, block11);

// Value introduction, wrapped by the same pair of blocks as the operator introduction.
if (renderTag35(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block12Bytes, block12);

// Value text field, the last control in the form.
if (renderTag36(request, response, pageContext, currentTag, consoleFormTag ))  return true;

        bw.write(block22Bytes, block22);

      } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

    return false;
  }

  //<org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
  private boolean renderTag18(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the MessageTag for key
    // diagnostics.addexpression.harvester.messageattribute.introduction. Its parent is the form
    // tag and its bundle comes from ${current_bundle}.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // set the page context.
    messageTag.setPageContext(pageContext);

    // set the parent
    messageTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.harvester.messageattribute.introduction",
                                                           String.class,
                                                           "key"));

    // evaluate an attribute and set it into the tag.
    messageTag.setBundle(
       (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));

    currentTag = messageTag;
    // Only doEndTag can stop the page here.
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.RadioTag>
  private boolean renderTag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders a RadioTag bound to property type with value attribute and a label key. Its onclick
    // calls focusSelect with the element, the property name, its own value and the other radio's
    // value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag radioTag = null;
    int result = 0;

    if (radioTag == null) {
      radioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    // set the page context.
    radioTag.setPageContext(pageContext);

    // set the parent
    radioTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    radioTag.setProperty((String) JspRuntimeUtils.convertType("type",
                                                              String.class,
                                                              "property"));

    // evaluate an attribute and set it into the tag.
    radioTag.setValue((String) JspRuntimeUtils.convertType("attribute",
                                                           String.class,
                                                           "value"));

    // evaluate an attribute and set it into the tag.
    radioTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.selectmessageattribute.label",
                                                             String.class,
                                                             "labelId"));

    // evaluate an attribute and set it into the tag.
    radioTag.setOnclick((String) JspRuntimeUtils.convertType("focusSelect(this,'type','attribute','attributeExpression')",
                                                             String.class,
                                                             "onclick"));

    currentTag = radioTag;
    // The radio has no body, so it is started and ended with nothing written between the two
    // calls.
    result = radioTag.doStartTag();
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, radioTag);
      return true;
    }
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.SelectTag>
  private boolean renderTag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the SelectTag for property attribute with a label key and depends set to
    // type={attribute}. That string refers to the property and value of the radio from
    // renderTag19.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag selectTag = null;
    int result = 0;

    if (selectTag == null) {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    // set the page context.
    selectTag.setPageContext(pageContext);

    // set the parent
    selectTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    selectTag.setProperty((String) JspRuntimeUtils.convertType("attribute",
                                                               String.class,
                                                               "property"));

    // evaluate an attribute and set it into the tag.
    selectTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.label",
                                                              String.class,
                                                              "labelId"));

    // evaluate an attribute and set it into the tag.
    selectTag.setDepends((String) JspRuntimeUtils.convertType("type={attribute}",
                                                              String.class,
                                                              "depends"));

    currentTag = selectTag;
    result = selectTag.doStartTag();
    // A buffered select body collects the options written by renderTag21.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          selectTag.setBodyContent((BodyContent) content);
          selectTag.doInitBody();
        }
        do {

          bw.write(block9Bytes, block9);

// The options come from a collection tag rather than from fixed option elements.
if (renderTag21(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block10Bytes, block10);

        } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this select pushed a body, restoring the form's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, selectTag);
      return true;
    }
    currentTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionsCollectionTagAdapter>
  private boolean renderTag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Renders an OptionsCollectionTagAdapter with property availableAttributes and label and value
    // attributes given as the literal strings label and value. It has no body, and a buffered-body
    // request throws.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter optionsCollectionTag = null;
    int result = 0;

    if (optionsCollectionTag == null) {
      optionsCollectionTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTag);
    }
    // set the page context.
    optionsCollectionTag.setPageContext(pageContext);

    // set the parent
    optionsCollectionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionsCollectionTag.setProperty((String) JspRuntimeUtils.convertType("availableAttributes",
                                                                          String.class,
                                                                          "property"));

    // evaluate an attribute and set it into the tag.
    optionsCollectionTag.setLabel((String) JspRuntimeUtils.convertType("label",
                                                                       String.class,
                                                                       "label"));

    // evaluate an attribute and set it into the tag.
    optionsCollectionTag.setValue((String) JspRuntimeUtils.convertType("value",
                                                                       String.class,
                                                                       "value"));

    currentTag = optionsCollectionTag;
    result = optionsCollectionTag.doStartTag();
    // As with the other bodiless tags, only EVAL_BODY_BUFFERED throws. Any other start result goes
    // on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionsCollectionTag);
      return true;
    }
    currentTag = optionsCollectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTag);
    optionsCollectionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.RadioTag>
  private boolean renderTag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the second RadioTag on property type with value attributeExpression. Its onclick
    // calls focusText with the two radio values in the opposite order to the first radio's
    // focusSelect call.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag radioTag = null;
    int result = 0;

    if (radioTag == null) {
      radioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    // set the page context.
    radioTag.setPageContext(pageContext);

    // set the parent
    radioTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    radioTag.setProperty((String) JspRuntimeUtils.convertType("type",
                                                              String.class,
                                                              "property"));

    // evaluate an attribute and set it into the tag.
    radioTag.setValue((String) JspRuntimeUtils.convertType("attributeExpression",
                                                           String.class,
                                                           "value"));

    // evaluate an attribute and set it into the tag.
    radioTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.attributeexpressiontext.label",
                                                             String.class,
                                                             "labelId"));

    // evaluate an attribute and set it into the tag.
    radioTag.setOnclick((String) JspRuntimeUtils.convertType("focusText(this,'type','attributeExpression','attribute')",
                                                             String.class,
                                                             "onclick"));

    currentTag = radioTag;
    // Same bodiless start and end as the first radio.
    result = radioTag.doStartTag();
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, radioTag);
      return true;
    }
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.TextTag>
  private boolean renderTag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders a TextTag for property attributeExpression with a label key. restartNeeded is given
    // a Boolean from the literal "false", and depends is set to type={attributeExpression},
    // matching the second radio's value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // set the page context.
    textTag.setPageContext(pageContext);

    // set the parent
    textTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    textTag.setProperty((String) JspRuntimeUtils.convertType("attributeExpression",
                                                             String.class,
                                                             "property"));

    // evaluate an attribute and set it into the tag.
    textTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.attributeexpression.label",
                                                            String.class,
                                                            "labelId"));

    // evaluate an attribute and set it into the tag.
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // evaluate an attribute and set it into the tag.
    textTag.setDepends((String) JspRuntimeUtils.convertType("type={attributeExpression}",
                                                            String.class,
                                                            "depends"));

    currentTag = textTag;
    // The text field has no body, so doEndTag alone decides whether rendering continues.
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  //<org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
  private boolean renderTag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the MessageTag for key diagnostics.addexpression.operator.introduction, using the
    // page-scoped bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // set the page context.
    messageTag.setPageContext(pageContext);

    // set the parent
    messageTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.operator.introduction",
                                                           String.class,
                                                           "key"));

    // evaluate an attribute and set it into the tag.
    messageTag.setBundle(
       (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));

    currentTag = messageTag;
    // Same start and end handling as the other message tags.
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.SelectTag>
  private boolean renderTag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the SelectTag for property operator with a label key and restartNeeded false. Unlike
    // the attribute select it has no depends attribute. Its body holds nine fixed options from
    // renderTag26 to renderTag34, each preceded by block9.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag selectTag = null;
    int result = 0;

    if (selectTag == null) {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    // set the page context.
    selectTag.setPageContext(pageContext);

    // set the parent
    selectTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    selectTag.setProperty((String) JspRuntimeUtils.convertType("operator",
                                                               String.class,
                                                               "property"));

    // evaluate an attribute and set it into the tag.
    selectTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.operator.label",
                                                              String.class,
                                                              "labelId"));

    // evaluate an attribute and set it into the tag.
    selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = selectTag;
    result = selectTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          selectTag.setBodyContent((BodyContent) content);
          selectTag.doInitBody();
        }
        do {

          bw.write(block9Bytes, block9);

// The option order here is the order shown in the list: the six character-reference operators,
// then LIKE, MATCHES and IN.
if (renderTag26(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag27(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag28(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag29(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag30(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag31(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag32(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag33(request, response, pageContext, currentTag, selectTag ))  return true;

          bw.write(block9Bytes, block9);

if (renderTag34(request, response, pageContext, currentTag, selectTag ))  return true;

          // block10 closes the option list with the select's own indentation.
          bw.write(block10Bytes, block10);

        } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, restoring the form's writer for the value introduction
        // that follows.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, selectTag);
      return true;
    }
    currentTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Renders the first OptionTagAdapter. Its value attribute equals block13, which the body
    // writes as the visible option text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("&#61;",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // If the option asks for a buffered body, the option text goes into the pushed BodyContent
        // for the tag to use.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // The text is written again on every pass while doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(block13Bytes, block13);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // Restores the select's writer after the option body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Second operator option: value and body text both come from the block14 reference.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("&#60;",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // Body text for this option, written once per body pass.
          bw.write(block14Bytes, block14);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Third operator option, with value and text equal to block15.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("&#62;",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // Single-reference body text, as in the two options before it.
          bw.write(block15Bytes, block15);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Fourth operator option. Its value and block16 each hold two character references in one
    // string.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("&#60;&#61;",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // The two references are written as one block, so the option text is never split across
          // writes.
          bw.write(block16Bytes, block16);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Fifth operator option, using the two-reference string in block17 for both value and text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("&#62;&#61;",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // Written once per pass, like every option body.
          bw.write(block17Bytes, block17);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Sixth operator option, value and text from block18.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("&#33;&#61;",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // This is the last character-reference option, and the next three use plain words.
          bw.write(block18Bytes, block18);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Seventh operator option: the word LIKE as both value and body text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("LIKE",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // block19 holds the same word as the value attribute.
          bw.write(block19Bytes, block19);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Eighth operator option: MATCHES as both value and text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("MATCHES",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // Body text from block20.
          bw.write(block20Bytes, block20);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.OptionTagAdapter>
  private boolean renderTag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SelectTag parent) throws Throwable {
    // Ninth and last operator option: IN as both value and text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // set the page context.
    optionTag.setPageContext(pageContext);

    // set the parent
    optionTag.setParent((SelectTag) parent);

    // evaluate an attribute and set it into the tag.
    optionTag.setValue((String) JspRuntimeUtils.convertType("IN",
                                                            String.class,
                                                            "value"));

    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          optionTag.setBodyContent((BodyContent) content);
          optionTag.doInitBody();
        }
        do {

          // Body text from block21, the final option written inside the operator select.
          bw.write(block21Bytes, block21);

        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  //<org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
  private boolean renderTag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the MessageTag for key diagnostics.addexpression.value.introduction, the
    // introduction to the value field, using the page-scoped bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // set the page context.
    messageTag.setPageContext(pageContext);

    // set the parent
    messageTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.value.introduction",
                                                           String.class,
                                                           "key"));

    // evaluate an attribute and set it into the tag.
    messageTag.setBundle(
       (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));

    currentTag = messageTag;
    // Only doEndTag's result decides whether the form continues.
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }

  //<com.bea.console.taglib.form.TextTag>
  private boolean renderTag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ConsoleFormTag parent) throws Throwable {
    // Renders the TextTag for property value with a label key and restartNeeded given from the
    // literal "false". It has no depends attribute, so it is not linked to either radio.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // set the page context.
    textTag.setPageContext(pageContext);

    // set the parent
    textTag.setParent((ConsoleFormTag) parent);

    // evaluate an attribute and set it into the tag.
    textTag.setProperty((String) JspRuntimeUtils.convertType("value",
                                                             String.class,
                                                             "property"));

    // evaluate an attribute and set it into the tag.
    textTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.value.label",
                                                            String.class,
                                                            "labelId"));

    // evaluate an attribute and set it into the tag.
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = textTag;
    // This is the last control rendered inside the form. After it returns false, renderTag17
    // writes block22 and asks the form tag whether to repeat its body.
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }
}
