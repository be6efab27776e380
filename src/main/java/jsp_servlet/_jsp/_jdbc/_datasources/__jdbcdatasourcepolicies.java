/*
 * Renders the data-source security-policies page of the console as a servlet. It writes the page's
 * fixed whitespace, loads two message bundles into page scope, then drives a Template tag whose
 * body fills named Section tags with localized text, a seven-button bar and a label chosen by
 * whether a policy exists. _jspService owns the flow and calls one private renderTagN method per
 * custom tag; each method builds its tag, sets its parent and attributes, runs the standard tag
 * life cycle, and returns true when the tag asks to skip the rest of the page, which every caller
 * passes straight up. The static byte blocks and the encoding flag are shared by all requests,
 * while tags and writers live for one call only. releaseTags and the catch block in _jspService
 * tear down tags after a skipped page or an error.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
 * Implements StaleIndicator alongside serving the page: _isStale and _staticIsStale answer whether
 * the page resource is out of date by asking a StaleChecker, while _jspService and the renderTagN
 * methods produce the response.
 */
public final class __jdbcdatasourcepolicies extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through getParent, running preDestroy on every tag and release on
    * classic Tag instances, so a tag and all of its enclosing tags are torn down together. A null
    * start does nothing, which is what happens when the caller has already cleared its active tag.
    * Called when a tag's doEndTag returns SKIP_PAGE and from the error path in _jspService.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         // preDestroy runs before release and before moving up, so each tag gets its injection
         // teardown even if its release later throws.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release, because release may clear the parent link, as
            // TagSupport.release does; reading it afterwards could end the walk early.
            t = ((Tag)t).getParent();

            // Any exception from release is ignored, so one tag failing to release does not stop
            // the release of its ancestors.
            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // A JspTag that is not a Tag is handled as a SimpleTag, which has no release method;
            // only its parent link is followed.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Asks the servlet context, acting as a StaleChecker, whether this page is out of date, by
    * delegating to the static form below.
    */
   public boolean _isStale() {
      // The cast throws ClassCastException if the servlet context does not implement StaleChecker,
      // so this works only inside a container whose context does.
      StaleChecker sc = (StaleChecker)this.getServletConfig().getServletContext();
      return _staticIsStale(sc);
   }

   /**
    * Passes the page path with the fixed stamp, version string and time zone recorded in this
    * class; the checker alone decides staleness and this method only returns its answer. Being
    * static, it can be called without a servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourcePolicies.jsp", 1272485635709L, "10.3.4.0", "America/Los_Angeles");
   }

   /**
    * Starts true and is set false by toBytes if the page encoding cannot be used; _jspService
    * hands it to each writer together with the encoding name. It must stay declared above the byte
    * arrays: static initializers run in textual order, so moving it below them would reset a false
    * back to true after toBytes had run.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The single page encoding, used both to encode the static blocks at class load and, through
    * setInitCharacterEncoding, to tell each request's writer how those bytes were made.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN string is a fixed stretch of page text, here only CR LF line breaks and spaces;
    * blockNBytes holds the same text encoded once, and every write passes both forms.
    */
   private static final String block0 = "\r\n\r\n";

   // Clears encodedBytesOk when the page encoding is not supported.
   private static byte[] toBytes(String block) {
      try {
         // Called only from the static initializers below, so each block is encoded exactly once
         // per class load rather than on every request.
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         // On failure the block's array is null; the flag, not a null test on each array, is what
         // _jspService passes on to the writer.
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * A string and its byte array must hold the same text, since each write hands the writer the
    * pair; changing one without the other would let the two forms disagree.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes("\r\n    ");
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes = toBytes("\r\n  ");
   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = toBytes("\r\n      ");
   private static final String block6 = "\r\n\r\n   ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n   ");
   private static final String block7 = "\r\n\r\n\r\n  ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n\r\n  ");
   private static final String block8 = "\r\n        ";
   private static final byte[] block8Bytes = toBytes("\r\n        ");
   private static final String block9 = "\r\n\r\n    ";
   private static final byte[] block9Bytes = toBytes("\r\n\r\n    ");
   /**
    * The trailing run, written once after the Template tag ends normally; it is not written when
    * the template ends with SKIP_PAGE.
    */
   private static final String block10 = "\r\n\r\n\r\n\r\n\r\n\r\n";
   private static final byte[] block10Bytes = toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
   /**
    * Shared by all requests and passed to every ELHelper.evaluate call; the bundle expressions
    * here use no functions, but the evaluator takes a mapper regardless.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Serves one request: sets up the page context and UTF-8 output, writes the leading whitespace,
    * runs the two bundle tags, then runs the Template tag whose body renders thirteen sections in
    * a fixed order. Any render call returning true ends the method at once with no further output.
    * Errors other than SkipPageException unwind pushed body writers, release the active tag chain
    * and are handed to pageContext.handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // activeTag tracks only the Template tag in this method; nested tags are tracked in the
      // renderTagN methods' own locals, so the error path here starts its release walk at the
      // Template.
      JspTag activeTag = null;
      Object page = this;
      // Standard JspFactory arguments: no error page URL, the page takes part in a session, an
      // 8192-byte output buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before any output is written; setContentType at the start of the try applies the same
      // value again through the response API.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter; every write below uses its
      // combined byte-and-string form.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the static byte blocks use and whether encoding them
      // succeeded, before the first block is written.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the error path can pop body writers until out is back to this page writer.
      Object original = out;
      // Creates a session when the request has none, in line with the session flag given to
      // getPageContext.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Only line breaks are written before the bundle tags; these blocks carry the page's
         // whitespace and affect no tag.
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // The bundles must load first: every message tag later reads current_bundle or
         // policyEditor_bundle from page scope through EL, so moving these calls after the
         // template would leave those variables unset when the messages are looked up.
         if (this.renderTag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, "\r\n");
         // Loads the security bundle under policyEditor_bundle, which only the provider separator
         // and the two provider messages read.
         if (this.renderTag1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // The Template tag is the root of the page body; it is given the layout page, and every
         // Section below is rendered with it as parent.
         Template tag2 = null;
         int result2 = 0;
         // tag2 is null at this point on every request, so a fresh Template is built and injected
         // each time; no tag instance in this class outlives one request.
         if (tag2 == null) {
            tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag2);
         }

         tag2.setPageContext(pageContext);
         tag2.setParent((Tag)null);
         // The layout path is a literal attribute; convertType only coerces it to the String the
         // setter takes.
         tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
         activeTag = (JspTag)tag2;
         // The start result picks the body handling: 0 (Tag.SKIP_BODY) jumps to doEndTag, 2
         // (BodyTag.EVAL_BODY_BUFFERED) diverts the body into a pushed BodyContent, and any other
         // non-zero value writes the body straight to the current writer.
         result2 = tag2.doStartTag();
         if (result2 != 0) {
            try {
               if (result2 == 2) {
                  // From here out and bw name the pushed buffer, so all section output goes into
                  // the Template's body content instead of the response.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  tag2.setBodyContent((BodyContent)out);
                  // doInitBody runs once, after the body content is set and before the first pass
                  // of the body.
                  tag2.doInitBody();
               }

               // One pass renders all thirteen sections in order; the whole pass repeats while
               // doAfterBody returns 2, which here is IterationTag.EVAL_BODY_AGAIN.
               do {
                  bw.write(block2Bytes, "\r\n\r\n  ");
                  // Sections get tag2 as parent so they can reach the Template through getParent;
                  // activeTag is passed too, but each callee keeps it only in a local.
                  if (this.renderTag3(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.renderTag5(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  // Stored in request scope after the title and button bar sections and before the
                  // introduction, so anything that reads useMethods later in the same request sees
                  // true; a new Boolean is made on every pass of the body.
                  request.setAttribute("useMethods", new Boolean(true));
                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.renderTag14(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.renderTag16(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  // block6 differs from block2 only in trailing spaces; the block chosen for each
                  // gap changes the output's whitespace and nothing else.
                  bw.write(block6Bytes, "\r\n\r\n   ");
                  if (this.renderTag18(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.renderTag20(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block7Bytes, "\r\n\r\n\r\n  ");
                  if (this.renderTag22(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block9Bytes, "\r\n\r\n    ");
                  // The methods label section follows the methods intro text; both messages come
                  // from the jdbc bundle.
                  if (this.renderTag24(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block7Bytes, "\r\n\r\n\r\n  ");
                  if (this.renderTag26(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  // The conditions label section follows its intro text, and the inherited-policy
                  // section after it chooses between two labels at request time.
                  if (this.renderTag28(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.renderTag30(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block6Bytes, "\r\n\r\n   ");
                  // The two separator sections close the body; each holds one message from the
                  // jdbc bundle.
                  if (this.renderTag35(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.renderTag37(request, response, pageContext, activeTag, tag2)) {
                     return;
                  }

                  bw.write(block0Bytes, "\r\n\r\n");
               } while(tag2.doAfterBody() == 2);
            } finally {
               // Runs on normal exit, early return and exceptions alike, so a pushed buffer is
               // always popped and out again names the enclosing writer; without it a return from
               // a skipped page would leave the buffer on the page context's writer stack.
               if (result2 == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }

            }
         }

         // 5 is Tag.SKIP_PAGE: the Template and its ancestors are released and nothing more is
         // written, block10 included.
         if (tag2.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, (JspTag)tag2);
         } else {
            // Normal end: activeTag moves to the Template's parent, null here, so the error path
            // has nothing left to release; the tag is then torn down and the trailing whitespace
            // written.
            activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag2);
            tag2.release();
            bw.write(block10Bytes, "\r\n\r\n\r\n\r\n\r\n\r\n");
         }
      } catch (Throwable error) {
         // SkipPageException is absorbed without output: the page simply stops, and no writers are
         // popped or tags released here.
         if (!(error instanceof SkipPageException)) {
            // Pops until out is the original page writer or null; out only changes through tag2's
            // push and pop in this method, because each nested method's finally pops the buffer it
            // pushed.
            while(out != null && out != original) {
               out = pageContext.popBody();
            }

            // Releases the Template and its parents when the error came while it was active;
            // activeTag is null before the Template starts, so an error in a bundle tag releases
            // nothing here.
            releaseTags(pageContext, activeTag);
            // Hands the error to the page context for reporting; with no error page URL given to
            // getPageContext, no page-level error page is set.
            pageContext.handlePageException(error);
         }
      }

   }

   /**
    * Runs a SetBundle tag with base name jdbc, var current_bundle and page scope, the bundle that
    * ten of the thirteen messages read through ${current_bundle}. It is a top-level tag, so its
    * parent is set to null whatever parent is passed. Returns true only when doEndTag returns
    * SKIP_PAGE; otherwise it tears the tag down and returns false so the caller carries on.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // currentTag starts as the caller's active tag and follows this tag through its life cycle,
      // but it never leaves this method.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; the tag has no body
      // content, so SKIP_BODY or EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == 5) {
         currentTag = null;
         // On SKIP_PAGE the tag and any parents are released and true tells _jspService to return
         // at once.
         releaseTags(pageContext, (JspTag)tag0);
         return true;
      } else {
         currentTag = tag0.getParent();
         // Normal end: preDestroy before release, so injection teardown sees the tag with its
         // state still set.
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Same steps as renderTag0 with base name security and var policyEditor_bundle in page scope;
    * that variable feeds only renderTag17, renderTag19 and renderTag21. It must also run before
    * the Template so those three lookups find it.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent((Tag)null);
      // The base name is a literal; which resource it resolves to is left to SetBundle.
      tag1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
      tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
      tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != 0 && result1 == 2) {
         // Rejects a buffered body as renderTag0 does, before doEndTag is called, so the exception
         // reaches the catch in _jspService with activeTag still null.
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag1.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Renders the title section: a Section named title under the Template, whose body is the step
    * title message from renderTag4. It shows the pattern every Section method here shares:
    * optional buffering when doStartTag returns 2, a do-while over the body until doAfterBody
    * stops returning 2, a finally that pops the buffer, and the SKIP_PAGE check on doEndTag.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      // Read from the page context on entry, so these are the Template's pushed buffer when the
      // Template buffered its body, otherwise the page writer.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != 0) {
         try {
            if (result3 == 2) {
               // The pushed BodyContent becomes the page context's current writer, so the message
               // tag, which fetches its own writer, writes into this section's buffer.
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag3.setBodyContent(tb);
               tag3.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // currentTag, now this Section, is passed as the child's active tag and the Section
               // itself as parent; a true result returns at once, and the finally still pops the
               // buffer.
               if (this.renderTag4(request, response, pageContext, currentTag, tag3)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag3.doAfterBody() == 2);
         } finally {
            // Pops only when this method pushed, keyed on the saved start result, so a body
            // written with EVAL_BODY_INCLUDE never pops a writer it did not push.
            if (result3 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE from the section releases it with its Template parent and returns true, which
      // makes _jspService return before writing anything more.
      if (tag3.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Writes one localized message: a JSTL MessageTag keyed on the step1 title, with its bundle
    * taken from ${current_bundle}. The doStartTag result is not examined and no body is rendered;
    * doEndTag follows directly and writes to whatever writer is current, the Section's buffer when
    * it pushed one.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.step1.title", String.class, "key"));
      // ELHelper.evaluate resolves the expression against the page context at request time and
      // coerces the result to LocalizationContext; it depends on renderTag0 having stored
      // current_bundle earlier in the same request.
      tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      // A MessageTag returning SKIP_PAGE releases itself, the Section and the Template, and true
      // travels back through renderTag3 to _jspService.
      if (tag4.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Renders the buttonBar section, whose body is the button bar from renderTag6; it follows the
    * same push, loop, pop and end steps as renderTag3.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != 0) {
         try {
            if (result5 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag5.setBodyContent(tb);
               tag5.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // A true result from the bar, or from any button inside it, ends this section and
               // the page.
               if (this.renderTag6(request, response, pageContext, currentTag, tag5)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag5.doAfterBody() == 2);
         } finally {
            if (result5 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag5.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Runs a ButtonBarTag with no attributes under the buttonBar Section and renders its seven
    * buttons in a fixed order: add conditions, combine, uncombine, move up, move down, remove and
    * negate. Each button method gets this tag as parent; the first one that returns true ends the
    * body and this method returns true.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != 0) {
         try {
            // The bar can buffer its body like a Section does, with the same push, doInitBody and
            // finally pop.
            if (result6 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag6.setBodyContent(tb);
               tag6.doInitBody();
            }

            do {
               // block5 before each button and block3 after the last only indent the output;
               // reordering the buttons means moving their render calls, not these writes.
               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag7(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag8(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag9(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag10(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag11(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag12(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag13(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(tag6.doAfterBody() == 2);
         } finally {
            if (result6 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // On a normal end the bar is torn down before control returns to renderTag5, which then
      // writes its closing whitespace.
      if (tag6.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Builds the add-conditions button: label id button.addconditions.label, action /addCondition
    * and singlechange false, under the ButtonBarTag parent. As with the message tags, its
    * doStartTag result is not checked and doEndTag follows directly, since it has no body.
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
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
      // The literal text false is turned into a Boolean, so the setter receives false as a Boolean
      // rather than as text.
      tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag7.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * The combine button, built like renderTag7 with label id button.combine.label and action
    * /combine.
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
      tag8.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
      tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * The uncombine button, built like renderTag7 with label id button.uncombine.label and action
    * /uncombine.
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
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
      tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (tag9.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * The move-up button, built like renderTag7 with label id button.moveup.label and action
    * /moveUp.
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
      tag10.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
      tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag10.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (tag10.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * The move-down button, built like renderTag7 with label id button.movedown.label and action
    * /moveDown.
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
      tag11.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
      tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag11.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * The remove button, built like renderTag7 with label id button.remove.label and action
    * /remove.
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
      tag12.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
      tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag12.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (tag12.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * The negate button, last in the bar, built like renderTag7 with label id button.negate.label
    * and action /negate; its false return lets renderTag6 write its closing indentation and
    * consult doAfterBody.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
      tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag13.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Renders the introduction section, whose body is the introduction message from renderTag15; it
    * runs after useMethods has been set in request scope.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != 0) {
         try {
            if (result14 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag14.setBodyContent(tb);
               tag14.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The section's body is a single message; a true result skips the closing
               // whitespace and the rest of the page.
               if (this.renderTag15(request, response, pageContext, currentTag, tag14)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag14.doAfterBody() == 2);
         } finally {
            if (result14 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag14.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's policies introduction message inside the introduction Section.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.introduction", String.class, "key"));
      // Evaluated anew for each message tag, so all of them see the same page-scoped bundle stored
      // by renderTag0.
      tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (tag15.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag15);
         return true;
      } else {
         currentTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Renders the providerseparator section, whose body is the provider separator message from
    * renderTag17.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
         tag16 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != 0) {
         try {
            if (result16 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag16.setBodyContent(tb);
               tag16.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               if (this.renderTag17(request, response, pageContext, currentTag, tag16)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag16.doAfterBody() == 2);
         } finally {
            if (result16 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag16.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag16);
         return true;
      } else {
         currentTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * Writes the provider separator message; unlike the jdbc messages it reads
    * ${policyEditor_bundle}, so it depends on renderTag1 rather than renderTag0.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
      tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag17);
         return true;
      } else {
         currentTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * Renders the providersIntroText section; its body uses the deeper block5 indent before the
    * providers introduction message from renderTag19.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != 0) {
         try {
            if (result18 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag18.setBodyContent(tb);
               tag18.doInitBody();
            }

            do {
               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag19(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag18.doAfterBody() == 2);
         } finally {
            if (result18 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag18.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag18);
         return true;
      } else {
         currentTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * Writes the providers introduction message from the policyEditor_bundle bundle inside the
    * providersIntroText Section.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
      tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (tag19.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag19);
         return true;
      } else {
         currentTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Renders the providersLabel section, holding the providers label message from renderTag21.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != 0) {
         try {
            if (result20 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag20.setBodyContent(tb);
               tag20.doInitBody();
            }

            do {
               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag21(request, response, pageContext, currentTag, tag20)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag20.doAfterBody() == 2);
         } finally {
            if (result20 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag20.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag20);
         return true;
      } else {
         currentTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Writes the providers label from the policyEditor_bundle bundle, the last of the three
    * messages that use that bundle.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
      tag21.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (tag21.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Renders the methodsIntroText section, holding the methods introduction message from
    * renderTag23.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != 0) {
         try {
            if (result22 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag22.setBodyContent(tb);
               tag22.doInitBody();
            }

            do {
               // block8 gives this section's message the deepest indent on the page; it affects
               // only whitespace.
               bw.write(block8Bytes, "\r\n        ");
               if (this.renderTag23(request, response, pageContext, currentTag, tag22)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(tag22.doAfterBody() == 2);
         } finally {
            if (result22 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag22.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag22);
         return true;
      } else {
         currentTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's methods introduction message inside the methodsIntroText Section.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.methods.introduction", String.class, "key"));
      tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (tag23.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag23);
         return true;
      } else {
         currentTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * Renders the methodsLabel section, holding the methods label message from renderTag25.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != 0) {
         try {
            if (result24 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag24.setBodyContent(tb);
               tag24.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n        ");
               if (this.renderTag25(request, response, pageContext, currentTag, tag24)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(tag24.doAfterBody() == 2);
         } finally {
            if (result24 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag24.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag24);
         return true;
      } else {
         currentTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag24);
         tag24.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's methods label message inside the methodsLabel Section.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
         tag25 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.methods.label", String.class, "key"));
      tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (tag25.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag25);
         return true;
      } else {
         currentTag = tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag25);
         tag25.release();
         return false;
      }
   }

   /**
    * Renders the conditionsIntroText section, holding the conditions introduction message from
    * renderTag27.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
         tag26 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }

      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != 0) {
         try {
            if (result26 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag26.setBodyContent(tb);
               tag26.doInitBody();
            }

            do {
               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag27(request, response, pageContext, currentTag, tag26)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag26.doAfterBody() == 2);
         } finally {
            if (result26 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag26.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag26);
         return true;
      } else {
         currentTag = tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag26);
         tag26.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's conditions introduction message inside the conditionsIntroText
    * Section.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
         tag27 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.conditions.introduction", String.class, "key"));
      tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (tag27.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag27);
         return true;
      } else {
         currentTag = tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag27);
         tag27.release();
         return false;
      }
   }

   /**
    * Renders the conditionsLabel section, holding the conditions label message from renderTag29.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != 0) {
         try {
            if (result28 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag28.setBodyContent(tb);
               tag28.doInitBody();
            }

            do {
               bw.write(block5Bytes, "\r\n      ");
               if (this.renderTag29(request, response, pageContext, currentTag, tag28)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag28.doAfterBody() == 2);
         } finally {
            if (result28 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag28.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag28);
         return true;
      } else {
         currentTag = tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's conditions label message inside the conditionsLabel Section.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.conditions.label", String.class, "key"));
      tag29.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (tag29.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag29);
         return true;
      } else {
         currentTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Renders the inheritedPolicyLabel section, whose body runs two Struts tests on the same bean,
    * property and value. For example, with policyEditorForm.policyExist equal to true, the
    * EqualTag in renderTag31 writes the overwritten-policy label and the NotEqualTag in
    * renderTag33 skips its body; with false, only the inherited-policy label appears.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != 0) {
         try {
            if (result30 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag30.setBodyContent(tb);
               tag30.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // Both tests are always evaluated, in this order; which body appears is decided
               // inside each tag's doStartTag.
               if (this.renderTag31(request, response, pageContext, currentTag, tag30)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
               if (this.renderTag33(request, response, pageContext, currentTag, tag30)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag30.doAfterBody() == 2);
         } finally {
            if (result30 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag30.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag30);
         return true;
      } else {
         currentTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Runs a Struts EqualTag comparing property policyExist of the bean named policyEditorForm with
    * the text true; when its start result lets the body run, the body is the overwritten-policy
    * label from renderTag32.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
      tag31.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
      tag31.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != 0) {
         // Struts logic tags are not BodyTags, so a buffered result is rejected; any other
         // non-zero result writes the body straight to the current writer, which is why there is
         // no push, pop or finally here.
         if (result31 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block5Bytes, "\r\n      ");
            if (this.renderTag32(request, response, pageContext, currentTag, tag31)) {
               return true;
            }

            bw.write(block3Bytes, "\r\n    ");
         } while(tag31.doAfterBody() == 2);
      }

      // SKIP_PAGE here releases the EqualTag, the Section and the Template in one walk.
      if (tag31.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag31);
         return true;
      } else {
         currentTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Writes the overwritten-policy label from the jdbc bundle; it runs only when the enclosing
    * EqualTag let its body be evaluated.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.overwrittenpolicy.label", String.class, "key"));
      tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (tag32.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag32);
         return true;
      } else {
         currentTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag32);
         tag32.release();
         return false;
      }
   }

   /**
    * Runs a Struts NotEqualTag with the same bean, property and value as renderTag31, so its body,
    * the inherited-policy label from renderTag34, renders in the opposite case.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEqualTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new NotEqualTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
      tag33.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
      tag33.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != 0) {
         if (result33 == 2) {
            // Rejects a buffered body for the same reason as renderTag31, before any body text is
            // written.
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block5Bytes, "\r\n      ");
            if (this.renderTag34(request, response, pageContext, currentTag, tag33)) {
               return true;
            }

            bw.write(block3Bytes, "\r\n    ");
         } while(tag33.doAfterBody() == 2);
      }

      if (tag33.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag33);
         return true;
      } else {
         currentTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag33);
         tag33.release();
         return false;
      }
   }

   /**
    * Writes the inherited-policy label from the jdbc bundle; it runs only when the enclosing
    * NotEqualTag let its body be evaluated.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.inheritedpolicy.label", String.class, "key"));
      tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (tag34.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag34);
         return true;
      } else {
         currentTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag34);
         tag34.release();
         return false;
      }
   }

   /**
    * Renders the methodseparator section, holding the method separator message from renderTag36.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != 0) {
         try {
            if (result35 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag35.setBodyContent(tb);
               tag35.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               if (this.renderTag36(request, response, pageContext, currentTag, tag35)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag35.doAfterBody() == 2);
         } finally {
            if (result35 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag35.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag35);
         return true;
      } else {
         currentTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag35);
         tag35.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's method separator message inside the methodseparator Section.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.method.separator", String.class, "key"));
      tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (tag36.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag36);
         return true;
      } else {
         currentTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag36);
         tag36.release();
         return false;
      }
   }

   /**
    * Renders the conditionsseparator section, the last section in the Template body, holding the
    * conditions separator message from renderTag38.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
         tag37 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != 0) {
         try {
            if (result37 == 2) {
               BodyContent tb = pageContext.pushBody();
               bw = (ByteWriter)tb;
               tag37.setBodyContent(tb);
               tag37.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // This is the last tag call in each pass of the Template body; after it returns
               // false, _jspService writes block0 and asks the Template whether to repeat.
               if (this.renderTag38(request, response, pageContext, currentTag, tag37)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(tag37.doAfterBody() == 2);
         } finally {
            if (result37 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag37.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag37);
         tag37.release();
         return false;
      }
   }

   /**
    * Writes the jdbc bundle's conditions separator message, the final message on the page; its
    * false return lets renderTag37 close and the Template body pass finish.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.security.policies.conditions.separator", String.class, "key"));
      tag38.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      // As with every tag here, SKIP_PAGE from this last message still stops the page, so neither
      // the Template's trailing block nor block10 is written.
      if (tag38.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, (JspTag)tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag38);
         tag38.release();
         return false;
      }
   }
}
