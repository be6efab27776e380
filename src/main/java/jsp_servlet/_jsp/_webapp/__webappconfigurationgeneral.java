/*
 * Renders the general configuration page for a web application's deployment plan as UTF-8 HTML,
 * writing fixed text fragments between nested custom tags. _jspService sets a message bundle into
 * the page variable current_bundle and reads the deploymentPlanForm attribute. It then fills a
 * layout's introduction section with intro text, a schema note and any problems, and its form
 * section with session, container and JSP descriptor fields plus the context root. Each render
 * helper drives one tag and returns true when that tag ended the page. Every tag is injected,
 * configured, started, ended, given preDestroy and released, and a failure pops pushed writers and
 * releases the open tag chain.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Serves one page request per _jspService call. As a StaleIndicator it also lets the container
 * ask, through _isStale, whether the page resource it was built from has changed. Per-request
 * state lives only in locals and the PageContext; the static fields hold encoded text blocks, the
 * encoding flag and a shared function mapper.
 */
public final class __webappconfigurationgeneral extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The walk follows getParent from the given tag up to the top; a null start does nothing. For
    // example, starting at a field tag inside sessionEqual releases that field, then sessionEqual,
    // consoleForm, formTemplate, formSection and template, whose null parent ends the loop.
    while (tag != null) {
      // Each tag in the chain gets its preDestroy callback before release, pairing with the inject
      // call made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release so the walk can still continue after release resets
        // this handler.
        Tag tmp = (Tag) tag;
        tag = tmp.getParent();
        try {
          // A failing release is swallowed so the walk still reaches and releases every remaining
          // ancestor.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method, so for them the walk only moves on to the
        // parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; if it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so the check can be made through any StaleChecker without an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the checker this page's resource path together with the recorded values it compares
    // against; the result is true exactly when the checker reports the resource stale.
    if (sci.isResourceStale("/jsp/webapp/WebAppConfigurationGeneral.jsp", 1272485638428l, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Set to false if the encoding is unsupported while the byte blocks below are built. It is
   * declared above them on purpose: static initializers run in text order, so a declaration placed
   * after the blocks would reset it to true after a failure. Each request hands this value to
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern this is not a compile-time constant, so it is assigned in text order and
   * must stay above every toBytes call; moved below them, getBytes would receive a null charset
   * name, throw NullPointerException and the class would fail to initialize.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a fixed text block once at class load so requests write ready bytes instead of
   * encoding per request. On an unsupported encoding it returns null and clears encodedBytesOk
   * rather than throwing.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each BLOCKn string is a fixed run of page text, mostly line breaks and indentation, and
   * BLOCKn_BYTES holds the same text already encoded; the pair is always written together. Several
   * blocks are reused in many places, so editing one changes the output everywhere it is written.
   */
  private static final String BLOCK0 = "\r\n\r\n";
  private static final byte[] BLOCK0_BYTES = toBytes(BLOCK0);

  private static final String BLOCK1 = "\r\n";
  private static final byte[] BLOCK1_BYTES = toBytes(BLOCK1);

  private static final String BLOCK2 = "\r\n\r\n  ";
  private static final byte[] BLOCK2_BYTES = toBytes(BLOCK2);

  private static final String BLOCK3 = "\r\n    ";
  private static final byte[] BLOCK3_BYTES = toBytes(BLOCK3);

  /**
   * The only block holding a line break element; renderSchemaNote writes it just before the DTD
   * message.
   */
  private static final String BLOCK4 = "\r\n      <br/>\r\n      ";
  private static final byte[] BLOCK4_BYTES = toBytes(BLOCK4);

  private static final String BLOCK5 = "\r\n    \r\n    ";
  private static final byte[] BLOCK5_BYTES = toBytes(BLOCK5);

  private static final String BLOCK6 = "\r\n      ";
  private static final byte[] BLOCK6_BYTES = toBytes(BLOCK6);

  /**
   * Opens a paragraph for one problem entry; BLOCK7_END closes it, so each problem in the list
   * gets its own paragraph.
   */
  private static final String BLOCK7 = "\r\n        <p>";
  private static final byte[] BLOCK7_BYTES = toBytes(BLOCK7);

  private static final String BLOCK7_END = "</p>\r\n      ";
  private static final byte[] BLOCK7_END_BYTES = toBytes(BLOCK7_END);

  private static final String BLOCK8 = "\r\n    \r\n  ";
  private static final byte[] BLOCK8_BYTES = toBytes(BLOCK8);

  private static final String BLOCK9 = "\r\n\r\n      ";
  private static final byte[] BLOCK9_BYTES = toBytes(BLOCK9);

  private static final String BLOCK10 = "\r\n\r\n          ";
  private static final byte[] BLOCK10_BYTES = toBytes(BLOCK10);

  private static final String BLOCK11 = "\r\n\r\n            ";
  private static final byte[] BLOCK11_BYTES = toBytes(BLOCK11);

  /**
   * A long whitespace run that separates some field tags in the session group; its content only
   * affects layout of the output.
   */
  private static final String BLOCK12 = "\r\n                                                                    \r\n            ";
  private static final byte[] BLOCK12_BYTES = toBytes(BLOCK12);

  private static final String BLOCK13 = "\r\n                     \r\n          ";
  private static final byte[] BLOCK13_BYTES = toBytes(BLOCK13);

  private static final String BLOCK14 = "\r\n          ";
  private static final byte[] BLOCK14_BYTES = toBytes(BLOCK14);

  private static final String BLOCK15 = "\r\n            ";
  private static final byte[] BLOCK15_BYTES = toBytes(BLOCK15);

  private static final String BLOCK16 = "\r\n                 \r\n            ";
  private static final byte[] BLOCK16_BYTES = toBytes(BLOCK16);

  private static final String BLOCK17 = "\r\n                 \r\n          ";
  private static final byte[] BLOCK17_BYTES = toBytes(BLOCK17);

  private static final String BLOCK18 = "\r\n          \r\n          ";
  private static final byte[] BLOCK18_BYTES = toBytes(BLOCK18);

  private static final String BLOCK19 = "        \r\n      ";
  private static final byte[] BLOCK19_BYTES = toBytes(BLOCK19);

  private static final String BLOCK20 = "\r\n  ";
  private static final byte[] BLOCK20_BYTES = toBytes(BLOCK20);

  /**
   * Shared by all requests and passed to ELHelper each time ${current_bundle} is evaluated for a
   * message tag.
   */
  private static JspFunctionMapper FUNCTION_MAPPER = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag currentTag = null;
    // Creates the page context with no error page URL, session use on, an 8192-byte buffer and
    // autoflush on; its writer is the base of the body-writer stack used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding the byte blocks were built with, so the written bytes
    // match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter; every fragment on this page is written through
    // its combined byte-and-text write.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether building them worked; when
    // encodedBytesOk is false every BLOCKn_BYTES array is null.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop any body writers still pushed and return to this writer
    // before the exception is handled.
    JspWriter originalOut = out;
    // Makes sure a session exists before the page output starts.
    request.getSession(true);
    try {
      // Leading whitespace from the page text is written before any tag runs; the same fragments
      // are written in the same order on every request.
      bw.write(BLOCK0_BYTES, BLOCK0);
      bw.write(BLOCK0_BYTES, BLOCK0);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK0_BYTES, BLOCK0);
      // Must run before any message tag: it stores the j2ee bundle in the page variable
      // current_bundle, which renderIntroduction and renderDtdMessage read back through EL. A true
      // result means the bundle tag ended the page and has already been released.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(BLOCK0_BYTES, BLOCK0);
      // findAttribute searches page, request, session and application scope in that order. If no
      // scope holds deploymentPlanForm the result is null, the next call throws
      // NullPointerException, and the catch below passes it to handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
      // Descriptors without a schema can only be viewed, not edited.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
      bw.write(BLOCK0_BYTES, BLOCK0);
      Template template = null;
      int templateResult = 0;
      if (template == null) {
        // Top tag of the page: its parent is null, so every release walk from inside ends here.
        // The two Section tags in its body supply named content for the layout page set below.
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // convertType turns each literal attribute into the type the setter expects, here String;
      // its third argument names the attribute being converted.
      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = template;
      templateResult = template.doStartTag();
      // SKIP_BODY leaves out both sections; any other result runs the body at least once inside
      // the do-while.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // A buffered result redirects output into fresh body content: out and bw are switched so
          // every following write lands in the buffer the tag reads, and the matching finally pops
          // it back.
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; one pass is the
          // usual case.
          do {
            bw.write(BLOCK2_BYTES, BLOCK2);
            Section introSection = null;
            int introSectionResult = 0;
            if (introSection == null) {
              introSection = new Section();
              DependencyInjectionHelper.inject(pageContext, introSection);
            }
            introSection.setPageContext(pageContext);
            // Parent links are what _releaseTags walks, so each tag's parent must be the tag that
            // encloses it here.
            introSection.setParent(template);
            // Supplies the layout region named configAreaIntroduction: the intro text, the schema
            // note and any problems.
            introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            currentTag = introSection;
            introSectionResult = introSection.doStartTag();
            if (introSectionResult != Tag.SKIP_BODY) {
              try {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  introSection.setBodyContent((BodyContent)out);
                  introSection.doInitBody();
                }
                do {
                  bw.write(BLOCK3_BYTES, BLOCK3);
                  // Helpers fetch pageContext.getOut() themselves, so they write into whichever
                  // body buffer is current. A true return means a tag ended the page and the
                  // helper already released the chain up to template, so this method only returns.
                  if (renderIntroduction(request, response, pageContext, currentTag, introSection)) return;
                  bw.write(BLOCK3_BYTES, BLOCK3);
                  // Shows the DTD note only when the form reports no schema descriptors, which is
                  // also when readonlyDescriptors is true for the descriptor fields.
                  if (renderSchemaNote(request, response, pageContext, currentTag, introSection)) return;
                  bw.write(BLOCK5_BYTES, BLOCK5);
                  // Guards the problem list: the body runs only when deploymentPlanForm.problems
                  // is neither null nor empty, so no problems means no paragraphs.
                  NotEmptyTag problemsNotEmpty = null;
                  int problemsNotEmptyResult = 0;
                  if (problemsNotEmpty == null) {
                    problemsNotEmpty = new NotEmptyTag();
                    DependencyInjectionHelper.inject(pageContext, problemsNotEmpty);
                  }
                  problemsNotEmpty.setPageContext(pageContext);
                  problemsNotEmpty.setParent(introSection);
                  problemsNotEmpty.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                  problemsNotEmpty.setProperty((String) JspRuntimeUtils.convertType("problems", String.class, "property"));
                  currentTag = problemsNotEmpty;
                  problemsNotEmptyResult = problemsNotEmpty.doStartTag();
                  if (problemsNotEmptyResult != Tag.SKIP_BODY) {
                    // NotEmptyTag is not a BodyTag, so a buffered result is treated as an error
                    // rather than being given a body buffer.
                    if (problemsNotEmptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(BLOCK6_BYTES, BLOCK6);
                      // Walks deploymentPlanForm.problems and exposes each element under the
                      // attribute item for the nested write tag.
                      IterateTag problemsIterate = null;
                      int problemsIterateResult = 0;
                      if (problemsIterate == null) {
                        problemsIterate = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, problemsIterate);
                      }
                      problemsIterate.setPageContext(pageContext);
                      problemsIterate.setParent(problemsNotEmpty);
                      problemsIterate.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                      problemsIterate.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                      problemsIterate.setProperty((String) JspRuntimeUtils.convertType("problems", String.class, "property"));
                      currentTag = problemsIterate;
                      problemsIterateResult = problemsIterate.doStartTag();
                      if (problemsIterateResult != Tag.SKIP_BODY) {
                        try {
                          // IterateTag is a BodyTag, so unlike the conditional tags around it a
                          // buffered result is accepted and gets its own body content.
                          if (problemsIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            problemsIterate.setBodyContent((BodyContent)out);
                            problemsIterate.doInitBody();
                          }
                          // One pass per problem: for two entries, doAfterBody returns
                          // EVAL_BODY_AGAIN once, and two paragraphs are written.
                          do {
                            pageContext.findAttribute("item");
                            bw.write(BLOCK7_BYTES, BLOCK7);
                            // Writes the current item between the paragraph tags. This tag is
                            // built fresh on each pass and released straight after, with no inject
                            // or preDestroy call.
                            org.apache.struts.taglib.bean.WriteTag problemWrite = new org.apache.struts.taglib.bean.WriteTag();
                            problemWrite.setPageContext(pageContext);
                            problemWrite.setParent(problemsIterate);
                            problemWrite.setName("item");
                            problemWrite.doStartTag();
                            problemWrite.doEndTag();
                            problemWrite.release();
                            bw.write(BLOCK7_END_BYTES, BLOCK7_END);
                          } while (problemsIterate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if this tag pushed a buffer; running in finally keeps the
                          // writer stack balanced even when the body throws.
                          if (problemsIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // SKIP_PAGE ends the page: currentTag is cleared, the chain from this tag up
                      // to template is released, and the method returns without writing the rest.
                      if (problemsIterate.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, problemsIterate); return;}
                      // On a normal end the parent becomes the active tag again, so a later
                      // failure makes the catch release from the right tag.
                      currentTag = problemsIterate.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, problemsIterate);
                      problemsIterate.release();
                      bw.write(BLOCK3_BYTES, BLOCK3);
                    } while (problemsNotEmpty.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The end result of the guard is checked whether or not its body ran.
                  if (problemsNotEmpty.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, problemsNotEmpty); return;}
                  currentTag = problemsNotEmpty.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, problemsNotEmpty);
                  problemsNotEmpty.release();
                  bw.write(BLOCK8_BYTES, BLOCK8);
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            // Ending the introduction section finishes that region; SKIP_PAGE here releases
            // introSection and template.
            if (introSection.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, introSection); return;}
            currentTag = introSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introSection);
            introSection.release();
            // The same spacing block separates the introduction and form sections.
            bw.write(BLOCK2_BYTES, BLOCK2);
            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(template);
            // Supplies the layout region named form, which holds the descriptor fields and the
            // context root.
            formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(BLOCK3_BYTES, BLOCK3);
                  // Runs the Struts xhtml tag before the form; a true return means the page ended
                  // inside the helper.
                  if (renderXhtml(request, response, pageContext, currentTag, formSection)) return;
                  bw.write(BLOCK3_BYTES, BLOCK3);
                  TemplateTag formTemplate = null;
                  int formTemplateResult = 0;
                  if (formTemplate == null) {
                    formTemplate = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, formTemplate);
                  }
                  formTemplate.setPageContext(pageContext);
                  formTemplate.setParent(formSection);
                  // Console template tag wrapping the form, named by the form.xml template under
                  // WEB-INF.
                  formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
                  currentTag = formTemplate;
                  formTemplateResult = formTemplate.doStartTag();
                  if (formTemplateResult != Tag.SKIP_BODY) {
                    try {
                      if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        formTemplate.setBodyContent((BodyContent)out);
                        formTemplate.doInitBody();
                      }
                      do {
                        bw.write(BLOCK9_BYTES, BLOCK9);
                        ConsoleFormTag consoleForm = null;
                        int consoleFormResult = 0;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                        consoleForm.setPageContext(pageContext);
                        consoleForm.setParent(formTemplate);
                        // The form posts to /WebAppConfigurationGeneralUpdated and is given the
                        // j2ee bundle.
                        consoleForm.setAction((String) JspRuntimeUtils.convertType("/WebAppConfigurationGeneralUpdated", String.class, "action"));
                        consoleForm.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                        currentTag = consoleForm;
                        consoleFormResult = consoleForm.doStartTag();
                        if (consoleFormResult != Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag, so a buffered result is an error; its
                          // body is written straight to the current writer.
                          if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(BLOCK10_BYTES, BLOCK10);
                            // The session group is drawn only when deploymentPlanForm's
                            // webAppConfiguration.sessionDescriptorBeanPresent equals the text
                            // true; otherwise the whole group is skipped and the container group
                            // follows.
                            EqualTag sessionEqual = null;
                            int sessionEqualResult = 0;
                            if (sessionEqual == null) {
                              sessionEqual = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, sessionEqual);
                            }
                            sessionEqual.setPageContext(pageContext);
                            sessionEqual.setParent(consoleForm);
                            sessionEqual.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                            sessionEqual.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.sessionDescriptorBeanPresent", String.class, "property"));
                            sessionEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                            currentTag = sessionEqual;
                            sessionEqualResult = sessionEqual.doStartTag();
                            if (sessionEqualResult != Tag.SKIP_BODY) {
                              if (sessionEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                TextTag cookieMaxAgeTag = null;
                                int cookieMaxAgeTagResult = 0;
                                if (cookieMaxAgeTag == null) {
                                  cookieMaxAgeTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, cookieMaxAgeTag);
                                }
                                // Each field follows one pattern: a property path under
                                // webAppConfiguration, a label key, an inline help key,
                                // readonlyDescriptors for read-only, and restart and redeploy
                                // flags built from the text false. Only the doEndTag result is
                                // acted on; no body is evaluated.
                                cookieMaxAgeTag.setPageContext(pageContext);
                                cookieMaxAgeTag.setParent(sessionEqual);
                                cookieMaxAgeTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.cookieMaxAgeSecs", String.class, "property"));
                                cookieMaxAgeTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.cookiemaxagesecs.label", String.class, "labelId"));
                                // readonlyDescriptors comes from the schema check:
                                // isSchemaDescriptors false gives true here and on every other
                                // descriptor field.
                                cookieMaxAgeTag.setReadOnly(readonlyDescriptors);
                                cookieMaxAgeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                cookieMaxAgeTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                cookieMaxAgeTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.cookiemaxagesecs.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = cookieMaxAgeTag;
                                cookieMaxAgeTagResult = cookieMaxAgeTag.doStartTag();
                                // A SKIP_PAGE end here releases cookieMaxAgeTag, then
                                // sessionEqual, consoleForm, formTemplate, formSection and
                                // template in that order, and the page stops.
                                if (cookieMaxAgeTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, cookieMaxAgeTag); return;}
                                currentTag = cookieMaxAgeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cookieMaxAgeTag);
                                cookieMaxAgeTag.release();
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                TextTag invalidationTag = null;
                                int invalidationTagResult = 0;
                                if (invalidationTag == null) {
                                  invalidationTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, invalidationTag);
                                }
                                invalidationTag.setPageContext(pageContext);
                                invalidationTag.setParent(sessionEqual);
                                invalidationTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.invalidationIntervalSecs", String.class, "property"));
                                invalidationTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.invalidationintervalsecs.label", String.class, "labelId"));
                                invalidationTag.setReadOnly(readonlyDescriptors);
                                invalidationTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                invalidationTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                invalidationTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.invalidationintervalsecs.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = invalidationTag;
                                invalidationTagResult = invalidationTag.doStartTag();
                                if (invalidationTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, invalidationTag); return;}
                                currentTag = invalidationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, invalidationTag);
                                invalidationTag.release();
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                TextTag timeoutTag = null;
                                int timeoutTagResult = 0;
                                if (timeoutTag == null) {
                                  timeoutTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, timeoutTag);
                                }
                                timeoutTag.setPageContext(pageContext);
                                timeoutTag.setParent(sessionEqual);
                                timeoutTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.timeoutSecs", String.class, "property"));
                                timeoutTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.timeoutsecs.label", String.class, "labelId"));
                                timeoutTag.setReadOnly(readonlyDescriptors);
                                timeoutTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                timeoutTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                timeoutTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.timeoutsecs.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = timeoutTag;
                                timeoutTagResult = timeoutTag.doStartTag();
                                if (timeoutTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, timeoutTag); return;}
                                currentTag = timeoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, timeoutTag);
                                timeoutTag.release();
                                bw.write(BLOCK12_BYTES, BLOCK12);
                                // Check boxes take the same attribute set as the text fields; this
                                // one binds the debug flag of the session descriptor.
                                CheckBoxTag debugEnabledTag = null;
                                int debugEnabledTagResult = 0;
                                if (debugEnabledTag == null) {
                                  debugEnabledTag = new CheckBoxTag();
                                  DependencyInjectionHelper.inject(pageContext, debugEnabledTag);
                                }
                                debugEnabledTag.setPageContext(pageContext);
                                debugEnabledTag.setParent(sessionEqual);
                                debugEnabledTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.debugEnabled", String.class, "property"));
                                debugEnabledTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.debugenabled.label", String.class, "labelId"));
                                debugEnabledTag.setReadOnly(readonlyDescriptors);
                                debugEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                debugEnabledTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                debugEnabledTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.debugenabled.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = debugEnabledTag;
                                debugEnabledTagResult = debugEnabledTag.doStartTag();
                                if (debugEnabledTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, debugEnabledTag); return;}
                                currentTag = debugEnabledTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, debugEnabledTag);
                                debugEnabledTag.release();
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                TextTag maxSessionsTag = null;
                                int maxSessionsTagResult = 0;
                                if (maxSessionsTag == null) {
                                  maxSessionsTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, maxSessionsTag);
                                }
                                maxSessionsTag.setPageContext(pageContext);
                                maxSessionsTag.setParent(sessionEqual);
                                maxSessionsTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.maxInMemorySessions", String.class, "property"));
                                maxSessionsTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.maxinmemorysessions.label", String.class, "labelId"));
                                maxSessionsTag.setReadOnly(readonlyDescriptors);
                                maxSessionsTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                maxSessionsTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                maxSessionsTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.maxinmemorysessions.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = maxSessionsTag;
                                maxSessionsTagResult = maxSessionsTag.doStartTag();
                                if (maxSessionsTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, maxSessionsTag); return;}
                                currentTag = maxSessionsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, maxSessionsTag);
                                maxSessionsTag.release();
                                bw.write(BLOCK12_BYTES, BLOCK12);
                                TextTag monitoringAttributeTag = null;
                                int monitoringAttributeTagResult = 0;
                                if (monitoringAttributeTag == null) {
                                  monitoringAttributeTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, monitoringAttributeTag);
                                }
                                monitoringAttributeTag.setPageContext(pageContext);
                                monitoringAttributeTag.setParent(sessionEqual);
                                monitoringAttributeTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.monitoringAttributeName", String.class, "property"));
                                monitoringAttributeTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.monitoringattributename.label", String.class, "labelId"));
                                monitoringAttributeTag.setReadOnly(readonlyDescriptors);
                                monitoringAttributeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                monitoringAttributeTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                monitoringAttributeTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.monitoringattributename.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = monitoringAttributeTag;
                                monitoringAttributeTagResult = monitoringAttributeTag.doStartTag();
                                if (monitoringAttributeTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, monitoringAttributeTag); return;}
                                currentTag = monitoringAttributeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, monitoringAttributeTag);
                                monitoringAttributeTag.release();
                                // Closing spacing of the session group, written once per body
                                // pass.
                                bw.write(BLOCK13_BYTES, BLOCK13);
                              } while (sessionEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The group's end result is checked even when its body was skipped, so
                            // SKIP_PAGE from it still stops the page.
                            if (sessionEqual.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, sessionEqual); return;}
                            currentTag = sessionEqual.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, sessionEqual);
                            sessionEqual.release();
                            bw.write(BLOCK14_BYTES, BLOCK14);
                            // Container group, gated like the session group but on
                            // containerDescriptorBeanPresent. Each group is tested on its own, so
                            // any mix of the three can appear, including none.
                            EqualTag containerEqual = null;
                            int containerEqualResult = 0;
                            if (containerEqual == null) {
                              containerEqual = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, containerEqual);
                            }
                            containerEqual.setPageContext(pageContext);
                            containerEqual.setParent(consoleForm);
                            containerEqual.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                            containerEqual.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.containerDescriptorBeanPresent", String.class, "property"));
                            containerEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                            currentTag = containerEqual;
                            containerEqualResult = containerEqual.doStartTag();
                            if (containerEqualResult != Tag.SKIP_BODY) {
                              if (containerEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                // A different indent block starts the container and JSP groups
                                // than the session group.
                                bw.write(BLOCK15_BYTES, BLOCK15);
                                CheckBoxTag indexDirectoryEnabledTag = null;
                                int indexDirectoryEnabledTagResult = 0;
                                if (indexDirectoryEnabledTag == null) {
                                  indexDirectoryEnabledTag = new CheckBoxTag();
                                  DependencyInjectionHelper.inject(pageContext, indexDirectoryEnabledTag);
                                }
                                indexDirectoryEnabledTag.setPageContext(pageContext);
                                indexDirectoryEnabledTag.setParent(containerEqual);
                                indexDirectoryEnabledTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.indexDirectoryEnabled", String.class, "property"));
                                indexDirectoryEnabledTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectoryenabled.label", String.class, "labelId"));
                                indexDirectoryEnabledTag.setReadOnly(readonlyDescriptors);
                                indexDirectoryEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                indexDirectoryEnabledTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                indexDirectoryEnabledTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectoryenabled.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = indexDirectoryEnabledTag;
                                indexDirectoryEnabledTagResult = indexDirectoryEnabledTag.doStartTag();
                                if (indexDirectoryEnabledTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, indexDirectoryEnabledTag); return;}
                                currentTag = indexDirectoryEnabledTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, indexDirectoryEnabledTag);
                                indexDirectoryEnabledTag.release();
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                TextTag indexDirectorySortTag = null;
                                int indexDirectorySortTagResult = 0;
                                if (indexDirectorySortTag == null) {
                                  indexDirectorySortTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, indexDirectorySortTag);
                                }
                                indexDirectorySortTag.setPageContext(pageContext);
                                indexDirectorySortTag.setParent(containerEqual);
                                indexDirectorySortTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.indexDirectorySortBy", String.class, "property"));
                                indexDirectorySortTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectorysortby.label", String.class, "labelId"));
                                indexDirectorySortTag.setReadOnly(readonlyDescriptors);
                                indexDirectorySortTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                indexDirectorySortTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                indexDirectorySortTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectorysortby.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = indexDirectorySortTag;
                                indexDirectorySortTagResult = indexDirectorySortTag.doStartTag();
                                if (indexDirectorySortTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, indexDirectorySortTag); return;}
                                currentTag = indexDirectorySortTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, indexDirectorySortTag);
                                indexDirectorySortTag.release();
                                // This spacing block separates the reload and monitoring fields
                                // inside the container group.
                                bw.write(BLOCK16_BYTES, BLOCK16);
                                TextTag servletReloadTag = null;
                                int servletReloadTagResult = 0;
                                if (servletReloadTag == null) {
                                  servletReloadTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, servletReloadTag);
                                }
                                servletReloadTag.setPageContext(pageContext);
                                servletReloadTag.setParent(containerEqual);
                                servletReloadTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.servletReloadCheckSecs", String.class, "property"));
                                servletReloadTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.servletreloadchecksecs.label", String.class, "labelId"));
                                servletReloadTag.setReadOnly(readonlyDescriptors);
                                servletReloadTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                servletReloadTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                servletReloadTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.servletreloadchecksecs.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = servletReloadTag;
                                servletReloadTagResult = servletReloadTag.doStartTag();
                                if (servletReloadTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, servletReloadTag); return;}
                                currentTag = servletReloadTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, servletReloadTag);
                                servletReloadTag.release();
                                bw.write(BLOCK16_BYTES, BLOCK16);
                                TextTag resourceReloadTag = null;
                                int resourceReloadTagResult = 0;
                                if (resourceReloadTag == null) {
                                  resourceReloadTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, resourceReloadTag);
                                }
                                resourceReloadTag.setPageContext(pageContext);
                                resourceReloadTag.setParent(containerEqual);
                                resourceReloadTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.resourceReloadCheckSecs", String.class, "property"));
                                resourceReloadTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.resourcereloadchecksecs.label", String.class, "labelId"));
                                resourceReloadTag.setReadOnly(readonlyDescriptors);
                                resourceReloadTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                resourceReloadTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                resourceReloadTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.resourcereloadchecksecs.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = resourceReloadTag;
                                resourceReloadTagResult = resourceReloadTag.doStartTag();
                                if (resourceReloadTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, resourceReloadTag); return;}
                                currentTag = resourceReloadTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, resourceReloadTag);
                                resourceReloadTag.release();
                                bw.write(BLOCK16_BYTES, BLOCK16);
                                CheckBoxTag sessionMonitoringTag = null;
                                int sessionMonitoringTagResult = 0;
                                if (sessionMonitoringTag == null) {
                                  sessionMonitoringTag = new CheckBoxTag();
                                  DependencyInjectionHelper.inject(pageContext, sessionMonitoringTag);
                                }
                                sessionMonitoringTag.setPageContext(pageContext);
                                sessionMonitoringTag.setParent(containerEqual);
                                sessionMonitoringTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.sessionMonitoringEnabled", String.class, "property"));
                                sessionMonitoringTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.sessionmonitoringenabled.label", String.class, "labelId"));
                                sessionMonitoringTag.setReadOnly(readonlyDescriptors);
                                sessionMonitoringTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                sessionMonitoringTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                sessionMonitoringTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.sessionmonitoringenabled.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = sessionMonitoringTag;
                                sessionMonitoringTagResult = sessionMonitoringTag.doStartTag();
                                if (sessionMonitoringTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, sessionMonitoringTag); return;}
                                currentTag = sessionMonitoringTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, sessionMonitoringTag);
                                sessionMonitoringTag.release();
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                TextTag minimumNativeFileSizeTag = null;
                                int minimumNativeFileSizeTagResult = 0;
                                if (minimumNativeFileSizeTag == null) {
                                  minimumNativeFileSizeTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, minimumNativeFileSizeTag);
                                }
                                minimumNativeFileSizeTag.setPageContext(pageContext);
                                minimumNativeFileSizeTag.setParent(containerEqual);
                                minimumNativeFileSizeTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.minimumNativeFileSize", String.class, "property"));
                                minimumNativeFileSizeTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.minimumnativefilesize.label", String.class, "labelId"));
                                minimumNativeFileSizeTag.setReadOnly(readonlyDescriptors);
                                minimumNativeFileSizeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                minimumNativeFileSizeTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                minimumNativeFileSizeTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.minimumnativefilesize.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = minimumNativeFileSizeTag;
                                minimumNativeFileSizeTagResult = minimumNativeFileSizeTag.doStartTag();
                                if (minimumNativeFileSizeTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, minimumNativeFileSizeTag); return;}
                                currentTag = minimumNativeFileSizeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, minimumNativeFileSizeTag);
                                minimumNativeFileSizeTag.release();
                                bw.write(BLOCK17_BYTES, BLOCK17);
                              } while (containerEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (containerEqual.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, containerEqual); return;}
                            currentTag = containerEqual.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, containerEqual);
                            containerEqual.release();
                            bw.write(BLOCK18_BYTES, BLOCK18);
                            // JSP group, gated on jspDescriptorBeanPresent, holding the page check
                            // interval and the keepgenerated and verbose check boxes.
                            EqualTag jspEqual = null;
                            int jspEqualResult = 0;
                            if (jspEqual == null) {
                              jspEqual = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, jspEqual);
                            }
                            jspEqual.setPageContext(pageContext);
                            jspEqual.setParent(consoleForm);
                            jspEqual.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                            jspEqual.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.jspDescriptorBeanPresent", String.class, "property"));
                            jspEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                            currentTag = jspEqual;
                            jspEqualResult = jspEqual.doStartTag();
                            if (jspEqualResult != Tag.SKIP_BODY) {
                              if (jspEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(BLOCK15_BYTES, BLOCK15);
                                TextTag pageCheckTag = null;
                                int pageCheckTagResult = 0;
                                if (pageCheckTag == null) {
                                  pageCheckTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, pageCheckTag);
                                }
                                pageCheckTag.setPageContext(pageContext);
                                pageCheckTag.setParent(jspEqual);
                                pageCheckTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.pageCheckSeconds", String.class, "property"));
                                pageCheckTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.pagecheckseconds.label", String.class, "labelId"));
                                pageCheckTag.setReadOnly(readonlyDescriptors);
                                pageCheckTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                pageCheckTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                pageCheckTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.pagecheckseconds.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = pageCheckTag;
                                pageCheckTagResult = pageCheckTag.doStartTag();
                                if (pageCheckTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, pageCheckTag); return;}
                                currentTag = pageCheckTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageCheckTag);
                                pageCheckTag.release();
                                bw.write(BLOCK16_BYTES, BLOCK16);
                                CheckBoxTag keepGeneratedTag = null;
                                int keepGeneratedTagResult = 0;
                                if (keepGeneratedTag == null) {
                                  keepGeneratedTag = new CheckBoxTag();
                                  DependencyInjectionHelper.inject(pageContext, keepGeneratedTag);
                                }
                                keepGeneratedTag.setPageContext(pageContext);
                                keepGeneratedTag.setParent(jspEqual);
                                keepGeneratedTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.keepgenerated", String.class, "property"));
                                keepGeneratedTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.keepgenerated.label", String.class, "labelId"));
                                keepGeneratedTag.setReadOnly(readonlyDescriptors);
                                keepGeneratedTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                keepGeneratedTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                keepGeneratedTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.keepgenerated.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = keepGeneratedTag;
                                keepGeneratedTagResult = keepGeneratedTag.doStartTag();
                                if (keepGeneratedTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, keepGeneratedTag); return;}
                                currentTag = keepGeneratedTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, keepGeneratedTag);
                                keepGeneratedTag.release();
                                bw.write(BLOCK11_BYTES, BLOCK11);
                                CheckBoxTag verboseTag = null;
                                int verboseTagResult = 0;
                                if (verboseTag == null) {
                                  verboseTag = new CheckBoxTag();
                                  DependencyInjectionHelper.inject(pageContext, verboseTag);
                                }
                                verboseTag.setPageContext(pageContext);
                                verboseTag.setParent(jspEqual);
                                verboseTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.verbose", String.class, "property"));
                                verboseTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.verbose.label", String.class, "labelId"));
                                verboseTag.setReadOnly(readonlyDescriptors);
                                verboseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                verboseTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                verboseTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.verbose.label.inlinehelp", String.class, "inlineHelpId"));
                                currentTag = verboseTag;
                                verboseTagResult = verboseTag.doStartTag();
                                if (verboseTag.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, verboseTag); return;}
                                currentTag = verboseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, verboseTag);
                                verboseTag.release();
                                // Closing spacing of the JSP group, reusing the block that opened
                                // the form body.
                                bw.write(BLOCK10_BYTES, BLOCK10);
                              } while (jspEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (jspEqual.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, jspEqual); return;}
                            currentTag = jspEqual.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, jspEqual);
                            jspEqual.release();
                            bw.write(BLOCK14_BYTES, BLOCK14);
                            // The context root follows all three groups and is drawn whether or
                            // not any descriptor bean is present.
                            if (renderContextRoot(request, response, pageContext, currentTag, consoleForm)) return;
                            bw.write(BLOCK19_BYTES, BLOCK19);
                          } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Ending the form tag closes the form; its result decides whether the page
                        // goes on.
                        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, consoleForm); return;}
                        currentTag = consoleForm.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                        consoleForm.release();
                        bw.write(BLOCK3_BYTES, BLOCK3);
                      } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // Ending the console template after its body; SKIP_PAGE releases it, formSection
                  // and template.
                  if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, formTemplate); return;}
                  currentTag = formTemplate.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
                  formTemplate.release();
                  bw.write(BLOCK20_BYTES, BLOCK20);
                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, formSection); return;}
            currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
            bw.write(BLOCK1_BYTES, BLOCK1);
          } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Ending the template is the last tag step; a normal end releases it and writes the final
      // line break.
      if (template.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, template); return;}
      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      bw.write(BLOCK1_BYTES, BLOCK1);
    } catch(Throwable throwable) {
      // SkipPageException means a tag asked to stop the page, so the method ends quietly without
      // the error path.
      if (throwable instanceof SkipPageException)
         return;
      while (out != null && out!=originalOut) out = pageContext.popBody();
      // Releases from the tag active at the failure up to the top; a null currentTag releases
      // nothing. A helper's currentTag is its own local, so a failure inside one releases from the
      // caller's enclosing tag.
      _releaseTags(pageContext, currentTag);
      // Passes the failure to the page context's exception handling; the context was created with
      // no error page URL.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Declares the j2ee resource bundle as the page-scoped variable current_bundle for the message
   * tags. Its parent is null, so a SKIP_PAGE end releases only this tag, and the true result makes
   * _jspService stop.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      // Takes the writer from the page context rather than the caller, so output goes to the
      // buffer that is current at the call.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle bundle = null;
      int bundleResult = 0;
      if (bundle == null) {
        bundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
      bundle.setPageContext(pageContext);
      bundle.setParent(null);
      bundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      bundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      bundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = bundle;
      bundleResult = bundle.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a buffered result is an error; any other non-skip result
        // leaves an empty body.
        if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, bundle); return true;}
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }

  /**
   * Prints the localized text under key webapp.webappconfiguration.introduction. The bundle comes
   * from evaluating ${current_bundle}, so renderSetBundle must already have run in this request;
   * returns true only if the message tag ended the page.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag introMessage = null;
      int introMessageResult = 0;
      if (introMessage == null) {
        introMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessage);
      }
      introMessage.setPageContext(pageContext);
      introMessage.setParent(parent);
      introMessage.setKey((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.introduction", String.class, "key"));
      // Evaluated on each call through the shared FUNCTION_MAPPER, converting the page variable to
      // a LocalizationContext.
      introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
      currentTag = introMessage;
      introMessageResult = introMessage.doStartTag();
      // SKIP_PAGE releases the message tag, introSection and template, since the parent passed in
      // is the introduction section.
      if (introMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, introMessage); return true;}
      currentTag = introMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessage);
      introMessage.release();
      return false;
    }

  /**
   * Writes a line break and the DTD message when deploymentPlanForm.schemaDescriptors equals the
   * text false, and nothing when it is true. Returns true when any tag inside ended the page,
   * after that tag released its chain.
   */
  private boolean renderSchemaNote(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EqualTag schemaEqual = null;
      int schemaEqualResult = 0;
      if (schemaEqual == null) {
        schemaEqual = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, schemaEqual);
      }
      schemaEqual.setPageContext(pageContext);
      schemaEqual.setParent(parent);
      schemaEqual.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      schemaEqual.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
      schemaEqual.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
      currentTag = schemaEqual;
      schemaEqualResult = schemaEqual.doStartTag();
      if (schemaEqualResult != Tag.SKIP_BODY) {
        if (schemaEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(BLOCK4_BYTES, BLOCK4);
          // A true result has already released dtdMessage, schemaEqual, introSection and template,
          // so it is passed straight up without further release.
          if (renderDtdMessage(request, response, pageContext, currentTag, schemaEqual)) return true;
          bw.write(BLOCK3_BYTES, BLOCK3);
        } while (schemaEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // A normal end returns false so the caller keeps writing the introduction section.
      if (schemaEqual.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, schemaEqual); return true;}
      currentTag = schemaEqual.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, schemaEqual);
      schemaEqual.release();
      return false;
    }

  /**
   * Prints the message keyed webapp.configuration.dtd from current_bundle. Its parent is the
   * schema EqualTag, so a SKIP_PAGE release walks through that tag, introSection and template.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag dtdMessage = null;
      int dtdMessageResult = 0;
      if (dtdMessage == null) {
        dtdMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, dtdMessage);
      }
      dtdMessage.setPageContext(pageContext);
      dtdMessage.setParent(parent);
      dtdMessage.setKey((String) JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class, "key"));
      dtdMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, FUNCTION_MAPPER));
      currentTag = dtdMessage;
      dtdMessageResult = dtdMessage.doStartTag();
      if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, dtdMessage); return true;}
      currentTag = dtdMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dtdMessage);
      dtdMessage.release();
      return false;
    }

  /**
   * Runs the Struts xhtml tag with no attributes inside the form section; a SKIP_PAGE end releases
   * it, formSection and template.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
      if (xhtmlResult != Tag.SKIP_BODY) {
        // XhtmlTag is not a BodyTag, so a buffered result is an error rather than a body buffer.
        if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtml.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, xhtml); return true;}
      currentTag = xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtml);
      xhtml.release();
      return false;
    }

  /**
   * Draws the context root field. Unlike the descriptor fields, its read-only value is built from
   * the text false rather than readonlyDescriptors, so it does not follow the schema check.
   */
  private boolean renderContextRoot(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag contextRootText = null;
      int contextRootTextResult = 0;
      if (contextRootText == null) {
        contextRootText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, contextRootText);
      }
      contextRootText.setPageContext(pageContext);
      contextRootText.setParent(parent);
      contextRootText.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.contextRoot", String.class, "property"));
      contextRootText.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.contextroot.label", String.class, "labelId"));
      contextRootText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
      contextRootText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      contextRootText.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      contextRootText.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.contextroot.label.inlinehelp", String.class, "inlineHelpId"));
      currentTag = contextRootText;
      contextRootTextResult = contextRootText.doStartTag();
      // The parent passed in is consoleForm, so SKIP_PAGE releases this field and every tag up
      // through formTemplate, formSection and template.
      if (contextRootText.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, contextRootText); return true;}
      currentTag = contextRootText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contextRootText);
      contextRootText.release();
      return false;
    }

}
