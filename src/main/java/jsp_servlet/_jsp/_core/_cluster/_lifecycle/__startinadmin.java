/*
 * Renders a confirmation step that lists the items a lifecycle form has chosen. When the form
 * marks its excluded items as valid, it also lists those excluded items. The lists sit inside a
 * layout with a title section, a form section and a yes/no button bar. _jspService drives the
 * page: it writes fixed markup fragments, each kept both as a string and as UTF-8 bytes, and runs
 * each tag through the classic tag lifecycle, either inline or through private renderTagN helpers.
 * A helper returns true only when a tag inside it asks to skip the rest of the page, and its
 * caller then returns at once. The bundle stored under the page-scoped name current_bundle must be
 * set first, because each message tag reads it through an EL expression.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
 * Holds only static shared state: the encoded fragments, the encoding flag and the function
 * mapper, all set once at class load. Every tag instance is a local created fresh for each call,
 * so concurrent requests never share a tag object.
 */
@SuppressWarnings("all")
public final class __startinadmin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up its parent chain to the root. It runs the injection pre-destroy hook on every
   * tag and calls release() on classic Tag instances; for a SimpleTag it only follows the parent.
   * Each parent is read before release() is called, so the walk does not depend on what release
   * leaves behind. Exceptions from release are swallowed, so one failing tag cannot stop the walk.
   * A null t does nothing. Example: starting at the item WriteTag, it visits that tag, the
   * IterateTag, ConsoleFormTag, TemplateTag, the form Section and the Template, then stops at the
   * Template's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
        }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this works only where the context implements
   * that interface; anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page's source resource as stale against the
   * fixed stamp arguments passed here. Those arguments describe the state this class reflects, so
   * they have to stay exactly as they are.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/cluster/lifecycle/StartInAdmin.jsp", 1272485634412l, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Cleared by getBytes when UTF-8 is unsupported, then handed to the writer in _jspService. Its
   * place above the blockNBytes fields matters: static initializers run top to bottom. If this
   * field came after them, its true initializer would run last and overwrite a false set by an
   * earlier getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Shared by getBytes and by the writer setup in _jspService, so the pre-encoded bytes and the
   * writer agree on the charset. The Content-Type header in _jspService names UTF-8 separately, so
   * a change here must be matched there.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds a fixed markup fragment, and blockNBytes holds the same text encoded
   * once at class load; bw.write receives both forms. Some fragments frame a value printed by a
   * tag. For example, block8 ends by opening a list item and block9 starts by closing it, so a
   * value A written by renderTag15 between them becomes one list item holding A.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns null instead of throwing when the charset is unsupported, and records the failure in
   * encodedBytesOk. Every call uses the same charset, so either all byte arrays are filled or all
   * are null.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  /**
   * Opens the chosen-items list with a confirmList div and a paragraph that receives the
   * introduction from renderTag13. block7 then closes the paragraph and opens the unordered list.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = getBytes("</p>\r\n          <ul>\r\n            ");
  private static final String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = getBytes("\r\n              <li>");
  private static final String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = getBytes("</li>\r\n            ");
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  /**
   * Same shape as block6 and block7, but for the excluded-items list, indented one level deeper
   * because it is written inside the EqualTag body.
   */
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
  private static final String block12 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block12Bytes = getBytes("</p>\r\n            <ul>\r\n              ");
  private static final String block13 = "\r\n                <li>";
  private static final byte[] block13Bytes = getBytes("\r\n                <li>");
  private static final String block14 = "</li>\r\n              ";
  private static final byte[] block14Bytes = getBytes("</li>\r\n              ");
  private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block15Bytes = getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
  private static final String block16 = "\r\n\r\n      ";
  private static final byte[] block16Bytes = getBytes("\r\n\r\n      ");
  /**
   * Obtained once at class load and passed to every ELHelper.evaluate call. The ${current_bundle}
   * expressions in renderTag7, renderTag13 and renderTag17 call no functions, but the evaluator
   * still takes a mapper.
   */
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }
  /**
   * Renders the whole page for one request by nesting tags by hand. Each tag gets the page context
   * and its enclosing tag as parent, and is started. Its body is repeated while doAfterBody
   * returns EVAL_BODY_AGAIN, then the tag is ended and released. currentTag tracks the innermost
   * open tag this method created, so the catch block knows where to start releasing after a
   * failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Page context with an 8192-byte buffer, autoflush on and session participation. Its writer is
    // cast to ByteWriter below, which holds only when the container's JspFactory hands out that
    // writer type; the paired write(byte[], String) calls need it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset named here must match originalEncoding, or the browser would decode the
    // pre-encoded fragment bytes with the wrong charset.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the blockNBytes arrays and whether they were
    // produced at all, since a false flag means the arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The writer in place before any body buffering; the catch block pops pushed bodies until out
    // is this writer again.
    Object initialOut = out;
    // Creates a session if the request has none, so every request to this page carries one.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before any message tag: it stores the core bundle in page scope as
      // current_bundle, which renderTag7, renderTag13 and renderTag17 read. A true result means
      // SKIP_PAGE, so the rest of the page is skipped.
      if(renderTag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      // Outer NetUI Template pointed at the assistant base layout page; each content Section
      // below, inline or in a helper, is given it as parent.
      Template template = null;
      int templateResult = 0;
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class, "templatePage"));
      currentTag = template;
      // doStartTag decides how the body runs. SKIP_BODY goes straight to doEndTag.
      // EVAL_BODY_BUFFERED pushes a BodyContent that captures the body output until the finally
      // block pops it. Any other value writes the body directly to the current writer.
      templateResult = template.doStartTag();
      if(templateResult != Tag.SKIP_BODY) {
        try {
          if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, out and bw point at the buffer, so every later write in the body
            // lands in the tag's BodyContent rather than the response until the matching popBody.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          do {
            bw.write(block2Bytes, block2);
            // Helpers receive the page context and the tag they nest in. When one returns true, it
            // has already released its own tag and every ancestor through releaseTags, so the
            // caller just returns; the enclosing finally blocks still pop any buffers.
            if(renderTag2(request, response, pageContext, currentTag, template)) return;
            bw.write(block2Bytes, block2);
            if(renderTag6(request, response, pageContext, currentTag, template)) return;
            bw.write(block2Bytes, block2);
            if(renderTag8(request, response, pageContext, currentTag, template)) return;
            bw.write(block2Bytes, block2);
            // Section named form that holds the main content: the xhtml tag, then the template tag
            // wrapping the console form and both item lists.
            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(template);
            formSection.setName((String)JspRuntimeUtils.convertType("form",String.class, "name"));
            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            if(formSectionResult != Tag.SKIP_BODY) {
              try {
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);
                  if(renderTag10(request, response, pageContext, currentTag, formSection)) return;
                  bw.write(block3Bytes, block3);
                  // Template tag naming an XML template file, parented to the form section; the
                  // console form below is nested in its body.
                  TemplateTag templateTag = null;
                  int templateTagResult = 0;
                  if (templateTag == null) {
                    templateTag = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, templateTag);
                  }
                  templateTag.setPageContext(pageContext);
                  templateTag.setParent(formSection);
                  templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class, "name"));
                  currentTag = templateTag;
                  templateTagResult = templateTag.doStartTag();
                  if(templateTagResult != Tag.SKIP_BODY) {
                    try {
                      if(templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                      }
                      do {
                        bw.write(block4Bytes, block4);
                        // Form tag with action begin and the core bundle. It may not buffer its
                        // body: an EVAL_BODY_BUFFERED result from doStartTag is rejected with
                        // JspTagException, since the class is not a BodyTag and has no place to
                        // receive the buffer.
                        ConsoleFormTag consoleForm = null;
                        int consoleFormResult = 0;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                        consoleForm.setPageContext(pageContext);
                        consoleForm.setParent(templateTag);
                        consoleForm.setAction((String)JspRuntimeUtils.convertType("begin",String.class, "action"));
                        consoleForm.setBundle((String)JspRuntimeUtils.convertType("core",String.class, "bundle"));
                        currentTag = consoleForm;
                        consoleFormResult = consoleForm.doStartTag();
                        if(consoleFormResult != Tag.SKIP_BODY) {
                          if(consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(block6Bytes, block6);
                            if(renderTag13(request, response, pageContext, currentTag, consoleForm)) return;
                            bw.write(block7Bytes, block7);
                            // Struts iteration over the chosenContentBeans property of the
                            // lifecycleForm bean. Each element is exposed under the id item, so
                            // the nested write tag can print item.value. Example: with three
                            // beans, doAfterBody returns EVAL_BODY_AGAIN after the first and
                            // second passes, giving three list items. With an empty collection,
                            // doStartTag returns SKIP_BODY and the list has no items.
                            IterateTag chosenItems = null;
                            int chosenItemsResult = 0;
                            if (chosenItems == null) {
                              chosenItems = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, chosenItems);
                            }
                            chosenItems.setPageContext(pageContext);
                            chosenItems.setParent(consoleForm);
                            chosenItems.setId((String)JspRuntimeUtils.convertType("item",String.class, "id"));
                            chosenItems.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class, "name"));
                            chosenItems.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class, "property"));
                            currentTag = chosenItems;
                            chosenItemsResult = chosenItems.doStartTag();
                            if(chosenItemsResult != Tag.SKIP_BODY) {
                              try {
                                // The iteration may buffer its body. In that case the buffer is
                                // popped in the finally block, so later fragments go back to the
                                // outer writer even if the body throws.
                                if(chosenItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  chosenItems.setBodyContent((BodyContent)out);
                                  chosenItems.doInitBody();
                                }
                                do {
                                  pageContext.findAttribute("item");
                                  bw.write(block8Bytes, block8);
                                  if(renderTag15(request, response, pageContext, currentTag, chosenItems)) return;
                                  bw.write(block9Bytes, block9);
                                } while(chosenItems.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                if(chosenItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                              }
                            }
                            // SKIP_PAGE from doEndTag ends the page: releaseTags frees this tag
                            // and all enclosing tags up to the Template, so the return leaves no
                            // tag unreleased.
                            if(chosenItems.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, chosenItems);
                              return;
                            }
                            // On normal completion currentTag moves back to the enclosing tag, so
                            // a later failure releases from there. Only this tag is then
                            // pre-destroyed and released, because its ancestors are still in use.
                            currentTag = chosenItems.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, chosenItems);
                            chosenItems.release();
                            bw.write(block10Bytes, block10);
                            // Struts equality test: its body, and with it the excluded list, is
                            // written only when lifecycleForm.excludedContentValid equals the
                            // string true. Example: with a value of false, doStartTag returns
                            // SKIP_BODY and the page goes from the chosen list straight to
                            // block16.
                            EqualTag excludedValid = null;
                            int excludedValidResult = 0;
                            if (excludedValid == null) {
                              excludedValid = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, excludedValid);
                            }
                            excludedValid.setPageContext(pageContext);
                            excludedValid.setParent(consoleForm);
                            excludedValid.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class, "name"));
                            excludedValid.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class, "property"));
                            excludedValid.setValue((String)JspRuntimeUtils.convertType("true",String.class, "value"));
                            currentTag = excludedValid;
                            excludedValidResult = excludedValid.doStartTag();
                            if(excludedValidResult != Tag.SKIP_BODY) {
                              if(excludedValidResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do {
                                bw.write(block11Bytes, block11);
                                if(renderTag17(request, response, pageContext, currentTag, excludedValid)) return;
                                bw.write(block12Bytes, block12);
                                // Same iteration as chosenItems, but over excludedContentBeans and
                                // parented to the equality tag. It reuses the id item; the two
                                // loops never overlap, because the first has ended before this one
                                // starts.
                                IterateTag excludedItems = null;
                                int excludedItemsResult = 0;
                                if (excludedItems == null) {
                                  excludedItems = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, excludedItems);
                                }
                                excludedItems.setPageContext(pageContext);
                                excludedItems.setParent(excludedValid);
                                excludedItems.setId((String)JspRuntimeUtils.convertType("item",String.class, "id"));
                                excludedItems.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class, "name"));
                                excludedItems.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class, "property"));
                                currentTag = excludedItems;
                                excludedItemsResult = excludedItems.doStartTag();
                                if(excludedItemsResult != Tag.SKIP_BODY) {
                                  try {
                                    if(excludedItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      excludedItems.setBodyContent((BodyContent)out);
                                      excludedItems.doInitBody();
                                    }
                                    do {
                                      pageContext.findAttribute("item");
                                      bw.write(block13Bytes, block13);
                                      if(renderTag19(request, response, pageContext, currentTag, excludedItems)) return;
                                      bw.write(block14Bytes, block14);
                                    } while(excludedItems.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if(excludedItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if(excludedItems.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, excludedItems);
                                  return;
                                }
                                currentTag = excludedItems.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, excludedItems);
                                excludedItems.release();
                                bw.write(block15Bytes, block15);
                              } while(excludedValid.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if(excludedValid.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, excludedValid);
                              return;
                            }
                            currentTag = excludedValid.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, excludedValid);
                            excludedValid.release();
                            bw.write(block16Bytes, block16);
                          } while(consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if(consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, consoleForm);
                          return;
                        }
                        currentTag = consoleForm.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                        consoleForm.release();
                        bw.write(block3Bytes, block3);
                      } while(templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if(templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, templateTag);
                    return;
                  }
                  currentTag = templateTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                  templateTag.release();
                  bw.write(block5Bytes, block5);
                } while(formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(formSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formSection);
              return;
            }
            currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
            bw.write(block0Bytes, block0);
          } while(template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The Template is ended only after all its sections have run. Its parent is null, so on
      // SKIP_PAGE the release chain is just the Template itself.
      if(template.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, template);
        return;
      }
      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)){
        // out in this method is updated on every push and pop it does, so this loop pops only
        // buffers left open here. Buffers pushed inside helpers are popped by the helpers' own
        // finally blocks.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
    
        // currentTag is the last tag recorded by this method itself. Helpers keep their own local
        // copy, so after a failure inside a helper the release starts from the tag that called it.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } 
  }
  /**
   * Runs the SetBundle tag with basename core, var current_bundle and page scope, so the bundle
   * lives only in this request's page context. It has no parent and no body. Returns true on
   * SKIP_PAGE, after releasing the tag.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle = null;
    int setBundleResult = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core",String.class, "basename"));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class, "scope"));
    currentTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // Only EVAL_BODY_BUFFERED is an error here; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
    // to doEndTag, since the tag has no body.
    if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }
  /**
   * Fills the layout's buttonBar section with the bar from renderTag3. It pushes a body buffer
   * only when the section asks for one, and pops that buffer in finally even when renderTag3
   * returns true, so the caller resumes with its own writer.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class, "name"));
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if(buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result from the nested helper is passed up unchanged; the finally block still
          // pops this section's buffer before the return completes.
          if(renderTag3(request, response, pageContext, currentTag, buttonBarSection)) return true;
          bw.write(block5Bytes, block5);
        } while(buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
  }
  /**
   * Runs the button bar tag with the yes button from renderTag4, then the no button from
   * renderTag5; the bar's body output follows that order.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if(buttonBarResult != Tag.SKIP_BODY) {
      try {
        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if(renderTag4(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(block4Bytes, block4);
          if(renderTag5(request, response, pageContext, currentTag, buttonBar)) return true;
          bw.write(block3Bytes, block3);
        } while(buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  /**
   * Yes button with label key button.yes.label, style class buttons, single-change off and action
   * /finish. The doStartTag result is not checked and no body is evaluated; the tag goes straight
   * to doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag yesButton = null;
    int yesButtonResult = 0;
    if (yesButton == null) {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);
    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class, "labelid"));
    // The literal false is converted to a Boolean before it reaches the setter, so single-change
    // is off for this button.
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class, "styleClass"));
    yesButton.setAction((String)JspRuntimeUtils.convertType("/finish",String.class, "action"));
    currentTag = yesButton;
    yesButtonResult = yesButton.doStartTag();
    if(yesButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, yesButton);
      return true;
    }
    currentTag = yesButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, yesButton);
    yesButton.release();
    return false;
  }
  /**
   * No button, with the same settings as the yes button in renderTag4 except label key
   * button.no.label and action /cancel.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag noButton = null;
    int noButtonResult = 0;
    if (noButton == null) {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }
    noButton.setPageContext(pageContext);
    noButton.setParent(parent);
    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class, "labelid"));
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class, "styleClass"));
    noButton.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class, "action"));
    currentTag = noButton;
    noButtonResult = noButton.doStartTag();
    if(noButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noButton);
      return true;
    }
    currentTag = noButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, noButton);
    noButton.release();
    return false;
  }
  /**
   * Fills the stepTitle section with the localized title from renderTag7, using the same push,
   * loop and pop handling as renderTag2.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class, "name"));
    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if(stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent)out);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if(renderTag7(request, response, pageContext, currentTag, stepTitleSection)) return true;
          bw.write(block5Bytes, block5);
        } while(stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleSection);
      return true;
    }
    currentTag = stepTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    return false;
  }
  /**
   * Message tag that prints the step title key from the bundle found under current_bundle. The EL
   * expression is evaluated here, so renderTag0 must already have stored the bundle; the result is
   * cast to LocalizationContext.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag titleMessage = null;
    int titleMessageResult = 0;
    if (titleMessage == null) {
      titleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);
    titleMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.startinadmin.step1.title",String.class, "key"));
    titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = titleMessage;
    titleMessageResult = titleMessage.doStartTag();
    if(titleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, titleMessage);
      return true;
    }
    currentTag = titleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
    titleMessage.release();
    return false;
  }
  /**
   * Declares the stepIntroduction section without a body. The start result is not checked and the
   * tag goes straight to doEndTag, so nothing is written into this section here; the introduction
   * text is printed inside the form by renderTag13.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepIntroSection = null;
    int stepIntroSectionResult = 0;
    if (stepIntroSection == null) {
      stepIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class, "name"));
    currentTag = stepIntroSection;
    stepIntroSectionResult = stepIntroSection.doStartTag();
    if(stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepIntroSection);
      return true;
    }
    currentTag = stepIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
    stepIntroSection.release();
    return false;
  }
  /**
   * Struts xhtml tag inside the form section, with no attributes and no body; Struts html tags
   * read the page-level flag it sets to choose XHTML output.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int xhtmlResult = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    currentTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    currentTag = xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    return false;
  }
  /**
   * Introduction message placed inside the console form, between the paragraph opened by block6
   * and closed by block7; it reads the bundle through current_bundle, like renderTag7.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessage = null;
    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.startinadmin.step1.introduction",String.class, "key"));
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    introMessageResult = introMessage.doStartTag();
    if(introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }
  /**
   * Writes the value property of the bean exposed as item by the enclosing iteration. It is called
   * once per pass of chosenItems, so each pass prints the current element. Struts write filters
   * HTML characters by default, so angle brackets in a value come out as entities.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag itemValue = null;
    int itemValueResult = 0;
    if (itemValue == null) {
      itemValue = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, itemValue);
    }
    itemValue.setPageContext(pageContext);
    itemValue.setParent(parent);
    itemValue.setName((String)JspRuntimeUtils.convertType("item",String.class, "name"));
    itemValue.setProperty((String)JspRuntimeUtils.convertType("value",String.class, "property"));
    currentTag = itemValue;
    itemValueResult = itemValue.doStartTag();
    if (itemValueResult != Tag.SKIP_BODY && itemValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(itemValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, itemValue);
      return true;
    }
    currentTag = itemValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, itemValue);
    itemValue.release();
    return false;
  }
  /**
   * Heading message for the excluded list. It runs only inside the EqualTag body, so it appears
   * only when excludedContentValid is true.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag excludedMessage = null;
    int excludedMessageResult = 0;
    if (excludedMessage == null) {
      excludedMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedMessage);
    }
    excludedMessage.setPageContext(pageContext);
    excludedMessage.setParent(parent);
    excludedMessage.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class, "key"));
    excludedMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = excludedMessage;
    excludedMessageResult = excludedMessage.doStartTag();
    if(excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, excludedMessage);
      return true;
    }
    currentTag = excludedMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludedMessage);
    excludedMessage.release();
    return false;
  }
  /**
   * Same as renderTag15 but nested in excludedItems; on each pass it prints item.value for the
   * element the excluded iteration exposes.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag excludedValue = null;
    int excludedValueResult = 0;
    if (excludedValue == null) {
      excludedValue = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, excludedValue);
    }
    excludedValue.setPageContext(pageContext);
    excludedValue.setParent(parent);
    excludedValue.setName((String)JspRuntimeUtils.convertType("item",String.class, "name"));
    excludedValue.setProperty((String)JspRuntimeUtils.convertType("value",String.class, "property"));
    currentTag = excludedValue;
    excludedValueResult = excludedValue.doStartTag();
    if (excludedValueResult != Tag.SKIP_BODY && excludedValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(excludedValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, excludedValue);
      return true;
    }
    currentTag = excludedValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludedValue);
    excludedValue.release();
    return false;
  }
}
