/*
 * Serves one HTML page in UTF-8: it loads a page-scoped message bundle, then fills a table layout
 * template with an introduction message and a monitoring table that carries a bar of three
 * pause/resume button menus and 21 counter columns. _jspService writes fixed whitespace and calls
 * renderSetBundle, then renderTemplate; each render method creates one tag, sets its attributes,
 * runs doStartTag, writes its body by calling its children's render methods, and ends with
 * doEndTag. A true return means some tag answered SKIP_PAGE; every caller then returns true at
 * once and nothing more is written. The whitespace blocks are encoded once at class load and
 * shared by all requests.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Every render method creates fresh tag instances, so the only state shared across requests is the
 * static block strings and bytes, the encoding flag and fnMap.
 */
public final class __safagentmonitoringform extends JspBase implements StaleIndicator {
   // Walks up from the given tag to the root, releasing every classic tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      // The walk ends when the start tag is null or when a tag has no parent, so it covers the
      // given tag and every ancestor reachable through parent links.
      while(tag != null) {
         // preDestroy is called for classic and simple tags alike, and on classic tags it comes
         // before release.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent is read before release because the Tag contract lets release reset the
            // tag's state; reading it afterwards could end the walk early.
            tag = ((Tag)tag).getParent();

            try {
               // A failing release is ignored so the remaining ancestors are still released.
               current.release();
            } catch (Exception e) {
            }
         } else {
            // Simple tags have no release method; the walk only moves on to the parent that
            // SimpleTag exposes.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Answers the container's staleness query by handing the servlet context to _staticIsStale; the
    * context must itself implement StaleChecker for the cast to succeed.
    */
   public boolean _isStale() {
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      boolean stale = _staticIsStale(checker);
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // The path, the long value and the two strings are passed unchanged to the checker, which
      // does the comparison; nothing in this class interprets them.
      return checker.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringForm.jsp", 1272485636256L, "10.3.4.0", "America/Los_Angeles");
   }

   /**
    * Cleared by toBytes when the charset is unsupported and never set back; _jspService passes it
    * to the writer together with the charset name on every request.
    */
   private static boolean ENCODED_BYTES_OK = true;

   /**
    * Charset for the pre-encoded blocks and for the writer, matching the charset that _jspService
    * declares in the Content-Type header.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Line breaks and spaces written between tags; each blockN string has a blockNBytes twin
    * holding the same text, encoded once at class load.
    */
   private static final String block0;
   private static byte[] block0Bytes;

   /**
    * Encodes one block with ORIGINAL_ENCODING; on UnsupportedEncodingException it clears
    * ENCODED_BYTES_OK and returns null, so any blockNBytes field may be null when that flag is
    * false.
    */
   private static final byte[] toBytes(String s) {
      try {
         return s.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         ENCODED_BYTES_OK = false;

         return null;
      }
   }

   static {
      block0 = "\r\n\r\n";
      // Static initializers and field initializers run in textual order, so ORIGINAL_ENCODING is
      // already set here; moving a block above that declaration would hand null to getBytes and
      // throw NullPointerException during class initialization.
      block0Bytes = toBytes(block0);
   }

   /**
    * A single line break, the most reused block; _jspService writes it four times in a row before
    * the bundle tag runs, and several bodies end with it.
    */
   private static final String block1 = "\r\n";
   private static byte[] block1Bytes;

   static {
      block1Bytes = toBytes(block1);
   }

   /**
    * Two line breaks and two spaces; renderTemplate writes it before each of its two sections and
    * renderTableSection writes it after the table.
    */
   private static final String block2 = "\r\n\r\n  ";
   private static byte[] block2Bytes;

   static {
      block2Bytes = toBytes(block2);
   }

   /**
    * Written by renderConfigAreaSection ahead of the introduction message; block4 then closes that
    * section body.
    */
   private static final String block3 = "\r\n    ";
   private static byte[] block3Bytes;

   static {
      block3Bytes = toBytes(block3);
   }

   private static final String block4 = "\r\n  ";
   private static byte[] block4Bytes;

   static {
      block4Bytes = toBytes(block4);
   }

   /**
    * Wrapped around the table by renderTableSection, and also the last block of each pass through
    * the table body.
    */
   private static final String block5 = "\r\n\r\n    ";
   private static byte[] block5Bytes;

   static {
      block5Bytes = toBytes(block5);
   }

   /**
    * Written by renderTable before the button bar, before the name column and before the
    * messages-current column.
    */
   private static final String block6 = "\r\n\r\n      ";
   private static byte[] block6Bytes;

   static {
      block6Bytes = toBytes(block6);
   }

   /**
    * Written by renderButtonBar ahead of each of its three menus and by each menu after its last
    * item.
    */
   private static final String block7 = "\r\n        ";
   private static byte[] block7Bytes;

   static {
      block7Bytes = toBytes(block7);
   }

   /**
    * Written by each button menu ahead of each of its two items.
    */
   private static final String block8 = "\r\n          ";
   private static byte[] block8Bytes;

   static {
      block8Bytes = toBytes(block8);
   }

   /**
    * The usual gap between columns in renderTable, also written by renderButtonBar after the last
    * menu.
    */
   private static final String block9 = "\r\n      ";
   private static byte[] block9Bytes;

   static {
      block9Bytes = toBytes(block9);
   }

   /**
    * Three line breaks, the final output of _jspService when no tag skips the page.
    */
   private static final String block10 = "\r\n\r\n\r\n";
   private static byte[] block10Bytes;

   static {
      block10Bytes = toBytes(block10);
   }

   /**
    * Shared by all requests; passed only to ELHelper when renderIntroduction evaluates the bundle
    * expression.
    */
   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   /**
    * Handles each request: obtains a page context, prepares the byte-aware writer, writes the
    * leading whitespace and runs the bundle tag and then the template tag; an early return means a
    * tag asked to skip the rest of the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Per the JspFactory parameter order: no error page URL, a session is needed, an
      // 8192-character buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Declares the same charset as ORIGINAL_ENCODING, the one the blocks were encoded with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter; every block write goes
      // through its two-argument write taking the bytes and the text.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the block bytes use and whether encoding them succeeded at
      // class load.
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body contents until the writer is back to this one.
      JspWriter originalOut = out;
      // Ensures an HTTP session exists, creating one when the request has none, before any output
      // is written.
      request.getSession(true);

      try {
         // Leading whitespace in this order: block0, four block1, block0, block1 and block0, all
         // written before any tag runs.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0);
         // The bundle tag must run before the template, because renderIntroduction reads the
         // current_bundle page attribute that this tag stores.
         if (this.renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            // True means SKIP_PAGE; the tags involved have already been released, so the method
            // only stops writing.
            return;
         }

         bw.write(block0Bytes, block0);
         // The template renders the whole visible layout; a true result again stops the page with
         // nothing written after it.
         if (this.renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         // Reached only when neither tag skipped the page.
         bw.write(block10Bytes, block10);
      } catch (Throwable error) {
         // SkipPageException is the standard signal to end the page quietly, so it is neither
         // unwound nor reported.
         if (!(error instanceof SkipPageException)) {
            // Unwind any body content still pushed before handling the error.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases the tag chain starting from activeTag, then lets the page context's
            // handlePageException process the error.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(error);
         }
      }
   }

   /**
    * Runs the SetBundle tag with base name jms, var current_bundle and page scope; it has no body,
    * and the method returns true only when doEndTag answers SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag = null;
      int result = 0;
      // tag starts null, so a new SetBundle is made and injected on every call; no instance is
      // reused between calls or requests.
      if (tag == null) {
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Top-level tag with no parent, so releaseTags on it releases only this tag.
      tag.setParent((Tag)null);
      // Literal attribute values pass through convertType to the declared String type; the third
      // argument names the attribute.
      tag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag;
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected, since a tag that is not a BodyTag cannot buffer;
      // any other start result, including SKIP_BODY (0), goes straight to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE: releaseTags releases this tag and walks up its parents, then true tells
      // _jspService to stop.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      // Normal finish: only this tag is released, since any ancestors are still running and
      // release themselves when they finish.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the layout Template with templatePage /layouts/tableBaseLayout_netui.jsp; its body
    * writes the configAreaIntroduction section and then the table section, repeating while
    * doAfterBody asks for another pass.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Top level with no parent, so a release walk from any tag below ends at this Template.
      tag.setParent((Tag)null);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY: neither section is written and the tag goes straight to doEndTag.
      if (result != 0) {
         try {
            if (result == 2) {
               // For EVAL_BODY_BUFFERED (2) a BodyContent is pushed, so every child method, which
               // reads pageContext.getOut(), writes into this buffer instead of the response.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body is written at least once and repeated while doAfterBody returns 2,
            // EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE (1) nothing is pushed and the body goes to
            // the current writer.
            do {
               bw.write(block2Bytes, block2);
               // currentTag is this Template here, passed as the child's activeTag, and the
               // Template is also the child's parent.
               if (this.renderConfigAreaSection(request, response, pageContext, currentTag, tag)) {
                  // A child's SKIP_PAGE has already released this Template through the parent
                  // walk, so the method returns without doEndTag or a second release; the finally
                  // block still pops the body.
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTableSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block1Bytes, block1);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Pops only when a body was pushed; being in finally, it also runs on an early return
            // or an exception, so pushBody and popBody stay paired.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // doEndTag runs after the body loop and the pop, so the tag sees its finished body content
      // and the restored writer.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      // Release path for a normal finish, the same as in renderSetBundle: preDestroy then release
      // on this tag alone.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a Section named configAreaIntroduction inside the Template; its body holds only the
    * introduction message, with the same skip, buffer and repeat handling as renderTemplate.
    */
   private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent link to the Template is what releaseTags follows upward when a tag below
      // answers SKIP_PAGE.
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            // Buffered case: the message tag below writes into this Section's BodyContent.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               // A true result means the message tag skipped the page and has already released
               // this Section and the Template.
               if (this.renderIntroduction(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Restores the enclosing writer, the Template's buffer or the page writer, before
            // doEndTag.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // On SKIP_PAGE the walk releases this Section and the Template; renderTemplate then returns
      // true without touching either.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a JSTL fmt message tag for key jms.safagent.monitor.introduction inside the
    * configAreaIntroduction section, using the bundle that renderSetBundle stored.
    */
   private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the Section, so a release walk from this tag covers the Section and the
      // Template.
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.monitor.introduction", String.class, "key"));
      // ${current_bundle} is evaluated against this page context and coerced to
      // LocalizationContext, so it depends on renderSetBundle having stored that page attribute
      // earlier in the same request.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      // No body is written for this tag, so after doStartTag control goes directly to doEndTag.
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      // Normal finish releases only the message tag; the Section and Template stay live for their
      // own end steps.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a Section named table inside the Template; its body wraps the table between block5 and
    * block2 and repeats while doAfterBody returns 2.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Linked to the Template like the configuration section, so both sections share the same
      // ancestor for release walks.
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            // Buffered case: the whole table, button bar and columns included, is written into
            // this Section's BodyContent.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // The chain above the table is this Section and then the Template, so a SKIP_PAGE
               // in any column releases table, Section and Template.
               if (this.renderTable(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Popped in finally so the writer is restored even when the table ends the page early.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the console TableTag over the contents property of the genericTableForm bean; its body
    * is the button bar followed by 21 column tags, each a separate render method called in a fixed
    * order, and any true result ends the page.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Boolean attributes arrive as literal text and are converted to Boolean before the setter;
      // checkboxes, caption, controls and form are switched on here and singlechange is off.
      tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Row checkboxes take their value from the handle property; the caption key and the bundle
      // name jms are passed as plain strings.
      tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tag.setTableCaption((String)JspRuntimeUtils.convertType("jms.safagent.monitor.table.caption", String.class, "tableCaption"));
      tag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            // Buffered case: the button bar and every column write into the table's BodyContent.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // One body pass writes the bar and all columns; doAfterBody returning 2 repeats the
            // whole pass.
            do {
               bw.write(block6Bytes, block6);
               // The button bar runs first, ahead of every column, and has the table as its
               // parent.
               if (this.renderButtonBar(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block6Bytes, block6);
               // Columns run in this order: name, three endpoint counts, three conversation
               // counts, three paused flags, five message figures, five byte figures and the
               // failed-message total.
               if (this.renderNameColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               // Each column method gets the table both as activeTag and as parent, and is
               // followed by a block9 gap.
               if (this.renderEndpointsCurrentColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderEndpointsHighColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderEndpointsTotalColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderConversationsCurrentColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderConversationsHighColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderConversationsTotalColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderPausedIncomingColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderPausedForwardingColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderPausedReceivingColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               // A wider block6 gap precedes the messages-current column, unlike the block9 gaps
               // around the other columns.
               bw.write(block6Bytes, block6);
               if (this.renderMessagesCurrentColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderMessagesPendingColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderMessagesHighColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderMessagesReceivedColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderMessagesThresholdColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderBytesCurrentColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderBytesPendingColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderBytesReceivedColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderBytesHighColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               if (this.renderBytesThresholdColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
               // Last column of the 21; its true result stops the page like any other.
               if (this.renderFailedMessagesColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               // block5 ends the pass, before doAfterBody decides whether to write the body again.
               bw.write(block5Bytes, block5);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Restores the Section's writer before the table's doEndTag runs.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // On SKIP_PAGE the walk releases the table, the table Section and the Template in that
      // order.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a ButtonBarTag with no attributes inside the table; its body writes the incoming,
    * forwarding and receiving menus in that order.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Parent is the table, so a release walk from any menu or item goes through bar, table,
      // Section and Template.
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            // Buffered case: the three menus write into the bar's BodyContent.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               bw.write(block7Bytes, block7);
               // Each menu gets the bar as parent; a true result means a menu or one of its items
               // skipped the page.
               if (this.renderIncomingMenu(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if (this.renderForwardingMenu(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if (this.renderReceivingMenu(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               // block9 closes the pass after the last menu.
               bw.write(block9Bytes, block9);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // On SKIP_PAGE the walk from the bar releases it and all four ancestors.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Builds the incoming button menu: label key button.incoming.label, singlechange false, depends
    * atLeastOneSelected() and permission start; its body holds the pause item then the resume
    * item.
    */
   private boolean renderIncomingMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.incoming.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      // Only this menu of the three sets a permission; the forwarding and receiving menus pass
      // none.
      tag.setPermission((String)JspRuntimeUtils.convertType("start", String.class, "permission"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            // Buffered case: both items write into the menu's BodyContent.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               bw.write(block8Bytes, block8);
               // Items get this menu as parent, the deepest chain in the page: item, menu, bar,
               // table, Section, Template.
               if (this.renderIncomingPauseItem(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
               if (this.renderIncomingResumeItem(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // On SKIP_PAGE this menu and every ancestor up to the Template are released.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Item linking to portlet SAFAgentPauseIncomingPortlet and page label
    * SAFAgentPauseIncomingPage, styled buttons, singlechange false; it has no body, so doEndTag
    * follows doStartTag directly.
    */
   private boolean renderIncomingPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuItemTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.incomingpause.label", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setPortlet((String)JspRuntimeUtils.convertType("SAFAgentPauseIncomingPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("SAFAgentPauseIncomingPage", String.class, "pageLabel"));
      currentTag = tag;
      result = tag.doStartTag();
      // A SKIP_PAGE here releases the item and all five ancestors, and every caller up to
      // _jspService returns at once.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Resume counterpart of the incoming pause item, linking to portlet
    * SAFAgentResumeIncomingPortlet and page label SAFAgentResumeIncomingPage with the same style
    * and singlechange.
    */
   private boolean renderIncomingResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuItemTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.incomingresume.label", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setPortlet((String)JspRuntimeUtils.convertType("SAFAgentResumeIncomingPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("SAFAgentResumeIncomingPage", String.class, "pageLabel"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Forwarding menu: label key button.forwarding.label, singlechange false and depends
    * atLeastOneSelected(), with no permission; its body holds the forwarding pause and resume
    * items.
    */
   private boolean renderForwardingMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.forwarding.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               bw.write(block8Bytes, block8);
               // Pause item first, then resume, each preceded by block8.
               if (this.renderForwardingPauseItem(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
               if (this.renderForwardingResumeItem(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // Same end handling as the incoming menu: SKIP_PAGE releases the menu and its ancestors.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Item linking to portlet SAFAgentPauseForwardingPortlet and page label
    * SAFAgentPauseForwardingPage, styled buttons, singlechange false, with no body.
    */
   private boolean renderForwardingPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuItemTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.forwardingpause.label", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setPortlet((String)JspRuntimeUtils.convertType("SAFAgentPauseForwardingPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("SAFAgentPauseForwardingPage", String.class, "pageLabel"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Item linking to portlet SAFAgentResumeForwardingPortlet and page label
    * SAFAgentResumeForwardingPage, styled buttons, singlechange false, with no body.
    */
   private boolean renderForwardingResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuItemTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.forwardingresume.label", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setPortlet((String)JspRuntimeUtils.convertType("SAFAgentResumeForwardingPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("SAFAgentResumeForwardingPage", String.class, "pageLabel"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Receiving menu: label key button.receiving.label, singlechange false and depends
    * atLeastOneSelected(), with no permission; its body holds the receiving pause and resume
    * items.
    */
   private boolean renderReceivingMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.receiving.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               bw.write(block8Bytes, block8);
               if (this.renderReceivingPauseItem(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
               if (this.renderReceivingResumeItem(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               // block7 closes each pass of the menu body, as in the other two menus.
               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Item linking to portlet SAFAgentPauseReceivingPortlet and page label
    * SAFAgentPauseReceivingPage, styled buttons, singlechange false, with no body.
    */
   private boolean renderReceivingPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuItemTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.receivingpause.label", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setPortlet((String)JspRuntimeUtils.convertType("SAFAgentPauseReceivingPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("SAFAgentPauseReceivingPage", String.class, "pageLabel"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Item linking to portlet SAFAgentResumeReceivingPortlet and page label
    * SAFAgentResumeReceivingPage, styled buttons, singlechange false, with no body.
    */
   private boolean renderReceivingResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonMenuItemTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.receivingresume.label", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setPortlet((String)JspRuntimeUtils.convertType("SAFAgentResumeReceivingPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("SAFAgentResumeReceivingPage", String.class, "pageLabel"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * First column after the button bar, bound to the Name property with label key
    * jms.safagent.monitor.label.name.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.name", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      // Column tags are not BodyTags, so a start result of EVAL_BODY_BUFFERED (2) is an error; any
      // other value goes straight to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the walk releases this column, the table, the table Section and the Template.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      // Normal finish releases only the column; the table still needs to run its remaining columns
      // and doEndTag.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to RemoteEndpointsCurrentCount with label key
    * jms.safagent.monitor.label.remoteendpointscurrentcount, the first of three endpoint columns.
    */
   private boolean renderEndpointsCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("RemoteEndpointsCurrentCount", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointscurrentcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to RemoteEndpointsHighCount with label key
    * jms.safagent.monitor.label.remoteendpointshighcount.
    */
   private boolean renderEndpointsHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("RemoteEndpointsHighCount", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointshighcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to RemoteEndpointsTotalCount with label key
    * jms.safagent.monitor.label.remoteendpointstotalcount, the last endpoint column.
    */
   private boolean renderEndpointsTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("RemoteEndpointsTotalCount", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointstotalcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to ConversationsCurrentCount with label key
    * jms.safagent.monitor.label.conversationscurrentcount, the first of three conversation
    * columns.
    */
   private boolean renderConversationsCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("ConversationsCurrentCount", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationscurrentcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to ConversationsHighCount with label key
    * jms.safagent.monitor.label.conversationshighcount.
    */
   private boolean renderConversationsHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("ConversationsHighCount", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationshighcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to ConversationsTotalCount with label key
    * jms.safagent.monitor.label.conversationstotalcount.
    */
   private boolean renderConversationsTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("ConversationsTotalCount", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationstotalcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to PausedForIncoming with label key
    * jms.safagent.monitor.label.pausedforincoming, the first of three paused-state columns.
    */
   private boolean renderPausedIncomingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("PausedForIncoming", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforincoming", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to PausedForForwarding with label key
    * jms.safagent.monitor.label.pausedforforwarding.
    */
   private boolean renderPausedForwardingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("PausedForForwarding", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforforwarding", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to PausedForReceiving with label key
    * jms.safagent.monitor.label.pausedforreceiving, the tenth column and the last without a
    * default attribute.
    */
   private boolean renderPausedReceivingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("PausedForReceiving", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforreceiving", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to MessagesCurrentCount with label key
    * jms.safagent.monitor.label.messagescurrentcount, opening the message group.
    */
   private boolean renderMessagesCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class, "property"));
      // From this column on, every column sets default to false; the ten earlier columns leave
      // that attribute unset.
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagescurrentcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to MessagesPendingCount with label key
    * jms.safagent.monitor.label.messagespendingcount and default false.
    */
   private boolean renderMessagesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagespendingcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to MessagesHighCount with label key jms.safagent.monitor.label.messageshighcount
    * and default false.
    */
   private boolean renderMessagesHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.messageshighcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to MessagesReceivedCount with label key
    * jms.safagent.monitor.label.messagesreceivedcount and default false.
    */
   private boolean renderMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagesreceivedcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to MessagesThresholdTime with label key
    * jms.safagent.monitor.label.messagesthresholdtime, closing the message group.
    */
   private boolean renderMessagesThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagesthresholdtime", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to BytesCurrentCount with label key
    * jms.safagent.monitor.label.bytescurrentcount, opening the byte group.
    */
   private boolean renderBytesCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytescurrentcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to BytesPendingCount with label key jms.safagent.monitor.label.bytespendingcount
    * and default false.
    */
   private boolean renderBytesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytespendingcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to BytesReceivedCount with the label key exactly as written here,
    * jms.safagent.monitor.label.bytesreceivedCount, and default false.
    */
   private boolean renderBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytesreceivedCount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to BytesHighCount with label key jms.safagent.monitor.label.byteshighcount and
    * default false.
    */
   private boolean renderBytesHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("BytesHighCount", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.byteshighcount", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column bound to BytesThresholdTime with label key
    * jms.safagent.monitor.label.bytesthresholdtime, closing the byte group.
    */
   private boolean renderBytesThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytesthresholdtime", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Last of the 21 columns, bound to FailedMessagesTotal with label key
    * jms.safagent.monitor.label.failedmessagestotal and default false.
    */
   private boolean renderFailedMessagesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("FailedMessagesTotal", String.class, "property"));
      tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.label.failedmessagestotal", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in every column, SKIP_PAGE releases this tag and its ancestors and the true result
      // climbs back to _jspService.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
}
