/*
 * Renders a server monitoring page that lists queues in a table or, when the form bean's queues
 * property is empty, shows a stopped message instead. _jspService sets up a UTF-8 page context,
 * writes fixed whitespace blocks, then runs a bundle tag followed by a template tag. Each do*
 * method builds one tag, runs its start/body/end cycle, and calls the methods for its child tags
 * in page order, passing itself as parent. The bundle tag must run first because both message tags
 * read the page-scoped current_bundle variable it sets. A do* method returns true when its tag
 * ends with SKIP_PAGE, and each caller then returns at once, so rendering stops all the way up to
 * _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.struts.taglib.logic.EmptyTag;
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
 * Servlet that serves this page and reports staleness through StaleIndicator. The static block
 * encodes the text blocks once per class load, and all per-request state lives in the PageContext
 * and in tag instances local to each method.
 */
@SuppressWarnings("all")
public final class __servermonitoringqueues extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its ancestors, calling preDestroy on each and release() on classic
    * Tags. Exceptions from release() are ignored so one failing tag does not stop the rest of the
    * chain from being released. It is called when a tag ends with SKIP_PAGE, so the tag that ended
    * and every enclosing tag are cleaned up before the page stops; a null t does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release() may reset tag state, and the
            // walk still needs the link afterwards.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch (Exception e) {
               ;
            }
         } else {
            // Simple tags get no release() call here; only their parent link is followed.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Checks staleness against the servlet context, which is cast to StaleChecker; the cast throws
    * ClassCastException if the container's context does not implement it.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Asks the checker whether the page resource at the fixed path has changed relative to the
    * recorded timestamp, build label and time zone. The ternary simply returns the checker's
    * answer.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/core/server/ServerMonitoringQueues.jsp", 1272485634865L, "10.3.4.0", "America/Los_Angeles")?true:false;

   }

   /**
    * Set to false by _getBytes if the encoding is unsupported. Its initializer runs before the
    * static block at the end of the class because static initializers run in textual order, so a
    * failure recorded in that block is not overwritten back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Character set for all pre-encoded blocks. It is set to UTF-8 in the static block before any
    * _getBytes call, because _getBytes reads it.
    */
   private static final String _WL_ORIGINAL_ENCODING;

   /**
    * Each text block is kept both as a String and as bytes encoded once in the static block, so
    * each request writes ready bytes instead of encoding the same whitespace again.
    */
   private static final String _wl_block0 = "\r\n\r\n";
   private static final byte[] _wl_block0Bytes;

   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes;

   private static final String _wl_block2 = "\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes;

   private static final String _wl_block3 = "\r\n    ";
   private static final byte[] _wl_block3Bytes;

   /**
    * The only block with markup: two line breaks written before the stopped message when the
    * queues property is empty.
    */
   private static final String _wl_block4 = "\r\n      <br/><br/>\r\n      ";
   private static final byte[] _wl_block4Bytes;

   private static final String _wl_block5 = "\r\n  ";
   private static final byte[] _wl_block5Bytes;

   private static final String _wl_block6 = "\r\n      ";
   private static final byte[] _wl_block6Bytes;

   private static final String _wl_block7 = "\r\n        \r\n        ";
   private static final byte[] _wl_block7Bytes;

   private static final String _wl_block8 = "\r\n          ";
   private static final byte[] _wl_block8Bytes;

   private static final String _wl_block9 = "\r\n            ";
   private static final byte[] _wl_block9Bytes;

   private static final String _wl_block10 = "\r\n        ";
   private static final byte[] _wl_block10Bytes;

   /**
    * Function mapper passed to every EL evaluation of ${current_bundle}; it is set once in the
    * static block.
    */
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
    * _WL_ENCODED_BYTES_OK and returns null, so that bytes field stays null. The flag handed to the
    * writer in _jspService then reports that the byte forms are not usable.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Handles one request: creates the page context, writes the leading blocks, then runs
    * doSetBundle and doTemplate in that order. If either returns true, a tag asked to skip the
    * rest of the page, and the method returns without writing the trailing block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set explicitly with charset UTF-8 to match the encoding of the pre-encoded
      // blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter, which the write(bytes, string)
      // calls below need.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding of the byte blocks and whether encoding succeeded in the
      // static block.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can tell when every pushed body content has been popped.
      JspWriter _originalOut = out;
      // Creates a session if none exists, before any output is committed.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block0Bytes, _wl_block0);

         // Must come before doTemplate. It stores the bundle in the page-scoped variable
         // current_bundle, which the message tags inside the template look up through EL; if it
         // ran later, ${current_bundle} would not yet be set when they need it.
         if(this.doSetBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);

         if(this.doTemplate(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);

      } catch (Throwable t) {
         // SkipPageException means a tag ended the page on purpose, so it is swallowed and the
         // response stays as written.
         if(!(t instanceof SkipPageException)) {
            // Pops nested body contents until out is back to the original writer (or null). This
            // way handlePageException works on the real response writer rather than a buffer left
            // open by a failed tag; it then releases tags and hands the throwable to the page
            // context.
            do {
               if(out == null || out == _originalOut) {
                  _releaseTags(pageContext, _activeTag);

                  pageContext.handlePageException(t);
                  break;
               }

               out = pageContext.popBody();
            } while(true);
         }
      }

   }

   /**
    * Runs the bundle tag with base name core, variable current_bundle and page scope. It returns
    * true only if doEndTag returns SKIP_PAGE, after releasing the tag. Otherwise it runs
    * preDestroy and release() on this tag alone and returns false so the caller continues.
    */
   private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int setBundleTagResult = 0;
      if(setBundleTag == null) {
         setBundleTag = new SetBundle();

         // Injection runs on each new tag before any attribute is set; preDestroy is its
         // counterpart whenever the tag is let go.
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((Tag)null);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = setBundleTag;

      setBundleTagResult = setBundleTag.doStartTag();

      // SetBundle has no body here, so a start result of 0 or 1 goes straight to doEndTag. A
      // result of 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag must not return, so
      // it becomes a JspTagException.
      if(setBundleTagResult != 0 && setBundleTagResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. The release chain starts at this tag, and its parent is null, so
         // only this tag is released.
         if(setBundleTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, setBundleTag);

            return true;
         } else {
            _activeTag = setBundleTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

            setBundleTag.release();

            return false;
         }
      }
   }

   /**
    * Runs the layout template with the given template page. Its body holds the
    * configAreaIntroduction and table sections, written in that order with whitespace blocks
    * between them. A true result from either section is passed straight up so the page stops.
    */
   private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      // out is captured on entry; in the buffered case it is reassigned only by the finally block
      // after popBody.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int templateTagResult = 0;
      if(templateTag == null) {
         templateTag = new Template();

         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      _activeTag = templateTag;

      templateTagResult = templateTag.doStartTag();

      // A result of 0 is SKIP_BODY: the sections are not rendered and control goes to doEndTag. A
      // result of 1 writes the body to the current writer, and 2 buffers it.
      if(templateTagResult != 0) {
         try {
            // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. That becomes the
            // writer for this body and is handed to the tag before doInitBody.
            if(templateTagResult == 2) {
               BodyContent out_bc = pageContext.pushBody();
               bw = (ByteWriter)out_bc;
               templateTag.setBodyContent(out_bc);
               templateTag.doInitBody();
            }

            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other result
            // ends the loop after that pass.
            do {
               bw.write(_wl_block2Bytes, _wl_block2);

               // Children get templateTag as parent, so if a child ends the page, _releaseTags
               // called on the child also releases this template.
               if(this.doConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
                  return true;
               }

               bw.write(_wl_block2Bytes, _wl_block2);

               if(this.doTableSection(request, response, pageContext, _activeTag, templateTag)) {
                  return true;
               }

               bw.write(_wl_block0Bytes, _wl_block0);
            } while(templateTag.doAfterBody() == 2);
         } finally {
            // Runs even on the early return true above, so a pushed body is always popped and the
            // page writer restored. The test repeats the start result because only the buffered
            // case pushed a body.
            if(templateTagResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // The template's parent is null, so on SKIP_PAGE only the template itself is released.
      // Otherwise only it is cleaned up, and false lets _jspService write the last block.
      if(templateTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, templateTag);

         return true;
      } else {
         _activeTag = templateTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, templateTag);

         templateTag.release();

         return false;
      }
   }

   /**
    * Runs the section named configAreaIntroduction under the template. Its body writes the
    * introduction message and then the empty-queues check, so the introduction always comes before
    * any stopped message.
    */
   private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section configAreaSectionTag = null;
      int configAreaSectionTagResult = 0;
      if(configAreaSectionTag == null) {
         configAreaSectionTag = new Section();

         DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
      }

      configAreaSectionTag.setPageContext(pageContext);
      configAreaSectionTag.setParent(parent);
      configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      _activeTag = configAreaSectionTag;

      configAreaSectionTagResult = configAreaSectionTag.doStartTag();

      if(configAreaSectionTagResult != 0) {
         try {
            // Same buffering rule as the template: only a start result of 2 pushes a body, and
            // only then does the finally block pop it.
            if(configAreaSectionTagResult == 2) {
               BodyContent out_bc = pageContext.pushBody();
               bw = (ByteWriter)out_bc;
               configAreaSectionTag.setBodyContent(out_bc);
               configAreaSectionTag.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);

               if(this.doIntroductionMessage(request, response, pageContext, _activeTag, configAreaSectionTag)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);

               if(this.doQueuesEmpty(request, response, pageContext, _activeTag, configAreaSectionTag)) {
                  return true;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(configAreaSectionTag.doAfterBody() == 2);
         } finally {
            if(configAreaSectionTagResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // On SKIP_PAGE the chain from this section up through the template is released.
      if(configAreaSectionTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, configAreaSectionTag);

         return true;
      } else {
         _activeTag = configAreaSectionTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);

         configAreaSectionTag.release();

         return false;
      }
   }

   /**
    * Writes the localized introduction text for the key through the JSTL message tag, using the
    * LocalizationContext that doSetBundle stored. The tag has no body, so the start result is not
    * examined before doEndTag.
    */
   private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int introMessageTagResult = 0;
      if(introMessageTag == null) {
         introMessageTag = new MessageTag();

         DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }

      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.introduction", java.lang.String.class, "key"));
      // ${current_bundle} is resolved from the page context at this point, so it depends on
      // doSetBundle having run earlier in the same request.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = introMessageTag;

      introMessageTagResult = introMessageTag.doStartTag();

      // Releasing from this tag on SKIP_PAGE walks through the section and the template as well.
      if(introMessageTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, introMessageTag);

         return true;
      } else {
         _activeTag = introMessageTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);

         introMessageTag.release();

         return false;
      }
   }

   /**
    * Tests the queues property of the serverMonitoringQueuesForm bean with the Struts empty tag.
    * The body (two line breaks and the stopped message) is written only when the start result is
    * non-zero, which means the property is empty.
    */
   private boolean doQueuesEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmptyTag emptyTag = null;
      int emptyTagResult = 0;
      if(emptyTag == null) {
         emptyTag = new EmptyTag();

         DependencyInjectionHelper.inject(pageContext, emptyTag);
      }

      emptyTag.setPageContext(pageContext);
      emptyTag.setParent(parent);
      emptyTag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", java.lang.String.class, "name"));
      emptyTag.setProperty((String)JspRuntimeUtils.convertType("queues", java.lang.String.class, "property"));
      _activeTag = emptyTag;

      emptyTagResult = emptyTag.doStartTag();

      if(emptyTagResult != 0) {
         // EmptyTag is not a BodyTag, so a start result of 2 is rejected. A result of 1 writes the
         // body straight to the current writer with no push.
         if(emptyTagResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(_wl_block4Bytes, _wl_block4);

            // emptyTag is the parent, so a SKIP_PAGE from the message releases the message, the
            // empty tag, the section and the template.
            if(this.doStoppedMessage(request, response, pageContext, _activeTag, emptyTag)) {
               return true;
            }

            bw.write(_wl_block3Bytes, _wl_block3);
         } while(emptyTag.doAfterBody() == 2);
      }

      if(emptyTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, emptyTag);

         return true;
      } else {
         _activeTag = emptyTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, emptyTag);

         emptyTag.release();

         return false;
      }
   }

   /**
    * Writes the localized stopped text for the key, using the same page-scoped bundle as the
    * introduction. As with that message, only the start and end tag methods are called.
    */
   private boolean doStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag stoppedMessageTag = null;
      int stoppedMessageTagResult = 0;
      if(stoppedMessageTag == null) {
         stoppedMessageTag = new MessageTag();

         DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
      }

      stoppedMessageTag.setPageContext(pageContext);
      stoppedMessageTag.setParent(parent);
      stoppedMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.stopped", java.lang.String.class, "key"));
      stoppedMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = stoppedMessageTag;

      stoppedMessageTagResult = stoppedMessageTag.doStartTag();

      if(stoppedMessageTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, stoppedMessageTag);

         return true;
      } else {
         _activeTag = stoppedMessageTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, stoppedMessageTag);

         stoppedMessageTag.release();

         return false;
      }
   }

   /**
    * Runs the section named table under the template. Its body holds only the non-empty check, so
    * either the queues table appears in this section or nothing does.
    */
   private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tableSectionTag = null;
      int tableSectionTagResult = 0;
      if(tableSectionTag == null) {
         tableSectionTag = new Section();

         DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }

      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);
      tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
      _activeTag = tableSectionTag;

      tableSectionTagResult = tableSectionTag.doStartTag();

      if(tableSectionTagResult != 0) {
         try {
            if(tableSectionTagResult == 2) {
               BodyContent out_bc = pageContext.pushBody();
               bw = (ByteWriter)out_bc;
               tableSectionTag.setBodyContent(out_bc);
               tableSectionTag.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);

               if(this.doQueuesNotEmpty(request, response, pageContext, _activeTag, tableSectionTag)) {
                  return true;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(tableSectionTag.doAfterBody() == 2);
         } finally {
            if(tableSectionTagResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // On SKIP_PAGE the release walk covers this section and the template.
      if(tableSectionTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, tableSectionTag);

         return true;
      } else {
         _activeTag = tableSectionTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);

         tableSectionTag.release();

         return false;
      }
   }

   /**
    * Mirrors doQueuesEmpty on the same bean and property but with the opposite condition. The
    * body, and with it the table, is written only when the start result is non-zero, which means
    * queues is not empty.
    */
   private boolean doQueuesNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEmptyTag notEmptyTag = null;
      int notEmptyTagResult = 0;
      if(notEmptyTag == null) {
         notEmptyTag = new NotEmptyTag();

         DependencyInjectionHelper.inject(pageContext, notEmptyTag);
      }

      notEmptyTag.setPageContext(pageContext);
      notEmptyTag.setParent(parent);
      notEmptyTag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", java.lang.String.class, "name"));
      notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("queues", java.lang.String.class, "property"));
      _activeTag = notEmptyTag;

      notEmptyTagResult = notEmptyTag.doStartTag();

      if(notEmptyTagResult != 0) {
         // A start result of 2 is rejected because NotEmptyTag is not a BodyTag.
         if(notEmptyTagResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(_wl_block6Bytes, _wl_block6);

            if(this.doQueuesTable(request, response, pageContext, _activeTag, notEmptyTag)) {
               return true;
            }

            bw.write(_wl_block3Bytes, _wl_block3);
         } while(notEmptyTag.doAfterBody() == 2);
      }

      if(notEmptyTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, notEmptyTag);

         return true;
      } else {
         _activeTag = notEmptyTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);

         notEmptyTag.release();

         return false;
      }
   }

   /**
    * Builds the console table over the queues collection of the same form bean. Checkboxes are
    * off; caption, controls and form are on; customize and single-change are off; the caption key
    * is looked up in the core bundle, and handle is the checkbox value. Its body declares five
    * columns in order: name, total threads, idle threads, pending requests and serviced requests.
    */
   private boolean doQueuesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag table = null;
      int tableResult = 0;
      if(table == null) {
         table = new TableTag();

         DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", java.lang.String.class, "name"));
      table.setProperty((String)JspRuntimeUtils.convertType("queues", java.lang.String.class, "property"));
      // Each flag is parsed from a literal string with Boolean.valueOf, which yields true only for
      // "true" ignoring case; for example, "false" gives false.
      table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
      table.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.caption", java.lang.String.class, "tableCaption"));
      table.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = table;

      tableResult = table.doStartTag();

      if(tableResult != 0) {
         try {
            // Only a start result of 2 buffers the body. The finally below pops it, including when
            // a column ends the page early.
            if(tableResult == 2) {
               BodyContent out_bc = pageContext.pushBody();
               bw = (ByteWriter)out_bc;
               table.setBodyContent(out_bc);
               table.doInitBody();
            }

            do {
               bw.write(_wl_block7Bytes, _wl_block7);

               // Each column gets the table as parent. A true result from any column skips the
               // remaining columns and returns at once.
               if(this.doNameColumn(request, response, pageContext, _activeTag, table)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);

               if(this.doExecuteThreadTotalColumn(request, response, pageContext, _activeTag, table)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);

               if(this.doIdleCountColumn(request, response, pageContext, _activeTag, table)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);

               if(this.doPendingRequestColumn(request, response, pageContext, _activeTag, table)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);

               if(this.doServicedRequestColumn(request, response, pageContext, _activeTag, table)) {
                  return true;
               }

               bw.write(_wl_block6Bytes, _wl_block6);
            } while(table.doAfterBody() == 2);
         } finally {
            if(tableResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // The table's parent is the non-empty tag, so on SKIP_PAGE the release walk goes from the
      // table to the non-empty tag, the section and the template.
      if(table.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, table);

         return true;
      } else {
         _activeTag = table.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, table);

         table.release();

         return false;
      }
   }

   /**
    * Column for the name property with the given label key. Unlike the other four columns it has a
    * body, made of the link tag run by doNameColumnLink.
    */
   private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag nameColumnTag = null;
      int nameColumnTagResult = 0;
      if(nameColumnTag == null) {
         nameColumnTag = new TableColumnTag();

         DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }

      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(parent);
      nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
      nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.name", java.lang.String.class, "label"));
      _activeTag = nameColumnTag;

      nameColumnTagResult = nameColumnTag.doStartTag();

      if(nameColumnTagResult != 0) {
         // TableColumnTag is not a BodyTag, so a result of 2 is rejected; a result of 1 writes the
         // body directly.
         if(nameColumnTagResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(_wl_block8Bytes, _wl_block8);

            if(this.doNameColumnLink(request, response, pageContext, _activeTag, nameColumnTag)) {
               return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
         } while(nameColumnTag.doAfterBody() == 2);
      }

      if(nameColumnTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, nameColumnTag);

         return true;
      } else {
         _activeTag = nameColumnTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);

         nameColumnTag.release();

         return false;
      }
   }

   /**
    * Runs the column link tag for the named portlet. Unlike its parent column it may buffer its
    * body: a start result of 2 pushes a BodyContent that holds the output of doPageUrl until the
    * finally block pops it.
    */
   private boolean doNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnLinkTag nameColumnLinkTag = null;
      int nameColumnLinkTagResult = 0;
      if(nameColumnLinkTag == null) {
         nameColumnLinkTag = new TableColumnLinkTag();

         DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
      }

      nameColumnLinkTag.setPageContext(pageContext);
      nameColumnLinkTag.setParent(parent);
      nameColumnLinkTag.setPortlet((String)JspRuntimeUtils.convertType("CoreExecuteQueueDispatcherPortlet", java.lang.String.class, "portlet"));
      _activeTag = nameColumnLinkTag;

      nameColumnLinkTagResult = nameColumnLinkTag.doStartTag();

      if(nameColumnLinkTagResult != 0) {
         try {
            if(nameColumnLinkTagResult == 2) {
               BodyContent out_bc = pageContext.pushBody();
               bw = (ByteWriter)out_bc;
               nameColumnLinkTag.setBodyContent(out_bc);
               nameColumnLinkTag.doInitBody();
            }

            do {
               bw.write(_wl_block9Bytes, _wl_block9);

               // A SKIP_PAGE from the URL tag releases the whole chain: the URL tag, link, column,
               // table, non-empty tag, section and template, seven tags in all.
               if(this.doPageUrl(request, response, pageContext, _activeTag, nameColumnLinkTag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
            } while(nameColumnLinkTag.doAfterBody() == 2);
         } finally {
            if(nameColumnLinkTagResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(nameColumnLinkTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, nameColumnLinkTag);

         return true;
      } else {
         _activeTag = nameColumnLinkTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, nameColumnLinkTag);

         nameColumnLinkTag.release();

         return false;
      }
   }

   /**
    * Runs the portal page URL tag for the given page label, with forcedAmpForm set to the string
    * true. It has no body, so only the start and end tag methods are called. Its output goes to
    * whichever writer is current on entry, buffered or direct depending on the link tag's start
    * result.
    */
   private boolean doPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageURLTag pageUrlTag = null;
      int pageUrlTagResult = 0;
      if(pageUrlTag == null) {
         pageUrlTag = new PageURLTag();

         DependencyInjectionHelper.inject(pageContext, pageUrlTag);
      }

      pageUrlTag.setPageContext(pageContext);
      pageUrlTag.setParent(parent);
      pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreExecuteQueueDispatcherPage", java.lang.String.class, "pageLabel"));
      _activeTag = pageUrlTag;

      pageUrlTagResult = pageUrlTag.doStartTag();

      if(pageUrlTag.doEndTag() == 5) {
         _activeTag = null;

         _releaseTags(pageContext, pageUrlTag);

         return true;
      } else {
         _activeTag = pageUrlTag.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);

         pageUrlTag.release();

         return false;
      }
   }

   /**
    * Column bound to executeThreadTotalCount with its label key. It has no body, so a start result
    * of 0 or 1 goes straight to doEndTag, and only 2 is rejected.
    */
   private boolean doExecuteThreadTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag threadTotalColumnTag = null;
      int threadTotalColumnTagResult = 0;
      if(threadTotalColumnTag == null) {
         threadTotalColumnTag = new TableColumnTag();

         DependencyInjectionHelper.inject(pageContext, threadTotalColumnTag);
      }

      threadTotalColumnTag.setPageContext(pageContext);
      threadTotalColumnTag.setParent(parent);
      threadTotalColumnTag.setProperty((String)JspRuntimeUtils.convertType("executeThreadTotalCount", java.lang.String.class, "property"));
      threadTotalColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.executethreads", java.lang.String.class, "label"));
      _activeTag = threadTotalColumnTag;

      threadTotalColumnTagResult = threadTotalColumnTag.doStartTag();

      // Equivalent to a plain test for 2 (EVAL_BODY_BUFFERED), since any value equal to 2 is also
      // non-zero.
      if(threadTotalColumnTagResult != 0 && threadTotalColumnTagResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(threadTotalColumnTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, threadTotalColumnTag);

            return true;
         } else {
            _activeTag = threadTotalColumnTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, threadTotalColumnTag);

            threadTotalColumnTag.release();

            return false;
         }
      }
   }

   /**
    * Column bound to executeThreadCurrentIdleCount, with the same bodiless start/end handling as
    * the thread total column.
    */
   private boolean doIdleCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag idleCountColumnTag = null;
      int idleCountColumnTagResult = 0;
      if(idleCountColumnTag == null) {
         idleCountColumnTag = new TableColumnTag();

         DependencyInjectionHelper.inject(pageContext, idleCountColumnTag);
      }

      idleCountColumnTag.setPageContext(pageContext);
      idleCountColumnTag.setParent(parent);
      idleCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("executeThreadCurrentIdleCount", java.lang.String.class, "property"));
      idleCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.executethreadcurrentidlecount", java.lang.String.class, "label"));
      _activeTag = idleCountColumnTag;

      idleCountColumnTagResult = idleCountColumnTag.doStartTag();

      if(idleCountColumnTagResult != 0 && idleCountColumnTagResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(idleCountColumnTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, idleCountColumnTag);

            return true;
         } else {
            _activeTag = idleCountColumnTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, idleCountColumnTag);

            idleCountColumnTag.release();

            return false;
         }
      }
   }

   /**
    * Column bound to pendingRequestCurrentCount. It is bodiless, so its result depends only on
    * doEndTag: true for SKIP_PAGE after releasing it and its ancestors, otherwise false.
    */
   private boolean doPendingRequestColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag pendingRequestColumnTag = null;
      int pendingRequestColumnTagResult = 0;
      if(pendingRequestColumnTag == null) {
         pendingRequestColumnTag = new TableColumnTag();

         DependencyInjectionHelper.inject(pageContext, pendingRequestColumnTag);
      }

      pendingRequestColumnTag.setPageContext(pageContext);
      pendingRequestColumnTag.setParent(parent);
      pendingRequestColumnTag.setProperty((String)JspRuntimeUtils.convertType("pendingRequestCurrentCount", java.lang.String.class, "property"));
      pendingRequestColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.pendingrequestcurrentcount", java.lang.String.class, "label"));
      _activeTag = pendingRequestColumnTag;

      pendingRequestColumnTagResult = pendingRequestColumnTag.doStartTag();

      if(pendingRequestColumnTagResult != 0 && pendingRequestColumnTagResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(pendingRequestColumnTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, pendingRequestColumnTag);

            return true;
         } else {
            _activeTag = pendingRequestColumnTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, pendingRequestColumnTag);

            pendingRequestColumnTag.release();

            return false;
         }
      }
   }

   /**
    * Last column, bound to servicedRequestTotalCount. After it returns false, doQueuesTable writes
    * the closing whitespace and asks the table whether to repeat its body.
    */
   private boolean doServicedRequestColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag servicedRequestColumnTag = null;
      int servicedRequestColumnTagResult = 0;
      if(servicedRequestColumnTag == null) {
         servicedRequestColumnTag = new TableColumnTag();

         DependencyInjectionHelper.inject(pageContext, servicedRequestColumnTag);
      }

      servicedRequestColumnTag.setPageContext(pageContext);
      servicedRequestColumnTag.setParent(parent);
      servicedRequestColumnTag.setProperty((String)JspRuntimeUtils.convertType("servicedRequestTotalCount", java.lang.String.class, "property"));
      servicedRequestColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.servicedrequesttotalcount", java.lang.String.class, "label"));
      _activeTag = servicedRequestColumnTag;

      servicedRequestColumnTagResult = servicedRequestColumnTag.doStartTag();

      if(servicedRequestColumnTagResult != 0 && servicedRequestColumnTagResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if(servicedRequestColumnTag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, servicedRequestColumnTag);

            return true;
         } else {
            _activeTag = servicedRequestColumnTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, servicedRequestColumnTag);

            servicedRequestColumnTag.release();

            return false;
         }
      }
   }

   static {
      // Set first because every _getBytes call below reads it; interned so all uses share one
      // String instance.
      _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      // Blocks are encoded once per class load. If UTF-8 were unsupported, each bytes field would
      // be null and _WL_ENCODED_BYTES_OK false.
      _wl_block0Bytes = _getBytes(_wl_block0);
      _wl_block1Bytes = _getBytes(_wl_block1);
      _wl_block2Bytes = _getBytes(_wl_block2);
      _wl_block3Bytes = _getBytes(_wl_block3);
      _wl_block4Bytes = _getBytes(_wl_block4);
      _wl_block5Bytes = _getBytes(_wl_block5);
      _wl_block6Bytes = _getBytes(_wl_block6);
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block8Bytes = _getBytes(_wl_block8);
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block10Bytes = _getBytes(_wl_block10);
      // Fetched once and shared by the EL evaluations in both message tags.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
