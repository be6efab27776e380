/*
 * Renders the persistence-unit data-source settings page by running a fixed tree of custom tags
 * through their lifecycle and writing the literal whitespace between them. _jspService sets up the
 * PageContext and UTF-8 output, then calls doSetBundle and doTemplate in that order. Each do*
 * helper builds one tag, sets its attributes, runs its start, body and end steps, calls the
 * helpers for its child tags, and then releases it. A helper returns true only when some tag in
 * its subtree answered SKIP_PAGE, and every caller returns at once on true. The bundle that
 * doSetBundle stores as current_bundle is read back through EL by doIntroMessage.
 */
package jsp_servlet._jsp._persistence;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Implements StaleIndicator so the container can ask through _isStale whether the page must be
 * rebuilt. There are no instance fields: per-request state lives in locals and the shared
 * PageContext, and the static fields hold only the encoded text blocks, the encoding flag and the
 * EL function mapper.
 */
public final class __persistenceunitdatasources extends JspBase implements StaleIndicator {
    
    /**
     * Walks from t up its parent chain and gives each handler a preDestroy callback. Classic Tag
     * handlers are also released, while SimpleTag handlers are only stepped past because that
     * interface has no release method. A null t makes the loop end at once. Called with a leaf
     * tag, it releases the leaf and every ancestor up to the top tag, whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag          tmp = (Tag) t;
                // The parent is read before release() because release resets the handler's state,
                // which can include its parent link; reading it afterwards could end the walk too
                // early.
                t                = ((Tag) t).getParent();
                // A failing release is swallowed so that the walk still reaches and releases the
                // remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // exceptions are ignored
                }
            }
            else {
                // Tag and SimpleTag are the two standard subinterfaces of JspTag, so this cast
                // covers the non-Tag case.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker for
     * this cast to succeed.
     */
    public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
    }

    public static boolean _staticIsStale(StaleChecker  checker) {
        // The page counts as stale exactly when the checker reports that the source at this path
        // no longer matches the recorded values passed with it.
        if (checker.isResourceStale("/jsp/persistence/PersistenceUnitDataSources.jsp", 1272485636756L, "10.3.4.0", "America/Los_Angeles"))
               return true;

      return false;
    }

  /**
   * Cleared only by toBytes when the encoding is unsupported. It is handed to each response writer
   * along with the encoding name, so the writer learns whether encoding the blocks succeeded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block fields. Static initializers run in textual order and
   * toBytes reads this field, so moving it below them would leave it null while the blocks are
   * being encoded.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a literal block once, at class load. Every Java platform must support UTF-8, so the
   * catch path, which records the failure and yields null, is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Each blockN string holds the line breaks and indentation that sit between tags, paired with its
 * UTF-8 bytes, and ByteWriter.write receives both forms. For example, block0 is CR LF CR LF, which
 * encodes to 4 bytes, and block2 adds two spaces for 6 bytes.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = toBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = toBytes(block2);
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = toBytes(block3);
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = toBytes(block4);
private static final String block5 = "\r\n\r\n      ";
private static final byte[] block5Bytes = toBytes(block5);
private static final String block6 = "\r\n\r\n        ";
private static final byte[] block6Bytes = toBytes(block6);
private static final String block7 = "\r\n\r\n          ";
private static final byte[] block7Bytes = toBytes(block7);
private static final String block8 = "\r\n\r\n            ";
private static final byte[] block8Bytes = toBytes(block8);
/**
 * block9 closes the form-template body with a line break, an indentation-only line, and the
 * indentation that comes before the closing tag.
 */
private static final String block9 = "\r\n      \r\n    ";
private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Shared EL function mapper. It is passed to ELHelper.evaluate when doIntroMessage resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();


  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Uses an 8192-character buffer with autoflush, and the page takes part in a session. This
    // single PageContext is passed to every helper, so all tags share its scopes and its writer
    // stack.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 explicitly so the response charset matches the encoding used for the
    // pre-encoded block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, the type that accepts
    // both the bytes and the string of each block.
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session before any output. The buffer is not yet flushed at this point, so a
    // session cookie can still be added to the response headers.
    request.getSession(true);
    try {
      
// The leading whitespace lines of the page are written before any tag runs.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);

      // SetBundle must run first because it stores the bundle under current_bundle in page scope,
      // and the intro message inside the template reads it from there. A true return means
      // SKIP_PAGE, so nothing else is written.
      if (doSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);

      // On true, the rest of the page, including this trailing line break, is skipped.
      if (doTemplate(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);

    } catch (Throwable __ee) {
      // SkipPageException is the normal way to stop a page early, so it ends rendering quietly.
      // Any other Throwable goes through the page's error handling below.
      if (!(__ee instanceof SkipPageException)) {
      while ((out != null) && (out != originalOut)) out=pageContext.popBody(); 
      releaseTags(pageContext, currentTag);
      // Hands the exception to the PageContext, which applies the page's error handling.
      pageContext.handlePageException(__ee);
      }
    }
  }
	

/**
 * Runs the bundle tag with basename j2ee and stores the result as current_bundle in page scope.
 * The tag is placed at the top level with a null parent, so the parent argument is not consulted.
 * Returns true only when the tag ends the page.
 */
private boolean doSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final JspTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   SetBundle           setBundle = null; // StartTag
   int                 setBundleResult = Tag.SKIP_BODY;

        // The local was set to null just above, so every call builds and injects a fresh handler;
        // no handler is kept across requests.
        if (setBundle == null) {
          setBundle = new SetBundle();

            DependencyInjectionHelper.inject(pageContext, setBundle);
        }

            setBundle.setPageContext(pageContext);
            setBundle.setParent(null);
            // convertType turns the literal attribute value into the setter's type, String here.
            // Its second argument is the attribute name, formed by concatenating it onto an empty
            // string.
            setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"" +
                    "basename"));
            setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"" +
                    "var"));
            setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class,"" +
                    "scope"));


      // start
      currentTag = setBundle;
      setBundleResult = setBundle.doStartTag();
      if (setBundleResult != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a request for a buffered body cannot be honored and
        // becomes a JspTagException. Other non-skip answers fall through, and because the tag has
        // no body, nothing is written.
        if (setBundleResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The handler and its ancestors are released
      // through releaseTags, and true travels up so that no caller writes more.
      if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, setBundle);
        return true;
      }

    currentTag = setBundle.getParent();

  // On normal completion, preDestroy runs before release, the same order that releaseTags uses on
  // the SKIP_PAGE path.
  DependencyInjectionHelper.preDestroy(pageContext, setBundle);
  setBundle.release();
  return false;
}



/**
 * Runs the layout Template tag that points at the shared layout page and writes the two sections
 * as its body. Both section tags receive this template as their parent.
 */
private boolean doTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final JspTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   Template template = null; // StartTag
   int              templateResult = Tag.SKIP_BODY;
   BodyContent      bc     = null;

        if (template == null) {
          template = new Template();

            DependencyInjectionHelper.inject(pageContext, template);
        }

            template.setPageContext(pageContext);
            template.setParent(null);
            template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class,"" +
                    "templatePage"));


      // start
      currentTag = template;
      templateResult = template.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
           try {
               // When the tag asks for a buffered body, a BodyContent is pushed and becomes the
               // writer. The literal blocks and the sections' output, which the helpers write
               // through pageContext.getOut(), then both land in the buffer the tag reads after
               // the body.
               if (templateResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                  bc=pageContext.pushBody();
                   bw = (ByteWriter) bc;
          template.setBodyContent(bc);
                  template.doInitBody();
              }
              // The body repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
              // IterationTag.EVAL_BODY_AGAIN share that value, so this comparison detects a
              // request to evaluate the body again.
              do {

                  
bw.write(block2Bytes, block2);

                  // The configuration-area section is written before the form section, matching
                  // their order in the page body.
                  if(doConfigAreaSection(request, response,pageContext,currentTag,template)) return true;
                      
bw.write(block2Bytes, block2);

                  if(doFormSection(request, response,pageContext,currentTag,template)) return true;
                      
bw.write(block0Bytes, block0);
 
              } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
              // The finally block also runs on the early returns above. A pushed body is therefore
              // popped even when a section answered SKIP_PAGE, keeping the writer stack balanced.
              if (templateResult == (BodyTag.EVAL_BODY_BUFFERED))
                  {out=pageContext.popBody(); bw = (ByteWriter) out;}
          }
      }
      if (template.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, template);
        return true;
      }

    // Restores the enclosing tag context before the handler is cleaned up and discarded.
    currentTag = template.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, template);
  template.release();
  return false;
}



/**
 * Fills the template section named configAreaIntroduction with the introduction message. Buffering
 * and the repeat loop follow the same pattern as doTemplate, with this section as the parent of
 * the message tag.
 */
private boolean doConfigAreaSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final Template parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   Section             configAreaSection = null; // StartTag
   int                 configAreaSectionResult = Tag.SKIP_BODY;
   BodyContent         bc         = null;

        if (configAreaSection == null) {
          configAreaSection = new Section();

            DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }

            configAreaSection.setPageContext(pageContext);
            configAreaSection.setParent(parent);
            configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"" +
                    "name"));


      // start
      currentTag = configAreaSection;
      configAreaSectionResult = configAreaSection.doStartTag();
      if (configAreaSectionResult != Tag.SKIP_BODY) {
           try {
               // If the section buffers its body, the message text goes into the pushed
               // BodyContent rather than straight to the page writer.
               if (configAreaSectionResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                  bc=pageContext.pushBody();
                   bw = (ByteWriter) bc;
          configAreaSection.setBodyContent(bc);
                  configAreaSection.doInitBody();
              }
              do {

                  
bw.write(block3Bytes, block3);

                  if(doIntroMessage(request, response,pageContext,currentTag,configAreaSection)) return true;
                      
bw.write(block4Bytes, block4);
 
              } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
              // Pops only when a body was pushed above, including on the early return from the
              // message helper.
              if (configAreaSectionResult == (BodyTag.EVAL_BODY_BUFFERED))
                  {out=pageContext.popBody(); bw = (ByteWriter) out;}
          }
      }
      if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, configAreaSection);
        return true;
      }

    currentTag = configAreaSection.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
  configAreaSection.release();
  return false;
}



/**
 * Writes the localized introduction text through the JSTL message tag, looking up key
 * persistenceunit.datasources.introduction in the bundle that doSetBundle stored.
 */
private boolean doIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final Section parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   MessageTag          introMessage = null; // StartTag
   int                 introMessageResult = Tag.SKIP_BODY;

        if (introMessage == null) {
          introMessage = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, introMessage);
        }

            introMessage.setPageContext(pageContext);
            introMessage.setParent(parent);
            introMessage.setKey((String)JspRuntimeUtils.convertType("persistenceunit.datasources.introduction",String.class,"" +
                    "key"));
            // ${current_bundle} is evaluated against the page scope at request time, so it
            // resolves only because doSetBundle ran earlier in this same request. The value is
            // taken as a LocalizationContext.
            introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));


      // start
      currentTag = introMessage;
      // The tag is used without a body, so only the answer from doEndTag decides whether the page
      // continues.
      introMessageResult = introMessage.doStartTag();
      if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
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
 * Fills the template section named form, first with the Struts xhtml tag and then with the console
 * form template, in that order.
 */
private boolean doFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final Template parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   Section             formSection = null; // StartTag
   int                 formSectionResult = Tag.SKIP_BODY;
   BodyContent         bc         = null;

        if (formSection == null) {
          formSection = new Section();

            DependencyInjectionHelper.inject(pageContext, formSection);
        }

            formSection.setPageContext(pageContext);
            formSection.setParent(parent);
            formSection.setName((String)JspRuntimeUtils.convertType("form",String.class,"" +
                    "name"));


      // start
      currentTag = formSection;
      formSectionResult = formSection.doStartTag();
      if (formSectionResult != Tag.SKIP_BODY) {
           try {
               // A buffered section body captures both the xhtml tag's effect and the whole form
               // output in the pushed BodyContent.
               if (formSectionResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                  bc=pageContext.pushBody();
                   bw = (ByteWriter) bc;
          formSection.setBodyContent(bc);
                  formSection.doInitBody();
              }
              do {

                  
bw.write(block3Bytes, block3);

                  // The Struts xhtml tag marks the page for XHTML rendering, so it has to run
                  // before the form template whose tags render the fields.
                  if(doXhtml(request, response,pageContext,currentTag,formSection)) return true;
                      
bw.write(block3Bytes, block3);

                  if(doFormTemplate(request, response,pageContext,currentTag,formSection)) return true;
                      
bw.write(block4Bytes, block4);
 
              } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
              // As in the other sections, the pop happens on both the normal and the early-return
              // paths.
              if (formSectionResult == (BodyTag.EVAL_BODY_BUFFERED))
                  {out=pageContext.popBody(); bw = (ByteWriter) out;}
          }
      }
      if (formSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, formSection);
        return true;
      }

    currentTag = formSection.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formSection);
  formSection.release();
  return false;
}



/**
 * Runs the Struts xhtml tag, which has no attributes and no body, with the form section as its
 * parent.
 */
private boolean doXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final Section parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   XhtmlTag            xhtml = null; // StartTag
   int                 xhtmlResult = Tag.SKIP_BODY;

        if (xhtml == null) {
          xhtml = new XhtmlTag();

            DependencyInjectionHelper.inject(pageContext, xhtml);
        }

            xhtml.setPageContext(pageContext);
            xhtml.setParent(parent);


      // start
      currentTag = xhtml;
      xhtmlResult = xhtml.doStartTag();
      if (xhtmlResult != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has no setBodyContent, so a buffered-body answer is
        // turned into a JspTagException instead of being honored.
        if (xhtmlResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs the console template tag named by the form.xml resource, with the console form as its body.
 * The body is buffered if the tag asks for it.
 */
private boolean doFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final Section parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   TemplateTag         formTemplate = null; // StartTag
   int                 formTemplateResult = Tag.SKIP_BODY;
   BodyContent         bc         = null;

        if (formTemplate == null) {
          formTemplate = new TemplateTag();

            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }

            formTemplate.setPageContext(pageContext);
            formTemplate.setParent(parent);
            formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"" +
                    "name"));


      // start
      currentTag = formTemplate;
      formTemplateResult = formTemplate.doStartTag();
      if (formTemplateResult != Tag.SKIP_BODY) {
           try {
               if (formTemplateResult == (BodyTag.EVAL_BODY_BUFFERED)) {
                  bc=pageContext.pushBody();
                   bw = (ByteWriter) bc;
          formTemplate.setBodyContent(bc);
                  formTemplate.doInitBody();
              }
              do {

                  
// Indentation written before the form tag, inside the template's body.
bw.write(block5Bytes, block5);

                  if(doConsoleForm(request, response,pageContext,currentTag,formTemplate)) return true;
                      
// block9 ends the template body with the lines that followed the form.
bw.write(block9Bytes, block9);
 
              } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
              if (formTemplateResult == (BodyTag.EVAL_BODY_BUFFERED))
                  {out=pageContext.popBody(); bw = (ByteWriter) out;}
          }
      }
      if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, formTemplate);
        return true;
      }

    currentTag = formTemplate.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
  formTemplate.release();
  return false;
}



/**
 * Runs the console form tag that posts to /PersistenceUnitDataSourcesUpdated using message bundle
 * j2ee. Its body holds two equality tests that compare the same thirdParty property, once against
 * true and once against false. Because a single value cannot equal both, no more than one branch
 * writes its fields.
 */
private boolean doConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final TemplateTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   ConsoleFormTag      consoleForm = null; // StartTag
   int                 consoleFormResult = Tag.SKIP_BODY;

        if (consoleForm == null) {
          consoleForm = new ConsoleFormTag();

            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }

            consoleForm.setPageContext(pageContext);
            consoleForm.setParent(parent);
            consoleForm.setAction((String)JspRuntimeUtils.convertType("/PersistenceUnitDataSourcesUpdated",String.class,"" +
                    "action"));
            consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"" +
                    "bundle"));


      // start
      currentTag = consoleForm;
      consoleFormResult = consoleForm.doStartTag();
      if (consoleFormResult != Tag.SKIP_BODY) {
        if (consoleFormResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is not buffered, so the literal blocks go straight to the current writer. The
        // loop repeats while doAfterBody returns 2.
        do {
            
bw.write(block6Bytes, block6);

          // The true branch is always processed before the false branch. Only the branch whose
          // test matches writes anything.
          if(doThirdPartyTrueEqual(request, response,pageContext,currentTag,consoleForm)) return true;
            
bw.write(block6Bytes, block6);

          if(doThirdPartyFalseEqual(request, response,pageContext,currentTag,consoleForm)) return true;
            
bw.write(block5Bytes, block5);

        } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, consoleForm);
        return true;
      }

    currentTag = consoleForm.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
  consoleForm.release();
  return false;
}



/**
 * Struts logic:equal on bean deploymentPlanForm, comparing property
 * persistenceUnitDataSources.thirdParty with true. When it matches, the body writes the JTA name
 * field only if jta is also true, and then always writes the non-JTA name field.
 */
private boolean doThirdPartyTrueEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final ConsoleFormTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   EqualTag            thirdPartyTrueEqual = null; // StartTag
   int                 thirdPartyTrueEqualResult = Tag.SKIP_BODY;

        if (thirdPartyTrueEqual == null) {
          thirdPartyTrueEqual = new EqualTag();

            DependencyInjectionHelper.inject(pageContext, thirdPartyTrueEqual);
        }

            thirdPartyTrueEqual.setPageContext(pageContext);
            thirdPartyTrueEqual.setParent(parent);
            thirdPartyTrueEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"" +
                    "name"));
            thirdPartyTrueEqual.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.thirdParty",String.class,"" +
                    "property"));
            thirdPartyTrueEqual.setValue((String)JspRuntimeUtils.convertType("true",String.class,"" +
                    "value"));


      // start
      currentTag = thirdPartyTrueEqual;
      thirdPartyTrueEqualResult = thirdPartyTrueEqual.doStartTag();
      // SKIP_BODY here means the property did not match. Neither text field is written, and
      // control goes straight to doEndTag.
      if (thirdPartyTrueEqualResult != Tag.SKIP_BODY) {
        if (thirdPartyTrueEqualResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
            
bw.write(block7Bytes, block7);

          // The nested jta test is given this equal tag as its parent, so a SKIP_PAGE inside it
          // releases this tag as well.
          if(doJtaTrueEqual(request, response,pageContext,currentTag,thirdPartyTrueEqual)) return true;
            
bw.write(block7Bytes, block7);

          if(doNonJtaDataSourceText(request, response,pageContext,currentTag,thirdPartyTrueEqual)) return true;
            
bw.write(block6Bytes, block6);

        } while (thirdPartyTrueEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (thirdPartyTrueEqual.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, thirdPartyTrueEqual);
        return true;
      }

    currentTag = thirdPartyTrueEqual.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, thirdPartyTrueEqual);
  thirdPartyTrueEqual.release();
  return false;
}



/**
 * Nested test of persistenceUnitDataSources.jta against true, reached only in the thirdParty=true
 * branch. When it holds, the JTA data source name field is written.
 */
private boolean doJtaTrueEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   EqualTag            jtaTrueEqual = null; // StartTag
   int                 jtaTrueEqualResult = Tag.SKIP_BODY;

        if (jtaTrueEqual == null) {
          jtaTrueEqual = new EqualTag();

            DependencyInjectionHelper.inject(pageContext, jtaTrueEqual);
        }

            jtaTrueEqual.setPageContext(pageContext);
            jtaTrueEqual.setParent(parent);
            jtaTrueEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"" +
                    "name"));
            jtaTrueEqual.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.jta",String.class,"" +
                    "property"));
            jtaTrueEqual.setValue((String)JspRuntimeUtils.convertType("true",String.class,"" +
                    "value"));


      // start
      currentTag = jtaTrueEqual;
      jtaTrueEqualResult = jtaTrueEqual.doStartTag();
      // A non-matching jta value skips the body, so the JTA name field is left out of the form.
      if (jtaTrueEqualResult != Tag.SKIP_BODY) {
        if (jtaTrueEqualResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
            
bw.write(block8Bytes, block8);

          if(doJtaDataSourceText(request, response,pageContext,currentTag,jtaTrueEqual)) return true;
            
bw.write(block7Bytes, block7);

        } while (jtaTrueEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (jtaTrueEqual.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, jtaTrueEqual);
        return true;
      }

    currentTag = jtaTrueEqual.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, jtaTrueEqual);
  jtaTrueEqual.release();
  return false;
}



/**
 * Console text field bound to persistenceUnitDataSources.jtaDataSource. Its label and inline help
 * come from message keys, and its size is large. Unlike the dependent variant further down, it
 * carries no depends condition.
 */
private boolean doJtaDataSourceText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   TextTag             jtaDataSourceText = null; // StartTag
   int                 jtaDataSourceTextResult = Tag.SKIP_BODY;

        if (jtaDataSourceText == null) {
          jtaDataSourceText = new TextTag();

            DependencyInjectionHelper.inject(pageContext, jtaDataSourceText);
        }

            jtaDataSourceText.setPageContext(pageContext);
            jtaDataSourceText.setParent(parent);
            jtaDataSourceText.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.jtaDataSource",String.class,"" +
                    "property"));
            jtaDataSourceText.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.datasources.jtadatasourcejndiname.label",String.class,"" +
                    "labelId"));
            jtaDataSourceText.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.datasources.jtadatasourcejndiname.label.inlinehelp",String.class,"" +
                    "inlineHelpId"));
            jtaDataSourceText.setSize((String)JspRuntimeUtils.convertType("large",String.class,"" +
                    "size"));


      // start
      currentTag = jtaDataSourceText;
      jtaDataSourceTextResult = jtaDataSourceText.doStartTag();
      // Leaf tag without a body: only doEndTag's answer is checked for SKIP_PAGE.
      if (jtaDataSourceText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, jtaDataSourceText);
        return true;
      }

    currentTag = jtaDataSourceText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, jtaDataSourceText);
  jtaDataSourceText.release();
  return false;
}



/**
 * Text field for persistenceUnitDataSources.nonJtaDataSource. It sits directly under the
 * thirdParty=true test, so it is written in that branch whatever the jta setting is.
 */
private boolean doNonJtaDataSourceText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   TextTag             nonJtaDataSourceText = null; // StartTag
   int                 nonJtaDataSourceTextResult = Tag.SKIP_BODY;

        if (nonJtaDataSourceText == null) {
          nonJtaDataSourceText = new TextTag();

            DependencyInjectionHelper.inject(pageContext, nonJtaDataSourceText);
        }

            nonJtaDataSourceText.setPageContext(pageContext);
            nonJtaDataSourceText.setParent(parent);
            nonJtaDataSourceText.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.nonJtaDataSource",String.class,"" +
                    "property"));
            nonJtaDataSourceText.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.datasources.nonjtadatasourcejndiname.label",String.class,"" +
                    "labelId"));
            nonJtaDataSourceText.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.datasources.nonjtadatasourcejndiname.label.inlinehelp",String.class,"" +
                    "inlineHelpId"));
            nonJtaDataSourceText.setSize((String)JspRuntimeUtils.convertType("large",String.class,"" +
                    "size"));


      // start
      currentTag = nonJtaDataSourceText;
      nonJtaDataSourceTextResult = nonJtaDataSourceText.doStartTag();
      // SKIP_PAGE here releases this field together with its thirdParty test, the console form,
      // the form template, the form section and the template.
      if (nonJtaDataSourceText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, nonJtaDataSourceText);
        return true;
      }

    currentTag = nonJtaDataSourceText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, nonJtaDataSourceText);
  nonJtaDataSourceText.release();
  return false;
}



/**
 * Branch for thirdParty equal to false. It writes, in order, the JTA checkbox and its dependent
 * field when jta is true, then the external non-JTA checkbox, then the non-JTA name field that
 * depends on that checkbox.
 */
private boolean doThirdPartyFalseEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final ConsoleFormTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   EqualTag            thirdPartyFalseEqual = null; // StartTag
   int                 thirdPartyFalseEqualResult = Tag.SKIP_BODY;

        if (thirdPartyFalseEqual == null) {
          thirdPartyFalseEqual = new EqualTag();

            DependencyInjectionHelper.inject(pageContext, thirdPartyFalseEqual);
        }

            thirdPartyFalseEqual.setPageContext(pageContext);
            thirdPartyFalseEqual.setParent(parent);
            thirdPartyFalseEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"" +
                    "name"));
            thirdPartyFalseEqual.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.thirdParty",String.class,"" +
                    "property"));
            thirdPartyFalseEqual.setValue((String)JspRuntimeUtils.convertType("false",String.class,"" +
                    "value"));


      // start
      currentTag = thirdPartyFalseEqual;
      thirdPartyFalseEqualResult = thirdPartyFalseEqual.doStartTag();
      // SKIP_BODY means thirdParty was not false, so this whole group of fields is left out.
      if (thirdPartyFalseEqualResult != Tag.SKIP_BODY) {
        if (thirdPartyFalseEqualResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
            
bw.write(block7Bytes, block7);

          if(doJtaTrueInFalseEqual(request, response,pageContext,currentTag,thirdPartyFalseEqual)) return true;
            
bw.write(block7Bytes, block7);

          // The checkbox is written before the field whose depends value names its property,
          // matching the order of the page body.
          if(doExternalNonJtaDataSourceCheckBox(request, response,pageContext,currentTag,thirdPartyFalseEqual)) return true;
            
bw.write(block7Bytes, block7);

          if(doNonJtaDataSourceDependentText(request, response,pageContext,currentTag,thirdPartyFalseEqual)) return true;
            
bw.write(block6Bytes, block6);

        } while (thirdPartyFalseEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (thirdPartyFalseEqual.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, thirdPartyFalseEqual);
        return true;
      }

    currentTag = thirdPartyFalseEqual.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, thirdPartyFalseEqual);
  thirdPartyFalseEqual.release();
  return false;
}



/**
 * The same jta=true test as doJtaTrueEqual, but placed inside the thirdParty=false branch. Here it
 * writes a checkbox followed by a JTA name field tied to that checkbox.
 */
private boolean doJtaTrueInFalseEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   EqualTag            jtaTrueInFalseEqual = null; // StartTag
   int                 jtaTrueInFalseEqualResult = Tag.SKIP_BODY;

        if (jtaTrueInFalseEqual == null) {
          jtaTrueInFalseEqual = new EqualTag();

            DependencyInjectionHelper.inject(pageContext, jtaTrueInFalseEqual);
        }

            jtaTrueInFalseEqual.setPageContext(pageContext);
            jtaTrueInFalseEqual.setParent(parent);
            jtaTrueInFalseEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"" +
                    "name"));
            jtaTrueInFalseEqual.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.jta",String.class,"" +
                    "property"));
            jtaTrueInFalseEqual.setValue((String)JspRuntimeUtils.convertType("true",String.class,"" +
                    "value"));


      // start
      currentTag = jtaTrueInFalseEqual;
      jtaTrueInFalseEqualResult = jtaTrueInFalseEqual.doStartTag();
      if (jtaTrueInFalseEqualResult != Tag.SKIP_BODY) {
        if (jtaTrueInFalseEqualResult == (BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
            
bw.write(block8Bytes, block8);

          // Checkbox first, then the field whose depends string names the checkbox property
          // useExternalJtaDataSource.
          if(doExternalJtaCheckBox(request, response,pageContext,currentTag,jtaTrueInFalseEqual)) return true;
            
bw.write(block8Bytes, block8);

          if(doJtaDataSourceDependentText(request, response,pageContext,currentTag,jtaTrueInFalseEqual)) return true;
            
bw.write(block7Bytes, block7);

        } while (jtaTrueInFalseEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (jtaTrueInFalseEqual.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, jtaTrueInFalseEqual);
        return true;
      }

    currentTag = jtaTrueInFalseEqual.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, jtaTrueInFalseEqual);
  jtaTrueInFalseEqual.release();
  return false;
}



/**
 * Checkbox bound to persistenceUnitDataSources.useExternalJtaDataSource. Its property is the one
 * named in the depends condition of doJtaDataSourceDependentText, so the two strings must change
 * together.
 */
private boolean doExternalJtaCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   CheckBoxTag         externalJtaCheckBox = null; // StartTag
   int                 externalJtaCheckBoxResult = Tag.SKIP_BODY;

        if (externalJtaCheckBox == null) {
          externalJtaCheckBox = new CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, externalJtaCheckBox);
        }

            externalJtaCheckBox.setPageContext(pageContext);
            externalJtaCheckBox.setParent(parent);
            externalJtaCheckBox.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.useExternalJtaDataSource",String.class,"" +
                    "property"));
            externalJtaCheckBox.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.datasources.useexternaljtadatasource.label",String.class,"" +
                    "labelId"));
            externalJtaCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.datasources.useexternaljtadatasource.label.inlinehelp",String.class,"" +
                    "inlineHelpId"));


      // start
      currentTag = externalJtaCheckBox;
      externalJtaCheckBoxResult = externalJtaCheckBox.doStartTag();
      // Like the text fields, this checkbox is a bodiless leaf, so only doEndTag is checked.
      if (externalJtaCheckBox.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, externalJtaCheckBox);
        return true;
      }

    currentTag = externalJtaCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, externalJtaCheckBox);
  externalJtaCheckBox.release();
  return false;
}



/**
 * The same JTA name field as doJtaDataSourceText, with one addition: a depends value in
 * property=value form, here useExternalJtaDataSource=true.
 */
private boolean doJtaDataSourceDependentText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   TextTag             jtaDataSourceDependentText = null; // StartTag
   int                 jtaDataSourceDependentTextResult = Tag.SKIP_BODY;

        if (jtaDataSourceDependentText == null) {
          jtaDataSourceDependentText = new TextTag();

            DependencyInjectionHelper.inject(pageContext, jtaDataSourceDependentText);
        }

            jtaDataSourceDependentText.setPageContext(pageContext);
            jtaDataSourceDependentText.setParent(parent);
            jtaDataSourceDependentText.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.jtaDataSource",String.class,"" +
                    "property"));
            jtaDataSourceDependentText.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.datasources.jtadatasourcejndiname.label",String.class,"" +
                    "labelId"));
            jtaDataSourceDependentText.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.datasources.jtadatasourcejndiname.label.inlinehelp",String.class,"" +
                    "inlineHelpId"));
            jtaDataSourceDependentText.setSize((String)JspRuntimeUtils.convertType("large",String.class,"" +
                    "size"));
            // This property name must match the one set on the external JTA checkbox. Renaming
            // either one without the other breaks the link between them.
            jtaDataSourceDependentText.setDepends((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.useExternalJtaDataSource=true",String.class,"" +
                    "depends"));


      // start
      currentTag = jtaDataSourceDependentText;
      jtaDataSourceDependentTextResult = jtaDataSourceDependentText.doStartTag();
      if (jtaDataSourceDependentText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, jtaDataSourceDependentText);
        return true;
      }

    currentTag = jtaDataSourceDependentText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, jtaDataSourceDependentText);
  jtaDataSourceDependentText.release();
  return false;
}



/**
 * Checkbox bound to persistenceUnitDataSources.useExternalNonJtaDataSource. It sits directly under
 * the thirdParty=false test, so it is written there whatever jta is.
 */
private boolean doExternalNonJtaDataSourceCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   CheckBoxTag         externalNonJtaCheckBox = null; // StartTag
   int                 externalNonJtaCheckBoxResult = Tag.SKIP_BODY;

        if (externalNonJtaCheckBox == null) {
          externalNonJtaCheckBox = new CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, externalNonJtaCheckBox);
        }

            externalNonJtaCheckBox.setPageContext(pageContext);
            externalNonJtaCheckBox.setParent(parent);
            externalNonJtaCheckBox.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.useExternalNonJtaDataSource",String.class,"" +
                    "property"));
            externalNonJtaCheckBox.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.datasources.useexternalnonjtadatasource.label",String.class,"" +
                    "labelId"));
            externalNonJtaCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.datasources.useexternalnonjtadatasource.label.inlinehelp",String.class,"" +
                    "inlineHelpId"));


      // start
      currentTag = externalNonJtaCheckBox;
      externalNonJtaCheckBoxResult = externalNonJtaCheckBox.doStartTag();
      // On SKIP_PAGE, releaseTags walks from this checkbox up to the template, and each caller
      // then just returns true.
      if (externalNonJtaCheckBox.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, externalNonJtaCheckBox);
        return true;
      }

    currentTag = externalNonJtaCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, externalNonJtaCheckBox);
  externalNonJtaCheckBox.release();
  return false;
}



/**
 * Non-JTA name field that carries the depends value useExternalNonJtaDataSource=true, pairing it
 * with the checkbox written just before it in the thirdParty=false branch.
 */
private boolean doNonJtaDataSourceDependentText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeParent, final EqualTag parent) throws Throwable {
   JspTag              currentTag = _activeParent;
   JspWriter           out        = pageContext.getOut();
   ByteWriter          bw         = (ByteWriter) out;
   TextTag             nonJtaDataSourceDependentText = null; // StartTag
   int                 nonJtaDataSourceDependentTextResult = Tag.SKIP_BODY;

        if (nonJtaDataSourceDependentText == null) {
          nonJtaDataSourceDependentText = new TextTag();

            DependencyInjectionHelper.inject(pageContext, nonJtaDataSourceDependentText);
        }

            nonJtaDataSourceDependentText.setPageContext(pageContext);
            nonJtaDataSourceDependentText.setParent(parent);
            nonJtaDataSourceDependentText.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.nonJtaDataSource",String.class,"" +
                    "property"));
            nonJtaDataSourceDependentText.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.datasources.nonjtadatasourcejndiname.label",String.class,"" +
                    "labelId"));
            nonJtaDataSourceDependentText.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.datasources.nonjtadatasourcejndiname.label.inlinehelp",String.class,"" +
                    "inlineHelpId"));
            nonJtaDataSourceDependentText.setSize((String)JspRuntimeUtils.convertType("large",String.class,"" +
                    "size"));
            // The property named here must stay the same as the one set in
            // doExternalNonJtaDataSourceCheckBox.
            nonJtaDataSourceDependentText.setDepends((String)JspRuntimeUtils.convertType("persistenceUnitDataSources.useExternalNonJtaDataSource=true",String.class,"" +
                    "depends"));


      // start
      currentTag = nonJtaDataSourceDependentText;
      nonJtaDataSourceDependentTextResult = nonJtaDataSourceDependentText.doStartTag();
      if (nonJtaDataSourceDependentText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // releaseTags climbs from this field through the thirdParty=false test, the console form,
         // the form template, the form section and the template, whose parent is null. Every open
         // ancestor is released once, and the callers only propagate true.
         releaseTags(pageContext, nonJtaDataSourceDependentText);
        return true;
      }

    currentTag = nonJtaDataSourceDependentText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, nonJtaDataSourceDependentText);
  nonJtaDataSourceDependentText.release();
  return false;
}

}
