/*
 * Renders the work-context policies page into the HTTP response by writing fixed whitespace blocks
 * and driving a tree of tag handlers. _jspService sets up the page context and the byte writer,
 * then calls jspTag0 and jspTag1, which bind the "security" bundle to the page-scope variables
 * current_bundle and policyEditor_bundle. It then calls jspTag2, a Template on
 * /layouts/policyEditorLayout.jsp whose body fills nine named Sections with messages, a button bar
 * and two conditional labels. Each jspTagN helper creates its handler, sets its parent and
 * attributes, runs the start, body and end calls, and returns true only on SKIP_PAGE; every caller
 * then returns at once. The bundle tags must run before the template, because the messages read
 * those two variables through EL.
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

public final class __workcontextpolicies extends JspBase
        implements StaleIndicator
{

  /**
   * Releases a chain of tag handlers, starting at t and moving up to the outermost ancestor; it
   * runs on the error path and when a handler returns SKIP_PAGE. Each handler gets its pre-destroy
   * callback first. Classic Tag handlers then get release(), while SimpleTag handlers are only
   * stepped past, because that interface has no release method. A null t makes the loop do
   * nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release() may reset the handler's
        // state, including its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed. Because t already points at the parent, continue moves
        // on and the remaining ancestors still get their pre-destroy and release calls.
        try { tmp.release(); } catch (Exception e) { continue; }
      } else t = ((SimpleTag) t).getParent();
    }
  }


  /**
   * Tells the container whether this servlet is out of date. The servlet context must implement
   * StaleChecker, or the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale()
  {
    final boolean stale;
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so it can be called without an instance. It returns exactly what the checker answers
   * for this page's resource path.
   */
  public static boolean _staticIsStale(final StaleChecker checker)
  {
    // The numeric, version and zone arguments are passed through unchanged; only the checker
    // interprets them against the resource.
    if (checker.isResourceStale("/jsp/security/workcontext/WorkContextPolicies.jsp", 1272485638084L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  // fields used to save the original encoding of the JSP.
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the block fields. Static fields initialise in textual order, and the intern()
   * call keeps this from being a compile-time constant, so if it came later _getBytes would
   * receive null here and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // produce byte array for the given string, using original encoding
  // and affecting the static variables encodedBytesOk
  private static byte[] _getBytes(final String block) {
    // Turns a text block into its bytes in originalEncoding once, during class initialisation. On
    // an unsupported encoding it records the failure and returns null instead of throwing, so
    // class loading still succeeds. Every Java platform must support UTF-8, so with the current
    // value the catch branch is not reached.
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Once false, the flag never becomes true again. _jspService passes it to the writer, so the
      // writer knows not to rely on the byte arrays and to encode the strings itself.
      encodedBytesOk = false;
      return null;
    }
  }

  // we store constants as byte-arrays.
        private static final String block0	= 					"\r\n\r\n";
  /**
   * Each blockN string is paired with blockNBytes, and both go to ByteWriter.write together, so
   * the writer can use the ready-made bytes or fall back to the text. block0 is two CRLF pairs,
   * used around the top-level tags and after the last Section.
   */
  private static final byte[] block0Bytes	= _getBytes(block0);
        private static final String block1	= 					"\r\n";
  /**
   * A single CRLF, written between the top-level tags and at the very end of the page.
   */
  private static final byte[] block1Bytes	= _getBytes(block1);
        private static final String block2	= 					"\r\n\r\n  ";
  /**
   * Two CRLF pairs plus two spaces, written before each of the nine Sections inside the Template
   * body.
   */
  private static final byte[] block2Bytes	= _getBytes(block2);
        private static final String block3	= 					"\r\n    ";
  /**
   * CRLF plus four spaces. It indents the content of the title, buttonBar, introduction and
   * inheritedPolicyLabel Sections, and it closes the button bar and each conditional body.
   */
  private static final byte[] block3Bytes	= _getBytes(block3);
        private static final String block4	= 					"\r\n  ";
  /**
   * CRLF plus two spaces, written after the inner content of each Section, just before its body
   * pass ends.
   */
  private static final byte[] block4Bytes	= _getBytes(block4);
        private static final String block5	= 					"\r\n      ";
  /**
   * CRLF plus six spaces. It indents the buttons, the messages in the providerseparator,
   * conditionsIntroText and conditionsseparator Sections, and the bodies of the two conditional
   * tags.
   */
  private static final byte[] block5Bytes	= _getBytes(block5);
        private static final String block6	= 					"\r\n        ";
  /**
   * CRLF plus eight spaces, used only by the providersIntroText and providersLabel Sections.
   */
  private static final byte[] block6Bytes	= _getBytes(block6);


  /**
   * One mapper is shared by every EL evaluation in this class. It is filled once by the static
   * block below and only read afterwards, so concurrent requests share it without writing to it.
   */
  private static JspFunctionMapper functionMapper;

  static {
    // Runs once when the class loads, before any request can reach _jspService.
    functionMapper = JspFunctionMapper.getInstance();
  }

  // _jspService contains the core page implementation logic
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
                                          throws ServletException, IOException
  {
    // set some local variables; treat as final
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    // initialize the implicit objects
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // Set the content-type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // This is the base writer owned by the page context. Nested buffered tags push BodyContent
    // over it, and the helpers fetch the current writer again for themselves.
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every static block below is written
    // through its byte-array overload.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether the precomputed byte arrays are valid. If
    // _getBytes failed, the arrays are null and the writer must encode the strings itself.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body buffers until out is this writer again.
    JspWriter _wls_originalOut = out;

    // let's use session
    request.getSession(true);

    // The static whitespace and the three top-level helpers run in source order. Binding both
    // bundles first is required, because the MessageTags inside jspTag2 evaluate ${current_bundle}
    // and ${policyEditor_bundle} when they run.
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
         // A true result means a handler returned SKIP_PAGE and has already released itself.
         // Returning here simply ends output for this request.
         if (jspTag0(request, response, pageContext, _activeTag, null)) {
            return;
          }
      bw.write(block1Bytes, block1);
         // Binds policyEditor_bundle under the same skip rule; it must still precede jspTag2.
         if (jspTag1(request, response, pageContext, _activeTag, null)) {
            return;
          }
      bw.write(block0Bytes, block0);
         // Renders the whole layout, with every Section, message and button. A SKIP_PAGE anywhere
         // inside it ends the page here, and the trailing CRLF is not written.
         if (jspTag2(request, response, pageContext, _activeTag, null)) {
            return;
          }
      bw.write(block1Bytes, block1);
    }
    // handle exceptions and clean up scopes
    catch (Throwable _aThrowable) {
      // SkipPageException is the JSP signal to stop quietly. It is dropped without popping writers
      // or calling the error handling.
      if (!(_aThrowable instanceof SkipPageException)) {
        // pop out of every tag
        while (out != null && out != _wls_originalOut) {
          // Each buffered tag that was still open when the failure hit leaves a BodyContent
          // pushed. Popping until the original writer is current again restores the real response
          // writer before the error is handled.
          out = pageContext.popBody();
        }
        // release every open tag handler
        _releaseTags(pageContext, _activeTag);

        // The page context either forwards to the configured error page or rethrows the failure as
        // a servlet or IO exception.
        pageContext.handlePageException(_aThrowable);
      }
    }
  }

  // start helper methods
  private boolean jspTag0(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {

    // Every jspTagN helper follows the same contract. It builds its handler, runs the classic tag
    // lifecycle, and returns true only when doEndTag returned SKIP_PAGE, after releasing the
    // handler and its ancestors; false means rendering continues. The activeTag argument is copied
    // into a local, so updates here are not seen by the caller.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than passed in, so a helper writes into
    // whatever BodyContent an enclosing tag has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // tag0 starts as null, so the creation branch always runs and each request gets a new handler;
    // nothing is pooled between calls.
    SetBundle tag0 = null;
    int  result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing handler.
    tag0.setParent(null);

    // plain-attributes
            tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
        // Together with the basename line above, this binds the "security" bundle to
        // current_bundle in page scope. MessageTags later read that variable through EL; page
        // scope makes it visible only while this page runs.
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    // start tag
    _activeTag = tag0;
    // SetBundle is not a BodyTag, so a request for a buffered body is an error. Any other non-skip
    // result has no body to evaluate here, and control falls through to doEndTag.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // end tag.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        // On SKIP_PAGE the handler is released here, because every caller returns at once without
        // doing any cleanup of its own.
        _releaseTags(pageContext, tag0);
        return true;
      }

    // Resets the local active handler to the parent, which is null for this top-level tag, before
    // the normal release.
    _activeTag = tag0.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    // On the normal path the handler is pre-destroyed and released here, just before false tells
    // the caller to keep rendering.
    tag0.release();
    return false;
  }

  /**
   * Same as jspTag0, but it stores the "security" bundle under policyEditor_bundle. That is the
   * variable read by the provider messages in jspTag17, jspTag19 and jspTag21, so it must run
   * before jspTag2.
   */
  private boolean jspTag1(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag1 = null;
    int  result1 = 0;
    if (tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    // plain-attributes
            tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
        tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    // start tag
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // end tag.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }

    _activeTag = tag1.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the Template tag for /layouts/policyEditorLayout.jsp. Its body calls the nine Section
   * helpers in a fixed order: title, buttonBar, introduction, providerseparator,
   * providersIntroText, providersLabel, conditionsIntroText, conditionsseparator and
   * inheritedPolicyLabel. Each Section is passed this Template as its parent.
   */
  private boolean jspTag2(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag2 = null;
    int  result2 = 0;
    if (tag2 == null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);

    // plain-attributes
            tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));

    // start tag
    _activeTag = tag2;
    // The Template decides whether its body is buffered, included directly or skipped. On
    // SKIP_BODY none of the Sections run, and control goes straight to doEndTag.
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body pushes a new BodyContent over the page writer. bw is repointed at it
          // so the static blocks land in the buffer, and the child helpers pick it up through
          // pageContext.getOut().
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent(content);
          // doInitBody runs once before the first body pass, and only when buffering.
          tag2.doInitBody();
        }

        // Each pass writes block2 before every Section and block0 after the last one. The pass
        // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
      bw.write(block2Bytes, block2);
         // Returning from inside the try still runs the finally, so the pushed buffer is popped
         // even when a child asks for SKIP_PAGE.
         if (jspTag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag5(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag14(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag16(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag18(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag20(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag22(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag24(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block2Bytes, block2);
         if (jspTag26(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(block0Bytes, block0);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop happens only when a push happened, which keeps the writer stack balanced; out
        // and bw then point at the enclosing writer again before doEndTag.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        // SKIP_PAGE from the Template releases it and walks its parent chain, which is empty
        // because its parent was set to null.
        _releaseTags(pageContext, tag2);
        return true;
      }

    _activeTag = tag2.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Section named "title" whose body is the step-one title message from jspTag4. The Section
   * helpers share one pattern: a buffered or direct body, repeated while doAfterBody asks, and
   * popped in a finally.
   */
  private boolean jspTag3(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag3 = null;
    int  result3 = 0;
    if (tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    // plain-attributes
            tag3.setName((String) JspRuntimeUtils.convertType("title", String.class, "name"));

    // start tag
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }

        do {
      // Each pass frames the child with block3 before it and block4 after it.
      bw.write(block3Bytes, block3);
         if (jspTag4(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the writer that was current before the push, so sibling Sections write to the
        // Template's buffer again.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }

    _activeTag = tag3.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Writes the message for key workcontext.policies.step1.title. The bundle comes from evaluating
   * ${current_bundle} against the page context, which finds the LocalizationContext that jspTag0
   * stored in page scope.
   */
  private boolean jspTag4(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag4 = null;
    int  result4 = 0;
    if (tag4 == null) {
      tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    // plain-attributes
            tag4.setKey((String) JspRuntimeUtils.convertType("workcontext.policies.step1.title", String.class, "key"));
    // attributes, expression set.
                    		tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag4;
    // The element has no body, so result4 is not inspected. Control goes straight to doEndTag,
    // which is where the JSTL message tag resolves the key and writes the text.
    result4 = tag4.doStartTag();


    // end tag.
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }

    _activeTag = tag4.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Section named "buttonBar" whose only content is the button bar built by jspTag6, framed by
   * block3 and block4.
   */
  private boolean jspTag5(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag5 = null;
    int  result5 = 0;
    if (tag5 == null) {
      tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    // plain-attributes
            tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    // start tag
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }

        do {
      bw.write(block3Bytes, block3);
         if (jspTag6(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }

    _activeTag = tag5.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * A ButtonBarTag with no attributes, parent of seven buttons in fixed order: add conditions,
   * combine, uncombine, move up, move down, remove and negate. Its body handling matches the
   * Sections, with a buffered push when requested.
   */
  private boolean jspTag6(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag6 = null;
    int  result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    // start tag
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do {
      // block5 indents each button. The closing block3 after the last button ends the pass.
      bw.write(block5Bytes, block5);
         if (jspTag7(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block5Bytes, block5);
         if (jspTag8(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block5Bytes, block5);
         if (jspTag9(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block5Bytes, block5);
         if (jspTag10(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block5Bytes, block5);
         if (jspTag11(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block5Bytes, block5);
         if (jspTag12(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block5Bytes, block5);
         if (jspTag13(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
      bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }

    _activeTag = tag6.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * First button: label key button.addconditions.label and action /addCondition. The button
   * helpers jspTag7 to jspTag13 differ only in label key and action path, and each receives the
   * ButtonBarTag as its parent.
   */
  private boolean jspTag7(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int  result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    // plain-attributes
            tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
        // The literal goes through Boolean.valueOf, which yields true only for "true" ignoring
        // case, so singlechange is false here and in every other button.
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class, "action"));

    // start tag
    _activeTag = tag7;
    // Buttons have no body, so the start result is not examined and doEndTag follows directly.
    result7 = tag7.doStartTag();


    // end tag.
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }

    _activeTag = tag7.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Second button: label key button.combine.label and action /combine.
   */
  private boolean jspTag8(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
    int  result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    // plain-attributes
            tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class, "action"));

    // start tag
    _activeTag = tag8;
    result8 = tag8.doStartTag();


    // end tag.
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }

    _activeTag = tag8.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Third button: label key button.uncombine.label and action /uncombine.
   */
  private boolean jspTag9(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int  result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    // plain-attributes
            tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class, "action"));

    // start tag
    _activeTag = tag9;
    result9 = tag9.doStartTag();


    // end tag.
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }

    _activeTag = tag9.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Fourth button: label key button.moveup.label and action /moveUp.
   */
  private boolean jspTag10(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int  result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    // plain-attributes
            tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class, "action"));

    // start tag
    _activeTag = tag10;
    result10 = tag10.doStartTag();


    // end tag.
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }

    _activeTag = tag10.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Fifth button: label key button.movedown.label and action /moveDown.
   */
  private boolean jspTag11(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag11 = null;
    int  result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    // plain-attributes
            tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class, "action"));

    // start tag
    _activeTag = tag11;
    result11 = tag11.doStartTag();


    // end tag.
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }

    _activeTag = tag11.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Sixth button: label key button.remove.label and action /remove.
   */
  private boolean jspTag12(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag12 = null;
    int  result12 = 0;
    if (tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    // plain-attributes
            tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
        tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class, "action"));

    // start tag
    _activeTag = tag12;
    result12 = tag12.doStartTag();


    // end tag.
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }

    _activeTag = tag12.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Last button: label key button.negate.label and action /negate. After it returns, the bar's
   * body writes block3 and its pass ends.
   */
  private boolean jspTag13(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag13 = null;
    int  result13 = 0;
    if (tag13 == null) {
      tag13 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    // plain-attributes
            tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
        tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class, "action"));

    // start tag
    _activeTag = tag13;
    result13 = tag13.doStartTag();


    // end tag.
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }

    _activeTag = tag13.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Section named "introduction" holding the page introduction message from jspTag15, framed by
   * block3 and block4.
   */
  private boolean jspTag14(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag14 = null;
    int  result14 = 0;
    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    // plain-attributes
            tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class, "name"));

    // start tag
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }

        do {
      bw.write(block3Bytes, block3);
         if (jspTag15(request, response, pageContext, _activeTag, tag14)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }

    _activeTag = tag14.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Writes key workcontext.policies.introduction from the bundle in ${current_bundle}; it has no
   * body, so it goes straight from start to end.
   */
  private boolean jspTag15(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag15 = null;
    int  result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    // plain-attributes
            tag15.setKey((String) JspRuntimeUtils.convertType("workcontext.policies.introduction", String.class, "key"));
    // attributes, expression set.
                    		tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag15;
    result15 = tag15.doStartTag();


    // end tag.
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      }

    _activeTag = tag15.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Section named "providerseparator" holding the separator message from jspTag17; its content is
   * indented with block5.
   */
  private boolean jspTag16(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag16 = null;
    int  result16 = 0;
    if (tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    // plain-attributes
            tag16.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class, "name"));

    // start tag
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }

        do {
      bw.write(block5Bytes, block5);
         if (jspTag17(request, response, pageContext, _activeTag, tag16)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }

    _activeTag = tag16.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.provider.separator. Unlike the work-context messages, it
   * reads the bundle from ${policyEditor_bundle}, bound by jspTag1.
   */
  private boolean jspTag17(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag17 = null;
    int  result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    // plain-attributes
            tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
    // attributes, expression set.
                    		tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag17;
    result17 = tag17.doStartTag();


    // end tag.
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      }

    _activeTag = tag17.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Section named "providersIntroText" holding the providers introduction from jspTag19; its
   * content is indented with block6.
   */
  private boolean jspTag18(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag18 = null;
    int  result18 = 0;
    if (tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    // plain-attributes
            tag18.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));

    // start tag
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }

        do {
      bw.write(block6Bytes, block6);
         if (jspTag19(request, response, pageContext, _activeTag, tag18)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      }

    _activeTag = tag18.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.providers.introduction, using the bundle in
   * ${policyEditor_bundle}.
   */
  private boolean jspTag19(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag19 = null;
    int  result19 = 0;
    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    // plain-attributes
            tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
    // attributes, expression set.
                    		tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag19;
    result19 = tag19.doStartTag();


    // end tag.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }

    _activeTag = tag19.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Section named "providersLabel" holding the providers label from jspTag21; its content is
   * indented with block6.
   */
  private boolean jspTag20(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag20 = null;
    int  result20 = 0;
    if (tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    // plain-attributes
            tag20.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class, "name"));

    // start tag
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }

        do {
      bw.write(block6Bytes, block6);
         if (jspTag21(request, response, pageContext, _activeTag, tag20)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }

    _activeTag = tag20.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.providers.label, using the bundle in ${policyEditor_bundle}.
   */
  private boolean jspTag21(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag21 = null;
    int  result21 = 0;
    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    // plain-attributes
            tag21.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
    // attributes, expression set.
                    		tag21.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag21;
    result21 = tag21.doStartTag();


    // end tag.
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }

    _activeTag = tag21.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Section named "conditionsIntroText" holding the conditions introduction from jspTag23; its
   * content is indented with block5.
   */
  private boolean jspTag22(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag22 = null;
    int  result22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    // plain-attributes
            tag22.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));

    // start tag
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }

        do {
      bw.write(block5Bytes, block5);
         if (jspTag23(request, response, pageContext, _activeTag, tag22)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }

    _activeTag = tag22.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Writes key workcontext.policies.conditions.introduction, using the bundle in
   * ${current_bundle}.
   */
  private boolean jspTag23(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag23 = null;
    int  result23 = 0;
    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    // plain-attributes
            tag23.setKey((String) JspRuntimeUtils.convertType("workcontext.policies.conditions.introduction", String.class, "key"));
    // attributes, expression set.
                    		tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag23;
    result23 = tag23.doStartTag();


    // end tag.
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }

    _activeTag = tag23.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Section named "conditionsseparator" holding the conditions label from jspTag25; its content is
   * indented with block5.
   */
  private boolean jspTag24(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag24 = null;
    int  result24 = 0;
    if (tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    // plain-attributes
            tag24.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));

    // start tag
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }

        do {
      bw.write(block5Bytes, block5);
         if (jspTag25(request, response, pageContext, _activeTag, tag24)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }

    _activeTag = tag24.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Writes key workcontext.policies.conditions.label, using the bundle in ${current_bundle}.
   */
  private boolean jspTag25(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag25 = null;
    int  result25 = 0;
    if (tag25 == null) {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    // plain-attributes
            tag25.setKey((String) JspRuntimeUtils.convertType("workcontext.policies.conditions.label", String.class, "key"));
    // attributes, expression set.
                    		tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag25;
    result25 = tag25.doStartTag();


    // end tag.
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }

    _activeTag = tag25.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Last Section, named "inheritedPolicyLabel". Its body calls two conditional tags that test the
   * same bean property against the same value with opposite outcomes. The overwritten-policy label
   * appears when policyExist equals "true", and the inherited-policy label appears otherwise.
   */
  private boolean jspTag26(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag26 = null;
    int  result26 = 0;
    if (tag26 == null) {
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    // plain-attributes
            tag26.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));

    // start tag
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }

        do {
      // Both conditional helpers are called on every pass; each one decides for itself whether its
      // message is written.
      bw.write(block3Bytes, block3);
         if (jspTag27(request, response, pageContext, _activeTag, tag26)) {
            return true;
          }
      bw.write(block3Bytes, block3);
         if (jspTag29(request, response, pageContext, _activeTag, tag26)) {
            return true;
          }
      bw.write(block4Bytes, block4);
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    // end tag.
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }

    _activeTag = tag26.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Struts equal test on property policyExist of the bean named policyEditorForm, compared with
   * "true". Its body is the overwritten-policy message from jspTag28.
   */
  private boolean jspTag27(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag27 = null;
    int  result27 = 0;
    if (tag27 == null) {
      tag27 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    // plain-attributes
            tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
        // The property is read from the named bean, which the Struts tag looks up by name in the
        // page, request, session and application scopes.
        tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));
        tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

    // start tag
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    // A non-skip result means the comparison held. Because EqualTag is not a BodyTag, the body is
    // written straight to the current writer with no buffer push, so this branch has no finally to
    // pop one.
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      bw.write(block5Bytes, block5);
         if (jspTag28(request, response, pageContext, _activeTag, tag27)) {
            return true;
          }
      bw.write(block3Bytes, block3);
      } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }


    // end tag.
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }

    _activeTag = tag27.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Writes key workcontext.policies.overwrittenpolicy.label, using the bundle in
   * ${current_bundle}. It runs only when jspTag27's test passed.
   */
  private boolean jspTag28(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final EqualTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag28 = null;
    int  result28 = 0;
    if (tag28 == null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    // plain-attributes
            tag28.setKey((String) JspRuntimeUtils.convertType("workcontext.policies.overwrittenpolicy.label", String.class, "key"));
    // attributes, expression set.
                    		tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag28;
    result28 = tag28.doStartTag();


    // end tag.
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }

    _activeTag = tag28.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Struts not-equal test on the same bean, property and value as jspTag27, so its body runs in
   * the opposite case. That body is the inherited-policy message from jspTag30.
   */
  private boolean jspTag29(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEqualTag tag29 = null;
    int  result29 = 0;
    if (tag29 == null) {
      tag29 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    // plain-attributes
            tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
        tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));
        tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

    // start tag
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    // As in jspTag27, only an unbuffered include is accepted; a buffered request throws before any
    // body output.
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      bw.write(block5Bytes, block5);
         if (jspTag30(request, response, pageContext, _activeTag, tag29)) {
            return true;
          }
      bw.write(block3Bytes, block3);
      } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }


    // end tag.
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }

    _activeTag = tag29.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Writes key workcontext.policies.inheritedpolicy.label, using the bundle in ${current_bundle}.
   * It runs only when policyExist does not equal "true".
   */
  private boolean jspTag30(
                                ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final NotEqualTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag30 = null;
    int  result30 = 0;
    if (tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    // plain-attributes
            tag30.setKey((String) JspRuntimeUtils.convertType("workcontext.policies.inheritedpolicy.label", String.class, "key"));
    // attributes, expression set.
                    		tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    // start tag
    _activeTag = tag30;
    // No body, so the start result is ignored and doEndTag writes the message. This is the last
    // output from the template body before the Section and Template close.
    result30 = tag30.doStartTag();


    // end tag.
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        // release the tag handler if reuse is not allowed.
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }

    _activeTag = tag30.getParent();

    // if tag handlers are not reused / pooled, always do a release
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

}
