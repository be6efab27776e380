/*
 * Renders a preferences page with start and stop recording buttons and a read-only recording text
 * area, served from the resource path /jsp/preferences/wlstrecordingcontrol.jsp. _jspService
 * writes fixed whitespace blocks and then drives a nested chain of tag handlers. First it loads
 * the preferences bundle into the page-scoped variable current_bundle, then it fills a layout
 * template with three sections: an introduction message, a button bar, and a form. Each
 * processTagN method builds one handler, sets its parent, and calls the methods for its children
 * between writes. A true result means a handler answered SKIP_PAGE, and every caller up the chain
 * then returns at once. All methods share the writer and scoped variables through the one
 * PageContext, and buffered bodies are pushed and popped around the children.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Serves the page as a servlet. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed since this class was built.
 */
public final class __wlstrecordingcontrol extends JspBase
    implements StaleIndicator {


  /**
   * Walks from t up through its parent chain. For each handler it runs the injection helper's
   * preDestroy hook and, for classic Tag handlers, release(). A null t makes the loop a no-op.
   * SimpleTag handlers have no release method, so only their parent is followed. On SKIP_PAGE from
   * tag8, for example, the walk clears tag8, tag7, tag6, tag5, tag4 and tag1 in that order, and
   * stops at tag1 because its parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release may reset the handler's fields and
        // would otherwise cut the walk short.
        t = ((Tag)t).getParent();
		try {
          tmp.release();
		} catch (Exception e) {
		  // failures while releasing a tag are ignored
		}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with this servlet's context. The cast requires the container's
   * ServletContext to implement StaleChecker; a context that does not would throw
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Kept static so a checker can be consulted without an instance. Returns true only when the
   * checker reports the page resource stale against the fixed stamp values passed with its path;
   * every other answer yields false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
          if (checker.isResourceStale("/jsp/preferences/wlstrecordingcontrol.jsp", 1272485636912L, "10.3.4.0", "America/Los_Angeles"))
          return true;
    return false;
  }




  /**
   * Starts true and is cleared by encodeBlock if the charset is unsupported. This declaration must
   * stay above the block fields. Static initialisers run top to bottom, so a declaration placed
   * later would reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same charset both pre-encodes the text blocks and initialises the response writer, so the
   * bytes agree with the UTF-8 content type set per request.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * The template text between tags is only line breaks and indentation. Each block is held as a
   * string and, in the field after it, as its encoded bytes. Every write hands both forms to the
   * ByteWriter.
   */
  private static final String block0 = "\r\n";
  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null for that block. The flag later reaches the writer through
   * setInitCharacterEncoding.
   */
  private static byte[] encodeBlock(String block) {try {return block.getBytes(originalEncoding);} catch (UnsupportedEncodingException ue){ encodedBytesOk = false; return null;} }


  /**
   * originalEncoding is not a compile-time constant because of the intern() call. It must
   * therefore be initialised above this first encodeBlock call; otherwise getBytes would receive a
   * null charset name.
   */
  private static final byte[] block0Bytes = encodeBlock("\r\n");
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = encodeBlock("\r\n\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encodeBlock("\r\n  ");
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = encodeBlock("\r\n      ");
  private static final String block6 = "\r\n         ";
  private static final byte[] block6Bytes = encodeBlock("\r\n         ");
  private static final String block7 = "\r\n            ";
  private static final byte[] block7Bytes = encodeBlock("\r\n            ");
  private static final String block8 = "\r\n\r\n            ";
  private static final byte[] block8Bytes = encodeBlock("\r\n\r\n            ");
  private static final String block9 = "\r\n\r\n         ";
  private static final byte[] block9Bytes = encodeBlock("\r\n\r\n         ");
  private static final String block10 = "             \r\n            ";
  private static final byte[] block10Bytes = encodeBlock("             \r\n            ");
  private static final String block11 = "\r\n       ";
  private static final byte[] block11Bytes = encodeBlock("\r\n       ");
  private static final String block12 = "\r\n\r\n      ";
  private static final byte[] block12Bytes = encodeBlock("\r\n\r\n      ");
  private static final String block13 = "\r\n\r\n        ";
  private static final byte[] block13Bytes = encodeBlock("\r\n\r\n        ");
  private static final String block14 = "\r\n          \r\n        ";
  private static final byte[] block14Bytes = encodeBlock("\r\n          \r\n        ");

  /**
   * Renders one request. It obtains a PageContext with an 8192-character buffer, autoflush on and
   * a session. It sets the UTF-8 content type and casts the writer to ByteWriter so the
   * pre-encoded blocks can be written directly. The call order matters: processTag0 must come
   * first because it asks for current_bundle in page scope, which processTag3 later reads through
   * EL. A true result from either top-level call means SKIP_PAGE, so the method returns without
   * writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  { 
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Passes the charset and whether the block bytes were encoded, matching the byte arrays handed
    // to every later write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the page's own writer before
    // popping body buffers.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. This is done before any content is written,
    // while the response headers can still change.
    request.getSession(true);
    try {

    bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      if (processTag0(request, response, pageContext, activeTag, null)) return;
        bw.write(block1Bytes, block1);
      // Renders the whole visible layout; every other handler is nested inside this call.
      if (processTag1(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      } catch (Throwable error) {
    // A SkipPageException only signals that output should stop, so it ends the request without
    // error handling. Any other error first pops body writers while out differs from originalOut,
    // then releases the tag chain from activeTag, then goes to the page context's error handling.
    // Nested methods also pop their own buffers in finally blocks.
    if ( !(error instanceof SkipPageException) ) {    
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error); 
    }
    }
  }



  /**
   * Runs the bundle tag with basename preferences, asking it to store the bundle as the
   * page-scoped variable current_bundle for processTag3. The tag's body is not written here. An
   * EVAL_BODY_BUFFERED answer is rejected because a handler that is not a BodyTag cannot receive
   * body content. If doEndTag answers SKIP_PAGE, the handler is released and the method returns
   * true. Otherwise preDestroy runs, the handler is released, and it returns false. The same
   * closing sequence ends every processTagN method.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;

        int __eval = 0;
        // A fresh handler is created and passed to the injection helper on every call, so no
        // handler state carries over between requests.
        if (tag0 == null) {
          tag0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Top-level tag, so it has no parent handler.
        tag0.setParent(null);
        tag0.setBaseName((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("preferences")
        , java.lang.String.class, "basename"));
        tag0.setVar((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("current_bundle")
        , java.lang.String.class, "var"));
        tag0.setScope((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("page")
        , java.lang.String.class, "scope"));
        currentTag = tag0;
        __eval = tag0.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag0);
          return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
    return false;
  }
  /**
   * Runs the template tag configured with the template page
   * /layouts/formWithButtonsLayout_netui.jsp. Its body defines the introduction, buttons and form
   * sections in that order, with tag1 passed to each as its parent. The body repeats for as long
   * as doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;

        int __eval = 0;
        if (tag1 == null) {
          tag1 = new Template();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/layouts/formWithButtonsLayout_netui.jsp")
        , java.lang.String.class, "templatePage"));
        currentTag = tag1;
        __eval = tag1.doStartTag();
        // SKIP_BODY bypasses all three sections and goes straight to doEndTag.
        if (__eval != Tag.SKIP_BODY) {
          try {
          // In buffered mode a new BodyContent becomes the page writer, and it is handed to the
          // tag before doInitBody. The local bw is switched so the block writes below land in that
          // buffer. Children call pageContext.getOut() themselves and therefore write into it as
          // well.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __currentBody = pageContext.pushBody();
            bw = (ByteWriter) __currentBody;
            tag1.setBodyContent(__currentBody);
            tag1.doInitBody();
          }
          // Each pass writes the same whitespace and runs the three sections again. A true result
          // from any child means SKIP_PAGE and returns at once, and the finally block below still
          // pops the buffer.
          do {
  bw.write(block2Bytes, block2);
      if (processTag2(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(block2Bytes, block2);
      if (processTag4(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(block2Bytes, block2);
      if (processTag13(request, response, pageContext, currentTag, tag1)) return true;
      bw.write(block0Bytes, block0);
          } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, restoring the enclosing writer even if a child
            // threw or returned early. Popping when nothing was pushed would unbalance the writer
            // stack.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // releaseTags here covers tag1 alone, because its parent was set to null.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag1);
          return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
    return false;
  }
  /**
   * Defines the layout section named configAreaIntroduction; its body is the message from
   * processTag3. The parent argument is the enclosing Template handler, and it is linked through
   * setParent before doStartTag runs.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;

        int __eval = 0;
        if (tag2 == null) {
          tag2 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("configAreaIntroduction")
        , java.lang.String.class, "name"));
        currentTag = tag2;
        __eval = tag2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __currentBody = pageContext.pushBody();
            bw = (ByteWriter) __currentBody;
            tag2.setBodyContent(__currentBody);
            tag2.doInitBody();
          }
          do {
  // The whitespace around the message goes into the section's BodyContent when the body is
  // buffered, and to the page writer otherwise.
  bw.write(block3Bytes, block3);
      if (processTag3(request, response, pageContext, currentTag, tag2)) return true;
        bw.write(block4Bytes, block4);
          } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag2);
          return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
    return false;
  }
  /**
   * Writes the localized message for key Preferences.wls.control.introduction from the bundle that
   * ${current_bundle} resolves to, the value processTag0 asked to store in page scope. The
   * doStartTag result is not acted on and no body is evaluated, so the message comes from
   * doEndTag.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        MessageTag tag3 = null;

        int __eval = 0;
        if (tag3 == null) {
          tag3 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("Preferences.wls.control.introduction")
        , java.lang.String.class, "key"));
        // EL evaluation uses the shared static functionMapper and converts the result to
        // LocalizationContext.
        tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag3;
        __eval = tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag3);
          return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
    return false;
  }
  /**
   * Defines the layout section named buttons; its body is the button bar from processTag5. Writer
   * handling, buffering and release match processTag2.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        Section tag4 = null;

        int __eval = 0;
        if (tag4 == null) {
          tag4 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("buttons")
        , java.lang.String.class, "name"));
        currentTag = tag4;
        __eval = tag4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __currentBody = pageContext.pushBody();
            bw = (ByteWriter) __currentBody;
            tag4.setBodyContent(__currentBody);
            tag4.doInitBody();
          }
          do {
  bw.write(block5Bytes, block5);
      if (processTag5(request, response, pageContext, currentTag, tag4)) return true;
        bw.write(block4Bytes, block4);
          } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag4);
          return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
    return false;
  }
  /**
   * Runs the button bar handler around a single choose block (processTag6), which decides which of
   * the two recording buttons is disabled.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag5 = null;

        int __eval = 0;
        if (tag5 == null) {
          tag5 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        __eval = tag5.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __currentBody = pageContext.pushBody();
            bw = (ByteWriter) __currentBody;
            tag5.setBodyContent(__currentBody);
            tag5.doInitBody();
          }
          do {
  bw.write(block5Bytes, block5);
      if (processTag6(request, response, pageContext, currentTag, tag5)) return true;
        bw.write(block5Bytes, block5);
          } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag5);
          return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
    return false;
  }
  /**
   * Runs a JSTL choose with a when branch (processTag7) and an otherwise branch (processTag10).
   * Both child methods are called on every pass. Under JSTL rules the when body runs only if its
   * test is true, and the otherwise body runs only if no when was chosen, so one button pair is
   * emitted.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ChooseTag tag6 = null;

        int __eval = 0;
        if (tag6 == null) {
          tag6 = new ChooseTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        __eval = tag6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          // ChooseTag is not a BodyTag, so a buffered-body answer is an error rather than a
          // pushBody. No writer is pushed, which is why this path has no try/finally.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
  // The whitespace around the two branches belongs to the choose body. It is written even though
  // only one branch body produces buttons.
  bw.write(block6Bytes, block6);
      if (processTag7(request, response, pageContext, currentTag, tag6)) return true;
        bw.write(block6Bytes, block6);
      if (processTag10(request, response, pageContext, currentTag, tag6)) return true;
        bw.write(block11Bytes, block11);
          } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag6);
          return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
    return false;
  }
  /**
   * When branch. EL finds wLSTPreferencesForm by searching the page, request, session and
   * application scopes, reads recordingInProgress, and converts it to Boolean. If the test holds,
   * this branch renders a start button disabled to true (processTag8) and a stop button with no
   * disabled setting (processTag9). While recording is in progress, this is the pair shown.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        WhenTag tag7 = null;

        int __eval = 0;
        if (tag7 == null) {
          tag7 = new WhenTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setTest((java.lang.Boolean)ELHelper.evaluate("${wLSTPreferencesForm.recordingInProgress}", java.lang.Boolean.class, pageContext, functionMapper));
        currentTag = tag7;
        __eval = tag7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
  // These blocks and both buttons are written only when WhenTag lets its body run.
  bw.write(block7Bytes, block7);
      if (processTag8(request, response, pageContext, currentTag, tag7)) return true;
        bw.write(block8Bytes, block8);
      if (processTag9(request, response, pageContext, currentTag, tag7)) return true;
        bw.write(block9Bytes, block9);
          } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag7);
          return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
    return false;
  }
  /**
   * Start-recording button bound to action /startRecording, with label key
   * button.startrecording.label from the preferences bundle. Its singlechange value comes from
   * ${wLSTPreferencesForm.requireLockToStartRecording}.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag8 = null;

        int __eval = 0;
        if (tag8 == null) {
          tag8 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("button.startrecording.label")
        , java.lang.String.class, "labelid"));
        tag8.setAction((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/startRecording")
        , java.lang.String.class, "action"));
        tag8.setBundle((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("preferences")
        , java.lang.String.class, "bundle"));
        tag8.setSinglechange((java.lang.Boolean)ELHelper.evaluate("${wLSTPreferencesForm.requireLockToStartRecording}", java.lang.Boolean.class, pageContext, functionMapper));
        // Boolean.valueOf gives TRUE only for a string equal to true ignoring case; any other
        // text, or null, gives FALSE.
        tag8.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag8;
        __eval = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag8);
          return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
    return false;
  }
  /**
   * Stop-recording button for the when branch, with action /stopRecording and label
   * button.stoprecording.label. singlechange comes from the literal false, and disabled is not
   * set, unlike the stop button in processTag12.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag9 = null;

        int __eval = 0;
        if (tag9 == null) {
          tag9 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("button.stoprecording.label")
        , java.lang.String.class, "labelid"));
        tag9.setAction((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/stopRecording")
        , java.lang.String.class, "action"));
        tag9.setBundle((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("preferences")
        , java.lang.String.class, "bundle"));
        tag9.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag9;
        __eval = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag9);
          return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
    return false;
  }
  /**
   * Otherwise branch, whose body runs when the when test was false. It mirrors processTag7 with
   * the disabled flag on the other button: a start button with no disabled setting (processTag11)
   * and a stop button disabled to true (processTag12).
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        OtherwiseTag tag10 = null;

        int __eval = 0;
        if (tag10 == null) {
          tag10 = new OtherwiseTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        __eval = tag10.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
  bw.write(block10Bytes, block10);
      if (processTag11(request, response, pageContext, currentTag, tag10)) return true;
        bw.write(block8Bytes, block8);
      if (processTag12(request, response, pageContext, currentTag, tag10)) return true;
        bw.write(block6Bytes, block6);
          } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag10);
          return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
    return false;
  }
  /**
   * Start button for the otherwise branch. Its label, action, bundle and singlechange EL match
   * processTag8, but it has no setDisabled call; that is the only difference between the two start
   * buttons.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag11 = null;

        int __eval = 0;
        if (tag11 == null) {
          tag11 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("button.startrecording.label")
        , java.lang.String.class, "labelid"));
        tag11.setAction((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/startRecording")
        , java.lang.String.class, "action"));
        tag11.setBundle((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("preferences")
        , java.lang.String.class, "bundle"));
        tag11.setSinglechange((java.lang.Boolean)ELHelper.evaluate("${wLSTPreferencesForm.requireLockToStartRecording}", java.lang.Boolean.class, pageContext, functionMapper));
        currentTag = tag11;
        __eval = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag11);
          return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
    return false;
  }
  /**
   * Stop button for the otherwise branch. It has the same settings as processTag9 plus disabled
   * set from the literal true, so when recording is not in progress the stop button is the
   * disabled one.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag12 = null;

        int __eval = 0;
        if (tag12 == null) {
          tag12 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setLabelId((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("button.stoprecording.label")
        , java.lang.String.class, "labelid"));
        tag12.setAction((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/stopRecording")
        , java.lang.String.class, "action"));
        tag12.setBundle((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("preferences")
        , java.lang.String.class, "bundle"));
        tag12.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        tag12.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag12;
        __eval = tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag12);
          return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
    return false;
  }
  /**
   * Defines the layout section named form. Its body runs the Struts xhtml tag (processTag14)
   * before the form template (processTag15), so whatever the xhtml tag stores on the page is
   * already in place when the form renders. Buffering and release follow processTag2.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        Section tag13 = null;

        int __eval = 0;
        if (tag13 == null) {
          tag13 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("form")
        , java.lang.String.class, "name"));
        currentTag = tag13;
        __eval = tag13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __currentBody = pageContext.pushBody();
            bw = (ByteWriter) __currentBody;
            tag13.setBodyContent(__currentBody);
            tag13.doInitBody();
          }
          do {
  bw.write(block3Bytes, block3);
      if (processTag14(request, response, pageContext, currentTag, tag13)) return true;
        bw.write(block3Bytes, block3);
      if (processTag15(request, response, pageContext, currentTag, tag13)) return true;
        bw.write(block4Bytes, block4);
          } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag13);
          return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
    return false;
  }
  /**
   * Runs the Struts xhtml tag with no attributes and no body. A buffered-body answer is rejected
   * because it is not a BodyTag.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag14 = null;

        int __eval = 0;
        if (tag14 == null) {
          tag14 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        currentTag = tag14;
        __eval = tag14.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag14);
          return true;
        }
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
    return false;
  }
  /**
   * Runs the template tag named /WEB-INF/templates/form.xml around the form from processTag16. It
   * uses the same push, write and pop body handling as the sections.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        TemplateTag tag15 = null;

        int __eval = 0;
        if (tag15 == null) {
          tag15 = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setName((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/WEB-INF/templates/form.xml")
        , java.lang.String.class, "name"));
        currentTag = tag15;
        __eval = tag15.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __currentBody = pageContext.pushBody();
            bw = (ByteWriter) __currentBody;
            tag15.setBodyContent(__currentBody);
            tag15.doInitBody();
          }
          do {
  bw.write(block12Bytes, block12);
      if (processTag16(request, response, pageContext, currentTag, tag15)) return true;
        bw.write(block3Bytes, block3);
          } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag15);
          return true;
        }
        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
    return false;
  }
  /**
   * Runs the form handler with action /begin and the preferences bundle. Each body pass writes two
   * whitespace blocks, the text area from processTag17, and a closing block. It is not a BodyTag,
   * so a buffered-body answer raises JspTagException.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag16 = null;

        int __eval = 0;
        if (tag16 == null) {
          tag16 = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setAction((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("/begin")
        , java.lang.String.class, "action"));
        tag16.setBundle((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("preferences")
        , java.lang.String.class, "bundle"));
        currentTag = tag16;
        __eval = tag16.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
  bw.write(block13Bytes, block13);
        bw.write(block14Bytes, block14);
      if (processTag17(request, response, pageContext, currentTag, tag16)) return true;
        bw.write(block12Bytes, block12);
          } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag16);
          return true;
        }
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
    return false;
  }
  /**
   * Renders a text area bound to the form property Recording, labelled by
   * wlst.preferences.recording.label and sized 70 columns by 20 rows. Boolean.valueOf maps the
   * literals: readOnly becomes TRUE, while restartNeeded and singlechange become FALSE.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        TextAreaTag tag17 = null;

        int __eval = 0;
        if (tag17 == null) {
          tag17 = new TextAreaTag();
          DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("Recording")
        , java.lang.String.class, "property"));
        tag17.setLabelId((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("wlst.preferences.recording.label")
        , java.lang.String.class, "labelId"));
        tag17.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag17.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setCols((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("70")
        , java.lang.String.class, "cols"));
        tag17.setRows((String)JspRuntimeUtils.convertType((java.lang.Object)
          ("20")
        , java.lang.String.class, "rows"));
        tag17.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag17;
        __eval = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag17);
          return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
    return false;
  }


  /**
   * Shared function mapper passed to every ELHelper.evaluate call. Although it is declared last,
   * it is set during class initialisation, before any instance can serve a request, so the EL
   * calls in processTag3, processTag7, processTag8 and processTag11 never see it unset.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
