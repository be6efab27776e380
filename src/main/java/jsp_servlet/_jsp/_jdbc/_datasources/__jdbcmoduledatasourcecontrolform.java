/*
 * Renders the JDBC data-source control page as HTML: a localized introduction, then a checkbox
 * table of servers with name, state and last-action columns and a bar of control buttons and
 * menus. _jspService writes fixed whitespace blocks and hands off to a chain of private render
 * methods. Each render method builds one tag handler, sets its attributes, runs the start, body
 * and end cycle, and calls the render methods for the tags nested inside it. A render method
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once,
 * so that answer ends output for the whole page. The bundle tag must run before the template,
 * because the message tag inside the template reads the page-scoped variable the bundle tag sets.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for the data-source control page. Its staleness check comes through the StaleIndicator
 * interface and the _isStale method below; all rendering state lives in locals of each request.
 */
public final class __jdbcmoduledatasourcecontrolform extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents. It runs preDestroy on each one and calls
    * release on classic Tag handlers. An exception from release is ignored, so the walk still
    * reaches the outer tags. SimpleTag handlers only get preDestroy and the step to their parent,
    * and a null start does nothing. Example: starting at a bar button cleans up the button, the
    * button bar, the table, the table section and the template in that order, then stops at the
    * template's null parent.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         Tag tmp;
         if (tag instanceof Tag) {
            tmp = (Tag)tag;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the handler.
            tag = ((Tag)tag).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Any JspTag that is not a Tag is treated as a SimpleTag here, and the cast fails for
            // any other kind.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so it relies on a context that implements that
    * interface; any other context makes the cast throw ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Asks the checker whether the page's JSP resource differs from the values recorded with it. A
    * true result means this servlet no longer matches its source.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCModuleDataSourceControlForm.jsp", 1272485635725L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }

      return false;
   }

   /**
    * Cleared by toBytes when UTF-8 encoding fails. It is declared above the block fields so that
    * its initializer runs first and cannot reset a false value written while those fields are
    * being initialized.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must stay above the byte fields. They call toBytes during static initialization, and because
    * intern() keeps this from being a compile-time constant, a field declared later would still be
    * null then, making getBytes throw NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one text block at class load. On failure it returns null and clears encodedBytesOk,
    * which _jspService later passes to the writer.
    */
   private static byte[] toBytes(String block) {
      byte[] b;
      try {
         b = block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         b = null;
      }

      return b;
   }

   /**
    * Each blockN string is literal page text, and blockNBytes is the same text in UTF-8, encoded
    * once here. Both forms are handed together to ByteWriter.write at each output point.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
   private static final String block7 = "\r\n        ";
   private static final byte[] block7Bytes = toBytes("\r\n        ");
   private static final String block8 = "\r\n          ";
   private static final byte[] block8Bytes = toBytes("\r\n          ");
   private static final String block9 = "\r\n      ";
   private static final byte[] block9Bytes = toBytes("\r\n      ");
   private static final String block10 = "\r\n\r\n    ";
   private static final byte[] block10Bytes = toBytes("\r\n\r\n    ");
   /**
    * Shared by all requests; used to evaluate the ${current_bundle} expression in renderMessage.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles every request for the page. It sets up the page context and writer, writes the
    * leading line breaks, then renders the bundle tag and the template tag. It returns early
    * without further output if either tag reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      JspWriter out = null;
      JspWriter _originalOut = null;
      PageContext pageContext = null;
      // Passes no error page URL, requires a session, and asks for an 8192-byte buffer with
      // autoflush on. The writer returned here is cast to ByteWriter below, so this only works
      // where the factory supplies a ByteWriter.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      JspTag activeTag = null;
      // The UTF-8 content type is set here as a raw header and again through setContentType inside
      // the try block.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the prebuilt byte blocks use and whether they were all
      // encoded without error.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare the current writer against the one the page started
      // with.
      _originalOut = out;
      // Creates a session if the request does not already have one.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // Must come before the template: it stores the jdbc bundle under the page-scoped name
         // current_bundle, which the introduction message reads through EL.
         if (this.renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // Everything visible on the page is produced inside the template tag; a true result means
         // a nested tag answered SKIP_PAGE, and nothing more is written.
         if (this.renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         // This final line break is written only when both tags finish without SKIP_PAGE.
         bw.write(block1Bytes, "\r\n");
      } catch (Throwable t) {
         // A SkipPageException ends the page quietly, keeping whatever was already written. Any
         // other Throwable goes to handlePageException below.
         if (!(t instanceof SkipPageException)) {
            out = _originalOut;
            if (_originalOut != null) {
               while(out != _originalOut && out != null) {
                  out = pageContext.popBody();
               }
            }

            releaseTags(pageContext, activeTag);
            // Hands the failure to the page context, which applies the container's error handling
            // for the page.
            pageContext.handlePageException(t);
         }
      }

   }

   /**
    * Runs the SetBundle tag with base name jdbc, variable current_bundle and page scope. The tag
    * has no body, so a start result of 2 (EVAL_BODY_BUFFERED) is rejected, and any other start
    * result goes straight to doEndTag. Returns true only when doEndTag answers 5 (SKIP_PAGE).
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
      pageContext.getOut();
      JspTag activeTag = caller;
      SetBundle _activeSetBundle = null;
      int _result = 0;
      if (_activeSetBundle == null) {
         // A fresh handler is made on every call. Injection runs before any attribute is set, and
         // it is matched by preDestroy when the handler is finished.
         _activeSetBundle = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _activeSetBundle);
      }

      _activeSetBundle.setPageContext(pageContext);
      // This is the top-level tag of the page, so it has no parent.
      _activeSetBundle.setParent((Tag)null);
      // Attribute values here are fixed literals passed through convertType as String, together
      // with the attribute name.
      _activeSetBundle.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
      _activeSetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      _activeSetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      activeTag = _activeSetBundle;
      _result = _activeSetBundle.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; with no body in the page, both lead directly to
      // doEndTag.
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE. In that case the handler is cleaned up with its whole parent chain,
      // and true tells _jspService to stop. Any other answer cleans up this handler alone and lets
      // rendering continue.
      if (_activeSetBundle.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeSetBundle);
         return true;
      } else {
         activeTag = _activeSetBundle.getParent();
         // preDestroy comes before release, mirroring the order at the start, where injection came
         // before the setters.
         DependencyInjectionHelper.preDestroy(pageContext, _activeSetBundle);
         _activeSetBundle.release();
         return false;
      }
   }

   /**
    * Runs the NetUI template tag with the table base layout as its template page. Its body renders
    * two sections, the introduction and then the table, each with this template as its parent. It
    * returns true if the template or anything nested in it answers SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      Template _activeTemplate = null;
      int _result = 0;
      if (_activeTemplate == null) {
         _activeTemplate = new Template();
         DependencyInjectionHelper.inject(pageContext, _activeTemplate);
      }

      _activeTemplate.setPageContext(pageContext);
      _activeTemplate.setParent((Tag)null);
      // The template page path is a fixed literal; the layout it names decides where the named
      // sections appear.
      _activeTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      activeTag = _activeTemplate;
      _result = _activeTemplate.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of
      // 1 writes the body into the current writer. A result of 2 first pushes a BodyContent, so
      // the body is buffered for the tag.
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               // The buffered writer must be set on the tag and doInitBody called before the first
               // body pass, as the BodyTag contract requires.
               _activeTemplate.setBodyContent((BodyContent)out);
               _activeTemplate.doInitBody();
            }

            // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag can emit
            // its sections more than once. Any other value ends the loop after that pass.
            do {
               bw.write(block3Bytes, "\r\n\r\n  ");
               if (this.renderIntroSection(request, response, pageContext, activeTag, _activeTemplate)) {
                  // Returning from inside the try still runs the finally block, so a pushed body
                  // writer is popped before the SKIP_PAGE answer travels up.
                  return true;
               }

               bw.write(block3Bytes, "\r\n\r\n  ");
               if (this.renderTableSection(request, response, pageContext, activeTag, _activeTemplate)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while(_activeTemplate.doAfterBody() == 2);
         } finally {
            // Pops only when this method pushed a body. pushBody and popBody must stay paired, or
            // later output would go to the wrong writer.
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Checked after the body and writer stack are settled. SKIP_PAGE releases the template
      // chain, and any other answer releases the template alone.
      if (_activeTemplate.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeTemplate);
         return true;
      } else {
         activeTag = _activeTemplate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeTemplate);
         _activeTemplate.release();
         return false;
      }
   }

   /**
    * Runs the section named configAreaIntroduction under the template. Its body holds a single
    * localized message framed by indentation blocks. It follows the same start, body, end and
    * buffering rules as renderTemplate.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, Template parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      Section _activeSection = null;
      int _result = 0;
      if (_activeSection == null) {
         _activeSection = new Section();
         DependencyInjectionHelper.inject(pageContext, _activeSection);
      }

      _activeSection.setPageContext(pageContext);
      // The parent is the Template handler, so if SKIP_PAGE triggers cleanup through releaseTags,
      // the template is released too.
      _activeSection.setParent(parent);
      _activeSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      activeTag = _activeSection;
      _result = _activeSection.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeSection.setBodyContent((BodyContent)out);
               _activeSection.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n    ");
               // A true result from the message passes straight up through the template to
               // _jspService.
               if (this.renderMessage(request, response, pageContext, activeTag, _activeSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(_activeSection.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // The section's own SKIP_PAGE answer stops the page in the same way a nested tag's answer
      // would.
      if (_activeSection.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeSection);
         return true;
      } else {
         activeTag = _activeSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeSection);
         _activeSection.release();
         return false;
      }
   }

   /**
    * Writes the introduction text by looking up its key in the bundle stored as current_bundle.
    * The tag has no body, so its start result is stored but not acted on, and doEndTag follows
    * directly.
    */
   private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, Section parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      MessageTag _activeMessage = null;
      int _result = 0;
      if (_activeMessage == null) {
         _activeMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _activeMessage);
      }

      _activeMessage.setPageContext(pageContext);
      _activeMessage.setParent(parent);
      // The key is a fixed resource key looked up in the bundle given below, not the text itself.
      _activeMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.introduction", String.class, "key"));
      // Evaluated per request; it only resolves because renderSetBundle put current_bundle into
      // page scope earlier in this same page. If that variable is missing, the expression yields
      // null, and what the tag prints then is up to MessageTag.
      _activeMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = _activeMessage;
      _result = _activeMessage.doStartTag();
      if (_activeMessage.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeMessage);
         return true;
      } else {
         activeTag = _activeMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeMessage);
         _activeMessage.release();
         return false;
      }
   }

   /**
    * Runs the section named table under the template. Its body renders the whole control table
    * between two indentation blocks, following the same start, body, end and buffering rules as
    * the other container tags.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, Template parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      Section _activeSection = null;
      int _result = 0;
      if (_activeSection == null) {
         _activeSection = new Section();
         DependencyInjectionHelper.inject(pageContext, _activeSection);
      }

      _activeSection.setPageContext(pageContext);
      _activeSection.setParent(parent);
      _activeSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      activeTag = _activeSection;
      _result = _activeSection.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeSection.setBodyContent((BodyContent)out);
               _activeSection.doInitBody();
            }

            do {
               bw.write(block6Bytes, "\r\n\r\n      ");
               // The table's SKIP_PAGE answer, or one from any control inside it, returns through
               // here while the finally block still restores the writer.
               if (this.renderTable(request, response, pageContext, activeTag, _activeSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(_activeSection.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_activeSection.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeSection);
         return true;
      } else {
         activeTag = _activeSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeSection);
         _activeSection.release();
         return false;
      }
   }

   /**
    * Configures and runs the console table. Rows come from the contents property of the
    * genericTableForm form, each row gets a checkbox whose value is taken from its handle
    * property, and the caption key is looked up in the jdbc bundle. Its body renders the button
    * bar, then the server-name, state and last-action columns, in that order.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, Section parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      TableTag _activeTable = null;
      int _result = 0;
      if (_activeTable == null) {
         _activeTable = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _activeTable);
      }

      _activeTable.setPageContext(pageContext);
      _activeTable.setParent(parent);
      // The name and property pair tells the table which form bean and which collection property
      // of that bean supply its rows.
      _activeTable.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      _activeTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Boolean attributes pass through StringUtils.valueOf and Boolean.valueOf, so the literal
      // true becomes Boolean.TRUE and the literal false becomes Boolean.FALSE.
      _activeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Each checkbox submits the value of the row's handle property.
      _activeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      _activeTable.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.caption", String.class, "tableCaption"));
      // The bundle is given here by its base name as a plain string, unlike the message tag, which
      // receives a LocalizationContext object.
      _activeTable.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
      // singlechange is false here, as it is on every button and menu in the bar.
      _activeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The object attribute names the JDBCDataSourceMBean configuration interface as a plain
      // string.
      _activeTable.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean", String.class, "object"));
      activeTag = _activeTable;
      _result = _activeTable.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeTable.setBodyContent((BodyContent)out);
               _activeTable.doInitBody();
            }

            do {
               bw.write(block6Bytes, "\r\n\r\n      ");
               // The button bar is rendered first in the body, ahead of the column definitions.
               if (this.renderButtonBar(request, response, pageContext, activeTag, _activeTable)) {
                  return true;
               }

               bw.write(block6Bytes, "\r\n\r\n      ");
               // Columns are emitted in the order they are called: server name, then state, then
               // last action status.
               if (this.renderServerNameColumn(request, response, pageContext, activeTag, _activeTable)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n      ");
               if (this.renderStateColumn(request, response, pageContext, activeTag, _activeTable)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n      ");
               if (this.renderLastActionColumn(request, response, pageContext, activeTag, _activeTable)) {
                  return true;
               }

               bw.write(block10Bytes, "\r\n\r\n    ");
            } while(_activeTable.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_activeTable.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeTable);
         return true;
      } else {
         activeTag = _activeTable.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeTable);
         _activeTable.release();
         return false;
      }
   }

   /**
    * Runs the button bar and emits its seven controls in this order: shrink, reset, clear
    * statement cache, suspend menu, resume, shutdown menu and start. A true result from any
    * control stops the bar at once, and the finally block still pops a buffered body before
    * returning.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, TableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonBarTag _activeButtonBar = null;
      int _result = 0;
      if (_activeButtonBar == null) {
         _activeButtonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonBar);
      }

      _activeButtonBar.setPageContext(pageContext);
      _activeButtonBar.setParent(parent);
      activeTag = _activeButtonBar;
      _result = _activeButtonBar.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeButtonBar.setBodyContent((BodyContent)out);
               _activeButtonBar.doInitBody();
            }

            do {
               bw.write(block7Bytes, "\r\n        ");
               // Each control call is preceded by the same indentation block; only the closing
               // block differs.
               if (this.renderShrinkButton(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
               if (this.renderResetButton(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
               if (this.renderClearCacheButton(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
               if (this.renderSuspendMenu(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
               if (this.renderResumeButton(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
               if (this.renderShutdownMenu(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
               if (this.renderStartButton(request, response, pageContext, activeTag, _activeButtonBar)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n      ");
            } while(_activeButtonBar.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_activeButtonBar.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonBar);
         return true;
      } else {
         activeTag = _activeButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBar);
         _activeButtonBar.release();
         return false;
      }
   }

   /**
    * A bar button with the label key button.shrink.label, targeting the shrink portlet and page.
    * Like the other bar buttons, it carries the buttons style class and the depends value
    * atLeastOneSelected(). It has no body, so its start result is not checked and doEndTag follows
    * directly.
    */
   private boolean renderShrinkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonBarButtonTag _activeButtonBarButton = null;
      int _result = 0;
      if (_activeButtonBarButton == null) {
         _activeButtonBarButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonBarButton);
      }

      _activeButtonBarButton.setPageContext(pageContext);
      _activeButtonBarButton.setParent(parent);
      _activeButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.shrink.label", String.class, "labelid"));
      _activeButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The depends value is passed as a plain string; the same string appears on every bar button
      // and on both menus.
      _activeButtonBarButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      // The portlet and pageLabel pair names where this button leads; the two values must name
      // matching targets for the action.
      _activeButtonBarButton.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShrinkPortlet", String.class, "portlet"));
      _activeButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShrinkPage", String.class, "pageLabel"));
      activeTag = _activeButtonBarButton;
      _result = _activeButtonBarButton.doStartTag();
      if (_activeButtonBarButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonBarButton);
         return true;
      } else {
         activeTag = _activeButtonBarButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBarButton);
         _activeButtonBarButton.release();
         return false;
      }
   }

   /**
    * A bar button with the same shape as the shrink button; only the label key, portlet and page
    * label differ. A true result from doEndTag still stops the whole page.
    */
   private boolean renderResetButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonBarButtonTag _activeButtonBarButton = null;
      int _result = 0;
      if (_activeButtonBarButton == null) {
         _activeButtonBarButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonBarButton);
      }

      _activeButtonBarButton.setPageContext(pageContext);
      _activeButtonBarButton.setParent(parent);
      _activeButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.reset.label", String.class, "labelid"));
      _activeButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonBarButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      // The reset portlet and page are paired here in the same way as the shrink targets.
      _activeButtonBarButton.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResetPortlet", String.class, "portlet"));
      _activeButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResetPage", String.class, "pageLabel"));
      activeTag = _activeButtonBarButton;
      _result = _activeButtonBarButton.doStartTag();
      if (_activeButtonBarButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonBarButton);
         return true;
      } else {
         activeTag = _activeButtonBarButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBarButton);
         _activeButtonBarButton.release();
         return false;
      }
   }

   /**
    * A bar button with the label key button.clearstatementcache.label, targeting the
    * ClearStatementCache portlet and page. Its style class, singlechange and depends values match
    * the other bar buttons.
    */
   private boolean renderClearCacheButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonBarButtonTag _activeButtonBarButton = null;
      int _result = 0;
      if (_activeButtonBarButton == null) {
         _activeButtonBarButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonBarButton);
      }

      _activeButtonBarButton.setPageContext(pageContext);
      _activeButtonBarButton.setParent(parent);
      _activeButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.clearstatementcache.label", String.class, "labelid"));
      _activeButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonBarButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      _activeButtonBarButton.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceClearStatementCachePortlet", String.class, "portlet"));
      _activeButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceClearStatementCachePage", String.class, "pageLabel"));
      activeTag = _activeButtonBarButton;
      _result = _activeButtonBarButton.doStartTag();
      if (_activeButtonBarButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonBarButton);
         return true;
      } else {
         activeTag = _activeButtonBarButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBarButton);
         _activeButtonBarButton.release();
         return false;
      }
   }

   /**
    * A menu button that sets no portlet of its own. The label key button.suspend.label and the
    * depends value sit on the menu, while the two entries inside it carry the targets. Its body
    * writes the suspend item and then the force-suspend item, buffered when the start result is 2.
    */
   private boolean renderSuspendMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonMenuTag _activeButtonMenu = null;
      int _result = 0;
      if (_activeButtonMenu == null) {
         _activeButtonMenu = new ButtonMenuTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonMenu);
      }

      _activeButtonMenu.setPageContext(pageContext);
      _activeButtonMenu.setParent(parent);
      _activeButtonMenu.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class, "labelid"));
      _activeButtonMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The depends value is set on the menu, not on its items.
      _activeButtonMenu.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      activeTag = _activeButtonMenu;
      _result = _activeButtonMenu.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeButtonMenu.setBodyContent((BodyContent)out);
               _activeButtonMenu.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n          ");
               // A true result from either item returns through the finally block, so a pushed
               // body is popped first.
               if (this.renderSuspendItem(request, response, pageContext, activeTag, _activeButtonMenu)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n          ");
               if (this.renderForceSuspendItem(request, response, pageContext, activeTag, _activeButtonMenu)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
            } while(_activeButtonMenu.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_activeButtonMenu.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonMenu);
         return true;
      } else {
         activeTag = _activeButtonMenu.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonMenu);
         _activeButtonMenu.release();
         return false;
      }
   }

   /**
    * A menu entry that reuses the menu's label key button.suspend.label and targets the suspend
    * portlet and page. Unlike the bar buttons, it sets no depends value; only the enclosing menu
    * does.
    */
   private boolean renderSuspendItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonMenuTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonMenuItemTag _activeButtonMenuItem = null;
      int _result = 0;
      if (_activeButtonMenuItem == null) {
         _activeButtonMenuItem = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonMenuItem);
      }

      _activeButtonMenuItem.setPageContext(pageContext);
      // The parent is the ButtonMenuTag, so this item belongs to the suspend menu and not directly
      // to the bar.
      _activeButtonMenuItem.setParent(parent);
      _activeButtonMenuItem.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class, "labelid"));
      _activeButtonMenuItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonMenuItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonMenuItem.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceSuspendPortlet", String.class, "portlet"));
      _activeButtonMenuItem.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceSuspendPage", String.class, "pageLabel"));
      activeTag = _activeButtonMenuItem;
      _result = _activeButtonMenuItem.doStartTag();
      if (_activeButtonMenuItem.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonMenuItem);
         return true;
      } else {
         activeTag = _activeButtonMenuItem.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonMenuItem);
         _activeButtonMenuItem.release();
         return false;
      }
   }

   /**
    * The second entry in the suspend menu, with the label key button.forcesuspend.label and the
    * ForceSuspend portlet and page. Like the first entry, it sets a style class but no depends
    * value.
    */
   private boolean renderForceSuspendItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonMenuTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonMenuItemTag _activeButtonMenuItem = null;
      int _result = 0;
      if (_activeButtonMenuItem == null) {
         _activeButtonMenuItem = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonMenuItem);
      }

      _activeButtonMenuItem.setPageContext(pageContext);
      _activeButtonMenuItem.setParent(parent);
      _activeButtonMenuItem.setLabelId((String)JspRuntimeUtils.convertType("button.forcesuspend.label", String.class, "labelid"));
      _activeButtonMenuItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonMenuItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonMenuItem.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceSuspendPortlet", String.class, "portlet"));
      _activeButtonMenuItem.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceSuspendPage", String.class, "pageLabel"));
      activeTag = _activeButtonMenuItem;
      _result = _activeButtonMenuItem.doStartTag();
      if (_activeButtonMenuItem.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonMenuItem);
         return true;
      } else {
         activeTag = _activeButtonMenuItem.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonMenuItem);
         _activeButtonMenuItem.release();
         return false;
      }
   }

   /**
    * A bar button with the label key button.resume.label, targeting the resume portlet and page.
    * It keeps the same style class, singlechange and depends values as the other bar buttons.
    */
   private boolean renderResumeButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonBarButtonTag _activeButtonBarButton = null;
      int _result = 0;
      if (_activeButtonBarButton == null) {
         _activeButtonBarButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonBarButton);
      }

      _activeButtonBarButton.setPageContext(pageContext);
      _activeButtonBarButton.setParent(parent);
      _activeButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label", String.class, "labelid"));
      _activeButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonBarButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      _activeButtonBarButton.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResumePortlet", String.class, "portlet"));
      _activeButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceResumePage", String.class, "pageLabel"));
      activeTag = _activeButtonBarButton;
      _result = _activeButtonBarButton.doStartTag();
      if (_activeButtonBarButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonBarButton);
         return true;
      } else {
         activeTag = _activeButtonBarButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBarButton);
         _activeButtonBarButton.release();
         return false;
      }
   }

   /**
    * A menu button built like the suspend menu: the label key button.shutdown.label and the
    * depends value sit on the menu, and its body writes the shutdown item followed by the
    * force-shutdown item.
    */
   private boolean renderShutdownMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonMenuTag _activeButtonMenu = null;
      int _result = 0;
      if (_activeButtonMenu == null) {
         _activeButtonMenu = new ButtonMenuTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonMenu);
      }

      _activeButtonMenu.setPageContext(pageContext);
      _activeButtonMenu.setParent(parent);
      _activeButtonMenu.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class, "labelid"));
      _activeButtonMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonMenu.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      activeTag = _activeButtonMenu;
      _result = _activeButtonMenu.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeButtonMenu.setBodyContent((BodyContent)out);
               _activeButtonMenu.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n          ");
               // The item order in the body sets the order of the entries in the menu's output.
               if (this.renderShutdownItem(request, response, pageContext, activeTag, _activeButtonMenu)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n          ");
               if (this.renderForceShutdownItem(request, response, pageContext, activeTag, _activeButtonMenu)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
            } while(_activeButtonMenu.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_activeButtonMenu.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonMenu);
         return true;
      } else {
         activeTag = _activeButtonMenu.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonMenu);
         _activeButtonMenu.release();
         return false;
      }
   }

   /**
    * A shutdown menu entry that reuses the menu's label key and targets the shutdown portlet and
    * page. It sets no depends value.
    */
   private boolean renderShutdownItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonMenuTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonMenuItemTag _activeButtonMenuItem = null;
      int _result = 0;
      if (_activeButtonMenuItem == null) {
         _activeButtonMenuItem = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonMenuItem);
      }

      _activeButtonMenuItem.setPageContext(pageContext);
      _activeButtonMenuItem.setParent(parent);
      _activeButtonMenuItem.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class, "labelid"));
      _activeButtonMenuItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonMenuItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonMenuItem.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShutdownPortlet", String.class, "portlet"));
      _activeButtonMenuItem.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceShutdownPage", String.class, "pageLabel"));
      activeTag = _activeButtonMenuItem;
      _result = _activeButtonMenuItem.doStartTag();
      if (_activeButtonMenuItem.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonMenuItem);
         return true;
      } else {
         activeTag = _activeButtonMenuItem.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonMenuItem);
         _activeButtonMenuItem.release();
         return false;
      }
   }

   /**
    * The second shutdown entry, with the label key button.forceshutdown.label and the
    * ForceShutdown portlet and page.
    */
   private boolean renderForceShutdownItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonMenuTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonMenuItemTag _activeButtonMenuItem = null;
      int _result = 0;
      if (_activeButtonMenuItem == null) {
         _activeButtonMenuItem = new ButtonMenuItemTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonMenuItem);
      }

      _activeButtonMenuItem.setPageContext(pageContext);
      _activeButtonMenuItem.setParent(parent);
      _activeButtonMenuItem.setLabelId((String)JspRuntimeUtils.convertType("button.forceshutdown.label", String.class, "labelid"));
      _activeButtonMenuItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonMenuItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonMenuItem.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceShutdownPortlet", String.class, "portlet"));
      _activeButtonMenuItem.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceForceShutdownPage", String.class, "pageLabel"));
      activeTag = _activeButtonMenuItem;
      _result = _activeButtonMenuItem.doStartTag();
      if (_activeButtonMenuItem.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonMenuItem);
         return true;
      } else {
         activeTag = _activeButtonMenuItem.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonMenuItem);
         _activeButtonMenuItem.release();
         return false;
      }
   }

   /**
    * The last bar button, with the label key button.start.label, targeting the start portlet and
    * page. It uses the same depends value as the other bar buttons.
    */
   private boolean renderStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, ButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      ButtonBarButtonTag _activeButtonBarButton = null;
      int _result = 0;
      if (_activeButtonBarButton == null) {
         _activeButtonBarButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _activeButtonBarButton);
      }

      _activeButtonBarButton.setPageContext(pageContext);
      _activeButtonBarButton.setParent(parent);
      _activeButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class, "labelid"));
      _activeButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeButtonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeButtonBarButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      _activeButtonBarButton.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceStartPortlet", String.class, "portlet"));
      _activeButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleDataSourceStartPage", String.class, "pageLabel"));
      activeTag = _activeButtonBarButton;
      _result = _activeButtonBarButton.doStartTag();
      if (_activeButtonBarButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeButtonBarButton);
         return true;
      } else {
         activeTag = _activeButtonBarButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBarButton);
         _activeButtonBarButton.release();
         return false;
      }
   }

   /**
    * A table column bound to each row's serverName property, with a header label key. The tag may
    * not buffer its body, so a start result of 2 throws JspTagException. With no body in this
    * page, a start result of 1 writes nothing.
    */
   private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, TableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      TableColumnTag _activeTableColumn = null;
      int _result = 0;
      if (_activeTableColumn == null) {
         _activeTableColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _activeTableColumn);
      }

      _activeTableColumn.setPageContext(pageContext);
      _activeTableColumn.setParent(parent);
      // The property name is looked up on each row object in the table's contents collection.
      _activeTableColumn.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      _activeTableColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.servername", String.class, "label"));
      activeTag = _activeTableColumn;
      _result = _activeTableColumn.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_activeTableColumn.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeTableColumn);
         return true;
      } else {
         activeTag = _activeTableColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeTableColumn);
         _activeTableColumn.release();
         return false;
      }
   }

   /**
    * A table column bound to each row's state property, with its own header label key. It follows
    * the same rules as the server-name column, so a start result of 2 throws.
    */
   private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, TableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      TableColumnTag _activeTableColumn = null;
      int _result = 0;
      if (_activeTableColumn == null) {
         _activeTableColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _activeTableColumn);
      }

      _activeTableColumn.setPageContext(pageContext);
      _activeTableColumn.setParent(parent);
      _activeTableColumn.setProperty((String)JspRuntimeUtils.convertType("state", String.class, "property"));
      _activeTableColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.state", String.class, "label"));
      activeTag = _activeTableColumn;
      _result = _activeTableColumn.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_activeTableColumn.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeTableColumn);
         return true;
      } else {
         activeTag = _activeTableColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeTableColumn);
         _activeTableColumn.release();
         return false;
      }
   }

   /**
    * A column bound to each row's lastActionStatus property. Unlike the other columns, it has a
    * body: any nonzero start result writes a column link, repeating while doAfterBody returns 2. A
    * start result of 2 still throws, since the tag cannot buffer, so the body always goes straight
    * into the current writer, and no writer is pushed or popped here.
    */
   private boolean renderLastActionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, TableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      TableColumnTag _activeTableColumn = null;
      int _result = 0;
      if (_activeTableColumn == null) {
         _activeTableColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _activeTableColumn);
      }

      _activeTableColumn.setPageContext(pageContext);
      _activeTableColumn.setParent(parent);
      _activeTableColumn.setProperty((String)JspRuntimeUtils.convertType("lastActionStatus", String.class, "property"));
      _activeTableColumn.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus", String.class, "label"));
      activeTag = _activeTableColumn;
      _result = _activeTableColumn.doStartTag();
      if (_result != 0) {
         if (_result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is written with the writer taken at method entry, which stays correct because
         // this method never pushes one.
         do {
            bw.write(block7Bytes, "\r\n        ");
            if (this.renderColumnLink(request, response, pageContext, activeTag, _activeTableColumn)) {
               return true;
            }

            bw.write(block9Bytes, "\r\n      ");
         } while(_activeTableColumn.doAfterBody() == 2);
      }

      if (_activeTableColumn.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeTableColumn);
         return true;
      } else {
         activeTag = _activeTableColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeTableColumn);
         _activeTableColumn.release();
         return false;
      }
   }

   /**
    * The link inside the last-action cell, pointing at the task dispatcher portlet. Its body
    * renders the page URL tag and is buffered when the start result is 2, so the link tag receives
    * that URL as its body content. The finally block restores the writer even when a nested tag
    * answers SKIP_PAGE.
    */
   private boolean renderColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, TableColumnTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag activeTag = caller;
      TableColumnLinkTag _activeTableColumnLink = null;
      int _result = 0;
      if (_activeTableColumnLink == null) {
         _activeTableColumnLink = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, _activeTableColumnLink);
      }

      _activeTableColumnLink.setPageContext(pageContext);
      _activeTableColumnLink.setParent(parent);
      // Only the portlet is set on the link; the page to open comes from the URL tag inside the
      // body.
      _activeTableColumnLink.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet"));
      activeTag = _activeTableColumnLink;
      _result = _activeTableColumnLink.doStartTag();
      if (_result != 0) {
         try {
            if (_result == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _activeTableColumnLink.setBodyContent((BodyContent)out);
               _activeTableColumnLink.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n          ");
               if (this.renderPageUrl(request, response, pageContext, activeTag, _activeTableColumnLink)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n        ");
            } while(_activeTableColumnLink.doAfterBody() == 2);
         } finally {
            if (_result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_activeTableColumnLink.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activeTableColumnLink);
         return true;
      } else {
         activeTag = _activeTableColumnLink.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activeTableColumnLink);
         _activeTableColumnLink.release();
         return false;
      }
   }

   /**
    * Emits the URL of the task dispatcher page inside the column link. It has no body, so its
    * start result is not acted on.
    */
   private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, TableColumnLinkTag parent) throws Throwable {
      pageContext.getOut();
      JspTag activeTag = caller;
      PageURLTag _activePageURL = null;
      int _result = 0;
      if (_activePageURL == null) {
         _activePageURL = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, _activePageURL);
      }

      _activePageURL.setPageContext(pageContext);
      _activePageURL.setParent(parent);
      // forcedAmpForm is passed as the string true, not as a Boolean like the table and button
      // flags.
      _activePageURL.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      _activePageURL.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel"));//控制台页面
      activeTag = _activePageURL;
      _result = _activePageURL.doStartTag();
      if (_activePageURL.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, _activePageURL);
         return true;
      } else {
         activeTag = _activePageURL.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _activePageURL);
         _activePageURL.release();
         return false;
      }
   }
}
