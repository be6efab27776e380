/*
 * Renders one page of a JMS destination creation assistant. _jspService writes fixed whitespace
 * blocks and then drives a tree of tag handlers, one private doTagN method per tag; each method
 * creates its handler, wires the page context and parent, runs the start, body and end cycle, and
 * releases the handler. doTag0 first stores a message bundle in the page-scope variable
 * current_bundle, which the message tags under doTag1 read through EL, so that call must come
 * first. doTag1 fills a layout template with four sections: a button bar, a step title, an
 * introduction with two form-derived parameters, and a form with name, JNDI-name and template
 * fields. Every doTagN returns true when its tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns true at once, so output stops all the way up to _jspService.
 */
package jsp_servlet._jsp._jms._destinations._createjmsdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale. It
 * holds no instance fields, so all per-request state lives in locals and in the PageContext passed
 * between the doTagN methods.
 */
public final class __createjmsdestination extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through getParent to the root, calling preDestroy on every handler and
    * release on each classic Tag. Callers pass the tag whose doEndTag returned SKIP_PAGE, so this
    * one walk tears down that tag and every open ancestor. That is why the callers up the chain
    * return without releasing their own tags. A null t does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends at a top-level tag, because doTag0 and doTag1 set a null parent.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release so the walk can still continue if release clears
            // the handler's parent link.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               ;
            }
         } else {
            // A SimpleTag has no release method, so after preDestroy it is only stepped past.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The servlet context is cast to StaleChecker. A context that does not implement that
      // interface makes this throw ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so the check can run without an instance. It hands the checker the page's resource
    * path and the fixed arguments recorded in this class, and returns the checker's answer
    * unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/jms/destinations/createjmsdestination/CreateJMSDestination.jsp", 1272485635975L, "10.3.4.0", "America/Los_Angeles")?true:false;
   }

   /**
    * getBytes clears this flag when UTF-8 encoding fails, and every request passes it to
    * setInitCharacterEncoding. It must be declared above the byte-array fields: static
    * initializers run top to bottom, so a later declaration would reset it to true after getBytes
    * had set it false.
    */
   private static boolean encodedBytesOk = true;
   /**
    * This field must also precede the byte-array fields. Because of intern() it is not a
    * compile-time constant, so a later declaration would leave it null when getBytes runs.
    * getBytes(null) would then throw NullPointerException instead of the handled
    * UnsupportedEncodingException.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n\r\n";
   /**
    * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null and
    * records the failure in encodedBytesOk rather than failing class initialization.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // This flag then reaches the writer on each request, which tells it the byte arrays are
         // absent.
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each blockN string is paired with its pre-encoded bytes, and ByteWriter.write receives both.
    * The blocks hold only the line breaks and indentation that sit between tags on the page.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n\r\n");

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");

   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

   private static final String block3 = "\r\n\r\n";
   private static final byte[] block3Bytes = getBytes("\r\n\r\n");

   private static final String block4 = "\r\n\r\n  ";
   private static final byte[] block4Bytes = getBytes("\r\n\r\n  ");

   private static final String block5 = "\r\n    ";
   private static final byte[] block5Bytes = getBytes("\r\n    ");

   private static final String block6 = "\r\n        ";
   private static final byte[] block6Bytes = getBytes("\r\n        ");

   private static final String block7 = "\r\n      ";
   private static final byte[] block7Bytes = getBytes("\r\n      ");

   private static final String block8 = "\r\n  ";
   private static final byte[] block8Bytes = getBytes("\r\n  ");

   /**
    * block9 and block12 begin with a blank line. block9 precedes each field inside the form body
    * and block12 closes that body.
    */
   private static final String block9 = "\r\n\r\n            ";
   private static final byte[] block9Bytes = getBytes("\r\n\r\n            ");

   private static final String block10 = "\r\n               ";
   private static final byte[] block10Bytes = getBytes("\r\n               ");

   private static final String block11 = "\r\n            ";
   private static final byte[] block11Bytes = getBytes("\r\n            ");

   private static final String block12 = "\r\n\r\n        ";
   private static final byte[] block12Bytes = getBytes("\r\n\r\n        ");

   /**
    * Shared EL function mapper used by every ELHelper.evaluate call below. The static block sets
    * it once.
    */
   private static JspFunctionMapper fnMap;
   static {
      fnMap = JspFunctionMapper.getInstance();
   }

   /**
    * Handles each request. It writes the leading whitespace, runs doTag0 and then doTag1, and ends
    * with a line break. A true from either call means a tag asked to skip the page, so the method
    * returns without writing anything further.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      JspBase page = this;
      // The arguments mean: no error page, a session is needed, an 8192-byte buffer, and
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter, so that the static blocks can be
      // written as pre-encoded bytes.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding the byte arrays were made with and whether they exist; they
      // are null if encoding failed.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can unwind pushed bodies. Any writer above this one is a
      // BodyContent left open by a tag that failed in mid-body.
      JspWriter originalOut = out;
      // Creates a session if none exists, matching the needsSession argument passed to
      // getPageContext.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         // The static blocks go out before any tag runs, so they reach the page writer directly,
         // never a body buffer.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // doTag0 must run before doTag1 because it stores the bundle that doTag11 and doTag13
         // later read from current_bundle.
         if(this.doTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block3Bytes, block3);
         // The template call renders all visible content. The only output after it is one closing
         // line break.
         if(this.doTag1(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, block1);
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly. Any other throwable unwinds pushed bodies
         // until out is the original writer again, releases tags, and is passed to the page
         // context's error handling.
         if(!(throwable instanceof SkipPageException)) {
            // popBody returns the enclosing writer, so each pass removes one level. The loop stops
            // once it reaches the writer saved before the try.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            // handlePageException forwards to the error handling configured for the page, or
            // rethrows if none is configured.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Sets up a SetBundle handler with base name jms, variable current_bundle and page scope. The
    * handler is not a BodyTag, so a doStartTag result of 2 (EVAL_BODY_BUFFERED) is rejected with
    * JspTagException. Otherwise doEndTag decides: 5 (SKIP_PAGE) releases the handler and returns
    * true, and any other value releases it and returns false.
    */
   private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      // tag0 was set to null just above, so a fresh handler is created and injected on every call.
      // No handler is reused between requests.
      if(tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, which is where releaseTags stops.
      tag0.setParent((Tag)null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      // Page scope keeps the bundle visible to every later tag in this request's page, including
      // those nested deep under doTag1.
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      if(result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(tag0.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag0);
         return true;
      } else {
         currentTag = tag0.getParent();
         // On the normal path preDestroy runs before release, the same sequence releaseTags
         // applies.
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Runs the layout Template with its template page and evaluates its body, which holds the
    * sections rendered by doTag2, doTag10, doTag12 and doTag16 in that order. A doStartTag result
    * of 0 skips the body. A result of 2 buffers the body in a pushed BodyContent. Other non-zero
    * values write the body straight to the current writer.
    */
   private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if(tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // This is the outermost tag of the page content, so it has no parent.
      tag1.setParent((Tag)null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if(result1 != 0) {
         try {
            if(result1 == 2) {
               // pushBody makes the BodyContent the page's current out. The child doTagN calls
               // each fetch pageContext.getOut(), so they also write into this buffer, and bw is
               // switched so the static blocks land there too.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag1.setBodyContent(content);
               tag1.doInitBody();
            }

            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass renders
            // all four sections again.
            do {
               bw.write(block4Bytes, block4);
               if(this.doTag2(request, response, pageContext, currentTag, tag1)) {
                  // A child that hit SKIP_PAGE has already released this tag through releaseTags.
                  // The method therefore returns without its own doEndTag or release, though the
                  // finally still pops the body.
                  return true;
               }

               bw.write(block4Bytes, block4);
               if(this.doTag10(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
               if(this.doTag12(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
               if(this.doTag16(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block1Bytes, block1);
            } while(tag1.doAfterBody() == 2);
         } finally {
            // The pop runs on every exit, including early returns and exceptions, so out is
            // restored to the enclosing writer. It happens only when a body was pushed, which
            // keeps pushes and pops balanced.
            if(result1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs after the body; a return of 5 (SKIP_PAGE) stops the whole page.
      if(tag1.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Opens the section named buttonBar under the Template passed as parent and renders one
    * ButtonBarTag (doTag3) inside it. It follows the same buffered-body and repeat rules as
    * doTag1.
    */
   private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if(tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // This links the Section to the Template from doTag1, the same chain that releaseTags
      // follows on SKIP_PAGE.
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if(result2 != 0) {
         try {
            if(result2 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag2.setBodyContent(content);
               tag2.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if(this.doTag3(request, response, pageContext, currentTag, tag2)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
            } while(tag2.doAfterBody() == 2);
         } finally {
            if(result2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // A SKIP_PAGE here releases this Section and the Template above it in one walk.
      if(tag2.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Builds the button bar from six children in this order: back, next, a separator, finish, a
    * second separator, then cancel. Each child comes from its own doTagN with this ButtonBarTag as
    * parent. Reordering the calls reorders the buttons on the page.
    */
   private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag tag3 = null;
      int result3 = 0;
      if(tag3 == null) {
         tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if(result3 != 0) {
         try {
            if(result3 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag3.setBodyContent(content);
               tag3.doInitBody();
            }

            do {
               // This runs inside the possibly pushed body, so the whitespace between buttons is
               // part of the content the ButtonBarTag receives.
               bw.write(block6Bytes, block6);
               if(this.doTag4(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block6Bytes, block6);
               if(this.doTag5(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block6Bytes, block6);
               if(this.doTag6(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block6Bytes, block6);
               if(this.doTag7(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if(this.doTag8(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if(this.doTag9(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(tag3.doAfterBody() == 2);
         } finally {
            if(result3 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Reached only after every button returned false, so all six children have already been
      // released.
      if(tag3.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Back button with label key button.back.label, style class buttons and action /back.
    * doStartTag's result is not inspected because the button has no body on the page, so control
    * goes straight to doEndTag.
    */
   private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag4 = null;
      int result4 = 0;
      if(tag4 == null) {
         tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      // The parent is the ButtonBarTag from doTag3, which lets releaseTags climb through the bar,
      // the section and the template.
      tag4.setParent(parent);
      tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
      tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag4.setAction((String)JspRuntimeUtils.convertType("/back", String.class, "action"));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if(tag4.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Next button pointing at the /selecttargets action. The rest of its setup matches doTag4.
    */
   private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag5 = null;
      int result5 = 0;
      if(tag5 == null) {
         tag5 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
      tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag5.setAction((String)JspRuntimeUtils.convertType("/selecttargets", String.class, "action"));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if(tag5.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Separator drawn with images/buttonSeparator.gif. Like SetBundle it is not a BodyTag, so a
    * result of 2 from doStartTag raises JspTagException before doEndTag runs.
    */
   private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag tag6 = null;
      int result6 = 0;
      if(tag6 == null) {
         tag6 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if(result6 != 0 && result6 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(tag6.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Finish button bound to the /finish action, with the shared buttons style class.
    */
   private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag7 = null;
      int result7 = 0;
      if(tag7 == null) {
         tag7 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
      tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if(tag7.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Second separator, configured exactly like doTag6 and placed between finish and cancel.
    */
   private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag tag8 = null;
      int result8 = 0;
      if(tag8 == null) {
         tag8 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if(result8 != 0 && result8 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(tag8.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Cancel button with action /cancel. It is the last child of the button bar, so its false
    * return lets doTag3 write its closing whitespace.
    */
   private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag9 = null;
      int result9 = 0;
      if(tag9 == null) {
         tag9 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
      tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if(tag9.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Fills the stepTitle section with the message from doTag11, using the same push, loop and pop
    * sequence as the other sections.
    */
   private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag10 = null;
      int result10 = 0;
      if(tag10 == null) {
         tag10 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      // The section name must match a placeholder in the layout page for this content to appear.
      tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if(result10 != 0) {
         try {
            if(result10 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag10.setBodyContent(content);
               tag10.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if(this.doTag11(request, response, pageContext, currentTag, tag10)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
            } while(tag10.doAfterBody() == 2);
         } finally {
            if(result10 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(tag10.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Looks up the step title key in the bundle. It has no body or parameters, so doStartTag's
    * result is unused.
    */
   private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag11 = null;
      int result11 = 0;
      if(tag11 == null) {
         tag11 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setKey((String)JspRuntimeUtils.convertType("jms.destination.create.step1.title", String.class, "key"));
      // The bundle is read from the page-scope variable current_bundle when this line runs, so
      // doTag0 must already have run in the same request.
      tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if(tag11.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Fills the stepIntroduction section with the introductory message from doTag13.
    */
   private boolean doTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag12 = null;
      int result12 = 0;
      if(tag12 == null) {
         tag12 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if(result12 != 0) {
         try {
            if(result12 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag12.setBodyContent(content);
               tag12.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if(this.doTag13(request, response, pageContext, currentTag, tag12)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
            } while(tag12.doAfterBody() == 2);
         } finally {
            if(result12 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(tag12.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Unlike doTag11, this message tag has a body holding two ParamTag children, doTag14 then
    * doTag15. Their order decides which placeholder each value fills: the first param fills the
    * first placeholder and the second fills the next.
    */
   private boolean doTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag13 = null;
      int result13 = 0;
      if(tag13 == null) {
         tag13 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setKey((String)JspRuntimeUtils.convertType("jms.destinations.createjmsdestination.introductory.text", String.class, "key"));
      // It uses the same bundle lookup as doTag11 and has the same dependency on doTag0.
      tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if(result13 != 0) {
         try {
            // The body is buffered when doStartTag returns 2. The params feed the enclosing
            // MessageTag, which formats the text in its doEndTag.
            if(result13 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag13.setBodyContent(content);
               tag13.doInitBody();
            }

            do {
               bw.write(block7Bytes, block7);
               if(this.doTag14(request, response, pageContext, currentTag, tag13)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if(this.doTag15(request, response, pageContext, currentTag, tag13)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(tag13.doAfterBody() == 2);
         } finally {
            // Popping before doEndTag restores the outer writer, so the formatted message is
            // written there and not into its own buffer.
            if(result13 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(tag13.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Passes the value of ${form.printType}, evaluated as Object, to the enclosing MessageTag as
    * its first parameter.
    */
   private boolean doTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ParamTag tag14 = null;
      int result14 = 0;
      if(tag14 == null) {
         tag14 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      // Its parent must be the MessageTag, since a ParamTag adds its value to that enclosing
      // message.
      tag14.setParent(parent);
      tag14.setValue((Object)ELHelper.evaluate("${form.printType}", Object.class, pageContext, fnMap));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if(tag14.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Second parameter, the value of ${form.currentModule}. It is called after doTag14 so it fills
    * the second placeholder.
    */
   private boolean doTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ParamTag tag15 = null;
      int result15 = 0;
      if(tag15 == null) {
         tag15 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setValue((Object)ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, fnMap));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if(tag15.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag15);
         return true;
      } else {
         currentTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Fills the section named form with an XhtmlTag (doTag17) followed by a TemplateTag (doTag18)
    * that holds the form itself.
    */
   private boolean doTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag16 = null;
      int result16 = 0;
      if(tag16 == null) {
         tag16 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if(result16 != 0) {
         try {
            if(result16 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag16.setBodyContent(content);
               tag16.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // XhtmlTag marks the page for XHTML rendering in the page context. It runs before
               // doTag18 so tags rendered after it in this page can see that setting.
               if(this.doTag17(request, response, pageContext, currentTag, tag16)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if(this.doTag18(request, response, pageContext, currentTag, tag16)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
            } while(tag16.doAfterBody() == 2);
         } finally {
            if(result16 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(tag16.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag16);
         return true;
      } else {
         currentTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * This handler takes no attributes and has no body. A result of 2 is rejected, as for the other
    * handlers that are not BodyTags.
    */
   private boolean doTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag tag17 = null;
      int result17 = 0;
      if(tag17 == null) {
         tag17 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if(result17 != 0 && result17 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(tag17.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag17);
         return true;
      } else {
         currentTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * Applies the TemplateTag named /WEB-INF/templates/assistant.xml around the ConsoleFormTag from
    * doTag19.
    */
   private boolean doTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag tag18 = null;
      int result18 = 0;
      if(tag18 == null) {
         tag18 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if(result18 != 0) {
         try {
            if(result18 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag18.setBodyContent(content);
               tag18.doInitBody();
            }

            do {
               bw.write(block6Bytes, block6);
               // The form is the only child, so the template's body holds just this form and its
               // surrounding whitespace.
               if(this.doTag19(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag18.doAfterBody() == 2);
         } finally {
            if(result18 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(tag18.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag18);
         return true;
      } else {
         currentTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * Renders the console form for action begin with bundle jms. It contains the name field
    * (doTag20), the JNDI-name field (doTag21) and the template selector (doTag22).
    */
   private boolean doTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag tag19 = null;
      int result19 = 0;
      if(tag19 == null) {
         tag19 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
      tag19.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      // This handler is not a BodyTag, so 2 is rejected here before any output. Any other non-zero
      // result evaluates the body directly into the current writer, with no push and therefore no
      // finally to pop.
      if(result19 != 0) {
         if(result19 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // bw still refers to the writer fetched on entry, which matches pageContext.getOut()
            // because nothing was pushed here.
            bw.write(block9Bytes, block9);
            if(this.doTag20(request, response, pageContext, currentTag, tag19)) {
               return true;
            }

            bw.write(block9Bytes, block9);
            if(this.doTag21(request, response, pageContext, currentTag, tag19)) {
               return true;
            }

            bw.write(block9Bytes, block9);
            if(this.doTag22(request, response, pageContext, currentTag, tag19)) {
               return true;
            }

            bw.write(block12Bytes, block12);
         } while(tag19.doAfterBody() == 2);
      }

      // The fields are released one by one as they finish; only the form itself remains to be
      // released here.
      if(tag19.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag19);
         return true;
      } else {
         currentTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Text field bound to property Name with its label key. It is marked required and as not
    * needing a restart.
    */
   private boolean doTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag20 = null;
      int result20 = 0;
      if(tag20 == null) {
         tag20 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
      tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.createjmsdestination.name.label", String.class, "labelId"));
      tag20.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
      tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if(tag20.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag20);
         return true;
      } else {
         currentTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Text field bound to property JndiName and sized large. Unlike doTag20 it sets no required
    * flag, so that setting keeps TextTag's default.
    */
   private boolean doTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag21 = null;
      int result21 = 0;
      if(tag21 == null) {
         tag21 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class, "property"));
      tag21.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.createjmsdestination.jndiname.label", String.class, "labelId"));
      tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag21.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if(tag21.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Select list bound to property Template, with options from the OptionsCollectionTagAdapter in
    * doTag23. The options are rendered inside the select's body, which is buffered when doStartTag
    * returns 2.
    */
   private boolean doTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag22 = null;
      int result22 = 0;
      if(tag22 == null) {
         tag22 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setProperty((String)JspRuntimeUtils.convertType("Template", String.class, "property"));
      tag22.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.createjmsdestination.template.label", String.class, "labelid"));
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if(result22 != 0) {
         try {
            if(result22 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag22.setBodyContent(content);
               tag22.doInitBody();
            }

            do {
               bw.write(block10Bytes, block10);
               // The options tag needs this SelectTag as its parent so its options are rendered
               // inside this select.
               if(this.doTag23(request, response, pageContext, currentTag, tag22)) {
                  return true;
               }

               bw.write(block11Bytes, block11);
            } while(tag22.doAfterBody() == 2);
         } finally {
            if(result22 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(tag22.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag22);
         return true;
      } else {
         currentTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Fills the select from the collection property templates, using each item's value property for
    * both the displayed label and the submitted value. A result of 2 is rejected. A SKIP_PAGE from
    * doEndTag returns true up through doTag22 and the form chain to _jspService.
    */
   private boolean doTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter tag23 = null;
      int result23 = 0;
      if(tag23 == null) {
         tag23 = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setProperty((String)JspRuntimeUtils.convertType("templates", String.class, "property"));
      tag23.setLabel((String)JspRuntimeUtils.convertType("value", String.class, "label"));
      tag23.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if(result23 != 0 && result23 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(tag23.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag23);
         return true;
      } else {
         currentTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }
}
