/*
 * Renders a confirmation step that lists the chosen content beans of genericTableSelectionForm
 * and, when the form's excludedContentValid property equals true, a second list of excluded beans,
 * with Yes and No buttons. _jspService writes fixed UTF-8 text blocks between tag calls. It first
 * stores a message bundle in page scope through setBundleTag, then drives a Template tag whose
 * named sections are filled by nested tags, some built inline and some in helper methods. Each tag
 * goes through setPageContext, setParent, attribute setters, doStartTag, an optional pushBody and
 * doInitBody, a doAfterBody loop, doEndTag and release. A helper returns true when a tag asked to
 * skip the page, and every caller then returns at once. Throwables other than SkipPageException
 * unwind pushed bodies and release tags before going to the page context's error handling.
 */
package jsp_servlet._jsp._core._machine._removeserver;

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

/**
 * Page servlet that, as a StaleIndicator, lets the container ask through _isStale whether it is
 * out of date.
 */
public final class __confirm extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Each step calls preDestroy on the current tag, classic or simple, then moves to its
        // parent. The loop ends when getParent returns null, which for this page happens after
        // template1, whose parent is set to null. For example, releasing from iteratetag9 visits
        // iteratetag9, consoleformtag7, templatetag5, section3 and template1 in that order.
        while (t != null) {

            DependencyInjectionHelper.preDestroy(pageContext, t);

            Tag parent = null;
            boolean isTag = false;

            // The parent link is read before release() is called, because release may reset the
            // tag's fields, its parent among them. SimpleTag instances get no release call, since
            // that interface has no such method.
            if (t instanceof Tag) {
                parent = (Tag)t;
                t = ((Tag)t).getParent();
                isTag = true;
            }
            else {
                // Anything that is not a classic Tag is treated as a SimpleTag. Any other JspTag
                // type would fail here with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }

            if (isTag) {
                // A failure in one tag's release is swallowed so that the walk still reaches every
                // ancestor.
                try {
                    parent.release();
                }
                catch (Exception ignore) {
                }
            }
        }
    }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface. Otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }

  /**
   * Delegates to the checker with the resource path and the fixed arguments recorded here; a true
   * result means the page counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/jsp/core/machine/removeserver/confirm.jsp", 1272485634615L, "10.3.4.0", "America/Los_Angeles") == true) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by getBytes if the encoding is unsupported, then handed to the writer in _jspService
   * so it knows whether the byte arrays below can be used. It is declared before the text block
   * fields because static fields initialize in textual order. Placed after them, its true
   * initializer would run later and overwrite a false set during their initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the text blocks, because getBytes reads it while they initialize. Since the
   * intern() call keeps this from being a compile-time constant, declaring it later would leave it
   * null at that moment and make getBytes throw.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so each request writes ready-made bytes. UTF-8 is a
   * charset every Java platform must support, so the null branch is a guard. The String is still
   * passed alongside each array on every write.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException eee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textBlockN string is paired with its encoded bytes, and ByteWriter.write receives both.
   * textBlock0 and textBlock1 are bare line breaks written around the top-level tags.
   */
  private static final java.lang.String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);

  private static final java.lang.String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);

  private static final java.lang.String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);

  private static final java.lang.String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);

  private static final java.lang.String textBlock4 = "\r\n      ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);

  private static final java.lang.String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);

  /**
   * textBlock6 through textBlock10 frame the chosen-items list. With two beans the output is the
   * opening div and p, the introduction message, then the closing p and opening ul. Each bean then
   * adds an li, its value and a closing li, and the list ends with the closing ul and div.
   */
  private static final java.lang.String textBlock6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);

  private static final java.lang.String textBlock7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);

  private static final java.lang.String textBlock8 = "\r\n              <li>";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);

  private static final java.lang.String textBlock9 = "</li>\r\n            ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);

  private static final java.lang.String textBlock10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);

  /**
   * textBlock11 through textBlock15 frame the excluded-items list in the same way, one indentation
   * level deeper. They are written only inside the EqualTag body.
   */
  private static final java.lang.String textBlock11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);

  private static final java.lang.String textBlock12 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);

  private static final java.lang.String textBlock13 = "\r\n                <li>";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);

  private static final java.lang.String textBlock14 = "</li>\r\n              ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);

  private static final java.lang.String textBlock15 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);

  /**
   * Written after the EqualTag has finished, whether or not its body ran.
   */
  private static final java.lang.String textBlock16 = "\r\n\r\n      ";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);

  /**
   * Shared by every EL evaluation of ${current_bundle} in the message helpers; obtained once for
   * the class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;

    Object page = this;
    // Requests a page context with no error page, a session, an 8192-byte buffer and auto-flush.
    // The writer it hands back must be a ByteWriter, as the cast below requires.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the content type both declare UTF-8, matching the encoding of the pre-built
    // byte arrays.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and, through the flag, whether they were
    // built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers pushed by tags until the writer is back to this
    // one.
    JspWriter _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      // The bundle must be stored first, because the message tags later read ${current_bundle}
      // from page scope. A true result means a tag asked to skip the page and has already been
      // released, so the method just returns.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(textBlock0Bytes, textBlock0);
      // Root tag of the page: a Template with no parent that renders its sections through the
      // layout page given as templatePage.
      Template template1 = null;
      int int2 = 0;
      if (template1 == null) {
        template1 = new Template();
        DependencyInjectionHelper.inject(pageContext, template1);
      }
      template1.setPageContext(pageContext);
      template1.setParent(null);
      template1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      // __activeTag follows the innermost tag this method has started, so the catch block knows
      // where to begin releasing.
      __activeTag = template1;
      int2 = template1.doStartTag();
      // SKIP_BODY means no section is written. EVAL_BODY_BUFFERED sends the body into a new
      // BodyContent, which serves as out and bw until the finally block pops it.
      if (int2 != Tag.SKIP_BODY) {
        try {
          if (int2 == BodyTag.EVAL_BODY_BUFFERED) {
            // From here until the matching finally block, writes go into the Template's body
            // buffer instead of the page writer.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template1.setBodyContent((BodyContent)out);
            template1.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes all
          // four sections again.
          do {
            bw.write(textBlock2Bytes, textBlock2);
            // Each helper gets template1 as the parent of its Section. A true result means
            // SKIP_PAGE, and releaseTags has already freed the whole chain up to template1, so
            // this method returns without further cleanup. The finally blocks still pop any pushed
            // bodies on the way out.
            if (buttonBarSection(request, response, pageContext, __activeTag, template1)) {
              return;
            }
            bw.write(textBlock2Bytes, textBlock2);
            if (stepTitleSection(request, response, pageContext, __activeTag, template1)) {
              return;
            }
            bw.write(textBlock2Bytes, textBlock2);
            if (stepIntroductionSection(request, response, pageContext, __activeTag, template1)) {
              return;
            }
            bw.write(textBlock2Bytes, textBlock2);
            // The form section is laid out inline. It holds an XhtmlTag and a TemplateTag, the
            // TemplateTag holds the ConsoleFormTag, and the ConsoleFormTag holds the two lists.
            Section section3 = null;
            int int4 = 0;
            if (section3 == null) {
              section3 = new Section();
              DependencyInjectionHelper.inject(pageContext, section3);
            }
            section3.setPageContext(pageContext);
            section3.setParent(template1);
            section3.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
            __activeTag = section3;
            int4 = section3.doStartTag();
            if (int4 != Tag.SKIP_BODY) {
              try {
                if (int4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  section3.setBodyContent((BodyContent)out);
                  section3.doInitBody();
                }
                do {
                  bw.write(textBlock3Bytes, textBlock3);
                  // XhtmlTag runs as an empty tag in its own helper, before the TemplateTag opens.
                  if (xhtmlTag(request, response, pageContext, __activeTag, section3)) {
                    return;
                  }
                  bw.write(textBlock3Bytes, textBlock3);
                  TemplateTag templatetag5 = null;
                  int int6 = 0;
                  if (templatetag5 == null) {
                    templatetag5 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, templatetag5);
                  }
                  templatetag5.setPageContext(pageContext);
                  templatetag5.setParent(section3);
                  templatetag5.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
                  __activeTag = templatetag5;
                  int6 = templatetag5.doStartTag();
                  if (int6 != Tag.SKIP_BODY) {
                    try {
                      if (int6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templatetag5.setBodyContent((BodyContent)out);
                        templatetag5.doInitBody();
                      }
                      do {
                        bw.write(textBlock4Bytes, textBlock4);
                        ConsoleFormTag consoleformtag7 = null;
                        int int8 = 0;
                        if (consoleformtag7 == null) {
                          consoleformtag7 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleformtag7);
                        }
                        consoleformtag7.setPageContext(pageContext);
                        consoleformtag7.setParent(templatetag5);
                        // The form's action is begin and its bundle is global.
                        consoleformtag7.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
                        consoleformtag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
                        __activeTag = consoleformtag7;
                        int8 = consoleformtag7.doStartTag();
                        // ConsoleFormTag is used as a plain Tag, so its body goes straight into
                        // the current writer. A buffered result is refused because there is no
                        // BodyContent to hand to it.
                        if (int8 != Tag.SKIP_BODY){
                          if (int8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(textBlock6Bytes, textBlock6);
                            if (introductionMessage(request, response, pageContext, __activeTag, consoleformtag7)) {
                              return;
                            }
                            bw.write(textBlock7Bytes, textBlock7);
                            // Iterates genericTableSelectionForm.chosenContentBeans and exposes
                            // each element under the id item for the write tag inside the loop.
                            IterateTag iteratetag9 = null;
                            int int10 = 0;
                            if (iteratetag9 == null) {
                              iteratetag9 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, iteratetag9);
                            }
                            iteratetag9.setPageContext(pageContext);
                            iteratetag9.setParent(consoleformtag7);
                            iteratetag9.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                            iteratetag9.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
                            iteratetag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
                            __activeTag = iteratetag9;
                            // An empty collection gives SKIP_BODY, so the ul is written with no li
                            // entries.
                            int10 = iteratetag9.doStartTag();
                            if (int10 != Tag.SKIP_BODY) {
                              try {
                                if (int10 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  iteratetag9.setBodyContent((BodyContent)out);
                                  iteratetag9.doInitBody();
                                }
                                do {
                                  pageContext.findAttribute("item");
                                  bw.write(textBlock8Bytes, textBlock8);
                                  // Writes item.value between the li markers, producing one li per
                                  // element of the collection.
                                  if (itemWriteTag(request, response, pageContext, __activeTag, iteratetag9)) {
                                    return;
                                  }
                                  bw.write(textBlock9Bytes, textBlock9);
                                } while (iteratetag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              finally {
                                // Pops the buffer only if this tag pushed one. This restores out
                                // and bw to the form's writer even when the loop is left by return
                                // or by an exception.
                                if (int10 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                              }
                            }
                            // SKIP_PAGE ends the page: releaseTags frees this tag and every
                            // ancestor up to template1 before the method returns.
                            if (iteratetag9.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, iteratetag9);
                              return;
                            }
                            // On a normal end the parent becomes active again, and the tag is
                            // released at once because each tag instance here is used only once.
                            __activeTag = iteratetag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, iteratetag9);
                            iteratetag9.release();
                            bw.write(textBlock10Bytes, textBlock10);
                            EqualTag equaltag11 = null;
                            int int12 = 0;
                            if (equaltag11 == null) {
                              equaltag11 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, equaltag11);
                            }
                            equaltag11.setPageContext(pageContext);
                            equaltag11.setParent(consoleformtag7);
                            equaltag11.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
                            equaltag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
                            equaltag11.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
                            // EqualTag compares the form's excludedContentValid property with the
                            // string true. Its body, and with it the whole excluded list, is
                            // written only on a match.
                            __activeTag = equaltag11;
                            int12 = equaltag11.doStartTag();
                            // Like the form tag, EqualTag is a plain Tag, so a buffered result is
                            // refused and the body is written directly.
                            if (int12 != Tag.SKIP_BODY){
                              if (int12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(textBlock11Bytes, textBlock11);
                                if (excludedMessage(request, response, pageContext, __activeTag, equaltag11)) {
                                  return;
                                }
                                bw.write(textBlock12Bytes, textBlock12);
                                // A second iteration over excludedContentBeans reuses the id item.
                                // Its parent is the EqualTag, so a SKIP_PAGE release walks up
                                // through it.
                                IterateTag iteratetag13 = null;
                                int int14 = 0;
                                if (iteratetag13 == null) {
                                  iteratetag13 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, iteratetag13);
                                }
                                iteratetag13.setPageContext(pageContext);
                                iteratetag13.setParent(equaltag11);
                                iteratetag13.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                iteratetag13.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
                                iteratetag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
                                __activeTag = iteratetag13;
                                int14 = iteratetag13.doStartTag();
                                if (int14 != Tag.SKIP_BODY) {
                                  try {
                                    if (int14 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      iteratetag13.setBodyContent((BodyContent)out);
                                      iteratetag13.doInitBody();
                                    }
                                    do {
                                      pageContext.findAttribute("item");
                                      bw.write(textBlock13Bytes, textBlock13);
                                      if (excludedItemWriteTag(request, response, pageContext, __activeTag, iteratetag13)) {
                                        return;
                                      }
                                      bw.write(textBlock14Bytes, textBlock14);
                                    } while (iteratetag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                    if (int14 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (iteratetag13.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, iteratetag13);
                                  return;
                                }
                                __activeTag = iteratetag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, iteratetag13);
                                iteratetag13.release();
                                // Closes the excluded list inside the EqualTag body, so none of it
                                // appears when the test fails.
                                bw.write(textBlock15Bytes, textBlock15);
                              } while (equaltag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (equaltag11.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, equaltag11);
                              return;
                            }
                            __activeTag = equaltag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, equaltag11);
                            equaltag11.release();
                            bw.write(textBlock16Bytes, textBlock16);
                          } while (consoleformtag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (consoleformtag7.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, consoleformtag7);
                          return;
                        }
                        __activeTag = consoleformtag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleformtag7);
                        consoleformtag7.release();
                        bw.write(textBlock3Bytes, textBlock3);
                      } while (templatetag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      if (int6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (templatetag5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, templatetag5);
                    return;
                  }
                  __activeTag = templatetag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, templatetag5);
                  templatetag5.release();
                  bw.write(textBlock5Bytes, textBlock5);
                } while (section3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (int4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if (section3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, section3);
              return;
            }
            __activeTag = section3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, section3);
            section3.release();
            bw.write(textBlock0Bytes, textBlock0);
          } while (template1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (int2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Once the root has finished, a normal end releases template1. __activeTag then becomes
      // null, because the Template has no parent.
      if (template1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, template1);
        return;
      }
      __activeTag = template1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template1);
      template1.release();
      bw.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable exception) {
      // A SkipPageException ends the page without calling the error handling.
      if (exception instanceof SkipPageException) {
      }
      else {
        // Pops every body that an open tag pushed, so error output goes to the page's own writer
        // instead of a tag buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases tags from the last one this method made active, up to the root.
        releaseTags(pageContext, __activeTag);
        // Passes the throwable to the page context. With no error page given to getPageContext, it
        // propagates as an exception.
        pageContext.handlePageException(exception);
      }
    }
  }

  /**
   * Stores the core bundle in page scope under current_bundle for the later message tags. The tag
   * has no parent and no body, and the method returns true only when its doEndTag asks to skip the
   * page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setbundle2 = null;
    int int3 = 0;
    if (setbundle2 == null) {
      setbundle2 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setbundle2);
    }
    setbundle2.setPageContext(pageContext);
    setbundle2.setParent(null);
    setbundle2.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    setbundle2.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    setbundle2.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    __activeTag = setbundle2;
    int3 = setbundle2.doStartTag();
    // A result other than SKIP_BODY is accepted but no body is written, since SetBundle is used
    // empty. Only a buffered result is rejected.
    if (int3 != Tag.SKIP_BODY){
      if (int3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setbundle2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, setbundle2);
      return true;
    }
    __activeTag = setbundle2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setbundle2);
    setbundle2.release();

    return false;
  }

  /**
   * Fills the Template's buttonBar section with the button bar. Because parent_ links this Section
   * to template1, releaseTags can climb past it.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent_)
    throws Throwable {

    // The writer comes from the page context rather than from the caller, so a helper writes into
    // whatever body buffer an enclosing tag has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section4 = null;
    int int5 = 0;
    if (section4 == null) {
      section4 = new Section();
      DependencyInjectionHelper.inject(pageContext, section4);
    }
    section4.setPageContext(pageContext);
    section4.setParent(parent_);
    section4.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    __activeTag = section4;
    int5 = section4.doStartTag();
    if (int5 != Tag.SKIP_BODY) {
      try {
        if (int5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section4.setBodyContent((BodyContent)out);
          section4.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // Passing section4 as the parent makes it the next step up when the bar or its buttons
          // are released.
          if (buttonBarTag(request, response, pageContext, __activeTag, section4)) {
            return true;
          }
          bw.write(textBlock5Bytes, textBlock5);
        } while (section4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (int5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, section4);
      return true;
    }
    __activeTag = section4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section4);
    section4.release();

    return false;
  }

  /**
   * Renders a bar with the Yes button followed by the No button. If either button returns true,
   * the bar's loop stops and the true result passes up through buttonBarSection to _jspService.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonbartag6 = null;
    int int7 = 0;
    if (buttonbartag6 == null) {
      buttonbartag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonbartag6);
    }
    buttonbartag6.setPageContext(pageContext);
    buttonbartag6.setParent(parent_);
    __activeTag = buttonbartag6;
    int7 = buttonbartag6.doStartTag();
    if (int7 != Tag.SKIP_BODY) {
      try {
        // The buffered body belongs to this bar alone, and the finally block pops it even when a
        // button ends the page.
        if (int7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonbartag6.setBodyContent((BodyContent)out);
          buttonbartag6.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);
          if (yesButton(request, response, pageContext, __activeTag, buttonbartag6)) {
            return true;
          }
          bw.write(textBlock4Bytes, textBlock4);
          if (noButton(request, response, pageContext, __activeTag, buttonbartag6)) {
            return true;
          }
          bw.write(textBlock3Bytes, textBlock3);
        } while (buttonbartag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (int7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonbartag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonbartag6);
      return true;
    }
    __activeTag = buttonbartag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonbartag6);
    buttonbartag6.release();

    return false;
  }

  /**
   * Yes button, labelled by button.yes.label, with the buttons style class and the /finish action.
   */
  private boolean yesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonbarbuttontag8 = null;
    int int9 = 0;
    if (buttonbarbuttontag8 == null) {
      buttonbarbuttontag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag8);
    }
    buttonbarbuttontag8.setPageContext(pageContext);
    buttonbarbuttontag8.setParent(parent_);
    buttonbarbuttontag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
    buttonbarbuttontag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    buttonbarbuttontag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    __activeTag = buttonbarbuttontag8;
    // The button is declared without a body, so the doStartTag result goes unchecked and doEndTag
    // follows directly.
    int9 = buttonbarbuttontag8.doStartTag();
    // On SKIP_PAGE the release walk covers this button, buttonbartag6, section4 and template1, in
    // that order.
    if (buttonbarbuttontag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonbarbuttontag8);
      return true;
    }
    __activeTag = buttonbarbuttontag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag8);
    buttonbarbuttontag8.release();

    return false;
  }

  /**
   * Same as yesButton except for the button.no.label label and the /cancel action.
   */
  private boolean noButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonbarbuttontag10 = null;
    int int11 = 0;
    if (buttonbarbuttontag10 == null) {
      buttonbarbuttontag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag10);
    }
    buttonbarbuttontag10.setPageContext(pageContext);
    buttonbarbuttontag10.setParent(parent_);
    buttonbarbuttontag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
    buttonbarbuttontag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    buttonbarbuttontag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    __activeTag = buttonbarbuttontag10;
    int11 = buttonbarbuttontag10.doStartTag();
    if (buttonbarbuttontag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonbarbuttontag10);
      return true;
    }
    __activeTag = buttonbarbuttontag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag10);
    buttonbarbuttontag10.release();

    return false;
  }

  /**
   * Fills the stepTitle section with the localized title message, following the same section
   * pattern as buttonBarSection.
   */
  private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section12 = null;
    int int13 = 0;
    if (section12 == null) {
      section12 = new Section();
      DependencyInjectionHelper.inject(pageContext, section12);
    }
    section12.setPageContext(pageContext);
    section12.setParent(parent_);
    section12.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    __activeTag = section12;
    int13 = section12.doStartTag();
    if (int13 != Tag.SKIP_BODY) {
      try {
        if (int13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section12.setBodyContent((BodyContent)out);
          section12.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          if (stepTitleMessage(request, response, pageContext, __activeTag, section12)) {
            return true;
          }
          bw.write(textBlock5Bytes, textBlock5);
        } while (section12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (int13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, section12);
      return true;
    }
    __activeTag = section12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section12);
    section12.release();

    return false;
  }

  /**
   * Prints the message stored under core.machine.removeserver.title in the LocalizationContext
   * found under current_bundle.
   */
  private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messagetag14 = null;
    int int15 = 0;
    if (messagetag14 == null) {
      messagetag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messagetag14);
    }
    messagetag14.setPageContext(pageContext);
    messagetag14.setParent(parent_);
    messagetag14.setKey((java.lang.String)JspRuntimeUtils.convertType("core.machine.removeserver.title", java.lang.String.class, "key"));
    // The bundle is resolved through EL on every call, so it depends on setBundleTag having stored
    // it earlier in the same request.
    messagetag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messagetag14;
    int15 = messagetag14.doStartTag();
    if (messagetag14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messagetag14);
      return true;
    }
    __activeTag = messagetag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagetag14);
    messagetag14.release();

    return false;
  }

  /**
   * Declares the stepIntroduction section with no content. The Section is started and ended
   * without a body, so its doStartTag result is not checked.
   */
  private boolean stepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section16 = null;
    int int17 = 0;
    if (section16 == null) {
      section16 = new Section();
      DependencyInjectionHelper.inject(pageContext, section16);
    }
    section16.setPageContext(pageContext);
    section16.setParent(parent_);
    section16.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    __activeTag = section16;
    int17 = section16.doStartTag();
    if (section16.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, section16);
      return true;
    }
    __activeTag = section16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section16);
    section16.release();

    return false;
  }

  /**
   * Runs XhtmlTag as an empty tag inside the form section; only a buffered result from doStartTag
   * is rejected.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmltag18 = null;
    int int19 = 0;
    if (xhtmltag18 == null) {
      xhtmltag18 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmltag18);
    }
    xhtmltag18.setPageContext(pageContext);
    xhtmltag18.setParent(parent_);
    __activeTag = xhtmltag18;
    int19 = xhtmltag18.doStartTag();
    if (int19 != Tag.SKIP_BODY){
      if (int19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmltag18.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, xhtmltag18);
      return true;
    }
    __activeTag = xhtmltag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmltag18);
    xhtmltag18.release();

    return false;
  }

  /**
   * Prints core.machine.removeserver.introduction inside the p element that opens the chosen-items
   * list.
   */
  private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messagetag20 = null;
    int int21 = 0;
    if (messagetag20 == null) {
      messagetag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messagetag20);
    }
    messagetag20.setPageContext(pageContext);
    messagetag20.setParent(parent_);
    messagetag20.setKey((java.lang.String)JspRuntimeUtils.convertType("core.machine.removeserver.introduction", java.lang.String.class, "key"));
    messagetag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messagetag20;
    int21 = messagetag20.doStartTag();
    if (messagetag20.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messagetag20);
      return true;
    }
    __activeTag = messagetag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagetag20);
    messagetag20.release();

    return false;
  }

  /**
   * Writes the value property of the page attribute item, which the enclosing IterateTag sets to
   * the current element of chosenContentBeans.
   */
  private boolean itemWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WriteTag writetag22 = null;
    int int23 = 0;
    if (writetag22 == null) {
      writetag22 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writetag22);
    }
    writetag22.setPageContext(pageContext);
    writetag22.setParent(parent_);
    writetag22.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    writetag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    __activeTag = writetag22;
    int23 = writetag22.doStartTag();
    // WriteTag is a plain Tag: any start result other than EVAL_BODY_BUFFERED passes, and no body
    // is written.
    if (int23 != Tag.SKIP_BODY){
      if (int23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (writetag22.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, writetag22);
      return true;
    }
    __activeTag = writetag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writetag22);
    writetag22.release();

    return false;
  }

  /**
   * Prints deleteassistant.excluded as the heading of the excluded list. It runs only when the
   * EqualTag test passes.
   */
  private boolean excludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messagetag24 = null;
    int int25 = 0;
    if (messagetag24 == null) {
      messagetag24 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messagetag24);
    }
    messagetag24.setPageContext(pageContext);
    messagetag24.setParent(parent_);
    messagetag24.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class, "key"));
    messagetag24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messagetag24;
    int25 = messagetag24.doStartTag();
    if (messagetag24.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messagetag24);
      return true;
    }
    __activeTag = messagetag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagetag24);
    messagetag24.release();

    return false;
  }

  /**
   * Same as itemWriteTag, but here item is the current element of excludedContentBeans, set by
   * iteratetag13.
   */
  private boolean excludedItemWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent_)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WriteTag writetag26 = null;
    int int27 = 0;
    if (writetag26 == null) {
      writetag26 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writetag26);
    }
    writetag26.setPageContext(pageContext);
    writetag26.setParent(parent_);
    writetag26.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    writetag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    __activeTag = writetag26;
    int27 = writetag26.doStartTag();
    if (int27 != Tag.SKIP_BODY){
      if (int27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release walk covers this tag, iteratetag13, equaltag11, consoleformtag7,
    // templatetag5, section3 and template1.
    if (writetag26.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, writetag26);
      return true;
    }
    __activeTag = writetag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writetag26);
    writetag26.release();

    return false;
  }

}
