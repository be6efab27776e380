/*
 * Renders a yes/no confirmation page that lists chosen items and, when a form property allows it,
 * a second list of excluded items. Static HTML fragments are written as pre-encoded bytes between
 * calls to a nested set of custom tags. _jspService drives the outer layout tag, the form section,
 * the console form, the equality test and both iterations inline. Private render helpers each run
 * one leaf or small subtree and return true when a tag answers SKIP_PAGE, after which every caller
 * returns at once. The message helpers depend on renderSetBundle having run first, because they
 * read the bundle it stores in page scope as current_bundle.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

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
 * Implements StaleIndicator so _isStale can report whether the source page changed. Per-request
 * state lives only in locals of _jspService and the helpers. The static state is the encoding
 * name, the encoding-success flag, the encoded blocks and one function mapper, all set at class
 * load.
 */
public final class __start extends JspBase implements StaleIndicator {

  /**
   * Walks from t outward through each parent link, calling preDestroy on every tag and release on
   * each classic Tag, so a SKIP_PAGE or an error tears down the whole open nesting, not just the
   * innermost tag. Example: starting at the write tag inside chosenIterate visits that tag,
   * chosenIterate, consoleForm, templateTag, formSection and template, then stops at template's
   * null parent. A null t does nothing.
   */
  private static void releaseTags(
	   	PageContext pageContext, JspTag t) { 

	  while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag) t;
	        // The parent is read before release is called, because release may clear the tag's
	        // state, including its parent link, and the walk would then stop early.
	        t = ((Tag)t).getParent();
	        try {
	          // A failing release is swallowed so the walk still reaches and releases the outer
	          // tags.
	          tmp.release();
	        }
	        catch (Exception e) {}
	        continue;
	      }
	      // SimpleTag has no release method, so such a tag only gets preDestroy and the walk moves
	      // on to its parent.
	      t = ((SimpleTag)t).getParent();
	  }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check; a context that
   * does not implement that interface would make this throw ClassCastException.
   */
  public boolean _isStale() {
	  boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	  return stale;
  }
  
  /**
   * Asks the checker whether the resource at this path is stale against the values recorded here;
   * a true answer from the checker is passed straight back.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
  if (sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/Start.jsp",1272485635803L,"10.3.4.0", "America/Los_Angeles")) {
    return true;
  }
    return false;
  }

  /**
   * Cleared by toBytes when encoding fails. It is declared above every block field because static
   * initializers run in text order; declared later, its initializer would reset it to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * toBytes reads this name, so it must be set before the first block is encoded; it is declared
   * above all block fields, which puts its initialization first.
   */
  private static final String originalEncoding = ("UTF-8").intern();

  private static final String block0 =
            "\r\n\r\n";
  /**
   * Encodes one block in UTF-8 once, at class load. On an unsupported encoding it returns null and
   * clears encodedBytesOk; _jspService hands that flag to the writer together with the encoding
   * name.
   */
  private static byte[] toBytes(String block) {
    try { 
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is a literal page fragment kept both as text and as pre-encoded bytes, and every
   * write call passes both forms.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =
            "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 =
            "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =
            "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 =
            "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 =
            "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 =
            "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Opens the chosen-items list: a confirmList div whose paragraph receives the introduction
   * message, written between this block and block8.
   */
  private static final String block7 =
            "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Closes the introduction paragraph and opens the ul that chosenIterate fills, one list item per
   * element.
   */
  private static final String block8 =
            "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * block9 and block10 wrap each element's written value in an li element and are written once per
   * iteration.
   */
  private static final String block9 =
            "\r\n              <li>";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 =
            "</li>\r\n            ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Closes the chosen ul and its div, then indents before the excluded-content check.
   */
  private static final String block11 =
            "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Same markup shape as block7, one level deeper. It is written only inside equalTag's body, with
   * the excluded-list message placed in its paragraph.
   */
  private static final String block12 =
            "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Closes that paragraph and opens the ul that excludedIterate fills.
   */
  private static final String block13 =
            "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 =
            "\r\n                <li>";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 =
            "</li>\r\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Closes the excluded ul and its div; written once per equalTag body pass.
   */
  private static final String block16 =
            "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Whitespace written at the end of each consoleForm body pass.
   */
  private static final String block17 =
            "\r\n\r\n      ";
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Trailing whitespace after the layout template closes.
   */
  private static final String block18 =
            "\r\n\r\n\r\n";
  private static final byte[] block18Bytes = toBytes(block18);

  /**
   * One shared mapper for every ${current_bundle} evaluation. It is static, so a single instance
   * serves all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It writes leading whitespace, runs renderSetBundle, then opens the layout
   * template and, inside it, three helper-rendered sections and the form section built inline. The
   * out and byteWriter locals track the writer in effect: each pushBody swaps them to a buffered
   * body and the matching finally swaps them back, so fragments land in the body of whichever tag
   * is open. A helper returning true, or an end tag answering SKIP_PAGE, stops the page
   * immediately; the finally blocks still pop any pushed bodies on the way out.
   */
  public void _jspService(
   	HttpServletRequest request,
   	HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    // Requests a page context with session support, an 8192-byte buffer, autoflush on and no error
    // page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
        response, null, true, 
        8192, true);
    // The UTF-8 charset declared here matches originalEncoding, the charset the blocks were
    // encoded in; a different charset would garble the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so pre-encoded blocks can be written directly, which
    // requires the page context's writer to implement that interface.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the blocks use and whether encoding them at class load
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered as the outermost writer. The error path pops bodies until out is this writer
    // again.
    Object topOut = out;
    Object page = this;

    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {
	
		/* set the content type */
		response.setContentType("text/html;charset=UTF-8");

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      // After this block, renderSetBundle stores the jdbc bundle in page scope as current_bundle.
      // It has to run before any message helper, since those read that variable.
      byteWriter.write(block2Bytes, block2);

      // setBundle
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block0Bytes, block0);

      // template
      Template template = null;
      // A fresh Template is built and injected on every request; no tag instance in this code is
      // kept or reused across requests.
      int templateResult = Tag.SKIP_BODY;
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext((PageContext) pageContext);
      template.setParent(null);
        // Layout page given to the Template tag. The Section tags below are its children and each
        // names the part it supplies.
        String templatePage = "/layouts/assistantBaseLayout_netui.jsp";
        template.setTemplatePage((String) JspRuntimeUtils.convertType(templatePage,
          String.class,"templatePage"));
      // currentTag names the innermost tag this method has opened, so the error path knows where
      // releaseTags should start.
      currentTag = template;
      templateResult = ((Template) template).doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // On a buffered start, a BodyContent is pushed and handed to the tag before doInitBody,
          // so the tag can read what its body wrote when doAfterBody or doEndTag runs.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = ((PageContext) pageContext).pushBody();
            byteWriter = (ByteWriter) out;
            template.setBodyContent((BodyContent) out);
            template.doInitBody();
          }
          // The body runs once because doStartTag did not skip it, then repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {

            // Each helper call below returns true when one of its tags answered SKIP_PAGE;
            // returning here still runs the finally, which pops any body pushed for the template.
            byteWriter.write(block3Bytes, block3);

            // buttonBarSectionHolder
            if (renderButtonBarSectionHolder(request, response, pageContext, currentTag, template)) return;

            // Helpers take currentTag only as a starting value and keep their updates local, so
            // here it still names the template when the next helper runs.
            byteWriter.write(block3Bytes, block3);

            // stepTitleSection
            if (renderStepTitleSection(request, response, pageContext, currentTag, template)) return;

            // The introduction helper starts and ends its Section without evaluating any body, so
            // that section receives no content.
            byteWriter.write(block3Bytes, block3);

            // stepIntroductionSection
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, template)) return;

            byteWriter.write(block3Bytes, block3);

            // formSection
            Section formSection = null;
            // The form section is built inline because its body holds the console form with both
            // item lists.
            int formSectionResult = Tag.SKIP_BODY;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext((PageContext) pageContext);
            // Parent links set here are the chain releaseTags later follows outward from any
            // nested tag.
            formSection.setParent((Tag) template);
              String formSectionName = "form";
              formSection.setName((String) JspRuntimeUtils.convertType(formSectionName,
                String.class,"name"));
            currentTag = formSection;
            formSectionResult = ((Section) formSection).doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = ((PageContext) pageContext).pushBody();
                  byteWriter = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {

                  // renderXhtml only starts and ends its tag, with formSection as parent; its
                  // output lands in whatever body the form section pushed.
                  byteWriter.write(block4Bytes, block4);

                  // xhtml
                  if (renderXhtml(request, response, pageContext, currentTag, formSection)) return;

                  byteWriter.write(block4Bytes, block4);

                  // templateTag
                  TemplateTag templateTag = null;
                  int templateTagResult = Tag.SKIP_BODY;
                  if (templateTag == null) {
                    templateTag = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, templateTag);
                  }
                  // templateTag sits between the form section and the console form, so its own
                  // buffered body, if any, wraps all the form markup.
                  templateTag.setPageContext((PageContext) pageContext);
                  templateTag.setParent((Tag) formSection);
                    String templateName = "WEB-INF/templates/assistant.xml";
                    templateTag.setName((String) JspRuntimeUtils.convertType(templateName,
                      String.class,"name"));
                  currentTag = templateTag;
                  templateTagResult = ((TemplateTag) templateTag).doStartTag();
                  if (templateTagResult != Tag.SKIP_BODY) {
                    try {
                      if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = ((PageContext) pageContext).pushBody();
                        byteWriter = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                      }
                      do {

                        byteWriter.write(block5Bytes, block5);

                        // consoleForm
                        ConsoleFormTag consoleForm = null;
                        int consoleFormResult = Tag.SKIP_BODY;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                        consoleForm.setPageContext((PageContext) pageContext);
                        // Parented to templateTag, so a SKIP_PAGE anywhere inside the form
                        // releases templateTag, formSection and template as well.
                        consoleForm.setParent((Tag) templateTag);
                          // The form posts to the begin action and uses the jdbc bundle, the same
                          // base name renderSetBundle loads.
                          String formAction = "begin";
                          consoleForm.setAction((String) JspRuntimeUtils.convertType(formAction,
                            String.class,"action"));
                          String formBundle = "jdbc";
                          consoleForm.setBundle((String) JspRuntimeUtils.convertType(formBundle,
                            String.class,"bundle"));
                        currentTag = consoleForm;
                        consoleFormResult = ((ConsoleFormTag) consoleForm).doStartTag();
                        if (consoleFormResult != Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag and so cannot receive a BodyContent; a
                          // buffered start is treated as an error instead of pushing a body.
                          if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) { 
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {

                            // The introduction message is written inside the paragraph this block
                            // opens.
                            byteWriter.write(block7Bytes, block7);

                            // introductionMessage
                            if (renderIntroductionMessage(request, response, pageContext, currentTag, consoleForm)) return;

                            byteWriter.write(block8Bytes, block8);

                            // chosenIterate
                            IterateTag chosenIterate = null;
                            // chosenIterate walks the chosenContentBeans property of the
                            // lifecycleForm bean and exposes each element under the id item for
                            // the nested write tag.
                            if (chosenIterate == null) {
                              chosenIterate = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, chosenIterate);
                            }
                            chosenIterate.setPageContext((PageContext) pageContext);
                            chosenIterate.setParent((Tag) consoleForm);
                              String chosenId = "item";
                              chosenIterate.setId((String) JspRuntimeUtils.convertType(chosenId,
                                String.class,"id"));
                              String chosenName = "lifecycleForm";
                              chosenIterate.setName((String) JspRuntimeUtils.convertType(chosenName,
                                String.class,"name"));
                              String chosenProperty = "chosenContentBeans";
                              chosenIterate.setProperty((String) JspRuntimeUtils.convertType(chosenProperty,
                                String.class,"property"));
                            currentTag = chosenIterate;
                            int chosenIterateResult = ((IterateTag) chosenIterate).doStartTag();
                            // When the collection has no elements, doStartTag skips the body, so
                            // no li is written and an empty ul sits between block8 and block11.
                            if (chosenIterateResult != Tag.SKIP_BODY) {
                              try {
                                if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = ((PageContext) pageContext).pushBody();
                                  byteWriter = (ByteWriter) out;
                                  chosenIterate.setBodyContent((BodyContent) out);
                                  chosenIterate.doInitBody();
                                }
                                do {
                          
                                  // One li per element: block9, the element's value written by
                                  // renderItemWrite, then block10.
                                  byteWriter.write(block9Bytes, block9);
            pageContext.findAttribute("item");
                                  
                                  // itemWrite
                                  if (renderItemWrite(request, response, pageContext, currentTag, chosenIterate)) return;

                                  byteWriter.write(block10Bytes, block10);
            
                                } while (chosenIterate.doAfterBody() == IterateTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Only a buffered start pushed a body, so only then is one popped;
                                // the start result is the only record of that choice.
                                if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = ((PageContext) pageContext).popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                              }
                            }
                            // SKIP_PAGE from doEndTag releases this tag and every ancestor, then
                            // abandons the rest of the output.
                            if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, chosenIterate);
                              return;
                            }
                            // On a normal end the parent becomes the innermost open tag again; the
                            // tag is then destroyed and released and not used after this.
                            currentTag = chosenIterate.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
                            chosenIterate.release();

                            byteWriter.write(block11Bytes, block11);

                            // equalTag
                            EqualTag equalTag = null;
                            int equalTagResult = Tag.SKIP_BODY;
                            // The body is rendered only when the excludedContentValid property of
                            // lifecycleForm equals the string true. For example, if the property
                            // reads false, doStartTag returns SKIP_BODY, block12 through block16
                            // are never written and output goes straight on to block17.
                            if (equalTag == null) {
                              equalTag = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, equalTag);
                            }
                            equalTag.setPageContext((PageContext) pageContext);
                            equalTag.setParent((Tag) consoleForm);
                              String equalName = "lifecycleForm";
                              equalTag.setName((String) JspRuntimeUtils.convertType(equalName,
                                String.class,"name"));
                              String equalProperty = "excludedContentValid";
                              equalTag.setProperty((String) JspRuntimeUtils.convertType(equalProperty,
                                String.class,"property"));
                              String equalValue = "true";
                              equalTag.setValue((String) JspRuntimeUtils.convertType(equalValue,
                                String.class,"value"));
                            currentTag = equalTag;
                            equalTagResult = ((EqualTag) equalTag).doStartTag();
                            if (equalTagResult != Tag.SKIP_BODY) {
                              // EqualTag is not a BodyTag either, so a buffered start is rejected
                              // the same way as for the console form.
                              if (equalTagResult == BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {

                                byteWriter.write(block12Bytes, block12);

                                // excludedMessage
                                if (renderExcludedMessage(request, response, pageContext, currentTag, equalTag)) return;

                                byteWriter.write(block13Bytes, block13);

                                // excludedIterate
                                IterateTag excludedIterate = null;
                                int excludedIterateResult = Tag.SKIP_BODY;
                                // Same iteration pattern as chosenIterate, over
                                // excludedContentBeans. It reuses the id item; the two loops do
                                // not nest, so each write sees only its own loop's element.
                                if (excludedIterate == null) {
                                  excludedIterate = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                }
                                excludedIterate.setPageContext((PageContext) pageContext);
                                // Parented to equalTag, so a SKIP_PAGE inside the excluded loop
                                // releases the equal tag together with the outer chain.
                                excludedIterate.setParent((Tag) equalTag);
                                  String excludedId = "item";
                                  excludedIterate.setId((String) JspRuntimeUtils.convertType(excludedId,
                                    String.class,"id"));
                                  String excludedName = "lifecycleForm";
                                  excludedIterate.setName((String) JspRuntimeUtils.convertType(excludedName,
                                    String.class,"name"));
                                  String excludedProperty = "excludedContentBeans";
                                  excludedIterate.setProperty((String) JspRuntimeUtils.convertType(excludedProperty,
                                    String.class,"property"));
                                currentTag = excludedIterate;
                                excludedIterateResult = ((IterateTag) excludedIterate).doStartTag();
                                if (excludedIterateResult != Tag.SKIP_BODY) {
                                  try {
                                    if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = ((PageContext) pageContext).pushBody();
                                      byteWriter = (ByteWriter) out;
                                      excludedIterate.setBodyContent((BodyContent) out);
                                      excludedIterate.doInitBody();
                                    }
                                    do {
                              
                                      // One li per excluded element: block14, the value from
                                      // renderExcludedWrite, then block15.
                                      byteWriter.write(block14Bytes, block14);
            pageContext.findAttribute("item");
                                      
                                      // excludedWrite
                                      if (renderExcludedWrite(request, response, pageContext, currentTag, excludedIterate)) return;

                                      byteWriter.write(block15Bytes, block15);
            
                                    } while (excludedIterate.doAfterBody() == IterateTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = ((PageContext) pageContext).popBody();
                                      byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, excludedIterate);
                                  return;
                                }
                                currentTag = excludedIterate.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
                                excludedIterate.release();

                                byteWriter.write(block16Bytes, block16);

                              } while (equalTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
                            }
                            // The equal tag is ended even when its body was skipped, so its
                            // release follows the same path in both cases.
                            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, equalTag);
                              return;
                            }
                            currentTag = equalTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                            equalTag.release();

                            byteWriter.write(block17Bytes, block17);

                          } while (consoleForm.doAfterBody() == ConsoleFormTag.EVAL_BODY_AGAIN);
                        }
                        // The console form's end tag may write closing form markup into the
                        // current body before SKIP_PAGE is checked.
                        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, consoleForm);
                          return;
                        }
                        currentTag = consoleForm.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                        consoleForm.release();

                        // Whitespace after the console form closes, still inside templateTag's
                        // body.
                        byteWriter.write(block4Bytes, block4);

                      } while (templateTag.doAfterBody() == TemplateTag.EVAL_BODY_AGAIN);
                    } finally {
                      // TemplateTag.EVAL_BODY_BUFFERED is the constant inherited from BodyTag, so
                      // this matches the earlier buffered-start test.
                      if (templateTagResult == TemplateTag.EVAL_BODY_BUFFERED) {
                        out = ((PageContext) pageContext).popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, templateTag);
                    return;
                  }
                  currentTag = templateTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                  templateTag.release();

                  // Whitespace after templateTag closes, still inside the form section's body.
                  byteWriter.write(block6Bytes, block6);

                } while (formSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
              } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = ((PageContext) pageContext).popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formSection);
              return;
            }
            currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();

            // Whitespace after the form section, the last part of the template body.
            byteWriter.write(block0Bytes, block0);

          } while (template.doAfterBody() == Template.EVAL_BODY_AGAIN);
        } finally {
          if (templateResult == Template.EVAL_BODY_BUFFERED) {
            out = ((PageContext) pageContext).popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, template);
        return;
      }
      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();

      // Reached only when no tag asked to skip the page.
      byteWriter.write(block18Bytes, block18);

    } catch (Throwable _jspx_exception) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without popping
      // bodies or releasing tags.
      if (!(_jspx_exception instanceof SkipPageException)) {
        // Pops every body still pushed by an unfinished tag, so the error is reported through the
        // page's own writer and not into an abandoned buffer.
        while (out != null && out != topOut) {
          out = ((PageContext) pageContext).popBody();
        }
        // Releases the recorded tag and its ancestors, then passes the throwable to the page
        // context's exception handling.
        releaseTags(pageContext, currentTag);
        ((PageContext) pageContext).handlePageException(_jspx_exception);
      }

    }
  }


/**
 * Runs the SetBundle tag with no body: base name jdbc, stored as current_bundle in page scope. Its
 * parent is null because it sits outside the template. It returns true only when doEndTag answers
 * SKIP_PAGE, after releasing the tag; otherwise it destroys and releases the tag and returns
 * false.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  // Takes the writer currently in effect, so output from this helper goes into whatever body the
  // caller has pushed.
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SetBundle setBundleTag = null;
  int setBundleTagResult = Tag.SKIP_BODY;
  if (setBundleTag == null) {
    setBundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  setBundleTag.setPageContext((PageContext) pageContext);
  setBundleTag.setParent(null);
    String baseName = "jdbc";
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(baseName,String.class,"basename"));
    String bundleVar = "current_bundle";
    setBundleTag.setVar((String) JspRuntimeUtils.convertType(bundleVar,String.class,"var"));
    // Page scope makes current_bundle visible to later EL lookups through this same page context,
    // including the ones in the message helpers.
    String bundleScope = "page";
    setBundleTag.setScope((String) JspRuntimeUtils.convertType(bundleScope,String.class,"scope"));
  currentTag = setBundleTag;
  setBundleTagResult = ((SetBundle) setBundleTag).doStartTag();
  if (setBundleTagResult != Tag.SKIP_BODY) {
    // SetBundle is not a BodyTag, so a buffered start is an error; any other non-skip result is
    // accepted, but this element has no body to run.
    if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, setBundleTag);
  
  return true;
  }
  currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
  setBundleTag.release();
  
  return false;
}

/**
 * Fills the buttonBar section: pushes a body if the section asks for one, writes whitespace around
 * renderButtonBar, and repeats while the section asks. A true result from renderButtonBar is
 * returned straight up, and the finally still pops any pushed body first.
 */
private boolean renderButtonBarSectionHolder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  Section buttonBarSection = null;
  int buttonBarSectionResult = Tag.SKIP_BODY;
  if (buttonBarSection == null) {
    buttonBarSection = new Section();
    DependencyInjectionHelper.inject(pageContext, buttonBarSection);
  }
  buttonBarSection.setPageContext((PageContext) pageContext);
  buttonBarSection.setParent((Tag) parent);
    String sectionName = "buttonBar";
    buttonBarSection.setName((String) JspRuntimeUtils.convertType(sectionName,String.class,"name"));
  currentTag = buttonBarSection;
  buttonBarSectionResult = ((Section) buttonBarSection).doStartTag();
  if (buttonBarSectionResult != Tag.SKIP_BODY) {
    try {
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Once the body is pushed, pageContext.getOut returns it, so the nested helpers called
        // below write into it too.
        out = ((PageContext) pageContext).pushBody();
        byteWriter = (ByteWriter) out;
        buttonBarSection.setBodyContent((BodyContent) out);
        buttonBarSection.doInitBody();
      }
      do {

        
        byteWriter.write(block4Bytes, block4);
        // buttonBar
        if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;
        

     
         byteWriter.write(block6Bytes, block6);
      } while (buttonBarSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
    } finally {
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = ((PageContext) pageContext).popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs the ButtonBarTag and, in its body, the yes button and then the no button, so they are
 * output in that order. Either button helper returning true ends this helper with true as well.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ButtonBarTag buttonBarTag = null;
  int buttonBarTagResult = Tag.SKIP_BODY;
  if (buttonBarTag == null) {
    buttonBarTag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
  }
  buttonBarTag.setPageContext((PageContext) pageContext);
  buttonBarTag.setParent((Tag) parent);
  currentTag = buttonBarTag;
  buttonBarTagResult = ((ButtonBarTag) buttonBarTag).doStartTag();
  if (buttonBarTagResult != Tag.SKIP_BODY) {
    try {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = ((PageContext) pageContext).pushBody();
        byteWriter = (ByteWriter) out;
        buttonBarTag.setBodyContent((BodyContent) out);
        buttonBarTag.doInitBody();
      }
      do {

        
        byteWriter.write(block5Bytes, block5);
        // yesButton
        if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
        

        byteWriter.write(block5Bytes, block5);
        // noButton
        if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
        

     
         byteWriter.write(block4Bytes, block4);
      } while (buttonBarTag.doAfterBody() == ButtonBarTag.EVAL_BODY_AGAIN);
    } finally {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = ((PageContext) pageContext).popBody();
        byteWriter = (ByteWriter) out;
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

/**
 * Yes button labelled by key button.yes.label with style class buttons, posting to /finish with
 * singlechange off. Only doStartTag and doEndTag are called and the start result is not consulted,
 * so no body is evaluated.
 */
private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ButtonBarButtonTag yesButton = null;
  int yesButtonResult = Tag.SKIP_BODY;
  if (yesButton == null) {
    yesButton = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, yesButton);
  }
  yesButton.setPageContext((PageContext) pageContext);
  yesButton.setParent((Tag) parent);
    String labelId = "button.yes.label";
    yesButton.setLabelId((String) JspRuntimeUtils.convertType(labelId,String.class,"labelid"));
    String styleClass = "buttons";
    yesButton.setStyleClass((String) JspRuntimeUtils.convertType(styleClass,String.class,"styleClass"));
    String action = "/finish";
    yesButton.setAction((String) JspRuntimeUtils.convertType(action,String.class,"action"));
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = yesButton;
  yesButtonResult = ((ButtonBarButtonTag) yesButton).doStartTag();
  // A SKIP_PAGE from the button releases it and its chain up through the button bar, section and
  // template.
  if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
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
 * Same as the yes button, but with label key button.no.label and action /cancel.
 */
private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ButtonBarButtonTag noButton = null;
  int noButtonResult = Tag.SKIP_BODY;
  if (noButton == null) {
    noButton = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, noButton);
  }
  noButton.setPageContext((PageContext) pageContext);
  noButton.setParent((Tag) parent);
    String labelId = "button.no.label";
    noButton.setLabelId((String) JspRuntimeUtils.convertType(labelId,String.class,"labelid"));
    String styleClass = "buttons";
    noButton.setStyleClass((String) JspRuntimeUtils.convertType(styleClass,String.class,"styleClass"));
    String action = "/cancel";
    noButton.setAction((String) JspRuntimeUtils.convertType(action,String.class,"action"));
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = noButton;
  noButtonResult = ((ButtonBarButtonTag) noButton).doStartTag();
  if (noButton.doEndTag() == Tag.SKIP_PAGE) {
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
 * Fills the stepTitle section with the localized title message, using the same push, loop and pop
 * pattern as the button bar section.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  Section stepTitleSection = null;
  int stepTitleSectionResult = Tag.SKIP_BODY;
  if (stepTitleSection == null) {
    stepTitleSection = new Section();
    DependencyInjectionHelper.inject(pageContext, stepTitleSection);
  }
  stepTitleSection.setPageContext((PageContext) pageContext);
  stepTitleSection.setParent((Tag) parent);
    String sectionName = "stepTitle";
    stepTitleSection.setName((String) JspRuntimeUtils.convertType(sectionName,String.class,"name"));
  currentTag = stepTitleSection;
  stepTitleSectionResult = ((Section) stepTitleSection).doStartTag();
  if (stepTitleSectionResult != Tag.SKIP_BODY) {
    try {
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = ((PageContext) pageContext).pushBody();
        byteWriter = (ByteWriter) out;
        stepTitleSection.setBodyContent((BodyContent) out);
        stepTitleSection.doInitBody();
      }
      do {

        
        byteWriter.write(block4Bytes, block4);
        // stepTitleMessage
        if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;
        

     
         byteWriter.write(block6Bytes, block6);
      } while (stepTitleSection.doAfterBody() == Section.EVAL_BODY_AGAIN);
    } finally {
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = ((PageContext) pageContext).popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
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
 * Writes the message for key jdbc.datasources.lifecycle.start.step1.title, looked up in the bundle
 * found at current_bundle.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageTag stepTitleMessage = null;
  int stepTitleMessageResult = Tag.SKIP_BODY;
  if (stepTitleMessage == null) {
    stepTitleMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
  }
  stepTitleMessage.setPageContext((PageContext) pageContext);
  stepTitleMessage.setParent((Tag) parent);
    String messageKey = "jdbc.datasources.lifecycle.start.step1.title";
    stepTitleMessage.setKey((String) JspRuntimeUtils.convertType(messageKey,String.class,"key"));
  // EL evaluation of current_bundle, which renderSetBundle stored; when no attribute of that name
  // exists in any scope the expression yields null.
  stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  currentTag = stepTitleMessage;
  stepTitleMessageResult = ((MessageTag) stepTitleMessage).doStartTag();
  if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, stepTitleMessage);
  
  return true;
  }
  currentTag = stepTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
  stepTitleMessage.release();
  
  return false;
}

/**
 * Starts and ends the stepIntroduction section without checking the start result or running a
 * body, so the section gets no content from this page.
 */
private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  Section introductionSection = null;
  int introductionSectionResult = Tag.SKIP_BODY;
  if (introductionSection == null) {
    introductionSection = new Section();
    DependencyInjectionHelper.inject(pageContext, introductionSection);
  }
  introductionSection.setPageContext((PageContext) pageContext);
  introductionSection.setParent((Tag) parent);
    String sectionName = "stepIntroduction";
    introductionSection.setName((String) JspRuntimeUtils.convertType(sectionName,String.class,"name"));
  currentTag = introductionSection;
  introductionSectionResult = ((Section) introductionSection).doStartTag();
  if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, introductionSection);
  
  return true;
  }
  currentTag = introductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
  introductionSection.release();
  
  return false;
}

/**
 * Runs XhtmlTag with no attributes and no body inside the form section, before the template tag
 * opens.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  XhtmlTag xhtmlTag = null;
  int xhtmlTagResult = Tag.SKIP_BODY;
  if (xhtmlTag == null) {
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
  }
  xhtmlTag.setPageContext((PageContext) pageContext);
  xhtmlTag.setParent((Tag) parent);
  currentTag = xhtmlTag;
  xhtmlTagResult = ((XhtmlTag) xhtmlTag).doStartTag();
  if (xhtmlTagResult != Tag.SKIP_BODY) {
    if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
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

/**
 * Writes the message for key jdbc.datasources.lifecycle.start.step1.introduction into the
 * paragraph opened by block7, using the bundle at current_bundle.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageTag introductionMessage = null;
  int introductionMessageResult = Tag.SKIP_BODY;
  if (introductionMessage == null) {
    introductionMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introductionMessage);
  }
  introductionMessage.setPageContext((PageContext) pageContext);
  introductionMessage.setParent((Tag) parent);
    String messageKey = "jdbc.datasources.lifecycle.start.step1.introduction";
    introductionMessage.setKey((String) JspRuntimeUtils.convertType(messageKey,String.class,"key"));
  introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  currentTag = introductionMessage;
  introductionMessageResult = ((MessageTag) introductionMessage).doStartTag();
  if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, introductionMessage);
  
  return true;
  }
  currentTag = introductionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
  introductionMessage.release();
  
  return false;
}

/**
 * Writes the value property of the page attribute item, which the enclosing chosenIterate sets for
 * the current element. For an element whose value is ds1, the list item reads ds1.
 */
private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  WriteTag itemWrite = null;
  int itemWriteResult = Tag.SKIP_BODY;
  if (itemWrite == null) {
    itemWrite = new WriteTag();
    DependencyInjectionHelper.inject(pageContext, itemWrite);
  }
  itemWrite.setPageContext((PageContext) pageContext);
  itemWrite.setParent((Tag) parent);
    String beanName = "item";
    itemWrite.setName((String) JspRuntimeUtils.convertType(beanName,String.class,"name"));
    String propertyName = "value";
    itemWrite.setProperty((String) JspRuntimeUtils.convertType(propertyName,String.class,"property"));
  currentTag = itemWrite;
  itemWriteResult = ((WriteTag) itemWrite).doStartTag();
  // WriteTag is not a BodyTag, so a buffered start is rejected; the tag produces its output
  // without a body.
  if (itemWriteResult != Tag.SKIP_BODY) {
    if (itemWriteResult == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  if (itemWrite.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, itemWrite);
  
  return true;
  }
  currentTag = itemWrite.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, itemWrite);
  itemWrite.release();
  
  return false;
}

/**
 * Writes the message for key jdbc.datasources.lifecycle.excludedlist into the paragraph opened by
 * block12, using the bundle at current_bundle.
 */
private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageTag excludedMessage = null;
  int excludedMessageResult = Tag.SKIP_BODY;
  if (excludedMessage == null) {
    excludedMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, excludedMessage);
  }
  excludedMessage.setPageContext((PageContext) pageContext);
  excludedMessage.setParent((Tag) parent);
    String messageKey = "jdbc.datasources.lifecycle.excludedlist";
    excludedMessage.setKey((String) JspRuntimeUtils.convertType(messageKey,String.class,"key"));
  excludedMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  currentTag = excludedMessage;
  excludedMessageResult = ((MessageTag) excludedMessage).doStartTag();
  if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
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
 * Same as renderItemWrite, but its parent is excludedIterate, so item here is the current excluded
 * element.
 */
private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  WriteTag excludedWrite = null;
  int excludedWriteResult = Tag.SKIP_BODY;
  if (excludedWrite == null) {
    excludedWrite = new WriteTag();
    DependencyInjectionHelper.inject(pageContext, excludedWrite);
  }
  excludedWrite.setPageContext((PageContext) pageContext);
  excludedWrite.setParent((Tag) parent);
    String beanName = "item";
    excludedWrite.setName((String) JspRuntimeUtils.convertType(beanName,String.class,"name"));
    String propertyName = "value";
    excludedWrite.setProperty((String) JspRuntimeUtils.convertType(propertyName,String.class,"property"));
  currentTag = excludedWrite;
  excludedWriteResult = ((WriteTag) excludedWrite).doStartTag();
  if (excludedWriteResult != Tag.SKIP_BODY) {
    if (excludedWriteResult == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  if (excludedWrite.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, excludedWrite);
  
  return true;
  }
  currentTag = excludedWrite.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);
  excludedWrite.release();
  
  return false;
}

}
