/*
 * Renders the configuration-overrides form for a uniform distributed topic. A message bundle is
 * stored in page scope, then a layout template is filled with two sections. The first is an
 * introduction message that takes the form's name as a parameter. The second is a form that posts
 * to an update action and holds three text fields and a delivery-mode select with three localized
 * options. _jspService writes fixed whitespace blocks and calls the tag methods in page order, and
 * each _jsp__tagN method runs one tag's start/body/end cycle and calls its children. Any method
 * returning true means the page must stop, and every caller then returns at once; the PageContext
 * writer stack is pushed and popped around buffered bodies.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, with the request entry point in _jspService; implementing StaleIndicator
 * lets the container ask _isStale whether the page source has changed.
 */
public final class __jmsuniformdistributedtopicconfigoverridesform extends JspBase implements StaleIndicator {
   /**
    * Cleans up an abandoned tag chain. It walks from t up through each getParent link, calling
    * preDestroy on every tag and release on classic Tag instances, and stops when a parent is
    * null. For example, if the ParamTag in _jsp__tag4 ends the page, the chain released is
    * ParamTag, then MessageTag, then the introduction Section, then the Template, whose parent is
    * null. The SetBundle tag is not in that chain because it was already released after its own
    * end tag.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may reset the tag's fields, and
            // the walk would then lose its next link.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
               // release failures are ignored so the remaining tags still get released
            }
            continue;
         }

         // SimpleTag instances are not classic tags, so only the parent link is followed and no
         // release() is called on them.
         t = ((SimpleTag)t).getParent();
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Passes the page's resource path together with the recorded values the checker compares
    * against; the ternary returns the checker's answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigOverridesForm.jsp", 1272485636615L, "10.3.4.0", "America/Los_Angeles") ? true : false;
   }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Declared before the byte-array fields because static initializers run in source order, and
    * _getBytes reads this field while those fields are initialized; moved below them, it would
    * still be null at that point.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each text block is the literal whitespace written between tags, kept both as a String and as
    * its UTF-8 bytes so the writer gets both forms.
    */
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes a block once at class initialization. On UnsupportedEncodingException it clears the
    * shared flag and returns null, so the matching byte field holds null from then on.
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
    * Every block byte array is computed once, at class load, rather than on each request.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 = "\r\n\r\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 = "\r\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 = "\r\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 = "\r\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static final String _wl_block7 = "\r\n\r\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 = "\r\n\r\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 = "\r\n           ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 = "\r\n          \t ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 = "\r\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   /**
    * Function mapper shared by every EL evaluation in this class, such as ${current_bundle} and
    * the form name parameter.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request by writing the leading text, running the bundle tag, then the layout
    * template tag, then a trailing line break. If either tag method reports that the page must
    * end, the method returns before anything after it is written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Requests a page context with no error page URL, a session, an 8192-byte buffer and
      // autoflush enabled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, because all text is written through
      // its write(byte[], String) form.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The top-level writer is remembered so the error path can unwind any body-content writers
      // pushed by nested tags.
      JspWriter _originalOut = out;
      // Creates a session if the request has none, so tags that rely on session state find one.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block2Bytes, _wl_block2);
         // The bundle tag must run before the template, because the message tags inside the
         // template read ${current_bundle}, which this tag stores in page scope. If it returns
         // true (SKIP_PAGE), only the leading whitespace reaches the response.
         if (this._jsp__tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         if (this._jsp__tag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable e) {
         // SkipPageException is how a tag asks to stop the page without an error, so it ends the
         // request quietly.
         if (e instanceof SkipPageException) {
            return;
         }

         // Pops each pushed BodyContent until the writer is back to the original, so error
         // handling writes to the real response rather than a leftover buffer.
         while(out != null && out != _originalOut) {
            out = pageContext.popBody();
         }

         _releaseTags(pageContext, _activeTag);
         // Hands the exception to the page context, which forwards to an error page or rethrows
         // it.
         pageContext.handlePageException(e);
         return;
      }

   }

   /**
    * Runs the SetBundle tag with base name "jms", variable "current_bundle" and page scope. It has
    * no body, so only the start and end calls matter. It returns true when doEndTag asks to skip
    * the rest of the page.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      // A new tag instance is created on every call and given to the injection helper before any
      // setter runs.
      if (__tag0 == null) {
         __tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent((Tag)null);
      // convertType turns each literal attribute into the setter's type, here a String.
      __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
      __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = __tag0;
      // A result of 2 (EVAL_BODY_BUFFERED) is refused because SetBundle is not a BodyTag and so
      // cannot accept buffered content.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0 && __result__tag0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         // On the normal path only this tag is cleaned up; its parent, if any, remains the
         // caller's to finish.
         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Runs the layout Template tag pointed at the base layout page. Its body writes whitespace and
    * the two Section tags in order, introduction then form, and the result follows the same
    * true-means-stop rule as the other tag methods.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)null);
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body, 1 writes the body straight to the current
      // writer, and 2 buffers it. For example, with 2, a BodyContent is pushed, the sections write
      // into it, doAfterBody returns 0, the finally block pops it, and then doEndTag decides
      // whether the page continues.
      if (__result__tag1 != 0) {
         try {
            if (__result__tag1 == 2) {
               BodyContent content = pageContext.pushBody();
               // bw is switched to the pushed buffer so that the body text below lands in the
               // BodyContent and not in the page output.
               bw = (ByteWriter)content;
               __tag1.setBodyContent(content);
               __tag1.doInitBody();
            }

            // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN), and
            // each pass re-runs both section methods.
            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // This tag is not released when returning here, because the child has already
               // called _releaseTags, which walked up to this tag through the parent set on the
               // child. The finally block still pops the body, keeping the writer stack balanced.
               if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
               if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                  return true;
               }

               bw.write(_wl_block1Bytes, _wl_block1);
            } while(__tag1.doAfterBody() == 2);
         } finally {
            // The pop is done only when a body was pushed, so pushes and pops stay paired for
            // every start result.
            if (__result__tag1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs after the body loop and the pop, so the tag sees its complete buffered
      // content.
      if (__tag1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Runs the Section named "configAreaIntroduction" inside the given Template. Its body holds the
    * introduction message tag.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      // The parent link is what lets _releaseTags climb from a nested tag up to this Section and
      // beyond.
      __tag2.setParent(parent);
      __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
         try {
            if (__result__tag2 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag2.setBodyContent(content);
               __tag2.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // If the message tag or its parameter ends the page, this returns without releasing
               // the Section, which the child's release walk already covered.
               if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                  return true;
               }

               bw.write(_wl_block6Bytes, _wl_block6);
            } while(__tag2.doAfterBody() == 2);
         } finally {
            if (__result__tag2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag2.doEndTag() == 5) {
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
    * Runs the JSTL message tag for the introduction key, using the bundle from ${current_bundle}.
    * Its body holds a ParamTag, which supplies the value the message formats in.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setKey((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.introduction", String.class, "key"));
      // The bundle comes from the page-scope variable that _jsp__tag0 stored earlier in the same
      // request, and it is converted to a LocalizationContext.
      __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0) {
         try {
            // Message tags accept buffered bodies, so the push path here is how the parameter tag
            // runs inside the message.
            if (__result__tag3 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag3.setBodyContent(content);
               __tag3.doInitBody();
            }

            do {
               bw.write(_wl_block5Bytes, _wl_block5);
               if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(__tag3.doAfterBody() == 2);
         } finally {
            if (__result__tag3 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag3.doEndTag() == 5) {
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
    * Runs the parameter tag whose value is the EL expression for the form bean's map entry "name".
    * It has no body in the page, so after doStartTag it goes straight to doEndTag.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ParamTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // The expression is evaluated as Object, so whatever type the map holds is passed to the
      // message tag as-is.
      __tag4.setValue(ELHelper.evaluate("${jMSTopicConfigOverridesForm.map.name}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__tag4.doEndTag() == 5) {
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
    * Runs the Section named "form" inside the Template. Its body runs the XHTML tag and then the
    * form template tag, in that order.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
         try {
            if (__result__tag5 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag5.setBodyContent(content);
               __tag5.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
               if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                  return true;
               }

               bw.write(_wl_block6Bytes, _wl_block6);
            } while(__tag5.doAfterBody() == 2);
         } finally {
            if (__result__tag5 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag5.doEndTag() == 5) {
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
    * Runs the Struts XhtmlTag with no attributes other than its parent. It has no body, and a
    * buffered start result is refused because the class is not a BodyTag.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0 && __result__tag6 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag6.doEndTag() == 5) {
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
    * Runs the template tag named by the form template path. Its body holds the console form, which
    * contains all the input fields.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
         try {
            if (__result__tag7 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag7.setBodyContent(content);
               __tag7.doInitBody();
            }

            do {
               // The form tag runs inside this tag's body, so when that body is buffered, the
               // form's output goes through this tag's BodyContent.
               bw.write(_wl_block7Bytes, _wl_block7);
               if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(__tag7.doAfterBody() == 2);
         } finally {
            if (__result__tag7 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag7.doEndTag() == 5) {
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
    * Runs the console form tag that posts to the update action and uses the "jms" bundle. Its body
    * runs four field tags in order: priority, time-to-live, time-to-deliver and delivery mode. Its
    * result follows the same true-means-stop rule.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setAction((String)JspRuntimeUtils.convertType("/JMSUniformDistributedTopicConfigOverridesUpdated", String.class, "action"));
      __tag8.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      // ConsoleFormTag is not a BodyTag, so nothing is pushed. Any non-zero start result writes
      // the body straight through bw, and there is no finally block to pop.
      if (__result__tag8 != 0) {
         if (__result__tag8 == 2) {
            // A buffered start result is refused before any field is written.
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The four fields are written again for each pass that doAfterBody returns 2.
         do {
            bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block5Bytes, _wl_block5);
         } while(__tag8.doAfterBody() == 2);
      }

      if (__tag8.doEndTag() == 5) {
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
    * Runs a text field bound to the Priority override property, with a label key and an
    * inline-help key. It has no body, so only its start and end are called.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // The property path is resolved by the text tag against the form bean; the label and help
      // ids are message keys, not text.
      __tag9.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigOverrides.Priority", String.class, "property"));
      __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.priorityoverride.label", String.class, "labelId"));
      __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.priorityoverride.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__tag9.doEndTag() == 5) {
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
    * Runs a text field bound to the TimeToLive override property. It is built in the same way as
    * the priority field, with its own label and help keys.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToLive", String.class, "property"));
      __tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.timetoliveoverride.label", String.class, "labelId"));
      __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.timetoliveoverride.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == 5) {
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
    * Runs a text field bound to the TimeToDeliver override property, with its own label and
    * inline-help keys.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToDeliver", String.class, "property"));
      __tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.timetodeliveroverride.label", String.class, "labelId"));
      __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.timetodeliveroverride.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__tag11.doEndTag() == 5) {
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
    * Runs the select tag bound to the DeliveryMode override property. Its body runs three option
    * tags in order, whose values are "No-Delivery", "Persistent" and "Non-Persistent". Each option
    * gets its visible label from a message tag nested in it.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigOverrides.DeliveryMode", String.class, "property"));
      __tag12.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label", String.class, "labelid"));
      __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0) {
         try {
            // If the select buffers its body, all three options are written into its BodyContent
            // before doEndTag runs.
            if (__result__tag12 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag12.setBodyContent(content);
               __tag12.doInitBody();
            }

            do {
               bw.write(_wl_block9Bytes, _wl_block9);
               // Options run in page order, so changing the order of these three calls changes the
               // order in which the options are emitted.
               if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
               if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
               if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                  return true;
               }

               bw.write(_wl_block11Bytes, _wl_block11);
            } while(__tag12.doAfterBody() == 2);
         } finally {
            if (__result__tag12 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag12.doEndTag() == 5) {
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
    * Runs the option whose submitted value is "No-Delivery". Its body holds a message tag that
    * writes the localized label.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // The value is the string submitted for the DeliveryMode property when this option is
      // chosen.
      __tag13.setValue((String)JspRuntimeUtils.convertType("No-Delivery", String.class, "value"));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
         try {
            if (__result__tag13 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag13.setBodyContent(content);
               __tag13.doInitBody();
            }

            do {
               bw.write(_wl_block10Bytes, _wl_block10);
               if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
            } while(__tag13.doAfterBody() == 2);
         } finally {
            if (__result__tag13 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag13.doEndTag() == 5) {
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
    * Runs the message tag for the no-delivery label, using the same page-scope bundle as the other
    * messages. It has no body, so only start and end are called.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
         __tag14 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setKey((String)JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label", String.class, "key"));
      __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__tag14.doEndTag() == 5) {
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
    * Runs the option whose submitted value is "Persistent", labelled by the message tag in its
    * body.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
         __tag15 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setValue((String)JspRuntimeUtils.convertType("Persistent", String.class, "value"));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
         try {
            if (__result__tag15 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag15.setBodyContent(content);
               __tag15.doInitBody();
            }

            do {
               bw.write(_wl_block10Bytes, _wl_block10);
               if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
            } while(__tag15.doAfterBody() == 2);
         } finally {
            if (__result__tag15 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag15.doEndTag() == 5) {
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
    * Runs the message tag for the persistent label, using the ${current_bundle} bundle. It has no
    * body.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
         __tag16 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.setKey((String)JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label", String.class, "key"));
      __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__tag16.doEndTag() == 5) {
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
    * Runs the option whose submitted value is "Non-Persistent", labelled by the message tag in its
    * body.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
         __tag17 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      __tag17.setValue((String)JspRuntimeUtils.convertType("Non-Persistent", String.class, "value"));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
         try {
            if (__result__tag17 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag17.setBodyContent(content);
               __tag17.doInitBody();
            }

            do {
               bw.write(_wl_block10Bytes, _wl_block10);
               if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
            } while(__tag17.doAfterBody() == 2);
         } finally {
            if (__result__tag17 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag17.doEndTag() == 5) {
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
    * Runs the message tag for the non-persistent label. It is the last tag in the page, and like
    * the others it returns true only if its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
         __tag18 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setKey((String)JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label", String.class, "key"));
      __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__tag18.doEndTag() == 5) {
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
}
