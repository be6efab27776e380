/*
 * Renders the console page for an EJB deployment plan's tunable variables, as a servlet bound to
 * /jsp/ejb/EJBTunables.jsp. _jspService writes the fixed text blocks and calls renderSetBundle and
 * then renderTemplate; each render method runs one tag's lifecycle and calls the render methods
 * for the tags nested in its body. Every render method returns true when its tag, or any tag below
 * it, ends with SKIP_PAGE, and each caller then returns at once, so the rest of the page is not
 * written. renderSetBundle stores a page-scoped bundle named current_bundle, and renderMessage
 * reads that bundle later through EL, so the call order matters.
 */
package jsp_servlet._jsp._ejb;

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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Each request builds a new set of tag instances, and the only shared mutable state is the static
 * encoding flag, which is written only while the class is initialized.
 */
public final class __ejbtunables extends JspBase implements StaleIndicator {
   // Walks up the tag chain, running pre-destroy hooks and releasing classic tags.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() runs, so moving up the chain does not depend on
            // the state release() leaves in the tag.
            t = ((Tag)t).getParent();

            // A failure from one tag's release() is ignored so that every ancestor up the chain is
            // still destroyed and released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release(), so such tags only get the preDestroy call above before
            // the walk moves to their parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so this works only when the container's context
    * implements that interface; otherwise it throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so the container can check the JSP source for changes without an instance; it just
    * passes on the StaleChecker's answer for the page path and the recorded values.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/ejb/EJBTunables.jsp", 1272485635490L, "10.3.4.0", "America/Los_Angeles") ? true : false;
   }

   /**
    * Starts true, and _getBytes sets it to false if any text block cannot be encoded. This
    * declaration must stay above the block fields: if it came after them, its initializer would
    * run later and reset false back to true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * "UTF-8".intern() is a method call, not a compile-time constant, so it is assigned in textual
    * order. It must stay above the block fields, or _getBytes would pass null to getBytes and
    * class initialization would fail with a NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each template text block is held both as a String and as bytes encoded in advance, and
    * ByteWriter.write gets both, so it can write the bytes directly or fall back to the string.
    */
   private static final String _wl_block0 = "\r\n\r\n";
   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block3 = "\r\n\r\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n    ");
   private static final String _wl_block4 = "\r\n\r\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n\r\n      ");
   private static final String _wl_block5 = "\r\n        <p>\r\n          ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n        <p>\r\n          ");
   private static final String _wl_block6 = "\r\n        </p>\r\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n        </p>\r\n      ");
   private static final String _wl_block7 = "\r\n\r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");
   private static final String _wl_block8 = "\r\n\r\n          ";
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n          ");
   private static final String _wl_block9 = "\r\n            ";
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n            ");
   private static final String _wl_block10 = "\r\n          ";
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n          ");
   private static final String _wl_block11 = "\r\n    \r\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes("\r\n    \r\n          ");
   private static final String _wl_block12 = "\r\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes("\r\n        ");
   private static final String _wl_block13 = "\r\n    \r\n  ";
   private static final byte[] _wl_block13Bytes = _getBytes("\r\n    \r\n  ");
   /**
    * Function mapper passed to ELHelper when renderMessage evaluates ${current_bundle}.
    */
   private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

   /**
    * Encodes one text block with originalEncoding while the class is initialized. On
    * UnsupportedEncodingException it returns null and clears encodedBytesOk, which _jspService
    * later passes to the writer.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Sets up the page context and writer, writes the leading text, then renders the bundle tag and
    * the template tag in that order. A true result from either means SKIP_PAGE, and the method
    * returns without writing more; any other Throwable goes to the page's exception handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are no error page URL, session participation on, an 8192-byte buffer and
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter; every write below goes
      // through the byte form of write.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer the encoding the byte blocks were made with, and whether encoding
      // succeeded, so it can decide between the bytes and the strings.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter _originalOut = out;
      // Creates the session if none exists; the value is not kept, only the side effect.
      request.getSession(true);

      try {
         _bw.write(_wl_block0Bytes, "\r\n\r\n");
         _bw.write(_wl_block1Bytes, "\r\n");
         _bw.write(_wl_block1Bytes, "\r\n");
         _bw.write(_wl_block1Bytes, "\r\n");
         _bw.write(_wl_block0Bytes, "\r\n\r\n");
         // Must come before renderTemplate, because the message tag nested inside the template
         // reads the current_bundle variable this tag sets.
         if (this.renderSetBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         _bw.write(_wl_block0Bytes, "\r\n\r\n");
         if (this.renderTemplate(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         _bw.write(_wl_block1Bytes, "\r\n");
      } catch (Throwable __ee) {
         // A SkipPageException is the standard signal to stop the page quietly, so it is swallowed
         // without error handling.
         if (!(__ee instanceof SkipPageException)) {
            // Pops any BodyContent writers still pushed by nested tags, so the error output goes
            // to the page's own writer rather than into a body buffer.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context, which forwards to an error page or rethrows,
            // depending on the container.
            pageContext.handlePageException(__ee);
         }
      }

   }

   /**
    * Runs the SetBundle tag with base name j2ee, variable current_bundle and page scope. It has no
    * body: a start result of EVAL_BODY_BUFFERED (2) is rejected, and any other result goes
    * straight to doEndTag.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetBundle _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent((Tag)null);
      // convertType turns each literal attribute value into a String; the third argument names the
      // attribute it is for.
      _activeJspTag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      _activeJspTag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      _activeJspTag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      // The first test is implied by the second. Only EVAL_BODY_BUFFERED is an error, because this
      // tag is not a BodyTag and cannot take buffered body content.
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. The tag is released together with its ancestors, and true tells the
      // caller to stop writing the page.
      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      // On a normal end the tag gets preDestroy and release() here directly, and false lets the
      // caller continue.
      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the Template tag for the table layout page. Its body renders the introduction section
    * and then the table section, and the loop repeats the whole body while doAfterBody returns
    * EVAL_BODY_AGAIN (2).
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Template _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new Template();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent((Tag)null);
      _activeJspTag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      // Zero is SKIP_BODY and skips everything up to doEndTag. For 2 (EVAL_BODY_BUFFERED) the body
      // is written into a pushed BodyContent instead of the page writer.
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               // After pushBody, pageContext.getOut() in child render methods returns this buffer,
               // so _bw must switch to it too, or text blocks would skip the buffer.
               BodyContent _saved = pageContext.pushBody();
               _bw = (ByteWriter)_saved;
               _activeJspTag0.setBodyContent((BodyContent)_saved);
               _activeJspTag0.doInitBody();
            }

            do {
               _bw.write(_wl_block2Bytes, "\r\n\r\n  ");
               // A true result from a child means SKIP_PAGE has already released the tags;
               // returning here still runs the finally block, which pops any pushed body.
               if (this.renderIntroSection(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block2Bytes, "\r\n\r\n  ");
               if (this.renderTableSection(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block0Bytes, "\r\n\r\n");
            } while(_activeJspTag0.doAfterBody() == 2);
         } finally {
            // The body is popped only when it was pushed, and also on an early return or an
            // exception, so the writer stack stays balanced for the enclosing code.
            if (__eval == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the template Section named configAreaIntroduction under the given Template parent. Its
    * body holds the Equal check, with the same buffered-body handling and repeat loop as
    * renderTemplate.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new Section();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      // The Template parent is set explicitly so the Section can locate its enclosing template
      // through the parent chain.
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent _saved = pageContext.pushBody();
               _bw = (ByteWriter)_saved;
               _activeJspTag0.setBodyContent((BodyContent)_saved);
               _activeJspTag0.doInitBody();
            }

            do {
               _bw.write(_wl_block3Bytes, "\r\n\r\n    ");
               if (this.renderEqual(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block2Bytes, "\r\n\r\n  ");
            } while(_activeJspTag0.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the Struts equal tag on deploymentPlanForm.descriptorProblem against "false". The body,
    * which holds the Empty check, is written only when the tag's start result is non-zero.
    */
   private boolean renderEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EqualTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
      _activeJspTag0.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         // EqualTag is not a BodyTag, so the body is written straight to the current writer. A
         // result of 2 is treated as an error instead of pushing a buffer.
         if (__eval == 2) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The loop runs the body again while doAfterBody returns 2, here meaning EVAL_BODY_AGAIN
         // rather than a buffered body.
         do {
            _bw.write(_wl_block4Bytes, "\r\n\r\n      ");
            if (this.renderEmpty(request, response, pageContext, _activeTag, _activeJspTag0)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, "\r\n\r\n    ");
         } while(_activeJspTag0.doAfterBody() == 2);
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the Struts empty tag on deploymentPlanForm.tunableVariables. When the tag evaluates its
    * body, a paragraph with the localized message is written.
    */
   private boolean renderEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmptyTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new EmptyTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // The opening and closing paragraph markup come from text blocks 5 and 6 around the
            // message, so the message is the paragraph's only content.
            _bw.write(_wl_block5Bytes, "\r\n        <p>\r\n          ");
            if (this.renderMessage(request, response, pageContext, _activeTag, _activeJspTag0)) {
               return true;
            }

            _bw.write(_wl_block6Bytes, "\r\n        </p>\r\n      ");
         } while(_activeJspTag0.doAfterBody() == 2);
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the JSTL message tag for the key app.applicationtunables.selectsomething, with the
    * bundle evaluated from ${current_bundle}. That variable is set only by renderSetBundle, which
    * is why that method is called first.
    */
   private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setKey((String)JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", String.class, "key"));
      _activeJspTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, fnmap));
      _activeTag = _activeJspTag0;
      // The start result is not checked because this tag is given no body content; only the end
      // result decides whether the page stops.
      __eval = _activeJspTag0.doStartTag();
      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the template Section named table under the Template parent. Its body holds the NotEmpty
    * check that wraps the table, with the same buffered-body handling as the other sections.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new Section();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent _saved = pageContext.pushBody();
               _bw = (ByteWriter)_saved;
               _activeJspTag0.setBodyContent((BodyContent)_saved);
               _activeJspTag0.doInitBody();
            }

            do {
               _bw.write(_wl_block4Bytes, "\r\n\r\n      ");
               // The section passes itself as parent, so the NotEmpty tag and the table below it
               // sit under this section in the parent chain.
               if (this.renderNotEmpty(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block13Bytes, "\r\n    \r\n  ");
            } while(_activeJspTag0.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the Struts notEmpty tag on the same form and property as renderEmpty, so the table is
    * written only when tunableVariables has entries. The introduction message is written only when
    * the list is empty and descriptorProblem equals "false".
    */
   private boolean renderNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      NotEmptyTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new NotEmptyTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         // NotEmptyTag is not a BodyTag, so, as with the other logic tags, a start result of 2 is
         // rejected instead of pushing a buffer.
         if (__eval == 2) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            _bw.write(_wl_block7Bytes, "\r\n\r\n        ");
            if (this.renderTable(request, response, pageContext, _activeTag, _activeJspTag0)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, "\r\n\r\n    ");
         } while(_activeJspTag0.doAfterBody() == 2);
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the console table tag over deploymentPlanForm.tunableVariables. Its body writes the
    * button bar and then the three columns; the column order follows the order of the calls below.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property"));
      // StringUtils.valueOf("true") gives "true", which Boolean.valueOf turns into Boolean.TRUE;
      // the same conversion gives each of the boolean table flags.
      _activeJspTag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeJspTag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeJspTag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Row checkboxes carry the value of each row's handle property, and the delete button below
      // needs at least one of them selected.
      _activeJspTag0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      _activeJspTag0.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationtunables.table.caption", String.class, "tableCaption"));
      // This bundle name matches the base name set in renderSetBundle. The table gets the name as
      // a plain String, while the message tag gets a LocalizationContext through EL.
      _activeJspTag0.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      _activeJspTag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeJspTag0.setHtmlName((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "htmlName"));
      _activeJspTag0.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               // If the table asks for a buffered body, the button bar and columns are written
               // into the BodyContent, and the finally block below pops it before doEndTag runs.
               BodyContent _saved = pageContext.pushBody();
               _bw = (ByteWriter)_saved;
               _activeJspTag0.setBodyContent((BodyContent)_saved);
               _activeJspTag0.doInitBody();
            }

            do {
               _bw.write(_wl_block8Bytes, "\r\n\r\n          ");
               // A true result from any child stops the loop, and the finally block pops the body
               // before true is passed up.
               if (this.renderButtonBar(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block11Bytes, "\r\n    \r\n          ");
               if (this.renderVariableNameColumn(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block10Bytes, "\r\n          ");
               if (this.renderVariableValueColumn(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block10Bytes, "\r\n          ");
               if (this.renderDescriptorValueColumn(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block12Bytes, "\r\n        ");
            } while(_activeJspTag0.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the button bar tag inside the table. Its body holds a single delete button, with the
    * same buffered-body and repeat handling as the container tags above.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent _saved = pageContext.pushBody();
               _bw = (ByteWriter)_saved;
               _activeJspTag0.setBodyContent((BodyContent)_saved);
               _activeJspTag0.doInitBody();
            }

            do {
               _bw.write(_wl_block9Bytes, "\r\n            ");
               // The bar passes itself as parent, so the button is nested under it in the parent
               // chain.
               if (this.renderButtonBarButton(request, response, pageContext, _activeTag, _activeJspTag0)) {
                  return true;
               }

               _bw.write(_wl_block10Bytes, "\r\n          ");
            } while(_activeJspTag0.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs one button bar button with the label id button.delete.label, pointing at the delete
    * portlet and page. The depends value atLeastOneSelected() ties the button to the row
    * checkboxes of the enclosing table.
    */
   private boolean renderButtonBarButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarButtonTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
      _activeJspTag0.setPortlet((String)JspRuntimeUtils.convertType("EJBTunablesDeletePortlet", String.class, "portlet"));
      _activeJspTag0.setPageLabel((String)JspRuntimeUtils.convertType("EJBTunablesDeletePage", String.class, "pageLabel"));
      _activeJspTag0.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      _activeTag = _activeJspTag0;
      // As with the message tag, the start result is not checked because the button has no body
      // here.
      __eval = _activeJspTag0.doStartTag();
      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs a table column on each row's variableBeanName property. The column has no body, so any
    * start result other than 2 goes straight to doEndTag.
    */
   private boolean renderVariableNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableColumnTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("variableBeanName", String.class, "property"));
      _activeJspTag0.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", String.class, "label"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      // The first test is implied by the second. Only a buffered-body request is an error, because
      // TableColumnTag is not a BodyTag.
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the table column on variableValue with edit set to true, the only column of the three
    * given that flag.
    */
   private boolean renderVariableValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableColumnTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("variableValue", String.class, "property"));
      _activeJspTag0.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeJspTag0.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", String.class, "label"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }

   /**
    * Runs the read-only table column on descriptorValue, the last of the three columns in the
    * table body.
    */
   private boolean renderDescriptorValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableColumnTag _activeJspTag0 = null;
      int __eval = 0;
      if (_activeJspTag0 == null) {
         _activeJspTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _activeJspTag0);
      }

      _activeJspTag0.setPageContext(pageContext);
      _activeJspTag0.setParent(parent);
      _activeJspTag0.setProperty((String)JspRuntimeUtils.convertType("descriptorValue", String.class, "property"));
      _activeJspTag0.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", String.class, "label"));
      _activeTag = _activeJspTag0;
      __eval = _activeJspTag0.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in each render method, SKIP_PAGE (5) releases this column and its ancestors, and true
      // is passed up through every caller to _jspService.
      if (_activeJspTag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, _activeJspTag0);
         return true;
      }

      _activeTag = _activeJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspTag0);
      _activeJspTag0.release();
      return false;
   }
}
