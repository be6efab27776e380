/*
 * Renders one confirmation step of a console assistant as a servlet page. The step has a Yes
 * button posting to /finish, a No button posting to /cancel, a localized title and introduction,
 * the list of chosen items, and two optional blocks for the admin server and an excluded list.
 * _jspService writes the fixed markup fragments held in the static block fields and drives a
 * nested set of tags: a page layout Template holding named Sections, a Struts form, iterations
 * over lifecycleForm properties and equality checks. Small private render helpers each run one
 * tag. A helper returns true when its tag ends the page, and every caller then returns at once.
 * One PageContext, and its current writer, is shared by all of these methods for the whole
 * request.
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
 * The servlet's request entry point is _jspService. By implementing StaleIndicator the class can
 * also answer whether the resource it renders has changed since the values recorded in
 * _staticIsStale.
 */
public final class __forceshutdown extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and all of its ancestors, from the innermost tag outward. It runs when
   * processing stops early, because then the normal per-tag release steps are skipped.
   * DependencyInjectionHelper.preDestroy is called on every tag in the chain. Only classic Tag
   * instances also get release(). For example, a WriteTag inside an IterateTag inside a
   * ConsoleFormTag is handled in that order, up to the tag whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends at the outermost tag, whose parent is null. A null starting tag does nothing
    // at all, which happens when no tag was open.
    while (t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext,t );
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // Exceptions thrown by release are discarded so that the remaining ancestors are still
        // released.
        try { tmp.release(); } catch (Exception ex) { /*ignore*/ }
      }
      else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Only preDestroy is applied to
        // it, and the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Returns whether the rendered resource is stale. It uses this servlet's context as the checker.
   */
  public boolean _isStale() { 
    // The cast requires the servlet context to implement StaleChecker. Otherwise a
    // ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * This is static so that staleness can be checked without a servlet instance. It returns true
   * exactly when the checker reports that the named resource differs from the recorded stamp
   * values passed alongside its path.
   */
  public static boolean _staticIsStale(StaleChecker sci) { 
      if (sci.isResourceStale("/jsp/core/cluster/lifecycle/ForceShutdown.jsp",1272485634396L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Set to false only if the JVM rejects the encoding name while the static byte arrays are built.
   * _jspService passes it to the writer with the encoding. This initializer must stay above the
   * block*Bytes fields: static fields initialize top to bottom, so a later `= true` would undo a
   * failure already recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset used both to pre-encode the markup fragments and to set up the response writer.
   * This is not a compile-time constant because of the intern() call. It must therefore be
   * declared before the first getBytes call, or getBytes would see null and throw a
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * The block fields hold the page's literal text between tags, much of it only line breaks and
   * indentation. Each string is written together with its pre-encoded bytes. Block numbers follow
   * the order in which fragments were first needed, not the order they are written. block0 is
   * written several times.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a fragment once at class load, so each request writes ready-made bytes. On an
   * unsupported encoding it records the failure and returns null instead of throwing, so class
   * loading still completes.
   */
  private static byte[] getBytes(String block) {
      try {
	  return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
	  return null;
      }
  }
  /**
   * Each byte array is computed from the string field just above it. It relies on originalEncoding
   * and encodedBytesOk already being initialized at this point.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Opens the confirm list: a div with class confirmList and a paragraph. The introduction message
   * is written into the paragraph before block7 closes it.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Closes the introduction paragraph and opens the unordered list. The chosen items are written
   * into this list.
   */
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * block8 and block9 surround each chosen item. For example, two chosen beans produce two
   * `<li>value</li>` lines, one per pass of the iteration loop.
   */
  private static final String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Closes the chosen-items list and its div. The admin-server block and the excluded block then
   * follow as siblings.
   */
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Opens a second confirmList div and paragraph. Both the admin-server message and the
   * excluded-list heading start with this fragment.
   */
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Closes the admin-server paragraph and div. Only the admin-server block uses this fragment.
   */
  private static final String block12 = "</p>\r\n          </div>\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\r\n\r\n        ";
  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * Used after the excluded-list heading. It closes the paragraph and opens a list for the
   * excluded items, with deeper indentation than block7.
   */
  private static final String block14 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * block15 and block16 wrap each excluded item in an li element, the same way block8 and block9
   * wrap chosen items.
   */
  private static final String block15 = "\r\n                <li>";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "</li>\r\n              ";
  private static final byte[] block16Bytes = getBytes(block16);

  /**
   * Closes the excluded list and its div. It is written once per pass of the excluded-content
   * body.
   */
  private static final String block17 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\r\n\r\n      ";
  private static final byte[] block18Bytes = getBytes(block18);

  /**
   * Shared function mapper passed to every ${current_bundle} evaluation in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs the whole page for one request. It sets up the page context, writes the resource bundle
   * variable, then opens the layout Template and its four Sections in this order: buttonBar,
   * stepTitle, stepIntroduction, form. Each tag follows the same cycle: set the context and
   * parent, call doStartTag, loop over the body while doAfterBody asks for it, then doEndTag,
   * preDestroy and release. Any error unwinds through the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks for a page context with a session, an 8192-byte buffer and autoflush enabled. Every tag
    // and helper below shares this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    
    // The content type is set here as a raw header, and again inside the try through
    // setContentType, before the first write.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = (JspWriter)pageContext.getOut();
    // The page writer must be a ByteWriter, because all static text goes through write(byte[],
    // String). Any other writer makes this cast fail before the try block.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer. On an error the catch pops pushed bodies until the current
    // writer is this one again.
    JspWriter originalOut = (JspWriter)out;
    // Creates the session if none exists, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      // Stores a LocalizationContext for the core bundle as the page variable current_bundle. This
      // must run before the message helpers, which all evaluate ${current_bundle}. If SetBundle
      // ends the page, nothing further is rendered.
      if (renderSetBundle(request,response,pageContext,currentTag,null)) return;

      byteWriter.write(block0Bytes, block0);

      Template templateTag = null;
      int templateResult = 0;
      // The local starts as null, so each request builds and injects a new Template instead of
      // reusing one. The same pattern applies to every tag below.
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);

      templateTag.setParent(null);

      // Names the layout page that the Template renders. The Sections below supply named content
      // for that layout.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

      // currentTag tracks the innermost tag opened in this method, so the catch can release the
      // right chain. Tags opened inside the render helpers are tracked only in the helpers' own
      // locals.
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // A buffered result redirects output into a new body content. Both out and byteWriter
          // must be re-pointed, or the body text would bypass the tag. The finally block pops this
          // body again on every exit path.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // The body is emitted at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that repeats its body would re-emit all four sections.
          do {
            byteWriter.write(block2Bytes, block2);

            // Helpers return true only when one of their tags returned SKIP_PAGE and the open tag
            // chain was already released. Returning here skips all remaining output, while the
            // enclosing finally blocks still pop any pushed bodies.
            if (renderButtonBarSection(request,response,pageContext,currentTag, templateTag)) return;

            byteWriter.write(block2Bytes, block2);

            if (renderStepTitleSection(request,response,pageContext,currentTag, templateTag)) return;

            byteWriter.write(block2Bytes, block2);

            if (renderStepIntroductionSection(request,response,pageContext,currentTag, templateTag)) return;

            byteWriter.write(block2Bytes, block2);

            // The form section holds the main content: the XHTML marker tag, then the assistant
            // template wrapping the console form.
            Section formSection = null;
            int formResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);

            formSection.setParent(templateTag);

            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            currentTag = formSection;
            formResult = formSection.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              try {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {
                  byteWriter.write(block3Bytes, block3);

                  // Runs the Struts XhtmlTag with no body, before the form is opened.
                  if (renderXhtml(request,response,pageContext,currentTag, formSection)) return;

                  byteWriter.write(block3Bytes, block3);

                  // Console TemplateTag whose name points to the assistant template definition.
                  // Its body contains the whole form.
                  TemplateTag assistantTemplate = null;
                  int assistantTemplateResult = 0;
                  if (assistantTemplate == null) {
                    assistantTemplate = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, assistantTemplate);
                  }
                  assistantTemplate.setPageContext(pageContext);

                  assistantTemplate.setParent(formSection);

                  assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

                  currentTag = assistantTemplate;
                  assistantTemplateResult = assistantTemplate.doStartTag();
                  if (assistantTemplateResult != Tag.SKIP_BODY) {
                    try {
                      if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        assistantTemplate.setBodyContent((BodyContent) out);
                        assistantTemplate.doInitBody();
                      }
                      do {
                        byteWriter.write(block4Bytes, block4);

                        // The form posts to the action named begin, using the core bundle. It is
                        // not a BodyTag, so its body is always written straight to the current
                        // writer.
                        ConsoleFormTag consoleForm = null;
                        int consoleFormResult = 0;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                        consoleForm.setPageContext(pageContext);

                        consoleForm.setParent(assistantTemplate);

                        consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));

                        consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));

                        currentTag = consoleForm;
                        consoleFormResult = consoleForm.doStartTag();
                        if (consoleFormResult != Tag.SKIP_BODY) {
                          // A tag that is not a BodyTag cannot accept buffered body content. A
                          // buffered result from it is therefore rejected as a tag error, which
                          // the outer catch reports as a page exception.
                          if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            byteWriter.write(block6Bytes, block6);

                            if (renderIntroductionMessage(request,response,pageContext,currentTag, consoleForm)) return;

                            byteWriter.write(block7Bytes, block7);

                            // Iterates the chosenContentBeans property of the lifecycleForm bean
                            // and exposes each element under the attribute name item.
                            // renderChosenWrite then reads that attribute. An empty collection
                            // yields SKIP_BODY, leaving an empty ul element.
                            IterateTag chosenIterate = null;
                            int chosenIterateResult = 0;
                            if (chosenIterate == null) {
                              chosenIterate = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, chosenIterate);
                            }
                            chosenIterate.setPageContext(pageContext);

                            chosenIterate.setParent(consoleForm);

                            chosenIterate.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                            chosenIterate.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));

                            chosenIterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));

                            currentTag = chosenIterate;
                            chosenIterateResult = chosenIterate.doStartTag();
                            if (chosenIterateResult != Tag.SKIP_BODY) {
                              try {
                                if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter)out;
                                  chosenIterate.setBodyContent((BodyContent) out);
                                  chosenIterate.doInitBody();
                                }
                                do {
                                  // Looks up the current item through the page context before each
                                  // pass. renderChosenWrite looks up the same name by itself.
                                  pageContext.findAttribute("item");
                                  byteWriter.write(block8Bytes, block8);

                                  // Writes the value property of the current item between block8
                                  // and block9.
                                  if (renderChosenWrite(request,response,pageContext,currentTag, chosenIterate)) return;

                                  byteWriter.write(block9Bytes, block9);

                                } while (chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Pops the buffered body only if one was pushed for this tag. out
                                // and byteWriter are then re-pointed at the enclosing writer, so
                                // the fragments after the list go to the right place.
                                if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter)out;
                                }
                              }
                            }

                            // SKIP_PAGE from doEndTag stops the page. currentTag is cleared first,
                            // so the catch cannot release the chain a second time.
                            if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, chosenIterate);
                              return;
                            }
                            // On normal completion, the innermost open tag becomes the parent
                            // again. This parent is the tag the catch would release if a later
                            // step fails.
                            currentTag = chosenIterate.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext,chosenIterate);
                            chosenIterate.release();
                            // block10 closes the chosen list before the two optional blocks.
                            byteWriter.write(block10Bytes, block10);

                            // Writes the admin-server notice only when lifecycleForm.adminServer
                            // equals "true".
                            if (renderAdminServerEqual(request,response,pageContext,currentTag, consoleForm)) return;

                            byteWriter.write(block13Bytes, block13);

                            // Shows the excluded-items block only when
                            // lifecycleForm.excludedContentValid equals the string "true". For
                            // example, a property value of "false" makes doStartTag skip the body,
                            // and nothing from block11 through block17 is written.
                            EqualTag excludedEqual = null;
                            int excludedEqualResult = 0;
                            if (excludedEqual == null) {
                              excludedEqual = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, excludedEqual);
                            }
                            excludedEqual.setPageContext(pageContext);

                            excludedEqual.setParent(consoleForm);

                            excludedEqual.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));

                            excludedEqual.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));

                            excludedEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

                            currentTag = excludedEqual;
                            excludedEqualResult = excludedEqual.doStartTag();
                            if (excludedEqualResult != Tag.SKIP_BODY) {
                              if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do {
                                byteWriter.write(block11Bytes, block11);

                                if (renderExcludedMessage(request,response,pageContext,currentTag, excludedEqual)) return;

                                byteWriter.write(block14Bytes, block14);

                                // Same iteration pattern as the chosen list. It walks
                                // excludedContentBeans and reuses the attribute name item, which
                                // is reassigned on each pass of this inner loop.
                                IterateTag excludedIterate = null;
                                int excludedIterateResult = 0;
                                if (excludedIterate == null) {
                                  excludedIterate = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                }
                                excludedIterate.setPageContext(pageContext);

                                excludedIterate.setParent(excludedEqual);

                                excludedIterate.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                                excludedIterate.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));

                                excludedIterate.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));

                                currentTag = excludedIterate;
                                excludedIterateResult = excludedIterate.doStartTag();
                                if (excludedIterateResult != Tag.SKIP_BODY) {
                                  try {
                                    if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter)out;
                                      excludedIterate.setBodyContent((BodyContent) out);
                                      excludedIterate.doInitBody();
                                    }
                                    do {
                                      pageContext.findAttribute("item");
                                      byteWriter.write(block15Bytes, block15);

                                      // Writes the value property of each excluded item between
                                      // block15 and block16.
                                      if (renderExcludedWrite(request,response,pageContext,currentTag, excludedIterate)) return;

                                      byteWriter.write(block16Bytes, block16);

                                    } while (excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter)out;
                                    }
                                  }
                                }

                                if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, excludedIterate);
                                  return;
                                }
                                currentTag = excludedIterate.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext,excludedIterate);
                                excludedIterate.release();
                                byteWriter.write(block17Bytes, block17);

                              } while (excludedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // After the excluded block, the equal tag is ended and released.
                            // block18 then finishes the form body.
                            if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, excludedEqual);
                              return;
                            }
                            currentTag = excludedEqual.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext,excludedEqual);
                            excludedEqual.release();
                            byteWriter.write(block18Bytes, block18);

                          } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // Ending the console form closes the form markup. A SKIP_PAGE result
                        // releases the form and all of its ancestors.
                        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, consoleForm);
                          return;
                        }
                        currentTag = consoleForm.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext,consoleForm);
                        consoleForm.release();
                        byteWriter.write(block3Bytes, block3);

                      } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }

                  // Ends the assistant template, then writes block5 to finish the form section's
                  // body.
                  if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, assistantTemplate);
                    return;
                  }
                  currentTag = assistantTemplate.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext,assistantTemplate);
                  assistantTemplate.release();
                  byteWriter.write(block5Bytes, block5);

                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }

            // Ends the form section. After this, only the closing fragment and the Template's end
            // remain.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formSection);
              return;
            }
            currentTag = formSection.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,formSection);
            formSection.release();
            byteWriter.write(block0Bytes, block0);

          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // Ending the Template is the point at which the layout can render using the sections
      // collected above. A SKIP_PAGE result here stops before the final line break is written.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      currentTag = templateTag.getParent();

      // Normal path. preDestroy and release run once per tag, in reverse order of opening, as each
      // tag closes.
      DependencyInjectionHelper.preDestroy(pageContext,templateTag);
      templateTag.release();
      byteWriter.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException is swallowed silently, because it is a request to stop rendering. Any
      // other error pops pushed bodies back to the top-level writer, releases the tag chain still
      // recorded in currentTag, and passes the error to handlePageException for the page's error
      // handling.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
                                

  /**
   * Runs the SetBundle tag once with no body. Its outputs are the current_bundle page variable and
   * a flag that is true only when the tag ended the page. The parent is null because the tag sits
   * outside the Template.
   */
  private  boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);

    setBundleTag.setParent(null);

    // Uses the core bundle, stored under current_bundle in page scope. The message helpers read it
    // with the same variable name.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY is accepted without running a body, except a buffered
      // result, which is rejected.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true after releasing the tag if it asked to skip the page. In that case _jspService
    // returns before the Template is started.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();
    return false;
  }
                                

  /**
   * Emits the buttonBar section of the Template, containing the button bar. Returns true only if a
   * tag inside it ended the page.
   */
  private  boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    // Each helper reads the writer from the page context, not from the caller. Output therefore
    // goes into whichever body the caller currently has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);

    buttonBarSection.setParent(parent);

    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          // When the section asks for buffering, the section body and the nested button bar write
          // into the pushed body content. The finally block then pops it.
          out = (JspWriter)pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);

          // The true result of a nested helper is passed upward unchanged, so every level returns
          // without writing more.
          if (renderButtonBar(request,response,pageContext,currentTag, buttonBarSection)) return true;

          byteWriter.write(block5Bytes, block5);

        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,buttonBarSection);
    buttonBarSection.release();
    return false;
  }
                                

  /**
   * Runs the button bar tag around the two buttons, with Yes first and No second. Each button is
   * surrounded by indentation fragments.
   */
  private  boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);

    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = (JspWriter)pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent) out);
          buttonBarTag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);

          // The Yes button is rendered before the No button. If the Yes button ends the page, the
          // No button is never created.
          if (renderYesButton(request,response,pageContext,currentTag, buttonBarTag)) return true;

          byteWriter.write(block4Bytes, block4);

          if (renderNoButton(request,response,pageContext,currentTag, buttonBarTag)) return true;

          byteWriter.write(block3Bytes, block3);

        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
    buttonBarTag.release();
    return false;
  }
                                

  /**
   * Builds the Yes button. Its label comes from the key button.yes.label and its action is
   * /finish. It has no body, so only doStartTag and doEndTag run.
   */
  private  boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag yesButton = null;
    int yesButtonResult = 0;
    if (yesButton == null) {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    yesButton.setPageContext(pageContext);

    yesButton.setParent(parent);

    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));

    // The singlechange attribute is the Boolean parsed from the text "false".
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));

    currentTag = yesButton;
    // The start result is not inspected, because the button has no body. Only the end result can
    // stop the page.
    yesButtonResult = yesButton.doStartTag();

    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, yesButton);
      return true;
    }
    currentTag = yesButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,yesButton);
    yesButton.release();
    return false;
  }
                                

  /**
   * Builds the No button in the same way as the Yes button, with label key button.no.label and
   * action /cancel.
   */
  private  boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag noButton = null;
    int noButtonResult = 0;
    if (noButton == null) {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }
    noButton.setPageContext(pageContext);

    noButton.setParent(parent);

    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));

    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    currentTag = noButton;
    noButtonResult = noButton.doStartTag();

    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, noButton);
      return true;
    }
    currentTag = noButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,noButton);
    noButton.release();
    return false;
  }
                                

  /**
   * Fills the stepTitle section of the Template with the localized title message. Returns true
   * only if a tag inside it ended the page.
   */
  private  boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);

    stepTitleSection.setParent(parent);

    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = (JspWriter)pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent) out);
          stepTitleSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);

          if (renderStepTitleMessage(request,response,pageContext,currentTag, stepTitleSection)) return true;

          byteWriter.write(block5Bytes, block5);

        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleSection);
      return true;
    }
    currentTag = stepTitleSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stepTitleSection);
    stepTitleSection.release();
    return false;
  }
                                

  /**
   * Writes the localized step title for the key core.cluster.lifecycle.forceshutdown.step1.title,
   * using the bundle stored by renderSetBundle.
   */
  private  boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = 0;
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);

    stepTitleMessage.setParent(parent);

    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.forceshutdown.step1.title", String.class, "key"));

    // Reads current_bundle through EL as a LocalizationContext. The variable must already have
    // been set by SetBundle earlier in this request.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = stepTitleMessage;
    stepTitleMessageResult = stepTitleMessage.doStartTag();

    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleMessage);
      return true;
    }
    currentTag = stepTitleMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stepTitleMessage);
    stepTitleMessage.release();
    return false;
  }
                                

  /**
   * Declares the stepIntroduction section with no body content. Only the section name reaches the
   * Template.
   */
  private  boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;
    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);

    stepIntroductionSection.setParent(parent);

    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    currentTag = stepIntroductionSection;
    // The start result is not used, because there is no body to evaluate between doStartTag and
    // doEndTag.
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();

    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepIntroductionSection);
      return true;
    }
    currentTag = stepIntroductionSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stepIntroductionSection);
    stepIntroductionSection.release();
    return false;
  }
                                

  /**
   * Runs the Struts XhtmlTag with the form section as its parent. It has no body, so only the two
   * lifecycle calls matter.
   */
  private  boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
      if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
    xhtmlTag.release();
    return false;
  }
                                

  /**
   * Writes the introduction message for the key
   * core.cluster.lifecycle.forceshutdown.step1.introduction into the confirm list paragraph. It is
   * placed between block6 and block7.
   */
  private  boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);

    introductionMessage.setParent(parent);

    introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.forceshutdown.step1.introduction", String.class, "key"));

    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();

    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introductionMessage);
      return true;
    }
    currentTag = introductionMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,introductionMessage);
    introductionMessage.release();
    return false;
  }
                                

  /**
   * Writes one chosen item. The WriteTag looks up the bean named item, which the enclosing
   * IterateTag sets on each pass, and prints its value property.
   */
  private  boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    WriteTag chosenWrite = null;
    int chosenWriteResult = 0;
    if (chosenWrite == null) {
      chosenWrite = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, chosenWrite);
    }
    chosenWrite.setPageContext(pageContext);

    chosenWrite.setParent(parent);

    chosenWrite.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));

    chosenWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));

    currentTag = chosenWrite;
    chosenWriteResult = chosenWrite.doStartTag();
    if (chosenWriteResult != Tag.SKIP_BODY) {
      if (chosenWriteResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (chosenWrite.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, chosenWrite);
      return true;
    }
    currentTag = chosenWrite.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,chosenWrite);
    chosenWrite.release();
    return false;
  }
                                

  /**
   * Checks whether lifecycleForm.adminServer equals "true". If so, it writes a confirmList
   * paragraph holding the admin-server message, wrapped by block11 and block12. Otherwise it
   * writes nothing, and the method still returns false unless the tag ends the page.
   */
  private  boolean renderAdminServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    EqualTag adminServerEqual = null;
    int adminServerEqualResult = 0;
    if (adminServerEqual == null) {
      adminServerEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, adminServerEqual);
    }
    adminServerEqual.setPageContext(pageContext);

    adminServerEqual.setParent(parent);

    adminServerEqual.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));

    adminServerEqual.setProperty((String)JspRuntimeUtils.convertType("adminServer", String.class, "property"));

    adminServerEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    currentTag = adminServerEqual;
    adminServerEqualResult = adminServerEqual.doStartTag();
    if (adminServerEqualResult != Tag.SKIP_BODY) {
      if (adminServerEqualResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs once at first and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes one full paragraph.
      do {
        byteWriter.write(block11Bytes, block11);

        if (renderAdminServerMessage(request,response,pageContext,currentTag, adminServerEqual)) return true;

        byteWriter.write(block12Bytes, block12);

      } while (adminServerEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (adminServerEqual.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, adminServerEqual);
      return true;
    }
    currentTag = adminServerEqual.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,adminServerEqual);
    adminServerEqual.release();
    return false;
  }
                                

  /**
   * Writes the message for the key core.cluster.lifecycle.adminservershutdown, using the bundle
   * stored in current_bundle.
   */
  private  boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag adminServerMessage = null;
    int adminServerMessageResult = 0;
    if (adminServerMessage == null) {
      adminServerMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, adminServerMessage);
    }
    adminServerMessage.setPageContext(pageContext);

    adminServerMessage.setParent(parent);

    adminServerMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.adminservershutdown", String.class, "key"));

    adminServerMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = adminServerMessage;
    adminServerMessageResult = adminServerMessage.doStartTag();

    if (adminServerMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, adminServerMessage);
      return true;
    }
    currentTag = adminServerMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,adminServerMessage);
    adminServerMessage.release();
    return false;
  }
                                

  /**
   * Writes the heading of the excluded list for the key core.server.lifecycle.excludedlist. Its
   * parent is the equal tag that guards the block.
   */
  private  boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag excludedMessage = null;
    int excludedMessageResult = 0;
    if (excludedMessage == null) {
      excludedMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedMessage);
    }
    excludedMessage.setPageContext(pageContext);

    excludedMessage.setParent(parent);

    excludedMessage.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));

    excludedMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = excludedMessage;
    excludedMessageResult = excludedMessage.doStartTag();

    if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, excludedMessage);
      return true;
    }
    currentTag = excludedMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,excludedMessage);
    excludedMessage.release();
    return false;
  }
                                

  /**
   * Writes one excluded item's value property from the bean named item. It runs once per pass of
   * the excluded iteration.
   */
  private  boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    WriteTag excludedWrite = null;
    int excludedWriteResult = 0;
    if (excludedWrite == null) {
      excludedWrite = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, excludedWrite);
    }
    excludedWrite.setPageContext(pageContext);

    excludedWrite.setParent(parent);

    excludedWrite.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));

    excludedWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));

    currentTag = excludedWrite;
    excludedWriteResult = excludedWrite.doStartTag();
    if (excludedWriteResult != Tag.SKIP_BODY) {
      if (excludedWriteResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (excludedWrite.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, excludedWrite);
      return true;
    }
    currentTag = excludedWrite.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,excludedWrite);
    excludedWrite.release();
    return false;
  }
                                
}
