/*
 * Renders a console configuration page for a JMS system module as a servlet response, driving a
 * tree of custom tags by hand. _jspService sets up the page context and writer, runs the
 * resource-bundle tag first so that later message lookups can read its page-scoped variable, then
 * runs a layout template whose named sections hold an introduction, a read-only form showing the
 * module name and descriptor file name, and a table of module entities with New and Delete
 * buttons. Each _jsp__tagN helper builds one tag, wires it to its parent, runs its start/body/end
 * cycle, and calls the helpers for its child tags in page order. Every helper returns true when
 * its tag's doEndTag asks to skip the rest of the page; each caller then returns at once, so that
 * signal travels up to _jspService. Static text between tags is written as paired pre-encoded
 * bytes and strings.
 */
package jsp_servlet._jsp._jms._modules._system;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether this servlet still
 * matches its JSP resource.
 */
public final class __jmssystemmoduleconfiggeneralform extends JspBase implements StaleIndicator {


   // Releases the given tag and every enclosing tag up the parent chain.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the given tag up through getParent until it reaches a tag with no parent; a
      // null argument does nothing. Each tag gets preDestroy before its release.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            // The parent is read before release() because release may reset the tag's state, and
            // the walk must still reach the next ancestor.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // A failing release is ignored so that the remaining ancestors are still cleaned
               // up.
               ;
            }
         } else {
            // SimpleTag has no release method, so it only receives preDestroy before the walk
            // moves to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Relies on the servlet context also implementing StaleChecker; any other context type makes
    * the cast fail with a ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the check can run without an instance; it passes the JSP resource path and fixed
    * arguments to the checker and returns its verdict unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleConfigGeneralForm.jsp", 1272485636146L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }

      return false;
   }

   /**
    * Declared before the byte-array fields on purpose: static initializers run in textual order,
    * so _getBytes can set this to false and nothing later resets it to true. The flag is handed to
    * the writer in _jspService.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The charset used both to pre-encode the text blocks and to initialise the response writer,
    * and it matches the Content-Type header set in _jspService.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each text block is kept twice, as a String and as bytes in the charset above, and both are
    * passed together to ByteWriter.write; a byte array is null if encoding failed.
    */
   private static final String _wl_block0 = "\r\n\r\n";
   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block3 = "\r\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
   private static final String _wl_block4 = "\r\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");
   private static final String _wl_block5 = "\r\n\r\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n      ");
   private static final String _wl_block6 = "\r\n\r\n        ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        ");
   private static final String _wl_block7 = "\r\n\r\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n    ");
   private static final String _wl_block8 = "\r\n\r\n          ";
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n          ");
   private static final String _wl_block9 = "\r\n             ";
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n             ");
   private static final String _wl_block10 = "\r\n          ";
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n          ");
   private static final String _wl_block11 = "\r\n            ";
   private static final byte[] _wl_block11Bytes = _getBytes("\r\n            ");


   /**
    * Encodes one text block with the page charset. If the charset is unsupported, it returns null
    * and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization still succeeds.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * One shared function mapper, passed to every ELHelper.evaluate call in the helpers below.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request. Static text and tag helpers run strictly in page order; a true result
    * from any helper ends the method early. Exceptions are caught at the bottom, where any pushed
    * body writers are unwound and the active tag chain is released before the page-error handling
    * is delegated.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // auto-flush, so up to 8192 bytes of output are held before the writer flushes to the
      // client.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the container's JspWriter is a ByteWriter; the byte-pair writes below depend on
      // that cast.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the outermost writer so the catch block knows how far to pop body writers.
      JspWriter o = out;
      // Creates a session if the request has none, since the page context was requested with
      // session support.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block0Bytes, _wl_block0);
         // The bundle tag must run before any message tag, because those later tags read the
         // page-scoped current_bundle variable it stores.
         if(this._jsp__tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         // Each request builds a new Template instance and injects its dependencies, so no tag
         // state carries over between requests.
         Template __tag1 = null;
         int __result__tag1 = 0;
         if(__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
         }

         __tag1.setPageContext(pageContext);
         // The template is a top-level tag, so its parent is null; the Section helpers below take
         // it as their parent.
         __tag1.setParent((Tag)null);
         __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
         // _activeTag here only ever tracks the template; the helpers keep their own local copies,
         // so the catch block releases from this tag upward.
         _activeTag = __tag1;
         __result__tag1 = __tag1.doStartTag();
         // A start result of 0 (SKIP_BODY) skips every section below and goes straight to
         // doEndTag.
         if(__result__tag1 != 0) {
            try {
               // A start result of 2 (EVAL_BODY_BUFFERED) redirects output into a new BodyContent,
               // so the sections render into the template's buffer and not to the response.
               if(__result__tag1 == 2) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag1.setBodyContent((BodyContent)out);
                  __tag1.doInitBody();
               }

               // Body output is repeated for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
               do {
                  bw.write(_wl_block2Bytes, _wl_block2);
                  // On a true result the helper has already released its tag and every ancestor,
                  // this template included, so returning is all that is left to do.
                  if(this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                     return;
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                  if(this._jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                     return;
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                  // Stored as a request attribute, so anything later rendered in this same request
                  // can read it.
                  request.setAttribute("includeTable1", new Boolean(true));
                  bw.write(_wl_block4Bytes, _wl_block4);
                  if(this._jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
                     return;
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                  if(this._jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
                     return;
                  }

                  bw.write(_wl_block1Bytes, _wl_block1);
               } while(__tag1.doAfterBody() == 2);
            } finally {
               // Pops only when a body was pushed, and the finally block does so even on early
               // return or exception, so the page context's writer stack stays balanced.
               if(__result__tag1 == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }

         // An end result of 5 (SKIP_PAGE) releases the template chain and stops the page, skipping
         // the trailing text.
         if(__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
         }

         // Normal end: the template is released directly and the active tag falls back to its null
         // parent.
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // SkipPageException ends the page quietly; any other failure goes through cleanup and
         // then handlePageException.
         if(!(__ee instanceof SkipPageException)) {
            // Pops body writers until the page context is back at the original writer, so the
            // error output does not land inside a tag buffer.
            while(out != null && out != o) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
         }
      }

   }

   /**
    * Runs the bundle tag with the jms base name and stores the result as the page-scoped variable
    * current_bundle. It has no body, so it goes straight from start to end and returns true only
    * when doEndTag returns 5 (SKIP_PAGE).
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if(__tag0 == null) {
         __tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // Parent is null because this tag sits at the top level, outside the template.
      __tag0.setParent((Tag)null);
      __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
      __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      // Page scope keeps the variable visible to every later tag in this page but not beyond it.
      __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A start result of 2 is rejected because this tag cannot buffer a body; any other start
      // result falls through to doEndTag.
      if(__result__tag0 != 0 && __result__tag0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(__tag0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Runs the configAreaIntroduction section of the template, whose body is the introduction
    * message from _jsp__tag3. It follows the common pattern: optional body buffer, repeated body,
    * then SKIP_PAGE check.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag2 = null;
      int __result__tag2 = 0;
      if(__tag2 == null) {
         __tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if(__result__tag2 != 0) {
         try {
            if(__result__tag2 == 2) {
               // After pushBody, pageContext.getOut returns this buffer, which is why each child
               // helper reads its writer from the page context instead of taking one as an
               // argument.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag2.setBodyContent(content);
               __tag2.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // If the message tag asks to skip the page, this helper returns at once; the
               // finally block still pops the buffer.
               if(this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(__tag2.doAfterBody() == 2);
         } finally {
            if(__result__tag2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // Returns true on 5 (SKIP_PAGE) after releasing this section and its template ancestor;
      // otherwise it releases only itself and returns false.
      if(__tag2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Writes the localized introduction text for the general configuration area, using the bundle
    * stored by _jsp__tag0.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageTag __tag3 = null;
int __result__tag3 = 0;
if(__tag3 == null) {
  __tag3 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag3);
}

__tag3.setPageContext(pageContext);
__tag3.setParent(parent);
__tag3.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.introduction", String.class, "key"));
// Evaluates ${current_bundle} against the page scope, so it depends on _jsp__tag0 having run
// earlier in the same request.
__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag3;
// The start result is not consulted, since no body content is written between start and end; only
// doEndTag decides whether the page continues.
__result__tag3 = __tag3.doStartTag();
if(__tag3.doEndTag() == 5) {
  _activeTag = null;
  _releaseTags(pageContext, __tag3);
  return true;
} else {
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  return false;
}

   }

   /**
    * Runs the form section of the template; its body is the XHTML tag from _jsp__tag5 followed by
    * the form template from _jsp__tag6.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag4 = null;
      int __result__tag4 = 0;
      if(__tag4 == null) {
         __tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if(__result__tag4 != 0) {
         try {
            if(__result__tag4 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag4.setBodyContent(content);
               __tag4.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // The XHTML tag runs before the form template, so its effect on the page context is
               // already in place when the form renders.
               if(this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
               if(this._jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(__tag4.doAfterBody() == 2);
         } finally {
            if(__result__tag4 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if(__tag4.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
         __tag4.release();
         return false;
      }
   }

   /**
    * Runs a Struts XhtmlTag inside the form section; it has no body and only its start and end
    * calls run.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag __tag5 = null;
      int __result__tag5 = 0;
      if(__tag5 == null) {
         __tag5 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // Rejects a buffered body request (2) since the tag cannot take one; other start results go
      // on to doEndTag.
      if(__result__tag5 != 0 && __result__tag5 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(__tag5.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs the console form template tag named by the XML path below, and renders the console form
    * from _jsp__tag7 inside its body.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag __tag6 = null;
      int __result__tag6 = 0;
      if(__tag6 == null) {
         __tag6 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      // The template is identified by a resource path inside the web application.
      __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if(__result__tag6 != 0) {
         try {
            if(__result__tag6 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag6.setBodyContent(content);
               __tag6.doInitBody();
            }

            do {
               bw.write(_wl_block5Bytes, _wl_block5);
               if(this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
            } while(__tag6.doAfterBody() == 2);
         } finally {
            if(__result__tag6 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if(__tag6.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
         return true;
      } else {
         _activeTag = __tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag6);
         __tag6.release();
         return false;
      }
   }

   /**
    * Runs the console form that posts to the module's general-configuration action with the jms
    * bundle; its body holds the two read-only text fields.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag __tag7 = null;
      int __result__tag7 = 0;
      if(__tag7 == null) {
         __tag7 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      // The action path selects where the form submits; the bundle name matches the one loaded by
      // _jsp__tag0.
      __tag7.setAction((String)JspRuntimeUtils.convertType("/JMSSystemModuleConfigGeneralAction", String.class, "action"));
      __tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if(__result__tag7 != 0) {
         // This tag may include its body but not buffer it, so a start result of 2 throws, and a
         // result of 1 writes the fields straight into the current writer without a pushBody.
         if(__result__tag7 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The name field is written before the descriptor file name field, and the pair repeats
         // while doAfterBody returns 2.
         do {
            bw.write(_wl_block6Bytes, _wl_block6);
            if(this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if(this._jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block5Bytes, _wl_block5);
         } while(__tag7.doAfterBody() == 2);
      }

      if(__tag7.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
         return true;
      } else {
         _activeTag = __tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag7);
         __tag7.release();
         return false;
      }
   }

   /**
    * Shows the module's Name as a read-only text field whose label and inline help come from
    * bundle keys.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag8 = null;
      int __result__tag8 = 0;
      if(__tag8 == null) {
         __tag8 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setProperty((String)JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneral.Name", String.class, "property"));
      __tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.name.label", String.class, "labelId"));
      // The literal attribute text is turned into a Boolean through Boolean.valueOf, so read-only
      // is on and restart-needed is off.
      __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if(__tag8.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
         return true;
      } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
         __tag8.release();
         return false;
      }
   }

   /**
    * Shows the module's descriptor file name as a read-only text field, like _jsp__tag8 but with
    * the size set to large.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag9 = null;
      int __result__tag9 = 0;
      if(__tag9 == null) {
         __tag9 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setProperty((String)JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneral.DescriptorFileName", String.class, "property"));
      __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.descriptorfilename.label", String.class, "labelId"));
      __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.descriptorfilename.label.inlinehelp", String.class, "inlineHelpId"));
      // Only this field sets a size; the name field above keeps the tag's default.
      __tag9.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__tag9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
         __tag9.release();
         return false;
      }
   }

   /**
    * Runs the table1Introduction section, whose body is the entities introduction message from
    * _jsp__tag11.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag10 = null;
      int __result__tag10 = 0;
      if(__tag10 == null) {
         __tag10 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if(__result__tag10 != 0) {
         try {
            if(__result__tag10 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag10.setBodyContent(content);
               __tag10.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // A true result from the message tag stops this section at once and propagates the
               // skip-page signal.
               if(this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(__tag10.doAfterBody() == 2);
         } finally {
            if(__result__tag10 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if(__tag10.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag10);
         return true;
      } else {
         _activeTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10);
         __tag10.release();
         return false;
      }
   }

   /**
    * Writes the localized introduction for the module's entity table, using the page-scoped bundle
    * from _jsp__tag0.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageTag __tag11 = null;
int __result__tag11 = 0;
if(__tag11 == null) {
  __tag11 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}

__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.introduction", String.class, "key"));
// Same ${current_bundle} lookup as _jsp__tag3, so it has the same dependency on the bundle tag
// having run first.
__tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag11;
// As in _jsp__tag3, the start result is unused and only doEndTag decides whether the page
// continues.
__result__tag11 = __tag11.doStartTag();
if(__tag11.doEndTag() == 5) {
  _activeTag = null;
  _releaseTags(pageContext, __tag11);
  return true;
} else {
  _activeTag = __tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();
  return false;
}

   }

   /**
    * Runs the table1 section of the template; its body is the entity table built by _jsp__tag13.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag12 = null;
      int __result__tag12 = 0;
      if(__tag12 == null) {
         __tag12 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if(__result__tag12 != 0) {
         try {
            if(__result__tag12 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag12.setBodyContent(content);
               __tag12.doInitBody();
            }

            do {
               bw.write(_wl_block7Bytes, _wl_block7);
               // The table tag and all its children finish inside this call before the closing
               // text is written.
               if(this._jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return true;
               }

               bw.write(_wl_block2Bytes, _wl_block2);
            } while(__tag12.doAfterBody() == 2);
         } finally {
            if(__result__tag12 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if(__tag12.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
         __tag12.release();
         return false;
      }
   }

   /**
    * Builds the entity table from the contents property of the scoped bean named below, with
    * checkboxes, caption, controls and form support turned on. Its body holds the button bar
    * followed by five columns.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag __tag13 = null;
      int __result__tag13 = 0;
      if(__tag13 == null) {
         __tag13 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // The same attribute name is read by the EL expression in _jsp__tag15, so both refer to the
      // same form bean.
      __tag13.setName((String)JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneralForm", String.class, "name"));
      __tag13.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      __tag13.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag13.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag13.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Each checkbox carries the row's handle value, which is what a selection-based action such
      // as Delete receives.
      __tag13.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      __tag13.setTableCaption((String)JspRuntimeUtils.convertType("jms.systemmodule.resources.table.caption", String.class, "tableCaption"));
      __tag13.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      __tag13.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag13.setHtmlName((String)JspRuntimeUtils.convertType("moduleresources", String.class, "htmlName"));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if(__result__tag13 != 0) {
         try {
            if(__result__tag13 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag13.setBodyContent(content);
               __tag13.doInitBody();
            }

            // The child order fixes what is rendered: button bar first, then the Name, Type,
            // JndiName, SubDeploymentName and Targets columns; any true result ends the table at
            // once.
            do {
               bw.write(_wl_block8Bytes, _wl_block8);
               if(this._jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               if(this._jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               if(this._jsp__tag19(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               if(this._jsp__tag20(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               if(this._jsp__tag21(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               if(this._jsp__tag22(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block7Bytes, _wl_block7);
            } while(__tag13.doAfterBody() == 2);
         } finally {
            if(__result__tag13 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if(__tag13.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag13);
         return true;
      } else {
         _activeTag = __tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag13);
         __tag13.release();
         return false;
      }
   }

   /**
    * Runs the table's button bar, whose body holds the New button from _jsp__tag15 and the Delete
    * button from _jsp__tag16, in that order.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null) {
         __tag14 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if(__result__tag14 != 0) {
         try {
            if(__result__tag14 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag14.setBodyContent(content);
               __tag14.doInitBody();
            }

            do {
               // The same whitespace block is written twice before the first button.
               bw.write(_wl_block9Bytes, _wl_block9);
               bw.write(_wl_block9Bytes, _wl_block9);
               if(this._jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
               if(this._jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);
            } while(__tag14.doAfterBody() == 2);
         } finally {
            if(__result__tag14 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if(__tag14.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag14);
         return true;
      } else {
         _activeTag = __tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag14);
         __tag14.release();
         return false;
      }
   }

   /**
    * Builds the New button, which links to the create-entity page and portlet and adds two dynamic
    * attributes.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonURLTag __tag15 = null;
      int __result__tag15 = 0;
      if(__tag15 == null) {
         __tag15 = new ButtonURLTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
      __tag15.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      __tag15.setPageLabel((String)JspRuntimeUtils.convertType("JmsCreateSystemModuleEntity", String.class, "pageLabel"));
      __tag15.setPortlet((String)JspRuntimeUtils.convertType("JmsCreateSystemModuleEntityPortlet", String.class, "portlet"));
      // A null namespace URI adds the attribute with no namespace; the value is a fixed action
      // path string.
      __tag15.setDynamicAttribute((String)null, "_actionOverride", (Object)(new String("/com/bea/console/actions/jms/modules/system/createentity/begin")));
      // Reads the name entry of the map on the form bean at request time, so the button carries
      // the module currently shown; a missing bean gives whatever the EL resolver returns for it.
      __tag15.setDynamicAttribute((String)null, "currentModule", ELHelper.evaluate("${jmsSystemModuleConfigGeneralForm.map.name}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if(__tag15.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag15);
         return true;
      } else {
         _activeTag = __tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag15);
         __tag15.release();
         return false;
      }
   }

   /**
    * Builds the Delete button, which targets the delete-entity page and portlet.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag16 = null;
      int __result__tag16 = 0;
      if(__tag16 == null) {
         __tag16 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
      __tag16.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      __tag16.setPortlet((String)JspRuntimeUtils.convertType("JmsDeleteSystemModuleEntityPortlet", String.class, "portlet"));
      __tag16.setPageLabel((String)JspRuntimeUtils.convertType("JmsDeleteSystemModuleEntity", String.class, "pageLabel"));
      // The depends expression ties the button to row selection; its text is passed on as given.
      __tag16.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if(__tag16.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag16);
         return true;
      } else {
         _activeTag = __tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag16);
         __tag16.release();
         return false;
      }
   }

   /**
    * Defines the Name column of the entity table; its body holds a dispatching tag that renders
    * each row's cell.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag17 = null;
      int __result__tag17 = 0;
      if(__tag17 == null) {
         __tag17 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      __tag17.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
      __tag17.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.name", String.class, "label"));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != 0) {
         // Like the form tag, this column can include its body but not buffer it, so a start
         // result of 2 throws.
         if(__result__tag17 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The dispatching child is written on each pass, and passes repeat while doAfterBody
         // returns 2.
         do {
            bw.write(_wl_block11Bytes, _wl_block11);
            if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
               return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
         } while(__tag17.doAfterBody() == 2);
      }

      if(__tag17.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag17);
         return true;
      } else {
         _activeTag = __tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag17);
         __tag17.release();
         return false;
      }
   }

   /**
    * Runs the dispatching tag inside the Name column with the configuration-page perspective; it
    * has no body.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnDispatchingTag __tag18 = null;
      int __result__tag18 = 0;
      if(__tag18 == null) {
         __tag18 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      // The perspective string is passed as a plain literal.
      __tag18.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if(__tag18.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag18);
         return true;
      } else {
         _activeTag = __tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag18);
         __tag18.release();
         return false;
      }
   }

   /**
    * Defines the Type column; it has no body, so it goes from start straight to end.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag19 = null;
      int __result__tag19 = 0;
      if(__tag19 == null) {
         __tag19 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setProperty((String)JspRuntimeUtils.convertType("Type", String.class, "property"));
      __tag19.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.type", String.class, "label"));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      // Throws only when the start result is 2; any other value goes straight to doEndTag, since
      // this column has no body content.
      if(__result__tag19 != 0 && __result__tag19 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(__tag19.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag19);
         return true;
      } else {
         _activeTag = __tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag19);
         __tag19.release();
         return false;
      }
   }

   /**
    * Defines the JndiName column with its label key; it has no body and follows the same start/end
    * handling as the Type column.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag20 = null;
      int __result__tag20 = 0;
      if(__tag20 == null) {
         __tag20 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class, "property"));
      __tag20.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.jndiname", String.class, "label"));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if(__result__tag20 != 0 && __result__tag20 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(__tag20.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
         return true;
      } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
         __tag20.release();
         return false;
      }
   }

   /**
    * Defines the SubDeploymentName column; like the other body-less columns it throws on a start
    * result of 2 and otherwise only checks doEndTag.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag21 = null;
      int __result__tag21 = 0;
      if(__tag21 == null) {
         __tag21 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setProperty((String)JspRuntimeUtils.convertType("SubDeploymentName", String.class, "property"));
      __tag21.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.subdeployment", String.class, "label"));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != 0 && __result__tag21 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(__tag21.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
         return true;
      } else {
         _activeTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
         __tag21.release();
         return false;
      }
   }

   /**
    * Defines the Targets column, the last child of the table; a true result here ends the page
    * like any other tag.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag22 = null;
      int __result__tag22 = 0;
      if(__tag22 == null) {
         __tag22 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      // Each column's property names the row field it shows, here Targets, and its label is a
      // bundle key.
      __tag22.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class, "property"));
      __tag22.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.targets", String.class, "label"));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if(__result__tag22 != 0 && __result__tag22 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(__tag22.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag22);
         return true;
      } else {
         _activeTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22);
         __tag22.release();
         return false;
      }
   }
}
