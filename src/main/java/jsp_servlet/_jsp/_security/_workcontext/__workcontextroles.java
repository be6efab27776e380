/*
 * Renders a role-conditions editor page by running a chain of tags. First it stores the "security"
 * message bundle in the page-scoped variable current_bundle. It then runs a Template tag bound to
 * /layouts/roleEditorLayout.jsp, whose body fills seven named Section tags with messages and a
 * seven-button bar. Each private tag method builds one tag, sets its attributes and parent, drives
 * its start/body/end cycle, and calls the methods for its nested tags. A true return means
 * doEndTag asked to skip the page, and every caller returns at once, so the whole chain unwinds.
 * The bundle step must run before the template because each MessageTag reads ${current_bundle}.
 */
package jsp_servlet._jsp._security._workcontext;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the page. Static fields hold the shared encoded text blocks and function mapper. All
 * per-request state lives in the PageContext and in the local variables of each tag method.
 */
public final class __workcontextroles extends JspBase implements StaleIndicator
{

  /**
   * Tears down a tag and every ancestor reached through getParent, ending at the first null
   * parent. Each tag gets preDestroy. Classic tags are also released, while SimpleTag instances
   * only get preDestroy. The tag methods call this when doEndTag returns SKIP_PAGE, and
   * _jspService calls it after an error.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
	  while (t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			// The parent is read before release() so that the walk upward does not depend on the
			// tag's state after it has been released.
			t = ((Tag) t).getParent();
			// An exception from release() is ignored, so the remaining ancestors are still
			// released.
			try {
				tmp.release();
			} catch (Exception ex) {
			}
		} else {
			// SimpleTag has no release method in the JSP API, so the walk only moves on to its
			// parent.
			t = ((SimpleTag)t).getParent();
		}
	  }
  }

  /**
   * Reports staleness by casting the servlet context to StaleChecker and delegating to the static
   * check. A context that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource at the given path is stale, passing the fixed stamp
   * values stored in the class. The result is returned unchanged, so true means the checker judged
   * the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/workcontext/WorkContextRoles.jsp", 1272485638100L, "10.3.4.0", "America/Los_Angeles")) {
return true;
}
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if the encoding is unsupported. _jspService passes
   * it to setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can be
   * used. It is declared before the byte-array fields, so its initializer runs first and cannot
   * overwrite a false set during their initialization.
   */
  private static boolean encodedBytesOk = true;
/**
 * Every text block is encoded with this charset, and the same name is handed to the writer, so
 * bytes and characters agree.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one text block. If the charset is unsupported, it returns null and clears encodedBytesOk
 * instead of throwing, so class initialization still completes.
 */
private static byte[] getBytes(String block){
    try{
        return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex){
        encodedBytesOk = false;
        return null;
    }
    }

/**
 * Each text block is kept both as a String and as pre-encoded bytes, and bw.write receives both.
 * For example, block0 is two CRLF pairs: four characters and four UTF-8 bytes.
 */
private static final byte[] block0Bytes = getBytes("\r\n\r\n");
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes("\r\n");
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = getBytes("\r\n    ");
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = getBytes("\r\n  ");
/**
 * block5 is CRLF followed by six spaces, which is eight characters and eight bytes. It indents the
 * buttons and the text of the methods and conditions sections, while block3 (four spaces) indents
 * the title, button bar and introduction sections.
 */
private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes = getBytes("\r\n      ");
  /**
   * Shared mapper passed to every ELHelper.evaluate call that resolves ${current_bundle} in the
   * message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It writes the leading whitespace, runs setBundleTag and then templateTag,
   * and writes a closing CRLF. It returns early if either tag asks to skip the rest of the page.
   * Failures other than SkipPageException are passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments request no error page URL, a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type and charset header is set explicitly so the client decodes the UTF-8 bytes
    // written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Every text write in this class goes
    // through that interface.
    ByteWriter bw = (ByteWriter)out;
    // This tells the writer the charset of the byte blocks and whether their encoding succeeded.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // The top-level writer is remembered so the error path can pop any pushed body contents back
    // down to it.
    JspWriter originalOut = out;
    // This creates an HTTP session if the request has none yet.
    request.getSession(true);
    try {
// Begin template text block: "\r\n\r\n"

      bw.write(block0Bytes, block0);
// Begin template text block: "\r\n"

      bw.write(block1Bytes, block1);

// Begin template text block: "\r\n"

      bw.write(block1Bytes, block1);
// Begin template text block: "\r\n\r\n"

      bw.write(block0Bytes, block0);

      // Runs first because every later MessageTag evaluates ${current_bundle}, which the SetBundle
      // tag stores in page scope.
      if (setBundleTag(request, response, pageContext, currentTag, null))
        return;
// Begin template text block: "\r\n\r\n"

      bw.write(block0Bytes, block0);
      // Everything between the opening and closing Template tags, including all seven sections, is
      // produced inside this call.
      if (templateTag(request, response, pageContext, currentTag, null))
        return;
// Begin template text block: "\r\n"

      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // SkipPageException ends the page without error handling, so output written so far stands.
      if (!(throwable instanceof SkipPageException)) {
      // Pops body contents until out is back to the writer captured at the start, so error output
      // goes to the response writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // Releases the tag held in currentTag and its ancestors before the exception is handed on.
      releaseTags(pageContext, currentTag);
      // Passes the failure to the page context, which handles it for the page.
      pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates a SetBundle tag with basename "security", var "current_bundle" and scope "page", then
   * runs it with no body. It returns true only when doEndTag answers SKIP_PAGE. Otherwise it
   * cleans up the tag and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
      // tag is always null here, so each call builds and injects a new SetBundle; no instance is
      // reused across requests.
      if (tag == null) {
        tag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag outside any other tag.
      tag.setParent(null);
      // Each attribute literal goes through convertType with its target type and attribute name.
      // Here each literal is a String converted to String.
      tag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
      tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag;
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY is accepted because the tag has no body. The only
      // exception is EVAL_BODY_BUFFERED, which is rejected because SetBundle is not a BodyTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and its ancestors are torn down together, and true tells _jspService
      // to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        // Normal completion calls preDestroy before release(), the same order releaseTags uses.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Template tag for /layouts/roleEditorLayout.jsp. Its body emits the sections title,
   * buttonBar, introduction, methodsIntroText, methodsLabel, conditionsIntroText and
   * conditionsLabel in that order, separated by whitespace blocks. The body loop repeats while
   * doAfterBody returns EVAL_BODY_AGAIN, and each pass emits all seven sections again.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Template();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The Template has no enclosing tag, so its parent is null.
      tag.setParent(null);
      tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // For buffered evaluation, a BodyContent is pushed and bw is switched to it, so all body
          // text goes to the tag rather than the response. setBodyContent must come before
          // doInitBody.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          // The body runs at least once whenever doStartTag did not return SKIP_BODY, because
          // doAfterBody is checked only after a pass.
          do {
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            // The Template itself is passed as the parent, so each Section is nested under it.
            if (titleSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            if (buttonBarSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            if (introductionSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            if (methodsIntroSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            if (methodsLabelSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            if (conditionsIntroSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n  "

      bw.write(block2Bytes, block2);

            if (conditionsLabelSectionTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n\r\n"

      bw.write(block0Bytes, block0);

          // Any answer other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the body loop.
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          // The finally block pops the body only if one was pushed. It also runs on an early
          // return true or a thrown exception, so the writer stack is always restored before
          // leaving.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body writer has been popped, so the Template sees its completed
      // BodyContent.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "title" inside the Template. Its body is a four-space indent, the title
   * message, and a two-space indent. The body cycle is the same as templateTag's: buffered push
   * and pop, and a repeat on EVAL_BODY_AGAIN.
   */
  private boolean titleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the Template passed in by templateTag, which links this Section to it.
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("title", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // If the Section buffers its body, the title message below is written into the pushed
          // BodyContent through the switched bw.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n    "

      bw.write(block3Bytes, block3);

            // A true result means the message tag asked to skip the page. The finally block still
            // pops any buffered body before the method returns.
            if (titleMessageTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          // With a single pass, the Section's body is indent, message, indent. Each
          // EVAL_BODY_AGAIN answer repeats all three.
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a MessageTag for key jcom.roles.conditions.title using the bundle found in
   * current_bundle. There is no body: the doStartTag result is not inspected, and doEndTag follows
   * directly.
   */
  private boolean titleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.title", String.class, "key"));
      // ${current_bundle} is evaluated as a LocalizationContext in the current page context. This
      // depends on setBundleTag having stored the bundle in page scope earlier in the same
      // request.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "buttonBar". Its body is a four-space indent, the button bar from
   * buttonBarTag, and a two-space indent. The cycle and cleanup match the other Section methods.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n    "

      bw.write(block3Bytes, block3);

            // The Section is passed as the button bar's parent, so the bar and its buttons sit
            // inside this section.
            if (buttonBarTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body holds seven buttons in a fixed order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Each button is preceded
   * by a six-space indent, and a four-space indent follows the last one.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the buttonBar Section, not the Template, which matches the nesting of the
      // calls.
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // When the bar buffers its body, all seven buttons render into one BodyContent, which
          // the finally block pops.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            // Buttons render strictly in call order. A SKIP_PAGE from any button returns true at
            // once, and later buttons are not rendered.
            if (addConditionsButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            if (combineButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            if (uncombineButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            if (moveUpButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            if (moveDownButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            if (removeButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            if (negateButtonTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n    "

      bw.write(block3Bytes, block3);

          // A repeat of the bar body renders all seven buttons again.
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.addconditions.label and action /addCondition, with
   * singlechange set from the literal false. Each button method in this class differs only in
   * label key and action path. None has a body, so only doStartTag and doEndTag run.
   */
  private boolean addConditionsButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the ButtonBarTag passed by buttonBarTag, which links the button to its
      // enclosing bar.
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
      // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf to produce the
      // Boolean given to setSinglechange.
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      // doEndTag follows doStartTag directly because the button has no body to process.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.combine.label and action /combine. It is the second of
   * the seven buttons.
   */
  private boolean combineButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/combine", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.uncombine.label and action /uncombine. It is rendered
   * after the combine button.
   */
  private boolean uncombineButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.moveup.label and action /moveUp. It is the fourth
   * button in the bar.
   */
  private boolean moveUpButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      // SKIP_PAGE from this button releases it together with the bar, section and template above
      // it through getParent, then unwinds to _jspService.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.movedown.label and action /moveDown. It follows the
   * move-up button.
   */
  private boolean moveDownButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.remove.label and action /remove. It is the sixth button
   * in the bar.
   */
  private boolean removeButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/remove", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Builds the button for label key button.negate.label and action /negate. It is the last button,
   * and buttonBarTag writes a four-space indent after it.
   */
  private boolean negateButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setAction((String) JspRuntimeUtils.convertType("/negate", String.class, "action"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "introduction". Its body is a four-space indent, the introduction
   * message, and a two-space indent, with the same push, loop and pop handling as the title
   * section.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("introduction", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n    "

      bw.write(block3Bytes, block3);

            // The message tag receives this Section as its parent.
            if (introductionMessageTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a MessageTag for key jcom.roles.conditions.introduction from the bundle held in
   * current_bundle. The tag has no body.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.introduction", String.class, "key"));
      // The bundle is looked up again through EL for each message tag rather than being passed
      // down from setBundleTag.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "methodsIntroText". Unlike the introduction section, its message is
   * preceded by the six-space block5, while the trailing indent is still two spaces.
   */
  private boolean methodsIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            // A true return here unwinds templateTag, so the sections after this one are not
            // rendered.
            if (methodsIntroMessageTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a MessageTag for key jcom.roles.conditions.name.introduction using the current_bundle
   * bundle. It has no body; doEndTag decides whether the page continues.
   */
  private boolean methodsIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.name.introduction", String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      // On SKIP_PAGE, releaseTags walks from this message tag up through its Section and the
      // Template.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "methodsLabel". Its body is a six-space indent, the label message, and
   * a two-space indent. Buffered bodies are popped in the finally block.
   */
  private boolean methodsLabelSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            // The message is the only tag in this section's body.
            if (methodsLabelMessageTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a MessageTag for key jcom.roles.conditions.name.label using the bundle held in
   * current_bundle. It has no body.
   */
  private boolean methodsLabelMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.name.label", String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "conditionsIntroText". It uses the same six-space and two-space layout
   * as the methods sections, and its single message comes from conditionsIntroMessageTag.
   */
  private boolean conditionsIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            // A true return skips the remaining conditionsLabel section and the Template's closing
            // whitespace.
            if (conditionsIntroMessageTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a MessageTag for key jcom.roles.conditions.conditions.introduction using the
   * current_bundle bundle. It has no body.
   */
  private boolean conditionsIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.introduction", String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs the Section named "conditionsLabel", the last of the seven sections. After it returns,
   * templateTag writes a closing double CRLF before checking doAfterBody.
   */
  private boolean conditionsLabelSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tmp = pageContext.pushBody();
            bw = (ByteWriter)__tmp;
            tag.setBodyContent((BodyContent) __tmp);
            tag.doInitBody();
          }
          do {
// Begin template text block: "\r\n      "

      bw.write(block5Bytes, block5);

            // The parent passed down is this Section, as in every other section method.
            if (conditionsLabelMessageTag(request, response, pageContext, currentTag, tag)) {
                return true;
            }
// Begin template text block: "\r\n  "

      bw.write(block4Bytes, block4);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

  /**
   * Runs a MessageTag for key jcom.roles.conditions.conditions.label using the bundle held in
   * current_bundle. This is the last tag rendered inside the Template body, and it has no body of
   * its own.
   */
  private boolean conditionsLabelMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.label", String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      // A SKIP_PAGE result here still propagates through conditionsLabelSectionTag and templateTag
      // to _jspService, which then skips its final CRLF.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }

      return false;
  }

}
