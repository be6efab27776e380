/*
 * Serves a page that first stores a JSTL localization context for the base name "jdbc" in the page
 * attribute current_bundle. It then renders a Beehive Template whose body fills named Section tags
 * with localized messages and with a button bar of seven action buttons. Each renderTagN method
 * builds one tag, sets its page context and parent, drives the JSP tag lifecycle, and returns true
 * only when doEndTag answers SKIP_PAGE (5); every caller then returns at once, up to _jspService.
 * The message tags read current_bundle through EL, so renderTag0 must run before renderTag1. A
 * body pushed onto the page context's writer stack is popped in a finally block.
 */
package jsp_servlet._jsp._jdbc._application;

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
 * Generated from /jsp/jdbc/application/JDBCApplicationRoles.jsp
 */
public final class __jdbcapplicationroles extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its parent chain, running preDestroy on each tag and calling
    * release() on classic Tag instances. A null start does nothing. It is called after SKIP_PAGE
    * and from the catch block of _jspService, so the ancestors of the stopping tag are cleaned up
    * as well as the tag itself.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, (Object)t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because, under the Tag contract, release may
            // reset the tag's state, and the walk would lose its next step.
            t = ((Tag)t).getParent();

            // A failing release is swallowed so that the remaining ancestors are still visited.
            try {
               tmp.release();
            } catch (Exception ex) {
            }
         } else {
            // SimpleTag declares no release(), so for such a tag the loop only climbs to the
            // parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Asks the container whether this page's source has changed. The servlet context is cast to
    * StaleChecker, so a context that does not implement that interface makes this throw
    * ClassCastException.
    */
   public boolean _isStale() {
       StaleChecker sc = (StaleChecker)this.getServletConfig().getServletContext();
       boolean stale = _staticIsStale(sc);
       return stale;
   }

   /**
    * Static form of the staleness check. It takes the checker as an argument, so it can run
    * without a servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
   // Delegates wholly to the checker, passing the page path together with the recorded values
   // beside it. The path must name the page source this class serves.
   if (sci.isResourceStale("/jsp/jdbc/application/JDBCApplicationRoles.jsp", 1272485635600L, "10.3.4.0", "America/Los_Angeles")) { return true; }
      return false;
   }

   /**
    * Starts true and is set false only by toBytes, when the encoding is unsupported. This
    * initializer sits above the static block, so it runs first and cannot overwrite a false
    * recorded during byte conversion.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must stay above the static block: intern() makes this not a compile-time constant, so it is
    * assigned in textual order. If it were placed below, toBytes would call getBytes(null) and
    * initialization would fail with NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each staticTextN holds a run of line breaks and spaces from the page layout and is paired
    * with staticTextNBytes, its encoded form. Every write passes both forms together.
    */
   private static final String staticText0;
   /**
    * Encodes a text block in originalEncoding; for example "\r\n\r\n" yields 4 bytes. On
    * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null
    * instead of throwing, so class initialization still completes.
    */
   private static byte[] toBytes(String block) {
         try {
      return block.getBytes(originalEncoding);
         }
         catch( UnsupportedEncodingException ex ) {
                encodedBytesOk = false;
         }
         return null;
   }
   private static final byte[] staticText0Bytes;
   private static final String staticText1;
   private static final byte[] staticText1Bytes;
   private static final String staticText2;
   private static final byte[] staticText2Bytes;
   private static final String staticText3;
   private static final byte[] staticText3Bytes;
   private static final String staticText4;
   private static final byte[] staticText4Bytes;
   private static final String staticText5;
   private static final byte[] staticText5Bytes;
   private static final String staticText6;
   private static final byte[] staticText6Bytes;
   private static final String staticText7;
   private static final byte[] staticText7Bytes;
   /**
    * One mapper is shared by all requests and is handed to ELHelper whenever a message tag
    * evaluates ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Per-request entry point. It obtains a PageContext and writes the fixed whitespace blocks,
    * then runs renderTag0 and renderTag1 in that order, returning early if either reports
    * SKIP_PAGE. Any Throwable other than SkipPageException goes to the page context's error
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      JspTag currentTag = null;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments, in order: this servlet, the request and response, no error page, a session
      // required, an 8192-character buffer, and auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set directly so the response declares UTF-8, the same encoding used to build
      // the byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter. The writes below use it to
      // send the pre-encoded bytes along with their String form.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding and whether toBytes built the byte arrays without error.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Holds the page's own writer, so the catch block can tell when unwinding has reached it.
      JspWriter originalOut = out;
      // Creates a session if none exists, in line with the page context requested above.
      request.getSession(true);

      try {
         // Whitespace blocks from the page layout, written before any tag runs.
         bw.write(staticText0Bytes, staticText0);
         bw.write(staticText1Bytes, staticText1);
         ((ByteWriter)out).write(staticText1Bytes, staticText1);
         bw.write(staticText0Bytes, staticText0);
         // renderTag0 must come first because it stores the current_bundle attribute that every
         // message inside the template resolves. A true result means SKIP_PAGE, and nothing more
         // is written.
         if (this.renderTag0(request, response, pageContext, (JspTag)currentTag, (JspTag)null)) {
            return;
         }

         bw.write(staticText0Bytes, staticText0);
         // The Template and all nested sections render here. A true result means some tag in the
         // tree answered SKIP_PAGE and cleanup is already done.
         if (this.renderTag1(request, response, pageContext, (JspTag)currentTag, (JspTag)null)) {
            return;
         }

         // Trailing whitespace, reached only when neither tag skipped the rest of the page.
         bw.write(staticText7Bytes, staticText7);
      } catch (Throwable ex) {
         // A SkipPageException ends the request without further handling; any other Throwable is
         // passed on below.
         if (!(ex instanceof SkipPageException)) {
            while(true) {
               // Pops body writers with popBody until out is null or the original writer. It then
               // releases the tag chain from currentTag, passes the exception to
               // handlePageException, and leaves the loop.
               if (out == null || out == originalOut) {
                  releaseTags(pageContext, currentTag);
                  pageContext.handlePageException(ex);
                  break;
               }

               out = pageContext.popBody();
            }
         }

      }
   }

   /**
    * Renders the SetBundle tag, which exposes the "jdbc" bundle as the page-scoped variable
    * current_bundle. The tag has no body, so the method goes straight from doStartTag to doEndTag
    * and returns true only for SKIP_PAGE.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      // tag0 was just set to null, so each call builds and injects a fresh tag instance.
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      // Under the Tag contract, setPageContext and setParent come before the attribute setters and
      // doStartTag. A null parent marks this as a top-level tag.
      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      // Each literal attribute value goes through convertType toward the setter's type, here
      // String; the last argument names the attribute.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // A start result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
      // rejected with JspTagException. Results of 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall
      // through to doEndTag.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag0);
         return true;
      } else {
         // Any other end result, normally EVAL_PAGE (6), keeps the page going. Only this tag is
         // destroyed and released, and false is returned.
         currentTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Renders the Template tag for the layout page /layouts/roleEditorLayout.jsp. Its body emits
    * seven Section tags in fixed order (title, buttonBar, introduction, methodsIntroText,
    * methodsLabel, conditionsIntroText, conditionsLabel), separated by whitespace blocks, and it
    * stops at the first child that reports SKIP_PAGE.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent((Tag)null);
      // The layout path is a context-relative literal, passed to the tag as written.
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // A start result of 0 (SKIP_BODY) bypasses all sections and goes straight to doEndTag.
      if (result1 != 0) {
         try {
            BodyContent b;
            // With 2 (EVAL_BODY_BUFFERED), a BodyContent is pushed and bw is switched to it, so
            // section output goes into the template's buffer; with 1, it goes to the current
            // writer.
            if (result1 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag1.setBodyContent(b);
               tag1.doInitBody();
            }

            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, a tag
            // that answers 2 once and then 0 renders all seven sections twice. Each child gets
            // this tag both as its active tag and as its parent.
            do {
               bw.write(staticText2Bytes, staticText2);
               // Returning from inside try still runs the finally block, so the pushed body is
               // popped before SKIP_PAGE propagates.
               if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(staticText2Bytes, staticText2);
               if (this.renderTag4(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               // The block before the introduction section differs from the others by one extra
               // space line, taken from the page layout.
               bw.write(staticText6Bytes, staticText6);
               if (this.renderTag13(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(staticText2Bytes, staticText2);
               if (this.renderTag15(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(staticText2Bytes, staticText2);
               if (this.renderTag17(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(staticText2Bytes, staticText2);
               if (this.renderTag19(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(staticText2Bytes, staticText2);
               if (this.renderTag21(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(staticText0Bytes, staticText0);
            } while(tag1.doAfterBody() == 2);
         } finally {
            // Pops only when a body was pushed, so the enclosing writer is restored whether the
            // loop ended normally, returned early or threw.
            if (result1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // End handling: 5 releases the whole chain and returns true, and anything else releases only
      // this tag.
      if (tag1.doEndTag() == 5) {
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
    * Renders the Section named "title" inside the template. Its body holds one message tag
    * (renderTag3) wrapped in indentation blocks.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // The parent is the Template passed in, which links this section into the template's tag
      // tree.
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != 0) {
         try {
            BodyContent b;
            // A buffered section body is nested inside whatever writer is current, which may
            // itself be the template's pushed buffer.
            if (result2 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag2.setBodyContent(b);
               tag2.doInitBody();
            }

            do {
               bw.write(staticText3Bytes, staticText3);
               if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag2.doAfterBody() == 2);
         } finally {
            // Restores the writer that was current before this section pushed its body.
            if (result2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag2.doEndTag() == 5) {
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
    * Writes the localized text for key jdbc.application.roles.conditions.title, using the bundle
    * that renderTag0 stored earlier in the same request.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent((Tag)parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("jdbc.application.roles.conditions.title", String.class, "key"));
      // Under EL rules, an absent current_bundle attribute evaluates to null, so this relies on
      // renderTag0 having run first on this page context.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper));
      currentTag = tag3;
      // The start result is stored but not examined. The element has no body, so doEndTag follows
      // directly; JSTL's message tag writes its text in doEndTag.
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() == 5) {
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
    * Renders the Section named "buttonBar". Its only child is the button bar built by renderTag5.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      // When the section skips its body (0), no button bar is built and only doEndTag runs.
      if (result4 != 0) {
         try {
            BodyContent b;
            if (result4 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag4.setBodyContent(b);
               tag4.doInitBody();
            }

            do {
               bw.write(staticText3Bytes, staticText3);
               if (this.renderTag5(request, response, pageContext, currentTag, tag4)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag4.doAfterBody() == 2);
         } finally {
            if (result4 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag4.doEndTag() == 5) {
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
    * Renders the ButtonBarTag and, inside its body, seven buttons in this order: add conditions,
    * combine, uncombine, move up, move down, remove, negate (renderTag6 to renderTag12). Changing
    * the call order changes the order in which the buttons are written.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      // The parent is the enclosing buttonBar Section, so the button tags' parent chain leads back
      // through the Section to the Template.
      tag5.setParent(parent);
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != 0) {
         try {
            BodyContent b;
            // Buttons written while the bar buffers its body go into the bar's BodyContent rather
            // than the section's writer.
            if (result5 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag5.setBodyContent(b);
               tag5.doInitBody();
            }

            do {
               // Each button is preceded by the same six-space indent block. The loop closes with
               // a four-space block before doAfterBody is asked whether to repeat.
               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag6(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag7(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag8(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag9(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag10(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag11(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag12(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(staticText3Bytes, staticText3);
            } while(tag5.doAfterBody() == 2);
         } finally {
            // Restores the writer that was current before the bar pushed its body, on every exit
            // path.
            if (result5 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag5.doEndTag() == 5) {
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
    * Configures one ButtonBarButtonTag with label key button.addconditions.label and action
    * /addCondition. Like the other six buttons, it sets singlechange false.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
      // The literal "false" goes through StringUtils.valueOf and then Boolean.valueOf to give the
      // Boolean the setter takes.
      tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
      currentTag = tag6;
      // The start result is not examined, and no body is rendered between doStartTag and doEndTag.
      result6 = tag6.doStartTag();
      if (tag6.doEndTag() == 5) {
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
    * Button with label key button.combine.label and action /combine. Apart from these two strings,
    * it is set up like renderTag6.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
      tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == 5) {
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
    * Button with label key button.uncombine.label and action /uncombine, the third in the bar.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
      tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == 5) {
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
    * Button with label key button.moveup.label and action /moveUp, the fourth in the bar.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
      tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (tag9.doEndTag() == 5) {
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
    * Button with label key button.movedown.label and action /moveDown, the fifth in the bar.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
      tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (tag10.doEndTag() == 5) {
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
    * Button with label key button.remove.label and action /remove, the sixth in the bar.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
      tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == 5) {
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
    * Button with label key button.negate.label and action /negate, the last in the bar. A
    * SKIP_PAGE here still travels up through renderTag5, renderTag4 and renderTag1, and each of
    * them pops its pushed body on the way out.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
      tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
      tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (tag12.doEndTag() == 5) {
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
    * Renders the Section named "introduction". Its body holds the message built by renderTag14,
    * between a four-space indent and a two-space closing block.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      // As with the other sections, SKIP_BODY (0) omits the message and goes straight to doEndTag.
      if (result13 != 0) {
         try {
            BodyContent b;
            if (result13 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag13.setBodyContent(b);
               tag13.doInitBody();
            }

            do {
               bw.write(staticText3Bytes, staticText3);
               if (this.renderTag14(request, response, pageContext, currentTag, tag13)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag13.doAfterBody() == 2);
         } finally {
            if (result13 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag13.doEndTag() == 5) {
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
    * Writes the text for key jdbc.application.roles.conditions.introduction from the bundle in
    * current_bundle.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent((Tag)parent);
      tag14.setKey((String)JspRuntimeUtils.convertType("jdbc.application.roles.conditions.introduction", String.class, "key"));
      tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (tag14.doEndTag() == 5) {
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
    * Renders the Section named "methodsIntroText". Its body holds one message (renderTag16),
    * indented with the six-space block.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      // A non-zero start result means the body runs at least once; only 2 also pushes a buffer.
      if (result15 != 0) {
         try {
            BodyContent b;
            if (result15 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag15.setBodyContent(b);
               tag15.doInitBody();
            }

            do {
               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag16(request, response, pageContext, currentTag, tag15)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag15.doAfterBody() == 2);
         } finally {
            if (result15 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag15.doEndTag() == 5) {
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
    * Writes the text for key jdbc.application.roles.conditions.name.introduction. The key is fixed
    * here and does not depend on the section's name.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
         tag16 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent((Tag)parent);
      tag16.setKey((String)JspRuntimeUtils.convertType("jdbc.application.roles.conditions.name.introduction", String.class, "key"));
      tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (tag16.doEndTag() == 5) {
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
    * Renders the Section named "methodsLabel". Its body holds the message built by renderTag18.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != 0) {
         try {
            BodyContent b;
            if (result17 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag17.setBodyContent(b);
               tag17.doInitBody();
            }

            do {
               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag18(request, response, pageContext, currentTag, tag17)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag17.doAfterBody() == 2);
         } finally {
            // Restores the writer that was current before this section pushed its body.
            if (result17 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag17.doEndTag() == 5) {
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
    * Writes the text for key jdbc.application.roles.conditions.name.label, resolving the bundle
    * anew from the page attribute on each call.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent((Tag)parent);
      tag18.setKey((String)JspRuntimeUtils.convertType("jdbc.application.roles.conditions.name.label", String.class, "key"));
      tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (tag18.doEndTag() == 5) {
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
    * Renders the Section named "conditionsIntroText". Its body holds the message built by
    * renderTag20.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != 0) {
         try {
            BodyContent b;
            if (result19 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag19.setBodyContent(b);
               tag19.doInitBody();
            }

            do {
               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag20(request, response, pageContext, currentTag, tag19)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag19.doAfterBody() == 2);
         } finally {
            // The pop is tied to result19 rather than to whether the loop finished, so an early
            // return still restores the writer.
            if (result19 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag19.doEndTag() == 5) {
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
    * Writes the text for key jdbc.application.roles.conditions.conditions.introduction from the
    * current_bundle context.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent((Tag)parent);
      tag20.setKey((String)JspRuntimeUtils.convertType("jdbc.application.roles.conditions.conditions.introduction", String.class, "key"));
      tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (tag20.doEndTag() == 5) {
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
    * Renders the Section named "conditionsLabel", the last section in the template body, holding
    * the message built by renderTag22.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != 0) {
         try {
            BodyContent b;
            if (result21 == 2) {
               b = pageContext.pushBody();
               bw = (ByteWriter)b;
               tag21.setBodyContent(b);
               tag21.doInitBody();
            }

            do {
               bw.write(staticText5Bytes, staticText5);
               if (this.renderTag22(request, response, pageContext, currentTag, tag21)) {
                  return true;
               }

               bw.write(staticText4Bytes, staticText4);
            } while(tag21.doAfterBody() == 2);
         } finally {
            if (result21 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // A SKIP_PAGE from the last section releases it and its ancestors, and renderTag1 then
      // returns true without writing its closing block.
      if (tag21.doEndTag() == 5) {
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
    * Writes the text for key jdbc.application.roles.conditions.conditions.label. Like the other
    * messages, it passes the request-scoped functionMapper to ELHelper.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent((Tag)parent);
      tag22.setKey((String)JspRuntimeUtils.convertType("jdbc.application.roles.conditions.conditions.label", String.class, "key"));
      tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper));
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (tag22.doEndTag() == 5) {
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

   static {
      // Builds each block's String and its encoded bytes in one step. For example, staticText0
      // "\r\n\r\n" becomes 4 bytes, and staticText7, six CRLF pairs, becomes 12. The block runs
      // after the field initializers above it, so originalEncoding is already set and a false
      // stored in encodedBytesOk stays in place.
      staticText0Bytes = toBytes(staticText0 = "\r\n\r\n");
      staticText1Bytes = toBytes(staticText1 = "\r\n");
      staticText2Bytes = toBytes(staticText2 = "\r\n\r\n  ");
      staticText3Bytes = toBytes(staticText3 = "\r\n    ");
      staticText4Bytes = toBytes(staticText4 = "\r\n  ");
      staticText5Bytes = toBytes(staticText5 = "\r\n      ");
      staticText6Bytes = toBytes(staticText6 = "\r\n \r\n  ");
      staticText7Bytes = toBytes(staticText7 = "\r\n\r\n\r\n\r\n\r\n\r\n");
   }
}
