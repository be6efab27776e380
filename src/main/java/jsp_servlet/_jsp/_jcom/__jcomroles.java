/*
 * Renders a page that loads a localization bundle and then fills the named sections of a layout
 * template with localized messages and a bar of action buttons. _jspService writes whitespace
 * text, calls renderTag0 to store the bundle, then calls renderTag1 for the template. renderTag1
 * calls one method per section, and each section method calls the method for the tag nested inside
 * it. Each render method takes its tag through the JSP handler life cycle: create, inject, set the
 * page context, parent and any attributes, doStartTag, an optional body loop, doEndTag, then
 * release. A true return means a tag asked to skip the rest of the page, and each caller passes
 * that true straight up, so nothing more is written; renderTag0 must run before renderTag1 because
 * the message tags read the bundle it stores under current_bundle.
 */
package jsp_servlet._jsp._jcom;

import com.bea.console.taglib.html.SetBundle;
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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this class has changed and the class should be replaced.
 */
public final class __jcomroles extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // For each tag, preDestroy runs before release, mirroring the inject-before-setters order
      // used when tags are built. The parent is read before release because release may reset
      // handler state. A failing release is swallowed so the walk still reaches the top of the
      // chain. A SimpleTag only gets preDestroy, since that interface has no release method. A
      // null start tag ends the loop at once and does nothing.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The cast assumes the container's servlet context also implements StaleChecker; if it does
      // not, the cast throws ClassCastException instead of returning false.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so the check can run without an instance; the answer depends only on what the checker
    * reports for the page path and the values passed along with it, and both branches simply
    * mirror that result.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/jcom/JComRoles.jsp", 1272485635553L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared only by encodeBlock when the charset is unsupported; in that case
    * the byte arrays below are null. Each request hands this flag, with the encoding name, to the
    * writer in setInitCharacterEncoding.
    */
   private static boolean encodedBytesOk = true;
   /**
    * UTF-8 is a charset every Java platform must support, so the failure path in encodeBlock is
    * not expected to run in practice.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Turns literal page text into bytes once, at class initialization, so each request writes
    * ready-made bytes instead of encoding again. For example, "\r\n" becomes the two bytes 13 and
    * 10. On an unsupported charset it returns null and clears encodedBytesOk, so no exception
    * escapes static initialization.
    */
   private static byte[] encodeBlock(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * These initializers must stay below originalEncoding and encodedBytesOk. Moving one above
    * would make encodeBlock run while the encoding is still null, which throws
    * NullPointerException from getBytes. It would also let the later "encodedBytesOk = true"
    * overwrite a cleared flag.
    */
   private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
   /**
    * block1 is a lone CRLF; _jspService writes it twice in a row between the two block0 writes.
    */
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = encodeBlock("\r\n");
   /**
    * block2 is two CRLFs plus two spaces; renderTag1 writes it before each of the seven section
    * tags in the template body.
    */
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
   /**
    * block3 and block4 are a CRLF followed by four and two spaces. They indent the body text of a
    * section and close it again.
    */
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = encodeBlock("\r\n    ");
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes = encodeBlock("\r\n  ");
   /**
    * block5 is a CRLF plus six spaces. It separates the buttons in renderTag5 and opens the
    * message in the deeper-indented sections.
    */
   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = encodeBlock("\r\n      ");
   /**
    * Six CRLF pairs, 12 bytes once encoded, written once after the template finishes.
    */
   private static final String block6 = "\r\n\r\n\r\n\r\n\r\n\r\n";
   private static final byte[] block6Bytes = encodeBlock("\r\n\r\n\r\n\r\n\r\n\r\n");
   /**
    * Filled by the static block at the end of the class and shared by every request and every
    * render method; each ELHelper.evaluate call receives it to resolve functions in expressions.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Handles one request. It sets up the page context and writer, writes the leading text, runs
    * the bundle tag, then the template tag, then the trailing text. Any failure is sent to the
    * page context's exception handling rather than thrown to the caller.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // In order, the arguments give no error page URL, request a session, an 8192-character
      // buffer and automatic flushing when the buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set here, before any text is written, so it matches the UTF-8 bytes written
      // through the ByteWriter.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Casting to ByteWriter assumes the container's JspWriter implements it. Each write passes
      // both the pre-encoded bytes and the same text as a String, so the writer has both forms.
      ByteWriter bw = (ByteWriter)out;
      // Must come before the first write, because the byte arrays are only valid for the encoding
      // named here. When encodedBytesOk is false they are null.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter _originalOut = out;
      // Creates a session if the request has none, consistent with the needsSession flag given to
      // getPageContext.
      request.getSession(true);

      try {
         // Whitespace blocks are written in document order between the tags. Changing their order
         // or count changes the exact bytes of the response, not its structure.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0);
         // True only if the bundle tag's doEndTag returned SKIP_PAGE; returning here also skips
         // the template and the trailing text.
         if (this.renderTag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         // Likewise, true means some tag inside the template asked to skip the page, and the
         // trailing block6 is never written.
         if (this.renderTag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block6Bytes, "\r\n\r\n\r\n\r\n\r\n\r\n");
      } catch (Throwable e) {
         // A SkipPageException is swallowed without further handling, which ends the page with
         // whatever output was already written.
         if (!(e instanceof SkipPageException)) {
            for(; out != null && out != _originalOut; out = pageContext.popBody()) {
            }

            releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context, which applies the container's error handling
            // for this page; an exception from that call propagates out of _jspService.
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * Sets up the bundle tag with base name "security" and stores the result in page scope as
    * current_bundle. Every MessageTag below reads that attribute through ${current_bundle}. The
    * tag has no body in the page, so the only outcomes are an error, SKIP_PAGE, or a normal end.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      tag0 = new SetBundle();
      // Injection runs before any setter, and preDestroy runs before release on the way out, so
      // injected resources span the whole life of the tag.
      DependencyInjectionHelper.inject(pageContext, tag0);
      tag0.setPageContext(pageContext);
      // This tag sits at the top level of the page, so its parent is null, and a release walk
      // starting from it stops after this one tag.
      tag0.setParent((Tag)null);
      // Each literal attribute goes through convertType with its target type, String here; the
      // last argument is the attribute name.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not return it, so the
      // life cycle is broken off with an exception. SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) fall
      // through to doEndTag, since this tag has no body text to render.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag0);
         return true;
      } else {
         // On a normal end the tag is cleaned up here directly, and false lets _jspService go on
         // to the template.
         _activeTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Runs the template tag that points at /layouts/roleEditorLayout.jsp. Its body holds seven
    * sections, rendered by renderTag2, 4, 13, 15, 17, 19 and 21 in that order, with block2 written
    * before each. The sections are named title, buttonBar, introduction, methodsIntroText,
    * methodsLabel, conditionsIntroText and conditionsLabel.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
      tag1.setPageContext(pageContext);
      tag1.setParent((Tag)null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      // 0 is SKIP_BODY, in which case no section is rendered and control goes straight to
      // doEndTag.
      if (result1 != 0) {
         try {
            // With EVAL_BODY_BUFFERED, a BodyContent is pushed, and both bw and the page context's
            // current writer now point at it. That way the nested methods, which each call
            // pageContext.getOut(), write into the template's buffer too.
            if (result1 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag1.setBodyContent(content);
               tag1.doInitBody();
            }

            // The body is rendered once, then again for as long as doAfterBody returns 2
            // (EVAL_BODY_AGAIN). For example, if it returns 2 once and then 0, all seven sections
            // are written twice.
            do {
               bw.write(block2Bytes, block2);
               // Each section method gets the Template both as its current tag's parent and as the
               // parent it sets on its own new tag. A true result returns at once, and the finally
               // block still pops any pushed body.
               if (this.renderTag2(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTag4(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTag13(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTag15(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTag17(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTag19(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block2Bytes, block2);
               if (this.renderTag21(request, response, pageContext, _activeTag, tag1)) {
                  return true;
               }

               bw.write(block0Bytes, block0);
            } while(tag1.doAfterBody() == 2);
         } finally {
            // The pop is paired with the push above and runs on normal exit, on an early return
            // and on an exception. This restores the caller's writer; skipping it would leave
            // later output going into this tag's buffer.
            if (result1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Reached whether the body was skipped, run once, or repeated. SKIP_PAGE here propagates
      // true to _jspService just like a nested skip does.
      if (tag1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
         _activeTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Renders the section named "title" inside the template. Its body is block3, the title message
    * from renderTag3, then block4, and it follows the same push, loop and pop pattern as
    * renderTag1.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != 0) {
         try {
            if (result2 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag2.setBodyContent(content);
               tag2.doInitBody();
            }

            do {
               // The four-space indent before the message and the two-space indent after it
               // reproduce the page's layout text inside the section body.
               bw.write(block3Bytes, block3);
               if (this.renderTag3(request, response, pageContext, _activeTag, tag2)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag2.doAfterBody() == 2);
         } finally {
            if (result2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag2.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag2);
         return true;
      } else {
         _activeTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Writes the localized message for key jcom.roles.conditions.title, looked up in the bundle
    * that renderTag0 stored under current_bundle.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag3 = null;
      int result3 = 0;
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("jcom.roles.conditions.title", String.class, "key"));
      // The expression is evaluated on every call, so it sees the page-scope LocalizationContext
      // present at that moment and converts it to LocalizationContext.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag3;
      // The start result is not checked: the tag has no body in the page, so doEndTag always
      // follows.
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
         _activeTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Renders the section named "buttonBar", whose body holds a single button bar produced by
    * renderTag5, wrapped in the same block3 and block4 indentation as the title section.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag4 = null;
      int result4 = 0;
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != 0) {
         try {
            if (result4 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag4.setBodyContent(content);
               tag4.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               if (this.renderTag5(request, response, pageContext, _activeTag, tag4)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag4.doAfterBody() == 2);
         } finally {
            if (result4 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag4.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
         _activeTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Renders the button bar with no attributes of its own. Its body holds seven buttons from
    * renderTag6 to renderTag12, each preceded by block5 and closed by block3; the buttons are
    * written in that call order.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag tag5 = null;
      int result5 = 0;
      tag5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != 0) {
         try {
            // Buffering works as in the sections: while the body is pushed, every button method
            // writes into the bar's BodyContent, because each one fetches pageContext.getOut()
            // afresh.
            if (result5 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag5.setBodyContent(content);
               tag5.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // Passing the bar as the parent lets each button reach its enclosing bar through
               // getParent. The first true result skips the remaining buttons and the bar's
               // doEndTag.
               if (this.renderTag6(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
               if (this.renderTag7(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
               if (this.renderTag8(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
               if (this.renderTag9(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
               if (this.renderTag10(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
               if (this.renderTag11(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
               if (this.renderTag12(request, response, pageContext, _activeTag, tag5)) {
                  return true;
               }

               bw.write(block3Bytes, block3);
            } while(tag5.doAfterBody() == 2);
         } finally {
            // Restores the section's writer even when a button returns early or throws, keeping
            // each push matched by exactly one pop.
            if (result5 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag5.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
         _activeTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * First button in the bar: label key button.addconditions.label, action /addCondition. Like
    * every button here, it has no body, and singlechange is set to false.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag6 = null;
      int result6 = 0;
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
      // Boolean.valueOf on the text false gives Boolean.FALSE; only the text true, in any letter
      // case, would give TRUE.
      tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      // SKIP_PAGE from a button releases it and then the bar, the section and the template above
      // it through releaseTags, since all of their parents are linked.
      if (tag6.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
         _activeTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Second button: label key button.combine.label, action /combine. Apart from these two strings
    * it is built and torn down exactly like renderTag6.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag7 = null;
      int result7 = 0;
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
      tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
         _activeTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Third button: label key button.uncombine.label, action /uncombine, called third from
    * renderTag5 after the combine button.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag8 = null;
      int result8 = 0;
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
      tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
         _activeTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Fourth button: label key button.moveup.label, action /moveUp. Together with renderTag10 it
    * gives the bar an up and down pair.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag9 = null;
      int result9 = 0;
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
      tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (tag9.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
         _activeTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Fifth button: label key button.movedown.label, action /moveDown, rendered right after the
    * move-up button.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag10 = null;
      int result10 = 0;
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
      tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (tag10.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } else {
         _activeTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Sixth button: label key button.remove.label, action /remove. A SKIP_PAGE result here means
    * renderTag12 never runs.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag11 = null;
      int result11 = 0;
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
      tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag11);
         return true;
      } else {
         _activeTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Last button in the bar: label key button.negate.label, action /negate. After it returns
    * false, renderTag5 writes block3 and asks the bar whether to repeat its body.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag12 = null;
      int result12 = 0;
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
      tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (tag12.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } else {
         _activeTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Renders the section named "introduction", holding the message from renderTag14 between block3
    * and block4.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag13 = null;
      int result13 = 0;
      tag13 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag13);
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != 0) {
         try {
            if (result13 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag13.setBodyContent(content);
               tag13.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               // Only this one message makes up the section body, so a repeat requested by
               // doAfterBody writes the same indented message again.
               if (this.renderTag14(request, response, pageContext, _activeTag, tag13)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag13.doAfterBody() == 2);
         } finally {
            if (result13 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag13.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag13);
         return true;
      } else {
         _activeTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Writes the message for key jcom.roles.conditions.introduction using the shared current_bundle
    * localization context.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag14 = null;
      int result14 = 0;
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setKey((String)JspRuntimeUtils.convertType("jcom.roles.conditions.introduction", String.class, "key"));
      tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (tag14.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag14);
         return true;
      } else {
         _activeTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Renders the section named "methodsIntroText". Unlike the first three sections, its message is
    * indented with block5, six spaces, before block4 closes it.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag15 = null;
      int result15 = 0;
      tag15 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag15);
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != 0) {
         try {
            if (result15 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag15.setBodyContent(content);
               tag15.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // A true result from the message skips block4 and the rest of the template; the
               // finally block still pops this section's buffer.
               if (this.renderTag16(request, response, pageContext, _activeTag, tag15)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag15.doAfterBody() == 2);
         } finally {
            if (result15 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag15.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag15);
         return true;
      } else {
         _activeTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Writes the message for key jcom.roles.conditions.name.introduction into the methodsIntroText
    * section.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag16 = null;
      int result16 = 0;
      tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setKey((String)JspRuntimeUtils.convertType("jcom.roles.conditions.name.introduction", String.class, "key"));
      tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (tag16.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag16);
         return true;
      } else {
         _activeTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * Renders the section named "methodsLabel", with the same block5 and block4 framing as
    * methodsIntroText around the message from renderTag18.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag17 = null;
      int result17 = 0;
      tag17 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag17);
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != 0) {
         try {
            if (result17 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag17.setBodyContent(content);
               tag17.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if (this.renderTag18(request, response, pageContext, _activeTag, tag17)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag17.doAfterBody() == 2);
         } finally {
            if (result17 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag17.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag17);
         return true;
      } else {
         _activeTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * Writes the message for key jcom.roles.conditions.name.label, resolving the bundle again from
    * page scope.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag18 = null;
      int result18 = 0;
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setKey((String)JspRuntimeUtils.convertType("jcom.roles.conditions.name.label", String.class, "key"));
      tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (tag18.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag18);
         return true;
      } else {
         _activeTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * Renders the section named "conditionsIntroText", wrapping the message from renderTag20 in
    * block5 and block4.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag19 = null;
      int result19 = 0;
      tag19 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag19);
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != 0) {
         try {
            if (result19 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag19.setBodyContent(content);
               tag19.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if (this.renderTag20(request, response, pageContext, _activeTag, tag19)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag19.doAfterBody() == 2);
         } finally {
            if (result19 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag19.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag19);
         return true;
      } else {
         _activeTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Writes the message for key jcom.roles.conditions.conditions.introduction into the
    * conditionsIntroText section.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag20 = null;
      int result20 = 0;
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setKey((String)JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.introduction", String.class, "key"));
      tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (tag20.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag20);
         return true;
      } else {
         _activeTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Renders the last template section, named "conditionsLabel". Once it returns false, renderTag1
    * writes block0 and asks the template whether to repeat its body.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag21 = null;
      int result21 = 0;
      tag21 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag21);
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != 0) {
         try {
            if (result21 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag21.setBodyContent(content);
               tag21.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if (this.renderTag22(request, response, pageContext, _activeTag, tag21)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(tag21.doAfterBody() == 2);
         } finally {
            if (result21 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag21.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag21);
         return true;
      } else {
         _activeTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Writes the message for key jcom.roles.conditions.conditions.label. This is the deepest and
    * last tag rendered on the page.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag _activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag22 = null;
      int result22 = 0;
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setKey((String)JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.label", String.class, "key"));
      tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (tag22.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, tag22);
         return true;
      } else {
         _activeTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   static {
      // Static blocks run in textual order after the field initializers above, so functionMapper
      // is set once, at class initialization, before any request can reach an expression that uses
      // it.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
