/*
 * Renders a policy-editor page for SSH policies by running a fixed tree of tag handlers in
 * document order. _jspService writes fixed whitespace and runs two SetBundle tags that put message
 * bundles in page scope. It then drives a Template tag whose body fills named Section tags with a
 * button bar, localized message texts and a pair of Struts conditional tags. Each renderTagN
 * method builds, configures and runs one tag, recursing into its children, and returns true when a
 * doEndTag asks to skip the rest of the page, so every caller up the chain returns at once. The
 * bundle tags must run before any MessageTag, because those find their bundles by EL lookup of the
 * page-scope variables.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Serves each request through _jspService and answers staleness queries through StaleIndicator.
 * The only fields are static and set during class initialization, and every tag handler, writer
 * and result code lives in locals, so requests share nothing but those fields.
 */
public final class __domainconfigsshpolicies extends JspBase implements StaleIndicator {
   // Releases the given tag and every ancestor above it.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // A null argument ends the loop at once. Otherwise each pass handles one tag and then moves
      // to its parent, so a deeply nested tag that asked to skip the page also releases every
      // Section and the Template that enclose it.
      while (t != null) {
         // The pre-destroy hook runs for every tag in the chain, simple tags included, and always
         // before that tag's release call.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release because TagSupport.release clears the parent link;
            // reading it afterwards would end the walk after the first tag.
            t = ((Tag)t).getParent();

            try {
               // An exception from one handler's release is swallowed, so the remaining ancestors
               // are still released.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Simple tags have no release method, so only their parent link is followed.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or the cast throws ClassCastException. The check itself is delegated to the static
    * form below.
    */
   public boolean _isStale() {
      ServletContext context = this.getServletConfig().getServletContext();
      StaleChecker checker = (StaleChecker)context;
      boolean stale = _staticIsStale(checker);
      return stale;
   }

   /**
    * Static so the check can run without an instance. The literal arguments are passed through
    * unchanged, and the comparison is done entirely by the checker.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/security/domain/DomainConfigSSHPolicies.jsp", 1272485637100L, "10.3.4.0", "America/Los_Angeles");
   }

   /**
    * Stays true unless getBytes fails to encode a block. It is passed to the writer on every
    * request, together with the charset name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern call makes this a runtime value, not a compile-time constant, so it must stay
    * declared above the block fields. Static initializers run in textual order, and if a block
    * were encoded first, getBytes would receive a null charset name and throw NullPointerException
    * during class initialization.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one text block as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and
    * returns null for that block. Each later block is still tried on its own.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each text block is kept twice, as a string and as its UTF-8 bytes, and ByteWriter.write
    * receives both. For example, block0 is two CRLF pairs, so its byte array holds 4 bytes.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   /**
    * The blocks differ only in line breaks and trailing spaces, which set the indentation of the
    * markup that follows: block5 ends with 2 spaces, block3 with 4, block4 with 6 and block6 with
    * 8.
    */
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes("\r\n    ");
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = getBytes("\r\n      ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = getBytes("\r\n  ");
   private static final String block6 = "\r\n        ";
   private static final byte[] block6Bytes = getBytes("\r\n        ");
   /**
    * block7 is the only block with spaces before its line breaks; it is written only in front of
    * the method separator section.
    */
   private static final String block7 = "  \r\n\r\n  ";
   private static final byte[] block7Bytes = getBytes("  \r\n\r\n  ");
   /**
    * A single mapper instance is shared by every EL evaluation on this page. It is passed to
    * ELHelper for each bundle expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs once per request: it obtains the page context, writes the leading whitespace, loads both
    * bundles, and then runs the Template tag over all sections. Whenever a renderTag call returns
    * true, the method returns with no further output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks only the outermost open tag at this level, so the catch block can release it; the
      // nested render methods keep their own local trackers.
      JspTag activeTag = null;
      Object page = this;
      JspWriter out = null;
      // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing. The session is fetched again below with create set to true.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. byteWriter is reassigned
      // whenever a body buffer is pushed or popped, so writes always go to the current target.
      ByteWriter byteWriter = (ByteWriter)out;
      // Declares UTF-8, and whether the static byte copies were encoded, before the first block is
      // written.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop body buffers until the page's own writer is current again.
      JspWriter initialOut = out;
      HttpSession session = request.getSession(true);

      try {
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block0Bytes, block0);
         // Loads the security bundle into the page-scope variable current_bundle. It must run
         // before any MessageTag, since most of them evaluate that variable through EL.
         if (this.renderTag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block1Bytes, block1);
         // Loads the same base name a second time, under policyEditor_bundle. The provider intro,
         // provider label and provider separator messages read this variable.
         if (this.renderTag1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block0Bytes, block0);
         // tag2 is always null at this point, so a new Template handler is created and injected on
         // each request.
         Template tag2 = null;
         int result2 = 0;
         if (tag2 == null) {
            tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag2);
         }

         tag2.setPageContext(pageContext);
         tag2.setParent((Tag)null);
         // Names the layout page that the Template tag applies; the Section tags in its body
         // supply its named parts.
         tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
         activeTag = tag2;
         result2 = tag2.doStartTag();
         // Zero is SKIP_BODY, and the body is not run. A result of 2 is EVAL_BODY_BUFFERED, which
         // sends body output to a pushed BodyContent instead of the page writer. Any other nonzero
         // result writes the body straight to the current writer.
         if (result2 != 0) {
            try {
               if (result2 == 2) {
                  // pushBody replaces the page context's out. byteWriter must follow it, or the
                  // section output would bypass the buffer that the Template receives through
                  // setBodyContent.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  tag2.setBodyContent((BodyContent)out);
                  tag2.doInitBody();
               }

               // The body runs at least once and repeats while doAfterBody returns 2,
               // EVAL_BODY_AGAIN. Each pass emits every section in the same order.
               do {
                  byteWriter.write(block2Bytes, block2);
                  // The parent passed to each section is tag2, which links the section to this
                  // Template for both rendering and releaseTags.
                  if (this.renderTag3(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  // Set inside the body, after the button bar section has run. On the first pass,
                  // the button bar section therefore runs before the attribute exists; on any
                  // repeated pass, it already holds true.
                  request.setAttribute("useMethods", new Boolean(true));
                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag12(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag14(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag16(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag18(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag20(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag22(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag24(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag29(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  // block7, rather than block2, precedes the method separator section.
                  byteWriter.write(block7Bytes, block7);
                  if (this.renderTag31(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag33(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  byteWriter.write(block0Bytes, block0);
               } while(tag2.doAfterBody() == 2);
            } finally {
               // Pops the buffer whenever one was pushed, whether the body ended normally, by
               // early return or by exception. This restores the page writer before doEndTag or
               // the catch block run.
               if (result2 == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // 5 is SKIP_PAGE. The tag chain is released and nothing more is written, including the
         // trailing line break.
         if (tag2.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, tag2);
         } else {
            // Otherwise the handler is released by hand. getParent is null for this top-level tag,
            // so activeTag returns to null.
            activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            // The trailing CRLF is written only when the page was not skipped.
            byteWriter.write(block1Bytes, block1);
         }

      } catch (Throwable ex) {
         // A SkipPageException ends the page quietly with no cleanup here. Any other Throwable
         // unwinds the pushed body buffers, releases the tracked tag chain and is handed to
         // handlePageException.
         if (!(ex instanceof SkipPageException)) {
            // Pops until out is the writer captured at the start. When a finally block has already
            // popped, out already equals initialOut and the loop does nothing.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // activeTag is null before the Template starts and after it ends; in those cases
            // releaseTags does nothing.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(ex);
         }

      }
   }

   /**
    * Runs one SetBundle tag with no parent and no body. It returns true only when doEndTag returns
    * SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases the tag alone and
    * returns false.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      // Always null here, so each call builds and injects a new handler; none is pooled or reused
      // between requests.
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      // Base name security is stored in page scope under current_bundle. Each literal passes
      // through convertType to String before reaching the setter.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      activeTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle cannot take a buffered body, so a start result of 2 fails the page with
      // JspTagException. Any other result goes straight to doEndTag without running a body.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag0);
         return true;
      } else {
         activeTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Same steps as renderTag0, but the result is stored under policyEditor_bundle. Both page
    * variables come from the same security base name.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent((Tag)null);
      tag1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
      tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
      tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      activeTag = tag1;
      result1 = tag1.doStartTag();
      // As in renderTag0, only a start result of 2 is rejected; 0 or 1 both lead directly to
      // doEndTag.
      if (result1 != 0 && result1 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag1.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
         activeTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Fills the buttonBar section of the template with one button bar. It returns true if any
    * nested tag, or this section itself, asks to skip the page.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      // The parent link lets the section find its enclosing Template, and it is the link
      // releaseTags follows upward.
      tag3.setParent(parent);
      tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != 0) {
         try {
            // With a buffered body, the section's output goes to its own BodyContent until the
            // finally block pops it.
            if (result3 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag3.setBodyContent((BodyContent)out);
               tag3.doInitBody();
            }

            do {
               byteWriter.write(block3Bytes, block3);
               // A true result from the child is passed straight up. The finally block still pops
               // the buffer before the method returns.
               if (this.renderTag4(request, response, pageContext, activeTag, tag3)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag3.doAfterBody() == 2);
         } finally {
            if (result3 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // Reached only when the button bar returned false. A SKIP_PAGE result here releases this
      // section and the Template above it.
      if (tag3.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
         activeTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Runs the button bar and, in its body, seven buttons in fixed order: add conditions, combine,
    * uncombine, move up, move down, remove and negate. Rendering stops at the first button that
    * asks to skip the page.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      // Its parent is the enclosing Section, so a skip from any button releases button, bar,
      // section and template in one walk.
      tag4.setParent(parent);
      activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != 0) {
         try {
            if (result4 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag4.setBodyContent((BodyContent)out);
               tag4.doInitBody();
            }

            do {
               // Each button is preceded by block4, a line break with 6 spaces of indentation. The
               // body ends with block3 before doAfterBody decides whether to repeat.
               byteWriter.write(block4Bytes, block4);
               if (this.renderTag5(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               byteWriter.write(block4Bytes, block4);
               if (this.renderTag6(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               byteWriter.write(block4Bytes, block4);
               if (this.renderTag7(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               byteWriter.write(block4Bytes, block4);
               if (this.renderTag8(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               byteWriter.write(block4Bytes, block4);
               if (this.renderTag9(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               byteWriter.write(block4Bytes, block4);
               if (this.renderTag10(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               byteWriter.write(block4Bytes, block4);
               if (this.renderTag11(request, response, pageContext, activeTag, tag4)) {
                  return true;
               }

               // Written once per body pass, after the seventh button.
               byteWriter.write(block3Bytes, block3);
            } while(tag4.doAfterBody() == 2);
         } finally {
            if (result4 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs only after every button returned false or the body was skipped.
      if (tag4.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
         activeTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Adds one button with the label key button.addconditions.label and the action /addCondition.
    * renderTag6 through renderTag11 follow the same steps with a different label key and action
    * path.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
      // The flag is built by parsing the string false, so it is always false for these buttons.
      tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
      activeTag = tag5;
      // The start result is not examined. No body is ever run for a button, and doEndTag follows
      // at once.
      result5 = tag5.doStartTag();
      if (tag5.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
         activeTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Button two of seven: label key button.combine.label, action /combine, with the same skip
    * handling as renderTag5.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
      tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag6.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
      activeTag = tag6;
      result6 = tag6.doStartTag();
      if (tag6.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
         activeTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Button three of seven: label key button.uncombine.label, action /uncombine.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
      tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
      activeTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
         activeTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Button four of seven: label key button.moveup.label, action /moveUp.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
      tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
      activeTag = tag8;
      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
         activeTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Button five of seven: label key button.movedown.label, action /moveDown.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
      tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
      activeTag = tag9;
      result9 = tag9.doStartTag();
      if (tag9.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
         activeTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Button six of seven: label key button.remove.label, action /remove.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
      tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag10.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
      activeTag = tag10;
      result10 = tag10.doStartTag();
      if (tag10.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } else {
         activeTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Last button of the bar: label key button.negate.label, action /negate. A false return lets
    * renderTag4 write its closing block and ask doAfterBody whether to repeat.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
      tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag11.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
      activeTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag11);
         return true;
      } else {
         activeTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Fills the introduction section with a single localized message, using the same buffer and
    * skip handling as renderTag3.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
      activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != 0) {
         try {
            if (result12 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag12.setBodyContent((BodyContent)out);
               tag12.doInitBody();
            }

            do {
               // block3 indents the message by 4 spaces; block5 after it returns to 2.
               byteWriter.write(block3Bytes, block3);
               if (this.renderTag13(request, response, pageContext, activeTag, tag12)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag12.doAfterBody() == 2);
         } finally {
            if (result12 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag12.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } else {
         activeTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Prints the SSH introduction text, looked up by key in the bundle held in current_bundle.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.ssh.introduction", String.class, "key"));
      // The EL expression is resolved against the page context at call time, so it finds the
      // object renderTag0 stored in page scope. The value is converted to LocalizationContext for
      // the message tag.
      tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag13;
      // As with the buttons, the start result is ignored and the message is produced around
      // doEndTag.
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag13);
         return true;
      } else {
         activeTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Fills the providersIntroText section with the provider introduction message.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
      activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != 0) {
         try {
            if (result14 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag14.setBodyContent((BodyContent)out);
               tag14.doInitBody();
            }

            do {
               // Here block4 indents the message by 6 spaces, two more than in the introduction
               // section.
               byteWriter.write(block4Bytes, block4);
               if (this.renderTag15(request, response, pageContext, activeTag, tag14)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag14.doAfterBody() == 2);
         } finally {
            if (result14 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag14.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag14);
         return true;
      } else {
         activeTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Prints the provider introduction text.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
      // This message, renderTag17 and renderTag30 read policyEditor_bundle; every other message
      // tag reads current_bundle.
      tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag15;
      result15 = tag15.doStartTag();
      if (tag15.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag15);
         return true;
      } else {
         activeTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Fills the providersLabel section with the provider label message.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
         tag16 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
      activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != 0) {
         try {
            if (result16 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag16.setBodyContent((BodyContent)out);
               tag16.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, block4);
               if (this.renderTag17(request, response, pageContext, activeTag, tag16)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag16.doAfterBody() == 2);
         } finally {
            if (result16 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag16.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag16);
         return true;
      } else {
         activeTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * Prints the provider label text from the bundle in policyEditor_bundle.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
      tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag17;
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag17);
         return true;
      } else {
         activeTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * Fills the methodsIntroText section. Unlike the other sections, its message is indented with
    * block6 (8 spaces) and followed by block3 rather than block5.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
      activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != 0) {
         try {
            if (result18 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag18.setBodyContent((BodyContent)out);
               tag18.doInitBody();
            }

            do {
               // block6 before the message and block3 after it are the only pairing of these two
               // blocks on the page.
               byteWriter.write(block6Bytes, block6);
               if (this.renderTag19(request, response, pageContext, activeTag, tag18)) {
                  return true;
               }

               byteWriter.write(block3Bytes, block3);
            } while(tag18.doAfterBody() == 2);
         } finally {
            if (result18 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag18.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag18);
         return true;
      } else {
         activeTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * Prints the SSH methods introduction text from the bundle in current_bundle.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.ssh.methods.introduction", String.class, "key"));
      tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag19;
      result19 = tag19.doStartTag();
      if (tag19.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag19);
         return true;
      } else {
         activeTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Fills the methodsLabel section with the methods label message.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
      activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != 0) {
         try {
            if (result20 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag20.setBodyContent((BodyContent)out);
               tag20.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, block4);
               if (this.renderTag21(request, response, pageContext, activeTag, tag20)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag20.doAfterBody() == 2);
         } finally {
            if (result20 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag20.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag20);
         return true;
      } else {
         activeTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Prints the methods label text. Unlike the provider label, it reads current_bundle.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.methods.label", String.class, "key"));
      tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag21;
      result21 = tag21.doStartTag();
      if (tag21.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag21);
         return true;
      } else {
         activeTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Fills the conditionsIntroText section with the SSH conditions introduction message.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
      activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != 0) {
         try {
            if (result22 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag22.setBodyContent((BodyContent)out);
               tag22.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, block4);
               if (this.renderTag23(request, response, pageContext, activeTag, tag22)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag22.doAfterBody() == 2);
         } finally {
            if (result22 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag22.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag22);
         return true;
      } else {
         activeTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Prints the SSH conditions introduction text from current_bundle.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.ssh.conditions.introduction", String.class, "key"));
      tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag23;
      result23 = tag23.doStartTag();
      if (tag23.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag23);
         return true;
      } else {
         activeTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * Fills the inheritedPolicyLabel section with two Struts conditionals that apply opposite tests
    * to the same property and value. When policyExist reads as the string true, the
    * overwritten-policy label is printed; otherwise the inherited-policy label is printed.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
      activeTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != 0) {
         try {
            if (result24 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag24.setBodyContent((BodyContent)out);
               tag24.doInitBody();
            }

            do {
               byteWriter.write(block3Bytes, block3);
               // Rendering stops if the equal test's subtree asks to skip the page, and the
               // not-equal test is then never run.
               if (this.renderTag25(request, response, pageContext, activeTag, tag24)) {
                  return true;
               }

               byteWriter.write(block3Bytes, block3);
               if (this.renderTag27(request, response, pageContext, activeTag, tag24)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag24.doAfterBody() == 2);
         } finally {
            if (result24 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag24.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag24);
         return true;
      } else {
         activeTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }

   /**
    * Runs the equal test and, when it matches, prints the overwritten-policy label inside it.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EqualTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
         tag25 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      // Compares property policyExist of the bean named policyEditorForm with the string true.
      // renderTag27 uses the same three values with the opposite test.
      tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
      tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
      tag25.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
      activeTag = tag25;
      result25 = tag25.doStartTag();
      // A nonzero start result means the body runs directly into the current writer. This handler
      // is not a BodyTag, so it receives no buffer, and a result of 2 is rejected with
      // JspTagException.
      if (result25 != 0) {
         if (result25 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // No body buffer is pushed here, so there is no finally block and no popBody on the way
         // out.
         do {
            byteWriter.write(block4Bytes, block4);
            if (this.renderTag26(request, response, pageContext, activeTag, tag25)) {
               return true;
            }

            byteWriter.write(block3Bytes, block3);
         } while(tag25.doAfterBody() == 2);
      }

      if (tag25.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag25);
         return true;
      } else {
         activeTag = tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag25);
         tag25.release();
         return false;
      }
   }

   /**
    * Prints the overwritten-policy label from current_bundle. Its parent is the EqualTag, so a
    * skip here also releases the test, the section and the template.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, EqualTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
         tag26 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }

      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.overwrittenpolicy.label", String.class, "key"));
      tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag26;
      result26 = tag26.doStartTag();
      if (tag26.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag26);
         return true;
      } else {
         activeTag = tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag26);
         tag26.release();
         return false;
      }
   }

   /**
    * Runs the not-equal test with the same bean, property and value as renderTag25. It prints the
    * inherited-policy label when the property does not equal true.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      NotEqualTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
         tag27 = new NotEqualTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
      tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
      tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
      activeTag = tag27;
      result27 = tag27.doStartTag();
      // Same start-result handling as renderTag25: 0 skips the body, 2 throws, and any other value
      // runs the body unbuffered.
      if (result27 != 0) {
         if (result27 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            byteWriter.write(block4Bytes, block4);
            if (this.renderTag28(request, response, pageContext, activeTag, tag27)) {
               return true;
            }

            byteWriter.write(block3Bytes, block3);
         } while(tag27.doAfterBody() == 2);
      }

      if (tag27.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag27);
         return true;
      } else {
         activeTag = tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag27);
         tag27.release();
         return false;
      }
   }

   /**
    * Prints the inherited-policy label from current_bundle, nested under the NotEqualTag.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, NotEqualTag parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.inheritedpolicy.label", String.class, "key"));
      tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag28;
      result28 = tag28.doStartTag();
      if (tag28.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag28);
         return true;
      } else {
         activeTag = tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * Fills the providerseparator section with the provider separator message.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
      activeTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != 0) {
         try {
            if (result29 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag29.setBodyContent((BodyContent)out);
               tag29.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, block4);
               if (this.renderTag30(request, response, pageContext, activeTag, tag29)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag29.doAfterBody() == 2);
         } finally {
            if (result29 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag29.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag29);
         return true;
      } else {
         activeTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Prints the provider separator text from the bundle in policyEditor_bundle.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
      tag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag30;
      result30 = tag30.doStartTag();
      if (tag30.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag30);
         return true;
      } else {
         activeTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Fills the methodseparator section. _jspService writes block7 just before calling it.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
      activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != 0) {
         try {
            if (result31 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag31.setBodyContent((BodyContent)out);
               tag31.doInitBody();
            }

            do {
               byteWriter.write(block3Bytes, block3);
               if (this.renderTag32(request, response, pageContext, activeTag, tag31)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag31.doAfterBody() == 2);
         } finally {
            if (result31 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag31.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag31);
         return true;
      } else {
         activeTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Prints the method separator text from current_bundle.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.method.separator", String.class, "key"));
      tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag32;
      result32 = tag32.doStartTag();
      if (tag32.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag32);
         return true;
      } else {
         activeTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   /**
    * Fills the conditionsseparator section, the last part of the Template body before block0 and
    * doAfterBody.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Template parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
      activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != 0) {
         try {
            if (result33 == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               tag33.setBodyContent((BodyContent)out);
               tag33.doInitBody();
            }

            do {
               byteWriter.write(block3Bytes, block3);
               if (this.renderTag34(request, response, pageContext, activeTag, tag33)) {
                  return true;
               }

               byteWriter.write(block5Bytes, block5);
            } while(tag33.doAfterBody() == 2);
         } finally {
            if (result33 == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (tag33.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag33);
         return true;
      } else {
         activeTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
         return false;
      }
   }

   /**
    * Prints the conditions separator text from current_bundle. A false return lets every enclosing
    * level finish its closing whitespace and doEndTag in turn.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, Section parent) throws Throwable {
      JspTag activeTag = callerActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.conditions.separator", String.class, "key"));
      tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag34;
      result34 = tag34.doStartTag();
      // Only a SKIP_PAGE result here could stop the Template's trailing line break from being
      // written.
      if (tag34.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, tag34);
         return true;
      } else {
         activeTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
         return false;
      }
   }
}
