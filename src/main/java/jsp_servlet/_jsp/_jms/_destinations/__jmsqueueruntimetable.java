/*
 * Renders one HTML page of queue runtime statistics by running a chain of JSP tag handlers against
 * a single PageContext. The service method first stores a message bundle in page scope under the
 * name current_bundle, then runs a layout template whose body fills two named sections: an
 * introduction message read from that bundle, and a form-bound table with a conditional button bar
 * and thirteen column tags. Each render method creates its tag handler, gives it the page context,
 * its parent and its literal attributes, drives the start/body/end lifecycle, and returns true
 * only when doEndTag answers SKIP_PAGE. Every caller returns as soon as a child reports true, so
 * that signal climbs straight back to the service method. Buffered bodies are pushed onto and
 * popped from the page context's writer stack, and every text write goes through the same
 * ByteWriter cast of the current writer.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * One servlet class serves the page. StaleIndicator lets the container ask, through _isStale,
 * whether the JSP resource behind this class has changed.
 */
public final class __jmsqueueruntimetable extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its getParent chain to the top. Each handler gets preDestroy, and
    * each classic Tag also gets release(). A null tag does nothing. The render methods call this
    * only when doEndTag returns SKIP_PAGE, so one call cleans up the failing tag and every
    * enclosing tag that will never reach its own end-tag cleanup.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         // A SimpleTag has no release(), so it only gets preDestroy before the walk moves on to
         // its parent.
         if (!(tag instanceof Tag)) {
            tag = ((SimpleTag)tag).getParent();
            continue;
         }

         Tag tmp = (Tag)tag;
         // the parent must be read before release() clears it
         tag = tmp.getParent();

         // Any exception from release() is dropped, so cleanup still reaches the remaining
         // ancestors and a failure in cleanup does not replace the caller's own outcome.
         try {
            tmp.release();
         } catch (Exception e) {
         }
      }

   }

   /**
    * Passes the servlet context to the static check. The cast means the context must implement
    * StaleChecker; any other context fails with ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static, so the container can ask about staleness without an instance. It forwards the
    * resource path and the recorded build arguments unchanged to the checker, which returns the
    * verdict.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/jms/destinations/JMSQueueRuntimeTable.jsp", 1272485635928L, "10.3.4.0", "America/Los_Angeles");
   }

   /**
    * Encodes one literal text block with originalEncoding for the static byte fields. On
    * UnsupportedEncodingException it clears the class-wide encodedBytesOk flag and returns null,
    * so that block's byte field stays null. The flag is handed to the writer later, in the service
    * method. This runs during static initialization, so it depends on originalEncoding and
    * encodedBytesOk being declared above the block fields.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Handles each request. It obtains a page context, writes the page's whitespace blocks, and
    * then runs the bundle tag followed by the template tag. If either reports a skip, it returns
    * with no further output. A SkipPageException ends the page quietly. Any other Throwable is
    * passed to the page context's exception handling once the writer and tag cleanup has been
    * attempted.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. These match the session creation and the explicit content-type header that
      // follow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The declared charset is UTF-8, the same encoding as originalEncoding, which is used to
      // pre-encode every static text block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every write below goes through this ByteWriter view. If the container's writer is not a
      // ByteWriter, the cast throws before any output is produced.
      ByteWriter byteWriter = (ByteWriter)out;
      // Hands the writer the encoding and the flag recorded by toBytes before any block is
      // written.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Called only for its side effect of creating a session when the request has none. The
      // returned session is not kept.
      request.getSession(true);

      try {
         // Each write passes a pre-encoded byte array together with the same text. The pairs are
         // the static block fields at the end of the class.
         byteWriter.write(block0Bytes, "\r\n\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block0Bytes, "\r\n\r\n");
         // Must run before the template. The message tag deep inside the template evaluates
         // ${current_bundle}, and current_bundle is the page-scope var this bundle tag is given.
         if (this.renderSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block0Bytes, "\r\n\r\n");
         // The template drives both sections. A true result means some tag below asked to skip the
         // rest of the page, and its handlers have already been released.
         if (this.renderTemplate(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block1Bytes, "\r\n");
      } catch (Throwable throwable) {
         // A SkipPageException means the page asked to stop, so it is swallowed with no writer
         // unwinding, release or error handling.
         if (!(throwable instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            // The page context was created with no error page URL, so the failure is reported
            // through its own default handling.
            pageContext.handlePageException(throwable);
         }

      }
   }

   /**
    * Runs the top-level bundle tag with basename jms, var current_bundle and scope page. It
    * returns true only when doEndTag answers SKIP_PAGE. In that case the tag is released through
    * releaseTags, which stops at once here because the parent is null. Otherwise only preDestroy
    * and release are called on this handler, and false lets the caller continue.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int setBundleResult = 0;
      // A fresh handler is built and injected on every request; no handler is pooled between
      // requests.
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // This tag sits at page level, so it has no enclosing tag handler.
      setBundleTag.setParent((Tag)null);
      // convertType turns each literal attribute text into the setter's parameter type, here
      // String, before it is set.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
      // The JSP constant 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
      // rejected. Any other start result, such as SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), goes
      // straight to doEndTag, since the tag has no body text to write.
      if (setBundleResult != 0 && setBundleResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundleTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, setBundleTag);
         return true;
      } else {
         // On a normal end only this handler is cleaned up. Its parent, if it had one, is still
         // owned by the calling method.
         currentTag = setBundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Runs the layout template tag with template page /layouts/tableBaseLayout_netui.jsp at page
    * level. Its body holds two sections, configAreaIntroduction and table, rendered in that order,
    * with whitespace blocks around them. It follows the classic BodyTag protocol: skip, include or
    * buffer the body, repeat it while doAfterBody asks, then finish with doEndTag.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips both sections entirely and goes straight to
      // doEndTag.
      if (templateResult != 0) {
         try {
            // For EVAL_BODY_BUFFERED the body is pushed as a BodyContent, and the local byteWriter
            // is switched to it, so both the whitespace blocks and the child tags' output land in
            // the buffer the template reads. setBodyContent and doInitBody must come before the
            // first body pass.
            if (templateResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass builds
            // new section handlers. For example, a single return of 2 renders both sections twice.
            do {
               byteWriter.write(block2Bytes, "\r\n\r\n  ");
               // The Template itself is passed as the section's parent so the section can reach it
               // through getParent. The tagParent argument is only stored in a local by the child
               // method.
               if (this.renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  // Returning from inside the try still runs the finally block, so a pushed body
                  // is popped before the skip signal goes up.
                  return skipPage;
               }

               byteWriter.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block0Bytes, "\r\n\r\n");
            } while(templateTag.doAfterBody() == 2);
         } finally {
            // The pop is tied to the start result, so only a body that was really pushed is
            // popped. For EVAL_BODY_INCLUDE (1) nothing was pushed, and popping would remove the
            // page's own writer.
            if (templateResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs whether the body was skipped, included or buffered.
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
    * Runs the section named configAreaIntroduction inside the template. Its body is one message
    * tag surrounded by whitespace blocks, and the same body protocol as the template is used, with
    * buffering, repetition and popping keyed on the start result.
    */
   private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, Template parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section configAreaSection = null;
      int configAreaResult = 0;
      if (configAreaSection == null) {
         configAreaSection = new Section();
         DependencyInjectionHelper.inject(pageContext, configAreaSection);
      }

      configAreaSection.setPageContext(pageContext);
      // The parent is the Template passed in. On SKIP_PAGE, releaseTags follows this link upward
      // and releases the template as well.
      configAreaSection.setParent(parent);
      configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = configAreaSection;
      configAreaResult = configAreaSection.doStartTag();
      if (configAreaResult != 0) {
         try {
            if (configAreaResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               configAreaSection.setBodyContent(content);
               configAreaSection.doInitBody();
            }

            do {
               byteWriter.write(block3Bytes, "\r\n    ");
               // The section is the message tag's parent. A true result means the message tag's
               // end asked to skip the page, and its chain has already been released.
               if (this.renderMessage(request, response, pageContext, currentTag, configAreaSection)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block4Bytes, "\r\n  ");
            } while(configAreaSection.doAfterBody() == 2);
         } finally {
            if (configAreaResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // On SKIP_PAGE the walk goes section, then Template, then stops at the Template's null
      // parent, so both are released here. renderTemplate then returns true from inside its loop
      // without releasing the Template itself.
      if (configAreaSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, configAreaSection);
         return true;
      } else {
         currentTag = configAreaSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
         configAreaSection.release();
         return false;
      }
   }

   /**
    * Writes one localized message with key jms.destination.runtime.introduction, looked up in the
    * LocalizationContext that the earlier bundle tag stored as current_bundle. The tag is given no
    * body here.
    */
   private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, Section parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag messageTag = null;
      int messageResult = 0;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction", String.class, "key"));
      // The EL expression is evaluated against this page context with the shared static
      // functionMapper and coerced to LocalizationContext. This is where the page-scope value set
      // by renderSetBundle is read back.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = messageTag;
      messageResult = messageTag.doStartTag();
      // Whatever doStartTag returned, no body is written for this tag; doEndTag alone decides
      // between continuing and skipping the page.
      if (messageTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messageTag);
         return true;
      } else {
         currentTag = messageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageTag);
         messageTag.release();
         return false;
      }
   }

   /**
    * Runs the section named table inside the template. Its body is the single table tag, and it
    * follows the same start, buffer, repeat and pop steps as the other section.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, Template parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tableSection = null;
      int tableSectionResult = 0;
      if (tableSection == null) {
         tableSection = new Section();
         DependencyInjectionHelper.inject(pageContext, tableSection);
      }

      tableSection.setPageContext(pageContext);
      // As with the introduction section, the Template is the parent, so a skip raised anywhere in
      // the table releases up to and including the Template.
      tableSection.setParent(parent);
      tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      currentTag = tableSection;
      tableSectionResult = tableSection.doStartTag();
      if (tableSectionResult != 0) {
         try {
            if (tableSectionResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tableSection.setBodyContent(content);
               tableSection.doInitBody();
            }

            do {
               byteWriter.write(block5Bytes, "\r\n\r\n      ");
               // The section is passed as the table's parent, so a column or button that skips the
               // page is released together with this section and the template.
               if (this.renderTable(request, response, pageContext, currentTag, tableSection)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block2Bytes, "\r\n\r\n  ");
            } while(tableSection.doAfterBody() == 2);
         } finally {
            if (tableSectionResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tableSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tableSection);
         return true;
      } else {
         currentTag = tableSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSection);
         tableSection.release();
         return false;
      }
   }

   /**
    * Runs the table tag bound to the form named genericTableForm and its contents property, with
    * checkboxes carrying the handle value, captions, form and controls enabled, and single-change
    * off. Its body first runs the conditional button-bar header, then thirteen column tags in a
    * fixed order from Name to BytesThresholdTime. Every child gets this table as its parent.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, Section parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int tableResult = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Boolean.valueOf(String) gives TRUE only for the text true, ignoring case, so each flag
      // here is TRUE and the single-change flag below, given false, is FALSE.
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", String.class, "tableCaption"));
      // The bundle name is the same literal jms as the basename given to the page's bundle tag.
      tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tableTag;
      tableResult = tableTag.doStartTag();
      if (tableResult != 0) {
         try {
            // If the table asks for a buffered body, its header and columns are written into the
            // pushed BodyContent instead of the page writer.
            if (tableResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tableTag.setBodyContent(content);
               tableTag.doInitBody();
            }

            // One body pass writes the header block and then every column in call order. Any child
            // returning true ends the pass at once, and the finally block still pops a pushed
            // body.
            do {
               byteWriter.write(block6Bytes, "\r\n\r\n       ");
               // The header is conditional: its button bar appears only when the form's contents
               // are not empty.
               if (this.renderHeaderIf(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block10Bytes, "\r\n\r\n        ");
               // Columns follow the header. Reordering these calls reorders the column tags the
               // table receives.
               if (this.renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderMessagesCurrentColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderMessagesPendingColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderMessagesReceivedColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               // This block begins with trailing spaces from the previous line of page text as
               // well as the usual newline and indentation.
               byteWriter.write(block11Bytes, "        \r\n        ");
               if (this.renderConsumersCurrentColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderConsumersHighColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderConsumersTotalColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderMessagesHighColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderMessagesThresholdColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderBytesCurrentColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderBytesPendingColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderBytesReceivedColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
               if (this.renderBytesThresholdColumn(request, response, pageContext, currentTag, tableTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               // Written after the last column, closing one body pass before doAfterBody decides
               // whether to repeat it.
               byteWriter.write(block12Bytes, "\r\n      ");
            } while(tableTag.doAfterBody() == 2);
         } finally {
            // Pops only the BodyContent pushed above, restoring the section's writer before
            // doEndTag runs.
            if (tableResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // The table's doEndTag runs after all its columns have finished, whether the body was
      // skipped, included or buffered.
      if (tableTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
         tableTag.release();
         return false;
      }
   }

   /**
    * Runs a standard core if tag whose test is ${not empty genericTableForm.map.contents}. For
    * example, when contents is null or an empty collection, the test is false, the body is
    * skipped, and no button bar is written, but doEndTag still runs. The body is written straight
    * to the current writer, so no push or pop is needed.
    */
   private boolean renderHeaderIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IfTag ifTag = null;
      int ifResult = 0;
      if (ifTag == null) {
         ifTag = new IfTag();
         DependencyInjectionHelper.inject(pageContext, ifTag);
      }

      ifTag.setPageContext(pageContext);
      ifTag.setParent(parent);
      // In EL, empty is true for null, an empty string, and an empty array, collection or map, so
      // the not turns the test true only when there is at least one entry.
      ifTag.setTest((Boolean)ELHelper.evaluate("${not empty genericTableForm.map.contents}", Boolean.class, pageContext, functionMapper));
      currentTag = ifTag;
      ifResult = ifTag.doStartTag();
      if (ifResult != 0) {
         // IfTag is not a BodyTag, so a buffered-body request is rejected rather than pushing a
         // BodyContent the tag cannot accept.
         if (ifResult == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // No try/finally is needed around this loop because nothing was pushed. The body repeats
         // only while doAfterBody returns 2.
         do {
            byteWriter.write(block7Bytes, "\r\n        ");
            if (this.renderButtonBar(request, response, pageContext, currentTag, ifTag)) {
               boolean skipPage = true;
               return skipPage;
            }

            byteWriter.write(block9Bytes, "\r\n       ");
         } while(ifTag.doAfterBody() == 2);
      }

      if (ifTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, ifTag);
         return true;
      } else {
         currentTag = ifTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, ifTag);
         ifTag.release();
         return false;
      }
   }

   /**
    * Runs a button bar tag with no attributes inside the if tag. Its body holds a single button
    * between whitespace blocks, and it uses the buffered-body protocol with a pop in finally like
    * the section and table tags.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, IfTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int buttonBarResult = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      // The if tag is the parent, which keeps the release chain from a skipping button running
      // through the if, the table, the section and the template.
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      buttonBarResult = buttonBarTag.doStartTag();
      if (buttonBarResult != 0) {
         try {
            if (buttonBarResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               buttonBarTag.setBodyContent(content);
               buttonBarTag.doInitBody();
            }

            do {
               byteWriter.write(block8Bytes, "\r\n          ");
               // The bar itself becomes the button's parent.
               if (this.renderButtonBarButton(request, response, pageContext, currentTag, buttonBarTag)) {
                  boolean skipPage = true;
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n        ");
            } while(buttonBarTag.doAfterBody() == 2);
         } finally {
            if (buttonBarResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (buttonBarTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * Configures one button with a label key, the buttons style class, target portlet and page
    * labels, single-change off and the depends text exactlyOneSelected(). It then runs only
    * doStartTag and doEndTag, since no body is written.
    */
   private boolean renderButtonBarButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag buttonBarButtonTag = null;
      int buttonBarButtonResult = 0;
      if (buttonBarButtonTag == null) {
         buttonBarButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
      }

      buttonBarButtonTag.setPageContext(pageContext);
      buttonBarButtonTag.setParent(parent);
      buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.showmessages.label", String.class, "labelid"));
      buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      buttonBarButtonTag.setPortlet((String)JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet", String.class, "portlet"));
      buttonBarButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsJMSMessageTablePage", String.class, "pageLabel"));
      buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The depends value is passed as plain text to the tag; nothing here evaluates it.
      buttonBarButtonTag.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
      currentTag = buttonBarButtonTag;
      buttonBarButtonResult = buttonBarButtonTag.doStartTag();
      // As with the message tag, the start result is ignored and doEndTag alone decides.
      if (buttonBarButtonTag.doEndTag() == 5) {
         currentTag = null;
         // On SKIP_PAGE the walk releases the button, bar, if, table, table section and template,
         // six handlers in all, and each enclosing method returns true without releasing its own
         // handler again.
         releaseTags(pageContext, buttonBarButtonTag);
         return true;
      } else {
         currentTag = buttonBarButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
         buttonBarButtonTag.release();
         return false;
      }
   }

   /**
    * Runs the column tag for the Name property with its label key. This and the twelve column
    * methods below share one lifecycle: build and inject a handler, set the table as parent and
    * the property and label, reject a buffered body, then let doEndTag choose between continuing
    * and skipping the page.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag nameColumn = null;
      int nameColumnResult = 0;
      if (nameColumn == null) {
         nameColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, nameColumn);
      }

      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(parent);
      nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
      nameColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", String.class, "label"));
      currentTag = nameColumn;
      nameColumnResult = nameColumn.doStartTag();
      // Column tags are driven as plain Tags. Any start result other than 2 goes straight to
      // doEndTag, and no body text is written between the two calls.
      if (nameColumnResult != 0 && nameColumnResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (nameColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, nameColumn);
         return true;
      } else {
         currentTag = nameColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
         nameColumn.release();
         return false;
      }
   }

   /**
    * The column bound to the MessagesCurrentCount property. It differs from the Name column only
    * in its property and label key.
    */
   private boolean renderMessagesCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag messagesCurrentColumn = null;
      int messagesCurrentResult = 0;
      if (messagesCurrentColumn == null) {
         messagesCurrentColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, messagesCurrentColumn);
      }

      messagesCurrentColumn.setPageContext(pageContext);
      messagesCurrentColumn.setParent(parent);
      messagesCurrentColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class, "property"));
      messagesCurrentColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagescurrentcount", String.class, "label"));
      currentTag = messagesCurrentColumn;
      messagesCurrentResult = messagesCurrentColumn.doStartTag();
      // The same buffered-body rejection as the Name column; the exception text names the column
      // tag class, not this property.
      if (messagesCurrentResult != 0 && messagesCurrentResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagesCurrentColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messagesCurrentColumn);
         return true;
      } else {
         currentTag = messagesCurrentColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesCurrentColumn);
         messagesCurrentColumn.release();
         return false;
      }
   }

   /**
    * The column bound to MessagesPendingCount, third in the table's call order.
    */
   private boolean renderMessagesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag messagesPendingColumn = null;
      int messagesPendingResult = 0;
      if (messagesPendingColumn == null) {
         messagesPendingColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, messagesPendingColumn);
      }

      messagesPendingColumn.setPageContext(pageContext);
      messagesPendingColumn.setParent(parent);
      messagesPendingColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class, "property"));
      messagesPendingColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagespendingcount", String.class, "label"));
      currentTag = messagesPendingColumn;
      messagesPendingResult = messagesPendingColumn.doStartTag();
      if (messagesPendingResult != 0 && messagesPendingResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagesPendingColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messagesPendingColumn);
         return true;
      } else {
         currentTag = messagesPendingColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesPendingColumn);
         messagesPendingColumn.release();
         return false;
      }
   }

   /**
    * The column bound to MessagesReceivedCount, written after a standard indentation block like
    * the other columns.
    */
   private boolean renderMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag messagesReceivedColumn = null;
      int messagesReceivedResult = 0;
      if (messagesReceivedColumn == null) {
         messagesReceivedColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, messagesReceivedColumn);
      }

      messagesReceivedColumn.setPageContext(pageContext);
      messagesReceivedColumn.setParent(parent);
      messagesReceivedColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class, "property"));
      messagesReceivedColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesreceivedcount", String.class, "label"));
      currentTag = messagesReceivedColumn;
      messagesReceivedResult = messagesReceivedColumn.doStartTag();
      if (messagesReceivedResult != 0 && messagesReceivedResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagesReceivedColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messagesReceivedColumn);
         return true;
      } else {
         currentTag = messagesReceivedColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedColumn);
         messagesReceivedColumn.release();
         return false;
      }
   }

   /**
    * The column bound to ConsumersCurrentCount. The block written before it in the table body is
    * the one with leading spaces.
    */
   private boolean renderConsumersCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag consumersCurrentColumn = null;
      int consumersCurrentResult = 0;
      if (consumersCurrentColumn == null) {
         consumersCurrentColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, consumersCurrentColumn);
      }

      consumersCurrentColumn.setPageContext(pageContext);
      consumersCurrentColumn.setParent(parent);
      consumersCurrentColumn.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class, "property"));
      consumersCurrentColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerscurrentcount", String.class, "label"));
      currentTag = consumersCurrentColumn;
      consumersCurrentResult = consumersCurrentColumn.doStartTag();
      if (consumersCurrentResult != 0 && consumersCurrentResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (consumersCurrentColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, consumersCurrentColumn);
         return true;
      } else {
         currentTag = consumersCurrentColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consumersCurrentColumn);
         consumersCurrentColumn.release();
         return false;
      }
   }

   /**
    * The column bound to ConsumersHighCount, with its own label key and the same end-tag decision.
    */
   private boolean renderConsumersHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag consumersHighColumn = null;
      int consumersHighResult = 0;
      if (consumersHighColumn == null) {
         consumersHighColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, consumersHighColumn);
      }

      consumersHighColumn.setPageContext(pageContext);
      consumersHighColumn.setParent(parent);
      consumersHighColumn.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class, "property"));
      consumersHighColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumershighcount", String.class, "label"));
      currentTag = consumersHighColumn;
      consumersHighResult = consumersHighColumn.doStartTag();
      if (consumersHighResult != 0 && consumersHighResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (consumersHighColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, consumersHighColumn);
         return true;
      } else {
         currentTag = consumersHighColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consumersHighColumn);
         consumersHighColumn.release();
         return false;
      }
   }

   /**
    * The column bound to ConsumersTotalCount, the last of the three consumer columns in call
    * order.
    */
   private boolean renderConsumersTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag consumersTotalColumn = null;
      int consumersTotalResult = 0;
      if (consumersTotalColumn == null) {
         consumersTotalColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, consumersTotalColumn);
      }

      consumersTotalColumn.setPageContext(pageContext);
      consumersTotalColumn.setParent(parent);
      consumersTotalColumn.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class, "property"));
      consumersTotalColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerstotalcount", String.class, "label"));
      currentTag = consumersTotalColumn;
      consumersTotalResult = consumersTotalColumn.doStartTag();
      if (consumersTotalResult != 0 && consumersTotalResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (consumersTotalColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, consumersTotalColumn);
         return true;
      } else {
         currentTag = consumersTotalColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consumersTotalColumn);
         consumersTotalColumn.release();
         return false;
      }
   }

   /**
    * The column bound to MessagesHighCount, the last of the eight columns in call order that leave
    * the default attribute unset.
    */
   private boolean renderMessagesHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag messagesHighColumn = null;
      int messagesHighResult = 0;
      if (messagesHighColumn == null) {
         messagesHighColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, messagesHighColumn);
      }

      messagesHighColumn.setPageContext(pageContext);
      messagesHighColumn.setParent(parent);
      messagesHighColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class, "property"));
      messagesHighColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messageshighcount", String.class, "label"));
      currentTag = messagesHighColumn;
      messagesHighResult = messagesHighColumn.doStartTag();
      if (messagesHighResult != 0 && messagesHighResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagesHighColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messagesHighColumn);
         return true;
      } else {
         currentTag = messagesHighColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesHighColumn);
         messagesHighColumn.release();
         return false;
      }
   }

   /**
    * The column bound to MessagesThresholdTime. It is the first column in call order to set the
    * default attribute, and the four byte columns after it do the same.
    */
   private boolean renderMessagesThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag messagesThresholdColumn = null;
      int messagesThresholdResult = 0;
      if (messagesThresholdColumn == null) {
         messagesThresholdColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, messagesThresholdColumn);
      }

      messagesThresholdColumn.setPageContext(pageContext);
      messagesThresholdColumn.setParent(parent);
      messagesThresholdColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class, "property"));
      messagesThresholdColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesthresholdtime", String.class, "label"));
      // Boolean.valueOf on the text false yields FALSE. The same literal is used for every column
      // that sets this attribute.
      messagesThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = messagesThresholdColumn;
      messagesThresholdResult = messagesThresholdColumn.doStartTag();
      if (messagesThresholdResult != 0 && messagesThresholdResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagesThresholdColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messagesThresholdColumn);
         return true;
      } else {
         currentTag = messagesThresholdColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesThresholdColumn);
         messagesThresholdColumn.release();
         return false;
      }
   }

   /**
    * The column bound to BytesCurrentCount, also with the default attribute set to false.
    */
   private boolean renderBytesCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag bytesCurrentColumn = null;
      int bytesCurrentResult = 0;
      if (bytesCurrentColumn == null) {
         bytesCurrentColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, bytesCurrentColumn);
      }

      bytesCurrentColumn.setPageContext(pageContext);
      bytesCurrentColumn.setParent(parent);
      bytesCurrentColumn.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class, "property"));
      bytesCurrentColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytescurrentcount", String.class, "label"));
      bytesCurrentColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = bytesCurrentColumn;
      bytesCurrentResult = bytesCurrentColumn.doStartTag();
      if (bytesCurrentResult != 0 && bytesCurrentResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bytesCurrentColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, bytesCurrentColumn);
         return true;
      } else {
         currentTag = bytesCurrentColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bytesCurrentColumn);
         bytesCurrentColumn.release();
         return false;
      }
   }

   /**
    * The column bound to BytesPendingCount. Like the other byte columns, it sets default to false
    * before doStartTag.
    */
   private boolean renderBytesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag bytesPendingColumn = null;
      int bytesPendingResult = 0;
      if (bytesPendingColumn == null) {
         bytesPendingColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, bytesPendingColumn);
      }

      bytesPendingColumn.setPageContext(pageContext);
      bytesPendingColumn.setParent(parent);
      bytesPendingColumn.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class, "property"));
      bytesPendingColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytespendingcount", String.class, "label"));
      bytesPendingColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = bytesPendingColumn;
      bytesPendingResult = bytesPendingColumn.doStartTag();
      if (bytesPendingResult != 0 && bytesPendingResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bytesPendingColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, bytesPendingColumn);
         return true;
      } else {
         currentTag = bytesPendingColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bytesPendingColumn);
         bytesPendingColumn.release();
         return false;
      }
   }

   /**
    * The column bound to BytesReceivedCount, the second-to-last column call in the table body.
    */
   private boolean renderBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag bytesReceivedColumn = null;
      int bytesReceivedResult = 0;
      if (bytesReceivedColumn == null) {
         bytesReceivedColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, bytesReceivedColumn);
      }

      bytesReceivedColumn.setPageContext(pageContext);
      bytesReceivedColumn.setParent(parent);
      bytesReceivedColumn.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class, "property"));
      bytesReceivedColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesreceivedcount", String.class, "label"));
      bytesReceivedColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = bytesReceivedColumn;
      bytesReceivedResult = bytesReceivedColumn.doStartTag();
      if (bytesReceivedResult != 0 && bytesReceivedResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bytesReceivedColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, bytesReceivedColumn);
         return true;
      } else {
         currentTag = bytesReceivedColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedColumn);
         bytesReceivedColumn.release();
         return false;
      }
   }

   /**
    * The column bound to BytesThresholdTime, the last column the table body calls before its
    * closing block.
    */
   private boolean renderBytesThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, TableTag parent) throws Throwable {
      JspTag currentTag = tagParent;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag bytesThresholdColumn = null;
      int bytesThresholdResult = 0;
      if (bytesThresholdColumn == null) {
         bytesThresholdColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, bytesThresholdColumn);
      }

      bytesThresholdColumn.setPageContext(pageContext);
      bytesThresholdColumn.setParent(parent);
      bytesThresholdColumn.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class, "property"));
      bytesThresholdColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesthresholdtime", String.class, "label"));
      bytesThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = bytesThresholdColumn;
      bytesThresholdResult = bytesThresholdColumn.doStartTag();
      if (bytesThresholdResult != 0 && bytesThresholdResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bytesThresholdColumn.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, bytesThresholdColumn);
         return true;
      } else {
         currentTag = bytesThresholdColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bytesThresholdColumn);
         bytesThresholdColumn.release();
         return false;
      }
   }

   /**
    * Declared above the block fields, so its true initializer runs before any toBytes call. A
    * failure recorded by toBytes during later field initialization therefore stays false. If this
    * line moved below the blocks, its initializer would reset the flag to true afterward.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Calling intern() keeps this field from being a compile-time constant, so it is set in textual
    * order. It must stay above the block fields because toBytes reads it while they are
    * initialized, and a null here would make getBytes throw NullPointerException, which toBytes
    * does not catch.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";
   /**
    * Each block has a text constant and its encoded bytes. The writes in the render methods pass
    * both, with the bytes first.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes("\r\n    ");
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes = toBytes("\r\n  ");
   private static final String block5 = "\r\n\r\n      ";
   private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
   private static final String block6 = "\r\n\r\n       ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n       ");
   private static final String block7 = "\r\n        ";
   private static final byte[] block7Bytes = toBytes("\r\n        ");
   private static final String block8 = "\r\n          ";
   private static final byte[] block8Bytes = toBytes("\r\n          ");
   private static final String block9 = "\r\n       ";
   private static final byte[] block9Bytes = toBytes("\r\n       ");
   private static final String block10 = "\r\n\r\n        ";
   private static final byte[] block10Bytes = toBytes("\r\n\r\n        ");
   private static final String block11 = "        \r\n        ";
   private static final byte[] block11Bytes = toBytes("        \r\n        ");
   private static final String block12 = "\r\n      ";
   private static final byte[] block12Bytes = toBytes("\r\n      ");
   /**
    * One function mapper is shared by both EL evaluations in this class, the message bundle lookup
    * and the if test. It is set during class initialization, before any request can reach them.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
