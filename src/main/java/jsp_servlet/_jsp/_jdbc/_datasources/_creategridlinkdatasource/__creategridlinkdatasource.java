/*
 * Renders the console page for creating a GridLink data source as a JSP servlet. _jspService opens
 * a page context, writes fixed text blocks and drives a tree of tag handlers, each created,
 * configured, run and released by its own render method. The tree is a resource-bundle setup
 * followed by a layout template whose four sections hold a button bar, a title, an introduction
 * and a form with four labelled fields. Every render method passes its own tag down as the parent
 * of the tags nested in it and returns true once a tag ends the page, so that value climbs
 * straight back to _jspService, which then stops writing.
 */
package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * The container calls _jspService once per request and may call _isStale to check the JSP
 * resource. The class holds only static fields (the encoded text blocks, the encoding flag and the
 * function mapper), which all requests share. Every tag handler is a local built inside one render
 * call and released before that call returns, so no handler state carries over between requests or
 * threads.
 */
public final class __creategridlinkdatasource extends JspBase implements StaleIndicator {
   // Walks up from the given tag, releasing it and every ancestor.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // The walk ends at a tag with no parent; SetBundle and Template are both given a null parent
      // below, so a walk started from any tag in this page stops after reaching one of them.
      while(t != null) {
         // preDestroy runs before release() for each tag, the same order the non-skipping paths in
         // the render methods use.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() so the walk can still move upward even if
            // release() resets the handler's fields.
            t = ((Tag)t).getParent();

            try {
               // Exceptions from release() are swallowed so that one failing handler does not stop
               // its ancestors from being released.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release() method, so simple tags are only passed to preDestroy and
            // then stepped over to their parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The servlet context is cast to StaleChecker; a container whose context does not implement
      // it would make this throw ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Asks the checker whether the JSP resource at this path no longer matches the stored
      // timestamp, version string and time zone; true means the container should treat this
      // servlet as out of date.
      if (sci.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/CreateGridLinkDataSource.jsp", 1273806686194L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared by toBytes when UTF-8 encoding fails; each request hands it to the
    * ByteWriter with the encoding name. It must stay above the block fields, because static
    * initializers run in textual order and a later "= true" would overwrite a false that toBytes
    * had already set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * intern() makes this a non-constant expression, so it is assigned during class initialization
    * in textual order; if it moved below the block fields, toBytes would see null and
    * getBytes(null) would throw NullPointerException during class loading.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Returns the UTF-8 bytes of the block, or null with encodedBytesOk cleared when the encoding
    * is unsupported.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each blockN string and its blockNBytes twin hold one stretch of literal page text between
    * tags, encoded once when the class loads. Every write below passes both forms of the same
    * block, so an edit to a block must change the string, its byte array and the literal at each
    * write site together.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes("\r\n    ");
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = toBytes("\r\n      ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n  \t";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n  \t");
   /**
    * block7 opens a fieldintrotext element before the first field's introduction message; block8
    * and block10 close it with a line break after the message, and block9 adds a blank line before
    * opening the next one.
    */
   private static final String block7 = "\r\n        <fieldintrotext>\r\n        \t";
   private static final byte[] block7Bytes = toBytes("\r\n        <fieldintrotext>\r\n        \t");
   private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n        ";
   private static final byte[] block8Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");
   private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
   private static final byte[] block9Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");
   private static final String block10 = "<br/>\r\n        </fieldintrotext>         \r\n        ";
   private static final byte[] block10Bytes = toBytes("<br/>\r\n        </fieldintrotext>         \r\n        ");
   private static final String block11 = "\r\n\r\n        ";
   private static final byte[] block11Bytes = toBytes("\r\n\r\n        ");
   /**
    * A single mapper shared by every ${current_bundle} evaluation in the message-tag render
    * methods.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // config.getServletContext() is called for its own sake; its result is not kept.
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-byte buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The Content-Type header is set before any output and again through setContentType inside
      // the try, both as UTF-8 HTML.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter; if the container supplied any other
      // JspWriter this cast would throw before the try block is entered.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the pre-built byte blocks use and whether building them
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop body buffers until the writer is back to the one the page
      // started with.
      JspWriter originalOut = out;
      // Creates a session when the request has none, matching the session flag given to
      // getPageContext.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Five leading text blocks come first: two newline pairs around three single newlines.
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // SetBundle must run before the template, because it is configured with var
         // current_bundle in page scope and every message tag under the template evaluates
         // ${current_bundle} to find its bundle. A true return means a tag ended the page, so
         // nothing more is written.
         if (this.renderSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // The template carries the whole visible page; a true return from anywhere inside it
         // skips the trailing block as well.
         if (this.renderTemplate(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         // Reached only when neither top-level tag ended the page.
         bw.write(block0Bytes, "\r\n\r\n");
      } catch (Throwable throwable) {
         // SkipPageException is a request to stop quietly, so it is dropped without error handling
         // or unwinding.
         if (!(throwable instanceof SkipPageException)) {
            // Pops any BodyContent still pushed until the page's original writer is current again,
            // so error output does not land inside a tag's body buffer.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            releaseTags(pageContext, currentTag);
            // Hands every other Throwable to the page context's error handling after the writer
            // and tags are unwound.
            pageContext.handlePageException(throwable);
         }
      }

   }

   // Each render method returns true when its tag asked to skip the rest of the page.
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // activeTag only seeds currentTag; the method works entirely on its own SetBundle handler.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int startResult = 0;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      // The handler is bound to this request's page context and has no parent, so it sits at the
      // top of the tag tree.
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((Tag)null);
      // Configures the bundle base name "jdbc", the variable name current_bundle and page scope;
      // each literal passes through convertType as a String attribute.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = setBundleTag;
      // The start result decides only whether the tag is allowed: no body content is written for
      // this tag.
      startResult = setBundleTag.doStartTag();
      // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is
      // rejected with JspTagException instead of being evaluated.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundleTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, setBundleTag);
         return true;
      } else {
         // Any other end result continues the page: only this tag is destroyed and released, and
         // false lets _jspService go on to the template.
         currentTag = setBundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Runs the Template handler, whose body is the four named sections in order: buttonBar,
    * stepTitle, stepIntroduction and form. It returns true as soon as any section, or this tag
    * itself, ends the page.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int startResult = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      // The template is a root tag like SetBundle, so a releaseTags walk from any tag below it
      // stops here.
      templateTag.setParent((Tag)null);
      // Points the template at the assistant base layout; the section names below are what that
      // layout is expected to pick up.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = templateTag;
      // 0 (SKIP_BODY) skips the body loop entirely and goes straight to doEndTag; 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer; 2 (EVAL_BODY_BUFFERED)
      // first redirects it into a BodyContent.
      startResult = templateTag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               // After pushBody, pageContext.getOut() returns the new BodyContent, so both the
               // blocks written here and everything the child render methods write through their
               // own getOut() call go into this buffer.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent((BodyContent)content);
               templateTag.doInitBody();
            }

            // One pass writes the four sections, each after a block2 separator; the loop repeats
            // while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, a result of 0 on the
            // first pass means each section renders exactly once.
            do {
               bw.write(block2Bytes, "\r\n\r\n  ");
               // Each section receives this template both as activeTag and as its parent; a true
               // return leaves at once, with the finally block still popping any pushed buffer.
               if (this.renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderTitleSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while(templateTag.doAfterBody() == 2);
         } finally {
            // Runs on normal exit, early return and exception alike, and pops only when this
            // method pushed, so the writer stack stays balanced for the caller.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs after the body buffer, if any, has been popped; 5 releases this tag and
      // returns true, anything else releases only this tag and returns false.
      if (templateTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, templateTag);
         templateTag.release();
         return false;
      }
   }

   /**
    * Runs the Section named buttonBar under the template; its body holds only the button bar,
    * indented by block3 and followed by block5.
    */
   private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section buttonBarSection = null;
      int startResult = 0;
      if (buttonBarSection == null) {
         buttonBarSection = new Section();
         DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }

      buttonBarSection.setPageContext(pageContext);
      // The template passed in becomes the parent, linking this section into the chain releaseTags
      // follows upward.
      buttonBarSection.setParent(parent);
      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = buttonBarSection;
      // Start results are handled as in renderTemplate: 0 skips the body, 2 pushes a BodyContent
      // that the finally block pops.
      startResult = buttonBarSection.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               buttonBarSection.setBodyContent((BodyContent)content);
               buttonBarSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The section is passed down as the button bar's parent; a true result means the
               // page was ended below, so this section's own doEndTag is never called.
               if (this.renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(buttonBarSection.doAfterBody() == 2);
         } finally {
            // Pops only when this method pushed, including when the button bar returned true from
            // inside the loop.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE here releases this section and the template above it through releaseTags before
      // returning true.
      if (buttonBarSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, buttonBarSection);
         return true;
      } else {
         currentTag = buttonBarSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
         buttonBarSection.release();
         return false;
      }
   }

   /**
    * Runs the ButtonBarTag, whose body renders six children in a fixed order: back, next,
    * separator, finish, separator, cancel, each preceded by block4 and closed by block3.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBar = null;
      int startResult = 0;
      if (buttonBar == null) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      currentTag = buttonBar;
      // The button bar follows the same start-result handling as the sections, including a pushed
      // BodyContent for a result of 2.
      startResult = buttonBar.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               buttonBar.setBodyContent((BodyContent)content);
               buttonBar.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n      ");
               // Every child is given the button bar as parent; the first child that ends the page
               // stops the remaining buttons from being rendered.
               if (this.renderBackButton(request, response, pageContext, currentTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if (this.renderNextButton(request, response, pageContext, currentTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               // Separators sit between the back/next pair and finish, and again between finish
               // and cancel.
               if (this.renderFirstSeparator(request, response, pageContext, currentTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if (this.renderFinishButton(request, response, pageContext, currentTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if (this.renderSecondSeparator(request, response, pageContext, currentTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if (this.renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(buttonBar.doAfterBody() == 2);
         } finally {
            // The finally block pops the buffer before the early returns above leave the method,
            // so callers see their own writer again.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // With SKIP_PAGE, releaseTags walks from this bar through its section up to the template,
      // releasing three handlers.
      if (buttonBar.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, buttonBar);
         return true;
      } else {
         currentTag = buttonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
         buttonBar.release();
         return false;
      }
   }

   /**
    * Renders the back button with no body: the start result is stored but only doEndTag decides
    * whether the page continues.
    */
   private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag backButton = null;
      int startResult = 0;
      if (backButton == null) {
         backButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, backButton);
      }

      backButton.setPageContext(pageContext);
      backButton.setParent(parent);
      // The label is given as a message key, not as display text.
      backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
      // The literal "true" becomes Boolean.TRUE, so this button is rendered disabled.
      backButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = backButton;
      startResult = backButton.doStartTag();
      // 5 (SKIP_PAGE) releases this button and every ancestor up to the template and returns true;
      // otherwise only this button is released.
      if (backButton.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, backButton);
         return true;
      } else {
         currentTag = backButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, backButton);
         backButton.release();
         return false;
      }
   }

   /**
    * Renders the next button, which, unlike back and finish, is enabled and carries an action.
    */
   private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag nextButton = null;
      int startResult = 0;
      if (nextButton == null) {
         nextButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, nextButton);
      }

      nextButton.setPageContext(pageContext);
      nextButton.setParent(parent);
      // Label key for the next button.
      nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
      // The action /selectTransactionOptions is handed to the tag as a plain string.
      nextButton.setAction((String)JspRuntimeUtils.convertType("/selectTransactionOptions", String.class, "action"));
      currentTag = nextButton;
      startResult = nextButton.doStartTag();
      // Same end-tag rule as the other buttons: 5 ends the page, anything else releases only this
      // handler and continues.
      if (nextButton.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, nextButton);
         return true;
      } else {
         currentTag = nextButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nextButton);
         nextButton.release();
         return false;
      }
   }

   /**
    * Renders the separator image between the back/next pair and the finish button.
    */
   private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag firstSeparator = null;
      int startResult = 0;
      if (firstSeparator == null) {
         firstSeparator = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, firstSeparator);
      }

      firstSeparator.setPageContext(pageContext);
      firstSeparator.setParent(parent);
      // Both separators use the same image path.
      firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag = firstSeparator;
      startResult = firstSeparator.doStartTag();
      // EVAL_BODY_BUFFERED (2) is rejected because ButtonBarSeparatorTag is not a BodyTag; any
      // other start result goes straight to doEndTag with no body written.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (firstSeparator.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, firstSeparator);
         return true;
      } else {
         currentTag = firstSeparator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, firstSeparator);
         firstSeparator.release();
         return false;
      }
   }

   /**
    * Renders the finish button, disabled like the back button and with no action set.
    */
   private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag finishButton = null;
      int startResult = 0;
      if (finishButton == null) {
         finishButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, finishButton);
      }

      finishButton.setPageContext(pageContext);
      finishButton.setParent(parent);
      // Label key for the finish button.
      finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
      // Boolean.TRUE from the literal "true" disables the button.
      finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = finishButton;
      startResult = finishButton.doStartTag();
      // Only doEndTag decides the return value; the start result is not consulted.
      if (finishButton.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, finishButton);
         return true;
      } else {
         currentTag = finishButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, finishButton);
         finishButton.release();
         return false;
      }
   }

   /**
    * Renders the separator between finish and cancel, configured exactly like the first one.
    */
   private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag secondSeparator = null;
      int startResult = 0;
      if (secondSeparator == null) {
         secondSeparator = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, secondSeparator);
      }

      secondSeparator.setPageContext(pageContext);
      secondSeparator.setParent(parent);
      // Same image as the first separator.
      secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag = secondSeparator;
      startResult = secondSeparator.doStartTag();
      // Start result 2 is refused with JspTagException; the separator never has a body.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (secondSeparator.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, secondSeparator);
         return true;
      } else {
         currentTag = secondSeparator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, secondSeparator);
         secondSeparator.release();
         return false;
      }
   }

   /**
    * Renders the cancel button, the last child of the button bar.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag cancelButton = null;
      int startResult = 0;
      if (cancelButton == null) {
         cancelButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelButton);
      }

      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      // Label key, followed by the action /cancel.
      cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
      cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      currentTag = cancelButton;
      startResult = cancelButton.doStartTag();
      // Worked example: if this returns 5, releaseTags frees cancelButton, then buttonBar,
      // buttonBarSection and the template, stopping there because the template's parent is null;
      // true then passes back through each caller, and _jspService writes nothing more.
      if (cancelButton.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, cancelButton);
         return true;
      } else {
         // Otherwise the button bar's loop goes on to write its closing block3.
         currentTag = cancelButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
         cancelButton.release();
         return false;
      }
   }

   /**
    * Runs the Section named stepTitle, whose body is the localized page title message.
    */
   private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section titleSection = null;
      int startResult = 0;
      if (titleSection == null) {
         titleSection = new Section();
         DependencyInjectionHelper.inject(pageContext, titleSection);
      }

      titleSection.setPageContext(pageContext);
      titleSection.setParent(parent);
      // The section name stepTitle is a literal String attribute.
      titleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      currentTag = titleSection;
      // Start results follow the section pattern: 0 skips the message, 2 buffers it in a pushed
      // BodyContent.
      startResult = titleSection.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               titleSection.setBodyContent((BodyContent)content);
               titleSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The section is passed as the message's parent, so a page-ending message releases
               // it and the template as well.
               if (this.renderTitleMessage(request, response, pageContext, currentTag, titleSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(titleSection.doAfterBody() == 2);
         } finally {
            // The pushed buffer is popped before doEndTag, so the section's end tag sees the body
            // it collected.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE here releases this section and the template and returns true.
      if (titleSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, titleSection);
         return true;
      } else {
         currentTag = titleSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, titleSection);
         titleSection.release();
         return false;
      }
   }

   /**
    * Renders the title text by looking up a fixed key in the bundle stored earlier as
    * current_bundle.
    */
   private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag titleMessage = null;
      int startResult = 0;
      if (titleMessage == null) {
         titleMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, titleMessage);
      }

      titleMessage.setPageContext(pageContext);
      titleMessage.setParent(parent);
      // The key names the title of the create-GridLink-data-source properties step.
      titleMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.properties.title", String.class, "key"));
      // ${current_bundle} is evaluated as a LocalizationContext on each render through the shared
      // function mapper; it resolves to what SetBundle left in page scope, which is why SetBundle
      // runs before the template.
      titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = titleMessage;
      startResult = titleMessage.doStartTag();
      // Only the end result matters: 5 ends the page, anything else releases this message tag and
      // continues.
      if (titleMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, titleMessage);
         return true;
      } else {
         currentTag = titleMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
         titleMessage.release();
         return false;
      }
   }

   /**
    * Runs the Section named stepIntroduction, whose body is the localized introduction message.
    */
   private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introductionSection = null;
      int startResult = 0;
      if (introductionSection == null) {
         introductionSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introductionSection);
      }

      introductionSection.setPageContext(pageContext);
      introductionSection.setParent(parent);
      // The section name stepIntroduction is a literal String attribute.
      introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      currentTag = introductionSection;
      // Same start-result handling as the other sections: skip, write straight through, or buffer.
      startResult = introductionSection.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introductionSection.setBodyContent((BodyContent)content);
               introductionSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // A true return from the message leaves at once; the finally block still restores
               // the writer.
               if (this.renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(introductionSection.doAfterBody() == 2);
         } finally {
            // Pops only when this method pushed, keeping the writer stack balanced on every exit
            // path.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE releases this section and the template above it.
      if (introductionSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introductionSection);
         return true;
      } else {
         currentTag = introductionSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
         introductionSection.release();
         return false;
      }
   }

   /**
    * Renders the introduction text from current_bundle, configured the same way as the title
    * message except for its key.
    */
   private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introductionMessage = null;
      int startResult = 0;
      if (introductionMessage == null) {
         introductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introductionMessage);
      }

      introductionMessage.setPageContext(pageContext);
      introductionMessage.setParent(parent);
      // The key names the introduction of the properties step.
      introductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.properties.introduction", String.class, "key"));
      // Bundle taken from page scope through EL, as for every message tag on this page.
      introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introductionMessage;
      startResult = introductionMessage.doStartTag();
      // 5 ends the page; anything else releases only this tag.
      if (introductionMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introductionMessage);
         return true;
      } else {
         currentTag = introductionMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
         introductionMessage.release();
         return false;
      }
   }

   /**
    * Runs the Section named form, whose body is the assistant template that holds the actual input
    * form.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int startResult = 0;
      if (formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      // The section name form is a literal String attribute.
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = formSection;
      // Same start-result handling as the other sections.
      startResult = formSection.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formSection.setBodyContent((BodyContent)content);
               formSection.doInitBody();
            }

            do {
               // block6 is written before the assistant template and block5 after it on each pass.
               bw.write(block6Bytes, "\r\n\r\n  \t");
               if (this.renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(formSection.doAfterBody() == 2);
         } finally {
            // The finally block pops the buffer only when this method pushed one.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE releases this section and the template above it.
      if (formSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, formSection);
         return true;
      } else {
         currentTag = formSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSection);
         formSection.release();
         return false;
      }
   }

   /**
    * Runs the TemplateTag named WEB-INF/templates/assistant.xml inside the form section; its body
    * writes the XhtmlTag and then the console form, each after block4, and closes with block3.
    */
   private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag assistantTemplate = null;
      int startResult = 0;
      if (assistantTemplate == null) {
         assistantTemplate = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, assistantTemplate);
      }

      assistantTemplate.setPageContext(pageContext);
      assistantTemplate.setParent(parent);
      // The template name is passed as a plain string attribute.
      assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
      currentTag = assistantTemplate;
      // Start results follow the section pattern: 0 skips both children, 2 buffers them.
      startResult = assistantTemplate.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               assistantTemplate.setBodyContent((BodyContent)content);
               assistantTemplate.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n      ");
               // XhtmlTag runs before the form so that it is in place when the form's fields are
               // rendered.
               if (this.renderXhtmlTag(request, response, pageContext, currentTag, assistantTemplate)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               // The console form gets this template tag as parent; a true return stops before the
               // closing block3.
               if (this.renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(assistantTemplate.doAfterBody() == 2);
         } finally {
            // The pushed buffer is popped on every exit path, including the early returns above.
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE here releases this tag, the form section and the Template.
      if (assistantTemplate.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, assistantTemplate);
         return true;
      } else {
         currentTag = assistantTemplate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
         assistantTemplate.release();
         return false;
      }
   }

   /**
    * Runs the Struts XhtmlTag with no attributes and no body.
    */
   private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int startResult = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      // The start result is checked only to refuse EVAL_BODY_BUFFERED, which this non-BodyTag
      // handler may not return.
      startResult = xhtmlTag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (xhtmlTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, xhtmlTag);
         return true;
      } else {
         currentTag = xhtmlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
         xhtmlTag.release();
         return false;
      }
   }

   /**
    * Runs the ConsoleFormTag and writes its body: four field groups, each an introduction message
    * wrapped in fieldintrotext markup followed by its input control, for name, JNDI name, database
    * type and XA driver.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int startResult = 0;
      if (consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      // The form action is "begin" and its bundle is "jdbc", both literal String attributes.
      consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
      currentTag = consoleForm;
      // This method never pushes a BodyContent: a start result of 2 is refused just below, so any
      // body is written straight to the writer current on entry.
      startResult = consoleForm.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each pass writes the four groups in order; the loop repeats while doAfterBody returns 2
         // (EVAL_BODY_AGAIN).
         do {
            bw.write(block7Bytes, "\r\n        <fieldintrotext>\r\n        \t");
            if (this.renderNameIntroductionMessage(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            // block8 closes the introduction with a line break before the input control.
            bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");
            if (this.renderNameText(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            // block9 leaves a blank line and opens the next fieldintrotext.
            bw.write(block9Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");
            if (this.renderJndiNameIntroductionMessage(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");
            if (this.renderJndiNameTextArea(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block9Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");
            if (this.renderSelectedDatabaseTypeIntroductionMessage(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            // block10 closes this introduction like block8, but with trailing spaces on the
            // closing line.
            bw.write(block10Bytes, "<br/>\r\n        </fieldintrotext>         \r\n        ");
            if (this.renderSelectedDatabaseTypeText(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block9Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");
            if (this.renderXaDriverIntroductionMessage(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");
            if (this.renderXaDriverCheckBox(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            // block11 is written once per pass after the XA driver checkbox.
            bw.write(block11Bytes, "\r\n\r\n        ");
         } while(consoleForm.doAfterBody() == 2);
      }

      // SKIP_PAGE releases the form, the assistant template, the form section and the Template.
      if (consoleForm.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, consoleForm);
         return true;
      } else {
         currentTag = consoleForm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
         consoleForm.release();
         return false;
      }
   }

   /**
    * Renders the introduction for the name field from current_bundle.
    */
   private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag nameIntroductionMessage = null;
      int startResult = 0;
      if (nameIntroductionMessage == null) {
         nameIntroductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, nameIntroductionMessage);
      }

      nameIntroductionMessage.setPageContext(pageContext);
      nameIntroductionMessage.setParent(parent);
      // Key for the name field's introduction.
      nameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.name.introduction", String.class, "key"));
      // Bundle resolved from page scope through EL, as in every message tag here.
      nameIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = nameIntroductionMessage;
      startResult = nameIntroductionMessage.doStartTag();
      // 5 ends the page; anything else releases only this tag.
      if (nameIntroductionMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, nameIntroductionMessage);
         return true;
      } else {
         currentTag = nameIntroductionMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameIntroductionMessage);
         nameIntroductionMessage.release();
         return false;
      }
   }

   /**
    * Renders the name input, bound to the form property "name".
    */
   private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag nameText = null;
      int startResult = 0;
      if (nameText == null) {
         nameText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, nameText);
      }

      nameText.setPageContext(pageContext);
      nameText.setParent(parent);
      // The property names the form field; the label is given as a message key.
      nameText.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      nameText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.name.label", String.class, "labelId"));
      // Size "32" is passed as a string; the literal "true" flags become Boolean.TRUE for required
      // and restart needed.
      nameText.setSize((String)JspRuntimeUtils.convertType("32", String.class, "size"));
      nameText.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
      nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = nameText;
      startResult = nameText.doStartTag();
      // Only doEndTag decides the return; no body is written for the text field.
      if (nameText.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, nameText);
         return true;
      } else {
         currentTag = nameText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameText);
         nameText.release();
         return false;
      }
   }

   /**
    * Renders the introduction for the JNDI name field from current_bundle.
    */
   private boolean renderJndiNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag jndiNameIntroductionMessage = null;
      int startResult = 0;
      if (jndiNameIntroductionMessage == null) {
         jndiNameIntroductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, jndiNameIntroductionMessage);
      }

      jndiNameIntroductionMessage.setPageContext(pageContext);
      jndiNameIntroductionMessage.setParent(parent);
      // Key for the JNDI name introduction.
      jndiNameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.jndiname.introduction", String.class, "key"));
      // Bundle looked up through ${current_bundle} on each render.
      jndiNameIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = jndiNameIntroductionMessage;
      startResult = jndiNameIntroductionMessage.doStartTag();
      // 5 ends the page; anything else releases only this tag.
      if (jndiNameIntroductionMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, jndiNameIntroductionMessage);
         return true;
      } else {
         currentTag = jndiNameIntroductionMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, jndiNameIntroductionMessage);
         jndiNameIntroductionMessage.release();
         return false;
      }
   }

   /**
    * Renders a text area bound to the form property "jndiName".
    */
   private boolean renderJndiNameTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextAreaTag jndiNameTextArea = null;
      int startResult = 0;
      if (jndiNameTextArea == null) {
         jndiNameTextArea = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, jndiNameTextArea);
      }

      jndiNameTextArea.setPageContext(pageContext);
      jndiNameTextArea.setParent(parent);
      jndiNameTextArea.setProperty((String)JspRuntimeUtils.convertType("jndiName", String.class, "property"));
      jndiNameTextArea.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.jndiname.label", String.class, "labelId"));
      // Restart needed is set to Boolean.TRUE; unlike the name field, no required flag is set
      // here.
      jndiNameTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      // Columns "40" and rows "6" are passed as strings, as the tag's setters take them.
      jndiNameTextArea.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
      jndiNameTextArea.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
      currentTag = jndiNameTextArea;
      startResult = jndiNameTextArea.doStartTag();
      // Only doEndTag decides the return value.
      if (jndiNameTextArea.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, jndiNameTextArea);
         return true;
      } else {
         currentTag = jndiNameTextArea.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, jndiNameTextArea);
         jndiNameTextArea.release();
         return false;
      }
   }

   /**
    * Renders the introduction for the database type field from current_bundle.
    */
   private boolean renderSelectedDatabaseTypeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag selectedDatabaseTypeIntroductionMessage = null;
      int startResult = 0;
      if (selectedDatabaseTypeIntroductionMessage == null) {
         selectedDatabaseTypeIntroductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, selectedDatabaseTypeIntroductionMessage);
      }

      selectedDatabaseTypeIntroductionMessage.setPageContext(pageContext);
      selectedDatabaseTypeIntroductionMessage.setParent(parent);
      // Key for the selected database type introduction.
      selectedDatabaseTypeIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.selecteddatabasetype.introduction", String.class, "key"));
      // Bundle from page scope through EL, like the other messages.
      selectedDatabaseTypeIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = selectedDatabaseTypeIntroductionMessage;
      startResult = selectedDatabaseTypeIntroductionMessage.doStartTag();
      // 5 ends the page; anything else releases only this tag.
      if (selectedDatabaseTypeIntroductionMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, selectedDatabaseTypeIntroductionMessage);
         return true;
      } else {
         currentTag = selectedDatabaseTypeIntroductionMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, selectedDatabaseTypeIntroductionMessage);
         selectedDatabaseTypeIntroductionMessage.release();
         return false;
      }
   }

   /**
    * Renders the database type as a text field bound to "selectedDatabaseType".
    */
   private boolean renderSelectedDatabaseTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag selectedDatabaseTypeText = null;
      int startResult = 0;
      if (selectedDatabaseTypeText == null) {
         selectedDatabaseTypeText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, selectedDatabaseTypeText);
      }

      selectedDatabaseTypeText.setPageContext(pageContext);
      selectedDatabaseTypeText.setParent(parent);
      selectedDatabaseTypeText.setProperty((String)JspRuntimeUtils.convertType("selectedDatabaseType", String.class, "property"));
      selectedDatabaseTypeText.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.selecteddatabasetype.label", String.class, "labelId"));
      // Read-only is Boolean.TRUE, so this field shows the value rather than taking input; no
      // required or restart flag is set.
      selectedDatabaseTypeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = selectedDatabaseTypeText;
      startResult = selectedDatabaseTypeText.doStartTag();
      // Only doEndTag decides the return value.
      if (selectedDatabaseTypeText.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, selectedDatabaseTypeText);
         return true;
      } else {
         currentTag = selectedDatabaseTypeText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, selectedDatabaseTypeText);
         selectedDatabaseTypeText.release();
         return false;
      }
   }

   /**
    * Renders the introduction for the XA driver checkbox from current_bundle.
    */
   private boolean renderXaDriverIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag xaDriverIntroductionMessage = null;
      int startResult = 0;
      if (xaDriverIntroductionMessage == null) {
         xaDriverIntroductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, xaDriverIntroductionMessage);
      }

      xaDriverIntroductionMessage.setPageContext(pageContext);
      xaDriverIntroductionMessage.setParent(parent);
      // Key for the XA driver introduction.
      xaDriverIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.xaDriver.introduction", String.class, "key"));
      // Bundle resolved from page scope, as for the other messages.
      xaDriverIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = xaDriverIntroductionMessage;
      startResult = xaDriverIntroductionMessage.doStartTag();
      // 5 ends the page; anything else releases only this tag.
      if (xaDriverIntroductionMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, xaDriverIntroductionMessage);
         return true;
      } else {
         currentTag = xaDriverIntroductionMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xaDriverIntroductionMessage);
         xaDriverIntroductionMessage.release();
         return false;
      }
   }

   /**
    * Renders a checkbox bound to the form property "xaDriver", the last control in the form body.
    */
   private boolean renderXaDriverCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag xaDriverCheckBox = null;
      int startResult = 0;
      if (xaDriverCheckBox == null) {
         xaDriverCheckBox = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, xaDriverCheckBox);
      }

      xaDriverCheckBox.setPageContext(pageContext);
      xaDriverCheckBox.setParent(parent);
      xaDriverCheckBox.setProperty((String)JspRuntimeUtils.convertType("xaDriver", String.class, "property"));
      // The label key is passed as a plain string attribute.
      xaDriverCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.xadriver.label", String.class, "labelId"));
      // The literal "false" becomes Boolean.FALSE, so, unlike the name and JNDI fields, this
      // control is not flagged as needing a restart.
      xaDriverCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = xaDriverCheckBox;
      startResult = xaDriverCheckBox.doStartTag();
      // SKIP_PAGE releases the checkbox and every ancestor up to the Template; otherwise only the
      // checkbox is released and the form writes block11.
      if (xaDriverCheckBox.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, xaDriverCheckBox);
         return true;
      } else {
         currentTag = xaDriverCheckBox.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xaDriverCheckBox);
         xaDriverCheckBox.release();
         return false;
      }
   }
}
