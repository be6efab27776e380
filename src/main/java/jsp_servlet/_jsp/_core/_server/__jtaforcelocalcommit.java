/*
 * Renders an HTML confirmation step inside a template layout. The step lists the values of the
 * form bean genericTableSelectionForm's chosenContentBeans and, only when its excludedContentValid
 * property equals "true", also its excludedContentBeans, then offers Yes and No buttons posting to
 * /finish and /cancel. _jspService writes fixed markup from pre-encoded byte blocks and drives the
 * outer tags inline. Inner tags are delegated to the renderTagN helpers, which share the
 * PageContext and its current writer. Each helper returns true when a tag asked to skip the rest
 * of the page, and every caller then returns at once. Nesting is tracked so that, on an error, the
 * open tags can be released from the innermost outward.
 */
package jsp_servlet._jsp._core._server;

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
 * Servlet that serves one page. Implementing StaleIndicator lets the container ask _isStale
 * whether the page's source resource has changed since this class was built.
 */
public final class __jtaforcelocalcommit extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag from the given one to the root.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when a root tag, whose parent is null, has been handled, or at once when t is
    // null, as happens when the catch block in _jspService runs before any tag was entered.
    while (t != null) {
      // Lifecycle cleanup is run for each tag before it is released, the same order the normal
      // path in _jspService and the render helpers use.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the climb does not depend on what
        // release leaves behind in the tag.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one faulty tag cannot stop the rest of
          // the chain from being cleaned up, or hide the error that led here.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method in the JSP API, so such tags are only stepped past on
        // the way to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The container compares the resource at this path with the recorded timestamp, build version
    // and time zone, and returns true when the class should be rebuilt from the source.
    if (sci.isResourceStale("/jsp/core/server/JTAForceLocalCommit.jsp", 1281496305750L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Declared before every textBlockNBytes field on purpose: static initializers run in textual
   * order, so this field is already true when _getBytes may set it to false, and a later "= true"
   * cannot overwrite that.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the first _getBytes call below. A call to intern() is not a
   * compile-time constant, so if this field came later it would still be null and getBytes would
   * throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch is not expected to run. If it did, the block's byte array would be null
   * and the flag handed to the writer in _jspService would be false.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textBlockN string is paired with its bytes in the same encoding. Every write passes both,
   * so the writer can emit the ready bytes or fall back to the string.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

  private static final String textBlock1 = "\r\n";

  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

  private static final String textBlock2 = "\r\n\r\n  ";

  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

  private static final String textBlock3 = "\r\n    ";

  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

  private static final String textBlock4 = "\r\n      ";

  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

  private static final String textBlock5 = "\r\n  ";

  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

  private static final String textBlock6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

  private static final String textBlock7 = "</p>\r\n          <ul>\r\n            ";

  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

  private static final String textBlock8 = "\r\n              <li>";

  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

  private static final String textBlock9 = "</li>\r\n            ";

  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

  private static final String textBlock10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

  private static final String textBlock11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

  private static final String textBlock12 = "</p>\r\n            <ul>\r\n              ";

  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

  private static final String textBlock13 = "\r\n                <li>";

  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

  private static final String textBlock14 = "</li>\r\n              ";

  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

  private static final String textBlock15 = "\r\n            </ul>\r\n          </div>\r\n        ";

  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

  private static final String textBlock16 = "\r\n\r\n      ";

  private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

  /**
   * A single mapper shared by all requests and passed to every ${current_bundle} evaluation in the
   * message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles every request. It sets up the page context and writes the preamble, then runs the
   * template tag, whose body holds the buttonBar, stepTitle, stepIntroduction and form sections.
   * Every tag follows the same sequence: inject, set page context and parent, set attributes,
   * doStartTag, an optional buffered body loop, doEndTag, then preDestroy and release. currentTag
   * always names the innermost tag left open, so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoFlush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every write in this class uses
    // its two-argument form.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded, so it can decide how to handle the byte arrays.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    Object initialOut = out;
    // Creates a session if none exists, so the form beans and bundle lookups used by the tags
    // below have one to work with.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      // SetBundle must run before any message tag, because it stores the "core" bundle in the
      // page-scope attribute current_bundle. renderTag7, renderTag13 and renderTag17 all read it
      // through ${current_bundle}.
      if (renderTag0(request, response, pageContext, currentTag, null))
        return;
      byteWriter.write(textBlock0Bytes, textBlock0);

      Template templateTag = null;
      int templateTagResult = 0;

      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The layout page named here is the one the Section tags below fill in by name.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = templateTag;
      // Return values follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
      // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only 2 needs a pushed body.
      templateTagResult = templateTag.doStartTag();
      if (templateTagResult != 0) {
        try {
          if (templateTagResult == 2) {
            // With buffering, output goes to a fresh BodyContent until the matching popBody in the
            // finally block. byteWriter is re-pointed here so the body's text lands in that buffer
            // and not in the response.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2, which is
          // EVAL_BODY_AGAIN. For example, a tag that returns 2 once and then 0 has its whole body
          // written twice.
          do  {
            byteWriter.write(textBlock2Bytes, textBlock2);
            // Returning from inside this try still runs the finally block, so a pushed body is
            // popped before _jspService exits on SKIP_PAGE.
            if (renderTag2(request, response, pageContext, currentTag, templateTag))
              return;
            byteWriter.write(textBlock2Bytes, textBlock2);
            if (renderTag6(request, response, pageContext, currentTag, templateTag))
              return;
            byteWriter.write(textBlock2Bytes, textBlock2);
            if (renderTag8(request, response, pageContext, currentTag, templateTag))
              return;
            byteWriter.write(textBlock2Bytes, textBlock2);

            // The "form" section holds the main content: an xhtml marker followed by the assistant
            // template that wraps the console form.
            Section formSectionTag = null;
            int formSectionTagResult = 0;

            if (formSectionTag == null) {
              formSectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, formSectionTag);
            }
            formSectionTag.setPageContext(pageContext);
            formSectionTag.setParent(templateTag);
            formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
            currentTag = formSectionTag;
            formSectionTagResult = formSectionTag.doStartTag();
            if (formSectionTagResult != 0) {
              try {
                if (formSectionTagResult == 2) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  formSectionTag.setBodyContent((BodyContent) out);
                  formSectionTag.doInitBody();
                }
                do  {
                  byteWriter.write(textBlock3Bytes, textBlock3);
                  if (renderTag10(request, response, pageContext, currentTag, formSectionTag))
                    return;
                  byteWriter.write(textBlock3Bytes, textBlock3);

                  TemplateTag assistantTemplateTag = null;
                  int assistantTemplateTagResult = 0;

                  if (assistantTemplateTag == null) {
                    assistantTemplateTag = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
                  }
                  assistantTemplateTag.setPageContext(pageContext);
                  assistantTemplateTag.setParent(formSectionTag);
                  // The assistant template is given a path to an XML template definition, and the
                  // console form below is nested in it.
                  assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                  currentTag = assistantTemplateTag;
                  assistantTemplateTagResult = assistantTemplateTag.doStartTag();
                  if (assistantTemplateTagResult != 0) {
                    try {
                      if (assistantTemplateTagResult == 2) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        assistantTemplateTag.setBodyContent((BodyContent) out);
                        assistantTemplateTag.doInitBody();
                      }
                      do  {
                        byteWriter.write(textBlock4Bytes, textBlock4);

                        ConsoleFormTag consoleFormTag = null;
                        int consoleFormTagResult = 0;

                        if (consoleFormTag == null) {
                          consoleFormTag = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                        }
                        consoleFormTag.setPageContext(pageContext);
                        consoleFormTag.setParent(assistantTemplateTag);
                        // The form posts to the "begin" action and resolves its text through the
                        // "core" bundle.
                        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
                        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
                        currentTag = consoleFormTag;
                        consoleFormTagResult = consoleFormTag.doStartTag();
                        if (consoleFormTagResult != 0) {
                          // ConsoleFormTag is handled as a plain Tag here, so a buffered-body
                          // request from it is rejected with an error and no body is pushed.
                          if (consoleFormTagResult == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do  {
                            // Writes the opening of the first confirmList div. The introduction
                            // message goes inside its paragraph, and the chosen items follow in a
                            // list.
                            byteWriter.write(textBlock6Bytes, textBlock6);
                            if (renderTag13(request, response, pageContext, currentTag, consoleFormTag))
                              return;
                            byteWriter.write(textBlock7Bytes, textBlock7);

                            IterateTag chosenIterateTag = null;
                            int chosenIterateTagResult = 0;

                            if (chosenIterateTag == null) {
                              chosenIterateTag = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, chosenIterateTag);
                            }
                            chosenIterateTag.setPageContext(pageContext);
                            chosenIterateTag.setParent(consoleFormTag);
                            // Each element of genericTableSelectionForm.chosenContentBeans is
                            // exposed under the attribute "item". renderTag15 then writes that
                            // element's value property.
                            chosenIterateTag.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                            chosenIterateTag.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                            chosenIterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                            currentTag = chosenIterateTag;
                            chosenIterateTagResult = chosenIterateTag.doStartTag();
                            if (chosenIterateTagResult != 0) {
                              try {
                                if (chosenIterateTagResult == 2) {
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter)out;
                                  chosenIterateTag.setBodyContent((BodyContent) out);
                                  chosenIterateTag.doInitBody();
                                }
                                // One pass per element. For three chosen beans this writes three
                                // "<li>value</li>" lines, each wrapped by textBlock8 and
                                // textBlock9. With an empty collection the start tag normally
                                // skips the body and only the list's closing markup follows.
                                do  {
                                  pageContext.findAttribute("item");
                                  byteWriter.write(textBlock8Bytes, textBlock8);
                                  if (renderTag15(request, response, pageContext, currentTag, chosenIterateTag))
                                    return;
                                  byteWriter.write(textBlock9Bytes, textBlock9);
                                } while (chosenIterateTag.doAfterBody() == 2);
                              } finally {
                                // Pops only when this tag's own body was pushed. Whether the loop
                                // ended normally, by return or by exception, this restores the
                                // writer to the enclosing one.
                                if (chosenIterateTagResult == 2) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter)out;
                                }
                              }
                            }
                            // Tag.SKIP_PAGE from doEndTag stops the page. The tag and all its
                            // ancestors are released here because the enclosing code returns
                            // without reaching their own release calls.
                            if (chosenIterateTag.doEndTag() == Tag.SKIP_PAGE)  {
                              currentTag = null;
                              _releaseTags(pageContext, chosenIterateTag);
                              return;
                            }
                            // On the normal path the tag is closed, so currentTag moves back to
                            // its parent before cleanup. A later error then releases from the
                            // parent and not from a tag that is already released.
                            currentTag = chosenIterateTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, chosenIterateTag);
                            chosenIterateTag.release();
                            byteWriter.write(textBlock10Bytes, textBlock10);

                            EqualTag excludedEqualTag = null;
                            int excludedEqualTagResult = 0;

                            if (excludedEqualTag == null) {
                              excludedEqualTag = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, excludedEqualTag);
                            }
                            excludedEqualTag.setPageContext(pageContext);
                            excludedEqualTag.setParent(consoleFormTag);
                            excludedEqualTag.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                            excludedEqualTag.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                            // The excluded list is rendered only when the form property
                            // excludedContentValid equals the string "true". A value of "false",
                            // for example, makes doStartTag return 0 and skips straight to
                            // doEndTag.
                            excludedEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                            currentTag = excludedEqualTag;
                            excludedEqualTagResult = excludedEqualTag.doStartTag();
                            if (excludedEqualTagResult != 0) {
                              // Same rule as for ConsoleFormTag: EqualTag is driven as a plain
                              // Tag, so a buffered-body result is an error.
                              if (excludedEqualTagResult == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do  {
                                byteWriter.write(textBlock11Bytes, textBlock11);
                                if (renderTag17(request, response, pageContext, currentTag, excludedEqualTag))
                                  return;
                                byteWriter.write(textBlock12Bytes, textBlock12);

                                IterateTag excludedIterateTag = null;
                                int excludedIterateTagResult = 0;

                                if (excludedIterateTag == null) {
                                  excludedIterateTag = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
                                }
                                excludedIterateTag.setPageContext(pageContext);
                                excludedIterateTag.setParent(excludedEqualTag);
                                // Reuses the attribute name "item" for excludedContentBeans
                                // elements. The chosen loop above has already finished, so the two
                                // iterations do not overlap.
                                excludedIterateTag.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                                excludedIterateTag.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                excludedIterateTag.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                currentTag = excludedIterateTag;
                                excludedIterateTagResult = excludedIterateTag.doStartTag();
                                if (excludedIterateTagResult != 0) {
                                  try {
                                    if (excludedIterateTagResult == 2) {
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter)out;
                                      excludedIterateTag.setBodyContent((BodyContent) out);
                                      excludedIterateTag.doInitBody();
                                    }
                                    do  {
                                      pageContext.findAttribute("item");
                                      byteWriter.write(textBlock13Bytes, textBlock13);
                                      if (renderTag19(request, response, pageContext, currentTag, excludedIterateTag))
                                        return;
                                      byteWriter.write(textBlock14Bytes, textBlock14);
                                    } while (excludedIterateTag.doAfterBody() == 2);
                                  } finally {
                                    if (excludedIterateTagResult == 2)  {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (excludedIterateTag.doEndTag() == Tag.SKIP_PAGE)  {
                                  currentTag = null;
                                  _releaseTags(pageContext, excludedIterateTag);
                                  return;
                                }
                                currentTag = excludedIterateTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, excludedIterateTag);
                                excludedIterateTag.release();
                                // Closes the excluded list and its div. This text lies inside the
                                // EqualTag body, so it appears only when the condition held.
                                byteWriter.write(textBlock15Bytes, textBlock15);
                              } while (excludedEqualTag.doAfterBody() == 2);
                            }
                            if (excludedEqualTag.doEndTag() == Tag.SKIP_PAGE)  {
                              currentTag = null;
                              _releaseTags(pageContext, excludedEqualTag);
                              return;
                            }
                            currentTag = excludedEqualTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, excludedEqualTag);
                            excludedEqualTag.release();
                            byteWriter.write(textBlock16Bytes, textBlock16);
                          } while (consoleFormTag.doAfterBody() == 2);
                        }
                        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
                          currentTag = null;
                          _releaseTags(pageContext, consoleFormTag);
                          return;
                        }
                        currentTag = consoleFormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                        consoleFormTag.release();
                        // Whitespace after the form, still inside the assistant template body,
                        // which may be buffered.
                        byteWriter.write(textBlock3Bytes, textBlock3);
                      } while (assistantTemplateTag.doAfterBody() == 2);
                    } finally {
                      if (assistantTemplateTagResult == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }
                  if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)  {
                    currentTag = null;
                    _releaseTags(pageContext, assistantTemplateTag);
                    return;
                  }
                  currentTag = assistantTemplateTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
                  assistantTemplateTag.release();
                  byteWriter.write(textBlock5Bytes, textBlock5);
                } while (formSectionTag.doAfterBody() == 2);
              } finally {
                if (formSectionTagResult == 2)  {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
              currentTag = null;
              _releaseTags(pageContext, formSectionTag);
              return;
            }
            currentTag = formSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
            formSectionTag.release();
            // Whitespace after the form section, written into the template body before doAfterBody
            // decides whether to repeat it.
            byteWriter.write(textBlock0Bytes, textBlock0);
          } while (templateTag.doAfterBody() == 2);
        } finally {
          if (templateTagResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // Same SKIP_PAGE handling as for the inner tags. The template is the root tag, so
      // _releaseTags stops after it.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, templateTag);
        return;
      }
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      // Trailing line break written to the response writer once the template body has been popped.
      byteWriter.write(textBlock1Bytes, textBlock1);
    } catch (Throwable error) {
      // SkipPageException signals a deliberate stop, such as a forward or redirect from a tag, so
      // the page ends quietly without error handling.
      if (error instanceof SkipPageException)
        return;
      // Pops any BodyContent still pushed so that output is back on the page's original writer
      // before error handling runs. The loop stops once out equals the initial writer.
      while ((out != null) && (out != initialOut)) {
        out = pageContext.popBody();
      }
      // Releases from the innermost open tag up to the root, using the currentTag tracking kept
      // throughout the try block.
      _releaseTags(pageContext, currentTag);
      // The container then handles the error, for example by forwarding to an error page or by
      // propagating the exception.
      pageContext.handlePageException(error);
    }
  }


  /**
   * Sets up the localization bundle for the whole page and writes no markup. It returns true only
   * when SetBundle's doEndTag asks to skip the page. The activeTag and parent arguments are not
   * used for nesting, because the tag is a root tag with no parent.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int setBundleTagResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Loads the "core" bundle and stores it as page attribute current_bundle. Page scope is
    // enough, since all readers are in this same request and page.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = setBundleTag;
    setBundleTagResult = setBundleTag.doStartTag();
    // A body-less tag: 0 and 1 both go straight to doEndTag, and 2 is refused because SetBundle is
    // not a BodyTag.
    if (setBundleTagResult != Tag.SKIP_BODY) {
      if (setBundleTagResult == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Fills the template's "buttonBar" section with a button bar holding Yes and No buttons. It
   * returns true if any tag in that subtree asked to skip the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section buttonBarSectionTag = null;
    int buttonBarSectionTagResult = 0;

    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    currentTag = buttonBarSectionTag;
    buttonBarSectionTagResult = buttonBarSectionTag.doStartTag();
    // Unlike the plain-Tag helpers, Section supports buffered bodies, so a result of 2 pushes a
    // BodyContent that is popped in the finally block.
    if (buttonBarSectionTagResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionTagResult == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          buttonBarSectionTag.setBodyContent(content);
          buttonBarSectionTag.doInitBody();
        }
        do  {
          byteWriter.write(textBlock3Bytes, textBlock3);
          // A true result from the nested helper is passed straight up so that _jspService can
          // return.
          if (renderTag3(request, response, pageContext, currentTag, buttonBarSectionTag))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        } while (buttonBarSectionTag.doAfterBody() == 2);
      } finally {
        if (buttonBarSectionTagResult == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, buttonBarSectionTag);
      return true;
    }
    currentTag = buttonBarSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Renders the button bar inside the buttonBar section. Its body holds the two buttons.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonBarTag buttonBarTag = null;
    int buttonBarTagResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarTagResult == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do  {
          byteWriter.write(textBlock4Bytes, textBlock4);
          // Yes is rendered before No, so the buttons appear in that order in the bar.
          if (renderTag4(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (renderTag5(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        } while (buttonBarTag.doAfterBody() == 2);
      } finally {
        if (buttonBarTagResult == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Renders the Yes button, labelled by key button.yes.label, which posts to the /finish action.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonBarButtonTag yesButtonTag = null;
    int yesButtonTagResult = 0;

    if (yesButtonTag == null) {
      yesButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
    // The literal "false" is parsed to Boolean.FALSE, because this setter takes a Boolean and not
    // a string.
    yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    yesButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    yesButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
    currentTag = yesButtonTag;
    yesButtonTagResult = yesButtonTag.doStartTag();
    // The start tag's result is not checked. The button has no body, so processing goes straight
    // to doEndTag whether doStartTag returns 0 or 1.
    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, yesButtonTag);
      return true;
    }
    currentTag = yesButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
    yesButtonTag.release();
    return false;
  }

  /**
   * Renders the No button, labelled by key button.no.label, which posts to the /cancel action.
   * Apart from its label and action it is set up like the Yes button.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonBarButtonTag noButtonTag = null;
    int noButtonTagResult = 0;

    if (noButtonTag == null) {
      noButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
    noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    noButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    noButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    currentTag = noButtonTag;
    noButtonTagResult = noButtonTag.doStartTag();
    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, noButtonTag);
      return true;
    }
    currentTag = noButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
    noButtonTag.release();
    return false;
  }

  /**
   * Fills the template's "stepTitle" section with the localized step title from renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section stepTitleSectionTag = null;
    int stepTitleSectionTagResult = 0;

    if (stepTitleSectionTag == null) {
      stepTitleSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(parent);
    stepTitleSectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    currentTag = stepTitleSectionTag;
    stepTitleSectionTagResult = stepTitleSectionTag.doStartTag();
    if (stepTitleSectionTagResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionTagResult == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          stepTitleSectionTag.setBodyContent(content);
          stepTitleSectionTag.doInitBody();
        }
        do  {
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (renderTag7(request, response, pageContext, currentTag, stepTitleSectionTag))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        } while (stepTitleSectionTag.doAfterBody() == 2);
      } finally {
        if (stepTitleSectionTagResult == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, stepTitleSectionTag);
      return true;
    }
    currentTag = stepTitleSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
    stepTitleSectionTag.release();
    return false;
  }

  /**
   * Writes the step title text for key core.server.jtalocalcommit.step1.title.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag stepTitleMessageTag = null;
    int stepTitleMessageTagResult = 0;

    if (stepTitleMessageTag == null) {
      stepTitleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.jtalocalcommit.step1.title", String.class, "key"));
    // The bundle is looked up by EL from the current_bundle attribute stored by renderTag0. Had
    // SetBundle not run first, this evaluation would find no such attribute.
    stepTitleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepTitleMessageTag;
    stepTitleMessageTagResult = stepTitleMessageTag.doStartTag();
    if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, stepTitleMessageTag);
      return true;
    }
    currentTag = stepTitleMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
    stepTitleMessageTag.release();
    return false;
  }

  /**
   * Declares the template's "stepIntroduction" section with no content. The body is never entered,
   * since doEndTag follows doStartTag directly. The introduction text is written inside the form
   * instead, by renderTag13.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section stepIntroductionSectionTag = null;
    int stepIntroductionSectionTagResult = 0;

    if (stepIntroductionSectionTag == null) {
      stepIntroductionSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSectionTag);
    }
    stepIntroductionSectionTag.setPageContext(pageContext);
    stepIntroductionSectionTag.setParent(parent);
    stepIntroductionSectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    currentTag = stepIntroductionSectionTag;
    stepIntroductionSectionTagResult = stepIntroductionSectionTag.doStartTag();
    if (stepIntroductionSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, stepIntroductionSectionTag);
      return true;
    }
    currentTag = stepIntroductionSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSectionTag);
    stepIntroductionSectionTag.release();
    return false;
  }

  /**
   * Emits the Struts xhtml marker inside the form section, so later Struts html tags on the page
   * render XHTML-style markup.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();
    if (xhtmlTagResult != Tag.SKIP_BODY) {
      // XhtmlTag is driven as a plain Tag, so a buffered-body result is refused with an error.
      if (xhtmlTagResult == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Writes the introduction text for key core.server.jtalocalcommit.step1.introduction into the
   * paragraph that opens the first confirmList div.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag introductionMessageTag = null;
    int introductionMessageTagResult = 0;

    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.jtalocalcommit.step1.introduction", String.class, "key"));
    introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introductionMessageTag;
    introductionMessageTagResult = introductionMessageTag.doStartTag();
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, introductionMessageTag);
      return true;
    }
    currentTag = introductionMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    introductionMessageTag.release();
    return false;
  }

  /**
   * Writes the value property of the current "item" for one pass of the chosen-items loop. It is
   * called once per element, with the IterateTag as parent.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    WriteTag chosenWriteTag = null;
    int chosenWriteTagResult = 0;

    if (chosenWriteTag == null) {
      chosenWriteTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, chosenWriteTag);
    }
    chosenWriteTag.setPageContext(pageContext);
    chosenWriteTag.setParent(parent);
    // Looks up the bean stored as attribute "item", then reads its "value" property. Struts
    // WriteTag filters HTML-sensitive characters by default.
    chosenWriteTag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
    chosenWriteTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
    currentTag = chosenWriteTag;
    chosenWriteTagResult = chosenWriteTag.doStartTag();
    if (chosenWriteTagResult != Tag.SKIP_BODY) {
      // WriteTag has no body to buffer, so a result of 2 is treated as an error, the same way the
      // other body-less tags are handled.
      if (chosenWriteTagResult == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chosenWriteTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, chosenWriteTag);
      return true;
    }
    currentTag = chosenWriteTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chosenWriteTag);
    chosenWriteTag.release();
    return false;
  }

  /**
   * Writes the heading for the excluded list, key core.server.jtalocalcommit.excludedlist. It runs
   * only when the EqualTag condition held, since it is called from inside that body.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag excludedMessageTag = null;
    int excludedMessageTagResult = 0;

    if (excludedMessageTag == null) {
      excludedMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedMessageTag);
    }
    excludedMessageTag.setPageContext(pageContext);
    excludedMessageTag.setParent(parent);
    excludedMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.jtalocalcommit.excludedlist", String.class, "key"));
    // Uses the same page-scope bundle as the other message tags, so all three texts come from the
    // "core" bundle.
    excludedMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = excludedMessageTag;
    excludedMessageTagResult = excludedMessageTag.doStartTag();
    if (excludedMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, excludedMessageTag);
      return true;
    }
    currentTag = excludedMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludedMessageTag);
    excludedMessageTag.release();
    return false;
  }

  /**
   * Mirrors renderTag15 for the excluded loop. For each element of excludedContentBeans it writes
   * that element's value property, so two excluded beans give two list entries.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    WriteTag excludedWriteTag = null;
    int excludedWriteTagResult = 0;

    if (excludedWriteTag == null) {
      excludedWriteTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, excludedWriteTag);
    }
    excludedWriteTag.setPageContext(pageContext);
    excludedWriteTag.setParent(parent);
    excludedWriteTag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
    excludedWriteTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
    currentTag = excludedWriteTag;
    excludedWriteTagResult = excludedWriteTag.doStartTag();
    if (excludedWriteTagResult != Tag.SKIP_BODY) {
      // As in renderTag15, a buffered-body result from WriteTag is refused with a JspTagException.
      if (excludedWriteTagResult == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludedWriteTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, excludedWriteTag);
      return true;
    }
    currentTag = excludedWriteTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludedWriteTag);
    excludedWriteTag.release();
    return false;
  }


}
