/*
 * Renders a localized summary page that lists environment-related console pages, one row per page,
 * each with a link, a label and a description. _jspService sets a UTF-8 response, opens a page
 * context with a session, and then walks a fixed tree of tags. A bundle tag stores a page-scoped
 * variable that every message tag later reads. A template tag holds two named sections, and inside
 * the second a TemplateTag body writes the headings and rows as XML-shaped markup. Literal markup
 * comes from static string blocks encoded to UTF-8 bytes at class load, and _activeTag tracks the
 * innermost unfinished tag so _releaseTags can clean up on SKIP_PAGE or on an error.
 */
package jsp_servlet._jsp._summary;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the platform's JspBase, so the container dispatches requests to _jspService.
 * Implementing StaleIndicator lets the container ask _isStale whether the page source has changed
 * since this class was built.
 */
public final class __environmentssummary extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors until getParent returns null, running the
   * injection pre-destroy hook on each tag and calling release on classic tags. It is used in two
   * cases: a doEndTag returns SKIP_PAGE, or an exception escapes to the catch block. In both cases
   * the enclosing tags never reach their own cleanup code. For example, starting at a body message
   * tag, the walk passes through the TemplateTag, the summary Section and the Template tag, then
   * stops at the Template tag's null parent, so four tags are released. A null argument does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The pre-destroy hook runs before release, which is the same order the normal path uses
      // after each doEndTag, so injected tags are torn down in the same way on both paths.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on any state
        // that release may reset.
        t = ((Tag) t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still cleaned up.
          // Cleanup must not replace the exception or the SKIP_PAGE return that led here.
          t2.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context to the static check.
   * The cast means the servlet context must implement StaleChecker, otherwise a ClassCastException
   * is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be run without a page instance. It asks the checker whether the source page
   * at the given path still matches the recorded stamp values, and it returns true only when the
   * checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/summary/EnvironmentsSummary.jsp", 1272485638334l, "10.3.4.0", "America/Los_Angeles")) 
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if any block cannot be encoded. It is declared
   * before the block fields on purpose: static initializers run in textual order, so if this field
   * came after them, its "= true" initializer would overwrite a false already recorded. The flag
   * is handed to the writer at the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single charset used both to pre-encode the blocks and to initialize the writer. It must
   * agree with the charset in the Content-Type header that _jspService sets. It is not a
   * compile-time constant, so it must be declared before the first _getBytes call that reads it.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * block0 is two line breaks of literal page text. Each blockN string is paired with a
   * blockNBytes array, and both are passed together to the writer.
   */
  private static final String block0 =
    "\r\n\r\n";

  /**
   * Encodes a literal block once, at class load. If the charset is not supported, the method
   * records the failure in encodedBytesOk and returns null instead of throwing. That null is why
   * the writer also receives the original string and the flag, since it can fall back to the text
   * form.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch(UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }

  /**
   * Encoded once here and shared by every request. The writer only reads these arrays, so they
   * must not be modified.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * A single line break. It is written four times in a row at the top of the page and again after
   * each template section.
   */
  private static final String block1 = 
    "\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * block2 through block5 hold only whitespace. They keep the spacing of the page source between
   * the tags.
   */
  private static final String block2 = 
    "\r\n\r\n\r\n";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = 
    "\r\n\r\n  ";

  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = 
    "\r\n    ";

  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = 
    "\r\n  ";

  private static final byte[] block5Bytes = _getBytes(block5);

  /**
   * Opens the summary element and its headings list, and leaves the first heading open. The
   * section-heading message is written into it next.
   */
  private static final String block6 = 
    "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";

  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * Closes the first heading and opens the second one, which receives the description-heading
   * message.
   */
  private static final String block7 = 
    "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";

  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * Closes the headings, opens the items list and the first item, and ends inside an href
   * attribute whose opening quote is already written. The next output must therefore be the URL
   * produced by a PageURLTag. The anchor markup sits in CDATA, so inside this XML-shaped text it
   * stays character data and is not read as elements.
   */
  private static final String block8 = 
    "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

  private static final byte[] block8Bytes = _getBytes(block8);

  /**
   * Closes the href quote, the start tag of the anchor and its CDATA section. Every row reuses it
   * right after its link URL.
   */
  private static final String block9 = 
    "\">]]>";

  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * Closes the anchor in its own CDATA section, closes the section cell and opens the description
   * cell. Every row reuses it between the label and the description message.
   */
  private static final String block10 = 
    "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";

  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Closes the current row and opens the next row up to its href quote. block12 does the same with
   * different blank-line spacing, so the two are interchangeable in the markup they produce.
   */
  private static final String block11 = 
    "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = 
    "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Closes the description and the row without opening another one. It ends the unconditional rows
   * before the optional rows.
   */
  private static final String block13 = 
    "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n  ";

  private static final byte[] block13Bytes = _getBytes(block13);

  /**
   * Opens a row up to its href quote. It is used only inside the conditional rows, where block15
   * closes the row again.
   */
  private static final String block14 = 
    "\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

  private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15 = 
    "\r\n              </summarydescription>\r\n             </summaryitem>\r\n  ";

  private static final byte[] block15Bytes = _getBytes(block15);

  /**
   * Opens the machines row after the optional rows. It works whether or not those rows were
   * written, because each optional row closes itself.
   */
  private static final String block16 = 
    "\r\n  \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

  private static final byte[] block16Bytes = _getBytes(block16);

  /**
   * Closes the last row, the items list and the summary element. This is the end of the XML-shaped
   * content written inside the TemplateTag body.
   */
  private static final String block17 = 
    "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";

  private static final byte[] block17Bytes = _getBytes(block17);

 /**
  * A single mapper shared by all requests, used to resolve functions while evaluating the bundle
  * expressions below.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Renders one request. The request's tag tree is: SetBundle, then Template with two Sections,
   * and in the second Section a TemplateTag whose body emits the heading row and 7 to 9 item rows.
   * For every tag the order of steps is: create, inject, setPageContext, setParent, set
   * attributes, mark as active, doStartTag, optional buffered body loop, doEndTag, then either an
   * early return on SKIP_PAGE or restore the parent as active, pre-destroy and release. A buffered
   * body swaps out and b_out for a pushed BodyContent until its finally block pops it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    JspTag _activeTag = null;
    // Gets the page context with no error-page URL and a session required. The output buffer is
    // 8192 characters with auto-flush on, so a full buffer is flushed rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset here must match originalEncoding, because the bytes written below are UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Its write(byte[], String) method is
    // how the pre-encoded blocks are written.
    weblogic.servlet.jsp.ByteWriter b_out = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in and whether encoding succeeded. If
    // it failed, the writer can use the string half of each pair instead of the null arrays.
    b_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the response-level writer. The catch block pops bodies until out is this writer
    // again.
    _originalOut = out;
    // Creates a session if the request has none. The page context was also requested with a
    // session.
    request.getSession(true);
    try {
      b_out.write(block0Bytes, block0);
      b_out.write(block1Bytes, block1);
      b_out.write(block1Bytes, block1);
      b_out.write(block1Bytes, block1);
      b_out.write(block1Bytes, block1);
      b_out.write(block2Bytes, block2);
        // SetBundle runs first and has no parent. It is created and injected afresh on each
        // request, and every message tag later depends on the variable it sets.
        com.bea.console.taglib.html.SetBundle __bea_tag0 = null;
        if (__bea_tag0 == null) {
          __bea_tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
        }
        __bea_tag0.setPageContext(pageContext);
        __bea_tag0.setParent(null);
        __bea_tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary"), String.class, "basename"));
        // The bundle is stored as the page-scoped attribute current_bundle. Each ${current_bundle}
        // expression below reads that attribute, so renaming it or changing its scope here breaks
        // every message lookup.
        __bea_tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("current_bundle"), String.class, "var"));
        __bea_tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("page"), String.class, "scope"));
// _activeTag is set before doStartTag, so an exception thrown inside the tag still lets the catch
// block release it.
_activeTag = __bea_tag0;
        int __bea_tag0DoStartTag = __bea_tag0.doStartTag();
        if (__bea_tag0DoStartTag != Tag.SKIP_BODY) {
          // SetBundle has no body to evaluate. Any start result other than SKIP_BODY is ignored,
          // except EVAL_BODY_BUFFERED, which is rejected because this tag cannot receive body
          // content.
          if (__bea_tag0DoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends rendering at once. The tag and all of its ancestors are released, and
        // _activeTag is cleared first so the catch block cannot release them a second time.
        if (__bea_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext , __bea_tag0);
          return;
        }
        // After a normal end, the parent becomes the active tag again. For a top-level tag this is
        // null.
        _activeTag = __bea_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag0);
        __bea_tag0.release();
      b_out.write(block0Bytes, block0);
        // The Template tag wraps the rest of the page. Its body holds two named Sections, and it
        // is given the layout page path as its template.
        org.apache.beehive.netui.tags.template.Template __bea_tag1 = null;
        if (__bea_tag1 == null) {
          __bea_tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag1);
        }
        __bea_tag1.setPageContext(pageContext);
        __bea_tag1.setParent(null);
        __bea_tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/layouts/summarypage.jsp"), String.class, "templatePage"));
_activeTag = __bea_tag1;
        int __bea_tag1DoStartTag = __bea_tag1.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. Body-include and buffered results
        // both run the loop, but only a buffered result redirects output.
        if (__bea_tag1DoStartTag != Tag.SKIP_BODY) {
          try {
            if (__bea_tag1DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, pushBody returns a new BodyContent, and out and b_out are
              // both re-pointed to it. Everything written in the loop then goes into the tag's
              // buffer and not into the response, until the matching popBody.
              out = pageContext.pushBody();
              b_out = (weblogic.servlet.jsp.ByteWriter) (out);
              __bea_tag1.setBodyContent((BodyContent) out);
              // setBodyContent and doInitBody are called once, before the first pass of the body,
              // as the BodyTag contract requires.
              __bea_tag1.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Any other value ends the loop.
            do {
              b_out.write(block3Bytes, block3);
                // The first Section is named summaryIntroduction. Its parent is the Template tag,
                // and its body holds only the introduction message.
                org.apache.beehive.netui.tags.template.Section __bea_tag2 = null;
                if (__bea_tag2 == null) {
                  __bea_tag2 = new org.apache.beehive.netui.tags.template.Section();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag2);
                }
                __bea_tag2.setPageContext(pageContext);
                __bea_tag2.setParent(__bea_tag1);
                __bea_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summaryIntroduction"), String.class, "name"));
_activeTag = __bea_tag2;
                int __bea_tag2DoStartTag = __bea_tag2.doStartTag();
                if (__bea_tag2DoStartTag != Tag.SKIP_BODY) {
                  try {
                    if (__bea_tag2DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      b_out = (weblogic.servlet.jsp.ByteWriter) (out);
                      __bea_tag2.setBodyContent((BodyContent) out);
                      __bea_tag2.doInitBody();
                    }
                    do {
                      b_out.write(block4Bytes, block4);
                        // Message tags have no body. The value returned by doStartTag is not
                        // checked, so all of the output happens in doEndTag.
                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag3 = null;
                        if (__bea_tag3 == null) {
                          __bea_tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag3);
                        }
                        __bea_tag3.setPageContext(pageContext);
                        __bea_tag3.setParent(__bea_tag2);
                        __bea_tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("environmentssummary.introduction"), String.class, "key"));
                        // The bundle is not a literal. It is the LocalizationContext that
                        // SetBundle stored under current_bundle, found by evaluating this
                        // expression in the page context.
                        __bea_tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag3;
                        int __bea_tag3DoStartTag = __bea_tag3.doStartTag();
                        // The JSTL message tag writes the text looked up for its key in the bundle
                        // during doEndTag. This check only handles the rare SKIP_PAGE result.
                        if (__bea_tag3.doEndTag() == BodyTag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext , __bea_tag3);
                          return;
                        }
                        _activeTag = __bea_tag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag3);
                        __bea_tag3.release();
                      b_out.write(block5Bytes, block5);
                    } while (__bea_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                  } finally {
                    // The finally block pops only if this tag pushed. This keeps out and b_out
                    // aligned with the page context's writer stack, even when the body throws or
                    // returns early on SKIP_PAGE.
                    if (__bea_tag2DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      b_out = (weblogic.servlet.jsp.ByteWriter) (out);
                    }
                  }
                }
                // The Section's doEndTag runs after its body has finished and, if it buffered,
                // after the pop. A buffered Section can therefore read everything written in its
                // body.
                if (__bea_tag2.doEndTag() == BodyTag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext , __bea_tag2);
                  return;
                }
                _activeTag = __bea_tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag2);
                __bea_tag2.release();
              b_out.write(block3Bytes, block3);
                // The second Section is named summary and wraps the TemplateTag that produces the
                // table. Its parent is also the Template tag, not the first Section.
                org.apache.beehive.netui.tags.template.Section __bea_tag4 = null;
                if (__bea_tag4 == null) {
                  __bea_tag4 = new org.apache.beehive.netui.tags.template.Section();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag4);
                }
                __bea_tag4.setPageContext(pageContext);
                __bea_tag4.setParent(__bea_tag1);
                __bea_tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary"), String.class, "name"));
_activeTag = __bea_tag4;
                int __bea_tag4DoStartTag = __bea_tag4.doStartTag();
                if (__bea_tag4DoStartTag != Tag.SKIP_BODY) {
                  try {
                    if (__bea_tag4DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      b_out = (weblogic.servlet.jsp.ByteWriter) (out);
                      __bea_tag4.setBodyContent((BodyContent) out);
                      __bea_tag4.doInitBody();
                    }
                    do {
                      b_out.write(block4Bytes, block4);
                        // TemplateTag is named by an XML path and has the summary Section as its
                        // parent. Every row tag below takes it as parent, including the tags
                        // inside the conditional blocks.
                        com.bea.console.taglib.html.TemplateTag __bea_tag5 = null;
                        if (__bea_tag5 == null) {
                          __bea_tag5 = new com.bea.console.taglib.html.TemplateTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag5);
                        }
                        __bea_tag5.setPageContext(pageContext);
                        __bea_tag5.setParent(__bea_tag4);
                        __bea_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/WEB-INF/templates/summarypage.xml"), String.class, "name"));
_activeTag = __bea_tag5;
                        int __bea_tag5DoStartTag = __bea_tag5.doStartTag();
                        if (__bea_tag5DoStartTag != Tag.SKIP_BODY) {
                          try {
                            if (__bea_tag5DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              b_out = (weblogic.servlet.jsp.ByteWriter) (out);
                              __bea_tag5.setBodyContent((BodyContent) out);
                              __bea_tag5.doInitBody();
                            }
                            // One pass of this loop writes the whole summary: the headings and
                            // then every row. If doAfterBody returns EVAL_BODY_AGAIN, the full set
                            // of rows is written again.
                            do {
                              b_out.write(block6Bytes, block6);
                                // Writes the section-heading text into the first open heading.
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag6 = null;
                                if (__bea_tag6 == null) {
                                  __bea_tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag6);
                                }
                                __bea_tag6.setPageContext(pageContext);
                                __bea_tag6.setParent(__bea_tag5);
                                __bea_tag6.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.environments.section"), String.class, "key"));
                                __bea_tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag6;
                                int __bea_tag6DoStartTag = __bea_tag6.doStartTag();
                                if (__bea_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag6);
                                  return;
                                }
                                _activeTag = __bea_tag6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag6);
                                __bea_tag6.release();
                              b_out.write(block7Bytes, block7);
                                // Writes the description-heading text into the second heading,
                                // which block7 opened.
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag7 = null;
                                if (__bea_tag7 == null) {
                                  __bea_tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag7);
                                }
                                __bea_tag7.setPageContext(pageContext);
                                __bea_tag7.setParent(__bea_tag5);
                                __bea_tag7.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.environments.description"), String.class, "key"));
                                __bea_tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag7;
                                int __bea_tag7DoStartTag = __bea_tag7.doStartTag();
                                if (__bea_tag7.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag7);
                                  return;
                                }
                                _activeTag = __bea_tag7.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag7);
                                __bea_tag7.release();
                              // From here on, each row is written in the same order: a link URL,
                              // block9, a label message, block10, a description message, then a
                              // block that closes the row. For example, the servers row becomes
                              // the anchor start with the URL in its href, the servers label, the
                              // closing anchor, and the servers description. Each piece depends on
                              // the one before it to leave the markup open at the right point.
                              b_out.write(block8Bytes, block8);
                                // PageURLTag writes a URL for the portal page named by its page
                                // label directly into the open href, so it must not write anything
                                // else.
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag8 = null;
                                if (__bea_tag8 == null) {
                                  __bea_tag8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag8);
                                }
                                __bea_tag8.setPageContext(pageContext);
                                __bea_tag8.setParent(__bea_tag5);
                                // forcedAmpForm is passed as the literal "true" on every
                                // PageURLTag in this page.
                                __bea_tag8.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                __bea_tag8.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoreServerServerTablePage"), String.class, "pageLabel"));
_activeTag = __bea_tag8;
                                int __bea_tag8DoStartTag = __bea_tag8.doStartTag();
                                if (__bea_tag8.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag8);
                                  return;
                                }
                                _activeTag = __bea_tag8.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag8);
                                __bea_tag8.release();
                              // Closes the href and the anchor start right after the URL. Every
                              // row uses block9 here.
                              b_out.write(block9Bytes, block9);
                                // Writes the servers label, which becomes the anchor's visible
                                // text.
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag9 = null;
                                if (__bea_tag9 == null) {
                                  __bea_tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag9);
                                }
                                __bea_tag9.setPageContext(pageContext);
                                __bea_tag9.setParent(__bea_tag5);
                                __bea_tag9.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.servers"), String.class, "key"));
                                __bea_tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag9;
                                int __bea_tag9DoStartTag = __bea_tag9.doStartTag();
                                if (__bea_tag9.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag9);
                                  return;
                                }
                                _activeTag = __bea_tag9.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag9);
                                __bea_tag9.release();
                              // Closes the anchor and opens the description cell for the servers
                              // row.
                              b_out.write(block10Bytes, block10);
                                // Writes the servers description. Like every message tag here, it
                                // uses the bundle from current_bundle.
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag10 = null;
                                if (__bea_tag10 == null) {
                                  __bea_tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag10);
                                }
                                __bea_tag10.setPageContext(pageContext);
                                __bea_tag10.setParent(__bea_tag5);
                                __bea_tag10.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.servers"), String.class, "key"));
                                __bea_tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag10;
                                int __bea_tag10DoStartTag = __bea_tag10.doStartTag();
                                if (__bea_tag10.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag10);
                                  return;
                                }
                                _activeTag = __bea_tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag10);
                                __bea_tag10.release();
                              // Closes the servers row and opens the clusters row up to its href.
                              b_out.write(block11Bytes, block11);
                                // Link for the clusters row, the second of the seven rows that are
                                // always written.
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag11 = null;
                                if (__bea_tag11 == null) {
                                  __bea_tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag11);
                                }
                                __bea_tag11.setPageContext(pageContext);
                                __bea_tag11.setParent(__bea_tag5);
                                __bea_tag11.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                __bea_tag11.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoreClusterClusterTablePage"), String.class, "pageLabel"));
_activeTag = __bea_tag11;
                                int __bea_tag11DoStartTag = __bea_tag11.doStartTag();
                                if (__bea_tag11.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag11);
                                  return;
                                }
                                _activeTag = __bea_tag11.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag11);
                                __bea_tag11.release();
                              b_out.write(block9Bytes, block9);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag12 = null;
                                if (__bea_tag12 == null) {
                                  __bea_tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag12);
                                }
                                __bea_tag12.setPageContext(pageContext);
                                __bea_tag12.setParent(__bea_tag5);
                                __bea_tag12.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.clusters"), String.class, "key"));
                                __bea_tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag12;
                                int __bea_tag12DoStartTag = __bea_tag12.doStartTag();
                                if (__bea_tag12.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag12);
                                  return;
                                }
                                _activeTag = __bea_tag12.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag12);
                                __bea_tag12.release();
                              b_out.write(block10Bytes, block10);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag13 = null;
                                if (__bea_tag13 == null) {
                                  __bea_tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag13);
                                }
                                __bea_tag13.setPageContext(pageContext);
                                __bea_tag13.setParent(__bea_tag5);
                                __bea_tag13.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.clusters"), String.class, "key"));
                                __bea_tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag13;
                                int __bea_tag13DoStartTag = __bea_tag13.doStartTag();
                                if (__bea_tag13.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag13);
                                  return;
                                }
                                _activeTag = __bea_tag13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag13);
                                __bea_tag13.release();
                              b_out.write(block12Bytes, block12);
                                // Link for the virtual hosts row. block12 came before it, with a
                                // different blank-line layout from block11 but the same markup.
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag14 = null;
                                if (__bea_tag14 == null) {
                                  __bea_tag14 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag14);
                                }
                                __bea_tag14.setPageContext(pageContext);
                                __bea_tag14.setParent(__bea_tag5);
                                __bea_tag14.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                __bea_tag14.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoreVirtualHostVirtualHostTablePage"), String.class, "pageLabel"));
_activeTag = __bea_tag14;
                                int __bea_tag14DoStartTag = __bea_tag14.doStartTag();
                                if (__bea_tag14.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag14);
                                  return;
                                }
                                _activeTag = __bea_tag14.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag14);
                                __bea_tag14.release();
                              b_out.write(block9Bytes, block9);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag15 = null;
                                if (__bea_tag15 == null) {
                                  __bea_tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag15);
                                }
                                __bea_tag15.setPageContext(pageContext);
                                __bea_tag15.setParent(__bea_tag5);
                                __bea_tag15.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.virtualhosts"), String.class, "key"));
                                __bea_tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag15;
                                int __bea_tag15DoStartTag = __bea_tag15.doStartTag();
                                if (__bea_tag15.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag15);
                                  return;
                                }
                                _activeTag = __bea_tag15.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag15);
                                __bea_tag15.release();
                              b_out.write(block10Bytes, block10);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag16 = null;
                                if (__bea_tag16 == null) {
                                  __bea_tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag16);
                                }
                                __bea_tag16.setPageContext(pageContext);
                                __bea_tag16.setParent(__bea_tag5);
                                __bea_tag16.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.virtualhosts"), String.class, "key"));
                                __bea_tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag16;
                                int __bea_tag16DoStartTag = __bea_tag16.doStartTag();
                                if (__bea_tag16.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag16);
                                  return;
                                }
                                _activeTag = __bea_tag16.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag16);
                                __bea_tag16.release();
                              b_out.write(block11Bytes, block11);
                                // Link for the migratable targets row, the last row before the
                                // optional rows.
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag17 = null;
                                if (__bea_tag17 == null) {
                                  __bea_tag17 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag17);
                                }
                                __bea_tag17.setPageContext(pageContext);
                                __bea_tag17.setParent(__bea_tag5);
                                __bea_tag17.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                __bea_tag17.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MigratableTargetsConfigTablePage"), String.class, "pageLabel"));
_activeTag = __bea_tag17;
                                int __bea_tag17DoStartTag = __bea_tag17.doStartTag();
                                if (__bea_tag17.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag17);
                                  return;
                                }
                                _activeTag = __bea_tag17.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag17);
                                __bea_tag17.release();
                              b_out.write(block9Bytes, block9);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag18 = null;
                                if (__bea_tag18 == null) {
                                  __bea_tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag18);
                                }
                                __bea_tag18.setPageContext(pageContext);
                                __bea_tag18.setParent(__bea_tag5);
                                __bea_tag18.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.migratabletargets"), String.class, "key"));
                                __bea_tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag18;
                                int __bea_tag18DoStartTag = __bea_tag18.doStartTag();
                                if (__bea_tag18.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag18);
                                  return;
                                }
                                _activeTag = __bea_tag18.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag18);
                                __bea_tag18.release();
                              b_out.write(block10Bytes, block10);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag19 = null;
                                if (__bea_tag19 == null) {
                                  __bea_tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag19);
                                }
                                __bea_tag19.setPageContext(pageContext);
                                __bea_tag19.setParent(__bea_tag5);
                                __bea_tag19.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.migratabletargets"), String.class, "key"));
                                __bea_tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag19;
                                int __bea_tag19DoStartTag = __bea_tag19.doStartTag();
                                if (__bea_tag19.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag19);
                                  return;
                                }
                                _activeTag = __bea_tag19.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag19);
                                __bea_tag19.release();
                              // Closes the migratable targets row without opening another one,
                              // because the next row might not be written.
                              b_out.write(block13Bytes, block13);
                              // The coherence servers row is written only when PortalUtils reports
                              // that a page with this label is present for the request. Without
                              // the check, the link would point at a page label that the portal
                              // cannot find.
                              if(com.bea.console.utils.PortalUtils.isPagePresent("CoherenceServersConfigPage", request)) {
                                // Opens the conditional row, which stands alone. block15 closes it
                                // inside the same if, so skipping the whole block leaves the
                                // markup balanced.
                                b_out.write(block14Bytes, block14);
                                  com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag20 = null;
                                  if (__bea_tag20 == null) {
                                    __bea_tag20 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag20);
                                  }
                                  __bea_tag20.setPageContext(pageContext);
                                  // The parent is still the TemplateTag. The if statement adds no
                                  // tag level, so _releaseTags would walk the same chain as for
                                  // the rows that are always written.
                                  __bea_tag20.setParent(__bea_tag5);
                                  __bea_tag20.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                  __bea_tag20.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoherenceServersConfigPage"), String.class, "pageLabel"));
_activeTag = __bea_tag20;
                                  int __bea_tag20DoStartTag = __bea_tag20.doStartTag();
                                  if (__bea_tag20.doEndTag() == BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext , __bea_tag20);
                                    return;
                                  }
                                  _activeTag = __bea_tag20.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag20);
                                  __bea_tag20.release();
                                b_out.write(block9Bytes, block9);
                                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag21 = null;
                                  if (__bea_tag21 == null) {
                                    __bea_tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag21);
                                  }
                                  __bea_tag21.setPageContext(pageContext);
                                  __bea_tag21.setParent(__bea_tag5);
                                  __bea_tag21.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.coherenceservers"), String.class, "key"));
                                  __bea_tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag21;
                                  int __bea_tag21DoStartTag = __bea_tag21.doStartTag();
                                  if (__bea_tag21.doEndTag() == BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext , __bea_tag21);
                                    return;
                                  }
                                  _activeTag = __bea_tag21.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag21);
                                  __bea_tag21.release();
                                b_out.write(block10Bytes, block10);
                                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag22 = null;
                                  if (__bea_tag22 == null) {
                                    __bea_tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag22);
                                  }
                                  __bea_tag22.setPageContext(pageContext);
                                  __bea_tag22.setParent(__bea_tag5);
                                  __bea_tag22.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.coherenceservers"), String.class, "key"));
                                  __bea_tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag22;
                                  int __bea_tag22DoStartTag = __bea_tag22.doStartTag();
                                  if (__bea_tag22.doEndTag() == BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext , __bea_tag22);
                                    return;
                                  }
                                  _activeTag = __bea_tag22.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag22);
                                  __bea_tag22.release();
                                // Closes the coherence servers row inside the if, so the markup is
                                // still balanced if the row is skipped.
                                b_out.write(block15Bytes, block15);
                              }
                              // This whitespace is written whether or not the row above was
                              // included.
                              b_out.write(block5Bytes, block5);
                              // The coherence clusters row uses the same present-page check with
                              // its own label. It does not depend on the coherence servers row, so
                              // either row, both or neither may appear, giving 7 to 9 rows in
                              // total.
                              if(com.bea.console.utils.PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
                                b_out.write(block14Bytes, block14);
                                  com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag23 = null;
                                  if (__bea_tag23 == null) {
                                    __bea_tag23 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag23);
                                  }
                                  __bea_tag23.setPageContext(pageContext);
                                  __bea_tag23.setParent(__bea_tag5);
                                  __bea_tag23.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                  __bea_tag23.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoherenceGlobalCoherenceClustersPage"), String.class, "pageLabel"));
_activeTag = __bea_tag23;
                                  int __bea_tag23DoStartTag = __bea_tag23.doStartTag();
                                  if (__bea_tag23.doEndTag() == BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext , __bea_tag23);
                                    return;
                                  }
                                  _activeTag = __bea_tag23.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag23);
                                  __bea_tag23.release();
                                b_out.write(block9Bytes, block9);
                                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag24 = null;
                                  if (__bea_tag24 == null) {
                                    __bea_tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag24);
                                  }
                                  __bea_tag24.setPageContext(pageContext);
                                  __bea_tag24.setParent(__bea_tag5);
                                  __bea_tag24.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.coherenceclusters"), String.class, "key"));
                                  __bea_tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag24;
                                  int __bea_tag24DoStartTag = __bea_tag24.doStartTag();
                                  if (__bea_tag24.doEndTag() == BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext , __bea_tag24);
                                    return;
                                  }
                                  _activeTag = __bea_tag24.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag24);
                                  __bea_tag24.release();
                                b_out.write(block10Bytes, block10);
                                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag25 = null;
                                  if (__bea_tag25 == null) {
                                    __bea_tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag25);
                                  }
                                  __bea_tag25.setPageContext(pageContext);
                                  __bea_tag25.setParent(__bea_tag5);
                                  __bea_tag25.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.coherenceclusters"), String.class, "key"));
                                  __bea_tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag25;
                                  int __bea_tag25DoStartTag = __bea_tag25.doStartTag();
                                  if (__bea_tag25.doEndTag() == BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext , __bea_tag25);
                                    return;
                                  }
                                  _activeTag = __bea_tag25.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag25);
                                  __bea_tag25.release();
                                b_out.write(block15Bytes, block15);
                              }
                              // Opens the machines row. From here to the end, the rows are again
                              // written without conditions.
                              b_out.write(block16Bytes, block16);
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag26 = null;
                                if (__bea_tag26 == null) {
                                  __bea_tag26 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag26);
                                }
                                __bea_tag26.setPageContext(pageContext);
                                __bea_tag26.setParent(__bea_tag5);
                                __bea_tag26.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                // Link for the machines row. Its label and description messages
                                // follow, and block12 then closes the row and opens the next.
                                __bea_tag26.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoreMachineMachineTablePage"), String.class, "pageLabel"));
_activeTag = __bea_tag26;
                                int __bea_tag26DoStartTag = __bea_tag26.doStartTag();
                                if (__bea_tag26.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag26);
                                  return;
                                }
                                _activeTag = __bea_tag26.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag26);
                                __bea_tag26.release();
                              b_out.write(block9Bytes, block9);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag27 = null;
                                if (__bea_tag27 == null) {
                                  __bea_tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag27);
                                }
                                __bea_tag27.setPageContext(pageContext);
                                __bea_tag27.setParent(__bea_tag5);
                                __bea_tag27.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.machines"), String.class, "key"));
                                __bea_tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag27;
                                int __bea_tag27DoStartTag = __bea_tag27.doStartTag();
                                if (__bea_tag27.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag27);
                                  return;
                                }
                                _activeTag = __bea_tag27.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag27);
                                __bea_tag27.release();
                              b_out.write(block10Bytes, block10);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag28 = null;
                                if (__bea_tag28 == null) {
                                  __bea_tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag28);
                                }
                                __bea_tag28.setPageContext(pageContext);
                                __bea_tag28.setParent(__bea_tag5);
                                __bea_tag28.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.machines"), String.class, "key"));
                                __bea_tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag28;
                                int __bea_tag28DoStartTag = __bea_tag28.doStartTag();
                                if (__bea_tag28.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag28);
                                  return;
                                }
                                _activeTag = __bea_tag28.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag28);
                                __bea_tag28.release();
                              b_out.write(block12Bytes, block12);
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag29 = null;
                                if (__bea_tag29 == null) {
                                  __bea_tag29 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag29);
                                }
                                __bea_tag29.setPageContext(pageContext);
                                __bea_tag29.setParent(__bea_tag5);
                                __bea_tag29.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                // Link for the work managers row.
                                __bea_tag29.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoreWorkManagerTable"), String.class, "pageLabel"));
_activeTag = __bea_tag29;
                                int __bea_tag29DoStartTag = __bea_tag29.doStartTag();
                                if (__bea_tag29.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag29);
                                  return;
                                }
                                _activeTag = __bea_tag29.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag29);
                                __bea_tag29.release();
                              b_out.write(block9Bytes, block9);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag30 = null;
                                if (__bea_tag30 == null) {
                                  __bea_tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag30);
                                }
                                __bea_tag30.setPageContext(pageContext);
                                __bea_tag30.setParent(__bea_tag5);
                                __bea_tag30.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.workmanagers"), String.class, "key"));
                                __bea_tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag30;
                                int __bea_tag30DoStartTag = __bea_tag30.doStartTag();
                                if (__bea_tag30.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag30);
                                  return;
                                }
                                _activeTag = __bea_tag30.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag30);
                                __bea_tag30.release();
                              b_out.write(block10Bytes, block10);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag31 = null;
                                if (__bea_tag31 == null) {
                                  __bea_tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag31);
                                }
                                __bea_tag31.setPageContext(pageContext);
                                __bea_tag31.setParent(__bea_tag5);
                                __bea_tag31.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.workmanagers"), String.class, "key"));
                                __bea_tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag31;
                                int __bea_tag31DoStartTag = __bea_tag31.doStartTag();
                                if (__bea_tag31.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag31);
                                  return;
                                }
                                _activeTag = __bea_tag31.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag31);
                                __bea_tag31.release();
                              b_out.write(block12Bytes, block12);
                                com.bea.netuix.servlets.jsp.taglib.PageURLTag __bea_tag32 = null;
                                if (__bea_tag32 == null) {
                                  __bea_tag32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag32);
                                }
                                __bea_tag32.setPageContext(pageContext);
                                __bea_tag32.setParent(__bea_tag5);
                                __bea_tag32.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "forcedAmpForm"));
                                // Link for the startup and shutdown classes row, which is the last
                                // row.
                                __bea_tag32.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CoreClassesClassDeploymentTablePage"), String.class, "pageLabel"));
_activeTag = __bea_tag32;
                                int __bea_tag32DoStartTag = __bea_tag32.doStartTag();
                                if (__bea_tag32.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag32);
                                  return;
                                }
                                _activeTag = __bea_tag32.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag32);
                                __bea_tag32.release();
                              b_out.write(block9Bytes, block9);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag33 = null;
                                if (__bea_tag33 == null) {
                                  __bea_tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag33);
                                }
                                __bea_tag33.setPageContext(pageContext);
                                __bea_tag33.setParent(__bea_tag5);
                                __bea_tag33.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.item.startupshutdownclasses"), String.class, "key"));
                                __bea_tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag33;
                                int __bea_tag33DoStartTag = __bea_tag33.doStartTag();
                                if (__bea_tag33.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag33);
                                  return;
                                }
                                _activeTag = __bea_tag33.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag33);
                                __bea_tag33.release();
                              b_out.write(block10Bytes, block10);
                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag34 = null;
                                if (__bea_tag34 == null) {
                                  __bea_tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag34);
                                }
                                __bea_tag34.setPageContext(pageContext);
                                __bea_tag34.setParent(__bea_tag5);
                                __bea_tag34.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("summary.description.startupshutdownclasses"), String.class, "key"));
                                __bea_tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = __bea_tag34;
                                int __bea_tag34DoStartTag = __bea_tag34.doStartTag();
                                if (__bea_tag34.doEndTag() == BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext , __bea_tag34);
                                  return;
                                }
                                _activeTag = __bea_tag34.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag34);
                                __bea_tag34.release();
                              // Closes the last row, the items list and the summary. The next step
                              // is the TemplateTag's doAfterBody decision.
                              b_out.write(block17Bytes, block17);
                            } while (__bea_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                          } finally {
                            // Pops the TemplateTag's body only if it was pushed. If it was, the
                            // summary XML written above is held in that tag's BodyContent and not
                            // in the response.
                            if (__bea_tag5DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              b_out = (weblogic.servlet.jsp.ByteWriter) (out);
                            }
                          }
                        }
                        // The TemplateTag's doEndTag runs after its body is finished and popped.
                        // It decides whether the page continues.
                        if (__bea_tag5.doEndTag() == BodyTag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext , __bea_tag5);
                          return;
                        }
                        _activeTag = __bea_tag5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag5);
                        __bea_tag5.release();
                      // Whitespace inside the summary Section after the TemplateTag has finished.
                      // The Section's buffered writer receives it if one was pushed.
                      b_out.write(block5Bytes, block5);
                    } while (__bea_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                  } finally {
                    if (__bea_tag4DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      b_out = (weblogic.servlet.jsp.ByteWriter) (out);
                    }
                  }
                }
                // The summary Section ends here. On SKIP_PAGE, the walk releases the Section and
                // the Template tag above it.
                if (__bea_tag4.doEndTag() == BodyTag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext , __bea_tag4);
                  return;
                }
                _activeTag = __bea_tag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag4);
                __bea_tag4.release();
              // A line break after each Section, written inside the Template tag's body.
              b_out.write(block1Bytes, block1);
            } while (__bea_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
          } finally {
            // This is the outermost pop. After it, out and b_out refer again to the writer that
            // was current before the Template tag started.
            if (__bea_tag1DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              b_out = (weblogic.servlet.jsp.ByteWriter) (out);
            }
          }
        }
        // The Template tag's doEndTag runs last. A SKIP_PAGE result here releases only this tag,
        // because its parent is null.
        if (__bea_tag1.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext , __bea_tag1);
          return;
        }
        _activeTag = __bea_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bea_tag1);
        __bea_tag1.release();
      // The final line break is written after all tags have been released. It goes to the
      // response-level writer.
      b_out.write(block1Bytes, block1);
    } catch (Throwable ex) {
      // SkipPageException is a request to stop rendering quietly, so the method returns without
      // calling the error handling.
      if (ex instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the innermost unfinished tag and its ancestors. Because _activeTag is null
      // between top-level tags, an error there releases nothing.
      _releaseTags(pageContext, _activeTag);
      // Passes the failure to the page context, which forwards to an error page if one is
      // configured or otherwise rethrows it as a servlet error.
      pageContext.handlePageException(ex);
    }
  }
}
